/*
 * Writes a fixed series of console lines when an instance is built: plain tag lines, "Failed"
 * lines, tables of running sums and checks that compare successive wall-clock reads, plus Date
 * getters that hand back the current time. The constructor calls every instance method exactly
 * once, some directly and some through static invoke helpers, and drops every Date it gets back.
 * Most probes first pass a string to ObscureClassHelper, directly or through a static obscure
 * helper, then query PatchProxy with the static patchRedirect and a constant of their own, 90429
 * to 90478 in declaration order. The only shared state is patchRedirect, which this class reads
 * but never assigns. The rest of the class is one-line static helpers that wrap println,
 * StringBuilder.append and toString, System.currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Every probe first asks PatchProxy whether a patch handles it and returns early if so.
public class ClockProbe2 {
    /**
     * Handed to every PatchProxy.proxy call, directly or through a proxy helper. Nothing in this
     * class assigns it, so it keeps whatever value outside code gives it. Being static, it is
     * shared by every instance.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe once in a fixed order, so constructing an instance writes all of its output
     * to System.out as a side effect. Several invoke helpers call a method whose name differs from
     * theirs, for example invokeEchoA runs printFailureTwo and invokeUsedDate runs getExpiryDate.
     * Any reordering must follow the methods actually called, not the helper names.
     */
    public ClockProbe2() {
        // printHeader runs first, so its line opens the output unless PatchProxy reports that call
        // as supported.
        invokeHeader(this);
        invokeFailureOne(this);
        invokeTimestamp(this);
        printRunningSums();
        invokeEchoA(this);
        getStartDate();
        invokeSequenceA(this);
        checkClockDirection();
        getLaunchDate();
        checkClockDirectionTwo();
        invokeSumLines(this);
        invokeUpdateDate(this);
        invokeBanner(this);
        printBuilderSums();
        getReleaseDate();
        invokeSequenceC(this);
        checkTimeOrder();
        printTagLine();
        checkTimeOrderTwo();
        getBuildDate();
        printFailureThree();
        invokeUsedDate(this);
        invokeSavedDate(this);
        invokeFooter(this);
        printMarker();
        printSumLines();
        invokeAccessDate(this);
        printSignature();
        printAppendSumsTwo();
        printAppendSumsThree();
        invokeClockDirectionThree(this);
        checkClockOrder();
        printSequenceThree();
        invokeSumLinesTwo(this);
        invokeSequenceB(this);
        getQueryDate();
        getDeleteDate();
        invokeFooterTwo(this);
        invokeIndexedSums(this);
        invokeNotice(this);
        printFailureFive();
        getPublishDate();
        printNotice();
        printNoticeTwo();
        printFailureSix();
        invokeLastUsedDate(this);
        invokeCreatedAtDate(this);
        printSequenceFour();
        checkClockOrderThree();
        // printClosing runs last, so its line ends the output of each construction unless its own
        // patch check returns early.
        printClosing();
    }

    /**
     * Prints one fixed line. When the proxy result is supported it prints nothing and returns at
     * once.
     */
    public void printHeader() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qsowda0_1769628589295");
        // Zero arguments and an empty Class array describe this no-arg method. With Void.class as
        // the return type only isSupported is read, and result is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhwvsa0 nhwvsa0");
    }

    /**
     * Prints a fixed line that ends in "Failed". The patch check comes after the obscureFailureOne
     * call, so that call happens even when a patch takes over.
     */
    public void printFailureOne() {
        if ((10 + 16) % 16 <= 0) {}
        obscureFailureOne("typoca0_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90430, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this handler can only see a runtime exception. It prints that exception's stack trace to
        // standard error, and the method still returns normally.
        try {
            System.out.println("qrdjsb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when PatchProxy supports the call, otherwise a new Date set to the
     * current time. The constructor reaches it through invokeTimestamp.
     */
    public Date getTimestamp() {
        if ((24 + 24) % 24 <= 0) {}
        obscureTimestamp("wcojcc2_1769628589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90431, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date.
            // A null result is passed through as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, one running total per pass.
     */
    public void printRunningSums() {
        if ((23 + 17) % 17 <= 0) {}
        obscureRunningSums("ibojed3_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90432, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i2 runs from 0 to 8 and i keeps the sum so far, so the lines read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. For example, pass i2 = 4 adds 4 to 6 and prints 10.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the empty string first leaves the text unchanged, and append(int) adds the
            // decimal digits. runningSumsText then turns the builder into a String, and
            // printRunningSumLine prints it.
            printRunningSumLine(System.out, runningSumsText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Has the same shape as printFailureOne but uses the obscure2 overload and constant 90433. The
     * constructor reaches it only through invokeEchoA.
     */
    public void printFailureTwo() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ohuwmc2_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvxcwe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Before the patch check it passes its string to obscureStartDate, which forwards it to
     * ObscureClassHelper.obscure2. Without a supported patch it returns the current time, and the
     * constructor drops that value.
     */
    public Date getStartDate() {
        obscureStartDate("wntphc2_1769628589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line by string
     * concatenation and prints it with System.out.println directly. The constructor reaches it
     * through invokeSequenceA.
     */
    public void printSequenceSums() {
        if ((25 + 32) % 32 <= 0) {}
        obscureSequenceSums("yleawb1_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90435, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // "" + i gives the decimal text of i; for example, pass i2 = 3 prints 6.
            System.out.println("" + i);
        }
    }

    /**
     * Sorts three cases by comparing a first clock read with later ones: the clock went backward,
     * the clock did not advance, or the clock moved on. Exactly one of the three lines is printed.
     */
    public void checkClockDirection() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tmctia0_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90436, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is the reference read. Each comparison below takes its own fresh read, so the outcome
        // depends on how many milliseconds pass between the calls.
        long j = clockDirectionStartMillis();
        // True only if the wall clock stepped backward after j was taken, which can happen because
        // System.currentTimeMillis follows changes to the system time.
        if (System.currentTimeMillis() < j) {
            printClockDirectionTravel(System.out, "ignzkh7 Time travelling, woo hoo!");
        } else if (clockDirectionNowMillis() == j) {
            System.out.println("ignzkh7 Time stood still!");
        } else {
            System.out.println("ignzkh7 Ok, time still moving forward");
        }
    }

    /**
     * Passes its string through obscureLaunchDate to the obscure3 overload, then returns the
     * patched Date or, without a patch, the current time.
     */
    public Date getLaunchDate() {
        if ((20 + 18) % 18 <= 0) {}
        obscureLaunchDate("kewgud3_1769628589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90437, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the same three-way comparison as checkClockDirection with its own start and now
     * helpers. The stood-still and forward lines go through print helpers rather than println,
     * which prints the same text.
     */
    public void checkClockDirectionTwo() {
        ObscureClassHelper.obscure1("xvehhb1_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90438, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = clockDirectionTwoStartMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("klxepj9 Time travelling, woo hoo!");
        } else if (clockDirectionTwoNowMillis() == j) {
            printClockDirectionTwoStill(System.out, "klxepj9 Time stood still!");
        } else {
            printClockDirectionTwoForward(System.out, "klxepj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36. The patch check goes through proxySumStrings,
     * which forwards the same seven arguments to PatchProxy.proxy. The constructor reaches it
     * through invokeSumLines.
     */
    public void printSumStrings() {
        if ((26 + 7) % 7 <= 0) {}
        obscureSumStrings("pingza0_1769628589295");
        if (proxySumStrings(new Object[0], this, patchRedirect, false, 90439, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(sumStringsText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The constructor reaches it through invokeUpdateDate. It returns the current time unless a
     * patch supplies the value.
     */
    public Date getUpdateDate() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("euzzaa0_1769628589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after its ObscureClassHelper call and patch check. The
     * constructor reaches it through invokeBanner.
     */
    public void printBanner() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("wluoeb1_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzzijm12 zzzijm12");
    }

    /**
     * Builds each running-sum line in a fresh StringBuilder and prints it.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("cqhqfc2_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90442, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendBuilderSumsPrefix appends the empty string, so after the next append the
            // builder holds only the digits of i. A new builder on each pass keeps a line from
            // carrying earlier sums; one shared builder would print "0", then "01", then "013",
            // and so on.
            appendBuilderSumsPrefix(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Passes its string through obscureReleaseDate to obscure2, then returns the patched Date or
     * the current time.
     */
    public Date getReleaseDate() {
        if ((5 + 13) % 13 <= 0) {}
        obscureReleaseDate("dtuelc2_1769628589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90443, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs its patch check through proxySequenceTwo instead of calling PatchProxy directly, with
     * the same effect. The constructor reaches it through invokeSequenceC.
     */
    public void printSequenceTwo() {
        obscureSequenceTwo("caqqya0_1769628589295");
        if (proxySequenceTwo(new Object[0], this, patchRedirect, false, 90444, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Prints the running total for this pass through printSequenceTwoLine; the final pass
            // prints 36.
            printSequenceTwoLine(System.out, "" + i);
        }
    }

    /**
     * Makes the three-way clock comparison, but both later comparisons call
     * System.currentTimeMillis inline. Each of those calls is still a separate read.
     */
    public void checkTimeOrder() {
        obscureTimeOrder("hjjwpb1_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90445, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = timeOrderStartMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("jvwdhq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jvwdhq16 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "jvwdhq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums. The digits are added through appendTagLineValue rather than by
     * chaining append calls on the builder.
     */
    public void printTagLine() {
        obscureTagLine("hqcgqa0_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90446, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendTagLineValue changes the builder in place, so its return value can be ignored
            // and the next line still sees the digits.
            appendTagLineValue(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Runs its patch check through proxyTimeOrderTwo. The start read comes from
     * timeOrderTwoStartMillis and the equality read from timeOrderTwoNowMillis, while the backward
     * test reads the clock inline.
     */
    public void checkTimeOrderTwo() {
        if ((19 + 31) % 31 <= 0) {}
        obscureTimeOrderTwo("uayhld3_1769628589295");
        if (proxyTimeOrderTwo(new Object[0], this, patchRedirect, false, 90447, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = timeOrderTwoStartMillis();
        if (System.currentTimeMillis() < j) {
            printTimeOrderTwoTravel(System.out, "ysvdes18 Time travelling, woo hoo!");
        } else if (timeOrderTwoNowMillis() == j) {
            printTimeOrderTwoStill(System.out, "ysvdes18 Time stood still!");
        } else {
            System.out.println("ysvdes18 Ok, time still moving forward");
        }
    }

    /**
     * Calls the obscure3 overload directly. It returns the patched Date or a new Date for the
     * current time.
     */
    public Date getBuildDate() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fyhhod3_1769628589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the "Failed" line after a patch check through proxyFailureThree.
     */
    public void printFailureThree() {
        if ((30 + 24) % 24 <= 0) {}
        obscureFailureThree("abehxa0_1769628589295");
        if (proxyFailureThree(new Object[0], this, patchRedirect, false, 90449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("noyupu20 Failed");
        } catch (Exception e) {
            // printFailureThreeTrace only calls printStackTrace, so the exception goes to standard
            // error and the method returns normally.
            printFailureThreeTrace(e);
        }
    }

    /**
     * The constructor reaches it through invokeUsedDate, which discards the result. Its obscure
     * helper forwards to obscure3.
     */
    public Date getExpiryDate() {
        if ((21 + 2) % 2 <= 0) {}
        obscureExpiryDate("maizhd3_1769628589295");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90450, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gets its PatchProxyResult through proxySavedDate, a plain pass-through, and otherwise
     * behaves like the other Date getters.
     */
    public Date getSavedDate() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("dkbxdc2_1769628589295");
        PatchProxyResult result = proxySavedDate(new Object[0], this, patchRedirect, false, 90451, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printTagLineTwoText. The constructor reaches it through
     * invokeFooter.
     */
    public void printTagLineTwo() {
        obscureTagLineTwo("xuwkqa0_1769628589295");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90452, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagLineTwoText(System.out, "kxrrix23 kxrrix23");
    }

    /**
     * Runs its patch check through proxyMarker, then prints a fixed line with println.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("efnkzc2_1769628589295");
        if (proxyMarker(new Object[0], this, patchRedirect, false, 90453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhsmvy24 xhsmvy24");
    }

    /**
     * Prints the nine running sums through sumLinesText after a patch check through proxySumLines.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("dyyzoc2_1769628589295");
        if (proxySumLines(new Object[0], this, patchRedirect, false, 90454, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(sumLinesText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Passes its string through obscureAccessDate to obscure2. It returns the patched Date or the
     * current time, and invokeAccessDate hands that value back to the constructor, which drops it.
     */
    public Date getAccessDate() {
        obscureAccessDate("fkdftc2_1769628589296");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs its patch check through proxySignature, then prints one fixed line through
     * printSignatureLine.
     */
    public void printSignature() {
        obscureSignature("ezwzyd3_1769628589296");
        if (proxySignature(new Object[0], this, patchRedirect, false, 90456, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "dindibb27 dindibb27");
    }

    /**
     * Prints the running sums by building each line with two static append helpers on a fresh
     * builder per pass.
     */
    public void printAppendSumsTwo() {
        obscureAppendSumsTwo("krrydb1_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90457, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix and then appendSumsTwoValue leave the builder holding just the
            // digits of i, for example "21" on pass i2 = 6.
            appendSumsTwoPrefix(builder, "");
            appendSumsTwoValue(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Matches printAppendSumsTwo, except the finished line is printed through
     * printAppendSumsThreeLine.
     */
    public void printAppendSumsThree() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qhkdlc2_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90458, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsThreePrefix(builder, "");
            appendSumsThreeValue(builder, i);
            // builder.toString() is evaluated before printing, so the helper receives a String,
            // not the builder.
            printAppendSumsThreeLine(out, builder.toString());
        }
    }

    /**
     * Makes the three-way clock comparison with j read inline rather than through a start helper.
     * The constructor reaches it through invokeClockDirectionThree.
     */
    public void checkClockDirectionThree() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("fwgbcc2_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90459, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // A second inline read below j means the clock stepped back between two consecutive calls.
        // The equality case then takes a third read through clockDirectionThreeNowMillis.
        if (System.currentTimeMillis() < j) {
            printClockDirectionThreeTravel(System.out, "ixnfeeb30 Time travelling, woo hoo!");
        } else if (clockDirectionThreeNowMillis() == j) {
            System.out.println("ixnfeeb30 Time stood still!");
        } else {
            printClockDirectionThreeForward(System.out, "ixnfeeb30 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison, but the backward test takes its later read through
     * clockOrderNowMillis.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("sljqad3_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90460, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // The later read is on the left here, unlike the other checks, but the meaning is the
        // same: a value below j means the clock went backward.
        if (clockOrderNowMillis() < j) {
            System.out.println("ruqywfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printClockOrderStill(System.out, "ruqywfb31 Time stood still!");
        } else {
            System.out.println("ruqywfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums as "" + i through printSequenceThreeLine after a direct PatchProxy
     * check.
     */
    public void printSequenceThree() {
        ObscureClassHelper.obscure3("ywdwhd3_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90461, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSequenceThreeLine(System.out, "" + i);
        }
    }

    /**
     * Builds each running-sum line with a chained StringBuilder and converts it through
     * sumLinesTwoText. The constructor reaches it through invokeSumLinesTwo.
     */
    public void printSumLinesTwo() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qmeeia0_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90462, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(sumLinesTwoText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Takes its start read from clockOrderTwoStartMillis and makes both later comparisons with
     * inline reads. The constructor reaches it through invokeSequenceB.
     */
    public void checkClockOrderTwo() {
        if ((9 + 14) % 14 <= 0) {}
        obscureClockOrderTwo("xeozma0_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90463, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = clockOrderTwoStartMillis();
        if (System.currentTimeMillis() < j) {
            printClockOrderTwoTravel(System.out, "baqbuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printClockOrderTwoStill(System.out, "baqbuib34 Time stood still!");
        } else {
            System.out.println("baqbuib34 Ok, time still moving forward");
        }
    }

    /**
     * Gets its PatchProxyResult through proxyQueryDate, and its obscure helper forwards to
     * obscure2.
     */
    public Date getQueryDate() {
        if ((2 + 14) % 14 <= 0) {}
        obscureQueryDate("dbbsdc2_1769628589296");
        PatchProxyResult result = proxyQueryDate(new Object[0], this, patchRedirect, false, 90464, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls the obscure1 overload directly, then returns the patched Date or the current time.
     */
    public Date getDeleteDate() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("niekjb1_1769628589296");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printFooterLine. The constructor reaches it through
     * invokeFooterTwo.
     */
    public void printFooter() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ftoprd3_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90466, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "bnovylb37 bnovylb37");
    }

    /**
     * Prints the running sums, converting each builder to text through indexedSumsText.
     */
    public void printIndexedSums() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tuduqc2_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90467, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedSumsPrefix(builder, "");
            // append(i) returns the same builder, so indexedSumsText sees the empty prefix
            // followed by the digits; the last pass prints 36.
            out.println(indexedSumsText(builder.append(i)));
        }
    }

    /**
     * A fixed "Failed" line guarded like printFailureOne. The constructor reaches it through
     * invokeNotice.
     */
    public void printFailureFour() {
        if ((7 + 9) % 9 <= 0) {}
        obscureFailureFour("euiroc2_1769628589296");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwirinb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no ObscureClassHelper step, so the patch check is the first call this method makes.
     */
    public void printFailureFive() {
        if ((9 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmlhzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no obscure step. Its patch check goes through proxyPublishDate, and without a supported
     * patch it returns the current time.
     */
    public Date getPublishDate() {
        if ((25 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyPublishDate(new Object[0], this, patchRedirect, false, 90470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its first statement is the patch check through proxyNotice, so a supported patch means the
     * method has no other effect.
     */
    public void printNotice() {
        if (proxyNotice(new Object[0], this, patchRedirect, false, 90471, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "hffgsqb42 hffgsqb42");
    }

    /**
     * Checks PatchProxy directly, then prints a fixed line through printNoticeTwoLine.
     */
    public void printNoticeTwo() {
        if ((13 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90472, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeTwoLine(System.out, "otoiurb43 otoiurb43");
    }

    /**
     * Its try/catch works as in printFailureOne: a runtime exception from println is printed to
     * standard error and not rethrown.
     */
    public void printFailureSix() {
        if ((15 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhzixsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time. invokeLastUsedDate is its only caller here.
     */
    public Date getLastUsedDate() {
        if ((16 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90474, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gets its PatchProxyResult through proxyCreatedAtDate and otherwise matches the other Date
     * getters.
     */
    public Date getCreatedAtDate() {
        if ((21 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyCreatedAtDate(new Object[0], this, patchRedirect, false, 90475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums with a fresh builder per pass, filled by appendSequenceFourPrefix
     * and appendSequenceFourValue.
     */
    public void printSequenceFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90476, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSequenceFourPrefix(builder, "");
            appendSequenceFourValue(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Like checkClockOrder, it compares later reads against j, but the backward and equality tests
     * each use their own helper, so three separate reads take place.
     */
    public void checkClockOrderThree() {
        if ((1 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90477, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Example: with j = 1000, a read of 1000 here rules out the backward case. A second read
        // of 1001 in the next test then prints the forward line rather than stood still.
        if (clockOrderThreeCheckMillis() < j) {
            System.out.println("jmnxfwb48 Time travelling, woo hoo!");
        } else if (clockOrderThreeNowMillis() == j) {
            printClockOrderThreeStill(System.out, "jmnxfwb48 Time stood still!");
        } else {
            System.out.println("jmnxfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the last fixed line of the sequence the constructor runs.
     */
    public void printClosing() {
        if ((1 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90478, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqbyoxb49 xqbyoxb49");
    }

    /**
     * Each obscure helper passes its string unchanged to one ObscureClassHelper overload; this one
     * uses obscure1. Switching a probe to another helper changes which overload it reaches.
     */
    public static void obscureSequenceSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSequenceTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTimeOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFailureFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureAppendSumsTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each print helper prints the string as one line to the given stream. Every caller here
     * passes System.out, and a null stream would throw NullPointerException.
     */
    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSequenceTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each invoke helper takes the instance explicitly and calls one instance method on it, here
     * printIndexedSums. A null argument throws NullPointerException.
     */
    public static void invokeIndexedSums(ClockProbe2 clockProbe2) {
        clockProbe2.printIndexedSums();
    }

    public static void printTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockDirection its value of j. It holds no state, so every call is a fresh
     * wall-clock read.
     */
    public static long clockDirectionStartMillis() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTagLineTwoText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimestamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns getAccessDate's value. The constructor calls it as a statement and ignores the Date.
     */
    public static Date invokeAccessDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getAccessDate();
    }

    public static Date invokeCreatedAtDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getCreatedAtDate();
    }

    public static long clockDirectionNowMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockDirectionThreeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each proxy helper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so a caller behaves as if it had called PatchProxy directly.
     */
    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder's contents into a String; with the empty prefix this is just the digits of
     * the running sum.
     */
    public static String sumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockDirectionTwoNowMillis() {
        if ((18 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPublishDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureAccessDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs printFailureTwo on the given instance.
     */
    public static void invokeEchoA(ClockProbe2 clockProbe2) {
        clockProbe2.printFailureTwo();
    }

    public static PatchProxyResult proxyTimeOrderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeTimestamp(ClockProbe2 clockProbe2) {
        return clockProbe2.getTimestamp();
    }

    public static void invokeBanner(ClockProbe2 clockProbe2) {
        clockProbe2.printBanner();
    }

    /**
     * Prints the exception's stack trace to standard error and returns, so the caller goes on
     * normally.
     */
    public static void printFailureThreeTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each append helper appends in place and returns the same builder, which lets callers ignore
     * the return value.
     */
    public static StringBuilder appendSequenceFourPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockDirectionTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDirectionTwoForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDirectionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printTagLineTwo on the given instance.
     */
    public static void invokeFooter(ClockProbe2 clockProbe2) {
        clockProbe2.printTagLineTwo();
    }

    public static Date invokeLastUsedDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getLastUsedDate();
    }

    public static StringBuilder appendSumsThreeValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureQueryDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumsTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Gives checkClockOrderThree the separate read it uses for its equality test.
     */
    public static long clockOrderThreeNowMillis() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeHeader(ClockProbe2 clockProbe2) {
        clockProbe2.printHeader();
    }

    public static long timeOrderTwoNowMillis() {
        return System.currentTimeMillis();
    }

    public static void printClockDirectionThreeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsThreePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReleaseDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long timeOrderStartMillis() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeOrderTwoTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String indexedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureExpiryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSequenceFourValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printSumStrings on the given instance.
     */
    public static void invokeSumLines(ClockProbe2 clockProbe2) {
        clockProbe2.printSumStrings();
    }

    public static void invokeFailureOne(ClockProbe2 clockProbe2) {
        clockProbe2.printFailureOne();
    }

    public static void printAppendSumsThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSignature(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives checkClockOrder the later read it compares against j in its backward test.
     */
    public static long clockOrderNowMillis() {
        if ((19 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagLineTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeClockDirectionThree(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockDirectionThree();
    }

    public static PatchProxyResult proxySavedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumStrings(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockOrderTwoTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeUpdateDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getUpdateDate();
    }

    public static long timeOrderTwoStartMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureTimeOrderTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSequenceThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSumLinesTwo(ClockProbe2 clockProbe2) {
        clockProbe2.printSumLinesTwo();
    }

    /**
     * Gives checkClockDirectionThree the third read, which is compared with j for equality.
     */
    public static long clockDirectionThreeNowMillis() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String sumLinesTwoText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeSequenceA(ClockProbe2 clockProbe2) {
        clockProbe2.printSequenceSums();
    }

    public static void obscureClockOrderTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTagLineValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockDirectionTwoStartMillis() {
        if ((29 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockOrderThree the read used for its backward test, taken before the equality
     * read.
     */
    public static long clockOrderThreeCheckMillis() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoticeTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFooterTwo(ClockProbe2 clockProbe2) {
        clockProbe2.printFooter();
    }

    public static void obscureTagLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumsTwoPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTimeOrderTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockOrderTwoStartMillis() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureFour on the given instance.
     */
    public static void invokeNotice(ClockProbe2 clockProbe2) {
        clockProbe2.printFailureFour();
    }

    /**
     * Runs checkClockOrderTwo on the given instance.
     */
    public static void invokeSequenceB(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockOrderTwo();
    }

    public static PatchProxyResult proxySumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns getExpiryDate's value; the constructor discards it.
     */
    public static Date invokeUsedDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getExpiryDate();
    }

    public static PatchProxyResult proxySequenceTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLaunchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderThreeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumStringsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getSavedDate's value; the constructor discards it.
     */
    public static Date invokeSavedDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getSavedDate();
    }

    public static void printClockOrderTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printSequenceTwo on the given instance.
     */
    public static void invokeSequenceC(ClockProbe2 clockProbe2) {
        clockProbe2.printSequenceTwo();
    }

    public static void obscureFailureThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendIndexedSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the arguments from getCreatedAtDate to PatchProxy.proxy unchanged, including
     * Date.class as the expected return type.
     */
    public static PatchProxyResult proxyCreatedAtDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
