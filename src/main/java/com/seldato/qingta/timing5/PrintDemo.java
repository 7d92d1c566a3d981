/*
 * Prints fixed labelled lines, nine running sums and clock-comparison messages to standard output,
 * and produces Date values, all triggered once, in a fixed order, by the constructor. Every
 * instance method first asks the Robust PatchProxy, through the shared static patchRedirect and
 * its own method number (7813 to 7862), whether the call is redirected; if the result reports
 * isSupported, the method returns early, or returns the proxy's Date, instead of running its own
 * body. Most steps go through one-line static helpers that forward to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, printStackTrace, ObscureClassHelper or the instance methods
 * themselves. The class has no instance state; patchRedirect is the only shared value.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each method depends only on patchRedirect and the clock, and any
 * method can be called again after construction with the same kind of output.
 */
public class PrintDemo {
    /**
     * Static, so one value serves every instance and every method; each proxy call reads it at
     * call time, so a value assigned later changes the outcome of all following calls.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in the order listed, so building one
     * object writes all their output lines to System.out; the returned Dates are discarded. The
     * call*(this) lines go through static wrappers that invoke the same instance method, so the
     * output order still follows this list. If the redirect handles a method, only that method's
     * output is skipped and the next call still runs.
     */
    public PrintDemo() {
        getStartDate();
        callGetCreateDate(this);
        getUpdateDate();
        printSumLinesWithBuilder();
        checkClockOlztme();
        callPrintSumBuilderAppend(this);
        printGreeting();
        printOpkldh();
        getIssueDate();
        printGuardedXifkrj();
        printSumChained();
        printGuardedWhuzql();
        printEsyzom();
        callPrintSumPlain(this);
        printSumLinesSeparate();
        printSumLinesDirect();
        checkClockAebvsq();
        checkClockNmmopr();
        printUepfes();
        checkClockVqmigt();
        printSumStringBuilder();
        printSumPrefixed();
        getReleaseDate();
        getExpireDate();
        callPrintSumConcatenated(this);
        printSumBuilderLines();
        printYlmvvab();
        callPrintTwotxbb(this);
        checkClockSwbzfcb();
        printVlgpwdb();
        printQomkweb();
        getFinishDate();
        callPrintSumSimple(this);
        callGetCompleteDate(this);
        callGetArchiveDate(this);
        printSzhodjb();
        callCheckClockQzoapkb(this);
        callCheckClockWqecnlb(this);
        getLastDate();
        getBackupDate();
        printGuardedSgbelob();
        checkClockThwszpb();
        printEyipzqb();
        callPrintGuardedCheck(this);
        callPrintGuardedVylpcsb(this);
        callPrintGuardedHbdistb(this);
        callPrintGuardedQzoxkub(this);
        printBhppqvb();
        callPrintSumStrings(this);
        getCreatedAt();
    }

    /**
     * Returns the proxy's result when the redirect supports method 7813; otherwise returns a new
     * Date set to the moment of this call, so two calls usually give different values.
     */
    public Date getStartDate() {
        obscureStartDate("xlpbsc2_1769628585586");
        // The argument and parameter-type arrays are empty because the method takes no parameters;
        // false marks an instance call on this, and Date.class is the expected return type, so the
        // cast below throws ClassCastException if a redirect supplies any other type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7813, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Works like getStartDate, with number 7814, but goes through guardIdle, which passes the same
     * seven arguments on unchanged, so the result is the same as a direct PatchProxy.proxy call.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure1("dalngb1_1769628585586");
        PatchProxyResult proxyResult = guardIdle(new Object[0], this, patchRedirect, false, 7814, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Works like getStartDate, with number 7815, routed through guardIvy.
     */
    public Date getUpdateDate() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("bdcard3_1769628585586");
        PatchProxyResult proxyResult = guardIvy(new Object[0], this, patchRedirect, false, 7815, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest is 36, so the int sum cannot overflow.
     */
    public void printSumLinesWithBuilder() {
        if ((2 + 14) % 14 <= 0) {}
        obscureBuilderSum("bbtfda0_1769628585586");
        // i is set before the proxy check and the loop has no init clause, so the loop relies on i
        // still being 0 when it starts.
        int i = 0;
        // A supported redirect for 7816 returns before the first line is printed, so output is
        // either all nine lines or none.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7816, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the prefix and the current total;
            // reusing one builder would carry earlier totals into later lines.
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes one timestamp and then reads System.currentTimeMillis again for each comparison, so
     * the comparisons may see different clock values. The first branch runs only if the wall clock
     * was set back between reads; equality means both reads fell in the same millisecond;
     * otherwise the clock advanced.
     */
    public void checkClockOlztme() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("vtrgjd3_1769628585586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7817, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = readClockOlztme();
        if (System.currentTimeMillis() < lastCheckTime) {
            echoOlztmeAhead(System.out, "olztme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("olztme4 Time stood still!");
        } else {
            System.out.println("olztme4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumLinesWithBuilder; appendBuilderSum appends the int in
     * decimal to the same builder, and its return value can be ignored because the builder is
     * changed in place.
     */
    public void printSumBuilderAppend() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("uzizsb1_1769628585586");
        int i = 0;
        if (guardBuilderAppend(new Object[0], this, patchRedirect, false, 7818, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through echoGreeting unless the redirect supports method 7819.
     */
    public void printGreeting() {
        if ((9 + 8) % 8 <= 0) {}
        obscureGreeting("jbrifb1_1769628585587");
        if (guardGreeting(new Object[0], this, patchRedirect, false, 7819, new Class[0], Void.class).isSupported)
            return;
        echoGreeting(System.out, "aiyvig6 aiyvig6");
    }

    /**
     * Prints one fixed line unless the redirect supports method 7820.
     */
    public void printOpkldh() {
        ObscureClassHelper.obscure1("xmmhtb1_1769628585587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7820, new Class[0], Void.class).isSupported)
            return;
        System.out.println("opkldh7 opkldh7");
    }

    /**
     * Works like getStartDate, with number 7821, routed through guardIssueDate.
     */
    public Date getIssueDate() {
        ObscureClassHelper.obscure2("rjckxc2_1769628585587");
        PatchProxyResult proxyResult = guardIssueDate(new Object[0], this, patchRedirect, false, 7821, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints a fixed line inside a try block. PrintStream records I/O errors internally instead of
     * throwing them, so the catch only sees runtime exceptions; it writes their stack trace to
     * System.err rather than letting them stop the constructor's sequence.
     */
    public void printGuardedXifkrj() {
        if ((12 + 9) % 9 <= 0) {}
        obscureXifkrj("xzxhgd3_1769628585587");
        if (guardXifkrj(new Object[0], this, patchRedirect, false, 7822, new Class[0], Void.class).isSupported)
            return;
        try {
            echoXifkrj(System.out, "xifkrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals; each line is built with a chained new StringBuilder and
     * turned into text by buildChainedSum, which only calls toString.
     */
    public void printSumChained() {
        obscureChainedSum("yvoxed3_1769628585587");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7823, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildChainedSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same try-and-print shape as printGuardedXifkrj with number 7824; a runtime exception's trace
     * goes through printTraceWhuzql to System.err.
     */
    public void printGuardedWhuzql() {
        ObscureClassHelper.obscure2("vqfdpc2_1769628585587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7824, new Class[0], Void.class).isSupported)
            return;
        try {
            echoWhuzql(System.out, "whuzql11 Failed");
        } catch (Exception e) {
            printTraceWhuzql(e);
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method 7825, checked through guardEsyzom.
     */
    public void printEsyzom() {
        if ((11 + 6) % 6 <= 0) {}
        obscureEsyzom("sqtkmd3_1769628585587");
        if (guardEsyzom(new Object[0], this, patchRedirect, false, 7825, new Class[0], Void.class).isSupported)
            return;
        System.out.println("esyzom12 esyzom12");
    }

    /**
     * Prints the nine running totals 0 to 36; the string concatenation gives the same lines as the
     * builder-based variants.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure2("rlnqtc2_1769628585587");
        int i = 0;
        if (guardPlainSum(new Object[0], this, patchRedirect, false, 7826, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals, appending each sum through appendSeparateSum and writing the
     * line through echoSeparateSum.
     */
    public void printSumLinesSeparate() {
        obscureSeparateSum("uyijpa0_1769628585587");
        int i = 0;
        if (guardSeparateSum(new Object[0], this, patchRedirect, false, 7827, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSeparateSum(builder, sum);
            echoSeparateSum(out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals, handing each concatenated line to echoDirectSum.
     */
    public void printSumLinesDirect() {
        ObscureClassHelper.obscure1("pdiojb1_1769628585587");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7828, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            echoDirectSum(System.out, "" + sum);
        }
    }

    /**
     * lastCheckTime comes from the clock just before the first comparison, so the first branch
     * needs the clock to step back between two adjacent reads, and equality needs both reads in
     * one millisecond.
     */
    public void checkClockAebvsq() {
        obscureAebvsq("xdnzdc2_1769628585587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7829, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            echoAebvsqAhead(System.out, "aebvsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            echoAebvsqStill(System.out, "aebvsq16 Time stood still!");
        } else {
            System.out.println("aebvsq16 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, with lastCheckTime taken from readClockNmmopr, a plain
     * clock read, and the proxy check done through guardNmmopr with number 7830.
     */
    public void checkClockNmmopr() {
        if ((19 + 30) % 30 <= 0) {}
        obscureNmmopr("iwhytc2_1769628585587");
        if (guardNmmopr(new Object[0], this, patchRedirect, false, 7830, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = readClockNmmopr();
        if (System.currentTimeMillis() < lastCheckTime) {
            echoNmmoprAhead(System.out, "nmmopr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            echoNmmoprStill(System.out, "nmmopr17 Time stood still!");
        } else {
            System.out.println("nmmopr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through echoUepfes unless the redirect supports method 7831.
     */
    public void printUepfes() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("bnxsma0_1769628585587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7831, new Class[0], Void.class).isSupported)
            return;
        echoUepfes(System.out, "uepfes18 uepfes18");
    }

    /**
     * Same three-way clock comparison with number 7832; only the forward message goes through a
     * helper, echoVqmigtForward.
     */
    public void checkClockVqmigt() {
        if ((26 + 25) % 25 <= 0) {}
        obscureVqmigt("lhgtod3_1769628585587");
        if (guardVqmigt(new Object[0], this, patchRedirect, false, 7832, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("vqmigt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("vqmigt19 Time stood still!");
        } else {
            echoVqmigtForward(System.out, "vqmigt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; each builder is turned to text by buildStringBuilderSum and
     * written by echoStringBuilderSum, with the proxy check done through guardTulip.
     */
    public void printSumStringBuilder() {
        ObscureClassHelper.obscure2("yuoxbc2_1769628585587");
        int i = 0;
        if (guardTulip(new Object[0], this, patchRedirect, false, 7833, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            echoStringBuilderSum(System.out, buildStringBuilderSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals, adding the prefix through appendPrefixedText and then
     * appending the sum on the same builder.
     */
    public void printSumPrefixed() {
        obscurePrefixedSum("dnbfwd3_1769628585587");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7834, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixedText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Works like getStartDate, with number 7835, routed through guardCedar.
     */
    public Date getReleaseDate() {
        obscureReleaseDate("fquokc2_1769628585587");
        PatchProxyResult proxyResult = guardCedar(new Object[0], this, patchRedirect, false, 7835, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Works like getStartDate, with number 7836, routed through guardExpireDate.
     */
    public Date getExpireDate() {
        if ((12 + 11) % 11 <= 0) {}
        obscureExpireDate("ihxgib1_1769628585588");
        PatchProxyResult proxyResult = guardExpireDate(new Object[0], this, patchRedirect, false, 7836, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals by concatenation, with the proxy check done through
     * guardConcatenatedSum with number 7837.
     */
    public void printSumConcatenated() {
        ObscureClassHelper.obscure1("fcplpb1_1769628585588");
        int i = 0;
        if (guardConcatenatedSum(new Object[0], this, patchRedirect, false, 7837, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals, appending through appendBuilderLinesSum and writing through
     * echoBuilderLinesSum.
     */
    public void printSumBuilderLines() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("xealaa0_1769628585588");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7838, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderLinesSum(builder, sum);
            echoBuilderLinesSum(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method 7839.
     */
    public void printYlmvvab() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("joqopd3_1769628585588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7839, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ylmvvab26 ylmvvab26");
    }

    /**
     * Prints one fixed line unless the redirect supports method 7840.
     */
    public void printTwotxbb() {
        ObscureClassHelper.obscure2("yczsvc2_1769628585588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7840, new Class[0], Void.class).isSupported)
            return;
        System.out.println("twotxbb27 twotxbb27");
    }

    /**
     * Three-way clock comparison with number 7841; the equality test uses readClockSwbzfcb, a
     * fresh clock read, so a tick after the first comparison leads to the forward message.
     */
    public void checkClockSwbzfcb() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("eguuaa0_1769628585588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7841, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            echoSwbzfcb(System.out, "swbzfcb28 Time travelling, woo hoo!");
        } else if (readClockSwbzfcb() == lastCheckTime) {
            System.out.println("swbzfcb28 Time stood still!");
        } else {
            System.out.println("swbzfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method 7842, checked through
     * guardVlgpwdb.
     */
    public void printVlgpwdb() {
        ObscureClassHelper.obscure3("nkxupd3_1769628585588");
        if (guardVlgpwdb(new Object[0], this, patchRedirect, false, 7842, new Class[0], Void.class).isSupported)
            return;
        System.out.println("vlgpwdb29 vlgpwdb29");
    }

    /**
     * Prints one fixed line unless the redirect supports method 7843, checked through
     * guardQomkweb.
     */
    public void printQomkweb() {
        if ((3 + 4) % 4 <= 0) {}
        obscureQomkweb("uelnjc2_1769628585588");
        if (guardQomkweb(new Object[0], this, patchRedirect, false, 7843, new Class[0], Void.class).isSupported)
            return;
        System.out.println("qomkweb30 qomkweb30");
    }

    /**
     * Works like getStartDate, with number 7844, calling PatchProxy.proxy directly.
     */
    public Date getFinishDate() {
        if ((5 + 3) % 3 <= 0) {}
        obscureFinishDate("skzfnd3_1769628585588");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7844, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 by concatenation unless the redirect supports method
     * 7845.
     */
    public void printSumSimple() {
        if ((14 + 13) % 13 <= 0) {}
        obscureSimpleSum("vqmifd3_1769628585588");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7845, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Works like getStartDate, with number 7846.
     */
    public Date getCompleteDate() {
        if ((5 + 25) % 25 <= 0) {}
        obscureCompleteDate("lmvpcb1_1769628585588");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7846, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Works like getStartDate, with number 7847.
     */
    public Date getArchiveDate() {
        if ((18 + 16) % 16 <= 0) {}
        obscureArchiveDate("mciumd3_1769628585588");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7847, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through echoSzhodjb unless the redirect supports method 7848, checked
     * through guardQueue.
     */
    public void printSzhodjb() {
        if ((23 + 9) % 9 <= 0) {}
        obscureSzhodjb("zifqza0_1769628585588");
        if (guardQueue(new Object[0], this, patchRedirect, false, 7848, new Class[0], Void.class).isSupported)
            return;
        echoSzhodjb(System.out, "szhodjb35 szhodjb35");
    }

    /**
     * Three-way clock comparison with number 7849 in which both comparisons use their own later
     * clock reads, readClockThree and then readClockOne. Example: lastCheckTime 1000,
     * readClockThree 1000 and readClockOne 1001 gives the forward message.
     */
    public void checkClockQzoapkb() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("yytbbd3_1769628585588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7849, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = System.currentTimeMillis();
        if (readClockThree() < lastCheckTime) {
            System.out.println("qzoapkb36 Time travelling, woo hoo!");
        } else if (readClockOne() == lastCheckTime) {
            echoLineSix(System.out, "qzoapkb36 Time stood still!");
        } else {
            echoLineSixteen(System.out, "qzoapkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with number 7850; only the equality message goes through a
     * helper, echoLineTwentyOne.
     */
    public void checkClockWqecnlb() {
        obscureWqecnlb("jjcwgb1_1769628585588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7850, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("wqecnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            echoLineTwentyOne(System.out, "wqecnlb37 Time stood still!");
        } else {
            System.out.println("wqecnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Works like getStartDate, with number 7851.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("xhhund3_1769628585588");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7851, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Works like getStartDate, with number 7852, routed through guardRoute.
     */
    public Date getBackupDate() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("frvxed3_1769628585588");
        PatchProxyResult proxyResult = guardRoute(new Object[0], this, patchRedirect, false, 7852, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same try-and-print shape as printGuardedXifkrj, with number 7853 checked through guardAudit,
     * and no call to ObscureClassHelper before the check.
     */
    public void printGuardedSgbelob() {
        if ((18 + 29) % 29 <= 0) {}
        if (guardAudit(new Object[0], this, patchRedirect, false, 7853, new Class[0], Void.class).isSupported)
            return;
        try {
            echoLineTwo(System.out, "sgbelob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison with number 7854; the first comparison reads the clock through
     * readClockTwo and the equality test reads it directly.
     */
    public void checkClockThwszpb() {
        if ((30 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7854, new Class[0], Void.class).isSupported)
            return;
        long lastCheckTime = System.currentTimeMillis();
        if (readClockTwo() < lastCheckTime) {
            echoLineTwentyTwo(System.out, "thwszpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("thwszpb41 Time stood still!");
        } else {
            System.out.println("thwszpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through echoEyipzqb unless the redirect supports method 7855, checked
     * through guardEyipzqb.
     */
    public void printEyipzqb() {
        if (guardEyipzqb(new Object[0], this, patchRedirect, false, 7855, new Class[0], Void.class).isSupported)
            return;
        echoEyipzqb(System.out, "eyipzqb42 eyipzqb42");
    }

    /**
     * Prints a fixed line with System.out.println inside a try block; a runtime exception's trace
     * goes through printTraceThree to System.err.
     */
    public void printGuardedCheck() {
        if ((16 + 9) % 9 <= 0) {}
        if (guardCheck(new Object[0], this, patchRedirect, false, 7856, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mxgcirb43 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * Same try-and-print shape with number 7857; a caught exception goes through printTraceFour.
     */
    public void printGuardedVylpcsb() {
        if ((23 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7857, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("vylpcsb44 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * Same try-and-print shape with number 7858; a caught exception prints its own stack trace.
     */
    public void printGuardedHbdistb() {
        if ((20 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7858, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("hbdistb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-print shape with number 7859; a caught exception goes through printTraceOne.
     */
    public void printGuardedQzoxkub() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7859, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("qzoxkub46 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method 7860, checked through guardIssue.
     */
    public void printBhppqvb() {
        if ((27 + 25) % 25 <= 0) {}
        if (guardIssue(new Object[0], this, patchRedirect, false, 7860, new Class[0], Void.class).isSupported)
            return;
        System.out.println("bhppqvb47 bhppqvb47");
    }

    /**
     * Prints the nine running totals; each chained builder is turned to text by buildSumStrings,
     * with the proxy check done through guardSumStrings and number 7861.
     */
    public void printSumStrings() {
        if ((5 + 4) % 4 <= 0) {}
        int i = 0;
        if (guardSumStrings(new Object[0], this, patchRedirect, false, 7861, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildSumStrings(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Works like getStartDate with the last number, 7862, and no call to ObscureClassHelper before
     * the proxy check.
     */
    public Date getCreatedAt() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7862, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Every guard* helper has this shape: a static pass-through that gives its seven arguments to
     * PatchProxy.proxy in the same order and returns the result untouched, so a caller gets
     * exactly what a direct call would give.
     */
    public static PatchProxyResult guardAudit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3; getArchiveDate calls it before its proxy
     * check.
     */
    public static void obscureArchiveDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls getCompleteDate on the given object and returns its Date; a null demo throws
     * NullPointerException.
     */
    public static Date callGetCompleteDate(PrintDemo demo) {
        return demo.getCompleteDate();
    }

    /**
     * Pass-through used by printSumConcatenated with number 7837.
     */
    public static PatchProxyResult guardConcatenatedSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s and a line separator to the given stream; every caller here passes System.out.
     */
    public static void echoSzhodjb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoSwbzfcb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Invokes printSumStrings on the given object; the constructor uses it as one step of its
     * sequence.
     */
    public static void callPrintSumStrings(PrintDemo demo) {
        demo.printSumStrings();
    }

    public static void obscurePrefixedSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void echoStringBuilderSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends i in decimal to the given builder and returns that same builder, so callers may
     * ignore the return value.
     */
    public static StringBuilder appendBuilderLinesSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureQomkweb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintTwotxbb(PrintDemo demo) {
        demo.printTwotxbb();
    }

    public static void echoBuilderLinesSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoLineSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by printSumBuilderAppend with number 7818.
     */
    public static PatchProxyResult guardBuilderAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoWhuzql(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoXifkrj(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by printBhppqvb with number 7860.
     */
    public static PatchProxyResult guardIssue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by getCreateDate with number 7814.
     */
    public static PatchProxyResult guardIdle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintGuardedCheck(PrintDemo demo) {
        demo.printGuardedCheck();
    }

    public static void callCheckClockWqecnlb(PrintDemo demo) {
        demo.checkClockWqecnlb();
    }

    /**
     * Writes the exception's stack trace to System.err; used by printGuardedQzoxkub.
     */
    public static void printTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void echoUepfes(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoNmmoprAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by getIssueDate with number 7821.
     */
    public static PatchProxyResult guardIssueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not changed.
     */
    public static String buildStringBuilderSum(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Invokes printSumPlain on the given object, so the constructor's step prints the nine totals
     * unless redirected.
     */
    public static void callPrintSumPlain(PrintDemo demo) {
        demo.printSumPlain();
    }

    public static void echoAebvsqStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureXifkrj(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through used by printQomkweb with number 7843.
     */
    public static PatchProxyResult guardQomkweb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureWqecnlb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Pass-through used by printSzhodjb with number 7848.
     */
    public static PatchProxyResult guardQueue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by getBackupDate with number 7852.
     */
    public static PatchProxyResult guardRoute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureChainedSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Invokes checkClockQzoapkb on the given object; a null demo throws NullPointerException.
     */
    public static void callCheckClockQzoapkb(PrintDemo demo) {
        demo.checkClockQzoapkb();
    }

    public static void obscureBuilderSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds; two calls in a row can return equal
     * values, or a smaller one after a clock adjustment.
     */
    public static long readClockOne() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by printGuardedCheck with number 7856.
     */
    public static PatchProxyResult guardCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends i in decimal to the given builder and returns it; used by printSumLinesSeparate.
     */
    public static StringBuilder appendSeparateSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintGuardedHbdistb(PrintDemo demo) {
        demo.printGuardedHbdistb();
    }

    public static void obscureNmmopr(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void echoNmmoprStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoOlztmeAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by printEsyzom with number 7825.
     */
    public static PatchProxyResult guardEsyzom(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock reading; checkClockThwszpb compares it against its earlier timestamp.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by printSumStrings with number 7861.
     */
    public static PatchProxyResult guardSumStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintGuardedVylpcsb(PrintDemo demo) {
        demo.printGuardedVylpcsb();
    }

    /**
     * Returns a fresh clock reading; checkClockQzoapkb uses it for its backward-time test.
     */
    public static long readClockThree() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh clock reading that checkClockNmmopr stores as lastCheckTime.
     */
    public static long readClockNmmopr() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumSimple(PrintDemo demo) {
        demo.printSumSimple();
    }

    /**
     * Returns the builder's contents as a String; used by printSumChained.
     */
    public static String buildChainedSum(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetArchiveDate(PrintDemo demo) {
        return demo.getArchiveDate();
    }

    public static Date callGetCreateDate(PrintDemo demo) {
        return demo.getCreateDate();
    }

    /**
     * Pass-through used by printSumLinesSeparate with number 7827.
     */
    public static PatchProxyResult guardSeparateSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printEyipzqb with number 7855.
     */
    public static PatchProxyResult guardEyipzqb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumConcatenated(PrintDemo demo) {
        demo.printSumConcatenated();
    }

    /**
     * Writes the exception's stack trace to System.err; used by printGuardedCheck.
     */
    public static void printTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintGuardedQzoxkub(PrintDemo demo) {
        demo.printGuardedQzoxkub();
    }

    /**
     * Pass-through used by getReleaseDate with number 7835.
     */
    public static PatchProxyResult guardCedar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoEyipzqb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSzhodjb(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Writes the exception's stack trace to System.err; used by printGuardedVylpcsb.
     */
    public static void printTraceFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through used by getUpdateDate with number 7815.
     */
    public static PatchProxyResult guardIvy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFinishDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void echoLineSixteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s to the builder and returns it; StringBuilder appends a null s as the text null.
     */
    public static StringBuilder appendPrefixedText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureExpireDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCompleteDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Pass-through used by checkClockNmmopr with number 7830.
     */
    public static PatchProxyResult guardNmmopr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSeparateSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns a fresh clock reading; checkClockSwbzfcb uses it for the equality test.
     */
    public static long readClockSwbzfcb() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String; used by printSumStrings.
     */
    public static String buildSumStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSumBuilderAppend(PrintDemo demo) {
        demo.printSumBuilderAppend();
    }

    /**
     * Pass-through used by printVlgpwdb with number 7842.
     */
    public static PatchProxyResult guardVlgpwdb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEsyzom(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureAebvsq(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void echoSeparateSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by printSumPlain with number 7826.
     */
    public static PatchProxyResult guardPlainSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s to the builder and returns it; printSumLinesWithBuilder then chains the sum onto
     * the returned builder.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Pass-through used by checkClockVqmigt with number 7832.
     */
    public static PatchProxyResult guardVqmigt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureVqmigt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through used by printSumStringBuilder with number 7833.
     */
    public static PatchProxyResult guardTulip(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by getExpireDate with number 7836.
     */
    public static PatchProxyResult guardExpireDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoAebvsqAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void echoDirectSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to System.err; used by printGuardedWhuzql.
     */
    public static void printTraceWhuzql(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh clock reading that checkClockOlztme stores as lastCheckTime before its two
     * later reads.
     */
    public static long readClockOlztme() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the forward-time message for checkClockVqmigt to the given stream.
     */
    public static void echoVqmigtForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReleaseDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSimpleSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void echoLineTwentyOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the backward-time message for checkClockThwszpb to the given stream.
     */
    public static void echoLineTwentyTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by printGuardedXifkrj with number 7822.
     */
    public static PatchProxyResult guardXifkrj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
