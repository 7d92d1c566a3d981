/*
 * Runs a fixed sequence of console probes each time an instance is built: the constructor calls
 * fifty instance methods in a set order, some directly and some through static wrappers that take
 * the instance as an argument. Most instance methods first hand a tag string to
 * ObscureClassHelper, then call PatchProxy.proxy with the shared static patchRedirect and their
 * own method number. When the result reports isSupported the body is skipped, and the Date methods
 * return the proxied value instead of a new Date. Otherwise the body prints one of four kinds of
 * output to standard output: a two-word banner, a guarded "Failed" line, nine running sums, or a
 * verdict from comparing clock readings. The remaining static methods are one-line forwarders to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis,
 * Exception.printStackTrace or ObscureClassHelper.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in when they are constructed, and every probe
 * reads shared state only through the static redirect below.
 */
public class ClockProbe {
    /**
     * Static, so one value is shared by every instance. Every instance method passes it to
     * PatchProxy.proxy, which means whatever is assigned here governs all fifty method numbers at
     * once.
     */
    public static ChangeQuickRedirect patchRedirect;

	/**
	 * The order of these calls is the order of the console output, because each probe writes its
	 * own lines before returning. An unchecked exception from any probe, for example from a
	 * PatchProxy call, leaves the constructor and skips every later probe.
	 */
	public ClockProbe(){
		// The run* wrappers only forward to the instance method of the given object, so calling
		// through runVerifyClockMonotonic(this) behaves exactly like calling
		// verifyClockMonotonic() directly.
		runVerifyClockMonotonic(this);
        runPrintFailedOne(this);
        // The Date returned here and by the other Date probes is discarded. Only their side
        // effects, the tag hand-off and the proxy call, affect the run.
        getCurrentDate();
        checkClockAgainstStart();
        printSumLoopOne();
        runGetDateOne(this);
        printFailedTwo();
        printBannerH();
        runPrintFailedThree(this);
        printBannerJ();
        printSumLoopTwo();
        runPrintFailedFour(this);
        checkClockTwo();
        printBannerN();
        printSumLoopThree();
        runPrintBannerP(this);
        printBannerQ();
        printBannerR();
        checkClockThree();
        printSumLoopFour();
        checkClockFour();
        runPrintFailedFive(this);
        runGetTimestampDateTwo(this);
        checkClockFive();
        printSumLoopFive();
        runCheckClockSix(this);
        runCheckClockSeven(this);
        printBannerB();
        printFailedSix();
        checkClockEight();
        runPrintFailedSeven(this);
        runGetDateNine(this);
        printFailedEight();
        runPrintCountLoop(this);
        printBannerI();
        getTimestampDateFour();
        runPrintBannerK(this);
        printBannerL();
        printFailedNine();
        printFailedTen();
        printBannerO();
        runPrintFailedEleven(this);
        getTimestampDateFive();
        printFailedTwelve();
        printBannerS();
        getTimestampDateSix();
        runPrintBannerU(this);
        checkClockNine();
        getTimestampDateSeven();
        printSumLoopSix();
    }

	/**
	 * Takes one clock reading as start and compares it with fresh readings, printing one of three
	 * verdict lines prefixed with its tag.
	 */
	public void verifyClockMonotonic() {
        if ((2 + 23) % 23 <= 0) {}
        // The tag is passed before the proxy check, so it is handed over even when the proxy
        // result makes the method return early.
        ObscureClassHelper.obscure3("lzrtqd3_1769628589304");
        // Method number 90879 identifies this method to the proxy. The numbers run from 90879 to
        // 90928 in declaration order, one per instance method, so the number rather than the name
        // is what the proxy sees.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90879, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition below reads the clock again instead of reusing one second reading.
        // If the first comparison reads start+0 and the second reads start+1, neither of the first
        // two branches matches, and the method prints the "moving forward" line.
        long start = System.currentTimeMillis();
        // A reading below start is only possible if the wall clock is set back between the two
        // calls, because System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("vgxpsa0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("vgxpsa0 Time stood still!");
        else
            printLineV(System.out, "vgxpsa0 Ok, time still moving forward");
    }

    /**
     * Prints a single "Failed" line. The proxy check goes through proxyCallVI, which forwards
     * every argument unchanged to PatchProxy.proxy.
     */
    public void printFailedOne() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("xtrpyb1_1769628589304");
        if (proxyCallVI(new Object[0], this, patchRedirect, false, 90880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is passed to printStackTraceF and not rethrown, so
        // the constructor moves on to the next probe. Errors are not caught by this clause.
        try {
            System.out.println("okbavb1 Failed");
        } catch (Exception exception) {
            printStackTraceF(exception);
        }
    }

    /**
     * Returns either the proxy's result or a new Date holding the current time. The tag goes
     * through recordCheckpointA, which forwards to ObscureClassHelper.obscure2.
     */
    public Date getCurrentDate() {
        if ((29 + 28) % 28 <= 0) {}
        recordCheckpointA("eginfc2_1769628589304");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90881, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast succeeds for a Date or for null. Any other result type would throw
            // ClassCastException here, out of this method and the constructor.
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as verifyClockMonotonic. The start value comes
     * from readClockMillisI, which returns System.currentTimeMillis unchanged, so the verdicts are
     * the same.
     */
    public void checkClockAgainstStart() {
        if ((17 + 20) % 20 <= 0) {}
        recordCheckpointN("enkngb1_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90882, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisI();
        if (System.currentTimeMillis() < start)
            printLineD(System.out, "mitagd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("mitagd3 Time stood still!");
        else
            System.out.println("mitagd3 Ok, time still moving forward");
    }

    /**
     * Prints nine lines of running totals. The proxy check uses proxyCallXVIII, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printSumLoopOne() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("tnutdb1_1769628589304");
        if (proxyCallXVIII(new Object[0], this, patchRedirect, false, 90883, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero and adds i for i from 0 to 8, so the printed lines are 0, 1, 3,
        // 6, 10, 15, 21, 28 and 36. The last value is 8*9/2, far below the int limit.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass. Appending the empty string and then sum leaves
            // exactly the decimal text of sum, so nothing carries over between lines.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            System.out.println(builderToStringA(appendIntToBuilderC(stringBuilder, sum)));
        }
    }

    /**
     * Same shape as getCurrentDate with method number 90884. The constructor reaches it only
     * through runGetDateOne.
     */
    public Date getTimestampDate() {
        recordCheckpointF("htnryb1_1769628589304");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90884, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * The tag goes straight to ObscureClassHelper.obscure3. The catch prints the stack trace in
     * place, where printFailedOne does the same through a wrapper.
     */
    public void printFailedTwo() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("anjzzd3_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixwevg6 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the banner through printLineH, which calls println on the given stream. The output is
     * the same as printing to System.out directly.
     */
    public void printBannerH() {
        if ((10 + 19) % 19 <= 0) {}
        recordCheckpointC("hjcalc2_1769628589304");
        if (proxyCallX(new Object[0], this, patchRedirect, false, 90886, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "rhrcvh7 rhrcvh7");
    }

    /**
     * The only method here that calls obscure2 directly without a dead arithmetic check before it.
     * The print goes through printLineI inside the guarded block, so a failure in the wrapper is
     * caught too.
     */
    public void printFailedThree() {
        ObscureClassHelper.obscure2("piaqdc2_1769628589304");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 90887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "geunni8 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints its banner line once, unless the proxy result is supported.
     */
    public void printBannerJ() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("fsgxoa0_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90888, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwenuj9 vwenuj9");
    }

    /**
     * Builds each line from appendStringA and builderToStringD and prints it through printLineA.
     * These are wrappers over StringBuilder.append, toString and println, so the nine lines match
     * printSumLoopOne: 0 up to 36.
     */
    public void printSumLoopTwo() {
        if ((10 + 7) % 7 <= 0) {}
        recordCheckpointB("xqwwic2_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90889, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendStringA(stringBuilder, "");
            printLineA(System.out, builderToStringD(stringBuilder.append(sum)));
        }
    }

    /**
     * The proxy check goes through proxyCallIV with method number 90890. The body and the catch
     * match printFailedTwo apart from the line text.
     */
    public void printFailedFour() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vpxina0_1769628589304");
        if (proxyCallIV(new Object[0], this, patchRedirect, false, 90890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwyjyl11 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Start and both fresh readings come straight from System.currentTimeMillis. Only the "stood
     * still" verdict goes through the printLineM wrapper.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("fzntsb1_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90891, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("lkbikm12 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            printLineM(System.out, "lkbikm12 Time stood still!");
        else
            System.out.println("lkbikm12 Ok, time still moving forward");
    }

    /**
     * Prints a single banner line after the tag hand-off and the proxy check.
     */
    public void printBannerN() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("opopoc2_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukzkon13 ukzkon13");
    }

    /**
     * The tag goes through recordCheckpointI, which forwards to obscure3. Each line is produced by
     * appendIntToBuilderD and toString, again 0, 1, 3 up to 36.
     */
    public void printSumLoopThree() {
        if ((31 + 5) % 5 <= 0) {}
        recordCheckpointI("xwupxd3_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90893, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            System.out.println(appendIntToBuilderD(stringBuilder, sum).toString());
        }
    }

    /**
     * Reached from the constructor only through runPrintBannerP. Prints its banner once.
     */
    public void printBannerP() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("dgmzpd3_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aoyytp15 aoyytp15");
    }

    /**
     * Uses proxyCallXVII for the proxy check, which forwards unchanged, so behaviour matches the
     * banners that call PatchProxy.proxy directly.
     */
    public void printBannerQ() {
        ObscureClassHelper.obscure3("fhputd3_1769628589304");
        if (proxyCallXVII(new Object[0], this, patchRedirect, false, 90895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oahuwq16 oahuwq16");
    }

    /**
     * The tag goes through recordCheckpointH, which forwards to obscure0 rather than obscure2, so
     * this banner feeds a different ObscureClassHelper entry than printBannerN.
     */
    public void printBannerR() {
        if ((3 + 23) % 23 <= 0) {}
        recordCheckpointH("lribpa0_1769628589304");
        if (proxyCallXV(new Object[0], this, patchRedirect, false, 90896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qplvpr17 qplvpr17");
    }

    /**
     * Same clock comparison. If the fresh reading equals start, the "stood still" line is printed
     * through printLineG.
     */
    public void checkClockThree() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("jsqwfc2_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90897, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("xrdoys18 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            printLineG(System.out, "xrdoys18 Time stood still!");
        else
            System.out.println("xrdoys18 Ok, time still moving forward");
    }

    /**
     * The builder is filled by appendStringB and appendIntToBuilderB, and the line is printed
     * through printLineT. The sequence printed is unchanged: nine totals ending at 36.
     */
    public void printSumLoopFour() {
        if ((11 + 25) % 25 <= 0) {}
        recordCheckpointD("wkhdia0_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90898, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendStringB(stringBuilder, "");
            printLineT(System.out, appendIntToBuilderB(stringBuilder, sum).toString());
        }
    }

    /**
     * Start is read directly, but the two comparisons use readClockMillisX and readClockMillisIX.
     * Both return System.currentTimeMillis, so each branch still gets its own fresh reading.
     */
    public void checkClockFour() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("wzignb1_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90899, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillisX() < start)
            printLineJ(System.out, "ozzxcu20 Time travelling, woo hoo!");
        else if (readClockMillisIX() == start)
            printLineK(System.out, "ozzxcu20 Time stood still!");
        else
            printLineP(System.out, "ozzxcu20 Ok, time still moving forward");
    }

    /**
     * The tag goes through recordCheckpointG (obscure3) and the proxy check through proxyCallIX. A
     * failure inside printLineQ is caught and printed as a stack trace.
     */
    public void printFailedFive() {
        recordCheckpointG("jdozid3_1769628589304");
        if (proxyCallIX(new Object[0], this, patchRedirect, false, 90900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "jcltzv21 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time. Reached from the
     * constructor through runGetTimestampDateTwo.
     */
    public Date getTimestampDateTwo() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("itzvna0_1769628589304");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90901, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * The second comparison uses readClockMillisVI while the first reads the clock directly. The
     * three-way outcome rules are unchanged.
     */
    public void checkClockFive() {
        if ((29 + 27) % 27 <= 0) {}
        recordCheckpointM("dhaiyb1_1769628589304");
        if (proxyCallV(new Object[0], this, patchRedirect, false, 90902, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("lfqeax23 Time travelling, woo hoo!");
        else if (readClockMillisVI() == start)
            printLineR(System.out, "lfqeax23 Time stood still!");
        else
            System.out.println("lfqeax23 Ok, time still moving forward");
    }

    /**
     * Builds each line in one chained expression and converts it with builderToStringC. The
     * builder is still new on every pass, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopFive() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("bvbphc2_1769628589304");
        if (proxyCallXVI(new Object[0], this, patchRedirect, false, 90903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Both start and the first fresh reading come from static wrappers (readClockMillisVII and
     * VIII). The equality check reads the clock directly.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("vysbyb1_1769628589304");
        if (proxyCallXIV(new Object[0], this, patchRedirect, false, 90904, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisVII();
        if (readClockMillisVIII() < start)
            System.out.println("laniyz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("laniyz25 Time stood still!");
        else
            printLineS(System.out, "laniyz25 Ok, time still moving forward");
    }

    /**
     * The tag goes through recordCheckpointK (obscure2) and the proxy check through proxyCallVII.
     * Only the backward-time verdict uses a print wrapper.
     */
    public void checkClockSeven() {
        if ((23 + 24) % 24 <= 0) {}
        recordCheckpointK("xryudc2_1769628589304");
        if (proxyCallVII(new Object[0], this, patchRedirect, false, 90905, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            printLineB(System.out, "rbklvab26 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("rbklvab26 Time stood still!");
        else
            System.out.println("rbklvab26 Ok, time still moving forward");
    }

    /**
     * Prints its banner directly to System.out after the usual two steps.
     */
    public void printBannerB() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("bmwxeb1_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xugyubb27 xugyubb27");
    }

    /**
     * The proxy check uses proxyCallXIII. A caught exception is reported through printStackTraceC.
     */
    public void printFailedSix() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("lhqytd3_1769628589304");
        if (proxyCallXIII(new Object[0], this, patchRedirect, false, 90907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umfwecb28 Failed");
        } catch (Exception exception) {
            printStackTraceC(exception);
        }
    }

    /**
     * Start comes from readClockMillisII and the first comparison from readClockMillisIII. Both
     * are plain clock reads, so a backward clock change between them selects the first branch.
     */
    public void checkClockEight() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ynenuc2_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90908, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisII();
        if (readClockMillisIII() < start)
            printLineC(System.out, "ailakdb29 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("ailakdb29 Time stood still!");
        else
            System.out.println("ailakdb29 Ok, time still moving forward");
    }

    /**
     * Reached only via runPrintFailedSeven. The tag goes through recordCheckpointL to obscure2.
     */
    public void printFailedSeven() {
        recordCheckpointL("ezuouc2_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "esaxqeb30 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Method number 90910. The constructor calls it only through runGetDateNine, whose name does
     * not match this method.
     */
    public Date getTimestampDateThree() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ntbuia0_1769628589304");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90910, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * A caught exception is reported through printStackTraceD, which only calls printStackTrace.
     */
    public void printFailedEight() {
        ObscureClassHelper.obscure2("bhbhpc2_1769628589304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwigpgb32 Failed");
        } catch (Exception exception) {
            printStackTraceD(exception);
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder. The text is the
     * same decimal form, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountLoop() {
        if ((13 + 21) % 21 <= 0) {}
        recordCheckpointE("iagcpb1_1769628589305");
        if (proxyCallII(new Object[0], this, patchRedirect, false, 90912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The banner is printed through printLineN.
     */
    public void printBannerI() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("oekbnd3_1769628589305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90913, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "dzsejib34 dzsejib34");
    }

    /**
     * The tag goes through recordCheckpointJ (obscure1). Otherwise this matches the other Date
     * probes, with method number 90914.
     */
    public Date getTimestampDateFour() {
        if ((9 + 18) % 18 <= 0) {}
        recordCheckpointJ("hdcdlb1_1769628589305");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90914, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintBannerK. Prints one banner line.
     */
    public void printBannerK() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("fxmsyb1_1769628589305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvutrkb36 yvutrkb36");
    }

    /**
     * Prints through printLineL after the tag and proxy steps.
     */
    public void printBannerL() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pexndb1_1769628589305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90916, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "xmvtqlb37 xmvtqlb37");
    }

    /**
     * The catch reports the exception and returns normally, so the constructor continues with
     * printFailedTen.
     */
    public void printFailedNine() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mychxb1_1769628589305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90917, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzlxbmb38 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Guards the wrapper call printLineF, so an exception raised inside it is caught here.
     */
    public void printFailedTen() {
        ObscureClassHelper.obscure1("lmcfxb1_1769628589305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "pjuimnb39 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * From here on, several methods skip the ObscureClassHelper step and only perform the proxy
     * check through proxyCallXI.
     */
    public void printBannerO() {
        if ((20 + 5) % 5 <= 0) {}
        if (proxyCallXI(new Object[0], this, patchRedirect, false, 90919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idqwnob40 idqwnob40");
    }

    /**
     * There is no tag hand-off. The proxy check uses proxyCallXII, and any failure is printed
     * through printStackTraceE.
     */
    public void printFailedEleven() {
        if ((20 + 29) % 29 <= 0) {}
        if (proxyCallXII(new Object[0], this, patchRedirect, false, 90920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nuajwpb41 Failed");
        } catch (Exception exception) {
            printStackTraceE(exception);
        }
    }

    /**
     * The shortest probe: there is no tag and no arithmetic check, only the proxy call with method
     * number 90921 and the Date fallback.
     */
    public Date getTimestampDateFive() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90921, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCallXIX for the proxy check. The guarded print follows the same pattern as the
     * other Failed probes.
     */
    public void printFailedTwelve() {
        if ((28 + 32) % 32 <= 0) {}
        if (proxyCallXIX(new Object[0], this, patchRedirect, false, 90922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qekwcrb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * There is no tag hand-off. The banner goes through printLineO.
     */
    public void printBannerS() {
        if ((19 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90923, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "kvnaesb44 kvnaesb44");
    }

    /**
     * The proxy call goes through proxyCallIII, which returns the same PatchProxyResult that
     * PatchProxy.proxy would.
     */
    public Date getTimestampDateSix() {
        if ((3 + 21) % 21 <= 0) {}
        PatchProxyResult proxyResult = proxyCallIII(new Object[0], this, patchRedirect, false, 90924, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * The only banner with no tag and no arithmetic check. It prints through printLineU.
     */
    public void printBannerU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90925, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "fctcdub46 fctcdub46");
    }

    /**
     * Start comes from readClockMillisV and the equality check from readClockMillisIV. The
     * backward-time check reads the clock directly.
     */
    public void checkClockNine() {
        if ((29 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90926, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisV();
        if (System.currentTimeMillis() < start)
            System.out.println("ikzayvb47 Time travelling, woo hoo!");
        else if (readClockMillisIV() == start)
            printLineW(System.out, "ikzayvb47 Time stood still!");
        else
            printLineX(System.out, "ikzayvb47 Ok, time still moving forward");
    }

    /**
     * Uses proxyCallVIII with method number 90927, the last Date probe the constructor runs.
     */
    public Date getTimestampDateSeven() {
        if ((4 + 30) % 30 <= 0) {}
        PatchProxyResult proxyResult = proxyCallVIII(new Object[0], this, patchRedirect, false, 90927, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * The last probe in the constructor's sequence. Its nine running totals, ending at 36, are the
     * final lines written.
     */
    public void printSumLoopSix() {
        if ((26 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90928, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            System.out.println(builderToStringB(appendIntToBuilderA(stringBuilder, sum)));
        }
    }
    /**
     * Forwards to getTimestampDateThree and returns its Date. This is the constructor's only route
     * to that method.
     */
    public static Date runGetDateNine(ClockProbe ca) {
        return ca.getTimestampDateThree();
    }
    /**
     * Returns the wall-clock time in milliseconds. checkClockNine uses it for its start value.
     */
    public static long readClockMillisV() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other proxyCall methods have identical bodies.
     */
    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static void runPrintFailedFour(ClockProbe ca) {
        ca.printFailedFour();
    }
    public static void printLineE(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static PatchProxyResult proxyCallII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Calls verifyClockMonotonic on the given instance. A null argument would throw
     * NullPointerException here.
     */
    public static void runVerifyClockMonotonic(ClockProbe ca) {
        ca.verifyClockMonotonic();
    }
    public static void printLineF(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallIII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallIV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void recordCheckpointA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static StringBuilder appendIntToBuilderA(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    public static void recordCheckpointB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void recordCheckpointC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void printLineN(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void printLineK(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void printLineP(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void printLineH(PrintStream printStream, String line) {
        printStream.println(line);
    }
    /**
     * Returns the same builder it appended to, so the call can be chained or discarded.
     */
    public static StringBuilder appendStringA(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }
    public static long readClockMillisII() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runCheckClockSeven(ClockProbe ca) {
        ca.checkClockSeven();
    }
    public static void runPrintBannerU(ClockProbe ca) {
        ca.printBannerU();
    }
    public static PatchProxyResult proxyCallV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineU(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static void recordCheckpointD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static PatchProxyResult proxyCallVI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallVII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineX(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static long readClockMillisIII() {
        return System.currentTimeMillis();
    }
    public static void runPrintBannerP(ClockProbe ca) {
        ca.printBannerP();
    }
    public static String builderToStringD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static void printLineA(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static PatchProxyResult proxyCallVIII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void recordCheckpointE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static long readClockMillisIV() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineB(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void printLineQ(PrintStream printStream, String line) {
        printStream.println(line);
    }
    /**
     * Forwards to getTimestampDate, method number 90884, and returns its Date.
     */
    public static Date runGetDateOne(ClockProbe ca) {
        return ca.getTimestampDate();
    }
    public static void recordCheckpointF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void printLineG(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static StringBuilder appendStringB(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }
    /**
     * Calls printStackTrace, which writes the trace to standard error, apart from the probe output
     * on standard output.
     */
    public static void printStackTraceD(Exception exception) {
        exception.printStackTrace();
    }
    public static void recordCheckpointG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void printLineI(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static long readClockMillisVI() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallIX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printStackTraceE(Exception exception) {
        exception.printStackTrace();
    }
    public static void printLineJ(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static StringBuilder appendIntToBuilderB(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    public static void printLineL(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void recordCheckpointH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void recordCheckpointI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyCallXI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockMillisVII() {
        if ((9 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineM(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static PatchProxyResult proxyCallXII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runPrintFailedEleven(ClockProbe ca) {
        ca.printFailedEleven();
    }
    public static long readClockMillisVIII() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Used by checkClockFour for its equality comparison. It reads the clock again rather than
     * reusing an earlier reading.
     */
    public static long readClockMillisIX() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendIntToBuilderC(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    public static void printStackTraceF(Exception exception) {
        exception.printStackTrace();
    }
    public static void recordCheckpointK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static PatchProxyResult proxyCallXIV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineR(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static StringBuilder appendIntToBuilderD(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    public static void recordCheckpointL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void runPrintBannerK(ClockProbe ca) {
        ca.printBannerK();
    }
    /**
     * Forwards to getTimestampDateTwo, method number 90901.
     */
    public static Date runGetTimestampDateTwo(ClockProbe ca) {
        return ca.getTimestampDateTwo();
    }
    public static void printLineS(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static PatchProxyResult proxyCallXV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runPrintFailedSeven(ClockProbe ca) {
        ca.printFailedSeven();
    }
    public static long readClockMillisX() {
        return System.currentTimeMillis();
    }
    public static void printLineT(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static PatchProxyResult proxyCallXVI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void recordCheckpointM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult proxyCallXVII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void recordCheckpointN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult proxyCallXVIII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallXIX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Calls printFailedOne on the given instance. It is the second call the constructor makes.
     */
    public static void runPrintFailedOne(ClockProbe ca) {
        ca.printFailedOne();
    }
    public static void printLineV(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void runPrintFailedFive(ClockProbe ca) {
        ca.printFailedFive();
    }
    public static void runPrintFailedThree(ClockProbe ca) {
        ca.printFailedThree();
    }
    public static void runCheckClockSix(ClockProbe ca) {
        ca.checkClockSix();
    }
    /**
     * Calls printCountLoop, the only sum probe that builds its text by concatenation.
     */
    public static void runPrintCountLoop(ClockProbe ca) {
        ca.printCountLoop();
    }
    public static void printLineC(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void printLineD(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void printLineO(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void printLineW(PrintStream printStream, String line) {
        printStream.println(line);
    }
    public static void recordCheckpointJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult proxyCallXIII(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
