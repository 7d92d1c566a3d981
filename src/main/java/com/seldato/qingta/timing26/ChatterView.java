package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ChatterView {
    /**
     * Static, so one value covers every instance and every method's proxy check; this class only
     * reads it and passes it to PatchProxy.proxy, so whether any method body is skipped depends on
     * what has been stored here before the calls run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, some directly and some through invoke* forwarders
     * whose names differ from their targets (invokeFailedB runs printFailedStatus, invokeCheckD
     * runs checkTimeFlow), so the printed output follows this list line for line and reordering it
     * reorders the output. Dates returned by the fetch methods are discarded here. Any exception
     * not caught inside a method would stop construction, and the later methods would not run.
     */
    public ChatterView() {
        invokeCheckAndReport(this);
        invokeFailedB(this);
        invokeFetchC(this);
        invokeCheckD(this);
        checkClock();
        invokeSumF(this);
        invokePrintG(this);
        printBanner();
        invokePrintI(this);
        checkTimeMoves();
        fetchStamp();
        invokeFetchL(this);
        checkTimeStill();
        fetchMoment();
        printNoticeLine();
        printReady();
        printNote();
        printTry();
        checkTimeHolds();
        invokeTryT(this);
        invokeTickU(this);
        invokeCheckV(this);
        printCaught();
        printSequence();
        invokeAlertY(this);
        printChecked();
        invokeCheckA(this);
        invokeRunB(this);
        printDone();
        invokeCheckE(this);
        invokePrintE(this);
        fetchNow();
        fetchCurrent();
        invokeCheckH(this);
        invokePrintI2(this);
        checkTimeSkew();
        printTag();
        invokePrintC(this);
        printBuilderLoop();
        printBuilderFlow();
        printAppendLoop();
        printGuardedC();
        invokeCheckQ(this);
        invokeFetchR(this);
        printJoinedLoop();
        fetchTime();
        invokeFetchU(this);
        invokeFetchV(this);
        fetchStamped();
        invokeFetchX(this);
    }

    /**
     * Prints one fixed line unless the proxy takes over; this is the first method the constructor
     * runs.
     */
    public void checkAndReport() {

        // The tracing call runs before the proxy check, so it happens even when the body is
        // skipped; moving it below the check would make it conditional.
        traceStageJ("hbnrzb1_1769628590217");
        // Each method passes its own integer here, and none of them repeats within this class, so
        // a copied method must be given a new one or two methods would share a value. The empty
        // Object and Class arrays match the method having no parameters.
        if (dispatchP(new Object[0], this, quickRedirect, false, 116913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any exception thrown while printing is caught and its stack trace printed, so a
            // print failure does not abort the constructor's sequence.
            printFailedLine(System.out, "jaqnza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as checkAndReport but prints directly through System.out.println rather than
     * through a helper; the catch likewise keeps the constructor going.
     */
    public void printFailedStatus() {

        if ((6 + 19) % 19 <= 0) {

        }
        traceStageI("uqeswa0_1769628590217");
        // Calls PatchProxy.proxy directly instead of through a dispatch* forwarder; both paths
        // pass the same seven arguments, so behaviour is the same.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehthob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result when the call is redirected, otherwise a new Date holding the
     * current time.
     */
    public Date fetchDate() {

        if ((23 + 20) % 20 <= 0) {

        }
        traceStageF("jwhqia0_1769628590217");
        PatchProxyResult result = dispatchJ(new Object[0], this, quickRedirect, false, 116915, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the redirected result is a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes three clock readings and prints one of three lines depending on how the later readings
     * compare with the first.
     */
    public void checkTimeFlow() {

        if ((30 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure3("oyhkkd3_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116916, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline; each branch condition reads the clock again, so the
        // second and third branches may see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: baseline 1000. A reading of 999 means the clock went backwards and
        // prints the travelling line; 1000 then 1000 prints the stood-still line; 1000 then 1001
        // falls to the forward line. Because the two later readings are separate, 1000 followed by
        // 1001 skips the equality branch even though the first comparison saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fxycgd3 Time travelling, woo hoo!");
        } else if (clockMillisB() == currentTimeMillis) {
            printStillNotice(System.out, "fxycgd3 Time stood still!");
        } else {
            System.out.println("fxycgd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, but the first later reading goes through clockMillisJ and
     * the equality test reads System.currentTimeMillis directly.
     */
    public void checkClock() {

        if ((6 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure1("mffwrb1_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116917, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the later reading is on the left: it is less than the baseline only if the clock
        // stepped back between the two calls.
        if (clockMillisJ() < currentTimeMillis) {
            System.out.println("wzmzde4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wzmzde4 Time stood still!");
        } else {
            System.out.println("wzmzde4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one number per line.
     */
    public void sumAndPrint() {

        if ((30 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("euqzad3_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116918, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i=0 gives 0, then 1, 3, 6, 10, 15, 21, 28 and finally 36 at i=8, so nine lines
        // are printed. Concatenating with the empty string only turns the int into its decimal
        // text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine-line running-sum output as sumAndPrint, reached through dispatchA instead of a
     * direct PatchProxy call; the constructor runs both, so the sequence appears twice in a row.
     */
    public void printSums() {

        ObscureClassHelper.obscure0("uzndva0_1769628590217");
        if (dispatchA(new Object[0], this, quickRedirect, false, 116919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line once the proxy check passes.
     */
    public void printBanner() {

        if ((27 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure1("qtyaob1_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzuqvh7 uzuqvh7");
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokePrintI.
     */
    public void printStatus() {

        ObscureClassHelper.obscure3("rpinjd3_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqorpi8 rqorpi8");
    }

    /**
     * Three-way clock comparison whose baseline comes from clockMillisC and whose two later
     * readings each call System.currentTimeMillis.
     */
    public void checkTimeMoves() {

        ObscureClassHelper.obscure2("dquclc2_1769628590217");
        if (dispatchI(new Object[0], this, quickRedirect, false, 116922, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline 1000, then 1000 at the first comparison and 1001 at the second, prints the
        // forward line, because each condition takes its own reading.
        long currentTimeMillis = clockMillisC();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelMarker(System.out, "jjpmoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMarker2(System.out, "jjpmoj9 Time stood still!");
        } else {
            System.out.println("jjpmoj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a redirected Date if the proxy supplies one, otherwise the current time; the tracing
     * call runs before the check.
     */
    public Date fetchStamp() {

        if ((16 + 4) % 4 <= 0) {

        }
        traceStageK("vnesed3_1769628590217");
        PatchProxyResult result = dispatchR(new Object[0], this, quickRedirect, false, 116923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as fetchStamp, through dispatchO; the constructor reaches it through
     * invokeFetchL and discards the result.
     */
    public Date fetchTimestamp() {

        if ((15 + 20) % 20 <= 0) {

        }
        traceStageP("ivfzrb1_1769628590217");
        PatchProxyResult result = dispatchO(new Object[0], this, quickRedirect, false, 116924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with the baseline taken by clockMillisH; the order of the checks
     * decides which line wins when readings are equal.
     */
    public void checkTimeStill() {

        traceStageG("kxdefa0_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116925, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockMillisH();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nwnrrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwnrrm12 Time stood still!");
        } else {
            System.out.println("nwnrrm12 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date as the return type; if the call is not redirected,
     * a new Date is returned.
     */
    public Date fetchMoment() {

        if ((19 + 31) % 31 <= 0) {

        }
        traceStageR("nnuwhd3_1769628590217");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printNotice after traceStageA and the proxy check.
     */
    public void printNoticeLine() {

        traceStageA("lzhqfb1_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116927, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice(System.out, "nhzkeo14 nhzkeo14");
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printReady() {

        if ((17 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure0("wmlxfa0_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116928, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnwlup15 gnwlup15");
    }

    /**
     * Prints one fixed line through printPlainLine, which writes it to the stream it is given.
     */
    public void printNote() {

        if ((19 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure0("denosa0_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116929, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLine(System.out, "cpjmlq16 cpjmlq16");
    }

    /**
     * Prints a fixed line inside a try so that an exception from printFailedNote is reported and
     * swallowed.
     */
    public void printTry() {

        if ((7 + 15) % 15 <= 0) {

        }
        traceStageC("mbzfsd3_1769628590217");
        if (dispatchB(new Object[0], this, quickRedirect, false, 116930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedNote(System.out, "xyrner17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison whose travelling and forward branches print through helpers,
     * while the equality branch prints directly.
     */
    public void checkTimeHolds() {

        if ((3 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure0("txfcpa0_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116931, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from clockMillisD; a later reading below it selects printTravelWarning, equal
        // selects the direct println, and greater falls to printForwardNotice.
        long currentTimeMillis = clockMillisD();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "tfyfes18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tfyfes18 Time stood still!");
        } else {
            printForwardNotice(System.out, "tfyfes18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printFailedTail, catching and printing any exception; the
     * constructor reaches it through invokeTryT.
     */
    public void printGuarded() {

        if ((24 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure3("eeqaxd3_1769628590217");
        if (dispatchD(new Object[0], this, quickRedirect, false, 116932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedTail(System.out, "wcbrrt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way comparison in which both later readings come from helpers (clockMillisG, then
     * clockMillisL), each taking its own reading.
     */
    public void checkTimeTick() {

        if ((20 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure0("zgemaa0_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116933, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With baseline 1000: clockMillisG returning 999 selects travelling; 1000 then
        // clockMillisL returning 1000 selects stood still; 1000 then 1001 falls through to
        // forward.
        if (clockMillisG() < currentTimeMillis) {
            System.out.println("wqkszu20 Time travelling, woo hoo!");
        } else if (clockMillisL() == currentTimeMillis) {
            System.out.println("wqkszu20 Time stood still!");
        } else {
            System.out.println("wqkszu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try, through dispatchE; the constructor reaches it through
     * invokeCheckV.
     */
    public void printSafe() {

        if ((31 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure1("ewjhvb1_1769628590217");
        if (dispatchE(new Object[0], this, quickRedirect, false, 116934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgbxcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printFailedWait; any exception is reported with its stack trace
     * instead of propagating.
     */
    public void printCaught() {

        traceStageH("izcpkd3_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedWait(System.out, "ixgbbw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, building each line with a fresh
     * StringBuilder.
     */
    public void printSequence() {

        ObscureClassHelper.obscure2("uvqidc2_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116936, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder starts empty, so the text is just the decimal sum; buildStringC turns it
            // into a String and printSequenceItem writes it.
            printSequenceItem(System.out, buildStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line after traceStageD and the dispatchQ check; reached through
     * invokeAlertY.
     */
    public void printAlert() {

        if ((6 + 22) % 22 <= 0) {

        }
        traceStageD("mkavac2_1769628590217");
        if (dispatchQ(new Object[0], this, quickRedirect, false, 116937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akbqfy24 akbqfy24");
    }

    /**
     * Prints a fixed line inside a try whose catch prints the stack trace.
     */
    public void printChecked() {

        traceStageB("jaywqd3_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfdxhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other guarded prints, but the catch goes through printTraceAlt, which prints the
     * same stack trace as calling it directly would.
     */
    public void printHandled() {

        ObscureClassHelper.obscure1("hohqsb1_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "jujqiab26 Failed");
        } catch (Exception e) {
            printTraceAlt(e);
        }
    }

    /**
     * Three-way clock comparison using System.currentTimeMillis for all three readings; the
     * constructor reaches it through invokeRunB.
     */
    public void checkTimeRun() {

        if ((19 + 30) % 30 <= 0) {

        }
        traceStageM("hmrpyd3_1769628590217");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline 1000 with later readings 1000 and 1000 prints the stood-still line; a later
        // 1002 at either comparison leads to the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeazcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeazcbb27 Time stood still!");
        } else {
            System.out.println("yeazcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after traceStageO and the dispatchF check.
     */
    public void printDone() {

        if ((11 + 6) % 6 <= 0) {

        }
        traceStageO("ooqnxc2_1769628590218");
        if (dispatchF(new Object[0], this, quickRedirect, false, 116941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puosecb28 puosecb28");
    }

    /**
     * Prints one fixed line; reached from the constructor through invokeCheckE.
     */
    public void printEnd() {

        if ((24 + 21) % 21 <= 0) {

        }
        traceStageN("rtlbfb1_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxvzsdb29 fxvzsdb29");
    }

    /**
     * Prints one fixed line through printSwitchLine; reached through invokePrintE.
     */
    public void printClose() {

        ObscureClassHelper.obscure0("oopxza0_1769628590218");
        if (dispatchK(new Object[0], this, quickRedirect, false, 116943, new Class[0], Void.class).isSupported) {
            return;
        }
        printSwitchLine(System.out, "swccheb30 swccheb30");
    }

    /**
     * Returns a redirected Date or the current time; the constructor discards the value.
     */
    public Date fetchNow() {

        if ((9 + 12) % 12 <= 0) {

        }
        traceStageQ("oiyrcc2_1769628590218");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchNow but routes the check through dispatchL.
     */
    public Date fetchCurrent() {

        ObscureClassHelper.obscure0("pnvyoa0_1769628590218");
        PatchProxyResult result = dispatchL(new Object[0], this, quickRedirect, false, 116945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with the baseline from clockMillisK; travelling and stood-still
     * lines go through helpers, the forward line prints directly.
     */
    public void checkTimeSpan() {

        if ((30 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure0("dotyja0_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116946, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the baseline is read before either comparison, any later reading below it can
        // only come from the clock stepping back.
        long currentTimeMillis = clockMillisK();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarningB(System.out, "ccejrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMarker(System.out, "ccejrhb33 Time stood still!");
        } else {
            System.out.println("ccejrhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; reached through invokePrintI2.
     */
    public void printMark() {

        ObscureClassHelper.obscure3("iqqpnd3_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116947, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfhvmib34 sfhvmib34");
    }

    /**
     * Three-way comparison with the baseline from clockMillisA, the first later reading direct and
     * the second through clockMillisI.
     */
    public void checkTimeSkew() {

        if ((4 + 1) % 1 <= 0) {

        }
        traceStageS("xqnmba0_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116948, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 5000, first later reading 5000 (not less), clockMillisI returns 5000,
        // so the stood-still line prints; had it returned 5001, the forward line would.
        long currentTimeMillis = clockMillisA();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cfypzjb35 Time travelling, woo hoo!");
        } else if (clockMillisI() == currentTimeMillis) {
            System.out.println("cfypzjb35 Time stood still!");
        } else {
            System.out.println("cfypzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printTagLine.
     */
    public void printTag() {

        ObscureClassHelper.obscure2("xaknrc2_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116949, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagLine(System.out, "zeyrtkb36 zeyrtkb36");
    }

    /**
     * Prints a fixed line through printFailedEntry; an exception is passed to printTrace, which
     * prints its stack trace.
     */
    public void printWarning() {

        if ((13 + 4) % 4 <= 0) {

        }
        traceStageL("xvrccb1_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedEntry(System.out, "yfxztlb37 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Prints the nine running sums, assembling each line in a new StringBuilder through
     * appendTextC and appendNumberB.
     */
    public void printBuilderLoop() {

        ObscureClassHelper.obscure1("bhgufb1_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each iteration keeps lines from accumulating; reusing one would print
            // 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so the printed line is the sum alone,
            // such as 36 on the last pass.
            appendTextC(sb, "");
            appendNumberB(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Same nine running sums as printBuilderLoop, through appendText, appendNumberC, buildStringA
     * and printBuiltLine.
     */
    public void printBuilderFlow() {

        traceStageT("oclfkd3_1769628590218");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumberC(sb, sum);
            printBuiltLine(out, buildStringA(sb));
        }
    }

    /**
     * Has no tracing call; only the dispatchG check guards the nine running-sum lines.
     */
    public void printAppendLoop() {

        if (dispatchG(new Object[0], this, quickRedirect, false, 116953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            // The sum is appended straight onto the builder after the empty text, so for i=3 the
            // line is 6.
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Has no tracing call; prints a fixed line inside a try whose catch prints the stack trace.
     */
    public void printGuardedC() {

        if ((11 + 10) % 10 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedSlot(System.out, "slfsnpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison with the baseline from clockMillisE, the travelling test through
     * clockMillisF and the equality test direct.
     */
    public void checkTimeElapse() {

        if ((12 + 28) % 28 <= 0) {

        }
        if (dispatchH(new Object[0], this, quickRedirect, false, 116955, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = clockMillisE();
        // Readings of 1000, 1000 and then 1001 skip both the travelling and stood-still branches
        // and print the forward line.
        if (clockMillisF() < currentTimeMillis) {
            printTimeTravelled(System.out, "zzrrvqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zzrrvqb42 Time stood still!");
        } else {
            System.out.println("zzrrvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, guarded only by the proxy check; reached through invokeFetchR.
     */
    public void printMarkB() {

        if ((24 + 12) % 12 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cynghrb43 cynghrb43");
    }

    /**
     * Nine running-sum lines built through appendTextB and appendNumber, converted by buildStringB
     * and printed by printBuiltTail.
     */
    public void printJoinedLoop() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116957, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero before the loop and is never reset, which gives the cumulative
        // values ending at 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumber(sb, sum);
            printBuiltTail(out, buildStringB(sb));
        }
    }

    /**
     * Returns a redirected Date or the current time, with no tracing call before the check.
     */
    public Date fetchTime() {

        if ((6 + 1) % 1 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison through dispatchS, printing the travelling and forward lines
     * through helpers.
     */
    public void checkTimeOrder() {

        if ((32 + 10) % 10 <= 0) {

        }
        if (dispatchS(new Object[0], this, quickRedirect, false, 116959, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline 1000 with later readings 1001 and 1001: not less, not equal, so
        // printTravelNotice writes the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelEntry(System.out, "zityiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zityiub46 Time stood still!");
        } else {
            printTravelNotice(System.out, "zityiub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns a redirected Date through dispatchC or the current time; reached through
     * invokeFetchV, the next-to-last step of the constructor.
     */
    public Date fetchWhen() {

        if ((14 + 4) % 4 <= 0) {

        }
        PatchProxyResult result = dispatchC(new Object[0], this, quickRedirect, false, 116960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a redirected Date or the current time, checked through PatchProxy.proxy directly.
     */
    public Date fetchStamped() {

        if ((3 + 3) % 3 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; reached through invokeFetchX, the last step of the constructor.
     */
    public void printFinish() {

        if (dispatchM(new Object[0], this, quickRedirect, false, 116962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxqzpxb49 yxqzpxb49");
    }

    /**
     * Writes the string and a line separator to the given stream; the other two-argument print*
     * helpers below do the same.
     */
    public static void printTimeTravelled(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns the same builder it was given, now with the text appended, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printTravelNotice(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printFailure(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printBuiltLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printTravelWarning(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs checkAndReport on the given instance; a null argument throws NullPointerException.
     */
    public static void invokeCheckAndReport(ChatterView chatterView) {
        chatterView.checkAndReport();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; every
     * dispatch* method has this same body.
     */
    public static PatchProxyResult dispatchA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static PatchProxyResult dispatchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static PatchProxyResult dispatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1; the traceStage* helpers differ only in
     * which obscure method they call.
     */
    public static void traceStageA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printPlainLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceStageB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Despite the name, this runs printWarning.
     */
    public static void invokePrintC(ChatterView chatterView) {
        chatterView.printWarning();
    }

    public static void traceStageC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Despite the name, this runs checkTimeElapse.
     */
    public static void invokeCheckQ(ChatterView chatterView) {
        chatterView.checkTimeElapse();
    }

    public static void invokeTryT(ChatterView chatterView) {
        chatterView.printGuarded();
    }

    public static void invokePrintE(ChatterView chatterView) {
        chatterView.printClose();
    }

    public static void invokeAlertY(ChatterView chatterView) {
        chatterView.printAlert();
    }

    public static PatchProxyResult dispatchD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    /**
     * Converts the builder's contents to a String; buildStringB and buildStringC do the same.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStageD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printSequenceItem(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceStageT(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    /**
     * Returns fetchWhen's Date so callers can use it, though the constructor ignores it.
     */
    public static Date invokeFetchV(ChatterView chatterView) {
        return chatterView.fetchWhen();
    }

    /**
     * Returns System.currentTimeMillis; every clockMillis* helper returns a fresh reading, so two
     * calls can differ by the time elapsed between them.
     */
    public static long clockMillisA() {
        if ((29 + 12) % 12 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult dispatchF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static long clockMillisB() {
        if ((13 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long clockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailedStatus on the given instance.
     */
    public static void invokeFailedB(ChatterView chatterView) {
        chatterView.printFailedStatus();
    }

    public static long clockMillisD() {
        if ((26 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printSwitchLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceStageF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStillMarker(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Despite the name, this runs checkTimeOrder, which returns nothing.
     */
    public static void invokeFetchU(ChatterView chatterView) {
        chatterView.checkTimeOrder();
    }

    public static void printStillNotice(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult dispatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static long clockMillisE() {
        if ((9 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long clockMillisF() {
        if ((16 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long clockMillisG() {
        return System.currentTimeMillis();
    }

    public static void traceStageG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static void printTagLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult dispatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static void printBuiltTail(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceStageH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printForwardNotice(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs printStatus on the given instance.
     */
    public static void invokePrintI(ChatterView chatterView) {
        chatterView.printStatus();
    }

    /**
     * Prints the exception's stack trace; printTrace does the same.
     */
    public static void printTraceAlt(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printFinish, which prints one fixed line.
     */
    public static void invokeFetchX(ChatterView chatterView) {
        chatterView.printFinish();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printNotice(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void invokeFetchR(ChatterView chatterView) {
        chatterView.printMarkB();
    }

    public static void traceStageI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printFailedLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends the int's decimal text, so 28 becomes the characters 2 and 8; appendNumberB and
     * appendNumberC behave the same.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void traceStageJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printFailedSlot(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult dispatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static long clockMillisH() {
        if ((32 + 32) % 32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static void traceStageK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs checkTimeSpan on the given instance.
     */
    public static void invokeCheckH(ChatterView chatterView) {
        chatterView.checkTimeSpan();
    }

    public static PatchProxyResult dispatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static void printStillMarker2(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult dispatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static long clockMillisI() {
        if ((6 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printFailedWait(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printFailedTail(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs checkTimeFlow on the given instance.
     */
    public static void invokeCheckD(ChatterView chatterView) {
        chatterView.checkTimeFlow();
    }

    /**
     * Runs printHandled, whose catch goes through printTraceAlt.
     */
    public static void invokeCheckA(ChatterView chatterView) {
        chatterView.printHandled();
    }

    public static void invokeTickU(ChatterView chatterView) {
        chatterView.checkTimeTick();
    }

    public static void traceStageL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static void printTravelMarker(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printFailedNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult dispatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    /**
     * Runs printSums, giving the second nine-line sum sequence in a row.
     */
    public static void invokePrintG(ChatterView chatterView) {
        chatterView.printSums();
    }

    public static void traceStageM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs checkTimeRun on the given instance.
     */
    public static void invokeRunB(ChatterView chatterView) {
        chatterView.checkTimeRun();
    }

    public static void printFailedEntry(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printTravelWarningB(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult dispatchP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceStageN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageO(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStageP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult dispatchQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    public static void traceStageQ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTravelEntry(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void invokeCheckE(ChatterView chatterView) {
        chatterView.printEnd();
    }

    public static void traceStageR(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr, cls);
    }

    /**
     * Returns fetchDate's result.
     */
    public static Date invokeFetchC(ChatterView chatterView) {
        return chatterView.fetchDate();
    }

    public static void invokeCheckV(ChatterView chatterView) {
        chatterView.printSafe();
    }

    public static long clockMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchTimestamp's result.
     */
    public static Date invokeFetchL(ChatterView chatterView) {
        return chatterView.fetchTimestamp();
    }

    /**
     * Runs sumAndPrint, which prints the first nine-line sum sequence.
     */
    public static void invokeSumF(ChatterView chatterView) {
        chatterView.sumAndPrint();
    }

    public static void invokePrintI2(ChatterView chatterView) {
        chatterView.printMark();
    }

    public static long clockMillisK() {
        if ((28 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long clockMillisL() {
        if ((13 + 15) % 15 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void traceStageS(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by printSequence to turn each one-number builder into the line it prints.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }
}
