/*
 * Runs a fixed battery of console checks when a TimingChecks is constructed: running sums, literal
 * echoes, wall-clock ordering probes and Date factories. Every instance method first gives the
 * Robust PatchProxy a chance to take over, keyed by the shared static changeQuickRedirect and a
 * per-method number, and only falls through to its own body when no patch claims the call. The
 * clock probes compare successive System.currentTimeMillis readings, some taken through the static
 * timeStamp helpers. The remaining static methods are one-line pass-throughs to PatchProxy,
 * PrintStream, StringBuilder, ObscureClassHelper or an instance method, so none of them holds
 * state.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecks {
    /**
     * Runs every check in this fixed order, so building an instance writes all their output to
     * standard out at once. The Date values returned by the currentDate methods are discarded
     * here.
     */
    public TimingChecks() {
        sumBuilderPrint();
        sumPrint();
        echoOne();
        currentDateOne();
        checkClockOne();
        checkClockTwo();
        echoTwo();
        currentDateTwo();
        checkClockThree();
        tryPrintOne();
        tryPrintTwo();
        echoThree();
        tryPrintThree();
        sumBuilderPrintTwo();
        tryPrintFour();
        checkClockFour();
        checkClockFive();
        sumStreamPrint();
        currentDateThree();
        echoFour();
        echoFive();
        tryPrintFive();
        tryPrintSix();
        sumChainPrint();
        sumPrintTwo();
        tryPrintSeven();
        currentDateFour();
        checkClockSix();
        currentDateFive();
        currentDateSix();
        tryPrintEight();
        tryPrintNine();
        echoSix();
        echoSeven();
        sumBuilderPrintThree();
        tryPrintTen();
        sumHashPrint();
        currentDateSeven();
        currentDateEight();
        currentDateNine();
        echoEight();
        checkClockSeven();
        sumPrintThree();
        checkClockEight();
        echoNine();
        sumChainPrintTwo();
        currentDateTen();
        currentDateEleven();
        currentDateTwelve();
        checkClockNine();
    }
    // Patch redirect checked at the start of each method.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Returns the current wall-clock time in milliseconds; checkClockOne takes its start reading
     * from here.
     */
    public static long timeStamp1(){
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sumBuilderPrint() {
        if ((16 + 17) % 17 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the body.
        ObscureClassHelper.obscure3("napuxd3_1769628589965");
        // Asks the patch proxy whether a patch handles method number 107258; when isSupported is
        // true the patch has already run and the original body is skipped. Each method passes its
        // own number, rising from 107258 in declaration order, so reusing a number would tie one
        // patch to two methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107258, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Nine passes with i from 0 to 8; the last pass adds 8 to 28, giving 36, which fits easily
        // in an int.
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            // The empty-string prefix turns the int into a String before printing.
            System.out.println("" + base);
        }
    }

    /**
     * Same body as sumBuilderPrint under patch number 107259: it prints 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void sumPrint() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("lgmajb1_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107259, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Prints one fixed literal unless patch number 107260 takes over.
     */
    public void echoOne() {
        ObscureClassHelper.obscure1("rqjzbb1_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107260, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("nfsooc2 nfsooc2");
    }

    /**
     * Returns a Date for the current time, or whatever a patch for number 107261 supplies.
     */
    public Date currentDateOne() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("afujbc2_1769628589965");
        // Date.class is passed as the return type, so a patch's result can come back as a Date
        // rather than being ignored as it is in the void methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107261, new Class[0],
                Date.class);
        if (result.isSupported) {
            // The cast trusts the patch to return a Date; any other object here throws
            // ClassCastException.
            return (Date) result.result;
        }
        // Reached only when no patch claimed the call; new Date() reads the clock at this moment.
        return new Date();
    }

    /**
     * Compares a start reading against later readings of the wall clock and prints which of three
     * cases it saw.
     */
    public void checkClockOne() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("nwwsha0_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107262, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Taken before any comparison, so each later System.currentTimeMillis call is at least as
        // late as this one unless the system clock is moved.
        long msStart = timeStamp1();
        // Wall-clock time can go backwards if the system clock is adjusted, which is the only way
        // this first branch can be taken.
        if ((System.currentTimeMillis() < msStart)) {
            System.out.println("hkpeme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("hkpeme4 Time stood still!");
        } else {
            System.out.println("hkpeme4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; used for checkClockTwo's start reading.
     */
    public static long timeStamp2(){
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Takes start and end readings through two static helpers, then picks a message: end before
     * start, a fresh read equal to start, or anything else.
     */
    public void checkClockTwo() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("bbzmha0_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107263, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = timeStamp2();
        // Read after msStart, so with a steady clock msEnd is never smaller and the first branch
        // is skipped.
        long msEnd = timeStamp4();
        if ((msEnd < msStart)) {
            System.out.println("tujbjf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("tujbjf5 Time stood still!");
        } else {
            System.out.println("tujbjf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed literal unless patch number 107264 takes over.
     */
    public void echoTwo() {
        ObscureClassHelper.obscure2("sbepcc2_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107264, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("gvdceg6 gvdceg6");
    }

    /**
     * Same shape as currentDateOne under number 107265: the patch result cast to Date if
     * supported, else the current time.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure0("zxwiha0_1769628589965");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107265, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock inline, then compares fresh reads with it: earlier, equal, or later decides
     * which of the three lines is printed.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("szqaqc2_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107266, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < msStart)) {
            System.out.println("owfnii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("owfnii8 Time stood still!");
        } else {
            System.out.println("owfnii8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message inside a try block unless patch number 107267 takes over.
     */
    public void tryPrintOne() {
        ObscureClassHelper.obscure3("lxckjd3_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107267, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so the catch sees
        // only runtime exceptions raised while printing.
        try {
            System.out.println("zgqwoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-print shape as tryPrintOne under patch number 107268.
     */
    public void tryPrintTwo() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ftsttb1_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107268, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cafzok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed literal unless patch number 107269 takes over.
     */
    public void echoThree() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("augezb1_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107269, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("phmtnl11 phmtnl11");
    }

    /**
     * Same try-print shape under patch number 107270; a caught runtime exception goes to standard
     * error as a stack trace.
     */
    public void tryPrintThree() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("iisxvc2_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107270, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxbgvm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36, one per line, unless patch number 107271 takes over.
     */
    public void sumBuilderPrintTwo() {
        ObscureClassHelper.obscure2("mgbgwc2_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107271, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Same try-print shape under patch number 107272.
     */
    public void tryPrintFour() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qmbzzc2_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107272, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gsaufo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the start time inline and the end time through timeStamp3, then chooses among the
     * three messages.
     */
    public void checkClockFour() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("yhjiwb1_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107273, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = System.currentTimeMillis();
        long msEnd = timeStamp3();
        // Only an adjustment of the system clock between the two reads can make the end time
        // smaller.
        if ((msEnd < msStart)) {
            System.out.println("opcdqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("opcdqp15 Time stood still!");
        } else {
            System.out.println("opcdqp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; supplies checkClockFour's end reading.
     */
    public static long timeStamp3(){
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock probe as checkClockThree under patch number 107274.
     */
    public void checkClockFive() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ipqstd3_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107274, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < msStart)) {
            System.out.println("wpxnhq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("wpxnhq16 Time stood still!");
        } else {
            System.out.println("wpxnhq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 unless patch number 107275 takes
     * over.
     */
    public void sumStreamPrint() {
        ObscureClassHelper.obscure2("ojealc2_1769628589965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107275, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Returns a patched Date for number 107276 when supported, otherwise the current time.
     */
    public Date currentDateThree() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jpijwb1_1769628589965");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107276, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed literal unless patch number 107277 takes over.
     */
    public void echoFour() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("wgtgua0_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107277, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ktogtt19 ktogtt19");
    }

    /**
     * Prints one fixed literal unless patch number 107278 takes over.
     */
    public void echoFive() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zdubja0_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107278, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("vgwcmu20 vgwcmu20");
    }

    /**
     * Same try-print shape under patch number 107279.
     */
    public void tryPrintFive() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("cuwmtc2_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107279, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jisnfv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-print shape under patch number 107280.
     */
    public void tryPrintSix() {
        ObscureClassHelper.obscure2("kcwvyc2_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107280, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("diwetw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals ending at 36 unless patch number 107281 takes over.
     */
    public void sumChainPrint() {
        ObscureClassHelper.obscure0("ugjkka0_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107281, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Prints the nine running totals ending at 36 unless patch number 107282 takes over.
     */
    public void sumPrintTwo() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("jsxldc2_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107282, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Same try-print shape under patch number 107283.
     */
    public void tryPrintSeven() {
        ObscureClassHelper.obscure3("mhczud3_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107283, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("inixkz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for number 107284 when supported, otherwise the current time.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("elczyc2_1769628589966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107284, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes two inline readings in a row, then a third through timeStamp6 for the equality test.
     */
    public void checkClockSix() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("zflilc2_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107285, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = System.currentTimeMillis();
        // Read right after msStart, so the two usually match or differ by a millisecond or so.
        long msEnd = System.currentTimeMillis();
        if ((msEnd < msStart)) {
            System.out.println("qvmsybb27 Time travelling, woo hoo!");
        } else if (timeStamp6() == msStart) {
            System.out.println("qvmsybb27 Time stood still!");
        } else {
            System.out.println("qvmsybb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for number 107286 when supported, otherwise the current time.
     */
    public Date currentDateFive() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("emkgya0_1769628589966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107286, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for number 107287 when supported, otherwise the current time.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure3("txghvd3_1769628589966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107287, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same try-print shape under patch number 107288.
     */
    public void tryPrintEight() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("dlnihb1_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107288, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnllheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-print shape under patch number 107289.
     */
    public void tryPrintNine() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("fwnfja0_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107289, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzeavfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed literal unless patch number 107290 takes over.
     */
    public void echoSix() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("fvwnfa0_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107290, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ujucngb32 ujucngb32");
    }

    /**
     * Prints one fixed literal unless patch number 107291 takes over.
     */
    public void echoSeven() {
        ObscureClassHelper.obscure2("uduspc2_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107291, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("imrgshb33 imrgshb33");
    }

    /**
     * Prints the running totals 0 through 36 unless patch number 107292 takes over.
     */
    public void sumBuilderPrintThree() {
        ObscureClassHelper.obscure2("mugpnc2_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107292, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Same try-print shape under patch number 107293.
     */
    public void tryPrintTen() {
        ObscureClassHelper.obscure2("hwdlgc2_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107293, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjhbcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36 unless patch number 107294 takes over.
     */
    public void sumHashPrint() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xybhba0_1769628589966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107294, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Returns a patched Date for number 107295 when supported, otherwise the current time.
     */
    public Date currentDateSeven() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zikyfd3_1769628589966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107295, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for number 107296 when supported, otherwise the current time.
     */
    public Date currentDateEight() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("fbvvjb1_1769628589966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107296, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for number 107297 when supported, otherwise the current time.
     */
    public Date currentDateNine() {
        ObscureClassHelper.obscure0("vzxnda0_1769628589966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107297, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike the earlier echoes, nothing runs before the patch check, so a patch for number 107298
     * replaces the whole observable behaviour.
     */
    public void echoEight() {
        if ((5 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107298, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("cfejuob40 cfejuob40");
    }

    /**
     * Three-way clock probe with no call before the patch check; the start reading is taken
     * inline.
     */
    public void checkClockSeven() {
        if ((10 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107299, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < msStart)) {
            System.out.println("fctqzpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("fctqzpb41 Time stood still!");
        } else {
            System.out.println("fctqzpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 unless patch number 107300 takes over; nothing runs
     * before the check.
     */
    public void sumPrintThree() {
        if ((9 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107300, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Takes its start reading through timeStamp5, then compares fresh reads against it.
     */
    public void checkClockEight() {
        if ((31 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107301, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = timeStamp5();
        if ((System.currentTimeMillis() < msStart)) {
            System.out.println("yebabrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("yebabrb43 Time stood still!");
        } else {
            System.out.println("yebabrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds for checkClockEight.
     */
    public static long timeStamp5(){
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed literal unless patch number 107302 takes over.
     */
    public void echoNine() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107302, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("zramysb44 zramysb44");
    }

    /**
     * Prints the running totals 0 through 36 unless patch number 107303 takes over.
     */
    public void sumChainPrintTwo() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107303, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int base = 0;
        for (int i = 0; i < 9 ; i++) {
            base += i ;
            System.out.println("" + base);
        }
    }

    /**
     * Returns a patched Date for number 107304 when supported, otherwise the current time; nothing
     * runs before the check.
     */
    public Date currentDateTen() {
        if ((18 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107304, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for number 107305 when supported, otherwise the current time.
     */
    public Date currentDateEleven() {
        if ((11 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107305, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for number 107306 when supported, otherwise the current time.
     */
    public Date currentDateTwelve() {
        if ((2 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107306, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockSix uses it as its third
     * read.
     */
    public static long timeStamp6(){
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockNine's start reading.
     */
    public static long timeStamp7(){
        if ((28 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Last check run by the constructor; its start reading comes through timeStamp7, under patch
     * number 107307.
     */
    public void checkClockNine() {
        if ((3 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107307, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long msStart = timeStamp7();
        if ((System.currentTimeMillis() < msStart)) {
            System.out.println("cntxzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("cntxzxb49 Time stood still!");
        } else {
            System.out.println("cntxzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0.
     */
    public static void obscureForEchoFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained and the argument
     * builder is changed in place.
     */
    public static StringBuilder appendTextForSumBuilderPrint(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure1.
     */
    public static void obscureForTryPrintEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs checkClockThree on the given instance; a null instance throws NullPointerException.
     */
    public static void runCheckClockThree(TimingChecks checks) {
        checks.checkClockThree();
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure2.
     */
    public static void obscureForCheckClockThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, in the order the instance
     * methods use.
     */
    public static PatchProxyResult proxyForSumBuilderPrint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printErrorForTryPrintSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long timeStamp8(){
        return System.currentTimeMillis();
    }

    /**
     * Prints the string and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printTravellingForCheckClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same unchanged forward to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeStamp9(){
        return System.currentTimeMillis();
    }

    /**
     * Runs tryPrintEight on the given instance, patch check included.
     */
    public static void runTryPrintEight(TimingChecks checks) {
        checks.tryPrintEight();
    }

    /**
     * Prints the string and a line separator to the given stream.
     */
    public static void printForwardForCheckClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForEchoSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure1.
     */
    public static void obscureForCurrentDateEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCurrentDateOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForSumBuilderPrintThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same unchanged forward to PatchProxy.proxy; the caller chooses the return class, for example
     * Date.class.
     */
    public static PatchProxyResult proxyForCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTryPrintSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0.
     */
    public static void obscureForSumHashPrint(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEchoTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs sumBuilderPrint on the given instance, so nine more lines are printed unless a patch
     * intercepts.
     */
    public static void runSumBuilderPrint(TimingChecks checks) {
        checks.sumBuilderPrint();
    }

    public static long timeStamp10(){
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSumStreamPrint(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runSumChainPrintTwo(TimingChecks checks) {
        checks.sumChainPrintTwo();
    }

    public static void runSumChainPrint(TimingChecks checks) {
        checks.sumChainPrint();
    }

    public static void printForEchoFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change it.
     */
    public static String textForSumChainPrintTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForTryPrintNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeStamp11(){
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runEchoEight(TimingChecks checks) {
        checks.echoEight();
    }

    public static PatchProxyResult proxyForCheckClockOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForTryPrintEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDateTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForEchoSeven(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runTryPrintNine(TimingChecks checks) {
        checks.tryPrintNine();
    }

    public static void runEchoSix(TimingChecks checks) {
        checks.echoSix();
    }

    public static PatchProxyResult proxyForSumPrintTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTryPrintFive(TimingChecks checks) {
        checks.tryPrintFive();
    }

    public static PatchProxyResult proxyForSumBuilderPrintTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForSumChainPrint(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForEchoThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTryPrintFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSix(TimingChecks checks) {
        checks.checkClockSix();
    }

    /**
     * Appends the decimal form of the int, such as 36 as "36", and returns the same builder.
     */
    public static StringBuilder appendNumberForSumBuilderPrintTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printErrorForTryPrintEight(Exception e) {
        e.printStackTrace();
    }

    public static String textForSumHashPrint(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSumBuilderPrintTwo(TimingChecks checks) {
        checks.sumBuilderPrintTwo();
    }

    public static long timeStamp12(){
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSumStreamPrint(TimingChecks checks) {
        checks.sumStreamPrint();
    }

    /**
     * Returns whatever currentDateSeven yields, either the patched Date or the current time.
     */
    public static Date runCurrentDateSeven(TimingChecks checks) {
        return checks.currentDateSeven();
    }

    public static PatchProxyResult proxyForCurrentDateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runCurrentDateThree(TimingChecks checks) {
        return checks.currentDateThree();
    }

    public static void printForwardForCheckClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runEchoSeven(TimingChecks checks) {
        checks.echoSeven();
    }

    public static void runEchoThree(TimingChecks checks) {
        checks.echoThree();
    }

    public static void printStoodStillForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSumPrintThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForSumStreamPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorForTryPrintSeven(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForSumBuilderPrintThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForSumPrintTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTryPrintThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeStamp13(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTryPrintSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForSumChainPrintTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForSumHashPrint(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForTryPrintNine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds; supplies checkClockTwo's end reading.
     */
    public static long timeStamp4(){
        if ((1 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForSumHashPrint(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runTryPrintSeven(TimingChecks checks) {
        checks.tryPrintSeven();
    }

    /**
     * Same unchanged forward to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForSumChainPrintTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string and a line separator to the given stream.
     */
    public static void printForwardForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }
}
