/*
 * Constructing a ClockPrinter immediately runs every method once, in a fixed order, and writes
 * lines to standard output: tagged fixed messages, the running-sum sequence 0 through 36, and a
 * three-way report that compares successive System.currentTimeMillis readings. Every method first
 * asks PatchProxy.proxy, passing the shared patchRedirect and its own distinct number, whether a
 * loaded patch handles it. If the result reports isSupported, the local body is skipped, and the
 * Date-returning methods hand back the patch's result instead. Otherwise those methods return a
 * fresh Date, which the constructor discards. No instance state is read or written, so the methods
 * can run in any order and any number of times, and only the clock readings differ between runs.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockPrinter {
    // Hot-patch redirect used by PatchProxy; a loaded patch may take over any method below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every method in exactly this order, so this list alone fixes the sequence of console
     * lines produced by one construction. The Date values returned by the snapshot methods are not
     * kept. A new method only runs at construction time if a call to it is added here.
     */
    public ClockPrinter() {
        announceFirst();
        checkClockMonotonic();
        printTriangularSums();
        printRunningSums();
        runGuardedPrint();
        snapshotDateOne();
        snapshotDateTwo();
        checkClockForward();
        checkClockElapsed();
        snapshotDateThree();
        printSumsWithBuilder();
        snapshotDateFour();
        snapshotDateFive();
        printRunningSumsB();
        snapshotDateSix();
        announceFixedLine();
        announceFixedLineTwo();
        snapshotDateSeven();
        checkClockBackward();
        printRunningSumsC();
        announceFixedLineThree();
        snapshotDateEight();
        printSumsAppend();
        checkClockWithPrints();
        snapshotDateNine();
        runGuardedPrintTwo();
        announceFixedLineFour();
        announceFixedLineFive();
        announceFixedLineSix();
        snapshotDateTen();
        snapshotDateEleven();
        printSumsWithAppendB();
        runGuardedPrintThree();
        announceFixedLineSeven();
        snapshotDateTwelve();
        checkClockThree();
        runGuardedPrintFour();
        printSumsWithHelper();
        snapshotDateThirteen();
        printSumsInline();
        announceFixedLineEight();
        runGuardedPrintFive();
        runGuardedPrintSix();
        runGuardedPrintSeven();
        announceFixedLineNine();
        printSumsStrings();
        printSumsWithAppendC();
        snapshotDateFourteen();
        runGuardedPrintEight();
        announceFixedLineTen();
    }

    public void announceFirst() {
        if ((24 + 2) % 2 <= 0) {}
        // This call comes before the patch check, so it still runs when a loaded patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure3("llgobd3_1769628589312");
        // The method has no parameters, so it passes empty argument and type arrays, and
        // Void.class as the return type. When isSupported is true the patch has already run in
        // place of this body, and returning here keeps the println below from also running.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91279, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only on the unpatched path; prints the same tag twice separated by one space.
        System.out.println("vszlja0 vszlja0");
    }

    public void checkClockMonotonic() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("bpjsrb1_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91280, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two back-to-back wall-clock readings. currentTimeMillis follows the system clock, which
        // can be adjusted, so the second reading can come out smaller than the first.
        long startMillis = System.currentTimeMillis();
        long laterMillis = System.currentTimeMillis();
        // True only when the clock stepped backwards between the two reads; at millisecond
        // resolution the two reads are usually equal or one apart.
        if (laterMillis < startMillis) {
            System.out.println("gtkveb1 Time travelling, woo hoo!");
        } else if (laterMillis == startMillis) {
            System.out.println("gtkveb1 Time stood still!");
        } else {
            System.out.println("gtkveb1 Ok, time still moving forward");
        }
    }

    public void printTriangularSums() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("megmgd3_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91281, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulates i from 0 to 8 and prints after each addition, giving 0, 1, 3, 6, 10, 15, 21,
        // 28, 36 on nine lines. The printing happens inside the loop, so every partial sum
        // appears, not just the total.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure2("wpvwkc2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91282, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line sequence as printTriangularSums. The largest value is 36, so the int
        // cannot overflow; raising the bound of 9 to n would end at n(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void runGuardedPrint() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("buxpqb1_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed unconditionally whenever no patch takes over; the text is a fixed tagged
            // message.
            System.out.println("zooqie4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date snapshotDateOne() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cmenta0_1769628589312");
        // Date.class tells the proxy the declared return type, so a patch can supply the value
        // this method returns.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91284, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch's result is cast to Date. A null result is returned as null, and a
            // non-Date result throws ClassCastException here.
            Date date = (Date) proxy.result;
            return date;
        }
        // Without a patch, returns a new Date holding the current time at this call, so each call
        // yields a distinct moment.
        return new Date();
    }

    public Date snapshotDateTwo() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("blfdfa0_1769628589312");
        // Same pattern as snapshotDateOne, under its own proxy number.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91285, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void checkClockForward() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ofayma0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91286, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only one reading is stored, and each branch test reads the clock again. With start=5000,
        // a first re-read of 5000 fails the less-than test, and a second re-read of 5001 fails the
        // equality test, so the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alwwrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alwwrh7 Time stood still!");
        } else {
            System.out.println("alwwrh7 Ok, time still moving forward");
        }
    }

    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("tkvkqb1_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91287, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Identical three-way logic to checkClockForward. Only the printed prefix distinguishes
        // its output in the console stream.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("koqaxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("koqaxi8 Time stood still!");
        } else {
            System.out.println("koqaxi8 Ok, time still moving forward");
        }
    }

    public Date snapshotDateThree() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("amsgtb1_1769628589312");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91288, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result passes through unchanged apart from the Date cast.
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("ugyyta0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 directly with println. Despite the name, no
        // builder is used.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date snapshotDateFour() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qbsamc2_1769628589312");
        // Fresh Date unless patched; the constructor ignores the value either way.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91290, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public Date snapshotDateFive() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ylmuab1_1769628589312");
        // Same snapshot pattern, keyed by its own proxy number.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91291, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void printRunningSumsB() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("aigrec2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91292, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine partial sums; only the proxy number differs from printRunningSums.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date snapshotDateSix() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gjaiyd3_1769628589312");
        // A null patch result is returned as null rather than replaced by a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91293, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void announceFixedLine() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kmvmod3_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91294, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line, skipped entirely when patched.
        System.out.println("qneiyp15 qneiyp15");
    }

    public void announceFixedLineTwo() {
        ObscureClassHelper.obscure2("ujfmhc2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91295, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line printed only on the unpatched path.
        System.out.println("ylprkq16 ylprkq16");
    }

    public Date snapshotDateSeven() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rodgzb1_1769628589312");
        // Returns the current time unless a patch supplies the value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91296, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void checkClockBackward() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("bmodcc2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91297, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, laterMillis is the first and only stored reading. Both comparisons
        // below re-read the clock, so the backward message needs the clock to drop below this
        // value by the first re-read.
        long laterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("pxnirs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("pxnirs18 Time stood still!");
        } else {
            System.out.println("pxnirs18 Ok, time still moving forward");
        }
    }

    public void printRunningSumsC() {
        ObscureClassHelper.obscure2("lboshc2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91298, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-sum output of nine lines ending at 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void announceFixedLineThree() {
        ObscureClassHelper.obscure0("csybma0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91299, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line, printed once per unpatched call.
        System.out.println("fwchnu20 fwchnu20");
    }

    public Date snapshotDateEight() {
        ObscureClassHelper.obscure0("yjorha0_1769628589312");
        // Its helper call runs first, so it runs even when the patch result is supported.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91300, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void printSumsAppend() {
        ObscureClassHelper.obscure0("hbcdxa0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91301, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, prints through println with no appending; the output is 0 through 36
        // as partial sums.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockWithPrints() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("sjdvta0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91302, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock comparison: a third reading decides between the equal and forward messages
        // after the second reading has ruled out a backward step.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hcyarx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hcyarx23 Time stood still!");
        } else {
            System.out.println("hcyarx23 Ok, time still moving forward");
        }
    }

    public Date snapshotDateNine() {
        ObscureClassHelper.obscure1("zelrkb1_1769628589312");
        // Snapshot of the current time when no patch handles this number.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91303, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void runGuardedPrintTwo() {
        ObscureClassHelper.obscure2("qdgkyc2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed whenever the patch check falls through; the text is fixed.
            System.out.println("orjuzz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void announceFixedLineFour() {
        ObscureClassHelper.obscure3("vbnjfd3_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91305, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this runs the three-way clock comparison with its own prefix rather
        // than printing a fixed line. The branch choice depends on two fresh reads against
        // startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hptyuab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hptyuab26 Time stood still!");
        } else {
            System.out.println("hptyuab26 Ok, time still moving forward");
        }
    }

    public void announceFixedLineFive() {
        ObscureClassHelper.obscure0("hjdcya0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91306, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line printed twice over in a single println.
        System.out.println("unjewbb27 unjewbb27");
    }

    public void announceFixedLineSix() {
        ObscureClassHelper.obscure1("calogb1_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91307, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same single fixed line, skipped when patched.
        System.out.println("qeaxjcb28 qeaxjcb28");
    }

    public Date snapshotDateTen() {
        ObscureClassHelper.obscure2("hfbypc2_1769628589312");
        // Fresh Date unless patched, under its own proxy number.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91308, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public Date snapshotDateEleven() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hvypdd3_1769628589312");
        // Cast of the patch result as in the other snapshot methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91309, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void printSumsWithAppendB() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mfdvrb1_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine lines of partial sums, ending at 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void runGuardedPrintThree() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("btirza0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Fixed message, printed on every unpatched call.
            System.out.println("ibtlbgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void announceFixedLineSeven() {
        ObscureClassHelper.obscure3("ajbdqd3_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91312, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed tagged line, skipped when patched.
        System.out.println("mypjkhb33 mypjkhb33");
    }

    public Date snapshotDateTwelve() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vlkiac2_1769628589312");
        // Returns the patch's Date when supported, otherwise the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91313, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void checkClockThree() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zgkfva0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91314, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward message needs the first re-read to fall below startMillis; otherwise the
        // second re-read decides between the equal and forward messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clitkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clitkjb35 Time stood still!");
        } else {
            System.out.println("clitkjb35 Ok, time still moving forward");
        }
    }

    public void runGuardedPrintFour() {
        ObscureClassHelper.obscure2("hsehec2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Fixed message printed whenever no patch takes over.
            System.out.println("xfyglkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSumsWithHelper() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("awbzyb1_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91316, new Class[0], Void.class).isSupported) {
            return;
        }
        // No helper is called here, despite the name; the loop prints the nine partial sums
        // itself.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date snapshotDateThirteen() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("qkjsaa0_1769628589312");
        // The constructor discards this value, so it matters only to callers outside it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91317, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void printSumsInline() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qmxzva0_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91318, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same output, 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void announceFixedLineEight() {
        if ((32 + 32) % 32 <= 0) {}
        // From here on no helper call precedes the proxy check, so a supported patch replaces the
        // whole method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("briktob40 briktob40");
    }

    public void runGuardedPrintFive() {
        if ((30 + 22) % 22 <= 0) {}
        // The patch check is the first call made, and returning here skips the fixed message.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqsqnpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void runGuardedPrintSix() {
        // The proxy check is the first statement, so a patch controls everything this method does.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykexoqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void runGuardedPrintSeven() {
        // Same structure, under its own proxy number.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cokodrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void announceFixedLineNine() {
        if ((20 + 18) % 18 <= 0) {}
        // Fixed tagged line when unpatched.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91323, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdumzsb44 xdumzsb44");
    }

    public void printSumsStrings() {
        if ((22 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91324, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine partial sums from 0 to 36; the strings come from the empty-string concatenation.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSumsWithAppendC() {
        // The proxy check is the first statement, so a patch fully replaces the running-sum
        // output.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91325, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date snapshotDateFourteen() {
        if ((3 + 26) % 26 <= 0) {}
        // Returns the patch's Date when supported, otherwise a new Date for the current moment.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91326, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        return new Date();
    }

    public void runGuardedPrintEight() {
        // Fixed message printed only when the patch check falls through.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyuzcwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void announceFixedLineTen() {
        if ((20 + 16) % 16 <= 0) {}
        // Last call in the constructor's sequence, so its line is the final output of a
        // construction.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzewyxb49 xzewyxb49");
    }
}
