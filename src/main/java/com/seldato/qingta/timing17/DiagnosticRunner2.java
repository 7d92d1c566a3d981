/*
 * Runs a fixed set of console checks every time an instance is built: the instance initializer
 * calls fifty public methods in declaration order. Each method first hands a string literal to an
 * ObscureClassHelper method. It then asks PatchProxy whether a redirected implementation should
 * replace its body. When the result reports isSupported, void methods return at once and Date
 * methods return the proxy's value; otherwise they print a fixed line, a running-sum series or a
 * clock-comparison verdict, or return the current Date. The static redirect field is the only
 * shared state, and the public static helpers at the end are one-line forwarders the instance
 * methods call.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same; building one is what triggers the
 * whole run, through the initializer block rather than the empty constructor.
 */
public class DiagnosticRunner2 {
    /**
     * Public and static, so one value is shared by all instances and can be set from outside; this
     * class reads it but never assigns it. Every proxy call receives it, so its value at the
     * moment of construction decides which methods run their own bodies during the initializer.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Java runs the instance initializer block after the implicit super() call and before this
     * empty body, so by the time the constructor returns every check has already run and printed.
     */
    public DiagnosticRunner2() {
    }

    /**
     * Method id 31961 opens a contiguous range that ends at 32010, one id per public method in
     * declaration order. The log call comes before the proxy check, so it runs even when the body
     * is replaced.
     */
    public void runBannerCheck() {
        logStageA("wyerwa0_1769628586928");
        // Empty Object and Class arrays describe a call with no arguments, this is the receiver
        // and Void.class the return type; only isSupported is read because a void method has no
        // value to hand back.
        if (patchProxyForA(new Object[0], this, redirect, false, 31961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzydla0 zzydla0");
    }

    /**
     * If the proxy takes over, nothing is printed and the catch is never entered.
     */
    public void runGuardedProbe() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("sgqhnc2_1769628586928");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31962, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch sees only unchecked exceptions, because PrintStream.println records I/O
        // trouble for checkError instead of throwing it, so a failing stream does not send control
        // here.
        try {
            System.out.println("fcabob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runGuardedProbe, except that the pre-check string goes through logStageC and a
     * caught exception is printed through the printTraceCatchC forwarder.
     */
    public void runLoggedProbe() {
        logStageC("vztayb1_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vcggnc2 Failed");
        } catch (Exception e) {
            printTraceCatchC(e);
        }
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. total is set before the proxy check but only the loop touches it, so a
     * supported proxy means no lines at all.
     */
    public void printCountingSeries() {
        if ((1 + 26) % 26 <= 0) {}
        logStageD("ziyjwb1_1769628586929");
        int total = 0;
        if (patchProxyForD2(new Object[0], this, redirect, false, 31964, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is updated before printing, so the first line is 0 (0+0) and the last is 36
        // (0+1+...+8); nine rounds keep total far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of total.
            sb.append("");
            appendCountD(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * When isSupported is set the proxy's result is cast to Date, so a replacement must produce a
     * Date or null; null is returned as null and anything else throws ClassCastException.
     * Otherwise a new Date carries the current time.
     */
    public Date fetchTimestamp() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("oexnkc2_1769628586929");
        // Date.class as the declared return type tells the proxy what kind of value a replacement
        // is expected to supply.
        PatchProxyResult proxyResult = patchProxyForE(new Object[0], this, redirect, false, 31965, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same logic as fetchTimestamp under id 31966; the initializer reaches it through
     * runCachedTimestamp and drops the returned Date.
     */
    public Date fetchCachedTimestamp() {
        logStageF("qmpxda0_1769628586929");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 31966, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * patchProxyForG passes all seven arguments to PatchProxy.proxy unchanged, so this behaves
     * exactly like a direct proxy call.
     */
    public Date fetchUpdateTimestamp() {
        ObscureClassHelper.obscure1("adxjmb1_1769628586929");
        PatchProxyResult proxyResult = patchProxyForG(new Object[0], this, redirect, false, 31967, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * The notice is printed through writeNoticeH, which is a plain println on the given stream;
     * the initializer calls this method through runHeaderNotice.
     */
    public void printHeaderNotice() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("syktua0_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31968, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeH(System.out, "xwfjnh7 xwfjnh7");
    }

    /**
     * Prints one fixed line through writeNoticeI once the proxy declines.
     */
    public void printStatusNotice() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("egnvvb1_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31969, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeI(System.out, "qhmwfi8 qhmwfi8");
    }

    /**
     * Prints one fixed line directly after logStageFrameJ and the proxy check under id 31970.
     */
    public void printFrameNotice() {
        if ((2 + 9) % 9 <= 0) {}
        logStageFrameJ("pfmteb1_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frxovj9 frxovj9");
    }

    /**
     * Returns the proxy's Date when supported, else the current time; the initializer discards the
     * value.
     */
    public Date fetchLoadTimestamp() {
        ObscureClassHelper.obscure3("gbqaid3_1769628586929");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 31971, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * writeFormattedLineL prints the string exactly as given; no formatting is applied despite the
     * name.
     */
    public void printFormattedNotice() {
        logStageL("bwhldd3_1769628586929");
        if (patchProxyForL(new Object[0], this, redirect, false, 31972, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFormattedLineL(System.out, "ueswsl11 ueswsl11");
    }

    /**
     * Produces the same nine running sums as printCountingSeries, 0 up to 36, but each line leaves
     * through writeSeriesLineM rather than println directly.
     */
    public void printIndexedSeries() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pamzzd3_1769628586929");
        int total = 0;
        if (patchProxyForM2(new Object[0], this, redirect, false, 31973, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountM(sb, total);
            writeSeriesLineM(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line through writeSafetyLineN when the proxy declines id 31974.
     */
    public void printSafetyNotice() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("pgbfrc2_1769628586929");
        if (patchProxyForN(new Object[0], this, redirect, false, 31974, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSafetyLineN(System.out, "iivdrn13 iivdrn13");
    }

    /**
     * Classifies how the wall clock moved between reads. Each branch condition takes its own fresh
     * reading, so the equality test compares timeMillis with a third read, via sampleClockO, taken
     * after the less-than test.
     */
    public void checkClockMonotonic() {
        logStageO("gxkrga0_1769628586929");
        if (patchProxyForO(new Object[0], this, redirect, false, 31975, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the system wall clock, which can be set backward, so the first
        // branch can be reached: a start of 1000 followed by a read of 990 prints the travelling
        // line.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ggoemo14 Time travelling, woo hoo!");
        } else if (sampleClockO() == timeMillis) {
            writeStoodStillLineO2(System.out, "ggoemo14 Time stood still!");
        } else {
            writeStillMovingLineO(System.out, "ggoemo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try whose catch dumps the stack trace; a supported proxy
     * skips both.
     */
    public void runProtectedBanner() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("xmacud3_1769628586929");
        if (patchProxyForP(new Object[0], this, redirect, false, 31976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npchjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in shape to runProtectedBanner, with logStageQ before the check and patchProxyForQ
     * carrying id 31977.
     */
    public void runProtectedFailure() {
        logStageQ("qibsvd3_1769628586929");
        if (patchProxyForQ(new Object[0], this, redirect, false, 31977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("duaqiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRawSeries() {
        logStageR("sofqwa0_1769628586929");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31978, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line after patchProxyForS declines id 31979.
     */
    public void printDelayedNotice() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xbngrc2_1769628586929");
        if (patchProxyForS(new Object[0], this, redirect, false, 31979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfnehs18 wfnehs18");
    }

    /**
     * Same running-sum series as printCountingSeries, with the number appended through
     * appendCountLowerT.
     */
    public void printAccumulatedSeries() {
        logStageT("lobuna0_1769628586929");
        int total = 0;
        if (patchProxyForT(new Object[0], this, redirect, false, 31980, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountLowerT(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * appendTextU adds the empty prefix and returns the same builder, then total is appended
     * inline, so every line still reads 0, 1, 3 and on up to 36.
     */
    public void printConcatenatedSeries() {
        if ((18 + 14) % 14 <= 0) {}
        logStageU("iirfid3_1769628586929");
        int total = 0;
        if (patchProxyForU(new Object[0], this, redirect, false, 31981, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextU(sb, "");
            writeSeriesLineU(printStream, sb.append(total).toString());
        }
    }

    /**
     * Same three-way clock verdict as checkClockMonotonic, but every outcome is written through a
     * static forwarder and both comparisons take separate direct reads.
     */
    public void checkClockOrder() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("obtjzd3_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31982, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            writeTravelLineV(System.out, "dttgnv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            writeStillLineP(System.out, "dttgnv21 Time stood still!");
        } else {
            writeMovingLineV(System.out, "dttgnv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under id 31983 once the proxy declines.
     */
    public void printStatusBanner() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qporrb1_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("achnlw22 achnlw22");
    }

    /**
     * Returns the proxy's Date when supported, else the current time; the pre-check string goes
     * through logStageX.
     */
    public Date fetchSyncTimestamp() {
        logStageX("ozbrxb1_1769628586929");
        PatchProxyResult proxyResult = patchProxyForX(new Object[0], this, redirect, false, 31984, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same nine running sums, 0 to 36, with each number appended by appendCountY.
     */
    public void printBuilderSeries() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("uyqtsb1_1769628586929");
        int total = 0;
        if (patchProxyForY(new Object[0], this, redirect, false, 31985, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountY(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed failure line inside a try; only an unchecked exception from println would
     * reach the catch.
     */
    public void runFailureBanner() {
        ObscureClassHelper.obscure0("fittva0_1769628586929");
        if (patchProxyForZ(new Object[0], this, redirect, false, 31986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eivliz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like runFailureBanner, but the line goes through writeFailureLineA, so an exception thrown
     * there is caught the same way.
     */
    public void runWrappedFailure() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("kugtxd3_1769628586929");
        if (patchProxyForA2(new Object[0], this, redirect, false, 31987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineA(System.out, "srdzrab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict where the backward and stood-still lines go through writeTravelLineB
     * and writeStoodStillLineB and the forward line is printed directly.
     */
    public void checkClockStill() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ttrvib1_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31988, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            writeTravelLineB(System.out, "wxgukbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            writeStoodStillLineB(System.out, "wxgukbb27 Time stood still!");
        } else {
            System.out.println("wxgukbb27 Ok, time still moving forward");
        }
    }

    /**
     * The line and any caught exception both go through static forwarders, writeFailureLineC and
     * printTraceCatchUpperC.
     */
    public void runWrappedPrint() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("sictid3_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineC(System.out, "hsfwkcb28 Failed");
        } catch (Exception e) {
            printTraceCatchUpperC(e);
        }
    }

    /**
     * startTime comes from sampleClockD, which simply returns currentTimeMillis, so the
     * comparisons behave as in the other clock checks, each against a fresh read.
     */
    public void checkClockQuiet() {
        ObscureClassHelper.obscure3("eyvvdd3_1769628586929");
        if (patchProxyForD(new Object[0], this, redirect, false, 31990, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockD();
        if (System.currentTimeMillis() < startTime) {
            writeTravelLineD(System.out, "adlvpdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adlvpdb29 Time stood still!");
        } else {
            System.out.println("adlvpdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, else the current time, using patchProxyForE2 under
     * id 31991.
     */
    public Date fetchBaseTimestamp() {
        logStageE("xucrlb1_1769628586929");
        PatchProxyResult proxyResult = patchProxyForE2(new Object[0], this, redirect, false, 31991, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through writeDeployLineF after logStageFDeploy and the proxy check.
     */
    public void printDeployNotice() {
        if ((6 + 30) % 30 <= 0) {}
        logStageFDeploy("zpseza0_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31992, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDeployLineF(System.out, "vunvffb31 vunvffb31");
    }

    /**
     * Prints one fixed line directly once the proxy declines id 31993.
     */
    public void printFinishNotice() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("jzhvyd3_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydtmpgb32 ydtmpgb32");
    }

    /**
     * Returns the proxy's Date when supported, else the current time; the initializer reaches it
     * through runOffsetTimestamp.
     */
    public Date fetchOffsetTimestamp() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("epftna0_1769628586929");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 31994, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Three-way clock verdict where the equality test uses sampleClockI, a fresh read taken after
     * the less-than comparison.
     */
    public void checkClockMarked() {
        if ((3 + 1) % 1 <= 0) {}
        logStageI("znvdia0_1769628586929");
        if (patchProxyForI(new Object[0], this, redirect, false, 31995, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("grxytib34 Time travelling, woo hoo!");
        } else if (sampleClockI() == timeMillis) {
            writeStoodStillLineI(System.out, "grxytib34 Time stood still!");
        } else {
            System.out.println("grxytib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, 0 to 36, by string concatenation like printRawSeries.
     */
    public void printPlainSeries() {
        logStageJ("tljbgd3_1769628586929");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31996, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The base read is direct, and both comparison reads go through forwarders: sampleClockKEarly
     * for the backward test and sampleClockKLate for the equality test, each reading the clock
     * anew.
     */
    public void checkClockStrict() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("hfvcrc2_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31997, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (sampleClockKEarly() < startTime) {
            System.out.println("givdfkb36 Time travelling, woo hoo!");
        } else if (sampleClockKLate() == startTime) {
            System.out.println("givdfkb36 Time stood still!");
        } else {
            writeMovingLineK(System.out, "givdfkb36 Ok, time still moving forward");
        }
    }

    /**
     * appendTextL adds the empty prefix, then total is appended inline before println; the lines
     * run 0 to 36.
     */
    public void printStringSeries() {
        if ((24 + 2) % 2 <= 0) {}
        logStageUpperL("umcpfc2_1769628586929");
        int total = 0;
        if (patchProxyForL2(new Object[0], this, redirect, false, 31998, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextL(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Builds each line in a fresh builder and turns it into text through buildStringM, which just
     * calls toString.
     */
    public void printInlineSeries() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("nxnyza0_1769628586929");
        int total = 0;
        if (patchProxyForM(new Object[0], this, redirect, false, 31999, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildStringM(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through writeNoticeN once the proxy declines id 32000.
     */
    public void printClosingNotice() {
        logStageN("kgcqvc2_1769628586929");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32000, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeN(System.out, "ialkgnb39 ialkgnb39");
    }

    /**
     * Has no pre-check log call; the line goes through writeFailureLineO and any caught exception
     * through printTraceCatchD.
     */
    public void runCheckedFailure() {
        if ((21 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineO(System.out, "rnwgrob40 Failed");
        } catch (Exception e) {
            printTraceCatchD(e);
        }
    }

    /**
     * Prints one fixed line directly, with no pre-check log call, under id 32002.
     */
    public void printStartNotice() {
        if ((11 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gibibpb41 gibibpb41");
    }

    /**
     * The base read comes from sampleClockQEarly and the equality test from sampleClockQLate,
     * while the backward test reads the clock directly; each of the three is a separate read.
     */
    public void checkClockFrozen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32003, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockQEarly();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vcdweqb42 Time travelling, woo hoo!");
        } else if (sampleClockQLate() == startTime) {
            System.out.println("vcdweqb42 Time stood still!");
        } else {
            System.out.println("vcdweqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line in a try; a supported proxy for id 32004 skips it.
     */
    public void printFailedNotice() {
        if ((17 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dowpfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when supported, else the current time, with no pre-check log call.
     */
    public Date fetchAnchorTimestamp() {
        if ((3 + 19) % 19 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 32005, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * appendTextT adds the empty prefix and appendCountE the number, so the lines are the usual 0
     * to 36.
     */
    public void printAppendedSeries() {
        if ((29 + 3) % 3 <= 0) {}
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32006, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextT(sb, "");
            appendCountE(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through writeNoticeU; the initializer calls this through
     * runPathNotice.
     */
    public void printPathNotice() {
        if ((11 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32007, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeU(System.out, "fxxkfub46 fxxkfub46");
    }

    /**
     * Prints one fixed line through writeNoticeV after patchProxyForV declines id 32008.
     */
    public void printDoneNotice() {
        if (patchProxyForV(new Object[0], this, redirect, false, 32008, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeV(System.out, "kxodjvb47 kxodjvb47");
    }

    /**
     * Returns the proxy's Date when supported, else the current time, using patchProxyForW.
     */
    public Date fetchRefTimestamp() {
        if ((22 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = patchProxyForW(new Object[0], this, redirect, false, 32009, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Last method in the id range (32010); prints one fixed line directly once the proxy declines.
     */
    public void printEndNotice() {
        if (patchProxyForX2(new Object[0], this, redirect, false, 32010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfssfxb49 hfssfxb49");
    }

    {
        // Runs on every construction in this fixed order, which matches the ascending ids 31961 to
        // 32010. Returned Dates are discarded. The runX(this) calls are static forwarders that
        // invoke the same instance method, so output order is the same either way. An exception
        // escaping any call, such as a ClassCastException from a non-Date proxy result, aborts
        // construction and skips the remaining calls.
        runBannerCheck();
        runGuardedProbe();
        runLoggedProbe();
        printCountingSeries();
        fetchTimestamp();
        runCachedTimestamp(this);
        fetchUpdateTimestamp();
        runHeaderNotice(this);
        printStatusNotice();
        printFrameNotice();
        fetchLoadTimestamp();
        runFormattedNotice(this);
        runIndexedSeries(this);
        printSafetyNotice();
        checkClockMonotonic();
        runProtectedBanner();
        runProtectedFailure();
        runRawSeries(this);
        printDelayedNotice();
        runAccumulatedSeries(this);
        printConcatenatedSeries();
        checkClockOrder();
        printStatusBanner();
        fetchSyncTimestamp();
        printBuilderSeries();
        runFailureBanner();
        runWrappedFailure();
        runClockStillCheck(this);
        runWrappedPrint();
        checkClockQuiet();
        fetchBaseTimestamp();
        printDeployNotice();
        printFinishNotice();
        runOffsetTimestamp(this);
        checkClockMarked();
        printPlainSeries();
        checkClockStrict();
        runStringSeries(this);
        runInlineSeries(this);
        printClosingNotice();
        runCheckedFailure();
        printStartNotice();
        checkClockFrozen();
        printFailedNotice();
        fetchAnchorTimestamp();
        runAppendedSeries(this);
        runPathNotice(this);
        runDoneNotice(this);
        fetchRefTimestamp();
        runEndNotice(this);
    }

    /**
     * Each patchProxyForX forwarder passes its seven arguments to PatchProxy.proxy in the same
     * order and returns the result untouched; here the only caller is runProtectedFailure.
     */
    public static PatchProxyResult patchProxyForQ(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by checkClockOrder for the backward-clock line.
     */
    public static void writeTravelLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the proxy call for runProtectedBanner.
     */
    public static PatchProxyResult patchProxyForP(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the proxy call for printDoneNotice.
     */
    public static PatchProxyResult patchProxyForV(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the number and returns the same builder; used by printAppendedSeries.
     */
    public static StringBuilder appendCountE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Static entry the initializer uses to run printFormattedNotice on the given instance.
     */
    public static void runFormattedNotice(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFormattedNotice();
    }

    /**
     * Fresh clock read for the equality test in checkClockMarked.
     */
    public static long sampleClockI() {
        if ((8 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock read for the equality test in checkClockMonotonic; it is taken after the
     * less-than comparison has already read the clock.
     */
    public static long sampleClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the proxy call for printDelayedNotice.
     */
    public static PatchProxyResult patchProxyForS(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the proxy call for printSafetyNotice.
     */
    public static PatchProxyResult patchProxyForN(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry the initializer uses to run printIndexedSeries.
     */
    public static void runIndexedSeries(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printIndexedSeries();
    }

    public static void writeStillMovingLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3; printPlainSeries calls it before its proxy
     * check.
     */
    public static void logStageJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Static entry the initializer uses to run printStringSeries.
     */
    public static void runStringSeries(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printStringSeries();
    }

    /**
     * Writes one series line for printConcatenatedSeries.
     */
    public static void writeSeriesLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runRawSeries(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printRawSeries();
    }

    /**
     * Forwards the proxy call for runBannerCheck, the first method in the id range.
     */
    public static PatchProxyResult patchProxyForA(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStoodStillLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the proxy call for fetchTimestamp, whose Date.class return type passes through
     * unchanged.
     */
    public static PatchProxyResult patchProxyForE(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceCatchUpperC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Hands the string to ObscureClassHelper.obscure0; runBannerCheck calls it before its proxy
     * check.
     */
    public static void logStageA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeDeployLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForM(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStoodStillLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the proxy call for runWrappedFailure.
     */
    public static PatchProxyResult patchProxyForA2(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForX(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCountLowerT(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeStillLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure0 for checkClockMarked.
     */
    public static void logStageI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure1 for fetchBaseTimestamp.
     */
    public static void logStageE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3 for runProtectedFailure.
     */
    public static void logStageQ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Equality-test read for checkClockFrozen, taken after both the base read and the direct
     * backward-test read.
     */
    public static long sampleClockQLate() {
        if ((19 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStoodStillLineO2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMovingLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry that runs fetchOffsetTimestamp and returns its Date, which the initializer
     * ignores.
     */
    public static Date runOffsetTimestamp(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.fetchOffsetTimestamp();
    }

    public static void writeSafetyLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPathNotice(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printPathNotice();
    }

    /**
     * Forwards the proxy call for fetchBaseTimestamp.
     */
    public static PatchProxyResult patchProxyForE2(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceCatchD(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeFailureLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeNoticeU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeNoticeV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry that runs fetchCachedTimestamp and returns its Date, which the initializer
     * ignores.
     */
    public static Date runCachedTimestamp(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.fetchCachedTimestamp();
    }

    public static void writeTravelLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForX2(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the proxy call for checkClockQuiet; patchProxyForD2 is the separate forwarder for
     * printCountingSeries.
     */
    public static PatchProxyResult patchProxyForD(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure2 for printStringSeries.
     */
    public static void logStageUpperL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendCountM(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeFailureLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStageN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTraceCatchC(Exception exc) {
        exc.printStackTrace();
    }

    public static void runHeaderNotice(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printHeaderNotice();
    }

    /**
     * Equality-test read for checkClockStrict, taken after the backward-test read from
     * sampleClockKEarly.
     */
    public static long sampleClockKLate() {
        if ((17 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForL(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runDoneNotice(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printDoneNotice();
    }

    public static void runEndNotice(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printEndNotice();
    }

    public static void writeNoticeH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStageO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the proxy call for printIndexedSeries; patchProxyForM serves printInlineSeries.
     */
    public static PatchProxyResult patchProxyForM2(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStageT(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeNoticeI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForW(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Backward-test read for checkClockStrict, compared against the direct base read taken just
     * before it.
     */
    public static long sampleClockKEarly() {
        if ((1 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForU(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForI(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStageR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStageFrameJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runAccumulatedSeries(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printAccumulatedSeries();
    }

    /**
     * Static entry the initializer uses to run checkClockStill.
     */
    public static void runClockStillCheck(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.checkClockStill();
    }

    public static PatchProxyResult patchProxyForT(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the text and returns the same builder, so printConcatenatedSeries can keep appending
     * to it.
     */
    public static StringBuilder appendTextU(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logStageD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendCountD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Base clock read for checkClockQuiet.
     */
    public static long sampleClockD() {
        if ((1 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeNoticeN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFormattedLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure0 for fetchCachedTimestamp.
     */
    public static void logStageF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchProxyForO(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextT(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3 for printFormattedNotice; logStageUpperL is
     * the separate helper for printStringSeries.
     */
    public static void logStageL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStageX(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeSeriesLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the proxy call for printCountingSeries.
     */
    public static PatchProxyResult patchProxyForD2(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCountY(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchProxyForY(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeMovingLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the proxy call for printStringSeries; patchProxyForL serves printFormattedNotice.
     */
    public static PatchProxyResult patchProxyForL2(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForG(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForZ(Object[] bArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(bArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runAppendedSeries(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printAppendedSeries();
    }

    public static void runInlineSeries(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printInlineSeries();
    }

    /**
     * Hands the string to ObscureClassHelper.obscure1 for runLoggedProbe.
     */
    public static void logStageC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStageU(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure0 for printDeployNotice.
     */
    public static void logStageFDeploy(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextL(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current text; printInlineSeries passes a builder already holding the
     * empty prefix and the running sum.
     */
    public static String buildStringM(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Base clock read for checkClockFrozen; the later comparisons each take their own read against
     * this value.
     */
    public static long sampleClockQEarly() {
        if ((7 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
}
