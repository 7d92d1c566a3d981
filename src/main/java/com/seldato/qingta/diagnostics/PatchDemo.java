/*
 * Runs about fifty small console routines once each, in a fixed order, as soon as an instance is
 * constructed. Each routine prints a fixed token line, a "Failed" line inside a try block, nine
 * running sums, or the result of comparing clock readings; a few others only build and return a
 * fresh Date. Before doing its own work, every routine asks the Robust PatchProxy whether the
 * shared patchRedirect handles it, and returns early if it does. Many steps go through small
 * static pass-through helpers, so a direct call and its helper form give the same result.
 */
package com.seldato.qingta.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every public instance method follows the same pattern: an ObscureClassHelper call with a tag
 * string, then a PatchProxy.proxy check with no arguments (new Object[0], new Class[0]), the
 * $static flag false, and a method id unique to that method (55952 through 56001 in declaration
 * order). Only when the proxy result is not supported does the method's own body run. Void methods
 * pass Void.class as the return type, and Date getters pass Date.class.
 */
public class PatchDemo {
    // Robust hot-fix redirect: when a loaded patch supports a method, the patch runs instead of the original body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every routine exactly once, in the order written, so construction is also the whole
     * program run and its console output follows this order. Some routines are called directly and
     * others through the static invoke* helpers with this. The effect is the same either way, and
     * every returned Date is discarded. Reordering these lines reorders the printed output, and
     * removing one drops that routine's lines and its proxy check.
     */
    public PatchDemo() {
        printBanner();
        printRunningSums();
        printRunningSumsViaBuilder();
        checkClockDirection();
        printNotice();
        printWithCatch();
        // The helper returns getStartDate's Date, which is ignored here, so this line matters only
        // for the proxy check the getter performs.
        invokeGetStartDate(this);
        printSums();
        printFoldFailure();
        invokePrintSimpleMessage(this);
        printSumsWithBuilder();
        // The returned Date is unused, so unless a patch takes over, the only observable effects
        // are the tag call and the proxy lookup.
        getCurrentDate();
        invokeGetDateFromProxy(this);
        invokePrintSumsWithString(this);
        checkTimeOrder();
        invokeGetDateAlt(this);
        invokeGetRefDate(this);
        printSafeOne();
        invokeGetNowDate(this);
        checkTimeFlow();
        printPlainNote();
        invokePrintPlainNoteTwo(this);
        invokeCheckTimeDirectionTwo(this);
        getLastDate();
        invokePrintWithFailureHandler(this);
        invokeCheckTimeDirectionThree(this);
        invokePrintSumsBuilderLines(this);
        checkClockOrder();
        printMessageC();
        invokePrintMessageD(this);
        invokeCheckClockFlowE(this);
        invokePrintSumsWithStringBuilder(this);
        getDateStamp();
        invokePrintGuardedMessage(this);
        getTodayDate();
        invokePrintGuardedNote(this);
        printFinalNote();
        invokePrintLastNote(this);
        getLatestDate();
        invokeCheckTimeCompare(this);
        invokeGetSnapshotDate(this);
        invokeCheckTimeSequence(this);
        printGuardedFinal();
        invokeCheckTimeFlowR(this);
        invokeCheckTimeFlowS(this);
        checkTimeOrderT();
        printUNote();
        printGuardedUNote();
        printSumsLinesW();
        invokePrintXNote(this);
    }

    /**
     * Prints one fixed token line unless a patch for id 55952 takes over.
     */
    public void printBanner() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("cwhric2_1769628588030");
        // isSupported true means the patch has already run in place of this body, so returning
        // here keeps the original line from printing a second time.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmpeoa0 jmpeoa0");
    }

    /**
     * Prints nine cumulative sums of i for i from 0 to 8, one per line. The sum is updated before
     * each print, so the first line is 0 and the last is 36; the full run is 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ymfzja0_1769628588030");
        // proxyForPrintRunningSums forwards all seven arguments unchanged to PatchProxy.proxy, so
        // this check behaves like the direct PatchProxy call used elsewhere.
        if (proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 55953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // sum 10 becomes "10", before the helper writes it with println.
            writeRunningSumLine(System.out, "" + sum);
        }
    }

    /**
     * Produces the same nine lines as printRunningSums (0 up to 36) but builds each line in a new
     * StringBuilder; appending "" first leaves the builder holding only the number's text.
     */
    public void printRunningSumsViaBuilder() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lrlguc2_1769628588030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is created on every pass, so no text carries over between lines; at i
            // equal to 4, sum is 10 and the line is "10".
            System.out.println(builderToStringForRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes one clock reading and compares it with later readings to pick one of three messages.
     * The "travelling" branch runs only if the clock went backwards, "stood still" only if a later
     * reading matches the first one, and otherwise "moving forward".
     */
    public void checkClockDirection() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("nzadqd3_1769628588030");
        if (proxyForCheckClockDirection(new Object[0], this, patchRedirect, false, 55955, new Class[0], Void.class).isSupported) {
            return;
        }
        // old is fixed once. Each branch test below reads the clock again, so the two comparisons
        // may see different times.
        long old = System.currentTimeMillis();
        // Only this first comparison goes through currentMillisForClockDirection, which returns
        // the same System.currentTimeMillis value a direct call would.
        if (currentMillisForClockDirection() < old) {
            System.out.println("kfadod3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            writeClockDirectionStillLine(System.out, "kfadod3 Time stood still!");
        } else {
            System.out.println("kfadod3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line through writeNoticeLine, which calls println on System.out.
     */
    public void printNotice() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("earanc2_1769628588030");
        if (proxyForPrintNotice(new Object[0], this, patchRedirect, false, 55956, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "nujhge4 nujhge4");
    }

    /**
     * Prints a line ending in "Failed". Any Exception raised while writing is printed as a stack
     * trace instead of propagating, so the constructor's sequence continues.
     */
    public void printWithCatch() {
        if ((5 + 17) % 17 <= 0) {}
        // The tag helper forwards to ObscureClassHelper.obscure0, the same variant a direct call
        // here would need, so changing the helper changes which variant runs.
        obscureTagForPrintWithCatch("lmhxla0_1769628588030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCatchFailureLine(System.out, "ynwkif5 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns the patch's Date when a patch for id 55958 supports this method, or otherwise a new
     * Date holding the time of this call.
     */
    public Date getStartDate() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("amsnyb1_1769628588030");
        // The result is kept, not only tested, because for a non-void method the patch's return
        // value lives in result.result.
        PatchProxyResult result = proxyForGetStartDate(new Object[0], this, patchRedirect, false, 55958, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date (or null); any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Each call builds a new Date from the current time, so two calls can return different
        // values and never share an instance.
        return new Date();
    }

    /**
     * Same nine running sums, 0 through 36, written straight to System.out with println.
     */
    public void printSums() {
        if ((7 + 8) % 8 <= 0) {}
        obscureTagForPrintSums("ieyifd3_1769628588030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55959, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single line ending in "Failed"; an Exception during the write is reported as a
     * stack trace instead of reaching the caller.
     */
    public void printFoldFailure() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("tftkea0_1769628588030");
        if (proxyForPrintFoldFailure(new Object[0], this, patchRedirect, false, 55960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("foldai8 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints one fixed token line. This method has no arithmetic guard before its tag call.
     */
    public void printSimpleMessage() {
        obscureTagForPrintSimpleMessage("emrvsc2_1769628588030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsoklj9 qsoklj9");
    }

    /**
     * Nine running-sum lines built step by step: each pass gets a fresh builder, appends ""
     * through a helper, appends the sum, and hands the text to writeBuilderSumLine.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("mxgnla0_1769628588030");
        if (proxyForPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 55962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // out is assigned System.out again on every pass, so a stream swapped in through
            // System.setOut during the loop is used from the next line onward.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsWithBuilder(builder, "");
            // builder.append(sum) returns the same builder, so toString yields just the number; at
            // i equal to 8 that is "36".
            writeBuilderSumLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Date getter for id 55963, with the same patch-or-new-Date rule as getStartDate, using a
     * direct PatchProxy call.
     */
    public Date getCurrentDate() {
        if ((2 + 18) % 18 <= 0) {}
        obscureTagForGetCurrentDate("suowra0_1769628588030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 55964 that routes its proxy check through proxyForGetDateFromProxy; the
     * result is either the patch's Date or a new Date for now.
     */
    public Date getDateFromProxy() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("votiya0_1769628588030");
        PatchProxyResult result = proxyForGetDateFromProxy(new Object[0], this, patchRedirect, false, 55964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, each built in a one-shot StringBuilder, turned into a string by a
     * helper and printed by another helper.
     */
    public void printSumsWithString() {
        ObscureClassHelper.obscure3("gzzlhd3_1769628588030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55965, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeStringSumLine(System.out, builderToStringForSumsWithString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock-order check: one baseline reading, then a fresh reading for each comparison, printing
     * one of three messages that share the prefix token.
     */
    public void checkTimeOrder() {
        obscureTagForCheckTimeOrder("bwrpcb1_1769628588030");
        if (proxyForCheckTimeOrder(new Object[0], this, patchRedirect, false, 55966, new Class[0], Void.class).isSupported) {
            return;
        }
        // With a millisecond clock, two close readings are often equal, so "stood still" is a
        // common outcome here and "travelling" needs the wall clock to step backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTimeOrderTravelLine(System.out, "tboymo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tboymo14 Time stood still!");
        } else {
            System.out.println("tboymo14 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 55967: a patch's Date if supported, otherwise a new Date.
     */
    public Date getDateAlt() {
        if ((11 + 5) % 5 <= 0) {}
        obscureTagForGetDateAlt("wcxcgb1_1769628588030");
        PatchProxyResult result = proxyForGetDateAlt(new Object[0], this, patchRedirect, false, 55967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 55968, with the same contract as the other getters.
     */
    public Date getRefDate() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("xyzsva0_1769628588030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeSafeOneFailureLine. Exceptions are caught and printed,
     * so this routine never ends the constructor run early.
     */
    public void printSafeOne() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("sattlb1_1769628588030");
        if (proxyForPrintSafeOne(new Object[0], this, patchRedirect, false, 55969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSafeOneFailureLine(System.out, "kppkpr17 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Date getter for id 55970: the tag helper runs first, then the proxy check, then a new Date
     * if no patch applies.
     */
    public Date getNowDate() {
        obscureTagForGetNowDate("uipcsa0_1769628588030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison in which each branch test uses its own helper reading, so up to
     * three separate readings decide the message.
     */
    public void checkTimeFlow() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("fmzrpb1_1769628588030");
        if (proxyForCheckTimeFlow(new Object[0], this, patchRedirect, false, 55971, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Compared with start, this reading can only be smaller if the wall clock moved backwards
        // between the two calls.
        if (currentMillisForTimeFlowTravel() < start) {
            System.out.println("uoxzit19 Time travelling, woo hoo!");
        } else if (currentMillisForTimeFlowStill() == start) {
            System.out.println("uoxzit19 Time stood still!");
        } else {
            writeTimeFlowForwardLine(System.out, "uoxzit19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line unless the patch for id 55972 handles the call.
     */
    public void printPlainNote() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("tkcchd3_1769628588030");
        if (proxyForPrintPlainNote(new Object[0], this, patchRedirect, false, 55972, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjwsxu20 zjwsxu20");
    }

    /**
     * Prints one fixed token line; in the constructor it is reached through
     * invokePrintPlainNoteTwo.
     */
    public void printPlainNoteTwo() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("abusna0_1769628588030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwohcv21 bwohcv21");
    }

    /**
     * Clock comparison whose equality test uses currentMillisForDirectionTwo; the "less than" test
     * reads System.currentTimeMillis directly.
     */
    public void checkTimeDirectionTwo() {
        if ((18 + 8) % 8 <= 0) {}
        obscureTagForCheckTimeDirectionTwo("oqfgdd3_1769628588030");
        if (proxyForCheckTimeDirectionTwo(new Object[0], this, patchRedirect, false, 55974, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: old 500, next read 500 (not less), next read 500 (equal) prints "stood still";
        // if the last read were 501 the forward message would print instead.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("nlkwbw22 Time travelling, woo hoo!");
        } else if (currentMillisForDirectionTwo() == old) {
            System.out.println("nlkwbw22 Time stood still!");
        } else {
            System.out.println("nlkwbw22 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 55975 without an arithmetic guard; returns the patch's Date or a new
     * Date.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("nktitc2_1769628588030");
        PatchProxyResult result = proxyForGetLastDate(new Object[0], this, patchRedirect, false, 55975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line, with any Exception passed to printStackOf, which prints its stack
     * trace.
     */
    public void printWithFailureHandler() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("pqjrud3_1769628588030");
        if (proxyForPrintWithFailureHandler(new Object[0], this, patchRedirect, false, 55976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cabioy24 Failed");
        } catch (Exception thrown) { printStackOf(thrown); }
    }

    /**
     * Clock comparison in which only the equality test goes through a helper; the message order
     * and texts match the other clock checks.
     */
    public void checkTimeDirectionThree() {
        if ((27 + 8) % 8 <= 0) {}
        obscureTagForCheckTimeDirectionThree("utrteb1_1769628588030");
        if (proxyForCheckTimeDirectionThree(new Object[0], this, patchRedirect, false, 55977, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeDirectionThreeTravelLine(System.out, "pduxxz25 Time travelling, woo hoo!");
        } else if (currentMillisForDirectionThree() == start) {
            System.out.println("pduxxz25 Time stood still!");
        } else {
            System.out.println("pduxxz25 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines in which both appends go through helpers; the empty text is appended
     * first so each line is only the number.
     */
    public void printSumsBuilderLines() {
        if ((15 + 19) % 19 <= 0) {}
        obscureTagForPrintSumsBuilderLines("dcxcda0_1769628588030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the fresh builder empty, so the next append determines the whole
            // line.
            appendTextForSumsBuilderLines(builder, "");
            // The helper's returned builder is ignored because it is the same object, already
            // updated; at i equal to 2 the line is "3".
            appendNumberForSumsBuilderLines(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison whose baseline comes from currentMillisForClockOrder, while both branch
     * tests read System.currentTimeMillis directly.
     */
    public void checkClockOrder() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("krvyfb1_1769628588030");
        if (proxyForCheckClockOrder(new Object[0], this, patchRedirect, false, 55979, new Class[0], Void.class).isSupported) {
            return;
        }
        // limit is just a timestamp taken before the comparisons, not a bound set elsewhere; it is
        // as if start were read directly.
        long limit = currentMillisForClockOrder();
        if (System.currentTimeMillis() < limit) {
            System.out.println("iqldbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("iqldbbb27 Time stood still!");
        } else {
            System.out.println("iqldbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line through writeMessageCLine.
     */
    public void printMessageC() {
        ObscureClassHelper.obscure3("jdhmod3_1769628588031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55980, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageCLine(System.out, "ucjclcb28 ucjclcb28");
    }

    /**
     * Prints one fixed token line; in the constructor it is called through invokePrintMessageD.
     */
    public void printMessageD() {
        obscureTagForPrintMessageD("fhbymc2_1769628588031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdwuidb29 xdwuidb29");
    }

    /**
     * Clock comparison with the baseline taken through currentMillisForClockFlowE; the proxy check
     * uses PatchProxy directly with id 55982.
     */
    public void checkClockFlowE() {
        if ((30 + 15) % 15 <= 0) {}
        obscureTagForCheckClockFlowE("zfgmod3_1769628588031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55982, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later comparison is against this one value, so a clock step backwards between
        // readings selects the "travelling" branch.
        long start = currentMillisForClockFlowE();
        if (System.currentTimeMillis() < start) {
            System.out.println("glbpleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glbpleb30 Time stood still!");
        } else {
            System.out.println("glbpleb30 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines (0 to 36), each converted to text through
     * builderToStringForSumsWithStringBuilder.
     */
    public void printSumsWithStringBuilder() {
        if ((23 + 4) % 4 <= 0) {}
        obscureTagForPrintSumsWithStringBuilder("oqgesd3_1769628588031");
        if (proxyForPrintSumsWithStringBuilder(new Object[0], this, patchRedirect, false, 55983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringForSumsWithStringBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter for id 55984, returning the patch's Date or a new Date.
     */
    public Date getDateStamp() {
        if ((3 + 23) % 23 <= 0) {}
        obscureTagForGetDateStamp("qpwswc2_1769628588031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line inside a try block so that an Exception is reported rather than
     * thrown.
     */
    public void printGuardedMessage() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bfsxcc2_1769628588031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwujihb33 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Date getter for id 55986, returning the patch's Date or a new Date.
     */
    public Date getTodayDate() {
        if ((15 + 29) % 29 <= 0) {}
        obscureTagForGetTodayDate("zefcya0_1769628588031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55986, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeGuardedNoteLine, catching and printing any Exception.
     */
    public void printGuardedNote() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("abrgid3_1769628588031");
        if (proxyForPrintGuardedNote(new Object[0], this, patchRedirect, false, 55987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedNoteLine(System.out, "hiwgojb35 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints one fixed token line unless the patch for id 55988 handles it.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure0("aytpga0_1769628588031");
        if (proxyForPrintFinalNote(new Object[0], this, patchRedirect, false, 55988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nccdmkb36 nccdmkb36");
    }

    /**
     * Prints one fixed token line, routed through proxyForPrintLastNote for its proxy check.
     */
    public void printLastNote() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ofstgb1_1769628588031");
        if (proxyForPrintLastNote(new Object[0], this, patchRedirect, false, 55989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkxpvlb37 pkxpvlb37");
    }

    /**
     * Date getter for id 55990, returning the patch's Date or a new Date.
     */
    public Date getLatestDate() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mtascb1_1769628588031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison that takes both the baseline and the "travelling" reading through helpers,
     * and writes each of the three messages through its own println helper.
     */
    public void checkTimeCompare() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("aiqstd3_1769628588031");
        if (proxyForCheckTimeCompare(new Object[0], this, patchRedirect, false, 55991, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each helper returns System.currentTimeMillis, so the baseline matches a direct reading
        // taken at the same moment.
        long start = currentMillisForCompareBase();
        if (currentMillisForCompareTravel() < start) {
            writeCompareTravelLine(System.out, "poivjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeCompareStillLine(System.out, "poivjnb39 Time stood still!");
        } else {
            writeCompareForwardLine(System.out, "poivjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 55992 with no tag call: only the proxy check, then either the patch's
     * Date or a new Date.
     */
    public Date getSnapshotDate() {
        if ((6 + 28) % 28 <= 0) {}
        // The same PatchProxyResult carries both the isSupported flag and, for this Date return
        // type, the value to hand back.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison for id 55993 with no tag call; the equality test uses
     * currentMillisForSequence and the "still" message goes through writeSequenceStillLine.
     */
    public void checkTimeSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55993, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvwwgpb41 Time travelling, woo hoo!");
        } else if (currentMillisForSequence() == start) {
            writeSequenceStillLine(System.out, "nvwwgpb41 Time stood still!");
        } else {
            System.out.println("nvwwgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line with Exceptions caught and printed; there is no tag call before the
     * proxy check.
     */
    public void printGuardedFinal() {
        if ((28 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktsymqb42 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Clock comparison whose equality test uses currentMillisForTimeFlowR; each message goes
     * through its own println helper.
     */
    public void checkTimeFlowR() {
        if ((30 + 25) % 25 <= 0) {}
        if (proxyForCheckTimeFlowR(new Object[0], this, patchRedirect, false, 55995, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTimeFlowRTravelLine(System.out, "ktdiurb43 Time travelling, woo hoo!");
        } else if (currentMillisForTimeFlowR() == start) {
            writeTimeFlowRStillLine(System.out, "ktdiurb43 Time stood still!");
        } else {
            writeTimeFlowRForwardLine(System.out, "ktdiurb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with both the baseline and the first test taken through helpers; only the
     * forward message goes through a write helper.
     */
    public void checkTimeFlowS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55996, new Class[0], Void.class).isSupported) {
            return;
        }
        // eps is a millisecond timestamp like start in the other checks, not a tolerance;
        // comparisons against it are exact.
        long eps = currentMillisForTimeFlowSBase();
        if (currentMillisForTimeFlowSTravel() < eps) {
            System.out.println("engdzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eps) {
            System.out.println("engdzsb44 Time stood still!");
        } else {
            writeTimeFlowSForwardLine(System.out, "engdzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that reads System.currentTimeMillis directly for the baseline and both
     * tests, and uses proxyForCheckTimeOrderT for its proxy check.
     */
    public void checkTimeOrderT() {
        if (proxyForCheckTimeOrderT(new Object[0], this, patchRedirect, false, 55997, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ldjmetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ldjmetb45 Time stood still!");
        } else {
            System.out.println("ldjmetb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line through writeUNoteLine unless the patch for id 55998 handles the
     * call.
     */
    public void printUNote() {
        if ((29 + 26) % 26 <= 0) {}
        if (proxyForPrintUNote(new Object[0], this, patchRedirect, false, 55998, new Class[0], Void.class).isSupported) {
            return;
        }
        writeUNoteLine(System.out, "rufpjub46 rufpjub46");
    }

    /**
     * Prints a "Failed" line through writeGuardedUNoteLine, catching and printing any Exception;
     * there is no tag call.
     */
    public void printGuardedUNote() {
        if (proxyForPrintGuardedUNote(new Object[0], this, patchRedirect, false, 55999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedUNoteLine(System.out, "zcuhcvb47 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Nine running-sum lines for id 56000; the empty append is made directly, the number append
     * and the toString call go through helpers.
     */
    public void printSumsLinesW() {
        if ((23 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder is new and this append adds nothing, so the line text is exactly the
            // sum, for example "15" at i equal to 5.
            builder.append("");
            appendNumberForSumsLinesW(builder, sum);
            out.println(builderToStringForSumsLinesW(builder));
        }
    }

    /**
     * Prints one fixed token line for id 56001, the last id in the sequence, through
     * writeXNoteLine.
     */
    public void printXNote() {
        if ((15 + 2) % 2 <= 0) {}
        if (proxyForPrintXNote(new Object[0], this, patchRedirect, false, 56001, new Class[0], Void.class).isSupported) {
            return;
        }
        writeXNoteLine(System.out, "zyrpuxb49 zyrpuxb49");
    }

    /**
     * The invoke* helpers are static forwarders that call the named instance method on the given
     * object and return its result, if any. A null demo throws NullPointerException before any
     * printing.
     */
    public static Date invokeGetStartDate(PatchDemo demo) {
        return demo.getStartDate();
    }

    /**
     * Forwards to printSimpleMessage; it returns nothing, so it matters only for the output and
     * the proxy check.
     */
    public static void invokePrintSimpleMessage(PatchDemo demo) {
        demo.printSimpleMessage();
    }

    public static Date invokeGetDateFromProxy(PatchDemo demo) {
        return demo.getDateFromProxy();
    }

    /**
     * Forwards to printSumsWithString, so the nine sum lines print when this helper runs.
     */
    public static void invokePrintSumsWithString(PatchDemo demo) {
        demo.printSumsWithString();
    }

    public static Date invokeGetDateAlt(PatchDemo demo) {
        return demo.getDateAlt();
    }

    public static Date invokeGetRefDate(PatchDemo demo) {
        return demo.getRefDate();
    }

    public static Date invokeGetNowDate(PatchDemo demo) {
        return demo.getNowDate();
    }

    public static void invokePrintPlainNoteTwo(PatchDemo demo) {
        demo.printPlainNoteTwo();
    }

    public static void invokeCheckTimeDirectionTwo(PatchDemo demo) {
        demo.checkTimeDirectionTwo();
    }

    public static void invokePrintWithFailureHandler(PatchDemo demo) {
        demo.printWithFailureHandler();
    }

    public static void invokeCheckTimeDirectionThree(PatchDemo demo) {
        demo.checkTimeDirectionThree();
    }

    public static void invokePrintSumsBuilderLines(PatchDemo demo) {
        demo.printSumsBuilderLines();
    }

    public static void invokePrintMessageD(PatchDemo demo) {
        demo.printMessageD();
    }

    public static void invokeCheckClockFlowE(PatchDemo demo) {
        demo.checkClockFlowE();
    }

    public static void invokePrintSumsWithStringBuilder(PatchDemo demo) {
        demo.printSumsWithStringBuilder();
    }

    public static void invokePrintGuardedMessage(PatchDemo demo) {
        demo.printGuardedMessage();
    }

    public static void invokePrintGuardedNote(PatchDemo demo) {
        demo.printGuardedNote();
    }

    public static void invokePrintLastNote(PatchDemo demo) {
        demo.printLastNote();
    }

    public static void invokeCheckTimeCompare(PatchDemo demo) {
        demo.checkTimeCompare();
    }

    /**
     * Returns the same Date getSnapshotDate produces: either the patch's Date or a new one.
     */
    public static Date invokeGetSnapshotDate(PatchDemo demo) {
        return demo.getSnapshotDate();
    }

    public static void invokeCheckTimeSequence(PatchDemo demo) {
        demo.checkTimeSequence();
    }

    public static void invokeCheckTimeFlowR(PatchDemo demo) {
        demo.checkTimeFlowR();
    }

    public static void invokeCheckTimeFlowS(PatchDemo demo) {
        demo.checkTimeFlowS();
    }

    public static void invokePrintXNote(PatchDemo demo) {
        demo.printXNote();
    }

    /**
     * The proxyFor* helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so the caller's method id, redirect and types reach Robust exactly as in a direct
     * call. Each helper serves one method, but the helpers are interchangeable.
     */
    public static PatchProxyResult proxyForCheckClockDirection(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForGetDateFromProxy(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintFinalNote(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintUNote(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintLastNote(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForGetDateAlt(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintFoldFailure(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckTimeFlowR(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckTimeDirectionTwo(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckTimeOrderT(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintGuardedNote(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintSafeOne(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintXNote(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintPlainNote(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckTimeOrder(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintSumsWithStringBuilder(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintWithFailureHandler(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForGetLastDate(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintGuardedUNote(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilder(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    /**
     * Used by getStartDate. Because Date.class is passed through unchanged, a supported result
     * here carries the patch's Date in its result field.
     */
    public static PatchProxyResult proxyForGetStartDate(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckTimeFlow(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckTimeCompare(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    public static PatchProxyResult proxyForCheckTimeDirectionThree(Object[] $args, Object $this, ChangeQuickRedirect $redirect, boolean $static, int $id, Class[] $param, Class $return) {
        return PatchProxy.proxy($args, $this, $redirect, $static, $id, $param, $return);
    }

    /**
     * The write* helpers call println on the stream they are given. The caller chooses the stream,
     * and every call in this class passes System.out.
     */
    public static void writeTimeFlowSForwardLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeCompareForwardLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeGuardedUNoteLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeTimeFlowRTravelLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeCompareStillLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    /**
     * Writes the builder-produced sum text for printSumsWithBuilder as one line.
     */
    public static void writeBuilderSumLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeMessageCLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeTimeFlowForwardLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeSequenceStillLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeCompareTravelLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeCatchFailureLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeGuardedNoteLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeSafeOneFailureLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeUNoteLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeNoticeLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeTimeFlowRForwardLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeRunningSumLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeTimeFlowRStillLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeClockDirectionStillLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeXNoteLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeStringSumLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeDirectionThreeTravelLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    public static void writeTimeOrderTravelLine(PrintStream $out, String $msg) {
        $out.println($msg);
    }

    /**
     * Prints the given exception's stack trace through printStackTrace, as
     * printWithFailureHandler's catch block needs.
     */
    public static void printStackOf(Exception $e) {
        $e.printStackTrace();
    }

    /**
     * The builderToString* helpers return the builder's current text; the builder is left
     * unchanged, and the text holds exactly what was appended.
     */
    public static String builderToStringForRunningSums(StringBuilder $sb) {
        return $sb.toString();
    }

    /**
     * The obscureTag* helpers forward the tag to one fixed ObscureClassHelper variant (obscure0 to
     * obscure3). Each helper's variant matches the one its caller's method would otherwise call
     * directly, so swapping helpers changes which variant receives the tag.
     */
    public static void obscureTagForCheckTimeDirectionThree(String $tag) {
        ObscureClassHelper.obscure1($tag);
    }

    public static void obscureTagForCheckTimeOrder(String $tag) {
        ObscureClassHelper.obscure1($tag);
    }

    public static void obscureTagForGetDateAlt(String $tag) {
        ObscureClassHelper.obscure1($tag);
    }

    public static void obscureTagForPrintSums(String $tag) {
        ObscureClassHelper.obscure3($tag);
    }

    public static void obscureTagForGetTodayDate(String $tag) {
        ObscureClassHelper.obscure0($tag);
    }

    public static void obscureTagForPrintMessageD(String $tag) {
        ObscureClassHelper.obscure2($tag);
    }

    public static void obscureTagForPrintWithCatch(String $tag) {
        ObscureClassHelper.obscure0($tag);
    }

    public static void obscureTagForCheckClockFlowE(String $tag) {
        ObscureClassHelper.obscure3($tag);
    }

    public static void obscureTagForCheckTimeDirectionTwo(String $tag) {
        ObscureClassHelper.obscure3($tag);
    }

    public static void obscureTagForPrintSumsWithStringBuilder(String $tag) {
        ObscureClassHelper.obscure3($tag);
    }

    public static void obscureTagForGetNowDate(String $tag) {
        ObscureClassHelper.obscure0($tag);
    }

    public static void obscureTagForGetDateStamp(String $tag) {
        ObscureClassHelper.obscure2($tag);
    }

    public static void obscureTagForPrintSimpleMessage(String $tag) {
        ObscureClassHelper.obscure2($tag);
    }

    public static void obscureTagForGetCurrentDate(String $tag) {
        ObscureClassHelper.obscure0($tag);
    }

    public static void obscureTagForPrintSumsBuilderLines(String $tag) {
        ObscureClassHelper.obscure0($tag);
    }

    /**
     * The currentMillis* helpers return System.currentTimeMillis at the moment they are called.
     * Each call is a new reading, so two helpers called in turn can return different values.
     */
    public static long currentMillisForTimeFlowSBase() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForDirectionTwo() {
        if ((21 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForTimeFlowStill() {
        if ((27 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used for checkTimeSequence's equality test, it returns a fresh reading rather than a stored
     * one.
     */
    public static long currentMillisForSequence() {
        return System.currentTimeMillis();
    }

    public static long currentMillisForCompareTravel() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForDirectionThree() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForClockDirection() {
        return System.currentTimeMillis();
    }

    public static long currentMillisForCompareBase() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForClockOrder() {
        return System.currentTimeMillis();
    }

    public static long currentMillisForTimeFlowTravel() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForTimeFlowSTravel() {
        if ((9 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisForTimeFlowR() {
        return System.currentTimeMillis();
    }

    public static long currentMillisForClockFlowE() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text for printSumsLinesW after the sum has been appended.
     */
    public static String builderToStringForSumsLinesW(StringBuilder $sb) {
        return $sb.toString();
    }

    public static String builderToStringForSumsWithString(StringBuilder $sb) {
        return $sb.toString();
    }

    public static String builderToStringForSumsWithStringBuilder(StringBuilder $sb) {
        return $sb.toString();
    }

    /**
     * The appendNumber* helpers append the int's decimal text and return the same builder, so
     * callers may ignore the return value.
     */
    public static StringBuilder appendNumberForSumsBuilderLines(StringBuilder $sb, int n) {
        return $sb.append(n);
    }

    public static StringBuilder appendNumberForSumsLinesW(StringBuilder $sb, int n) {
        return $sb.append(n);
    }

    /**
     * The appendText* helpers append the given text and return the same builder; with the empty
     * string passed by their callers, the content stays as it was.
     */
    public static StringBuilder appendTextForSumsBuilderLines(StringBuilder $sb, String t) {
        return $sb.append(t);
    }

    public static StringBuilder appendTextForSumsWithBuilder(StringBuilder $sb, String t) {
        return $sb.append(t);
    }
}
