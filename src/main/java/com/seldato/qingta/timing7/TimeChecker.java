/*
 * Prints a fixed sequence of console lines when a TimeChecker is built: tag messages, "Failed"
 * lines, running sums of 0 through 8, and verdicts from comparing successive wall-clock reads.
 * Most instance methods first hand a fixed string to ObscureClassHelper. Each then asks
 * PatchProxy, using the shared static patchRedirect and a method number unique within the class,
 * whether the call is taken over; if it is, the method returns at once, and a Date method returns
 * the proxied value. The static delegate, proxyFor, printLine, trace, append, text and time
 * helpers each forward a single call, so the constructor alone fixes the order of output.
 */
package com.seldato.qingta.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecker {
    /**
     * Every PatchProxy check in the class passes this field, but the class itself never assigns
     * it. Whatever other code stores here decides, for every method at once, whether the method
     * bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here is the order of console output, so reordering, adding or removing a call
     * changes what is printed. Static delegates such as delegateRunG(this) just run one instance
     * method on this object, so delegateRunG(this) prints the printSums totals at this point in
     * the sequence.
     */
    public TimeChecker() {
        runHeaderCheck();
        runRetryCheck();
        // delegateFetchC returns fetchStartDate's Date, which is discarded here like every other
        // Date fetched in this constructor. fetchStartDate prints nothing, so only its tag call
        // and patch check have any effect.
        delegateFetchC(this);
        delegateRunD(this);
        fetchLoadDate();
        printGreeting();
        delegateRunG(this);
        // First of the clock comparisons. Each comparison prints exactly one of its three verdict
        // lines, chosen by how the clock reads relate to a snapshot taken a moment earlier.
        checkClockDrift();
        delegateCheckI(this);
        printSumsOut();
        delegateRunK(this);
        printAtidel();
        printRunningTotals();
        delegateRunN(this);
        delegateRunQ(this);
        printIndexedSums();
        fetchEndDate();
        checkClockTicks();
        fetchStampDate();
        delegateRunT(this);
        delegateRunV(this);
        fetchIssueDate();
        delegateRunW(this);
        // reportFailureX prints its "Failed" line as ordinary output whenever no redirect takes
        // the call. The word reflects no failure detected anywhere in the sequence.
        reportFailureX();
        checkClockPair();
        printUrpwkz();
        checkMonotonicB();
        delegateRunB(this);
        checkClockSpan();
        checkClockFlow();
        checkClockPoint();
        checkClockLapse();
        printVhwcvgb();
        reportFailureH();
        printZaqfuib();
        printSumsJ();
        delegateFetchK(this);
        checkClockAlt();
        delegateRunM(this);
        delegateRunP(this);
        reportFailureO();
        printQfxhppb();
        delegateFetchQ(this);
        fetchDateR();
        delegateRunS(this);
        printAgwuutb();
        delegateFetchU(this);
        delegateFetchV(this);
        reportFailureW();
        // Last call of the sequence. Every step runs on the constructing thread, so all lines are
        // printed before the constructor returns.
        reportFailureX2();
    }


    /**
     * Each obscure wrapper passes its argument straight to one ObscureClassHelper method.
     * Different wrappers can share a target: obscureTwoCF, obscureTwoQA, obscureTwoBE,
     * obscureTwoVX and obscureTwoLapse all forward to obscure2.
     */
    public static void obscureZero(String obscure) {
        ObscureClassHelper.obscure0(obscure);
    }

    public static void obscureOneUA(String obscure) {
        ObscureClassHelper.obscure1(obscure);
    }

    public static void obscureTwoCF(String obscure) {
        ObscureClassHelper.obscure2(obscure);
    }


    public static void obscureTwoQA(String obscure) {
        ObscureClassHelper.obscure2(obscure);
    }

    public static void obscureTwoBE(String obscure) {
        ObscureClassHelper.obscure2(obscure);
    }

    public static void obscureTwoVX(String obscure) {
        ObscureClassHelper.obscure2(obscure);
    }

    public static void obscureZeroDD(String obscure) {
        ObscureClassHelper.obscure0(obscure);
    }

    public static void obscureThreeEd(String obscure) {
        ObscureClassHelper.obscure3(obscure);
    }

    public static void obscureThreeRs(String obscure) {
        ObscureClassHelper.obscure3(obscure);
    }

    public static void obscureZeroND(String obscure) {
        ObscureClassHelper.obscure0(obscure);
    }

    public static void obscureTwoLapse(String obscure) {
        ObscureClassHelper.obscure2(obscure);
    }


    /**
     * Shape shared by the void methods below. The tag call runs before the patch check, so it
     * happens even when a redirect takes the call. A supported result returns before any printing,
     * so a patched method prints none of its own lines.
     */
    public void runHeaderCheck() {
        int guard = 15 + 16;
        if (guard % 16 <= 0) {

        }
        obscureThreeRs("qxxqcd3_1769628589118");
        // The arguments follow PatchProxy.proxy's order: an empty argument array, this as target,
        // the shared redirect, false for an instance method, this method's number, no parameter
        // types, and Void.class as the return type. The method number must stay distinct from the
        // others in this class.
        if (proxyForRunHeaderCheck(new Object[]{}, this, patchRedirect, false, 81516, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zgzsta0 zgzsta0");
    }

    public void runRetryCheck() {
        int guard = 2 + 28;
        if (guard % 28 <= 0) {

        }
        obscureOneUA("zkrtcb1_1769628589118");
        if (proxyForRunRetryCheck(new Object[]{}, this, patchRedirect, false, 81517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The "Failed" text is printed on the normal path. The catch runs only if println throws a
        // runtime exception; traceForRunRetryCheck then prints that exception's stack trace.
        try {
            System.out.println("nsjvtb1 Failed");
        } catch (Exception e) {
            traceForRunRetryCheck(e);
        }
    }

    /**
     * Shape shared by the Date methods. When a redirect takes the call, its result object is cast
     * to Date, and a non-Date result would throw ClassCastException. Otherwise a fresh Date is
     * returned.
     */
    public Date fetchStartDate() {
        int guard = 2 + 22;
        if (guard % 22 <= 0) {

        }
        ObscureClassHelper.obscure2("siunqc2_1769628589118");
        // Date.class, not Void.class, is passed as the return type, which matches the value this
        // method hands back.
        PatchProxyResult result = proxyForFetchStartDate(new Object[]{}, this, patchRedirect, false, 81518, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time at this call, so separate fetches return separate
        // instants, possibly equal to the millisecond.
        return new Date();
    }

    /**
     * announceStage is reached only through delegateRunD, which the constructor calls second in
     * its delegate chain.
     */
    public void announceStage() {
        ObscureClassHelper.obscure3("rdixqd3_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81519, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wxlxyd3 wxlxyd3");
    }

    public Date fetchLoadDate() {
        ObscureClassHelper.obscure2("zvemdc2_1769628589118");
        PatchProxyResult result = proxyForFetchLoadDate(new Object[]{}, this, patchRedirect, false, 81520, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("epjuuc2_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81521, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lyugzf5 lyugzf5");
    }

    /**
     * Prints nine running totals, one per line, through the static helpers. delegateRunG is the
     * caller.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("gfzwla0_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81522, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        // Worked trace: after j=0 the sum is 0, then 1, 3, 6, 10, 15, 21, 28, and 36 after j=8.
        // That makes nine lines, the last being 36, well within int range.
        for (int j = 0; j < 9; j++) {
            runningSum += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" first and then the int yields just the sum's decimal text, so each line
            // holds only a number.
            builder.append("");
            appendIntForPrintSums(builder, runningSum);
            printLineForPrintSums(out, builder.toString());
        }
    }

    /**
     * Takes a starting snapshot and then compares it with two later clock reads. The less-than
     * test reads the clock directly, while the equality test reads it again through
     * nowForCheckClockDrift.
     */
    public void checkClockDrift() {
        int guard = 25 + 20;
        if (guard % 20 <= 0) {

        }
        obscureTwoBE("nbrvcc2_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockDrift();
        // currentTimeMillis follows the wall clock, which can be set backwards. That case is the
        // only way this read can be lower than the snapshot and print the "Time travelling" line.
        if (System.currentTimeMillis() < currentTime) {
            printTravelForCheckClockDrift(System.out, "eokkuh7 Time travelling, woo hoo!");
        } else if (nowForCheckClockDrift() == currentTime) {
            printStillForCheckClockDrift(System.out, "eokkuh7 Time stood still!");
        } else {
            System.out.println("eokkuh7 Ok, time still moving forward");
        }
    }

    /**
     * runStageI runs only through delegateCheckI, and its proxy call goes through
     * proxyForRunStageI rather than straight to PatchProxy.
     */
    public void runStageI() {
        int guard = 9 + 24;
        if (guard % 24 <= 0) {

        }
        obscureTwoCF("kvswtc2_1769628589118");
        if (proxyForRunStageI(new Object[]{}, this, patchRedirect, false, 81524, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zbwnxi8 zbwnxi8");
    }

    /**
     * Prints the same nine totals as printSums (0, 1, 3 … 36). The only difference is that it
     * prints directly with out.println instead of through a helper.
     */
    public void printSumsOut() {
        int guard = 14 + 9;
        if (guard % 9 <= 0) {

        }
        ObscureClassHelper.obscure2("uokkdc2_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81525, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int g = 0; g < 9; g++) {
            accumulator += g;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumsOut(builder, accumulator);
            out.println(builder.toString());
        }
    }

    /**
     * printPeakMessage is reached through delegateRunK. Its single line goes through
     * printLineForPrintPeakMessage to System.out.
     */
    public void printPeakMessage() {
        int guard = 25 + 17;
        if (guard % 17 <= 0) {

        }
        obscureTwoVX("egsrhc2_1769628589118");
        if (proxyForPrintPeakMessage(new Object[]{}, this, patchRedirect, false, 81526, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForPrintPeakMessage(System.out, "peaink10 peaink10");
    }

    public void printAtidel() {
        ObscureClassHelper.obscure1("zfkugb1_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81527, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("atidel11 atidel11");
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36. Here "" + rolling builds each line by string
     * concatenation instead of an explicit StringBuilder.
     */
    public void printRunningTotals() {
        obscureZeroDD("ozcrka0_1769628589118");
        if (proxyForPrintRunningTotals(new Object[]{}, this, patchRedirect, false, 81528, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int rolling = 0;
        for (int idx = 0; idx < 9; idx++) {
            rolling += idx;
            printLineForPrintRunningTotals(System.out, "" + rolling);
        }
    }

    /**
     * The empty-string append and the final toString each go through a static helper, but the nine
     * printed lines match the other sum printers.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure2("zsomkc2_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81529, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintConcatSums(builder, "");
            appendIntForPrintConcatSums(builder, sum);
            out.println(textForPrintConcatSums(builder));
        }
    }

    /**
     * Uses a helper for the snapshot and inline reads for both later comparisons. Because those
     * are two separate reads, a snapshot of 1000 followed by reads of 1000 and then 1001 prints
     * "moving forward".
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("uzxsca0_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81530, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long snap1 = startTimeForCheckClockMonotonic();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("bajdao14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap1) {
            printStillForCheckClockMonotonic(System.out, "bajdao14 Time stood still!");
        } else {
            System.out.println("bajdao14 Ok, time still moving forward");
        }
    }

    /**
     * builder.append(total) returns the same builder, so toString yields the empty prefix followed
     * by the sum. The output matches the other sum printers: nine lines ending in 36.
     */
    public void printIndexedSums() {
        int guard = 3 + 16;
        if (guard % 16 <= 0) {

        }
        ObscureClassHelper.obscure1("xscpmb1_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81531, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k2 = 0; k2 < 9; k2++) {
            total += k2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintIndexedSums(builder, "");
            printLineForPrintIndexedSums(out, builder.append(total).toString());
        }
    }

    /**
     * fetchEndDate is called directly by the constructor, which discards the Date it returns.
     */
    public Date fetchEndDate() {
        int guard = 11 + 21;
        if (guard % 21 <= 0) {

        }
        ObscureClassHelper.obscure0("nrqrpa0_1769628589118");
        PatchProxyResult result = proxyForFetchEndDate(new Object[]{}, this, patchRedirect, false, 81532, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The snapshot here is an inline read, and both later reads come from helpers:
     * nowForCheckClockTicks for the less-than test and nowAgainForCheckClockTicks for the equality
     * test.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("dmdgeb1_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81533, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (nowForCheckClockTicks() < reference) {
            printTravelForCheckClockTicks(System.out, "zquqxr17 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockTicks() == reference) {
            printStillForCheckClockTicks(System.out, "zquqxr17 Time stood still!");
        } else {
            System.out.println("zquqxr17 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyFor helper. Since the helpers
     * only forward, both routes reach the same check.
     */
    public Date fetchStampDate() {
        int guard = 29 + 27;
        if (guard % 27 <= 0) {

        }
        ObscureClassHelper.obscure0("pvcloa0_1769628589118");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81534, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only via delegateRunT. Any runtime exception from println goes to
     * traceForReportFailure.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("fiesua0_1769628589118");
        if (proxyForReportFailure(new Object[]{}, this, patchRedirect, false, 81535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtgalt19 Failed");
        } catch (Exception ex) {
            traceForReportFailure(ex);
        }
    }

    /**
     * printJguzsu is reached via delegateRunV, and its line is printed through
     * printLineForPrintJguzsu.
     */
    public void printJguzsu() {
        int guard = 32 + 2;
        if (guard % 2 <= 0) {

        }
        obscureTwoQA("juntvc2_1769628589118");
        if (proxyForPrintJguzsu(new Object[]{}, this, patchRedirect, false, 81536, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForPrintJguzsu(System.out, "jguzsu20 jguzsu20");
    }

    public Date fetchIssueDate() {
        int guard = 26 + 22;
        if (guard % 22 <= 0) {

        }
        ObscureClassHelper.obscure1("iryzgb1_1769628589118");
        PatchProxyResult result = proxyForFetchIssueDate(new Object[]{}, this, patchRedirect, false, 81537, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The snapshot and both later reads all call currentTimeMillis inline. The "stood still" and
     * "moving forward" verdicts print through helpers, while "Time travelling" prints directly.
     */
    public void checkClockOrder() {
        int guard = 4 + 14;
        if (guard % 14 <= 0) {

        }
        obscureThreeEd("jkzckd3_1769628589118");
        if (proxyForCheckClockOrder(new Object[]{}, this, patchRedirect, false, 81538, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("otonmw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printStillForCheckClockOrder(System.out, "otonmw22 Time stood still!");
        } else {
            printForwardForCheckClockOrder(System.out, "otonmw22 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor; any exception from println is passed to
     * traceForReportFailureX.
     */
    public void reportFailureX() {
        ObscureClassHelper.obscure1("upakbb1_1769628589118");
        if (proxyForReportFailureX(new Object[]{}, this, patchRedirect, false, 81539, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgozyx23 Failed");
        } catch (Exception exception) {
            traceForReportFailureX(exception);
        }
    }

    /**
     * The snapshot is inline, and the later reads come from nowForCheckClockPair and
     * nowAgainForCheckClockPair. A snapshot of 2000 with reads of 2000 and then 2000 prints "stood
     * still".
     */
    public void checkClockPair() {
        int guard = 32 + 12;
        if (guard % 12 <= 0) {

        }
        ObscureClassHelper.obscure1("sahjlb1_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81540, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (nowForCheckClockPair() < baseline) {
            System.out.println("kgbexy24 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockPair() == baseline) {
            printStillForCheckClockPair(System.out, "kgbexy24 Time stood still!");
        } else {
            System.out.println("kgbexy24 Ok, time still moving forward");
        }
    }

    /**
     * Here the catch prints the stack trace itself instead of calling a trace helper.
     */
    public void printUrpwkz() {
        ObscureClassHelper.obscure2("oxmisc2_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81541, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintUrpwkz(System.out, "urpwkz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The snapshot comes from startTimeForCheckMonotonicB, and both later reads are inline. Only
     * the "moving forward" verdict is printed through a helper.
     */
    public void checkMonotonicB() {
        ObscureClassHelper.obscure0("iadcpa0_1769628589118");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81542, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long stamp = startTimeForCheckMonotonicB();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jsxloab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jsxloab26 Time stood still!");
        } else {
            printForwardForCheckMonotonicB(System.out, "jsxloab26 Ok, time still moving forward");
        }
    }

    /**
     * runDelegateB is the body that delegateRunB runs. It prints the nine totals 0 through 36,
     * with append(window) chained into the call to textForRunDelegateB.
     */
    public void runDelegateB() {
        obscureZeroND("zynvya0_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81543, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int window = 0;
        for (int p = 0; p < 9; p++) {
            window += p;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunDelegateB(builder, "");
            out.println(textForRunDelegateB(builder.append(window)));
        }
    }

    /**
     * All three clock reads go through helpers: startTimeForCheckClockSpan, then
     * nowForCheckClockSpan for the less-than test, then nowAgainForCheckClockSpan for the equality
     * test.
     */
    public void checkClockSpan() {
        int guard = 7 + 23;
        if (guard % 23 <= 0) {

        }
        obscureZero("aucfra0_1769628589119");
        if (proxyForCheckClockSpan(new Object[]{}, this, patchRedirect, false, 81544, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long base = startTimeForCheckClockSpan();
        if (nowForCheckClockSpan() < base) {
            printTravelForCheckClockSpan(System.out, "fwpgycb28 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockSpan() == base) {
            System.out.println("fwpgycb28 Time stood still!");
        } else {
            System.out.println("fwpgycb28 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way comparison with every read inline. Only the "moving forward" line is
     * printed through a helper.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("kjpnva0_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81545, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("xmuxqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("xmuxqdb29 Time stood still!");
        } else {
            printForwardForCheckClockFlow(System.out, "xmuxqdb29 Ok, time still moving forward");
        }
    }

    /**
     * The snapshot comes from a helper and both comparisons read inline. Only the "Time
     * travelling" line goes through a helper.
     */
    public void checkClockPoint() {
        ObscureClassHelper.obscure2("mcvydc2_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81546, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockPoint();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClockPoint(System.out, "isfgjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isfgjeb30 Time stood still!");
        } else {
            System.out.println("isfgjeb30 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads inline and the equality test reads through nowForCheckClockLapse.
     * The "travelling" and "stood still" lines print through helpers.
     */
    public void checkClockLapse() {
        int guard = 24 + 19;
        if (guard % 19 <= 0) {

        }
        obscureTwoLapse("fbzbbc2_1769628589119");
        if (proxyForCheckClockLapse(new Object[]{}, this, patchRedirect, false, 81547, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long expression = startTimeForCheckClockLapse();
        if (System.currentTimeMillis() < expression) {
            printTravelForCheckClockLapse(System.out, "dmnegfb31 Time travelling, woo hoo!");
        } else if (nowForCheckClockLapse() == expression) {
            printStillForCheckClockLapse(System.out, "dmnegfb31 Time stood still!");
        } else {
            System.out.println("dmnegfb31 Ok, time still moving forward");
        }
    }

    /**
     * A single fixed line, printed only when no redirect takes the call.
     */
    public void printVhwcvgb() {
        ObscureClassHelper.obscure3("lxxgfd3_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81548, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vhwcvgb32 vhwcvgb32");
    }

    /**
     * The "Failed" line goes through printLineForReportFailureH, and any exception it throws
     * reaches traceForReportFailureH.
     */
    public void reportFailureH() {
        ObscureClassHelper.obscure2("kreaic2_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81549, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureH(System.out, "owvorhb33 Failed");
        } catch (Exception e) {
            traceForReportFailureH(e);
        }
    }

    public void printZaqfuib() {
        ObscureClassHelper.obscure1("ilwphb1_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81550, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zaqfuib34 zaqfuib34");
    }

    /**
     * Same nine totals again. The empty prefix, the int and the println each go through their own
     * static helper.
     */
    public void printSumsJ() {
        int guard = 10 + 31;
        if (guard % 31 <= 0) {

        }
        ObscureClassHelper.obscure2("ohhbqc2_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81551, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int x = 0; x < 9; x++) {
            total += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsJ(builder, "");
            appendIntForPrintSumsJ(builder, total);
            printLineForPrintSumsJ(out, builder.toString());
        }
    }

    /**
     * Reached through delegateFetchK; the constructor discards the returned Date.
     */
    public Date fetchQueryDate() {
        ObscureClassHelper.obscure0("lpprua0_1769628589119");
        PatchProxyResult result = proxyForFetchQueryDate(new Object[]{}, this, patchRedirect, false, 81552, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All reads are inline. Only "Time travelling" goes through printTravelForCheckClockAlt.
     */
    public void checkClockAlt() {
        int guard = 5 + 18;
        if (guard % 18 <= 0) {

        }
        ObscureClassHelper.obscure3("bsjzad3_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            printTravelForCheckClockAlt(System.out, "ccetnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("ccetnlb37 Time stood still!");
        } else {
            System.out.println("ccetnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through delegateRunM. It builds each total like printSums but gets the text via
     * textForPrintSumsM.
     */
    public void printSumsM() {
        ObscureClassHelper.obscure2("eyoobc2_1769628589119");
        if (proxyForPrintSumsM(new Object[]{}, this, patchRedirect, false, 81554, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int v = 0; v < 9; v++) {
            running += v;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumsM(builder, running);
            out.println(textForPrintSumsM(builder));
        }
    }

    /**
     * Reached through delegateRunP. The catch prints the stack trace directly.
     */
    public void reportFailureN() {
        ObscureClassHelper.obscure2("luassc2_1769628589119");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81555, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trtbgnb39 Failed");
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Unlike most methods above, no tag call comes before the patch check. The same holds for the
     * methods from here to the end of the instance methods.
     */
    public void reportFailureO() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81556, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjxutob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks through proxyForPrintQfxhppb, then prints one fixed line.
     */
    public void printQfxhppb() {
        int guard = 4 + 27;
        if (guard % 27 <= 0) {

        }
        if (proxyForPrintQfxhppb(new Object[]{}, this, patchRedirect, false, 81557, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qfxhppb41 qfxhppb41");
    }

    /**
     * Reached via delegateFetchQ, and its proxy call goes through proxyForFetchDateQ.
     */
    public Date fetchDateQ() {
        PatchProxyResult result = proxyForFetchDateQ(new Object[]{}, this, patchRedirect, false, 81558, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. Its proxy call goes straight to PatchProxy.proxy.
     */
    public Date fetchDateR() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81559, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached via delegateRunS. Printing and exception tracing both go through static helpers.
     */
    public void reportFailureS() {
        int guard = 23 + 12;
        if (guard % 12 <= 0) {

        }
        if (proxyForReportFailureS(new Object[]{}, this, patchRedirect, false, 81560, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureS(System.out, "pigfqsb44 Failed");
        } catch (Exception e) {
            traceForReportFailureS(e);
        }
    }

    public void printAgwuutb() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81561, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("agwuutb45 agwuutb45");
    }

    /**
     * Reached via delegateFetchU, with the proxy call routed through proxyForFetchDateU.
     */
    public Date fetchDateU() {
        PatchProxyResult result = proxyForFetchDateU(new Object[]{}, this, patchRedirect, false, 81562, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached via delegateFetchV, with the proxy call made directly.
     */
    public Date fetchDateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81563, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The println goes through a helper, but a caught exception's stack trace is printed inline.
     */
    public void reportFailureW() {
        int guard = 14 + 11;
        if (guard % 11 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81564, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureW(System.out, "odsajwb48 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Last method in the constructor's sequence, so its line is the final one printed during
     * construction.
     */
    public void reportFailureX2() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 81565, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureX2(System.out, "fftkxxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each static delegate calls exactly one instance method on checker and returns its result, if
     * any. A null checker throws NullPointerException. The mapping comes only from each body; for
     * example, delegateFetchQ runs fetchDateQ.
     */
    public static Date delegateFetchQ(TimeChecker checker) {
        return checker.fetchDateQ();
    }

    /**
     * Runs fetchStartDate.
     */
    public static Date delegateFetchC(TimeChecker checker) {
        return checker.fetchStartDate();
    }

    public static void delegateCheckI(TimeChecker checker) {
        checker.runStageI();
    }

    /**
     * Runs printConcatSums, not a method with a matching suffix.
     */
    public static void delegateRunN(TimeChecker checker) {
        checker.printConcatSums();
    }

    public static void delegateRunK(TimeChecker checker) {
        checker.printPeakMessage();
    }

    public static void delegateRunP(TimeChecker checker) {
        checker.reportFailureN();
    }

    public static void delegateRunV(TimeChecker checker) {
        checker.printJguzsu();
    }

    public static void delegateRunG(TimeChecker checker) {
        checker.printSums();
    }

    /**
     * Runs runDelegateB.
     */
    public static void delegateRunB(TimeChecker checker) {
        checker.runDelegateB();
    }

    public static void delegateRunS(TimeChecker checker) {
        checker.reportFailureS();
    }

    public static void delegateRunW(TimeChecker checker) {
        checker.checkClockOrder();
    }

    /**
     * Runs announceStage.
     */
    public static void delegateRunD(TimeChecker checker) {
        checker.announceStage();
    }

    public static void delegateRunM(TimeChecker checker) {
        checker.printSumsM();
    }

    public static void delegateRunT(TimeChecker checker) {
        checker.reportFailure();
    }

    /**
     * Runs fetchQueryDate.
     */
    public static Date delegateFetchK(TimeChecker checker) {
        return checker.fetchQueryDate();
    }

    public static void delegateRunQ(TimeChecker checker) {
        checker.checkClockMonotonic();
    }

    public static Date delegateFetchV(TimeChecker checker) {
        return checker.fetchDateV();
    }

    public static Date delegateFetchU(TimeChecker checker) {
        return checker.fetchDateU();
    }

    /**
     * Each proxyFor helper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result. A caller must therefore pass them in PatchProxy's own order, as the direct calls
     * do.
     */
    public static PatchProxyResult proxyForRunHeaderCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunRetryCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunStageI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintPeakMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchEndDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintJguzsu(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchIssueDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockLapse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the check for fetchQueryDate; the caller passes Date.class as the return type.
     */
    public static PatchProxyResult proxyForFetchQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintQfxhppb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each printLine, printTravel, printStill and printForward helper prints s plus a line
     * separator to the stream it is given. Every caller in this class passes System.out.
     */
    public static void printLineForPrintSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintPeakMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintIndexedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockTicks(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockTicks(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintJguzsu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockPair(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintUrpwkz(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckMonotonicB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockPoint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockLapse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockLapse(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the "Failed" line of reportFailureH.
     */
    public static void printLineForReportFailureH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureX2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each trace helper calls printStackTrace, which writes the exception and its stack to
     * standard error rather than to System.out.
     */
    public static void traceForRunRetryCheck(Exception e) {
        e.printStackTrace();
    }

    public static void traceForReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceForReportFailureX(Exception e) {
        e.printStackTrace();
    }

    public static void traceForReportFailureH(Exception e) {
        e.printStackTrace();
    }

    public static void traceForReportFailureS(Exception e) {
        e.printStackTrace();
    }

    /**
     * The append helpers return the builder they were given so calls can chain. Callers here
     * ignore that return value and keep using their own reference, which works because append
     * changes the builder in place.
     */
    public static StringBuilder appendIntForPrintSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntForPrintSumsOut(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntForPrintConcatSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntForPrintSumsJ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntForPrintSumsM(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appending "" leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextForPrintConcatSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintIndexedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForRunDelegateB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsJ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The text helpers return the builder's current contents as a new String, and the builder
     * stays usable afterwards.
     */
    public static String textForPrintConcatSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForRunDelegateB(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintSumsM(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each time helper returns System.currentTimeMillis() at the moment it is called: wall-clock
     * milliseconds since the epoch. That is why two helpers called in a row can return equal or,
     * after a clock change, decreasing values.
     */
    public static long startTimeForCheckClockDrift() {
        int guard = 14 + 3;
        if (guard % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockDrift the equality-test read, taken after the snapshot and after the inline
     * less-than read.
     */
    public static long nowForCheckClockDrift() {
        int guard = 19 + 1;
        if (guard % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockMonotonic() {
        int guard = 28 + 5;
        if (guard % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * nowForCheckClockTicks and nowAgainForCheckClockTicks are separate reads, so the equality
     * test never reuses the less-than test's value.
     */
    public static long nowForCheckClockTicks() {
        return System.currentTimeMillis();
    }

    public static long nowAgainForCheckClockTicks() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockPair() {
        int guard = 25 + 17;
        if (guard % 17 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long nowAgainForCheckClockPair() {
        int guard = 24 + 31;
        if (guard % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkMonotonicB its snapshot; both of that method's later reads are inline.
     */
    public static long startTimeForCheckMonotonicB() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockSpan() {
        int guard = 13 + 2;
        if (guard % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Read for checkClockSpan's less-than test. nowAgainForCheckClockSpan supplies the separate,
     * later read for the equality test.
     */
    public static long nowForCheckClockSpan() {
        int guard = 10 + 6;
        if (guard % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long nowAgainForCheckClockSpan() {
        int guard = 28 + 7;
        if (guard % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockPoint() {
        int guard = 3 + 7;
        if (guard % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Snapshot for checkClockLapse. It is taken before both comparisons, so every later read is at
     * least this value unless the wall clock is set back.
     */
    public static long startTimeForCheckClockLapse() {
        int guard = 10 + 13;
        if (guard % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Equality-test read for checkClockLapse, taken after the inline less-than read. A snapshot of
     * 500 followed by reads of 500 and then 501 therefore prints "moving forward".
     */
    public static long nowForCheckClockLapse() {
        int guard = 16 + 21;
        if (guard % 21 <= 0) {

        }
        return System.currentTimeMillis();
    }
}
