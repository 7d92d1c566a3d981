/*
 * Runs a fixed sequence of console-printing and clock-reading routines, all started once from the
 * constructor. Each instance routine first passes control to PatchProxy together with the shared
 * static patchRedirect and its own distinct number. When the returned result reports isSupported,
 * the routine returns at once, or returns the patched Date, and skips its own body. Otherwise it
 * prints a fixed line, prints nine running sums, prints inside a try block, compares successive
 * System.currentTimeMillis readings, or returns a new Date. The static helpers at the end are
 * one-line forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy,
 * printStackTrace or an instance routine, so the work of one routine is split between its own body
 * and those helpers.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every routine depends only on the static patchRedirect and the
 * system clock. Two instances therefore behave alike, and constructing each one prints the whole
 * sequence again.
 */
public class TimingProbe {

    /**
     * Constructing an instance runs each routine exactly once, in this order, on the calling
     * thread, so output on System.out appears in this order. The Date values that the date
     * routines return are discarded here. Calls such as runLowerB are static forwarders that
     * invoke one instance routine on this. Reordering these lines changes only the order of
     * output, not what any routine prints.
     */
    public TimingProbe() {
        printGreeting();
        // Among the routines, printRunningSums, stampDate, printChecked, fetchDate and several
        // others are reached only through these run* forwarders, never by a direct call.
        runLowerB(this);
        captureDate();
        runLowerD(this);
        runLowerE(this);
        runLowerF(this);
        sampleDate();
        printHeader();
        takeDate();
        announce();
        runLowerK(this);
        printSafely();
        printBanner();
        printFooter();
        checkClockOrder();
        snapshotDate();
        runLowerQ(this);
        checkTicks();
        printNotice();
        verifyTicks();
        recordDate();
        runV(this);
        checkMoment();
        printAppendedSums();
        printTryBlock();
        runLowerZ(this);
        runA(this);
        obtainDate();
        runC(this);
        checkElapsedAlt();
        probeDate();
        printOutcome();
        runG(this);
        runH(this);
        runI(this);
        printSumsConcat();
        printSumsPlain();
        printSumsHelper();
        printTag();
        checkRewind();
        printFailure();
        reserveDate();
        printFallback();
        runR(this);
        printSafeOutcome();
        printClosing();
        runU(this);
        runLowerV(this);
        checkWallClock();
        printFinal();
    }

    /**
     * Prints one fixed line unless the patch hook handles the call. proxyForLowerA passes all
     * seven arguments straight to PatchProxy.proxy, so it behaves the same as the direct
     * PatchProxy calls used elsewhere.
     */
    public void printGreeting() {
        if ((27 + 4) % 4 <= 0) {}
        // This call sits before the patch check, so it runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure1("vxjpcb1_1769628590283");
        // The empty Object and Class arrays describe a routine with no arguments, and Void.class
        // gives its return type. When isSupported is true the patch has handled the call and the
        // console line is skipped.
        if (proxyForLowerA(new Object[0], this, patchRedirect, false, 120215, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreetingLowerA(System.out, "ulptya0 ulptya0");
    }

    /**
     * Prints the running totals of the indexes 0 through 8, one per line. Traced: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, which is nine lines ending with 36 once index 8 is added. If the patch
     * intercepts, nothing is printed.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ocqczd3_1769628590283");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120216, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Appending the int to an empty string only turns it into its decimal text.
            // builderToStringLowerB just returns StringBuilder.toString.
            System.out.println(builderToStringLowerB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call. Otherwise it
     * returns a new Date holding the current time. If a patch supplies an object that is not a
     * Date, the cast throws ClassCastException.
     */
    public Date captureDate() {
        ObscureClassHelper.obscure2("sjmkjc2_1769628590283");
        PatchProxyResult result = proxyForLowerC(new Object[0], this, patchRedirect, false, 120217, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same pattern as captureDate but calls PatchProxy directly. It is reached only
     * through runLowerD, which hands the Date back to the constructor, where it is dropped.
     */
    public Date stampDate() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("iqfozd3_1769628590283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line inside a try block. Any Exception raised there is reported with
     * printStackTrace and not rethrown, so the caller always returns normally.
     */
    public void printChecked() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("jbktfc2_1769628590283");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgnvze4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same Date pattern. logStepLowerF only forwards its string to
     * ObscureClassHelper.obscure0, and proxyForLowerF only forwards to PatchProxy.proxy.
     */
    public Date fetchDate() {
        if ((6 + 9) % 9 <= 0) {}
        logStepLowerF("yksgra0_1769628590283");
        PatchProxyResult result = proxyForLowerF(new Object[0], this, patchRedirect, false, 120220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date if one is supplied, otherwise the current time. The constructor
     * calls it directly and ignores the value.
     */
    public Date sampleDate() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("yohjvb1_1769628590283");
        PatchProxyResult result = proxyForLowerG(new Object[0], this, patchRedirect, false, 120221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeHeaderLowerH, which is a plain println on the stream it
     * is given.
     */
    public void printHeader() {
        logStepLowerH("uxmjtc2_1769628590283");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120222, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderLowerH(System.out, "kvllsh7 kvllsh7");
    }

    /**
     * Same Date pattern as recordDate and reserveDate: patched result first, new Date otherwise.
     */
    public Date takeDate() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zfheod3_1769628590283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check. logStepLowerJ forwards to
     * ObscureClassHelper.obscure2 before that check.
     */
    public void announce() {
        logStepLowerJ("gcrrec2_1769628590283");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120224, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAnnounceLowerJ(System.out, "wsrabj9 wsrabj9");
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each test. A later
     * reading below the reference prints the first line, an equal reading prints the second, and
     * anything else prints the third. The equality test reads the clock afresh. With a reference
     * of 1000 followed by readings 1000 and then 1001, the first test fails (1000 is not below
     * 1000) and the second fails (1001 is not 1000), so the third line prints.
     */
    public void compareClock() {
        logStepLowerK2("wncuva0_1769628590283");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120225, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisLowerKBase();
        // A later reading can only be smaller than the reference if the wall clock was set back
        // between the two calls, because System.currentTimeMillis follows the system clock and is
        // not monotonic.
        if (currentMillisLowerK() < startMillis) {
            writeTravelLowerK(System.out, "lurywk10 Time travelling, woo hoo!");
        } else if (currentMillisLowerKAlt() == startMillis) {
            System.out.println("lurywk10 Time stood still!");
        } else {
            writeOkLowerK(System.out, "lurywk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line through writeFailureLowerL inside a try block. reportL only calls
     * printStackTrace on the caught exception, so nothing propagates to the caller.
     */
    public void printSafely() {
        logStepLowerL("dvyyob1_1769628590283");
        if (proxyForLowerL(new Object[0], this, patchRedirect, false, 120226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLowerL(System.out, "skhpbl11 Failed");
        } catch (Exception e) {
            reportL(e);
        }
    }

    /**
     * Prints one fixed line. writeBannerLowerM is a bare println on its stream argument.
     */
    public void printBanner() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("skuzia0_1769628590283");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120227, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLowerM(System.out, "nsslbm12 nsslbm12");
    }

    /**
     * Prints one fixed line through writeFooterLowerN, after the patch check has declined the
     * call.
     */
    public void printFooter() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pqnwxc2_1769628590283");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120228, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterLowerN(System.out, "endxfn13 endxfn13");
    }

    /**
     * Compares one stored reading with two fresh ones in the same way as compareClock. For
     * example, a stored 2000 and a next reading of 1995 after a clock set-back print the first
     * line. currentMillisLowerO is a plain clock read.
     */
    public void checkClockOrder() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ofbehc2_1769628590283");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120229, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisLowerO() < currentTimeMillis) {
            writeTravelLowerO(System.out, "lqmdco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillLowerO(System.out, "lqmdco14 Time stood still!");
        } else {
            System.out.println("lqmdco14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time. logStepLowerP forwards to
     * ObscureClassHelper.obscure3 before the check.
     */
    public Date snapshotDate() {
        logStepLowerP("wcdemd3_1769628590283");
        PatchProxyResult result = proxyForLowerP(new Object[0], this, patchRedirect, false, 120230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, but builds each line with the
     * appendTextLowerQ and appendIntLowerQ helpers.
     */
    public void printBuiltSums() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("pfbnaa0_1769628590283");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120231, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps each line to a single total. Reusing one builder
            // would print accumulated text such as 0, 01, 013 instead.
            StringBuilder builder = new StringBuilder();
            appendTextLowerQ(builder, "");
            appendIntLowerQ(builder, total);
            out.println(builderToStringLowerQ(builder));
        }
    }

    /**
     * Same three-way clock comparison. The first test uses currentMillisLowerR and the equality
     * test reads System.currentTimeMillis directly, so three separate readings decide the branch.
     */
    public void checkTicks() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("faookc2_1769628590283");
        if (proxyForLowerR(new Object[0], this, patchRedirect, false, 120232, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisLowerR() < currentTimeMillis) {
            System.out.println("atxbcr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillLowerR(System.out, "atxbcr17 Time stood still!");
        } else {
            System.out.println("atxbcr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeNoticeLowerS once proxyForLowerS reports that no patch
     * handled the call.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("qvqzta0_1769628590283");
        if (proxyForLowerS(new Object[0], this, patchRedirect, false, 120233, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLowerS(System.out, "erpvxs18 erpvxs18");
    }

    /**
     * Clock comparison in which both later readings come through helpers: currentMillisLowerTAlt
     * for the less-than test and currentMillisLowerT for the equality test. Both are plain
     * System.currentTimeMillis calls.
     */
    public void verifyTicks() {
        logStepLowerT("shbtwc2_1769628590283");
        if (proxyForLowerT(new Object[0], this, patchRedirect, false, 120234, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisLowerTAlt() < currentTimeMillis) {
            System.out.println("bbmxft19 Time travelling, woo hoo!");
        } else if (currentMillisLowerT() == currentTimeMillis) {
            System.out.println("bbmxft19 Time stood still!");
        } else {
            System.out.println("bbmxft19 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback, calling PatchProxy directly. It is invoked from the constructor and its
     * value is dropped.
     */
    public Date recordDate() {
        ObscureClassHelper.obscure0("sqgida0_1769628590283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly with System.out.println. It is reached only through runV.
     */
    public void printPlain() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("hkeexa0_1769628590284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebprdv21 ebprdv21");
    }

    /**
     * Three-way clock comparison in which currentMillisLowerWAlt supplies the less-than reading
     * and currentMillisLowerW the equality reading, each taken after the stored reference.
     */
    public void checkMoment() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("onyfyc2_1769628590284");
        if (proxyForLowerW(new Object[0], this, patchRedirect, false, 120237, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisLowerWAlt() < currentTimeMillis) {
            writeTravelLowerW(System.out, "pxdhvw22 Time travelling, woo hoo!");
        } else if (currentMillisLowerW() == currentTimeMillis) {
            writeStillLowerW(System.out, "pxdhvw22 Time stood still!");
        } else {
            System.out.println("pxdhvw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 up to 36. Each line is built from an empty prefix added
     * with appendTextX plus a direct append of the total, then printed by writeAppendedLowerX.
     */
    public void printAppendedSums() {
        logStepLowerX("lzzxya0_1769628590284");
        int index = 0;
        if (proxyForLowerX(new Object[0], this, patchRedirect, false, 120238, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextX(builder, "");
            writeAppendedLowerX(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one line inside a try block through writeFailureLowerY. A caught Exception is printed
     * with its stack trace and the method returns normally.
     */
    public void printTryBlock() {
        if ((1 + 14) % 14 <= 0) {}
        logStepLowerY("iktyxb1_1769628590284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLowerY(System.out, "hoefoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison reached through runLowerZ. currentMillisLowerZ and currentMillisLowerZAlt
     * each return a fresh System.currentTimeMillis value.
     */
    public void checkInstant() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("zdfphd3_1769628590284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120240, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisLowerZ() < currentTimeMillis) {
            System.out.println("rpyvuz25 Time travelling, woo hoo!");
        } else if (currentMillisLowerZAlt() == currentTimeMillis) {
            System.out.println("rpyvuz25 Time stood still!");
        } else {
            writeOkLowerZ(System.out, "rpyvuz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, building each line with appendTextA and
     * appendIntA on a new StringBuilder every pass.
     */
    public void printStringSums() {
        logStepA("bqztzb1_1769628590284");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120241, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntA(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date pattern through proxyForLowerB. If the patch does not handle the call, a new Date is
     * returned.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure0("xqjcra0_1769628590284");
        PatchProxyResult result = proxyForLowerB(new Object[0], this, patchRedirect, false, 120242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison reached through runC. The less-than test reads through currentMillisC and
     * the equality test reads the clock directly.
     */
    public void checkElapsed() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ummdjb1_1769628590284");
        if (proxyForC(new Object[0], this, patchRedirect, false, 120243, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisC() < currentTimeMillis) {
            writeTravelC(System.out, "rorsqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rorsqcb28 Time stood still!");
        } else {
            System.out.println("rorsqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call. The stored reference is
     * compared with two later readings, and only an equal second reading prints the middle line.
     */
    public void checkElapsedAlt() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zktxfc2_1769628590284");
        if (proxyForD(new Object[0], this, patchRedirect, false, 120244, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ydlajdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillD(System.out, "ydlajdb29 Time stood still!");
        } else {
            System.out.println("ydlajdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when proxyForE reports isSupported, otherwise the current time.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure1("plcftb1_1769628590284");
        PatchProxyResult result = proxyForE(new Object[0], this, patchRedirect, false, 120245, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line inside a try block. logStepF forwards to ObscureClassHelper.obscure3 before
     * the patch check.
     */
    public void printOutcome() {
        logStepF("iljlod3_1769628590284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureF(System.out, "gnwovfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. String concatenation with "" turns
     * each total into text before writeSumG prints it.
     */
    public void printSumsDirect() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("aegebb1_1769628590284");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120247, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeSumG(System.out, "" + total);
        }
    }

    /**
     * Try-wrapped single print through writeFailureH. It is reached through runH, and any
     * Exception is reported rather than thrown.
     */
    public void printResult() {
        logStepH("tqyghd3_1769628590284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureH(System.out, "ubtpyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-wrapped single print. reportI is a static forwarder to printStackTrace, so the behavior
     * matches the inline catch blocks elsewhere.
     */
    public void printGuarded() {
        logStepI("gpqxsc2_1769628590284");
        if (proxyForI(new Object[0], this, patchRedirect, false, 120249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureI(System.out, "bqoyhib34 Failed");
        } catch (Exception e) {
            reportI(e);
        }
    }

    /**
     * Prints the nine running totals. builderToStringJ only returns the builder's text, so each
     * line holds a single total.
     */
    public void printSumsConcat() {
        if ((27 + 1) % 1 <= 0) {}
        logStepJ("dqbuac2_1769628590284");
        int index = 0;
        if (proxyForJ(new Object[0], this, patchRedirect, false, 120250, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToStringJ(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine totals using plain string concatenation and println, with no helpers.
     */
    public void printSumsPlain() {
        if ((31 + 14) % 14 <= 0) {}
        logStepK("yzmqic2_1769628590284");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120251, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine totals through writeSumL, which is a println on the given stream.
     */
    public void printSumsHelper() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("uzaqhc2_1769628590284");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120252, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeSumL(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line directly after proxyForM declines the call.
     */
    public void printTag() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vwcslc2_1769628590284");
        if (proxyForM(new Object[0], this, patchRedirect, false, 120253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qibtemb38 qibtemb38");
    }

    /**
     * Here the reference comes from the helper currentMillisN and the less-than test reads the
     * clock directly. A drop of even 1 ms between the reference and that reading selects the first
     * line.
     */
    public void checkRewind() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("grmkbc2_1769628590284");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120254, new Class[0], Void.class).isSupported) {
            return;
        }
        long recorded = currentMillisN();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("fwltqnb39 Time travelling, woo hoo!");
        } else if (currentMillisNAlt() == recorded) {
            System.out.println("fwltqnb39 Time stood still!");
        } else {
            System.out.println("fwltqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most routines, nothing runs before the patch check. On the normal path it prints one
     * line inside a try block.
     */
    public void printFailure() {
        if ((26 + 13) % 13 <= 0) {}
        if (proxyForO(new Object[0], this, patchRedirect, false, 120255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njmnqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern with no step before the proxy call: the patched Date or else a new Date.
     */
    public Date reserveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try-wrapped single print through writeFailureQ. A caught Exception goes to printStackTrace.
     */
    public void printFallback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureQ(System.out, "dmtpzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. It is reached only through runR.
     */
    public void printEcho() {
        if ((17 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmaccrb43 dmaccrb43");
    }

    /**
     * Prints inside a try block, and reportS handles any Exception by printing its stack trace.
     */
    public void printSafeOutcome() {
        if (proxyForS(new Object[0], this, patchRedirect, false, 120259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liciysb44 Failed");
        } catch (Exception e) {
            reportS(e);
        }
    }

    /**
     * Prints one fixed line through writeClosingT after the patch check.
     */
    public void printClosing() {
        if ((18 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120260, new Class[0], Void.class).isSupported) {
            return;
        }
        writeClosingT(System.out, "rkmzwtb45 rkmzwtb45");
    }

    /**
     * Prints the nine running totals, the last being 36, through writeSumU. It is reached through
     * runU.
     */
    public void printStepSums() {
        if ((27 + 18) % 18 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120261, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeSumU(System.out, "" + total);
        }
    }

    /**
     * Returns the patched Date or the current time. It is reached through runLowerV, whose return
     * value the constructor drops.
     */
    public Date pickDate() {
        PatchProxyResult result = proxyForV(new Object[0], this, patchRedirect, false, 120262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which the less-than test reads the clock directly and the equality test
     * uses currentMillisW. Each of the three outcomes prints through its own println forwarder.
     */
    public void checkWallClock() {
        if ((4 + 2) % 2 <= 0) {}
        if (proxyForW(new Object[0], this, patchRedirect, false, 120263, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelW(System.out, "eggyfwb48 Time travelling, woo hoo!");
        } else if (currentMillisW() == currentTimeMillis) {
            writeStillLowerB(System.out, "eggyfwb48 Time stood still!");
        } else {
            writeOkW(System.out, "eggyfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last routine in the constructor's order, so its fixed line is the final output of a normal
     * run.
     */
    public void printFinal() {
        if ((15 + 1) % 1 <= 0) {}
        if (proxyForX(new Object[0], this, patchRedirect, false, 120264, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFinalX(System.out, "juleyxb49 juleyxb49");
    }

    /**
     * Static and shared by every instance and every routine. Each PatchProxy call in the class
     * passes this same field with a different int, and its value is only read here, never
     * assigned.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Forwards to pickDate and returns its Date unchanged. A null argument throws
     * NullPointerException.
     */
    public static Date runLowerV(TimingProbe timingProbe) {
        return timingProbe.pickDate();
    }

    /**
     * Like every write* helper, this only prints the string plus a line separator on the given
     * stream. A null stream throws NullPointerException.
     */
    public static void writeAppendedLowerX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh wall-clock reading each time it is called, so two calls can differ. The
     * clock comparisons depend on that.
     */
    public static long currentMillisLowerW() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStillLowerO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static void runU(TimingProbe timingProbe) {
        timingProbe.printStepSums();
    }

    /**
     * The logStep* helpers forward their string to one of the ObscureClassHelper methods, and the
     * suffix does not show which one. This helper uses obscure1.
     */
    public static void logStepA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisLowerTAlt() {
        return System.currentTimeMillis();
    }

    public static void writeGreetingLowerA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSumL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runLowerZ(TimingProbe timingProbe) {
        timingProbe.checkInstant();
    }

    public static void logStepLowerF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runLowerB(TimingProbe timingProbe) {
        timingProbe.printRunningSums();
    }

    public static void writeStillLowerR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisLowerZAlt() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runV(TimingProbe timingProbe) {
        timingProbe.printPlain();
    }

    public static void writeSumG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The report* helpers print the exception's stack trace and swallow it.
     */
    public static void reportL(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeTravelW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisC() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStepF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runA(TimingProbe timingProbe) {
        timingProbe.printStringSums();
    }

    public static void writeNoticeLowerS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runLowerE(TimingProbe timingProbe) {
        timingProbe.printChecked();
    }

    public static void writeTravelLowerO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillLowerB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStepLowerK2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The proxyFor* helpers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so each can replace a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyForLowerT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeSumU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisLowerK() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLowerP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisLowerKBase() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runLowerK(TimingProbe timingProbe) {
        timingProbe.compareClock();
    }

    public static void writeStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, so further appends go to that instance.
     */
    public static StringBuilder appendTextLowerQ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runLowerQ(TimingProbe timingProbe) {
        timingProbe.printBuiltSums();
    }

    public static void logStepJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisW() {
        return System.currentTimeMillis();
    }

    public static void logStepH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current text. The builder itself is not changed.
     */
    public static String builderToStringJ(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextX(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeFinalX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runLowerD(TimingProbe timingProbe) {
        return timingProbe.stampDate();
    }

    public static void logStepLowerX(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeFailureLowerL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of the int to the builder and returns that builder. For example, 36
     * adds the two characters 3 and 6.
     */
    public static StringBuilder appendIntLowerQ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeFailureQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisLowerWAlt() {
        if ((28 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runR(TimingProbe timingProbe) {
        timingProbe.printEcho();
    }

    public static void writeOkLowerK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForLowerF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisNAlt() {
        if ((12 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStepLowerL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStepK(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportI(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForLowerC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportS(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisLowerO() {
        return System.currentTimeMillis();
    }

    public static void writeTravelLowerW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runC(TimingProbe timingProbe) {
        timingProbe.checkElapsed();
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForLowerR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeHeaderLowerH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisLowerR() {
        return System.currentTimeMillis();
    }

    public static void writeAnnounceLowerJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runLowerF(TimingProbe timingProbe) {
        return timingProbe.fetchDate();
    }

    public static void writeFailureLowerY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runI(TimingProbe timingProbe) {
        timingProbe.printGuarded();
    }

    public static String builderToStringLowerB(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeClosingT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runG(TimingProbe timingProbe) {
        timingProbe.printSumsDirect();
    }

    public static PatchProxyResult proxyForM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runH(TimingProbe timingProbe) {
        timingProbe.printResult();
    }

    public static void writeFailureH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelLowerK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStepI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeOkLowerZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStepLowerT(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeFooterLowerN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringLowerQ(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStepLowerY(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStepLowerP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStepLowerH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeStillLowerW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStepLowerJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisLowerKAlt() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeBannerLowerM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisLowerT() {
        if ((21 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLowerW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForLowerX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisLowerZ() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeFailureF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeOkW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
