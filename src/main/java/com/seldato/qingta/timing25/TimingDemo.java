/*
 * Prints a fixed series of console lines and builds several current-time Date objects, all driven
 * from the TimingDemo constructor. Each instance method first asks Robust's PatchProxy whether a
 * patch should handle the call. Only when no patch does so does the method run its own body, which
 * prints a tagged label, prints running sums from 0 to 8, compares two readings of the wall clock,
 * or returns a new Date. The one piece of shared state is the static changeQuickRedirect, which
 * every instance method passes to PatchProxy. The static helpers at the end each wrap one call: an
 * instance method, PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder or
 * System.currentTimeMillis.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the only thing that varies from run to run is whether
 * changeQuickRedirect is set and what the clock reads. Everything observable is console output and
 * the Date objects the Date-returning methods produce.
 */
public class TimingDemo {
    /**
     * Shared by every instance method as the third argument to PatchProxy.proxy. The class never
     * assigns it, so it keeps the default null unless code elsewhere sets it. While it is null,
     * Robust reports the call as unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method once, in this fixed order, so the console output always appears
     * in this order. The Date values returned by currentDate, timestampNow, dateStamp,
     * snapshotDate, currentInstant, clockDate and nowValue are discarded, so here those calls only
     * cost the patch check and a Date allocation.
     */
    public TimingDemo() {
        // First call of the sequence. Its Date result is dropped, and the same is true of every
        // other Date-returning call in this constructor.
        currentDate();
        printBanner();
        printRunningSums();
        printCumulativeSums();
        printNotice();
        printSumsWithHelper();
        // The first clock comparison in the sequence. Output from the clock checks depends on
        // timing, so the console text is not the same from run to run even though the call order
        // is fixed.
        checkClockMonotonic();
        printStatus();
        checkClockTiming();
        printSumsChained();
        checkTimeOrder();
        printSumsBuilder();
        timestampNow();
        dateStamp();
        checkTimeElapsed();
        printOutcome();
        printResultGuard();
        snapshotDate();
        printFlag();
        printHeader();
        printTrial();
        printMarker();
        printAttempt();
        checkTimeDirection();
        printNote();
        printSumsAlt();
        checkClockElapsed();
        printRetry();
        printSumsTagged();
        checkTimeCapture();
        printFailureLog();
        printDivider();
        printSumsPlain();
        printSumsJoined();
        currentInstant();
        printTitle();
        checkTimeSpan();
        checkTimeMarker();
        printAlert();
        checkTimeTrend();
        printErrorLog();
        printSumsSimple();
        printFallback();
        printHint();
        printSumsQuiet();
        printSignature();
        clockDate();
        printSumsNamed();
        checkTimeStamp();
        // Last call. Once it returns, construction is complete and the whole sequence has printed.
        nowValue();
    }

    /**
     * Returns the patch's result when a patch handles the call; otherwise returns a Date holding
     * the current time to the millisecond.
     */
    public Date currentDate() {
        if ((13 + 28) % 28 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure2("lxhylc2_1769628588101");
        // Passes no arguments, this instance, the shared redirect, false for an instance call,
        // this method's own number, no parameter types and Date as the return type. Each method in
        // the class passes a different number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58712, new Class[0], Date.class);
        // When a patch handled the call, its value is returned as is. A null result comes back as
        // null, and a value that is not a Date fails the cast with ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: each call allocates a new Date, so two calls never share an instance.
        return new Date();
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printBanner() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ckfgsd3_1769628588101");
        // A void method still passes Void.class as the return type. On this path only isSupported
        // matters, because there is no value to return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58713, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gxnrsb1 gxnrsb1");
    }

    /**
     * Prints the running total of 0 through 8, one line per step. Trace: index 0→sum 0, 1→1, 2→3,
     * 3→6, 4→10, 5→15, 6→21, 7→28, 8→36. That gives nine lines, the last being 36, far below any
     * int overflow.
     */
    public void printRunningSums() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("dhcefa0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58714, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        // The bound is exclusive, so 9 itself is never added. Changing it to 10 would add a tenth
        // line reading 45.
        while (index < 9) {
            sum += index;
            // Concatenating with the empty string turns the int into its plain decimal text, the
            // same as String.valueOf(sum).
            System.out.println(sum + "");
            index++;
        }
    }

    /**
     * Produces exactly the same nine lines as printRunningSums, 0, 1, 3, 6, 10, 15, 21, 28 and 36,
     * and differs only in the number it passes to PatchProxy.
     */
    public void printCumulativeSums() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jceyxc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58715, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(sum + "");
            index++;
        }
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printNotice() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("micyjb1_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58716, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zmmnje4 zmmnje4");
    }

    /**
     * Same sums as printRunningSums. The ObscureClassHelper call is the method's first statement,
     * with no arithmetic line before it.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure0("jfyooa0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58717, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(sum + "");
            index++;
        }
    }

    /**
     * Reads the wall clock once into startMillis and then compares fresh readings against it. Each
     * comparison calls currentTimeMillis again, so the "stood still" branch is reached only when
     * the first comparison sees no change and the second sees exactly the same millisecond.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("wgbmma0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58718, new Class[0], Void.class).isSupported) {
            return;
        }

        // Wall-clock milliseconds, not a monotonic timer, so a system time change between readings
        // can make a later reading smaller.
        long startMillis = System.currentTimeMillis();

        // A backward clock step, for example one caused by a time adjustment, is the only way this
        // branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gucxwg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gucxwg6 Time stood still!");
        } else {
            // Reached whenever the second reading is not earlier and the third is not equal. On a
            // fast machine both readings usually fall in the same millisecond, so "stood still" is
            // the common output.
            System.out.println("gucxwg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printStatus() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("fdcujd3_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58719, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pmutwh7 pmutwh7");
    }

    /**
     * Uses the same three-way clock comparison as checkClockMonotonic. Only the tag on its output
     * lines and its patch number differ.
     */
    public void checkClockTiming() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("yihkla0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58720, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        // Every branch reads the clock independently, so exactly one of the three lines prints,
        // and which one depends on the timing of up to three calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("baviei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("baviei8 Time stood still!");
        } else {
            System.out.println("baviei8 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums. Here the empty string comes first, and Java's left-to-right concatenation
     * still yields the plain decimal text.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure2("pfbxqc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58721, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println("" + (sum));
            index++;
        }
    }

    /**
     * Another copy of the clock comparison; it prints exactly one line tagged with its own prefix.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("zokweb1_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58722, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yszsck10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yszsck10 Time stood still!");
        } else {
            System.out.println("yszsck10 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums, with the text built explicitly through a StringBuilder. The result matches
     * the concatenation versions character for character.
     */
    public void printSumsBuilder() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xprhna0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58723, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            // A new builder is created on every iteration, so no text carries over from one line
            // to the next.
            System.out.println(new StringBuilder().append("").append(sum).toString());
            index++;
        }
    }

    /**
     * Behaves exactly like currentDate: the patch result if a patch handles the call, otherwise a
     * new Date for the current millisecond.
     */
    public Date timestampNow() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("gqpbkc2_1769628588101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value. The constructor
     * ignores the result.
     */
    public Date dateStamp() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("brlavb1_1769628588101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison printing one of three lines. It has no arguments and no state, so repeated
     * calls can print different lines.
     */
    public void checkTimeElapsed() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("anjfha0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58726, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adfrvo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adfrvo14 Time stood still!");
        } else {
            System.out.println("adfrvo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line ending in "Failed" every time the unpatched path runs; the text does not
     * depend on any check.
     */
    public void printOutcome() {
        ObscureClassHelper.obscure2("iygeoc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58727, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O problems through its internal error flag rather than by
        // throwing, so this handler would only see an unchecked exception from the call.
        try {
            System.out.println("wzpowp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printOutcome: one unconditional "Failed" line, wrapped in a handler that
     * prints any exception's stack trace to standard error.
     */
    public void printResultGuard() {
        ObscureClassHelper.obscure3("taabxd3_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58728, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("enlguq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date unless a patch supplies one. It is reachable from outside
     * through invokeSnapshotDate.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure1("zqxdmb1_1769628588101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printFlag() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("piluud3_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58730, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vnjgcs18 vnjgcs18");
    }

    /**
     * Prints one fixed tagged line. Its position in the constructor determines where that line
     * appears in the output.
     */
    public void printHeader() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("zneyrc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58731, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bdcbst19 bdcbst19");
    }

    /**
     * Prints its "Failed" line through the same try/catch pattern as printOutcome.
     */
    public void printTrial() {
        ObscureClassHelper.obscure0("eanoza0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58732, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("efdhyu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line. It has no arithmetic line before the ObscureClassHelper call.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("laqenc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58733, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gjusxv21 gjusxv21");
    }

    /**
     * Prints one "Failed" line. Any exception from the print is reported through printStackTrace
     * and not rethrown, so the constructor continues to the next call.
     */
    public void printAttempt() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("jmlszb1_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58734, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("omtliw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison; the first fresh reading decides the backward case and a second fresh
     * reading decides between "stood still" and "moving forward".
     */
    public void checkTimeDirection() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("eybswa0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58735, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("effbvx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("effbvx23 Time stood still!");
        } else {
            System.out.println("effbvx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printNote() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("qwbyqa0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58736, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qxjdjy24 qxjdjy24");
    }

    /**
     * Same nine sums through a per-line StringBuilder; the output matches printSumsBuilder
     * exactly.
     */
    public void printSumsAlt() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jzjuka0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58737, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            index++;
        }
    }

    /**
     * Clock comparison with its own tag. It starts directly with the ObscureClassHelper call.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure3("kvcgsd3_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58738, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("odsryab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("odsryab26 Time stood still!");
        } else {
            System.out.println("odsryab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line once per unpatched call, guarded by the same
     * catch-and-print-stack-trace handler.
     */
    public void printRetry() {
        ObscureClassHelper.obscure2("fzgsmc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58739, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xhgqzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums, 0 through 36, one per line.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure2("utbaoc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58740, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            index++;
        }
    }

    /**
     * Clock comparison; as in every copy, the branch taken can change between runs on the same
     * machine.
     */
    public void checkTimeCapture() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ttggyb1_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58741, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mvpsqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mvpsqdb29 Time stood still!");
        } else {
            System.out.println("mvpsqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. An unchecked exception would be printed and swallowed.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure2("swakfc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58742, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bemkaeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printDivider() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("zoieda0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58743, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("yrlemfb31 yrlemfb31");
    }

    /**
     * Same nine running sums; only its ObscureClassHelper argument and patch number set it apart.
     */
    public void printSumsPlain() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ixdgya0_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58744, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            index++;
        }
    }

    /**
     * Same nine running sums built through a StringBuilder.
     */
    public void printSumsJoined() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("cvwzcb1_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58745, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            index++;
        }
    }

    /**
     * Returns a new current-time Date unless a patch supplies the value, like the other Date
     * methods.
     */
    public Date currentInstant() {
        ObscureClassHelper.obscure1("nnnczb1_1769628588101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printTitle() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("gxrmqd3_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58747, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pycntjb35 pycntjb35");
    }

    /**
     * Clock comparison printing one of three lines tagged with its own prefix.
     */
    public void checkTimeSpan() {
        ObscureClassHelper.obscure1("bbqdpb1_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58748, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gonotkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gonotkb36 Time stood still!");
        } else {
            System.out.println("gonotkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison. It is also reachable from outside through invokeCheckTimeMarker, which
     * runs the same patch check first.
     */
    public void checkTimeMarker() {
        ObscureClassHelper.obscure2("tihtvc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58749, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uliiulb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uliiulb37 Time stood still!");
        } else {
            System.out.println("uliiulb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line inside the usual try/catch.
     */
    public void printAlert() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ziixwc2_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58750, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fbvvumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison. The obscure3 call with its literal is the same kind of call that
     * obscureForCheckTimeTrend forwards.
     */
    public void checkTimeTrend() {
        ObscureClassHelper.obscure3("bkrepd3_1769628588101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58751, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ounrfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ounrfnb39 Time stood still!");
        } else {
            System.out.println("ounrfnb39 Ok, time still moving forward");
        }
    }

    /**
     * This method and the ones after it make no ObscureClassHelper call, so the patch check is the
     * first call that does anything.
     */
    public void printErrorLog() {
        if ((23 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58752, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nmmcsob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums using string concatenation, as in printRunningSums.
     */
    public void printSumsSimple() {
        if ((28 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58753, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(sum + "");
            index++;
        }
    }

    /**
     * Prints one "Failed" line. Any exception goes to printStackTrace and is not rethrown.
     */
    public void printFallback() {
        if ((25 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58754, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ytohyqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check is its first statement, with nothing before it, and the method then prints
     * one fixed tagged line.
     */
    public void printHint() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58755, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rmrkdrb43 rmrkdrb43");
    }

    /**
     * Same nine running sums, ending at 36, with the patch check as the first statement.
     */
    public void printSumsQuiet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58756, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            System.out.println(sum + "");
            index++;
        }
    }

    /**
     * Prints one fixed tagged line unless a patch handles the call.
     */
    public void printSignature() {
        if ((13 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58757, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dxutztb45 dxutztb45");
    }

    /**
     * Returns the patched value or a new current-time Date. It has no ObscureClassHelper call
     * before the patch check.
     */
    public Date clockDate() {
        if ((10 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine sums, but the builder itself is printed and not its string.
     */
    public void printSumsNamed() {
        if ((12 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58759, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;


        while (index < 9) {
            sum += index;
            // This calls println(Object), which prints String.valueOf of the builder, that is its
            // toString. The output is therefore identical to the other sum printers.
            System.out.println((new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * The final clock comparison in the constructor sequence; it prints one of its three tagged
     * lines.
     */
    public void checkTimeStamp() {
        if ((28 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58760, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("akscxwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("akscxwb48 Time stood still!");
        } else {
            System.out.println("akscxwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call of the constructor. It returns the patched value or a new Date, and that result is
     * discarded there.
     */
    public Date nowValue() {
        if ((14 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static route to printStatus. A null demo throws NullPointerException, and every other invoke
     * helper behaves the same way.
     */
    public static void invokePrintStatus(TimingDemo demo) {
        demo.printStatus();
    }

    /**
     * Passes the caller's text to obscure3, the same helper method checkTimeTrend calls with its
     * fixed literal.
     */
    public static void obscureForCheckTimeTrend(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns one raw wall-clock reading. Two such calls, such as this and
     * laterMillisForTimeCapture, can be compared outside the class.
     */
    public static long startMillisForTimeCapture() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the wall-clock time in milliseconds at the moment of the call.
     */
    public static long laterMillisForTimeStamp() {
        if ((1 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printRunningSums, which still runs its own patch check before printing the nine sums.
     */
    public static void invokePrintRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    /**
     * Returns whatever snapshotDate returns: the patched value or a new Date.
     */
    public static Date invokeSnapshotDate(TimingDemo demo) {
        return demo.snapshotDate();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * caller must supply the same argument pattern the instance methods use.
     */
    public static PatchProxyResult proxyForCheckTimeStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintHint(TimingDemo demo) {
        demo.printHint();
    }

    /**
     * Prints the text plus a line separator to the given stream. The caller chooses the stream, so
     * it works with System.out or any other PrintStream.
     */
    public static void printLineForSignature(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintTitle(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * A one-line println wrapper on the stream the caller passes in.
     */
    public static void printStillForTimeOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, like every proxyFor helper in this class.
     */
    public static PatchProxyResult proxyForPrintSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkTimeOrder on the given instance, including its patch check.
     */
    public static void invokeCheckTimeOrder(TimingDemo demo) {
        demo.checkTimeOrder();
    }

    public static PatchProxyResult proxyForNowValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the text to obscure2, the same helper method printFailureLog calls.
     */
    public static void obscureForPrintFailureLog(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintAttempt(TimingDemo demo) {
        demo.printAttempt();
    }

    public static PatchProxyResult proxyForPrintResultGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns nowValue's result for the given instance.
     */
    public static Date invokeNowValue(TimingDemo demo) {
        return demo.nowValue();
    }

    public static void invokePrintSumsBuilder(TimingDemo demo) {
        demo.printSumsBuilder();
    }

    /**
     * StringBuilder.append returns the same builder, so the caller can chain further calls on the
     * returned value. For example, appending 36 to a builder holding "" leaves "36".
     */
    public static StringBuilder appendSumForSumsTagged(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error, matching the handlers in the "Failed"
     * printers.
     */
    public static void reportErrorForResultGuard(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForTimeDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForTimeSpan(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForSumsAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintSumsTagged(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Produces the builder's current text. The builder is left unchanged, so it can be appended to
     * afterwards.
     */
    public static String buildTextForSumsJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForSumsNamed(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the given exception's stack trace to standard error.
     */
    public static void reportErrorForErrorLog(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFlag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printForwardForClockElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the text to obscure1, the same helper method dateStamp calls.
     */
    public static void obscureForDateStamp(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintSumsChained(TimingDemo demo) {
        demo.printSumsChained();
    }

    public static String buildTextForSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds.
     */
    public static long latestMillisForTimeSpan() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForClockTiming(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A pass-through to PatchProxy.proxy; whatever PatchProxyResult it returns reaches the caller
     * unchanged.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintAlert(TimingDemo demo) {
        demo.printAlert();
    }

    public static PatchProxyResult proxyForPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForTimeStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintRunningSums(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Appends the value and returns the same builder for chaining.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillForTimeMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForTimeElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock milliseconds. There is no check in front of the read.
     */
    public static long startMillisForTimeSpan() {
        return System.currentTimeMillis();
    }

    public static void printForwardForTimeTrend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsNamed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckTimeSpan(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Appends the prefix text and returns the same builder, so the prefix and then a sum can be
     * chained. For example, "" followed by 10 gives "10".
     */
    public static StringBuilder appendPrefixForSumsAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravellingForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintCumulativeSums(TimingDemo demo) {
        demo.printCumulativeSums();
    }

    public static void invokePrintOutcome(TimingDemo demo) {
        demo.printOutcome();
    }

    public static void invokePrintSumsPlain(TimingDemo demo) {
        demo.printSumsPlain();
    }

    /**
     * Returns a new clock reading. Called after a start reading, its value can be lower if the
     * system time was moved back in between.
     */
    public static long laterMillisForTimeMarker() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsAlt(TimingDemo demo) {
        demo.printSumsAlt();
    }

    public static void invokeCheckTimeSpan(TimingDemo demo) {
        demo.checkTimeSpan();
    }

    /**
     * Forwards its arguments to PatchProxy.proxy without inspecting them.
     */
    public static PatchProxyResult proxyForPrintRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one current-time reading in milliseconds.
     */
    public static long startMillisForTimeTrend() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForTimeMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeMarker(TimingDemo demo) {
        demo.checkTimeMarker();
    }

    public static PatchProxyResult proxyForPrintSumsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFlag(TimingDemo demo) {
        demo.printFlag();
    }

    /**
     * Returns the clock reading at the moment of the call and has no other effect.
     */
    public static long laterMillisForTimeCapture() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForSumsNamed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForTimeStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSumsWithHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForHint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintOutcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForTimeElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForTitle(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns clockDate's result for the given instance.
     */
    public static Date invokeClockDate(TimingDemo demo) {
        return demo.clockDate();
    }

    public static void invokePrintResultGuard(TimingDemo demo) {
        demo.printResultGuard();
    }

    public static void printTravellingForTimeTrend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForErrorLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsJoined(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeCheckClockElapsed(TimingDemo demo) {
        demo.checkClockElapsed();
    }

    public static void obscureForCheckClockMonotonic(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintFallback(TimingDemo demo) {
        demo.printFallback();
    }

    public static Date invokeTimestampNow(TimingDemo demo) {
        return demo.timestampNow();
    }

    /**
     * Another single wall-clock read in milliseconds.
     */
    public static long laterMillisForTimeSpan() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForSumsNamed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's text without clearing the builder.
     */
    public static String buildTextForSumsTagged(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckTimeMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintBanner(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokePrintSumsNamed(TimingDemo demo) {
        demo.printSumsNamed();
    }

    public static void printStillForTimeTrend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Chains an int append onto the caller's builder and returns that same builder.
     */
    public static StringBuilder appendSumForSumsWithHelper(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintSumsTagged(TimingDemo demo) {
        demo.printSumsTagged();
    }

    public static void obscureForCurrentDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintTitle(TimingDemo demo) {
        demo.printTitle();
    }

    /**
     * Appends the caller's prefix and returns the same builder.
     */
    public static StringBuilder appendPrefixForSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintDivider(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long laterMillisForTimeElapsed() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds.
     */
    public static long latestMillisForClockTiming() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForFailureLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintMarker(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long laterMillisForClockTiming() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockMonotonic(TimingDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void invokePrintNotice(TimingDemo demo) {
        demo.printNotice();
    }

    public static void printTravellingForClockElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow it.
     */
    public static void reportErrorForFailureLog(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForResultGuard(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the builder, so a sum can be appended next in the same chain.
     */
    public static StringBuilder appendPrefixForSumsTagged(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckTimeCapture(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String buildTextForSumsChained(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the text to obscure1, the same helper method checkTimeOrder calls with its own
     * literal.
     */
    public static void obscureForCheckTimeOrder(String text) {
        ObscureClassHelper.obscure1(text);
    }
}
