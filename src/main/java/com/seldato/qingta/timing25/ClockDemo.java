/*
 * Writes fixed diagnostic lines to standard output, and the constructor calls every method once,
 * in declaration order, as soon as an instance is made. Every method first calls an
 * ObscureClassHelper method with a string literal, except the last group, which skips this step.
 * It then asks Robust's PatchProxy whether quickRedirect takes over the call, and returns at once
 * (passing on the patched Date where one is returned) if it does. Otherwise the method runs its
 * own short body: a fixed token line, a "Failed" line, a running sum from 0 to 8, a clock
 * comparison, or a new Date. The only shared state is the static quickRedirect, so one assignment
 * to it changes what every instance does.
 */
package com.seldato.qingta.timing25;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in when they were built; all shared behaviour
 * comes through the static quickRedirect.
 */
public class ClockDemo {

    // Robust hot-fix redirect; every method below checks it before running its own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one fixed "Failed" line unless the patch proxy reports that it has handled the call.
     */
    public void checkFirstStatus() {
        // Runs before the proxy check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("rmgamb1_1769628588121");
        // An empty argument array and empty type array describe a method with no parameters. false
        // marks an instance method, which is why this is passed. Void.class declares that nothing
        // is returned.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59762, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see runtime exceptions, which it prints as a stack trace instead of
        // passing to the caller.
        try {
            System.out.println("bmzfka0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two readings of the wall clock taken back to back and prints which way time
     * appeared to move between them.
     */
    public void reportTimeDirection() {
        ObscureClassHelper.obscure3("ofglcd3_1769628588121");
        final long startTime;
        // Uses the negated check, so the whole body sits inside the if instead of after an early
        // return. startTime is final but assigned only on this path, which compiles because it is
        // never read outside the block.
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59763, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            startTime = currentTimeMillis;
            // Each branch condition takes its own fresh reading, so the three tests compare
            // startTime against up to three different instants. Only a clock set back between
            // readings makes the first test true.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("ltbrrb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ltbrrb1 Time stood still!");
            } else {
                System.out.println("ltbrrb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the Date produced by the patch when one takes over, otherwise a Date for the moment
     * of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("qrpdwc2_1769628588121");
        // The result object is kept here, not just tested, because a patched call carries its
        // return value in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59764, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies anything other than a Date.
            return (Date) result.result;
        }
        // Each call builds a new Date, so two calls return distinct objects that may differ by
        // some milliseconds.
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("likxec2_1769628588121");
        // sum is set before the proxy check but is only used after it, so a patched call leaves it
        // unused.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes add j = 0..8; the last total is 8 * 9 / 2 = 36, far below int overflow.
        for (int j = 0; j < 9; j++) {
            sum += j;
            // Concatenating with the empty string turns sum into its decimal text, e.g. 10 becomes
            // "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its fixed token twice on one line, separated by a space, unless patched.
     */
    public void printLryiseLine() {
        ObscureClassHelper.obscure3("bgfxgd3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lryise4 lryise4");
    }

    public void printZmkwgfLine() {
        ObscureClassHelper.obscure3("xspbcd3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59767, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmkwgf5 zmkwgf5");
    }

    /**
     * Same shape as checkFirstStatus with its own token and proxy number.
     */
    public void printGuardFailure() {
        ObscureClassHelper.obscure3("cfuyid3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfuvsg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printByjiehLine() {
        ObscureClassHelper.obscure3("jtepyd3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byjieh7 byjieh7");
    }

    /**
     * Produces the same nine lines as printRunningSum, ending at 36, and differs only in its
     * helper string and proxy number.
     */
    public void printRunningSumSecond() {
        ObscureClassHelper.obscure2("awyloc2_1769628588122");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59770, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single "Failed" line guarded by the same try/catch as the other failure printers.
     */
    public void printCcscdjFailure() {
        ObscureClassHelper.obscure2("lwtssc2_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccscdj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A third copy of the 0..8 running sum; prints 0 through 36 in nine lines.
     */
    public void printRunningSumThird() {
        ObscureClassHelper.obscure2("jfgyqc2_1769628588122");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59772, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int l = 0; l < 9; l++) {
            sum += l;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one "Failed" line prefixed with its own token.
     */
    public void printXvdullFailure() {
        ObscureClassHelper.obscure2("axmmec2_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvdull11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same logic as currentDate: the patched Date if the proxy handles the call, otherwise the
     * time of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("bvxxxd3_1769628588122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeDirection, but with an early return on a patched call
     * instead of wrapping the body in the negated check.
     */
    public void reportClockCheck() {
        ObscureClassHelper.obscure1("ggclhb1_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59775, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is copied into startTime; only the later readings in the conditions
        // are compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ijkpln13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ijkpln13 Time stood still!");
        } else {
            System.out.println("ijkpln13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a fresh Date for the current moment.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("jfjqwc2_1769628588122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another Date getter that is identical apart from its helper string and proxy number.
     */
    public Date getPatchDate() {
        ObscureClassHelper.obscure3("aatobd3_1769628588122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages depending on how later readings compare with the first.
     */
    public void reportMrfzpbCheck() {
        ObscureClassHelper.obscure1("mrfzpb1_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59778, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvhphq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gvhphq16 Time stood still!");
        } else {
            System.out.println("gvhphq16 Ok, time still moving forward");
        }
    }

    /**
     * Running sum of 0..8 printed line by line; the final value is 36.
     */
    public void printNestedSum() {
        ObscureClassHelper.obscure2("crthqc2_1769628588122");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59779, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int m = 0; m < 9; m++) {
            sum += m;
            // Building the string through StringBuilder gives the same text as "" + sum, so output
            // matches the other sum printers.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 using plain concatenation.
     */
    public void printSimpleSum() {
        ObscureClassHelper.obscure2("rnyduc2_1769628588122");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59780, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine-line sum as printNestedSum, built with StringBuilder.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure2("jnxpvc2_1769628588122");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59781, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int o = 0; o < 9; o++) {
            sum += o;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one "Failed" line unless a patch handles the call.
     */
    public void printYtgdruFailure() {
        ObscureClassHelper.obscure3("wmclad3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytgdru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one, and is called only for its effects by the
     * constructor.
     */
    public Date getMzessaDate() {
        ObscureClassHelper.obscure0("mzessa0_1769628588122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical Date getter with its own proxy number.
     */
    public Date getIgfqpbDate() {
        ObscureClassHelper.obscure1("igfqpb1_1769628588122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its token line only when the proxy does not take over, using the negated check
     * instead of an early return.
     */
    public void printIzpcwxLine() {
        ObscureClassHelper.obscure3("ethbqd3_1769628588122");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59785, new Class[0], Void.class).isSupported) {
            System.out.println("izpcwx23 izpcwx23");
        }
    }

    /**
     * Running sum of 0..8 through StringBuilder; prints nine lines ending in 36.
     */
    public void printBuilderSumWithString() {
        ObscureClassHelper.obscure1("fxdxxb1_1769628588122");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59786, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int p = 0; p < 9; p++) {
            sum += p;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the literal token line shown below, which is fixed regardless of instance or time.
     */
    public void printSnkqpbLine() {
        ObscureClassHelper.obscure1("snkqpb1_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sachvz25 sachvz25");
    }

    /**
     * Clock comparison with its own message prefix; the printed branch depends on the millisecond
     * boundaries crossed between readings.
     */
    public void reportLyefrabClock() {
        ObscureClassHelper.obscure1("cvfwpb1_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59788, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lyefrab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lyefrab26 Time stood still!");
        } else {
            System.out.println("lyefrab26 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison again, with its own prefix and proxy number.
     */
    public void reportVywdcbbClock() {
        ObscureClassHelper.obscure2("rzqetc2_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59789, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vywdcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vywdcbb27 Time stood still!");
        } else {
            System.out.println("vywdcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one prefixed "Failed" line inside the shared try/catch pattern.
     */
    public void printWouercbFailure() {
        ObscureClassHelper.obscure1("gtkfub1_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wouercb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum 0..8 with plain concatenation.
     */
    public void printBsaxaaSum() {
        ObscureClassHelper.obscure0("bsaxaa0_1769628588122");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59791, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int q = 0; q < 9; q++) {
            sum += q;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed token twice on one line.
     */
    public void printRbepqebLine() {
        ObscureClassHelper.obscure3("tnxrwd3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbepqeb30 rbepqeb30");
    }

    /**
     * Prints a fixed token twice on one line.
     */
    public void printEkwdxfbLine() {
        ObscureClassHelper.obscure3("rgxood3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekwdxfb31 ekwdxfb31");
    }

    /**
     * Returns the patched Date or the current time as a new Date.
     */
    public Date getOfwxjaDate() {
        ObscureClassHelper.obscure0("ofwxja0_1769628588122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59794, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printJoyowhbFailure() {
        ObscureClassHelper.obscure3("vykwod3_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("joyowhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison; with a reading of 5000 followed by 5000 it prints "Time stood still!".
     */
    public void reportMjbacibClock() {
        ObscureClassHelper.obscure1("ghjabb1_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59796, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mjbacib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mjbacib34 Time stood still!");
        } else {
            System.out.println("mjbacib34 Ok, time still moving forward");
        }
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printXxrwrjbFailure() {
        ObscureClassHelper.obscure0("svwnza0_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxrwrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printNycdkkbFailure() {
        ObscureClassHelper.obscure0("logcka0_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nycdkkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printNgdxflbFailure() {
        ObscureClassHelper.obscure2("necvwc2_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngdxflb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter identical to currentDate apart from helper string and proxy number.
     */
    public Date getYadvocDate() {
        ObscureClassHelper.obscure2("yadvoc2_1769628588122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59800, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printBaubpnbFailure() {
        ObscureClassHelper.obscure2("kuskjc2_1769628588122");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("baubpnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on the methods make no ObscureClassHelper call, so the proxy check is their first
     * step.
     */
    public void printCzsqbobFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czsqbob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printTvwpbpbFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvwpbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date for the current moment.
     */
    public Date getTimestampQ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59804, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum built with StringBuilder, ending at 36.
     */
    public void printBuilderStream() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59805, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int r = 0; r < 9; r++) {
            sum += r;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Same running sum again, with its own proxy number.
     */
    public void printBuilderAppend() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59806, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int s = 0; s < 9; s++) {
            sum += s;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printOrzrgtbFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orzrgtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One prefixed "Failed" line unless patched.
     */
    public void printEsrrwubFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esrrwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed token twice on one line.
     */
    public void printMwfydvbLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwfydvb47 mwfydvb47");
    }

    /**
     * Prints its fixed token twice on one line.
     */
    public void printGgofuwbLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggofuwb48 ggofuwb48");
    }

    /**
     * Last of the clock comparisons; the printed message depends only on readings taken inside
     * this call.
     */
    public void reportThbuuxbClock() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59811, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thbuuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thbuuxb49 Time stood still!");
        } else {
            System.out.println("thbuuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs every method exactly once, in declaration order, so constructing an instance prints all
     * of their output. Any method that a patch replaces is skipped in favour of the patch, while
     * the rest run as written.
     */
    public ClockDemo() {
        // The order matters only for the order of printed lines, since no method reads state left
        // by another.
        checkFirstStatus();
        reportTimeDirection();
        // The returned Date is discarded; the call only runs the helper and proxy steps and builds
        // a Date.
        currentDate();
        printRunningSum();
        printLryiseLine();
        printZmkwgfLine();
        printGuardFailure();
        printByjiehLine();
        printRunningSumSecond();
        printCcscdjFailure();
        printRunningSumThird();
        printXvdullFailure();
        getStartDate();
        reportClockCheck();
        getCurrentDate();
        getPatchDate();
        reportMrfzpbCheck();
        printNestedSum();
        printSimpleSum();
        printBuilderSum();
        printYtgdruFailure();
        getMzessaDate();
        getIgfqpbDate();
        printIzpcwxLine();
        printBuilderSumWithString();
        printSnkqpbLine();
        reportLyefrabClock();
        reportVywdcbbClock();
        printWouercbFailure();
        printBsaxaaSum();
        printRbepqebLine();
        printEkwdxfbLine();
        getOfwxjaDate();
        printJoyowhbFailure();
        reportMjbacibClock();
        printXxrwrjbFailure();
        printNycdkkbFailure();
        printNgdxflbFailure();
        getYadvocDate();
        printBaubpnbFailure();
        printCzsqbobFailure();
        printTvwpbpbFailure();
        getTimestampQ();
        printBuilderStream();
        printBuilderAppend();
        printOrzrgtbFailure();
        printEsrrwubFailure();
        printMwfydvbLine();
        printGgofuwbLine();
        // This is the last step, so the final printed line is one of this method's three clock
        // messages unless a patch takes over.
        reportThbuuxbClock();
    }
}
