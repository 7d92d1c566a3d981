/*
 * Prints a fixed series of console lines while an instance is being built. The constructor calls
 * every instance method once, in a fixed order, either directly or through a static invoke helper.
 * Most instance methods first pass a tag string to one of ObscureClassHelper's obscure methods.
 * Each then asks PatchProxy.proxy, using the shared changeQuickRedirect, whether it may skip its
 * own body, and runs the body only when the result is not supported. The bodies print fixed
 * labels, nine running totals, or a message chosen by comparing successive
 * System.currentTimeMillis readings, or they build a new Date, all through small stateless static
 * pass-through helpers.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeQuickRedirect, which every instance method reads in its
 * PatchProxy call, so assigning it changes the skip decision for all instances at once.
 */
public class PrintDemo2 {
    // Redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance methods in exactly this order, so this list fixes the order of the
     * console output. Calls such as invokePrintTwkqugLine(this) reach the same method a direct
     * call would.
     */
    public PrintDemo2() {
        printSumSequence();
        printHelloBanner();
        checkClockDirection();
        printFailureCheck();
        checkMonotonicTime();
        checkMonotonicTimeAlt();
        invokePrintTwkqugLine(this);
        invokePrintFailedWithTrace(this);
        invokePrintElxhkiFailed(this);
        printIpsjsjFailed();
        checkClockFlow();
        printEvlmglLine();
        printSumConcat();
        getCurrentDate();
        invokePrintSdnyeoFailed(this);
        invokePrintQamghpLine(this);
        invokeGetCurrentDateAlt(this);
        checkZdhftrClock();
        invokeCheckSmyiusClock(this);
        checkTwfvrtClock();
        invokeGetDateTradzc(this);
        getDateCindgd();
        printSumLoopTwo();
        invokePrintDqbbhxFailed(this);
        printNteqcyLine();
        printSumBuilderLine();
        printIrpssabFailed();
        checkLoshvbbClock();
        invokePrintInusrcbFailed(this);
        checkItiwhdbClock();
        checkFdvvgebClock();
        invokePrintFdyehfbFailed(this);
        printSvazggbFailed();
        printEnbrihbFailed();
        printIaeplibLine();
        invokePrintIelzbjbLine(this);
        printDdntskbLine();
        invokeGetDateQpwlnb(this);
        checkNzvrhmbClock();
        invokePrintOxqcynbLine(this);
        getSystemDate();
        printQlbvupbLine();
        checkQvjckqbClock();
        printYutcdrbLine();
        printSumLineLoop();
        printIyyiutbFailed();
        getDateRaw();
        printHrhayvbLine();
        printWrybzwbFailed();
        invokePrintSumQuotedLoop(this);
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8, each built in a fresh
     * StringBuilder through appendIntTwo.
     */
    public void printSumSequence() {
        logTagNine("hsmgla0_1769628586925");
        // Each instance method passes PatchProxy its own constant (31811 here, rising by one per
        // method down to 31860), an empty argument array and its return type. When the result
        // reports isSupported, the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31811, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        // The total is printed after i is added, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The largest value is 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line holds only the decimal total.
            builder.append("");
            appendIntTwo(builder, x);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed label line unless the redirect handles the call.
     */
    public void printHelloBanner() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("hkjskd3_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqnlgb1 hqnlgb1");
    }

    /**
     * Chooses one of three messages by comparing a baseline clock reading with later readings, and
     * prints each case through a different static println wrapper.
     */
    public void checkClockDirection() {
        if ((13 + 14) % 14 <= 0) {}
        logTagTwelve("jqurub1_1769628586925");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31813, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline through systemMillisC, which returns System.currentTimeMillis
        // unchanged.
        long now = systemMillisC();
        // A fresh reading below the baseline means the wall clock was set back between the two
        // reads, which currentTimeMillis allows.
        if (System.currentTimeMillis() < now) {
            printLineLate(System.out, "ifetdc2 Time travelling, woo hoo!");
        } else if (systemMillisG() == now) {
            printLineClock(System.out, "ifetdc2 Time stood still!");
        } else {
            printLineForwardThree(System.out, "ifetdc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line ending in Failed on the normal path. The catch handles only an exception
     * thrown from the print itself and prints its stack trace.
     */
    public void printFailureCheck() {
        if ((28 + 27) % 27 <= 0) {}
        logTagTwo("yqngbd3_1769628586926");
        // proxyCheckFour forwards every argument to PatchProxy.proxy unchanged, so the skip
        // decision is the same as with a direct call.
        if (proxyCheckFour(new Object[0], this, changeQuickRedirect, false, 31814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lelqrd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock check as checkClockDirection, but every reading is a direct
     * System.currentTimeMillis call and every message goes through System.out.println.
     */
    public void checkMonotonicTime() {
        logTagSeventeen("yigwrd3_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31815, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read at most three times: the baseline, the less-than test, and the
        // equality test, which runs only if the less-than test fails.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buxqte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buxqte4 Time stood still!");
        } else {
            System.out.println("buxqte4 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkMonotonicTime, except that the forward case prints through
     * printLineForward.
     */
    public void checkMonotonicTimeAlt() {
        ObscureClassHelper.obscure3("eooesd3_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31816, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lmojbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lmojbf5 Time stood still!");
        } else {
            printLineForward(System.out, "lmojbf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line; the tag goes through logTagFour, which calls obscure0.
     */
    public void printTwkqugLine() {
        if ((29 + 28) % 28 <= 0) {}
        logTagFour("kkeova0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31817, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twkqug6 twkqug6");
    }

    /**
     * Prints a Failed line; an exception from the print is passed to printErrorTraceFour, which
     * only calls printStackTrace.
     */
    public void printFailedWithTrace() {
        logTagFifteen("flmcbc2_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnbwah7 Failed");
        } catch (Exception e) {
            printErrorTraceFour(e);
        }
    }

    /**
     * Prints through printLineElx and reports a thrown exception through printErrorTraceSix. The
     * redirect check goes through proxyCheckTwelve.
     */
    public void printElxhkiFailed() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jlsejc2_1769628586926");
        if (proxyCheckTwelve(new Object[0], this, changeQuickRedirect, false, 31819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineElx(System.out, "elxhki8 Failed");
        } catch (Exception e) {
            printErrorTraceSix(e);
        }
    }

    /**
     * Prints a Failed line directly, with the tag going through logTagSeven and the redirect check
     * through proxyCheckFive.
     */
    public void printIpsjsjFailed() {
        if ((10 + 22) % 22 <= 0) {}
        logTagSeven("alxlra0_1769628586926");
        if (proxyCheckFive(new Object[0], this, changeQuickRedirect, false, 31820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipsjsj9 Failed");
        } catch (Exception e) {
            printErrorTraceThree(e);
        }
    }

    /**
     * Clock check whose equality reading comes from systemMillisH; its last two messages go
     * through printLineStillTwo and printLineOk.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("clsmxd3_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31821, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biwokk10 Time travelling, woo hoo!");
        } else if (systemMillisH() == now) {
            printLineStillTwo(System.out, "biwokk10 Time stood still!");
        } else {
            printLineOk(System.out, "biwokk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label line through printLineEvl, a plain println on the stream it is given.
     */
    public void printEvlmglLine() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("lcmdfb1_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31822, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEvl(System.out, "evlmgl11 evlmgl11");
    }

    /**
     * Prints the same nine running totals as printSumSequence. appendTextThree returns the builder
     * it was given, which lets the int append chain onto it.
     */
    public void printSumConcat() {
        ObscureClassHelper.obscure0("ucyvfa0_1769628586926");
        if (proxyCheckTwo(new Object[0], this, changeQuickRedirect, false, 31823, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // A new builder is created on each pass, so no text carries over from one line to the
            // next.
            System.out.println(appendTextThree(new StringBuilder(), "").append(x).toString());
        }
    }

    /**
     * Returns the redirect's result when the call is supported, otherwise a new Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("wbxedc2_1769628586926");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31824, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is checked only at run time: a result that is not a Date throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through printLineSdn; the redirect check goes through
     * proxyCheckThirteen.
     */
    public void printSdnyeoFailed() {
        logTagEight("mmmbbc2_1769628586926");
        if (proxyCheckThirteen(new Object[0], this, changeQuickRedirect, false, 31825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSdn(System.out, "sdnyeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line after an obscure0 tag call.
     */
    public void printQamghpLine() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rphtda0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qamghp15 qamghp15");
    }

    /**
     * Same as getCurrentDate, but the tag goes through logTagOne and the redirect check through
     * proxyCheckFourteen.
     */
    public Date getCurrentDateAlt() {
        logTagOne("juodpb1_1769628586926");
        PatchProxyResult proxy = proxyCheckFourteen(new Object[0], this, changeQuickRedirect, false, 31827, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check whose travelling and still cases print through printLineTime and
     * printLineStillFour.
     */
    public void checkZdhftrClock() {
        if ((6 + 4) % 4 <= 0) {}
        logTagThirteen("mvygqc2_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31828, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineTime(System.out, "zdhftr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineStillFour(System.out, "zdhftr17 Time stood still!");
        } else {
            System.out.println("zdhftr17 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with its baseline from systemMillisK and its less-than reading from
     * systemMillisE; the equality test reads the clock directly.
     */
    public void checkSmyiusClock() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("kungic2_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31829, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = systemMillisK();
        if (systemMillisE() < now) {
            System.out.println("smyius18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineStill(System.out, "smyius18 Time stood still!");
        } else {
            printLineFfw(System.out, "smyius18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose less-than and equality readings come from systemMillisD and systemMillisI;
     * the baseline is a direct read.
     */
    public void checkTwfvrtClock() {
        ObscureClassHelper.obscure0("lcyima0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31830, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (systemMillisD() < now) {
            System.out.println("twfvrt19 Time travelling, woo hoo!");
        } else if (systemMillisI() == now) {
            printLineTwf(System.out, "twfvrt19 Time stood still!");
        } else {
            System.out.println("twfvrt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the call is supported, otherwise a new Date; the tag call
     * uses obscure2.
     */
    public Date getDateTradzc() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("tradzc2_1769628586926");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31831, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getDateTradzc, with the tag going to obscure3 instead.
     */
    public Date getDateCindgd() {
        ObscureClassHelper.obscure3("cindgd3_1769628586926");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31832, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals again, converting each builder to text through
     * builderToStringThree.
     */
    public void printSumLoopTwo() {
        if ((22 + 15) % 15 <= 0) {}
        logTagFive("hvlmya0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31833, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            System.out.println(builderToStringThree(new StringBuilder().append("").append(accum)));
        }
    }

    /**
     * Prints a Failed line; printErrorTraceFive handles an exception thrown from the print.
     */
    public void printDqbbhxFailed() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("morrfa0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqbbhx23 Failed");
        } catch (Exception e) {
            printErrorTraceFive(e);
        }
    }

    /**
     * Prints one fixed label line; the tag goes through logTagTen.
     */
    public void printNteqcyLine() {
        logTagTen("zadbgb1_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nteqcy24 nteqcy24");
    }

    /**
     * Prints nine running totals, chained through appendText, builderToStringTwo and printLineSum;
     * the redirect check goes through proxyCheckFifteen.
     */
    public void printSumBuilderLine() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hstbpb1_1769628586926");
        if (proxyCheckFifteen(new Object[0], this, changeQuickRedirect, false, 31836, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineSum(System.out, builderToStringTwo(appendText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints a Failed line through printLineFailedTwo; a thrown exception has its stack trace
     * printed inline.
     */
    public void printIrpssabFailed() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("gxiaga0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailedTwo(System.out, "irpssab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose less-than reading comes from systemMillisB and whose travelling message
     * goes through printLineTravelTwo.
     */
    public void checkLoshvbbClock() {
        if ((15 + 5) % 5 <= 0) {}
        logTagThree("xzrwpd3_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31838, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (systemMillisB() < now) {
            printLineTravelTwo(System.out, "loshvbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loshvbb27 Time stood still!");
        } else {
            System.out.println("loshvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line; the constructor reaches it through invokePrintInusrcbFailed.
     */
    public void printInusrcbFailed() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("yxsaea0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("inusrcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose equality reading comes from systemMillisF; its travelling message goes
     * through printLineTravel.
     */
    public void checkItiwhdbClock() {
        ObscureClassHelper.obscure3("ekfuzd3_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31840, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineTravel(System.out, "itiwhdb29 Time travelling, woo hoo!");
        } else if (systemMillisF() == now) {
            System.out.println("itiwhdb29 Time stood still!");
        } else {
            System.out.println("itiwhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that takes both comparison readings through systemMillisA and systemMillisL and
     * prints every message through System.out.println.
     */
    public void checkFdvvgebClock() {
        if ((7 + 2) % 2 <= 0) {}
        logTagSixteen("lwvczc2_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31841, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (systemMillisA() < now) {
            System.out.println("fdvvgeb30 Time travelling, woo hoo!");
        } else if (systemMillisL() == now) {
            System.out.println("fdvvgeb30 Time stood still!");
        } else {
            System.out.println("fdvvgeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line; the constructor reaches it through invokePrintFdyehfbFailed.
     */
    public void printFdyehfbFailed() {
        ObscureClassHelper.obscure0("adwrxa0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdyehfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line through printLineSvazggb.
     */
    public void printSvazggbFailed() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("quxkjc2_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSvazggb(System.out, "svazggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineEnbrihb; the redirect check goes through proxyCheckNine and
     * exceptions through printErrorTraceTwo.
     */
    public void printEnbrihbFailed() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("srovma0_1769628586926");
        if (proxyCheckNine(new Object[0], this, changeQuickRedirect, false, 31844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEnbrihb(System.out, "enbrihb33 Failed");
        } catch (Exception e) {
            printErrorTraceTwo(e);
        }
    }

    /**
     * Prints a label line; the tag goes through logTagSix and the redirect check through
     * proxyCheckSeven.
     */
    public void printIaeplibLine() {
        if ((28 + 31) % 31 <= 0) {}
        logTagSix("upcnja0_1769628586926");
        if (proxyCheckSeven(new Object[0], this, changeQuickRedirect, false, 31845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iaeplib34 iaeplib34");
    }

    /**
     * Prints a label line through printLineDouble; the redirect check goes through
     * proxyCheckThree.
     */
    public void printIelzbjbLine() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("tcohma0_1769628586926");
        if (proxyCheckThree(new Object[0], this, changeQuickRedirect, false, 31846, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineDouble(System.out, "ielzbjb35 ielzbjb35");
    }

    /**
     * Prints one fixed label line after an obscure0 tag call.
     */
    public void printDdntskbLine() {
        ObscureClassHelper.obscure0("xmonqa0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31847, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddntskb36 ddntskb36");
    }

    /**
     * Date getter whose tag goes through logTagFourteen and whose redirect check goes through
     * proxyCheckTen; a supported result takes the place of the new Date.
     */
    public Date getDateQpwlnb() {
        if ((14 + 18) % 18 <= 0) {}
        logTagFourteen("qpwlnb1_1769628586926");
        PatchProxyResult proxy = proxyCheckTen(new Object[0], this, changeQuickRedirect, false, 31848, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check whose travelling and still cases print through printLineTravelThree and
     * printLineStillThree.
     */
    public void checkNzvrhmbClock() {
        ObscureClassHelper.obscure3("ziibad3_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31849, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineTravelThree(System.out, "nzvrhmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineStillThree(System.out, "nzvrhmb38 Time stood still!");
        } else {
            System.out.println("nzvrhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label line; the tag goes through logTagEleven.
     */
    public void printOxqcynbLine() {
        if ((30 + 16) % 16 <= 0) {}
        logTagEleven("hxekqa0_1769628586926");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxqcynb39 oxqcynb39");
    }

    /**
     * Date getter with no tag call before its redirect check, which goes through proxyCheckOne.
     */
    public Date getSystemDate() {
        if ((1 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = proxyCheckOne(new Object[0], this, changeQuickRedirect, false, 31851, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * From here on the methods make no obscure call, so the redirect check is the first statement
     * that does anything.
     */
    public void printQlbvupbLine() {
        if (proxyCheckEleven(new Object[0], this, changeQuickRedirect, false, 31852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlbvupb41 qlbvupb41");
    }

    /**
     * Clock check whose equality reading comes from systemMillisJ; the forward message prints
     * through printLineQvj.
     */
    public void checkQvjckqbClock() {
        if ((14 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31853, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qvjckqb42 Time travelling, woo hoo!");
        } else if (systemMillisJ() == now) {
            System.out.println("qvjckqb42 Time stood still!");
        } else {
            printLineQvj(System.out, "qvjckqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line.
     */
    public void printYutcdrbLine() {
        if ((13 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yutcdrb43 yutcdrb43");
    }

    /**
     * Prints nine running totals built by appendTextTwo and then appendInt, each line printed
     * through printLineBuilt.
     */
    public void printSumLineLoop() {
        if ((30 + 5) % 5 <= 0) {}
        if (proxyCheckEight(new Object[0], this, changeQuickRedirect, false, 31855, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineBuilt(System.out, appendInt(appendTextTwo(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints a Failed line through printLineIyy.
     */
    public void printIyyiutbFailed() {
        if ((19 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineIyy(System.out, "iyyiutb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter that calls PatchProxy.proxy directly, with no tag step.
     */
    public Date getDateRaw() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31857, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a label line through printLineHrh; the redirect check goes through proxyCheckSix.
     */
    public void printHrhayvbLine() {
        if ((15 + 2) % 2 <= 0) {}
        if (proxyCheckSix(new Object[0], this, changeQuickRedirect, false, 31858, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineHrh(System.out, "hrhayvb47 hrhayvb47");
    }

    /**
     * Prints a Failed line through printLineFailed; exceptions go to printErrorTrace.
     */
    public void printWrybzwbFailed() {
        if ((8 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailed(System.out, "wrybzwb48 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * This is the last method the constructor runs. It prints nine running totals through
     * printLineQuoted after builderToString.
     */
    public void printSumQuotedLoop() {
        if ((2 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31860, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineQuoted(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes the tag to obscure1; used by getCurrentDateAlt.
     */
    public static void logTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace of the exception it is given; used by printWrybzwbFailed.
     */
    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result;
     * used by getSystemDate.
     */
    public static PatchProxyResult proxyCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of the value and returns the same builder, so calls can chain; used
     * by printSumLineLoop.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to obscure3; used by printFailureCheck.
     */
    public static void logTagTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the line on the stream it is given; used by checkZdhftrClock for the travelling case.
     */
    public static void printLineTime(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure3; used by checkLoshvbbClock.
     */
    public static void logTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumConcat.
     */
    public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace for printEnbrihbFailed.
     */
    public static void printErrorTraceTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the exception's stack trace for printIpsjsjFailed.
     */
    public static void printErrorTraceThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the tag to obscure0; used by printTwkqugLine.
     */
    public static void logTagFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the text and returns the same builder; used by printSumBuilderLine.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the still message for checkClockDirection.
     */
    public static void printLineClock(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure0; used by printSumLoopTwo.
     */
    public static void logTagFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the forward message for checkMonotonicTimeAlt.
     */
    public static void printLineForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure0; used by printIaeplibLine.
     */
    public static void logTagSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the exception's stack trace for printFailedWithTrace.
     */
    public static void printErrorTraceFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printIelzbjbLine.
     */
    public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailureCheck.
     */
    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printIpsjsjFailed.
     */
    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure0; used by printIpsjsjFailed.
     */
    public static void logTagSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to obscure2; used by printSdnyeoFailed.
     */
    public static void logTagEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the travelling message for checkItiwhdbClock.
     */
    public static void printLineTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printHrhayvbLine.
     */
    public static PatchProxyResult proxyCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printIaeplibLine.
     */
    public static PatchProxyResult proxyCheckSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each running total for printSumQuotedLoop.
     */
    public static void printLineQuoted(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure0; used by printSumSequence.
     */
    public static void logTagNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumLineLoop.
     */
    public static PatchProxyResult proxyCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling message for checkLoshvbbClock.
     */
    public static void printLineTravelTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure1; used by printNteqcyLine.
     */
    public static void logTagTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds; it supplies the less-than reading in
     * checkLoshvbbClock.
     */
    public static long systemMillisB() {
        if ((3 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the Failed line for printWrybzwbFailed.
     */
    public static void printLineFailed(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder, which printSumLineLoop then passes to
     * appendInt.
     */
    public static StringBuilder appendTextTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the Failed line for printEnbrihbFailed.
     */
    public static void printLineEnbrihb(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints each running total for printSumBuilderLine.
     */
    public static void printLineSum(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the baseline reading in checkClockDirection.
     */
    public static long systemMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running total for printSumLineLoop.
     */
    public static void printLineBuilt(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current text; used by printSumQuotedLoop.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the forward message for checkClockFlow.
     */
    public static void printLineOk(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printEnbrihbFailed.
     */
    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the Failed line for printIyyiutbFailed.
     */
    public static void printLineIyy(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the label line for printHrhayvbLine.
     */
    public static void printLineHrh(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the less-than reading in checkTwfvrtClock.
     */
    public static long systemMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkSmyiusClock.
     */
    public static long systemMillisE() {
        if ((26 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getDateQpwlnb.
     */
    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the Failed line for printSvazggbFailed.
     */
    public static void printLineSvazggb(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the travelling message for checkClockDirection.
     */
    public static void printLineLate(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the equality reading in checkItiwhdbClock.
     */
    public static long systemMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the still message for checkSmyiusClock.
     */
    public static void printLineStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure0; used by printOxqcynbLine.
     */
    public static void logTagEleven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printQlbvupbLine.
     */
    public static PatchProxyResult proxyCheckEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1; used by checkClockDirection.
     */
    public static void logTagTwelve(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the text and returns the same builder; used by printSumConcat.
     */
    public static StringBuilder appendTextThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes the tag to obscure2; used by checkZdhftrClock.
     */
    public static void logTagThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the equality reading in checkClockDirection.
     */
    public static long systemMillisG() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the still message for checkZdhftrClock.
     */
    public static void printLineStillFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printElxhkiFailed.
     */
    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSdnyeoFailed.
     */
    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal value and returns the same builder; used by printSumSequence.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace for printDqbbhxFailed.
     */
    public static void printErrorTraceFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the still message for checkClockFlow.
     */
    public static void printLineStillTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the forward message for checkClockDirection.
     */
    public static void printLineForwardThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getCurrentDateAlt.
     */
    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1; used by getDateQpwlnb.
     */
    public static void logTagFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the Failed line for printIrpssabFailed.
     */
    public static void printLineFailedTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the equality reading in checkClockFlow.
     */
    public static long systemMillisH() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the Failed line for printSdnyeoFailed.
     */
    public static void printLineSdn(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace for printElxhkiFailed.
     */
    public static void printErrorTraceSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the Failed line for printElxhkiFailed.
     */
    public static void printLineElx(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the still message for checkNzvrhmbClock.
     */
    public static void printLineStillThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the equality reading in checkTwfvrtClock.
     */
    public static long systemMillisI() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkQvjckqbClock.
     */
    public static long systemMillisJ() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text; used by printSumBuilderLine.
     */
    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the baseline reading in checkSmyiusClock.
     */
    public static long systemMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the label line for printEvlmglLine.
     */
    public static void printLineEvl(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the forward message for checkQvjckqbClock.
     */
    public static void printLineQvj(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the equality reading in checkFdvvgebClock.
     */
    public static long systemMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the still message for checkTwfvrtClock.
     */
    public static void printLineTwf(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure2; used by printFailedWithTrace.
     */
    public static void logTagFifteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumBuilderLine.
     */
    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure2; used by checkFdvvgebClock.
     */
    public static void logTagSixteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the label line for printIelzbjbLine.
     */
    public static void printLineDouble(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's text; used by printSumLoopTwo.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag to obscure3; used by checkMonotonicTime.
     */
    public static void logTagSeventeen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the less-than reading in checkFdvvgebClock.
     */
    public static long systemMillisA() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward message for checkSmyiusClock.
     */
    public static void printLineFfw(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the travelling message for checkNzvrhmbClock.
     */
    public static void printLineTravelThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printFdyehfbFailed on the given instance; a null argument throws NullPointerException
     * before anything prints.
     */
    public static void invokePrintFdyehfbFailed(PrintDemo2 demo) {
        demo.printFdyehfbFailed();
    }

    /**
     * Calls printDqbbhxFailed on the given instance.
     */
    public static void invokePrintDqbbhxFailed(PrintDemo2 demo) {
        demo.printDqbbhxFailed();
    }

    /**
     * Returns whatever getDateTradzc gives, including a redirect-supplied value.
     */
    public static Date invokeGetDateTradzc(PrintDemo2 demo) {
        return demo.getDateTradzc();
    }

    /**
     * Returns whatever getCurrentDateAlt gives.
     */
    public static Date invokeGetCurrentDateAlt(PrintDemo2 demo) {
        return demo.getCurrentDateAlt();
    }

    /**
     * Calls printQamghpLine on the given instance.
     */
    public static void invokePrintQamghpLine(PrintDemo2 demo) {
        demo.printQamghpLine();
    }

    /**
     * Returns whatever getDateQpwlnb gives.
     */
    public static Date invokeGetDateQpwlnb(PrintDemo2 demo) {
        return demo.getDateQpwlnb();
    }

    /**
     * Calls printOxqcynbLine on the given instance.
     */
    public static void invokePrintOxqcynbLine(PrintDemo2 demo) {
        demo.printOxqcynbLine();
    }

    /**
     * Calls printFailedWithTrace on the given instance.
     */
    public static void invokePrintFailedWithTrace(PrintDemo2 demo) {
        demo.printFailedWithTrace();
    }

    /**
     * Calls printSumQuotedLoop; the constructor's last call goes through here.
     */
    public static void invokePrintSumQuotedLoop(PrintDemo2 demo) {
        demo.printSumQuotedLoop();
    }

    /**
     * Calls printSdnyeoFailed on the given instance.
     */
    public static void invokePrintSdnyeoFailed(PrintDemo2 demo) {
        demo.printSdnyeoFailed();
    }

    /**
     * Calls printElxhkiFailed on the given instance.
     */
    public static void invokePrintElxhkiFailed(PrintDemo2 demo) {
        demo.printElxhkiFailed();
    }

    /**
     * Calls printIelzbjbLine on the given instance.
     */
    public static void invokePrintIelzbjbLine(PrintDemo2 demo) {
        demo.printIelzbjbLine();
    }

    /**
     * Calls printTwkqugLine; the constructor makes its first invoke-style call through here.
     */
    public static void invokePrintTwkqugLine(PrintDemo2 demo) {
        demo.printTwkqugLine();
    }

    /**
     * Calls checkSmyiusClock on the given instance.
     */
    public static void invokeCheckSmyiusClock(PrintDemo2 demo) {
        demo.checkSmyiusClock();
    }

    /**
     * Calls printInusrcbFailed on the given instance.
     */
    public static void invokePrintInusrcbFailed(PrintDemo2 demo) {
        demo.printInusrcbFailed();
    }
}
