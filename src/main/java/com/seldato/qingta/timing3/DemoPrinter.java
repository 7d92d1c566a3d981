/*
 * Prints a fixed series of console lines when an instance is built. The lines are running sums
 * from 0 to 36, tag strings, lines ending in Failed, and a verdict on whether the wall clock moved
 * between readings; the date methods each build a new Date that the constructor throws away. Every
 * method checks PatchProxy.proxy against the shared static changeQuickRedirect, and when the
 * result reports isSupported it returns at once (or returns the proxied Date) without running its
 * own body. The constructor is the only caller shown and fixes the order of all output. Most
 * methods first pass a string to an ObscureClassHelper method; those from printSums12 on do not.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * There are no instance fields, so two instances differ only in identity and print the same lines,
 * apart from the clock verdicts.
 */
public class DemoPrinter {
    // Robust hotfix hook: when a patch is installed, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the methods in a fixed order and ignores every returned Date, so construction has only
     * console output as its visible effect. Reordering these calls reorders the printed lines. The
     * callees are public and not final, so a subclass override would run here before that
     * subclass's own field initializers.
     */
    public DemoPrinter() {
        printSums();
        currentDate();
        printTag();
        printSums2();
        currentDate2();
        printSums3();
        printTag2();
        printTag3();
        printFailed();
        currentDate3();
        printTag4();
        checkClock();
        printFailed2();
        printFailed3();
        printFailed4();
        printTag5();
        printTag6();
        checkClock2();
        printFailed5();
        printSums4();
        printTag7();
        printSums5();
        printSums6();
        printSums7();
        printTag8();
        printTag9();
        printSums8();
        printTag10();
        checkClock3();
        printSums9();
        currentDate4();
        printTag11();
        checkClock4();
        currentDate5();
        printSums10();
        currentDate6();
        printSums11();
        currentDate7();
        printTag12();
        checkClock5();
        printSums12();
        printTag13();
        currentDate8();
        printTag14();
        printFailed6();
        checkClock6();
        currentDate9();
        checkClock7();
        printTag15();
        printTag16();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow.
     */
    public void printSums() {
        // Runs before the patch check, so it executes even when a patch replaces the rest of the
        // body.
        ObscureClassHelper.obscure2("qykmyc2_1769628589298");
        // acc is set before the patch check, so a patched call returns without ever using it.
        int acc = 0;
        // The empty Object and Class arrays match a method with no parameters, and Void.class
        // matches its void return. Each method passes a different number here, so a copied method
        // should not keep the number of the one it came from.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90579, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            // A fresh StringBuilder on each pass: appending the empty string and then acc yields
            // just the decimal digits, for example 10 on the fifth pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the current time as a new Date, unless a patch handles the call, in which case the
     * proxied result is returned instead.
     */
    public Date currentDate() {
        // Executes on every call, including calls that a patch then takes over.
        ObscureClassHelper.obscure1("esmodb1_1769628589298");
        // Date.class is passed as the return type so that the proxied result lines up with the
        // cast below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90580, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast accepts a Date or null; any other result type from a patch throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // A new object on every call, so callers never share a Date instance obtained from this
        // method.
        Date out = new Date();
        return out;
    }

    /**
     * Prints one line made of the same token twice, separated by a space; it reads and changes no
     * state.
     */
    public void printTag() {
        ObscureClassHelper.obscure2("xohpvc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("duveic2 duveic2");
    }

    /**
     * Same nine running totals as printSums, ending at 36, under its own patch number.
     */
    public void printSums2() {
        ObscureClassHelper.obscure3("yvedld3_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90582, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same contract as currentDate: a fresh Date, or the patched result cast to Date.
     */
    public Date currentDate2() {
        ObscureClassHelper.obscure0("bbqqda0_1769628589298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90583, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Builds each line with string concatenation instead of an explicit StringBuilder; the printed
     * totals are the same, 0 up to 36.
     */
    public void printSums3() {
        ObscureClassHelper.obscure0("tzagaa0_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90584, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // sixth line reads 15.
            System.out.println("" + acc);
        }
    }

    /**
     * Prints a fixed token twice on one line, or nothing at all when a patch takes the call.
     */
    public void printTag2() {
        ObscureClassHelper.obscure2("enofqc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hllzeg6 hllzeg6");
    }

    /**
     * Prints a fixed doubled token; like the other tag printers, it only writes to standard
     * output.
     */
    public void printTag3() {
        ObscureClassHelper.obscure2("ijqzfc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfqyhh7 wfqyhh7");
    }

    /**
     * Prints a line whose text ends in Failed. The word is part of the literal and is printed
     * whenever the body runs; it is not the result of any test.
     */
    public void printFailed() {
        ObscureClassHelper.obscure2("asgzjc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90587, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised by the print is reported through printStackTrace and not rethrown,
        // so the constructor goes on to the next call.
        try {
            System.out.println("wtgnhi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the patched result; the constructor discards whatever comes back.
     */
    public Date currentDate3() {
        ObscureClassHelper.obscure3("uzjhqd3_1769628589298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90588, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Prints its fixed doubled token; the token's trailing digits play no part in any computation.
     */
    public void printTag4() {
        ObscureClassHelper.obscure2("fjiokc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdgjck10 qdgjck10");
    }

    /**
     * Reads the wall clock twice in a row and prints one of three verdicts, each prefixed with the
     * same token.
     */
    public void checkClock() {
        ObscureClassHelper.obscure2("fygnyc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90590, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, which can be set backwards between two
        // reads; that is the only way nowTime can come out smaller than markTime.
        long markTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markTime) {
            System.out.println("ubcaal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("ubcaal11 Time stood still!");
        } else {
            System.out.println("ubcaal11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, guarded by the same try and catch as printFailed.
     */
    public void printFailed2() {
        ObscureClassHelper.obscure0("zczofa0_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgpyym12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as printFailed: a fixed literal ending in Failed, with any exception from the
     * print reported rather than propagated.
     */
    public void printFailed3() {
        ObscureClassHelper.obscure3("qshiwd3_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdgtwn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line; the outcome does not depend on any earlier call.
     */
    public void printFailed4() {
        ObscureClassHelper.obscure2("gakfyc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvidpo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled token, or returns at once when a patch reports isSupported.
     */
    public void printTag5() {
        ObscureClassHelper.obscure1("dbccub1_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90594, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rytmup15 rytmup15");
    }

    /**
     * Prints a fixed doubled token on a single line.
     */
    public void printTag6() {
        ObscureClassHelper.obscure2("qniqgc2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwlttq16 rwlttq16");
    }

    /**
     * Same three-way clock test as checkClock under its own prefix. Its verdict can change from
     * run to run, unlike the fixed lines around it.
     */
    public void checkClock2() {
        ObscureClassHelper.obscure3("pobgkd3_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90596, new Class[0], Void.class).isSupported) {
            return;
        }
        long markTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markTime) {
            System.out.println("rmgvcr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("rmgvcr17 Time stood still!");
        } else {
            System.out.println("rmgvcr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; an exception from the print goes to printStackTrace.
     */
    public void printFailed5() {
        ObscureClassHelper.obscure2("wwnvec2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uczrws18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36, building each line with a fresh StringBuilder.
     */
    public void printSums4() {
        ObscureClassHelper.obscure2("bcrcjc2_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90598, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its fixed doubled token.
     */
    public void printTag7() {
        ObscureClassHelper.obscure0("ebplha0_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwmtbu20 iwmtbu20");
    }

    /**
     * Nine running totals again; acc restarts at 0 on every call because it is a local variable.
     */
    public void printSums5() {
        ObscureClassHelper.obscure3("qjqpdd3_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90600, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals; nothing is shared with the other sum printers, so calling them
     * in any order gives identical lines.
     */
    public void printSums6() {
        ObscureClassHelper.obscure0("ooglka0_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90601, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Concatenation variant of the sum printer: nine lines from 0 to 36.
     */
    public void printSums7() {
        ObscureClassHelper.obscure2("jzsnsc2_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90602, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Prints its fixed doubled token.
     */
    public void printTag8() {
        ObscureClassHelper.obscure2("qdoync2_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swtkzy24 swtkzy24");
    }

    /**
     * Prints its fixed doubled token; no argument or field changes what appears.
     */
    public void printTag9() {
        ObscureClassHelper.obscure1("rzyseb1_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90604, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqatez25 vqatez25");
    }

    /**
     * Concatenation variant: the loop stops after i reaches 8, so the last line printed is 36.
     */
    public void printSums8() {
        ObscureClassHelper.obscure2("zkgujc2_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90605, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Prints its fixed doubled token.
     */
    public void printTag10() {
        ObscureClassHelper.obscure1("cpapjb1_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrmjbbb27 nrmjbbb27");
    }

    /**
     * Clock test with its own prefix. Because the two reads are adjacent, the standing-still or
     * forward verdict is usual; the backwards verdict needs a clock change between reads.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure1("jkwkub1_1769628589298");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90607, new Class[0], Void.class).isSupported) {
            return;
        }
        long markTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markTime) {
            System.out.println("ovtpacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("ovtpacb28 Time stood still!");
        } else {
            System.out.println("ovtpacb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, using a StringBuilder for each line.
     */
    public void printSums9() {
        ObscureClassHelper.obscure1("xwuzib1_1769628589298");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90608, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a fresh Date unless patched; the patched value must be a Date or null to survive the
     * cast.
     */
    public Date currentDate4() {
        ObscureClassHelper.obscure3("tkprzd3_1769628589298");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90609, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Prints its fixed doubled token.
     */
    public void printTag11() {
        ObscureClassHelper.obscure1("lvqetb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrgpefb31 lrgpefb31");
    }

    /**
     * Clock test with its own prefix; the third reading still decides between the standing-still
     * and forward messages.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure1("zwyjrb1_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90611, new Class[0], Void.class).isSupported) {
            return;
        }
        long markTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markTime) {
            System.out.println("zqqiggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("zqqiggb32 Time stood still!");
        } else {
            System.out.println("zqqiggb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, or the proxied result when a patch handles the
     * call.
     */
    public Date currentDate5() {
        ObscureClassHelper.obscure2("egictc2_1769628589299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90612, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Prints nine running totals, 0 through 36.
     */
    public void printSums10() {
        ObscureClassHelper.obscure2("xgpetc2_1769628589299");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90613, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date, or the patched result; the constructor ignores it either way.
     */
    public Date currentDate6() {
        ObscureClassHelper.obscure1("zthtpb1_1769628589299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90614, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Concatenation variant of the sum printer, with the same nine lines.
     */
    public void printSums11() {
        ObscureClassHelper.obscure1("stzeqb1_1769628589299");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90615, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Returns a fresh Date, or the proxied one when isSupported is true.
     */
    public Date currentDate7() {
        ObscureClassHelper.obscure0("njnyea0_1769628589299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90616, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Prints its fixed doubled token.
     */
    public void printTag12() {
        ObscureClassHelper.obscure2("nxjlec2_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilwjsmb38 ilwjsmb38");
    }

    /**
     * Clock test with its own prefix; exactly one of the three messages is printed per call.
     */
    public void checkClock5() {
        ObscureClassHelper.obscure0("derxia0_1769628589299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90618, new Class[0], Void.class).isSupported) {
            return;
        }
        long markTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markTime) {
            System.out.println("ijscknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("ijscknb39 Time stood still!");
        } else {
            System.out.println("ijscknb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier sum printers, no ObscureClassHelper call comes first, so setting acc and
     * the patch check are the first steps. The output is still the totals 0 to 36.
     */
    public void printSums12() {
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90619, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its fixed doubled token, with the patch check as its first statement.
     */
    public void printTag13() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbktmpb41 zbktmpb41");
    }

    /**
     * Returns a fresh Date or the patched result, with no helper call before the patch check.
     */
    public Date currentDate8() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90621, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Prints its fixed doubled token.
     */
    public void printTag14() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufmsorb43 ufmsorb43");
    }

    /**
     * Prints a fixed Failed line; any exception from the print is reported and swallowed.
     */
    public void printFailed6() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfhpksb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock test with its own prefix; the patch check is its first step.
     */
    public void checkClock6() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90624, new Class[0], Void.class).isSupported) {
            return;
        }
        long markTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markTime) {
            System.out.println("kpacqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("kpacqtb45 Time stood still!");
        } else {
            System.out.println("kpacqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patched value cast to Date.
     */
    public Date currentDate9() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90625, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date out = new Date();
        return out;
    }

    /**
     * Last clock test in the constructor's order; it has the same three-way logic and the same
     * third reading in the equality test.
     */
    public void checkClock7() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90626, new Class[0], Void.class).isSupported) {
            return;
        }
        long markTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markTime) {
            System.out.println("hvnhevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("hvnhevb47 Time stood still!");
        } else {
            System.out.println("hvnhevb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed doubled token.
     */
    public void printTag15() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuhigwb48 nuhigwb48");
    }

    /**
     * The constructor calls this last, so its line, when not patched away, ends the output of
     * construction.
     */
    public void printTag16() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cejhnxb49 cejhnxb49");
    }
}
