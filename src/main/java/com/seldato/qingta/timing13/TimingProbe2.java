/*
 * Runs a fixed set of console probes, all started from the constructor. The probes are wall-clock
 * ordering checks that compare successive System.currentTimeMillis readings, loops that print
 * running totals, try/catch-wrapped lines ending in Failed, plain repeated-tag lines, and methods
 * that return a fresh Date. Every instance method first offers its call to PatchProxy.proxy,
 * passing the shared static patchRedirect and its own integer id, and runs its own body only when
 * the result's isSupported is false. The static helpers at the end are one-line forwarders to
 * println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or the
 * instance methods, so the output and its order come entirely from the sequence the constructor
 * calls.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is static, so every instance and every probe
 * consults the same redirect object.
 */
public class TimingProbe2 {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy.proxy reports isSupported.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance runs every probe once, in exactly this order, so each construction
     * prints the whole batch to System.out. Each probe checks patchRedirect on its own, so a
     * redirect that supports one id replaces only that step and leaves the rest of the sequence
     * unchanged. The Date values returned by the date methods are discarded here.
     */
    public TimingProbe2() {
        printFailureFirst();
        // The run* static helpers take this and call the same instance method, so going through
        // them behaves like a direct call and still passes through that method's proxy check.
        runReportClockMonotonic(this);
        runCurrentDate(this);
        printFailureNotice();
        printStatusLine();
        printSumSeries();
        printGreeting();
        runSampleDate(this);
        printSumWithBuilder();
        reportClockOrder();
        printFailureGuarded();
        reportClockSkew();
        runReportClockSkewWithTag(this);
        reportClockSkewSimple();
        reportClockDriftCheck();
        printSumPlain();
        runLazyDate(this);
        runPrintHello(this);
        printFailureTrace();
        printSumFormatted();
        runPrintFailureCheck(this);
        fetchDateSample();
        runReportClockOrdering(this);
        runPrintSumBuilderChain(this);
        // Despite its name, printFailureMessage prints the nine running totals 0 through 36, not a
        // Failed line.
        printFailureMessage();
        fetchStampDate();
        runPrintFailureHandled(this);
        printSumConcat();
        reportClockIdentity();
        runReportClockMoving(this);
        currentDateStamp();
        runPrintFiller(this);
        printTagLine();
        printSumLabelled();
        reportClockTag();
        // printStatusQuiet performs a clock-ordering check, not a single status line.
        printStatusQuiet();
        runPrintFailureLogged(this);
        runPrintSumBuilderThree(this);
        latestDate();
        runRecentDate(this);
        runPrintSumTwo(this);
        printSumFinal();
        cachedDate();
        printRecordLine();
        printSumSimpleLoop();
        reportClockSecondary();
        runReportClockCounter(this);
        runPrintFailureOnce(this);
        runPrintFailureBare(this);
        // reportClockForward is called last, so unless its redirect reports support, its clock
        // line is the final output of a construction.
        reportClockForward();
    }

    /**
     * Calls PatchProxy.proxy with id 2939 and no arguments. When the result reports isSupported,
     * the redirect has taken the call and the local line is skipped. Otherwise one line ending in
     * Failed goes to System.out through writeLineForPrintFailureFirst, and any Exception raised
     * there is reported with printStackTrace instead of escaping into the constructor.
     */
    public void printFailureFirst() {
        if ((10 + 13) % 13 <= 0) {}
        // The ObscureClassHelper call comes before the proxy check, so it runs even when a
        // redirect takes over the method.
        ObscureClassHelper.obscure3("xidtid3_1769628584996");
        if (proxyForPrintFailureFirst(new Object[0], this, patchRedirect, false, 2939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureFirst(System.out, "rgwcsa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores one reading in now and then compares fresh readings against it. A lower reading
     * prints the travelling line, an equal one prints the stood-still line, and anything else
     * prints the forward line. Each branch reads the clock separately. For example, with now=1000,
     * a second read of 1000 (not less) and a third read of 1001, the forward line prints even
     * though the second read matched.
     */
    public void reportClockMonotonic() {
        ObscureClassHelper.obscure3("hesgwd3_1769628584996");
        if (proxyForReportClockMonotonic(new Object[0], this, patchRedirect, false, 2940, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; that is the only way this branch can be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("rjsnqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rjsnqb1 Time stood still!");
        } else {
            System.out.println("rjsnqb1 Ok, time still moving forward");
        }
    }

    /**
     * When the redirect supports id 2941, returns the redirect's result cast to Date; otherwise
     * returns a new Date holding the time of this call. The cast expects the redirect to supply a
     * Date or null, and any other type raises ClassCastException.
     */
    public Date currentDate() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("joyqab1_1769628584996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Consults the redirect with id 2987. If that is unsupported, it prints one Failed line, and
     * any Exception from println is printed as a stack trace rather than thrown to the caller.
     */
    public void printFailureBare() {
        if (proxyForPrintFailureBare(new Object[0], this, patchRedirect, false, 2987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ryrikwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureForPrintStatusLine forwards to ObscureClassHelper.obscure3, so it is the same call
     * other methods make inline. If id 2943 is unsupported, one fixed line with its tag repeated
     * is printed.
     */
    public void printStatusLine() {
        if ((8 + 24) % 24 <= 0) {}
        obscureForPrintStatusLine("rdqjdd3_1769628584996");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("juapme4 juapme4");
    }

    /**
     * Prints the running sum of counter after each of nine additions, so the lines read 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36, the values n(n+1)/2 for n from 0 to 8. Each pass builds a new
     * StringBuilder that receives the empty string and then result, so every line is just the
     * decimal total.
     */
    public void printSumSeries() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ehmvna0_1769628584996");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2944, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        // The bound 9 sets both the number of lines and the last total, 36. Raising it to n gives
        // n lines ending at (n-1)n/2, which overflows int once n exceeds 65536.
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumSeries(sb, "");
            out.println(buildTextForPrintSumSeries(sb.append(result)));
        }
    }

    /**
     * If id 2945 is unsupported, writes a single fixed line through writeLineForPrintGreeting;
     * nothing else is printed.
     */
    public void printGreeting() {
        if ((15 + 20) % 20 <= 0) {}
        obscureForPrintGreeting("fszuib1_1769628584996");
        if (proxyForPrintGreeting(new Object[0], this, patchRedirect, false, 2945, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintGreeting(System.out, "klisog6 klisog6");
    }

    /**
     * Same contract as currentDate under id 2946: the redirect's Date when it is supported,
     * otherwise a new Date taken at the moment of the call.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("ldhlba0_1769628584996");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printSumSeries, 0 up to 36. The only difference is that
     * appending and toString go through this method's own static helpers.
     */
    public void printSumWithBuilder() {
        if ((2 + 21) % 21 <= 0) {}
        obscureForPrintSumWithBuilder("fqqbyc2_1769628584996");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2947, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumWithBuilder(sb, "");
            out.println(buildTextForPrintSumWithBuilder(sb.append(result)));
        }
    }

    /**
     * Same three-way comparison as reportClockMonotonic, under id 2948. All three readings are
     * direct currentTimeMillis calls, and the equality test takes a third reading distinct from
     * the one used in the less-than test.
     */
    public void reportClockOrder() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lwoxfb1_1769628584996");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2948, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tudpsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tudpsj9 Time stood still!");
        } else {
            System.out.println("tudpsj9 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 2942. Although it sits further down the file, the constructor calls it right after
     * currentDate, which uses 2941.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("evapfb1_1769628584996");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ueywdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch block hands the exception to traceForPrintFailureGuarded, which only calls
     * printStackTrace, so the behaviour matches the inline form in the other failure methods.
     */
    public void printFailureGuarded() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("fkfnfd3_1769628584996");
        if (proxyForPrintFailureGuarded(new Object[0], this, patchRedirect, false, 2949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvedek10 Failed");
        } catch (Exception e) {
            traceForPrintFailureGuarded(e);
        }
    }

    /**
     * The baseline comes from readClockSeventh and the equality reading from readClockTertiary.
     * Both are plain currentTimeMillis calls, so each comparison uses a separate, later reading
     * than past.
     */
    public void reportClockSkew() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("azleqa0_1769628584996");
        if (proxyForReportClockSkew(new Object[0], this, patchRedirect, false, 2950, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readClockSeventh();
        if (System.currentTimeMillis() < past) {
            System.out.println("tgkszl11 Time travelling, woo hoo!");
        } else if (readClockTertiary() == past) {
            System.out.println("tgkszl11 Time stood still!");
        } else {
            System.out.println("tgkszl11 Ok, time still moving forward");
        }
    }

    /**
     * Each of the three outcomes is written through its own helper, but every helper is a bare
     * println to System.out, so the text and stream are the same as a direct call.
     */
    public void reportClockSkewWithTag() {
        if ((14 + 22) % 22 <= 0) {}
        obscureForReportClockSkewWithTag("pahoed3_1769628584996");
        if (proxyForReportClockSkewWithTag(new Object[0], this, patchRedirect, false, 2951, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readStartMillis();
        if (System.currentTimeMillis() < past) {
            writeTravellingForReportClockSkewWithTag(System.out, "mcifom12 Time travelling, woo hoo!");
        } else if (readNowMillis() == past) {
            writeStillForReportClockSkewWithTag(System.out, "mcifom12 Time stood still!");
        } else {
            writeForwardForReportClockSkewWithTag(System.out, "mcifom12 Ok, time still moving forward");
        }
    }

    /**
     * Here the earlier reading is stored in now and a later one from readClockTenth is tested for
     * being below it. The meaning is the same as in the other probes: a lower later reading prints
     * the travelling line.
     */
    public void reportClockSkewSimple() {
        obscureForReportClockSkewSimple("kfnvwa0_1769628584997");
        if (proxyForReportClockSkewSimple(new Object[0], this, patchRedirect, false, 2952, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // For example, with now=5000 and readClockTenth returning 5000, the first test fails. If
        // readClockFifth then returns 5000 the stood-still line prints; if it returns 5001 the
        // forward line prints.
        if (readClockTenth() < now) {
            writeTravellingForReportClockSkewSimple(System.out, "rpovqn13 Time travelling, woo hoo!");
        } else if (readClockFifth() == now) {
            System.out.println("rpovqn13 Time stood still!");
        } else {
            System.out.println("rpovqn13 Ok, time still moving forward");
        }
    }

    /**
     * past comes from readClockSecondary, and only the stood-still branch goes through a helper.
     * The first comparison reads System.currentTimeMillis directly.
     */
    public void reportClockDriftCheck() {
        if ((26 + 5) % 5 <= 0) {}
        obscureForReportClockDriftCheck("brryib1_1769628584997");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2953, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readClockSecondary();
        if (System.currentTimeMillis() < past) {
            System.out.println("jykito14 Time travelling, woo hoo!");
        } else if (readClockQuaternary() == past) {
            writeStillForReportClockDriftCheck(System.out, "jykito14 Time stood still!");
        } else {
            System.out.println("jykito14 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one expression, a new StringBuilder with the empty string and result
     * appended, and passes it through buildTextForPrintSumPlain, which only calls toString.
     */
    public void printSumPlain() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("uclxxc2_1769628584997");
        if (proxyForPrintSumPlain(new Object[0], this, patchRedirect, false, 2954, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            System.out.println(buildTextForPrintSumPlain(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Nothing is stored between calls, so every call without redirect support returns a distinct
     * Date instance taken at that moment.
     */
    public Date lazyDate() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("qprlwc2_1769628584997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * If id 2956 is unsupported, prints one fixed line.
     */
    public void printHello() {
        ObscureClassHelper.obscure1("qhnfyb1_1769628584997");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htuvdr17 htuvdr17");
    }

    /**
     * Uses the routed proxy helper for id 2957. The try wraps only the println, and a caught
     * Exception is printed and then dropped.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("jaxdnd3_1769628584997");
        if (proxyForPrintFailureTrace(new Object[0], this, patchRedirect, false, 2957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsvoys18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The output is the plain decimal total with no formatting added: the empty prefix from
     * appendTextForPrintSumFormatted leaves each line as 0, 1, 3 and so on up to 36.
     */
    public void printSumFormatted() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("txtmaa0_1769628584997");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2958, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumFormatted(sb, "");
            out.println(sb.append(result).toString());
        }
    }

    /**
     * Uses id 2959. The Exception handler prints the stack trace inline.
     */
    public void printFailureCheck() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mttqgc2_1769628584997");
        if (proxyForPrintFailureCheck(new Object[0], this, patchRedirect, false, 2959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbjucu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reaches ObscureClassHelper.obscure1 through obscureForFetchDateSample, then follows the same
     * redirect-or-new-Date rule under id 2960.
     */
    public Date fetchDateSample() {
        if ((5 + 29) % 29 <= 0) {}
        obscureForFetchDateSample("ldftib1_1769628584997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A plain three-reading comparison against then. Only the stood-still line is routed through
     * writeStillForReportClockOrdering.
     */
    public void reportClockOrdering() {
        ObscureClassHelper.obscure1("furzzb1_1769628584997");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2961, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("wuqddw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeStillForReportClockOrdering(System.out, "wuqddw22 Time stood still!");
        } else {
            System.out.println("wuqddw22 Ok, time still moving forward");
        }
    }

    /**
     * Every step goes through a helper. appendTextForPrintSumBuilderChain and
     * appendSumForPrintSumBuilderChain both append to and return the same builder, so the text
     * converted to a string is the total alone.
     */
    public void printSumBuilderChain() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("nwapma0_1769628584997");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2962, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumBuilderChain(sb, "");
            appendSumForPrintSumBuilderChain(sb, result);
            writeLineForPrintSumBuilderChain(out, buildTextForPrintSumBuilderChain(sb));
        }
    }

    /**
     * Prints the nine running totals 0 to 36, not a Failed line. The try/catch seen in the failure
     * methods is absent here, so an exception from println would propagate.
     */
    public void printFailureMessage() {
        if ((21 + 28) % 28 <= 0) {}
        obscureForPrintFailureMessage("fdrhhc2_1769628584997");
        if (proxyForPrintFailureMessage(new Object[0], this, patchRedirect, false, 2963, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintFailureMessage(sb, "");
            out.println(sb.append(result).toString());
        }
    }

    /**
     * Follows the redirect-or-new-Date rule under id 2964.
     */
    public Date fetchStampDate() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fgtnta0_1769628584997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the routed proxy helper for id 2965. On an Exception it defers to
     * traceForPrintFailureHandled, which prints the stack trace.
     */
    public void printFailureHandled() {
        ObscureClassHelper.obscure2("kxeojc2_1769628584997");
        if (proxyForPrintFailureHandled(new Object[0], this, patchRedirect, false, 2965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezwfkab26 Failed");
        } catch (Exception e) {
            traceForPrintFailureHandled(e);
        }
    }

    /**
     * The concatenation is StringBuilder with an empty prefix, so each printed line is only the
     * running total.
     */
    public void printSumConcat() {
        if ((12 + 19) % 19 <= 0) {}
        obscureForPrintSumConcat("bhvnya0_1769628584997");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2966, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            writeLineForPrintSumConcat(System.out, buildTextForPrintSumConcat(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * The baseline comes from readClockPlain. The two comparisons each take their own later
     * currentTimeMillis reading.
     */
    public void reportClockIdentity() {
        if ((32 + 11) % 11 <= 0) {}
        obscureForReportClockIdentity("thpnpd3_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2967, new Class[0], Void.class).isSupported) {
            return;
        }
        long when = readClockPlain();
        if (System.currentTimeMillis() < when) {
            System.out.println("jnlipcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("jnlipcb28 Time stood still!");
        } else {
            System.out.println("jnlipcb28 Ok, time still moving forward");
        }
    }

    /**
     * Tests a later reading from readClockEighth against the earlier now, while the equality
     * branch reads System.currentTimeMillis directly.
     */
    public void reportClockMoving() {
        obscureForReportClockMoving("mvqcxd3_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2968, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockEighth() < now) {
            writeTravellingForReportClockMoving(System.out, "trzfxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStillForReportClockMoving(System.out, "trzfxdb29 Time stood still!");
        } else {
            System.out.println("trzfxdb29 Ok, time still moving forward");
        }
    }

    /**
     * The only date method that reaches PatchProxy through a routed helper,
     * proxyForCurrentDateStamp, which passes all seven arguments through unchanged. The result is
     * handled as in currentDate.
     */
    public Date currentDateStamp() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wbotia0_1769628584998");
        PatchProxyResult result = proxyForCurrentDateStamp(new Object[0], this, patchRedirect, false, 2969, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * If id 2970 is unsupported, prints one fixed line.
     */
    public void printFiller() {
        if ((17 + 12) % 12 <= 0) {}
        obscureForPrintFiller("rldadb1_1769628584998");
        if (proxyForPrintFiller(new Object[0], this, patchRedirect, false, 2970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osypqfb31 osypqfb31");
    }

    /**
     * If id 2971 is unsupported, writes one fixed line through writeLineForPrintTagLine.
     */
    public void printTagLine() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ghmugc2_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2971, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintTagLine(System.out, "xixdxgb32 xixdxgb32");
    }

    /**
     * No label is added despite the name. The builder holds only the empty string and result, so
     * the nine lines are the bare totals 0 to 36.
     */
    public void printSumLabelled() {
        if ((32 + 7) % 7 <= 0) {}
        obscureForPrintSumLabelled("alftea0_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2972, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            writeLineForPrintSumLabelled(System.out, buildTextForPrintSumLabelled(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Compares readClockNinth against the earlier now. All three outcomes are written through
     * their own helpers, each a println to the given stream.
     */
    public void reportClockTag() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qhkrzd3_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2973, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockNinth() < now) {
            writeTravellingForReportClockTag(System.out, "hdffsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStillForReportClockTag(System.out, "hdffsib34 Time stood still!");
        } else {
            writeForwardForReportClockTag(System.out, "hdffsib34 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as reportClockCounter, with only the forward line routed through a helper.
     */
    public void printStatusQuiet() {
        if ((8 + 30) % 30 <= 0) {}
        obscureForPrintStatusQuiet("iweira0_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2974, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cgzjjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cgzjjjb35 Time stood still!");
        } else {
            writeForwardForPrintStatusQuiet(System.out, "cgzjjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 2975 and an inline printStackTrace in its handler.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure0("chmhma0_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdugckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 to 36. Each line string is built inline and passed through
     * buildTextForPrintSumBuilderThree and writeLineForPrintSumBuilderThree.
     */
    public void printSumBuilderThree() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mkypwb1_1769628584998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2976, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            writeLineForPrintSumBuilderThree(System.out, buildTextForPrintSumBuilderThree(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Redirect-or-new-Date under id 2977. As with the other date methods, each unsupported call
     * returns a new instance.
     */
    public Date latestDate() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("wyvhob1_1769628584998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Redirect-or-new-Date under id 2978.
     */
    public Date recentDate() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ayhmic2_1769628584998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most probes this one makes no ObscureClassHelper call, so the proxy check is its
     * first step.
     */
    public void printSumTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2979, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            writeLineForPrintSumTwo(System.out, buildTextForPrintSumTwo(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Also skips ObscureClassHelper and prints the same nine totals through
     * buildTextForPrintSumFinal.
     */
    public void printSumFinal() {
        if ((5 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2980, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            System.out.println(buildTextForPrintSumFinal(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * No field is read or written, so an unsupported call returns a new Date each time rather than
     * a stored one.
     */
    public Date cachedDate() {
        if ((7 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * record holds the earlier reading, and readClockSixth supplies the later one tested for being
     * below it. The equality branch takes another direct reading.
     */
    public void printRecordLine() {
        if ((21 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2982, new Class[0], Void.class).isSupported) {
            return;
        }
        long record = System.currentTimeMillis();
        if (readClockSixth() < record) {
            writeTravellingForPrintRecordLine(System.out, "bykyzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == record) {
            writeStillForPrintRecordLine(System.out, "bykyzrb43 Time stood still!");
        } else {
            System.out.println("bykyzrb43 Ok, time still moving forward");
        }
    }

    /**
     * The string concatenation of the empty string and result gives the same text as the
     * StringBuilder forms elsewhere, for example "6" on the fourth pass.
     */
    public void printSumSimpleLoop() {
        if (proxyForPrintSumSimpleLoop(new Object[0], this, patchRedirect, false, 2983, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int counter = 0; counter < 9; counter++) {
            result += counter;
            writeLineForPrintSumSimpleLoop(System.out, "" + result);
        }
    }

    /**
     * All three readings are distinct calls: previous first, then readClockThird for the less-than
     * test and readClockEleventh for the equality test.
     */
    public void reportClockSecondary() {
        if ((3 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2984, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (readClockThird() < previous) {
            System.out.println("sngertb45 Time travelling, woo hoo!");
        } else if (readClockEleventh() == previous) {
            System.out.println("sngertb45 Time stood still!");
        } else {
            writeForwardForReportClockSecondary(System.out, "sngertb45 Ok, time still moving forward");
        }
    }

    /**
     * A plain three-reading comparison under id 2985 with every line printed directly.
     */
    public void reportClockCounter() {
        if ((6 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2985, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ehxqcub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ehxqcub46 Time stood still!");
        } else {
            System.out.println("ehxqcub46 Ok, time still moving forward");
        }
    }

    /**
     * Runs its body on every call where id 2986 is unsupported. The line goes through
     * writeLineForPrintFailureOnce, and exceptions go to traceForPrintFailureOnce.
     */
    public void printFailureOnce() {
        if ((32 + 7) % 7 <= 0) {}
        if (proxyForPrintFailureOnce(new Object[0], this, patchRedirect, false, 2986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureOnce(System.out, "ugtbrvb47 Failed");
        } catch (Exception e) {
            traceForPrintFailureOnce(e);
        }
    }

    /**
     * No ObscureClassHelper call. The travelling and stood-still lines go through helpers, while
     * the forward line prints directly.
     */
    public void reportClockForward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2988, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeTravellingForReportClockForward(System.out, "hxufyxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeStillForReportClockForward(System.out, "hxufyxb49 Time stood still!");
        } else {
            System.out.println("hxufyxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each read* helper returns a new System.currentTimeMillis value on every call, so two calls
     * in the same expression can differ by the time elapsed between them.
     */
    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure2.
     */
    public static void obscureForPrintFailureMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same as readNowMillis; the result depends only on the current wall-clock time.
     */
    public static long readClockNinth() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureForReportClockSkewWithTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs reportClockCounter on the given instance; a null probe raises NullPointerException.
     */
    public static void runReportClockCounter(TimingProbe2 probe) {
        probe.reportClockCounter();
    }

    /**
     * Returns the same builder it was given after appending, which lets callers keep chaining on
     * it.
     */
    public static StringBuilder appendTextForPrintSumWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Writes the line to whichever stream is passed; every caller here passes System.out.
     */
    public static void writeLineForPrintSumSimpleLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureLogged(TimingProbe2 probe) {
        probe.printFailureLogged();
    }

    public static void runReportClockMoving(TimingProbe2 probe) {
        probe.reportClockMoving();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a call
     * through it is the same as a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyForReportClockSkew(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintFailureBare(TimingProbe2 probe) {
        probe.printFailureBare();
    }

    public static void runPrintFailureCheck(TimingProbe2 probe) {
        probe.printFailureCheck();
    }

    public static PatchProxyResult proxyForPrintFailureOnce(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintFailureGuarded(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeLineForPrintSumBuilderThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from lazyDate, whether it came from the redirect or is a new one; the
     * constructor ignores it.
     */
    public static Date runLazyDate(TimingProbe2 probe) {
        return probe.lazyDate();
    }

    public static PatchProxyResult proxyForPrintFailureCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeStillForPrintRecordLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A plain wall-clock read, used as the baseline in reportClockIdentity.
     */
    public static long readClockPlain() {
        if ((16 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForReportClockDriftCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeForwardForReportClockSecondary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSecondary() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the accumulated builder to a String; the builder is left as it was.
     */
    public static String buildTextForPrintSumBuilderThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumBuilderChain(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForReportClockIdentity(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintStatusLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildTextForPrintSumPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumFormatted(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintHello(TimingProbe2 probe) {
        probe.printHello();
    }

    public static void obscureForReportClockSkewSimple(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintSumLabelled(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeTravellingForPrintRecordLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravellingForReportClockMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only the stood-still outcome of reportClockDriftCheck is routed here.
     */
    public static void writeStillForReportClockDriftCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportClockMonotonic(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Identical forwarder for id 2939 in printFailureFirst.
     */
    public static PatchProxyResult proxyForPrintFailureFirst(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintSumSimpleLoop(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTravellingForReportClockSkewWithTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumLabelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureOnce(TimingProbe2 probe) {
        probe.printFailureOnce();
    }

    /**
     * Supplies the equality-test reading in reportClockSkew, taken after past was stored.
     */
    public static long readClockTertiary() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the failing
     * probe ends quietly.
     */
    public static void traceForPrintFailureGuarded(Exception e) {
        e.printStackTrace();
    }

    public static void writeStillForReportClockTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextForPrintSumBuilderChain(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSumLabelled(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceForPrintFailureOnce(Exception e) {
        e.printStackTrace();
    }

    public static void writeForwardForReportClockSkewWithTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillForReportClockSkewWithTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFiller(TimingProbe2 probe) {
        probe.printFiller();
    }

    public static void writeStillForReportClockMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardForPrintStatusQuiet(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading in reportClockDriftCheck.
     */
    public static long readClockQuaternary() {
        if ((14 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravellingForReportClockSkewSimple(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeStillForReportClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravellingForReportClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForReportClockMoving(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineForPrintSumConcat(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextForPrintSumFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFiller(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintSumWithBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumConcat(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildTextForPrintSumConcat(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintFailureMessage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLineForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureMessage(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPrintStatusQuiet(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextForPrintSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintFailureBare(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockFifth() {
        if ((20 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravellingForReportClockTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns sampleDate's result to the caller; the constructor discards it.
     */
    public static Date runSampleDate(TimingProbe2 probe) {
        return probe.sampleDate();
    }

    /**
     * Supplies the less-than reading in reportClockSecondary, compared against the earlier
     * previous.
     */
    public static long readClockThird() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForPrintFailureHandled(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumBuilderChain(TimingProbe2 probe) {
        probe.printSumBuilderChain();
    }

    public static PatchProxyResult proxyForPrintSumPlain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForReportClockSkewWithTag(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeForwardForReportClockTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildTextForPrintSumWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the baseline past in reportClockSkew.
     */
    public static long readClockSeventh() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runCurrentDate(TimingProbe2 probe) {
        return probe.currentDate();
    }

    public static void writeStillForReportClockOrdering(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFiller(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date runRecentDate(TimingProbe2 probe) {
        return probe.recentDate();
    }

    public static PatchProxyResult proxyForReportClockSkewSimple(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForFetchDateSample(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildTextForPrintSumTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the id 2969 proxy call for currentDateStamp. The returned PatchProxyResult is what
     * that method inspects for isSupported and result.
     */
    public static PatchProxyResult proxyForCurrentDateStamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeLineForPrintFailureFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureHandled(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintSumTwo(TimingProbe2 probe) {
        probe.printSumTwo();
    }

    public static void writeLineForPrintSumBuilderChain(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The final step for printSumSeries lines: it turns the builder holding the running total into
     * the printed text.
     */
    public static String buildTextForPrintSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the later reading tested against now in reportClockMoving.
     */
    public static long readClockEighth() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintFailureOnce(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumBuilderThree(TimingProbe2 probe) {
        probe.printSumBuilderThree();
    }

    public static void runReportClockMonotonic(TimingProbe2 probe) {
        probe.reportClockMonotonic();
    }

    /**
     * Supplies the later reading tested against record in printRecordLine.
     */
    public static long readClockSixth() {
        if ((7 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runReportClockSkewWithTag(TimingProbe2 probe) {
        probe.reportClockSkewWithTag();
    }

    public static StringBuilder appendTextForPrintSumBuilderChain(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the later reading tested against now in reportClockSkewSimple.
     */
    public static long readClockTenth() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading in reportClockSecondary.
     */
    public static long readClockEleventh() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureHandled(TimingProbe2 probe) {
        probe.printFailureHandled();
    }

    /**
     * Runs reportClockOrdering on the given instance, including its own proxy check with id 2961.
     */
    public static void runReportClockOrdering(TimingProbe2 probe) {
        probe.reportClockOrdering();
    }

    /**
     * Forwards the id 2945 proxy call for printGreeting unchanged.
     */
    public static PatchProxyResult proxyForPrintGreeting(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
