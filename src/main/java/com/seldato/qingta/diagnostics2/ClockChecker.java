/*
 * Runs a fixed sequence of console diagnostics each time an instance is constructed. The
 * diagnostics are wall-clock checks that sort System.currentTimeMillis readings into going
 * backward, standing still or moving forward; loops that print running sums; fixed text lines; and
 * methods that return the current Date. Most instance methods first pass a token string to
 * ObscureClassHelper, either inline or through a recordToken helper. They then ask the Robust
 * PatchProxy whether a patch handles the call, and run their own body only when it does not. The
 * static helpers further down are one-line pass-throughs to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace or a single
 * instance method, so the constructor alone sets the output order. The only shared state is the
 * static quickRedirect handed to every proxy call.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Constructing an instance is what runs the diagnostics, so every new
 * instance prints the whole sequence again.
 */
public class ClockChecker {
    // Robust patch redirect; each method asks PatchProxy whether a patch takes over its body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every diagnostic once, in a fixed order. Some calls go through static call helpers
     * that take this; each helper only forwards to the instance method, so order and effect are
     * the same as a direct call. The Date values returned by the currentDate methods,
     * referenceDate and callCurrentDateTen are discarded. These are overridable public methods
     * called during construction, so a subclass override would run before the subclass constructor
     * body.
     */
    public ClockChecker() {
        reportStartFailure();
        callPrintFailureWrapped(this);
        printHeaderLine();
        printCumulativeSums();
        callCurrentDate(this);
        callCheckClockDrift(this);
        currentDateTwo();
        checkClockMonotonic();
        currentDateThree();
        callCheckClockWithLocalTime(this);
        callPrintCumulativeSumsRaw(this);
        currentDateFour();
        printFixedLineOne();
        printFixedLineTwo();
        reportFailureQuietly();
        checkClockSteady();
        callPrintSumsBuilderTwo(this);
        printSumsPlain();
        currentDateFive();
        callPrintSumsWithBuilder(this);
        currentDateSix();
        currentDateSeven();
        callPrintSumsString(this);
        verifyClockElapsed();
        printSumsWithPrefixTwo();
        callReferenceDate(this);
        callCheckClockWithSwitch(this);
        callReportFailureThree(this);
        checkClockElapsedRun();
        printFixedLineThree();
        callReportFailureFour(this);
        callPrintSumsWithPrefixThree(this);
        reportFailureFive();
        reportFailureSix();
        currentDateEight();
        callPrintFixedLineFour(this);
        printFixedLineFive();
        printFixedLineSix();
        callCheckClockForward(this);
        callPrintFixedLineSeven(this);
        currentDateNine();
        callCheckClockBackward(this);
        printSumsBuilderThree();
        callReportFailureSeven(this);
        callCheckClockRewind(this);
        reportFailureEight();
        checkClockJump();
        callReportFailureNine(this);
        callCurrentDateTen(this);
        printFixedLineEight();
    }


    public void reportStartFailure() {
        ObscureClassHelper.obscure2("qmdyhc2_1769628586322");
        // The ObscureClassHelper call above runs before the patch check, so it happens even when a
        // patched body replaces this method. When isSupported is true, the patch has handled the
        // call and the local body is skipped.
        if (proxyVoidEleventh(new Object[0], this, quickRedirect, false, 15119, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown while printing is caught and its stack trace printed instead of
        // propagating, so the constructor goes on to its next step. An Error is not caught and
        // would still propagate.
        try {
            reportStartFailureHelper(System.out, "jqwaia0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printFailureWrapped() {
        if (21 <= 0) {}
        ObscureClassHelper.obscure1("jwmfxb1_1769628586322");
        if (proxyVoidTwelfth(new Object[0], this, quickRedirect, false, 15120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same catch pattern as reportStartFailure, but the caught exception is handed to
        // printErrorTraceC, which calls printStackTrace on it.
        try {
            System.out.println("xpizwb1 Failed");
        } catch (Exception ex) {
            printErrorTraceC(ex);
        }
    }

    public void printHeaderLine() {
        ObscureClassHelper.obscure0("wxbgpa0_1769628586322");
        if (proxyVoidThirteenth(new Object[0], this, quickRedirect, false, 15121, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineOne only calls println on the stream it is given, so this prints one fixed line
        // to standard output.
        printLineOne(System.out, "hwjsfc2 hwjsfc2");
    }

    public void printCumulativeSums() {
        recordTokenThree("gfhood3_1769628586322");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15122, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum: after step j, i holds 0+1+...+j = j(j+1)/2. The nine printed values are
        // therefore 0, 1, 3, 6, 10, 15, 21, 28 and 36, far below int overflow.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // The builder chain ends with the decimal text of i, and builderToStringFour returns
            // its toString for println.
            System.out.println(builderToStringFour(appendTextTwo(new StringBuilder(), "").append(i)));
        }

    }

    public Date currentDate() {
        if (86 <= 0) {}
        ObscureClassHelper.obscure1("kgmhqb1_1769628586322");
        // proxyDateFirst forwards its arguments to PatchProxy.proxy unchanged. Date.class is
        // passed as the return type, so a patched body's result can be cast back below.
        final PatchProxyResult proxyResult = proxyDateFirst(new Object[0], this, quickRedirect, false, 15123, new Class[0], Date.class);
        // When a patch handles the call, its result is returned after a cast to Date. Otherwise a
        // new Date holding the current time is built on every call, so two calls give two separate
        // objects.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockDrift() {
        if (false) {
            
        }
        recordTokenZero("jsmdda0_1769628586322");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15124, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline in milliseconds since the epoch, read through a helper that does nothing but
        // call System.currentTimeMillis.
        final long l = readClockMillisFour();

        // Each branch test reads the clock again, so the less-than test and the equality test
        // compare the baseline against two different later readings. Example: baseline 1000, first
        // reread 1000 (not less), second reread 1001 (not equal). The last branch then prints,
        // even though the clock had not advanced at the first reread.
        if (System.currentTimeMillis() < l) {
            System.out.println("ddmxrf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ddmxrf5 Time stood still!");
        } else {
            System.out.println("ddmxrf5 Ok, time still moving forward");
        }

    }


    public Date currentDateTwo() {
        if (85 <= 0) {}
        ObscureClassHelper.obscure1("jfgatb1_1769628586322");
        // Same shape as currentDate, with its own proxy helper and method index. The constructor
        // ignores the returned Date.
        final PatchProxyResult proxyResult = proxyDateFifth(new Object[0], this, quickRedirect, false, 15125, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("mklica0_1769628586322");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15126, new Class[0], Void.class).isSupported) {
            return;
        }


        // The baseline comes from readClockMillisFive, which returns System.currentTimeMillis
        // directly.
        final long l = readClockMillisFive();

        // The less-than test rereads through readClockMillisFifteen, while the equality test calls
        // System.currentTimeMillis directly. Both are plain clock reads, so the three outcomes
        // arise exactly as in checkClockDrift.
        if (readClockMillisFifteen() < l) {
            System.out.println("symbfh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symbfh7 Time stood still!");
        } else {
            System.out.println("symbfh7 Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        ObscureClassHelper.obscure2("dvnirc2_1769628586322");
        // Returns the patched result when one is supplied, or a fresh Date otherwise. The result
        // variable is not final here, but nothing reassigns it.
        PatchProxyResult proxyResult = proxyDateSecond(new Object[0], this, quickRedirect, false, 15127, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockWithLocalTime() {
        if (47 <= 0) {}
        recordTokenThreeB("vqxqgd3_1769628586323");
        if (proxyVoidTenth(new Object[0], this, quickRedirect, false, 15128, new Class[0], Void.class).isSupported) {
            return;
        }


        // The first reading is taken directly and the later ones through helpers. A later reading
        // below this one means the wall clock was set back between the reads.
        final long currentTimeMillis = System.currentTimeMillis();
        // Example: if currentTimeMillis is 5000 and readClockMillisThirteen then returns 4990, the
        // clock went back by 10 ms and the first branch prints. A return of 5000 falls through to
        // a third read by readClockMillisSix for the equality test.
        if (readClockMillisThirteen() < currentTimeMillis) {
            System.out.println("arijvj9 Time travelling, woo hoo!");
        } else if (readClockMillisSix() == currentTimeMillis) {
            System.out.println("arijvj9 Time stood still!");
        } else {
            System.out.println("arijvj9 Ok, time still moving forward");
        }
    }

    public void printCumulativeSumsRaw() {
        if (42 <= 0) {}
        ObscureClassHelper.obscure2("wzbdec2_1769628586323");

        if (proxyVoidSeventh(new Object[0], this, quickRedirect, false, 15129, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // String concatenation yields the decimal text of i, which printLineSeven prints. The
            // output matches printCumulativeSums line for line: 0 up to 36.
            printLineSeven(System.out, "" + i);
        }
    }


    public Date currentDateFour() {
        if (false) {
            
        }
        ObscureClassHelper.obscure0("aueywa0_1769628586323");

        // Calls PatchProxy.proxy directly instead of through a static helper. The result is the
        // same, because the helpers only forward their arguments.
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15130, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFixedLineOne() {
        if (71 <= 0) {}
        ObscureClassHelper.obscure2("naoluc2_1769628586323");

        // When the patch handles the call nothing is printed here; otherwise exactly one fixed
        // line is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cunpfm12 cunpfm12");
    }

    public void printFixedLineTwo() {
        if (51 <= 0) {}
        // recordTokenThreeC forwards the string to ObscureClassHelper.obscure3, the same call that
        // other methods make inline.
        recordTokenThreeC("autlod3_1769628586323");
        if (proxyVoidFifth(new Object[0], this, quickRedirect, false, 15132, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkxmun13 xkxmun13");
    }

    public void reportFailureQuietly() {
        ObscureClassHelper.obscure0("vzdpca0_1769628586323");


        // Two blank lines precede this check, but the order is the same as elsewhere: the token
        // call first, then the patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15133, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught Exception goes to printErrorTraceB, which prints its stack trace. Nothing is
        // rethrown, so the constructor continues.
        try {
            System.out.println("kznigo14 Failed");
        } catch (Exception ex) {
            printErrorTraceB(ex);
        }
    }


    public void checkClockSteady() {
        if (75 <= 0) {}
        ObscureClassHelper.obscure0("yrokva0_1769628586323");


        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15134, new Class[0], Void.class).isSupported) {
            return;
        }

        // All three readings come straight from System.currentTimeMillis, a wall clock that the
        // system may adjust. That adjustment is the only way the less-than branch can be reached.
        final long currentTimeMillis = System.currentTimeMillis();
        // When both rereads land in the same millisecond as the baseline, the middle branch
        // prints. If the clock ticks between the two tests, the equality test sees the newer value
        // and the last branch prints instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xhqxwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xhqxwp15 Time stood still!");
        } else {
            System.out.println("xhqxwp15 Ok, time still moving forward");
        }

    }

    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure2("qijjmc2_1769628586323");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15135, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // appendText and builderToStringThree only forward to StringBuilder.append and
            // toString, so the printed values are the same nine running sums.
            System.out.println(builderToStringThree(appendText(new StringBuilder(), "").append(i)));
        }
    }


    public void printSumsPlain() {
        if (59 <= 0) {}
        ObscureClassHelper.obscure1("schkpb1_1769628586323");

        if (proxyVoidEighth(new Object[0], this, quickRedirect, false, 15136, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total of j from 0 through 8. Nine lines are printed, the last being 36.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }

    }

    public Date currentDateFive() {
        ObscureClassHelper.obscure2("jypnmc2_1769628586324");

        // Same Date-or-patch shape as currentDateFour, with a direct PatchProxy call.
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15137, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumsWithBuilder() {
        if (32 <= 0) {}
        ObscureClassHelper.obscure2("rkvubc2_1769628586324");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15138, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // appendIndex appends the int and returns the same builder, so toString is called on
            // the builder that holds the sum.
            System.out.println(appendIndex(new StringBuilder().append(""), i).toString());
        }

    }

    public Date currentDateSix() {
        // The token passes through recordTokenThreeE rather than an inline call. Like the inline
        // calls, it runs before the patch check.
        recordTokenThreeE("fjxnzd3_1769628586324");
        final PatchProxyResult proxyResult = proxyDateSeventh(new Object[0], this, quickRedirect, false, 15139, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date currentDateSeven() {
        if (11 <= 0) {}
        ObscureClassHelper.obscure0("weouia0_1769628586324");
        // Reached directly from the constructor; its Date is discarded there.
        final PatchProxyResult proxyResult = proxyDateFourth(new Object[0], this, quickRedirect, false, 15140, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumsString() {
        if (16 <= 0) {}
        recordTokenThreeD("kmngod3_1769628586324");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15141, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Each sum is built into a fresh builder, converted by builderToStringOne and printed
            // by printLineEighteen, so no builder carries over between iterations.
            printLineEighteen(System.out, builderToStringOne(new StringBuilder().append("").append(i)));
        }
    }


    public void verifyClockElapsed() {
        if (19 <= 0) {}
        ObscureClassHelper.obscure3("xasikd3_1769628586324");


        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15142, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both rereads go through separate readClockMillis helpers, each a single
        // System.currentTimeMillis call. Two of the three messages go through printLine helpers.
        // The classification is the same as in checkClockDrift.
        final long l = readClockMillisTwelve();
        if (readClockMillisTen() < l) {
            printLineEight(System.out, "mmdjcx23 Time travelling, woo hoo!");
        } else if (readClockMillisFourteen() == l) {
            printLineSixteen(System.out, "mmdjcx23 Time stood still!");
        } else {
            System.out.println("mmdjcx23 Ok, time still moving forward");
        }

    }

    public void printSumsWithPrefixTwo() {
        if (31 <= 0) {}
        ObscureClassHelper.obscure1("pwhttb1_1769628586324");
        if (proxyVoidFirst(new Object[0], this, quickRedirect, false, 15143, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new builder per iteration; builderToStringSix just returns its toString, so the output
        // is 0, 1, 3 and so on up to 36.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToStringSix(new StringBuilder().append("").append(i)));
        }
    }

    public Date referenceDate() {
        ObscureClassHelper.obscure1("phzbeb1_1769628586324");

        // When no patch handles the call it returns the current time, exactly like the currentDate
        // methods. The constructor reaches it through callReferenceDate and discards the result.
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15144, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockWithSwitch() {
        if (43 <= 0) {}
        ObscureClassHelper.obscure3("sbuejd3_1769628586324");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15145, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline is read directly. The last branch prints through printLineFifteen, which
        // only calls println, so the output matches the direct println branches.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mpeklab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mpeklab26 Time stood still!");
        } else {
            printLineFifteen(System.out, "mpeklab26 Ok, time still moving forward");
        }

    }

    public void reportFailureThree() {
        ObscureClassHelper.obscure0("alwvya0_1769628586324");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15146, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught Exception has its stack trace printed in place. Output comes in the same order
        // as the constructor's other steps.
        try {
            System.out.println("ngrerbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockElapsedRun() {
        ObscureClassHelper.obscure2("iysgnc2_1769628586325");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15147, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes via readClockMillisTwo. The equality test rereads via
        // readClockMillisEleven, so it compares a fresh value, not the one used in the less-than
        // test.
        final long l = readClockMillisTwo();
        if (System.currentTimeMillis() < l) {
            System.out.println("quagncb28 Time travelling, woo hoo!");
        } else if (readClockMillisEleven() == l) {
            printLineFour(System.out, "quagncb28 Time stood still!");
        } else {
            printLineNineteen(System.out, "quagncb28 Ok, time still moving forward");
        }

    }

    public void printFixedLineThree() {
        if (87 <= 0) {}
        // recordTokenThreeF forwards the token to ObscureClassHelper.obscure3 before the patch
        // check.
        recordTokenThreeF("jzvmkd3_1769628586325");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oicbgdb29 oicbgdb29");
    }

    public void reportFailureFour() {
        ObscureClassHelper.obscure0("yfqgia0_1769628586325");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15149, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineNine runs inside the try block, so an Exception raised through the helper is
        // caught here as well.
        try {
            printLineNine(System.out, "qrioyeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public void printSumsWithPrefixThree() {
        if (37 <= 0) {}
        ObscureClassHelper.obscure2("mzcufc2_1769628586325");

        if (proxyVoidSecond(new Object[0], this, quickRedirect, false, 15150, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums, built in a fresh StringBuilder and converted by
        // builderToStringTwo.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(i)));
        }

    }

    public void reportFailureFive() {
        ObscureClassHelper.obscure3("znctfd3_1769628586325");
        if (proxyVoidFourth(new Object[0], this, quickRedirect, false, 15151, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same catch-and-print pattern; the proxy goes through proxyVoidFourth, which only
        // forwards to PatchProxy.proxy.
        try {
            System.out.println("bryttgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportFailureSix() {
        if (40 <= 0) {}
        ObscureClassHelper.obscure0("zefrka0_1769628586325");
        if (proxyVoidNinth(new Object[0], this, quickRedirect, false, 15152, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same catch-and-print pattern, proxied through proxyVoidNinth.
        try {
            System.out.println("fsjxahb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date currentDateEight() {
        ObscureClassHelper.obscure1("uwbdgb1_1769628586325");
        // Returns the patched Date or a new current Date; proxyDateSixth adds nothing to the
        // PatchProxy call.
        final PatchProxyResult proxyResult = proxyDateSixth(new Object[0], this, quickRedirect, false, 15153, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFixedLineFour() {
        ObscureClassHelper.obscure3("emylyd3_1769628586325");

        // Reached from the constructor through callPrintFixedLineFour; prints one fixed line
        // unless patched.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtrygjb35 mtrygjb35");
    }

    public void printFixedLineFive() {
        if (16 <= 0) {}
        ObscureClassHelper.obscure0("dbmgla0_1769628586325");
        if (proxyVoidSixth(new Object[0], this, quickRedirect, false, 15155, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineTwelve prints the line to System.out, the stream the caller passes.
        printLineTwelve(System.out, "lmbdukb36 lmbdukb36");
    }

    public void printFixedLineSix() {
        // recordTokenZeroB forwards the token to ObscureClassHelper.obscure0, the same call other
        // methods make inline.
        recordTokenZeroB("kqnuja0_1769628586325");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jsdqglb37 jsdqglb37");
    }

    public void checkClockForward() {
        if (23 <= 0) {}
        ObscureClassHelper.obscure3("uuowod3_1769628586325");


        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15157, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read directly. The equality test rereads through readClockMillisOne, and the
        // last branch prints via printLineTwenty.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wpusbmb38 Time travelling, woo hoo!");
        } else if (readClockMillisOne() == currentTimeMillis) {
            System.out.println("wpusbmb38 Time stood still!");
        } else {
            printLineTwenty(System.out, "wpusbmb38 Ok, time still moving forward");
        }

    }

    public void printFixedLineSeven() {
        if (false) {
            
        }
        ObscureClassHelper.obscure3("wdubtd3_1769628586326");

        // Prints one fixed line unless a patch handles the call. The constructor reaches it
        // through callPrintFixedLineSeven.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mioibnb39 mioibnb39");
    }


    public Date currentDateNine() {
        if (62 <= 0) {}
        // There is no ObscureClassHelper call here, so the patch check is the first thing that
        // runs.
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15159, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockBackward() {
        // Starts straight with the patch check; no token is passed to ObscureClassHelper.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15160, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three readings come from the wall clock. Example: baseline 2000 and first reread
        // 2000 give no travel; a second reread of 2000 prints the still message through
        // printLineEleven.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ardvkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineEleven(System.out, "ardvkpb41 Time stood still!");
        } else {
            printLineThirteen(System.out, "ardvkpb41 Ok, time still moving forward");
        }
    }

    public void printSumsBuilderThree() {
        if (false) {
            
        }
        // i is set before the patch check but read only inside the loop, so an early return leaves
        // it unused. The loop prints the same sums, 0 through 36.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15161, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToStringFive(appendIndexTwo(new StringBuilder().append(""), i)));
        }
    }


    public void reportFailureSeven() {
        if (false) {
            
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15162, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same catch-and-print pattern, with no token call before the patch check.
        try {
            System.out.println("trebvrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockRewind() {
        if (44 <= 0) {}


        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15163, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes via readClockMillisNine. The first and last messages go through
        // printLine helpers, which print to the same System.out.
        final long l = readClockMillisNine();
        if (System.currentTimeMillis() < l) {
            printLineSeventeen(System.out, "sbjqwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sbjqwsb44 Time stood still!");
        } else {
            printLineTwo(System.out, "sbjqwsb44 Ok, time still moving forward");
        }

    }


    public void reportFailureEight() {
        if (56 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jruuwtb45 Failed");
        } catch (Exception ex) {
            // printErrorTraceA prints the caught exception's stack trace; nothing is rethrown.
            printErrorTraceA(ex);
        }
    }

    public void checkClockJump() {
        if (24 <= 0) {}


        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15165, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes via readClockMillisSeven, and every message is printed through a
        // printLine helper. The order of the tests is the same as in the other clock checks.
        final long l = readClockMillisSeven();
        if (System.currentTimeMillis() < l) {
            printLineFourteen(System.out, "hkmbiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineFive(System.out, "hkmbiub46 Time stood still!");
        } else {
            printLineSix(System.out, "hkmbiub46 Ok, time still moving forward");
        }

    }

    public void reportFailureNine() {
        if (19 <= 0) {}
        if (proxyVoidThird(new Object[0], this, quickRedirect, false, 15166, new Class[0], Void.class).isSupported) {
            return;
        }
        // Proxied through proxyVoidThird; an Exception while printing is caught and its trace
        // printed.
        try {
            System.out.println("kouguvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date currentDateTen() {
        // Calls PatchProxy.proxy directly and returns either the patched Date or a new one.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15167, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printFixedLineEight() {
        if ((32 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15168, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last step of the constructor, so when no patch handles it this is the final line
        // printed.
        System.out.println("qedmgxb49 qedmgxb49");
    }
    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. Every proxyVoid and proxyDate
     * helper has this same body; the suffix only matches the return class that callers pass.
     */
    public static PatchProxyResult proxyDateFirst(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }


    /**
     * Returns wall-clock milliseconds since the epoch. Like every readClockMillis helper, it can
     * return a smaller value than an earlier call if the system clock is set back.
     */
    public static long readClockMillisEleven() {
        if (false) {
            
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidFirst(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }


    public static long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Each printLine helper, like reportStartFailureHelper, prints msg followed by a line
     * separator to the given stream. Every caller in this class passes System.out.
     */
    public static void printLineOne(PrintStream out, String msg) {
        out.println(msg);
    }


    public static void printLineTwo(PrintStream out, String msg) {
        out.println(msg);
    }


    /**
     * The recordToken helpers each forward their string to one ObscureClassHelper method: the
     * Three variants to obscure3 and the Zero variants to obscure0.
     */
    public static void recordTokenThreeD(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyVoidSecond(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * The call helpers take the instance explicitly and invoke one method on it. A null fixture
     * makes the call throw NullPointerException.
     */
    public static Date callCurrentDate(ClockChecker fixture) {
        return fixture.currentDate();
    }

    public static void callCheckClockWithLocalTime(ClockChecker fixture) {
        fixture.checkClockWithLocalTime();
    }

    public static long readClockMillisFourteen() {
        if (false) {
            
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateSecond(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }


    public static void recordTokenThreeB(String token) {
        ObscureClassHelper.obscure3(token);
    }


    public static void recordTokenZero(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static Date callReferenceDate(ClockChecker fixture) {
        return fixture.referenceDate();
    }


    /**
     * Each printErrorTrace helper calls Throwable.printStackTrace, which writes to standard error
     * rather than standard output.
     */
    public static void printErrorTraceA(Exception err) {
        err.printStackTrace();
    }

    public static void callCheckClockForward(ClockChecker fixture) {
        fixture.checkClockForward();
    }

    public static PatchProxyResult proxyVoidThird(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }


    /**
     * Appends the decimal form of value and returns the same builder it was given, which lets
     * callers chain toString.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyDateSeventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void callPrintSumsString(ClockChecker fixture) {
        fixture.printSumsString();
    }

    public static void printLineFour(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendIndexTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }


    public static void recordTokenThreeC(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyVoidFourth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }


    public static void printErrorTraceB(Exception err) {
        err.printStackTrace();
    }

    /**
     * Each builderToString helper returns builder.toString() and leaves the builder's contents as
     * they were.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineFive(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callPrintFixedLineFour(ClockChecker fixture) {
        fixture.printFixedLineFour();
    }

    public static void callPrintSumsWithBuilder(ClockChecker fixture) {
        fixture.printSumsWithBuilder();
    }

    public static PatchProxyResult proxyVoidFifth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void recordTokenThreeE(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Same single clock read as the other readClockMillis helpers.
     */
    public static long readClockMillisFour() {
        if (false) {
            
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidSixth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void printLineSix(PrintStream out, String msg) {
        out.println(msg);
    }


    public static void printLineSeven(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to printFailureWrapped; the constructor calls this second, right after
     * reportStartFailure.
     */
    public static void callPrintFailureWrapped(ClockChecker fixture) {
        fixture.printFailureWrapped();
    }

    public static long readClockMillisFive() {
        if (false) {
            
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisSix() {
        return System.currentTimeMillis();
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }


    public static void printLineEight(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyVoidNinth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyDateFifth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidTenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidEleventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }


    public static void printLineNine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyVoidTwelfth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void callPrintFixedLineSeven(ClockChecker fixture) {
        fixture.printFixedLineSeven();
    }

    /**
     * Used only by reportStartFailure, inside its try block, so a failure here is caught there.
     */
    public static void reportStartFailureHelper(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callReportFailureNine(ClockChecker fixture) {
        fixture.reportFailureNine();
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineEleven(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callCheckClockBackward(ClockChecker fixture) {
        fixture.checkClockBackward();
    }

    public static long readClockMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void callReportFailureFour(ClockChecker fixture) {
        fixture.reportFailureFour();
    }

    public static void callCheckClockWithSwitch(ClockChecker fixture) {
        fixture.checkClockWithSwitch();
    }

    public static void callCheckClockRewind(ClockChecker fixture) {
        fixture.checkClockRewind();
    }

    public static PatchProxyResult proxyVoidSeventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidEighth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void recordTokenThreeF(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void callReportFailureThree(ClockChecker fixture) {
        fixture.reportFailureThree();
    }

    public static PatchProxyResult proxyVoidThirteenth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void recordTokenThree(String token) {
        ObscureClassHelper.obscure3(token);
    }


    public static void printErrorTraceC(Exception err) {
        err.printStackTrace();
    }

    /**
     * appendText and appendTextTwo append the given text and return the same builder for chaining.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintSumsBuilderTwo(ClockChecker fixture) {
        fixture.printSumsBuilderTwo();
    }


    public static void printLineTwelve(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisFifteen() {
        return System.currentTimeMillis();
    }

    public static void callPrintCumulativeSumsRaw(ClockChecker fixture) {
        fixture.printCumulativeSumsRaw();
    }

    public static void printLineThirteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callReportFailureSeven(ClockChecker fixture) {
        fixture.reportFailureSeven();
    }

    public static void recordTokenZeroB(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printLineFourteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockMillisTen() {
        if (false) {
            
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumsWithPrefixThree(ClockChecker fixture) {
        fixture.printSumsWithPrefixThree();
    }

    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }


    public static void printLineSixteen(PrintStream out, String msg) {
        out.println(msg);
    }


    public static void printLineEighteen(PrintStream out, String msg) {
        out.println(msg);
    }


    public static void printLineNineteen(PrintStream out, String msg) {
        out.println(msg);
    }


    public static void printLineTwenty(PrintStream out, String msg) {
        out.println(msg);
    }


    public static void printLineFifteen(PrintStream out, String msg) {
        out.println(msg);
    }


    public static void printLineSeventeen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockMillisThirteen() {
        if (false) {
            
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateTen, which the constructor discards.
     */
    public static Date callCurrentDateTen(ClockChecker fixture) {
        return fixture.currentDateTen();
    }

    public static long readClockMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateFourth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult proxyDateSixth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Same single clock read; its result is used by checkClockForward's equality test.
     */
    public static long readClockMillisOne() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to checkClockDrift, the first clock comparison the constructor runs.
     */
    public static void callCheckClockDrift(ClockChecker fixture) {
        fixture.checkClockDrift();
    }
}
