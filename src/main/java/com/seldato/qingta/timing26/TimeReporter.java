/*
 * Prints a fixed batch of console lines whenever a TimeReporter is constructed: running totals,
 * tagged echo lines, tagged Failed lines, and verdicts on whether the wall clock went backward,
 * stood still or moved forward between readings. The constructor drives all of it, calling each of
 * the fifty instance methods once, some directly and some through static invoke forwarders. Every
 * instance method first offers the call to Robust's PatchProxy, either directly or through a
 * dispatchPatchFor forwarder with the same arguments, and skips its own body when the result
 * reports isSupported. The static helpers only forward to System.currentTimeMillis, StringBuilder,
 * PrintStream.println or ObscureClassHelper. The only shared state is the static quickRedirect
 * field.
 */
package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so two instances differ only in the timing of their clock readings.
 * The one static field is shared by all instances and is read by every patch check.
 */
public class TimeReporter {

    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles the call
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method exactly once, in this order, which is also the order of the
     * printed output, and discards every Date result. A call through an invoke forwarder behaves
     * exactly like a direct call. Because all the work happens here, building an instance always
     * prints to the console. A method added to the class runs only if it is also called from this
     * list.
     */
    public TimeReporter() {
        invokeRunA(this);
        invokePrintB(this);
        invokeRunC(this);
        checkClockDirection();
        printGreeting();
        checkClockAgainstStart();
        checkClockAgainstNow();
        invokePrintH(this);
        printFailureSilent();
        checkClockAfterRead();
        printEchoLineOne();
        checkClockWithPrint();
        printEchoLineTwo();
        invokeRunN(this);
        checkClockStalled();
        printEchoLineFour();
        printSumsInline();
        fetchDateOne();
        printEchoLineFive();
        invokeRunT(this);
        invokeCheckU(this);
        printFailureSeven();
        printFailureEight();
        printSumsWithBuilder();
        invokeFetchY(this);
        printFailureNine();
        invokeFetchA(this);
        invokeRunB(this);
        printFailureTen();
        fetchDateFour();
        fetchDateFive();
        printSumsStrings();
        invokeRunG(this);
        printSumsFormatted();
        printEchoLineSeven();
        invokeFetchJ(this);
        fetchDateSeven();
        checkClockNoArgs();
        printEchoLineEight();
        fetchDateEight();
        invokePrintO(this);
        printSumsJoined();
        invokeRunQ(this);
        printSumsPlain();
        invokeFetchS(this);
        fetchDateTen();
        invokeRunU(this);
        invokeFetchV(this);
        fetchDateTwelve();
        invokeRunX(this);
    }

    /**
     * Prints the running total of 0 through 8, one line per step, unless a patch handles the call.
     */
    public void printRunningSums() {
        if ((16 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("htswbd3_1769628590213");
        // When the patch result's isSupported is true the method returns at once, so neither the
        // loop nor its output happens. The ObscureClassHelper call above has already run in either
        // case.
        if (dispatchPatchForEchoA(new Object[0], this, quickRedirect, false, 116713, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i runs from 0 to 8, giving totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, so exactly
        // nine lines are printed and the last is 36. The largest value is far below int overflow.
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            // Appending the empty string first adds nothing, so each printed line is just the
            // decimal total.
            printLineG(System.out, builderToTextFour(new StringBuilder().append("").append(firstSum)));
        }
    }

    /**
     * Prints one tagged Failed line. No condition is checked first, so the line appears on every
     * call that no patch handles.
     */
    public void printFailureNotice() {
        if ((4 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("havsoc2_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116714, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime Exception thrown while printing is reported by its stack trace instead of
        // propagating, so the constructor still moves on to its next step.
        try {
            printLineJ(System.out, "khspcb1 Failed");
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line in a fresh
     * StringBuilder.
     */
    public void printSumsPerLine() {
        ObscureClassHelper.obscure3("ueuofd3_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116715, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            PrintStream ps = System.out;
            // A new builder on each pass keeps earlier totals from piling up. Reusing one builder
            // would print 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            ps.println(builderToTextTwo(sb.append(firstSum)));
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved. The backward test compares
     * a second reading with the first. The stood-still test compares a third, fresh reading with
     * the first one, not with the second.
     */
    public void checkClockDirection() {
        if ((24 + 6) % 6 <= 0) {
        }
        recordLabelThreeB("vjjytd3_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116716, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = System.currentTimeMillis();
        // Example: initialNow 1000 and readClockA 1000 skip the first branch. If readClockK then
        // returns 1000 the line says time stood still, and 1001 gives the forward message.
        // Readings within the same millisecond are common, so "stood still" is an ordinary
        // outcome.
        if (readClockA() < initialNow) {
            // Reachable only if the system clock is set back between the two readings, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("dgqsvd3 Time travelling, woo hoo!");
        } else if (readClockK() == initialNow) {
            printLineD(System.out, "dgqsvd3 Time stood still!");
        } else {
            System.out.println("dgqsvd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line and does nothing else.
     */
    public void printGreeting() {
        if ((29 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("bohsxd3_1769628590213");
        if (dispatchPatchForEchoE(new Object[0], this, quickRedirect, false, 116717, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gujsge4 gujsge4");
    }

    /**
     * Takes the starting reading through readClockF, then makes two more direct readings, one for
     * each test. Each comparison therefore sees a time at least as late as the start unless the
     * clock is adjusted.
     */
    public void checkClockAgainstStart() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("xpzeac2_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116718, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = readClockF();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("fgkqxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("fgkqxf5 Time stood still!");
        } else {
            System.out.println("fgkqxf5 Ok, time still moving forward");
        }
    }

    /**
     * The start and the backward test read currentTimeMillis directly, and only the equality test
     * goes through readClockB. That helper returns the same kind of value, so the three possible
     * outcomes match checkClockDirection.
     */
    public void checkClockAgainstNow() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("ydtysb1_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116719, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("omrgag6 Time travelling, woo hoo!");
        } else if (readClockB() == initialNow) {
            System.out.println("omrgag6 Time stood still!");
        } else {
            System.out.println("omrgag6 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this only through invokePrintH. Its label goes through
     * recordLabelZeroA, which forwards it to obscure0.
     */
    public void printFailureQuiet() {
        if ((21 + 31) % 31 <= 0) {
        }
        recordLabelZeroA("sswcda0_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116720, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block covers only the print, so a runtime failure there produces a stack trace
        // and the method still returns normally.
        try {
            System.out.println("xcmqzh7 Failed");
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureQuiet with its own tag, but it calls obscure0 directly instead of
     * through a forwarder.
     */
    public void printFailureSilent() {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("qumtca0_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qigbui8 Failed");
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Every reading here is separate: the start comes from readClockG, the backward test from
     * readClockL and the equality test from a direct call. Example: start 500 and readClockL 501
     * pass the first test, then a third reading of 501 falls through to the forward message.
     */
    public void checkClockAfterRead() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("jfwzpb1_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116722, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = readClockG();
        if (readClockL() < initialNow) {
            System.out.println("caecvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("caecvj9 Time stood still!");
        } else {
            System.out.println("caecvj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice. The patch check goes through dispatchPatchForEchoK, which passes the
     * same arguments on to PatchProxy.proxy.
     */
    public void printEchoLineOne() {
        ObscureClassHelper.obscure1("oizgwb1_1769628590213");
        if (dispatchPatchForEchoK(new Object[0], this, quickRedirect, false, 116723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrbcdk10 qrbcdk10");
    }

    /**
     * Follows checkClockDirection's logic. The two unusual messages go out through printLineA and
     * printLineB, which just call println on the stream they are given.
     */
    public void checkClockWithPrint() {
        if ((19 + 21) % 21 <= 0) {
        }
        recordLabelThreeA("zavvgd3_1769628590213");
        if (dispatchPatchForTimeL(new Object[0], this, quickRedirect, false, 116724, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = System.currentTimeMillis();
        if (readClockD() < initialNow) {
            printLineA(System.out, "zwxysl11 Time travelling, woo hoo!");
        } else if (readClockE() == initialNow) {
            printLineB(System.out, "zwxysl11 Time stood still!");
        } else {
            System.out.println("zwxysl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice after the patch check. It returns nothing and changes no state.
     */
    public void printEchoLineTwo() {
        ObscureClassHelper.obscure3("korsad3_1769628590213");
        if (dispatchPatchForEchoM(new Object[0], this, quickRedirect, false, 116725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chprmm12 chprmm12");
    }

    /**
     * Not called by name from the constructor. invokeRunN runs it right after printEchoLineTwo.
     */
    public void printEchoLineThree() {
        ObscureClassHelper.obscure2("cxlhgc2_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsmjsn13 zsmjsn13");
    }

    /**
     * The start and equality readings are direct calls, while the backward test uses readClockC.
     * Only the forward message is routed through printLineI.
     */
    public void checkClockStalled() {
        if ((10 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ftmded3_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116727, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = System.currentTimeMillis();
        if (readClockC() < initialNow) {
            System.out.println("fqqrfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("fqqrfo14 Time stood still!");
        } else {
            printLineI(System.out, "fqqrfo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice after a patch check made through dispatchPatchForEchoP.
     */
    public void printEchoLineFour() {
        if ((28 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("gmeawa0_1769628590213");
        if (dispatchPatchForEchoP(new Object[0], this, quickRedirect, false, 116728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwbqwp15 uwbqwp15");
    }

    /**
     * Builds each line by concatenating with an empty string, printing 0, 1, 3, 6, 10, 15, 21, 28
     * and 36 on nine lines.
     */
    public void printSumsInline() {
        if ((16 + 24) % 24 <= 0) {
        }
        recordLabelTwoC("nudofc2_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116729, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            printLineC(System.out, "" + firstSum);
        }
    }

    /**
     * Returns a new Date holding the current time, or the patch's result when a patch handles the
     * call.
     */
    public Date fetchDateOne() {
        if ((10 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("vabwkd3_1769628590213");
        PatchProxyResult result = dispatchPatchForDateR(new Object[0], this, quickRedirect, false, 116730, new Class[0], Date.class);
        // The patch result is cast to Date, so a patch must supply a Date or null. Any other
        // object makes the cast throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is created on every call, so no two calls share an instance. The constructor
        // discards this value.
        return new Date();
    }

    /**
     * Prints its tag twice. Its patch check calls PatchProxy.proxy directly.
     */
    public void printEchoLineFive() {
        if ((25 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("aguzec2_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtdros18 jtdros18");
    }

    /**
     * Reached only through invokeRunT. It prints its tag twice after a check made through
     * dispatchPatchForEchoT.
     */
    public void printEchoLineSix() {
        ObscureClassHelper.obscure1("twxqsb1_1769628590213");
        if (dispatchPatchForEchoT(new Object[0], this, quickRedirect, false, 116732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gucqnt19 gucqnt19");
    }

    /**
     * Reached only through invokeCheckU. The start comes from readClockH and both tests read the
     * clock afresh, so an equal reading in the second test means the clock did not tick between
     * those two calls.
     */
    public void checkClockSlowly() {
        ObscureClassHelper.obscure0("ubpuea0_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116733, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = readClockH();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("yrgxnu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            printLineF(System.out, "yrgxnu20 Time stood still!");
        } else {
            System.out.println("yrgxnu20 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through recordLabelOneD to obscure1 before the patch check, and the message
     * goes out through printLineK.
     */
    public void printFailureSeven() {
        if ((13 + 6) % 6 <= 0) {
        }
        recordLabelOneD("qvaydb1_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "aybbvv21 Failed");
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Follows printFailureSeven with its own tag and patch number, printing straight to
     * System.out.
     */
    public void printFailureEight() {
        recordLabelOneC("msrrpb1_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zczdiw22 Failed");
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Builds each total with the appendTextC and appendIntD forwarders, both of which append to
     * the same builder and return it. The output is nine lines, from 0 up to 36.
     */
    public void printSumsWithBuilder() {
        if ((26 + 1) % 1 <= 0) {
        }
        recordLabelTwoA("axdxzc2_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116736, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendIntD(sb, firstSum);
            ps.println(sb.toString());
        }
    }

    /**
     * Reached through invokeFetchY. It handles the patch result the same way fetchDateOne does.
     */
    public Date fetchDateTwo() {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("msvacd3_1769628590213");
        PatchProxyResult result = dispatchPatchForDateY(new Object[0], this, quickRedirect, false, 116737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag with Failed. A runtime Exception from the print is reported but never
     * rethrown.
     */
    public void printFailureNine() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("tnvyja0_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbaoxz25 Failed");
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Reached through invokeFetchA. It calls PatchProxy.proxy directly, and the result is still
     * cast to Date when supported.
     */
    public Date fetchDateThree() {
        if ((18 + 17) % 17 <= 0) {
        }
        recordLabelThreeC("ajkudd3_1769628590213");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals through appendTextD and appendIntB. It is reached through
     * invokeRunB.
     */
    public void printSumsAppended() {
        if ((12 + 4) % 4 <= 0) {
        }
        recordLabelOneE("rnkgzb1_1769628590213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116740, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntB(sb, firstSum);
            ps.println(sb.toString());
        }
    }

    /**
     * Same pattern as the other Failed printers, with its own tag and label.
     */
    public void printFailureTen() {
        if ((6 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("ezldeb1_1769628590214");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmhiscb28 Failed");
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Records its label through recordLabelOneB, then returns either the patched Date or the
     * current time.
     */
    public Date fetchDateFour() {
        if ((22 + 7) % 7 <= 0) {
        }
        recordLabelOneB("ybkplb1_1769628590214");
        PatchProxyResult result = dispatchPatchForDateD(new Object[0], this, quickRedirect, false, 116742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateFour, except the label goes straight to obscure1.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure1("vzbemb1_1769628590214");
        PatchProxyResult result = dispatchPatchForDateE(new Object[0], this, quickRedirect, false, 116743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, built by string concatenation and written through
     * printLineN.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure0("bovqna0_1769628590214");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116744, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            printLineN(System.out, "" + firstSum);
        }
    }

    /**
     * Reached through invokeRunG. Each line comes from appendTextA and appendIntF on a fresh
     * builder.
     */
    public void printSumsBuilderThree() {
        ObscureClassHelper.obscure0("xvzkca0_1769628590214");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116745, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntF(sb, firstSum);
            ps.println(sb.toString());
        }
    }

    /**
     * Each line is the plain decimal total. builderToTextThree only calls toString, and printLineM
     * only calls println.
     */
    public void printSumsFormatted() {
        if ((4 + 28) % 28 <= 0) {
        }
        recordLabelOneA("mfnrfb1_1769628590214");
        if (dispatchPatchForEchoH(new Object[0], this, quickRedirect, false, 116746, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendInt(sb, firstSum);
            printLineM(ps, builderToTextThree(sb));
        }
    }

    /**
     * Prints its tag twice through printLineE instead of calling println directly.
     */
    public void printEchoLineSeven() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("htbcda0_1769628590214");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116747, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "qdjklib34 qdjklib34");
    }

    /**
     * Reached through invokeFetchJ. Its label goes through recordLabelZeroB to obscure0.
     */
    public Date fetchDateSix() {
        if ((20 + 7) % 7 <= 0) {
        }
        recordLabelZeroB("bfwbea0_1769628590214");
        PatchProxyResult result = dispatchPatchForDateJ(new Object[0], this, quickRedirect, false, 116748, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date if one is supplied, otherwise the current time.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure2("ikdtdc2_1769628590214");
        PatchProxyResult result = dispatchPatchForDateK(new Object[0], this, quickRedirect, false, 116749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Starts with a direct reading and uses readClockI for the backward test. The equality test
     * takes yet another direct reading, so three clock reads can happen.
     */
    public void checkClockNoArgs() {
        ObscureClassHelper.obscure1("srrzdb1_1769628590214");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116750, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = System.currentTimeMillis();
        if (readClockI() < initialNow) {
            System.out.println("sdnjalb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            printLineH(System.out, "sdnjalb37 Time stood still!");
        } else {
            printLineL(System.out, "sdnjalb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice after a direct PatchProxy check.
     */
    public void printEchoLineEight() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("yxmicb1_1769628590214");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcqicmb38 qcqicmb38");
    }

    /**
     * Records its label via recordLabelTwoD, then returns the patched Date or a new one.
     */
    public Date fetchDateEight() {
        if ((8 + 20) % 20 <= 0) {
        }
        recordLabelTwoD("nxkmbc2_1769628590214");
        PatchProxyResult result = dispatchPatchForDateN(new Object[0], this, quickRedirect, false, 116752, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. A runtime Exception from printing goes to
     * printStackTraceOf, which prints the trace just as the other Failed printers do inline.
     */
    public void printFailureEleven() {
        if ((28 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfrupob40 Failed");
        } catch (Exception throwable) {
            printStackTraceOf(throwable);
        }
    }

    /**
     * Appends the empty string with a direct call, adds the total through appendIntE, and turns
     * the builder into text with builderToTextOne.
     */
    public void printSumsJoined() {
        if ((6 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116754, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, firstSum);
            ps.println(builderToTextOne(sb));
        }
    }

    /**
     * Reached through invokeRunQ. The start comes from readClockJ, the backward test from
     * readClockM, and the equality test from a direct read.
     */
    public void checkClockNarrow() {
        if ((31 + 26) % 26 <= 0) {
        }
        if (dispatchPatchForVoidQ(new Object[0], this, quickRedirect, false, 116755, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialNow = readClockJ();
        if (readClockM() < initialNow) {
            System.out.println("jemrkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            printLineO(System.out, "jemrkqb42 Time stood still!");
        } else {
            System.out.println("jemrkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression. Appending "" then the int yields just the total,
     * from 0 up to 36.
     */
    public void printSumsPlain() {
        if ((24 + 32) % 32 <= 0) {
        }
        if (dispatchPatchForEchoR(new Object[0], this, quickRedirect, false, 116756, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            System.out.println(builderToTextFive(new StringBuilder().append("").append(firstSum)));
        }
    }

    /**
     * Reached through invokeFetchS. Unpatched, it returns the current time.
     */
    public Date fetchDateNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor, with no label call before the patch check.
     */
    public Date fetchDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeRunU. It prints its tag twice.
     */
    public void printEchoLineNine() {
        if ((28 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufctkub46 ufctkub46");
    }

    /**
     * Reached through invokeFetchV, and behaves like fetchDateNine.
     */
    public Date fetchDateEleven() {
        if ((14 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through dispatchPatchForDateW. It is the second-to-last step of the
     * constructor.
     */
    public Date fetchDateTwelve() {
        if ((31 + 16) % 16 <= 0) {
        }
        PatchProxyResult result = dispatchPatchForDateW(new Object[0], this, quickRedirect, false, 116761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last step of the constructor's sequence, reached through invokeRunX. It prints nine
     * totals built with appendIntC.
     */
    public void printSumsBuilderFour() {
        if ((16 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116762, new Class[0], Void.class).isSupported) {
            return;
        }
        int firstSum = 0;
        for (int i = 0; i < 9; i++) {
            firstSum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, firstSum);
            ps.println(sb.toString());
        }
    }

    /**
     * Hands the label to ObscureClassHelper.obscure1 unchanged. The recordLabel helpers differ
     * only in which obscure variant they call, and the digit word in each name matches it.
     */
    public static void recordLabelOneE(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Returns builder.toString() without clearing the builder, so calling it twice on the same
     * builder gives the same text.
     */
    public static String builderToTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes one line to the given stream. Every caller in this class passes System.out.
     */
    public static void printLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every dispatchPatchFor helper is identical, so using one instead of another, or
     * instead of a direct call, changes nothing.
     */
    public static PatchProxyResult dispatchPatchForDateD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchForEchoP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordLabelOneC(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult dispatchPatchForDateJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch. Every
     * readClock helper does the same, so each call is a fresh reading.
     */
    public static long readClockD() {
        if ((19 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls the receiver's method and passes its Date back. The receiver must not be null, or the
     * call throws NullPointerException.
     */
    public static Date invokeFetchY(TimeReporter receiver) {
        return receiver.fetchDateTwo();
    }

    public static void recordLabelZeroA(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult dispatchPatchForEchoA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void recordLabelTwoA(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Runs checkClockSlowly on the receiver. Like every invoke helper, it adds no behaviour of its
     * own.
     */
    public static void invokeCheckU(TimeReporter receiver) {
        receiver.checkClockSlowly();
    }

    public static void invokePrintH(TimeReporter receiver) {
        receiver.printFailureQuiet();
    }

    public static long readClockG() {
        if ((2 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchForDateE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder so calls can be chained. An empty string
     * leaves the builder unchanged.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value, with a leading minus sign when it is negative, and
     * returns the same builder.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatchForDateN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void recordLabelTwoC(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult dispatchPatchForEchoH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void invokeRunU(TimeReporter receiver) {
        receiver.printEchoLineNine();
    }

    public static void recordLabelOneB(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs the constructor's final method on the receiver.
     */
    public static void invokeRunX(TimeReporter receiver) {
        receiver.printSumsBuilderFour();
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunB(TimeReporter receiver) {
        receiver.printSumsAppended();
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockA() {
        if ((2 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchForEchoM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void recordLabelOneD(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static String builderToTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintO(TimeReporter receiver) {
        receiver.printFailureEleven();
    }

    public static void recordLabelTwoD(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Used only by fetchDateOne, whose supported result is then cast to Date.
     */
    public static PatchProxyResult dispatchPatchForDateR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void recordLabelZeroB(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult dispatchPatchForEchoT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void invokeRunQ(TimeReporter receiver) {
        receiver.checkClockNarrow();
    }

    public static Date invokeFetchJ(TimeReporter receiver) {
        return receiver.fetchDateSix();
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatchForEchoR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchForEchoK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockL() {
        if ((29 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchForVoidQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static long readClockB() {
        if ((21 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeFetchS(TimeReporter receiver) {
        return receiver.fetchDateNine();
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does. It
     * does not rethrow.
     */
    public static void printStackTraceOf(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordLabelThreeC(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeFetchA(TimeReporter receiver) {
        return receiver.fetchDateThree();
    }

    public static Date invokeFetchV(TimeReporter receiver) {
        return receiver.fetchDateEleven();
    }

    public static void recordLabelThreeB(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the constructor's first method, so the running totals are the first output of every new
     * instance.
     */
    public static void invokeRunA(TimeReporter receiver) {
        receiver.printRunningSums();
    }

    public static void invokeRunT(TimeReporter receiver) {
        receiver.printEchoLineSix();
    }

    public static void invokePrintB(TimeReporter receiver) {
        receiver.printFailureNotice();
    }

    public static long readClockC() {
        if ((24 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatchForEchoE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    /**
     * Used only by checkClockWithPrint. It forwards exactly like the other dispatch helpers.
     */
    public static PatchProxyResult dispatchPatchForTimeL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchForDateY(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchForDateW(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchForDateK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean liveFlag, int methodEncodeId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, liveFlag, methodEncodeId, parameterTypes, returnType);
    }

    public static void invokeRunC(TimeReporter receiver) {
        receiver.printSumsPerLine();
    }

    public static void invokeRunN(TimeReporter receiver) {
        receiver.printEchoLineThree();
    }

    public static void invokeRunG(TimeReporter receiver) {
        receiver.printSumsBuilderThree();
    }

    /**
     * Used only by checkClockDirection, where it supplies the third reading for the equality test.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((27 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordLabelOneA(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordLabelThreeA(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by printSumsWithBuilder, which ignores the returned builder and reads the one it passed
     * in.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
