/*
 * Constructing an instance runs four instance initializer blocks in textual order, and together
 * they call nearly every instance method here, so each new object writes a fixed series of lines
 * to standard output. Almost every instance method first passes a tagged string to
 * ObscureClassHelper, directly or through a recordStage helper. It then asks PatchProxy whether
 * the static quickRedirect supplies a replacement; when the result isSupported, the method returns
 * that result, or returns at once for void, and skips its own body. The bodies fall into four
 * kinds: Date getters, clock comparisons built on System.currentTimeMillis, nine-line running-sum
 * printers, and single-line printers. The static methods at the end are one-line forwarders that
 * the instance methods and initializers go through.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an instance carries no state of its own and differs from another
 * only in when it was built. All of its visible effect is the output written during construction
 * and by later calls.
 */
public class ClockReporter {


    /**
     * The only shared state, static, so one assignment affects every instance. Every
     * PatchProxy.proxy call in the class, direct or through a proxyGuard helper, receives this
     * value. Because the initializer blocks call the methods during construction, a value has to
     * be in place before an instance is created to change what that construction prints.
     */
    public static ChangeQuickRedirect quickRedirect;

    {
        // Java runs initializer blocks after the superclass constructor and in the order they
        // appear, so this block's output always comes first. The Date returned through
        // runFetchDate is discarded; only the tag call and the proxy check inside fetchDate have
        // any effect.
        runFetchDate(this);
        printRunningSums();
    }

    {
        // The order of these calls fixes the order of output lines. The Date getters in the list
        // print nothing, so between two printing calls they contribute only their tag and proxy
        // steps. Reordering this list reorders the output.
        runCheckClockDrift(this);
        reportClockSkew();
        fetchTimeStamp();
        runPrintBanner(this);
        printTotals();
        fetchCreatedDate();
        checkClockMonotonic();
        checkClockSequence();
        checkClockSync();
        runFetchLastDate(this);
        printMainNotice();
        printFailure();
        runCheckClockTick(this);
        checkClockElapsed();
        runFetchStartDate(this);
        fetchUpdateDate();
        printFailureReport();
    }

    {
        // The third block runs only after the second finishes. An exception escaping any call
        // here, such as a ClassCastException from a patched Date getter, aborts construction and
        // skips the fourth block.
        fetchExpiryDate();
        printSumsFormatted();
        printHeader();
        printFooter();
        fetchModifiedDate();
        runFetchServerDate(this);
        checkClockDelta();
        runPrintSimpleSums(this);
        printChainedSums();
        runPrintErrorReport(this);
        printFailureLog();
        printDetailedSums();
        fetchReleaseDate();
        runPrintAttemptReport(this);
    }

    {
        // The last block. When it completes, the constructor returns and the caller receives the
        // instance.
        printStatusFailure();
        printRetryFailure();
        runCheckClockStability(this);
        printLabeledSums();
        runPrintEcho(this);
        runPrintTrailer(this);
        fetchReleaseStamp();
        runFetchBuildDate(this);
        printSecondaryNotice();
        printTertiaryNotice();
        runCheckClockReverse(this);
        runPrintSumsPrinted(this);
        printMarker();
        runPrintFailureNotice(this);
        printStatusNotice();
        runPrintSumsLabeled(this);
        printLastFailure();
    }

    /**
     * Returns the patched result when PatchProxy reports support, cast to Date, so a patch that
     * returns another type makes the cast throw ClassCastException. Otherwise it returns a fresh
     * Date holding the time of the call. runFetchDate reaches this method from the first
     * initializer block.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("sjutta0_1769628589301");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class
        // names the expected return type. The integer 90729 is specific to this method; every
        // instance method passes its own value, 90729 through 90778 in declaration order.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90729, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Reached only when no patch handled the call, so each call gives a new Date read from the
        // current clock.
        return new Date();
    }

    /**
     * Prints nine lines, each holding the running total of the loop index. The text goes through
     * appendStep, builderValue and printSumBuilt, which are plain forwards to append, toString and
     * println.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("hxpvyc2_1769628589301");
        // proxyGuardK passes its arguments unchanged to PatchProxy.proxy, so this check matches
        // the direct calls in the other methods.
        if (proxyGuardK(new Object[0], this, quickRedirect, false, 90730, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and gains the index before each print. Trace: i4 = 0, 1, 2, 3
        // gives i3 = 0, 1, 3, 6, up to 36 when i4 = 8, which is 8·9/2.
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal number.
            sb.append("");
            appendStep(sb, i3);
            printSumBuilt(printStream, builderValue(sb));
        }
    }

    /**
     * Reads the clock through readClockMarker, then compares that value with fresh clock reads and
     * prints one of three messages. A later read can be smaller only if the wall clock was set
     * back in between, because currentTimeMillis follows the system clock.
     */
    public void checkClockDrift() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("vyywec2_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90731, new Class[0], Void.class).isSupported) {
            return;
        }
        // This value is taken first, and each condition below takes its own new reading, so the
        // two branches may compare against different later times.
        long readClockMarker = readClockMarker();
        // Example: marker 1000 and a later read of 999 selects the travelling message; a later
        // read of 1000 skips this branch.
        if (System.currentTimeMillis() < readClockMarker) {
            printTravelWarning(System.out, "fyhrzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMarker) {
            printStillWarning(System.out, "fyhrzc2 Time stood still!");
        } else {
            printForwardNote(System.out, "fyhrzc2 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference time first, then reads twice more through readClockEpoch and
     * readClockInstant. The travelling message prints only if the second read is earlier than the
     * first; otherwise a third read equal to the first prints the stood-still message, and any
     * later third read prints the forward message.
     */
    public void reportClockSkew() {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("tzzopa0_1769628589301");
        if (proxyGuardF(new Object[0], this, quickRedirect, false, 90732, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first read is the baseline; both later helper reads are compared with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEpoch() < currentTimeMillis) {
            System.out.println("hjxuqd3 Time travelling, woo hoo!");
        } else if (readClockInstant() == currentTimeMillis) {
            System.out.println("hjxuqd3 Time stood still!");
        } else {
            System.out.println("hjxuqd3 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like fetchDate apart from its tag string and proxy integer. The initializer calls it
     * directly and discards the Date.
     */
    public Date fetchTimeStamp() {
        ObscureClassHelper.obscure0("afzita0_1769628589301");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90733, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printBannerLine, a direct println forward. Called from the
     * second initializer block through runPrintBanner.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("yqgjjb1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90734, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "kfaeff5 kfaeff5");
    }

    /**
     * Prints the same nine running totals, 0 to 36, as printRunningSums. Only the append helper
     * and the final println call differ.
     */
    public void printTotals() {
        ObscureClassHelper.obscure2("ymldac2_1769628589301");
        if (proxyGuardD(new Object[0], this, quickRedirect, false, 90735, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, i3);
            printStream.println(sb.toString());
        }
    }

    /**
     * Asks through proxyGuardH, which forwards unchanged to PatchProxy.proxy, so the result
     * matches a direct call. Without a patch it returns a new Date.
     */
    public Date fetchCreatedDate() {
        ObscureClassHelper.obscure0("thiyka0_1769628589301");
        PatchProxyResult patchProxyResult = proxyGuardH(new Object[0], this, quickRedirect, false, 90736, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * recordStageOneA forwards its string to ObscureClassHelper.obscure1, so the tag step matches
     * the direct calls in other methods. The body compares a baseline with two later clock reads.
     */
    public void checkClockMonotonic() {
        recordStageOneA("znsrib1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons. The less-than check and the equality check each read the
        // clock again, so up to three reads happen.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000 and second read 1000 are not less, so the third read decides:
        // 1000 gives stood still, 1002 gives the forward line through printSteadyNote.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stqhsi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stqhsi8 Time stood still!");
        } else {
            printSteadyNote(System.out, "stqhsi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the equality test reads through
     * readClockStamp, which returns currentTimeMillis.
     */
    public void checkClockSequence() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("qvmfab1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90738, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mibgkj9 Time travelling, woo hoo!");
        } else if (readClockStamp() == currentTimeMillis) {
            System.out.println("mibgkj9 Time stood still!");
        } else {
            System.out.println("mibgkj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. The equality read goes through readClockSnapshot and the forward
     * message through printMovingNote.
     */
    public void checkClockSync() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("towkqa0_1769628589301");
        if (proxyGuardB(new Object[0], this, quickRedirect, false, 90739, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imrsvk10 Time travelling, woo hoo!");
        } else if (readClockSnapshot() == currentTimeMillis) {
            System.out.println("imrsvk10 Time stood still!");
        } else {
            printMovingNote(System.out, "imrsvk10 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with its own tag and proxy integer. runFetchLastDate calls it from the second
     * initializer, which ignores the returned value.
     */
    public Date fetchLastDate() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("yzyrjb1_1769628589301");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90740, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with both halves of the literal identical, unless a patch intercepts
     * it.
     */
    public void printMainNotice() {
        if ((25 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("qzheqa0_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbohcm12 qbohcm12");
    }

    /**
     * Prints a fixed failure line. Any runtime exception thrown during the print is handed to
     * reportCaughtException, which prints its stack trace to standard error, so the method does
     * not propagate it.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("gvzdgb1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90742, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exceptions, so only unchecked exceptions can
        // reach this catch.
        try {
            System.out.println("rauzhn13 Failed");
        } catch (Exception e3) {
            reportCaughtException(e3);
        }
    }

    /**
     * Three-way clock comparison with the equality read taken through readClockWall. Reached from
     * the initializer only through runCheckClockTick.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure1("ximqyb1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90743, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brmimo14 Time travelling, woo hoo!");
        } else if (readClockWall() == currentTimeMillis) {
            System.out.println("brmimo14 Time stood still!");
        } else {
            printDriftNote(System.out, "brmimo14 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockTicks; a fresh currentTimeMillis read decides the
     * travelling case and a readClockRaw read decides the stood-still case. recordStageThreeB
     * forwards the tag to obscure3.
     */
    public void checkClockElapsed() {
        recordStageThreeB("vyzoud3_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90744, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTicks = readClockTicks();
        if (System.currentTimeMillis() < readClockTicks) {
            System.out.println("kwkqwp15 Time travelling, woo hoo!");
        } else if (readClockRaw() == readClockTicks) {
            System.out.println("kwkqwp15 Time stood still!");
        } else {
            printElapsedNote(System.out, "kwkqwp15 Ok, time still moving forward");
        }
    }

    /**
     * Date getter reached from the second initializer through runFetchStartDate. The tag goes to
     * obscure3.
     */
    public Date fetchStartDate() {
        if ((6 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("zpxtkd3_1769628589301");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90745, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter whose tag goes through recordStageZeroD to obscure0 before the proxy check.
     */
    public Date fetchUpdateDate() {
        recordStageZeroD("gsqloa0_1769628589301");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90746, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printErrorLine. A runtime exception from that call is
     * caught and its stack trace printed, so construction continues.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure1("sjrryb1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "qallbs18 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Date getter, the first call of the third initializer block. recordStageZeroA sends the tag
     * to obscure0.
     */
    public Date fetchExpiryDate() {
        if ((8 + 30) % 30 <= 0) {
        }
        recordStageZeroA("prrioa0_1769628589301");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90748, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Another nine-line running-sum printer giving 0, 1, 3, …, 36. appendIndex, builderContents
     * and printFormattedSum are plain append, toString and println forwards, so no formatting is
     * added.
     */
    public void printSumsFormatted() {
        recordStageTwoB("erohoc2_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90749, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, i3);
            // builderContents returns the builder's text, here only the number because the builder
            // started empty.
            printFormattedSum(printStream, builderContents(sb));
        }
    }

    /**
     * Prints one fixed line through printHeaderLine. In the third initializer it runs right after
     * printSumsFormatted, so it follows the nine sum lines rather than preceding them.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("hnbuzd3_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90750, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "vmztbv21 vmztbv21");
    }

    /**
     * Prints one fixed line through printFooterLine, immediately after printHeader in the same
     * block.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("fegnbd3_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90751, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "dycmlw22 dycmlw22");
    }

    /**
     * Date getter that checks through proxyGuardP, a direct forward to PatchProxy.proxy.
     */
    public Date fetchModifiedDate() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("btzzcd3_1769628589301");
        PatchProxyResult patchProxyResult = proxyGuardP(new Object[0], this, quickRedirect, false, 90752, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter reached through runFetchServerDate. Without a patch it returns the current time.
     */
    public Date fetchServerDate() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("soguxc2_1769628589301");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90753, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * All three reads go through helpers: readClockBase gives the baseline, readClockSample is
     * tested for less-than, and readClockValue is tested for equality. Each helper returns
     * currentTimeMillis, so the outcome depends only on timing between the calls.
     */
    public void checkClockDelta() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("rupivb1_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90754, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockBase = readClockBase();
        if (readClockSample() < readClockBase) {
            System.out.println("bydkcz25 Time travelling, woo hoo!");
        } else if (readClockValue() == readClockBase) {
            System.out.println("bydkcz25 Time stood still!");
        } else {
            System.out.println("bydkcz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, building each line by string concatenation with an empty prefix
     * instead of an explicit StringBuilder.
     */
    public void printSimpleSums() {
        ObscureClassHelper.obscure3("gsfqyd3_1769628589301");
        if (proxyGuardN(new Object[0], this, quickRedirect, false, 90755, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            System.out.println("" + i3);
        }
    }

    /**
     * Running-sum printer whose builder receives the empty label through appendLabel before the
     * number. Each line still holds only the decimal total.
     */
    public void printChainedSums() {
        if ((20 + 5) % 5 <= 0) {
        }
        recordStageZeroE("jbnbla0_1769628589301");
        if (proxyGuardG(new Object[0], this, quickRedirect, false, 90756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            // The number is appended inline; builderOutput converts the builder to a String before
            // the println.
            printStream.println(builderOutput(sb.append(i3)));
        }
    }

    /**
     * Prints a fixed failure line through printCaughtError. A runtime exception from that call has
     * its stack trace printed and is not rethrown.
     */
    public void printErrorReport() {
        if ((25 + 19) % 19 <= 0) {
        }
        recordStageThreeC("ieqbtd3_1769628589301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCaughtError(System.out, "iwngfcb28 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. A runtime exception during the print goes to reportException,
     * which prints the stack trace, so the caller continues.
     */
    public void printFailureLog() {
        if ((17 + 12) % 12 <= 0) {
        }
        recordStageTwoA("ybhetc2_1769628589301");
        if (proxyGuardE(new Object[0], this, quickRedirect, false, 90758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfpumdb29 Failed");
        } catch (Exception e3) {
            reportException(e3);
        }
    }

    /**
     * Running-sum printer, again 0 to 36 over nine lines. appendSum forwards to
     * StringBuilder.append(int).
     */
    public void printDetailedSums() {
        if ((30 + 13) % 13 <= 0) {
        }
        recordStageOneB("zamfsb1_1769628589301");
        if (proxyGuardC(new Object[0], this, quickRedirect, false, 90759, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, i3);
            printStream.println(sb.toString());
        }
    }

    /**
     * Date getter checked through proxyGuardO, the last call of the third initializer aside from
     * runPrintAttemptReport.
     */
    public Date fetchReleaseDate() {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("bedkxd3_1769628589301");
        PatchProxyResult patchProxyResult = proxyGuardO(new Object[0], this, quickRedirect, false, 90760, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printRetryLine, catching and printing any runtime
     * exception. The tag goes through recordStageZeroB to obscure0.
     */
    public void printAttemptReport() {
        if ((4 + 9) % 9 <= 0) {
        }
        recordStageZeroB("nbaxwa0_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryLine(System.out, "xmaqogb32 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. A runtime exception goes to reportFailureException, which
     * prints its stack trace; this is the first call of the fourth initializer block.
     */
    public void printStatusFailure() {
        if ((14 + 13) % 13 <= 0) {
        }
        recordStageThreeA("pojuzd3_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twkhwhb33 Failed");
        } catch (Exception e3) {
            reportFailureException(e3);
        }
    }

    /**
     * Prints a fixed failure line through printRetryNote with the same catch-and-print handling as
     * the other failure printers.
     */
    public void printRetryFailure() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("cjwpmb1_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryNote(System.out, "egvzzib34 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Three-way comparison with readClockReading as baseline and readClockLive for equality. The
     * stood-still and forward messages go out through printPauseNote and printAdvanceNote, both
     * println forwards.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure3("azpygd3_1769628589302");
        if (proxyGuardJ(new Object[0], this, quickRedirect, false, 90764, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockReading = readClockReading();
        if (System.currentTimeMillis() < readClockReading) {
            System.out.println("hjqwyjb35 Time travelling, woo hoo!");
        } else if (readClockLive() == readClockReading) {
            printPauseNote(System.out, "hjqwyjb35 Time stood still!");
        } else {
            printAdvanceNote(System.out, "hjqwyjb35 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer that adds an empty prefix through appendPrefix and the total through
     * appendCount. printBuiltLine then prints the builder text, giving the same nine lines as the
     * other sum printers.
     */
    public void printLabeledSums() {
        if ((6 + 6) % 6 <= 0) {
        }
        recordStageZeroF("bqbsxa0_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90765, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            appendCount(sb, i3);
            printBuiltLine(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line. The fourth initializer reaches it through runPrintEcho.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("lvgyka0_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcatulb37 kcatulb37");
    }

    /**
     * Prints one fixed line through printTrailerLine after sending its tag through
     * recordStageZeroC to obscure0.
     */
    public void printTrailer() {
        if ((11 + 26) % 26 <= 0) {
        }
        recordStageZeroC("zbhiea0_1769628589302");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90767, new Class[0], Void.class).isSupported) {
            return;
        }
        printTrailerLine(System.out, "zakubmb38 zakubmb38");
    }

    /**
     * Date getter called directly from the fourth initializer, which discards the value.
     */
    public Date fetchReleaseStamp() {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("tmkoqb1_1769628589302");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90768, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check; otherwise it matches the other Date
     * getters.
     */
    public Date fetchBuildDate() {
        if ((4 + 15) % 15 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90769, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and, like fetchBuildDate, skips the tag step.
     */
    public void printSecondaryNotice() {
        if ((18 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scazepb41 scazepb41");
    }

    /**
     * Checks through proxyGuardQ, then prints one fixed line through printNoticeLine.
     */
    public void printTertiaryNotice() {
        if (proxyGuardQ(new Object[0], this, quickRedirect, false, 90771, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "bqshqqb42 bqshqqb42");
    }

    /**
     * Takes the baseline first; the second read, through readClockCurrent, decides the travelling
     * case, and a third direct read decides the stood-still case. All three messages are printed
     * with direct println calls.
     */
    public void checkClockReverse() {
        if ((17 + 31) % 31 <= 0) {
        }
        if (proxyGuardM(new Object[0], this, quickRedirect, false, 90772, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockCurrent() < currentTimeMillis) {
            System.out.println("ocsjcrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ocsjcrb43 Time stood still!");
        } else {
            System.out.println("ocsjcrb43 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a single chained expression and prints it through printTotalLine. The
     * output is the usual nine totals, 0 through 36.
     */
    public void printPrintedSums() {
        if ((28 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90773, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            printTotalLine(System.out, builderBody(new StringBuilder().append("").append(i3)));
        }
    }

    /**
     * Prints one fixed line after checking through proxyGuardI.
     */
    public void printMarker() {
        if (proxyGuardI(new Object[0], this, quickRedirect, false, 90774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nagzrtb45 nagzrtb45");
    }

    /**
     * Prints a fixed failure line through printFailureLine; any runtime exception has its stack
     * trace printed and is not rethrown.
     */
    public void printFailureNotice() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "snqdpub46 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints one fixed line and has no tag step, the same as printSecondaryNotice.
     */
    public void printStatusNotice() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edokrvb47 edokrvb47");
    }

    /**
     * The same running-sum output as printPrintedSums, built the same way. It checks through
     * proxyGuardA and prints through printSumLine after builderSnapshot.
     */
    public void printLabeledSumsAlt() {
        if (proxyGuardA(new Object[0], this, quickRedirect, false, 90777, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            i3 += i4;
            printSumLine(System.out, builderSnapshot(new StringBuilder().append("").append(i3)));
        }
    }

    /**
     * The last call made during construction. Prints a fixed failure line and catches runtime
     * exceptions, so a failed print cannot abort the constructor at this point.
     */
    public void printLastFailure() {
        if ((20 + 14) % 14 <= 0) {
        }
        if (proxyGuardL(new Object[0], this, quickRedirect, false, 90778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upbkcxb49 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * The readClock helpers each return System.currentTimeMillis at the moment of the call, so two
     * helpers called in a row can differ by a millisecond or more. The clock comparisons depend on
     * this, and caching the value would change which message they print.
     */
    public static long readClockTicks() {
        return System.currentTimeMillis();
    }

    public static long readClockStamp() {
        if ((2 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder so that calls can chain. The int is written in decimal.
     */
    public static StringBuilder appendSum(StringBuilder sb, int i3) {
        return sb.append(i3);
    }

    /**
     * Prints the exception's stack trace to standard error. It does not rethrow, so the catching
     * method returns normally.
     */
    public static void reportException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The builderX helpers only convert the builder to a String; the builder itself is left
     * unchanged.
     */
    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockInstant() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder sb, int i3) {
        return sb.append(i3);
    }

    /**
     * The proxyGuard helpers, A through Q, pass all seven arguments unchanged to PatchProxy.proxy
     * and return its result. A method calling one of them behaves exactly like a method calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyGuardA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * The runX helpers call the named instance method on their argument; a null argument throws
     * NullPointerException. The initializers pass this, so the call runs on the object under
     * construction.
     */
    public static void runPrintBanner(ClockReporter clockReporter) {
        clockReporter.printBanner();
    }

    public static void runPrintAttemptReport(ClockReporter clockReporter) {
        clockReporter.printAttemptReport();
    }

    /**
     * The printX line helpers each call println on the stream they are given. Callers always pass
     * System.out, so every message here goes to standard output.
     */
    public static void printBuiltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i3) {
        return sb.append(i3);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i3) {
        return sb.append(i3);
    }

    public static PatchProxyResult proxyGuardB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    /**
     * The recordStage helpers forward the string to the ObscureClassHelper method whose number
     * matches the word in their name: Zero to obscure0, One to obscure1, Two to obscure2, Three to
     * obscure3.
     */
    public static void recordStageZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuardD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockDrift(ClockReporter clockReporter) {
        clockReporter.checkClockDrift();
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns fetchDate's result, either the patched value or a new Date, although the first
     * initializer ignores it.
     */
    public static Date runFetchDate(ClockReporter clockReporter) {
        return clockReporter.fetchDate();
    }

    public static void recordStageOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date runFetchServerDate(ClockReporter clockReporter) {
        return clockReporter.fetchServerDate();
    }

    public static PatchProxyResult proxyGuardF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void recordStageZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintEcho(ClockReporter clockReporter) {
        clockReporter.printEcho();
    }

    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void printRetryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printCaughtError(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void printRetryNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the clock reading, which checkClockDelta uses for its equality test.
     */
    public static long readClockValue() {
        if ((1 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintTrailer(ClockReporter clockReporter) {
        clockReporter.printTrailer();
    }

    public static void printSteadyNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockCurrent() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockBase() {
        if ((28 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumBuilt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void runPrintSimpleSums(ClockReporter clockReporter) {
        clockReporter.printSimpleSums();
    }

    public static void recordStageZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockRaw() {
        if ((5 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStageZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockLive() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void printForwardNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printDriftNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMovingNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStageZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns whatever fetchLastDate produces, including a patched value.
     */
    public static Date runFetchLastDate(ClockReporter clockReporter) {
        return clockReporter.fetchLastDate();
    }

    public static void printPauseNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runFetchBuildDate(ClockReporter clockReporter) {
        return clockReporter.fetchBuildDate();
    }

    public static long readClockMarker() {
        return System.currentTimeMillis();
    }

    public static long readClockSample() {
        if ((29 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printPrintedSums, so the fourth initializer prints nine total lines at this point.
     */
    public static void runPrintSumsPrinted(ClockReporter clockReporter) {
        clockReporter.printPrintedSums();
    }

    public static void printErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockReverse(ClockReporter clockReporter) {
        clockReporter.checkClockReverse();
    }

    public static void printTrailerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintErrorReport(ClockReporter clockReporter) {
        clockReporter.printErrorReport();
    }

    public static String builderOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordStageTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printElapsedNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runFetchStartDate(ClockReporter clockReporter) {
        return clockReporter.fetchStartDate();
    }

    public static void printAdvanceNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    /**
     * Calls printLabeledSumsAlt, not printLabeledSums, so the sums printed at this step of the
     * fourth initializer come from the chained-builder version.
     */
    public static void runPrintSumsLabeled(ClockReporter clockReporter) {
        clockReporter.printLabeledSumsAlt();
    }

    public static void recordStageTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordStageZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Baseline read for checkClockStability; taken before both comparison reads.
     */
    public static long readClockReading() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStep(StringBuilder sb, int i3) {
        return sb.append(i3);
    }

    public static void runCheckClockStability(ClockReporter clockReporter) {
        clockReporter.checkClockStability();
    }

    public static long readClockWall() {
        if ((17 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFormattedSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSnapshot() {
        if ((4 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailureNotice(ClockReporter clockReporter) {
        clockReporter.printFailureNotice();
    }

    public static PatchProxyResult proxyGuardJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void printFooterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void reportFailureException(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuardK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    /**
     * Prints the stack trace to standard error for printFailure's catch block and returns
     * normally.
     */
    public static void reportCaughtException(Exception exc) {
        exc.printStackTrace();
    }

    public static void printHeaderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderBody(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordStageThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderValue(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }

    public static void runCheckClockTick(ClockReporter clockReporter) {
        clockReporter.checkClockTick();
    }

    /**
     * Used only by printTertiaryNotice; like the other proxyGuard helpers it adds nothing to the
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyGuardQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z3, int i3, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z3, i3, clsArr, cls);
    }
}
