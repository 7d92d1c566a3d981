/*
 * Runs a fixed series of console probes when a TimeProbe is built: clock checks that compare
 * successive System.currentTimeMillis readings, running-sum printers, fixed banner and failure
 * lines, and Date fetchers whose results are thrown away. Most instance methods first pass a
 * string to an ObscureClassHelper method. Every instance method then asks PatchProxy, with the
 * shared static patchRedirect and its own method index, whether the call is handled; if so it
 * returns that outcome and skips its body. The many static helpers each forward one call
 * unchanged, so the printed output depends only on the call order in the constructor.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every probe method reads only the static patchRedirect, the clock and
 * its own constant strings; two instances behave the same.
 */
public class TimeProbe {
    /**
     * Handed as the redirect argument to every PatchProxy.proxy call here, directly or through a
     * dispatchPatch helper, so whatever it holds is seen by all instances and all methods at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe exactly once in this fixed order, and the console lines appear in the same
     * order, so moving a call moves its output. Each run* helper receives this and calls the same
     * instance method, so a direct call and a helper call behave alike.
     */
    public TimeProbe() {
        checkClockDrift();
        printFailureA();
        runCheckClockTick(this);
        runCheckClockNudge(this);
        printBannerOne();
        runCheckClockFrozen(this);
        runPrintRunningSum(this);
        printBannerTwo();
        checkClockOrder();
        printFailureB();
        runPrintBannerThree(this);
        runPrintRunningSumText(this);
        runPrintBannerFour(this);
        // The Date returned here, like every fetchDate result in this constructor, is discarded;
        // these calls matter only for the ObscureClassHelper and PatchProxy calls they make.
        runFetchDateA(this);
        checkClockLate();
        fetchDateB();
        fetchDateC();
        printFailureC();
        printFailureD();
        fetchDateD();
        checkClockBeta();
        runPrintFailureF(this);
        printBannerFive();
        runFetchDateE(this);
        checkClockGamma();
        runFetchDateF(this);
        runPrintFailureG(this);
        runFetchDateG(this);
        runPrintBannerSix(this);
        runPrintFailureH(this);
        runPrintFailureE(this);
        runCheckClockDelta(this);
        runPrintAccumulatedSum(this);
        checkClockEpsilon();
        checkClockZeta();
        checkClockEta();
        // Prints the same nine running-sum lines as printRunningSum, right after the three clock
        // checks above.
        printSumLines();
        runPrintBannerSeven(this);
        runFetchDateH(this);
        runPrintBannerEight(this);
        runPrintFailureJ(this);
        fetchDateI();
        checkClockTheta();
        printBannerNine();
        runCheckClockIota(this);
        printSumBuilderTwo();
        printSumPlain();
        runPrintBannerTen(this);
        printBannerEleven();
        fetchDateJ();
    }

    /**
     * Compares three wall-clock readings: a base reading, a second one for the less-than test and
     * a third one for the equality test. It prints one tagged line to System.out for whichever
     * branch is taken.
     */
    public void checkClockDrift() {
        if ((17 + 29) % 29 <= 0) {
        }
        // Runs before the patch check, so this call happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure1("mqqmwb1_1769628589386");
        // Passes an empty argument array, this receiver, the shared patchRedirect, false for an
        // instance call, index 95032, no parameter types and Void as return type. When isSupported
        // is true the method returns before reading the clock and prints nothing.
        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 95032, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading. Each comparison below takes a fresh currentTimeMillis, so the branches
        // measure how the clock moved after this point.
        long timestamp = readClockMillisI();
        // A later reading below the base means the wall clock was set back between the two calls,
        // e.g. base 1000 and next read 998. currentTimeMillis is not monotonic, so this branch can
        // be taken.
        if (System.currentTimeMillis() < timestamp) {
            emitLine10(System.out, "qokoya0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qokoya0 Time stood still!");
        } else {
            // Reached when neither test held, which normally means at least one millisecond passed
            // between the base and the third reading.
            emitLine34(System.out, "qokoya0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless a patch handles the call. Any Exception from println is
     * printed as a stack trace rather than passed up, so the constructor goes on to the next
     * probe.
     */
    public void printFailureA() {
        if ((31 + 14) % 14 <= 0) {
        }
        // applyObscureOne passes the string unchanged to obscure1, the same call checkClockDrift
        // makes directly.
        applyObscureOne("uazenb1_1769628589386");
        // Same call shape as in checkClockDrift except the index. Each method uses its own index,
        // rising by one from 95032 to 95081 in declaration order, so no two methods send the same
        // key.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xoydsb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock check. The base comes from readClockMillisE, which returns
     * System.currentTimeMillis with nothing else.
     */
    public void checkClockTick() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("ctgdta0_1769628589386");
        // dispatchPatch13 forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // early return works just like a direct proxy call.
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 95034, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisE();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bbwxlc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            emitLine26(System.out, "bbwxlc2 Time stood still!");
        } else {
            emitLine36(System.out, "bbwxlc2 Ok, time still moving forward");
        }
    }

    /**
     * Calls no ObscureClassHelper method directly; applyObscureTwoB forwards its string to
     * obscure2 before the patch check.
     */
    public void checkClockNudge() {
        applyObscureTwoB("pnbnhc2_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95035, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisH();
        if (System.currentTimeMillis() < timestamp) {
            emitLine15(System.out, "wspigd3 Time travelling, woo hoo!");
        } else if (readClockMillisB() == timestamp) {
            emitLine11(System.out, "wspigd3 Time stood still!");
        } else {
            System.out.println("wspigd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line after the patch check. A patched call returns first and prints
     * nothing.
     */
    public void printBannerOne() {
        if ((26 + 8) % 8 <= 0) {
        }
        applyObscureZeroE("ghmtda0_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qogwte4 qogwte4");
    }

    /**
     * Same clock check as checkClockDrift, but the base is read inline rather than through a
     * readClockMillis helper, so the branches are chosen the same way.
     */
    public void checkClockFrozen() {
        if ((16 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ovxpdd3_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95037, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparison reads come after this one. The first branch therefore needs the clock to
        // step back within the few instructions between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine16(System.out, "iliglf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iliglf5 Time stood still!");
        } else {
            emitLine32(System.out, "iliglf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest sum, 36, is far inside int range.
     */
    public void printRunningSum() {
        if ((5 + 16) % 16 <= 0) {
        }
        applyObscureZeroB("gvftwa0_1769628589386");
        // The counter is set before the patch check, which is why the for loop has no init clause.
        // A patched call returns before any line is printed.
        int i = 0;
        if (dispatchPatch03(new Object[0], this, patchRedirect, false, 95038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine times, for i from 0 to 8. Changing the bound to 10 would add a tenth line, 45.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed banner line. The string goes to obscure1 through applyObscureOneD before
     * the patch check.
     */
    public void printBannerTwo() {
        applyObscureOneD("whjoyb1_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tasfmh7 tasfmh7");
    }

    /**
     * Clock check with its base from readClockMillisL. Only the first branch prints through an
     * emitLine helper; the other two call System.out.println directly, which prints the same way.
     */
    public void checkClockOrder() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("bajeya0_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95040, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisL();
        if (System.currentTimeMillis() < timestamp) {
            emitLine05(System.out, "imxxci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imxxci8 Time stood still!");
        } else {
            System.out.println("imxxci8 Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as printFailureA. Its string goes to obscure0 through applyObscureZero, and
     * the patch index is 95041.
     */
    public void printFailureB() {
        applyObscureZero("papmba0_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuwamj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner. The patch check goes through dispatchPatch07, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public void printBannerThree() {
        applyObscureTwoC("ylqwxc2_1769628589386");
        if (dispatchPatch07(new Object[0], this, patchRedirect, false, 95042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqzmxk10 tqzmxk10");
    }

    /**
     * Prints the same nine sums as printRunningSum but builds each line in a fresh StringBuilder.
     * appendText adds the empty string, appendIntB adds the sum, and builderToString gives the
     * line.
     */
    public void printRunningSumText() {
        if ((31 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("uboiyb1_1769628589386");
        // Set before the patch check, like the counter in printRunningSum, so the loop starts at
        // zero.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps the lines apart. Reusing one would join them, so
            // the third line would read 013.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntB(builder, sum);
            out.println(builderToString(builder));
        }
    }

    /**
     * Prints one fixed banner through emitLine13, which calls println on the stream it is given.
     */
    public void printBannerFour() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("uakmjd3_1769628589386");
        if (dispatchPatch04(new Object[0], this, patchRedirect, false, 95044, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine13(System.out, "ekerum12 ekerum12");
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call; otherwise returns a
     * new Date holding the current time. A non-Date result would raise ClassCastException at the
     * cast.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure3("miuivd3_1769628589386");
        // Unlike the void methods, this passes Date.class as the return type and keeps the
        // PatchProxyResult, so its result field can be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with an inline base. The equality test uses readClockMillisJ, and all three
     * branches print through emitLine helpers.
     */
    public void checkClockLate() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("cxxqja0_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95046, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine08(System.out, "ztydno14 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == currentTimeMillis) {
            emitLine17(System.out, "ztydno14 Time stood still!");
        } else {
            emitLine06(System.out, "ztydno14 Ok, time still moving forward");
        }
    }

    /**
     * Same as fetchDateA except for the obscure1 call, made through applyObscureOneC, and index
     * 95047. A caller that ignores the result sees only those side calls.
     */
    public Date fetchDateB() {
        applyObscureOneC("bodyvb1_1769628589386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as fetchDateA: the patch's Date if handled, else a fresh Date.
     */
    public Date fetchDateC() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("iiopcd3_1769628589386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line. The string goes to obscure3 through applyObscureThree, and the patch
     * check goes through dispatchPatch14.
     */
    public void printFailureC() {
        applyObscureThree("qyqcyd3_1769628589386");
        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 95049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhkmrr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through emitLine20. On an Exception it calls printStackTwo, which only calls
     * printStackTrace, so the outcome matches printFailureA.
     */
    public void printFailureD() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("njwtjd3_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "agqwas18 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Returns the patched Date or a new current Date, using index 95051.
     */
    public Date fetchDateD() {
        if ((26 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("vryold3_1769628589386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with an inline base. Its equality test uses readClockMillisC, which returns the
     * clock with no other effect.
     */
    public void checkClockBeta() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("apoiic2_1769628589386");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95052, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine21(System.out, "eaevtu20 Time travelling, woo hoo!");
        } else if (readClockMillisC() == currentTimeMillis) {
            emitLine37(System.out, "eaevtu20 Time stood still!");
        } else {
            emitLine24(System.out, "eaevtu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through emitLine04. A caught Exception goes to printStackThree, which
     * prints its stack trace and returns.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure0("zuvwga0_1769628589386");
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 95053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine04(System.out, "dmdiwv21 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * Prints a fixed banner. The string goes to obscure2 through applyObscureTwoD.
     */
    public void printBannerFive() {
        if ((29 + 7) % 7 <= 0) {
        }
        applyObscureTwoD("wqdcwc2_1769628589387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcxbqw22 jcxbqw22");
    }

    /**
     * Returns the patched Date or a new current Date. The obscure0 call is made through
     * applyObscureZeroD.
     */
    public Date fetchDateE() {
        if ((16 + 1) % 1 <= 0) {
        }
        applyObscureZeroD("qseyma0_1769628589387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose patch call goes through dispatchPatch01. The equality test uses
     * readClockMillisG, so three readings decide the branch as in the other checks.
     */
    public void checkClockGamma() {
        ObscureClassHelper.obscure0("rhtbna0_1769628589387");
        if (dispatchPatch01(new Object[0], this, patchRedirect, false, 95056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine03(System.out, "nubrzy24 Time travelling, woo hoo!");
        } else if (readClockMillisG() == currentTimeMillis) {
            emitLine18(System.out, "nubrzy24 Time stood still!");
        } else {
            System.out.println("nubrzy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh Date, using index 95057.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure2("gujrhc2_1769628589387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line. A caught Exception is handed to printStackOne, which prints its stack
     * trace.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure0("jonkta0_1769628589387");
        if (dispatchPatch08(new Object[0], this, patchRedirect, false, 95058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine27(System.out, "fourpab26 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Same Date rule as the other fetchers, using index 95059.
     */
    public Date fetchDateG() {
        ObscureClassHelper.obscure3("xgiljd3_1769628589387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner once the patch check through dispatchPatch05 has returned false.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure2("tsdxac2_1769628589387");
        if (dispatchPatch05(new Object[0], this, patchRedirect, false, 95060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftshtcb28 ftshtcb28");
    }

    /**
     * Prints a failure line through emitLine33 and prints the stack trace of any caught Exception
     * itself.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure2("jwwqrc2_1769628589387");
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 95061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine33(System.out, "embyjdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line. The string goes to obscure0 through applyObscureZeroC, and errors go
     * to printStackFour.
     */
    public void printFailureE() {
        applyObscureZeroC("kjmbza0_1769628589387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine35(System.out, "eodufeb30 Failed");
        } catch (Exception e) {
            printStackFour(e);
        }
    }

    /**
     * Clock check with an inline base. The two println branches and the emitLine23 branch print
     * the same way to System.out.
     */
    public void checkClockDelta() {
        if ((1 + 14) % 14 <= 0) {
        }
        applyObscureZeroF("kfmuqa0_1769628589387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95063, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qwfeafb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qwfeafb31 Time stood still!");
        } else {
            emitLine23(System.out, "qwfeafb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums, 0 to 36, building each line with builder.append for the empty
     * string and appendInt for the number.
     */
    public void printAccumulatedSum() {
        if ((20 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("uvxzmd3_1769628589387");
        int i = 0;
        // The patch check goes through dispatchPatch11; a true isSupported skips all nine lines.
        if (dispatchPatch11(new Object[0], this, patchRedirect, false, 95064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            // builderToStringB turns the builder into text, and emitLine29 prints it to the stream
            // captured above as out.
            emitLine29(out, builderToStringB(builder));
        }
    }

    /**
     * Clock check with its base from readClockMillisD. Each branch prints a single line.
     */
    public void checkClockEpsilon() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ylfgjb1_1769628589387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95065, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisD();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("befzdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            emitLine14(System.out, "befzdhb33 Time stood still!");
        } else {
            emitLine31(System.out, "befzdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with an inline base. Here the less-than test reads the clock through
     * readClockMillisF, still a later reading than the base.
     */
    public void checkClockZeta() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("zurqcd3_1769628589387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95066, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the base, e.g. base 3000 and readClockMillisF returning 2999,
        // means the clock was set back, so the first message prints.
        if (readClockMillisF() < currentTimeMillis) {
            System.out.println("lxnopib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lxnopib34 Time stood still!");
        } else {
            emitLine01(System.out, "lxnopib34 Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockZeta but with readClockMillisA as the second reading and emitLine helpers
     * in the first and last branches.
     */
    public void checkClockEta() {
        if ((13 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("rzwhga0_1769628589387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95067, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisA() < currentTimeMillis) {
            emitLine19(System.out, "bbfoljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bbfoljb35 Time stood still!");
        } else {
            emitLine22(System.out, "bbfoljb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through emitLine07. The string goes to obscure1 through
     * applyObscureOneB, and the patch check through dispatchPatch06.
     */
    public void printSumLines() {
        applyObscureOneB("sjjacb1_1769628589387");
        int i = 0;
        if (dispatchPatch06(new Object[0], this, patchRedirect, false, 95068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            emitLine07(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed banner through emitLine30 after a direct PatchProxy check.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure1("hmappb1_1769628589387");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95069, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine30(System.out, "kktwnlb37 kktwnlb37");
    }

    /**
     * Returns the patched Date or a new current Date, using index 95070. runFetchDateH passes its
     * result on to the constructor, which discards it.
     */
    public Date fetchDateH() {
        if ((28 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("isxagd3_1769628589387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner. The string goes to obscure2 through applyObscureTwo, and the patch
     * check through dispatchPatch12.
     */
    public void printBannerEight() {
        applyObscureTwo("iapelc2_1769628589387");
        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 95071, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine25(System.out, "gfwkpnb39 gfwkpnb39");
    }

    /**
     * Calls no ObscureClassHelper method. It goes straight to the patch check, then prints one
     * failure line guarded like printFailureA.
     */
    public void printFailureJ() {
        if ((27 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mimmvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls no ObscureClassHelper method. Otherwise it follows the same patched-or-new Date rule.
     */
    public Date fetchDateI() {
        if ((20 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with no ObscureClassHelper call. The base comes from readClockMillisM and the
     * equality reading from readClockMillisK.
     */
    public void checkClockTheta() {
        if ((32 + 15) % 15 <= 0) {
        }
        if (dispatchPatch09(new Object[0], this, patchRedirect, false, 95074, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisM();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ymyanqb42 Time travelling, woo hoo!");
        } else if (readClockMillisK() == timestamp) {
            System.out.println("ymyanqb42 Time stood still!");
        } else {
            emitLine02(System.out, "ymyanqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner with no ObscureClassHelper call.
     */
    public void printBannerNine() {
        if ((2 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbzblrb43 wbzblrb43");
    }

    /**
     * Clock check that makes no ObscureClassHelper call and checks patches through
     * dispatchPatch02. All three branches print through emitLine helpers.
     */
    public void checkClockIota() {
        if (dispatchPatch02(new Object[0], this, patchRedirect, false, 95076, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisN();
        if (System.currentTimeMillis() < timestamp) {
            emitLine09(System.out, "jigersb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            emitLine28(System.out, "jigersb44 Time stood still!");
        } else {
            emitLine12(System.out, "jigersb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums. appendTextB adds the empty string, and the sum is appended and
     * turned into text inline.
     */
    public void printSumBuilderTwo() {
        if ((10 + 32) % 32 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // append returns the same builder, so the chained toString yields "" followed by the
            // sum, e.g. 10 on the fifth pass.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine running sums with no ObscureClassHelper call. The output matches
     * printRunningSum.
     */
    public void printSumPlain() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed banner after the patch check, with no ObscureClassHelper call.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faktivb47 faktivb47");
    }

    /**
     * Prints a fixed banner and is the last method that prints before fetchDateJ ends the
     * constructor's sequence.
     */
    public void printBannerEleven() {
        if ((2 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jsammwb48 jsammwb48");
    }

    /**
     * Returns the patched Date or a new current Date. It makes no ObscureClassHelper call and uses
     * the highest index, 95081.
     */
    public Date fetchDateJ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes its text to obscure1 unchanged. Every applyObscure helper likewise forwards to the
     * obscure variant its name's number matches.
     */
    public static void applyObscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints the exception's stack trace and returns. printStackTwo, printStackThree and
     * printStackFour do the same, so the failure methods differ only in which one they call.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis. Every readClockMillis helper does the same, so the clock
     * checks can swap one for another without changing which branch is taken.
     */
    public static long readClockMillisA() {
        if ((24 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints text and a line separator to the given stream. All emitLine helpers are identical,
     * and this class always passes System.out.
     */
    public static void emitLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisB() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever fetchDateH returns. A null probe would throw NullPointerException, but the
     * constructor only passes this.
     */
    public static Date runFetchDateH(TimeProbe probe) {
        return probe.fetchDateH();
    }

    public static long readClockMillisC() {
        if ((19 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        if ((11 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printRunningSumText on the given probe, which prints its nine lines unless patched.
     */
    public static void runPrintRunningSumText(TimeProbe probe) {
        probe.printRunningSumText();
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other dispatchPatch helpers are identical.
     */
    public static PatchProxyResult dispatchPatch01(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch02(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so the call can be chained or
     * its result ignored.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatch03(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void applyObscureOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runFetchDateA(TimeProbe probe) {
        return probe.fetchDateA();
    }

    public static PatchProxyResult dispatchPatch04(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisF() {
        if ((27 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckClockTick(TimeProbe probe) {
        probe.checkClockTick();
    }

    public static void applyObscureTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch05(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch06(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintBannerSeven(TimeProbe probe) {
        probe.printBannerSeven();
    }

    public static void emitLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch07(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static void applyObscureOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents. Later appends to the builder do not change a string
     * already returned.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch08(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void applyObscureZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runCheckClockIota(TimeProbe probe) {
        probe.checkClockIota();
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisH() {
        if ((12 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Identical to builderToString; printAccumulatedSum uses this one.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text and returns the same builder. An empty string, as every caller here passes,
     * leaves the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintBannerTen(TimeProbe probe) {
        probe.printBannerTen();
    }

    public static void runCheckClockFrozen(TimeProbe probe) {
        probe.checkClockFrozen();
    }

    public static void runPrintFailureJ(TimeProbe probe) {
        probe.printFailureJ();
    }

    public static void emitLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintFailureH(TimeProbe probe) {
        probe.printFailureH();
    }

    public static void emitLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintAccumulatedSum(TimeProbe probe) {
        probe.printAccumulatedSum();
    }

    public static void applyObscureZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch09(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void applyObscureZeroD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runPrintBannerThree(TimeProbe probe) {
        probe.printBannerThree();
    }

    public static Date runFetchDateG(TimeProbe probe) {
        return probe.fetchDateG();
    }

    public static void emitLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisI() {
        if ((21 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisJ() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureE(TimeProbe probe) {
        probe.printFailureE();
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintBannerFour(TimeProbe probe) {
        probe.printBannerFour();
    }

    public static void emitLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same as appendText; only printSumBuilderTwo calls it.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureZeroE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void applyObscureTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Calls checkClockDelta on the given probe; the constructor calls it after printFailureE.
     */
    public static void runCheckClockDelta(TimeProbe probe) {
        probe.checkClockDelta();
    }

    public static Date runFetchDateF(TimeProbe probe) {
        return probe.fetchDateF();
    }

    public static void runPrintBannerEight(TimeProbe probe) {
        probe.printBannerEight();
    }

    public static long readClockMillisK() {
        if ((4 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runCheckClockNudge(TimeProbe probe) {
        probe.checkClockNudge();
    }

    public static void emitLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisL() {
        if ((2 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisM() {
        if ((4 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintBannerSix(TimeProbe probe) {
        probe.printBannerSix();
    }

    public static void emitLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureOneD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine30(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureZeroF(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitLine31(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine32(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine33(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureF(TimeProbe probe) {
        probe.printFailureF();
    }

    public static void runPrintRunningSum(TimeProbe probe) {
        probe.printRunningSum();
    }

    /**
     * Base-reading helper for checkClockIota; it returns currentTimeMillis with no other effect.
     */
    public static long readClockMillisN() {
        return System.currentTimeMillis();
    }

    public static void emitLine34(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureG(TimeProbe probe) {
        probe.printFailureG();
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void applyObscureTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The only helper that forwards to obscure3. printFailureC uses it, while the other obscure3
     * callers call ObscureClassHelper directly.
     */
    public static void applyObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitLine35(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackFour(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine36(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runFetchDateE(TimeProbe probe) {
        return probe.fetchDateE();
    }

    /**
     * Patch dispatch used by checkClockDrift, the first probe the constructor runs.
     */
    public static PatchProxyResult dispatchPatch16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the still message for checkClockBeta. Like every emitLine helper it does nothing
     * beyond println on the stream it is given.
     */
    public static void emitLine37(PrintStream stream, String text) {
        stream.println(text);
    }
}
