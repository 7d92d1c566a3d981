/*
 * Prints a fixed sequence of console lines when an instance is built: lines of fixed text, runs of
 * running sums, and reports on which way the clock moved. It also creates several Date values that
 * nothing keeps. Each instance method first calls one ObscureClassHelper variant with a string,
 * except those numbered 6531 and up. It then asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch takes over; if one does, the method returns at once, and
 * the date methods return the patch's value. The static run* methods take an instance and call one
 * instance method, and the constructor mixes these with direct calls in one fixed order, which
 * sets the order of the output. The other statics pass straight through to PrintStream,
 * StringBuilder, PatchProxy, ObscureClassHelper or the system clock.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, and the only field is static. A patch installed in changeQuickRedirect
 * therefore affects every instance and every proxied method at the same time.
 */
public class TimingChecker {
    // Robust hot-fix hook: when a patch is installed, the proxied methods use the patch's result instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Makes 50 calls in a fixed order. Each reaches one instance method, either directly or
     * through its static run* wrapper, and the path does not change the output because the
     * wrappers only delegate. Lines reach standard output in this order, so reordering the calls
     * reorders the printed text. Dates returned by the date methods are dropped. Any method whose
     * number a supported patch claims prints nothing during construction.
     */
    public TimingChecker() {
        printFailedNotice6491();
        runCurrentDate6492(this);
        runPrintFailedNotice6493(this);
        runCurrentDate6494(this);
        runPrintEcho6495(this);
        printEcho6496();
        currentDate6497();
        runCurrentDate6498(this);
        printFailedNotice6499();
        runPrintEcho6500(this);
        currentDate6501();
        runPrintFailedNotice6502(this);
        runCheckClockDirection6503(this);
        runCurrentDate6504(this);
        runPrintFailedNotice6505(this);
        printRunningSums6506();
        runPrintRunningSums6507(this);
        checkClockDirection6508();
        printFailedNotice6509();
        runCheckClockDirection6510(this);
        runCurrentDate6511(this);
        printRunningSums6512();
        runPrintFailedNotice6513(this);
        runCurrentDate6514(this);
        runPrintFailedNotice6515(this);
        runPrintFailedNotice6516(this);
        printFailedNotice6517();
        printFailedNotice6518();
        runPrintRunningSums6519(this);
        printRunningSums6520();
        runCheckClockDirection6521(this);
        currentDate6522();
        runCurrentDate6523(this);
        runPrintEcho6524(this);
        runPrintFailedNotice6525(this);
        runPrintRunningSums6526(this);
        printRunningSums6527();
        printRunningSums6528();
        checkClockDirection6529();
        printRunningSums6530();
        printEcho6531();
        printFailedNotice6532();
        runPrintEcho6533(this);
        checkClockDirection6534();
        runPrintEcho6535(this);
        printEcho6536();
        runPrintRunningSums6537(this);
        printFailedNotice6538();
        runPrintRunningSums6539(this);
        runCheckClockDirection6540(this);
    }

    /**
     * Prints one fixed line ending in Failed, unless a patch claims method number 6491 first.
     */
    public void printFailedNotice6491() {
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure0("ptzbra0_1769628585330");
        // Passes an empty argument array and an empty parameter-type array because the method
        // takes no arguments. false marks it as an instance method, 6491 is the number that
        // identifies it to the redirect, and Void.class stands for the missing return value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6491, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println never throws IOException; it records errors internally instead. This
        // catch can therefore only see an unchecked exception, which it prints to standard error
        // rather than letting it escape into the constructor.
        try {
            System.out.println("vbpkfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, or whatever object a patch for method number 6492
     * supplies.
     */
    public Date currentDate6492() {
        ObscureClassHelper.obscure1("cxwjub1_1769628585330");
        // Date.class tells the redirect which return type this method declares.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6492, new Class[0], Date.class);
        // A supported result is cast to Date. A null result comes back as null, and an object that
        // is not a Date throws ClassCastException at this cast.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() takes its value from System.currentTimeMillis() at the moment of the call, so
        // each call reflects its own instant.
        return new Date();
    }

    /**
     * Same shape as printFailedNotice6491 under number 6493, printing its own fixed Failed line.
     */
    public void printFailedNotice6493() {
        int random = (28 + 11) % 11;
        if (random <= 0) {
            //do nothing
        }
        // Uses obscure2 rather than obscure0; each method passes its own variant and string
        // unchanged.
        ObscureClassHelper.obscure2("nirnzc2_1769628585330");
        // The number must be 6493 here; the redirect gets no other clue about which method is
        // asking.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6493, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints and swallows, so construction continues with the next call.
        try {
            System.out.println("mjtxqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same logic as currentDate6492 under number 6494; the constructor reaches it through
     * runCurrentDate6494 and ignores the result.
     */
    public Date currentDate6494() {
        ObscureClassHelper.obscure0("gyajoa0_1769628585331");
        // If no patch supports 6494, proxy.result is not read, and execution falls through to the
        // plain Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6494, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice. There is no try/catch here, so an
     * unchecked exception from println would propagate out of the constructor.
     */
    public void printEcho6495() {
        ObscureClassHelper.obscure1("kyitfb1_1769628585331");
        // A supported patch for 6495 suppresses the line completely, because the method returns
        // before printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jucxge4 jucxge4");
    }

    /**
     * Same behaviour as printEcho6495 under number 6496, with its own token; the constructor calls
     * it directly.
     */
    public void printEcho6496() {
        int random = (5 + 12) % 12;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("xfhuub1_1769628585331");
        // Returning here skips the println, so a patched run leaves no line for 6496.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ziezyf5 ziezyf5");
    }

    /**
     * Date source for number 6497; the constructor calls it directly and discards the returned
     * Date.
     */
    public Date currentDate6497() {
        int random = (1 + 13) % 13;
        if (random <= 0) {
            //do nothing
        }
        // obscure3 receives this method's own string before the patch check.
        ObscureClassHelper.obscure3("yfwepd3_1769628585331");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6497, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 6498 variant, reached from the constructor through runCurrentDate6498.
     */
    public Date currentDate6498() {
        ObscureClassHelper.obscure2("pahugc2_1769628585331");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6498, new Class[0], Date.class);
        // A patch for 6498 decides the returned value entirely; without one, the next line
        // supplies the current time.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under number 6499. The constructor calls it directly, twice removed from
     * printFailedNotice6491 in the call order.
     */
    public void printFailedNotice6499() {
        int random = (1 + 27) % 27;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("vicbmd3_1769628585331");
        // false stays false because the method is not static; a static proxied method would pass
        // true and a null target.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbuzgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own doubled token under number 6500; the constructor reaches it through
     * runPrintEcho6500.
     */
    public void printEcho6500() {
        int random = (13 + 13) % 13;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("kchdwd3_1769628585331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6500, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxukmj9 sxukmj9");
    }

    /**
     * Date variant numbered 6501, called directly by the constructor.
     */
    public Date currentDate6501() {
        int random = (28 + 18) % 18;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("odluob1_1769628585331");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6501, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under number 6502, reached through runPrintFailedNotice6502.
     */
    public void printFailedNotice6502() {
        int random = (20 + 8) % 8;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("ipjztc2_1769628585331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qjklbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock and prints one of three lines, each tagged with the same prefix,
     * describing which way time moved.
     */
    public void checkClockDirection6503() {
        int random = (15 + 25) % 25;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("rrtjyb1_1769628585331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6503, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one baseline reading. Each comparison below reads the clock again, so the two
        // tests use two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obhasm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obhasm12 Time stood still!");
        } else {
            System.out.println("obhasm12 Ok, time still moving forward");
        }
    }

    /**
     * Date variant numbered 6504, reached through runCurrentDate6504.
     */
    public Date currentDate6504() {
        int random = (25 + 14) % 14;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("fzodjd3_1769628585331");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6504, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under number 6505, reached through runPrintFailedNotice6505.
     */
    public void printFailedNotice6505() {
        ObscureClassHelper.obscure2("qgjdnc2_1769628585331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxgpxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums6506() {
        int random = (20 + 30) % 30;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("hjsejc2_1769628585331");
        // When a patch supports 6506, none of the nine lines is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6506, new Class[0], Void.class).isSupported) {
            return;
        }
        // i holds the running total and starts at 0, so the first line printed is 0, not 1.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Adding before printing means each line includes the current index. For example, at
            // i2 = 4 the total becomes 6 + 4 = 10.
            i += i2;
            // Concatenating with the empty string gives the int's decimal text. The largest value,
            // 36, is far from int overflow.
            System.out.println("" + i);
        }
    }

    /**
     * Same nine running totals as printRunningSums6506, under number 6507 and reached through its
     * static wrapper.
     */
    public void printRunningSums6507() {
        int random = (26 + 22) % 22;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("delshd3_1769628585331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6507, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Changing the bound 9 changes both how many lines appear and the last total, which is
        // n(n-1)/2 for bound n.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Clock-direction report under number 6508, called directly from the constructor.
     */
    public void checkClockDirection6508() {
        ObscureClassHelper.obscure3("ucmovd3_1769628585331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6508, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in checkClockDirection6503, the result depends on two further clock reads, not on
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ypswnr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ypswnr17 Time stood still!");
        } else {
            System.out.println("ypswnr17 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line under number 6509, called directly.
     */
    public void printFailedNotice6509() {
        int random = (7 + 2) % 2;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("utvewb1_1769628585331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhmhbs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction report under number 6510, reached through runCheckClockDirection6510.
     */
    public void checkClockDirection6510() {
        ObscureClassHelper.obscure0("tcctsa0_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6510, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only after a backward clock adjustment between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zfhspt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zfhspt19 Time stood still!");
        } else {
            System.out.println("zfhspt19 Ok, time still moving forward");
        }
    }

    /**
     * Date variant numbered 6511, reached through runCurrentDate6511.
     */
    public Date currentDate6511() {
        int random = (16 + 11) % 11;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("mulwjc2_1769628585332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6511, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 under number 6512, called directly.
     */
    public void printRunningSums6512() {
        int random = (31 + 8) % 8;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("bcpwbd3_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6512, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Fixed Failed line under number 6513, reached through runPrintFailedNotice6513.
     */
    public void printFailedNotice6513() {
        int random = (15 + 3) % 3;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("zbmidd3_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkipcw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date variant numbered 6514, reached through runCurrentDate6514.
     */
    public Date currentDate6514() {
        int random = (17 + 27) % 27;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure0("ulaoka0_1769628585332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under number 6515, reached through runPrintFailedNotice6515.
     */
    public void printFailedNotice6515() {
        int random = (28 + 4) % 4;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("okqmdc2_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkjdey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line under number 6516; the constructor calls its wrapper right after the one
     * for 6515.
     */
    public void printFailedNotice6516() {
        int random = (22 + 2) % 2;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure0("nqjkga0_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtazxz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line under number 6517, called directly.
     */
    public void printFailedNotice6517() {
        int random = (25 + 5) % 5;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("pvyeyd3_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzkinab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line under number 6518, called directly right after 6517.
     */
    public void printFailedNotice6518() {
        int random = (22 + 4) % 4;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("mkeexb1_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prfwkbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under number 6519, reached through runPrintRunningSums6519.
     */
    public void printRunningSums6519() {
        int random = (29 + 32) % 32;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("xmgdic2_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6519, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running totals under number 6520, called directly.
     */
    public void printRunningSums6520() {
        int random = (17 + 31) % 31;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("vcqzrb1_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6520, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Clock-direction report under number 6521, reached through runCheckClockDirection6521.
     */
    public void checkClockDirection6521() {
        int random = (7 + 3) % 3;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("brwkab1_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6521, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bzyvteb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bzyvteb30 Time stood still!");
        } else {
            System.out.println("bzyvteb30 Ok, time still moving forward");
        }
    }

    /**
     * Date variant numbered 6522, called directly and ignored.
     */
    public Date currentDate6522() {
        int random = (13 + 31) % 31;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure1("hcyjnb1_1769628585332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6522, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date variant numbered 6523, reached through runCurrentDate6523.
     */
    public Date currentDate6523() {
        int random = (20 + 10) % 10;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("bfdizc2_1769628585332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6523, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Doubled-token line under number 6524, reached through runPrintEcho6524.
     */
    public void printEcho6524() {
        int random = (32 + 28) % 28;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("rgjsic2_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlwbchb33 dlwbchb33");
    }

    /**
     * Fixed Failed line under number 6525, reached through runPrintFailedNotice6525.
     */
    public void printFailedNotice6525() {
        int random = (28 + 14) % 14;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure0("ngxlua0_1769628585332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnkadib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under number 6526, reached through runPrintRunningSums6526.
     */
    public void printRunningSums6526() {
        ObscureClassHelper.obscure3("vzagpd3_1769628585333");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6526, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running totals under number 6527, called directly.
     */
    public void printRunningSums6527() {
        int random = (8 + 17) % 17;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure2("ogxpgc2_1769628585333");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6527, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Running totals under number 6528, called directly right after 6527, so these two produce 18
     * consecutive number lines.
     */
    public void printRunningSums6528() {
        int random = (11 + 13) % 13;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure3("svhkxd3_1769628585333");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6528, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Clock-direction report under number 6529, called directly.
     */
    public void checkClockDirection6529() {
        int random = (13 + 10) % 10;
        if (random <= 0) {
            //do nothing
        }
        ObscureClassHelper.obscure0("donima0_1769628585333");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6529, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mpmrfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mpmrfmb38 Time stood still!");
        } else {
            System.out.println("mpmrfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under number 6530, called directly.
     */
    public void printRunningSums6530() {
        ObscureClassHelper.obscure0("feqxza0_1769628585333");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6530, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Unlike the earlier methods, calls no ObscureClassHelper variant and goes straight to the
     * patch check for 6531.
     */
    public void printEcho6531() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6531, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxbrrob40 rxbrrob40");
    }

    /**
     * Fixed Failed line under number 6532, with no ObscureClassHelper call before the patch check.
     */
    public void printFailedNotice6532() {
        int random = (6 + 16) % 16;
        if (random <= 0) {
            //do nothing
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxamvpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-token line under number 6533, reached through runPrintEcho6533.
     */
    public void printEcho6533() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6533, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lojyaqb42 lojyaqb42");
    }

    /**
     * Clock-direction report under number 6534, called directly, with no ObscureClassHelper call.
     */
    public void checkClockDirection6534() {
        int random = (18 + 31) % 31;
        if (random <= 0) {
            //do nothing
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6534, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pyuxgrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pyuxgrb43 Time stood still!");
        } else {
            System.out.println("pyuxgrb43 Ok, time still moving forward");
        }
    }

    /**
     * Doubled-token line under number 6535, reached through runPrintEcho6535.
     */
    public void printEcho6535() {
        int random = (25 + 15) % 15;
        if (random <= 0) {
            //do nothing
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqaoasb44 hqaoasb44");
    }

    /**
     * Doubled-token line under number 6536, called directly.
     */
    public void printEcho6536() {
        int random = (15 + 23) % 23;
        if (random <= 0) {
            //do nothing
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmyabtb45 rmyabtb45");
    }

    /**
     * Running totals under number 6537, reached through runPrintRunningSums6537.
     */
    public void printRunningSums6537() {
        int random = (12 + 32) % 32;
        if (random <= 0) {
            //do nothing
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6537, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Fixed Failed line under number 6538, called directly.
     */
    public void printFailedNotice6538() {
        int random = (14 + 20) % 20;
        if (random <= 0) {
            //do nothing
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etqmwvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The loop variables are named i2 and i3 here, but the printed sequence is the same 0 to 36.
     */
    public void printRunningSums6539() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6539, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println("" + i2);
        }
    }

    /**
     * Clock-direction report under number 6540; the constructor reaches it last, so its line is
     * the final output of construction.
     */
    public void checkClockDirection6540() {
        int random = (1 + 24) % 24;
        if (random <= 0) {
            //do nothing
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6540, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vevwsxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vevwsxb49 Time stood still!");
        } else {
            System.out.println("vevwsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * caller supplies the method number and types, so the number passed need not match 6522.
     */
    public static PatchProxyResult dispatchPatch6522(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry that delegates to the given instance. A null checker throws
     * NullPointerException before any patch check runs.
     */
    public static Date runCurrentDate6498(TimingChecker checker) {
        return checker.currentDate6498();
    }

    /**
     * Delegates to printFailedNotice6516 on the given instance and adds nothing of its own.
     */
    public static void runPrintFailedNotice6516(TimingChecker checker) {
        checker.printFailedNotice6516();
    }

    /**
     * Passes the string straight to obscure3; the number in the name does not select the variant.
     */
    public static void tagObscure6504(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints to whichever stream is passed in, not necessarily System.out; the name places no
     * limit on the text.
     */
    public static void printMovingForward6529(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns exactly what currentDate6494 returns, including a patch's value or null.
     */
    public static Date runCurrentDate6494(TimingChecker checker) {
        return checker.currentDate6494();
    }

    /**
     * Plain println on the given stream; a null stream throws NullPointerException.
     */
    public static void printLine6535(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Delegates to printFailedNotice6515 on the given instance.
     */
    public static void runPrintFailedNotice6515(TimingChecker checker) {
        checker.printFailedNotice6515();
    }

    /**
     * Pass-through to PatchProxy.proxy with identical arguments and result.
     */
    public static PatchProxyResult dispatchPatch6534(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s and a line separator to the given stream.
     */
    public static void printLine6517(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Delegates to checkClockDirection6503, so its output depends on that method's clock reads.
     */
    public static void runCheckClockDirection6503(TimingChecker checker) {
        checker.checkClockDirection6503();
    }

    /**
     * Prints s on the given stream; the text is whatever the caller passes.
     */
    public static void printTravelling6510(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through for any stream and string.
     */
    public static void printLine6539(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to obscure2 unchanged.
     */
    public static void tagObscure6527(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * println pass-through; nothing ties it to the clock check it is named after.
     */
    public static void printMovingForward6508(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns PatchProxy.proxy's result for the arguments exactly as given.
     */
    public static PatchProxyResult dispatchPatch6495(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.toString returns a new String, so later appends to the builder do not change
     * the returned text.
     */
    public static String buildText6527(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6519(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Delegates to checkClockDirection6521 on the given instance.
     */
    public static void runCheckClockDirection6521(TimingChecker checker) {
        checker.checkClockDirection6521();
    }

    /**
     * Delegates to printRunningSums6539 on the given instance.
     */
    public static void runPrintRunningSums6539(TimingChecker checker) {
        checker.printRunningSums6539();
    }

    /**
     * Passes the string to obscure3 unchanged.
     */
    public static void tagObscure6513(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Delegates to printFailedNotice6493 on the given instance.
     */
    public static void runPrintFailedNotice6493(TimingChecker checker) {
        checker.printFailedNotice6493();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long recheckTime6529() {
        int random = (10 + 31) % 31;
        if (random <= 0) {
            //do nothing
        }
        return System.currentTimeMillis();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6505(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Delegates to printEcho6500 on the given instance.
     */
    public static void runPrintEcho6500(TimingChecker checker) {
        checker.printEcho6500();
    }

    /**
     * Pass-through to PatchProxy.proxy; the isStatic flag and target must agree the way the caller
     * intends.
     */
    public static PatchProxyResult dispatchPatch6527(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildText6526(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult dispatchPatch6499(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult dispatchPatch6526(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string to obscure2 unchanged.
     */
    public static void tagObscure6498(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns whatever currentDate6523 produces on the given instance.
     */
    public static Date runCurrentDate6523(TimingChecker checker) {
        return checker.currentDate6523();
    }

    /**
     * Delegates to checkClockDirection6510 on the given instance.
     */
    public static void runCheckClockDirection6510(TimingChecker checker) {
        checker.checkClockDirection6510();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6525(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis(); two calls can return the same value, or a smaller one
     * after a clock adjustment.
     */
    public static long recheckTime6508() {
        return System.currentTimeMillis();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printStoodStill6534(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6506(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6511(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printStackTrace writes to System.err, not to the stream used for the normal output.
     */
    public static void reportError6505(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6497(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSum6537(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void reportError6499(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6525(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder; a null s appends the text null.
     */
    public static StringBuilder appendText6519(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6512(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printMovingForward6510(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long recheckTime6503() {
        int random = (10 + 3) % 3;
        if (random <= 0) {
            //do nothing
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6521(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6506(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6492(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to printFailedNotice6505 on the given instance.
     */
    public static void runPrintFailedNotice6505(TimingChecker checker) {
        checker.printFailedNotice6505();
    }

    /**
     * Delegates to printRunningSums6526 on the given instance.
     */
    public static void runPrintRunningSums6526(TimingChecker checker) {
        checker.printRunningSums6526();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printMovingForward6503(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends i and returns the same builder, for example turning "0" into "01" when i is 1.
     */
    public static StringBuilder appendSum6519(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6518(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to obscure3 unchanged.
     */
    public static void tagObscure6508(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends i in decimal and returns the same builder.
     */
    public static StringBuilder appendSum6506(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6504(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6491(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to printEcho6524 on the given instance.
     */
    public static void runPrintEcho6524(TimingChecker checker) {
        checker.printEcho6524();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6495(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDate6514 produces on the given instance.
     */
    public static Date runCurrentDate6514(TimingChecker checker) {
        return checker.currentDate6514();
    }

    /**
     * Appends s and returns the same builder.
     */
    public static StringBuilder appendText6526(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6529(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string to obscure0 unchanged.
     */
    public static void tagObscure6516(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6509(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6498(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to printRunningSums6537 on the given instance.
     */
    public static void runPrintRunningSums6537(TimingChecker checker) {
        checker.printRunningSums6537();
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSum6539(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6517(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long recheckTime6510() {
        int random = (4 + 20) % 20;
        if (random <= 0) {
            //do nothing
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long recheckTime6540() {
        int random = (13 + 12) % 12;
        if (random <= 0) {
            //do nothing
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDate6511 produces on the given instance.
     */
    public static Date runCurrentDate6511(TimingChecker checker) {
        return checker.currentDate6511();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printStoodStill6508(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to obscure2 unchanged.
     */
    public static void tagObscure6502(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's contents as a new String.
     */
    public static String buildText6528(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace to standard error.
     */
    public static void reportError6509(Exception e) {
        e.printStackTrace();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6496(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends i and returns the same builder.
     */
    public static StringBuilder appendSum6520(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6496(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a new String.
     */
    public static String buildText6539(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the string to obscure1 unchanged.
     */
    public static void tagObscure6522(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6503(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6510(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to printFailedNotice6502 on the given instance.
     */
    public static void runPrintFailedNotice6502(TimingChecker checker) {
        checker.printFailedNotice6502();
    }

    /**
     * Passes the string to obscure3 unchanged.
     */
    public static void tagObscure6517(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Passes the string to obscure0 unchanged.
     */
    public static void tagObscure6514(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns whatever currentDate6492 produces; this is the constructor's second call.
     */
    public static Date runCurrentDate6492(TimingChecker checker) {
        return checker.currentDate6492();
    }

    /**
     * Prints the stack trace to standard error.
     */
    public static void reportError6532(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long startTime6540() {
        int random = (30 + 3) % 3;
        if (random <= 0) {
            //do nothing
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to obscure2 unchanged.
     */
    public static void tagObscure6519(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long startTime6503() {
        return System.currentTimeMillis();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6536(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDate6504 produces on the given instance.
     */
    public static Date runCurrentDate6504(TimingChecker checker) {
        return checker.currentDate6504();
    }

    /**
     * Passes the string to obscure3 unchanged.
     */
    public static void tagObscure6528(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6509(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Delegates to printFailedNotice6525 on the given instance.
     */
    public static void runPrintFailedNotice6525(TimingChecker checker) {
        checker.printFailedNotice6525();
    }

    /**
     * Delegates to printEcho6535 on the given instance.
     */
    public static void runPrintEcho6535(TimingChecker checker) {
        checker.printEcho6535();
    }

    /**
     * Delegates to printEcho6533 on the given instance.
     */
    public static void runPrintEcho6533(TimingChecker checker) {
        checker.printEcho6533();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printTravelling6503(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printTravelling6529(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6532(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printStoodStill6510(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Delegates to printRunningSums6519 on the given instance.
     */
    public static void runPrintRunningSums6519(TimingChecker checker) {
        checker.printRunningSums6519();
    }

    /**
     * Returns the builder's contents as a new String.
     */
    public static String buildText6537(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder's contents as a new String.
     */
    public static String buildText6519(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printTravelling6540(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6500(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's contents as a new String.
     */
    public static String buildText6512(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Delegates to printFailedNotice6513 on the given instance.
     */
    public static void runPrintFailedNotice6513(TimingChecker checker) {
        checker.printFailedNotice6513();
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6533(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string to obscure1 unchanged.
     */
    public static void tagObscure6495(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * println pass-through on the given stream.
     */
    public static void printLine6493(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatch6533(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to checkClockDirection6540; the constructor calls this wrapper last.
     */
    public static void runCheckClockDirection6540(TimingChecker checker) {
        checker.checkClockDirection6540();
    }

    /**
     * Delegates to printRunningSums6507 on the given instance.
     */
    public static void runPrintRunningSums6507(TimingChecker checker) {
        checker.printRunningSums6507();
    }

    /**
     * Delegates to printEcho6495 on the given instance.
     */
    public static void runPrintEcho6495(TimingChecker checker) {
        checker.printEcho6495();
    }
}
