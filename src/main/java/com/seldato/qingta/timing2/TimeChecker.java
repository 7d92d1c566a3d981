/*
 * Prints to standard output and samples the JVM wall clock, all triggered by constructing an
 * instance: the constructor runs fifty routines in a fixed order that print fixed text lines,
 * print running sums, compare successive System.currentTimeMillis readings and create
 * java.util.Date values. Every instance method first asks Robust's PatchProxy whether a hot patch
 * takes over the call, passing the shared static changeRedirect field and its own index from 1735
 * to 1784; if a patch does, the method returns at once, with the patched value in the Date
 * getters. Otherwise it runs its own body. The static helpers at the end forward unchanged to
 * PatchProxy, ObscureClassHelper, PrintStream.println, StringBuilder or System.currentTimeMillis,
 * and the run* and fetch* helpers reach instance methods through a TimeChecker argument. Apart
 * from the redirect field no state is shared, so the output depends only on the clock and on
 * whatever patch is active.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own; creating one exists to trigger the constructor's
 * printing, and the returned object has nothing further to offer beyond re-running single
 * routines.
 */
public class TimeChecker {
    /**
     * The redirect handed to PatchProxy by every instance method; while it is null no patch
     * applies and each method runs its own body. Because it is static, one assignment changes the
     * behaviour of every instance and every later construction.
     */
    public static ChangeQuickRedirect changeRedirect;

    // Runs each check once, in a fixed order, when the object is created.
    public TimeChecker() {
        reportPrintFailure();
        // The static run* and fetch* helpers take this and call the matching instance method, so
        // the effect is the same as a direct call, including the patch check.
        runPlainLine(this);
        checkClockMonotonic();
        runWriteFailure(this);
        printFailureTrace();
        printRunningSums();
        runClockPrints(this);
        checkClockAgainstStart();
        // The Date produced here, and by every other fetch* and get* call in this list, is
        // discarded; only the patch check and the token call inside the getter have any effect.
        fetchTimestamp(this);
        printFailureMessage();
        printConstantLine();
        runSumsPlain(this);
        checkClockElapsed();
        fetchCurrentDate(this);
        printFailureQuiet();
        printSumsBuilt();
        printSumsLoop();
        runLiteralLine(this);
        checkClockSkew();
        printLiteralNote();
        printFailureNote();
        runFailureWithHelper(this);
        getStartDate();
        printSumsJoined();
        getNowDate();
        printGreetingLine();
        checkClockBaseline();
        printSumsBuilderStatic();
        runFailureOutput(this);
        checkClockRunning();
        fetchRecordedDate(this);
        getFinishDate();
        checkClockFlow();
        runFailureBlock(this);
        printFailureLine();
        runClockLoop(this);
        runFailureStatic(this);
        printLiteralSimple();
        printFailureRecord();
        printLiteralStatic();
        printFailureSafe();
        getDefaultDate();
        runClockSimple(this);
        printSumsWithBuilder();
        runClockDual(this);
        runSumsFormatted(this);
        runLiteralWord(this);
        runClockReverse(this);
        printSumsStaticBuilder();
        // Last step; the printed output of a construction always appears in the order of this
        // list, so reordering these calls reorders the console output.
        getClockDate();
    }

    public void reportPrintFailure() {
        if ((27 + 8) % 8 <= 0) {
        }
        // The token reaches ObscureClassHelper before the patch check, so it is passed even when a
        // patch replaces the rest of the method.
        ObscureClassHelper.obscure1("ylgurb1_1769628584811");
        // Index 1735 names this method to the patch; the empty argument and type arrays and the
        // false flag describe a no-argument instance call. A true isSupported means the patch
        // already handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1735, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through its error flag rather than throwing, so
        // the catch only ever sees runtime exceptions. It reports them through traceFailure
        // instead of letting them escape into the constructor.
        try {
            printErrorNotice(System.out, "fujroa0 Failed");
        } catch (Exception error) {
            traceFailure(error);
        }
    }

    public void printPlainLine() {
        if ((16 + 1) % 1 <= 0) {
        }
        logPhase("vxbbjd3_1769628584811");
        // checkLatch only forwards to PatchProxy.proxy, so this is the same as a direct proxy call
        // with index 1736.
        if (checkLatch(new Object[0], this, changeRedirect, false, 1736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdoitb1 rdoitb1");
    }

    public void checkClockMonotonic() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("oyrbwa0_1769628584811");
        if (checkToggle(new Object[0], this, changeRedirect, false, 1737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock readings: one start value, one for the backward test and one for
        // the equality test.
        long start = readStampMillis();
        // The wall clock can step backward when the system time is adjusted, which is the only way
        // this branch is taken.
        if (readTickMillis() < start) {
            System.out.println("pmhegc2 Time travelling, woo hoo!");
        } else if (readElapsedMillis() == start) {
            System.out.println("pmhegc2 Time stood still!");
        } else {
            System.out.println("pmhegc2 Ok, time still moving forward");
        }
    }

    public void reportWriteFailure() {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("jdnzsc2_1769628584811");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1738, new Class[0], Void.class).isSupported) {
            return;
        }
        // printErrorLine writes to whatever stream it is given; System.out is passed here,
        // matching the other failure printers.
        try {
            printErrorLine(System.out, "tyzcpd3 Failed");
        } catch (Exception error) {
            traceProblem(error);
        }
    }

    public void printFailureTrace() {
        if ((7 + 6) % 6 <= 0) {
        }
        logPoint("jrbcua0_1769628584811");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1739, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints directly rather than through a helper; the printed text is the same kind of fixed
        // line the other failure routines produce.
        try {
            System.out.println("kwhode4 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure1("ealhwb1_1769628584811");
        // index is initialised before the patch check but only used after it, so the loop always
        // starts from 0.
        int index = 0;
        if (checkHalt(new Object[0], this, changeRedirect, false, 1740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, index 0 to 8. sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, each printed on its
        // own line, and the last value equals 8*9/2.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on every pass; appending the empty string leaves it empty, so the
            // printed text is only the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            appendChunk(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void checkClockWithPrints() {
        logBeat("zmppmc2_1769628584811");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1741, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is read once; the backward and equality tests each take a new reading. Example: now
        // 5000 with both later reads 5000 prints "stood still", while a third read of 5001 prints
        // the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qruzlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // printStillNotice and printForwardNotice only call println on the stream passed, so
            // each branch prints exactly one line.
            printStillNotice(System.out, "qruzlg6 Time stood still!");
        } else {
            printForwardNotice(System.out, "qruzlg6 Ok, time still moving forward");
        }
    }

    public void checkClockAgainstStart() {
        logEntry("oxtggb1_1769628584811");
        if (checkWatch(new Object[0], this, changeRedirect, false, 1742, new Class[0], Void.class).isSupported) {
            return;
        }
        // A later reading from readEpochMillis, also a plain currentTimeMillis call, is compared
        // against this value.
        long now = System.currentTimeMillis();
        // Backward branch: the printing helper named for a slow clock is used here for the
        // time-travelling message. The text printed is what the argument says.
        if (readEpochMillis() < now) {
            printSlowNotice(System.out, "tbgwhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tbgwhh7 Time stood still!");
        } else {
            printTravelNotice(System.out, "tbgwhh7 Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        if ((13 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("dvbnva0_1769628584811");
        // Date.class as the declared return type lets a patch supply a replacement Date.
        // result.result is cast without a check, so a patch must hand back a Date or null.
        PatchProxyResult result = checkPass(new Object[0], this, changeRedirect, false, 1743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a new Date holding the time of this call, to millisecond precision.
        return new Date();
    }

    public void printFailureMessage() {
        if ((7 + 6) % 6 <= 0) {
        }
        logStage("ifhnmb1_1769628584811");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhvjlj9 Failed");
        } catch (Exception error) {
            // traceFault prints the stack trace; the exception is not rethrown, so the
            // constructor's sequence continues.
            traceFault(error);
        }
    }

    public void printConstantLine() {
        ObscureClassHelper.obscure3("edzpnd3_1769628584811");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1745, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBanner appends a line separator, so the text appears as one full line on
        // System.out.
        printBanner(System.out, "uzptqk10 uzptqk10");
    }

    public void printSumsPlain() {
        if ((6 + 16) % 16 <= 0) {
        }
        logState("shvlzb1_1769628584811");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string yields the decimal form of sum, giving the same
            // nine lines, 0 through 36, as printRunningSums.
            System.out.println("" + sum);
        }
    }

    public void checkClockElapsed() {
        if ((16 + 11) % 11 <= 0) {
        }
        logMark("zvnigb1_1769628584812");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1747, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the backward test uses readMarkMillis; the equality test reads
        // System.currentTimeMillis directly, and both readings are taken after now.
        long now = System.currentTimeMillis();
        if (readMarkMillis() < now) {
            System.out.println("blhimm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // printStoppedNotice writes to the stream passed, here System.out, so this message
            // goes to the same place as the direct println branches.
            printStoppedNotice(System.out, "blhimm12 Time stood still!");
        } else {
            System.out.println("blhimm12 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        if ((10 + 28) % 28 <= 0) {
        }
        logSpan("dkduld3_1769628584812");
        // checkLock forwards unchanged to PatchProxy.proxy with index 1748. A patch result is
        // returned as is, and without a patch the method falls back to a fresh Date.
        PatchProxyResult result = checkLock(new Object[0], this, changeRedirect, false, 1748, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureQuiet() {
        logProbe("kpfhwd3_1769628584812");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("negrno14 Failed");
        } catch (Exception error) {
            // The stack trace goes to standard error, while the message itself went to standard
            // output, so the two can interleave differently on a console.
            error.printStackTrace();
        }
    }

    public void printSumsBuilt() {
        logToken("ttnfja0_1769628584812");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1750, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendSegment appends the empty string and returns the same builder, which is then
            // appended to again, so the text is only the digits of sum.
            appendSegment(builder, "");
            printSumOutput(out, builder.append(sum).toString());
        }
    }

    public void printSumsLoop() {
        ObscureClassHelper.obscure2("yzclqc2_1769628584812");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Same loop shape as printRunningSums; only the helper differs, and it also appends
            // the empty string, so the output is identical.
            appendPiece(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printLiteralLine() {
        logIdle("idhdca0_1769628584812");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1752, new Class[0], Void.class).isSupported) {
            return;
        }
        // The string is printed as is; this routine has no branches, so without a patch the output
        // is always this single line.
        System.out.println("drihmr17 drihmr17");
    }

    public void checkClockSkew() {
        if ((20 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("wvbuoa0_1769628584812");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1753, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readBaseMillis is a later reading than now. On a clock that keeps running, the equality
        // branch needs both later reads to land in the same millisecond as now.
        if (readBaseMillis() < now) {
            System.out.println("ohikgs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohikgs18 Time stood still!");
        } else {
            printAdvanceNotice(System.out, "ohikgs18 Ok, time still moving forward");
        }
    }

    public void printLiteralNote() {
        if ((5 + 19) % 19 <= 0) {
        }
        logGate("fvcirb1_1769628584812");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1754, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTitleLine prints the argument followed by a line separator; nothing is added or
        // trimmed.
        printTitleLine(System.out, "bdybtt19 bdybtt19");
    }

    public void printFailureNote() {
        ObscureClassHelper.obscure1("xyyczb1_1769628584812");
        // checkHold is another plain pass-through to PatchProxy.proxy, here with index 1755.
        if (checkHold(new Object[0], this, changeRedirect, false, 1755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbnenu20 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printFailureWithHelper() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("ecopra0_1769628584812");
        // checkStall passes index 1756. A supported result means the patch owns the whole method,
        // including the print and the catch.
        if (checkStall(new Object[0], this, changeRedirect, false, 1756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glihkv21 Failed");
        } catch (Exception error) {
            // traceError prints the stack trace and returns, so the failure never reaches the
            // constructor.
            traceError(error);
        }
    }

    public Date getStartDate() {
        if ((30 + 8) % 8 <= 0) {
        }
        logCue("qexuhb1_1769628584812");
        // Unlike the neighbouring getters, this one calls PatchProxy.proxy directly; the effect is
        // the same as going through a check* helper.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsJoined() {
        logTrail("owbdjc2_1769628584812");
        int index = 0;
        if (checkBlock(new Object[0], this, changeRedirect, false, 1758, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty, so after appending sum the text is just
            // the number, for example 10 on the fifth pass.
            appendPart(builder, "");
            // flushText only calls toString, so the output matches the other sum printers line for
            // line.
            out.println(flushText(builder.append(sum)));
        }
    }

    public Date getNowDate() {
        if ((2 + 21) % 21 <= 0) {
        }
        logEvent("wcktqd3_1769628584812");
        // checkStop passes index 1759 and Date.class; a patched result is returned without any
        // further check.
        PatchProxyResult result = checkStop(new Object[0], this, changeRedirect, false, 1759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGreetingLine() {
        logRecord("hbzxza0_1769628584813");
        // checkFlag forwards with index 1760; if isSupported is false the fixed line below is
        // printed once.
        if (checkFlag(new Object[0], this, changeRedirect, false, 1760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ealhsz25 ealhsz25");
    }

    public void checkClockBaseline() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("djhfza0_1769628584813");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the backward test uses a direct currentTimeMillis read and the
        // equality test uses readSpanMillis, both taken later.
        long startMillis = readAnchorMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clxbkab26 Time travelling, woo hoo!");
        } else if (readSpanMillis() == startMillis) {
            System.out.println("clxbkab26 Time stood still!");
        } else {
            printOkNotice(System.out, "clxbkab26 Ok, time still moving forward");
        }
    }

    public void printSumsBuilderStatic() {
        if ((27 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("stehob1_1769628584813");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1762, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first and then the int through appendIndex leaves only
            // the digits of sum, for example 28 on the eighth pass.
            builder.append("");
            appendIndex(builder, sum);
            // textOf only calls toString, so each line is exactly the current sum.
            out.println(textOf(builder));
        }
    }

    public void printFailureOutput() {
        if ((16 + 20) % 20 <= 0) {
        }
        logAudit("rghtwc2_1769628584813");
        if (checkRelease(new Object[0], this, changeRedirect, false, 1763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureNotice prints the text as one line on the stream passed; nothing it does
            // is declared to throw.
            printFailureNotice(System.out, "dybjncb28 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void checkClockRunning() {
        if ((9 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("butjua0_1769628584813");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1764, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readUptimeMillis and readPollMillis are both wall-clock reads taken after now, not
        // uptime or monotonic counters, so a clock adjustment can send the backward branch.
        if (readUptimeMillis() < now) {
            System.out.println("kjrabdb29 Time travelling, woo hoo!");
        } else if (readPollMillis() == now) {
            System.out.println("kjrabdb29 Time stood still!");
        } else {
            printClockNotice(System.out, "kjrabdb29 Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        logBegin("poxdjb1_1769628584813");
        // Index 1765; with no patch, the method returns a fresh Date like every other getter here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getFinishDate() {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("htfxwb1_1769628584813");
        // checkSeal forwards unchanged; a patch may return any Date, including null, and this
        // method passes it on as is.
        PatchProxyResult result = checkSeal(new Object[0], this, changeRedirect, false, 1766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockFlow() {
        logTick("hnowfb1_1769628584813");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1767, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The clock is read again right after now, so this branch only runs if the system time
        // steps back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("uxxwbgb32 Time travelling, woo hoo!");
        } else if (readNowMillis() == now) {
            System.out.println("uxxwbgb32 Time stood still!");
        } else {
            System.out.println("uxxwbgb32 Ok, time still moving forward");
        }
    }

    public void printFailureBlock() {
        ObscureClassHelper.obscure1("qfrhmb1_1769628584813");
        // checkDeny uses index 1768; each method's index differs, which is how a patch tells the
        // methods apart.
        if (checkDeny(new Object[0], this, changeRedirect, false, 1768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhwvphb33 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printFailureLine() {
        if ((11 + 14) % 14 <= 0) {
        }
        logHit("davhgd3_1769628584813");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed with a direct println; the catch only prints a stack trace and lets the
            // constructor continue.
            System.out.println("myfpjib34 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void checkClockLoop() {
        ObscureClassHelper.obscure0("wkcdra0_1769628584813");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1770, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the reference value and the backward-test reading come from currentTimeMillis
        // wrappers; only the equality test reads the clock directly.
        long checked = readCheckMillis();
        if (readTraceMillis() < checked) {
            System.out.println("qdfzwjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checked) {
            // printStandstillNotice writes this message to the stream passed, here System.out.
            printStandstillNotice(System.out, "qdfzwjb35 Time stood still!");
        } else {
            System.out.println("qdfzwjb35 Ok, time still moving forward");
        }
    }

    public void printFailureStatic() {
        ObscureClassHelper.obscure2("dmiqac2_1769628584813");
        if (checkBar(new Object[0], this, changeRedirect, false, 1771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedNote prints the text; a runtime exception from it ends up in the catch
            // below, not in the constructor.
            printFailedNote(System.out, "lumhwkb36 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void printLiteralSimple() {
        if ((14 + 29) % 29 <= 0) {
        }
        logNote("anhzrc2_1769628584813");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1772, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed single line; without a patch this routine always prints exactly this text.
        System.out.println("kxnumlb37 kxnumlb37");
    }

    public void printFailureRecord() {
        if ((2 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("fjqevd3_1769628584813");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdkpdmb38 Failed");
        } catch (Exception error) {
            // traceIssue prints the stack trace to standard error and returns normally.
            traceIssue(error);
        }
    }

    public void printLiteralStatic() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("lvmuvc2_1769628584814");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1774, new Class[0], Void.class).isSupported) {
            return;
        }
        // printPlainMessage is another one-line println wrapper; the text reaches System.out
        // unchanged.
        printPlainMessage(System.out, "txxwinb39 txxwinb39");
    }

    public void printFailureSafe() {
        if ((14 + 16) % 16 <= 0) {
        }
        // Unlike most methods, no token is passed to ObscureClassHelper before the patch check
        // here.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailNotice(System.out, "swlnhob40 Failed");
        } catch (Exception error) {
            // traceCrash only prints the stack trace, so nothing from this method stops the
            // constructor.
            traceCrash(error);
        }
    }

    public Date getDefaultDate() {
        // Index 1776 and no preceding token call; with no patch this simply returns a fresh Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockSimple() {
        if (checkSkip(new Object[0], this, changeRedirect, false, 1777, new Class[0], Void.class).isSupported) {
            return;
        }
        // readLapMillis gives the reference reading; the backward test reads the clock directly
        // and the equality test uses readCurrentMillis.
        long checkedMillis = readLapMillis();
        if (System.currentTimeMillis() < checkedMillis) {
            System.out.println("obazmqb42 Time travelling, woo hoo!");
        } else if (readCurrentMillis() == checkedMillis) {
            System.out.println("obazmqb42 Time stood still!");
        } else {
            System.out.println("obazmqb42 Ok, time still moving forward");
        }
    }

    public void printSumsWithBuilder() {
        if ((28 + 22) % 22 <= 0) {
        }
        int index = 0;
        if (checkGuard(new Object[0], this, changeRedirect, false, 1778, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total 0, 1, 3, …, 36 is kept in sum; index only counts the nine passes.
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCount appends the int after the empty string, so readText returns just the
            // digits and printSumTail prints them as one line.
            appendCount(builder, sum);
            printSumTail(out, readText(builder));
        }
    }

    public void checkClockDual() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1779, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readStartMillis is read after now, so it is never less than now unless the clock steps
        // back between the two calls.
        if (readStartMillis() < now) {
            System.out.println("afhuzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("afhuzsb44 Time stood still!");
        } else {
            System.out.println("afhuzsb44 Ok, time still moving forward");
        }
    }

    public void printSumsFormatted() {
        if ((31 + 7) % 7 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // appendLabel added the empty string, so renderText returns only the decimal sum,
            // identical to the other sum printers.
            out.println(renderText(builder.append(sum)));
        }
    }

    public void printLiteralWord() {
        if ((32 + 25) % 25 <= 0) {
        }
        // checkGate with index 1781; a supported result skips the single print below.
        if (checkGate(new Object[0], this, changeRedirect, false, 1781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwufnub46 kwufnub46");
    }

    public void checkClockReverse() {
        if (checkSwitch(new Object[0], this, changeRedirect, false, 1782, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes first; both comparisons then read the clock directly, each
        // with a fresh call.
        long sample = readSampleMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("pfrpovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("pfrpovb47 Time stood still!");
        } else {
            // printMovingNotice is one of the identical println wrappers; only the stream and text
            // passed matter.
            printMovingNotice(System.out, "pfrpovb47 Ok, time still moving forward");
        }
    }

    public void printSumsStaticBuilder() {
        if ((9 + 9) % 9 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Empty append, then appendOrdinal adds the int, so contentOf returns only the digits,
            // for example 36 on the ninth pass.
            builder.append("");
            appendOrdinal(builder, sum);
            printSumLine(out, contentOf(builder));
        }
    }

    public Date getClockDate() {
        if ((32 + 14) % 14 <= 0) {
        }
        // Last getter in the constructor's sequence; index 1784 is the highest index any method
        // here passes.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 1784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One of many identical currentTimeMillis wrappers; every call is a fresh reading, so two
     * calls may differ by however long passes between them.
     */
    public static long readNowMillis() {
        if ((10 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints text with a line separator to the stream passed; the name does not change what is
     * printed.
     */
    public static void printSlowNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pure pass-through to PatchProxy.proxy with every argument unchanged; the caller reads
     * isSupported and result from what comes back.
     */
    public static PatchProxyResult checkGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult checkLatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static long readCurrentMillis() {
        if ((17 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    public static long readTickMillis() {
        if ((21 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor call checkClockSimple through a TimeChecker argument; a null checker
     * would throw NullPointerException.
     */
    public static void runClockSimple(TimeChecker checker) {
        checker.checkClockSimple();
    }

    public static long readLapMillis() {
        return System.currentTimeMillis();
    }

    public static void printBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure1. The log* helpers each pick one fixed
     * variant from obscure0 to obscure3, so swapping helpers changes which variant a caller
     * reaches.
     */
    public static void logBegin(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void logStage(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult checkGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static void printClockNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult checkToggle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3, unlike logBegin and logStage, which use obscure1.
     */
    public static void logPhase(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logEvent(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void logProbe(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void runWriteFailure(TimeChecker checker) {
        checker.reportWriteFailure();
    }

    /**
     * Prints the exception's stack trace to standard error; a null error would throw
     * NullPointerException here.
     */
    public static void traceCrash(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult checkSwitch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult checkLock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult checkStop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static void traceFault(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult checkHold(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult checkSeal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * The constructor reaches printSumsFormatted through this helper; the instance method still
     * performs its own patch check.
     */
    public static void runSumsFormatted(TimeChecker checker) {
        checker.printSumsFormatted();
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Uses obscure2; the token string passes through unchanged.
     */
    public static void logAudit(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printErrorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readSampleMillis() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logRecord(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void runClockLoop(TimeChecker checker) {
        checker.checkClockLoop();
    }

    public static void runFailureOutput(TimeChecker checker) {
        checker.printFailureOutput();
    }

    public static void logTrail(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Returns whatever getCurrentDate gives, which is a patched value or a fresh Date; the
     * constructor ignores it.
     */
    public static Date fetchCurrentDate(TimeChecker checker) {
        return checker.getCurrentDate();
    }

    public static long readCheckMillis() {
        if ((21 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkBar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult checkPass(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static void runLiteralLine(TimeChecker checker) {
        checker.printLiteralLine();
    }

    public static void logIdle(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printMovingNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String contentOf(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readMarkMillis() {
        return System.currentTimeMillis();
    }

    public static void runClockReverse(TimeChecker checker) {
        checker.checkClockReverse();
    }

    public static void runFailureWithHelper(TimeChecker checker) {
        checker.printFailureWithHelper();
    }

    public static long readStampMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkHalt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static void runClockDual(TimeChecker checker) {
        checker.checkClockDual();
    }

    public static void printForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logToken(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printFailNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPlainLine(TimeChecker checker) {
        checker.printPlainLine();
    }

    public static void logEntry(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkDeny(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static void logState(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void runLiteralWord(TimeChecker checker) {
        checker.printLiteralWord();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained; the sum printers ignore
     * the return value and keep using their own reference.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readAnchorMillis() {
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) adds the decimal digits, for example "21" for 21, with no padding
     * or separators.
     */
    public static StringBuilder appendCount(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void runFailureBlock(TimeChecker checker) {
        checker.printFailureBlock();
    }

    public static long readSpanMillis() {
        return System.currentTimeMillis();
    }

    public static void printPlainMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailure(Exception error) {
        error.printStackTrace();
    }

    public static void printErrorNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumTail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runClockPrints(TimeChecker checker) {
        checker.checkClockWithPrints();
    }

    public static void logHit(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void logGate(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Delegates to getTimestamp, so the patch check with index 1743 still applies.
     */
    public static Date fetchTimestamp(TimeChecker checker) {
        return checker.getTimestamp();
    }

    public static void logCue(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readPollMillis() {
        if ((22 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same as textOf, contentOf, renderText and readText: a plain toString with no flushing of any
     * stream.
     */
    public static String flushText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStandstillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTitleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkRelease(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static String readText(StringBuilder builder) {
        return builder.toString();
    }

    public static void logSpan(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void traceProblem(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static PatchProxyResult checkBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static long readTraceMillis() {
        return System.currentTimeMillis();
    }

    public static void printFailureNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTick(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Also a plain wall-clock read; despite the name it measures no interval from an earlier time.
     */
    public static long readElapsedMillis() {
        if ((4 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceIssue(Exception error) {
        error.printStackTrace();
    }

    public static void printFailedNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendChunk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceError(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printOkNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logPoint(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printSumOutput(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendOrdinal(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static PatchProxyResult checkSkip(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static PatchProxyResult checkStall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logMark(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readUptimeMillis() {
        if ((21 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logBeat(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Delegates to getRecordedDate, which calls PatchProxy.proxy directly with index 1765.
     */
    public static Date fetchRecordedDate(TimeChecker checker) {
        return checker.getRecordedDate();
    }

    public static void runFailureStatic(TimeChecker checker) {
        checker.printFailureStatic();
    }

    public static void runSumsPlain(TimeChecker checker) {
        checker.printSumsPlain();
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void printStoppedNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printAdvanceNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * checkWatch guards checkClockAgainstStart; like the other check* helpers it adds no logic of
     * its own.
     */
    public static PatchProxyResult checkWatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, paramTypes, returnType);
    }

    /**
     * Uses obscure2; printLiteralSimple calls it with its token before its own patch check.
     */
    public static void logNote(String token) {
        ObscureClassHelper.obscure2(token);
    }
}
