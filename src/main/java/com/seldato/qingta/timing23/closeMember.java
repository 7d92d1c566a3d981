/*
 * Produces a fixed run of console output whenever an instance is created. The constructor calls
 * about fifty instance methods in a set order, some directly and some through static one-line
 * helpers that take the instance. Each instance method usually hands a tag string to
 * ObscureClassHelper first. It then asks PatchProxy.proxy, using the shared static redirect and a
 * method number of its own, whether the call is handled there; if the result reports isSupported,
 * it returns at once. Otherwise the body prints a fixed line, prints the running sums of 0 through
 * 8, compares successive System.currentTimeMillis readings, or returns a new Date. The static
 * redirect is the only state the methods share; everything else is local, so the methods do not
 * depend on each other.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so all visible behaviour comes from the constructor's
 * call sequence, and each new instance repeats the whole output.
 */
public class closeMember {

    // Robust patch redirect passed to every PatchProxy check below
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every printing, clock and date method exactly once, in this order, so the console lines
     * appear in this sequence. The Date values returned by the currentDate methods are discarded.
     * Going through a call* helper behaves the same as a direct call, because each helper only
     * invokes the method on the instance it is given. An exception escaping any step stops the
     * remaining steps and the construction itself.
     */
    public closeMember() {
        checkClockForward();
        callPrintNaetgbBanner(this);
        printYdlrkcBanner();
        printLibspdBanner();
        callRunRfebxeTask(this);
        printSumUpToEight();
        callCurrentDate(this);
        checkClockAidcmh();
        callCheckClockCrwsoi(this);
        callPrintAmopmjFailure(this);
        printSumWithBuilder();
        callPrintDznkxlBanner(this);
        printYaukbmBanner();
        callPrintTaqsgnBanner(this);
        callPrintDbprxoFailure(this);
        callPrintBtxoppBanner(this);
        checkClockPllrcq();
        printZiejcrFailure();
        printHgmehdSums();
        printNhdznaSums();
        printCxsvhuFailure();
        printXcofnvFailure();
        currentDateB();
        printMsqhnxBanner();
        callPrintMmfavdSums(this);
        printEmpoldSums();
        callCurrentDateC(this);
        callCheckClockDcrjwbb(this);
        callPrintDgmwtcbFailure(this);
        checkClockOdatsdb();
        currentDateD();
        callPrintAxjbkfbFailure(this);
        callPrintCanfxgbFailure(this);
        callCheckClockWjacphb(this);
        printGislfibFailure();
        printUoqhvjbBanner();
        printTspebkbBanner();
        callPrintVhkjydSums(this);
        callCheckClockGqtcgmb(this);
        checkClockOmxmlnb();
        currentDateE();
        currentDateF();
        callPrintYefdkqbFailureR(this);
        checkClockSpan();
        currentDateG();
        printBuilderSums();
        callPrintYeouqubBanner(this);
        callCheckClockUkzubvb(this);
        printZnoulwbFailure();
        printSumLoopX();
    }

    public void checkClockForward() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("zwohnc2_1769628589623");
        // The seven arguments are: an empty argument array, this instance, the shared redirect,
        // false for an instance method, this method's own number, no parameter types, and the
        // return type. Every method passes the same empty arrays and receiver, so the number
        // (99226 here, rising by one per method down to 99275) is the only thing that tells the
        // calls apart. A new method therefore needs an unused number.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99226,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        // l is the baseline reading. Each later comparison takes a fresh clock reading, so which
        // message prints depends on how the clock moves between the calls.
        long l = System.currentTimeMillis();
        // clockForwardNow is a bare System.currentTimeMillis call. A reading below l happens only
        // if the system clock is set back between the two calls, e.g. l = 5000 and the next
        // reading 4990.
        if (clockForwardNow() < l) {
            printlnClockForward(System.out, "zoyota0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("zoyota0 Time stood still!");
        } else {
            System.out.println("zoyota0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnNaetgb, a plain println on the stream it is given, so
     * the output is the same as writing to System.out directly.
     */
    public void printNaetgbBanner() {
        if ((20 + 3) % 3 <= 0) {}
        // obscureNaetgb only forwards the tag to ObscureClassHelper.obscure2, so this step equals
        // calling that method directly.
        obscureNaetgb("xlordc2_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99227,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnNaetgb(System.out, "naetgb1 naetgb1");
    }

    /**
     * The tag goes straight to ObscureClassHelper.obscure3, and the fixed text is printed through
     * printlnYdlrkc, which prints to System.out unchanged.
     */
    public void printYdlrkcBanner() {
        ObscureClassHelper.obscure3("anwbld3_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99228,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnYdlrkc(System.out, "ydlrkc2 ydlrkc2");
    }

    /**
     * Tag, patch check, then one fixed line printed directly with System.out.println.
     */
    public void printLibspdBanner() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wvxptd3_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99229,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("libspd3 libspd3");
    }

    /**
     * Despite its name, this method only prints a single fixed line. proxyRfebxe forwards its
     * arguments to PatchProxy.proxy unchanged, so the early return works exactly as in the other
     * methods.
     */
    public void runRfebxeTask() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jmfxnd3_1769628589623");
        if (proxyRfebxe(new Object[]{}, this, redirect, false, 99230,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnRfebxe(System.out, "rfebxe4 rfebxe4");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, the last being 8 * 9 / 2 = 36.
     */
    public void printSumUpToEight() {
        if ((23 + 20) % 20 <= 0) {}
        // obscureSumUpToEight forwards the tag to ObscureClassHelper.obscure1.
        obscureSumUpToEight("dxottb1_1769628589623");
        if (proxySumUpToEight(new Object[]{}, this, redirect, false, 99231,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        // n carries across iterations, so each line shows the sum so far, not num itself.
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            // Concatenating with the empty string turns the int into its decimal text, e.g. 15
            // becomes "15".
            System.out.println("" + n);
        }
    }

    /**
     * Returns either the Date a patch supplies or a fresh Date for the current time. The
     * constructor ignores the value, so there the only lasting effect is the tag call.
     */
    public Date currentDate() {
        if ((29 + 15) % 15 <= 0) {}
        obscureCurrentDate("oulqsd3_1769628589623");
        PatchProxyResult proxyResult = proxyCurrentDate(new Object[]{}, this, redirect, false, 99232,
            new Class[]{}, Date.class);
        // When the call is handled, its result is cast to Date. A result of another type would
        // throw ClassCastException here, and a null result is passed back as null.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // new Date() captures the current System.currentTimeMillis value, so two calls a few
        // milliseconds apart return different times.
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockForward. Here the backward test reads the clock
     * directly, and the equality test goes through aidcmhNow.
     */
    public void checkClockAidcmh() {
        obscureAidcmh("jrtcrc2_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99233,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("aidcmh7 Time travelling, woo hoo!");
        } else if (aidcmhNow() == l) {
            // printlnAidcmh prints to System.out just as println would.
            printlnAidcmh(System.out, "aidcmh7 Time stood still!");
        } else {
            System.out.println("aidcmh7 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come directly from the system clock. proxyCrwsoi passes its seven
     * arguments unchanged to PatchProxy.proxy.
     */
    public void checkClockCrwsoi() {
        obscureCrwsoi("kocktb1_1769628589623");
        if (proxyCrwsoi(new Object[]{}, this, redirect, false, 99234,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // On a steadily running clock this test is false, because currentTimeMillis goes backward
        // only when the wall clock is adjusted.
        if (System.currentTimeMillis() < l) {
            System.out.println("crwsoi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crwsoi8 Time stood still!");
        } else {
            System.out.println("crwsoi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line containing the word "Failed". Nothing is actually checked; the word is
     * just part of the text.
     */
    public void printAmopmjFailure() {
        ObscureClassHelper.obscure2("ofjhwc2_1769628589623");
        // proxyAmopmj forwards to PatchProxy.proxy, so isSupported carries the same meaning as in
        // a direct call.
        if (proxyAmopmj(new Object[]{}, this, redirect, false, 99235,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (it records errors in the stream's error
        // flag), so this handler can only catch unchecked exceptions. It prints their stack trace
        // to System.err.
        try {
            System.out.println("amopmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSumUpToEight, 0 up to 36, building each line with
     * a StringBuilder. sumWithBuilderToString only calls toString.
     */
    public void printSumWithBuilder() {
        ObscureClassHelper.obscure0("pxgjia0_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99236,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            // A new builder on every pass means each line holds only the current n, e.g. "10" on
            // the fifth pass, with no earlier values left over.
            System.out.println(sumWithBuilderToString(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * One fixed line through printlnDznkxl, after obscureDznkxl has forwarded the tag to obscure2.
     */
    public void printDznkxlBanner() {
        if ((2 + 13) % 13 <= 0) {}
        obscureDznkxl("hgrpyc2_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99237,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnDznkxl(System.out, "dznkxl11 dznkxl11");
    }

    /**
     * Calls obscure0 directly, then checks for a patch through proxyYaukbm, a plain pass-through,
     * before printing one fixed line.
     */
    public void printYaukbmBanner() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("drzyta0_1769628589623");
        if (proxyYaukbm(new Object[]{}, this, redirect, false, 99238,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yaukbm12 yaukbm12");
    }

    /**
     * obscureTaqsgn forwards the tag to obscure3. The print itself is direct.
     */
    public void printTaqsgnBanner() {
        if ((23 + 15) % 15 <= 0) {}
        obscureTaqsgn("ozmkrd3_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99239,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("taqsgn13 taqsgn13");
    }

    /**
     * Same fixed "Failed" print, guarded by a catch that can only see unchecked exceptions.
     * obscureDbprxo forwards the tag to obscure2.
     */
    public void printDbprxoFailure() {
        if ((18 + 22) % 22 <= 0) {}
        obscureDbprxo("ldfiec2_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99240,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbprxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag to obscure0, patch check, then one fixed line printed directly.
     */
    public void printBtxoppBanner() {
        ObscureClassHelper.obscure0("uevpua0_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99241,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("btxopp15 btxopp15");
    }

    /**
     * l comes from pllrcqStartTime and the equality reading from pllrcqNow, both bare
     * System.currentTimeMillis calls. The backward test reads the clock inline.
     */
    public void checkClockPllrcq() {
        ObscureClassHelper.obscure3("nvqyud3_1769628589623");
        if (proxyPllrcq(new Object[]{}, this, redirect, false, 99242,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = pllrcqStartTime();
        if (System.currentTimeMillis() < l) {
            // printlnPllrcqTravelling and printlnPllrcqStill have identical bodies, so either
            // message ends up on System.out the same way.
            printlnPllrcqTravelling(System.out, "pllrcq16 Time travelling, woo hoo!");
        } else if (pllrcqNow() == l) {
            printlnPllrcqStill(System.out, "pllrcq16 Time stood still!");
        } else {
            System.out.println("pllrcq16 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line. On the catch path, printZiejcrStackTrace calls printStackTrace on the
     * exception, as the other failure methods do inline.
     */
    public void printZiejcrFailure() {
        ObscureClassHelper.obscure2("qmsjlc2_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99243,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ziejcr17 Failed");
        } catch (Exception e) {
            printZiejcrStackTrace(e);
        }
    }

    /**
     * The same nine running sums, with each builder step routed through a static helper.
     * hgmehdAppend appends the empty string, hgmehdAppendInt the int, and hgmehdToString returns
     * the text.
     */
    public void printHgmehdSums() {
        ObscureClassHelper.obscure3("hgmehd3_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99244,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            // out is read anew on every pass, so if System.setOut replaces the stream during the
            // loop, later lines go to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            hgmehdAppend(builder, "");
            // Appending an int writes its decimal form, so n = 21 adds "21" after the empty
            // string.
            hgmehdAppendInt(builder, n);
            out.println(hgmehdToString(builder));
        }
    }

    /**
     * Running sums again. Only the empty-string append uses a helper, nhdznaAppend; the int append
     * and toString are inline, giving the same nine lines, 0 through 36.
     */
    public void printNhdznaSums() {
        // obscureNhdzna forwards the tag to obscure0.
        obscureNhdzna("nhdzna0_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99245,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            nhdznaAppend(builder, "");
            out.println(builder.append(n).toString());
        }
    }

    /**
     * printlnCxsvhu runs inside the try, so an unchecked exception from it or from println is
     * caught and its trace printed.
     */
    public void printCxsvhuFailure() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hgdrtd3_1769628589623");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99246,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnCxsvhu(System.out, "cxsvhu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the tag call (obscureXcofnv to obscure1) and the patch check (proxyXcofnv) go through
     * pass-through helpers. The print is direct.
     */
    public void printXcofnvFailure() {
        if ((18 + 6) % 6 <= 0) {}
        obscureXcofnv("mttybb1_1769628589623");
        if (proxyXcofnv(new Object[]{}, this, redirect, false, 99247,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcofnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like currentDate apart from its method number, 99248, and its tag going to obscure1.
     * The constructor discards this Date as well.
     */
    public Date currentDateB() {
        if ((1 + 6) % 6 <= 0) {}
        obscureCurrentDateB("ahwnfb1_1769628589623");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 99248,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * proxyMsqhnx forwards to PatchProxy.proxy, and printlnMsqhnx prints the fixed line to
     * System.out unchanged.
     */
    public void printMsqhnxBanner() {
        ObscureClassHelper.obscure2("hpdhyc2_1769628589623");
        if (proxyMsqhnx(new Object[]{}, this, redirect, false, 99249,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        printlnMsqhnx(System.out, "msqhnx23 msqhnx23");
    }

    /**
     * Running sums with the builder chained inline. The output matches the other sum printers:
     * nine lines, 0 through 36.
     */
    public void printMmfavdSums() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mmfavd3_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99250,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            System.out.println(new StringBuilder().append("").append(n).toString());
        }
    }

    /**
     * Running sums where the empty-string append, toString and the final println each go through a
     * helper, while the int append is inline.
     */
    public void printEmpoldSums() {
        obscureEmpold("empold3_1769628589624");
        if (proxyEmpold(new Object[]{}, this, redirect, false, 99251,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            empoldAppend(builder, "");
            // builder.append(n) returns the same builder that empoldAppend wrote into, so
            // empoldToString sees both appends, e.g. "" then 28 gives "28".
            printlnEmpold(out, empoldToString(builder.append(n)));
        }
    }

    /**
     * Same patch-or-now choice. The constructor reaches it through callCurrentDateC, which returns
     * the Date, but that value is discarded too.
     */
    public Date currentDateC() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("gnsekd3_1769628589624");
        PatchProxyResult proxyResult = proxyCurrentDateC(new Object[]{}, this, redirect, false, 99252,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * l comes from dcrjwbbStartTime and the backward reading from dcrjwbbNow, both bare clock
     * calls, so the same three outcomes apply as in checkClockForward.
     */
    public void checkClockDcrjwbb() {
        obscureDcrjwbb("fxcczd3_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99253,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = dcrjwbbStartTime();
        if (dcrjwbbNow() < l) {
            System.out.println("dcrjwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printlnDcrjwbb(System.out, "dcrjwbb27 Time stood still!");
        } else {
            System.out.println("dcrjwbb27 Ok, time still moving forward");
        }
    }

    /**
     * printlnDgmwtcb runs inside the try, so an unchecked exception from the print is caught and
     * its trace printed.
     */
    public void printDgmwtcbFailure() {
        if ((6 + 15) % 15 <= 0) {}
        obscureDgmwtcb("mqbrpa0_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99254,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnDgmwtcb(System.out, "dgmwtcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test uses odatsdbNow, and the equality test reads the clock inline. Only the
     * "moving forward" message goes through a print helper, printlnOdatsdb.
     */
    public void checkClockOdatsdb() {
        if ((27 + 30) % 30 <= 0) {}
        obscureOdatsdb("erxhnb1_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99255,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (odatsdbNow() < l) {
            System.out.println("odatsdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("odatsdb29 Time stood still!");
        } else {
            printlnOdatsdb(System.out, "odatsdb29 Ok, time still moving forward");
        }
    }

    /**
     * obscureCurrentDateD sends the tag to obscure2, then the same patch-or-now choice follows
     * under method number 99256.
     */
    public Date currentDateD() {
        if ((14 + 10) % 10 <= 0) {}
        obscureCurrentDateD("jwrezc2_1769628589624");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 99256,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tag to obscure3, patch check, then a fixed "Failed" line inside a catch for unchecked
     * exceptions.
     */
    public void printAxjbkfbFailure() {
        ObscureClassHelper.obscure3("zktbxd3_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99257,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axjbkfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print goes through printlnCanfxgb inside the try, so an exception thrown there is caught
     * and traced.
     */
    public void printCanfxgbFailure() {
        if ((6 + 7) % 7 <= 0) {}
        obscureCanfxgb("qggkcd3_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99258,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnCanfxgb(System.out, "canfxgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start time comes from wjacphbStartTime and the backward reading from wjacphbNow. The
     * "stood still" and "moving forward" lines each have their own print wrapper, and both print
     * unchanged to System.out.
     */
    public void checkClockWjacphb() {
        ObscureClassHelper.obscure2("cdtkfc2_1769628589624");
        if (proxyWjacphb(new Object[]{}, this, redirect, false, 99259,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = wjacphbStartTime();
        if (wjacphbNow() < l) {
            System.out.println("wjacphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printlnWjacphbStill(System.out, "wjacphb33 Time stood still!");
        } else {
            printlnWjacphbForward(System.out, "wjacphb33 Ok, time still moving forward");
        }
    }

    /**
     * Tag to obscure0, patch check, then a fixed "Failed" line inside a catch for unchecked
     * exceptions.
     */
    public void printGislfibFailure() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("eqygua0_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99260,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gislfib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureUoqhvjb forwards the tag to obscure2, and the fixed line is printed directly.
     */
    public void printUoqhvjbBanner() {
        obscureUoqhvjb("msvvic2_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99261,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("uoqhvjb35 uoqhvjb35");
    }

    /**
     * proxyTspebkb is a plain pass-through to PatchProxy.proxy, so a handled call skips the print.
     */
    public void printTspebkbBanner() {
        ObscureClassHelper.obscure2("nnsjsc2_1769628589624");
        if (proxyTspebkb(new Object[]{}, this, redirect, false, 99262,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tspebkb36 tspebkb36");
    }

    /**
     * Appends the empty string inline, appends the int through vhkjydAppendInt and prints through
     * printlnVhkjyd. The output is the nine sums, 0 to 36.
     */
    public void printVhkjydSums() {
        if ((22 + 24) % 24 <= 0) {}
        obscureVhkjyd("vhkjyd3_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99263,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            vhkjydAppendInt(builder, n);
            printlnVhkjyd(out, builder.toString());
        }
    }

    /**
     * The plain form of the clock check, with all three readings taken inline from
     * System.currentTimeMillis.
     */
    public void checkClockGqtcgmb() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hpjcob1_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99264,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gqtcgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gqtcgmb38 Time stood still!");
        } else {
            System.out.println("gqtcgmb38 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality reading goes through omxmlnbNow, a bare clock call. The other readings are
     * inline.
     */
    public void checkClockOmxmlnb() {
        if ((18 + 16) % 16 <= 0) {}
        obscureOmxmlnb("onjjpd3_1769628589624");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99265,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("omxmlnb39 Time travelling, woo hoo!");
        } else if (omxmlnbNow() == l) {
            System.out.println("omxmlnb39 Time stood still!");
        } else {
            System.out.println("omxmlnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier date methods, makes no ObscureClassHelper call before the patch check.
     */
    public Date currentDateE() {
        if ((22 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 99266,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patch check under 99267, otherwise the current time. There is no tag call, and the
     * constructor discards the result.
     */
    public Date currentDateF() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 99267,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No tag call. On the catch path, printYefdkqbStackTrace prints the exception's trace.
     */
    public void printYefdkqbFailureR() {
        if ((25 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99268,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yefdkqb42 Failed");
        } catch (Exception e) {
            printYefdkqbStackTrace(e);
        }
    }

    /**
     * No tag call. The message prefix does not match the method name, but the logic matches
     * checkClockGqtcgmb exactly.
     */
    public void checkClockSpan() {
        if ((13 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99269,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bowsdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bowsdrb43 Time stood still!");
        } else {
            System.out.println("bowsdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Last of the date methods, with method number 99270. It follows the same patch-or-now choice
     * with no tag call.
     */
    public Date currentDateG() {
        if ((22 + 31) % 31 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 99270,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No tag call. builderSumsAppend supplies the empty-string append and the rest is inline,
     * giving the nine sums 0 through 36.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99271,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builderSumsAppend(builder, "");
            out.println(builder.append(n).toString());
        }
    }

    /**
     * No tag call. It only checks for a patch, then prints one fixed line.
     */
    public void printYeouqubBanner() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99272,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yeouqub46 yeouqub46");
    }

    /**
     * l is read inline, while the two follow-up readings come from ukzubvbNow and ukzubvbNowAgain.
     * These are separate wrappers around the same clock call, so the branches behave as in
     * checkClockForward.
     */
    public void checkClockUkzubvb() {
        if ((2 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99273,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (ukzubvbNow() < l) {
            System.out.println("ukzubvb47 Time travelling, woo hoo!");
        } else if (ukzubvbNowAgain() == l) {
            System.out.println("ukzubvb47 Time stood still!");
        } else {
            System.out.println("ukzubvb47 Ok, time still moving forward");
        }
    }

    /**
     * proxyZnoulwb passes the arguments through, and printlnZnoulwb prints the fixed line inside
     * the try.
     */
    public void printZnoulwbFailure() {
        if ((22 + 20) % 20 <= 0) {}
        if (proxyZnoulwb(new Object[]{}, this, redirect, false, 99274,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printlnZnoulwb(System.out, "znoulwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The final step of the constructor's sequence prints the nine running sums once more, 0
     * through 36.
     */
    public void printSumLoopX() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 99275,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int num = 0; num < 9; num++) {
            n = n + num;
            System.out.println(new StringBuilder().append("").append(n).toString());
        }
    }

    /**
     * Milliseconds since the Unix epoch, as System.currentTimeMillis gives. checkClockDcrjwbb uses
     * this as its baseline l.
     */
    public static long dcrjwbbStartTime() {
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printlnRfebxe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPllrcqStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureOmxmlnb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls the method on the given instance. A null target throws NullPointerException before
     * anything prints.
     */
    public static void callPrintTaqsgnBanner(closeMember target) {
        target.printTaqsgnBanner();
    }

    /**
     * Supplies the backward-test reading in checkClockUkzubvb, which is compared against an
     * earlier inline reading.
     */
    public static long ukzubvbNow() {
        if ((8 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the instance method's Date unchanged: either the patch's result or a new Date.
     */
    public static Date callCurrentDate(closeMember target) {
        return target.currentDate();
    }

    public static long wjacphbNow() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNhdzna(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintAmopmjFailure(closeMember target) {
        target.printAmopmjFailure();
    }

    /**
     * Forwards all seven arguments in order, so its result, including isSupported, is exactly what
     * PatchProxy.proxy returns.
     */
    public static PatchProxyResult proxyCrwsoi(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending the decimal text of value, so calls
     * can be chained.
     */
    public static StringBuilder hgmehdAppendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySumUpToEight(Object[] args, Object receiver,
            ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWjacphb(Object[] args, Object receiver,
            ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnWjacphbStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNaetgbBanner(closeMember target) {
        target.printNaetgbBanner();
    }

    /**
     * The second reading in checkClockForward. A value below the earlier reading means the clock
     * was moved back in between.
     */
    public static long clockForwardNow() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockGqtcgmb(closeMember target) {
        target.checkClockGqtcgmb();
    }

    /**
     * Returns the builder's current text. The builder itself stays usable afterwards.
     */
    public static String sumWithBuilderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder hgmehdAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCanfxgb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyAmopmj(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPllrcq(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnAidcmh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDznkxl(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnMsqhnx(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCurrentDateD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintDbprxoFailure(closeMember target) {
        target.printDbprxoFailure();
    }

    /**
     * Baseline reading for checkClockPllrcq. Every later reading in that method is compared with
     * this value.
     */
    public static long pllrcqStartTime() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMmfavdSums(closeMember target) {
        target.printMmfavdSums();
    }

    public static Date callCurrentDateC(closeMember target) {
        return target.currentDateC();
    }

    public static void callCheckClockUkzubvb(closeMember target) {
        target.checkClockUkzubvb();
    }

    public static void obscureVhkjyd(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureDcrjwbb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureDgmwtcb(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnNaetgb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintDgmwtcbFailure(closeMember target) {
        target.printDgmwtcbFailure();
    }

    public static PatchProxyResult proxyEmpold(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String hgmehdToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String empoldToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTspebkb(Object[] args, Object receiver,
            ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintVhkjydSums(closeMember target) {
        target.printVhkjydSums();
    }

    public static StringBuilder nhdznaAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Equality reading for checkClockPllrcq. It is taken after the backward test, so it can differ
     * from the reading that test used.
     */
    public static long pllrcqNow() {
        if ((18 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyYaukbm(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder empoldAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnYdlrkc(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printYefdkqbStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureDbprxo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnZnoulwb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockCrwsoi(closeMember target) {
        target.checkClockCrwsoi();
    }

    public static void obscureSumUpToEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOdatsdb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureUoqhvjb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureCurrentDateB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callCheckClockDcrjwbb(closeMember target) {
        target.checkClockDcrjwbb();
    }

    public static long odatsdbNow() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnDcrjwbb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCanfxgb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnEmpold(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long wjacphbStartTime() {
        if ((10 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnVhkjyd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] args, Object receiver,
            ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnDgmwtcb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockOmxmlnb its equality reading, taken after the inline backward-test reading.
     */
    public static long omxmlnbNow() {
        return System.currentTimeMillis();
    }

    public static void callPrintYefdkqbFailureR(closeMember target) {
        target.printYefdkqbFailureR();
    }

    public static void callPrintCanfxgbFailure(closeMember target) {
        target.printCanfxgbFailure();
    }

    public static void obscureCrwsoi(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureNaetgb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object receiver,
            ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long aidcmhNow() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Kept separate from ukzubvbNow, so the equality test in checkClockUkzubvb takes its own third
     * reading rather than reusing the second.
     */
    public static long ukzubvbNowAgain() {
        return System.currentTimeMillis();
    }

    public static void callPrintDznkxlBanner(closeMember target) {
        target.printDznkxlBanner();
    }

    /**
     * Appends s to the builder and returns that same builder, so printBuilderSums can append n to
     * it next.
     */
    public static StringBuilder builderSumsAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureEmpold(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callCheckClockWjacphb(closeMember target) {
        target.checkClockWjacphb();
    }

    public static PatchProxyResult proxyXcofnv(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnOdatsdb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBtxoppBanner(closeMember target) {
        target.printBtxoppBanner();
    }

    public static void callRunRfebxeTask(closeMember target) {
        target.runRfebxeTask();
    }

    public static void printlnCxsvhu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureAidcmh(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder vhkjydAppendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureXcofnv(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long dcrjwbbNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMsqhnx(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPllrcqTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintYeouqubBanner(closeMember target) {
        target.printYeouqubBanner();
    }

    public static void printlnWjacphbForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnDznkxl(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyZnoulwb(Object[] args, Object receiver,
            ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintAxjbkfbFailure(closeMember target) {
        target.printAxjbkfbFailure();
    }

    public static void obscureTaqsgn(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the exception's stack trace to System.err. A null exception would throw
     * NullPointerException here.
     */
    public static void printZiejcrStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through used by runRfebxeTask. The method number and every other argument reach
     * PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyRfebxe(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
