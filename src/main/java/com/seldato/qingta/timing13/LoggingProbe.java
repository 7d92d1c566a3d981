/*
 * Runs a fixed batch of small console routines when a LoggingProbe is constructed: running sums of
 * 0 to 8, fixed echo and failure lines, Date getters that return the current time, and a three-way
 * wall-clock comparison. Most instance methods first pass a tag string to one of
 * ObscureClassHelper's obscure0 to obscure3, either directly or through a static tag helper. Every
 * instance method then asks PatchProxy whether a patch takes the call, passing the shared static
 * changeRedirect, the instance and a method number of its own. When the result reports
 * isSupported, the body is skipped, and the Date getters return the patch's result instead. The
 * static helpers below are one-line forwarders (proxy, tag, append, toString, println,
 * printStackTrace, call) that give the same output as the equivalent inline code. The constructor
 * calls all fifty instance methods once in a fixed order, so creating an instance writes every
 * line to System.out.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static changeRedirect, shared by every instance
 * and passed unchanged to each PatchProxy call. Nothing in this class assigns it.
 */
public class LoggingProbe {

    /**
     * Redirect handed to {@code PatchProxy} before each method body runs.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printRunningSum() {
        if ((4 + 17) % 17 <= 0) {}
        // The tag is sent before the patch check, so it goes out even when a patch takes over the
        // call.
        tagPrintRunningSum("vnjcbb1_1769628585075");
        // The empty argument and parameter-type arrays describe this no-argument method, false
        // marks it as an instance method, and Void.class is its return type. A true isSupported
        // means the patch has already run, so the local loop must not print as well.
        if (proxyPrintRunningSum(new Object[0], this, changeRedirect, false, 3939, new Class[0], Void.class).isSupported) {
            return;
        }
        // n holds the running total. Because i also starts at 0, the first printed line is 0.
        int n = 0;
        // Nine passes, with i from 0 to 8, add 0+1+...+8, so the lines are 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. The largest value is far below int overflow.
        for (int i = 0; i < 9; i++) {
            n += i;
            // String concatenation turns n into its decimal text, one total per line.
            System.out.println("" + n);
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printRunningSumBuilder() {
        if ((25 + 2) % 2 <= 0) {}
        // tagPrintRunningSumBuilder forwards to obscure0, whereas printRunningSum's tag helper
        // uses obscure1.
        tagPrintRunningSumBuilder("aktcua0_1769628585075");
        // Goes through the static proxyPrintRunningSumBuilder wrapper, which hands the same seven
        // values, including method number 3940, straight to PatchProxy.proxy.
        if (proxyPrintRunningSumBuilder(new Object[0], this, changeRedirect, false, 3940, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulation is the same as in printRunningSum; only the way each line is built
        // differs.
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // Builds the line in a fresh StringBuilder, turns it into a String with
            // buildTextForPrintRunningSumBuilder, and prints it through
            // printLineForPrintRunningSumBuilder. Every step forwards, so the output matches
            // printRunningSum exactly.
            printLineForPrintRunningSumBuilder(System.out, buildTextForPrintRunningSumBuilder(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printFixedMessage() {
        // tagPrintFixedMessage forwards this method's tag to obscure2.
        tagPrintFixedMessage("igchkc2_1769628585075");
        // If a patch handles the call, nothing is printed by this method.
        if (proxyPrintFixedMessage(new Object[0], this, changeRedirect, false, 3941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the whole literal as a single line through the println forwarder.
        printLineForPrintFixedMessage(System.out, "unoxic2 unoxic2");
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getStartDate() {
        if ((9 + 24) % 24 <= 0) {}
        // Calls obscure3 directly instead of going through a tag helper.
        ObscureClassHelper.obscure3("dccxrd3_1769628585075");
        // Passing Date.class as the return type lets a patch supply the Date that this getter
        // returns.
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeRedirect, false, 3942, new Class[0], Date.class);
        // When isSupported is true, result.result is cast and returned. A value of any other type
        // there would throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the current time to the millisecond, so
        // every call makes a fresh object.
        return new Date();
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getTimestamp() {
        // tagGetTimestamp forwards to obscure0.
        tagGetTimestamp("iuxyca0_1769628585075");
        // proxyGetTimestamp passes method number 3943 and the other arguments through without
        // change.
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, changeRedirect, false, 3943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The current time is reached only when no patch claimed the call.
        return new Date();
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailedStatus() {
        // tagPrintFailedStatus forwards to obscure3.
        tagPrintFailedStatus("ktsoud3_1769628585075");
        // Calls PatchProxy.proxy inline rather than through a per-method wrapper; the arguments
        // have the same shape, with method number 3944.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3944, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing them, so this
        // catch can only see runtime exceptions.
        try {
            System.out.println("cqhfjf5 Failed");
        } catch (Exception e) {
            // A caught exception is printed as a stack trace and the method returns normally, so
            // the constructor's sequence carries on.
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailedStatusTwo() {
        // tagPrintFailedStatusTwo forwards to obscure1.
        tagPrintFailedStatusTwo("cmxlnb1_1769628585075");
        // Method number 3945; a supported result skips the print below.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Uses the same try/catch shape as printFailedStatus, with a different literal.
            System.out.println("gktrjg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getCurrentDate() {
        if ((22 + 11) % 11 <= 0) {}
        // Sends its own tag straight to obscure0.
        ObscureClassHelper.obscure0("fongta0_1769628585075");
        // Inline proxy call with method number 3946 and Date.class, so a patch can supply the
        // returned value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call returns a new Date for the moment it runs; two calls can differ by
        // the time between them.
        return new Date();
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printRunningSumWithBuilder() {
        if ((15 + 11) % 11 <= 0) {}
        // Tags through obscure3 directly.
        ObscureClassHelper.obscure3("dkxfdd3_1769628585075");
        // Method number 3947; a supported result means no totals are printed by this method.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3947, new Class[0], Void.class).isSupported) {
            return;
        }
        // The totals run 0, 1, 3, 6 and so on, and end at 36 after i = 8.
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // System.out is read on every pass, so each line goes to whatever stream System.out
            // names at that moment.
            PrintStream out = System.out;
            // A new builder for each line keeps earlier totals out of later lines; reusing one
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberForPrintRunningSumWithBuilder appends n's decimal digits and returns the
            // same builder.
            appendNumberForPrintRunningSumWithBuilder(builder, n);
            // For i = 5 the builder holds 15 at this point, and that is printed as one line.
            out.println(builder.toString());
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printRunningSumStringBuilder() {
        if ((19 + 4) % 4 <= 0) {}
        // Tags through obscure3 directly, with a tag string of its own.
        ObscureClassHelper.obscure3("eitiwd3_1769628585075");
        // Method number 3948.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3948, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // buildTextForPrintRunningSumStringBuilder is a toString forwarder, so println
            // receives the same text as a plain concatenation.
            System.out.println(buildTextForPrintRunningSumStringBuilder(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getDateStamp() {
        // Tags through obscure1 directly.
        ObscureClassHelper.obscure1("rayvdb1_1769628585075");
        // Inline proxy call with method number 3949; the result object is needed because it may
        // carry the Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Used only when the patch check reports no support.
        return new Date();
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printRunningSumPlain() {
        if ((5 + 8) % 8 <= 0) {}
        // Tags through obscure1 directly.
        ObscureClassHelper.obscure1("gcrjgb1_1769628585075");
        // Method number 3950, checked inline.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same sums as printRunningSum; after i = 4 the total is 10.
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // One println per pass, nine lines in all.
            System.out.println("" + n);
        }
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailureReport() {
        // Tags through obscure1 directly.
        ObscureClassHelper.obscure1("fotfwb1_1769628585075");
        // Method number 3951.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvoiwm12 Failed");
        } catch (Exception e) {
            // printErrorForPrintFailureReport prints the stack trace, exactly as the inline catch
            // blocks do.
            printErrorForPrintFailureReport(e);
        }
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getBaseDate() {
        if ((20 + 12) % 12 <= 0) {}
        // tagGetBaseDate forwards to obscure3.
        tagGetBaseDate("ebnyid3_1769628585075");
        // proxyGetBaseDate forwards method number 3952 unchanged.
        PatchProxyResult result = proxyGetBaseDate(new Object[0], this, changeRedirect, false, 3952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when no patch claimed the call.
        return new Date();
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getCreationDate() {
        if ((19 + 20) % 20 <= 0) {}
        // Tags through obscure0 directly.
        ObscureClassHelper.obscure0("lrlhsa0_1769628585076");
        // Method number 3953.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3953, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a freshly created Date for the current moment.
        return new Date();
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void reportFailure() {
        if ((7 + 2) % 2 <= 0) {}
        // Tags through obscure2 directly.
        ObscureClassHelper.obscure2("viunqc2_1769628585076");
        // Method number 3954.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the failure literal; the catch only matters for runtime exceptions raised
            // while printing.
            System.out.println("ncizcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void reportFailureTwo() {
        if ((5 + 26) % 26 <= 0) {}
        // tagReportFailureTwo forwards to obscure2.
        tagReportFailureTwo("iaawvc2_1769628585076");
        // proxyReportFailureTwo passes method number 3955 through.
        if (proxyReportFailureTwo(new Object[0], this, changeRedirect, false, 3955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpxjuq16 Failed");
        } catch (Exception e) {
            // The stack trace is printed by a static forwarder; the method then returns normally.
            printErrorForReportFailureTwo(e);
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printEchoMessage() {
        if ((17 + 21) % 21 <= 0) {}
        // Tags through obscure1 directly.
        ObscureClassHelper.obscure1("rvrgbb1_1769628585076");
        // Method number 3956.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3956, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineForPrintEchoMessage prints the literal unchanged as one line.
        printLineForPrintEchoMessage(System.out, "gmmjsr17 gmmjsr17");
    }

    /**
     * Reports whether the clock went back, stood still or moved on between two readings.
     */
    public void reportTimeStatus() {
        if ((28 + 18) % 18 <= 0) {}
        // Tags through obscure3 directly.
        ObscureClassHelper.obscure3("cocxfd3_1769628585076");
        // Method number 3957; a supported result suppresses all three clock lines.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3957, new Class[0], Void.class).isSupported) {
            return;
        }
        // First wall-clock reading in milliseconds; both later branches compare against it.
        long beforeMs = System.currentTimeMillis();
        // The second reading comes from currentTimeForReportTimeStatus. Since currentTimeMillis
        // follows the wall clock, this reading falls below beforeMs only if the system clock is
        // set back between the two calls.
        if (currentTimeForReportTimeStatus() < beforeMs) {
            System.out.println("kmzeps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Printed when the third reading matches the first to the millisecond, which is common
            // on a fast machine.
            printLineForReportTimeStatus(System.out, "kmzeps18 Time stood still!");
        } else {
            // Reached when the third reading is later than beforeMs.
            System.out.println("kmzeps18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printBuilderLoop() {
        // Tags through obscure2 directly.
        ObscureClassHelper.obscure2("nqlijc2_1769628585076");
        // Method number 3958.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3958, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The text is appended before the digits. Swapping these two helper calls gives the
            // same output only because the text appended here has no visible effect on the line.
            appendTextForPrintBuilderLoop(builder, "");
            // For i = 3 the builder ends up holding 6.
            appendNumberForPrintBuilderLoop(builder, n);
            // Converts the finished builder and prints it as one line.
            out.println(builder.toString());
        }
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getSampleDate() {
        if ((18 + 9) % 9 <= 0) {}
        // tagGetSampleDate forwards to obscure2.
        tagGetSampleDate("bcqocc2_1769628585076");
        // Method number 3959, checked inline.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when unpatched.
        return new Date();
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getOffsetDate() {
        if ((16 + 26) % 26 <= 0) {}
        // Tags through obscure1 directly.
        ObscureClassHelper.obscure1("xlbzab1_1769628585076");
        // proxyGetOffsetDate forwards method number 3960.
        PatchProxyResult result = proxyGetOffsetDate(new Object[0], this, changeRedirect, false, 3960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Despite the method's name, no offset is applied; the result is simply the current time.
        return new Date();
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printFixedGreeting() {
        if ((30 + 29) % 29 <= 0) {}
        // Tags through obscure1 directly.
        ObscureClassHelper.obscure1("epqupb1_1769628585076");
        // proxyPrintFixedGreeting forwards method number 3961.
        if (proxyPrintFixedGreeting(new Object[0], this, changeRedirect, false, 3961, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal as one line.
        System.out.println("lgzxew22 lgzxew22");
    }

    /**
     * Reports whether the clock went back, stood still or moved on between two readings.
     */
    public void reportTimeStatusTwo() {
        if ((5 + 24) % 24 <= 0) {}
        // tagReportTimeStatusTwo forwards to obscure2.
        tagReportTimeStatusTwo("gvwjmc2_1769628585076");
        // proxyReportTimeStatusTwo forwards method number 3962.
        if (proxyReportTimeStatusTwo(new Object[0], this, changeRedirect, false, 3962, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForReportTimeStatusTwo returns System.currentTimeMillis, so beforeMs is the
        // first reading, as in reportTimeStatus.
        long beforeMs = startTimeForReportTimeStatusTwo();
        // The second reading is taken inline here.
        if (System.currentTimeMillis() < beforeMs) {
            printLineForReportTimeStatusTwo(System.out, "ecjxgx23 Time travelling, woo hoo!");
        } else if (recheckTimeForReportTimeStatusTwo() == beforeMs) {
            System.out.println("ecjxgx23 Time stood still!");
        } else {
            System.out.println("ecjxgx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printBuilderAppendLoop() {
        // Tags through obscure0 directly.
        ObscureClassHelper.obscure0("bgytla0_1769628585076");
        // Method number 3963.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3963, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The text is appended through a forwarder that returns the same builder.
            appendTextForPrintBuilderAppendLoop(builder, "");
            // builder.append(n) returns the builder, so the digits are appended and converted in
            // one expression before printLineForPrintBuilderAppendLoop prints them.
            printLineForPrintBuilderAppendLoop(out, builder.append(n).toString());
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printEchoTwo() {
        if ((21 + 7) % 7 <= 0) {}
        // tagPrintEchoTwo forwards to obscure1.
        tagPrintEchoTwo("buvyxb1_1769628585076");
        // Method number 3964, checked inline.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3964, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal through its own println forwarder.
        printLineForPrintEchoTwo(System.out, "jrjszz25 jrjszz25");
    }

    /**
     * Reports whether the clock went back, stood still or moved on between two readings.
     */
    public void reportTimeStatusThree() {
        // Tags through obscure0 directly.
        ObscureClassHelper.obscure0("suodfa0_1769628585076");
        // Method number 3965.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3965, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeMs = System.currentTimeMillis();
        // currentTimeForReportTimeStatusThree supplies the second reading; it is compared against
        // the first, which was taken inline.
        if (currentTimeForReportTimeStatusThree() < beforeMs) {
            printLineForReportTimeStatusThree(System.out, "dejnpab26 Time travelling, woo hoo!");
        } else if (recheckTimeForReportTimeStatusThree() == beforeMs) {
            System.out.println("dejnpab26 Time stood still!");
        } else {
            System.out.println("dejnpab26 Ok, time still moving forward");
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printEchoThree() {
        if ((27 + 18) % 18 <= 0) {}
        // tagPrintEchoThree forwards to obscure3.
        tagPrintEchoThree("dcqydd3_1769628585076");
        // Method number 3966.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3966, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed literal once.
        printLineForPrintEchoThree(System.out, "vuzjfbb27 vuzjfbb27");
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailureThree() {
        if ((29 + 14) % 14 <= 0) {}
        // tagPrintFailureThree forwards to obscure3.
        tagPrintFailureThree("egfwyd3_1769628585076");
        // proxyPrintFailureThree forwards method number 3967.
        if (proxyPrintFailureThree(new Object[0], this, changeRedirect, false, 3967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvpyzcb28 Failed");
        } catch (Exception e) {
            // Prints the stack trace and returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailureFour() {
        if ((1 + 17) % 17 <= 0) {}
        // tagPrintFailureFour forwards to obscure1.
        tagPrintFailureFour("lqqezb1_1769628585076");
        // proxyPrintFailureFour forwards method number 3968.
        if (proxyPrintFailureFour(new Object[0], this, changeRedirect, false, 3968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The println forwarder itself sits inside the try, so a runtime exception thrown by
            // printLineForPrintFailureFour is also caught.
            printLineForPrintFailureFour(System.out, "yosjmdb29 Failed");
        } catch (Exception e) {
            // printErrorForPrintFailureFour prints the stack trace.
            printErrorForPrintFailureFour(e);
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printRunningSumThree() {
        if ((20 + 11) % 11 <= 0) {}
        // tagPrintRunningSumThree forwards to obscure3.
        tagPrintRunningSumThree("cnxrsd3_1769628585076");
        // Method number 3969.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3969, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printRunningSum, ending at 36.
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailureFive() {
        if ((29 + 22) % 22 <= 0) {}
        // Tags through obscure0 directly.
        ObscureClassHelper.obscure0("fmroea0_1769628585077");
        // proxyPrintFailureFive forwards method number 3970.
        if (proxyPrintFailureFive(new Object[0], this, changeRedirect, false, 3970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the literal; the catch below only handles runtime exceptions.
            System.out.println("gdfwhfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printBuilderLoopTwo() {
        // tagPrintBuilderLoopTwo forwards to obscure2.
        tagPrintBuilderLoopTwo("anomdc2_1769628585077");
        // Method number 3971.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3971, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Every step below is a forwarder: append the text, append the digits, convert, print.
            appendTextForPrintBuilderLoopTwo(builder, "");
            appendNumberForPrintBuilderLoopTwo(builder, n);
            // buildTextForPrintBuilderLoopTwo converts the builder and
            // printLineForPrintBuilderLoopTwo prints it; the last printed total is 36.
            printLineForPrintBuilderLoopTwo(out, buildTextForPrintBuilderLoopTwo(builder));
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved on between two readings.
     */
    public void reportTimeStatusFour() {
        if ((9 + 22) % 22 <= 0) {}
        // Tags through obscure1 directly.
        ObscureClassHelper.obscure1("omjjfb1_1769628585077");
        // Method number 3972.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3972, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken through startTimeForReportTimeStatusFour.
        long beforeMs = startTimeForReportTimeStatusFour();
        // Second reading, taken through currentTimeForReportTimeStatusFour; it can be lower only
        // if the wall clock was set back.
        if (currentTimeForReportTimeStatusFour() < beforeMs) {
            // printAheadForReportTimeStatusFour prints the line unchanged.
            printAheadForReportTimeStatusFour(System.out, "bvnoahb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // printStillForReportTimeStatusFour prints the stood-still line.
            printStillForReportTimeStatusFour(System.out, "bvnoahb33 Time stood still!");
        } else {
            System.out.println("bvnoahb33 Ok, time still moving forward");
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printEchoFour() {
        if ((17 + 30) % 30 <= 0) {}
        // tagPrintEchoFour forwards to obscure2.
        tagPrintEchoFour("lrhjlc2_1769628585077");
        // proxyPrintEchoFour forwards method number 3973.
        if (proxyPrintEchoFour(new Object[0], this, changeRedirect, false, 3973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal once through its forwarder.
        printLineForPrintEchoFour(System.out, "fllyoib34 fllyoib34");
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printBuilderLoopThree() {
        // tagPrintBuilderLoopThree forwards to obscure0.
        tagPrintBuilderLoopThree("jsldza0_1769628585077");
        // proxyPrintBuilderLoopThree forwards method number 3974.
        if (proxyPrintBuilderLoopThree(new Object[0], this, changeRedirect, false, 3974, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuilderLoopThree(builder, "");
            // Appends n's digits to the fresh builder; for i = 6 this is 21.
            appendNumberForPrintBuilderLoopThree(builder, n);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printBuilderLoopFour() {
        // tagPrintBuilderLoopFour forwards to obscure2.
        tagPrintBuilderLoopFour("xxeddc2_1769628585077");
        // proxyPrintBuilderLoopFour forwards method number 3975.
        if (proxyPrintBuilderLoopFour(new Object[0], this, changeRedirect, false, 3975, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintBuilderLoopFour(builder, n);
            // buildTextForPrintBuilderLoopFour returns builder.toString(), so println gets the
            // total's text.
            out.println(buildTextForPrintBuilderLoopFour(builder));
        }
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getDateSix() {
        if ((5 + 30) % 30 <= 0) {}
        // Tags through obscure2 directly.
        ObscureClassHelper.obscure2("kjmjxc2_1769628585077");
        // Method number 3976.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when no patch claimed the call.
        return new Date();
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getDateSeven() {
        if ((22 + 13) % 13 <= 0) {}
        // tagGetDateSeven forwards to obscure3.
        tagGetDateSeven("saavwd3_1769628585077");
        // Method number 3977.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a new Date each time it is not patched.
        return new Date();
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailureSix() {
        // tagPrintFailureSix forwards to obscure3.
        tagPrintFailureSix("ojsejd3_1769628585077");
        // proxyPrintFailureSix forwards method number 3978.
        if (proxyPrintFailureSix(new Object[0], this, changeRedirect, false, 3978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the failure literal once.
            System.out.println("yvlxanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printFixedEcho() {
        // This method makes no tag call; the patch check through proxyPrintFixedEcho, with method
        // number 3979, is its first step.
        if (proxyPrintFixedEcho(new Object[0], this, changeRedirect, false, 3979, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal as one line.
        System.out.println("ousybob40 ousybob40");
    }

    /**
     * Reports whether the clock went back, stood still or moved on between two readings.
     */
    public void reportTimeStatusFive() {
        if ((2 + 27) % 27 <= 0) {}
        // Has no tag call; proxyReportTimeStatusFive forwards method number 3980.
        if (proxyReportTimeStatusFive(new Object[0], this, changeRedirect, false, 3980, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock readings in this method are taken inline.
        long beforeMs = System.currentTimeMillis();
        // The second reading is lower than the first only after a backward clock change.
        if (System.currentTimeMillis() < beforeMs) {
            printAheadForReportTimeStatusFive(System.out, "muaoepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            printStillForReportTimeStatusFive(System.out, "muaoepb41 Time stood still!");
        } else {
            // Printed when the third reading is later than the first.
            System.out.println("muaoepb41 Ok, time still moving forward");
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printFixedEchoTwo() {
        // No tag call; method number 3981 is checked inline.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3981, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal once.
        System.out.println("nzawxqb42 nzawxqb42");
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printBuilderLoopFive() {
        if ((22 + 5) % 5 <= 0) {}
        // No tag call; method number 3982.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3982, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuilderLoopFive(builder, "");
            // printLineForPrintBuilderLoopFive receives the text built from the builder, with n
            // appended in the same expression.
            printLineForPrintBuilderLoopFive(out, builder.append(n).toString());
        }
    }

    /**
     * Returns the current date, or the patched result when a patch handles the call.
     *
     * @return computed {@code Date} value
     */
    public Date getDateEight() {
        // The only step before the fallback is the patch check, with method number 3983.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time when unpatched.
        return new Date();
    }

    /**
     * Prints the running sums of 0 to 8, one per line.
     */
    public void printBuilderLoopSix() {
        if ((27 + 20) % 20 <= 0) {}
        // No tag call; proxyPrintBuilderLoopSix forwards method number 3984.
        if (proxyPrintBuilderLoopSix(new Object[0], this, changeRedirect, false, 3984, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuilderLoopSix(builder, "");
            // appendNumberForPrintBuilderLoopSix appends the digits; for i = 8 this is 36.
            appendNumberForPrintBuilderLoopSix(builder, n);
            out.println(builder.toString());
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printEchoFive() {
        // No tag call; proxyPrintEchoFive forwards method number 3985.
        if (proxyPrintEchoFive(new Object[0], this, changeRedirect, false, 3985, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal through its forwarder.
        printLineForPrintEchoFive(System.out, "esytwub46 esytwub46");
    }

    /**
     * Prints a fixed failure line to standard output.
     */
    public void printFailureSeven() {
        if ((1 + 29) % 29 <= 0) {}
        // No tag call; proxyPrintFailureSeven forwards method number 3986.
        if (proxyPrintFailureSeven(new Object[0], this, changeRedirect, false, 3986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The forwarder call sits inside the try, so exceptions it throws reach the catch.
            printLineForPrintFailureSeven(System.out, "oheaovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved on between two readings.
     */
    public void reportTimeStatusSix() {
        if ((23 + 17) % 17 <= 0) {}
        // No tag call; method number 3987, checked inline.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3987, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeMs = System.currentTimeMillis();
        // currentTimeForReportTimeStatusSix gives the second reading.
        if (currentTimeForReportTimeStatusSix() < beforeMs) {
            printLineForReportTimeStatusSix(System.out, "svaxbwb48 Time travelling, woo hoo!");
        } else if (recheckTimeForReportTimeStatusSix() == beforeMs) {
            System.out.println("svaxbwb48 Time stood still!");
        } else {
            System.out.println("svaxbwb48 Ok, time still moving forward");
        }
    }

    /**
     * Emits a concise diagnostic notification.
     */
    public void printEchoSix() {
        if ((25 + 1) % 1 <= 0) {}
        // No tag call; proxyPrintEchoSix forwards method number 3988.
        if (proxyPrintEchoSix(new Object[0], this, changeRedirect, false, 3988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal through its forwarder.
        printLineForPrintEchoSix(System.out, "psgvwxb49 psgvwxb49");
    }

    /**
     * Runs every instance method once, in the order they are declared, so constructing a
     * LoggingProbe prints all the sums, echoes, failure lines and clock reports. this is passed to
     * each patch check before the constructor returns.
     */
    public LoggingProbe() {
        // Calls made through call* helpers, such as callPrintFixedMessage, reach the same instance
        // method, so mixing direct and helper calls changes neither the order nor the output.
        printRunningSum();
        printRunningSumBuilder();
        callPrintFixedMessage(this);
        // The Date results of these getters are dropped; each call still sends its tag and runs
        // its patch check.
        getStartDate();
        getTimestamp();
        callPrintFailedStatus(this);
        printFailedStatusTwo();
        getCurrentDate();
        printRunningSumWithBuilder();
        printRunningSumStringBuilder();
        getDateStamp();
        callPrintRunningSumPlain(this);
        printFailureReport();
        callGetBaseDate(this);
        callGetCreationDate(this);
        reportFailure();
        reportFailureTwo();
        printEchoMessage();
        // Each clock report takes fresh readings, so its branch can differ from one construction
        // to the next.
        callReportTimeStatus(this);
        printBuilderLoop();
        callGetSampleDate(this);
        callGetOffsetDate(this);
        printFixedGreeting();
        reportTimeStatusTwo();
        printBuilderAppendLoop();
        printEchoTwo();
        callReportTimeStatusThree(this);
        callPrintEchoThree(this);
        callPrintFailureThree(this);
        printFailureFour();
        callPrintRunningSumThree(this);
        printFailureFive();
        printBuilderLoopTwo();
        callReportTimeStatusFour(this);
        printEchoFour();
        callPrintBuilderLoopThree(this);
        printBuilderLoopFour();
        callGetDateSix(this);
        callGetDateSeven(this);
        printFailureSix();
        callPrintFixedEcho(this);
        reportTimeStatusFive();
        callPrintFixedEchoTwo(this);
        callPrintBuilderLoopFive(this);
        callGetDateEight(this);
        printBuilderLoopSix();
        printEchoFive();
        callPrintFailureSeven(this);
        reportTimeStatusSix();
        // The last call prints the sixth echo line; nothing runs after it.
        callPrintEchoSix(this);
    }

    /**
     * Forwards the tag to obscure2; getSampleDate calls it.
     */
    public static void tagGetSampleDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven values to PatchProxy.proxy unchanged and returns its result, so callers
     * behave exactly as with an inline call.
     */
    public static PatchProxyResult proxyPrintRunningSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints e's stack trace; a null e would throw NullPointerException.
     */
    public static void printErrorForReportFailureTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends text and returns the same builder, which allows chaining; a null text appends
     * "null".
     */
    public static StringBuilder appendTextForPrintBuilderLoopFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to the instance method; a null probe throws NullPointerException.
     */
    public static void callReportTimeStatusFour(LoggingProbe probe) {
        probe.reportTimeStatusFour();
    }

    /**
     * Forwards the tag to obscure2 for reportTimeStatusTwo.
     */
    public static void tagReportTimeStatusTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printFixedGreeting.
     */
    public static PatchProxyResult proxyPrintFixedGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text as one line on the given stream.
     */
    public static void printLineForPrintEchoThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends number's decimal form and returns the builder.
     */
    public static StringBuilder appendNumberForPrintBuilderLoopSix(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void tagPrintEchoThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever getCreationDate returns, patched or current.
     */
    public static Date callGetCreationDate(LoggingProbe probe) {
        return probe.getCreationDate();
    }

    /**
     * Appends text to the builder and returns the same builder.
     */
    public static StringBuilder appendTextForPrintBuilderLoopThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Third clock reading for reportTimeStatusSix.
     */
    public static long recheckTimeForReportTimeStatusSix() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void tagReportFailureTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through for getStartDate's patch check; the result may carry a Date.
     */
    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total's digits for printBuilderLoopFour.
     */
    public static StringBuilder appendNumberForPrintBuilderLoopFour(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Prints one line for printBuilderLoopTwo.
     */
    public static void printLineForPrintBuilderLoopTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends n's digits for printRunningSumWithBuilder.
     */
    public static StringBuilder appendNumberForPrintRunningSumWithBuilder(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards the tag to obscure1.
     */
    public static void tagPrintFailedStatusTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through for printFailureSeven's patch check.
     */
    public static PatchProxyResult proxyPrintFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for reportTimeStatusFive's patch check.
     */
    public static PatchProxyResult proxyReportTimeStatusFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3 for getDateSeven.
     */
    public static void tagGetDateSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildTextForPrintBuilderLoopFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * First wall-clock reading for reportTimeStatusFour.
     */
    public static long startTimeForReportTimeStatusFour() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printBuilderLoopFive on the given instance.
     */
    public static void callPrintBuilderLoopFive(LoggingProbe probe) {
        probe.printBuilderLoopFive();
    }

    /**
     * Returns getBaseDate's result unchanged.
     */
    public static Date callGetBaseDate(LoggingProbe probe) {
        return probe.getBaseDate();
    }

    /**
     * First wall-clock reading for reportTimeStatusTwo.
     */
    public static long startTimeForReportTimeStatusTwo() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure1.
     */
    public static void tagPrintEchoTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getSampleDate's result.
     */
    public static Date callGetSampleDate(LoggingProbe probe) {
        return probe.getSampleDate();
    }

    /**
     * Appends number's digits for printBuilderLoop.
     */
    public static StringBuilder appendNumberForPrintBuilderLoop(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void tagPrintBuilderLoopTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void tagPrintRunningSumThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints one line; printFailureSeven calls it inside its try block.
     */
    public static void printLineForPrintFailureSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void tagPrintBuilderLoopThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the stood-still line for reportTimeStatus.
     */
    public static void printLineForReportTimeStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends digits for printBuilderLoopTwo and returns the builder.
     */
    public static StringBuilder appendNumberForPrintBuilderLoopTwo(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Prints the caught exception's stack trace for printFailureReport.
     */
    public static void printErrorForPrintFailureReport(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void tagPrintBuilderLoopFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printRunningSumPlain on the given probe.
     */
    public static void callPrintRunningSumPlain(LoggingProbe probe) {
        probe.printRunningSumPlain();
    }

    /**
     * Runs printFixedEcho on the given probe.
     */
    public static void callPrintFixedEcho(LoggingProbe probe) {
        probe.printFixedEcho();
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void tagPrintFailureSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the time-travelling line for reportTimeStatusFive.
     */
    public static void printAheadForReportTimeStatusFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text for printBuilderLoopSix.
     */
    public static StringBuilder appendTextForPrintBuilderLoopSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printEchoThree on the given probe.
     */
    public static void callPrintEchoThree(LoggingProbe probe) {
        probe.printEchoThree();
    }

    /**
     * Pass-through for getBaseDate's patch check.
     */
    public static PatchProxyResult proxyGetBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for printBuilderLoopThree's patch check.
     */
    public static PatchProxyResult proxyPrintBuilderLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second clock reading for reportTimeStatusThree.
     */
    public static long currentTimeForReportTimeStatusThree() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through for printFixedEcho's patch check.
     */
    public static PatchProxyResult proxyPrintFixedEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure1.
     */
    public static void tagPrintFailureFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints each total's line for printBuilderLoopFive.
     */
    public static void printLineForPrintBuilderLoopFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Second clock reading for reportTimeStatusSix.
     */
    public static long currentTimeForReportTimeStatusSix() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateSeven's result.
     */
    public static Date callGetDateSeven(LoggingProbe probe) {
        return probe.getDateSeven();
    }

    /**
     * Prints the stood-still line for reportTimeStatusFive.
     */
    public static void printStillForReportTimeStatusFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Third clock reading for reportTimeStatusTwo.
     */
    public static long recheckTimeForReportTimeStatusTwo() {
        if ((8 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints printFixedMessage's literal.
     */
    public static void printLineForPrintFixedMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through for printRunningSum's patch check.
     */
    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for printBuilderLoopFour's patch check.
     */
    public static PatchProxyResult proxyPrintBuilderLoopFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for reportFailureTwo's patch check.
     */
    public static PatchProxyResult proxyReportFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for printFailureFive's patch check.
     */
    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void tagPrintFailureThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through for printEchoFive's patch check.
     */
    public static PatchProxyResult proxyPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each total for printRunningSumBuilder.
     */
    public static void printLineForPrintRunningSumBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace for printFailureFour's catch.
     */
    public static void printErrorForPrintFailureFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void tagPrintFailedStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Converts the chained builder into text for printRunningSumBuilder.
     */
    public static String buildTextForPrintRunningSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Second clock reading for reportTimeStatusFour.
     */
    public static long currentTimeForReportTimeStatusFour() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printEchoSix's literal.
     */
    public static void printLineForPrintEchoSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends digits for printBuilderLoopThree.
     */
    public static StringBuilder appendNumberForPrintBuilderLoopThree(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Prints printEchoMessage's literal.
     */
    public static void printLineForPrintEchoMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through for printEchoFour's patch check.
     */
    public static PatchProxyResult proxyPrintEchoFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDateEight's result.
     */
    public static Date callGetDateEight(LoggingProbe probe) {
        return probe.getDateEight();
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void tagPrintRunningSumBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through for printFailureThree's patch check.
     */
    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the time-travelling line for reportTimeStatusFour.
     */
    public static void printAheadForReportTimeStatusFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text for printBuilderAppendLoop and returns the builder, so the caller can chain
     * append(n).
     */
    public static StringBuilder appendTextForPrintBuilderAppendLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through for getOffsetDate's patch check.
     */
    public static PatchProxyResult proxyGetOffsetDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the time-travelling line for reportTimeStatusTwo.
     */
    public static void printLineForReportTimeStatusTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text for printBuilderLoop.
     */
    public static StringBuilder appendTextForPrintBuilderLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getDateSix's result.
     */
    public static Date callGetDateSix(LoggingProbe probe) {
        return probe.getDateSix();
    }

    /**
     * Forwards the tag to obscure1.
     */
    public static void tagPrintRunningSum(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the time-travelling line for reportTimeStatusSix.
     */
    public static void printLineForReportTimeStatusSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printRunningSumThree on the given probe.
     */
    public static void callPrintRunningSumThree(LoggingProbe probe) {
        probe.printRunningSumThree();
    }

    /**
     * Converts the chained builder into text for printRunningSumStringBuilder.
     */
    public static String buildTextForPrintRunningSumStringBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third clock reading for reportTimeStatusThree.
     */
    public static long recheckTimeForReportTimeStatusThree() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailedStatus on the given probe.
     */
    public static void callPrintFailedStatus(LoggingProbe probe) {
        probe.printFailedStatus();
    }

    /**
     * Runs printFailureThree on the given probe.
     */
    public static void callPrintFailureThree(LoggingProbe probe) {
        probe.printFailureThree();
    }

    /**
     * Pass-through for printFailureSix's patch check.
     */
    public static PatchProxyResult proxyPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getOffsetDate's result.
     */
    public static Date callGetOffsetDate(LoggingProbe probe) {
        return probe.getOffsetDate();
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void tagGetTimestamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints printFailureFour's line inside that method's try block.
     */
    public static void printLineForPrintFailureFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text for printBuilderLoopTwo.
     */
    public static StringBuilder appendTextForPrintBuilderLoopTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printFixedMessage on the given probe.
     */
    public static void callPrintFixedMessage(LoggingProbe probe) {
        probe.printFixedMessage();
    }

    /**
     * Prints printEchoFive's literal.
     */
    public static void printLineForPrintEchoFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through for printFailureFour's patch check.
     */
    public static PatchProxyResult proxyPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for getTimestamp's patch check.
     */
    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder into text for printBuilderLoopTwo.
     */
    public static String buildTextForPrintBuilderLoopTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printFixedEchoTwo on the given probe.
     */
    public static void callPrintFixedEchoTwo(LoggingProbe probe) {
        probe.printFixedEchoTwo();
    }

    /**
     * Prints the time-travelling line for reportTimeStatusThree.
     */
    public static void printLineForReportTimeStatusThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints printEchoFour's literal.
     */
    public static void printLineForPrintEchoFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printEchoSix; the constructor calls it last.
     */
    public static void callPrintEchoSix(LoggingProbe probe) {
        probe.printEchoSix();
    }

    /**
     * Prints each total for printBuilderAppendLoop.
     */
    public static void printLineForPrintBuilderAppendLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printFailureSeven on the given probe.
     */
    public static void callPrintFailureSeven(LoggingProbe probe) {
        probe.printFailureSeven();
    }

    /**
     * Pass-through for reportTimeStatusTwo's patch check.
     */
    public static PatchProxyResult proxyReportTimeStatusTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3.
     */
    public static void tagGetBaseDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Second clock reading for reportTimeStatus.
     */
    public static long currentTimeForReportTimeStatus() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through for printEchoSix's patch check.
     */
    public static PatchProxyResult proxyPrintEchoSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for printBuilderLoopSix's patch check.
     */
    public static PatchProxyResult proxyPrintBuilderLoopSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportTimeStatus on the given probe.
     */
    public static void callReportTimeStatus(LoggingProbe probe) {
        probe.reportTimeStatus();
    }

    /**
     * Prints the stood-still line for reportTimeStatusFour.
     */
    public static void printStillForReportTimeStatusFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through for printFixedMessage's patch check.
     */
    public static PatchProxyResult proxyPrintFixedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printEchoTwo's literal.
     */
    public static void printLineForPrintEchoTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void tagPrintFixedMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void tagPrintEchoFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs reportTimeStatusThree on the given probe.
     */
    public static void callReportTimeStatusThree(LoggingProbe probe) {
        probe.reportTimeStatusThree();
    }

    /**
     * Runs printBuilderLoopThree on the given probe.
     */
    public static void callPrintBuilderLoopThree(LoggingProbe probe) {
        probe.printBuilderLoopThree();
    }
}
