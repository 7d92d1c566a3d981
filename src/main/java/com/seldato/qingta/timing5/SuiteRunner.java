/*
 * Constructing a SuiteRunner runs about fifty small console routines in a fixed order: clock
 * comparisons, fixed text lines, running-sum series and Date captures. Every routine first gives
 * the Robust PatchProxy a chance to take over the call. It passes the shared static
 * changeQuickRedirect and its own number, and runs its own body only when the proxy result is not
 * supported. Most routines also call an ObscureClassHelper method with a string before that check,
 * so that call happens whether or not the body is skipped. No instance state is kept; the only
 * shared things are the static redirect field and System.out.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every method can also be called again after construction and simply
 * repeats its output or returns a new result.
 */
public class SuiteRunner {
    /**
     * Passed as the third argument to every PatchProxy.proxy call in the class; being public,
     * static and non-final, it can be assigned from outside at any time, and every method and
     * instance then sees that same value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the routines in exactly this order, so the console output follows this list from top to
     * bottom. The Date values returned by the getters are discarded here. All of these methods are
     * public and overridable, so a subclass override would run from this constructor before the
     * subclass's own field initializers.
     */
    public SuiteRunner() {
        checkClockOrder();
        checkClockStill();
        printGreeting();
        printGreetingTry();
        printEchoLine();
        printFailureTrace();
        printSimpleEcho();
        // The returned Date is not kept; this call only creates a timestamp and drops it.
        getStartTime();
        printStatusTwo();
        printStatusThree();
        printFailureRecord();
        printNumberSeries();
        printFailureWithError();
        printSeriesLines();
        printSeriesMixed();
        printGreetingFour();
        printGreetingFive();
        getBeginTime();
        printFailureSix();
        printFailureSeven();
        printFailureEight();
        printGreetingNine();
        checkClockThree();
        printGreetingTen();
        printGreetingEleven();
        printFailureNine();
        printSeriesThree();
        printSeriesFour();
        getMarkTime();
        printGreetingTwelve();
        getSnapshotTime();
        getStampTime();
        checkClockFour();
        checkClockFive();
        printMixedSeries();
        printSeriesFive();
        printFailureTen();
        printFailureEleven();
        printFailureTwelve();
        printFailureThirteen();
        getRecordedTime();
        printGreetingThirteen();
        getPollTime();
        checkClockSix();
        printFailureFourteen();
        printGreetingFourteen();
        printGreetingFifteen();
        printFailureFifteen();
        getFinishTime();
        checkClockSeven();
    }

    /**
     * Reports on the wall clock by reading it, then comparing later reads against the first, and
     * prints one of three messages with its own prefix.
     */
    public void checkClockOrder() {
        // Runs before the proxy check, so it happens even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure3("zgdzvd3_1769628585617");
        // Number 8313 identifies this method to the proxy; each following method passes the next
        // number in declaration order, up to 8362. When the result reports isSupported, the
        // original body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8313, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read here and again inside each comparison, so up to three reads happen.
        // Example: first read 1000, second read 1000 (not less), third read 1001 (not equal), so
        // the forward message prints even though the first two reads matched.
        long mineStart = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < mineStart) {
            System.out.println("xihcla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mineStart) {
            System.out.println("xihcla0 Time stood still!");
        } else {
            System.out.println("xihcla0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder, with its own prefix and proxy number
     * 8314.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("mivmwa0_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8314, new Class[0], Void.class).isSupported) {
            return;
        }
        long colonStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < colonStart) {
            System.out.println("ubnjvb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == colonStart) {
            System.out.println("ubnjvb1 Time stood still!");
        } else {
            System.out.println("ubnjvb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line made of one token written twice.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("eowdwb1_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqlric2 sqlric2");
    }

    /**
     * Prints a fixed line ending in the word Failed inside a try block.
     */
    public void printGreetingTry() {
        ObscureClassHelper.obscure2("efdmoc2_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8316, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so the catch is reached only by an
        // unchecked exception; on a normal run the word Failed is printed every time, whatever
        // happened before.
        try {
            System.out.println("sqgmod3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fixed two-token line as printGreeting, with a different token and proxy number 8317.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("gcwikd3_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8317, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttwile4 ttwile4");
    }

    /**
     * Same try-and-print pattern as printGreetingTry; the catch only prints the stack trace and
     * the method then returns normally.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("ukgccd3_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uccvqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another fixed two-token line; nothing is computed.
     */
    public void printSimpleEcho() {
        ObscureClassHelper.obscure0("tcdgwa0_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpmfvg6 kpmfvg6");
    }

    /**
     * Returns the Date supplied by the proxy when it handles the call, otherwise a new Date
     * holding the current time. A fresh object is created on each unpatched call; nothing is
     * cached.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure0("kbzjma0_1769628585617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8320, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the proxy's result to be a Date or null; any other type would
            // throw ClassCastException at this point.
            return (Date) result.result;
        }
        Date dataseq4 = new Date();
        return dataseq4;
    }

    /**
     * Fixed two-token line, proxy number 8321.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure2("qswrmc2_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fopyzi8 fopyzi8");
    }

    /**
     * Fixed two-token line, proxy number 8322.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure0("xyqpva0_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbhfrj9 lbhfrj9");
    }

    /**
     * Prints Failed unconditionally, like the other try-wrapped printers.
     */
    public void printFailureRecord() {
        ObscureClassHelper.obscure2("lvxdhc2_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dysixk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, so
     * nine lines in all. The largest value, 36, is nowhere near int overflow.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure0("bdqywa0_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + total);
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8325.
     */
    public void printFailureWithError() {
        ObscureClassHelper.obscure1("dnfcmb1_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqxgvm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as printNumberSeries, ending at 36.
     */
    public void printSeriesLines() {
        ObscureClassHelper.obscure1("asueib1_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8326, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine-line series again; the name does not change what is printed.
     */
    public void printSeriesMixed() {
        ObscureClassHelper.obscure1("acftwb1_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8327, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed two-token line, proxy number 8328.
     */
    public void printGreetingFour() {
        ObscureClassHelper.obscure2("wfvzdc2_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ealvvp15 ealvvp15");
    }

    /**
     * Fixed two-token line, proxy number 8329.
     */
    public void printGreetingFive() {
        ObscureClassHelper.obscure1("ojfadb1_1769628585617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eaevtq16 eaevtq16");
    }

    /**
     * Same as getStartTime: a patched Date if the proxy handles the call, else the current time.
     */
    public Date getBeginTime() {
        ObscureClassHelper.obscure0("flqvna0_1769628585617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dataseq5 = new Date();
        return dataseq5;
    }

    /**
     * Try-wrapped Failed line, proxy number 8331.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure0("qjknsa0_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhzbes18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8332.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure1("ocyurb1_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjwsut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8333.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure3("tptcld3_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgroju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed two-token line, proxy number 8334.
     */
    public void printGreetingNine() {
        ObscureClassHelper.obscure1("aieudb1_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpenyv21 hpenyv21");
    }

    /**
     * Three-read clock comparison as in checkClockOrder; which message prints depends on the third
     * read when the first two match.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure3("kflytd3_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8335, new Class[0], Void.class).isSupported) {
            return;
        }
        long base20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base20) {
            System.out.println("cbrbsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base20) {
            System.out.println("cbrbsw22 Time stood still!");
        } else {
            System.out.println("cbrbsw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed two-token line, proxy number 8336.
     */
    public void printGreetingTen() {
        ObscureClassHelper.obscure0("fdjama0_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eohnex23 eohnex23");
    }

    /**
     * Fixed two-token line, proxy number 8337.
     */
    public void printGreetingEleven() {
        ObscureClassHelper.obscure2("qxjmqc2_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvmuey24 xvmuey24");
    }

    /**
     * Try-wrapped Failed line, proxy number 8338.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure3("bvgyhd3_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsorcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36 over nine lines, like printNumberSeries.
     */
    public void printSeriesThree() {
        ObscureClassHelper.obscure2("hayzvc2_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8339, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine-line running-sum series, proxy number 8340.
     */
    public void printSeriesFour() {
        ObscureClassHelper.obscure1("gqxplb1_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns a patched Date or a new current-time Date; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getMarkTime() {
        ObscureClassHelper.obscure3("jzwqbd3_1769628585618");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dataseq23 = new Date();
        return dataseq23;
    }

    /**
     * Fixed two-token line, proxy number 8342.
     */
    public void printGreetingTwelve() {
        ObscureClassHelper.obscure2("hhpewc2_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("friqhdb29 friqhdb29");
    }

    /**
     * Date getter with the same patched-or-now rule as getStartTime.
     */
    public Date getSnapshotTime() {
        ObscureClassHelper.obscure0("zxdjda0_1769628585618");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dataseq19 = new Date();
        return dataseq19;
    }

    /**
     * Date getter with the same patched-or-now rule, proxy number 8344.
     */
    public Date getStampTime() {
        ObscureClassHelper.obscure2("ffycac2_1769628585618");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dataseq30 = new Date();
        return dataseq30;
    }

    /**
     * Clock comparison; the backwards message needs the wall clock to step back between the first
     * two reads.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("khaebb1_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8345, new Class[0], Void.class).isSupported) {
            return;
        }
        long compareFrom21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareFrom21) {
            System.out.println("wahefgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareFrom21) {
            System.out.println("wahefgb32 Time stood still!");
        } else {
            System.out.println("wahefgb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with proxy number 8346; same branch order of less-than, then equal, then
     * forward.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure2("hfzkzc2_1769628585618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8346, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor22) {
            System.out.println("jibyuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor22) {
            System.out.println("jibyuhb33 Time stood still!");
        } else {
            System.out.println("jibyuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-sum series, 0 up to 36.
     */
    public void printMixedSeries() {
        ObscureClassHelper.obscure1("opbgob1_1769628585619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8347, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Nine-line running-sum series, proxy number 8348.
     */
    public void printSeriesFive() {
        ObscureClassHelper.obscure3("lsuzid3_1769628585619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8348, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8349.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure2("wposqc2_1769628585619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qongpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8350.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure1("arghtb1_1769628585619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kolqllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8351.
     */
    public void printFailureTwelve() {
        ObscureClassHelper.obscure0("nfabca0_1769628585619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxvfzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8352.
     */
    public void printFailureThirteen() {
        ObscureClassHelper.obscure2("hmzbrc2_1769628585619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tifzhnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the class, the methods make no ObscureClassHelper call, so the proxy
     * check is the first step.
     */
    public Date getRecordedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dataseq24 = new Date();
        return dataseq24;
    }

    /**
     * Fixed two-token line, proxy number 8354.
     */
    public void printGreetingThirteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aazrrpb41 aazrrpb41");
    }

    /**
     * Date getter with the same patched-or-now rule, proxy number 8355.
     */
    public Date getPollTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dataseq31 = new Date();
        return dataseq31;
    }

    /**
     * Clock comparison, proxy number 8356, with the same three-read behaviour as the earlier
     * checks.
     */
    public void checkClockSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8356, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor25) {
            System.out.println("dguxwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor25) {
            System.out.println("dguxwrb43 Time stood still!");
        } else {
            System.out.println("dguxwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Try-wrapped Failed line, proxy number 8357.
     */
    public void printFailureFourteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kaxqnsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed two-token line, proxy number 8358.
     */
    public void printGreetingFourteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eacyqtb45 eacyqtb45");
    }

    /**
     * Fixed two-token line, proxy number 8359.
     */
    public void printGreetingFifteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfhqqub46 zfhqqub46");
    }

    /**
     * Try-wrapped Failed line, proxy number 8360.
     */
    public void printFailureFifteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvoykvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with the same patched-or-now rule, proxy number 8361.
     */
    public Date getFinishTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dataseq28 = new Date();
        return dataseq28;
    }

    /**
     * The last routine the constructor calls, so its message is the final line printed during
     * construction; it uses the highest proxy number, 8362.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8362, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor29) {
            System.out.println("kagmoxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor29) {
            System.out.println("kagmoxb49 Time stood still!");
        } else {
            System.out.println("kagmoxb49 Ok, time still moving forward");
        }
    }
}
