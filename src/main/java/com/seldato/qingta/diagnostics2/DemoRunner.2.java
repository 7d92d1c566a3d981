/*
 * Runs a fixed series of console demonstrations when a DemoRunner is built: running totals,
 * clock-order checks, fixed messages, caught-failure messages and Date getters. Each instance
 * method first passes its own numeric index, an empty argument array and its return type to the
 * Robust PatchProxy, together with the shared static patchRedirect. If the result has isSupported
 * set, the method returns early, or returns the result as a Date, and skips its own body. Many
 * steps go through one-line static helpers that only forward to PatchProxy.proxy,
 * ObscureClassHelper, PrintStream.println or StringBuilder, so every path still ends on standard
 * output. Apart from patchRedirect there is no state, and the constructor alone fixes the order of
 * output.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; every method works only on locals and the system clock, so two instances
 * differ only in when they were built and what they printed.
 */
public class DemoRunner {
    // Hot-patch redirect consulted by every method before it runs its own body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every demonstration exactly once, in the order listed. The static invoke helpers
     * receive this and call the matching instance method, so they act as direct calls. Because the
     * patch checks also run during construction, patchRedirect must already be set before new
     * DemoRunner() if a patched body is to replace any of these steps.
     */
    public DemoRunner() {
        // Output order follows this call order exactly; reordering these lines reorders the
        // console output and nothing else, since no step reads another's result.
        printSumsFromHelper();
        printSumsDirect();
        printGreeting();
        // Passing this lets the static helper reach printSumsWithHelper on the same instance; in
        // this class that method is called only through this helper.
        invokeSumsWithHelper(this);
        invokeStartDate(this);
        // The returned Date is discarded, so this call only triggers the helper call, the patch
        // check and, when unpatched, one Date allocation.
        getEndDate();
        getCreatedDate();
        printSumsFormatted();
        invokeMarker(this);
        // The first of several clock-order checks; each takes its own readings, so their printed
        // verdicts can differ from one another within one run.
        checkClockOrderOne();
        printSumsBuilderLoop();
        // A failure-style message printed from inside a try block; construction continues whatever
        // that block catches.
        printFailureOne();
        printSumsAppended();
        printEchoBanner();
        invokeSumsList(this);
        checkClockOrderTwo();
        invokeUpdateDate(this);
        printSumsAccumulated();
        printNoticeLine();
        checkClockOrderThree();
        printErrorSafe();
        invokeErrorTrace(this);
        invokeExpiryDate(this);
        printSumsCollected();
        getTrailDate();
        printFooter();
        invokeSumsPlain(this);
        printSignal();
        invokeClockDrift(this);
        invokeSumsStrings(this);
        invokeClockOrderFour(this);
        invokeDeadline(this);
        getRetryDate();
        invokeSumsJoined(this);
        getTimeoutDate();
        invokeWarning(this);
        getLastDate();
        invokeClockStable(this);
        checkClockGuard();
        printRecovery();
        invokeSumsEach(this);
        printSumsTagged();
        getSnapshotDate();
        printFailureTwo();
        printSumsTo();
        invokeReleaseDate(this);
        getStampDate();
        invokeClockSkew(this);
        invokeExceptionText(this);
        invokeSumsSequence(this);
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The patch check goes through probeRoot, which hands its arguments unchanged to
     * PatchProxy.proxy.
     */
    public void printSumsFromHelper() {
        // Called before the patch check, so this helper call happens even when a patch replaces
        // the rest of the method.
        ObscureClassHelper.obscure2("tlohcc2_1769628586109");
        // Index 13267 names this method to the redirect; with patchRedirect null, PatchProxy
        // reports no support and the loop runs normally.
        if (probeRoot(new Object[0], this, patchRedirect, false, 13267, new Class[0], Void.class).isSupported) {
            return;
        }
        // total starts at zero on every call, so repeated calls print the same sequence, and the
        // largest value, 36, stays far inside int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the decimal
            // total.
            builder.append("");
            appendValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printSumsFromHelper, but builds each line in one chained
     * expression and converts it through renderCompact.
     */
    public void printSumsDirect() {
        initStageT("tairdd3_1769628586109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13268, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder per iteration keeps lines from accumulating; at i = 3 the total is
            // 0+1+2+3 = 6 and the line reads 6.
            System.out.println(renderCompact(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line unless the redirect supports index 13269.
     */
    public void printGreeting() {
        if ((22 + 30) % 30 <= 0) {
        }
        // initStageB forwards the string to ObscureClassHelper.obscure2; like every helper call
        // placed before a patch check, it runs whether or not the body is replaced.
        initStageB("iprwec2_1769628586109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcigtc2 bcigtc2");
    }

    /**
     * Running totals again, with appendItem adding the empty prefix, renderJoined turning the
     * builder into text and emitDetail printing it; each helper is a single forwarding call.
     */
    public void printSumsWithHelper() {
        if ((26 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("fhdugb1_1769628586109");
        // probeTrack forwards unchanged to PatchProxy.proxy, so index 13270 is what identifies
        // this method, not the helper chosen.
        if (probeTrack(new Object[0], this, patchRedirect, false, 13270, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendItem(builder, "");
            emitDetail(out, renderJoined(builder.append(total)));
        }
    }

    /**
     * Returns the patched value when the redirect supports index 13271, otherwise a new Date
     * holding the time of this call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("rslnqb1_1769628586109");
        PatchProxyResult result = probeFrame(new Object[0], this, patchRedirect, false, 13271, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date or null; any other type throws
            // ClassCastException here rather than in the caller.
            return (Date) result.result;
        }
        // A new Date on each call, so two calls a millisecond apart return different values;
        // nothing is cached.
        return new Date();
    }

    /**
     * Same shape as getStartDate but calls PatchProxy.proxy directly under index 13272.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure1("zhkkwb1_1769628586110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13272, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as the other Date getters, checked through probeStamp under index 13273.
     */
    public Date getCreatedDate() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("jothta0_1769628586110");
        PatchProxyResult result = probeStamp(new Object[0], this, patchRedirect, false, 13273, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals converted by renderFormatted, which only calls toString, so output matches
     * the other total printers line for line.
     */
    public void printSumsFormatted() {
        if ((4 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("hfbebd3_1769628586110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13274, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSlot(builder, "");
            out.println(renderFormatted(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line; in this class it is reached only through invokeMarker.
     */
    public void printMarker() {
        initStageI("cwzzya0_1769628586110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("maaaxi8 maaaxi8");
    }

    /**
     * Compares a first clock reading with later ones and prints whether wall-clock time went
     * backward, stayed on the same millisecond or advanced.
     */
    public void checkClockOrderOne() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("qkdntb1_1769628586110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13276, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition takes its own fresh reading, so equality is tested against a third
        // sample: with readings 1000, 1000 and 1001 neither of the first two branches matches and
        // the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a lower later value can only arise if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTick(System.out, "mjgzfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading lands on the same millisecond as the first,
            // which is common on a fast machine.
            emitResult(System.out, "mjgzfj9 Time stood still!");
        } else {
            System.out.println("mjgzfj9 Ok, time still moving forward");
        }
    }

    /**
     * Running totals with the empty prefix added by appendPart before the total is appended.
     */
    public void printSumsBuilderLoop() {
        if ((19 + 2) % 2 <= 0) {
        }
        initStageO("rdgfja0_1769628586110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13277, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed failure message inside a try block; any Exception thrown while printing is
     * caught and its stack trace goes to standard error, so the constructor's later steps still
     * run.
     */
    public void printFailureOne() {
        if ((5 + 17) % 17 <= 0) {
        }
        initStageQ("yejlfa0_1769628586110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bymavl11 Failed");
        } catch (Exception e) {
            // Only Exception subclasses land here; an Error would still propagate out of the
            // constructor.
            e.printStackTrace();
        }
    }

    /**
     * Running totals where appendRun appends the int directly, giving the same text as string
     * concatenation.
     */
    public void printSumsAppended() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("lrugod3_1769628586110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13279, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRun(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitEcho, a plain println forwarder.
     */
    public void printEchoBanner() {
        ObscureClassHelper.obscure0("gbcfxa0_1769628586110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13280, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEcho(System.out, "acxxmn13 acxxmn13");
    }

    /**
     * Running totals printed through appendChunk, renderText and emitMessage; in this class it is
     * reached only through invokeSumsList.
     */
    public void printSumsList() {
        ObscureClassHelper.obscure1("djarqb1_1769628586111");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13281, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendChunk(builder, total);
            emitMessage(out, renderText(builder));
        }
    }

    /**
     * Clock-order check whose baseline comes from readClockFirst, itself just a currentTimeMillis
     * call.
     */
    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure1("ljvoxb1_1769628586111");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13282, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be taken before the comparisons; reading it afterwards would make the
        // backward branch fire whenever time advanced.
        long startClock = readClockFirst();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("ayxtzp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ayxtzp15 Time stood still!");
        } else {
            System.out.println("ayxtzp15 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under index 13283 with the same patched-or-now rule as the others.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("oszbbb1_1769628586111");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals with appendTag adding the empty prefix.
     */
    public void printSumsAccumulated() {
        if ((21 + 25) % 25 <= 0) {
        }
        initStageX("mmkznc2_1769628586111");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13284, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line; the patch check goes through probeEdge under index 13285.
     */
    public void printNoticeLine() {
        if ((5 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("pchgda0_1769628586111");
        if (probeEdge(new Object[0], this, patchRedirect, false, 13285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imlfrs18 imlfrs18");
    }

    /**
     * Clock-order check whose later readings come from readClockSample and readClockThird, both
     * plain currentTimeMillis calls.
     */
    public void checkClockOrderThree() {
        if ((6 + 32) % 32 <= 0) {
        }
        initStageU("mbwndc2_1769628586111");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13286, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the sample equals the baseline this branch fails, and the next test takes yet another
        // reading, so the result depends on three separate samples.
        if (readClockSample() < currentTimeMillis) {
            System.out.println("mroaqt19 Time travelling, woo hoo!");
        } else if (readClockThird() == currentTimeMillis) {
            System.out.println("mroaqt19 Time stood still!");
        } else {
            System.out.println("mroaqt19 Ok, time still moving forward");
        }
    }

    /**
     * Failure message printed through emitPing inside a try block, with any caught Exception
     * printed as a stack trace.
     */
    public void printErrorSafe() {
        initStageN("yfztya0_1769628586111");
        if (probeTrace(new Object[0], this, patchRedirect, false, 13287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPing(System.out, "bouamu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printErrorSafe, but a caught Exception goes to reportIssue, which prints the stack
     * trace the same way; reached only through invokeErrorTrace.
     */
    public void printErrorTrace() {
        if ((24 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("lhfaca0_1769628586111");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitReport(System.out, "iwdegv21 Failed");
        } catch (Exception e) {
            reportIssue(e);
        }
    }

    /**
     * Date getter under index 13289; initStageV runs before the check, so it happens even when the
     * date comes from a patch.
     */
    public Date getExpiryDate() {
        if ((32 + 10) % 10 <= 0) {
        }
        initStageV("opthyb1_1769628586111");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals printed through emitLine after appendSegment adds the empty prefix.
     */
    public void printSumsCollected() {
        initStageL("rdbscc2_1769628586111");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13290, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            emitLine(out, builder.append(total).toString());
        }
    }

    /**
     * Date getter checked through probeLink under index 13291.
     */
    public Date getTrailDate() {
        if ((5 + 23) % 23 <= 0) {
        }
        initStageM("oyaxyd3_1769628586112");
        PatchProxyResult result = probeLink(new Object[0], this, patchRedirect, false, 13291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with the patch check passed through probeMark.
     */
    public void printFooter() {
        if ((23 + 15) % 15 <= 0) {
        }
        initStageK("pdkmjb1_1769628586112");
        if (probeMark(new Object[0], this, patchRedirect, false, 13292, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uohhbz25 uohhbz25");
    }

    /**
     * Running totals built by string concatenation; "" + total gives the decimal form, for example
     * 10 at i = 4.
     */
    public void printSumsPlain() {
        if ((4 + 15) % 15 <= 0) {
        }
        initStageE("rkzfua0_1769628586112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13293, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through emitBanner, checked through probeCheck.
     */
    public void printSignal() {
        ObscureClassHelper.obscure3("wvtbzd3_1769628586112");
        if (probeCheck(new Object[0], this, patchRedirect, false, 13294, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBanner(System.out, "vuhwzbb27 vuhwzbb27");
    }

    /**
     * Clock-order check whose backward message goes through emitAlert; the other two branches call
     * println directly.
     */
    public void checkClockDrift() {
        if ((23 + 1) % 1 <= 0) {
        }
        initStageD("vxolhd3_1769628586112");
        if (probeBlank(new Object[0], this, patchRedirect, false, 13295, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-sample pattern as checkClockOrderOne: baseline, one reading for the backward
        // test, another for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitAlert(System.out, "yremycb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yremycb28 Time stood still!");
        } else {
            System.out.println("yremycb28 Ok, time still moving forward");
        }
    }

    /**
     * Produces exactly the output of printSumsPlain; only its index, 13296, differs, so a patch
     * can replace one without the other.
     */
    public void printSumsStrings() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("wkdqsc2_1769628586112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13296, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock-order check whose equality reading comes from readClockFourth, with each branch
     * printing through a different forwarder.
     */
    public void checkClockOrderFour() {
        if ((27 + 19) % 19 <= 0) {
        }
        initStageW("avmvma0_1769628586112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13297, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitEvent(System.out, "lsnveeb30 Time travelling, woo hoo!");
        } else if (readClockFourth() == currentTimeMillis) {
            emitWarning(System.out, "lsnveeb30 Time stood still!");
        } else {
            emitText(System.out, "lsnveeb30 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under index 13298.
     */
    public Date getDeadline() {
        if ((12 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("ryzhlc2_1769628586112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter checked through probeStep under index 13299.
     */
    public Date getRetryDate() {
        if ((21 + 2) % 2 <= 0) {
        }
        initStageH("qfiisa0_1769628586112");
        PatchProxyResult result = probeStep(new Object[0], this, patchRedirect, false, 13299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals with appendCell and renderPlain; the patch check goes through probeHook.
     */
    public void printSumsJoined() {
        if ((9 + 2) % 2 <= 0) {
        }
        initStageS("jvgela0_1769628586113");
        if (probeHook(new Object[0], this, patchRedirect, false, 13300, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCell(builder, "");
            out.println(renderPlain(builder.append(total)));
        }
    }

    /**
     * Date getter under index 13301.
     */
    public Date getTimeoutDate() {
        ObscureClassHelper.obscure2("waqdec2_1769628586113");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure message printed through emitNote; a caught Exception is passed to reportError, which
     * prints its stack trace; reached only through invokeWarning.
     */
    public void printWarning() {
        if ((30 + 32) % 32 <= 0) {
        }
        initStageJ("nwssma0_1769628586113");
        if (probeCore(new Object[0], this, patchRedirect, false, 13302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitNote(System.out, "bqtafjb35 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Date getter checked through probeSlot under index 13303.
     */
    public Date getLastDate() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("kwmjhd3_1769628586113");
        PatchProxyResult result = probeSlot(new Object[0], this, patchRedirect, false, 13303, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-order check taking its comparison readings from readClockFifth and readClockSecond.
     */
    public void checkClockStable() {
        if ((16 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("cibjkd3_1769628586113");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13304, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFifth() < currentTimeMillis) {
            System.out.println("ademflb37 Time travelling, woo hoo!");
        } else if (readClockSecond() == currentTimeMillis) {
            System.out.println("ademflb37 Time stood still!");
        } else {
            emitTrace(System.out, "ademflb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock-order check with the baseline from readTickClock, checked through probeState.
     */
    public void checkClockGuard() {
        ObscureClassHelper.obscure1("fardwb1_1769628586113");
        if (probeState(new Object[0], this, patchRedirect, false, 13305, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readTickClock();
        if (System.currentTimeMillis() < clock) {
            System.out.println("eipklmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            emitStatus(System.out, "eipklmb38 Time stood still!");
        } else {
            System.out.println("eipklmb38 Ok, time still moving forward");
        }
    }

    /**
     * Failure message inside a try block, checked through probeFlag under index 13306.
     */
    public void printRecovery() {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("zwjhdc2_1769628586113");
        if (probeFlag(new Object[0], this, patchRedirect, false, 13306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roxuvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals printed through emitCheck; no helper call runs before the patch check here.
     */
    public void printSumsEach() {
        if ((20 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13307, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitCheck(System.out, "" + total);
        }
    }

    /**
     * Running totals with appendPiece, checked through probeGate.
     */
    public void printSumsTagged() {
        if (probeGate(new Object[0], this, patchRedirect, false, 13308, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPiece(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Date getter under index 13309 with no helper call before the check.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13309, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure message inside a try block; a caught Exception goes to reportFailure.
     */
    public void printFailureTwo() {
        if ((27 + 32) % 32 <= 0) {
        }
        if (probeToken(new Object[0], this, patchRedirect, false, 13310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzrjorb43 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    /**
     * Running totals printed through emitSummary.
     */
    public void printSumsTo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13311, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitSummary(System.out, "" + total);
        }
    }

    /**
     * Date getter under index 13312.
     */
    public Date getReleaseDate() {
        if ((28 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under index 13313.
     */
    public Date getStampDate() {
        if ((16 + 21) % 21 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-order check with the baseline from readWallClock and the equality message sent through
     * emitNotice.
     */
    public void checkClockSkew() {
        if ((7 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13314, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readWallClock();
        if (System.currentTimeMillis() < clock) {
            System.out.println("bbhyfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            emitNotice(System.out, "bbhyfvb47 Time stood still!");
        } else {
            System.out.println("bbhyfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Failure message inside a try block; reached only through invokeExceptionText.
     */
    public void printExceptionText() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhjxrwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals with appendRow appending the int; it is the last method index, 13316, in the
     * sequence.
     */
    public void printSumsSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13316, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRow(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Calls getExpiryDate on the given runner and returns its Date; a null runner throws
     * NullPointerException, and the same holds for every invoke helper.
     */
    public static Date invokeExpiryDate(DemoRunner runner) {
        return runner.getExpiryDate();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Every probe helper does the
     * same, so switching one for another or for a direct call changes only the call stack, not the
     * result.
     */
    public static PatchProxyResult probeBlank(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending, so callers can keep chaining; all
     * append helpers follow this rule.
     */
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to obscure3; the initStage helpers differ only in which ObscureClassHelper method
     * they call.
     */
    public static void initStageD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints the text and a line separator on the given stream; like every emit helper, it needs a
     * non-null stream.
     */
    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult probeGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the exception's stack trace to standard error, the same as reportFailure and
     * reportIssue.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendItem(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String renderPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult probeSlot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageH(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every readClock and
     * read helper returns the same value.
     */
    public static long readWallClock() {
        if ((17 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageI(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeErrorTrace(DemoRunner runner) {
        runner.printErrorTrace();
    }

    public static void initStageK(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readTickClock() {
        if ((9 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach printWarning on the given instance.
     */
    public static void invokeWarning(DemoRunner runner) {
        runner.printWarning();
    }

    public static void emitStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumsEach(DemoRunner runner) {
        runner.printSumsEach();
    }

    public static void emitBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportIssue(Exception e) {
        e.printStackTrace();
    }

    public static void invokeSumsStrings(DemoRunner runner) {
        runner.printSumsStrings();
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeClockStable(DemoRunner runner) {
        runner.checkClockStable();
    }

    public static void invokeSumsPlain(DemoRunner runner) {
        runner.printSumsPlain();
    }

    public static StringBuilder appendCell(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult probeFrame(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult probeCore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult probeEdge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeUpdateDate(DemoRunner runner) {
        return runner.getUpdateDate();
    }

    public static void invokeSumsWithHelper(DemoRunner runner) {
        runner.printSumsWithHelper();
    }

    public static void invokeClockOrderFour(DemoRunner runner) {
        runner.checkClockOrderFour();
    }

    public static Date invokeStartDate(DemoRunner runner) {
        return runner.getStartDate();
    }

    public static void initStageL(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult probeTrack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageM(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Converts the builder's current contents to a new String; the builder can still be appended
     * to afterwards.
     */
    public static String renderJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitEvent(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageO(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeSumsSequence(DemoRunner runner) {
        runner.printSumsSequence();
    }

    public static void emitPing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeClockSkew(DemoRunner runner) {
        runner.checkClockSkew();
    }

    public static void emitReport(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A plain currentTimeMillis read, used as the first comparison sample in checkClockOrderThree.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static void invokeMarker(DemoRunner runner) {
        runner.printMarker();
    }

    public static StringBuilder appendRow(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumsJoined(DemoRunner runner) {
        runner.printSumsJoined();
    }

    public static void emitDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult probeLink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockOrderTwo; each call takes a fresh time value.
     */
    public static long readClockFirst() {
        if ((10 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageN(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult probeToken(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSecond() {
        if ((12 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageJ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageQ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeExceptionText(DemoRunner runner) {
        runner.printExceptionText();
    }

    public static void emitCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult probeStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test sample in checkClockOrderThree.
     */
    public static long readClockThird() {
        if ((15 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeClockDrift(DemoRunner runner) {
        runner.checkClockDrift();
    }

    public static void emitText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test sample in checkClockOrderFour.
     */
    public static long readClockFourth() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarder used by printSumsFromHelper; with patchRedirect null it returns a result with
     * isSupported false.
     */
    public static PatchProxyResult probeRoot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageU(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String renderFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the backward-test sample in checkClockStable.
     */
    public static long readClockFifth() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageS(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeDeadline(DemoRunner runner) {
        return runner.getDeadline();
    }

    public static PatchProxyResult probeHook(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSlot(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSumsDirect to turn each line's builder into text.
     */
    public static String renderCompact(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult probeTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageT(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date invokeReleaseDate(DemoRunner runner) {
        return runner.getReleaseDate();
    }

    public static PatchProxyResult probeFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult probeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageW(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwarder used by checkClockGuard under index 13305.
     */
    public static PatchProxyResult probeState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageX(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Lets the constructor reach printSumsList on the given instance.
     */
    public static void invokeSumsList(DemoRunner runner) {
        runner.printSumsList();
    }

    public static PatchProxyResult probeMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean fromStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, fromStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageV(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendChunk(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int in decimal; used by printSumsAppended, with the same output as appendValue
     * and appendRow.
     */
    public static StringBuilder appendRun(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
