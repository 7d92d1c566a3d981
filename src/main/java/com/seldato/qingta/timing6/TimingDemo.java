/*
 * Runs a fixed sequence of console-printing and date-producing methods when an instance is built,
 * each routed first through the Robust PatchProxy hook. Every method asks PatchProxy.proxy whether
 * a loaded patch handles it, passing an empty argument array, this instance, the shared static
 * changeRedirect, false for an instance call, its own method number and its expected return type;
 * when the result reports isSupported, the original body is skipped. Otherwise the body prints
 * running sums, a fixed message, a clock comparison or a guarded message, or returns a fresh Date.
 * The only shared state is changeRedirect, which no method here writes. No method reads another's
 * output, so the call order only fixes the order of printed lines.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same and differs only through what
 * changeRedirect routes to a patch.
 */
public class TimingDemo {

    // Robust hot-fix hook: when a patch is loaded, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls all fifty methods once, in this order, and discards every returned Date. They are
     * public and not final, so a subclass override runs from here before the subclass's own field
     * initializers have run.
     */
    public TimingDemo() {
        // Each call prints its own lines independently, so reordering these calls only reorders
        // console output.
        printSumsLoopOne();
        printSumsAppended();
        printFirstMessage();
        printSumsConcatenated();
        printSecondMessage();
        printSumsWithPrefix();
        printTimeCheck();
        // The Date is built and thrown away; only the clock read inside getStartDate, or a patch's
        // side effects, remain.
        getStartDate();
        printThirdMessage();
        printFourthMessage();
        getEndDate();
        printGuardedFirst();
        printTimeCheckTwo();
        printGuardedSecond();
        getSnapshotDate();
        printGuardedThird();
        getUpdateDate();
        getRecordDate();
        printFifthMessage();
        printTimeCheckThree();
        printGuardedFourth();
        printSumsPlain();
        printTimeCheckFour();
        printSixthMessage();
        printSumsBuilder();
        printGuardedFifth();
        printGuardedSixth();
        getModifiedDate();
        getExpiryDate();
        printTimeCheckFive();
        printSumsAppendedTwo();
        printGuardedSeventh();
        printGuardedEighth();
        printTimeCheckSix();
        printSeventhMessage();
        printGuardedNinth();
        printTimeCheckSeven();
        printGuardedTenth();
        printSumsBuilderTwo();
        getBirthDate();
        printGuardedEleventh();
        getDefaultDate();
        printEighthMessage();
        printSumsIterated();
        printTimeCheckEight();
        printTimeCheckNine();
        printSumsBuilderThree();
        printSumsBuilderFour();
        printTimeCheckTen();
        getFallbackDate();
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLoopOne() {
        // Runs before the patch check, so it still happens when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure1("vhapab1_1769628586429");
        // Method number 16133 is this method's own; each method passes a distinct number, 16133 to
        // 16182 in declaration order, so a redirect can tell the calls apart. Void.class marks
        // that no return value is expected.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16133, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i takes 0 through 8, so total peaks at 36 and cannot overflow an int.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder each pass keeps each line to one number; reusing one builder would
            // print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending an empty string adds nothing, so the line holds only the decimal text of
            // total.
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same output as printSumsLoopOne; append returns the same builder, so chaining it into
     * toString prints identical text.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("ewbfhd3_1769628586429");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16134, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line and returns; no branch or failure path besides the patch check.
     */
    public void printFirstMessage() {
        ObscureClassHelper.obscure1("aghzib1_1769628586429");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijascc2 ijascc2");
    }

    public void printSumsConcatenated() {
        ObscureClassHelper.obscure1("ngtkqb1_1769628586429");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16136, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed one-line message, skipped entirely when a patch handles method 16137.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure0("rehaja0_1769628586429");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lraoye4 lraoye4");
    }

    /**
     * Identical in output to printSumsAppended; the nine sums 0 through 36 are printed one per
     * line.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure2("qwzgrc2_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16138, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints exactly one of three lines depending on how the clock moves between reads.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure2("cvnrcc2_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16139, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can be
        // smaller if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branches test different instants.
        // Example: startTime 1000, second read 1000 fails the first test, third read 1001 fails
        // the equality test, and the forward line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("annqfg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("annqfg6 Time stood still!");
        } else {
            System.out.println("annqfg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless a patch handles method 16140, in which case the patch's
     * result is returned instead.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("pxadub1_1769628586430");
        // Date.class tells the proxy the expected return type for this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16140, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result that is not a Date;
            // a null result passes through as null.
            return (Date) result.result;
        }
        // A new Date holds the time at which this line runs, so two calls rarely return equal
        // values.
        return new Date();
    }

    /**
     * Prints one fixed line; the patch check with number 16141 comes first.
     */
    public void printThirdMessage() {
        ObscureClassHelper.obscure2("gzlipc2_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obmpfi8 obmpfi8");
    }

    public void printFourthMessage() {
        ObscureClassHelper.obscure0("tlnyqa0_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahfgyj9 ahfgyj9");
    }

    /**
     * Same shape as getStartDate with method number 16143; the value reflects the clock at the
     * moment of the call, not any stored end time.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure1("ynwlqb1_1769628586430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block; the text is printed on the normal path, not only
     * on failure.
     */
    public void printGuardedFirst() {
        ObscureClassHelper.obscure3("dvxysd3_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16144, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exception and records I/O errors internally, so
        // only a runtime exception thrown during the print reaches the catch.
        try {
            System.out.println("oovmzl11 Failed");
        } catch (Exception e) {
            // The exception is reported to standard error and swallowed, so the constructor's
            // sequence continues.
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with its own line prefix and method
     * number 16145.
     */
    public void printTimeCheckTwo() {
        ObscureClassHelper.obscure2("msgvrc2_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16145, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyaxqm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyaxqm12 Time stood still!");
        } else {
            System.out.println("oyaxqm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line in a try block; any runtime exception is printed and not rethrown.
     */
    public void printGuardedSecond() {
        ObscureClassHelper.obscure1("hqypob1_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ryuuwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when method 16147 is handled, otherwise the current time.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("eqhfja0_1769628586430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded print as printGuardedFirst under method number 16148.
     */
    public void printGuardedThird() {
        ObscureClassHelper.obscure3("sqfcld3_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwhlgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh current-time Date unless the patch result for 16149 is supported.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure0("vmuhaa0_1769628586430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fresh current-time Date unless the patch result for 16150 is supported; called right after
     * getUpdateDate, so both values are usually equal or one millisecond apart.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure3("useutd3_1769628586430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line, skipped when method 16151 is patched.
     */
    public void printFifthMessage() {
        ObscureClassHelper.obscure0("nermwa0_1769628586430");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrlhts18 vrlhts18");
    }

    /**
     * Three separate clock reads again; only the first is stored, so the last two are compared
     * against it independently.
     */
    public void printTimeCheckThree() {
        ObscureClassHelper.obscure1("fzbhlb1_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16152, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dylcat19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dylcat19 Time stood still!");
        } else {
            System.out.println("dylcat19 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under method number 16153; exceptions are printed and swallowed.
     */
    public void printGuardedFourth() {
        ObscureClassHelper.obscure0("eoqnza0_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxowvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, 0 through 36, built with string concatenation.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("gwkrna0_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16154, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison under method number 16155; normally the equal or forward line appears, the
     * backwards line only after a clock change.
     */
    public void printTimeCheckFour() {
        ObscureClassHelper.obscure2("lviqpc2_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16155, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jneryw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jneryw22 Time stood still!");
        } else {
            System.out.println("jneryw22 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line under method number 16156.
     */
    public void printSixthMessage() {
        ObscureClassHelper.obscure1("lupnsb1_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbjnhx23 fbjnhx23");
    }

    /**
     * Builder version of the running sums; a fresh builder per line keeps each output to a single
     * number.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("rpqhxc2_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16157, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Guarded print under method number 16158.
     */
    public void printGuardedFifth() {
        ObscureClassHelper.obscure2("ntjisc2_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("woxlmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print under method number 16159; it runs right after printGuardedFifth, and each
     * swallows its own exception.
     */
    public void printGuardedSixth() {
        ObscureClassHelper.obscure1("rhtmzb1_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bauovab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date unless method 16160 is patched; the cast applies only to a patched result.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("osugkb1_1769628586431");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as the other getters: the patch result for 16161 if supported, otherwise a new Date.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("bbxmea0_1769628586431");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method number 16162; output depends only on timing, not on any field.
     */
    public void printTimeCheckFive() {
        ObscureClassHelper.obscure2("acxwgc2_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16162, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xoxjfdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xoxjfdb29 Time stood still!");
        } else {
            System.out.println("xoxjfdb29 Ok, time still moving forward");
        }
    }

    /**
     * Chained-append version of the running sums under method number 16163.
     */
    public void printSumsAppendedTwo() {
        ObscureClassHelper.obscure1("kbjcbb1_1769628586431");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16163, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Guarded print under method number 16164.
     */
    public void printGuardedSeventh() {
        ObscureClassHelper.obscure1("vbauab1_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqvbwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print under method number 16165.
     */
    public void printGuardedEighth() {
        ObscureClassHelper.obscure1("ozogyb1_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvriogb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 16166.
     */
    public void printTimeCheckSix() {
        ObscureClassHelper.obscure3("gvjpyd3_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16166, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("afisshb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("afisshb33 Time stood still!");
        } else {
            System.out.println("afisshb33 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line under method number 16167.
     */
    public void printSeventhMessage() {
        ObscureClassHelper.obscure1("dgxiqb1_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("duitfib34 duitfib34");
    }

    /**
     * Guarded print under method number 16168.
     */
    public void printGuardedNinth() {
        ObscureClassHelper.obscure0("pgzssa0_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qyuqwjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 16169; the third read is only taken if the second is
     * not below startTime.
     */
    public void printTimeCheckSeven() {
        ObscureClassHelper.obscure0("iexosa0_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16169, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bvipdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bvipdkb36 Time stood still!");
        } else {
            System.out.println("bvipdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under method number 16170.
     */
    public void printGuardedTenth() {
        ObscureClassHelper.obscure3("aanxxd3_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfihwlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder version of the sums under method number 16171; nine lines ending at 36.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure1("zyakjb1_1769628586432");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16171, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Current-time Date unless method 16172 is patched.
     */
    public Date getBirthDate() {
        ObscureClassHelper.obscure0("aeqmua0_1769628586432");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From this method on, no ObscureClassHelper call precedes the patch check, so the patch check
     * is the first step.
     */
    public void printGuardedEleventh() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocxaiob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date unless method 16174 is patched.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line under method number 16175.
     */
    public void printEighthMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlqftqb42 nlqftqb42");
    }

    /**
     * Concatenation version of the running sums under method number 16176.
     */
    public void printSumsIterated() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16176, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison under method number 16177.
     */
    public void printTimeCheckEight() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16177, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("svreosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("svreosb44 Time stood still!");
        } else {
            System.out.println("svreosb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 16178; it follows printTimeCheckEight directly, but
     * each takes its own startTime.
     */
    public void printTimeCheckNine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16178, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxpuetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxpuetb45 Time stood still!");
        } else {
            System.out.println("oxpuetb45 Ok, time still moving forward");
        }
    }

    /**
     * Builder version of the sums under method number 16179.
     */
    public void printSumsBuilderThree() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16179, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same output as printSumsBuilderThree under method number 16180.
     */
    public void printSumsBuilderFour() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16180, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison under method number 16181.
     */
    public void printTimeCheckTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16181, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfhynwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jfhynwb48 Time stood still!");
        } else {
            System.out.println("jfhynwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call in the constructor; returns the patch's Date for 16182 if supported, otherwise the
     * current time.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 16182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
