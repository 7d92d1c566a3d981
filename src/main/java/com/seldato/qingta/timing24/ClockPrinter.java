/*
 * Prints a fixed run of console lines when a ClockPrinter is built: the constructor calls every
 * public method once, in a set order, and that order alone decides the output sequence. Each
 * method first may call an ObscureClassHelper method with a string literal, then hands control to
 * Robust's PatchProxy.proxy with the shared static changeQuickRedirect. When the proxy reports
 * isSupported, the method returns at once and skips its own body; the Date getters return the
 * proxy's result in that case. Otherwise the body prints a repeated token, a running sum or a
 * clock comparison, or builds a new Date. No instance state exists, so after construction the
 * methods can be called in any order.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockPrinter {
    /**
     * Every method passes this as the redirect to PatchProxy.proxy. Nothing in this class assigns
     * it, so it stays null unless code elsewhere sets it. Because it is static, setting it affects
     * all instances at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every public method once in the listed order, so reordering these calls reorders the
     * printed output. Each call consults the proxy on its own, so a patch may silence some lines
     * while others still print. The Date values returned by the getters are discarded.
     */
    public ClockPrinter() {
        getStartDate();
        printBanner();
        printSecondBanner();
        getCreateDate();
        printSumLoop();
        printTitle();
        printErrorStatus();
        printHeader();
        printSumLines();
        printFailureNotice();
        printFilterNotice();
        printTimeComparison();
        printFrameNotice();
        getNowDate();
        getPrefixDate();
        printRecordFailure();
        getQueryDate();
        printClockTicks();
        getCacheDate();
        getNextDate();
        printIeeFailure();
        printTimeCheck();
        printFdtnFailure();
        printAqlmix();
        getMxDate();
        printOmwClock();
        printGgg();
        getUdpDate();
        printRxuLoop();
        printWhsxLoop();
        printBwitLoop();
        printCquLoop();
        printJlhrFailure();
        printNsvidBanner();
        printAyczBanner();
        printWhrvLoop();
        getXmxDate();
        printYpgLoop();
        printBeeClock();
        printIykhClock();
        printXglhBanner();
        printLoopLine();
        printQLoop();
        printEndLoop();
        printUuyClock();
        printNwwClock();
        printSpkkFailure();
        printVdgrBanner();
        printXycsFailure();
        printOirmBanner();
    }

    /**
     * Returns the current time as a new Date unless the proxy supplies one. Each call builds a
     * fresh object, so two calls can differ by the milliseconds between them.
     */
    public Date getStartDate() {
        if ((27 + 23) % 23 <= 0) {}
        // Runs before the proxy check, so it happens even when a patch takes over this method.
        ObscureClassHelper.obscure0("toccta0_1769628589908");
        // The proxy gets an empty argument array, this instance, the static redirect, false, a
        // distinct integer, no parameter types, and Date as the return type. Each method passes
        // the next integer, from 105063 here to 105112 in the last method.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105063, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if the proxy's result is neither a Date nor a
            // subclass of Date; a null result is returned as null.
            return (Date) proxyResult.result;
        }
        // Reached only when the proxy does not report support.
        return new Date();
    }

    /**
     * Prints one line that holds the same token twice, separated by a space, unless the proxy
     * reports support.
     */
    public void printBanner() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lsnckc2_1769628589908");
        // Void methods ignore the proxy's result object and use only isSupported to decide whether
        // to skip their body.
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubijsb1 ubijsb1");
    }

    /**
     * Same pattern as printBanner, with its own token and its own proxy integer.
     */
    public void printSecondBanner() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("aupcyd3_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tabjrc2 tabjrc2");
    }

    /**
     * Same as getStartDate: returns the proxy's Date if the proxy reports support, else a new Date
     * for the present moment.
     */
    public Date getCreateDate() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xstewa0_1769628589908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105066, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step, nine lines in all.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure0("nmktea0_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105067, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i=0 gives 0, then 1, 3, 6, 10, 15, 21 and 28, and finally 36 at i=8, which is
        // 8*9/2; an int cannot overflow at this size.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its token twice on one line unless the proxy reports support.
     */
    public void printTitle() {
        ObscureClassHelper.obscure2("gaipjc2_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdgeef5 bdgeef5");
    }

    /**
     * Prints a token followed by the word Failed; the word is literal text and reports no real
     * failure.
     */
    public void printErrorStatus() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("hrbgia0_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkngrg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One line, with the token repeated, unless the proxy takes over.
     */
    public void printHeader() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zjaqqa0_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ephhah7 ephhah7");
    }

    /**
     * Same nine-line running sum as printSumLoop, ending at 36.
     */
    public void printSumLines() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("iptxmc2_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105071, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed token and Failed inside a catch that lets the call sequence continue if the
     * print throws an Exception.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("nnabub1_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xippjj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another token-and-Failed line, guarded the same way as printFailureNotice.
     */
    public void printFilterNotice() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("alaqib1_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("filfhk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports how the wall clock moved between readings taken a moment apart, and prints exactly
     * one of three lines, each prefixed by the same token.
     */
    public void printTimeComparison() {
        ObscureClassHelper.obscure0("rculaa0_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored first so that later readings can be compared against it. System.currentTimeMillis
        // follows the wall clock, which can be set back, so a later reading can be smaller.
        long originalCurrentTimeMillis = System.currentTimeMillis();
        // Each comparison takes its own fresh reading. With a first reading of 1000, a second of
        // 1000 skips this branch; a third of 1000 then prints the equal-time line, while a third
        // of 1001 falls to the last branch.
        if (System.currentTimeMillis() < originalCurrentTimeMillis) {
            System.out.println("shdaxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTimeMillis) {
            System.out.println("shdaxl11 Time stood still!");
        } else {
            System.out.println("shdaxl11 Ok, time still moving forward");
        }
    }

    /**
     * Token plus Failed, with the same catch as the other failure lines.
     */
    public void printFrameNotice() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("frkkzb1_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjzjpm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date, or the proxy's Date when the proxy reports support.
     */
    public Date getNowDate() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xgwdwd3_1769628589908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105076, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same proxy-or-now Date logic as getStartDate, with its own helper literal and proxy integer.
     */
    public Date getPrefixDate() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wevytb1_1769628589908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105077, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed token with Failed; an Exception from the print is caught and traced to
     * standard error.
     */
    public void printRecordFailure() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("rcrqlc2_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnxqzp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most getters, this one skips the modulus check and goes straight to the helper and
     * then the proxy; its result is the same kind of Date.
     */
    public Date getQueryDate() {
        ObscureClassHelper.obscure1("sqzsob1_1769628589908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105079, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeComparison; the printed line depends on fresh
     * readings taken inside each condition.
     */
    public void printClockTicks() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ifzkfc2_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105080, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("khwvkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("khwvkr17 Time stood still!");
        } else {
            System.out.println("khwvkr17 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for now unless the proxy supplies a result.
     */
    public Date getCacheDate() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ckrdmb1_1769628589908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105081, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same proxy-or-now Date pattern; the constructor calls it right after getCacheDate and
     * ignores both results.
     */
    public Date getNextDate() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dmdrwc2_1769628589908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105082, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Token and Failed inside a catch, so a print failure does not stop the sequence.
     */
    public void printIeeFailure() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("dnqjma0_1769628589908");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ieedhu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison again: the first reading is stored, and up to two later readings pick one
     * of the three lines.
     */
    public void printTimeCheck() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ublzsc2_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105084, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("blkxyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("blkxyv21 Time stood still!");
        } else {
            System.out.println("blkxyv21 Ok, time still moving forward");
        }
    }

    /**
     * Calls the helper with no preceding modulus check, then prints token and Failed under the
     * usual catch.
     */
    public void printFdtnFailure() {
        ObscureClassHelper.obscure2("kfzwyc2_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdtntw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-token line unless the proxy reports support.
     */
    public void printAqlmix() {
        ObscureClassHelper.obscure3("cbqxed3_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqlmix23 aqlmix23");
    }

    /**
     * Builds a new Date unless the proxy supplies one; the constructor discards the value.
     */
    public Date getMxDate() {
        ObscureClassHelper.obscure2("mxefpc2_1769628589909");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105087, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison; a backward wall-clock adjustment between readings selects the
     * first line.
     */
    public void printOmwClock() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("omwswd3_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105088, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yckkdz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yckkdz25 Time stood still!");
        } else {
            System.out.println("yckkdz25 Ok, time still moving forward");
        }
    }

    /**
     * Token and Failed; a thrown Exception is traced and swallowed.
     */
    public void printGgg() {
        ObscureClassHelper.obscure0("cluipa0_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gggchab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date if the proxy reports support, else the current time.
     */
    public Date getUdpDate() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("udplud3_1769628589909");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105090, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sum 0, 1, 3 and so on up to 36, printed on nine lines.
     */
    public void printRxuLoop() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("rxuvid3_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105091, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Identical nine-line running sum; each line depends only on the loop counter, so the output
     * is the same on every call.
     */
    public void printWhsxLoop() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("whsxbd3_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105092, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running sum again, ending at 36 after nine prints.
     */
    public void printBwitLoop() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("bwitmb1_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105093, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running sum, nine lines; the constructor calls it right after the three sums before it, so
     * those four give 36 consecutive number lines.
     */
    public void printCquLoop() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("cquunb1_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105094, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Token and Failed inside a catch of Exception.
     */
    public void printJlhrFailure() {
        ObscureClassHelper.obscure3("jfecgd3_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlhrjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeated-token banner line, skipped when the proxy reports support.
     */
    public void printNsvidBanner() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("vqagud3_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsvidhb33 nsvidhb33");
    }

    /**
     * Repeated-token banner line; together with printNsvidBanner it prints two consecutive
     * banners.
     */
    public void printAyczBanner() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("owpqjd3_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ayczmib34 ayczmib34");
    }

    /**
     * Running sum from 0 to 36 across nine lines.
     */
    public void printWhrvLoop() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("whrvya0_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fresh Date or the proxy's result; the cast rule is the same as in getStartDate.
     */
    public Date getXmxDate() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("xmxagd3_1769628589909");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105099, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum that calls the helper directly with no modulus check first.
     */
    public void printYpgLoop() {
        ObscureClassHelper.obscure2("ypgtyc2_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105100, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison with no modulus check before the helper; it prints one of three lines.
     */
    public void printBeeClock() {
        ObscureClassHelper.obscure1("beegfb1_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105101, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yponrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yponrmb38 Time stood still!");
        } else {
            System.out.println("yponrmb38 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; the line printed depends on which fresh reading is compared.
     */
    public void printIykhClock() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("yuyxwa0_1769628589909");
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105102, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iykhynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iykhynb39 Time stood still!");
        } else {
            System.out.println("iykhynb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the methods above, calls no helper before the proxy check; every method from here to
     * the end of the class goes straight from its start to the proxy.
     */
    public void printXglhBanner() {
        if ((7 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xglhmob40 xglhmob40");
    }

    /**
     * Running sum with neither a modulus check nor a helper call; the proxy check is the first
     * step.
     */
    public void printLoopLine() {
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running sum of 0 through 8, printed as nine lines ending at 36.
     */
    public void printQLoop() {
        if ((32 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105105, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints token and Failed; despite its name it contains no loop.
     */
    public void printEndLoop() {
        if ((9 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fslvprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison that begins directly with the proxy check.
     */
    public void printUuyClock() {
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105107, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uuyaysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uuyaysb44 Time stood still!");
        } else {
            System.out.println("uuyaysb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; the equal-time line prints when the third reading matches the first to the
     * millisecond.
     */
    public void printNwwClock() {
        if ((20 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105108, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nwwfutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwwfutb45 Time stood still!");
        } else {
            System.out.println("nwwfutb45 Ok, time still moving forward");
        }
    }

    /**
     * Token and Failed; a thrown Exception is caught and traced to standard error.
     */
    public void printSpkkFailure() {
        if ((16 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spkkzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeated-token banner that begins directly with the proxy check.
     */
    public void printVdgrBanner() {
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdgrsvb47 vdgrsvb47");
    }

    /**
     * Token and Failed under the same catch as the other failure lines.
     */
    public void printXycsFailure() {
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xycsdwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call in the constructor's sequence, so its repeated-token line is the final output when
     * no patch intervenes.
     */
    public void printOirmBanner() {
        if (PatchProxy.proxy(new Object[]{}, this, ClockPrinter.changeQuickRedirect, false, 105112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oirmuxb49 oirmuxb49");
    }
}
