/*
 * Writes a fixed series of lines to standard output as a side effect of constructing a PrintDemo2:
 * short labelled messages, running sums of 0 through 8, and reports that compare successive clock
 * readings. The constructor is the single driver; it calls every instance method once in a set
 * order, some directly and some through static one-line forwarders that take the instance as their
 * argument. Most instance methods first pass a tag string to an ObscureClassHelper call. Every
 * instance method then asks Robust's PatchProxy whether the shared static redirector handles it,
 * and returns early, or returns the patched value, when it does. The remaining static helpers only
 * wrap println, StringBuilder.append, toString, printStackTrace and System.currentTimeMillis.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirector, so a patch installed there
 * applies to every instance and to every guarded method below.
 */
public class PrintDemo2 {
    // Robust hot-patch redirect for this class
    public static ChangeQuickRedirect redirector;

    /**
     * The order of these calls is the order of the lines on standard output, so reordering them
     * changes the printed sequence. The Date values returned by the getters are thrown away, so
     * those calls matter only for their tag and proxy calls. Any exception that a called method
     * does not catch escapes the constructor, and the caller never receives the object.
     */
    public PrintDemo2() {
        // invokeStepLowerA only calls printBanner, so the banner line is always the first one
        // written unless a patch suppresses it.
        invokeStepLowerA(this);
        runGuardedPrint();
        printRunningSum();
        // The returned Date is discarded here. Only the tag call and the proxy lookup inside
        // getCurrentDate have an effect at this point.
        getCurrentDate();
        printNotice();
        getStartDate();
        // Goes through the forwarder to printFormattedSums. It prints the same nine totals as the
        // calls on either side, built with a StringBuilder instead of string concatenation.
        invokeStepLowerG(this);
        printRunningTotals();
        printPlainSums();
        printSafely();
        // This is the first of the clock reports. The ones that follow repeat the same three-way
        // comparison, each with its own labelled messages.
        checkClockMonotonic();
        invokeStepLowerL(this);
        invokeStepLowerM(this);
        printBuiltSums();
        invokeStepLowerO(this);
        printSimpleLine();
        printAttemptResult();
        printSumLines();
        printSimpleLineTwo();
        printClockStatus();
        printClockStatusTwo();
        printFailSafe();
        invokeStepLowerW(this);
        printFinalLine();
        printLineY();
        invokeStepLowerZ(this);
        getAnchorDate();
        // invokeStepB forwards to printBuiltLines. The uppercase-letter forwarders continue the
        // sequence that the lowercase ones started.
        invokeStepB(this);
        printHazelLine();
        invokeStepD(this);
        invokeStepE(this);
        invokeStepF(this);
        getUpdatedDate();
        printClockPwbox();
        getEpochDate();
        invokeStepJ(this);
        getSnapshotDate();
        invokeStepL(this);
        printClockRgfw();
        printGuardedThree();
        invokeStepO(this);
        invokeStepP(this);
        printClockHnfy();
        printClockStatusThree();
        invokeStepS(this);
        printUnhlit();
        printBuiltSumsTwo();
        invokeStepV(this);
        invokeStepW(this);
        // This is the last call, so the nine running totals from printSumsThree are the final
        // lines of output.
        invokeStepX(this);
    }

    /**
     * Writes one fixed line through writeLine24. This happens unless the redirector takes over
     * this method's number.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("ptlulb1_1769628588181");
        // PatchProxy.proxy receives an empty argument array, this instance, the shared redirector,
        // false because this is an instance method, a per-method number and Void.class. An
        // isSupported result of true means a patch ran in place of the body, so the body is
        // skipped entirely.
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62616, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The same text appears twice, separated by a space. writeLine24 adds the line separator.
        writeLine24(System.out, "igenta0 igenta0");
    }

    /**
     * Prints a fixed line inside a try block. The catch hands any Exception from the write to
     * printStackOne, so a runtime failure is reported on standard error and does not break the
     * constructor's sequence.
     */
    public void runGuardedPrint() {
        if ((18 + 32) % 32 <= 0) {

        }
        traceEventEighteen("korafc2_1769628588181");
        // proxyForGuardedPrint is a static pass-through to PatchProxy.proxy with identical
        // arguments, so the early return behaves the same as in the methods that call PatchProxy
        // directly.
        if (proxyForGuardedPrint(new Object[]{}, this, redirector, false, 62617, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "tnfxzb1 Failed");
        } catch (java.lang.Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. The total takes the values 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSum() {
        if ((32 + 30) % 30 <= 0) {

        }
        traceEventEight("llkpxd3_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62618, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 gives the indexes 0 to 8. The largest total is 36, far below int
        // overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // writeLine01 prints it. The print sits inside the loop so that each partial sum gets
            // its own line and not just the final 36.
            writeLine01(System.out, "" + total);
        }
    }

    /**
     * Returns the patch's Date when the redirector handles this method. Otherwise it returns a new
     * Date holding the moment of this call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("yatqfb1_1769628588181");
        PatchProxyResult feature;
        // Date.class is passed as the return type, which tells the proxy that this method returns
        // a value. The void methods pass Void.class instead.
        feature = proxyForCurrentDate(new Object[]{}, this, redirector, false, 62619, new Class[]{}, Date.class);
        if (feature.isSupported) {
            // The result is cast without a check. A patch result that is not a Date would throw
            // ClassCastException here, and a null result is returned as null.
            return (Date) feature.result;
        }
        // This line is reached only when no patch applies. Each call yields a fresh Date object.
        return new Date();
    }

    /**
     * Prints one fixed line with println directly, unless a patch replaces the method.
     */
    public void printNotice() {
        if ((7 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure2("kxszkc2_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62620, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vuiwme4 vuiwme4");
    }

    /**
     * Follows the same patch-or-new-Date pattern as getCurrentDate. The proxy lookup goes through
     * the proxyForStartDate wrapper instead of PatchProxy directly.
     */
    public Date getStartDate() {
        if ((9 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure2("zicgqc2_1769628588181");
        PatchProxyResult feature;
        feature = proxyForStartDate(new Object[]{}, this, redirector, false, 62621, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum. Each line is assembled in its own
     * StringBuilder: appendTextOne adds an empty prefix, appendNumberOne appends the total, and
     * builderTextOne produces the string that gets printed.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure2("wuobpc2_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62622, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps the lines separate. Reusing one builder without
            // clearing it would print an accumulating string, for example 013 on the third pass.
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            // append(int) writes the decimal form of the total. On the fourth pass this is 6.
            appendNumberOne(builder, total);
            out.println(builderTextOne(builder));
        }
    }

    /**
     * Prints the running totals 0, 1, 3 and so on up to 36, each through writeLine02. The output
     * matches printRunningSum line for line.
     */
    public void printRunningTotals() {
        if ((15 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure0("cpbasa0_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62623, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine02(System.out, "" + total);
        }
    }

    /**
     * Prints the same nine running totals, calling println directly on System.out.
     */
    public void printPlainSums() {
        if ((17 + 17) % 17 <= 0) {

        }
        traceEventFive("rxcnab1_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62624, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed line through writeLine07 inside a try block. Any Exception is printed as a
     * stack trace and not rethrown, so the next call in the constructor still runs.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("jaflbc2_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62625, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine07(System.out, "shxoij9 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures the current millisecond time, then classifies later readings against it. Each test
     * makes its own currentTimeMillis call, so the two tests do not compare a single second
     * reading. For example, with now at 1000, a second read of 1000 fails the first test; a third
     * read of 1001 then fails the equality test, and the forward message prints.
     */
    public void checkClockMonotonic() {
        if ((11 + 6) % 6 <= 0) {

        }
        traceEventSeventeen("dhrxib1_1769628588181");
        if (proxyForClockMonotonic(new Object[]{}, this, redirector, false, 62626, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the wall clock. It is not a monotonic timer, so a later read
        // can be smaller if the system time is set back.
        long now = System.currentTimeMillis();
        // This test is true only when the clock reads earlier than the saved value, which requires
        // the system clock to move backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            writeLine08(System.out, "czcmjk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("czcmjk10 Time stood still!");
        } else {
            // This is the default branch for any read later than now, including the traced case
            // where the equality read had already advanced.
            writeLine20(System.out, "czcmjk10 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed line through writeLine12 inside a try block. A caught Exception prints its
     * stack trace and the method returns normally.
     */
    public void printGuarded() {
        if ((19 + 11) % 11 <= 0) {

        }
        traceEventNineteen("baqfbb1_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62627, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "ypxspl11 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly. Any Exception from the write goes to printStackThree, which
     * only prints the stack trace.
     */
    public void printAttempt() {
        if ((19 + 7) % 7 <= 0) {

        }
        traceEventFour("vpmszb1_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62628, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtwblm12 Failed");
        } catch (java.lang.Exception e) {
            printStackThree(e);
        }
    }

    /**
     * Prints the nine running totals. Each line is built in a fresh StringBuilder through
     * appendTextTwo and appendNumberTwo, then written by writeLine09 using the builder's toString.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("vvzptd3_1769628588181");
        if (proxyForBuiltSums(new Object[]{}, this, redirector, false, 62629, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Reading System.out into a local on every pass has no lasting effect. The value stays
            // current if System.setOut replaced the stream earlier.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberTwo(builder, total);
            writeLine09(out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals. The empty prefix goes in through appendTextThree, and the
     * total is appended directly on the builder before printing.
     */
    public void printAppendedSums() {
        traceEventNine("pawlxc2_1769628588181");
        if (proxyForAppendedSums(new Object[]{}, this, redirector, false, 62630, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            // append returns the same builder, so chaining toString yields the full line. On the
            // last pass that line is 36.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line directly. The tag goes through traceEventEleven, which forwards it to
     * obscure0.
     */
    public void printSimpleLine() {
        traceEventEleven("jcroia0_1769628588181");
        if (proxyForSimpleLine(new Object[]{}, this, redirector, false, 62631, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lnvzep15 lnvzep15");
    }

    /**
     * Prints a fixed line inside a try block. A caught Exception is printed as a stack trace and
     * then swallowed.
     */
    public void printAttemptResult() {
        if ((28 + 14) % 14 <= 0) {

        }
        traceEventOne("oprkec2_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62632, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcagrq16 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 with plain println.
     */
    public void printSumLines() {
        if ((22 + 26) % 26 <= 0) {

        }
        traceEventTwo("yhgyzc2_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62633, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line directly, after the tag call and the proxy check.
     */
    public void printSimpleLineTwo() {
        if ((5 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure2("aurskc2_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62634, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vdmdjs18 vdmdjs18");
    }

    /**
     * Runs the same three-way clock comparison as checkClockMonotonic. Every branch test takes a
     * new reading, and the equal and forward messages go through writeLine29 and writeLine04.
     */
    public void printClockStatus() {
        if ((31 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure1("yndeub1_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62635, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This second reading is the only one compared with the less-than test. The equality test
        // below takes its own reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("btfkyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine29(System.out, "btfkyt19 Time stood still!");
        } else {
            writeLine04(System.out, "btfkyt19 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison with its own labelled messages. Only the equal
     * branch routes through a helper, writeLine19.
     */
    public void printClockStatusTwo() {
        if ((28 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure3("oylild3_1769628588181");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62636, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jfotbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine19(System.out, "jfotbu20 Time stood still!");
        } else {
            System.out.println("jfotbu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try block. Exceptions go to printStackTwo, which calls
     * printStackTrace on them.
     */
    public void printFailSafe() {
        ObscureClassHelper.obscure1("oyksab1_1769628588182");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62637, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fedxpv21 Failed");
        } catch (java.lang.Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Returns a patched Date when the redirector handles this method, otherwise the current time.
     * The only caller, invokeStepLowerW, passes the value to the constructor, which drops it.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure3("hqbxkd3_1769628588182");
        PatchProxyResult feature;
        feature = PatchProxy.proxy(new Object[]{}, this, redirector, false, 62638, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writeLine13. The proxy check goes through proxyForFinalLine.
     */
    public void printFinalLine() {
        if ((29 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure0("wifhsa0_1769628588182");
        if (proxyForFinalLine(new Object[]{}, this, redirector, false, 62639, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "zvfcvx23 zvfcvx23");
    }

    /**
     * Prints one fixed line directly. The tag goes through traceEventThree, and the proxy check
     * goes through proxyForLineY.
     */
    public void printLineY() {
        traceEventThree("azmkpc2_1769628588182");
        if (proxyForLineY(new Object[]{}, this, redirector, false, 62640, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ndcmfy24 ndcmfy24");
    }

    /**
     * Runs the three-way clock comparison. The first re-read comes from readClockEight, which
     * returns System.currentTimeMillis, so the logic matches the other clock reports.
     */
    public void printClockCheck() {
        if ((24 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure1("kgdobb1_1769628588182");
        if (proxyForClockCheck(new Object[]{}, this, redirector, false, 62641, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This reading is taken after now, so it can be earlier only if the wall clock is set back
        // in between.
        if (readClockEight() < now) {
            System.out.println("vfbiiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine10(System.out, "vfbiiz25 Time stood still!");
        } else {
            writeLine06(System.out, "vfbiiz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date. The tag goes through traceEventSeven and the lookup
     * through proxyForAnchorDate.
     */
    public Date getAnchorDate() {
        if ((16 + 26) % 26 <= 0) {

        }
        traceEventSeven("aqvuhb1_1769628588182");
        PatchProxyResult feature;
        feature = proxyForAnchorDate(new Object[]{}, this, redirector, false, 62642, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. Each line is built with appendTextFour and appendNumberThree
     * in a fresh builder and converted by builderTextTwo.
     */
    public void printBuiltLines() {
        if ((20 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure3("oaakkd3_1769628588182");
        if (proxyForBuiltLines(new Object[]{}, this, redirector, false, 62643, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendNumberThree(builder, total);
            out.println(builderTextTwo(builder));
        }
    }

    /**
     * Writes one fixed line through writeLine26, unless the redirector replaces the method.
     */
    public void printHazelLine() {
        if ((11 + 28) % 28 <= 0) {

        }
        traceEventTwelve("jfhvlc2_1769628588182");
        if (proxyForHazelLine(new Object[]{}, this, redirector, false, 62644, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine26(System.out, "hazggcb28 hazggcb28");
    }

    /**
     * Returns a patched Date when one is supplied, otherwise the current time. invokeStepD hands
     * the value back to the constructor, which discards it.
     */
    public Date getCreatedDate() {
        if ((13 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure2("gpvuxc2_1769628588182");
        PatchProxyResult feature;
        feature = PatchProxy.proxy(new Object[]{}, this, redirector, false, 62645, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date when one is supplied, otherwise the current time. The lookup goes
     * through proxyForReferenceDate.
     */
    public Date getReferenceDate() {
        if ((22 + 22) % 22 <= 0) {

        }
        traceEventThirteen("qhqpub1_1769628588182");
        PatchProxyResult feature;
        feature = proxyForReferenceDate(new Object[]{}, this, redirector, false, 62646, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison with every reading taken through helpers or direct calls to the
     * same wall clock. The baseline comes from readClockThree and the first re-read from
     * readClockTwelve.
     */
    public void printTimeAgain() {
        if ((4 + 22) % 22 <= 0) {

        }
        traceEventSixteen("jxkkyb1_1769628588182");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62647, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClockThree();
        // With the baseline at 2000 and this read at 2000, the test fails. The next read decides
        // between the equal and forward messages.
        if (readClockTwelve() < now) {
            System.out.println("wjovlfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wjovlfb31 Time stood still!");
        } else {
            writeLine14(System.out, "wjovlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date. The result goes back to the constructor, which
     * ignores it.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure3("nkocsd3_1769628588182");
        PatchProxyResult feature;
        feature = PatchProxy.proxy(new Object[]{}, this, redirector, false, 62648, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison. The re-reads come from readClockSix and readClockTwo,
     * and both return the raw millisecond clock.
     */
    public void printClockPwbox() {
        if ((10 + 17) % 17 <= 0) {

        }
        traceEventFifteen("gpfled3_1769628588182");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62649, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockSix() < now) {
            System.out.println("pwboxhb33 Time travelling, woo hoo!");
        } else if (readClockTwo() == now) {
            writeLine22(System.out, "pwboxhb33 Time stood still!");
        } else {
            System.out.println("pwboxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or the current time. The lookup goes through proxyForEpochDate.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure1("bccbyb1_1769628588182");
        PatchProxyResult feature;
        feature = proxyForEpochDate(new Object[]{}, this, redirector, false, 62650, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Writes a fixed line through writeLine27 inside a try block. A caught Exception prints its
     * stack trace and does not propagate.
     */
    public void printGuardedTwo() {
        if ((19 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure0("yuyqsa0_1769628588182");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62651, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine27(System.out, "eelzwjb35 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time. The tag goes through traceEventTen, which calls
     * obscure3.
     */
    public Date getSnapshotDate() {
        if ((5 + 2) % 2 <= 0) {

        }
        traceEventTen("ywoved3_1769628588182");
        PatchProxyResult feature;
        feature = proxyForSnapshotDate(new Object[]{}, this, redirector, false, 62652, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison with all three readings from helpers: readClockOne for
     * the baseline, readClockTen and readClockFive for the tests.
     */
    public void printClockQfviy() {
        traceEventFourteen("fenbja0_1769628588182");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62653, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClockOne();
        if (readClockTen() < now) {
            writeLine25(System.out, "qfviylb37 Time travelling, woo hoo!");
        } else if (readClockFive() == now) {
            System.out.println("qfviylb37 Time stood still!");
        } else {
            System.out.println("qfviylb37 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock comparison. The baseline comes from readClockFourteen, the
     * less-than read is direct, and the equality read comes from readClockFifteen.
     */
    public void printClockRgfw() {
        if ((13 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure2("vpxffc2_1769628588182");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62654, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClockFourteen();
        if (System.currentTimeMillis() < now) {
            writeLine21(System.out, "rgfwnmb38 Time travelling, woo hoo!");
        } else if (readClockFifteen() == now) {
            writeLine18(System.out, "rgfwnmb38 Time stood still!");
        } else {
            System.out.println("rgfwnmb38 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed line through writeLine17 inside a try block. Any Exception prints its stack
     * trace and is not rethrown.
     */
    public void printGuardedThree() {
        if ((23 + 24) % 24 <= 0) {

        }
        traceEventSix("cdamtc2_1769628588182");
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62655, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "moawhnb39 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock comparison. This method makes no tag call, so the proxy check is
     * its first effective step.
     */
    public void printClockNamcho() {
        if ((19 + 12) % 12 <= 0) {

        }
        if (proxyForClockNamcho(new Object[]{}, this, redirector, false, 62656, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClockSixteen();
        if (System.currentTimeMillis() < now) {
            writeLine11(System.out, "namchob40 Time travelling, woo hoo!");
        } else if (readClockEleven() == now) {
            System.out.println("namchob40 Time stood still!");
        } else {
            writeLine23(System.out, "namchob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date. It makes no tag call before the lookup.
     */
    public Date getStampDate() {
        if ((16 + 3) % 3 <= 0) {

        }
        PatchProxyResult feature;
        feature = PatchProxy.proxy(new Object[]{}, this, redirector, false, 62657, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison with direct reads for the baseline and the first test.
     * The equality test reads through readClockFour.
     */
    public void printClockHnfy() {
        if (proxyForClockHnfy(new Object[]{}, this, redirector, false, 62658, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hnfykqb42 Time travelling, woo hoo!");
        } else if (readClockFour() == now) {
            System.out.println("hnfykqb42 Time stood still!");
        } else {
            System.out.println("hnfykqb42 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock comparison. The equal branch writes through writeLine05 and the
     * forward branch through writeLine03.
     */
    public void printClockStatusThree() {
        if ((31 + 24) % 24 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62659, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fjofdrb43 Time travelling, woo hoo!");
        } else if (readClockNine() == now) {
            writeLine05(System.out, "fjofdrb43 Time stood still!");
        } else {
            writeLine03(System.out, "fjofdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or the current time. invokeStepS forwards the value to the
     * constructor, which discards it.
     */
    public Date getMarkerDate() {
        if ((25 + 22) % 22 <= 0) {

        }
        PatchProxyResult feature;
        feature = PatchProxy.proxy(new Object[]{}, this, redirector, false, 62660, new Class[]{}, Date.class);
        if (feature.isSupported) {
            return (Date) feature.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printUnhlit() {
        if ((26 + 2) % 2 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62661, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("unhlitb45 unhlitb45");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended directly, the number goes in
     * through appendNumberFour, and builderTextThree converts the builder to the printed string.
     */
    public void printBuiltSumsTwo() {
        if ((25 + 1) % 1 <= 0) {

        }
        if (proxyForBuiltSumsTwo(new Object[]{}, this, redirector, false, 62662, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each line holds only the
            // digits of the total.
            builder.append("");
            appendNumberFour(builder, total);
            out.println(builderTextThree(builder));
        }
    }

    /**
     * Prints one fixed line unless a patch handles this method's number.
     */
    public void printHdsgev() {
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62663, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hdsgevb47 hdsgevb47");
    }

    /**
     * Runs the three-way clock comparison. The re-reads come from readClockThirteen and
     * readClockSeven, and the backward and forward messages go through writeLine16 and
     * writeLine28.
     */
    public void printClockGtyx() {
        if (PatchProxy.proxy(new Object[]{}, this, redirector, false, 62664, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockThirteen() < now) {
            writeLine16(System.out, "gtyxfwb48 Time travelling, woo hoo!");
        } else if (readClockSeven() == now) {
            System.out.println("gtyxfwb48 Time stood still!");
        } else {
            writeLine28(System.out, "gtyxfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 with plain println. Its forwarder is the
     * constructor's final call.
     */
    public void printSumsThree() {
        if (proxyForSumsThree(new Object[]{}, this, redirector, false, 62665, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyFor helper in this class has this same body, so switching a method between a helper and
     * a direct PatchProxy call does not change its behaviour.
     */
    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The traceEvent helpers differ only in which
     * obscure variant they call.
     */
    public static void traceEventOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every readClock helper does the same, so their
     * values can be compared directly with direct clock reads.
     */
    public static long readClockOne() {
        if ((10 + 32) % 32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getReferenceDate. The constructor discards it.
     */
    public static Date invokeStepE(PrintDemo2 demo) {
        return demo.getReferenceDate();
    }

    public static PatchProxyResult proxyForSimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printBuiltLines on the given instance. A null argument would throw
     * NullPointerException, and the same holds for every invokeStep forwarder.
     */
    public static void invokeStepB(PrintDemo2 demo) {
        demo.printBuiltLines();
    }

    /**
     * Prints the text followed by the line separator on the given stream. Every writeLine helper
     * has this same body.
     */
    public static void writeLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printFormattedSums on the instance that the constructor passes in.
     */
    public static void invokeStepLowerG(PrintDemo2 demo) {
        demo.printFormattedSums();
    }

    public static void writeLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTwo() {
        if ((31 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForHazelLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThree() {
        if ((8 + 10) % 10 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. The printStack helpers differ only in
     * name.
     */
    public static void printStackTwo(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void writeLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFour() {
        if ((1 + 17) % 17 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printClockCheck on the given instance.
     */
    public static void invokeStepLowerZ(PrintDemo2 demo) {
        demo.printClockCheck();
    }

    public static void traceEventTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStackOne(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void writeLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceEventThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printClockNamcho on the given instance.
     */
    public static void invokeStepO(PrintDemo2 demo) {
        demo.printClockNamcho();
    }

    public static void writeLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceEventFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getCreatedDate's result to the caller. The constructor ignores it.
     */
    public static Date invokeStepD(PrintDemo2 demo) {
        return demo.getCreatedDate();
    }

    public static void invokeStepV(PrintDemo2 demo) {
        demo.printHdsgev();
    }

    /**
     * Appends the text and returns the same builder. The appendText helpers share this body.
     */
    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printGuarded on the given instance.
     */
    public static void invokeStepLowerL(PrintDemo2 demo) {
        demo.printGuarded();
    }

    public static void writeLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFive() {
        if ((32 + 7) % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForBuiltLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void traceEventFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockEight() {
        if ((27 + 20) % 20 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getMarkerDate's value to the constructor, which drops it.
     */
    public static Date invokeStepS(PrintDemo2 demo) {
        return demo.getMarkerDate();
    }

    public static PatchProxyResult proxyForAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getStampDate's value to the constructor, which drops it.
     */
    public static Date invokeStepP(PrintDemo2 demo) {
        return demo.getStampDate();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForAnchorDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void traceEventSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTwelve() {
        if ((21 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void traceEventSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceEventEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForLineY(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceEventNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEventTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackThree(java.lang.Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printBanner. The constructor calls this forwarder first.
     */
    public static void invokeStepLowerA(PrintDemo2 demo) {
        demo.printBanner();
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceEventEleven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printAppendedSums on the given instance.
     */
    public static void invokeStepLowerO(PrintDemo2 demo) {
        demo.printAppendedSums();
    }

    public static void traceEventTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printTimeAgain on the given instance.
     */
    public static void invokeStepF(PrintDemo2 demo) {
        demo.printTimeAgain();
    }

    public static PatchProxyResult proxyForBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEventThirteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForBuiltSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForClockHnfy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFifteen() {
        if ((29 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceEventFourteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceEventFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printSumsThree. This is the constructor's last step.
     */
    public static void invokeStepX(PrintDemo2 demo) {
        demo.printSumsThree();
    }

    /**
     * Returns getLatestDate's value to the constructor, which discards it.
     */
    public static Date invokeStepLowerW(PrintDemo2 demo) {
        return demo.getLatestDate();
    }

    public static long readClockSeven() {
        if ((19 + 7) % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void traceEventSixteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceEventSeventeen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockSixteen() {
        if ((2 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void traceEventEighteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printAttempt on the given instance.
     */
    public static void invokeStepLowerM(PrintDemo2 demo) {
        demo.printAttempt();
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printClockQfviy on the given instance.
     */
    public static void invokeStepL(PrintDemo2 demo) {
        demo.printClockQfviy();
    }

    public static PatchProxyResult proxyForClockNamcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEventNineteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printClockGtyx on the given instance.
     */
    public static void invokeStepW(PrintDemo2 demo) {
        demo.printClockGtyx();
    }

    /**
     * Runs printGuardedTwo on the given instance.
     */
    public static void invokeStepJ(PrintDemo2 demo) {
        demo.printGuardedTwo();
    }
}
