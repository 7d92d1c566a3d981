/*
 * Prints a fixed series of console lines and creates Date objects that are thrown away, all driven
 * from the constructor, which calls every instance method exactly once in a set order, some
 * directly and some through the static runSection and readDate wrappers. Every instance method
 * first asks Robust's PatchProxy, through the shared static patchRedirect, whether a patch takes
 * over the call, and runs its own body only when the result is not supported. Most methods also
 * hand a marker string to ObscureClassHelper before that check. The bodies come in four shapes:
 * print one fixed line, print a line inside a try/catch, compare wall-clock readings and report
 * which way time moved, or print nine running sums.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every object behaves the same and what the constructor prints
 * depends only on the clock and on whatever patchRedirect holds at call time.
 */
public class TimeProbeDemo {

    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patch's result cast to Date when the patch reports it handled the call, and
     * otherwise a new Date holding the current time; the constructor discards the value either
     * way.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("cdocmd3_1769628588224");
        // Arguments are the call's parameters (none), the receiver, the redirect, false for a
        // non-static call, an integer that differs from one method to the next, the parameter
        // types (none) and the expected return type.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64255, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call, in which case it returns before
     * printing anything.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("xalkqb1_1769628588224");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64256, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdhzgb1 zdhzgb1");
    }

    /**
     * Reads the wall clock once, compares a second reading taken through clockNowH against it, and
     * prints one of three messages.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure0("alkwza0_1769628588224");
        if (invokePatchL(new Object[0], this, patchRedirect, false, 64257, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.currentTimeMillis follows the system clock and is not monotonic, so a later
        // reading can only be smaller than begin if the clock was set back between the two calls.
        long begin = System.currentTimeMillis();
        if (clockNowH() < begin) {
            printLineA(System.out, "bqcric2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            printLineL(System.out, "bqcric2 Time stood still!");
        } else {
            printLineX(System.out, "bqcric2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure text; if printing throws, printStackE writes the exception's stack
     * trace instead.
     */
    public void reportFailure() {
        if ((3 + 18) % 18 <= 0) {
        }
        // The marker goes through recordMarkerS, which forwards it to ObscureClassHelper.obscure3,
        // before the patch check, so it is recorded even when a patch takes over.
        recordMarkerS("ejhbrd3_1769628588224");
        if (invokePatchG(new Object[0], this, patchRedirect, false, 64258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream does not throw IOException, recording write errors for checkError
            // instead, so the catch below can only see unchecked exceptions.
            System.out.println("dkabrd3 Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }

    /**
     * Same shape as reportFailure, with the stack trace written through printStackS.
     */
    public void probePrintFailure() {
        if ((28 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("tvsfuc2_1769628588224");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysufne4 Failed");
        } catch (Exception e) {
            printStackS(e);
        }
    }

    /**
     * Adds 0 through 8 into sum and prints the running total after each addition, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((14 + 2) % 2 <= 0) {
        }
        recordMarkerF("hukwma0_1769628588224");
        // invokePatchI forwards all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves like the direct calls elsewhere.
        if (invokePatchI(new Object[0], this, patchRedirect, false, 64260, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder is made on each pass. Appending the empty string adds nothing, so
            // each printed line is just the decimal text of sum.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextM(stringBuilder, "");
            appendIntU(stringBuilder, sum);
            printLineY(printStream, stringBuilder.toString());
        }
    }

    /**
     * Prints a fixed failure text, with any exception from the print routed to printStackW.
     */
    public void printFailureCheck() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("mafxad3_1769628588224");
        if (invokePatchB(new Object[0], this, patchRedirect, false, 64261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbeqdg6 Failed");
        } catch (Exception e) {
            printStackW(e);
        }
    }

    /**
     * Prints one fixed line through printLineD, which calls println on the stream it is given.
     */
    public void printGreeting() {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("jdghia0_1769628588224");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64262, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "ujizrh7 ujizrh7");
    }

    /**
     * Unlike most of the failure printers, this one calls printStackTrace on the exception
     * directly rather than through a static helper.
     */
    public void printFailureStack() {
        recordMarkerP("xwcilc2_1769628588224");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtnhwi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as currentDate: the patch's value cast to Date if handled, else the current
     * time. The proxy call goes through the invokePatchS wrapper.
     */
    public Date fetchDate() {
        recordMarkerM("cbnwoc2_1769628588224");
        PatchProxyResult patchProxyResult = invokePatchS(new Object[0], this, patchRedirect, false, 64264, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Takes the first reading through clockNowL, then uses two separate direct readings for the
     * less-than test and the equality test.
     */
    public void checkClockTime() {
        if ((4 + 26) % 26 <= 0) {
        }
        recordMarkerE("iuwyrb1_1769628588224");
        if (invokePatchE(new Object[0], this, patchRedirect, false, 64265, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = clockNowL();
        // With before at 5000, a reading of 4990 prints the backward message, 5000 passes on to
        // the equality test, and 5001 also passes on but then fails that test too.
        if (System.currentTimeMillis() < before) {
            System.out.println("luyepk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("luyepk10 Time stood still!");
        } else {
            System.out.println("luyepk10 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from static helpers: clockNowE for the base, clockNowK for the
     * less-than test and clockNowC for the equality test.
     */
    public void checkClockLong() {
        if ((19 + 31) % 31 <= 0) {
        }
        recordMarkerT("yjkbdb1_1769628588224");
        if (invokePatchH(new Object[0], this, patchRedirect, false, 64266, new Class[0], Void.class).isSupported) {
            return;
        }
        long curDate = clockNowE();
        // If clockNowK returns curDate exactly but clockNowC then returns a larger value, neither
        // test holds and the forward message prints.
        if (clockNowK() < curDate) {
            printLineF(System.out, "pjkmfl11 Time travelling, woo hoo!");
        } else if (clockNowC() == curDate) {
            System.out.println("pjkmfl11 Time stood still!");
        } else {
            printLineU(System.out, "pjkmfl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure text through printLineM; an exception thrown inside that helper still
     * reaches this catch, which passes it to printStackP.
     */
    public void printFailureDetail() {
        if ((12 + 27) % 27 <= 0) {
        }
        recordMarkerX("laidjb1_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "hybgcm12 Failed");
        } catch (Exception e) {
            printStackP(e);
        }
    }

    /**
     * Prints a fixed failure text, with printStackL writing the stack trace of anything thrown.
     */
    public void printFailureCode() {
        if ((3 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("ahpiva0_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbwvln13 Failed");
        } catch (Exception e) {
            printStackL(e);
        }
    }

    /**
     * The base reading is taken directly, the less-than test uses another direct reading, and the
     * equality test uses clockNowN.
     */
    public void checkClockSpin() {
        if ((24 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("gsnnac2_1769628588225");
        if (invokePatchK(new Object[0], this, patchRedirect, false, 64269, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        // This branch only runs if the system clock moved back between the two adjacent calls.
        if (System.currentTimeMillis() < end) {
            System.out.println("ikowmo14 Time travelling, woo hoo!");
        } else if (clockNowN() == end) {
            System.out.println("ikowmo14 Time stood still!");
        } else {
            System.out.println("ikowmo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure text through printLineO, and any exception from it goes to printStackZ.
     */
    public void printErrorLog() {
        if ((24 + 6) % 6 <= 0) {
        }
        recordMarkerK("bwevid3_1769628588225");
        if (invokePatchC(new Object[0], this, patchRedirect, false, 64270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "kcxlmp15 Failed");
        } catch (Exception e) {
            printStackZ(e);
        }
    }

    /**
     * Returns the patched Date if the patch handled the call, otherwise a new Date for the current
     * time.
     */
    public Date readDate() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("gvtkza0_1769628588225");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64271, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through printLineR.
     */
    public void printHello() {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("omhzba0_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64272, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "oqvfvr17 oqvfvr17");
    }

    /**
     * All three readings are direct calls to System.currentTimeMillis, and only the forward
     * message goes through a helper, printLineT.
     */
    public void checkClockThird() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("fxpzsb1_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64273, new Class[0], Void.class).isSupported) {
            return;
        }
        long future = System.currentTimeMillis();
        // Backward only on a clock set-back, equal only if both calls fall in the same millisecond
        // as future, and forward in every other case.
        if (System.currentTimeMillis() < future) {
            System.out.println("lczyps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("lczyps18 Time stood still!");
        } else {
            printLineT(System.out, "lczyps18 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineQ, and printStackU handles any exception.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure3("eopdvd3_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "mplgyt19 Failed");
        } catch (Exception e) {
            printStackU(e);
        }
    }

    /**
     * Prints a failure text directly and writes the stack trace of any exception itself.
     */
    public void printPlainText() {
        recordMarkerJ("zqkenc2_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhtpvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly with System.out.println.
     */
    public void printPlainLine() {
        if ((11 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("tejvab1_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fiwdtv21 fiwdtv21");
    }

    /**
     * The marker is forwarded by recordMarkerV to ObscureClassHelper.obscure1, then the Date is
     * chosen by the same patch-or-now rule.
     */
    public Date loadDate() {
        recordMarkerV("deyovb1_1769628588225");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64277, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The less-than test reads the clock through clockNowM, while the equality test reads it
     * directly.
     */
    public void checkClockFour() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("jijbnc2_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64278, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        if (clockNowM() < prevTime) {
            printLineP(System.out, "jflzjx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("jflzjx23 Time stood still!");
        } else {
            System.out.println("jflzjx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, turning the builder into text through
     * buildTextH.
     */
    public void printSumLines() {
        if ((9 + 17) % 17 <= 0) {
        }
        recordMarkerB("opkohc2_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntB(stringBuilder, sum);
            printStream.println(buildTextH(stringBuilder));
        }
    }

    /**
     * The equality test reads through clockNowD and prints its message with printLineK; the other
     * two tests use direct calls.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("uwaubd3_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64280, new Class[0], Void.class).isSupported) {
            return;
        }
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("hjkfqz25 Time travelling, woo hoo!");
        } else if (clockNowD() == savedTime) {
            printLineK(System.out, "hjkfqz25 Time stood still!");
        } else {
            System.out.println("hjkfqz25 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the line holds only the number, since the only text appended before it is
     * empty; the output is the nine sums from 0 to 36.
     */
    public void printSumLinesWithLabel() {
        if ((2 + 29) % 29 <= 0) {
        }
        recordMarkerH("ryuxod3_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64281, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntW(stringBuilder, sum);
            printStream.println(buildTextA(stringBuilder));
        }
    }

    /**
     * Nine running sums again, appended by appendIntF and printed straight from the builder's
     * toString.
     */
    public void printSumPlain() {
        recordMarkerW("nvptod3_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntF(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Patch check through invokePatchD; the backward and equal cases print with printLineC and
     * printLineZ.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure3("gmbked3_1769628588225");
        if (invokePatchD(new Object[0], this, patchRedirect, false, 64283, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineC(System.out, "rgybacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineZ(System.out, "rgybacb28 Time stood still!");
        } else {
            System.out.println("rgybacb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure text and prints the stack trace of any exception itself.
     */
    public void printStackOnFail() {
        ObscureClassHelper.obscure3("jjvbyd3_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvmfqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through invokePatchJ; same Date result rule as the other date methods.
     */
    public Date queryDate() {
        if ((2 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("rgsmgd3_1769628588225");
        PatchProxyResult patchProxyResult = invokePatchJ(new Object[0], this, patchRedirect, false, 64285, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The empty prefix goes through appendTextO and the number through StringBuilder.append, so
     * the nine lines match the other sum printers.
     */
    public void printSumString() {
        if ((19 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("friqdb1_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64286, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextO(stringBuilder, "");
            stringBuilder.append(sum);
            printLineJ(printStream, stringBuilder.toString());
        }
    }

    /**
     * Prints a failure text directly, and printStackD handles any exception.
     */
    public void printFailureMessage() {
        if ((12 + 30) % 30 <= 0) {
        }
        recordMarkerU("kotnsb1_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlcuxgb32 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * String concatenation with the empty string gives the same text as the builder versions,
     * printing 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumInline() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("xdndkb1_1769628588225");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64288, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Base reading taken directly, less-than test through clockNowB, equality test direct; each
     * message goes through its own print helper.
     */
    public void checkClockSeven() {
        if ((5 + 30) % 30 <= 0) {
        }
        recordMarkerN("rwedqa0_1769628588225");
        if (invokePatchF(new Object[0], this, patchRedirect, false, 64289, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (clockNowB() < then) {
            printLineG(System.out, "urneiib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printLineH(System.out, "urneiib34 Time stood still!");
        } else {
            printLineW(System.out, "urneiib34 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through invokePatchM; prints one fixed line through printLineB.
     */
    public void printTitle() {
        ObscureClassHelper.obscure1("ctywmb1_1769628588225");
        if (invokePatchM(new Object[0], this, patchRedirect, false, 64290, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "zbrfajb35 zbrfajb35");
    }

    /**
     * Patch check through invokePatchA; same patch-or-now Date rule.
     */
    public Date snapshotDate() {
        if ((18 + 13) % 13 <= 0) {
        }
        recordMarkerZ("waaceb1_1769628588225");
        PatchProxyResult patchProxyResult = invokePatchA(new Object[0], this, patchRedirect, false, 64291, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints through printLineN, and any exception is printed here with printStackTrace.
     */
    public void printErrorStack() {
        recordMarkerQ("ypdsca0_1769628588225");
        if (invokePatchN(new Object[0], this, patchRedirect, false, 64292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "fiawflb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date rule as currentDate, with the marker passed through recordMarkerO first.
     */
    public Date timeDate() {
        recordMarkerO("qgzqsc2_1769628588225");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64293, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Patch check through invokePatchR, print through printLineS, and a direct stack trace on
     * failure.
     */
    public void printFailureBlock() {
        if ((23 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("lififb1_1769628588225");
        if (invokePatchR(new Object[0], this, patchRedirect, false, 64294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "kjmtsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No marker call here. The base reading comes from clockNowI, the less-than test from
     * clockNowO, and the equality test is a direct read.
     */
    public void checkClockEight() {
        if ((28 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64295, new Class[0], Void.class).isSupported) {
            return;
        }
        long curTime = clockNowI();
        if (clockNowO() < curTime) {
            System.out.println("yfnshob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("yfnshob40 Time stood still!");
        } else {
            printLineZz(System.out, "yfnshob40 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums with no marker step, appended through appendIntV.
     */
    public void printSumLinesPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64296, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntV(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * No marker step; returns the patched Date or a new current Date.
     */
    public Date pickDate() {
        if ((18 + 14) % 14 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64297, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * No marker step; prints a failure text and routes any exception to printStackR.
     */
    public void printFailureRetry() {
        if ((10 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kggvqrb43 Failed");
        } catch (Exception e) {
            printStackR(e);
        }
    }

    /**
     * Patch check through invokePatchP; the equal and forward cases print through printLineE and
     * printLineI.
     */
    public void checkClockNine() {
        if ((25 + 25) % 25 <= 0) {
        }
        if (invokePatchP(new Object[0], this, patchRedirect, false, 64299, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uawcrsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printLineE(System.out, "uawcrsb44 Time stood still!");
        } else {
            printLineI(System.out, "uawcrsb44 Ok, time still moving forward");
        }
    }

    /**
     * All three readings and all three prints are direct calls, with no helper involved.
     */
    public void printClockMessages() {
        if ((5 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64300, new Class[0], Void.class).isSupported) {
            return;
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tnscntb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tnscntb45 Time stood still!");
        } else {
            System.out.println("tnscntb45 Ok, time still moving forward");
        }
    }

    /**
     * The PrintStream variable is named sb, and sb2 refers to the same builder as stringBuilder
     * because append returns its receiver.
     */
    public void printSumBuilder() {
        if ((23 + 12) % 12 <= 0) {
        }
        if (invokePatchQ(new Object[0], this, patchRedirect, false, 64301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream sb = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextE(stringBuilder, "");
            StringBuilder sb2 = stringBuilder.append(sum);
            sb.println(buildTextR(sb2));
        }
    }

    /**
     * The less-than test reads through clockNowG; only the equal case prints through a helper,
     * printLineV.
     */
    public void checkClockTen() {
        if ((7 + 29) % 29 <= 0) {
        }
        if (invokePatchO(new Object[0], this, patchRedirect, false, 64302, new Class[0], Void.class).isSupported) {
            return;
        }
        long ms = System.currentTimeMillis();
        if (clockNowG() < ms) {
            System.out.println("lniwavb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            printLineV(System.out, "lniwavb47 Time stood still!");
        } else {
            System.out.println("lniwavb47 Ok, time still moving forward");
        }
    }

    /**
     * No marker step; same patch-or-now Date rule as the other date methods.
     */
    public Date sampleDate() {
        if ((3 + 22) % 22 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64303, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Last method the constructor calls: nine running sums, with the empty prefix appended through
     * appendTextV.
     */
    public void printSumEnd() {
        if ((2 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64304, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextV(stringBuilder, "");
            stringBuilder.append(sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Forwards the marker string to ObscureClassHelper.obscure2. The recordMarker helpers differ
     * only in which obscure variant they call.
     */
    public static void recordMarkerB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Static entry to checkClockSeven for the constructor; a null argument throws
     * NullPointerException before anything prints.
     */
    public static void runSectionI(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.checkClockSeven();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling
     * any invokePatch helper is the same as calling the proxy directly.
     */
    public static PatchProxyResult invokePatchA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever pickDate returns, either the patched value or a new current Date.
     */
    public static Date readDateQ(TimeProbeDemo timeProbeDemo) {
        return timeProbeDemo.pickDate();
    }

    /**
     * Runs printSumLinesWithLabel on the given instance.
     */
    public static void runSectionA(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printSumLinesWithLabel();
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure1.
     */
    public static void recordMarkerE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printSumLinesPlain on the given instance.
     */
    public static void runSectionP(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printSumLinesPlain();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; it is used as the
     * less-than reading in checkClockSeven.
     */
    public static long clockNowB() {
        if ((8 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the string followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printStackE(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs checkClockLong on the given instance.
     */
    public static void runSectionL(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.checkClockLong();
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can chain.
     */
    public static StringBuilder appendIntF(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns the result of queryDate on the given instance.
     */
    public static Date readDateE(TimeProbeDemo timeProbeDemo) {
        return timeProbeDemo.queryDate();
    }

    public static PatchProxyResult invokePatchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change it.
     */
    public static String buildTextH(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Wall-clock read used by checkClockLong for its equality test.
     */
    public static long clockNowC() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printStackR(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs probePrintFailure on the given instance.
     */
    public static void runSectionE(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.probePrintFailure();
    }

    /**
     * Runs printPlainText on the given instance.
     */
    public static void runSectionU(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printPlainText();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackL(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printErrorLog.
     */
    public static PatchProxyResult invokePatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder; appending the empty string leaves the contents as
     * they were.
     */
    public static StringBuilder appendTextO(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextV(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void recordMarkerO(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Wall-clock read used by checkClockFive for its equality test.
     */
    public static long clockNowD() {
        if ((23 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockTen on the given instance.
     */
    public static void runSectionV(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.checkClockTen();
    }

    /**
     * Wall-clock read used by checkClockLong as its base time.
     */
    public static long clockNowE() {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextR(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumInline on the given instance.
     */
    public static void runSectionH(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printSumInline();
    }

    /**
     * Runs printFailureStack on the given instance.
     */
    public static void runSectionT(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printFailureStack();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by checkClockSix.
     */
    public static PatchProxyResult invokePatchD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends sum's decimal text for printSumLinesWithLabel and returns the same builder.
     */
    public static StringBuilder appendIntW(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkerX(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordMarkerU(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printHello on the given instance.
     */
    public static void runSectionY(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printHello();
    }

    public static PatchProxyResult invokePatchH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkerZ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printGreeting on the given instance.
     */
    public static void runSectionO(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printGreeting();
    }

    /**
     * Runs printBanner on the given instance; the constructor calls it second, right after
     * currentDate.
     */
    public static void runSectionB(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printBanner();
    }

    /**
     * Returns sampleDate's result for the given instance.
     */
    public static Date readDateW(TimeProbeDemo timeProbeDemo) {
        return timeProbeDemo.sampleDate();
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackD(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackS(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkerP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextE(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure0.
     */
    public static void recordMarkerF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokePatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printSumBuilder on the given instance.
     */
    public static void runSectionG(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printSumBuilder();
    }

    public static long clockNowG() {
        if ((28 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read used as the second reading in checkClockProgress.
     */
    public static long clockNowH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Wall-clock read used by checkClockEight as its base time.
     */
    public static long clockNowI() {
        if ((26 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarkerN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokePatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextM(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Wall-clock read used by checkClockLong for its less-than test.
     */
    public static long clockNowK() {
        if ((6 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackP(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSectionJ(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printPlainLine();
    }

    public static void recordMarkerQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokePatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerV(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Wall-clock read used by checkClockTime as its base time.
     */
    public static long clockNowL() {
        if ((4 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkerT(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordMarkerS(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordMarkerM(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIntU(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Runs printFailureBlock on the given instance.
     */
    public static void runSectionN(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printFailureBlock();
    }

    public static void printStackU(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printSumPlain on the given instance.
     */
    public static void runSectionD(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printSumPlain();
    }

    public static StringBuilder appendIntV(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Wall-clock read used by checkClockFour for its less-than test.
     */
    public static long clockNowM() {
        return System.currentTimeMillis();
    }

    public static void printStackW(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Wall-clock read used by checkClockSpin for its equality test.
     */
    public static long clockNowN() {
        if ((15 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read used by checkClockEight for its less-than test.
     */
    public static long clockNowO() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerW(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult invokePatchR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockSix on the given instance.
     */
    public static void runSectionC(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.checkClockSix();
    }

    public static PatchProxyResult invokePatchS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockNine on the given instance.
     */
    public static void runSectionS(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.checkClockNine();
    }

    public static void printLineZz(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printFailureRetry on the given instance.
     */
    public static void runSectionR(TimeProbeDemo timeProbeDemo) {
        timeProbeDemo.printFailureRetry();
    }

    public static void printStackZ(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls every instance method once, in this fixed order, so building one object prints the
     * whole sequence; a patch that handles a method suppresses only that method's output.
     * patchRedirect is read at each call, so a patch must already be in it when the object is
     * built to affect these calls. The Date results are discarded.
     */
    public TimeProbeDemo() {
        currentDate();
        // Calls through runSection or readDate wrappers reach the same instance methods, so
        // swapping a wrapper for a direct call keeps the output and its order unchanged.
        runSectionB(this);
        checkClockProgress();
        reportFailure();
        runSectionE(this);
        printRunningSums();
        printFailureCheck();
        runSectionO(this);
        runSectionT(this);
        fetchDate();
        checkClockTime();
        runSectionL(this);
        printFailureDetail();
        printFailureCode();
        checkClockSpin();
        printErrorLog();
        readDate();
        runSectionY(this);
        checkClockThird();
        printFailureTwo();
        runSectionU(this);
        runSectionJ(this);
        loadDate();
        checkClockFour();
        printSumLines();
        checkClockFive();
        runSectionA(this);
        runSectionD(this);
        runSectionC(this);
        printStackOnFail();
        readDateE(this);
        printSumString();
        printFailureMessage();
        runSectionH(this);
        runSectionI(this);
        printTitle();
        snapshotDate();
        printErrorStack();
        timeDate();
        runSectionN(this);
        checkClockEight();
        runSectionP(this);
        readDateQ(this);
        runSectionR(this);
        runSectionS(this);
        printClockMessages();
        runSectionG(this);
        runSectionV(this);
        readDateW(this);
        printSumEnd();
    }
}
