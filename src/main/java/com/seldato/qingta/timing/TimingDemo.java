/*
 * Runs a fixed series of console printouts and clock comparisons each time an instance is
 * constructed. Every instance method first passes a tag string to an ObscureClassHelper call,
 * either directly or through a static one-line wrapper. It then asks PatchProxy whether an
 * installed patch handles the method: if so, it returns the patch's result or returns early, and
 * otherwise it runs its own body. The bodies are of four kinds: Date getters that return the
 * current time, single-line printers, loops that print running sums, and checks that compare two
 * or three wall-clock reads. The static members only forward to println, StringBuilder,
 * PatchProxy, ObscureClassHelper or the instance methods, and the static changeQuickRedirect is
 * the only state they share.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so any number of instances can be built. Each construction repeats the
 * whole printout and reads the clock afresh.
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once in this fixed order, so console lines appear in this order,
     * and the Date values the getters return are discarded. Calls through invoke* wrappers and
     * direct calls behave the same, because each wrapper only forwards to the instance method. All
     * of this runs inside the constructor, so a subclass constructor body has not yet run when
     * these methods execute.
     */
    public TimingDemo() {
        getCurrentDate();
        invokePrintBanner(this);
        invokeGetStartDate(this);
        printLabel();
        invokeGetEndDate(this);
        invokeGetLastDate(this);
        invokeReportClockSkew(this);
        invokeGetNowDate(this);
        invokePrintFooter(this);
        invokePrintRunningSums(this);
        invokeCheckClockMonotonic(this);
        verifyClock();
        invokeGetCreatedDate(this);
        printStatus();
        printMarker();
        invokePrintSequence(this);
        printAccumulated();
        invokePrintNotice(this);
        checkElapsedTime();
        getUpdatedDate();
        invokePrintFailure(this);
        invokeCheckTimeOrdering(this);
        printSummary();
        invokePrintIndexedSums(this);
        getOpenDate();
        invokeCheckClockStability(this);
        checkTimeDelta();
        printBuilderValues();
        printErrorMessage();
        invokePrintDivider(this);
        printSimpleSums();
        printLoopValues();
        checkClockEquality();
        invokePrintIncrementalTotals(this);
        getExpiryDate();
        printDelimiter();
        getDeadlineDate();
        invokeCheckWallClock(this);
        invokePrintCaughtFailure(this);
        checkCurrentTime();
        invokePrintWithStackTrace(this);
        invokeGetIssueDate(this);
        printCloser();
        printPrefixedSums();
        invokePrintBuilderSums(this);
        invokePrintTryFailure(this);
        invokePrintPlainSums(this);
        invokeGetReleaseDate(this);
        invokePrintAlternateFailure(this);
        invokePrintLoopSums(this);
    }

    public Date getCurrentDate() {
        if ((6 + 28) % 28 <= 0) {
        }
        obscureCurrentDate("gmmycb1_1769628585262");
        // The empty argument array and empty parameter-type array match a method with no
        // parameters, and Date.class tells the proxy what result type is expected. Each method in
        // this class passes its own distinct constant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5891, new Class[0], Date.class);
        // When a patch handles the call, its result is cast to Date, and a result of any other
        // type would throw ClassCastException here.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // When unpatched, returns a new Date holding the time of this call, so two getters called
        // in turn can differ by the milliseconds that pass between them.
        return new Date();
    }

    public void printBanner() {
        if ((6 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("ytyqdb1_1769628585281");
        // Void.class marks a method with no result. A supported result means the patch has already
        // done the work, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5892, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is written unchanged as one line on standard output through printBannerLine.
        printBannerLine(System.out, "xsvgbb1 xsvgbb1");
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure0("tlnima0_1769628585281");
        // Same guard as the other getters: a patched result replaces the body, and otherwise the
        // current time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLabel() {
        if ((5 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("xzsksc2_1769628585281");
        // Goes through proxyLabel, which forwards all seven arguments unchanged to
        // PatchProxy.proxy, so the outcome is the same as a direct call.
        if (proxyLabel(new Object[0], this, changeQuickRedirect, false, 5894, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLabelLine only calls println on the given stream, so this prints the literal as one
        // line.
        printLabelLine(System.out, "xflkud3 xflkud3");
    }

    public Date getEndDate() {
        ObscureClassHelper.obscure2("yptuqc2_1769628585281");
        // Only the method constant differs from the other Date getters; the fallback is still the
        // current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getLastDate() {
        ObscureClassHelper.obscure0("zssbya0_1769628585281");
        // A patch handling this call decides the returned Date; otherwise the constructor receives
        // a fresh current-time Date and ignores it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5896, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportClockSkew() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("slbvdb1_1769628585281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5897, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference reading first. Each comparison below reads the clock again, so the
        // message depends on how much time passes between reads. Example: reference 1000, second
        // read 1000 (not less), third read 1000 prints the still message, but a third read of 1001
        // prints the forward message.
        long referenceMillis = readReferenceMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < referenceMillis) {
            printTravelNote(System.out, "vyigwg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("vyigwg6 Time stood still!");
        } else {
            System.out.println("vyigwg6 Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        if ((31 + 25) % 25 <= 0) {
        }
        obscureNowDate("uuxylc2_1769628585281");
        // Reaches PatchProxy directly, after the tag call made through the obscureNowDate wrapper.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFooter() {
        // obscureFooter forwards the tag to ObscureClassHelper.obscure2, so this behaves like a
        // direct obscure2 call.
        obscureFooter("csvidc2_1769628585281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcgfti8 dcgfti8");
    }

    public void printRunningSums() {
        if ((23 + 14) % 14 <= 0) {
        }
        obscureRunningSums("jkgmmd3_1769628585281");
        // The running-sum body runs only when no patch claims this call.
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 5900, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines are printed.
        // The largest value, 36, is far below int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation converts total to its decimal text, and each value goes on its
            // own line.
            System.out.println("" + total);
        }
    }

    public void checkClockMonotonic() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("psstra0_1769628585281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5901, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken directly from System.currentTimeMillis. Both comparisons below
        // take fresh reads, for up to three reads in all.
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison uses the second read; a smaller value means the clock was set back
        // in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblibk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblibk10 Time stood still!");
        } else {
            // Reached when both later reads differ from the baseline without the second being
            // smaller. printForwardNotice writes the message through println.
            printForwardNotice(System.out, "oblibk10 Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        ObscureClassHelper.obscure3("bjcovd3_1769628585281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5902, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read comparison as checkClockMonotonic. Only the message prefix and the
        // printer used for the equal case differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hnqdbl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printStillLine writes the line unchanged, so output matches the println branches
            // around it.
            printStillLine(System.out, "hnqdbl11 Time stood still!");
        } else {
            System.out.println("hnqdbl11 Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("xriqya0_1769628585281");
        // Falls back to a new current-time Date when no patch supports this call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatus() {
        ObscureClassHelper.obscure0("pjkvya0_1769628585281");
        // proxyStatus passes its arguments straight to PatchProxy.proxy, so the skip decision is
        // the same as calling it directly.
        if (proxyStatus(new Object[0], this, changeQuickRedirect, false, 5904, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStatusLine adds nothing to the text beyond println's line terminator.
        printStatusLine(System.out, "btssun13 btssun13");
    }

    public void printMarker() {
        ObscureClassHelper.obscure0("evyxna0_1769628585281");
        // The marker line is printed only when no patch supports this call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmsnqo14 jmsnqo14");
    }

    public void printSequence() {
        // obscureSequence forwards the tag to obscure2.
        obscureSequence("xsxdcc2_1769628585281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5906, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total takes the same nine values, 0 to 36, as in printRunningSums.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every printed line separate. Reusing one builder
            // without clearing it would make each line include all earlier totals.
            StringBuilder builder = new StringBuilder();
            // appendPrefix adds the string literal first and appendIntPart then adds the total, so
            // each line ends with the running total.
            appendPrefix(builder, "");
            appendIntPart(builder, total);
            out.println(builder.toString());
        }
    }

    public void printAccumulated() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ztegld3_1769628585281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5907, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-sum loop; the total is appended through appendIntValue instead of a direct
        // append call.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntValue returns the builder it was given, so the toString below sees the
            // appended total.
            appendIntValue(builder, total);
            out.println(builder.toString());
        }
    }

    public void printNotice() {
        if ((16 + 4) % 4 <= 0) {
        }
        obscureNotice("euheca0_1769628585282");
        // proxyNotice forwards its arguments unchanged, so a supported patch result skips the
        // title line.
        if (proxyNotice(new Object[0], this, changeQuickRedirect, false, 5908, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTitleLine prints the text as a single line.
        printTitleLine(System.out, "xptckr17 xptckr17");
    }

    public void checkElapsedTime() {
        obscureElapsedTime("btsbid3_1769628585282");
        if (proxyElapsedTime(new Object[0], this, changeQuickRedirect, false, 5909, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis is plain System.currentTimeMillis, so this baseline is a wall-clock
        // reading.
        long clockMillis = readClockMillis();
        // The less-than test compares a direct System read with the baseline.
        if (System.currentTimeMillis() < clockMillis) {
            printTravelWarning(System.out, "yyywks18 Time travelling, woo hoo!");
        } else if (readNowMillis() == clockMillis) {
            System.out.println("yyywks18 Time stood still!");
        } else {
            // printMovingForward writes through println on standard output.
            printMovingForward(System.out, "yyywks18 Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("etexxb1_1769628585282");
        // proxyUpdatedDate forwards to PatchProxy.proxy, and Date.class again sets the expected
        // result type.
        PatchProxyResult result = proxyUpdatedDate(new Object[0], this, changeQuickRedirect, false, 5910, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("wgkctd3_1769628585282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5911, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors internally. The
        // catch therefore sees only runtime exceptions, and their stack traces go to standard
        // error.
        try {
            System.out.println("zrzjsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrdering() {
        ObscureClassHelper.obscure2("xfihec2_1769628585282");
        // proxyTimeOrdering forwards its seven arguments unchanged.
        if (proxyTimeOrdering(new Object[0], this, changeQuickRedirect, false, 5912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the usual three-read comparison; only the less-than branch uses a helper
        // printer.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // printTravelNotice just prints the line, so output matches the other branches in
            // form.
            printTravelNotice(System.out, "xgvkkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xgvkkv21 Time stood still!");
        } else {
            System.out.println("xgvkkv21 Ok, time still moving forward");
        }
    }

    public void printSummary() {
        if ((16 + 18) % 18 <= 0) {
        }
        obscureSummary("rhcvic2_1769628585282");
        // The summary line is skipped whenever a patch supports this call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmasbw22 xmasbw22");
    }

    public void printIndexedSums() {
        if ((32 + 6) % 6 <= 0) {
        }
        // obscureIndexedSums forwards the tag to obscure3.
        obscureIndexedSums("nvcoad3_1769628585282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5914, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText adds the literal to the fresh builder before the total is appended.
            appendText(builder, "");
            // builder.append returns the same builder, so buildText turns the literal plus the
            // total into one String.
            out.println(buildText(builder.append(total)));
        }
    }

    public Date getOpenDate() {
        if ((31 + 26) % 26 <= 0) {
        }
        obscureOpenDate("pgfmdb1_1769628585282");
        // The tag call through obscureOpenDate has already run before this patch check, whatever
        // the check returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStability() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("bvknod3_1769628585282");
        if (proxyClockStability(new Object[0], this, changeQuickRedirect, false, 5916, new Class[0], Void.class).isSupported) {
            return;
        }
        // readBaseMillis and readTickMillis both return System.currentTimeMillis, so this compares
        // two wall-clock reads like the other checks.
        long baseMillis = readBaseMillis();
        // The second read goes through readTickMillis, and the equality test below uses a third,
        // direct read.
        if (readTickMillis() < baseMillis) {
            printTravelMessage(System.out, "ezgeiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("ezgeiz25 Time stood still!");
        } else {
            System.out.println("ezgeiz25 Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("remwxc2_1769628585282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5917, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMonotonicMillis returns System.currentTimeMillis, the wall clock, so the baseline
        // can still be affected by system time changes.
        long monotonicMillis = readMonotonicMillis();
        // readSystemMillis is a second wall-clock read. A value below the baseline means the clock
        // was set back between the reads.
        if (readSystemMillis() < monotonicMillis) {
            printTravelAlert(System.out, "htmulab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicMillis) {
            System.out.println("htmulab26 Time stood still!");
        } else {
            System.out.println("htmulab26 Ok, time still moving forward");
        }
    }

    public void printBuilderValues() {
        ObscureClassHelper.obscure1("aqloub1_1769628585282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5918, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals; each line is built by appendIntTotal and printed by printBuilderLine.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntTotal appends the decimal form of the total and returns the same builder.
            appendIntTotal(builder, total);
            // printBuilderLine prints the built text as one line.
            printBuilderLine(out, builder.toString());
        }
    }

    public void printErrorMessage() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("snvpda0_1769628585282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5919, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try wraps only the print, so any runtime exception from it is caught and its stack
        // trace printed.
        try {
            // printFailedLine only calls println, so it adds no exception of its own.
            printFailedLine(System.out, "mnahecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDivider() {
        obscureDivider("rfqtyb1_1769628585283");
        // proxyDivider behaves exactly like PatchProxy.proxy with the same arguments.
        if (proxyDivider(new Object[0], this, changeQuickRedirect, false, 5920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihphidb29 ihphidb29");
    }

    public void printSimpleSums() {
        if ((1 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("grlzqa0_1769628585283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5921, new Class[0], Void.class).isSupported) {
            return;
        }
        // The simplest form of the running-sum loop, with the same nine outputs ending at 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printLoopValues() {
        ObscureClassHelper.obscure1("wjxuwb1_1769628585283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5922, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total ends at 36 after nine passes, and printValueLine writes each value.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printValueLine(System.out, "" + total);
        }
    }

    public void checkClockEquality() {
        if ((32 + 22) % 22 <= 0) {
        }
        obscureClockEquality("ycoevb1_1769628585283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5923, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for another three-read comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whrgfgb32 Time travelling, woo hoo!");
        } else if (readEpochMillis() == currentTimeMillis) {
            System.out.println("whrgfgb32 Time stood still!");
        } else {
            System.out.println("whrgfgb32 Ok, time still moving forward");
        }
    }

    public void printIncrementalTotals() {
        if ((5 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("gjrnwc2_1769628585283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5924, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same running totals through printNumberLine.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printNumberLine(System.out, "" + total);
        }
    }

    public Date getExpiryDate() {
        if ((8 + 8) % 8 <= 0) {
        }
        // obscureExpiryDate forwards the tag to obscure3.
        obscureExpiryDate("hwvczd3_1769628585283");
        // proxyExpiryDate is a pass-through to PatchProxy.proxy.
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, changeQuickRedirect, false, 5925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when no patch supports this call.
        return new Date();
    }

    public void printDelimiter() {
        ObscureClassHelper.obscure0("wsgeha0_1769628585283");
        // The delimiter line is printed only when the patch check is not supported.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oprnnjb35 oprnnjb35");
    }

    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("uiokyc2_1769628585283");
        // proxyDeadlineDate forwards unchanged; a supported result is cast to Date below.
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, changeQuickRedirect, false, 5927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkWallClock() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("xfdptd3_1769628585283");
        // proxyWallClock forwards its seven arguments to PatchProxy.proxy.
        if (proxyWallClock(new Object[0], this, changeQuickRedirect, false, 5928, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dyioklb37 Time travelling, woo hoo!");
        } else if (readTimeMillis() == currentTimeMillis) {
            // printStillNotice prints the message through println.
            printStillNotice(System.out, "dyioklb37 Time stood still!");
        } else {
            System.out.println("dyioklb37 Ok, time still moving forward");
        }
    }

    public void printCaughtFailure() {
        if ((32 + 29) % 29 <= 0) {
        }
        obscureCaughtFailure("dyerma0_1769628585283");
        // proxyCaughtFailure returns whatever PatchProxy.proxy returns for these arguments.
        if (proxyCaughtFailure(new Object[0], this, changeQuickRedirect, false, 5929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the print is guarded; a runtime exception from it is caught and its stack trace
        // printed.
        try {
            printErrorLine(System.out, "ayulcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkCurrentTime() {
        if ((6 + 9) % 9 <= 0) {
        }
        obscureCurrentTime("qunjsc2_1769628585283");
        if (proxyCurrentTime(new Object[0], this, changeQuickRedirect, false, 5930, new Class[0], Void.class).isSupported) {
            return;
        }
        // readStartMillis gives the baseline and readCurrentMillis the second read; both return
        // System.currentTimeMillis.
        long startMillis = readStartMillis();
        if (readCurrentMillis() < startMillis) {
            System.out.println("edzsenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // printStillLineAlt prints through println like the other branches.
            printStillLineAlt(System.out, "edzsenb39 Time stood still!");
        } else {
            System.out.println("edzsenb39 Ok, time still moving forward");
        }
    }

    public void printWithStackTrace() {
        // Unlike most methods here, it makes no ObscureClassHelper call before the patch check.
        if (proxyWithStackTrace(new Object[0], this, changeQuickRedirect, false, 5931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqexhob40 Failed");
        } catch (Exception e) {
            // printTrace calls printStackTrace, so failures go to standard error with their stack
            // trace.
            printTrace(e);
        }
    }

    public Date getIssueDate() {
        // No tag call comes before this patch check; otherwise it follows the usual getter
        // pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCloser() {
        if ((29 + 10) % 10 <= 0) {
        }
        // proxyCloser forwards to PatchProxy.proxy, so a supported result skips the closer line.
        if (proxyCloser(new Object[0], this, changeQuickRedirect, false, 5933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lztxgqb42 lztxgqb42");
    }

    public void printPrefixedSums() {
        // proxyPrefixedSums is a pass-through to PatchProxy.proxy.
        if (proxyPrefixedSums(new Object[0], this, changeQuickRedirect, false, 5934, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendValue adds the literal; the total is appended on the next line before
            // printing.
            appendValue(builder, "");
            // printOutput writes the finished text, so each of the nine lines ends with the
            // current running total.
            printOutput(out, builder.append(total).toString());
        }
    }

    public void printBuilderSums() {
        if ((13 + 3) % 3 <= 0) {
        }
        // A direct PatchProxy.proxy call, with no tag call before it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5935, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber adds the total to the same builder, which buildString then turns into
            // the printed String.
            appendNumber(builder, total);
            out.println(buildString(builder));
        }
    }

    public void printTryFailure() {
        if ((11 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the print; a runtime exception from it has its stack trace printed.
        try {
            printFailureNotice(System.out, "xdmtxtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainSums() {
        if ((18 + 1) % 1 <= 0) {
        }
        // proxyPlainSums forwards its arguments unchanged.
        if (proxyPlainSums(new Object[0], this, changeQuickRedirect, false, 5937, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on successive lines.
            System.out.println("" + total);
        }
    }

    public Date getReleaseDate() {
        // proxyReleaseDate forwards to PatchProxy.proxy; the result is cast to Date when
        // supported.
        PatchProxyResult result = proxyReleaseDate(new Object[0], this, changeQuickRedirect, false, 5938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAlternateFailure() {
        if ((27 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as the other failure printers, written through printAlternateLine.
        try {
            printAlternateLine(System.out, "caxwcwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopSums() {
        // proxyLoopSums is a pass-through to PatchProxy.proxy.
        if (proxyLoopSums(new Object[0], this, changeQuickRedirect, false, 5940, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // printIndexedValue prints each total on its own line.
            printIndexedValue(System.out, "" + total);
        }
    }

    /**
     * Returns the same builder it was given, so the caller can keep appending or call toString on
     * it.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Like every invoke* wrapper, it throws NullPointerException when instance is null, and it
     * returns the getter's Date unchanged.
     */
    public static Date invokeGetIssueDate(TimingDemo instance) {
        return instance.getIssueDate();
    }

    public static void invokePrintTryFailure(TimingDemo instance) {
        instance.printTryFailure();
    }

    public static void invokePrintWithStackTrace(TimingDemo instance) {
        instance.printWithStackTrace();
    }

    /**
     * Prints line through println on the given stream; a null out throws NullPointerException.
     */
    public static void printTravelMessage(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintFooter(TimingDemo instance) {
        instance.printFooter();
    }

    public static StringBuilder appendIntPart(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each obscure* wrapper fixes which ObscureClassHelper method its caller uses; this one uses
     * obscure3.
     */
    public static void obscureRunningSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCurrentTime(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeGetNowDate(TimingDemo instance) {
        return instance.getNowDate();
    }

    public static void printIndexedValue(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStatusLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printTravelWarning(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureFooter(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureNotice(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes all seven arguments through unchanged and in order, so callers get exactly what a
     * direct PatchProxy.proxy call would return.
     */
    public static PatchProxyResult proxyTimeOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureCaughtFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTitleLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureOpenDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date invokeGetEndDate(TimingDemo instance) {
        return instance.getEndDate();
    }

    public static void obscureIndexedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintPlainSums(TimingDemo instance) {
        instance.printPlainSums();
    }

    public static void invokePrintSequence(TimingDemo instance) {
        instance.printSequence();
    }

    public static void invokeCheckClockStability(TimingDemo instance) {
        instance.checkClockStability();
    }

    public static Date invokeGetLastDate(TimingDemo instance) {
        return instance.getLastDate();
    }

    public static void printTravelNote(PrintStream out, String line) {
        out.println(line);
    }

    public static void printBannerLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureSummary(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Consecutive calls can repeat a value, or go
     * backwards after a system time change.
     */
    public static long readClockMillis() {
        if ((14 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureSequence(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Same wall-clock read as System.currentTimeMillis; used for the equality test in
     * checkClockEquality.
     */
    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeReportClockSkew(TimingDemo instance) {
        instance.reportClockSkew();
    }

    /**
     * Wall-clock read used for the second sample in checkClockStability.
     */
    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read used for the equality test in checkWallClock.
     */
    public static long readTimeMillis() {
        if ((27 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineAlt(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravelNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintBuilderSums(TimingDemo instance) {
        instance.printBuilderSums();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock read used for the second sample in checkCurrentTime.
     */
    public static long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockMonotonic(TimingDemo instance) {
        instance.checkClockMonotonic();
    }

    public static PatchProxyResult proxyWithStackTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailure(TimingDemo instance) {
        instance.printFailure();
    }

    public static PatchProxyResult proxyCloser(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read used for the baseline in checkCurrentTime.
     */
    public static long readStartMillis() {
        if ((13 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelAlert(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetReleaseDate(TimingDemo instance) {
        return instance.getReleaseDate();
    }

    public static void printMovingForward(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCurrentTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read used for the equality test in checkElapsedTime.
     */
    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetCreatedDate(TimingDemo instance) {
        return instance.getCreatedDate();
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintIncrementalTotals(TimingDemo instance) {
        instance.printIncrementalTotals();
    }

    public static void invokePrintLoopSums(TimingDemo instance) {
        instance.printLoopSums();
    }

    public static void obscureClockEquality(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintIndexedSums(TimingDemo instance) {
        instance.printIndexedSums();
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLabelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printAlternateLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Despite its name, it returns System.currentTimeMillis, the wall clock, not a monotonic
     * source such as nanoTime.
     */
    public static long readMonotonicMillis() {
        if ((6 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printErrorLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokeCheckWallClock(TimingDemo instance) {
        instance.checkWallClock();
    }

    public static void invokePrintRunningSums(TimingDemo instance) {
        instance.printRunningSums();
    }

    /**
     * Wall-clock read used for the baseline in reportClockSkew.
     */
    public static long readReferenceMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStillNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static void printOutput(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintDivider(TimingDemo instance) {
        instance.printDivider();
    }

    public static void obscureElapsedTime(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Wall-clock read used for the second sample in checkTimeDelta.
     */
    public static long readSystemMillis() {
        if ((5 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWallClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a String copy of the builder's current content; appending to the builder afterwards
     * does not change it.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintBanner(TimingDemo instance) {
        instance.printBanner();
    }

    /**
     * Same as buildString: a String snapshot of the builder's current content.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintAlternateFailure(TimingDemo instance) {
        instance.printAlternateFailure();
    }

    public static void invokeCheckTimeOrdering(TimingDemo instance) {
        instance.checkTimeOrdering();
    }

    public static PatchProxyResult proxyPrefixedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureExpiryDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintNotice(TimingDemo instance) {
        instance.printNotice();
    }

    public static void invokePrintCaughtFailure(TimingDemo instance) {
        instance.printCaughtFailure();
    }

    public static void obscureDivider(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFailureNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static Date invokeGetStartDate(TimingDemo instance) {
        return instance.getStartDate();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureNowDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printNumberLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printValueLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error, not to standard output where the
     * other messages go.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Wall-clock read used for the baseline in checkClockStability.
     */
    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }
}
