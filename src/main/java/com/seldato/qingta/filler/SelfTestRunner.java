/*
 * Constructing an instance prints a fixed sequence of console lines. The lines are running sums,
 * banner lines, failure lines and clock comparisons, and the constructor also creates several Date
 * objects that it throws away. Most methods first call an ObscureClassHelper method with a string.
 * Every method then asks PatchProxy.proxy whether the static patchRedirect handles the call; if it
 * does, the method returns at once (or returns the patch's Date) and skips its own body. That
 * static redirect is the only shared state, so setting it affects every instance and every method
 * together, and the constructor's call order alone sets the order of the output.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so each method stands alone and can also be called directly
 * after construction with the same results as during it.
 */
public class SelfTestRunner {
    // Robust hot-patch redirect; when a patch is loaded, supported calls are forwarded to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty public methods once, in this fixed order, so constructing an instance prints
     * the whole sequence to System.out; reordering these calls reorders the output. The Date
     * values returned by the getters are discarded here and only matter to outside callers.
     */
    public SelfTestRunner() {
        printRunningTotals();
        printBannerOne();
        getCurrentDate();
        printBuilderTotals();
        printFailureOne();
        printSumSeriesTwo();
        checkClockDirection();
        verifyClockOrder();
        printFailureTwo();
        printSeriesWithBuilder();
        printSeriesStringified();
        printBannerTwo();
        checkClockMonotonic();
        printFailureThree();
        getTimestamp();
        getReferenceDate();
        checkClockRead();
        getStartTime();
        printBannerThree();
        printBannerFour();
        printSeriesJoined();
        printFailureFour();
        printFailureFive();
        checkClockAdvance();
        printBannerFive();
        printSeriesFormatted();
        printBannerSix();
        checkClockSteady();
        printFailureSix();
        printBannerSeven();
        printBannerEight();
        printFailureSeven();
        printBannerNine();
        printFailureEight();
        printBannerTen();
        printFailureNine();
        getCheckpointDate();
        printFailureTen();
        checkClockStill();
        checkClockForward();
        checkClockSequence();
        printSeriesPadded();
        printBannerEleven();
        printFailureEleven();
        printBannerTwelve();
        printSeriesOutput();
        printSeriesPlain();
        printBannerThirteen();
        printBannerFourteen();
        checkClockOrdering();
    }

    /**
     * Prints the partial sums of 0 through 8, one per line: total goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, so nine lines end with 36. Concatenating with the empty string only turns the int into
     * its decimal text.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("oorqsd3_1769628588390");
        // Each method passes its own integer id, no arguments and its return type. Here the id is
        // 65757, and ids rise by one per method in declaration order. If the redirect reports the
        // call as supported, the method returns before printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65757, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is local, so every call starts again from zero and repeated calls print the
        // same nine lines.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a single fixed line in which one label appears twice, separated by a space; every
     * banner method below has this same shape with its own label.
     */
    public void printBannerOne() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("urstfd3_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oifncb1 oifncb1");
    }

    /**
     * Returns a new Date for the moment of the call unless a patch handles it. In that case the
     * patch's result is cast to Date, so anything other than a Date or null there would throw
     * ClassCastException.
     */
    public Date getCurrentDate() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ayepeb1_1769628588390");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65759, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // A fresh object on every call, so two calls never share a Date instance.
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningTotals, 0 up to 36, but builds each line
     * through a StringBuilder. Appending the empty string first adds nothing, so the printed text
     * is identical.
     */
    public void printBuilderTotals() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ifoffa0_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65760, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed failure line. The try block wraps only that println, and a caught exception
     * is printed as a stack trace instead of propagating, so the constructor still goes on to its
     * remaining calls.
     */
    public void printFailureOne() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("rdqnbd3_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgspse4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same body as printRunningTotals, differing only in patch id, so it prints the same nine sums
     * from 0 to 36.
     */
    public void printSumSeriesTwo() {
        ObscureClassHelper.obscure3("yemaxd3_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65762, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints one of three labelled lines. A smaller second
     * reading prints the backwards line. Otherwise a third reading, not the second, is compared
     * with the first: equal prints the standing-still line, and anything else prints the
     * moving-forward line. Example: readings 1000, 1000, then 1001 print moving forward even
     * though the first two matched.
     */
    public void checkClockDirection() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("xkhyqb1_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65763, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system clock, which can be set backwards between
        // reads, so the first branch is reachable.
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("fgwjzg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("fgwjzg6 Time stood still!");
        } else {
            System.out.println("fgwjzg6 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection; only the label prefix and the patch
     * id differ.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure2("ogmovc2_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65764, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("vjxbsh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("vjxbsh7 Time stood still!");
        } else {
            System.out.println("vjxbsh7 Ok, time still moving forward");
        }
    }

    /**
     * Another single failure line with its own label; like every failure method here it writes to
     * System.out, not System.err.
     */
    public void printFailureTwo() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("sozlpc2_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhdcdi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, using a StringBuilder created
     * fresh for each line.
     */
    public void printSeriesWithBuilder() {
        ObscureClassHelper.obscure3("zmfyld3_1769628588390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65766, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Chains the StringBuilder calls in one expression; the text of each line matches the other
     * series methods, ending with 36 after i reaches 8.
     */
    public void printSeriesStringified() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bwpnsa0_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65767, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed banner line with its label repeated.
     */
    public void printBannerTwo() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("tzazmd3_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdvoul11 jdvoul11");
    }

    /**
     * Prints exactly one of three lines per call. The backwards line needs the second reading to
     * be below the first, which a wall clock can produce when it is adjusted.
     */
    public void checkClockMonotonic() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gfpzed3_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65769, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("qwzeam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("qwzeam12 Time stood still!");
        } else {
            System.out.println("qwzeam12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. Nothing is computed or checked before it, so every unpatched
     * call prints it.
     */
    public void printFailureThree() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("dqfqhd3_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olinvn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works like getCurrentDate: a new Date for the current time, or the patch's Date when the
     * redirect handles id 65771.
     */
    public Date getTimestamp() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("zwtbxb1_1769628588391");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65771, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date rather than a stored reference value, so each call
     * yields a different object and possibly a later time.
     */
    public Date getReferenceDate() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("kdyuga0_1769628588391");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65772, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The clock is read at most three times, and the third read happens only when the second was
     * not below the first.
     */
    public void checkClockRead() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pdyjgb1_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65773, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("wltfmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("wltfmq16 Time stood still!");
        } else {
            System.out.println("wltfmq16 Ok, time still moving forward");
        }
    }

    /**
     * Nothing stores this value, so each call returns the time of that call rather than the time
     * the instance was constructed.
     */
    public Date getStartTime() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("jzmhca0_1769628588391");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65774, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line and returns nothing.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure2("cyuccc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rytucs18 rytucs18");
    }

    /**
     * Prints a fixed banner line; its patch id is 65776.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure3("alpddd3_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhekrt19 lhekrt19");
    }

    /**
     * Each of the nine running sums goes on its own line rather than being joined, and the output
     * ends with 36.
     */
    public void printSeriesJoined() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("uezbba0_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65777, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a single failure line with its own label.
     */
    public void printFailureFour() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("zdkdpc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hocimv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a single failure line; the helper call before the patch check runs even when a patch
     * then takes over.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("nhlhsa0_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iagghw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Even if the second read equals the first, a later third read prints the forward line, so
     * this reports whether the clock moved by the third read.
     */
    public void checkClockAdvance() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("rxojoa0_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65780, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("cebywx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("cebywx23 Time stood still!");
        } else {
            System.out.println("cebywx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line with its label twice.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure1("qgvmbb1_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbvwdy24 zbvwdy24");
    }

    /**
     * The only conversion is int to decimal text, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36
     * with no padding or separators.
     */
    public void printSeriesFormatted() {
        ObscureClassHelper.obscure3("qkclwd3_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65782, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed banner line; its patch id is 65783.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure2("sdwztc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpquwab26 zpquwab26");
    }

    /**
     * Same three-way clock check, with its own label; the middle branch needs the first and third
     * reads to land on the same millisecond.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure3("zmuebd3_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65784, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("vvouwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("vvouwbb27 Time stood still!");
        } else {
            System.out.println("vvouwbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single failure line with its own label.
     */
    public void printFailureSix() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mclbzb1_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vuzxucb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner line; its patch id is 65786.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure2("hqkdtc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udsijdb29 udsijdb29");
    }

    /**
     * Prints a fixed banner line; its patch id is 65787.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure2("pulezc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udflreb30 udflreb30");
    }

    /**
     * Prints a single failure line, caught and traced like the other failure methods.
     */
    public void printFailureSeven() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tumrvc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yawqkfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner line; its patch id is 65789.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure2("mnmcbc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65789, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogqqdgb32 ogqqdgb32");
    }

    /**
     * Prints a single failure line with its own label.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure3("clqgld3_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atzklhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner line; its patch id is 65791.
     */
    public void printBannerTen() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dslssa0_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65791, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybwdbib34 ybwdbib34");
    }

    /**
     * Prints a single failure line with its own label.
     */
    public void printFailureNine() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("sregqc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qodabjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time, not a saved checkpoint, unless the redirect
     * supplies one for id 65793.
     */
    public Date getCheckpointDate() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("mtrtsc2_1769628588391");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65793, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single failure line with its own label.
     */
    public void printFailureTen() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("plzyjc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otzbhlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock check; whether it reports standing still depends on the first and third
     * reads, not on the second.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("oenikc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65795, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("bwnbkmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("bwnbkmb38 Time stood still!");
        } else {
            System.out.println("bwnbkmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check with its own label and patch id 65796.
     */
    public void checkClockForward() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("vpiitc2_1769628588391");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65796, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("pkipdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("pkipdnb39 Time stood still!");
        } else {
            System.out.println("pkipdnb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls no ObscureClassHelper method, so the patch check is the first call it makes before the
     * clock comparison.
     */
    public void checkClockSequence() {
        if ((31 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65797, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("shkykob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("shkykob40 Time stood still!");
        } else {
            System.out.println("shkykob40 Ok, time still moving forward");
        }
    }

    /**
     * No padding is applied; each sum is printed as plain decimal text, one per line, ending with
     * 36.
     */
    public void printSeriesPadded() {
        if ((27 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65798, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed banner line, again without a helper call before the patch check.
     */
    public void printBannerEleven() {
        if ((3 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unnpyqb42 unnpyqb42");
    }

    /**
     * Prints a single failure line, with no helper call before the patch check.
     */
    public void printFailureEleven() {
        if ((20 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjshzrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner line; its patch id is 65801.
     */
    public void printBannerTwelve() {
        if ((11 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pftdhsb44 pftdhsb44");
    }

    /**
     * Starts directly with the patch check, then prints the nine running sums 0 through 36.
     */
    public void printSeriesOutput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65802, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same sums as printRunningTotals, converted by string concatenation rather than an explicit
     * StringBuilder.
     */
    public void printSeriesPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed banner line; its patch id is 65804.
     */
    public void printBannerThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkrvnvb47 vkrvnvb47");
    }

    /**
     * Prints a fixed banner line; its patch id is 65805.
     */
    public void printBannerFourteen() {
        if ((29 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdduzwb48 jdduzwb48");
    }

    /**
     * This is the constructor's last call, so its clock line is the final output of a full run.
     */
    public void checkClockOrdering() {
        if ((22 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65806, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeMillis = System.currentTimeMillis();
        long newTimeMillis = System.currentTimeMillis();
        if (newTimeMillis < lastTimeMillis) {
            System.out.println("iekyrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("iekyrxb49 Time stood still!");
        } else {
            System.out.println("iekyrxb49 Ok, time still moving forward");
        }
    }
}
