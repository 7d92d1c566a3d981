/*
 * Prints fixed console lines, running sums and wall-clock comparisons, and hands out current-time
 * Date values. Every instance method first offers its call to PatchProxy under its own integer id,
 * so a registered redirect can replace that method's body. The constructor drives everything: it
 * calls each instance method once in a set order, some directly and some through static invoke
 * wrappers that only forward to the target. Each method body follows one sequence: an optional tag
 * string passed to an ObscureClassHelper routine, then the proxy check, then the method's own
 * work. The only shared state is the static redirect field, which every proxy call receives
 * alongside this.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so all behaviour hangs off the constructor and the static
 * redirect; two instances differ only in which object PatchProxy is given as target.
 */
public class giftCover {

    // Runs every member once, partly through the static invoke helpers
    public giftCover() {
        // Steps run in ascending id order, 37643 through 37692, one call per id; a patch on one id
        // changes only that step while the rest of this sequence runs as written.
        printStartBanner();
        // Date values returned during construction are dropped, so here a getter's only effects
        // are its marker call and its proxy check.
        getStartTime();
        printHeader();
        // Passing this to a static invoke wrapper dispatches exactly as a direct call would, so
        // the two forms may be swapped without changing what is printed or in which order.
        invokePrintNotice(this);
        printGuarded();
        invokeGetCreatedTime(this);
        getUpdatedTime();
        invokePrintRunningSum(this);
        invokeGetAccessTime(this);
        getModifiedTime();
        invokeGetExpiryTime(this);
        invokePrintRunningTotals(this);
        getReleaseTime();
        getDeadlineTime();
        printRunningSumLines();
        invokeGetOpenTime(this);
        printRunningSumInline();
        printRunningSumWithBuilder();
        printSafeMessage();
        invokePrintStatusOne(this);
        invokeGetCloseTime(this);
        printSafeMessageTwo();
        // The clock checks in this sequence each take fresh readings, so the line any one of them
        // prints depends only on how the wall clock moves during that check, not on earlier steps.
        invokeCheckClockDirection(this);
        getPauseTime();
        checkTimeMoving();
        getResumeTime();
        invokePrintLoopDetails(this);
        invokeGetFinishTime(this);
        invokePrintStatusTwo(this);
        invokePrintStatusThree(this);
        invokeCompareClock(this);
        printFailureGuarded();
        checkClockStill();
        printGuardedTwo();
        invokePrintGuardedThree(this);
        invokePrintGuardedFour(this);
        getCancelTime();
        printGuardedFive();
        invokePrintNumbers(this);
        printGuardedSix();
        printSumLines();
        invokeGetRetryTime(this);
        invokePrintGuardedSeven(this);
        printGuardedEight();
        invokeCheckClockTime(this);
        invokeGetCheckTime(this);
        printGuardedNine();
        getSyncTime();
        invokePrintSimpleSum(this);
        // Last step; once it returns, each of the fifty ids has been offered to the proxy once by
        // this constructor.
        invokeCheckClockAndPrint(this);
    }

    /**
     * Shared pattern: pass a tag to the marker, then call the proxy with no arguments, this as
     * target, the shared redirect, false, the id 37643, no parameter types and Void.class. A
     * supported result ends the method before its own body runs.
     */
    public void printStartBanner() {
        recordMarkerAlpha( "avvnxa0_1769628587054");
        // With Void.class as the expected type, only isSupported is read here, and the result
        // field of the proxy reply is ignored.
        if(proxyCallKappa(new Object[0], this, redirect, false, 37643, new Class[0], Void.class).isSupported){
            return;
        }

        // emitLineKappa calls println on the stream it receives, so this writes one fixed line to
        // standard output.
        emitLineKappa(System.out, "bavgoa0 bavgoa0");
    }


    /**
     * Gets its result in one of two ways: the proxy's value cast to Date when the proxy handled id
     * 37644, otherwise a fresh Date holding the moment of the call.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure3( "uvcvdd3_1769628587054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37644, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast requires a patch for this id to return a Date or null; any other object
            // type raises ClassCastException at this line.
            return (Date) proxyResult.result;
        }

        // A new Date is allocated on every call, so two calls never share an instance and a caller
        // may change the returned object without affecting later results.
        return new Date();
    }


    /**
     * Same guard-then-print shape as the banner, under id 37645. proxyCallAlpha passes its seven
     * arguments to PatchProxy.proxy unchanged, so the check behaves as a direct call would.
     */
    public void printHeader() {
        int unusedRemainder = (21 + 9) % 9;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure3( "zidoud3_1769628587054");
        if(proxyCallAlpha(new Object[0], this, redirect, false, 37645, new Class[0], Void.class).isSupported){
            return;
        }

        emitLineTau(System.out, "kquufc2 kquufc2");
    }


    /**
     * Calls ObscureClassHelper and PatchProxy directly rather than through the static helpers;
     * each helper is a one-line forward, so the result matches the wrapped form used elsewhere.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1( "yfigqb1_1769628587054");
        // The marker call above always runs before this check, so it still happens when a patch
        // for id 37646 then replaces the print.
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37646, new Class[0], Void.class).isSupported){
            return;
        }

        System.out.println("xezhkd3 xezhkd3");
    }




    /**
     * Prints a fixed line inside try/catch. An exception on the print path goes to
     * reportFailureZeta, which prints its stack trace to standard error, and the method then
     * returns normally instead of propagating it.
     */
    public void printGuarded() {
        int unusedRemainder = (32 + 12) % 12;
        if (unusedRemainder <= 0) {
        }
        recordMarkerIota( "qbabvb1_1769628587054");
        if(proxyCallPsi(new Object[0], this, redirect, false, 37647, new Class[0], Void.class).isSupported){
            return;
        }

        // PrintStream records I/O errors internally instead of throwing them, so this catch sees
        // only unchecked exceptions raised on the way to the stream.
        try {
            emitLineDelta(System.out, "ffgnte4 Failed");
        } catch (Exception e) {
            reportFailureZeta(e);
        }
    }

    /**
     * Id 37648. It goes through proxyCallEpsilon, and a patch on that id decides the Date
     * returned, including returning null.
     */
    public Date getCreatedTime() {
        int unusedRemainder = (14 + 30) % 30;
        if (unusedRemainder <= 0) {
        }
        recordMarkerTheta( "iqpira0_1769628587054");
        // The empty Object array and the empty Class array describe the same zero-argument
        // signature; Date.class is the result type the proxy is told to expect.
        PatchProxyResult proxyResult = proxyCallEpsilon(new Object[0], this, redirect, false, 37648, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Identical in effect to getStartTime apart from its id, 37649, and its tag; a patch for one
     * id does not reach the other.
     */
    public Date getUpdatedTime() {
        ObscureClassHelper.obscure3( "hqrjcd3_1769628587054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37649, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is returned or stored.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1( "dsgwbb1_1769628587054");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37650, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        // i runs from 0 to 8 and is added before printing, so the first line is 0 (0+0) and the
        // last is 36 (0+1+…+8); the sum stays far inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per pass keeps each line to one number. Appending the empty string
            // first leaves only the decimal digits of sum, for example "10" on the fifth pass,
            // when i is 4.
            StringBuilder sumMessage = new StringBuilder();
            appendTextAlpha(sumMessage, "");
            // append(sum) returns the same builder, builderTextEpsilon turns it into a String, and
            // emitLineOne prints that String as one line.
            emitLineOne(System.out, builderTextEpsilon(sumMessage.append(sum)));
        }
    }

    /**
     * Reached from the constructor only through invokeGetAccessTime, which returns this Date to a
     * caller that drops it.
     */
    public Date getAccessTime() {
        int unusedRemainder = (11 + 10) % 10;
        if (unusedRemainder <= 0) {
        }
        recordMarkerRho( "bfsvrd3_1769628587054");
        // Id 37651; a supported reply returns the patched value, while an unsupported one falls
        // through to the current time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37651, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public Date getModifiedTime() {
        // recordMarkerGamma forwards its tag to ObscureClassHelper.obscure0, so this line is the
        // same as calling obscure0 with the tag directly.
        recordMarkerGamma( "obwoga0_1769628587054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37652, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Id 37653. Its tag goes through recordMarkerMu, which forwards to obscure1; the Date logic
     * matches the other getters.
     */
    public Date getExpiryTime() {
        int unusedRemainder = (4 + 15) % 15;
        if (unusedRemainder <= 0) {
        }
        recordMarkerMu( "qozjwb1_1769628587054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37653, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSum, 0 up to 36. The number is added through
     * appendNumberAlpha, which appends the int in decimal and returns the same builder.
     */
    public void printRunningTotals() {
        recordMarkerXi( "oovquc2_1769628587054");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37654, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sumMessage = new StringBuilder();
            // Prefixing the empty string keeps every line purely numeric. Dropping this step
            // changes nothing printed, because the fresh builder starts empty.
            appendTextBeta(sumMessage, "");
            appendNumberAlpha(sumMessage, sum);
            // toString copies the builder's content at this moment, so the line printed is exactly
            // the total, such as "21" when i is 6.
            System.out.println(sumMessage.toString());
        }
    }

    public Date getReleaseTime() {
        // obscure2 is called directly with this method's tag. It runs before the proxy check, so
        // it happens even when a patch then supplies the Date.
        ObscureClassHelper.obscure2( "vpijoc2_1769628587054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37655, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Id 37656. Same two-path result as the other getters; the tag goes straight to obscure1.
     */
    public Date getDeadlineTime() {
        int unusedRemainder = (22 + 17) % 17;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure1( "swkueb1_1769628587054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37656, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Running-sum printer under id 37657; it checks the proxy through proxyCallNu and prints the
     * nine totals ending in 36.
     */
    public void printRunningSumLines() {
        int unusedRemainder = (22 + 19) % 19;
        if (unusedRemainder <= 0) {
        }
        recordMarkerDelta( "bruoca0_1769628587054");
        if(proxyCallNu(new Object[0], this, redirect, false, 37657, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sumMessage = new StringBuilder();
            // appendTextGamma appends the empty prefix; the builder is local to this pass, so no
            // digits carry over from the previous total.
            appendTextGamma(sumMessage, "");
            // append(sum) returns the builder itself, and builderTextAlpha reads it back as a
            // String, so each println receives just one total.
            System.out.println(builderTextAlpha(sumMessage.append(sum)));
        }
    }

    /**
     * Id 37658, tag sent directly to obscure0; otherwise the same as the other Date getters.
     */
    public Date getOpenTime() {
        ObscureClassHelper.obscure0( "chcira0_1769628587054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37658, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Running-sum printer under id 37659, building each line inline instead of through helper
     * calls.
     */
    public void printRunningSumInline() {
        ObscureClassHelper.obscure0( "khbmna0_1769628587054");
        if(proxyCallLambda(new Object[0], this, redirect, false, 37659, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line in one expression with a throwaway builder; the output is the same
            // nine totals as the other running-sum printers, 0 through 36.
            System.out.println(builderTextGamma(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running-sum printer under id 37660; the String for each pass is stored in a local before
     * printing, so it can be inspected without changing the output.
     */
    public void printRunningSumWithBuilder() {
        ObscureClassHelper.obscure3( "atxgid3_1769628587054");
        if(proxyCallEta(new Object[0], this, redirect, false, 37660, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sumMessage = new StringBuilder();
            appendTextDelta(sumMessage, "");
            // builderTextBeta returns a snapshot; appending to sumMessage after this line would
            // not change message.
            String message = builderTextBeta(sumMessage.append(sum));
            emitLineMu(System.out, message);
        }
    }

    /**
     * Guarded fixed-line printer under id 37661; proxyCallZeta performs the check.
     */
    public void printSafeMessage() {
        int unusedRemainder = (24 + 8) % 8;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure3( "xbttod3_1769628587055");
        if(proxyCallZeta(new Object[0], this, redirect, false, 37661, new Class[0], Void.class).isSupported){
            return;
        }

        // Printed directly on System.out; a runtime exception from the print is sent to
        // reportFailureGamma, which prints the trace and swallows it.
        try {
            System.out.println("zgoqps18 Failed");
        } catch (Exception e) {
            reportFailureGamma(e);
        }
    }

    /**
     * Fixed-line printer under id 37662. Its marker goes through recordMarkerEpsilon to obscure0,
     * and the line goes out through emitLineZeta.
     */
    public void printStatusOne() {
        int unusedRemainder = (31 + 9) % 9;
        if (unusedRemainder <= 0) {
        }
        recordMarkerEpsilon( "apufza0_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37662, new Class[0], Void.class).isSupported){
            return;
        }

        emitLineZeta(System.out, "dgdsnt19 dgdsnt19");
    }

    /**
     * Id 37663, tag to obscure1; returns the patched Date or a new one.
     */
    public Date getCloseTime() {
        ObscureClassHelper.obscure1( "jylzab1_1769628587055");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37663, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Guarded printer under id 37664. A caught exception goes to reportFailureEpsilon, so the
     * caller never sees it.
     */
    public void printSafeMessageTwo() {
        recordMarkerKappa( "zngxlb1_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37664, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            System.out.println("zkozov21 Failed");
        } catch (Exception e) {
            reportFailureEpsilon(e);
        }
    }


    /**
     * Takes one wall-clock reading and compares up to two later readings against it, printing one
     * of three fixed lines to show whether the clock went back, stayed on the same millisecond, or
     * moved on.
     */
    public void checkClockDirection() {
        int unusedRemainder = (31 + 21) % 21;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure0( "mthmda0_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37665, new Class[0], Void.class).isSupported){
            return;
        }

        // start is the reference reading; both comparisons below read the clock again instead of
        // reusing a saved value.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows wall time and is not monotonic, so a later reading below start
        // is possible when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("ibgiuw22 Time travelling, woo hoo!");
        } else if (readClockKappa() == start) {
            emitLineEta(System.out, "ibgiuw22 Time stood still!");
        } else {
            // Reached whenever the third reading differs from start; only the second reading was
            // tested against being lower.
            System.out.println("ibgiuw22 Ok, time still moving forward");
        }
    }

    /**
     * Id 37666. Same two-path Date result as the other getters; the tag goes directly to obscure1.
     */
    public Date getPauseTime() {
        int unusedRemainder = (27 + 3) % 3;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure1( "wadzlb1_1769628587055");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37666, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Same three-way clock test under id 37667, with every reading taken through a static helper
     * that returns System.currentTimeMillis.
     */
    public void checkTimeMoving() {
        recordMarkerNu( "nkiolc2_1769628587055");
        if(proxyCallBeta(new Object[0], this, redirect, false, 37667, new Class[0], Void.class).isSupported){
            return;
        }

        // readClockGamma supplies the reference value; readClockBeta and readClockIota each supply
        // one later reading, in that order.
        long start = readClockGamma();

        if (readClockBeta() < start) {
            System.out.println("bmursy24 Time travelling, woo hoo!");
        } else if (readClockIota() == start) {
            // Printed only when the reading from readClockIota falls in the same millisecond as
            // start.
            emitLineNu(System.out, "bmursy24 Time stood still!");
        } else {
            emitLineLambda(System.out, "bmursy24 Ok, time still moving forward");
        }
    }

    /**
     * Id 37668, checked through proxyCallIota; its marker goes to obscure0 through
     * recordMarkerZeta.
     */
    public Date getResumeTime() {
        recordMarkerZeta( "zdcaga0_1769628587055");
        PatchProxyResult proxyResult = proxyCallIota(new Object[0], this, redirect, false, 37668, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Running-sum printer under id 37669. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36 using the
     * Epsilon and Beta builder helpers.
     */
    public void printLoopDetails() {
        int unusedRemainder = (6 + 25) % 25;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure0( "wwslca0_1769628587055");
        if(proxyCallOmega(new Object[0], this, redirect, false, 37669, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sumMessage = new StringBuilder();
            appendTextEpsilon(sumMessage, "");
            // appendNumberBeta writes sum in decimal, for example 28 on the eighth pass when i is
            // 7, and returns the same builder, which is why the return value can be ignored here.
            appendNumberBeta(sumMessage, sum);
            System.out.println(sumMessage.toString());
        }
    }

    /**
     * Id 37670, marker through recordMarkerLambda to obscure1; returns the patched or current
     * Date.
     */
    public Date getFinishTime() {
        int unusedRemainder = (17 + 14) % 14;
        if (unusedRemainder <= 0) {
        }
        recordMarkerLambda( "ljvtzb1_1769628587055");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37670, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Fixed-line printer under id 37671, checked through proxyCallPhi and printed through
     * emitLineOmicron.
     */
    public void printStatusTwo() {
        int unusedRemainder = (15 + 10) % 10;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure3( "fpxdnd3_1769628587055");
        if(proxyCallPhi(new Object[0], this, redirect, false, 37671, new Class[0], Void.class).isSupported){
            return;
        }

        emitLineOmicron(System.out, "vqdzmcb28 vqdzmcb28");
    }

    /**
     * Fixed-line printer under id 37672, marker sent to obscure0 through recordMarkerBeta.
     */
    public void printStatusThree() {
        recordMarkerBeta( "keteza0_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37672, new Class[0], Void.class).isSupported){
            return;
        }

        System.out.println("cqletdb29 cqletdb29");
    }

    /**
     * Same three-way clock test as checkClockDirection, under id 37673, but with a direct
     * System.currentTimeMillis call in every position.
     */
    public void compareClock() {
        int unusedRemainder = (5 + 3) % 3;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure1( "wrdkab1_1769628587055");
        if(proxyCallXi(new Object[0], this, redirect, false, 37673, new Class[0], Void.class).isSupported){
            return;
        }

        // Each later comparison takes its own reading, so the three lines below cover a clock that
        // went back, one still on the same millisecond, and one that moved forward.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            emitLineRho(System.out, "mawmxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineEpsilon(System.out, "mawmxeb30 Time stood still!");
        } else {
            emitLineTwo(System.out, "mawmxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Guarded printer under id 37674; the marker goes to obscure3 through recordMarkerSigma.
     */
    public void printFailureGuarded() {
        recordMarkerSigma( "maelwd3_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37674, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            emitLineChi(System.out, "nzwnwfb31 Failed");
        } catch (Exception e) {
            // The trace is printed inline here instead of through a reportFailure helper; the
            // effect is the same, a trace on standard error and a normal return.
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test under id 37675, mixing direct reads with readClockEta2 for the equality
     * check.
     */
    public void checkClockStill() {
        int unusedRemainder = (28 + 10) % 10;
        if (unusedRemainder <= 0) {
        }
        recordMarkerOmicron( "uonejc2_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37675, new Class[0], Void.class).isSupported){
            return;
        }

        // before is compared first against a direct reading and then against one from
        // readClockEta2, two separate samples taken in that order.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zqnbegb32 Time travelling, woo hoo!");
        } else if (readClockEta2() == before) {
            System.out.println("zqnbegb32 Time stood still!");
        } else {
            emitLineSigma(System.out, "zqnbegb32 Ok, time still moving forward");
        }
    }

    /**
     * Guarded printer under id 37676; a caught exception goes to reportFailureLambda.
     */
    public void printGuardedTwo() {
        int unusedRemainder = (2 + 30) % 30;
        if (unusedRemainder <= 0) {
        }
        recordMarkerPi( "oumrwd3_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37676, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            emitLineGamma(System.out, "bpyihhb33 Failed");
        } catch (Exception e) {
            reportFailureLambda(e);
        }
    }

    /**
     * Guarded printer under id 37677, checked through proxyCallGamma, with its marker sent
     * straight to obscure2.
     */
    public void printGuardedThree() {
        int unusedRemainder = (14 + 1) % 1;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure2( "xzmthc2_1769628587055");
        if(proxyCallGamma(new Object[0], this, redirect, false, 37677, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            emitLineIota(System.out, "wibwcib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded printer under id 37678; the marker passes through recordMarkerEta to obscure0, and
     * exceptions go to reportFailureIota.
     */
    public void printGuardedFour() {
        int unusedRemainder = (9 + 10) % 10;
        if (unusedRemainder <= 0) {
        }
        recordMarkerEta( "ilpija0_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37678, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            emitLinePi(System.out, "pkihtjb35 Failed");
        } catch (Exception e) {
            reportFailureIota(e);
        }
    }

    /**
     * Id 37679, tag to obscure2; returns the patched or current Date.
     */
    public Date getCancelTime() {
        int unusedRemainder = (17 + 2) % 2;
        if (unusedRemainder <= 0) {
        }
        ObscureClassHelper.obscure2( "dyixhc2_1769628587055");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37679, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Guarded printer under id 37680; a caught exception goes to reportFailureAlpha.
     */
    public void printGuardedFive() {
        ObscureClassHelper.obscure3( "wchzbd3_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37680, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            emitLineUpsilon(System.out, "oxjoplb37 Failed");
        } catch (Exception e) {
            reportFailureAlpha(e);
        }
    }

    /**
     * Running-sum printer under id 37681, with inline builders turned into Strings by
     * builderTextDelta.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure1( "vqsieb1_1769628587055");
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37681, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each pass prints one total, so the ninth and last line is "36".
            System.out.println(builderTextDelta(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded printer under id 37682, checked through proxyCallOmicron and printed through
     * emitLineXi.
     */
    public void printGuardedSix() {
        ObscureClassHelper.obscure0( "wmydoa0_1769628587055");
        if(proxyCallOmicron(new Object[0], this, redirect, false, 37682, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            emitLineXi(System.out, "clftmnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer under id 37683. No marker call comes before the proxy check, so the
     * proxy is the first outside call made.
     */
    public void printSumLines() {
        int unusedRemainder = (24 + 1) % 1;
        if (unusedRemainder <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37683, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder messageBuilder = new StringBuilder();
            appendTextZeta(messageBuilder, "");
            // builderTextZeta snapshots the builder after sum is appended, so message holds only
            // the total, for example "15" when i is 5.
            String message = builderTextZeta(messageBuilder.append(sum));
            System.out.println(message);
        }
    }

    /**
     * Id 37684. Neither a marker nor a proxy helper is used, so the direct proxy check is the
     * first step.
     */
    public Date getRetryTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37684, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Guarded printer under id 37685; the proxy check is its first action, and a caught exception
     * goes to reportFailureDelta.
     */
    public void printGuardedSeven() {
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37685, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            System.out.println("ipfbtqb42 Failed");
        } catch (Exception e) {
            reportFailureDelta(e);
        }
    }

    /**
     * Guarded printer under id 37686; a caught exception goes to reportFailureBeta.
     */
    public void printGuardedEight() {
        int unusedRemainder = (29 + 32) % 32;
        if (unusedRemainder <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37686, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            System.out.println("xubmprb43 Failed");
        } catch (Exception e) {
            reportFailureBeta(e);
        }
    }

    /**
     * Three-way clock test under id 37687, with all three readings taken through static helpers.
     */
    public void checkClockTime() {
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37687, new Class[0], Void.class).isSupported){
            return;
        }

        // check comes from readClockDelta; readClockZeta then supplies the backward test and
        // readClockTheta the equality test, each as its own sample.
        long check = readClockDelta();

        if (readClockZeta() < check) {
            System.out.println("bpheisb44 Time travelling, woo hoo!");
        } else if (readClockTheta() == check) {
            System.out.println("bpheisb44 Time stood still!");
        } else {
            emitLineAlpha(System.out, "bpheisb44 Ok, time still moving forward");
        }
    }

    /**
     * Id 37688, checked through proxyCallMu; returns the patched or current Date.
     */
    public Date getCheckTime() {
        PatchProxyResult proxyResult = proxyCallMu(new Object[0], this, redirect, false, 37688, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Guarded printer under id 37689, checked through proxyCallDelta; a caught exception goes to
     * reportFailureKappa.
     */
    public void printGuardedNine() {
        if(proxyCallDelta(new Object[0], this, redirect, false, 37689, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            System.out.println("zwyffub46 Failed");
        } catch (Exception e) {
            reportFailureKappa(e);
        }
    }

    /**
     * Id 37690, checked through proxyCallTheta, with no marker call.
     */
    public Date getSyncTime() {
        PatchProxyResult proxyResult = proxyCallTheta(new Object[0], this, redirect, false, 37690, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Running-sum printer under id 37691 that skips builders entirely.
     */
    public void printSimpleSum() {
        int unusedRemainder = (16 + 1) % 1;
        if (unusedRemainder <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, redirect, false, 37691, new Class[0], Void.class).isSupported){
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty literal turns sum into its decimal text, so the lines
            // match the builder versions: 0, 1, 3, 6 and so on up to 36.
            String message = "" + sum;
            System.out.println(message);
        }
    }

    /**
     * Three-way clock test under id 37692, the last step the constructor runs.
     */
    public void checkClockAndPrint() {
        int unusedRemainder = (18 + 27) % 27;
        if (unusedRemainder <= 0) {
        }
        if(proxyCallChi(new Object[0], this, redirect, false, 37692, new Class[0], Void.class).isSupported){
            return;
        }

        // remember comes from readClockEpsilon; readClockAlpha and readClockEta then take the two
        // later samples compared against it.
        long remember = readClockEpsilon();

        if (readClockAlpha() < remember) {
            System.out.println("dwoqfxb49 Time travelling, woo hoo!");
        } else if (readClockEta() == remember) {
            emitLineTheta(System.out, "dwoqfxb49 Time stood still!");
        } else {
            emitLineBeta(System.out, "dwoqfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarders like this one call the named instance method on target. A null target
     * raises NullPointerException before any marker or proxy step runs.
     */
    public static void invokePrintLoopDetails( giftCover target) {
        target.printLoopDetails();
    }

    public static void invokePrintGuardedSeven( giftCover target) {
        target.printGuardedSeven();
    }

    /**
     * The recordMarker helpers pass the tag through unchanged; each is tied to one of obscure0 to
     * obscure3, and this one to obscure0.
     */
    public static void recordMarkerDelta( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckClockAndPrint( giftCover target) {
        target.checkClockAndPrint();
    }

    /**
     * Returns whatever getCheckTime produced, the patched value or a fresh Date, without copying
     * it.
     */
    public static Date invokeGetCheckTime( giftCover target) {
        return target.getCheckTime();
    }

    /**
     * Returns the Date from getRetryTime untouched, so a caller receives the same object the proxy
     * or new Date() produced.
     */
    public static Date invokeGetRetryTime( giftCover target) {
        return target.getRetryTime();
    }

    public static void invokePrintGuardedThree( giftCover target) {
        target.printGuardedThree();
    }

    public static void invokePrintGuardedFour( giftCover target) {
        target.printGuardedFour();
    }

    public static Date invokeGetAccessTime( giftCover target) {
        return target.getAccessTime();
    }

    public static void invokePrintNotice( giftCover target) {
        target.printNotice();
    }

    public static void invokeCheckClockTime( giftCover target) {
        target.checkClockTime();
    }

    public static void invokePrintSimpleSum( giftCover target) {
        target.printSimpleSum();
    }

    public static void invokeCompareClock( giftCover target) {
        target.compareClock();
    }

    public static void invokePrintRunningSum( giftCover target) {
        target.printRunningSum();
    }

    public static void invokeCheckClockDirection( giftCover target) {
        target.checkClockDirection();
    }

    public static Date invokeGetExpiryTime( giftCover target) {
        return target.getExpiryTime();
    }

    public static Date invokeGetCloseTime( giftCover target) {
        return target.getCloseTime();
    }

    public static void invokePrintRunningTotals( giftCover target) {
        target.printRunningTotals();
    }

    public static void invokePrintStatusTwo( giftCover target) {
        target.printStatusTwo();
    }

    public static void invokePrintStatusThree( giftCover target) {
        target.printStatusThree();
    }

    public static Date invokeGetOpenTime( giftCover target) {
        return target.getOpenTime();
    }

    public static Date invokeGetCreatedTime( giftCover target) {
        return target.getCreatedTime();
    }

    public static void invokePrintStatusOne( giftCover target) {
        target.printStatusOne();
    }

    public static void invokePrintNumbers( giftCover target) {
        target.printNumbers();
    }

    public static Date invokeGetFinishTime( giftCover target) {
        return target.getFinishTime();
    }

    /**
     * Returns the builder's current text as a new String; later appends to sb do not change a
     * String already returned.
     */
    public static String builderTextAlpha( StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the reply as
     * is; every proxyCall helper has this body, so any of them can replace a direct proxy call.
     */
    public static PatchProxyResult proxyCallAlpha( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can go backward if the system
     * clock is reset, which is why the clock tests keep a branch for a lower reading.
     */
    public static long readClockAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error; nothing is rethrown, so the
     * guarded printer that called it returns normally.
     */
    public static void reportFailureAlpha( Exception error) {
        error.printStackTrace();
    }

    /**
     * println on the given stream; a null stream raises NullPointerException, which a guarded
     * printer's catch would then receive.
     */
    public static void emitLineAlpha( PrintStream stream,  String message) {
        stream.println(message);
    }

    /**
     * Appends the int in decimal, for example 28 as the two characters "28", and returns sb itself
     * so calls can be chained.
     */
    public static StringBuilder appendNumberAlpha( StringBuilder sb,  int number) {
        return sb.append(number);
    }

    public static void reportFailureBeta( Exception error) {
        error.printStackTrace();
    }

    public static void emitLineBeta( PrintStream stream,  String message) {
        stream.println(message);
    }

    /**
     * Appending the empty string leaves sb unchanged; a null input would append the four
     * characters "null" instead.
     */
    public static StringBuilder appendTextAlpha( StringBuilder sb,  String input) {
        return sb.append(input);
    }

    /**
     * Forwards the tag to obscure3; printGuardedTwo is its only caller here.
     */
    public static void recordMarkerPi( String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCallBeta( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static PatchProxyResult proxyCallGamma( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static StringBuilder appendTextBeta( StringBuilder sb,  String input) {
        return sb.append(input);
    }

    public static PatchProxyResult proxyCallDelta( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void recordMarkerNu( String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordMarkerXi( String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCallEpsilon( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void emitLineGamma( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCallZeta( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static PatchProxyResult proxyCallEta( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    /**
     * Returns the current wall-clock milliseconds; checkTimeMoving uses it for its
     * backward-reading test.
     */
    public static long readClockBeta() {
        int unusedRemainder = (9 + 24) % 24;
        if (unusedRemainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineDelta( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void emitLineEpsilon( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static long readClockGamma() {
        return System.currentTimeMillis();
    }

    public static String builderTextBeta( StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextGamma( StringBuilder sb,  String input) {
        return sb.append(input);
    }

    /**
     * Prints the trace to standard error and returns; the guarded printer that caught the
     * exception continues as if the print had completed.
     */
    public static void reportFailureGamma( Exception error) {
        error.printStackTrace();
    }

    public static String builderTextGamma( StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextDelta( StringBuilder sb,  String input) {
        return sb.append(input);
    }

    public static void reportFailureDelta( Exception error) {
        error.printStackTrace();
    }

    public static void emitLineZeta( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCallTheta( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static PatchProxyResult proxyCallIota( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void reportFailureEpsilon( Exception error) {
        error.printStackTrace();
    }

    /**
     * Supplies the reference reading for checkClockTime; later readings are compared against the
     * value it returns.
     */
    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerBeta( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendNumberBeta( StringBuilder sb,  int number) {
        return sb.append(number);
    }

    /**
     * Used only by printStartBanner, with id 37643 and Void.class.
     */
    public static PatchProxyResult proxyCallKappa( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void emitLineEta( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCallLambda( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void emitLineTheta( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void emitLineIota( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCallMu( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void emitLineKappa( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void recordMarkerGamma( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportFailureIota( Exception error) {
        error.printStackTrace();
    }

    public static void reportFailureZeta( Exception error) {
        error.printStackTrace();
    }

    public static void recordMarkerOmicron( String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCallNu( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static PatchProxyResult proxyCallXi( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void emitLineLambda( PrintStream stream,  String message) {
        stream.println(message);
    }

    /**
     * Supplies remember for checkClockAndPrint, so it is the first clock reading of the last
     * constructor step.
     */
    public static long readClockEpsilon() {
        return System.currentTimeMillis();
    }

    public static void emitLineMu( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void recordMarkerTheta( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportFailureKappa( Exception error) {
        error.printStackTrace();
    }

    public static void recordMarkerIota( String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineNu( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void emitLineXi( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void emitLineOmicron( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void emitLinePi( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void recordMarkerEta( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordMarkerKappa( String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordMarkerRho( String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextEpsilon( StringBuilder sb,  String input) {
        return sb.append(input);
    }

    /**
     * Returns the current milliseconds; checkClockTime compares it against check to detect a
     * backward step.
     */
    public static long readClockZeta() {
        int unusedRemainder = (17 + 15) % 15;
        if (unusedRemainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportFailureLambda( Exception error) {
        error.printStackTrace();
    }

    public static long readClockEta() {
        return System.currentTimeMillis();
    }

    public static void emitLineOne( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void emitLineTwo( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCallOmicron( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void recordMarkerSigma( String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderTextDelta( StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextEpsilon( StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextZeta( StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextZeta( StringBuilder sb,  String input) {
        return sb.append(input);
    }

    /**
     * Returns the current milliseconds for checkClockStill's equality test, which reads the clock
     * a third time after before was taken.
     */
    public static long readClockEta2() {
        int unusedRemainder = (11 + 14) % 14;
        if (unusedRemainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTheta() {
        int unusedRemainder = (27 + 30) % 30;
        if (unusedRemainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockIota() {
        return System.currentTimeMillis();
    }

    public static void emitLineRho( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void emitLineSigma( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static void recordMarkerLambda( String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordMarkerMu( String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordMarkerEpsilon( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineTau( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCallPhi( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static void emitLineUpsilon( PrintStream stream,  String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCallChi( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    public static PatchProxyResult proxyCallPsi( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    /**
     * Third reading in checkClockDirection, taken only when the second reading was not below
     * start.
     */
    public static long readClockKappa() {
        int unusedRemainder = (11 + 16) % 16;
        if (unusedRemainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarkerAlpha( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordMarkerZeta( String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineChi( PrintStream stream,  String message) {
        stream.println(message);
    }

    /**
     * Used by printLoopDetails for id 37669; like the other proxyCall helpers, it adds nothing to
     * the PatchProxy.proxy reply.
     */
    public static PatchProxyResult proxyCallOmega( Object[] args,  Object target,  ChangeQuickRedirect redirect,  boolean runLocal,  int method,  Class[] argTypes,  Class resultType) {
        return PatchProxy.proxy(args, target, redirect, runLocal, method, argTypes, resultType);
    }

    // Robust hot-patch redirect consulted by every PatchProxy check
    public static ChangeQuickRedirect redirect;
}
