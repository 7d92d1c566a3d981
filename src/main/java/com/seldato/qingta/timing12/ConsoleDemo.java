/*
 * Writes a fixed sequence of console lines when an instance is constructed. The constructor calls
 * every method once in a set order. Each method prints labelled text, prints the running sums 0
 * through 36, compares two clock reads, or builds a Date that is then discarded. Before its own
 * body runs, every method passes control to Robust's PatchProxy.proxy with the shared static
 * quickRedirect; when the returned result reports isSupported, the method returns at once, and the
 * Date methods return that result's value instead. Because quickRedirect is static, one value
 * serves all instances and must be in place before construction to affect the constructor's run.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ConsoleDemo {
    // Robust hot-patch hook; when a patch is loaded, the methods below are routed through it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * This call order alone decides the order of console output. No method reads anything another
     * writes, so reordering changes only what appears first. The Date values returned by the
     * currentDate methods are ignored here, so those calls print nothing. An exception that
     * escapes a method, such as a failed cast of a patched Date result, leaves the constructor and
     * skips every later call.
     */
    public ConsoleDemo() {
        reportFailure();
        printGreeting();
        printSeriesA();
        printUvbuld();
        printSeriesB();
        printSeriesC();
        printSeriesD();
        printGimudh();
        checkClockA();
        checkClockB();
        currentDate();
        reportFailureB();
        printKafjrm();
        printSeriesE();
        currentDateB();
        printGftpyp();
        printSeriesF();
        currentDateC();
        checkClockC();
        reportFailureC();
        printVlkmeu();
        currentDateD();
        currentDateE();
        currentDateF();
        checkClockD();
        currentDateG();
        printUipuaab();
        reportFailureD();
        printSeriesG();
        reportFailureE();
        printSeriesH();
        currentDateH();
        reportFailureF();
        printZlelnhb();
        printSeriesI();
        reportFailureG();
        printTvlkpkb();
        currentDateI();
        printCfehkmb();
        currentDateJ();
        checkClockE();
        printSeriesJ();
        printCxjffqb();
        printRclzvrb();
        checkClockF();
        currentDateK();
        checkClockG();
        printSeriesK();
        currentDateL();
        currentDateM();
    }

    /**
     * All methods share one shape. Where an ObscureClassHelper call is present, it comes before
     * the patch check, so it still runs when a patch takes over the body. The proxy call gets an
     * empty argument array, this, quickRedirect, false, a number and the return type. The numbers
     * are distinct across the class and rise by one in declaration order, from 37293 here to 37342
     * in currentDateM.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("rzchoa0_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37293, new Class[0], Void.class).isSupported) {
            return;
        }
        // The label is printed unconditionally, whatever its wording says. Any runtime exception
        // thrown while printing is reported on standard error and swallowed, so the constructor
        // goes on to its next call.
        try {
            System.out.println("diepja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line per call, unless the patch check returns first.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("hvcggb1_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37294, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjjlcb1 kjjlcb1");
    }

    /**
     * Adds 0 through 8 into total and prints the running value after each addition. The nine lines
     * are 0, 1, 3, 6, 10, 15, 21, 28 and 36. Because total starts at 0 on every call, repeated
     * calls print the same nine lines.
     */
    public void printSeriesA() {
        ObscureClassHelper.obscure3("qljvld3_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37295, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + total);
        }
    }

    /**
     * Same single fixed print as printGreeting, with its own label and patch number.
     */
    public void printUvbuld() {
        ObscureClassHelper.obscure1("aifzdb1_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37296, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvbuld3 uvbuld3");
    }

    /**
     * Identical to printSeriesA except for the helper call and the patch number, so it prints the
     * same nine sums. A change to the series logic has to be repeated in each of printSeriesA
     * through printSeriesK to keep their output matching.
     */
    public void printSeriesB() {
        ObscureClassHelper.obscure3("xcswod3_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37297, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printSeriesC() {
        ObscureClassHelper.obscure3("dcfend3_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37298, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printSeriesD() {
        ObscureClassHelper.obscure2("jzfunc2_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37299, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printGimudh() {
        ObscureClassHelper.obscure3("daglcd3_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gimudh7 gimudh7");
    }

    /**
     * Takes one clock read, then compares it with fresh reads. Each branch test calls
     * currentTimeMillis again, so the equality test sees a later read than the less-than test.
     * Trace: timestamp is 1000; the first test reads 1000, which is not less; the second test
     * reads 1001, which is not equal; so the method prints the moving-forward line.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure3("acuhhd3_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37301, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // if the system time was set backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jhzryi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jhzryi8 Time stood still!");
        } else {
            System.out.println("jhzryi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockA; only the label prefix and the patch number
     * differ.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure1("okykpb1_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37302, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hufstj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hufstj9 Time stood still!");
        } else {
            System.out.println("hufstj9 Ok, time still moving forward");
        }
    }

    /**
     * When the patch reports isSupported, returns its result cast to Date. A null result comes
     * back as null, and a value of another type throws ClassCastException at this cast. Otherwise
     * it builds a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("erjvkb1_1769628587047");
        // Unlike the void methods, this keeps the proxy result so that its value can be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37303, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded print as reportFailure. A runtime exception from println is reported on
     * standard error and does not stop the constructor.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure2("onaabc2_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnuwal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line per call, unless the patch check returns first.
     */
    public void printKafjrm() {
        ObscureClassHelper.obscure0("hjylja0_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kafjrm12 kafjrm12");
    }

    /**
     * Prints the same nine running sums, 0 up to 36, as the other series methods.
     */
    public void printSeriesE() {
        ObscureClassHelper.obscure2("zhcxcc2_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37306, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Each unpatched call allocates a fresh Date. Two calls never return the same object, even
     * when they land in the same millisecond.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure3("lzuhcd3_1769628587047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGftpyp() {
        ObscureClassHelper.obscure3("cxpbmd3_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gftpyp15 gftpyp15");
    }

    /**
     * Another copy of the running-sum loop: nine lines ending at 36.
     */
    public void printSeriesF() {
        ObscureClassHelper.obscure0("edvqxa0_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37309, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patched value when supported; otherwise returns a new Date taken at the moment
     * of the call.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure3("glutgd3_1769628587047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison again; the branch chosen depends only on how the three clock reads
     * relate.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure0("qbpsba0_1769628587047");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37311, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zgvxxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zgvxxs18 Time stood still!");
        } else {
            System.out.println("zgvxxs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed label unconditionally, inside the same catch that prints to standard error
     * and carries on.
     */
    public void reportFailureC() {
        ObscureClassHelper.obscure1("blwanb1_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("caqbmt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printVlkmeu() {
        ObscureClassHelper.obscure3("qppoud3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlkmeu20 vlkmeu20");
    }

    /**
     * The constructor calls currentDateD, currentDateE and currentDateF back to back and discards
     * all three results. Unless a patch acts, these calls only allocate Date objects.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure2("szcdrc2_1769628587048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37314, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDateE() {
        ObscureClassHelper.obscure2("ecrfec2_1769628587048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37315, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDateF() {
        ObscureClassHelper.obscure3("bkqjad3_1769628587048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37316, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The timestamp is a local read, so nothing carries over between this and the other clock
     * checks.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure3("aqerad3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37317, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vykmty24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vykmty24 Time stood still!");
        } else {
            System.out.println("vykmty24 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback: a patched result when supported, otherwise a new Date for the current time.
     */
    public Date currentDateG() {
        ObscureClassHelper.obscure1("xexwkb1_1769628587048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37318, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printUipuaab() {
        ObscureClassHelper.obscure3("rspldd3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uipuaab26 uipuaab26");
    }

    /**
     * Guarded print of a fixed label. An exception during printing is reported on standard error
     * and is not rethrown.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure2("hnaltc2_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("litrrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums of 0 through 8, printed one per line after each addition.
     */
    public void printSeriesG() {
        ObscureClassHelper.obscure1("nrtirb1_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37321, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same catch-and-continue print as the other reportFailure methods.
     */
    public void reportFailureE() {
        ObscureClassHelper.obscure1("copbxb1_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfrqqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeriesH() {
        ObscureClassHelper.obscure1("hcyhrb1_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37323, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The patched result replaces the new Date entirely; the fallback line is never reached when
     * isSupported is true.
     */
    public Date currentDateH() {
        ObscureClassHelper.obscure0("qtkwya0_1769628587048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37324, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label inside the same catch that reports on standard error and carries on.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure3("kjafbd3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owihrgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printZlelnhb() {
        ObscureClassHelper.obscure3("qfprkd3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlelnhb33 zlelnhb33");
    }

    /**
     * Nine printed totals; the last is 36, which is 0 plus 1 through 8.
     */
    public void printSeriesI() {
        ObscureClassHelper.obscure3("getujd3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37327, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The last of the reportFailure methods the constructor calls; it behaves like the rest.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure3("ufuhud3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrxwqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTvlkpkb() {
        ObscureClassHelper.obscure0("aglgza0_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvlkpkb36 tvlkpkb36");
    }

    /**
     * Returns the proxy value cast to Date when isSupported, otherwise a new Date.
     */
    public Date currentDateI() {
        ObscureClassHelper.obscure0("mzzpsa0_1769628587048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCfehkmb() {
        ObscureClassHelper.obscure3("ylnzid3_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfehkmb38 cfehkmb38");
    }

    /**
     * Same Date fallback as the other currentDate methods. The constructor ignores its value.
     */
    public Date currentDateJ() {
        ObscureClassHelper.obscure1("mgentb1_1769628587048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37332, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From this method on, there is no ObscureClassHelper call; the patch check is the first step.
     */
    public void checkClockE() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37333, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("asnydob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("asnydob40 Time stood still!");
        } else {
            System.out.println("asnydob40 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop with no helper call first. The output is still the nine totals up to 36.
     */
    public void printSeriesJ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37334, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed single print, guarded only by the patch check.
     */
    public void printCxjffqb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxjffqb42 cxjffqb42");
    }

    public void printRclzvrb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rclzvrb43 rclzvrb43");
    }

    /**
     * Same clock comparison. The later reads in the branch tests can differ from each other, so
     * the branch taken can depend on when each read happens.
     */
    public void checkClockF() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37337, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("phaopsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phaopsb44 Time stood still!");
        } else {
            System.out.println("phaopsb44 Ok, time still moving forward");
        }
    }

    /**
     * The patch check is the first step. The fallback creates a Date at the time of the call.
     */
    public Date currentDateK() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37338, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last clock check in the constructor's sequence. Its label prefix sets its lines apart
     * from the other six.
     */
    public void checkClockG() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37339, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otwwoub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("otwwoub46 Time stood still!");
        } else {
            System.out.println("otwwoub46 Ok, time still moving forward");
        }
    }

    /**
     * The last series method the constructor calls: nine lines, from 0 to 36.
     */
    public void printSeriesK() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Unpatched, it returns a fresh Date. A patch can return any object, but only a Date or null
     * gets past the cast.
     */
    public Date currentDateL() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor's final call, holding the highest patch number, 37342. Its result is
     * discarded like those of the other currentDate methods.
     */
    public Date currentDateM() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
