/*
 * Runs a fixed script of fifty small console routines, all built the same way. Each one calls
 * ObscureClassHelper with a tag string, then asks PatchProxy.proxy whether the shared static
 * redirect takes over the method, and runs its own body only when the result's isSupported flag is
 * false. The bodies print fixed lines, print running sums from 0 to 36, compare successive
 * System.currentTimeMillis readings, or return a new Date. The constructor calls every routine
 * once in declaration order, some directly and some through static run* forwarders, so building
 * one instance produces the whole output. Each static helper at the bottom forwards to a single
 * library or JDK call, so using a helper or the direct call gives the same behaviour.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static redirect, so every instance and every call
 * reads its patch decision from the same place.
 */
public class TimingDemo {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect redirect;

    /**
     * Void routine with proxy number 55800. Each routine passes its own number from the
     * consecutive run 55800 to 55849. For these argument-free methods that number is the only
     * proxy argument that differs between calls, so it must stay unique when routines are added or
     * copied.
     */
    public void checkStatusOne() {
        if ((21 + 6) % 6 <= 0) {
        }
        // logObscure06 forwards the same tag to ObscureClassHelper.obscure3. This call comes
        // before the proxy check, so it runs even when a patch replaces the body.
        logObscure06("gnfipd3_1769628588027");
        // proxyVoidGuard3 passes all seven arguments straight to PatchProxy.proxy. They are an
        // empty argument array because the method takes none, this as the receiver, false as the
        // static flag for an instance method, an empty parameter-type array, and Void.class as the
        // return type.
        PatchProxyResult proxyReturn = proxyVoidGuard3(new Object[0], this, redirect, false, 55800, new Class[0], Void.class);
        // isSupported is false when the redirect did not take the call, which includes the case
        // where no redirect is set. Only then does the local body run; otherwise the method
        // returns having done nothing more.
        if (!proxyReturn.isSupported) {
            // The try guards only the print. An exception from it is reported with printStackTrace
            // and swallowed, so the constructor's sequence continues with the next routine.
            try {
                printMessage04(System.out, "ofchoa0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, through printMessage13.
     */
    public void printSequence() {
        if ((3 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("greopd3_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55801, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            // sum is updated before printing, so i=0 prints 0, i=1 prints 1, i=2 prints 3, and so
            // on until i=8 prints 36. That makes nine lines in total, each holding just the
            // decimal sum.
            for (int i = 0; i < 9; i++) {
                sum += i;
                printMessage13(System.out, sum + "");
            }
        }
    }

    /**
     * Proxy number 55802, checked via proxyVoidGuard13. When unpatched it prints one fixed line
     * straight to System.out.
     */
    public void printGreeting() {
        if ((23 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("unwqzb1_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard13(new Object[0], this, redirect, false, 55802, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            System.out.println("vrbkac2 vrbkac2");
        }
    }

    /**
     * Same shape as printGreeting, but the line goes through printMessage07, which is a plain
     * println on the given stream.
     */
    public void printNotice() {
        if ((28 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("cqmbhb1_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard2(new Object[0], this, redirect, false, 55803, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            printMessage07(System.out, "oblskd3 oblskd3");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guard wrapper. The two paths are
     * equivalent, since each wrapper only forwards its arguments.
     */
    public void printFailureOne() {
        if ((8 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("gbsxda0_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55804, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                // println declares no checked exception, so only an unchecked failure from the
                // stream call can reach the handler below.
                System.out.println("brplbe4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When unpatched, returns a fresh new Date() holding the current time. When a patch takes the
     * call, its result is cast to Date and returned instead.
     */
    public Date currentStamp() {
        ObscureClassHelper.obscure1("jgxyvb1_1769628588027");
        PatchProxyResult proxyReturn = proxyDateGuard1(new Object[0], this, redirect, false, 55805, new Class[0], Date.class);
        if (!proxyReturn.isSupported) {
            return new Date();
        }
        // The cast requires a patch handling number 55805 to return a Date or null. Any other type
        // would raise ClassCastException here.
        return (Date) proxyReturn.result;
    }

    /**
     * Proxy number 55806, with no helper indirection for the tag or the print. Prints one fixed
     * line when unpatched.
     */
    public void printSalute() {
        ObscureClassHelper.obscure2("kdsbyc2_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55806, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            System.out.println("ylrlxg6 ylrlxg6");
        }
    }

    /**
     * Same shape as currentStamp, but it calls PatchProxy.proxy directly with number 55807 and
     * Date.class as the return type. The constructor discards the returned value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("vhbrjb1_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55807, new Class[0], Date.class);
        if (!proxyReturn.isSupported) {
            return new Date();
        }
        return (Date) proxyReturn.result;
    }

    /**
     * Same try, print and catch shape as printFailureOne, under number 55808.
     */
    public void printFailureTwo() {
        if ((29 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("nsoblb1_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55808, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                System.out.println("ipzwai8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine running totals as printSequence, 0 up to 36, but builds each line in a
     * fresh StringBuilder.
     */
    public void printSumLines() {
        if ((20 + 18) % 18 <= 0) {
        }
        logObscure14("lkvanc2_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55809, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                // appendText6 appends the empty string and leaves the builder empty, so the
                // following append(sum) alone decides the printed text.
                appendText6(sb, "");
                // append returns the same builder, so the chained toString yields just the sum,
                // for example 10 when i is 4.
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Prints its failure line through printMessage17. On an unchecked exception it hands the
     * exception to printStackTwo, which calls printStackTrace.
     */
    public void printFailureThree() {
        if ((17 + 32) % 32 <= 0) {
        }
        // logObscure02 forwards the tag to ObscureClassHelper.obscure0.
        logObscure02("uwzdna0_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55810, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                printMessage17(System.out, "jlqnwk10 Failed");
            } catch (Exception e) {
                printStackTwo(e);
            }
        }
    }

    /**
     * Takes wall-clock readings in quick succession and prints one of three verdicts, depending on
     * how a later reading compares with the first.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure0("byjjta0_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55811, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            // readClock08 returns System.currentTimeMillis. This first reading is the baseline for
            // both comparisons below.
            long currentTimeMillis = readClock08();
            // Each test takes a new reading: readClock13 here and readClock09 in the next test, so
            // up to three reads happen. A later reading falls below the baseline only if the
            // system clock is set back between the calls.
            if (readClock13() < currentTimeMillis) {
                System.out.println("pioyil11 Time travelling, woo hoo!");
            } else if (readClock09() == currentTimeMillis) {
                System.out.println("pioyil11 Time stood still!");
            } else {
                printMessage16(System.out, "pioyil11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printMessage25, under number 55812.
     */
    public void printNoteM() {
        if ((29 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("pgyibb1_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55812, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            printMessage25(System.out, "khqlem12 khqlem12");
        }
    }

    /**
     * Failure-line routine with number 55813, printing through printMessage09 inside the try.
     */
    public void printFailureFour() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("aexshc2_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55813, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                printMessage09(System.out, "maxskn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Number 55814, checked through proxyVoidGuard10. printMessage28 does the printing.
     */
    public void printRepeatNote() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("llxgqc2_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard10(new Object[0], this, redirect, false, 55814, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            printMessage28(System.out, "oyqkvo14 oyqkvo14");
        }
    }

    /**
     * Number 55815. When unpatched it prints directly to System.out.
     */
    public void printGreetingTwo() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("wlqjnb1_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55815, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            System.out.println("jbrbop15 jbrbop15");
        }
    }

    /**
     * Logs through logObscure07, which calls ObscureClassHelper.obscure2, and then checks number
     * 55816.
     */
    public void printTagQ() {
        logObscure07("syigec2_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55816, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            printMessage08(System.out, "nnotrq16 nnotrq16");
        }
    }

    /**
     * Running-total printer with number 55817, building each line from three helpers.
     */
    public void printNumbersR() {
        ObscureClassHelper.obscure0("ssrtza0_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55817, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                // appendText3 adds the empty string and appendNumber1 adds the sum, and both
                // return the same builder. sb therefore holds just the digits, for example 15 when
                // i is 5.
                appendText3(sb, "");
                appendNumber1(sb, sum);
                // printMessage21 prints to the stream captured before the builder was made, which
                // is System.out as read on this iteration.
                printMessage21(printStream, sb.toString());
            }
        }
    }

    /**
     * Number 55818. A single println when unpatched.
     */
    public void printGreetingS() {
        ObscureClassHelper.obscure1("gijmzb1_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55818, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            System.out.println("ibldus18 ibldus18");
        }
    }

    /**
     * Number 55819. Prints the same nine totals and finishes through builderToStringB, which is a
     * plain toString.
     */
    public void printNumbersT() {
        ObscureClassHelper.obscure3("xaqxmd3_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55819, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumber4(sb, sum);
                printStream.println(builderToStringB(sb));
            }
        }
    }

    /**
     * Number 55820, checked through proxyVoidGuard7. If the print fails with an unchecked
     * exception, it goes to printStackOne.
     */
    public void printFailureU() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("zcnumd3_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard7(new Object[0], this, redirect, false, 55820, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                printMessage03(System.out, "qnmddu20 Failed");
            } catch (Exception e) {
                printStackOne(e);
            }
        }
    }

    /**
     * Number 55821, checked via proxyVoidGuard1. The handler prints the stack trace itself.
     */
    public void printFailureV() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("odqtjb1_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard1(new Object[0], this, redirect, false, 55821, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                System.out.println("zgojov21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Number 55822, checked via proxyVoidGuard12. logObscure15 forwards its tag to obscure3.
     */
    public void printFailureW() {
        logObscure15("vgybcd3_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard12(new Object[0], this, redirect, false, 55822, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                System.out.println("gqnnqw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Number 55823. Output matches the other running-total printers, routed through appendNumber6,
     * builderToStringW and printMessage02.
     */
    public void printNumbersX() {
        if ((15 + 24) % 24 <= 0) {
        }
        logObscure16("qszvtd3_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55823, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumber6(sb, sum);
                printMessage02(printStream, builderToStringW(sb));
            }
        }
    }

    /**
     * Number 55824. Prints the same nine lines via appendNumber5 and builderToStringZ.
     */
    public void printNumbersY() {
        ObscureClassHelper.obscure0("oxqqya0_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55824, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumber5(sb, sum);
                printStream.println(builderToStringZ(sb));
            }
        }
    }

    /**
     * Number 55825, checked via proxyVoidGuard6. It builds the line, appends the sum and converts
     * it in one nested expression.
     */
    public void printSumZ() {
        if ((32 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("vvuimc2_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard6(new Object[0], this, redirect, false, 55825, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText4(sb, "");
                // sb.append(sum) runs before builderToString, so the printed text is the sum only,
                // such as 21 when i is 6.
                printMessage15(printStream, builderToString(sb.append(sum)));
            }
        }
    }

    /**
     * Date routine with number 55826. As with the other Date routines, a patch result must be a
     * Date or null.
     */
    public Date currentDateA() {
        if ((1 + 14) % 14 <= 0) {
        }
        logObscure03("uqseoa0_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55826, new Class[0], Date.class);
        if (!proxyReturn.isSupported) {
            return new Date();
        }
        return (Date) proxyReturn.result;
    }

    /**
     * Clock check with number 55827. It reads System.currentTimeMillis directly, at most three
     * times.
     */
    public void checkClockB() {
        if ((19 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("aqpjtc2_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55827, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // The second reading is tested first. Only when it is not below the baseline does a
            // third reading decide between equal and later.
            if (System.currentTimeMillis() < currentTimeMillis) {
                printMessage14(System.out, "vovfxbb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printMessage19(System.out, "vovfxbb27 Time stood still!");
            } else {
                System.out.println("vovfxbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Number 55828. Prints the nine totals through printMessage01.
     */
    public void printSeriesC() {
        if ((1 + 14) % 14 <= 0) {
        }
        logObscure00("ksolga0_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55828, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // sum + "" converts the int by string concatenation. The loop prints 0, 1, 3, 6,
                // 10, 15, 21, 28, 36.
                printMessage01(System.out, sum + "");
            }
        }
    }

    /**
     * Number 55829. Builds each line through appendText1 and appendNumber3.
     */
    public void printSeriesD() {
        if ((19 + 13) % 13 <= 0) {
        }
        logObscure13("cgbirc2_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55829, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText1(sb, "");
                appendNumber3(sb, sum);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Number 55830. Does the whole build in one expression ending in builderToStringR.
     */
    public void printSeriesE() {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("umggxb1_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55830, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // A new builder is made on every iteration, so earlier totals never carry into
                // later lines.
                System.out.println(builderToStringR(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Number 55831. logObscure08 forwards the tag to obscure2.
     */
    public void printGreetingF() {
        if ((27 + 24) % 24 <= 0) {
        }
        logObscure08("jwrucc2_1769628588027");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55831, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            System.out.println("trbmmfb31 trbmmfb31");
        }
    }

    /**
     * Clock check with number 55832, via proxyVoidGuard8. The equality test reads through
     * readClock12.
     */
    public void checkClockG() {
        if ((24 + 9) % 9 <= 0) {
        }
        logObscure11("pokfvc2_1769628588027");
        PatchProxyResult proxyReturn = proxyVoidGuard8(new Object[0], this, redirect, false, 55832, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tmzgagb32 Time travelling, woo hoo!");
            } else if (readClock12() == currentTimeMillis) {
                System.out.println("tmzgagb32 Time stood still!");
            } else {
                printMessage26(System.out, "tmzgagb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Number 55833. Its tag goes through logObscure04 into obscure1.
     */
    public void printGreetingH() {
        logObscure04("eymknb1_1769628588028");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55833, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            System.out.println("kuehahb33 kuehahb33");
        }
    }

    /**
     * Number 55834. Any caught failure goes to printStackThree.
     */
    public void printFailureI() {
        ObscureClassHelper.obscure0("czalea0_1769628588028");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55834, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                printMessage12(System.out, "wjvslib34 Failed");
            } catch (Exception e) {
                printStackThree(e);
            }
        }
    }

    /**
     * Date routine with number 55835. Its tag helper logObscure05 calls obscure3.
     */
    public Date currentDateJ() {
        if ((17 + 23) % 23 <= 0) {
        }
        logObscure05("nzzszd3_1769628588028");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55835, new Class[0], Date.class);
        if (!proxyReturn.isSupported) {
            return new Date();
        }
        return (Date) proxyReturn.result;
    }

    /**
     * Number 55836. Both comparisons read through helpers, readClock03 first and then readClock02.
     */
    public void checkClockK() {
        if ((3 + 1) % 1 <= 0) {
        }
        logObscure10("uzslaa0_1769628588028");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55836, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (readClock03() < currentTimeMillis) {
                printMessage23(System.out, "bzmbpkb36 Time travelling, woo hoo!");
            } else if (readClock02() == currentTimeMillis) {
                printMessage05(System.out, "bzmbpkb36 Time stood still!");
            } else {
                System.out.println("bzmbpkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Number 55837, checked through proxyDateGuard3. That guard forwards exactly like the void
     * guards and is called here with Date.class.
     */
    public Date currentDateL() {
        ObscureClassHelper.obscure2("dzagjc2_1769628588028");
        PatchProxyResult proxyReturn = proxyDateGuard3(new Object[0], this, redirect, false, 55837, new Class[0], Date.class);
        if (!proxyReturn.isSupported) {
            return new Date();
        }
        return (Date) proxyReturn.result;
    }

    /**
     * Number 55838. logObscure09 forwards the tag to obscure3.
     */
    public Date currentDateM() {
        if ((20 + 24) % 24 <= 0) {
        }
        logObscure09("qwwbjd3_1769628588028");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55838, new Class[0], Date.class);
        if (!proxyReturn.isSupported) {
            return new Date();
        }
        return (Date) proxyReturn.result;
    }

    /**
     * Number 55839. Here the baseline comes from readClock11, and both later readings come from
     * System.currentTimeMillis.
     */
    public void checkClockN() {
        if ((11 + 4) % 4 <= 0) {
        }
        logObscure01("rjagjb1_1769628588028");
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55839, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = readClock11();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printMessage11(System.out, "wgedpnb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printMessage22(System.out, "wgedpnb39 Time stood still!");
            } else {
                System.out.println("wgedpnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Number 55840, checked via proxyVoidGuard4, with no tag call before the proxy check.
     */
    public void printSeriesO() {
        if ((19 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxyReturn = proxyVoidGuard4(new Object[0], this, redirect, false, 55840, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printMessage10(System.out, sum + "");
            }
        }
    }

    /**
     * Number 55841, checked via proxyVoidGuard9. The equality reading is taken through
     * readClock06.
     */
    public void checkClockP() {
        if ((19 + 22) % 22 <= 0) {
        }
        PatchProxyResult proxyReturn = proxyVoidGuard9(new Object[0], this, redirect, false, 55841, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("khlqspb41 Time travelling, woo hoo!");
            } else if (readClock06() == currentTimeMillis) {
                System.out.println("khlqspb41 Time stood still!");
            } else {
                printMessage18(System.out, "khlqspb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Number 55842. appendText2 contributes the empty prefix before the sum.
     */
    public void printSumQ() {
        if ((23 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55842, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText2(sb, "");
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Number 55843, checked via proxyDateGuard2, with no tag call before the proxy check.
     */
    public Date currentDateR() {
        PatchProxyResult proxyReturn = proxyDateGuard2(new Object[0], this, redirect, false, 55843, new Class[0], Date.class);
        if (!proxyReturn.isSupported) {
            return new Date();
        }
        return (Date) proxyReturn.result;
    }

    /**
     * Number 55844. Prints through printMessage06 inside the try.
     */
    public void printFailureS() {
        if ((21 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55844, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            try {
                printMessage06(System.out, "ttarmsb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Number 55845, checked via proxyVoidGuard5. The backward test uses readClock10.
     */
    public void checkClockT() {
        PatchProxyResult proxyReturn = proxyVoidGuard5(new Object[0], this, redirect, false, 55845, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (readClock10() < currentTimeMillis) {
                System.out.println("lzfpytb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printMessage27(System.out, "lzfpytb45 Time stood still!");
            } else {
                printMessage24(System.out, "lzfpytb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Number 55846, checked via proxyVoidGuard11. The baseline comes from readClock05, the
     * backward test from readClock07, and the equality test from System.currentTimeMillis.
     */
    public void checkClockU() {
        PatchProxyResult proxyReturn = proxyVoidGuard11(new Object[0], this, redirect, false, 55846, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = readClock05();
            if (readClock07() < currentTimeMillis) {
                System.out.println("yntsgub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yntsgub46 Time stood still!");
            } else {
                System.out.println("yntsgub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Number 55847. appendText5 and appendNumber2 fill the builder.
     */
    public void printSumV() {
        if ((17 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55847, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText5(sb, "");
                appendNumber2(sb, sum);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Number 55848. readClock01 and readClock04 supply the two later readings.
     */
    public void checkClockW() {
        if ((17 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55848, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (readClock01() < currentTimeMillis) {
                System.out.println("aeehywb48 Time travelling, woo hoo!");
            } else if (readClock04() == currentTimeMillis) {
                printMessage20(System.out, "aeehywb48 Time stood still!");
            } else {
                System.out.println("aeehywb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Last routine, number 55849. A single println when unpatched.
     */
    public void printGreetingX() {
        PatchProxyResult proxyReturn = PatchProxy.proxy(new Object[0], this, redirect, false, 55849, new Class[0], Void.class);
        if (!proxyReturn.isSupported) {
            System.out.println("pnxcgxb49 pnxcgxb49");
        }
    }

    /**
     * Calls every routine exactly once in declaration order, so all output is printed, in a fixed
     * order, before the constructor returns. The run* forwarders behave the same as direct calls.
     * Because redirect is static, a patch must already be in place before construction to affect
     * this output.
     */
    public TimingDemo() {
        checkStatusOne();
        runPrintSequence(this);
        printGreeting();
        runPrintNotice(this);
        runPrintFailureOne(this);
        // runCurrentStamp returns a Date that is ignored here. The values from the direct
        // currentDate calls below are dropped the same way.
        runCurrentStamp(this);
        printSalute();
        currentDate();
        printFailureTwo();
        runPrintSumLines(this);
        printFailureThree();
        checkClockMovement();
        printNoteM();
        runPrintFailureFour(this);
        runPrintRepeatNote(this);
        printGreetingTwo();
        runPrintTagQ(this);
        runPrintNumbersR(this);
        printGreetingS();
        printNumbersT();
        printFailureU();
        runPrintFailureV(this);
        printFailureW();
        runPrintNumbersX(this);
        printNumbersY();
        printSumZ();
        currentDateA();
        checkClockB();
        printSeriesC();
        printSeriesD();
        printSeriesE();
        printGreetingF();
        runCheckClockG(this);
        printGreetingH();
        runPrintFailureI(this);
        currentDateJ();
        checkClockK();
        currentDateL();
        currentDateM();
        runCheckClockN(this);
        printSeriesO();
        checkClockP();
        runPrintSumQ(this);
        currentDateR();
        printFailureS();
        checkClockT();
        runCheckClockU(this);
        runPrintSumV(this);
        runCheckClockW(this);
        printGreetingX();
    }

    /**
     * The run* statics take the instance as a parameter and call the matching instance method. A
     * null argument throws NullPointerException before that routine runs.
     */
    public static void runPrintSumV(TimingDemo timingDemo) {
        timingDemo.printSumV();
    }

    public static void runPrintSequence(TimingDemo timingDemo) {
        timingDemo.printSequence();
    }

    public static void runPrintNotice(TimingDemo timingDemo) {
        timingDemo.printNotice();
    }

    public static Date runCurrentStamp(TimingDemo timingDemo) {
        return timingDemo.currentStamp();
    }

    /**
     * The proxyVoidGuard and proxyDateGuard statics pass their seven arguments unchanged to
     * PatchProxy.proxy and return its result. Callers therefore see exactly what a direct call
     * would give.
     */
    public static PatchProxyResult proxyVoidGuard7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis, in milliseconds. Two calls within
     * the same millisecond return equal values.
     */
    public static long readClock08() {
        if ((9 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each printMessage helper is a plain println on the stream the caller passes in.
     */
    public static void printMessage01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintTagQ(TimingDemo timingDemo) {
        timingDemo.printTagQ();
    }

    /**
     * Each appendNumber helper appends the int in decimal and returns the same builder, so calls
     * can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Each builderToString helper returns the builder's current text and leaves the builder
     * unchanged.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runCheckClockN(TimingDemo timingDemo) {
        timingDemo.checkClockN();
    }

    /**
     * Each logObscure helper forwards its tag string to one ObscureClassHelper method. Which of
     * obscure0 to obscure3 it calls is fixed per helper, obscure0 here.
     */
    public static void logObscure02(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockW(TimingDemo timingDemo) {
        timingDemo.checkClockW();
    }

    /**
     * Each printStack helper calls printStackTrace, which writes the trace to System.err.
     */
    public static void printStackThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void logObscure03(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscure04(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logObscure09(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logObscure01(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock07() {
        if ((28 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each appendText helper appends a string and returns the same builder. Appending the empty
     * string, as every caller does, leaves the contents unchanged.
     */
    public static StringBuilder appendText3(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void printMessage04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String builderToStringR(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printMessage06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logObscure05(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessage07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscure06(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVoidGuard8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock09() {
        if ((15 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock10() {
        if ((23 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logObscure10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscure11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintFailureFour(TimingDemo timingDemo) {
        timingDemo.printFailureFour();
    }

    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidGuard9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidGuard4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidGuard6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidGuard3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidGuard2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock01() {
        if ((13 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        if ((12 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText5(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printMessage18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long readClock04() {
        if ((30 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText6(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static long readClock11() {
        if ((5 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckClockU(TimingDemo timingDemo) {
        timingDemo.checkClockU();
    }

    public static StringBuilder appendText1(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((14 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logObscure14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscure07(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logObscure08(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyDateGuard2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateGuard3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscure13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runCheckClockG(TimingDemo timingDemo) {
        timingDemo.checkClockG();
    }

    public static void runPrintFailureI(TimingDemo timingDemo) {
        timingDemo.printFailureI();
    }

    public static PatchProxyResult proxyDateGuard1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logObscure15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessage19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringW(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logObscure00(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObscure16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVoidGuard13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintNumbersR(TimingDemo timingDemo) {
        timingDemo.printNumbersR();
    }

    public static void runPrintNumbersX(TimingDemo timingDemo) {
        timingDemo.printNumbersX();
    }

    public static void printMessage24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailureV(TimingDemo timingDemo) {
        timingDemo.printFailureV();
    }

    public static String builderToStringZ(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendNumber6(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printMessage25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailureOne(TimingDemo timingDemo) {
        timingDemo.printFailureOne();
    }

    public static StringBuilder appendNumber5(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printMessage26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyVoidGuard10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock06() {
        if ((7 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidGuard1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidGuard12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidGuard5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintRepeatNote(TimingDemo timingDemo) {
        timingDemo.printRepeatNote();
    }

    public static void runPrintSumQ(TimingDemo timingDemo) {
        timingDemo.printSumQ();
    }

    public static void runPrintSumLines(TimingDemo timingDemo) {
        timingDemo.printSumLines();
    }

    /**
     * Last proxy forwarder, used only by checkClockU with number 55846.
     */
    public static PatchProxyResult proxyVoidGuard11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
