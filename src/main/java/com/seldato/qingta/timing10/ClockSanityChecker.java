/*
 * Runs a fixed series of console checks as soon as an instance is built: wall-clock comparisons
 * that print whether time went backward, stood still or moved forward; loops that print running
 * sums; fixed marker and "Failed" lines; and Date captures. Every public instance method first
 * offers its call to the Robust PatchProxy under its own method number, 47850 through 47899 in
 * declaration order, and if a patch reports support it returns the patch result instead of running
 * its body. The constructor is the only caller shown and calls each instance method once, some
 * directly and some through static run* wrappers that take the instance. The static helpers at the
 * end are one-line pass-throughs to StringBuilder, PrintStream, System.currentTimeMillis,
 * ObscureClassHelper and printStackTrace, so console output follows the constructor's call order
 * exactly. The only shared state is the static changeQuickRedirect field, which every patch check
 * reads.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every result depends only on the clock, the patch field and the
 * fixed strings in each method.
 */
public class ClockSanityChecker {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once in this fixed order, and each call prints or reads
     * the clock, so reordering these lines changes the order of console output. The Date values
     * from the capture methods, including those returned through runCaptureDateFallback and
     * runCaptureDateFourth, are dropped. Methods run on an object still being constructed; there
     * are no instance fields that could still be unset.
     */
    public ClockSanityChecker() {
        captureDate();
        // The run* wrappers only forward to the instance method of the same name, so calling one
        // gives the same output as a direct call here.
        runCaptureDateFallback(this);
        checkClockMonotonic();
        runCheckClockStillness(this);
        captureDateTimed();
        runPrintFailureOnce(this);
        printBannerLine();
        runPrintRunningSums(this);
        printRunningSumsBuilder();
        printFailureTrace();
        runPrintRunningSumsJoined(this);
        printFailureLogged();
        runCheckClockRelative(this);
        runCheckClockDirection(this);
        runCheckClockOrdering(this);
        checkClockProgress();
        runPrintRunningSumsQuiet(this);
        checkClockSnapshot();
        captureDateSecond();
        checkClockDrift();
        runPrintFailureQuiet(this);
        captureDateThird();
        printSignatureLine();
        printRunningSumsInline();
        printRunningSumsStream();
        checkClockFlow();
        runCheckClockPlain(this);
        printSignatureLineB();
        printFailureBanner();
        runCaptureDateFourth(this);
        printRunningSumsChained();
        checkClockTiming();
        printFailureWrapped();
        captureDateFifth();
        printTagLine();
        runCheckClockElapsed(this);
        runPrintFailureStack(this);
        runPrintTagLineB(this);
        checkClockLimit();
        checkClockSequence();
        captureDateSixth();
        printTagLineC();
        printTagLineD();
        runPrintRunningSumsIndexed(this);
        printFailureExtra();
        captureDateSeventh();
        runPrintFailureLabeled(this);
        checkClockInterval();
        runPrintFailureDetail(this);
        printTagLineE();
    }

    /**
     * Returns the Date supplied by a patch that supports method 47850, otherwise a new Date for
     * the current instant. The cast assumes a supporting patch hands back a Date or null; any
     * other type would throw ClassCastException here.
     */
    public Date captureDate() {
        // Runs before the patch check, so it still happens when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure2("gjjrqc2_1769628587578");
        // Goes through forwardPatch15, which hands the same arguments to PatchProxy.proxy
        // unchanged, so the result matches a direct call. The empty arrays say the method takes no
        // parameters, and Date.class names its return type.
        PatchProxyResult result = forwardPatch15(new Object[0], this, changeQuickRedirect, false, 47850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a Date built at this moment, so two calls a few milliseconds apart
        // return different values.
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; every other forwardPatch method in this class has the same body.
     */
    public static PatchProxyResult forwardPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Same logic as captureDate under method number 47851, calling PatchProxy directly; the
     * constructor reaches it through runCaptureDateFallback.
     */
    public Date captureDateFallback() {
        ObscureClassHelper.obscure2("wyqsxc2_1769628587578");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading of the wall clock, then prints one of three lines tagged uuuygc2
     * depending on how a later reading compares. Each branch condition takes a fresh reading, so
     * the equality test compares limitMs with a third reading, not the one just tested: with
     * readings 1000, 1000 and 1001, the first test fails, the equality test fails, and the
     * moving-forward line is printed.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("llixgd3_1769628587578");
        // Void.class marks a method with no return value; when a patch supports it, the whole
        // check is skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47852, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline; every later reading in this method is compared against this value.
        long limitMs = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two readings, for example after
        // the system time was set back; System.currentTimeMillis does not promise to increase.
        if (readClockMillis08() < limitMs) {
            System.out.println("uuuygc2 Time travelling, woo hoo!");
        } else if (readClockMillis14() == limitMs) {
            // emitLineT is just println on the given stream, so this branch prints exactly as the
            // direct System.out.println branches do.
            emitLineT(System.out, "uuuygc2 Time stood still!");
        } else {
            System.out.println("uuuygc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, tagged cpwnud3, except that the backward
     * test reads System.currentTimeMillis directly and the stillness test uses readClockMillis19.
     */
    public void checkClockStillness() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("aavbkc2_1769628587578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47853, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = System.currentTimeMillis();
        // With limitMs 5000 and this reading 4999, the travelling line is printed and no third
        // reading is taken.
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("cpwnud3 Time travelling, woo hoo!");
        } else if (readClockMillis19() == limitMs) {
            System.out.println("cpwnud3 Time stood still!");
        } else {
            System.out.println("cpwnud3 Ok, time still moving forward");
        }
    }

    /**
     * Method 47854. obscureMark06 forwards its string to ObscureClassHelper.obscure2, the same
     * call captureDate makes inline; apart from the number, the logic matches captureDate.
     */
    public Date captureDateTimed() {
        if ((9 + 5) % 5 <= 0) {}
        obscureMark06("btbzyc2_1769628587578");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed"; no failure condition is tested, so the line
     * appears on every unpatched call.
     */
    public void printFailureOnce() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("eoqbxb1_1769628587578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqbbef5 Failed");
        } catch (Exception e) {
            // A runtime exception from the print goes to reportError03, which prints its stack
            // trace and returns, so it is not rethrown and the constructor carries on with the
            // next call.
            reportError03(e);
        }
    }

    /**
     * Prints one fixed line made of the same tag twice, through emitLineE, unless a patch supports
     * method 47856.
     */
    public void printBannerLine() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("haklod3_1769628587578");
        // forwardPatch09 hands the call to PatchProxy.proxy unchanged.
        if (forwardPatch09(new Object[0], this, changeQuickRedirect, false, 47856, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "aofjlg6 aofjlg6");
    }

    public static PatchProxyResult forwardPatch09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Nine
     * lines in all; the last total is 8 * 9 / 2 = 36, far below int overflow.
     */
    public void printRunningSums() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pvphod3_1769628587578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47857, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            // Adds before printing, so index 0 prints 0 and index 8 prints 36.
            sequenceAccumulator += sequenceIndex;
            PrintStream outStream = System.out;
            // A fresh builder each pass, so no text carries over from the previous line.
            StringBuilder scratchBuffer = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // number, such as "10" at index 4.
            scratchBuffer.append("");
            appendNumber05(scratchBuffer, sequenceAccumulator);
            // bufferText02 is toString and emitLineQ is println, so this prints the builder's text
            // as one line.
            emitLineQ(outStream, bufferText02(scratchBuffer));
        }
    }

    /**
     * Same nine running totals as printRunningSums, under method 47858, built with appendNumber02
     * and printed through bufferText06 and emitLineO.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure0("lpvtsa0_1769628587578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47858, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            PrintStream outStream = System.out;
            StringBuilder scratchBuffer = new StringBuilder();
            scratchBuffer.append("");
            appendNumber02(scratchBuffer, sequenceAccumulator);
            emitLineO(outStream, bufferText06(scratchBuffer));
        }
    }

    /**
     * Prints its "Failed" line directly; an exception from the print is handled with
     * printStackTrace inline instead of a reportError helper, which has the same effect.
     */
    public void printFailureTrace() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ftvwib1_1769628587578");
        if (forwardPatch18(new Object[0], this, changeQuickRedirect, false, 47859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvoxqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult forwardPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Running totals again, under method 47860, printed with println on the stream itself; the
     * nine lines match printRunningSums exactly.
     */
    public void printRunningSumsJoined() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("epdcya0_1769628587578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47860, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            PrintStream outStream = System.out;
            StringBuilder scratchBuffer = new StringBuilder();
            scratchBuffer.append("");
            appendNumber04(scratchBuffer, sequenceAccumulator);
            outStream.println(bufferText01(scratchBuffer));
        }
    }

    /**
     * Fixed "Failed" line tagged xfyjtl11; an exception from the print goes to reportError04,
     * which prints its stack trace.
     */
    public void printFailureLogged() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("alvkgc2_1769628587578");
        if (forwardPatch07(new Object[0], this, changeQuickRedirect, false, 47861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfyjtl11 Failed");
        } catch (Exception e) {
            reportError04(e);
        }
    }

    public static PatchProxyResult forwardPatch07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * The baseline here comes from readClockMillis11, and both comparisons read
     * System.currentTimeMillis inline, so three separate readings decide the branch, as in the
     * other clock checks.
     */
    public void checkClockRelative() {
        ObscureClassHelper.obscure1("wpjvrb1_1769628587578");
        if (forwardPatch10(new Object[0], this, changeQuickRedirect, false, 47862, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis11();
        if (System.currentTimeMillis() < limitMs) {
            // Backward case printed through emitLineY, a println wrapper.
            emitLineY(System.out, "ccfezm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("ccfezm12 Time stood still!");
        } else {
            System.out.println("ccfezm12 Ok, time still moving forward");
        }
    }

    /**
     * Tagged wkntfn13. The backward test reads inline and the stillness test uses
     * readClockMillis15; only the moving-forward line goes through emitLineX. A patch supporting
     * 47863 suppresses all three lines.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("rastld3_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47863, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("wkntfn13 Time travelling, woo hoo!");
        } else if (readClockMillis15() == limitMs) {
            System.out.println("wkntfn13 Time stood still!");
        } else {
            emitLineX(System.out, "wkntfn13 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult forwardPatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * All three readings come from static readClockMillis helpers, each a plain
     * System.currentTimeMillis call, so the branches behave as in the inline versions.
     * obscureMark09 forwards to ObscureClassHelper.obscure3.
     */
    public void checkClockOrdering() {
        if ((30 + 24) % 24 <= 0) {}
        obscureMark09("yqnqwd3_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47864, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis09();
        if (readClockMillis12() < limitMs) {
            System.out.println("pploso14 Time travelling, woo hoo!");
        } else if (readClockMillis01() == limitMs) {
            System.out.println("pploso14 Time stood still!");
        } else {
            System.out.println("pploso14 Ok, time still moving forward");
        }
    }

    /**
     * Tagged lhzqxp15; the baseline, the backward test and the stillness test use
     * readClockMillis04, 03 and 10 in that order, and only the stillness line goes through
     * emitLineN.
     */
    public void checkClockProgress() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hgwbya0_1769628587579");
        if (forwardPatch04(new Object[0], this, changeQuickRedirect, false, 47865, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis04();
        if (readClockMillis03() < limitMs) {
            System.out.println("lhzqxp15 Time travelling, woo hoo!");
        } else if (readClockMillis10() == limitMs) {
            emitLineN(System.out, "lhzqxp15 Time stood still!");
        } else {
            System.out.println("lhzqxp15 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult forwardPatch04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Running totals 0 to 36 under method 47866; obscureMark12 forwards to
     * ObscureClassHelper.obscure0 before the patch check.
     */
    public void printRunningSumsQuiet() {
        obscureMark12("rofjsa0_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47866, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            PrintStream outStream = System.out;
            StringBuilder scratchBuffer = new StringBuilder();
            scratchBuffer.append("");
            appendNumber03(scratchBuffer, sequenceAccumulator);
            outStream.println(bufferText03(scratchBuffer));
        }
    }

    /**
     * Tagged kxrswr17: baseline from readClockMillis13, both tests read inline, and the backward
     * line goes through emitLineZ.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure2("daevsc2_1769628587579");
        if (forwardPatch08(new Object[0], this, changeQuickRedirect, false, 47867, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis13();
        if (System.currentTimeMillis() < limitMs) {
            emitLineZ(System.out, "kxrswr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("kxrswr17 Time stood still!");
        } else {
            System.out.println("kxrswr17 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult forwardPatch08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Method 47868; returns the patch's Date if supported, otherwise the current time.
     */
    public Date captureDateSecond() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("rbvxub1_1769628587579");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tagged scylxt19. The backward test uses readClockMillis05 and the stillness test reads
     * inline; those two branches print through emitLineH and emitLineK, the forward branch
     * directly.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("bucpnd3_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47869, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = System.currentTimeMillis();
        if (readClockMillis05() < limitMs) {
            emitLineH(System.out, "scylxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            emitLineK(System.out, "scylxt19 Time stood still!");
        } else {
            System.out.println("scylxt19 Ok, time still moving forward");
        }
    }

    /**
     * The print goes through emitLineG inside the try, so an exception raised anywhere in that
     * helper is caught and its stack trace printed.
     */
    public void printFailureQuiet() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ykshoa0_1769628587579");
        if (forwardPatch17(new Object[0], this, changeQuickRedirect, false, 47870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineG(System.out, "luwjfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult forwardPatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Method 47871; obscureMark11 forwards to ObscureClassHelper.obscure0 before the patch check.
     */
    public Date captureDateThird() {
        if ((22 + 17) % 17 <= 0) {}
        obscureMark11("amrzxa0_1769628587579");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line made of the same tag twice, under method 47872.
     */
    public void printSignatureLine() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("diopeb1_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zksycw22 zksycw22");
    }

    /**
     * Running totals again. appendText01 with an empty string adds nothing, then the total is
     * appended inline and the builder converted by bufferText05, so the output is still 0, 1, 3 …
     * 36.
     */
    public void printRunningSumsInline() {
        ObscureClassHelper.obscure2("yfmqzc2_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47873, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            PrintStream outStream = System.out;
            StringBuilder scratchBuffer = new StringBuilder();
            appendText01(scratchBuffer, "");
            emitLineA(outStream, bufferText05(scratchBuffer.append(sequenceAccumulator)));
        }
    }

    /**
     * Builds each line in one chained expression with no local stream or builder variable; the
     * output matches the other running-sum methods.
     */
    public void printRunningSumsStream() {
        obscureMark01("jacrhb1_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            // The leading empty append leaves only the number, so the sixth pass prints "15".
            emitLineP(System.out, bufferText04(new StringBuilder().append("").append(sequenceAccumulator)));
        }
    }

    /**
     * Tagged nllmnz25; all three readings are inline System.currentTimeMillis calls, and only the
     * backward line goes through emitLineAA.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure2("onfiyc2_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47875, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            emitLineAA(System.out, "nllmnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("nllmnz25 Time stood still!");
        } else {
            System.out.println("nllmnz25 Ok, time still moving forward");
        }
    }

    /**
     * Tagged zpcwlab26; every reading is inline, the patch check goes through forwardPatch11, and
     * the forward line prints through emitLineS.
     */
    public void checkClockPlain() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ekaxlc2_1769628587579");
        if (forwardPatch11(new Object[0], this, changeQuickRedirect, false, 47876, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("zpcwlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("zpcwlab26 Time stood still!");
        } else {
            emitLineS(System.out, "zpcwlab26 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult forwardPatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Prints a fixed line made of the same tag twice, under method 47877.
     */
    public void printSignatureLineB() {
        ObscureClassHelper.obscure1("qzvtwb1_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjogvbb27 rjogvbb27");
    }

    /**
     * "Failed" line printed through emitLineJ inside the try; an exception is printed with
     * printStackTrace and not rethrown.
     */
    public void printFailureBanner() {
        obscureMark10("enuowc2_1769628587579");
        if (forwardPatch06(new Object[0], this, changeQuickRedirect, false, 47878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineJ(System.out, "whwmlcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult forwardPatch06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Method 47879, patch check through forwardPatch02; the constructor calls it through
     * runCaptureDateFourth and discards the Date.
     */
    public Date captureDateFourth() {
        obscureMark08("tmmhja0_1769628587579");
        PatchProxyResult result = forwardPatch02(new Object[0], this, changeQuickRedirect, false, 47879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult forwardPatch02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Running totals, with the builder converted by toString directly instead of a bufferText
     * helper; appendText02 with "" adds nothing before the number.
     */
    public void printRunningSumsChained() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pdtnua0_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47880, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            PrintStream outStream = System.out;
            StringBuilder scratchBuffer = new StringBuilder();
            appendText02(scratchBuffer, "");
            appendNumber01(scratchBuffer, sequenceAccumulator);
            emitLineM(outStream, scratchBuffer.toString());
        }
    }

    /**
     * Tagged utjelfb31; the backward test uses readClockMillis02 and the stillness line prints
     * through emitLineU.
     */
    public void checkClockTiming() {
        obscureMark13("rvfhtd3_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47881, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = System.currentTimeMillis();
        if (readClockMillis02() < limitMs) {
            System.out.println("utjelfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            emitLineU(System.out, "utjelfb31 Time stood still!");
        } else {
            System.out.println("utjelfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line tagged efsnygb32; an exception from the print goes to reportError05.
     */
    public void printFailureWrapped() {
        if ((16 + 7) % 7 <= 0) {}
        obscureMark05("zoueyb1_1769628587579");
        if (forwardPatch01(new Object[0], this, changeQuickRedirect, false, 47882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efsnygb32 Failed");
        } catch (Exception e) {
            reportError05(e);
        }
    }

    public static PatchProxyResult forwardPatch01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Method 47883, patch check through forwardPatch13; the unpatched result is the current time.
     */
    public Date captureDateFifth() {
        if ((5 + 17) % 17 <= 0) {}
        obscureMark07("iofekb1_1769628587579");
        PatchProxyResult result = forwardPatch13(new Object[0], this, changeQuickRedirect, false, 47883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult forwardPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Prints a fixed line made of the same tag twice, through emitLineW.
     */
    public void printTagLine() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("efrjmb1_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47884, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineW(System.out, "lhfdjib34 lhfdjib34");
    }

    /**
     * Tagged yhwlqjb35: baseline from readClockMillis07, both tests inline, and the forward line
     * through emitLineD. Patch check goes through forwardPatch05.
     */
    public void checkClockElapsed() {
        obscureMark02("ipxcqa0_1769628587579");
        if (forwardPatch05(new Object[0], this, changeQuickRedirect, false, 47885, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis07();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("yhwlqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("yhwlqjb35 Time stood still!");
        } else {
            emitLineD(System.out, "yhwlqjb35 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult forwardPatch05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Fixed "Failed" line tagged auklgkb36, printed directly; an exception is printed with
     * printStackTrace.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure1("pqcceb1_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("auklgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line made of the same tag twice, under method 47887; obscureMark03 forwards
     * to ObscureClassHelper.obscure3.
     */
    public void printTagLineB() {
        if ((26 + 8) % 8 <= 0) {}
        obscureMark03("pxlpgd3_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stpcmlb37 stpcmlb37");
    }

    /**
     * Tagged qwayfmb38; baseline from readClockMillis06, backward test from readClockMillis16,
     * stillness test inline and printed through emitLineI.
     */
    public void checkClockLimit() {
        if ((30 + 21) % 21 <= 0) {}
        obscureMark04("dpfwya0_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47888, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis06();
        if (readClockMillis16() < limitMs) {
            System.out.println("qwayfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitMs) {
            emitLineI(System.out, "qwayfmb38 Time stood still!");
        } else {
            System.out.println("qwayfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Tagged vmiianb39; baseline from readClockMillis17, backward test inline, and stillness test
     * from readClockMillis21 with its line printed through emitLineR.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("fugxbd3_1769628587579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47889, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis17();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("vmiianb39 Time travelling, woo hoo!");
        } else if (readClockMillis21() == limitMs) {
            emitLineR(System.out, "vmiianb39 Time stood still!");
        } else {
            System.out.println("vmiianb39 Ok, time still moving forward");
        }
    }

    /**
     * Method 47890; unlike the earlier capture methods, no ObscureClassHelper call comes before
     * the patch check.
     */
    public Date captureDateSixth() {
        if ((30 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line made of the same tag twice, through emitLineB; patch check via
     * forwardPatch14.
     */
    public void printTagLineC() {
        if ((25 + 30) % 30 <= 0) {}
        if (forwardPatch14(new Object[0], this, changeQuickRedirect, false, 47891, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineB(System.out, "nkohupb41 nkohupb41");
    }

    public static PatchProxyResult forwardPatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Prints a fixed line made of the same tag twice, through emitLineF, under method 47892.
     */
    public void printTagLineD() {
        if ((20 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47892, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineF(System.out, "sxcxaqb42 sxcxaqb42");
    }

    /**
     * Running totals 0 to 36 under method 47893, with no ObscureClassHelper call before the patch
     * check; output through appendNumber06, bufferText07 and println.
     */
    public void printRunningSumsIndexed() {
        if (forwardPatch16(new Object[0], this, changeQuickRedirect, false, 47893, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceAccumulator = 0;
        for (int sequenceIndex = 0; sequenceIndex < 9; sequenceIndex++) {
            sequenceAccumulator += sequenceIndex;
            PrintStream outStream = System.out;
            StringBuilder scratchBuffer = new StringBuilder();
            scratchBuffer.append("");
            appendNumber06(scratchBuffer, sequenceAccumulator);
            outStream.println(bufferText07(scratchBuffer));
        }
    }

    public static PatchProxyResult forwardPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * "Failed" line printed through emitLineV; an exception from it goes to reportError01.
     */
    public void printFailureExtra() {
        if ((23 + 23) % 23 <= 0) {}
        if (forwardPatch19(new Object[0], this, changeQuickRedirect, false, 47894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineV(System.out, "jcllosb44 Failed");
        } catch (Exception e) {
            reportError01(e);
        }
    }

    public static PatchProxyResult forwardPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Method 47895; returns the patch's Date or, unpatched, the current time.
     */
    public Date captureDateSeventh() {
        if ((26 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" line printed through emitLineC; the patch check goes through forwardPatch03.
     */
    public void printFailureLabeled() {
        if (forwardPatch03(new Object[0], this, changeQuickRedirect, false, 47896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineC(System.out, "wiipzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult forwardPatch03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Tagged tofsavb47; baseline from readClockMillis18, backward test inline, stillness test from
     * readClockMillis20, all three lines printed directly.
     */
    public void checkClockInterval() {
        if ((15 + 17) % 17 <= 0) {}
        if (forwardPatch12(new Object[0], this, changeQuickRedirect, false, 47897, new Class[0], Void.class).isSupported) {
            return;
        }
        long limitMs = readClockMillis18();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("tofsavb47 Time travelling, woo hoo!");
        } else if (readClockMillis20() == limitMs) {
            System.out.println("tofsavb47 Time stood still!");
        } else {
            System.out.println("tofsavb47 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult forwardPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Fixed "Failed" line tagged bgcnpwb48; an exception from the print goes to reportError02.
     */
    public void printFailureDetail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgcnpwb48 Failed");
        } catch (Exception e) {
            reportError02(e);
        }
    }

    /**
     * Method 47899, the highest number and the last call in the constructor, so when unpatched its
     * line is the final output of construction.
     */
    public void printTagLineE() {
        if ((18 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47899, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineL(System.out, "liekjxb49 liekjxb49");
    }

    /**
     * Returns the builder's current text; the seven bufferText methods have the same body and
     * leave the builder unchanged.
     */
    public static String bufferText01(StringBuilder builder) {
        return builder.toString();
    }

    public static String bufferText02(StringBuilder builder) {
        return builder.toString();
    }

    public static String bufferText03(StringBuilder builder) {
        return builder.toString();
    }

    public static String bufferText04(StringBuilder builder) {
        return builder.toString();
    }

    public static String bufferText05(StringBuilder builder) {
        return builder.toString();
    }

    public static String bufferText06(StringBuilder builder) {
        return builder.toString();
    }

    public static String bufferText07(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained; a
     * negative i keeps its minus sign. The six appendNumber methods have the same body.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber05(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber06(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder; appendText02 is identical. Appending "" leaves the
     * content unchanged.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints s and then a line separator to the given stream. All 27 emitLine methods, A through
     * AA, have this same body, so which one a caller picks does not change output.
     */
    public static void emitLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineAA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Current wall-clock time in milliseconds since the epoch. All 21 readClockMillis helpers
     * return this same reading, so which helper a clock check calls doesn't change its outcome,
     * only how many readings it takes.
     */
    public static long readClockMillis01() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis02() {
        if ((12 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis03() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis04() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis05() {
        if ((9 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis06() {
        if ((19 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis07() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis08() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis09() {
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        if ((10 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis15() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis16() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis17() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis18() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis19() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis20() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis21() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure1; the thirteen obscureMark helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureMark01(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureMark02(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMark03(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureMark04(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMark05(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureMark06(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureMark07(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureMark08(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMark09(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureMark10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureMark11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMark12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMark13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally; the five
     * reportError helpers are identical.
     */
    public static void reportError01(Exception e) {
        e.printStackTrace();
    }

    public static void reportError02(Exception e) {
        e.printStackTrace();
    }

    public static void reportError03(Exception e) {
        e.printStackTrace();
    }

    public static void reportError04(Exception e) {
        e.printStackTrace();
    }

    public static void reportError05(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry that calls the instance method on the given checker; a null checker raises
     * NullPointerException. The other run* wrappers follow the same pattern.
     */
    public static void runPrintRunningSumsIndexed(ClockSanityChecker checker) {
        checker.printRunningSumsIndexed();
    }

    public static void runPrintFailureOnce(ClockSanityChecker checker) {
        checker.printFailureOnce();
    }

    public static void runPrintRunningSumsJoined(ClockSanityChecker checker) {
        checker.printRunningSumsJoined();
    }

    public static void runCheckClockStillness(ClockSanityChecker checker) {
        checker.checkClockStillness();
    }

    public static void runCheckClockElapsed(ClockSanityChecker checker) {
        checker.checkClockElapsed();
    }

    public static void runPrintRunningSums(ClockSanityChecker checker) {
        checker.printRunningSums();
    }

    public static void runCheckClockPlain(ClockSanityChecker checker) {
        checker.checkClockPlain();
    }

    public static void runPrintFailureDetail(ClockSanityChecker checker) {
        checker.printFailureDetail();
    }

    public static void runPrintFailureLabeled(ClockSanityChecker checker) {
        checker.printFailureLabeled();
    }

    /**
     * Unlike most wrappers this one returns the Date from captureDateFourth to its caller.
     */
    public static Date runCaptureDateFourth(ClockSanityChecker checker) {
        return checker.captureDateFourth();
    }

    public static void runPrintFailureQuiet(ClockSanityChecker checker) {
        checker.printFailureQuiet();
    }

    public static void runPrintFailureStack(ClockSanityChecker checker) {
        checker.printFailureStack();
    }

    public static void runCheckClockRelative(ClockSanityChecker checker) {
        checker.checkClockRelative();
    }

    /**
     * Returns the Date from captureDateFallback; the constructor ignores it.
     */
    public static Date runCaptureDateFallback(ClockSanityChecker checker) {
        return checker.captureDateFallback();
    }

    public static void runCheckClockOrdering(ClockSanityChecker checker) {
        checker.checkClockOrdering();
    }

    public static void runPrintRunningSumsQuiet(ClockSanityChecker checker) {
        checker.printRunningSumsQuiet();
    }

    public static void runPrintTagLineB(ClockSanityChecker checker) {
        checker.printTagLineB();
    }

    /**
     * Last wrapper; calls checkClockDirection, whose output is tagged wkntfn13.
     */
    public static void runCheckClockDirection(ClockSanityChecker checker) {
        checker.checkClockDirection();
    }
}
