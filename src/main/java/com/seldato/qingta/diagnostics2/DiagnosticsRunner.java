/*
 * Runs a fixed batch of console diagnostics each time an instance is built: tagged "Failed" and
 * banner lines, nine-step running sums, wall-clock ordering checks and fresh Date lookups. Most
 * instance methods first pass a fixed tag string to an ObscureClassHelper call, either directly or
 * through a loadTagFor* forwarder. They then ask Robust's PatchProxy, using the shared static
 * changeQuickRedirect and a per-method number, whether a patch takes over the call; only when it
 * does not does the method's own body run. The many small static helpers only wrap println,
 * StringBuilder.append, toString, printStackTrace or PatchProxy.proxy, so the text they handle
 * reaches System.out unchanged. The class keeps no instance state.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static redirect is the only shared state. Every instance and
 * every call therefore takes the same patched or unpatched path for a given method number.
 */
public class DiagnosticsRunner {
    // Robust hot-patch redirect consulted by every PatchProxy.proxy call below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every diagnostic once, in a fixed order that is also the order of the console output.
     * About half of the calls go through static run* wrappers that take this and make the same
     * call. Date results are discarded, so the getters here only run their patch check. Building a
     * second instance prints the whole batch again.
     */
    public DiagnosticsRunner() {
        reportFailureBanner();
        printRunningSums();
        runPrintRunningSumsJoined(this);
        checkClockMonotonic();
        runPrintBannerRuupme(this);
        printSumsViaStream();
        // The returned Date is ignored; only the tag call and the patch lookup inside have any
        // effect.
        getCurrentDate();
        printSumsWithPrefix();
        reportFailureDirect();
        runPrintBannerFpyanj(this);
        printBannerDemhxk();
        runPrintBannerNkkfhl(this);
        getCurrentDateChecked();
        runGetCurrentDateAlt(this);
        checkClockWithTag();
        runPrintBannerWxviap(this);
        getCurrentDateSecond();
        printBannerGqgwrr();
        getCurrentDateThird();
        runPrintBannerYvczit(this);
        reportFailureCcgxcu();
        runGetCurrentDateFourth(this);
        runReportFailurePaubyw(this);
        runPrintBannerYlovwx(this);
        reportFailureFmhoqy();
        runPrintBannerGfgqsz(this);
        runPrintSumsWithSeparator(this);
        printSumsWithIndex();
        runGetCurrentDateFifth(this);
        runReportFailureQltgwdb(this);
        runCheckClockBoundary(this);
        reportFailureAbomafb();
        runReportFailureHzpgqgb(this);
        runReportFailureLnlzphb(this);
        printCounterLoop();
        checkClockDurations();
        reportFailureAhydjkb();
        runCheckClockSteady(this);
        runCheckClockBranches(this);
        runPrintSumsWithPrefixTwo(this);
        runPrintBannerFbpzvob(this);
        checkClockReports();
        printBannerFcmvxqb();
        printBannerNaasfrb();
        printBannerJfwecsb();
        checkClockDunsbtb();
        runReportFailureHqxnhub(this);
        getCurrentDateSixth();
        getCurrentDateSeventh();
        runGetCurrentDateEighth(this);
    }

    /**
     * Passes the tag unchanged to obscure0. The loadTagFor* forwarders differ only in which of
     * obscure0 to obscure3 they use, and each is called only by the method in its name, just
     * before that method's patch check.
     */
    public static void loadTagForReportFailureCcgxcu(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwarder for reportFailureLnlzphb, which reaches it before its PatchProxy check, so the
     * obscure3 call happens even when a patch replaces the body.
     */
    public static void loadTagForReportFailureLnlzphb(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void loadTagForPrintBannerGfgqsz(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void loadTagForPrintBannerGqgwrr(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void loadTagForReportFailureAhydjkb(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwarder for checkClockSteady; it runs before the clock reads, so its cost falls outside
     * the timed window that starts at t5.
     */
    public static void loadTagForCheckClockSteady(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void loadTagForReportFailurePaubyw(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void loadTagForReportFailureQltgwdb(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void loadTagForPrintBannerYlovwx(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void loadTagForReportFailureFmhoqy(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwarder used by printSumsWithPrefix with obscure2.
     */
    public static void loadTagForPrintSumsWithPrefix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void loadTagForPrintBannerWxviap(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwarder used by printRunningSumsJoined with obscure2.
     */
    public static void loadTagForPrintRunningSumsJoined(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls the tag method before the patch check, so that call still happens when a patch
     * intercepts. If PatchProxy reports isSupported the method returns at once and nothing is
     * printed; otherwise it prints one fixed "Failed" line.
     */
    public void reportFailureBanner() {
        ObscureClassHelper.obscure3("gzmjod3_1769628586257");
        // The empty Object array and the empty Class array describe a method with no parameters,
        // false marks an instance method, and Void.class is the return type. The method numbers
        // are distinct here and rise by one in declaration order, from 14467 to 14516.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream records I/O errors in its internal error flag instead of throwing them,
            // so the catch below only ever sees runtime exceptions.
            System.out.println("plbiua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes the patch check through proxyForPrintRunningSums, which forwards to PatchProxy.proxy
     * with identical arguments, so the outcome matches a direct call.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("vvmbea0_1769628586257");
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 14468, new Class[0], Void.class).isSupported) {
            return;
        }
        // count keeps the sum 0+1+…+i, so the loop prints the nine values 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. For example, on pass i=4 count goes from 6 to 10.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // A fresh builder on each pass keeps each line to the current sum alone. append("")
            // adds no characters, so the line is just the digits, such as "10".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountForPrintRunningSums(sb, count);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints text and a line break on the given stream; printCounterLoop is its only caller and
     * passes System.out.
     */
    public static void printCounterValue(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the same nine sums as printRunningSums. It differs only in routing the tag through
     * loadTagForPrintRunningSumsJoined and turning the builder into text with
     * builderTextForPrintRunningSumsJoined. The constructor reaches it through
     * runPrintRunningSumsJoined.
     */
    public void printRunningSumsJoined() {
        loadTagForPrintRunningSumsJoined("jarnjc2_1769628586257");
        if (proxyForPrintRunningSumsJoined(new Object[0], this, changeQuickRedirect, false, 14469, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountForPrintRunningSumsJoined(sb, count);
            System.out.println(builderTextForPrintRunningSumsJoined(sb));
        }
    }

    /**
     * Compares up to three readings of the millisecond wall clock. A later reading below t1 means
     * the system time was set back between the reads, which currentTimeMillis allows because it
     * follows the system clock rather than a monotonic one.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("gdjlqc2_1769628586257");
        if (proxyForCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 14470, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both comparisons below are measured against it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printTimeTravelWarning(System.out, "xgfmvd3 Time travelling, woo hoo!");
        } else {
            // Takes a third reading through sampleClockD instead of reusing the second. With
            // t1=1000, a second read of 1000 and a third of 1001, the method prints the "moving
            // forward" line even though the first two reads matched.
            if (sampleClockD() == t1) {
                System.out.println("xgfmvd3 Time stood still!");
            } else {
                System.out.println("xgfmvd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Sends its tag to obscure2 and checks for a patch through proxyForPrintBannerRuupme. If no
     * patch applies, it prints one fixed banner line.
     */
    public void printBannerRuupme() {
        if ((15 + 24) % 24 <= 0);
        ObscureClassHelper.obscure2("qedwqc2_1769628586258");
        if (proxyForPrintBannerRuupme(new Object[0], this, changeQuickRedirect, false, 14471, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruupme4 ruupme4");
    }

    /**
     * Same nine sums, but each line passes through builderTextForPrintSumsViaStream and then
     * printBuilderContents, which writes to System.out.
     */
    public void printSumsViaStream() {
        ObscureClassHelper.obscure3("tkbygd3_1769628586258");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14472, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountForPrintSumsViaStream(sb, count);
            printBuilderContents(System.out, builderTextForPrintSumsViaStream(sb));
        }
    }

    /**
     * Thin println wrapper over the given stream; printSumsViaStream is its only caller.
     */
    public static void printBuilderContents(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * When a patch applies, the patch's result object is cast to Date and returned in place of the
     * normal value. Otherwise a new Date holding the time of the call is returned, so two calls
     * usually give different instants.
     */
    public Date getCurrentDate() {
        if ((18 + 8) % 8 <= 0);
        ObscureClassHelper.obscure2("immlec2_1769628586258");
        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 14473, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The prefix helper receives an empty string, so every line matches printRunningSums, from "0"
     * on the first pass to "36" on the ninth.
     */
    public void printSumsWithPrefix() {
        loadTagForPrintSumsWithPrefix("wkrhqc2_1769628586258");
        if (proxyForPrintSumsWithPrefix(new Object[0], this, changeQuickRedirect, false, 14474, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsWithPrefix(sb, "");
            appendCountForPrintSumsWithPrefix(sb, count);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its "Failed" line through printFailureNotice, inside the same catch as
     * reportFailureBanner, and checks for a patch by calling PatchProxy directly.
     */
    public void reportFailureDirect() {
        ObscureClassHelper.obscure0("pifuha0_1769628586258");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "oqufdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the text to println on the stream it receives; reportFailureDirect passes System.out.
     */
    public static void printFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Uses the direct PatchProxy call and the obscure3 tag, then prints one fixed banner line when
     * no patch applies.
     */
    public void printBannerFpyanj() {
        if ((9 + 21) % 21 <= 0);
        ObscureClassHelper.obscure3("cpsqnd3_1769628586258");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14476, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fpyanj9 fpyanj9");
    }

    /**
     * Same pattern as printBannerFpyanj, with the tag sent to obscure1 and its own method number.
     */
    public void printBannerDemhxk() {
        if ((25 + 3) % 3 <= 0);
        ObscureClassHelper.obscure1("whfmjb1_1769628586258");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14477, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("demhxk10 demhxk10");
    }

    /**
     * Prints its banner through printRunNotice rather than calling System.out directly; the text
     * is the same either way.
     */
    public void printBannerNkkfhl() {
        ObscureClassHelper.obscure1("hporyb1_1769628586258");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14478, new Class[0], Void.class).isSupported) {
            return;
        }
        printRunNotice(System.out, "nkkfhl11 nkkfhl11");
    }

    public static void printRunNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Does no checking beyond the patch lookup. The result is a patched Date or a new current
     * Date, obtained just as in getCurrentDate apart from the obscure0 tag and the direct proxy
     * call.
     */
    public Date getCurrentDateChecked() {
        if ((6 + 32) % 32 <= 0);
        ObscureClassHelper.obscure0("dhnnpa0_1769628586258");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14479, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical Date logic, with the patch check going through proxyForGetCurrentDateAlt; the
     * constructor calls it through runGetCurrentDateAlt.
     */
    public Date getCurrentDateAlt() {
        if ((8 + 2) % 2 <= 0);
        ObscureClassHelper.obscure3("hvmird3_1769628586258");
        PatchProxyResult proxy = proxyForGetCurrentDateAlt(new Object[0], this, changeQuickRedirect, false, 14480, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as checkClockMonotonic. The backward test reads through
     * sampleClockC, the equality test through sampleClockA, and the forward message goes out
     * through printOkClockNotice.
     */
    public void checkClockWithTag() {
        ObscureClassHelper.obscure1("alrldb1_1769628586259");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14481, new Class[0], Void.class).isSupported) {
            return;
        }
        long t2 = System.currentTimeMillis();
        if (sampleClockC() < t2) {
            System.out.println("bgxmdo14 Time travelling, woo hoo!");
        } else {
            if (sampleClockA() == t2) {
                System.out.println("bgxmdo14 Time stood still!");
            } else {
                printOkClockNotice(System.out, "bgxmdo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Its tag goes through loadTagForPrintBannerWxviap. With no patch, one banner line is printed.
     */
    public void printBannerWxviap() {
        if ((6 + 3) % 3 <= 0);
        loadTagForPrintBannerWxviap("mndzsd3_1769628586259");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxviap15 wxviap15");
    }

    /**
     * Same Date pattern: a patched result when isSupported is true, otherwise new Date().
     */
    public Date getCurrentDateSecond() {
        if ((3 + 2) % 2 <= 0);
        ObscureClassHelper.obscure0("vpeyca0_1769628586259");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14483, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tag through loadTagForPrintBannerGqgwrr, a direct PatchProxy check, then one banner line.
     */
    public void printBannerGqgwrr() {
        loadTagForPrintBannerGqgwrr("etcqpb1_1769628586259");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqgwrr17 gqgwrr17");
    }

    /**
     * Same Date pattern, using proxyForGetCurrentDateThird for the patch check.
     */
    public Date getCurrentDateThird() {
        ObscureClassHelper.obscure1("zivcyb1_1769628586259");
        PatchProxyResult proxy = proxyForGetCurrentDateThird(new Object[0], this, changeQuickRedirect, false, 14485, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its banner through printRunNoticeYvc when no patch applies.
     */
    public void printBannerYvczit() {
        if ((6 + 20) % 20 <= 0);
        ObscureClassHelper.obscure3("czunmd3_1769628586259");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14486, new Class[0], Void.class).isSupported) {
            return;
        }
        printRunNoticeYvc(System.out, "yvczit19 yvczit19");
    }

    public static void printRunNoticeYvc(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Its tag goes through loadTagForReportFailureCcgxcu and its patch check through
     * proxyForReportFailureCcgxcu. It then prints one "Failed" line inside the usual catch.
     */
    public void reportFailureCcgxcu() {
        if ((30 + 4) % 4 <= 0);
        loadTagForReportFailureCcgxcu("rvqgaa0_1769628586259");
        if (proxyForReportFailureCcgxcu(new Object[0], this, changeQuickRedirect, false, 14487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccgxcu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern again; the constructor reaches it only through runGetCurrentDateFourth and
     * drops the result.
     */
    public Date getCurrentDateFourth() {
        ObscureClassHelper.obscure0("ogmoaa0_1769628586259");
        PatchProxyResult proxy = proxyForGetCurrentDateFourth(new Object[0], this, changeQuickRedirect, false, 14488, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most failure reporters, its catch hands the exception to
     * printStackTraceForReportFailurePaubyw. The trace still ends up on standard error, while the
     * message goes to System.out.
     */
    public void reportFailurePaubyw() {
        loadTagForReportFailurePaubyw("miisnb1_1769628586259");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNoticePau(System.out, "paubyw22 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailurePaubyw(e);
        }
    }

    public static void printFailureNoticePau(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Tag through loadTagForPrintBannerYlovwx, then one banner line printed directly to
     * System.out.
     */
    public void printBannerYlovwx() {
        loadTagForPrintBannerYlovwx("ggddpa0_1769628586259");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylovwx23 ylovwx23");
    }

    /**
     * Like reportFailurePaubyw, it sends any runtime exception to its own printStackTrace wrapper.
     */
    public void reportFailureFmhoqy() {
        loadTagForReportFailureFmhoqy("qdsdbb1_1769628586260");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmhoqy24 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailureFmhoqy(e);
        }
    }

    /**
     * Both the tag forwarder and the patch check have their own wrappers here; the banner goes out
     * through printRunNoticeGfg.
     */
    public void printBannerGfgqsz() {
        if ((4 + 30) % 30 <= 0);
        loadTagForPrintBannerGfgqsz("ltsajd3_1769628586260");
        if (proxyForPrintBannerGfgqsz(new Object[0], this, changeQuickRedirect, false, 14492, new Class[0], Void.class).isSupported) {
            return;
        }
        printRunNoticeGfg(System.out, "gfgqsz25 gfgqsz25");
    }

    public static void printRunNoticeGfg(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The separator helper receives an empty string, so no separator is printed. The nine lines
     * are the plain sums 0 through 36.
     */
    public void printSumsWithSeparator() {
        if ((15 + 23) % 23 <= 0);
        ObscureClassHelper.obscure3("wjikld3_1769628586260");
        if (proxyForPrintSumsWithSeparator(new Object[0], this, changeQuickRedirect, false, 14493, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsWithSeparator(sb, "");
            appendCountForPrintSumsWithSeparator(sb, count);
            System.out.println(sb.toString());
        }
    }

    /**
     * Despite the name, no index is printed: each line holds only the running sum, written through
     * printBuiltLine.
     */
    public void printSumsWithIndex() {
        if ((13 + 21) % 21 <= 0);
        ObscureClassHelper.obscure3("zbtbud3_1769628586260");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14494, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountForPrintSumsWithIndex(sb, count);
            printBuiltLine(System.out, sb.toString());
        }
    }

    /**
     * Thin println wrapper used only by printSumsWithIndex.
     */
    public static void printBuiltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Date pattern with a direct PatchProxy call; the constructor calls it through
     * runGetCurrentDateFifth.
     */
    public Date getCurrentDateFifth() {
        if ((8 + 22) % 22 <= 0);
        ObscureClassHelper.obscure1("tvsfkb1_1769628586260");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14495, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Its tag and patch check go through their own wrappers, and the "Failed" line is printed
     * through printFailureNoticeQlt.
     */
    public void reportFailureQltgwdb() {
        if ((6 + 3) % 3 <= 0);
        loadTagForReportFailureQltgwdb("znywwa0_1769628586260");
        if (proxyForReportFailureQltgwdb(new Object[0], this, changeQuickRedirect, false, 14496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNoticeQlt(System.out, "qltgwdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printFailureNoticeQlt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same three-way clock test. The second read is inline and the equality read comes from
     * sampleClockE; the backward case prints through printTravelNoticeCkq.
     */
    public void checkClockBoundary() {
        if ((8 + 16) % 16 <= 0);
        ObscureClassHelper.obscure2("dxapkc2_1769628586260");
        if (proxyForCheckClockBoundary(new Object[0], this, changeQuickRedirect, false, 14497, new Class[0], Void.class).isSupported) {
            return;
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            printTravelNoticeCkq(System.out, "ckqbreb30 Time travelling, woo hoo!");
        } else {
            if (sampleClockE() == t3) {
                System.out.println("ckqbreb30 Time stood still!");
            } else {
                System.out.println("ckqbreb30 Ok, time still moving forward");
            }
        }
    }

    public static void printTravelNoticeCkq(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Direct PatchProxy check, then one "Failed" line through printFailureNoticeAbo.
     */
    public void reportFailureAbomafb() {
        if ((28 + 23) % 23 <= 0);
        ObscureClassHelper.obscure3("etlgcd3_1769628586260");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNoticeAbo(System.out, "abomafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printFailureNoticeAbo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Checks for a patch through proxyForReportFailureHzpgqgb, then prints its "Failed" line
     * directly.
     */
    public void reportFailureHzpgqgb() {
        if ((24 + 32) % 32 <= 0);
        ObscureClassHelper.obscure2("pdwhpc2_1769628586260");
        if (proxyForReportFailureHzpgqgb(new Object[0], this, changeQuickRedirect, false, 14499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzpgqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the tag and the stack trace go through dedicated helpers; the message goes through
     * printFailureNoticeLnl.
     */
    public void reportFailureLnlzphb() {
        loadTagForReportFailureLnlzphb("gldiud3_1769628586261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNoticeLnl(System.out, "lnlzphb33 Failed");
        } catch (Exception e) {
            printStackTraceForReportFailureLnlzphb(e);
        }
    }

    public static void printFailureNoticeLnl(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Builds each line with string concatenation instead of a StringBuilder helper. "" + count
     * turns the int into its decimal text, so the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCounterLoop() {
        if ((7 + 23) % 23 <= 0);
        ObscureClassHelper.obscure2("gvtwnc2_1769628586261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14501, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            printCounterValue(System.out, "" + count);
        }
    }

    /**
     * Computes no durations. It runs the three-way clock test with the backward read from
     * sampleClockB and the equality read from sampleClockF.
     */
    public void checkClockDurations() {
        if ((13 + 14) % 14 <= 0);
        ObscureClassHelper.obscure3("cygccd3_1769628586261");
        if (proxyForCheckClockDurations(new Object[0], this, changeQuickRedirect, false, 14502, new Class[0], Void.class).isSupported) {
            return;
        }
        long t4 = System.currentTimeMillis();
        if (sampleClockB() < t4) {
            printTravelNoticeGau(System.out, "gaujsjb35 Time travelling, woo hoo!");
        } else {
            if (sampleClockF() == t4) {
                System.out.println("gaujsjb35 Time stood still!");
            } else {
                System.out.println("gaujsjb35 Ok, time still moving forward");
            }
        }
    }

    public static void printTravelNoticeGau(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Tag through loadTagForReportFailureAhydjkb, patch check through its proxy wrapper, and the
     * message through printFailureNoticeAhy.
     */
    public void reportFailureAhydjkb() {
        if ((9 + 17) % 17 <= 0);
        loadTagForReportFailureAhydjkb("bjcvld3_1769628586261");
        if (proxyForReportFailureAhydjkb(new Object[0], this, changeQuickRedirect, false, 14503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNoticeAhy(System.out, "ahydjkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printFailureNoticeAhy(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * All three clock reads are inline calls to System.currentTimeMillis; every message is printed
     * directly.
     */
    public void checkClockSteady() {
        loadTagForCheckClockSteady("xqfgxd3_1769628586261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14504, new Class[0], Void.class).isSupported) {
            return;
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("ukmiilb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("ukmiilb37 Time stood still!");
            } else {
                System.out.println("ukmiilb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way test. The backward and equal outcomes print through printTravelNoticeJjb and
     * printStillNoticeJjb.
     */
    public void checkClockBranches() {
        if ((20 + 1) % 1 <= 0);
        ObscureClassHelper.obscure1("hxmomb1_1769628586261");
        if (proxyForCheckClockBranches(new Object[0], this, changeQuickRedirect, false, 14505, new Class[0], Void.class).isSupported) {
            return;
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            printTravelNoticeJjb(System.out, "jjbnymb38 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t6) {
                printStillNoticeJjb(System.out, "jjbnymb38 Time stood still!");
            } else {
                System.out.println("jjbnymb38 Ok, time still moving forward");
            }
        }
    }

    public static void printTravelNoticeJjb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillNoticeJjb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the same nine sums as printSumsWithPrefix, using its own prefix and count helpers and
     * its own proxy wrapper.
     */
    public void printSumsWithPrefixTwo() {
        if ((10 + 25) % 25 <= 0);
        ObscureClassHelper.obscure1("fzqifb1_1769628586261");
        if (proxyForPrintSumsWithPrefixTwo(new Object[0], this, changeQuickRedirect, false, 14506, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsWithPrefixTwo(sb, "");
            appendCountForPrintSumsWithPrefixTwo(sb, count);
            System.out.println(sb.toString());
        }
    }

    /**
     * From this method on, no tag call comes before the patch check; the method goes straight to
     * PatchProxy.
     */
    public void printBannerFbpzvob() {
        if ((22 + 32) % 32 <= 0);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbpzvob40 fbpzvob40");
    }

    /**
     * Each of the three outcomes is printed through its own static printer, so a new outcome
     * message would need its own printer or a direct println.
     */
    public void checkClockReports() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14508, new Class[0], Void.class).isSupported) {
            return;
        }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            printTravelNoticeSzg(System.out, "szgpppb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t7) {
                printStillNoticeSzg(System.out, "szgpppb41 Time stood still!");
            } else {
                printOkNoticeSzg(System.out, "szgpppb41 Ok, time still moving forward");
            }
        }
    }

    public static void printTravelNoticeSzg(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillNoticeSzg(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printOkNoticeSzg(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch check through proxyForPrintBannerFcmvxqb, then one banner line.
     */
    public void printBannerFcmvxqb() {
        if ((27 + 8) % 8 <= 0);
        if (proxyForPrintBannerFcmvxqb(new Object[0], this, changeQuickRedirect, false, 14509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcmvxqb42 fcmvxqb42");
    }

    /**
     * Direct patch check, then one banner line.
     */
    public void printBannerNaasfrb() {
        if ((8 + 11) % 11 <= 0);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14510, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("naasfrb43 naasfrb43");
    }

    /**
     * Prints its banner through printPlainNoticeJfw when no patch applies.
     */
    public void printBannerJfwecsb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14511, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainNoticeJfw(System.out, "jfwecsb44 jfwecsb44");
    }

    public static void printPlainNoticeJfw(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same three-way clock test with a proxy wrapper; only the forward outcome is printed
     * directly.
     */
    public void checkClockDunsbtb() {
        if (proxyForCheckClockDunsbtb(new Object[0], this, changeQuickRedirect, false, 14512, new Class[0], Void.class).isSupported) {
            return;
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            printTravelNoticeDun(System.out, "dunsbtb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t8) {
                printStillNoticeDun(System.out, "dunsbtb45 Time stood still!");
            } else {
                System.out.println("dunsbtb45 Ok, time still moving forward");
            }
        }
    }

    public static void printTravelNoticeDun(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillNoticeDun(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * No tag call. The patch check goes through its wrapper and the message through
     * printFailureNoticeHqx.
     */
    public void reportFailureHqxnhub() {
        if ((11 + 3) % 3 <= 0);
        if (proxyForReportFailureHqxnhub(new Object[0], this, changeQuickRedirect, false, 14513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNoticeHqx(System.out, "hqxnhub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printFailureNoticeHqx(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Date pattern through proxyForGetCurrentDateSixth.
     */
    public Date getCurrentDateSixth() {
        if ((7 + 16) % 16 <= 0);
        PatchProxyResult proxy = proxyForGetCurrentDateSixth(new Object[0], this, changeQuickRedirect, false, 14514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date pattern with a direct PatchProxy call.
     */
    public Date getCurrentDateSeventh() {
        if ((14 + 10) % 10 <= 0);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14515, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs, through runGetCurrentDateEighth; it returns a patched or
     * current Date.
     */
    public Date getCurrentDateEighth() {
        if ((25 + 29) % 29 <= 0);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14516, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock millisecond value; checkClockWithTag uses it for its equality
     * reading.
     */
    public static long sampleClockA() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The run* wrappers are static and take the instance explicitly; they call its method and pass
     * back any Date result. A null instance throws NullPointerException at the call.
     */
    public static Date runGetCurrentDateFourth(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCurrentDateFourth();
    }

    public static void runPrintBannerYlovwx(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerYlovwx();
    }

    public static void runReportFailurePaubyw(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailurePaubyw();
    }

    /**
     * Raw clock reading used as the backward-test sample in checkClockDurations.
     */
    public static long sampleClockB() {
        if ((6 + 20) % 20 <= 0);
        return System.currentTimeMillis();
    }

    /**
     * Raw clock reading used by checkClockWithTag to test for a backward step.
     */
    public static long sampleClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Raw clock reading used by checkClockMonotonic for its equality test.
     */
    public static long sampleClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Raw clock reading used by checkClockBoundary for its equality test.
     */
    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    public static void runReportFailureQltgwdb(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureQltgwdb();
    }

    /**
     * println wrapper for the forward-moving message of checkClockWithTag.
     */
    public static void printOkClockNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockSteady(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockSteady();
    }

    public static void runReportFailureHqxnhub(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureHqxnhub();
    }

    public static void runPrintBannerFbpzvob(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerFbpzvob();
    }

    public static void runPrintBannerRuupme(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerRuupme();
    }

    /**
     * Raw clock reading used by checkClockDurations for its equality test.
     */
    public static long sampleClockF() {
        if ((21 + 13) % 13 <= 0);
        return System.currentTimeMillis();
    }

    public static Date runGetCurrentDateEighth(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCurrentDateEighth();
    }

    public static void runPrintSumsWithPrefixTwo(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumsWithPrefixTwo();
    }

    public static void runPrintBannerFpyanj(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerFpyanj();
    }

    public static void runPrintBannerYvczit(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerYvczit();
    }

    public static void runReportFailureHzpgqgb(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureHzpgqgb();
    }

    public static Date runGetCurrentDateFifth(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCurrentDateFifth();
    }

    public static Date runGetCurrentDateAlt(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCurrentDateAlt();
    }

    public static void runPrintBannerGfgqsz(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerGfgqsz();
    }

    public static void runPrintSumsWithSeparator(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumsWithSeparator();
    }

    public static void runReportFailureLnlzphb(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureLnlzphb();
    }

    public static void runPrintBannerWxviap(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerWxviap();
    }

    public static void runCheckClockBoundary(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockBoundary();
    }

    public static void runCheckClockBranches(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockBranches();
    }

    public static void runPrintBannerNkkfhl(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBannerNkkfhl();
    }

    public static void runPrintRunningSumsJoined(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printRunningSumsJoined();
    }

    /**
     * append(int) writes the value in decimal and returns the same builder, so 36 becomes "36".
     * Callers ignore the returned builder.
     */
    public static StringBuilder appendCountForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountForPrintRunningSumsJoined(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountForPrintSumsViaStream(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountForPrintSumsWithPrefix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountForPrintSumsWithSeparator(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountForPrintSumsWithIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountForPrintSumsWithPrefixTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text unchanged; a null String would be appended as "null", though every caller
     * here passes "".
     */
    public static StringBuilder appendPrefixForPrintSumsWithPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForPrintSumsWithSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForPrintSumsWithPrefixTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * toString takes a String snapshot of the builder at that moment, so later appends would not
     * change it.
     */
    public static String builderTextForPrintRunningSumsJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextForPrintSumsViaStream(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error, apart from the System.out messages.
     */
    public static void printStackTraceForReportFailurePaubyw(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForReportFailureFmhoqy(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForReportFailureLnlzphb(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched.
     * Callers using any proxyFor* wrapper therefore see the same isSupported and result as with a
     * direct call.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumsJoined(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerRuupme(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsWithPrefix(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDateAlt(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDateThird(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureCcgxcu(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDateFourth(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerGfgqsz(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsWithSeparator(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureQltgwdb(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockBoundary(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureHzpgqgb(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDurations(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureAhydjkb(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockBranches(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsWithPrefixTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerFcmvxqb(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDunsbtb(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureHqxnhub(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDateSixth(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
