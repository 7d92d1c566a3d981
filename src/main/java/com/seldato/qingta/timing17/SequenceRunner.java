/*
 * Prints a fixed sequence of console lines when a SequenceRunner is built: running sums of 0
 * through 8, fixed tag lines, "Failed" messages, and a verdict on whether the wall clock moved
 * between two reads. The constructor drives every instance method in one set order, some directly
 * and some through static run* helpers that take the instance as their argument. Each method first
 * asks the Robust PatchProxy, directly or through a static gate* pass-through, whether a patch
 * handles it, using the shared static changeQuickRedirect. When a patch handles it, the method
 * returns the patch's result instead of running its own body. The remaining static helpers are
 * one-line forwards to StringBuilder, PrintStream, System.currentTimeMillis, printStackTrace and
 * ObscureClassHelper.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields, so its only state is the static changeQuickRedirect shared
 * by all instances. The per-call value that differs between instances is the this passed to each
 * proxy call.
 */
public class SequenceRunner {
    // Robust hot-patch redirect; when a patch supports a method, that method returns early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output is produced during construction, one method after another on the calling thread,
     * and nothing is kept afterwards. Because the called methods are public and not final, a
     * subclass override would run here, before the subclass's own field initialisers have run.
     */
    public SequenceRunner() {
        // The calls below run in this exact order, and each writes its lines to standard output as
        // it runs. Reordering, adding or removing a call changes the printed sequence one-for-one.
        runPrintSumsFirst(this);
        checkClockFirst();
        printTagFirst();
        // The Date returned here, and by every other currentDate* call in this constructor, is
        // discarded. Only the helper call and proxy check inside each of these methods have any
        // effect.
        currentDateFirst();
        runPrintSumsSecond(this);
        currentDateSecond();
        printSumsThird();
        reportFailureFirst();
        printSumsFourth();
        currentDateThird();
        runReportFailureSecond(this);
        reportFailureThird();
        runCheckClockSecond(this);
        runPrintSumsFifth(this);
        runReportFailureFourth(this);
        runPrintTagSecond(this);
        runReportFailureFifth(this);
        runReportFailureSixth(this);
        reportFailureSeventh();
        reportFailureEighth();
        currentDateFourth();
        runCurrentDateFifth(this);
        runCheckClockThird(this);
        runPrintSumsSixth(this);
        runCheckClockFourth(this);
        reportFailureNinth();
        printTagThird();
        checkClockFifth();
        reportFailureTenth();
        printSumsSeventh();
        runCheckClockSixth(this);
        runCheckClockSeventh(this);
        printTagFourth();
        printTagFifth();
        currentDateSixth();
        printTagSixth();
        runCurrentDateSeventh(this);
        runReportFailureEleventh(this);
        checkClockEighth();
        runPrintSumsEighth(this);
        runCheckClockNinth(this);
        currentDateEighth();
        printTagSeventh();
        runReportFailureTwelfth(this);
        printSumsNinth();
        runPrintTagEighth(this);
        printTagNinth();
        printSumsTenth();
        reportFailureThirteenth();
        checkClockTenth();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each total is built in a new StringBuilder and printed through emitLabel.
     */
    public void printSumsFirst() {
        if ((19+13)%13<=0){}
        // The helper call and the counter declaration come before the patch check, so they still
        // run when a patch takes over the method.
        recordStep("pqzhab1_1769628586917");
        // The counter is declared outside the loop, so the for statement has no initializer and
        // relies on i starting at 0 here.
        int i=0;
        // Empty argument and type arrays match the method's lack of parameters, and Void.class
        // matches its void return. The int constant is different in each method, running from
        // 31411 to 31460 in declaration order.
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31411,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        // Worked step: at i = 4, sum goes from 6 to 10 and "10" is printed. The loop stops after i
        // = 8, with a last total of 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal digits of sum.
            builder.append("");
            appendNumberFourth(builder,sum);
            emitLabel(out,buildTextFourth(builder));
        }
    }

    /**
     * Reads the clock once, then reads it again to choose one of three messages. A later read that
     * is smaller means the wall clock was set back between reads. An equal read means both reads
     * fell in the same millisecond. Otherwise time moved forward.
     */
    public void checkClockFirst() {
        if ((29+20)%20<=0){}
        ObscureClassHelper.obscure3("sfhvjd3_1769628586917");
        if (gateRoute(new Object[0],this,changeQuickRedirect,false,31412,new Class[0],Void.class).isSupported) return;
        // Each branch condition below calls System.currentTimeMillis again instead of reusing one
        // second reading. Worked case: with a start of 1000, the first comparison may read 1000
        // (not smaller) and the second may read 1001 (not equal), so the "moving forward" message
        // is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            emitChunk(System.out,"aymdvb1 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("aymdvb1 Time stood still!");
        else
            emitNote(System.out,"aymdvb1 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tag line, unless the proxy reports that a patch handles the method.
     */
    public void printTagFirst() {
        ObscureClassHelper.obscure0("wcrawa0_1769628586918");
        if (gateWatch(new Object[0],this,changeQuickRedirect,false,31413,new Class[0],Void.class).isSupported) return;
        System.out.println("qzlmac2 qzlmac2");
    }

    /**
     * Returns the current time as a new Date, or whatever object the patch supplies when the proxy
     * reports support.
     */
    public Date currentDateFirst() {
        recordTrace("esueab1_1769628586918");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31414,new Class[0],Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date. A null result is returned as null, and a result
            // of any other type would throw ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the wall-clock time at the moment of the call.
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumsFirst, but writes them with
     * PrintStream.println directly.
     */
    public void printSumsSecond() {
        if ((19+24)%24<=0){}
        ObscureClassHelper.obscure2("qbektc2_1769628586918");
        int i=0;
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31415,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFifth(builder,sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same contract as currentDateFirst, with its own proxy constant. The constructor ignores the
     * Date it returns.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure0("mjcsga0_1769628586918");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31416,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals built by string concatenation rather than an explicit
     * builder. The result is the same text, from "0" up to "36".
     */
    public void printSumsThird() {
        if ((24+11)%11<=0){}
        recordProbe("vvhbwd3_1769628586918");
        int i=0;
        if (gateGuard(new Object[0],this,changeQuickRedirect,false,31417,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // sum 21 becomes "21".
            emitTrace(System.out,"" + sum);
        }
    }

    /**
     * Prints one "Failed" line inside a try block, so any exception thrown while printing is
     * reported and the constructor's sequence continues.
     */
    public void reportFailureFirst() {
        if ((3+27)%27<=0){}
        ObscureClassHelper.obscure0("kwzoia0_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31418,new Class[0],Void.class).isSupported) return;
        try {
            emitBound(System.out,"kfbtah7 Failed");
        } catch (Exception ex) {
            // printStackTrace writes the trace to standard error, not standard output, so it is
            // not interleaved into the stdout sequence.
            ex.printStackTrace();
        }
    }

    /**
     * Running-sum printer again: it uses the gateLock pass-through for the patch check and
     * emitLine to print. Nine lines, 0 through 36.
     */
    public void printSumsFourth() {
        if ((12+8)%8<=0){}
        recordStage("wqmspd3_1769628586918");
        int i=0;
        if (gateLock(new Object[0],this,changeQuickRedirect,false,31419,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFirst(builder,sum);
            emitLine(out,builder.toString());
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies one. The helper call runs before the proxy
     * check, so it runs in both cases.
     */
    public Date currentDateThird() {
        recordFlush("yhngwc2_1769628586918");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31420,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line guarded by try/catch. The patch check goes through gateRelay, which
     * forwards its arguments unchanged to PatchProxy.proxy.
     */
    public void reportFailureSecond() {
        if ((27+7)%7<=0){}
        recordInit("xylapa0_1769628586918");
        if (gateRelay(new Object[0],this,changeQuickRedirect,false,31421,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("unfwgk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as the other reportFailure methods: helper call, patch check, then a guarded
     * print.
     */
    public void reportFailureThird() {
        recordWarmup("pjxvnd3_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31422,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("ocawnl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check in which the first comparison reads the time through readMillisEleventh. That
     * helper returns System.currentTimeMillis, so the three outcomes match checkClockFirst.
     */
    public void checkClockSecond() {
        if ((22+16)%16<=0){}
        ObscureClassHelper.obscure0("wvseva0_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31423,new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisEleventh() < currentTimeMillis)
            System.out.println("bxeymm12 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("bxeymm12 Time stood still!");
        else
            emitEvent(System.out,"bxeymm12 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended through appendTextSecond and
     * the number is appended inline before buildTextFirst turns the builder into the printed
     * string.
     */
    public void printSumsFifth() {
        if ((19+5)%5<=0){}
        ObscureClassHelper.obscure2("xelmkc2_1769628586918");
        int i=0;
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31424,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" keeps the builder empty, so the line holds only the number.
            appendTextSecond(builder,"");
            // builder.append(sum) returns the same builder, so buildTextFirst sees the digits just
            // added, for example "15" when i is 5.
            emitNotice(out,buildTextFirst(builder.append(sum)));
        }
    }

    /**
     * Guarded "Failed" print. A caught exception is handed to dumpErrorThird, which prints its
     * stack trace.
     */
    public void reportFailureFourth() {
        if ((1+22)%22<=0){}
        recordMark("kgndra0_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31425,new Class[0],Void.class).isSupported) return;
        try {
            emitText(System.out,"cabvso14 Failed");
        } catch (Exception ex) {
            dumpErrorThird(ex);
        }
    }

    /**
     * Prints one fixed tag line through emitSegment, after the helper call and the gateSwitch
     * patch check.
     */
    public void printTagSecond() {
        recordDrain("opgbya0_1769628586918");
        if (gateSwitch(new Object[0],this,changeQuickRedirect,false,31426,new Class[0],Void.class).isSupported) return;
        emitSegment(System.out,"bqttwp15 bqttwp15");
    }

    /**
     * Guarded "Failed" print. Its catch path goes through dumpErrorFourth, which prints the stack
     * trace just as the inline printStackTrace calls do.
     */
    public void reportFailureFifth() {
        ObscureClassHelper.obscure0("uxwjca0_1769628586918");
        if (gateHold(new Object[0],this,changeQuickRedirect,false,31427,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("ckbuaq16 Failed");
        } catch (Exception ex) {
            dumpErrorFourth(ex);
        }
    }

    /**
     * Guarded "Failed" print with an inline printStackTrace in the catch block.
     */
    public void reportFailureSixth() {
        if ((29+27)%27<=0){}
        ObscureClassHelper.obscure0("zfhkja0_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31428,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("bjxthr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" print, with the patch check routed through gateProbe.
     */
    public void reportFailureSeventh() {
        recordRepair("zgbuoa0_1769628586918");
        if (gateProbe(new Object[0],this,changeQuickRedirect,false,31429,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("bsxbns18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" print, with the patch check routed through gateShield.
     */
    public void reportFailureEighth() {
        if ((24+28)%28<=0){}
        ObscureClassHelper.obscure1("ernpab1_1769628586918");
        if (gateShield(new Object[0],this,changeQuickRedirect,false,31430,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("oitalt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies one through the gateLatch pass-through.
     */
    public Date currentDateFourth() {
        if ((8+11)%11<=0){}
        recordLoad("zgerza0_1769628586918");
        PatchProxyResult result = gateLatch(new Object[0],this,changeQuickRedirect,false,31431,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, reached from the constructor only through runCurrentDateFifth, which
     * returns this value to a caller that discards it.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure1("yvjxmb1_1769628586918");
        PatchProxyResult result = gateRepair(new Object[0],this,changeQuickRedirect,false,31432,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check where the equality test reads the time through readMillisSixth. Since every
     * condition takes a new reading, the equality branch can fail even when the first comparison
     * saw an equal value.
     */
    public void checkClockThird() {
        if ((20+20)%20<=0){}
        ObscureClassHelper.obscure3("qbzmgd3_1769628586918");
        if (gateScan(new Object[0],this,changeQuickRedirect,false,31433,new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("zioqbw22 Time travelling, woo hoo!");
        else if (readMillisSixth() == currentTimeMillis)
            System.out.println("zioqbw22 Time stood still!");
        else
            emitMessage(System.out,"zioqbw22 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals, building each line with a chained new StringBuilder and
     * buildTextThird.
     */
    public void printSumsSixth() {
        if ((27+1)%1<=0){}
        recordPhase("taedua0_1769628586918");
        int i=0;
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31434,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            // The chain appends "" and then the int, so buildTextThird returns the digits alone,
            // for example "28" when i is 7.
            System.out.println(buildTextThird(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check whose equality test reads through readMillisTenth. The three outcomes are the
     * same as in checkClockFirst.
     */
    public void checkClockFourth() {
        if ((25+4)%4<=0){}
        recordEntry("oxhnqd3_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31435,new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("jtacvy24 Time travelling, woo hoo!");
        else if (readMillisTenth() == currentTimeMillis)
            System.out.println("jtacvy24 Time stood still!");
        else
            emitQueue(System.out,"jtacvy24 Ok, time still moving forward");
    }

    /**
     * Guarded "Failed" print, with the patch check routed through gateSeal.
     */
    public void reportFailureNinth() {
        ObscureClassHelper.obscure2("lwsbcc2_1769628586918");
        if (gateSeal(new Object[0],this,changeQuickRedirect,false,31436,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("jhzgcz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line after the helper call and the gateVerify check.
     */
    public void printTagThird() {
        recordSignal("qhvxrc2_1769628586918");
        if (gateVerify(new Object[0],this,changeQuickRedirect,false,31437,new Class[0],Void.class).isSupported) return;
        System.out.println("mykipab26 mykipab26");
    }

    /**
     * Clock check in which both comparisons use helper reads, readMillisTwelfth and then
     * readMillisFourth. The "stood still" message needs the second of those reads to equal the
     * start value.
     */
    public void checkClockFifth() {
        if ((4+9)%9<=0){}
        ObscureClassHelper.obscure3("gxukxd3_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31438,new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // A first helper read below the start selects the "travelling" message and skips both
        // later reads.
        if (readMillisTwelfth() < currentTimeMillis)
            emitCount(System.out,"yjypobb27 Time travelling, woo hoo!");
        else if (readMillisFourth() == currentTimeMillis)
            emitToken(System.out,"yjypobb27 Time stood still!");
        else
            System.out.println("yjypobb27 Ok, time still moving forward");
    }

    /**
     * Guarded "Failed" print, with the catch path going through dumpErrorFirst.
     */
    public void reportFailureTenth() {
        if ((13+19)%19<=0){}
        ObscureClassHelper.obscure1("zbjbeb1_1769628586918");
        if (gatePass(new Object[0],this,changeQuickRedirect,false,31439,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("ugqescb28 Failed");
        } catch (Exception ex) {
            dumpErrorFirst(ex);
        }
    }

    /**
     * Prints the nine running totals, appending the empty prefix through appendTextFirst and the
     * number inline before println.
     */
    public void printSumsSeventh() {
        recordTick("eoxnab1_1769628586918");
        int i=0;
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31440,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextFirst returns the builder it was given, but the code ignores that return
            // and keeps using the same local builder.
            appendTextFirst(builder,"");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Clock check whose start comes from readMillisFirst rather than a direct call. The
     * comparisons then use fresh direct reads.
     */
    public void checkClockSixth() {
        if ((18+16)%16<=0){}
        ObscureClassHelper.obscure1("dlytsb1_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31441,new Class[0],Void.class).isSupported) return;
        // readMillisFirst returns System.currentTimeMillis, so start is the wall-clock time in
        // milliseconds at this point.
        long start = readMillisFirst();
        if (System.currentTimeMillis() < start)
            emitRecord(System.out,"izdzueb30 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("izdzueb30 Time stood still!");
        else
            emitChannel(System.out,"izdzueb30 Ok, time still moving forward");
    }

    /**
     * Clock check in the same form as checkClockFirst, with its patch check routed through
     * gateMark.
     */
    public void checkClockSeventh() {
        if ((5+15)%15<=0){}
        ObscureClassHelper.obscure2("nhucic2_1769628586918");
        if (gateMark(new Object[0],this,changeQuickRedirect,false,31442,new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("xucbcfb31 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("xucbcfb31 Time stood still!");
        else
            emitInfo(System.out,"xucbcfb31 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tag line through emitOutput.
     */
    public void printTagFourth() {
        if ((20+18)%18<=0){}
        ObscureClassHelper.obscure0("bqjxra0_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31443,new Class[0],Void.class).isSupported) return;
        emitOutput(System.out,"tdztygb32 tdztygb32");
    }

    /**
     * Prints one fixed tag line directly, after the helper call and the patch check.
     */
    public void printTagFifth() {
        ObscureClassHelper.obscure3("ademqd3_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31444,new Class[0],Void.class).isSupported) return;
        System.out.println("wcqzshb33 wcqzshb33");
    }

    /**
     * Returns a fresh Date unless the gateQuery check reports that a patch supplies one.
     */
    public Date currentDateSixth() {
        recordSetup("pausvc2_1769628586918");
        PatchProxyResult result = gateQuery(new Object[0],this,changeQuickRedirect,false,31445,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line after the helper call and the patch check.
     */
    public void printTagSixth() {
        if ((20+11)%11<=0){}
        ObscureClassHelper.obscure1("vdwukb1_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31446,new Class[0],Void.class).isSupported) return;
        System.out.println("pkigyjb35 pkigyjb35");
    }

    /**
     * Returns a fresh Date unless a patch supplies one. The constructor reaches it through
     * runCurrentDateSeventh.
     */
    public Date currentDateSeventh() {
        if ((32+18)%18<=0){}
        recordWindow("exzuuc2_1769628586918");
        PatchProxyResult result = gateFilter(new Object[0],this,changeQuickRedirect,false,31447,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print. The constructor reaches it through runReportFailureEleventh.
     */
    public void reportFailureEleventh() {
        recordSync("clhyad3_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31448,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("ocqiilb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check that uses readMillisFifth for the first comparison and readMillisThird for the
     * equality test. Each is a separate clock read made after start was captured.
     */
    public void checkClockEighth() {
        ObscureClassHelper.obscure1("fbrnzb1_1769628586918");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31449,new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: with start at 5000, a read of 4999 prints "travelling". A read of 5000
        // falls through to a new read, and "stood still" prints only if that new read also returns
        // 5000.
        if (readMillisFifth() < currentTimeMillis)
            emitSummary(System.out,"tdpcfmb38 Time travelling, woo hoo!");
        else if (readMillisThird() == currentTimeMillis)
            System.out.println("tdpcfmb38 Time stood still!");
        else
            emitDetail(System.out,"tdpcfmb38 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals, using the gateCheck pass-through for the patch check and
     * buildTextSixth for each line.
     */
    public void printSumsEighth() {
        if ((32+10)%10<=0){}
        ObscureClassHelper.obscure2("dgdbac2_1769628586918");
        int i=0;
        if (gateCheck(new Object[0],this,changeQuickRedirect,false,31450,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildTextSixth(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The only clock check where every reading goes through a helper: start from readMillisEighth,
     * the first comparison from readMillisSecond and the equality test from readMillisSeventh.
     */
    public void checkClockNinth() {
        if ((32+20)%20<=0){}
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31451,new Class[0],Void.class).isSupported) return;
        // The start value is taken after the patch check, so time spent in the proxy call is not
        // part of the measured interval.
        long start = readMillisEighth();
        if (readMillisSecond() < start)
            System.out.println("ntkitob40 Time travelling, woo hoo!");
        else if (readMillisSeventh() == start)
            System.out.println("ntkitob40 Time stood still!");
        else
            emitReport(System.out,"ntkitob40 Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date unless a patch supplies one. Unlike most of the other currentDate
     * methods, no helper call comes before the patch check.
     */
    public Date currentDateEighth() {
        if ((12+18)%18<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31452,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line. The patch check is the method's first step.
     */
    public void printTagSeventh() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31453,new Class[0],Void.class).isSupported) return;
        System.out.println("caqicqb42 caqicqb42");
    }

    /**
     * Guarded "Failed" print with only the gateBind patch check before it.
     */
    public void reportFailureTwelfth() {
        if ((12+9)%9<=0){}
        if (gateBind(new Object[0],this,changeQuickRedirect,false,31454,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("dntxsrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending the number with appendNumberThird and converting
     * with buildTextFifth.
     */
    public void printSumsNinth() {
        if ((9+18)%18<=0){}
        int i=0;
        if (gateOpen(new Object[0],this,changeQuickRedirect,false,31455,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberThird(builder,sum);
            // buildTextFifth returns builder.toString(), so the printed line equals the builder's
            // contents, for example "36" on the ninth pass.
            out.println(buildTextFifth(builder));
        }
    }

    /**
     * Prints one fixed tag line through emitAlert, after the gateTrack patch check.
     */
    public void printTagEighth() {
        if (gateTrack(new Object[0],this,changeQuickRedirect,false,31456,new Class[0],Void.class).isSupported) return;
        emitAlert(System.out,"ezvkmtb45 ezvkmtb45");
    }

    /**
     * Prints one fixed tag line through emitStatus.
     */
    public void printTagNinth() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31457,new Class[0],Void.class).isSupported) return;
        emitStatus(System.out,"qxcheub46 qxcheub46");
    }

    /**
     * Prints the nine running totals, using appendNumberSecond and buildTextSecond for each line.
     */
    public void printSumsTenth() {
        if ((24+20)%20<=0){}
        int i=0;
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31458,new Class[0],Void.class).isSupported) return;
        int sum= 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSecond(builder,sum);
            out.println(buildTextSecond(builder));
        }
    }

    /**
     * Guarded "Failed" print through emitSignal, with any caught exception passed to
     * dumpErrorSecond.
     */
    public void reportFailureThirteenth() {
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31459,new Class[0],Void.class).isSupported) return;
        try {
            emitSignal(System.out,"epdcywb48 Failed");
        } catch (Exception ex) {
            dumpErrorSecond(ex);
        }
    }

    /**
     * The constructor calls this clock check last, so its message is the final line the sequence
     * prints. Its first comparison reads through readMillisNinth.
     */
    public void checkClockTenth() {
        if ((14+19)%19<=0){}
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,31460,new Class[0],Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // Each helper read is a separate System.currentTimeMillis call, so it can differ from the
        // start value by however much time has passed since start was taken.
        if (readMillisNinth() < currentTimeMillis)
            emitEntry(System.out,"jubxrxb49 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("jubxrxb49 Time stood still!");
        else
            System.out.println("jubxrxb49 Ok, time still moving forward");
    }

    /**
     * Returns the builder it was given, after appending, so a caller can chain further appends on
     * the same object.
     */
    public static StringBuilder appendTextFirst(StringBuilder builder,String str){return builder.append(str);}

    /**
     * Forwards all seven arguments to PatchProxy.proxy in their original order and returns its
     * result unchanged. Every gate* method below has this same body.
     */
    public static PatchProxyResult gateSeal(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    /**
     * Forwards the string to ObscureClassHelper.obscure3 and returns nothing. Each record* helper
     * forwards to one of obscure0 through obscure3.
     */
    public static void recordSync(String str){ObscureClassHelper.obscure3(str);}

    public static void recordSetup(String str){ObscureClassHelper.obscure2(str);}

    /**
     * Returns the current wall-clock time in milliseconds. The other readMillis* helpers return
     * the same value at their moment of call.
     */
    public static long readMillisFirst(){if ((20+11)%11<=0){}return System.currentTimeMillis();}

    /**
     * Calls printTagEighth on the runner it is given. Every run* helper lets the constructor
     * invoke an instance method through a static call.
     */
    public static void runPrintTagEighth(SequenceRunner runner){runner.printTagEighth();}

    public static void recordLoad(String str){ObscureClassHelper.obscure0(str);}

    /**
     * Prints the string followed by a line separator on the given stream. Each emit* helper has
     * this same body.
     */
    public static void emitChannel(PrintStream stream,String str){stream.println(str);}

    public static void recordWindow(String str){ObscureClassHelper.obscure2(str);}

    public static void emitAlert(PrintStream stream,String str){stream.println(str);}

    public static void recordTick(String str){ObscureClassHelper.obscure1(str);}

    /**
     * Prints the exception's stack trace to standard error. dumpErrorSecond, dumpErrorThird and
     * dumpErrorFourth do the same.
     */
    public static void dumpErrorFirst(Exception e){e.printStackTrace();}

    public static void runPrintSumsFifth(SequenceRunner runner){runner.printSumsFifth();}

    public static void dumpErrorSecond(Exception e){e.printStackTrace();}

    public static void runCheckClockSixth(SequenceRunner runner){runner.checkClockSixth();}

    public static void recordSignal(String str){ObscureClassHelper.obscure2(str);}

    public static PatchProxyResult gateRoute(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void recordInit(String str){ObscureClassHelper.obscure0(str);}

    public static long readMillisSecond(){if ((32+23)%23<=0){}return System.currentTimeMillis();}

    public static long readMillisThird(){if ((1+3)%3<=0){}return System.currentTimeMillis();}

    public static PatchProxyResult gateVerify(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static long readMillisFourth(){if ((28+9)%9<=0){}return System.currentTimeMillis();}

    /**
     * Passes on the Date that currentDateFifth returns, whether fresh or patch-supplied.
     */
    public static Date runCurrentDateFifth(SequenceRunner runner){return runner.currentDateFifth();}

    public static PatchProxyResult gateBind(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static PatchProxyResult gatePass(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void emitLabel(PrintStream stream,String str){stream.println(str);}

    public static void recordMark(String str){ObscureClassHelper.obscure0(str);}

    public static long readMillisFifth(){if ((14+10)%10<=0){}return System.currentTimeMillis();}

    /**
     * Appends the int's decimal text, for example 10 becomes "10", and returns the same builder.
     */
    public static StringBuilder appendNumberFirst(StringBuilder builder,int value){return builder.append(value);}

    public static PatchProxyResult gateProbe(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void emitNote(PrintStream stream,String str){stream.println(str);}

    public static long readMillisSixth(){return System.currentTimeMillis();}

    public static void runPrintTagSecond(SequenceRunner runner){runner.printTagSecond();}

    public static void emitEvent(PrintStream stream,String str){stream.println(str);}

    public static StringBuilder appendNumberSecond(StringBuilder builder,int value){return builder.append(value);}

    /**
     * Returns the builder's current contents as a new String. The builder stays unchanged and
     * reusable.
     */
    public static String buildTextFirst(StringBuilder builder){return builder.toString();}

    public static StringBuilder appendTextSecond(StringBuilder builder,String str){return builder.append(str);}

    public static void runCheckClockFourth(SequenceRunner runner){runner.checkClockFourth();}

    public static StringBuilder appendNumberThird(StringBuilder builder,int value){return builder.append(value);}

    public static long readMillisSeventh(){if ((23+11)%11<=0){}return System.currentTimeMillis();}

    public static void runReportFailureSixth(SequenceRunner runner){runner.reportFailureSixth();}

    public static void emitBound(PrintStream stream,String str){stream.println(str);}

    public static void emitText(PrintStream stream,String str){stream.println(str);}

    public static void emitOutput(PrintStream stream,String str){stream.println(str);}

    public static void runCheckClockNinth(SequenceRunner runner){runner.checkClockNinth();}

    public static String buildTextSecond(StringBuilder builder){return builder.toString();}

    public static StringBuilder appendNumberFourth(StringBuilder builder,int value){return builder.append(value);}

    public static void runReportFailureFourth(SequenceRunner runner){runner.reportFailureFourth();}

    public static void recordDrain(String str){ObscureClassHelper.obscure0(str);}

    public static PatchProxyResult gateCheck(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void dumpErrorThird(Exception e){e.printStackTrace();}

    public static void emitInfo(PrintStream stream,String str){stream.println(str);}

    public static PatchProxyResult gateHold(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void runCheckClockSecond(SequenceRunner runner){runner.checkClockSecond();}

    public static PatchProxyResult gateScan(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void recordRepair(String str){ObscureClassHelper.obscure0(str);}

    public static void runPrintSumsSecond(SequenceRunner runner){runner.printSumsSecond();}

    public static long readMillisEighth(){if ((12+8)%8<=0){}return System.currentTimeMillis();}

    public static void runReportFailureEleventh(SequenceRunner runner){runner.reportFailureEleventh();}

    public static PatchProxyResult gateRepair(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static PatchProxyResult gateTrack(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void emitToken(PrintStream stream,String str){stream.println(str);}

    /**
     * Passes on the Date from currentDateSeventh. The constructor discards it.
     */
    public static Date runCurrentDateSeventh(SequenceRunner runner){return runner.currentDateSeventh();}

    public static void emitCount(PrintStream stream,String str){stream.println(str);}

    public static void recordPhase(String str){ObscureClassHelper.obscure0(str);}

    public static PatchProxyResult gateWatch(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static PatchProxyResult gateMark(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void runCheckClockSeventh(SequenceRunner runner){runner.checkClockSeventh();}

    public static void emitSegment(PrintStream stream,String str){stream.println(str);}

    public static void emitTrace(PrintStream stream,String str){stream.println(str);}

    public static void runPrintSumsSixth(SequenceRunner runner){runner.printSumsSixth();}

    public static void emitReport(PrintStream stream,String str){stream.println(str);}

    public static void emitChunk(PrintStream stream,String str){stream.println(str);}

    public static void runCheckClockThird(SequenceRunner runner){runner.checkClockThird();}

    public static void dumpErrorFourth(Exception e){e.printStackTrace();}

    public static void runPrintSumsEighth(SequenceRunner runner){runner.printSumsEighth();}

    public static void emitDetail(PrintStream stream,String str){stream.println(str);}

    public static void runPrintSumsFirst(SequenceRunner runner){runner.printSumsFirst();}

    public static void emitSignal(PrintStream stream,String str){stream.println(str);}

    public static void recordFlush(String str){ObscureClassHelper.obscure2(str);}

    public static void recordProbe(String str){ObscureClassHelper.obscure3(str);}

    public static void emitRecord(PrintStream stream,String str){stream.println(str);}

    public static void runReportFailureSecond(SequenceRunner runner){runner.reportFailureSecond();}

    public static PatchProxyResult gateLatch(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void emitSummary(PrintStream stream,String str){stream.println(str);}

    public static PatchProxyResult gateGuard(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void recordWarmup(String str){ObscureClassHelper.obscure3(str);}

    public static void emitMessage(PrintStream stream,String str){stream.println(str);}

    public static long readMillisNinth(){return System.currentTimeMillis();}

    /**
     * Used by printSumsSixth to turn each chained builder into the printed line.
     */
    public static String buildTextThird(StringBuilder builder){return builder.toString();}

    public static PatchProxyResult gateFilter(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static String buildTextFourth(StringBuilder builder){return builder.toString();}

    public static void emitQueue(PrintStream stream,String str){stream.println(str);}

    public static StringBuilder appendNumberFifth(StringBuilder builder,int value){return builder.append(value);}

    public static PatchProxyResult gateRelay(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void runReportFailureTwelfth(SequenceRunner runner){runner.reportFailureTwelfth();}

    public static long readMillisTenth(){return System.currentTimeMillis();}

    public static String buildTextFifth(StringBuilder builder){return builder.toString();}

    public static PatchProxyResult gateShield(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    /**
     * Used by printSumsEighth, where the builder already holds the empty prefix and the running
     * total.
     */
    public static String buildTextSixth(StringBuilder builder){return builder.toString();}

    public static PatchProxyResult gateLock(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static PatchProxyResult gateOpen(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void emitStatus(PrintStream stream,String str){stream.println(str);}

    public static void recordStep(String str){ObscureClassHelper.obscure1(str);}

    public static PatchProxyResult gateSwitch(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    public static void runReportFailureFifth(SequenceRunner runner){runner.reportFailureFifth();}

    public static void emitLine(PrintStream stream,String str){stream.println(str);}

    /**
     * Used by checkClockSecond for its first comparison against the start time captured just
     * before.
     */
    public static long readMillisEleventh(){if ((13+7)%7<=0){}return System.currentTimeMillis();}

    public static void recordStage(String str){ObscureClassHelper.obscure3(str);}

    public static void emitEntry(PrintStream stream,String str){stream.println(str);}

    public static void recordTrace(String str){ObscureClassHelper.obscure1(str);}

    public static void recordEntry(String str){ObscureClassHelper.obscure3(str);}

    public static long readMillisTwelfth(){if ((4+24)%24<=0){}return System.currentTimeMillis();}

    public static PatchProxyResult gateQuery(Object[] objArr,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,i,clsArr,cls);}

    /**
     * Prints the string on the given stream. printSumsFifth uses it for each of its nine running
     * totals.
     */
    public static void emitNotice(PrintStream stream,String str){stream.println(str);}
}
