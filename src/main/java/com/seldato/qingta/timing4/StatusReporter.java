/*
 * StatusReporter writes a fixed series of console lines and makes current-time Date objects, and
 * its constructor drives all of it by calling fifty instance methods in a fixed order. Every
 * instance method first checks PatchProxy.proxy against the shared static quickRedirect. Most also
 * pass a tag string to ObscureClassHelper before that check. When the returned PatchProxyResult
 * has isSupported set, the method returns at once, taking its Date from proxy.result where it
 * returns one. Otherwise it runs its own body: a fixed message, a nine-line running sum, a verdict
 * from comparing clock readings, or new Date(). The static helpers at the bottom only forward to
 * PatchProxy, PrintStream, StringBuilder, ObscureClassHelper or an instance method, so the
 * constructor alone decides the order of output.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state; the one field is static, so whatever quickRedirect holds applies to every
 * instance, and it must be set before construction if it is to affect the calls the constructor
 * makes.
 */
public class StatusReporter {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Prints one fixed line unless the redirect takes over; as the constructor's first call, its
     * line is the first output of a new instance.
     */
    public void announceStart() {
        if ((5 + 12) % 12 <= 0) {
        }
        // The tag call comes before the proxy check, so it still runs when the redirect supports
        // this method and the printed line is skipped; the other methods keep the same order.
        ObscureClassHelper.obscure2("gknenc2_1769628589237");
        // The empty argument and parameter-type arrays go with the no-argument signature, and
        // Void.class as the return type means only isSupported is used here; proxy.result is never
        // read.
        if (proxyAnnounceStart(new Object[0], this, quickRedirect, false, 87526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcxupa0 fcxupa0");
    }


    /**
     * Same pattern as announceStart with its own tag, integer and message; the constructor calls
     * it second.
     */
    public void announceSecond() {
        if ((18 + 22) % 22 <= 0) {
        }
        obscureTagForAnnounceSecond("jifxib1_1769628589237");
        // proxyAnnounceSecond hands every argument straight to PatchProxy.proxy, so this behaves
        // exactly as a direct PatchProxy call would.
        if (proxyAnnounceSecond(new Object[0], this, quickRedirect, false, 87527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehfkrb1 ehfkrb1");
    }


    /**
     * Returns a Date for the moment of the call unless the redirect supplies one; the constructor
     * reaches it through callFetchDate and throws the value away.
     */
    public Date fetchDate() {
        obscureTagForFetchDate("aquijb1_1769628589237");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87528, new Class[0], Date.class);
        // When the redirect supports the call, its result is cast to Date; a non-Date result
        // throws ClassCastException here, while null passes the cast and is returned as null.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the wall-clock time now, so two calls a few milliseconds apart
        // return different values.
        return new Date();
    }

    /**
     * Identical in effect to fetchDate apart from its tag helper and proxy integer: a redirected
     * Date if supported, otherwise the current time.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure3("xckogd3_1769628589237");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87529, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed"; it inspects no state and reports no real outcome, it
     * only writes the message.
     */
    public void reportFailure() {
        if ((9 + 30) % 30 <= 0) {
        }
        obscureTagForReportFailure("gavkid3_1769628589237");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87530, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps a runtime exception from the print out of the caller, including the
        // constructor; such an exception has its stack trace written to standard error and
        // construction carries on.
        try {
            System.out.println("crmwge4 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Behaves like reportFailure; a caught exception goes through
     * printTraceForReportFailureWithTrace, which only calls printStackTrace, so the result is the
     * same.
     */
    public void reportFailureWithTrace() {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("lypled3_1769628589237");
        if (proxyReportFailureWithTrace(new Object[0], this, quickRedirect, false, 87531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxrhqf5 Failed");
        } catch (Exception e2) {
            printTraceForReportFailureWithTrace(e2);
        }
    }

    /**
     * Writes its "Failed" line through printlnForReportFailureToOut, with System.out chosen here
     * at the call site rather than inside the helper.
     */
    public void reportFailureToOut() {
        ObscureClassHelper.obscure2("grheac2_1769628589237");
        if (proxyReportFailureToOut(new Object[0], this, quickRedirect, false, 87532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportFailureToOut(System.out, "fqcgxg6 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Goes through the proxyFetchBootDate wrapper but otherwise matches fetchDate, returning a
     * redirected Date or the current time.
     */
    public Date fetchBootDate() {
        obscureTagForFetchBootDate("zxibqb1_1769628589237");
        PatchProxyResult proxy = proxyFetchBootDate(new Object[0], this, quickRedirect, false, 87533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through callFetchUpdateDate; returns the redirect's Date or the
     * current time.
     */
    public Date fetchUpdateDate() {
        obscureTagForFetchUpdateDate("oruvnc2_1769628589237");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87534, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; its tag goes through obscureTagForAnnounceYiowrj, which calls
     * obscure3.
     */
    public void announceYiowrj() {
        obscureTagForAnnounceYiowrj("lyywld3_1769628589237");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yiowrj9 yiowrj9");
    }

    /**
     * The constructor reaches this through callAnnounceGmlivk; it prints a single fixed line
     * unless redirected.
     */
    public void announceGmlivk() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("zmgrwd3_1769628589237");
        if (proxyAnnounceGmlivk(new Object[0], this, quickRedirect, false, 87536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmlivk10 gmlivk10");
    }

    /**
     * Prints a fixed "Failed" line, with a caught runtime exception going to standard error as in
     * reportFailure.
     */
    public void reportJeayjl() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("huelob1_1769628589237");
        if (proxyReportJeayjl(new Object[0], this, quickRedirect, false, 87537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jeayjl11 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one number per line and nothing else: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSumsTabbed() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("fjijtd3_1769628589237");
        int i2 = 0;
        // On an early return the loop never runs, so a redirected call prints none of the nine
        // lines.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87538, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // i2 is added before printing, so the first line is 0 (0+0) and the ninth is 36 (28+8);
        // nine small steps keep the int far from overflow.
        while (i2 < 9) {
            count += i2;
            // "" + count turns the int into its decimal text, so a count of 10 prints as "10".
            printlnForPrintRunningSumsTabbed(System.out, "" + count);
            i2++;
        }
    }

    /**
     * Prints the same nine totals as printRunningSumsTabbed, building each line in a StringBuilder
     * and taking its text through builderTextForPrintRunningSumsBuilt.
     */
    public void printRunningSumsBuilt() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("uwqrod3_1769628589237");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87539, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            // A fresh StringBuilder on every pass means no text carries over between lines, and
            // appending "" first adds nothing, so each line holds only the number.
            System.out.println(builderTextForPrintRunningSumsBuilt(new StringBuilder().append("").append(count)));
            i2++;
        }
    }

    /**
     * Prints one fixed line; its tag goes through obscureTagForAnnounceNcndmo, which calls
     * obscure2.
     */
    public void announceNcndmo() {
        if ((32 + 31) % 31 <= 0) {
        }
        obscureTagForAnnounceNcndmo("fynegc2_1769628589237");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncndmo14 ncndmo14");
    }

    /**
     * Another copy of the running-sum loop that prints each total straight away; the constructor
     * runs eleven such loops, so 0 to 36 appears eleven times in its output.
     */
    public void printRunningSumsPlain() {
        obscureTagForPrintRunningSumsPlain("zzzxqb1_1769628589237");
        int i2 = 0;
        // proxyPrintRunningSumsPlain forwards unchanged, so the check works the same as the direct
        // PatchProxy calls in the neighbouring loops.
        if (proxyPrintRunningSumsPlain(new Object[0], this, quickRedirect, false, 87541, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            System.out.println("" + count);
            i2++;
        }
    }

    /**
     * Same nine totals, printed through printlnForPrintRunningSumsStream with System.out passed
     * in.
     */
    public void printRunningSumsStream() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ytyutb1_1769628589237");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87542, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            printlnForPrintRunningSumsStream(System.out, "" + count);
            i2++;
        }
    }


    /**
     * Returns the redirect's Date when supported, otherwise the current time; the constructor
     * ignores the value.
     */
    public Date fetchExpiryDate() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("xbuzed3_1769628589238");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87543, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same Date pattern, tagged through obscure0; the returned Date reflects the time of this
     * call, not the time of construction as a whole.
     */
    public Date fetchRenewDate() {
        ObscureClassHelper.obscure0("imazka0_1769628589238");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87544, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the constructor reaches it through callAnnounceMfjrgt, and it checks
     * through proxyAnnounceMfjrgt.
     */
    public void announceMfjrgt() {
        if ((23 + 19) % 19 <= 0) {
        }
        obscureTagForAnnounceMfjrgt("clssmb1_1769628589238");
        if (proxyAnnounceMfjrgt(new Object[0], this, quickRedirect, false, 87545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfjrgt19 mfjrgt19");
    }


    /**
     * Uses both a tag helper and a proxy wrapper, neither of which changes the result: a
     * redirected Date or new Date().
     */
    public Date fetchReleaseDate() {
        if ((9 + 26) % 26 <= 0) {
        }
        obscureTagForFetchReleaseDate("edynra0_1769628589238");
        PatchProxyResult proxy = proxyFetchReleaseDate(new Object[0], this, quickRedirect, false, 87546, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same Date pattern with a direct PatchProxy call.
     */
    public Date fetchSnapshotDate() {
        ObscureClassHelper.obscure0("ixczja0_1769628589238");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87547, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * The constructor reaches this through callFetchCacheDate; a supported redirect supplies the
     * Date, otherwise the current time is returned.
     */
    public Date fetchCacheDate() {
        obscureTagForFetchCacheDate("rvwjbc2_1769628589238");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87548, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock more than once and prints one of three verdicts, depending on whether a
     * later reading is smaller than, equal to or larger than the first.
     */
    public void checkClockDrift() {
        obscureTagForCheckClockDrift("ydzxpb1_1769628589238");
        if (proxyCheckClockDrift(new Object[0], this, quickRedirect, false, 87549, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from currentMillisForCheckClockDrift; each comparison below
        // calls System.currentTimeMillis again, so the equality test uses a third reading rather
        // than the one tested for less-than.
        long currentTimeMillis = currentMillisForCheckClockDrift();
        // A later reading can only be smaller if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gpvxmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the reads land in the same millisecond, for example 5000 and then 5000;
            // 5000 followed by 5001 goes to the forward branch instead.
            System.out.println("gpvxmx23 Time stood still!");
        } else {
            System.out.println("gpvxmx23 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same nine totals; each pass starts an empty builder,
     * appendTextForPrintCountersBuilt adds the empty prefix, then the count is appended and the
     * text printed.
     */
    public void printCountersBuilt() {
        ObscureClassHelper.obscure2("ynafhc2_1769628589238");
        int i2 = 0;
        if (proxyPrintCountersBuilt(new Object[0], this, quickRedirect, false, 87550, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            PrintStream printStream = System.out;
            StringBuilder sB = new StringBuilder();
            appendTextForPrintCountersBuilt(sB, "");
            // append(count) returns the same builder, so toString here sees the prefix and the
            // number together, e.g. "" then 21 gives "21".
            printStream.println(sB.append(count).toString());
            i2++;
        }
    }

    /**
     * Same Date pattern: the redirect's Date when supported, otherwise the current time.
     */
    public Date fetchLoadDate() {
        if ((9 + 30) % 30 <= 0) {
        }
        obscureTagForFetchLoadDate("jgnijc2_1769628589238");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87551, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * The constructor reaches this through callFetchSyncDate; it checks through the
     * proxyFetchSyncDate wrapper.
     */
    public Date fetchSyncDate() {
        if ((12 + 6) % 6 <= 0) {
        }
        obscureTagForFetchSyncDate("fnmzzd3_1769628589238");
        PatchProxyResult proxy = proxyFetchSyncDate(new Object[0], this, quickRedirect, false, 87552, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same Date pattern, checking through the proxyFetchRetryDate wrapper.
     */
    public Date fetchRetryDate() {
        if ((21 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("vshkhd3_1769628589238");
        PatchProxyResult proxy = proxyFetchRetryDate(new Object[0], this, quickRedirect, false, 87553, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Another copy of the nine-line running sum, printed with System.out.println directly.
     */
    public void printRunningSumsTwo() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("zxinlc2_1769628589238");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87554, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            System.out.println("" + count);
            i2++;
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught exception goes to printTraceForReportKolxtd, which
     * writes its stack trace to standard error.
     */
    public void reportKolxtd() {
        ObscureClassHelper.obscure3("inwedd3_1769628589238");
        if (proxyReportKolxtd(new Object[0], this, quickRedirect, false, 87555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kolxtdb29 Failed");
        } catch (Exception e2) {
            printTraceForReportKolxtd(e2);
        }
    }

    /**
     * The nine running totals again, printed through printlnForPrintRunningSumsThree.
     */
    public void printRunningSumsThree() {
        if ((6 + 24) % 24 <= 0) {
        }
        obscureTagForPrintRunningSumsThree("wvwvmb1_1769628589238");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87556, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            printlnForPrintRunningSumsThree(System.out, "" + count);
            i2++;
        }
    }

    /**
     * The constructor reaches this through callPrintRunningSumsFour; it prints the same nine
     * totals as the other loops.
     */
    public void printRunningSumsFour() {
        if ((14 + 30) % 30 <= 0) {
        }
        obscureTagForPrintRunningSumsFour("ihnzmc2_1769628589238");
        int i2 = 0;
        if (proxyPrintRunningSumsFour(new Object[0], this, quickRedirect, false, 87557, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            System.out.println("" + count);
            i2++;
        }
    }

    /**
     * Same Date pattern, tagged through obscure1 and checked through proxyFetchPendingDate.
     */
    public Date fetchPendingDate() {
        if ((4 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("lxhbgb1_1769628589238");
        PatchProxyResult proxy = proxyFetchPendingDate(new Object[0], this, quickRedirect, false, 87558, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line; its tag goes through obscureTagForAnnounceTfgzeh, which calls
     * obscure0.
     */
    public void announceTfgzeh() {
        if ((5 + 13) % 13 <= 0) {
        }
        obscureTagForAnnounceTfgzeh("kcsaya0_1769628589238");
        if (proxyAnnounceTfgzeh(new Object[0], this, quickRedirect, false, 87559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tfgzehb33 tfgzehb33");
    }


    /**
     * Prints one fixed line through printlnForAnnounceCrsjui instead of calling System.out
     * directly; the output is the same.
     */
    public void announceCrsjui() {
        ObscureClassHelper.obscure3("rzqyqd3_1769628589238");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87560, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForAnnounceCrsjui(System.out, "crsjuib34 crsjuib34");
    }

    /**
     * Builds each total in three steps, appending the empty text, appending the int and converting
     * to a String, then prints it; the lines match those of the plainer loops.
     */
    public void printBuilderSums() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("embwaa0_1769628589238");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87561, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            PrintStream printStream = System.out;
            StringBuilder sB = new StringBuilder();
            appendTextForPrintBuilderSums(sB, "");
            // appendIntForPrintBuilderSums appends the int's decimal form, so a count of 15 leaves
            // "15" in the builder.
            appendIntForPrintBuilderSums(sB, count);
            printlnForPrintBuilderSums(printStream, builderTextForPrintBuilderSums(sB));
            i2++;
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught exception goes to printTraceForReportMzfxuk and then
     * to standard error.
     */
    public void reportMzfxuk() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("etigfa0_1769628589238");
        if (proxyReportMzfxuk(new Object[0], this, quickRedirect, false, 87562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzfxukb36 Failed");
        } catch (Exception e2) {
            printTraceForReportMzfxuk(e2);
        }
    }


    /**
     * Prints one fixed line through printlnForAnnounceCxydol, checking through proxyAnnounceCxydol
     * first.
     */
    public void announceCxydol() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("wrtykd3_1769628589238");
        if (proxyAnnounceCxydol(new Object[0], this, quickRedirect, false, 87563, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForAnnounceCxydol(System.out, "cxydolb37 cxydolb37");
    }


    /**
     * Same three-way clock comparison as checkClockDrift with its own message prefix; only the
     * forward message goes through a helper, and that helper prints to the same System.out.
     */
    public void checkClockFiwa() {
        if ((7 + 28) % 28 <= 0) {
        }
        obscureTagForCheckClockFiwa("zjsifa0_1769628589238");
        if (proxyCheckClockFiwa(new Object[0], this, quickRedirect, false, 87564, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from currentMillisForCheckClockFiwa; as in checkClockDrift, each
        // branch test takes a fresh reading of its own.
        long currentTimeMillis = currentMillisForCheckClockFiwa();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiwawmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiwawmb38 Time stood still!");
        } else {
            printlnForCheckClockFiwa(System.out, "fiwawmb38 Ok, time still moving forward");
        }
    }


    /**
     * Same three-way clock comparison, taking its first reading from
     * currentMillisForCheckClockKynel.
     */
    public void checkClockKynel() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("umkpbd3_1769628589238");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87565, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisForCheckClockKynel();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kynelnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kynelnb39 Time stood still!");
        } else {
            printlnForCheckClockKynel(System.out, "kynelnb39 Ok, time still moving forward");
        }
    }


    /**
     * No ObscureClassHelper call comes before this proxy check; the constructor reaches the method
     * through callCheckClockEgkuh.
     */
    public void checkClockEgkuh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("egkuhob40 Time travelling, woo hoo!");
        } else if (currentMillisForCheckClockEgkuh() == currentTimeMillis) {
            printlnForCheckClockEgkuhStill(System.out, "egkuhob40 Time stood still!");
        } else {
            printlnForCheckClockEgkuhForward(System.out, "egkuhob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call; it checks through proxyAnnounceMxwlpp and then prints one fixed line
     * through a helper.
     */
    public void announceMxwlpp() {
        if ((17 + 11) % 11 <= 0) {
        }
        if (proxyAnnounceMxwlpp(new Object[0], this, quickRedirect, false, 87567, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForAnnounceMxwlpp(System.out, "mxwlppb41 mxwlppb41");
    }

    /**
     * Prints its "Failed" line through printlnForReportFtjxoq; a runtime exception from that
     * helper is caught here in the same way.
     */
    public void reportFtjxoq() {
        if ((19 + 15) % 15 <= 0) {
        }
        if (proxyReportFtjxoq(new Object[0], this, quickRedirect, false, 87568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportFtjxoq(System.out, "ftjxoqb42 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }


    /**
     * Prints one fixed "Failed" line, not running totals, and makes no tag call before the proxy
     * check.
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("febizrb43 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }


    /**
     * The nine running totals again, with each builder's text taken through
     * builderTextForPrintRunningSumsFive.
     */
    public void printRunningSumsFive() {
        if ((28 + 22) % 22 <= 0) {
        }
        int i2 = 0;
        if (proxyPrintRunningSumsFive(new Object[0], this, quickRedirect, false, 87570, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            System.out.println(builderTextForPrintRunningSumsFive(new StringBuilder().append("").append(count)));
            i2++;
        }
    }


    /**
     * Prints one fixed line through printlnForAnnounceAdnfxt, with no tag call first.
     */
    public void announceAdnfxt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87571, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForAnnounceAdnfxt(System.out, "adnfxtb45 adnfxtb45");
    }


    /**
     * Makes no tag call and takes every clock reading inline; only the forward message goes
     * through printlnForCheckClockAphrc.
     */
    public void checkClockAphrc() {
        if ((22 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87572, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aphrcub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aphrcub46 Time stood still!");
        } else {
            printlnForCheckClockAphrc(System.out, "aphrcub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the constructor reaches it through callReportLrcps.
     */
    public void reportLrcps() {
        if ((17 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrcpsvb47 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }


    /**
     * Prints its "Failed" line through printlnForReportBblvlw, catching any runtime exception from
     * the helper.
     */
    public void reportBblvlw() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportBblvlw(System.out, "bblvlwb48 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }


    /**
     * The last method the constructor calls, so the ninth total, 36, is the last line a new
     * instance prints.
     */
    public void printRunningSumsSix() {
        if ((21 + 28) % 28 <= 0) {
        }
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87575, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (i2 < 9) {
            count += i2;
            printlnForPrintRunningSumsSix(System.out, "" + count);
            i2++;
        }
    }

    /**
     * Runs every instance method once, in the order of their proxy integers, 87526 through 87575,
     * so a new instance prints its whole report while it is being built. Some calls go through
     * static call* helpers that forward to the same method, which changes neither order nor
     * output. When no method is redirected, 125 lines go to System.out: 11 fixed announcements, 10
     * "Failed" lines, 5 clock verdicts and 99 running-total lines. All Date results are thrown
     * away. These are overridable public methods, so a subclass override runs before that
     * subclass's own fields are initialised.
     */
    public StatusReporter() {
        announceStart();
        announceSecond();
        callFetchDate(this);
        fetchStartDate();
        callReportFailure(this);
        reportFailureWithTrace();
        callReportFailureToOut(this);
        fetchBootDate();
        callFetchUpdateDate(this);
        announceYiowrj();
        callAnnounceGmlivk(this);
        reportJeayjl();
        printRunningSumsTabbed();
        printRunningSumsBuilt();
        announceNcndmo();
        printRunningSumsPlain();
        printRunningSumsStream();
        fetchExpiryDate();
        fetchRenewDate();
        callAnnounceMfjrgt(this);
        callFetchReleaseDate(this);
        fetchSnapshotDate();
        callFetchCacheDate(this);
        callCheckClockDrift(this);
        callPrintCountersBuilt(this);
        fetchLoadDate();
        callFetchSyncDate(this);
        fetchRetryDate();
        printRunningSumsTwo();
        callReportKolxtd(this);
        printRunningSumsThree();
        callPrintRunningSumsFour(this);
        fetchPendingDate();
        announceTfgzeh();
        announceCrsjui();
        printBuilderSums();
        reportMzfxuk();
        announceCxydol();
        checkClockFiwa();
        checkClockKynel();
        callCheckClockEgkuh(this);
        callAnnounceMxwlpp(this);
        reportFtjxoq();
        printFailureFive();
        callPrintRunningSumsFive(this);
        announceAdnfxt();
        checkClockAphrc();
        callReportLrcps(this);
        reportBblvlw();
        printRunningSumsSix();
    }

    /**
     * The obscureTagFor* helpers each pass their tag to one fixed obscureN variant, and the
     * variant differs from helper to helper; here it is obscure3.
     */
    public static void obscureTagForReportFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The call* helpers invoke the named method on the given reporter, so a null reporter throws
     * NullPointerException.
     */
    public static void callReportLrcps(StatusReporter reporter) {
        reporter.reportLrcps();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String builderTextForPrintRunningSumsFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagForFetchCacheDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies checkClockFiwa's first reading, in milliseconds since the Unix epoch.
     */
    public static long currentMillisForCheckClockFiwa() {
        return System.currentTimeMillis();
    }

    /**
     * The proxy* wrappers pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged, so the argument order at every call site must match
     * PatchProxy's.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTagForAnnounceTfgzeh(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The printlnFor* helpers print to whatever stream they are given; every caller passes
     * System.out.
     */
    public static void printlnForPrintRunningSumsStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFetchBootDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the same builder it received so calls can be chained; printBuilderSums ignores the
     * return and keeps using its own reference.
     */
    public static StringBuilder appendIntForPrintBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTagForFetchLoadDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTagForPrintRunningSumsPlain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callAnnounceGmlivk(StatusReporter reporter) {
        reporter.announceGmlivk();
    }

    public static PatchProxyResult proxyAnnounceMxwlpp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns fetchDate's result, which the constructor discards.
     */
    public static Date callFetchDate(StatusReporter reporter) {
        return reporter.fetchDate();
    }

    public static void printlnForAnnounceAdnfxt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportFtjxoq(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForReportFtjxoq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchReleaseDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyReportJeayjl(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTagForFetchReleaseDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnForCheckClockEgkuhForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAnnounceStart(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies checkClockDrift's first reading; the method's later comparisons read
     * System.currentTimeMillis themselves.
     */
    public static long currentMillisForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printlnForCheckClockFiwa(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchPendingDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Writes the exception and its stack trace to standard error, not to System.out.
     */
    public static void printTraceForReportFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyAnnounceSecond(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextForPrintBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForAnnounceCxydol(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForAnnounceYiowrj(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTagForPrintRunningSumsFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForPrintRunningSumsTabbed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAnnounceMfjrgt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns fetchUpdateDate's result, which the constructor discards.
     */
    public static Date callFetchUpdateDate(StatusReporter reporter) {
        return reporter.fetchUpdateDate();
    }

    public static void obscureTagForPrintRunningSumsThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForCheckClockAphrc(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printRunningSumsFour, so calling it prints the same nine totals unless the
     * redirect supports that method.
     */
    public static void callPrintRunningSumsFour(StatusReporter reporter) {
        reporter.printRunningSumsFour();
    }

    public static void callReportFailureToOut(StatusReporter reporter) {
        reporter.reportFailureToOut();
    }

    public static void obscureTagForFetchUpdateDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callReportKolxtd(StatusReporter reporter) {
        reporter.reportKolxtd();
    }

    public static String builderTextForPrintRunningSumsBuilt(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReportKolxtd(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockFiwa(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callReportFailure(StatusReporter reporter) {
        reporter.reportFailure();
    }

    public static PatchProxyResult proxyPrintCountersBuilt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForReportFailureToOut(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to checkClockEgkuh, which performs its own proxy check, so this helper does not
     * bypass the redirect.
     */
    public static void callCheckClockEgkuh(StatusReporter reporter) {
        reporter.checkClockEgkuh();
    }

    public static String builderTextForPrintBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReportFailureWithTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTraceForReportKolxtd(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForPrintRunningSumsThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningSumsFive(StatusReporter reporter) {
        reporter.printRunningSumsFive();
    }

    public static PatchProxyResult proxyReportMzfxuk(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns fetchCacheDate's result; a supported redirect's Date passes through unchanged.
     */
    public static Date callFetchCacheDate(StatusReporter reporter) {
        return reporter.fetchCacheDate();
    }

    public static void callAnnounceMxwlpp(StatusReporter reporter) {
        reporter.announceMxwlpp();
    }

    public static void printlnForCheckClockEgkuhStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockDrift(StatusReporter reporter) {
        reporter.checkClockDrift();
    }

    public static void obscureTagForCheckClockFiwa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTagForFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForPrintBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchRetryDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callAnnounceMfjrgt(StatusReporter reporter) {
        reporter.announceMfjrgt();
    }

    public static void obscureTagForCheckClockDrift(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTraceForReportMzfxuk(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFetchSyncDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForAnnounceCrsjui(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsPlain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTagForAnnounceMfjrgt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used only for the equality test in checkClockEgkuh, so its reading is always taken after the
     * less-than test has already read the clock.
     */
    public static long currentMillisForCheckClockEgkuh() {
        if ((8 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockKynel's first reading, in milliseconds since the Unix epoch.
     */
    public static long currentMillisForCheckClockKynel() {
        return System.currentTimeMillis();
    }

    public static void obscureTagForAnnounceNcndmo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForPrintRunningSumsSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printCountersBuilt; the constructor uses it in that method's place.
     */
    public static void callPrintCountersBuilt(StatusReporter reporter) {
        reporter.printCountersBuilt();
    }

    public static PatchProxyResult proxyReportFailureToOut(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForCheckClockKynel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningSumsFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns fetchSyncDate's result, which the constructor discards.
     */
    public static Date callFetchSyncDate(StatusReporter reporter) {
        return reporter.fetchSyncDate();
    }

    public static void obscureTagForAnnounceSecond(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTagForFetchSyncDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyAnnounceTfgzeh(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the text and returns the same builder; printCountersBuilt passes "", so the
     * builder's contents stay unchanged.
     */
    public static StringBuilder appendTextForPrintCountersBuilt(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForReportBblvlw(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAnnounceCxydol(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnForAnnounceMxwlpp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAnnounceGmlivk(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTagForFetchBootDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns fetchReleaseDate's result; like the other call* helpers, it adds no checks of its
     * own.
     */
    public static Date callFetchReleaseDate(StatusReporter reporter) {
        return reporter.fetchReleaseDate();
    }
}
