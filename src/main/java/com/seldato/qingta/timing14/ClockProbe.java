/*
 * Runs a fixed series of clock and console probes when a ClockProbe is built, each writing short
 * tagged lines to standard output. A clock probe takes a baseline from System.currentTimeMillis(),
 * reads the clock again, and prints whether the later value was smaller, equal or larger. Other
 * probes print a "Failed" line, a tag repeated twice, or the nine running sums 0 to 36, while the
 * Date probes only build a Date. Most instance methods first pass a key string to an
 * ObscureClassHelper call and then ask the Robust PatchProxy whether a loaded patch replaces the
 * method, returning early if so. The static helpers only forward to the JDK, ObscureClassHelper or
 * PatchProxy, and the runStep helpers let the constructor reach some probes through a static call
 * on this instance.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static redirect, so every instance shares
 * whatever patch is installed, and a patch set before construction affects all the probes the
 * constructor runs.
 */
public class ClockProbe {

    // Robust hot-fix redirect; when a patch is loaded, each method defers to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every probe once, in a fixed order.
    public ClockProbe() {
        // Output order is exactly this call order because each probe runs to completion on the
        // constructor's thread before the next one starts. Reordering these lines reorders the
        // printed lines.
        checkClockStable();
        // Each runStep helper takes this instance and calls one instance method on it; for
        // example, runStepDelta calls checkClockDelta. A probe reached this way behaves exactly as
        // a direct call would.
        runStepDelta(this);
        checkClockSequence();
        // The Date returned through runStepD, and later through runStepSnapshot, captureDate and
        // the other Date probes, is discarded here. During construction only their key call and
        // patch check have any effect.
        runStepD(this);
        checkClockTicks();
        checkClockAnchor();
        runStepSnapshot(this);
        checkClockMarker();
        checkClockJump();
        checkClockSteady();
        // This starts a run of printers that each write one tagged "Failed" line unconditionally.
        // The word does not depend on the result of any earlier probe.
        printFailedMode();
        printFailedWithStack();
        runStepLowerO(this);
        runStepWithNote(this);
        runStepByArg(this);
        runStepTrace(this);
        printFailedLogged();
        runStepQuiet(this);
        printFailedTagged();
        printFailedMap();
        checkClockForward();
        printFailedShort();
        captureDate();
        runStepLowerX(this);
        // Prints nine lines, one for each running sum, just as the other summing probes do.
        printAccumulatedValues();
        runStepDot(this);
        printFailedPlain();
        printFailedWithBuilder();
        runStepU(this);
        printFailedWithSnapshot();
        runStepB(this);
        printFailedUpper();
        runStepStamp(this);
        printFailedSummed();
        printFailedWithStamped();
        runStepStamped(this);
        printFailedFooter();
        printFailedSingleQuoted();
        printFailedWithSource();
        printFailedWithHeader();
        printSumsWithBuilder();
        runStepLag(this);
        printFailedTail();
        checkClockRepeat();
        printFailedDetailed();
        runStepMessage(this);
        runStepFailedNote(this);
        runStepRecheck(this);
        checkClockElapsed();
        // The final step prints the closing tag line, which marks the end of the constructor's
        // output unless a patch replaces printClosingTag.
        runStepClosing(this);
    }

    /**
     * Takes a baseline, tests a second reading against it for the backwards case, then takes a
     * third reading for the equality case, so the two tests can see different instants. Example:
     * baseline 5000 and second read 5000 pass the first test, a third read of 5001 then fails the
     * equality test, and the forward message prints.
     */
    public void checkClockStable() {
        int a = 3;
        int b = 2;
        int c = (a + b) % b;
        if (c <= 0) {}
        // The key is handed to ObscureClassHelper before the patch check, so this call runs even
        // when a patch then replaces the rest of the method.
        String key = "kpyefc2_1769628590071";
        ObscureClassHelper.obscure2(key);
        // The empty argument and parameter-type arrays match a method with no parameters, and
        // Void.class marks it as returning nothing. The number 110066 identifies this method to
        // the redirect, so each method in the class carries a different one. When isSupported is
        // true the patch has run instead, and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110066, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis9();
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make the later value smaller. That case is the only way into this branch.
        if (nowMillis < startMillis) {
            System.out.println("wnnqua0 Time travelling, woo hoo!");
            // Returning here keeps the method to one message. Without it, the equality test below
            // would still run and print a second line.
            return;
        }
        // Equality means the baseline read and this third read fell within the same millisecond.
        if (readClockMillis4() == startMillis) {
            System.out.println("wnnqua0 Time stood still!");
        } else {
            String msg = "wnnqua0 Ok, time still moving forward";
            // writeForwardAlert only calls println on the stream it is given, so the result
            // matches a direct System.out.println.
            writeForwardAlert(System.out, msg);
        }
    }

    /**
     * Runs the same three-way check with different clock sources. The baseline comes from
     * readClockMillis12, the backwards test uses readClockMillis15, and the equality test reads
     * the clock directly. The first two messages go through writeTravelNote and
     * writeStoodStillMark.
     */
    public void checkClockDelta() {
        int a = 26;
        int b = 4;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "rucrqb1_1769628590071";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110067, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockMillis12();
        // Example: with t1 at 1200, a reading of 1199 takes this branch. Readings of 1200 or more
        // fall through to the equality test, which compares a fresh reading with 1200.
        if (readClockMillis15() < t1) {
            writeTravelNote(System.out, "ybghob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            writeStoodStillMark(System.out, "ybghob1 Time stood still!");
        } else {
            System.out.println("ybghob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line built from the tag, a single space and the tag again, through writeHeader.
     */
    public void checkClockSequence() {
        int a = 9;
        int b = 5;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "chlfta0_1769628590071";
        ObscureClassHelper.obscure0(key);
        // invokePatchProxy12 passes every argument to PatchProxy.proxy unchanged, so this check
        // behaves the same as the direct calls in other methods.
        if (invokePatchProxy12(new Object[0], this, changeQuickRedirect, false, 110068, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "zssfoc2";
        writeHeader(System.out, tag + " " + tag);
    }

    /**
     * Returns a new Date for the current instant unless a patch supplies the result. That result
     * is cast, so a patch returning anything other than a Date or null would make the cast throw
     * ClassCastException.
     */
    public Date checkClockDrift() {
        int a = 12;
        int b = 14;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "meoeaa0_1769628590071";
        ObscureClassHelper.obscure0(key);
        // Date.class tells the redirect what type this method returns. The result is kept in a
        // local variable because both isSupported and result are read from it.
        PatchProxyResult patchProxyResult20 = invokePatchProxy20(new Object[0], this, changeQuickRedirect, false, 110069, new Class[0], Date.class);
        if (patchProxyResult20.isSupported) {
            return (Date) patchProxyResult20.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line through writeBanner. markOneC forwards the key to
     * ObscureClassHelper.obscure1.
     */
    public void checkClockTicks() {
        int a = 30;
        int b = 8;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "xqgkbb1_1769628590071";
        markOneC(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110070, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "ubrpfe4";
        writeBanner(System.out, tag + " " + tag);
    }

    /**
     * The baseline comes from readClockMillis6 and the backwards test uses a direct read. The
     * equality test, nested in the else branch, uses readClockMillis16, so three separate readings
     * decide the outcome.
     */
    public void checkClockAnchor() {
        int a = 11;
        int b = 22;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "vspwbd3_1769628590071";
        ObscureClassHelper.obscure3(key);
        if (invokePatchProxy17(new Object[0], this, changeQuickRedirect, false, 110071, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockMillis6();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cfpahf5 Time travelling, woo hoo!");
        } else {
            if (readClockMillis16() == t1) {
                System.out.println("cfpahf5 Time stood still!");
                // The early return stops the forward message below. Both outcomes share the else
                // branch, so removing it would print two lines when the clock stood still.
                return;
            }
            System.out.println("cfpahf5 Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as checkClockDrift but is numbered 110072 for the redirect. The
     * constructor reaches it through runStepSnapshot and ignores the Date.
     */
    public Date checkClockSnapshot() {
        int a = 2;
        int b = 27;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "vrgrgc2_1769628590071";
        markTwoC(key);
        // This checks the patch with a direct PatchProxy.proxy call, whereas checkClockDrift
        // checks through invokePatchProxy20. Both forward the same seven arguments.
        PatchProxyResult patchProxyResult21 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110072, new Class[0], Date.class);
        if (patchProxyResult21.isSupported) {
            return (Date) patchProxyResult21.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line containing the same tag twice. markZeroA forwards the key to obscure0
     * before the patch check.
     */
    public void checkClockMarker() {
        int a = 29;
        int b = 5;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "nrrvta0_1769628590071";
        markZeroA(key);
        if (invokePatchProxy10(new Object[0], this, changeQuickRedirect, false, 110073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aucayh7 aucayh7");
    }

    /**
     * The baseline is read directly and the backwards test uses readClockMillis23. The equality
     * test takes yet another direct read, so a reading that passes the first test can still differ
     * from the baseline in the second.
     */
    public void checkClockJump() {
        int a = 19;
        int b = 10;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "yauplc2_1769628590071";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110074, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockMillis23() < baseline) {
            System.out.println("cfdkri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // The "stood still" message goes through writeStoodStillNote, which only calls println
            // on System.out.
            writeStoodStillNote(System.out, "cfdkri8 Time stood still!");
        } else {
            System.out.println("cfdkri8 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis(). Example: a baseline of
     * 7000, a second read of 7000 and a third read of 7000 print "stood still", while a third read
     * of 7001 prints the forward message.
     */
    public void checkClockSteady() {
        int a = 16;
        int b = 19;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "pnoeva0_1769628590071";
        ObscureClassHelper.obscure0(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110075, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // This message is routed through writeTravelMark, while the other two outcomes print
            // directly. The output is the same either way.
            writeTravelMark(System.out, "vsytzj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vsytzj9 Time stood still!");
        } else {
            System.out.println("vsytzj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. An exception thrown while printing is handed to dumpStackTrace1,
     * which writes its stack trace to standard error rather than to standard output.
     */
    public void printFailedMode() {
        String key = "qkwbqb1_1769628590071";
        ObscureClassHelper.obscure1(key);
        if (invokePatchProxy8(new Object[0], this, changeQuickRedirect, false, 110076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swimok10 Failed");
        } catch (Exception e) {
            dumpStackTrace1(e);
        }
    }

    /**
     * Despite the other printers around it, this method prints nothing. It returns a new Date for
     * the current instant, or the patch's result when one is supported.
     */
    public Date printFailedWithStack() {
        int a = 25;
        int b = 9;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "qkcjgb1_1769628590071";
        ObscureClassHelper.obscure1(key);
        PatchProxyResult patchProxyResult77 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110077, new Class[0], Date.class);
        if (patchProxyResult77.isSupported) {
            return (Date) patchProxyResult77.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through runStepLowerO. It prints one "Failed" line, and any
     * exception goes to dumpStackTrace2.
     */
    public void printFailedWithHandler() {
        int a = 27;
        int b = 5;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "mwlrbd3_1769628590071";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hqwarm12 Failed");
        } catch (Exception err1) {
            dumpStackTrace2(err1);
        }
    }

    /**
     * Reached through runStepWithNote. It prints one "Failed" line and prints the stack trace of
     * any caught exception inline.
     */
    public void printFailedWithNote() {
        int a = 26;
        int b = 28;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "zdjgub1_1769628590071";
        markOneB(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpcztn13 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Reached through runStepByArg. Each of its three clock readings comes from a different
     * helper: readClockMillis8 for the baseline, readClockMillis2 for the backwards test and
     * readClockMillis18 for equality.
     */
    public void printFailedByArg() {
        String key = "bktfcc2_1769628590071";
        ObscureClassHelper.obscure2(key);
        if (invokePatchProxy6(new Object[0], this, changeQuickRedirect, false, 110080, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis8();
        if (readClockMillis2() < startMillis) {
            System.out.println("jwlwio14 Time travelling, woo hoo!");
        } else if (readClockMillis18() == startMillis) {
            System.out.println("jwlwio14 Time stood still!");
        } else {
            System.out.println("jwlwio14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepTrace. It prints the running sums one per line using appendNumber6,
     * builderTextOne and writeSumValue.
     */
    public void printFailedWithTrace() {
        int a = 6;
        int b = 19;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "narbbb1_1769628590071";
        ObscureClassHelper.obscure1(key);
        // i is declared before the patch check but changed only by the loop, so the loop always
        // starts at 0 when the body runs.
        int i = 0;
        if (invokePatchProxy14(new Object[0], this, changeQuickRedirect, false, 110081, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        // The loop covers i from 0 to 8, so there are nine lines. running takes the values 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36, each equal to i(i+1)/2, so int overflow cannot occur.
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            // A new builder for each pass keeps each line to one number. Reusing a single builder
            // would concatenate every earlier sum onto the line.
            StringBuilder tmp = new StringBuilder();
            // Appending the empty string adds nothing, so each line is only the decimal form of
            // running.
            tmp.append("");
            appendNumber6(tmp, running);
            String line = builderTextOne(tmp);
            writeSumValue(out, line);
        }
    }

    /**
     * Takes a direct baseline and compares readClockMillis21 against it. The equality test then
     * takes a fresh direct read. markTwoA forwards the key to obscure2.
     */
    public void printFailedLogged() {
        String key = "jhofvc2_1769628590071";
        markTwoA(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110082, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (readClockMillis21() < snapshot) {
            System.out.println("zdiqvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zdiqvq16 Time stood still!");
        } else {
            System.out.println("zdiqvq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepQuiet. It prints the "Failed" line through writeFailureStatus, which
     * calls println on the given stream.
     */
    public void printFailedQuiet() {
        String key = "yyafrb1_1769628590071";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureStatus(System.out, "xgercr17 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums. It builds each line with appendText7 and builderTextFive
     * and prints directly through println.
     */
    public void printFailedTagged() {
        int a = 18;
        int b = 15;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "yuttaa0_1769628590071";
        ObscureClassHelper.obscure0(key);
        int i = 0;
        if (invokePatchProxy9(new Object[0], this, changeQuickRedirect, false, 110084, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            String tag = "";
            appendText7(tmp, tag);
            tmp.append(running);
            String line = builderTextFive(tmp);
            out.println(line);
        }
    }

    /**
     * Prints the same nine running sums as the other summing probes. It uses appendText1 for the
     * empty prefix and builderTextTwo for the conversion.
     */
    public void printFailedMap() {
        int a = 20;
        int b = 16;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "vmrred3_1769628590071";
        ObscureClassHelper.obscure3(key);
        int i = 0;
        if (invokePatchProxy19(new Object[0], this, changeQuickRedirect, false, 110085, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            appendText1(tmp, "");
            tmp.append(running);
            String line = builderTextTwo(tmp);
            out.println(line);
        }
    }

    /**
     * All three readings are direct. Only the forward message is routed, through writeForwardNote.
     */
    public void checkClockForward() {
        String key = "qfwrnd3_1769628590071";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110086, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deoaju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deoaju20 Time stood still!");
        } else {
            writeForwardNote(System.out, "deoaju20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. markTwoD forwards the key to obscure2 before the patch check runs.
     */
    public void printFailedShort() {
        int a = 15;
        int b = 15;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "hunjhc2_1769628590071";
        markTwoD(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swcwfv21 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched. The constructor calls it directly and discards the
     * result.
     */
    public Date captureDate() {
        String key = "cukogc2_1769628590071";
        markTwoE(key);
        PatchProxyResult patchProxyResult88 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110088, new Class[0], Date.class);
        if (patchProxyResult88.isSupported) {
            return (Date) patchProxyResult88.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepLowerX. Each line is built with appendText5 and appendNumber3 and
     * printed directly, giving the values 0 through 36.
     */
    public void printRunningSums() {
        String key = "hteljc2_1769628590071";
        markTwoB(key);
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110089, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            appendText5(tmp, "");
            appendNumber3(tmp, running);
            String line = tmp.toString();
            out.println(line);
        }
    }

    /**
     * StringBuilder.append returns the builder itself, so builderTextFour receives the same
     * builder that now holds the number. writeSumText then prints it.
     */
    public void printAccumulatedValues() {
        int a = 29;
        int b = 16;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "nbjxub1_1769628590071";
        ObscureClassHelper.obscure1(key);
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110090, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            appendText6(tmp, "");
            String line = builderTextFour(tmp.append(running));
            writeSumText(out, line);
        }
    }

    /**
     * Reached through runStepDot. The baseline comes from readClockMillis14, the backwards test
     * uses a direct read, and the equality test uses readClockMillis3. The forward message goes
     * through writeForwardStatus.
     */
    public void printFailedWithDot() {
        int a = 2;
        int b = 18;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "oegwxd3_1769628590071";
        markThreeC(key);
        if (invokePatchProxy5(new Object[0], this, changeQuickRedirect, false, 110091, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockMillis14();
        if (System.currentTimeMillis() < base) {
            System.out.println("erkqqz25 Time travelling, woo hoo!");
        } else if (readClockMillis3() == base) {
            System.out.println("erkqqz25 Time stood still!");
        } else {
            writeForwardStatus(System.out, "erkqqz25 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder. The nine printed
     * values are the same as in the builder-based probes.
     */
    public void printFailedPlain() {
        int a = 1;
        int b = 3;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "xdwihc2_1769628590071";
        ObscureClassHelper.obscure2(key);
        int i = 0;
        if (invokePatchProxy11(new Object[0], this, changeQuickRedirect, false, 110092, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            String line = "" + running;
            System.out.println(line);
        }
    }

    /**
     * Each line is built with appendText3 and appendNumber2, converted with toString, and printed
     * directly.
     */
    public void printFailedWithBuilder() {
        int a = 10;
        int b = 26;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "fltqsc2_1769628590071";
        ObscureClassHelper.obscure2(key);
        int i = 0;
        if (invokePatchProxy2(new Object[0], this, changeQuickRedirect, false, 110093, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            String tag = "";
            appendText3(tmp, tag);
            appendNumber2(tmp, running);
            String line = tmp.toString();
            out.println(line);
        }
    }

    /**
     * Reached through runStepU. It prints one "Failed" line and hands any exception to
     * dumpStackTrace3.
     */
    public void printFailedHeader() {
        String key = "rdozrd3_1769628590072";
        markThreeB(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110094, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqdkecb28 Failed");
        } catch (Exception err) {
            dumpStackTrace3(err);
        }
    }

    /**
     * Returns a new Date for the current instant unless the patch numbered 110095 supplies one.
     */
    public Date printFailedWithSnapshot() {
        int a = 31;
        int b = 9;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "wnuijc2_1769628590072";
        ObscureClassHelper.obscure2(key);
        PatchProxyResult patchProxyResult95 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110095, new Class[0], Date.class);
        if (patchProxyResult95.isSupported) {
            return (Date) patchProxyResult95.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepB. It prints through writeFailureReport, which calls println on
     * System.out.
     */
    public void printFailedTrimmed() {
        int a = 3;
        int b = 11;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "tzyutd3_1769628590072";
        ObscureClassHelper.obscure3(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureReport(System.out, "enxoxeb30 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line through writeFailureWarning. Any caught exception has its stack
     * trace printed to standard error.
     */
    public void printFailedUpper() {
        String key = "ctddtc2_1769628590072";
        ObscureClassHelper.obscure2(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureWarning(System.out, "ygltlfb31 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Reached through runStepStamp, whose return value the constructor ignores. The patch check
     * runs through invokePatchProxy1.
     */
    public Date printFailedWithStamp() {
        String key = "nwautd3_1769628590072";
        markThreeA(key);
        PatchProxyResult patchProxyResult1 = invokePatchProxy1(new Object[0], this, changeQuickRedirect, false, 110098, new Class[0], Date.class);
        if (patchProxyResult1.isSupported) {
            return (Date) patchProxyResult1.result;
        }
        return new Date();
    }

    /**
     * Each line is built by appending the empty string and then the number through appendNumber1,
     * and printed through writeSumOutput. Nine lines result.
     */
    public void printFailedSummed() {
        String key = "fezjgb1_1769628590072";
        markOneD(key);
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110099, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            tmp.append("");
            appendNumber1(tmp, running);
            String line = tmp.toString();
            writeSumOutput(out, line);
        }
    }

    /**
     * Returns a new Date unless patched. markOneA forwards the key to obscure1 before the check.
     */
    public Date printFailedWithStamped() {
        int a = 17;
        int b = 12;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "muqupb1_1769628590072";
        markOneA(key);
        PatchProxyResult patchProxyResult14 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110100, new Class[0], Date.class);
        if (patchProxyResult14.isSupported) {
            return (Date) patchProxyResult14.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepStamped. The baseline is read directly, the backwards test uses
     * readClockMillis10, and the equality test uses readClockMillis13.
     */
    public void printFailedStamped() {
        String key = "zneoaa0_1769628590072";
        ObscureClassHelper.obscure0(key);
        if (invokePatchProxy7(new Object[0], this, changeQuickRedirect, false, 110101, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockMillis10() < base) {
            System.out.println("izzrrjb35 Time travelling, woo hoo!");
        } else if (readClockMillis13() == base) {
            System.out.println("izzrrjb35 Time stood still!");
        } else {
            System.out.println("izzrrjb35 Ok, time still moving forward");
        }
    }

    /**
     * Each sum is built with appendText4 and appendNumber5, turned into a string by
     * builderTextThree, and printed by writeSumLine.
     */
    public void printFailedFooter() {
        String key = "vqtwza0_1769628590072";
        markZeroB(key);
        int i = 0;
        if (invokePatchProxy4(new Object[0], this, changeQuickRedirect, false, 110102, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            String tag = "";
            appendText4(tmp, tag);
            appendNumber5(tmp, running);
            String line = builderTextThree(tmp);
            writeSumLine(out, line);
        }
    }

    /**
     * Appends the number and converts to a string in one chained expression. This works because
     * append returns the same builder.
     */
    public void printFailedSingleQuoted() {
        int a = 25;
        int b = 11;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "obaaac2_1769628590072";
        markTwoF(key);
        int i = 0;
        if (invokePatchProxy13(new Object[0], this, changeQuickRedirect, false, 110103, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            String tag = "";
            appendText2(tmp, tag);
            String line = tmp.append(running).toString();
            out.println(line);
        }
    }

    /**
     * The baseline comes from readClockMillis1, the backwards test uses a direct read, and
     * equality uses readClockMillis20. The backwards message goes through writeTravelAlert.
     */
    public void printFailedWithSource() {
        String key = "gprxpa0_1769628590072";
        markZeroC(key);
        if (invokePatchProxy18(new Object[0], this, changeQuickRedirect, false, 110104, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockMillis1();
        if (System.currentTimeMillis() < baseline) {
            writeTravelAlert(System.out, "euizsmb38 Time travelling, woo hoo!");
        } else if (readClockMillis20() == baseline) {
            System.out.println("euizsmb38 Time stood still!");
        } else {
            System.out.println("euizsmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeFailureNote. The patch check runs through
     * invokePatchProxy16.
     */
    public void printFailedWithHeader() {
        int a = 31;
        int b = 16;
        int c = (a + b) % b;
        if (c <= 0) {}
        String key = "eedmqb1_1769628590072";
        ObscureClassHelper.obscure1(key);
        if (invokePatchProxy16(new Object[0], this, changeQuickRedirect, false, 110105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNote(System.out, "qftvtnb39 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Makes no key call and goes straight to the patch check. Otherwise it prints the nine running
     * sums using appendNumber4.
     */
    public void printSumsWithBuilder() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110106, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (; i < 9; i = i + 1) {
            running = running + i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            tmp.append("");
            appendNumber4(tmp, running);
            String line = tmp.toString();
            out.println(line);
        }
    }

    /**
     * Reached through runStepLag and makes no key call. The baseline is read directly, the
     * backwards test uses readClockMillis19, equality uses readClockMillis7, and the forward
     * message goes through writeForwardReport.
     */
    public void checkClockLag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110107, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockMillis19() < baseline) {
            System.out.println("juwkupb41 Time travelling, woo hoo!");
        } else if (readClockMillis7() == baseline) {
            System.out.println("juwkupb41 Time stood still!");
        } else {
            writeForwardReport(System.out, "juwkupb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line after the patch check, with no key call.
     */
    public void printFailedTail() {
        int a = 19;
        int b = 25;
        int c = (a + b) % b;
        if (c <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmwodqb42 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockMillis22. Both later tests take their own direct reads.
     */
    public void checkClockRepeat() {
        int a = 13;
        int b = 4;
        int c = (a + b) % b;
        if (c <= 0) {}
        if (invokePatchProxy3(new Object[0], this, changeQuickRedirect, false, 110109, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis22();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smxfrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("smxfrrb43 Time stood still!");
        } else {
            System.out.println("smxfrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeFailureAlert, with no key call.
     */
    public void printFailedDetailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureAlert(System.out, "ofkevsb44 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Reached through runStepMessage. It prints through writeFailureLine and hands any exception
     * to dumpStackTrace4.
     */
    public void printFailedMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "eogfetb45 Failed");
        } catch (Exception err) {
            dumpStackTrace4(err);
        }
    }

    /**
     * Reached through runStepFailedNote. It prints through writeFailureMark after a patch check
     * made through invokePatchProxy15.
     */
    public void printFailedNote() {
        int a = 13;
        int b = 31;
        int c = (a + b) % b;
        if (c <= 0) {}
        if (invokePatchProxy15(new Object[0], this, changeQuickRedirect, false, 110112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMark(System.out, "dqdlnub46 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Reached through runStepRecheck. All three readings come from helpers: readClockMillis17 for
     * the baseline, readClockMillis25 for the backwards test and readClockMillis24 for equality.
     */
    public void checkClockRecheck() {
        int a = 12;
        int b = 19;
        int c = (a + b) % b;
        if (c <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110113, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis17();
        if (readClockMillis25() < startMillis) {
            System.out.println("vsprivb47 Time travelling, woo hoo!");
        } else if (readClockMillis24() == startMillis) {
            System.out.println("vsprivb47 Time stood still!");
        } else {
            writeForwardMark(System.out, "vsprivb47 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillis11 and the backwards test uses a direct read. The
     * equality test uses readClockMillis5, and the backwards message goes through
     * writeTravelReport.
     */
    public void checkClockElapsed() {
        int a = 30;
        int b = 28;
        int c = (a + b) % b;
        if (c <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110114, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis11();
        if (System.currentTimeMillis() < startMillis) {
            writeTravelReport(System.out, "dphuowb48 Time travelling, woo hoo!");
        } else if (readClockMillis5() == startMillis) {
            System.out.println("dphuowb48 Time stood still!");
        } else {
            System.out.println("dphuowb48 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepClosing as the constructor's last step. It prints one fixed line
     * containing the same tag twice.
     */
    public void printClosingTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110115, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvjnkxb49 kvjnkxb49");
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClockMillis helper returns
     * the same kind of reading, so each result depends only on the moment it is called.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the text as one line on the stream it is given. Every write helper in this class does
     * only this, and every caller passes System.out.
     */
    public static void writeFailureReport(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure0. Each mark helper differs from the
     * others only in which obscure method it calls.
     */
    public static void markZeroA(String argA) {
        ObscureClassHelper.obscure0(argA);
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static void writeFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markTwoA(String argA) {
        ObscureClassHelper.obscure2(argA);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void markOneA(String argA) {
        ObscureClassHelper.obscure1(argA);
    }

    /**
     * Calls printFailedNote on the given instance. A null argument would throw
     * NullPointerException, as it would for every runStep helper.
     */
    public static void runStepFailedNote(ClockProbe curr) {
        curr.printFailedNote();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every invokePatchProxy helper is interchangeable with a direct call.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending, so the result can be chained or ignored. The
     * appendText and appendNumber helpers all follow this rule.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepWithNote(ClockProbe curr) {
        curr.printFailedWithNote();
    }

    public static void markZeroB(String argB) {
        ObscureClassHelper.obscure0(argB);
    }

    /**
     * Writes the exception's stack trace to standard error, so it does not mix into the probes'
     * standard output.
     */
    public static void dumpStackTrace3(Exception err) {
        err.printStackTrace();
    }

    /**
     * Returns the current time, like the simpler readClockMillis helpers.
     */
    public static long readClockMillis6() {
        int a = 18;
        int b = 3;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeForwardStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis7() {
        int a = 26;
        int b = 6;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        int a = 26;
        int b = 11;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepByArg(ClockProbe curr) {
        curr.printFailedByArg();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillis9() {
        int a = 15;
        int b = 4;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepRecheck(ClockProbe curr) {
        curr.checkClockRecheck();
    }

    public static void runStepDot(ClockProbe curr) {
        curr.printFailedWithDot();
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markThreeA(String argA) {
        ObscureClassHelper.obscure3(argA);
    }

    public static void markTwoB(String argB) {
        ObscureClassHelper.obscure2(argB);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillis10() {
        int a = 31;
        int b = 27;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markTwoC(String argC) {
        ObscureClassHelper.obscure2(argC);
    }

    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Converts the builder's current contents to a String. The builder itself is left unchanged.
     */
    public static String builderTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillis11() {
        int a = 23;
        int b = 7;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepLowerX(ClockProbe curr) {
        curr.printRunningSums();
    }

    public static void runStepLag(ClockProbe curr) {
        curr.checkClockLag();
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepQuiet(ClockProbe curr) {
        curr.printFailedQuiet();
    }

    public static void markTwoD(String argD) {
        ObscureClassHelper.obscure2(argD);
    }

    /**
     * Returns the Date that checkClockSnapshot produces, so a patched result reaches the caller as
     * is.
     */
    public static Date runStepSnapshot(ClockProbe curr) {
        return curr.checkClockSnapshot();
    }

    public static void writeForwardReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeTravelMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markThreeB(String argB) {
        ObscureClassHelper.obscure3(argB);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markOneB(String argB) {
        ObscureClassHelper.obscure1(argB);
    }

    public static long readClockMillis24() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepClosing(ClockProbe curr) {
        curr.printClosingTag();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static void dumpStackTrace1(Exception err) {
        err.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStoodStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepTrace(ClockProbe curr) {
        curr.printFailedWithTrace();
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markOneC(String argC) {
        ObscureClassHelper.obscure1(argC);
    }

    public static void writeTravelAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis15() {
        int a = 14;
        int b = 23;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markZeroC(String argC) {
        ObscureClassHelper.obscure0(argC);
    }

    public static void markTwoE(String argE) {
        ObscureClassHelper.obscure2(argE);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSumValue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStoodStillMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis16() {
        int a = 3;
        int b = 23;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis17() {
        int a = 23;
        int b = 19;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runStepU(ClockProbe curr) {
        curr.printFailedHeader();
    }

    public static long readClockMillis18() {
        int a = 29;
        int b = 9;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTravelReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis19() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepMessage(ClockProbe curr) {
        curr.printFailedMessage();
    }

    public static void writeBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSumOutput(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpStackTrace2(Exception err) {
        err.printStackTrace();
    }

    public static long readClockMillis20() {
        return System.currentTimeMillis();
    }

    public static void runStepStamped(ClockProbe curr) {
        curr.printFailedStamped();
    }

    public static void writeSumText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis21() {
        int a = 2;
        int b = 6;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever printFailedWithStamp returns, which is a new Date or a patched result.
     */
    public static Date runStepStamp(ClockProbe curr) {
        return curr.printFailedWithStamp();
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwoF(String argF) {
        ObscureClassHelper.obscure2(argF);
    }

    public static void markOneD(String argD) {
        ObscureClassHelper.obscure1(argD);
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpStackTrace4(Exception err) {
        err.printStackTrace();
    }

    public static void runStepDelta(ClockProbe curr) {
        curr.checkClockDelta();
    }

    public static long readClockMillis22() {
        return System.currentTimeMillis();
    }

    public static void markThreeC(String argC) {
        ObscureClassHelper.obscure3(argC);
    }

    public static long readClockMillis23() {
        int a = 15;
        int b = 12;
        int c = (a + b) % b;
        if (c <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFailureNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepB(ClockProbe curr) {
        curr.printFailedTrimmed();
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static void writeForwardMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis25() {
        return System.currentTimeMillis();
    }

    /**
     * Passes through the Date from checkClockDrift. The constructor discards it.
     */
    public static Date runStepD(ClockProbe curr) {
        return curr.checkClockDrift();
    }

    public static void runStepLowerO(ClockProbe curr) {
        curr.printFailedWithHandler();
    }

    /**
     * Used only by checkClockDrift. Like the other forwarding helpers, it returns PatchProxy's
     * result unchanged, so isSupported and result keep their meaning.
     */
    public static PatchProxyResult invokePatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
