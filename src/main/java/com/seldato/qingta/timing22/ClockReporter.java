/*
 * Runs a fixed sequence of console-printing and Date-returning methods once for every object
 * built, with the constructor as the single driver. Every instance method first passes a tag
 * string to one of ObscureClassHelper's obscure0 to obscure3 calls, directly or through an arm
 * helper. It then asks Robust's PatchProxy whether an applied patch takes over that method, and
 * runs its own body only when none does. The bodies print fixed lines, running sums of 0 through
 * 8, or the outcome of comparing successive System.currentTimeMillis readings, or they return a
 * fresh Date. The static write, append, build, read, proxy and call helpers are one-line forwards
 * to PrintStream.println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and the
 * instance methods. The only shared state is the static changeQuickRedirect, which every patch
 * check reads.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so instances differ only in when they were built; everything observable
 * happens on System.out during construction.
 */
public class ClockReporter {
    // Redirect target for Robust hot patches; null while no patch is applied.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the whole job: it calls every instance method exactly once in this fixed
     * order, so the console output always follows this sequence. Date results are discarded. Calls
     * made through a callX helper behave the same as direct calls, since each helper only forwards
     * to the method of the same name. Because changeQuickRedirect is static, a patch applied
     * before construction affects every step below, and one applied afterwards affects none of
     * this object's output.
     */
    public ClockReporter() {
        // Boot date is fetched first and thrown away; only the patch check and the tag step inside
        // it have any visible effect.
        callGetBootDate(this);
        this.reportFailure();
        this.printRunningSums();
        callCheckClockDrift(this);
        this.checkTimeFlow();
        this.fetchTimestamp();
        this.reportError();
        this.printGreeting();
        // printSequence runs after the greeting and prints nine running-sum lines; reordering
        // these calls reorders the console output that readers of the log may rely on.
        callPrintSequence(this);
        this.getTimestamp();
        callGetLastDate(this);
        this.reportFault();
        this.fetchDate();
        callGetNowDate(this);
        this.reportIssue();
        callCheckTimeDrift(this);
        this.printBanner();
        callPrintNotice(this);
        this.printStatus();
        this.printTally();
        this.printCounter();
        this.printHeader();
        callPrintFooter(this);
        this.reportProblem();
        this.printSummary();
        callPrintRange(this);
        this.checkClockSkew();
        callGetCreatedDate(this);
        callGetUpdatedDate(this);
        this.getExpiryDate();
        this.getIssuedDate();
        this.printRunningTotal();
        this.getModifiedDate();
        this.printMessage();
        this.getDeadline();
        this.checkTimeLapse();
        this.reportNotFound();
        callPrintWelcome(this);
        callGetBuildDate(this);
        this.printSubtotal();
        this.reportTimeout();
        callReportCrash(this);
        this.checkTimeSync();
        callCheckTimeOrder(this);
        this.printFinale();
        this.getStartTime();
        callPrintProduct(this);
        this.checkTimeWarp();
        this.getEndTime();
        // printEnding is the last call, so its fixed line always marks the end of one object's
        // output.
        this.printEnding();
    }

    /**
     * Returns the patch's Date when a patch handles method number 33612, otherwise a new Date
     * holding the moment of the call. Two calls therefore never share a Date instance unless a
     * patch returns one.
     */
    public Date getBootDate() {
        // The tag step always runs before the patch check, so it happens even when a patch
        // replaces the rest of the method.
        armPhase("xssuvb1_1769628586962");
        // Goes through proxyBootDate rather than PatchProxy.proxy directly, with identical
        // arguments. The empty Object and Class arrays say the method takes no parameters, false
        // marks an instance method, and Date.class tells the patch what type to return.
        PatchProxyResult result = proxyBootDate(new Object[0], this, changeQuickRedirect, false, 33612, new Class[0], Date.class);
        // isSupported is true only when a patch claimed this method number; result.result is then
        // cast to Date, so a patch returning another type would fail here with ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback when no patch applies, which is always the case while changeQuickRedirect is
        // null.
        return new Date();
    }

    /**
     * Prints one fixed failure line unless a patch for number 33613 takes over, in which case
     * nothing of the body runs.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("vgjbjd3_1769628586962");
        // Void.class tells the patch layer no value is expected; for void methods only isSupported
        // matters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33613, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The catch covers runtime exceptions thrown by println and prints their stack trace
        // instead of letting them escape into the constructor and abort construction.
        try {
            System.out.println("qjihxb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * number 33614 keys the patch check.
     */
    public void printRunningSums() {
        armTrace("hjkdia0_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33614, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The sum starts at zero on every call, so repeated calls print the same nine values.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line by appending an empty tag, then the int sum, then converting to a
            // String; for sum 10 the line is just "10".
            System.out.println(buildDigits(appendTag(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Compares one clock reading with later ones to report whether wall-clock time went backwards,
     * did not change, or advanced between reads.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("sualqa0_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33615, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Captures the reference reading; both comparisons below take fresh readings, so they may
        // see different values from each other.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("syefpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("syefpd3 Time stood still!");
        } else {
            // Reached when neither comparison held, for example start 5000, first re-read 5000
            // (not less), second re-read 5001 (not equal). Goes through writeBanner, which is a
            // plain println.
            writeBanner(System.out, "syefpd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, using number 33616 and proxyTimeFlow for
     * the patch check.
     */
    public void checkTimeFlow() {
        armFlag("fjosgc2_1769628586962");
        PatchProxyResult result = proxyTimeFlow(new Object[0], this, changeQuickRedirect, false, 33616, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbapke4 Time travelling, woo hoo!");
        } else if (readTickMillis() == start) {
            System.out.println("tbapke4 Time stood still!");
        } else {
            System.out.println("tbapke4 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the call time unless a patch for number 33617 supplies one.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure0("jghgga0_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, with the patch check routed through proxyError and keyed by
     * 33618.
     */
    public void reportError() {
        armFrame("zqpyvb1_1769628586962");
        PatchProxyResult result = proxyError(new Object[0], this, changeQuickRedirect, false, 33618, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("sboycg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of the same word twice, unless a patch for 33619 takes over.
     */
    public void printGreeting() {
        armLatch("usbwlc2_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33619, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("dxdjwh7 dxdjwh7");
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, using string
     * concatenation instead of a StringBuilder chain.
     */
    public void printSequence() {
        armSignal("gnckbd3_1769628586962");
        PatchProxyResult result = proxySequence(new Object[0], this, changeQuickRedirect, false, 33620, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so sum 21
            // prints "21".
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the current time as a new Date unless a patch for 33621 supplies a value.
     */
    public Date getTimestamp() {
        armBeat("aboond3_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date unless a patch for 33622 supplies a value; the tag
     * goes straight to obscure0.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("ktpsga0_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line after the patch check for 33623; any runtime exception from
     * println is printed, not rethrown.
     */
    public void reportFault() {
        armTick("cfiaua0_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33623, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("lnfbel11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless a patch for 33624 supplies a value.
     */
    public Date fetchDate() {
        armLoop("lqdtnd3_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date unless a patch for 33625, checked through
     * proxyNowDate, supplies a value.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("urisvd3_1769628586962");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 33625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line after the patch check for 33626, catching runtime exceptions the
     * same way as the other report methods.
     */
    public void reportIssue() {
        ObscureClassHelper.obscure2("vvwhnc2_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33626, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("imdjto14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison in which the reference itself comes from readStartMillis and the
     * first test uses readFrameMillis; both are plain currentTimeMillis reads, so the outcome
     * rules match checkClockDrift.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("czqctb1_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33627, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readStartMillis();
        // Only a backwards step of the system clock between these two reads sends control to the
        // first branch.
        if (readFrameMillis() < start) {
            System.out.println("nlmmcp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlmmcp15 Time stood still!");
        } else {
            // writeAlert forwards to println, so the forward-moving case prints exactly like the
            // plain println branches.
            writeAlert(System.out, "nlmmcp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch check for 33628, made through proxyBanner, reports a
     * patch.
     */
    public void printBanner() {
        armNotch("oaldud3_1769628586962");
        PatchProxyResult result = proxyBanner(new Object[0], this, changeQuickRedirect, false, 33628, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("redtqq16 redtqq16");
    }

    /**
     * Prints one fixed line through writeNotice after the patch check for 33629.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("rbtiab1_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33629, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        writeNotice(System.out, "bmmtvr17 bmmtvr17");
    }

    /**
     * Prints one fixed line unless the patch check for 33630, made through proxyStatus, reports a
     * patch.
     */
    public void printStatus() {
        armShift("ebxyhb1_1769628586962");
        PatchProxyResult result = proxyStatus(new Object[0], this, changeQuickRedirect, false, 33630, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("xcuecs18 xcuecs18");
    }

    /**
     * Prints the nine running sums 0 to 36 through writeMessage, after a patch check for 33631
     * routed via proxyTally.
     */
    public void printTally() {
        ObscureClassHelper.obscure0("anpjpa0_1769628586962");
        PatchProxyResult result = proxyTally(new Object[0], this, changeQuickRedirect, false, 33631, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeMessage(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running sums, but builds each line by appending the int first and an empty
     * string after it, which yields the same text, for example "28".
     */
    public void printCounter() {
        ObscureClassHelper.obscure1("ymbezb1_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33632, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Nesting order matters only for the builder: appendIndex runs first, then append(""),
            // then buildLabel turns it into the String that writeValue prints.
            writeValue(System.out, buildLabel(appendIndex(new StringBuilder(), sum).append("")));
        }
    }

    /**
     * Prints one fixed line unless a patch for 33633, checked via proxyHeader, takes over.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("xmhyga0_1769628586962");
        PatchProxyResult result = proxyHeader(new Object[0], this, changeQuickRedirect, false, 33633, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("kviuvv21 kviuvv21");
    }

    /**
     * Prints one fixed line through writeReport after the patch check for 33634.
     */
    public void printFooter() {
        armWindow("ohcsdd3_1769628586962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33634, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        writeReport(System.out, "hmajew22 hmajew22");
    }

    /**
     * Prints a fixed failure line after the patch check for 33635, catching runtime exceptions
     * from println.
     */
    public void reportProblem() {
        ObscureClassHelper.obscure2("xcrenc2_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33635, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("hzkxxx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeFooter after the patch check for 33636, made via
     * proxySummary.
     */
    public void printSummary() {
        armCycle("rmxydc2_1769628586963");
        PatchProxyResult result = proxySummary(new Object[0], this, changeQuickRedirect, false, 33636, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        writeFooter(System.out, "sukiey24 sukiey24");
    }

    /**
     * Prints the nine running sums 0 to 36 by concatenation, after the patch check for 33637.
     */
    public void printRange() {
        armRelay("oaczfa0_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33637, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock comparison with the reference taken from readBaseMillis; the "stood still"
     * case is printed through writeSummary, the others directly.
     */
    public void checkClockSkew() {
        armBand("zwsvxc2_1769628586963");
        PatchProxyResult result = proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 33638, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long base = readBaseMillis();
        // Each branch test reads the clock afresh, so a reading equal to base in the first test
        // may already be larger by the second.
        if (System.currentTimeMillis() < base) {
            System.out.println("ebbviab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            writeSummary(System.out, "ebbviab26 Time stood still!");
        } else {
            System.out.println("ebbviab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless a patch for 33639 supplies one.
     */
    public Date getCreatedDate() {
        armGuard("dycwhb1_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date unless a patch for 33640, checked via
     * proxyUpdatedDate, supplies one.
     */
    public Date getUpdatedDate() {
        armStep("ravtea0_1769628586963");
        PatchProxyResult result = proxyUpdatedDate(new Object[0], this, changeQuickRedirect, false, 33640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date unless a patch for 33641, checked via
     * proxyExpiryDate, supplies one.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure2("htqpvc2_1769628586963");
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, changeQuickRedirect, false, 33641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date unless a patch for 33642 supplies one.
     */
    public Date getIssuedDate() {
        armLane("soncid3_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36; each line starts from an empty label appended to a new
     * builder, then the sum, then toString.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("ycjuva0_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33643, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder per iteration keeps lines from accumulating: without it the
            // second line would read "01" instead of "1".
            System.out.println(appendLabel(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns the current time as a new Date unless a patch for 33644 supplies one.
     */
    public Date getModifiedDate() {
        armOffset("dcihua0_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check for 33645.
     */
    public void printMessage() {
        ObscureClassHelper.obscure3("lyhiwd3_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33645, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("zrsgrhb33 zrsgrhb33");
    }

    /**
     * Returns the current time as a new Date unless a patch for 33646, checked via proxyDeadline,
     * supplies one.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure2("ahrqyc2_1769628586963");
        PatchProxyResult result = proxyDeadline(new Object[0], this, changeQuickRedirect, false, 33646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison like checkClockDrift, but every branch prints through a different
     * write helper; all of them are plain println calls, so the output is the same shape.
     */
    public void checkTimeLapse() {
        armHold("egvwba0_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33647, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeWarning(System.out, "bunbhjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeTotal(System.out, "bunbhjb35 Time stood still!");
        } else {
            writeHeader(System.out, "bunbhjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeResult after the patch check for 33648; the try
     * also covers runtime exceptions from that helper.
     */
    public void reportNotFound() {
        armProbe("trnbpd3_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33648, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeResult(System.out, "gqzkhkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the patch check for 33649, made via proxyWelcome, reports a
     * patch.
     */
    public void printWelcome() {
        armGate("pxwpta0_1769628586963");
        PatchProxyResult result = proxyWelcome(new Object[0], this, changeQuickRedirect, false, 33649, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wdaielb37 wdaielb37");
    }

    /**
     * Returns the current time as a new Date unless a patch for 33650 supplies one.
     */
    public Date getBuildDate() {
        armSpan("ihcjgd3_1769628586963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, each built from an empty prefix plus the sum and
     * turned into text by buildText.
     */
    public void printSubtotal() {
        ObscureClassHelper.obscure0("yviska0_1769628586963");
        PatchProxyResult result = proxySubtotal(new Object[0], this, changeQuickRedirect, false, 33651, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText(appendPrefix(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Starts directly with the patch check for 33652, with no tag step, then prints a fixed
     * failure line.
     */
    public void reportTimeout() {
        PatchProxyResult result = proxyTimeout(new Object[0], this, changeQuickRedirect, false, 33652, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("cdzqcob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line after the patch check for 33653; like the later methods it has
     * no tag step.
     */
    public void reportCrash() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33653, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("rnyrhpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison whose two tests use readClockMillis and readNowMillis, each a
     * separate currentTimeMillis read taken after start.
     */
    public void checkTimeSync() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33654, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis() < start) {
            // The backwards case prints through writeDetail; the other two cases print directly.
            writeDetail(System.out, "ufdjlqb42 Time travelling, woo hoo!");
        } else if (readNowMillis() == start) {
            System.out.println("ufdjlqb42 Time stood still!");
        } else {
            System.out.println("ufdjlqb42 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose first test reads readElapsedMillis, which returns
     * wall-clock time, not a duration, so it is compared directly against start.
     */
    public void checkTimeOrder() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33655, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readElapsedMillis() < start) {
            writeStatus(System.out, "dskfprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dskfprb43 Time stood still!");
        } else {
            System.out.println("dskfprb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch check for 33656, made via proxyFinale, reports a
     * patch.
     */
    public void printFinale() {
        PatchProxyResult result = proxyFinale(new Object[0], this, changeQuickRedirect, false, 33656, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("qxrxvsb44 qxrxvsb44");
    }

    /**
     * Returns the current time as a new Date unless a patch for 33657 supplies one.
     */
    public Date getStartTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, appending the int first and an empty string after,
     * then printing through writeLine.
     */
    public void printProduct() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33658, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine(System.out, buildString(appendCount(new StringBuilder(), sum).append("")));
        }
    }

    /**
     * Three-way clock comparison identical in logic to checkClockDrift, with every line printed
     * directly and the patch check keyed by 33659.
     */
    public void checkTimeWarp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33659, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fltydvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fltydvb47 Time stood still!");
        } else {
            System.out.println("fltydvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless a patch for 33660, checked via proxyEndTime,
     * supplies one.
     */
    public Date getEndTime() {
        PatchProxyResult result = proxyEndTime(new Object[0], this, changeQuickRedirect, false, 33660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the last fixed line of the constructor's sequence, unless a patch for 33661 takes
     * over.
     */
    public void printEnding() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33661, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("usavwxb49 usavwxb49");
    }

    /**
     * The write helpers here and below all do the same thing: print the given text plus a line
     * separator on the given stream. Callers always pass System.out.
     */
    public static void writeValue(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeMessage(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeLine(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * The append helpers return the same builder they were given, so calls can be chained;
     * appending "" leaves the content unchanged.
     */
    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * The build helpers return the builder's current content as a String and leave the builder
     * usable.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildDigits(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal text, so 15 adds "15".
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeWarning(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeTotal(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeSummary(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeResult(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeStatus(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeReport(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeNotice(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeHeader(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeFooter(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeDetail(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeBanner(PrintStream out, String data) {
        out.println(data);
    }

    public static void writeAlert(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * The read helpers each return a fresh currentTimeMillis value; two calls in a row may return
     * equal values, or a smaller one if the system clock is set back.
     */
    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static long readFrameMillis() {
        return System.currentTimeMillis();
    }

    public static long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The arm helpers forward the tag to one of obscure0 to obscure3. Which variant a method ends
     * up calling is fixed by the helper it uses, so swapping helpers changes the call made.
     */
    public static void armTrace(String vector) {
        ObscureClassHelper.obscure0(vector);
    }

    public static void armHold(String vector) {
        ObscureClassHelper.obscure0(vector);
    }

    public static void armRelay(String vector) {
        ObscureClassHelper.obscure0(vector);
    }

    public static void armStep(String vector) {
        ObscureClassHelper.obscure0(vector);
    }

    public static void armTick(String vector) {
        ObscureClassHelper.obscure0(vector);
    }

    public static void armOffset(String vector) {
        ObscureClassHelper.obscure0(vector);
    }

    public static void armGate(String vector) {
        ObscureClassHelper.obscure0(vector);
    }

    public static void armFrame(String vector) {
        ObscureClassHelper.obscure1(vector);
    }

    public static void armCycle(String vector) {
        ObscureClassHelper.obscure2(vector);
    }

    public static void armLane(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    public static void armWindow(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    public static void armBand(String vector) {
        ObscureClassHelper.obscure2(vector);
    }

    public static void armLoop(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    public static void armPhase(String vector) {
        ObscureClassHelper.obscure1(vector);
    }

    public static void armShift(String vector) {
        ObscureClassHelper.obscure1(vector);
    }

    public static void armLatch(String vector) {
        ObscureClassHelper.obscure2(vector);
    }

    public static void armFlag(String vector) {
        ObscureClassHelper.obscure2(vector);
    }

    public static void armNotch(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    public static void armProbe(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    public static void armSignal(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    public static void armBeat(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    public static void armGuard(String vector) {
        ObscureClassHelper.obscure1(vector);
    }

    public static void armSpan(String vector) {
        ObscureClassHelper.obscure3(vector);
    }

    /**
     * The proxy helpers pass all seven arguments through to PatchProxy.proxy unchanged and return
     * its result, so a method behaves the same whichever route its patch check takes.
     */
    public static PatchProxyResult proxyBootDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTally(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWelcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySubtotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeout(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFinale(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEndTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The call helpers invoke the named instance method on the given reporter and return its
     * result if it has one; a null reporter throws NullPointerException.
     */
    public static Date callGetBootDate(ClockReporter reporter) {
        return reporter.getBootDate();
    }

    public static void callCheckClockDrift(ClockReporter reporter) {
        reporter.checkClockDrift();
    }

    public static void callPrintSequence(ClockReporter reporter) {
        reporter.printSequence();
    }

    public static Date callGetLastDate(ClockReporter reporter) {
        return reporter.getLastDate();
    }

    public static Date callGetNowDate(ClockReporter reporter) {
        return reporter.getNowDate();
    }

    public static void callCheckTimeDrift(ClockReporter reporter) {
        reporter.checkTimeDrift();
    }

    public static void callPrintNotice(ClockReporter reporter) {
        reporter.printNotice();
    }

    public static void callPrintFooter(ClockReporter reporter) {
        reporter.printFooter();
    }

    public static void callPrintRange(ClockReporter reporter) {
        reporter.printRange();
    }

    public static Date callGetCreatedDate(ClockReporter reporter) {
        return reporter.getCreatedDate();
    }

    public static Date callGetUpdatedDate(ClockReporter reporter) {
        return reporter.getUpdatedDate();
    }

    public static void callPrintWelcome(ClockReporter reporter) {
        reporter.printWelcome();
    }

    public static Date callGetBuildDate(ClockReporter reporter) {
        return reporter.getBuildDate();
    }

    public static void callReportCrash(ClockReporter reporter) {
        reporter.reportCrash();
    }

    public static void callCheckTimeOrder(ClockReporter reporter) {
        reporter.checkTimeOrder();
    }

    public static void callPrintProduct(ClockReporter reporter) {
        reporter.printProduct();
    }
}
