/*
 * Builds a console demo whose constructor runs every instance method once, in a fixed order, so
 * creating a ClockDemo prints all of its output to System.out. The instance methods come in four
 * kinds: ones that return a new Date, ones that compare several readings of
 * System.currentTimeMillis and print one of three verdicts, ones that print the running sums of 0
 * through 8, and ones that print a fixed line in a try block whose catch prints the stack trace.
 * Before doing its own work, each instance method passes the shared static patchRedirect to
 * PatchProxy.proxy, either directly or through a static proxy wrapper that forwards the same seven
 * arguments. Most instance methods also pass a string of their own to an ObscureClassHelper method
 * first. The static methods at the end only forward to the clock, println, StringBuilder,
 * printStackTrace, ObscureClassHelper or one instance method, so using a wrapper instead of a
 * direct call leaves the output unchanged.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Clock and console output demo. Each method first offers the call to the
 * Robust patch redirect and returns early when a patch handles it.
 */
public class ClockDemo {
    /**
     * Static, so one value is shared by every instance and read by every method at call time. Each
     * method hands it to PatchProxy.proxy before its own body, and a change made here is seen by
     * all later calls, including those the constructor makes.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, in this order. About half of the calls go through
     * the static invoke wrappers, which call the same method, so the printed order is the order of
     * these lines. The Dates that the create methods return are dropped. patchRedirect is read as
     * each call runs, so it has to be set before construction for these calls to see it.
     */
    public ClockDemo() {
        createDate();
        checkClockMonotonic();
        createDateSecond();
        invokePrintRunningSums(this);
        invokeRunWithFailureLog(this);
        createDateThird();
        invokeRunGuardedStep(this);
        printFailureTrace();
        invokeCheckClockDrift(this);
        runWithTraceSecond();
        createDateFourth();
        invokePrintRunningSumsSecond(this);
        createDateFifth();
        invokeCreateDateSixth(this);
        invokePrintGreeting(this);
        printRunningSumsThird();
        invokePrintStatusLine(this);
        runWithTrace();
        checkClockSkew();
        createDateSeventh();
        runWithFailureLogSecond();
        runWithTraceThird();
        printHello();
        runWithFailureLogThird();
        invokeRunWithFailureLogFourth(this);
        invokePrintMarker(this);
        checkClockMonotonicThird();
        invokeCheckClockMonotonicSecond(this);
        invokeRunWithTraceFourth(this);
        printBanner();
        runWithTraceFifth();
        printMarkerSecond();
        printRunningSumsFourth();
        checkClockSecond();
        invokePrintRunningSumsFifth(this);
        invokeCreateDateEighth(this);
        invokeCheckClockThird(this);
        invokeCreateDateNinth(this);
        invokeRunWithFailureLogFifth(this);
        printRunningSumsSixth();
        invokeCheckClockDriftSecond(this);
        invokeCheckClockDriftThird(this);
        checkClockDriftFourth();
        checkClockDriftFifth();
        runWithFailureLogSixth();
        printFooter();
        printBannerSecond();
        invokePrintMarkerThird(this);
        invokePrintRunningSumsSeventh(this);
        invokeCreateDateTenth(this);
    }

    /**
     * When the proxy reports that it handled the call, returns its result cast to Date. Otherwise
     * returns a new Date holding the current time. Because Date.class is given as the return type,
     * the handled result is expected to be a Date or null, and any other object fails the cast.
     */
    public Date createDate() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ngmdwa0_1769628586457");
        // The empty Object and Class arrays describe a call with no arguments. The number passed
        // here is this method's own; every method in the class passes a different one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading, and then each test reads the clock again through its own helper
     * call. Example: the baseline is 1000, the first test reads 1000 (not less), the second test
     * reads 1001 (not equal), so the forward message prints. The still message needs the second
     * test's own reading to equal 1000 as well. The travel message prints only if a later reading
     * is below the baseline.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("uedhdc2_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16934, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is made against the local baseline, never between the two helper readings
        // themselves.
        if (currentTimeForCheckClockMonotonic() < currentTimeMillis) {
            printTravelForCheckClockMonotonic(System.out, "vvjkgb1 Time travelling, woo hoo!");
        } else if (laterTimeForCheckClockMonotonic() == currentTimeMillis) {
            printStillForCheckClockMonotonic(System.out, "vvjkgb1 Time stood still!");
        } else {
            System.out.println("vvjkgb1 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as createDate. The proxy check goes through proxyCreateDateSecond, which
     * passes its seven arguments straight to PatchProxy.proxy, so the outcome does not change.
     */
    public Date createDateSecond() {
        ObscureClassHelper.obscure1("zrbnab1_1769628586457");
        PatchProxyResult result = proxyCreateDateSecond(new Object[0], this, patchRedirect, false, 16935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each the total after adding i for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The total never goes above 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cmtyea0_1769628586457");
        // i is set before the proxy check and used only by the loop, which is why the for
        // statement has no initializer of its own.
        int i = 0;
        if (proxyPrintRunningSums(new Object[0], this, patchRedirect, false, 16936, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string gives the decimal text of the total; for
            // example, 10 prints as "10".
            printForPrintRunningSums(System.out, "" + sum);
        }
    }

    /**
     * The fixed line is printed inside try. Only an exception thrown while printing reaches the
     * catch, which passes it to reportFailureRunWithFailureLog to print the stack trace.
     * PrintStream records I/O errors for checkError instead of throwing them, so only runtime
     * exceptions can reach this catch.
     */
    public void runWithFailureLog() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ljwkoc2_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForRunWithFailureLog(System.out, "dvvbue4 Failed");
        } catch (Exception e) {
            reportFailureRunWithFailureLog(e);
        }
    }

    /**
     * The marker string goes through markCreateDateThird, which forwards it to
     * ObscureClassHelper.obscure2. The returned Date then follows the same rule as createDate.
     */
    public Date createDateThird() {
        if ((6 + 22) % 22 <= 0) {}
        markCreateDateThird("fsfrvc2_1769628586457");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same try and catch shape as runWithFailureLog. The marker, the printing and the failure
     * report each go through a static helper that is used only here.
     */
    public void runGuardedStep() {
        markRunGuardedStep("vncqrc2_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForRunGuardedStep(System.out, "xrjwig6 Failed");
        } catch (Exception e) {
            reportFailureRunGuardedStep(e);
        }
    }

    /**
     * Prints with System.out.println directly. An exception goes to
     * reportFailurePrintFailureTrace, which prints its stack trace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("lsutzd3_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmofah7 Failed");
        } catch (Exception e) {
            reportFailurePrintFailureTrace(e);
        }
    }

    /**
     * Both tests read System.currentTimeMillis directly, and each takes its own reading after the
     * baseline. If both readings fall in the same millisecond as the baseline (for example 500,
     * 500, 500), the still message prints. If the first test reads 500 and the second reads 501,
     * the forward message goes out through printForwardForCheckClockDrift.
     */
    public void checkClockDrift() {
        if ((23 + 7) % 7 <= 0) {}
        markCheckClockDrift("tkjjhd3_1769628586457");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 16941, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geucoi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geucoi8 Time stood still!");
        } else {
            printForwardForCheckClockDrift(System.out, "geucoi8 Ok, time still moving forward");
        }
    }

    /**
     * The catch prints the stack trace directly instead of through a report helper; the result is
     * the same.
     */
    public void runWithTraceSecond() {
        if ((4 + 3) % 3 <= 0) {}
        markRunWithTraceSecond("pobpra0_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glaqnj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the marker call and the proxy call go through static forwarders, and the returned value
     * follows the same rule as createDate.
     */
    public Date createDateFourth() {
        markCreateDateFourth("xupsab1_1769628586457");
        PatchProxyResult result = proxyCreateDateFourth(new Object[0], this, patchRedirect, false, 16943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a new StringBuilder. An empty string is appended through
     * appendForPrintRunningSumsSecond, then the total, and textForPrintRunningSumsSecond turns the
     * builder into the String that gets printed. The output is the same nine totals as
     * printRunningSums.
     */
    public void printRunningSumsSecond() {
        ObscureClassHelper.obscure0("vysvba0_1769628586457");
        int i = 0;
        if (proxyPrintRunningSumsSecond(new Object[0], this, patchRedirect, false, 16944, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Creating a new builder on every pass keeps earlier totals out of the line. If one
            // builder were reused, the lines would read "0", "01", "013", and so on.
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsSecond(builder, "");
            out.println(textForPrintRunningSumsSecond(builder.append(sum)));
        }
    }

    /**
     * Calls PatchProxy.proxy directly after its marker helper. Without a handled result, it
     * returns the current time.
     */
    public Date createDateFifth() {
        markCreateDateFifth("pfvlna0_1769628586457");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor through invokeCreateDateSixth, which returns this method's Date;
     * the constructor drops it.
     */
    public Date createDateSixth() {
        markCreateDateSixth("lzfjeb1_1769628586457");
        PatchProxyResult result = proxyCreateDateSixth(new Object[0], this, patchRedirect, false, 16946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line once through printForPrintGreeting. There is no try block, so an
     * exception thrown while printing reaches the caller.
     */
    public void printGreeting() {
        if ((26 + 3) % 3 <= 0) {}
        markPrintGreeting("gpjdwb1_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16947, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintGreeting(System.out, "eniwoo14 eniwoo14");
    }

    /**
     * Like printRunningSumsSecond, but the final println also goes through a wrapper,
     * printForPrintRunningSumsThird. The nine lines are the same.
     */
    public void printRunningSumsThird() {
        if ((29 + 17) % 17 <= 0) {}
        markPrintRunningSumsThird("rsjmec2_1769628586457");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16948, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsThird(builder, "");
            printForPrintRunningSumsThird(out, textForPrintRunningSumsThird(builder.append(sum)));
        }
    }

    /**
     * Calls proxyPrintStatusLine and then prints one fixed line directly.
     */
    public void printStatusLine() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xfevjc2_1769628586457");
        if (proxyPrintStatusLine(new Object[0], this, patchRedirect, false, 16949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvnohq16 jvnohq16");
    }

    /**
     * Printing goes through printForRunWithTrace, and a thrown exception has its stack trace
     * printed in place.
     */
    public void runWithTrace() {
        ObscureClassHelper.obscure1("vjvfbb1_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForRunWithTrace(System.out, "rrgaxr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is a local reading. The first test reads through currentTimeForCheckClockSkew
     * and the second reads System.currentTimeMillis directly, so each comparison uses a reading
     * taken at that moment. The travel and forward outcomes print through wrappers, and the still
     * outcome prints directly.
     */
    public void checkClockSkew() {
        markCheckClockSkew("zgtdob1_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16951, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForCheckClockSkew() < currentTimeMillis) {
            printTravelForCheckClockSkew(System.out, "xccmks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xccmks18 Time stood still!");
        } else {
            printForwardForCheckClockSkew(System.out, "xccmks18 Ok, time still moving forward");
        }
    }

    /**
     * Uses the plain PatchProxy.proxy call and the same Date rule as createDate.
     */
    public Date createDateSeventh() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("czcuod3_1769628586457");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly; a runtime exception thrown by println has its stack trace
     * printed and is not passed on.
     */
    public void runWithFailureLogSecond() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("lgvmwa0_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvxuxu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as runWithTrace, except the fixed line is different and it uses its own print wrapper.
     */
    public void runWithTraceThird() {
        ObscureClassHelper.obscure3("vadbed3_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForRunWithTraceThird(System.out, "xmtuuv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through proxyPrintHello, then prints one line through printForPrintHello.
     */
    public void printHello() {
        markPrintHello("cigwrd3_1769628586457");
        if (proxyPrintHello(new Object[0], this, patchRedirect, false, 16955, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintHello(System.out, "hhxpmw22 hhxpmw22");
    }

    /**
     * The print goes through printForRunWithFailureLogThird; the catch prints the stack trace
     * itself.
     */
    public void runWithFailureLogThird() {
        ObscureClassHelper.obscure1("ezuowb1_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForRunWithFailureLogThird(System.out, "iblxtx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch hands the exception to reportFailureRunWithFailureLogFourth. The constructor calls
     * this method through invokeRunWithFailureLogFourth.
     */
    public void runWithFailureLogFourth() {
        if ((11 + 15) % 15 <= 0) {}
        markRunWithFailureLogFourth("jltpba0_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxiqgy24 Failed");
        } catch (Exception e) {
            reportFailureRunWithFailureLogFourth(e);
        }
    }

    /**
     * Prints one fixed line directly after the proxy check. The constructor reaches it through
     * invokePrintMarker.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("ybcezd3_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfdrjz25 yfdrjz25");
    }

    /**
     * Baseline, then two direct readings, as in checkClockDrift. Only the travel and forward
     * messages go through wrappers.
     */
    public void checkClockMonotonicThird() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("iwclod3_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16959, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockMonotonicThird(System.out, "uqpqmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uqpqmab26 Time stood still!");
        } else {
            printForwardForCheckClockMonotonicThird(System.out, "uqpqmab26 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from savedTimeForCheckClockMonotonicSecond, which reads the same clock.
     * Each test then reads System.currentTimeMillis again. Example: baseline 2000, readings 2000
     * and 2000 give the still message.
     */
    public void checkClockMonotonicSecond() {
        if ((3 + 31) % 31 <= 0) {}
        markCheckClockMonotonicSecond("jfujrd3_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16960, new Class[0], Void.class).isSupported) {
            return;
        }
        long savedTime = savedTimeForCheckClockMonotonicSecond();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("odumlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("odumlbb27 Time stood still!");
        } else {
            printForwardForCheckClockMonotonicSecond(System.out, "odumlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Both the proxy check and the failure report go through static helpers; output is the same as
     * runWithTraceSecond apart from its line.
     */
    public void runWithTraceFourth() {
        if ((27 + 17) % 17 <= 0) {}
        markRunWithTraceFourth("tiivod3_1769628586457");
        if (proxyRunWithTraceFourth(new Object[0], this, patchRedirect, false, 16961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("woecccb28 Failed");
        } catch (Exception e) {
            reportFailureRunWithTraceFourth(e);
        }
    }

    /**
     * Uses three forwarders: markPrintBanner, proxyPrintBanner and printForPrintBanner. Each one
     * only passes on its arguments.
     */
    public void printBanner() {
        markPrintBanner("hvpyyd3_1769628586457");
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 16962, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBanner(System.out, "wcgyndb29 wcgyndb29");
    }

    /**
     * Prints directly, and a runtime exception has its stack trace printed in place.
     */
    public void runWithTraceFifth() {
        ObscureClassHelper.obscure3("hayozd3_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvibheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly, after its marker call and the proxy check.
     */
    public void printMarkerSecond() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("apqjub1_1769628586457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlnadfb31 hlnadfb31");
    }

    /**
     * Prints the same nine totals as printRunningSums, converting each one by empty-string
     * concatenation and printing directly.
     */
    public void printRunningSumsFourth() {
        ObscureClassHelper.obscure2("feszkc2_1769628586457");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16965, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The baseline comes from savedTimeForCheckClockSecond. The first test reads through
     * currentTimeForCheckClockSecond and the second reads directly. Only the forward outcome uses
     * a wrapper.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure1("cuxvab1_1769628586457");
        if (proxyCheckClockSecond(new Object[0], this, patchRedirect, false, 16966, new Class[0], Void.class).isSupported) {
            return;
        }
        long savedTime = savedTimeForCheckClockSecond();
        if (currentTimeForCheckClockSecond() < savedTime) {
            System.out.println("ytkrdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("ytkrdhb33 Time stood still!");
        } else {
            printForwardForCheckClockSecond(System.out, "ytkrdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls toString on the builder inline instead of through a text helper, so the printed lines
     * are still 0 through 36.
     */
    public void printRunningSumsFifth() {
        if ((32 + 1) % 1 <= 0) {}
        markPrintRunningSumsFifth("hfbqha0_1769628586458");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16967, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsFifth(builder, "");
            printForPrintRunningSumsFifth(out, builder.append(sum).toString());
        }
    }

    /**
     * Reached from the constructor through invokeCreateDateEighth. It returns either the handled
     * result or the current time.
     */
    public Date createDateEighth() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("sfcsec2_1769628586458");
        PatchProxyResult result = proxyCreateDateEighth(new Object[0], this, patchRedirect, false, 16968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first test reads the clock through currentTimeForCheckClockThird, and the second reads
     * it directly. Only the travel message goes through a wrapper.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("rlgcod3_1769628586458");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16969, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForCheckClockThird() < currentTimeMillis) {
            printTravelForCheckClockThird(System.out, "gfktykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gfktykb36 Time stood still!");
        } else {
            System.out.println("gfktykb36 Ok, time still moving forward");
        }
    }

    /**
     * Its marker and proxy calls go through markCreateDateNinth and proxyCreateDateNinth, and the
     * result rule is the same as createDate.
     */
    public Date createDateNinth() {
        if ((7 + 5) % 5 <= 0) {}
        markCreateDateNinth("zpqsld3_1769628586458");
        PatchProxyResult result = proxyCreateDateNinth(new Object[0], this, patchRedirect, false, 16970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every step goes through a static helper: marker, proxy, print and failure report.
     */
    public void runWithFailureLogFifth() {
        ObscureClassHelper.obscure0("qetkba0_1769628586458");
        if (proxyRunWithFailureLogFifth(new Object[0], this, patchRedirect, false, 16971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForRunWithFailureLogFifth(System.out, "hqvifmb38 Failed");
        } catch (Exception e) {
            reportFailureRunWithFailureLogFifth(e);
        }
    }

    /**
     * Appending, converting and printing all go through wrappers, and the nine totals are the same
     * as before.
     */
    public void printRunningSumsSixth() {
        ObscureClassHelper.obscure2("qnjkbc2_1769628586458");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsSixth(builder, "");
            printForPrintRunningSumsSixth(out, textForPrintRunningSumsSixth(builder.append(sum)));
        }
    }

    /**
     * Makes no marker call before the proxy check. The baseline comes from
     * savedTimeForCheckClockDriftSecond, and both tests read the clock directly after it.
     */
    public void checkClockDriftSecond() {
        if ((32 + 13) % 13 <= 0) {}
        if (proxyCheckClockDriftSecond(new Object[0], this, patchRedirect, false, 16973, new Class[0], Void.class).isSupported) {
            return;
        }
        long savedTime = savedTimeForCheckClockDriftSecond();
        if (System.currentTimeMillis() < savedTime) {
            printTravelForCheckClockDriftSecond(System.out, "dhhevob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            printStillForCheckClockDriftSecond(System.out, "dhhevob40 Time stood still!");
        } else {
            System.out.println("dhhevob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no marker call. All three outcomes print through wrappers, and every test uses a
     * reading taken at that point.
     */
    public void checkClockDriftThird() {
        if (proxyCheckClockDriftThird(new Object[0], this, patchRedirect, false, 16974, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockDriftThird(System.out, "tcecdpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockDriftThird(System.out, "tcecdpb41 Time stood still!");
        } else {
            printForwardForCheckClockDriftThird(System.out, "tcecdpb41 Ok, time still moving forward");
        }
    }

    /**
     * The first test reads through currentTimeForCheckClockDriftFourth, and every outcome prints
     * directly.
     */
    public void checkClockDriftFourth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16975, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForCheckClockDriftFourth() < currentTimeMillis) {
            System.out.println("sucmlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sucmlqb42 Time stood still!");
        } else {
            System.out.println("sucmlqb42 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from savedTimeForCheckClockDriftFifth. The travel and still outcomes
     * print through wrappers.
     */
    public void checkClockDriftFifth() {
        if ((4 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16976, new Class[0], Void.class).isSupported) {
            return;
        }
        long savedTime = savedTimeForCheckClockDriftFifth();
        if (System.currentTimeMillis() < savedTime) {
            printTravelForCheckClockDriftFifth(System.out, "bzjvyrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            printStillForCheckClockDriftFifth(System.out, "bzjvyrb43 Time stood still!");
        } else {
            System.out.println("bzjvyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Makes no marker call. The catch passes the exception to reportFailureRunWithFailureLogSixth.
     */
    public void runWithFailureLogSixth() {
        if ((11 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xojgvsb44 Failed");
        } catch (Exception e) {
            reportFailureRunWithFailureLogSixth(e);
        }
    }

    /**
     * The only work here is the proxy check and one direct println.
     */
    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ariuetb45 ariuetb45");
    }

    /**
     * Checks through proxyPrintBannerSecond and prints through printForPrintBannerSecond.
     */
    public void printBannerSecond() {
        if ((30 + 20) % 20 <= 0) {}
        if (proxyPrintBannerSecond(new Object[0], this, patchRedirect, false, 16979, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBannerSecond(System.out, "oxfxdub46 oxfxdub46");
    }

    /**
     * Checks through proxyPrintMarkerThird, then prints one line directly.
     */
    public void printMarkerThird() {
        if ((24 + 11) % 11 <= 0) {}
        if (proxyPrintMarkerThird(new Object[0], this, patchRedirect, false, 16980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyaysvb47 dyaysvb47");
    }

    /**
     * Appends the empty string through a wrapper, then prints the builder's text directly, so the
     * same nine totals appear.
     */
    public void printRunningSumsSeventh() {
        int i = 0;
        if (proxyPrintRunningSumsSeventh(new Object[0], this, patchRedirect, false, 16981, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintRunningSumsSeventh(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The last method the constructor calls. It has no marker, and its proxy check goes through
     * proxyCreateDateTenth.
     */
    public Date createDateTenth() {
        PatchProxyResult result = proxyCreateDateTenth(new Object[0], this, patchRedirect, false, 16982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh clock reading, which checkClockDriftSecond uses as its baseline.
     */
    public static long savedTimeForCheckClockDriftSecond() {
        if ((18 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor call printStatusLine through a static method; the effect is the same as
     * a direct call.
     */
    public static void invokePrintStatusLine(ClockDemo demo) {
        demo.printStatusLine();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns the result as it comes
     * back.
     */
    public static PatchProxyResult proxyRunWithFailureLogFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunWithTraceFourth(ClockDemo demo) {
        demo.runWithTraceFourth();
    }

    /**
     * Prints one line on the stream it is given; printRunningSums calls it once for each total.
     */
    public static void printForPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureTrace.
     */
    public static void reportFailurePrintFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printForRunWithFailureLogThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2; only runGuardedStep calls it.
     */
    public static void markRunGuardedStep(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCreateDateSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the clock each time it is called, so in checkClockMonotonic it can return a later
     * value than the first test saw.
     */
    public static long laterTimeForCheckClockMonotonic() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportFailureRunGuardedStep(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printRunningSumsSecond on the given instance for the constructor.
     */
    public static void invokePrintRunningSumsSecond(ClockDemo demo) {
        demo.printRunningSumsSecond();
    }

    public static PatchProxyResult proxyPrintRunningSumsSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumsFifth(ClockDemo demo) {
        demo.printRunningSumsFifth();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockSecond.
     */
    public static PatchProxyResult proxyCheckClockSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintBannerSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCreateDateNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 for createDateSixth.
     */
    public static void markCreateDateSixth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportFailureRunWithFailureLogSixth(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockDriftSecond(ClockDemo demo) {
        demo.checkClockDriftSecond();
    }

    public static PatchProxyResult proxyRunWithTraceFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSumsSeventh(ClockDemo demo) {
        demo.printRunningSumsSeventh();
    }

    /**
     * Appends s and returns the same builder, so the caller's later append(sum) goes onto the same
     * object.
     */
    public static StringBuilder appendForPrintRunningSumsSecond(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCreateDateSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the still message for checkClockDriftThird.
     */
    public static void printStillForCheckClockDriftThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintHello(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintHello(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockDriftFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockDriftSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningSums on the given instance; it is the constructor's fourth call.
     */
    public static void invokePrintRunningSums(ClockDemo demo) {
        demo.printRunningSums();
    }

    public static void printForRunWithTraceThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh reading for the first test in checkClockDriftFourth.
     */
    public static long currentTimeForCheckClockDriftFourth() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(ClockDemo demo) {
        demo.checkClockDrift();
    }

    public static void invokeCheckClockMonotonicSecond(ClockDemo demo) {
        demo.checkClockMonotonicSecond();
    }

    public static void printTravelForCheckClockDriftThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever createDateSixth returns, either a handled result or a new Date.
     */
    public static Date invokeCreateDateSixth(ClockDemo demo) {
        return demo.createDateSixth();
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMarkerThird(ClockDemo demo) {
        demo.printMarkerThird();
    }

    public static void markRunWithTraceSecond(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunWithFailureLog(ClockDemo demo) {
        demo.runWithFailureLog();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3 for runWithTraceFourth.
     */
    public static void markRunWithTraceFourth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markPrintRunningSumsFifth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the baseline for checkClockDriftFifth; it is read before either test.
     */
    public static long savedTimeForCheckClockDriftFifth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCreateDateEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintBannerSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first test's reading in checkClockMonotonic, taken after the baseline.
     */
    public static long currentTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCreateDateTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first test's reading in checkClockThird.
     */
    public static long currentTimeForCheckClockThird() {
        if ((4 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeRunGuardedStep(ClockDemo demo) {
        demo.runGuardedStep();
    }

    public static void markPrintRunningSumsThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForRunWithTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockMonotonicThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureRunWithFailureLogFifth(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintMarker(ClockDemo demo) {
        demo.printMarker();
    }

    public static void printForRunWithFailureLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockDriftFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockMonotonicThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockMonotonicSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForPrintRunningSumsThird(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockThird(ClockDemo demo) {
        demo.checkClockThird();
    }

    public static PatchProxyResult proxyCreateDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintRunningSumsSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline for checkClockMonotonicSecond.
     */
    public static long savedTimeForCheckClockMonotonicSecond() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintRunningSumsSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFailureRunWithFailureLogFourth(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForCheckClockDriftThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeCreateDateNinth(ClockDemo demo) {
        return demo.createDateNinth();
    }

    /**
     * Returns the builder's current contents, for example "15" after the empty string and 15 have
     * been appended.
     */
    public static String textForPrintRunningSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClockDriftThird(ClockDemo demo) {
        demo.checkClockDriftThird();
    }

    public static void reportFailureRunWithTraceFourth(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockDriftSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCreateDateThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markRunWithFailureLogFourth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the stack trace of an exception caught in runWithFailureLog.
     */
    public static void reportFailureRunWithFailureLog(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeCreateDateEighth(ClockDemo demo) {
        return demo.createDateEighth();
    }

    public static void markCreateDateFifth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillForCheckClockDriftSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintMarkerThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunGuardedStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCheckClockDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCreateDateNinth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the first test's reading in checkClockSecond, taken after
     * savedTimeForCheckClockSecond.
     */
    public static long currentTimeForCheckClockSecond() {
        return System.currentTimeMillis();
    }

    public static void printForRunWithFailureLogFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCreateDateFourth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendForPrintRunningSumsSeventh(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForPrintRunningSumsThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockDriftThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunWithFailureLogFifth(ClockDemo demo) {
        demo.runWithFailureLogFifth();
    }

    /**
     * Converts the builder to its text for printRunningSumsSixth.
     */
    public static String textForPrintRunningSumsSixth(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintRunningSumsFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForPrintRunningSumsSixth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeRunWithFailureLogFourth(ClockDemo demo) {
        demo.runWithFailureLogFourth();
    }

    public static void markPrintHello(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendForPrintRunningSumsFifth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Converts the builder to its text for printRunningSumsSecond.
     */
    public static String textForPrintRunningSumsSecond(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGreeting(ClockDemo demo) {
        demo.printGreeting();
    }

    /**
     * Runs createDateTenth and returns its Date; the constructor drops the value.
     */
    public static Date invokeCreateDateTenth(ClockDemo demo) {
        return demo.createDateTenth();
    }

    public static void markCheckClockMonotonicSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the first test's reading in checkClockSkew.
     */
    public static long currentTimeForCheckClockSkew() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockSecond.
     */
    public static long savedTimeForCheckClockSecond() {
        if ((20 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; only checkClockSkew calls it.
     */
    public static void markCheckClockSkew(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
