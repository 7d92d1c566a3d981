/*
 * Runs a fixed series of console demos when an instance is built: tagged text lines, "Failed"
 * messages, running sums of 0 through 8, three-way wall-clock comparisons and fresh Date values.
 * Every instance method first passes its arguments, target and method number to PatchProxy along
 * with the shared static changeQuickRedirect. If the returned PatchProxyResult reports
 * isSupported, the method skips its own body and, for Date methods, returns the supplied result.
 * The static helpers below each forward to one library or instance call, so they behave exactly
 * like that call. The constructor is the only caller that drives the demos, and no instance holds
 * state of its own.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints dates, running sums and clock comparisons; every method can be replaced by a Robust patch.
 */
public class TimeDemo {
    /**
     * Shared by every instance and read by every PatchProxy call in the class. Nothing in this
     * class assigns it, so whether any body is replaced depends only on what other code stores
     * here before these methods run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty demos once, in exactly this order, so every new instance writes the same
     * sequence of lines to standard output. A call made through a run* helper behaves the same as
     * a direct call. The Date values returned by the date methods are discarded, so those calls
     * only exercise the patch check and create a Date.
     */
    public TimeDemo() {
        getDefaultDate();
        runCheckTimeTravel(this);
        printFailed();
        printTag();
        runPrintTagLine(this);
        getClockDate();
        printFailedAgain();
        runEchoTag(this);
        printSumsLoop();
        runReportFailure(this);
        printSumsLoopBuilder();
        logFailure();
        runWriteTag(this);
        runShowTag(this);
        runPrintSumsLoopStrings(this);
        printSumsLoopAppend();
        runCheckTimeFlow(this);
        emitTag();
        getTimestampDate();
        logTag();
        runCheckTimeDirection(this);
        printSumsLoopHelper();
        announceTag();
        showFailure();
        printFailureMessage();
        printSumsLoopAppend2();
        runPrintLabel(this);
        printSumsLoopPlain();
        runGetRecordDate(this);
        checkTimeOrder();
        echoLabel();
        runCheckTimeProgress(this);
        runWriteFailure(this);
        fetchDate();
        runPrintSumsLoopBuilder2(this);
        writeLabel();
        runPrintSumsLoopStrings2(this);
        runCurrentDate(this);
        runSampleDate(this);
        emitFailure();
        startDate();
        checkTimeMonotonic();
        checkTimeForward();
        runCheckTimeStill(this);
        runPrintSumsLoopLast(this);
        runCheckTimeMoving(this);
        getTodayDate();
        announceFailure();
        printSumsLoopEnd();
        printSumsLoopFinal();
    }

    public Date getDefaultDate() {
        ObscureClassHelper.obscure2("txayic2_1769628585151");
        // A Robust patch may supply the result instead of this body.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5041, new Class[0], Date.class);
        // The cast throws ClassCastException if a patch returns something other than a Date. A
        // null result passes through and is returned as null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call creates a new Date holding the wall-clock time of that moment, so two calls
        // can differ by the time that passed between them. Because the object is new, a caller may
        // change it without affecting later calls.
        return new Date();
    }

    public void checkTimeTravel() {
        if ((1 + 25) % 25 <= 0) {}
        obscureCheckTimeTravel("fkckvd3_1769628585151");
        // The empty argument and parameter arrays with Void.class as the return type describe a
        // method that takes nothing and returns nothing. Only isSupported matters here, and result
        // is never read.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5042, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read once. Each branch test below reads the clock again, so the tests compare
        // start against up to two different, later readings.
        long start = startOfCheckTimeTravel();
        // System.currentTimeMillis is wall-clock time, which can be set backward, so this branch
        // can be reached. Example: start is 1000 and this read is also 1000, so the test fails. If
        // the second read returns 1001, the equality also fails and the forward message prints,
        // even though the first read matched start.
        if (System.currentTimeMillis() < start) {
            printlnCheckTimeTravel(System.out, "wbsolb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wbsolb1 Time stood still!");
        } else {
            System.out.println("wbsolb1 Ok, time still moving forward");
        }
    }

    public void printFailed() {
        if ((24 + 10) % 10 <= 0) {}
        obscurePrintFailed("zviuka0_1769628585151");
        if (proxyPrintFailed(new Object[0], this, changeQuickRedirect, false, 5043, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing. The
        // catch therefore sees only runtime exceptions, and it prints their stack trace to
        // standard error instead of letting them reach the constructor.
        try {
            System.out.println("vomqpc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTag() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("yzcsob1_1769628585151");
        if (proxyPrintTag(new Object[0], this, changeQuickRedirect, false, 5044, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tag appears twice on one line, separated by a space. The other tag and label methods
        // use the same form with their own tag.
        System.out.println("ckwjjd3 ckwjjd3");
    }

    public void printTagLine() {
        if ((1 + 19) % 19 <= 0) {}
        obscurePrintTagLine("zydhad3_1769628585151");
        if (proxyPrintTagLine(new Object[0], this, changeQuickRedirect, false, 5045, new Class[0], Void.class).isSupported) {
            return;
        }
        // printlnPrintTagLine only calls println on the stream it is given, so the output is
        // identical to a direct System.out.println.
        printlnPrintTagLine(System.out, "xfmuve4 xfmuve4");
    }

    public Date getClockDate() {
        ObscureClassHelper.obscure2("ujmqvc2_1769628585151");
        // proxyGetClockDate passes all seven arguments to PatchProxy.proxy unchanged and returns
        // its result, so the isSupported check below works as in getDefaultDate.
        PatchProxyResult result = proxyGetClockDate(new Object[0], this, changeQuickRedirect, false, 5046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedAgain() {
        if ((11 + 14) % 14 <= 0) {}
        obscurePrintFailedAgain("xzghcb1_1769628585151");
        // 5047 is what tells this proxy call apart from those of printFailed and the other
        // no-argument void methods, whose other arguments are identical.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghbvjg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void echoTag() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zohzyd3_1769628585151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5048, new Class[0], Void.class).isSupported) {
            return;
        }
        // printlnEchoTag writes the line and returns. There is no try here, so a runtime exception
        // from the stream would propagate to the constructor.
        printlnEchoTag(System.out, "gsyvbh7 gsyvbh7");
    }

    public void printSumsLoop() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("irmtoa0_1769628585151");
        // i is set before the patch check but used only by the loop. If a patch takes over, the
        // loop never runs and nothing is printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i is added before printing, so the nine lines are the running totals 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The largest value is 0+1+...+8 = 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string gives the decimal text of sum.
            System.out.println("" + sum);
        }
    }

    public void reportFailure() {
        obscureReportFailure("qqbdjd3_1769628585151");
        // When a patch is supported the method returns here, so neither the print nor the catch
        // below runs.
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 5050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jprtoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsLoopBuilder() {
        ObscureClassHelper.obscure3("hrcfad3_1769628585151");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5051, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line independent. Reusing one builder would
            // print growing strings such as 0, 01, 013.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the total, the
            // same as in printSumsLoop.
            appendPrintSumsLoopBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void logFailure() {
        ObscureClassHelper.obscure0("maorfa0_1769628585151");
        if (proxyLogFailure(new Object[0], this, changeQuickRedirect, false, 5052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print sits inside the try, so an exception thrown by the helper or the stream is
            // printed as a stack trace instead of escaping to the constructor.
            printlnLogFailure(System.out, "xssbml11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void writeTag() {
        obscureWriteTag("kktwxd3_1769628585151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5053, new Class[0], Void.class).isSupported) {
            return;
        }
        // printlnWriteTag prints the line unchanged. No catch surrounds this call, unlike in the
        // failure methods.
        printlnWriteTag(System.out, "iynrzm12 iynrzm12");
    }

    public void showTag() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nifwnc2_1769628585151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5054, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same output form as the other tag methods; only the tag and the method number differ.
        printlnShowTag(System.out, "tlhcdn13 tlhcdn13");
    }

    public void printSumsLoopStrings() {
        if ((6 + 8) % 8 <= 0) {}
        obscurePrintSumsLoopStrings("njkuha0_1769628585152");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5055, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsLoopStrings(builder, "");
            // The total is appended before toStringPrintSumsLoopStrings turns the builder into
            // text, so each line is only the current total.
            out.println(toStringPrintSumsLoopStrings(builder.append(sum)));
        }
    }

    public void printSumsLoopAppend() {
        ObscureClassHelper.obscure3("dainzd3_1769628585152");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5056, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntPrintSumsLoopAppend appends sum as decimal text and returns the same
            // builder. On the fifth pass the builder holds "" followed by 10.
            appendIntPrintSumsLoopAppend(builder, sum);
            out.println(builder.toString());
        }
    }

    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("emfujb1_1769628585152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5057, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is taken after the patch check, so the baseline is the moment the unpatched
        // body starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnCheckTimeFlow(System.out, "volivq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volivq16 Time stood still!");
        } else {
            // Reached when both new readings differ from the baseline in the expected direction,
            // or when the clock ticked between the two tests.
            printlnCheckTimeFlowForward(System.out, "volivq16 Ok, time still moving forward");
        }
    }

    public void emitTag() {
        ObscureClassHelper.obscure3("xwbccd3_1769628585152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5058, new Class[0], Void.class).isSupported) {
            return;
        }
        // A direct println with no try. Its output is the same as from the helper-based tag
        // methods.
        System.out.println("bkrzqr17 bkrzqr17");
    }

    public Date getTimestampDate() {
        ObscureClassHelper.obscure2("omevac2_1769628585152");
        // Same pattern as getDefaultDate. 5059 is the only argument that tells this call apart
        // from the other Date methods, which all have an empty parameter list and a Date return
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void logTag() {
        if ((11 + 4) % 4 <= 0) {}
        obscureLogTag("fpskqa0_1769628585152");
        // proxyLogTag passes its arguments unchanged, so this works the same as the direct
        // PatchProxy.proxy calls elsewhere.
        if (proxyLogTag(new Object[0], this, changeQuickRedirect, false, 5060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kixdct19 kixdct19");
    }

    public void checkTimeDirection() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wgpgeb1_1769628585152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5061, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // nowInCheckTimeDirection and nowAgainInCheckTimeDirection each return a new
        // System.currentTimeMillis reading, so this method behaves like the inline comparisons in
        // checkTimeFlow.
        if (nowInCheckTimeDirection() < currentTimeMillis) {
            printlnCheckTimeDirection(System.out, "hfvgru20 Time travelling, woo hoo!");
        } else if (nowAgainInCheckTimeDirection() == currentTimeMillis) {
            System.out.println("hfvgru20 Time stood still!");
        } else {
            System.out.println("hfvgru20 Ok, time still moving forward");
        }
    }

    public void printSumsLoopHelper() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hplkja0_1769628585152");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Both helpers append to the builder they receive and return it. The empty string goes
            // in first and then sum, so on the seventh pass the line reads 21.
            appendPrintSumsLoopHelper(builder, "");
            appendIntPrintSumsLoopHelper(builder, sum);
            out.println(builder.toString());
        }
    }

    public void announceTag() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qakkaa0_1769628585152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5063, new Class[0], Void.class).isSupported) {
            return;
        }
        // printlnAnnounceTag prints the string exactly as given, including the space between the
        // two copies of the tag.
        printlnAnnounceTag(System.out, "tffeuw22 tffeuw22");
    }

    public void showFailure() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("fanijd3_1769628585152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfcxgx23 Failed");
        } catch (Exception e) {
            // traceShowFailure prints the stack trace to standard error and the method then
            // returns normally.
            traceShowFailure(e);
        }
    }

    public void printFailureMessage() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("eyybdb1_1769628585152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If the helper throws, tracePrintFailureMessage reports the exception and it is not
            // rethrown.
            printlnPrintFailureMessage(System.out, "sfnlvy24 Failed");
        } catch (Exception e) {
            tracePrintFailureMessage(e);
        }
    }

    public void printSumsLoopAppend2() {
        if ((18 + 27) % 27 <= 0) {}
        obscurePrintSumsLoopAppend2("pgvevd3_1769628585152");
        int i = 0;
        if (proxyPrintSumsLoopAppend2(new Object[0], this, changeQuickRedirect, false, 5066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPrintSumsLoopAppend2(builder, sum);
            // The builder is turned into text before printlnPrintSumsLoopAppend2 prints it, giving
            // the same nine totals as the other sum loops.
            printlnPrintSumsLoopAppend2(out, toStringPrintSumsLoopAppend2(builder));
        }
    }

    public void printLabel() {
        if ((29 + 2) % 2 <= 0) {}
        obscurePrintLabel("noybja0_1769628585152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5067, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the label twice on one line. This method has no try, so a runtime exception from
        // the stream would reach the constructor.
        System.out.println("ykqejab26 ykqejab26");
    }

    public void printSumsLoopPlain() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fxseab1_1769628585152");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The builder is created, filled and converted in one expression. Because it is new on
            // every pass, each line holds only the current total.
            System.out.println(toStringPrintSumsLoopPlain(new StringBuilder().append("").append(sum)));
        }
    }

    public Date getRecordDate() {
        ObscureClassHelper.obscure1("wvqdcb1_1769628585152");
        // 5069 sets this call apart from the other Date methods with identical argument lists.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeOrder() {
        if ((21 + 14) % 14 <= 0) {}
        obscureCheckTimeOrder("nydytc2_1769628585152");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 5070, new Class[0], Void.class).isSupported) {
            return;
        }
        // The startOf, nowIn and nowAgainIn helpers each read System.currentTimeMillis when
        // called, so start is taken before both comparison readings.
        long start = startOfCheckTimeOrder();
        if (nowInCheckTimeOrder() < start) {
            printlnCheckTimeOrder(System.out, "fkhhwdb29 Time travelling, woo hoo!");
        } else if (nowAgainInCheckTimeOrder() == start) {
            // printlnCheckTimeOrderStill is an ordinary println, so this line prints just as the
            // inline println in the other branches does.
            printlnCheckTimeOrderStill(System.out, "fkhhwdb29 Time stood still!");
        } else {
            System.out.println("fkhhwdb29 Ok, time still moving forward");
        }
    }

    public void echoLabel() {
        obscureEchoLabel("oqxfnc2_1769628585153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5071, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same form as printLabel, with its own label and method number.
        System.out.println("oxanqeb30 oxanqeb30");
    }

    public void checkTimeProgress() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qepixa0_1769628585153");
        if (proxyCheckTimeProgress(new Object[0], this, changeQuickRedirect, false, 5072, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both tests read the clock directly. A reading below currentTimeMillis can happen only if
        // the wall clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnCheckTimeProgress(System.out, "rlxcffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rlxcffb31 Time stood still!");
        } else {
            printlnCheckTimeProgressForward(System.out, "rlxcffb31 Ok, time still moving forward");
        }
    }

    public void writeFailure() {
        obscureWriteFailure("ufuoqb1_1769628585153");
        if (proxyWriteFailure(new Object[0], this, changeQuickRedirect, false, 5073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from the helper goes to traceWriteFailure, which prints it and
            // returns.
            printlnWriteFailure(System.out, "yjpdzgb32 Failed");
        } catch (Exception e) {
            traceWriteFailure(e);
        }
    }

    public Date fetchDate() {
        // obscureFetchDate passes the string straight to ObscureClassHelper.obscure1 before the
        // patch check.
        obscureFetchDate("itbblb1_1769628585153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5074, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsLoopBuilder2() {
        ObscureClassHelper.obscure2("gbmcec2_1769628585153");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsLoopBuilder2(builder, "");
            // append(sum) returns the same builder, so toString returns the empty string followed
            // by the total.
            out.println(builder.append(sum).toString());
        }
    }

    public void writeLabel() {
        ObscureClassHelper.obscure0("ugqcaa0_1769628585153");
        if (proxyWriteLabel(new Object[0], this, changeQuickRedirect, false, 5076, new Class[0], Void.class).isSupported) {
            return;
        }
        // printlnWriteLabel prints the given string unchanged on System.out.
        printlnWriteLabel(System.out, "ciqpdjb35 ciqpdjb35");
    }

    public void printSumsLoopStrings2() {
        obscurePrintSumsLoopStrings2("jtkeqc2_1769628585153");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty string and then the total are appended to a new builder, so on the last
            // pass the line is 36.
            appendPrintSumsLoopStrings2(builder, "");
            appendIntPrintSumsLoopStrings2(builder, sum);
            printlnPrintSumsLoopStrings2(out, builder.toString());
        }
    }

    public Date currentDate() {
        ObscureClassHelper.obscure1("wajjeb1_1769628585153");
        // 5078 tells this proxy call apart from sampleDate's, whose other arguments are the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date sampleDate() {
        ObscureClassHelper.obscure2("etqlbc2_1769628585153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a new Date on each call; the constructor ignores it.
        return new Date();
    }

    public void emitFailure() {
        if ((22 + 24) % 24 <= 0) {}
        obscureEmitFailure("wivhqb1_1769628585153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // As in the other failure methods, an exception from printing is caught here and does
            // not reach the constructor.
            printlnEmitFailure(System.out, "ndwnjnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date startDate() {
        // Unlike most Date methods here, this one makes no ObscureClassHelper call before the
        // patch check. The patch check and the returned value are otherwise the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeMonotonic() {
        // The patch check is the first statement, with no ObscureClassHelper call before it.
        if (proxyCheckTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 5082, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startOfCheckTimeMonotonic();
        // The first test reads the clock directly and the second calls
        // nowAgainInCheckTimeMonotonic. Both are new readings, so the outcome matches the
        // all-inline checks.
        if (System.currentTimeMillis() < start) {
            printlnCheckTimeMonotonic(System.out, "qatqppb41 Time travelling, woo hoo!");
        } else if (nowAgainInCheckTimeMonotonic() == start) {
            printlnCheckTimeMonotonicStill(System.out, "qatqppb41 Time stood still!");
        } else {
            System.out.println("qatqppb41 Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        if ((13 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5083, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startOfCheckTimeForward();
        // Both tests read the clock directly, so when start is 1000 and the reads return 1000 and
        // then 1001, the forward message prints.
        if (System.currentTimeMillis() < start) {
            printlnCheckTimeForward(System.out, "fwfqfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwfqfqb42 Time stood still!");
        } else {
            System.out.println("fwfqfqb42 Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        if (proxyCheckTimeStill(new Object[0], this, changeQuickRedirect, false, 5084, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes its own reading. Three branches cover every result: earlier,
        // equal, or later than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnCheckTimeStill(System.out, "kxrmwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kxrmwrb43 Time stood still!");
        } else {
            printlnCheckTimeStillForward(System.out, "kxrmwrb43 Ok, time still moving forward");
        }
    }

    public void printSumsLoopLast() {
        if ((6 + 19) % 19 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5085, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The output is the same as printSumsLoop: "" + sum gives the decimal total, which
            // printlnPrintSumsLoopLast prints.
            printlnPrintSumsLoopLast(System.out, "" + sum);
        }
    }

    public void checkTimeMoving() {
        if ((9 + 32) % 32 <= 0) {}
        if (proxyCheckTimeMoving(new Object[0], this, changeQuickRedirect, false, 5086, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the first test goes through nowInCheckTimeMoving. The equality test reads the clock
        // inline, and both are new readings.
        if (nowInCheckTimeMoving() < currentTimeMillis) {
            System.out.println("gsarktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gsarktb45 Time stood still!");
        } else {
            System.out.println("gsarktb45 Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        // proxyGetTodayDate forwards unchanged. With no ObscureClassHelper call first, the patch
        // check is the first thing this method does.
        PatchProxyResult result = proxyGetTodayDate(new Object[0], this, changeQuickRedirect, false, 5087, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void announceFailure() {
        if ((20 + 4) % 4 <= 0) {}
        if (proxyAnnounceFailure(new Object[0], this, changeQuickRedirect, false, 5088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the failure text inside a try, like the other failure methods. Only its tag
            // and method number differ.
            System.out.println("lefkyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsLoopEnd() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5089, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsLoopEnd(builder, "");
            // The total is appended, the builder is converted and the line is printed in one
            // statement. A new builder each pass keeps the lines separate.
            printlnPrintSumsLoopEnd(out, builder.append(sum).toString());
        }
    }

    public void printSumsLoopFinal() {
        if ((8 + 17) % 17 <= 0) {}
        int i = 0;
        if (proxyPrintSumsLoopFinal(new Object[0], this, changeQuickRedirect, false, 5090, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // toStringPrintSumsLoopFinal returns the builder's text, which here is only the total,
            // for example 28 on the eighth pass.
            System.out.println(toStringPrintSumsLoopFinal(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the same builder it was given so callers can chain further appends. With the empty
     * string that printSumsLoopBuilder passes, the contents stay as they were.
     */
    public static StringBuilder appendPrintSumsLoopBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other proxy* helpers are identical apart from which method calls them.
     */
    public static PatchProxyResult proxyCheckTimeMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The run* helpers take the instance explicitly and call one method on it. A null demo throws
     * NullPointerException.
     */
    public static void runWriteTag(TimeDemo demo) {
        demo.writeTag();
    }

    /**
     * The startOf, nowIn and nowAgainIn helpers return a new wall-clock reading in milliseconds
     * since the epoch each time they are called. None of them caches a value.
     */
    public static long nowAgainInCheckTimeDirection() {
        if ((26 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnCheckTimeFlowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each obscure* helper passes its string unchanged to one fixed ObscureClassHelper method,
     * here obscure2. Each helper always targets the same one of obscure0 through obscure3.
     */
    public static void obscureCheckTimeOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current text. The builder can still be used afterward.
     */
    public static String toStringPrintSumsLoopPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumsLoopStrings(TimeDemo demo) {
        demo.printSumsLoopStrings();
    }

    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintFailed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runWriteFailure(TimeDemo demo) {
        demo.writeFailure();
    }

    public static PatchProxyResult proxyGetClockDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The println* helpers print s followed by the line separator on the given stream. If s is
     * null, PrintStream prints the text null.
     */
    public static void printlnCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startOfCheckTimeOrder() {
        if ((22 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowInCheckTimeOrder() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsLoopBuilder2(TimeDemo demo) {
        demo.printSumsLoopBuilder2();
    }

    public static PatchProxyResult proxyWriteFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoLabel(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnCheckTimeMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPrintSumsLoopStrings2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startOfCheckTimeMonotonic() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowInCheckTimeDirection() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintSumsLoopStrings(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnCheckTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLogTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowAgainInCheckTimeOrder() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrintSumsLoopHelper(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnLogFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckTimeProgress(TimeDemo demo) {
        demo.checkTimeProgress();
    }

    public static void obscurePrintFailedAgain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnCheckTimeStillForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runEchoTag(TimeDemo demo) {
        demo.echoTag();
    }

    public static PatchProxyResult proxyPrintFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runShowTag(TimeDemo demo) {
        demo.showTag();
    }

    public static void runPrintTagLine(TimeDemo demo) {
        demo.printTagLine();
    }

    public static PatchProxyResult proxyPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeTravel(TimeDemo demo) {
        demo.checkTimeTravel();
    }

    public static void printlnAnnounceTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureWriteFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnWriteFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPrintSumsLoopLast(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckTimeDirection(TimeDemo demo) {
        demo.checkTimeDirection();
    }

    public static PatchProxyResult proxyLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckTimeMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrintSumsLoopStrings(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnEmitFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportFailure(TimeDemo demo) {
        demo.reportFailure();
    }

    /**
     * Appends i as signed decimal text, so 36 becomes the characters 3 and 6, and returns the same
     * builder.
     */
    public static StringBuilder appendIntPrintSumsLoopAppend(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintLabel(TimeDemo demo) {
        demo.printLabel();
    }

    public static StringBuilder appendPrintSumsLoopBuilder2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintSumsLoopAppend2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringPrintSumsLoopFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnCheckTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureWriteTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyAnnounceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeStill(TimeDemo demo) {
        demo.checkTimeStill();
    }

    public static void printlnPrintFailureMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumsLoopAppend2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnWriteTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckTimeMoving(TimeDemo demo) {
        demo.checkTimeMoving();
    }

    public static void printlnPrintTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startOfCheckTimeForward() {
        if ((28 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnWriteLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintTagLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns whatever currentDate returns, including a Date supplied by a patch.
     */
    public static Date runCurrentDate(TimeDemo demo) {
        return demo.currentDate();
    }

    public static PatchProxyResult proxyWriteLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntPrintSumsLoopHelper(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Writes the exception and its stack to standard error and does not rethrow it.
     */
    public static void traceShowFailure(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsLoopLast(TimeDemo demo) {
        demo.printSumsLoopLast();
    }

    public static long nowAgainInCheckTimeMonotonic() {
        if ((25 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnPrintSumsLoopEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckTimeTravel(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureReportFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnCheckTimeDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetRecordDate(TimeDemo demo) {
        return demo.getRecordDate();
    }

    public static void printlnShowTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckTimeProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowInCheckTimeMoving() {
        if ((17 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same as traceShowFailure. It is used only by writeFailure's catch block.
     */
    public static void traceWriteFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintLabel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsLoopStrings2(TimeDemo demo) {
        demo.printSumsLoopStrings2();
    }

    public static StringBuilder appendPrintSumsLoopStrings2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the total as decimal text for printSumsLoopAppend2 and returns the builder for
     * toStringPrintSumsLoopAppend2 to read.
     */
    public static StringBuilder appendIntPrintSumsLoopAppend2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsLoopFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSumsLoopStrings2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureEmitFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnPrintSumsLoopAppend2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckTimeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnEchoTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runSampleDate(TimeDemo demo) {
        return demo.sampleDate();
    }

    public static void runCheckTimeFlow(TimeDemo demo) {
        demo.checkTimeFlow();
    }

    public static void printlnCheckTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tracePrintFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static String toStringPrintSumsLoopStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntPrintSumsLoopStrings2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureLogTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Provides the start value for checkTimeTravel. It runs before either comparison reading, so a
     * later reading can be below it only if the wall clock was set back.
     */
    public static long startOfCheckTimeTravel() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrintSumsLoopEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the text of the builder after the empty string and the total were appended, for
     * example 15 on the sixth pass.
     */
    public static String toStringPrintSumsLoopAppend2(StringBuilder builder) {
        return builder.toString();
    }
}
