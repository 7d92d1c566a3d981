/*
 * Prints a fixed sequence of console output as soon as an instance is built: running sums,
 * repeated tag lines, "Failed" messages and verdicts from comparing wall-clock readings, plus
 * fresh Date values that are discarded. Each instance method runs a patch check before its own
 * work: PatchProxy.proxy is called with the shared static patchRedirect and an index unique to
 * that method. If a patch takes the call, the method returns early, and Date methods return the
 * patch's result instead. Most methods also hand a label to ObscureClassHelper before that check.
 * The static members are one-line wrappers around those instance methods, println,
 * System.currentTimeMillis, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every task reads only literals, the clock and the static
 * patchRedirect, so two instances behave the same and call order decides nothing but the order of
 * output lines.
 */
public class SampleTasks {

    /**
     * Calls every task exactly once in a fixed order. Some are called directly and some through
     * the static run* wrappers, which reach the same instance methods with this as the argument.
     * Because it all happens during construction, new SampleTasks() alone produces the whole
     * output, and a patch consulted by a task sees an instance whose constructor has not yet
     * returned. Nothing else in this class invokes the tasks, so dropping a call here means that
     * task never runs.
     */
    public SampleTasks() {
        reportStartFailure();
        printRunningSum();
        checkClockMonotonic();
        runCheckClockDirection(this);
        runPrintRunningTotal(this);
        currentTimestamp();
        runReportLoopFailure(this);
        runPrintFixedBanner(this);
        checkClockStillness();
        runCheckClockForward(this);
        printAckLine();
        checkClockSteadyState();
        checkClockElapsed();
        runNowTimestamp(this);
        checkClockAgainstSnapshot();
        runReportTryFailure(this);
        checkClockAgainstNow();
        runPrintOkLine(this);
        runCheckClockReversed(this);
        runReportCatchFailure(this);
        runReportCaughtFailure(this);
        printRunningSumBuilder();
        runEchoLine(this);
        snapshotDate();
        runPrintEchoLineAlt(this);
        runCheckClockWindow(this);
        runReportGuardedFailure(this);
        snapshotTimestamp();
        printDelayedLine();
        currentDateSnapshot();
        runReportNestedFailure(this);
        currentDateFromTag();
        reportDeepFailure();
        runPrintRunningSumLoop(this);
        runPrintRunningSumBuilderAlt(this);
        checkClockWithPrint();
        runReportDelayFailure(this);
        runPrintDoneLine(this);
        dateSnapshotAlt();
        printCompleteLine();
        runPrintNumberedLine(this);
        currentDateGuarded();
        runCheckClockThroughPrefix(this);
        printTailLine();
        printResultLine();
        runCurrentDateFlagged(this);
        runIterationLine(this);
        printMessageLine();
        currentDateSealed();
        checkClockTrailing();
    }

    public void reportStartFailure() {if ((20 + 14) % 14 <= 0) {
    }
        // The label goes to ObscureClassHelper before the patch check, so it is handed over even
        // when a patch then takes the call and the message is never printed.
        pinLabel("blvumb1_1769628585877");
        // proxyGuardBravo passes its arguments straight to PatchProxy.proxy. With no arguments and
        // Void as the result type, only isSupported matters: true means the patch handled index
        // 11167 and this method must stop.
        if (proxyGuardBravo(new Object[0], this, patchRedirect, false, 11167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch covers anything thrown while printing, reports its stack trace and lets
            // the method finish normally, so the constructor carries on with the next task.
            flushLine(System.out, "oxrlsa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printRunningSum() {if ((2 + 22) % 22 <= 0) {
    }
        registerLabel("fxweud3_1769628585877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11168, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0 and receives i for i from 0 to 8, printing after every addition: nine
        // lines reading 0, 1, 3, 6, 10, 15, 21, 28 and 36. Changing the bound 9 changes both the
        // line count and the last total.
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            // Appending the int to a builder seeded with an empty string produces its decimal
            // text; textFromBuilder only returns the builder's toString.
            System.out.println(textFromBuilder((new StringBuilder()).append("").append(sum)));
        }

    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("sqaulb1_1769628585877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11169, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is one reading. Each comparison below calls System.currentTimeMillis again, so the
        // two tests see separate readings. Example: start 1000, first new reading 1000 so not
        // earlier, second reading 1001 so not equal, and the final branch prints the
        // moving-forward line even though the first test saw no change.
        long start = System.currentTimeMillis();
        // The earlier-than branch can be taken only if the system clock is set back between
        // readings, since currentTimeMillis follows the wall clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("ikcvyc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikcvyc2 Time stood still!");
        } else {
            System.out.println("ikcvyc2 Ok, time still moving forward");
        }

    }

    public void checkClockDirection() {if ((5 + 21) % 21 <= 0) {
    }
        ObscureClassHelper.obscure0("xsnmya0_1769628585877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11170, new Class[0], Void.class).isSupported) {
            return;
        }
        // queryClock just returns System.currentTimeMillis. The decision therefore matches
        // checkClockMonotonic, except that two branches print through wrappers that call println
        // on System.out.
        long start = queryClock();
        if (System.currentTimeMillis() < start) {
            broadcastLine(System.out, "jbmnzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbmnzd3 Time stood still!");
        } else {
            showLine(System.out, "jbmnzd3 Ok, time still moving forward");
        }

    }

    public void printRunningTotal() {
        ObscureClassHelper.obscure0("fotoua0_1769628585877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            // Produces the same nine running totals as printRunningSum, ending at 36.
            // builderToText and presentLine are plain toString and println wrappers.
            presentLine(System.out, builderToText((new StringBuilder()).append("").append(sum)));
        }

    }

    public Date currentTimestamp() {if ((8 + 21) % 21 <= 0) {
    }
        attachLabel("gqvkwa0_1769628585877");
        // With Date.class as the result type, a patch that handles index 11172 supplies the
        // returned object in result.result. That object is cast without a check, so the patch must
        // return a Date or null for the cast to succeed.
        PatchProxyResult result = proxyGuardJuliet(new Object[0], this, patchRedirect, false, 11172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            // Without a patch, the method returns a new Date holding the current time to the
            // millisecond. Each call makes a separate object.
            Date date = new Date();
            return date;
        }
    }

    public void reportLoopFailure() {if ((18 + 19) % 19 <= 0) {
    }
        ObscureClassHelper.obscure2("nvwzpc2_1769628585877");
        // Like every proxyGuard* method, proxyGuardTango forwards its seven arguments unchanged,
        // so this check is the same as a direct PatchProxy.proxy call with index 11173.
        if (proxyGuardTango(new Object[0], this, patchRedirect, false, 11173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zudntg6 Failed");
        } catch (Exception e) {
            // printTrace is a static wrapper that calls printStackTrace on the exception, writing
            // to standard error.
            printTrace(e);
        }

    }

    public void printFixedBanner() {if ((23 + 23) % 23 <= 0) {
    }
        ObscureClassHelper.obscure3("bwyznd3_1769628585877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11174, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line made of the same token twice, separated by a space, through echoLine.
        echoLine(System.out, "gaaxbh7 gaaxbh7");
    }

    public void checkClockStillness() {
        ObscureClassHelper.obscure2("aqjlgc2_1769628585877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11175, new Class[0], Void.class).isSupported) {
            return;
        }
        // grabClock supplies start and peekClock the first comparison, both plain
        // currentTimeMillis reads. The equality test reads the clock directly, so three separate
        // readings are taken whenever the first test fails.
        long start = grabClock();
        if (peekClock() < start) {
            dumpLine(System.out, "iexmbi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iexmbi8 Time stood still!");
        } else {
            System.out.println("iexmbi8 Ok, time still moving forward");
        }

    }

    public void checkClockForward() {if ((5 + 13) % 13 <= 0) {
    }
        logLabel("qiolcd3_1769628585877");
        if (proxyGuardKilo(new Object[0], this, patchRedirect, false, 11176, new Class[0], Void.class).isSupported) {
            return;
        }
        // The decision structure is the same as in checkClockMonotonic; only the earlier-than line
        // is printed through renderLine.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            renderLine(System.out, "xsfooj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsfooj9 Time stood still!");
        } else {
            System.out.println("xsfooj9 Ok, time still moving forward");
        }

    }

    public void printAckLine() {if ((29 + 17) % 17 <= 0) {
    }
        ObscureClassHelper.obscure3("meawld3_1769628585877");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11177, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line, reached only when no patch handled index 11177.
        System.out.println("wbiubk10 wbiubk10");
    }

    public void checkClockSteadyState() {
        inscribeLabel("mlwvvc2_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11178, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The left operand is already a String, so 11 is appended as the text "11" rather than
            // added. All three branches share that prefix.
            System.out.println("nrykol" + "" + 11 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrykol" + "" + 11 + " Time stood still!");
        } else {
            System.out.println("nrykol" + "" + 11 + " Ok, time still moving forward");
        }

    }

    public void checkClockElapsed() {if ((17 + 23) % 23 <= 0) {
    }
        ObscureClassHelper.obscure3("ginmgd3_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11179, new Class[0], Void.class).isSupported) {
            return;
        }
        // The labelled block lets the moving-forward branch leave with break check, skipping the
        // stood-still print that follows in the same else. Without the break, both lines would be
        // printed for one call.
        check: {
            long start = pollClock();
            String tag;
            if (System.currentTimeMillis() < start) {
                // tag is assigned on both paths that read it, so it needs no initial value. The
                // moving-forward path builds the same digits as its own number string instead.
                tag = "rdhfpm" + 12;
                System.out.println(tag + " Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() != start) {
                    String number = "" + 12;
                    System.out.println("rdhfpm" + number + " Ok, time still moving forward");
                    break check;
                }

                tag = "rdhfpm" + 12;
                deliverLine(System.out, tag + " Time stood still!");
            }
        }

    }

    public Date nowTimestamp() {if ((20 + 3) % 3 <= 0) {
    }
        ObscureClassHelper.obscure2("aeejgc2_1769628585878");
        // Index 11180 with Date.class as the result type. When no patch takes the call, the
        // fallback is a new Date for the current instant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void checkClockAgainstSnapshot() {
        emitLabel("afrola0_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11181, new Class[0], Void.class).isSupported) {
            return;
        }
        // observeClock and snapClock both return currentTimeMillis, so start, the earlier-than
        // test and the equality test are three distinct readings.
        long start = observeClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("otdtzo" + 14 + " Time travelling, woo hoo!");
        } else if (snapClock() == start) {
            System.out.println("otdtzo" + 14 + " Time stood still!");
        } else {
            // (14 + 0) is evaluated as integer addition inside the parentheses before being
            // appended. The text therefore gets 14, the same digits as the other branches.
            sendLine(System.out, "otdtzo" + (14 + 0) + " Ok, time still moving forward");
        }

    }

    public void reportTryFailure() {if ((22 + 8) % 8 <= 0) {
    }
        ObscureClassHelper.obscure2("jpmkzc2_1769628585878");
        // The else only wraps the try. Reaching it requires isSupported to be false, exactly as in
        // the methods that return early without an else.
        if (proxyGuardEcho(new Object[0], this, patchRedirect, false, 11182, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                // "" + 15 yields the text "15". tag joins it to the prefix, and " Failed" is added
                // only when the line is printed.
                String number = "" + 15;
                String tag = "oxdglp" + number;
                issueLine(System.out, tag + " Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void checkClockAgainstNow() {if ((2 + 18) % 18 <= 0) {
    }
        ObscureClassHelper.obscure0("rghjna0_1769628585878");
        if (proxyGuardPapa(new Object[0], this, patchRedirect, false, 11183, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here start is read directly, while both comparisons go through captureClock and
        // takeClock, each a separate currentTimeMillis reading.
        long start = System.currentTimeMillis();
        if (captureClock() < start) {
            // The prefix here and in the stood-still branch is split at different points but
            // concatenates to the same text. Appending 6 after it matches the literal used in the
            // moving-forward branch.
            String tag = "hukpr" + "q1";
            System.out.println(tag + 6 + " Time travelling, woo hoo!");
        } else {
            // On a changed reading the method returns straight after printing, so the stood-still
            // line below runs only when takeClock equals start.
            if (takeClock() != start) {
                System.out.println("hukprq16 Ok, time still moving forward");
                return;
            }

            String tag = "huk" + "prq1";
            System.out.println(tag + "" + 6 + " Time stood still!");
        }

    }

    public void printOkLine() {if ((13 + 26) % 26 <= 0) {
    }
        ObscureClassHelper.obscure1("xqnifb1_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11184, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the expression starts with "", 1 and 7 are appended one after the other as text,
        // giving "17" rather than 8. The tag is then printed twice with a space between.
        String number = "" + 1 + 7;
        String tag = "okgbwr" + number;
        System.out.println(tag + " " + tag);
    }

    public void checkClockReversed() {
        ObscureClassHelper.obscure2("yhffxc2_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11185, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvjcis" + 18 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // number is built afresh in each branch that uses it. Both give "18", matching the int
            // 18 appended in the first branch.
            String number = "" + 1 + 8;
            String tag = "jvjcis" + number;
            outputLine(System.out, tag + " Time stood still!");
        } else {
            String number = "" + 1 + 8;
            String tag = "jvjcis" + number;
            System.out.println(tag + " Ok, time still moving forward");
        }

    }

    public void reportCatchFailure() {if ((13 + 7) % 7 <= 0) {
    }
        annotateLabel("xndzjb1_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The same "" + 1 + 9 pattern gives "19". dumpTrace in the catch only calls
            // printStackTrace.
            String number = "" + 1 + 9;
            System.out.println("kuzaht" + number + " Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }

    }

    public void reportCaughtFailure() {
        ObscureClassHelper.obscure0("vnwvqa0_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11187, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                // After the empty string, 2 and 0 are appended as separate characters, giving "20"
                // at the end of the tag.
                String tag = "dlaytu" + "" + 2 + 0;
                System.out.println(tag + " Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void printRunningSumBuilder() {if ((29 + 17) % 17 <= 0) {
    }
        traceLabel("knknxc2_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            // Each pass builds a new StringBuilder and has appendCounter add sum in decimal. The
            // builder is changed in place, so the returned reference can be ignored. shipLine
            // prints the text, again 0, 1, 3 and so on up to 36.
            PrintStream out = System.out;
            StringBuilder builder = (new StringBuilder()).append("");
            appendCounter(builder, sum);
            shipLine(out, builder.toString());
        }

    }

    public void printEchoLine() {if ((25 + 16) % 16 <= 0) {
    }
        ObscureClassHelper.obscure3("opehqd3_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11189, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line with the token repeated, reached only when no patch handled index
        // 11189.
        System.out.println("yrurqw22 yrurqw22");
    }

    public Date snapshotDate() {
        ObscureClassHelper.obscure0("fuucta0_1769628585878");
        // Index 11190. The constructor discards the returned Date, so when unpatched this task
        // produces no output at all.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void printEchoLineAlt() {
        flagLabel("lhvffa0_1769628585878");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11191, new Class[0], Void.class).isSupported) {
            return;
        }
        // "" + 2 + 4 appends the two digits as text, giving "24", and the tag is printed twice.
        String tag = "eqajry" + "" + 2 + 4;
        System.out.println(tag + " " + tag);
    }

    public void checkClockWindow() {
        ObscureClassHelper.obscure0("zzrusa0_1769628585878");
        if (proxyGuardCharlie(new Object[0], this, patchRedirect, false, 11192, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleClock, readClock and tickClock each return System.currentTimeMillis, giving three
        // readings. The equality test is reached only if readClock was not earlier than start.
        long start = sampleClock();
        if (readClock() < start) {
            // The tag built from "" + 2 + 5 equals the literal used in the other two branches, so
            // every verdict line carries the same prefix.
            String number = "" + 2 + 5;
            String tag = "upcfxz" + number;
            typeLine(System.out, tag + " Time travelling, woo hoo!");
        } else if (tickClock() == start) {
            System.out.println("upcfxz25 Time stood still!");
        } else {
            System.out.println("upcfxz25 Ok, time still moving forward");
        }

    }

    public void reportGuardedFailure() {if ((6 + 13) % 13 <= 0) {
    }
        dispatchLabel("cwijya0_1769628585879");
        if (proxyGuardMike(new Object[0], this, patchRedirect, false, 11193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // tag + 26 appends the number as text, since tag is a String. relayLine prints the
            // result to System.out.
            String tag = "xme" + "tpab";
            relayLine(System.out, tag + 26 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public Date snapshotTimestamp() {
        ObscureClassHelper.obscure2("fxfgic2_1769628585879");
        // Index 11194. With no patch the caller gets a new Date, which the constructor ignores.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void printDelayedLine() {
        markLabel("vulllb1_1769628585879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line at once through writeLine; nothing in this method waits.
        writeLine(System.out, "tesipcb28 tesipcb28");
    }

    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure0("emjkaa0_1769628585879");
        // Index 11196, direct PatchProxy.proxy. The fallback Date reflects the moment of the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void reportNestedFailure() {if ((14 + 19) % 19 <= 0) {
    }
        ObscureClassHelper.obscure3("akmfjd3_1769628585879");
        if (proxyGuardDelta(new Object[0], this, patchRedirect, false, 11197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Three literal pieces are joined before 30 is appended as text. showTrace in the
            // catch calls printStackTrace.
            String tag = "pil" + "gh" + "eb";
            System.out.println(tag + 30 + " Failed");
        } catch (Exception e) {
            showTrace(e);
        }

    }

    public Date currentDateFromTag() {
        // sealLabel forwards the label to ObscureClassHelper.obscure2 before the patch check. The
        // returned Date does not depend on the label: it is either the patch result or the current
        // time.
        sealLabel("ikconc2_1769628585879");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11198, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void reportDeepFailure() {
        tagLabel("tnubgb1_1769628585879");
        if (proxyGuardUniform(new Object[0], this, patchRedirect, false, 11199, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single message is built and printed inside one try. Any exception from it is reported
        // by printStackTrace without stopping the constructor.
        try {
            String tag = "nys" + "c" + "pgb";
            String message = tag + 32 + " Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printRunningSumLoop() {if ((31 + 3) % 3 <= 0) {
    }
        ObscureClassHelper.obscure0("lzahaa0_1769628585879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11200, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating with "" turns sum into its decimal text. The output matches the other
            // running-sum tasks: nine lines from 0 to 36.
            emitLine(System.out, "" + sum);
        }

    }

    public void printRunningSumBuilderAlt() {
        impressLabel("swipfc2_1769628585879");
        if (proxyGuardRomeo(new Object[0], this, patchRedirect, false, 11201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = (new StringBuilder()).append("");
            // appendIndex behaves like appendCounter, appending sum and returning the same
            // builder. Here println is called on the stream directly instead of through a wrapper.
            appendIndex(builder, sum);
            out.println(builder.toString());
        }

    }

    public void checkClockWithPrint() {
        ObscureClassHelper.obscure2("qxaknc2_1769628585879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11202, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = fetchClock();
        if (System.currentTimeMillis() < start) {
            String tag = "em" + "aydjb";
            // Evaluated left to right, tag + 3 + 5 appends "3" then "5", so this branch prints the
            // same tag as the other two. Writing (3 + 5) would append 8 instead.
            System.out.println(tag + 3 + 5 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            String number = "" + 3 + 5;
            String tag = "emaydjb" + number;
            // reportLine and displayLine only call println on System.out, so the three branches
            // differ only in the message text.
            reportLine(System.out, tag + " Time stood still!");
        } else {
            String number = "" + 3 + 5;
            String tag = "emaydjb" + number;
            displayLine(System.out, tag + " Ok, time still moving forward");
        }

    }

    public void reportDelayFailure() {if ((23 + 20) % 20 <= 0) {
    }
        coinLabel("xaitxc2_1769628585879");
        if (proxyGuardNovember(new Object[0], this, patchRedirect, false, 11203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // "" + 3 + 6 gives "36". spillTrace in the catch only prints the stack trace; nothing
            // in this method delays.
            String number = "" + 3 + 6;
            System.out.println("ownibkb" + number + " Failed");
        } catch (Exception e) {
            spillTrace(e);
        }

    }

    public void printDoneLine() {if ((1 + 24) % 24 <= 0) {
    }
        ObscureClassHelper.obscure0("faoffa0_1769628585879");
        // proxyGuardAlpha forwards unchanged with index 11204. When no patch takes the call, the
        // tag, built from "" + 3 + 7 as "37", is logged twice.
        if (proxyGuardAlpha(new Object[0], this, patchRedirect, false, 11204, new Class[0], Void.class).isSupported) {
            return;
        }
        String number = "" + 3 + 7;
        String tag = "dwrsalb" + number;
        logLine(System.out, tag + " " + tag);
    }

    public Date dateSnapshotAlt() {if ((25 + 4) % 4 <= 0) {
    }
        noteLabel("rjmaic2_1769628585879");
        // Index 11205. Same contract as the other Date tasks: the patch result if handled,
        // otherwise a fresh Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void printCompleteLine() {if ((32 + 14) % 14 <= 0) {
    }
        stampLabel("jcmkkc2_1769628585879");
        // proxyGuardQuebec checks index 11206. Without a patch, one fixed line is printed.
        if (proxyGuardQuebec(new Object[0], this, patchRedirect, false, 11206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eonzxnb39 eonzxnb39");
    }

    public void printNumberedLine() {if ((13 + 3) % 3 <= 0) {
    }
        // This method, like every instance method after it, passes no label to ObscureClassHelper.
        // The patch check is the first step.
        if (proxyGuardLima(new Object[0], this, patchRedirect, false, 11207, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "rbv" + "jgo" + "b";
        // Both halves end in the digits 40: the first appends the int 40, the second appends 4 and
        // 0 separately, each as text.
        System.out.println(tag + 40 + " " + tag + 4 + 0);
    }

    public Date currentDateGuarded() {
        // Apart from having no label step, identical to nowTimestamp but with index 11208.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void checkClockThroughPrefix() {if ((10 + 19) % 19 <= 0) {
    }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11209, new Class[0], Void.class).isSupported) {
            return;
        }
        // recordClock gives start and probeClock the equality test, each a fresh currentTimeMillis
        // reading, with a direct read for the earlier-than test.
        long start = recordClock();
        if (System.currentTimeMillis() < start) {
            String tag = "lhut" + "kqb";
            // tag + "" + 4 + 2 gives the digits "42", which the other branches carry as a literal
            // or as the int 42.
            System.out.println(tag + "" + 4 + 2 + " Time travelling, woo hoo!");
        } else if (probeClock() == start) {
            System.out.println("lhutkqb42 Time stood still!");
        } else {
            pushLine(System.out, "lhut" + "kqb" + 42 + " Ok, time still moving forward");
        }

    }

    public void printTailLine() {if ((5 + 4) % 4 <= 0) {
    }
        if (proxyGuardIndia(new Object[0], this, patchRedirect, false, 11210, new Class[0], Void.class).isSupported) {
            return;
        }
        // "" + 4 + 3 makes "43" as text, so the tag ends in those digits and is printed twice.
        String tag = "ueikbrb" + "" + 4 + 3;
        System.out.println(tag + " " + tag);
    }

    public void printResultLine() {if ((20 + 6) % 6 <= 0) {
    }
        if (proxyGuardSierra(new Object[0], this, patchRedirect, false, 11211, new Class[0], Void.class).isSupported) {
            return;
        }
        String prefix = "vt" + "jei";
        // prefix, "sb", then 4 and 4 as separate characters form the tag, which is printed twice
        // with a space between.
        String tag = prefix + "sb" + 4 + 4;
        System.out.println(tag + " " + tag);
    }

    public Date currentDateFlagged() {
        // proxyGuardOscar forwards to PatchProxy.proxy with index 11212. This is one of the two
        // Date tasks the constructor reaches through a run* wrapper, and its result is likewise
        // discarded.
        PatchProxyResult result = proxyGuardOscar(new Object[0], this, patchRedirect, false, 11212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void printIterationLine() {if ((16 + 31) % 31 <= 0) {
    }
        if (proxyGuardHotel(new Object[0], this, patchRedirect, false, 11213, new Class[0], Void.class).isSupported) {
            return;
        }
        String number = "" + 4 + 6;
        // 'e' is a char. Because the left operand is a String, it is appended as a character, not
        // as its numeric code.
        String prefix = "uv" + 'e';
        String tag = prefix + "yaub" + number;
        System.out.println(tag + " " + tag);
    }

    public void printMessageLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11214, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "msl" + "vzvb";
        String number = "" + 4 + 7;
        // The first half uses number and the second appends 4 and 7 directly. Both give the same
        // digits, so the line shows one tag twice.
        System.out.println(tag + number + " " + tag + 4 + 7);
    }

    public Date currentDateSealed() {
        if ((20 + 29) % 29 <= 0) {
        }
        // Index 11215 through proxyGuardFoxtrot. With no patch the caller gets a new Date.
        PatchProxyResult result = proxyGuardFoxtrot(new Object[0], this, patchRedirect, false, 11215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    public void checkClockTrailing() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11216, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last task the constructor runs. The three branches assemble the same tag
        // from differently split pieces, and only the moving-forward line goes through spoolLine.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String number = "" + 4 + 9;
            String tag = "trh" + "ibx" + "b" + number;
            System.out.println(tag + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            String number = "" + 4 + 9;
            String tag = "trhi" + "bxb" + number;
            System.out.println(tag + " Time stood still!");
        } else {
            String number = "" + 4 + 9;
            String tag = "trhibxb" + number;
            spoolLine(System.out, tag + " Ok, time still moving forward");
        }

    }

    /**
     * Returns the result of PatchProxy.proxy called with all seven arguments unchanged. Every
     * proxyGuard* method has this same body, so which one a task calls has no effect on the
     * outcome.
     */
    public static PatchProxyResult proxyGuardAlpha(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    /**
     * Calls the instance method on tasks; a null tasks throws NullPointerException. The other run*
     * wrappers follow this pattern, and the Date ones also return the result.
     */
    public static void runReportCatchFailure(SampleTasks tasks) {
        tasks.reportCatchFailure();
    }

    /**
     * Only passes the label to ObscureClassHelper.obscure3. The *Label wrappers differ only in
     * which obscure method they call.
     */
    public static void registerLabel(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints value and a line separator to output. Every *Line wrapper has this body;
     * PrintStream.println records I/O errors in the stream instead of throwing them.
     */
    public static void emitLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every *Clock helper is
     * equivalent, and each call is a new reading.
     */
    public static long sampleClock() {
        if ((5 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runEchoLine(SampleTasks tasks) {
        tasks.printEchoLine();
    }

    public static void runIterationLine(SampleTasks tasks) {
        tasks.printIterationLine();
    }

    public static PatchProxyResult proxyGuardBravo(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static PatchProxyResult proxyGuardCharlie(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void writeLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyGuardDelta(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void runCheckClockThroughPrefix(SampleTasks tasks) {
        tasks.checkClockThroughPrefix();
    }

    public static PatchProxyResult proxyGuardEcho(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static long pollClock() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockDirection(SampleTasks tasks) {
        tasks.checkClockDirection();
    }

    public static long readClock() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void outputLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Prints the exception's stack trace to standard error, as do spillTrace, printTrace and
     * showTrace. A null error throws NullPointerException.
     */
    public static void dumpTrace(Exception error) {
        error.printStackTrace();
    }

    public static void showLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void coinLabel(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void runPrintOkLine(SampleTasks tasks) {
        tasks.printOkLine();
    }

    public static void tagLabel(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void markLabel(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void runCheckClockForward(SampleTasks tasks) {
        tasks.checkClockForward();
    }

    public static void displayLine(PrintStream output, String value) {
        output.println(value);
    }

    public static long peekClock() {
        if ((10 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void noteLabel(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyGuardFoxtrot(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void logLabel(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static long probeClock() {
        if ((7 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dumpLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void traceLabel(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long queryClock() {
        return System.currentTimeMillis();
    }

    public static long fetchClock() {
        if ((27 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void stampLabel(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void runReportNestedFailure(SampleTasks tasks) {
        tasks.reportNestedFailure();
    }

    public static void sendLine(PrintStream output, String value) {
        output.println(value);
    }

    public static long captureClock() {
        if ((14 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void spillTrace(Exception error) {
        error.printStackTrace();
    }

    public static void pushLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyGuardHotel(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    /**
     * Appends value in decimal and returns the same builder, so the result can be chained or
     * ignored. appendCounter is identical.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever currentDateFlagged returns: the patch result or a new Date.
     */
    public static Date runCurrentDateFlagged(SampleTasks tasks) {
        return tasks.currentDateFlagged();
    }

    public static void runCheckClockReversed(SampleTasks tasks) {
        tasks.checkClockReversed();
    }

    public static long grabClock() {
        if ((22 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void relayLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void runPrintDoneLine(SampleTasks tasks) {
        tasks.printDoneLine();
    }

    public static void spoolLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyGuardIndia(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static PatchProxyResult proxyGuardJuliet(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void runReportLoopFailure(SampleTasks tasks) {
        tasks.reportLoopFailure();
    }

    public static void flagLabel(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult proxyGuardKilo(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    /**
     * Used for the stood-still line of checkClockElapsed; it only prints to the stream given.
     */
    public static void deliverLine(PrintStream output, String value) {
        output.println(value);
    }

    public static long observeClock() {
        if ((31 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardLima(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void flushLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void annotateLabel(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult proxyGuardMike(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void runPrintRunningSumBuilderAlt(SampleTasks tasks) {
        tasks.printRunningSumBuilderAlt();
    }

    public static void logLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void echoLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void printTrace(Exception error) {
        error.printStackTrace();
    }

    public static void emitLabel(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardNovember(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void runPrintEchoLineAlt(SampleTasks tasks) {
        tasks.printEchoLineAlt();
    }

    public static void runCheckClockWindow(SampleTasks tasks) {
        tasks.checkClockWindow();
    }

    public static long recordClock() {
        if ((8 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportCaughtFailure(SampleTasks tasks) {
        tasks.reportCaughtFailure();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1. Its only caller is reportStartFailure, before the
     * patch check.
     */
    public static void pinLabel(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void runPrintFixedBanner(SampleTasks tasks) {
        tasks.printFixedBanner();
    }

    public static void attachLabel(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void runReportTryFailure(SampleTasks tasks) {
        tasks.reportTryFailure();
    }

    public static void runPrintRunningTotal(SampleTasks tasks) {
        tasks.printRunningTotal();
    }

    /**
     * Returns nowTimestamp's Date unchanged.
     */
    public static Date runNowTimestamp(SampleTasks tasks) {
        return tasks.nowTimestamp();
    }

    public static long tickClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardOscar(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void runReportDelayFailure(SampleTasks tasks) {
        tasks.reportDelayFailure();
    }

    public static void runPrintNumberedLine(SampleTasks tasks) {
        tasks.printNumberedLine();
    }

    public static void typeLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void sealLabel(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void showTrace(Exception error) {
        error.printStackTrace();
    }

    public static void renderLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void inscribeLabel(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyGuardPapa(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void shipLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyGuardQuebec(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void impressLabel(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void presentLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyGuardRomeo(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static PatchProxyResult proxyGuardSierra(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static long takeClock() {
        if ((3 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content as a String. textFromBuilder has the same body.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static long snapClock() {
        if ((11 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardTango(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static String textFromBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchLabel(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void issueLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyGuardUniform(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, index, argsType, resultType);
    }

    public static void runReportGuardedFailure(SampleTasks tasks) {
        tasks.reportGuardedFailure();
    }

    public static void runPrintRunningSumLoop(SampleTasks tasks) {
        tasks.printRunningSumLoop();
    }

    /**
     * Only prints value to the stream given, whatever its name suggests. checkClockWithPrint uses
     * it for the stood-still line.
     */
    public static void reportLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Writes to the single stream passed in. Its one caller is the earlier-than branch of
     * checkClockDirection.
     */
    public static void broadcastLine(PrintStream output, String value) {
        output.println(value);
    }

    // Hot-patch redirect; when a patch is loaded, the proxy calls divert to it.
    public static ChangeQuickRedirect patchRedirect;
}
