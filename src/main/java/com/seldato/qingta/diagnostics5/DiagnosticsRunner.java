/*
 * Prints a fixed sequence of console diagnostics when a DiagnosticsRunner is constructed. The
 * constructor calls every instance method once, some directly and some through static runStep or
 * fetchStep forwarders. Each method writes one status line, nine running totals, or a clock
 * comparison to System.out. Before doing its own work, each instance method asks PatchProxy.proxy,
 * through the shared static patchRedirect, whether a patch takes over. If the result reports
 * isSupported, the method returns at once, or returns the patch's result for the Date getters. The
 * static helpers at the end only forward to PrintStream, StringBuilder, System.currentTimeMillis,
 * PatchProxy or ObscureClassHelper, so the constructor alone sets the output order.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so the output depends only on the
 * constructor's call order and on whether a patch is installed.
 */
public class DiagnosticsRunner {
    // Robust hot-patch redirect; each method asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all diagnostics in one fixed order, so creating an instance produces the full console
     * output. Reordering these calls reorders the printed lines. The runStep and fetchStep calls
     * are static forwarders that take this and call one instance method, so the output is the same
     * as a direct call. The Date values returned by the fetch forwarders are not kept.
     */
    public DiagnosticsRunner() {
        printRunningSums();
        runFirstCheck();
        printPlainCheck();
        // runStepD and runStepE are the only callers of runGuardedCheck and runGuardedCheckTwo, so
        // removing these two lines drops those Failed lines from the output.
        runStepD(this);
        runStepE(this);
        printStatusLine();
        fetchStepG(this);
        printGreeting();
        printRunningSumsPlain();
        runStepJ(this);
        runStepK(this);
        // Called directly, and its Date is not stored. Only its ObscureClassHelper call, its patch
        // check and the Date it creates take effect.
        getStampedDate();
        printSimpleStatusTwo();
        printRunningSumsBuilder();
        fetchStepO(this);
        printRunningSumsBuilderTwo();
        runStepQ(this);
        printStatusLineTwo();
        runStepS(this);
        printClockCheckTwo();
        runGuardedPrintTwo();
        printSimpleStatusThree();
        runStepW(this);
        printSimpleStatusFour();
        runStepY(this);
        runStepZ(this);
        runGuardedPrintThree();
        printRunningSumsPlainThree();
        printRunningSumsBuilderFour();
        printRunningSumsPlainFour();
        runGuardedPrintFour();
        printRunningSumsPlainFive();
        getStampedDateTwo();
        runGuardedPrintFive();
        fetchStepIUpper(this);
        printRunningSumsFormatted();
        runGuardedPrintSix();
        printSimpleStatusSix();
        runStepMUpper(this);
        printSimpleStatusSeven();
        printSimpleStatusEight();
        runStepPUpper(this);
        runStepQUpper(this);
        runStepRUpper(this);
        fetchStepSUpper(this);
        printPlainSums();
        runStepUUpper(this);
        printPlainSumsTwo();
        printBuilderSums();
        runStepXUpper(this);
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36. Each line appends an empty string and then the total, so the text is just the decimal
     * number.
     */
    public void printRunningSums() {
        if ((24 + 29) % 29 <= 0) {}
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // method; the same order holds in the other methods.
        ObscureClassHelper.obscure3("njzcpd3_1769628587119");
        // 40743 is this method's own number for PatchProxy, and every method here uses a different
        // one. false marks an instance call, and Void.class is the return type. When isSupported
        // is true, the patch has already run and the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, sum);
            printLineJ(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in Failed. Nothing is checked first, so the line appears on
     * every unpatched run.
     */
    public void runFirstCheck() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("cjwkfc2_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idfrrb1 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints a single line with the same word twice, separated by a space. The string argument
     * goes to obscureStepThree, which forwards it to ObscureClassHelper.obscure3.
     */
    public void printPlainCheck() {
        if ((19 + 14) % 14 <= 0) {}
        obscureStepThree("hvjwod3_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncpptc2 ncpptc2");
    }

    /**
     * Does the same guarded print as runFirstCheck. The line goes through printLineB and the
     * exception through printStackTraceA, and both are plain forwarders, so the behaviour is
     * identical.
     */
    public void runGuardedCheck() {
        ObscureClassHelper.obscure2("ebbqcc2_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "abtmtd3 Failed");
        } catch (Exception error) {
            printStackTraceA(error);
        }
    }

    /**
     * Reached only through runStepE in the constructor. It prints one Failed line under the same
     * try and catch, with its own patch number 40747.
     */
    public void runGuardedCheckTwo() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wtjjub1_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fyioze4 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Uses callProxyK instead of calling PatchProxy.proxy directly. callProxyK passes every
     * argument through unchanged, so the patch decision is the same.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("toiqdc2_1769628587119");
        if (callProxyK(new Object[0], this, patchRedirect, false, 40748, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "jxwvxf5 jxwvxf5");
    }

    /**
     * Returns the patch's result cast to Date when a patch handles number 40749, and otherwise a
     * new Date for the current time. A patch result of another type would fail the cast with
     * ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("fvuzwd3_1769628587119");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40749, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check. Nothing else depends on it, so its place in the
     * constructor only sets where the line appears.
     */
    public void printGreeting() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cwadgd3_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhvpih7 hhvpih7");
    }

    /**
     * Prints the same nine totals as printRunningSums, built with a chained StringBuilder.
     * builderToLineText only returns the builder's toString.
     */
    public void printRunningSumsPlain() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ndnujc2_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderToLineText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached only via runStepJ. callProxyC forwards to PatchProxy.proxy with number 40752, and
     * the guarded print behaves like runFirstCheck.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure2("qduajc2_1769628587119");
        if (callProxyC(new Object[0], this, patchRedirect, false, 40752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgypvj9 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Reached via runStepK. It prints the same word twice on one line, unless patch 40753 takes
     * over.
     */
    public void printSimpleStatus() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zgwndc2_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvvwtk10 tvvwtk10");
    }

    /**
     * Works like getCurrentDate with number 40754. obscureStepTwo runs before the patch check, so
     * it happens whether the Date comes from a patch or from new Date().
     */
    public Date getStampedDate() {
        if ((23 + 5) % 5 <= 0) {}
        obscureStepTwo("feefwc2_1769628587119");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40754, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The patch check goes through callProxyN, which passes the call
     * straight to PatchProxy.proxy.
     */
    public void printSimpleStatusTwo() {
        ObscureClassHelper.obscure2("wpnaic2_1769628587119");
        if (callProxyN(new Object[0], this, patchRedirect, false, 40755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bynhzm12 bynhzm12");
    }

    /**
     * Another form of the nine-total loop, using the B helpers. appendTextB adds the empty prefix
     * and appendNumberB adds the int; each returns the same builder. builderToTextB then gives the
     * text that println writes.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure2("jaatcc2_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40756, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberB(builder, sum);
            out.println(builderToTextB(builder));
        }
    }

    /**
     * Reached through fetchStepO. It reads no earlier time; it returns the patch result for number
     * 40757 or a fresh Date for the current time.
     */
    public Date getDateAfterMark() {
        if ((21 + 23) % 23 <= 0) {}
        obscureStepThreeB("slrkhd3_1769628587119");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40757, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printRunningSumsBuilderTwo() {
        obscureStepOne("lhebnb1_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40758, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reads a mark with readClockMillis, then reads the clock again for each comparison, so the
     * two tests can see different times. Example: with mark 1000, if the first read is 1000 it is
     * not less, and if the second read is 1001 it is not equal, so the last branch prints. If both
     * reads return 1000, the still message prints instead.
     */
    public void printClockCheck() {
        obscureStepOneB("fbilcb1_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40759, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockMillis();
        // This branch runs only when the clock reads earlier than the mark, which can happen if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("vwomuq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vwomuq16 Time stood still!");
        } else {
            System.out.println("vwomuq16 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through callProxyL with number 40760, then prints one fixed line through
     * printLineS.
     */
    public void printStatusLineTwo() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("qlupbd3_1769628587119");
        if (callProxyL(new Object[0], this, patchRedirect, false, 40760, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "emrjqr17 emrjqr17");
    }

    /**
     * Reached via runStepS. It prints the same nine totals, 0 to 36, through appendNumberD and
     * printLineR, after a patch check made with callProxyG.
     */
    public void printSumsCatch() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("vyyhpa0_1769628587119");
        if (callProxyG(new Object[0], this, patchRedirect, false, 40761, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            printLineR(out, builder.toString());
        }
    }

    /**
     * Takes the mark straight from System.currentTimeMillis and uses readClockMillisB for the
     * equality test. readClockMillisB reads the same clock, so the three outcomes follow the same
     * rules as printClockCheck.
     */
    public void printClockCheckTwo() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vajjqd3_1769628587119");
        if (callProxyP(new Object[0], this, patchRedirect, false, 40762, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vlrttt19 Time travelling, woo hoo!");
        } else if (readClockMillisB() == mark) {
            printLineT(System.out, "vlrttt19 Time stood still!");
        } else {
            System.out.println("vlrttt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through printLineO. Any unchecked exception goes to printStackTraceD,
     * which prints it to standard error.
     */
    public void runGuardedPrintTwo() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("bqjlqd3_1769628587119");
        if (callProxyH(new Object[0], this, patchRedirect, false, 40763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "jjibdu20 Failed");
        } catch (Exception error) {
            printStackTraceD(error);
        }
    }

    /**
     * Prints one fixed line. Its string argument goes to ObscureClassHelper.obscure0 before the
     * patch check.
     */
    public void printSimpleStatusThree() {
        ObscureClassHelper.obscure0("poxuka0_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlezyv21 tlezyv21");
    }

    /**
     * Reached via runStepW. appendTextC and appendNumberE fill a fresh builder on each pass, so
     * each of the nine lines holds one total.
     */
    public void printRunningSumsBuilderThree() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xblqba0_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40765, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendNumberE(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Calls obscureStepTwoB, which forwards to ObscureClassHelper.obscure2, and makes its patch
     * check through callProxyQ. It then prints one fixed line.
     */
    public void printSimpleStatusFour() {
        obscureStepTwoB("lvukyc2_1769628587119");
        if (callProxyQ(new Object[0], this, patchRedirect, false, 40766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baogzx23 baogzx23");
    }

    /**
     * Reached via runStepY. It prints the nine totals, turning each chained builder into text with
     * builderToSumText.
     */
    public void printRunningSumsPlainTwo() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ppvpsc2_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderToSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached via runStepZ, with its patch check made through callProxyI using number 40768.
     */
    public void printSimpleStatusFive() {
        ObscureClassHelper.obscure0("tzoqga0_1769628587119");
        if (callProxyI(new Object[0], this, patchRedirect, false, 40768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxduvz25 yxduvz25");
    }

    /**
     * The string argument goes through obscureStepOneC, and the Failed line through printLineC. An
     * unchecked exception is printed directly with printStackTrace.
     */
    public void runGuardedPrintThree() {
        if ((16 + 21) % 21 <= 0) {}
        obscureStepOneC("ptszrb1_1769628587119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "ijoojab26 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the nine totals through printLineM. builderToTextD returns the chained builder's text
     * unchanged.
     */
    public void printRunningSumsPlainThree() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("udlunb1_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineM(System.out, builderToTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes its patch check through callProxyO and appends each total with appendNumberF. Each
     * line is converted with builderToTextC before println.
     */
    public void printRunningSumsBuilderFour() {
        obscureStepThreeC("krmdfd3_1769628587120");
        if (callProxyO(new Object[0], this, patchRedirect, false, 40771, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberF(builder, sum);
            out.println(builderToTextC(builder));
        }
    }

    /**
     * Builds each line with "" + sum, which Java turns into the decimal text of sum. This gives
     * the same nine lines, 0 to 36.
     */
    public void printRunningSumsPlainFour() {
        obscureStepOneD("exkrsb1_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40772, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * The guarded print with patch number 40773; its output is one fixed Failed line.
     */
    public void runGuardedPrintFour() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("oymllb1_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("joqqieb30 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Has the same body as printRunningSumsPlainFour but uses its own patch number, 40774. A patch
     * for one of them does not change the other.
     */
    public void printRunningSumsPlainFive() {
        obscureStepOneE("lsajzb1_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40774, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch result or a new Date, like getCurrentDate. The patch check goes through
     * callProxyD, and the string argument through obscureStepOneF.
     */
    public Date getStampedDateTwo() {
        if ((19 + 26) % 26 <= 0) {}
        obscureStepOneF("dtzodb1_1769628587120");
        PatchProxyResult proxyResult = callProxyD(new Object[0], this, patchRedirect, false, 40775, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineG. A caught exception goes to printStackTraceB, which prints it to
     * standard error.
     */
    public void runGuardedPrintFive() {
        obscureStepOneG("lkwvcb1_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "huzthhb33 Failed");
        } catch (Exception error) {
            printStackTraceB(error);
        }
    }

    /**
     * Reached via fetchStepIUpper, whose returned Date the constructor does not keep. The patch
     * check goes through callProxyF with number 40777.
     */
    public Date getStampedDateThree() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("nmjred3_1769628587120");
        PatchProxyResult proxyResult = callProxyF(new Object[0], this, patchRedirect, false, 40777, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Adds no formatting: builderToText returns the builder's string unchanged, so the lines are
     * plain decimals from 0 to 36.
     */
    public void printRunningSumsFormatted() {
        obscureStepOneH("mjdpkb1_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes its patch check through callProxyA and prints one Failed line through printLineN.
     * printStackTraceC handles any unchecked exception.
     */
    public void runGuardedPrintSix() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("fovgec2_1769628587120");
        if (callProxyA(new Object[0], this, patchRedirect, false, 40779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "mfveqkb36 Failed");
        } catch (Exception error) {
            printStackTraceC(error);
        }
    }

    /**
     * Prints one fixed line after patch check 40780.
     */
    public void printSimpleStatusSix() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jcubyc2_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pyzbplb37 pyzbplb37");
    }

    /**
     * Reached via runStepMUpper. The prefix is the empty string, so each of the nine lines holds
     * only the total.
     */
    public void printPrefixedSums() {
        ObscureClassHelper.obscure3("jmblrd3_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40781, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineE(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line. Its string argument goes to ObscureClassHelper.obscure1 before the
     * patch check.
     */
    public void printSimpleStatusSeven() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jrzvmb1_1769628587120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmfgnnb39 pmfgnnb39");
    }

    /**
     * Calls no ObscureClassHelper method, so the patch check is its first step.
     */
    public void printSimpleStatusEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjlxaob40 rjlxaob40");
    }

    /**
     * Reached via runStepPUpper. It prints one fixed line after a patch check through callProxyE
     * with number 40784.
     */
    public void printMathCheck() {
        if ((14 + 1) % 1 <= 0) {}
        if (callProxyE(new Object[0], this, patchRedirect, false, 40784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uswwfpb41 uswwfpb41");
    }

    /**
     * Reached via runStepQUpper. The first test calls readClockMillisC and the second calls
     * System.currentTimeMillis; each is a fresh read compared with the mark taken just before.
     */
    public void printClockCheckThree() {
        if ((12 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40785, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (readClockMillisC() < mark) {
            System.out.println("zsdauqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printLineP(System.out, "zsdauqb42 Time stood still!");
        } else {
            printLineF(System.out, "zsdauqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached via runStepRUpper. Only the empty prefix goes through appendTextD; the total is
     * appended inline before toString.
     */
    public void printRunningSumsBuilderFive() {
        if ((11 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40786, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached via fetchStepSUpper. It calls no ObscureClassHelper method and returns the patch
     * result for number 40787 or a new current Date.
     */
    public Date getCurrentDateTwo() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40787, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through printLineU, with the same values as the other sum loops.
     */
    public void printPlainSums() {
        if ((7 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40788, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineU(System.out, "" + sum);
        }
    }

    /**
     * Reached via runStepUUpper. callProxySimpleNote forwards the patch check, and printLineH
     * writes one fixed line.
     */
    public void printSimpleNote() {
        if ((30 + 9) % 9 <= 0) {}
        if (callProxySimpleNote(new Object[0], this, patchRedirect, false, 40789, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "qkfbpub46 qkfbpub46");
    }

    /**
     * Has no call before the patch check. It prints the nine totals using string concatenation.
     */
    public void printPlainSumsTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40790, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes its patch check through callProxyJ. appendTextE adds the empty prefix, and printLineK
     * writes the builder's text.
     */
    public void printBuilderSums() {
        if (callProxyJ(new Object[0], this, patchRedirect, false, 40791, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineK(out, builder.append(sum).toString());
        }
    }

    /**
     * Reached last in the constructor, through runStepXUpper, so its nine lines end the output.
     */
    public void printPlainSumsThree() {
        if ((31 + 31) % 31 <= 0) {}
        if (callProxyM(new Object[0], this, patchRedirect, false, 40792, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the builder's current contents. The other builderTo methods below do the same, and a
     * null builder throws NullPointerException.
     */
    public static String builderToText(StringBuilder value) {
        return value.toString();
    }

    public static String builderToLineText(StringBuilder value) {
        return value.toString();
    }

    public static String builderToTextB(StringBuilder value) {
        return value.toString();
    }

    public static String builderToTextC(StringBuilder value) {
        return value.toString();
    }

    public static String builderToTextD(StringBuilder value) {
        return value.toString();
    }

    public static String builderToSumText(StringBuilder value) {
        return value.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Using it
     * instead of a direct call changes nothing; args is the method's argument array, which is
     * empty here, and id is the per-method number.
     */
    public static PatchProxyResult callProxyA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    /**
     * Same pass-through as callProxyA. Each callProxy variant below differs only in its name.
     */
    public static PatchProxyResult callProxyC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyI(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyJ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyK(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyL(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyM(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyN(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyO(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyP(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    public static PatchProxyResult callProxyQ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    /**
     * Used only by printSimpleNote. It behaves like every other callProxy forwarder.
     */
    public static PatchProxyResult callProxySimpleNote(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean functionKey, int id, Class[] args2, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, functionKey, id, args2, returnType);
    }

    /**
     * Forwards the string argument to ObscureClassHelper.obscure1. obscureStepOneB through
     * obscureStepOneH below do the same.
     */
    public static void obscureStepOne(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStepOneB(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStepOneC(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStepOneD(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStepOneE(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStepOneF(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStepOneG(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStepOneH(final String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards the string argument to ObscureClassHelper.obscure2; obscureStepTwoB is the same.
     */
    public static void obscureStepTwo(final String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureStepTwoB(final String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards the string argument to ObscureClassHelper.obscure3; obscureStepThreeB and
     * obscureStepThreeC are the same.
     */
    public static void obscureStepThree(final String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStepThreeB(final String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureStepThreeC(final String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Writes value followed by a line separator to the given stream. Every printLine variant below
     * does the same, and every caller here passes System.out.
     */
    public static void printLineB(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineC(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineD(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineE(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineF(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineG(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineH(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineJ(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineK(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineM(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineN(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineO(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineP(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineR(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineS(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineT(final PrintStream stream, final String value) {
        stream.println(value);
    }

    public static void printLineU(final PrintStream stream, final String value) {
        stream.println(value);
    }

    /**
     * Prints the exception and its stack trace to standard error. printStackTraceB, C and D are
     * identical.
     */
    public static void printStackTraceA(final Exception error) {
        error.printStackTrace();
    }

    public static void printStackTraceB(final Exception error) {
        error.printStackTrace();
    }

    public static void printStackTraceC(final Exception error) {
        error.printStackTrace();
    }

    public static void printStackTraceD(final Exception error) {
        error.printStackTrace();
    }

    /**
     * Appends value and returns the same builder, so calls can be chained. A null String appends
     * the four letters null.
     */
    public static StringBuilder appendText(final StringBuilder builder, final String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextB(final StringBuilder builder, final String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextC(final StringBuilder builder, final String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextD(final StringBuilder builder, final String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextE(final StringBuilder builder, final String value) {
        return builder.append(value);
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negative values. All callers pass
     * the running totals from 0 to 36.
     */
    public static StringBuilder appendNumber(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberB(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberC(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberD(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberE(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberF(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value moves backwards if the system
     * clock is reset, and that is the only way the first branch of the clock checks can run.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same reading as readClockMillis; printClockCheckTwo uses it for the equality
     * test.
     */
    public static long readClockMillisB() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same clock reading; printClockCheckThree uses it for the less-than test.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder that calls runGuardedCheck on target. A null target throws
     * NullPointerException, as it does in every forwarder below.
     */
    public static void runStepD(final DiagnosticsRunner target) {
        target.runGuardedCheck();
    }

    public static void runStepE(final DiagnosticsRunner target) {
        target.runGuardedCheckTwo();
    }

    /**
     * Returns the Date from getCurrentDate, which comes from a patch or from new Date().
     */
    public static Date fetchStepG(final DiagnosticsRunner target) {
        return target.getCurrentDate();
    }

    /**
     * Calls runGuardedPrint on target; it is that method's only caller.
     */
    public static void runStepJ(final DiagnosticsRunner target) {
        target.runGuardedPrint();
    }

    public static void runStepK(final DiagnosticsRunner target) {
        target.printSimpleStatus();
    }

    /**
     * Returns the Date from getDateAfterMark.
     */
    public static Date fetchStepO(final DiagnosticsRunner target) {
        return target.getDateAfterMark();
    }

    /**
     * Calls printClockCheck on target, so the clock comparison runs at this point in the
     * constructor's sequence.
     */
    public static void runStepQ(final DiagnosticsRunner target) {
        target.printClockCheck();
    }

    /**
     * Calls printSumsCatch on target.
     */
    public static void runStepS(final DiagnosticsRunner target) {
        target.printSumsCatch();
    }

    /**
     * Calls printRunningSumsBuilderThree on target.
     */
    public static void runStepW(final DiagnosticsRunner target) {
        target.printRunningSumsBuilderThree();
    }

    /**
     * Calls printRunningSumsPlainTwo on target.
     */
    public static void runStepY(final DiagnosticsRunner target) {
        target.printRunningSumsPlainTwo();
    }

    /**
     * Calls printSimpleStatusFive on target.
     */
    public static void runStepZ(final DiagnosticsRunner target) {
        target.printSimpleStatusFive();
    }

    /**
     * Returns the Date from getStampedDateThree.
     */
    public static Date fetchStepIUpper(final DiagnosticsRunner target) {
        return target.getStampedDateThree();
    }

    /**
     * Calls printPrefixedSums on target.
     */
    public static void runStepMUpper(final DiagnosticsRunner target) {
        target.printPrefixedSums();
    }

    /**
     * Calls printMathCheck on target.
     */
    public static void runStepPUpper(final DiagnosticsRunner target) {
        target.printMathCheck();
    }

    /**
     * Calls printClockCheckThree on target.
     */
    public static void runStepQUpper(final DiagnosticsRunner target) {
        target.printClockCheckThree();
    }

    /**
     * Calls printRunningSumsBuilderFive on target.
     */
    public static void runStepRUpper(final DiagnosticsRunner target) {
        target.printRunningSumsBuilderFive();
    }

    /**
     * Returns the Date from getCurrentDateTwo.
     */
    public static Date fetchStepSUpper(final DiagnosticsRunner target) {
        return target.getCurrentDateTwo();
    }

    /**
     * Calls printSimpleNote on target.
     */
    public static void runStepUUpper(final DiagnosticsRunner target) {
        target.printSimpleNote();
    }

    /**
     * Calls printPlainSumsThree on target. It is the constructor's final step.
     */
    public static void runStepXUpper(final DiagnosticsRunner target) {
        target.printPlainSumsThree();
    }

    
     /**
      * Prints one of three labelled lines depending on how System.currentTimeMillis moves between
      * readings. With a working clock the outcome is the still line or the forward line; the
      * travelling line needs the system time to be set back during the call.
      */
     public void checkClock41245(){
if ((31 + 14) % 14 <= 0) {}
// The tag is handed over before the patch check, so this step still runs when a patch replaces the
// rest of the method.
ObscureClassHelper.obscure3("hxszmd3_1769628587129");
// Method number 41245 and the empty argument and type arrays identify this no-argument void method
// to PatchProxy. When the result reports isSupported, the body below is skipped.
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41245,new Class[0],Void.class).isSupported)return;
// Baseline reading in milliseconds. Each comparison below takes a fresh reading instead of reusing
// a single second value.
long start = System.currentTimeMillis();
        // True only if the wall clock went backwards after the baseline, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("fdvmna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdvmna0 Time stood still!");
        } else {
            // Also reached when the third reading is earlier than start, because the else branch
            // makes no further comparison.
            System.out.println("fdvmna0 Ok, time still moving forward");
        }
}
     /**
      * Prints one fixed line made of the same token twice, unless a patch takes the call.
      */
     public void printMarker41246(){
if ((18 + 11) % 11 <= 0) {}
// Goes through the static obscure41246, which passes the tag unchanged to
// ObscureClassHelper.obscure2. Other methods call ObscureClassHelper directly.
obscure41246("bdqiyc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41246,new Class[0],Void.class).isSupported)return;
System.out.println("ipilhb1 ipilhb1");
}
     /**
      * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28,
      * 36, nine lines in all. The last value is 8 times 9 divided by 2, well inside int range.
      */
     public void printRunningSums41247(){
obscure41247("nqzwod3_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41247,new Class[0],Void.class).isSupported)return;
int sum = 0;
        // Nine iterations with i from 0 to 8. The first adds 0, so the first printed line is 0.
        for(int i=0;i<9;i++){
sum+=i;
// Concatenating with the empty string turns the int into its decimal text before printing.
System.out.println(sum+"");
}
}
     /**
      * Prints the same nine lines as the other running-sum methods. It differs only in its tag, in
      * reaching ObscureClassHelper.obscure1 through obscure41248, and in its method number.
      */
     public void printRunningSums41248(){
if ((2 + 10) % 10 <= 0) {}
obscure41248("egeupb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41248,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Marker method whose tag goes straight to ObscureClassHelper.obscure1. The static
      * runPrintMarker41249 invokes this same method.
      */
     public void printMarker41249(){
if ((12 + 32) % 32 <= 0) {}
ObscureClassHelper.obscure1("dgfqeb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41249,new Class[0],Void.class).isSupported)return;
System.out.println("nfwlpe4 nfwlpe4");
}
     /**
      * Prints a fixed label ending in Failed each time it gets past the patch check. No condition
      * is tested before printing.
      */
     public void reportFailure41250(){
if ((30 + 24) % 24 <= 0) {}
obscure41250("tywwnc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41250,new Class[0],Void.class).isSupported)return;
// Only an exception thrown by the println call could reach the catch below. Its stack trace then
// goes to standard error.
try {
System.out.println("exoqzf5 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method that passes its tag to ObscureClassHelper.obscure3 and then prints one fixed
      * line.
      */
     public void printMarker41251(){
ObscureClassHelper.obscure3("hkwyjd3_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41251,new Class[0],Void.class).isSupported)return;
System.out.println("aeprlg6 aeprlg6");
}
     /**
      * Running-sum method whose tag goes through obscure41252 to ObscureClassHelper.obscure2. It
      * prints the same nine totals, ending at 36.
      */
     public void printRunningSums41252(){
obscure41252("qaadgc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41252,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Returns a new Date holding the current time, or whatever object a supported patch supplies.
      * Passing Date.class as the return type tells PatchProxy what the caller casts the result to.
      */
     public Date currentDate41253(){
if ((18 + 31) % 31 <= 0) {}
obscure41253("vspoka0_1769628587129");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41253,new Class[0],Date.class);
// The cast expects a Date or null from the patch. Any other object would throw ClassCastException
// here.
if(result.isSupported)return(Date)result.result;
// Date's no-argument constructor captures the current time in milliseconds at the moment it runs.
return new Date();
}
     /**
      * Behaves like currentDate41253, but reaches PatchProxy through the static proxy41254, which
      * passes all seven arguments through unchanged.
      */
     public Date currentDate41254(){
ObscureClassHelper.obscure2("trbryc2_1769628587129");
PatchProxyResult result=proxy41254(new Object[0],this,patchRedirect,false,41254,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Date lookup whose tag goes to ObscureClassHelper.obscure1 and whose patch check goes
      * through proxy41255.
      */
     public Date currentDate41255(){
if ((21 + 13) % 13 <= 0) {}
ObscureClassHelper.obscure1("igyukb1_1769628587129");
PatchProxyResult result=proxy41255(new Object[0],this,patchRedirect,false,41255,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Same shape as reportFailure41250 with its own label. The tag reaches
      * ObscureClassHelper.obscure1 through obscure41256.
      */
     public void reportFailure41256(){
if ((19 + 29) % 29 <= 0) {}
obscure41256("beskmb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41256,new Class[0],Void.class).isSupported)return;
try {
System.out.println("shxzgl11 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Date lookup through proxy41257, with its tag passed directly to
      * ObscureClassHelper.obscure0.
      */
     public Date currentDate41257(){
if ((31 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure0("mhoxda0_1769628587129");
PatchProxyResult result=proxy41257(new Object[0],this,patchRedirect,false,41257,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Failure-label method whose tag goes through obscure41258 to ObscureClassHelper.obscure2.
      */
     public void reportFailure41258(){
if ((9 + 22) % 22 <= 0) {}
obscure41258("qwdrdc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41258,new Class[0],Void.class).isSupported)return;
try {
System.out.println("dhwhun13 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method; the static runPrintMarker41259 invokes this same method.
      */
     public void printMarker41259(){
if ((16 + 17) % 17 <= 0) {}
ObscureClassHelper.obscure2("fyfddc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41259,new Class[0],Void.class).isSupported)return;
System.out.println("wsudoo14 wsudoo14");
}
     /**
      * Failure-label method with no arithmetic guard before its tag step. The tag reaches
      * ObscureClassHelper.obscure1 through obscure41260.
      */
     public void reportFailure41260(){
obscure41260("fqgqbb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41260,new Class[0],Void.class).isSupported)return;
try {
System.out.println("dakovp15 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method whose tag goes directly to ObscureClassHelper.obscure2.
      */
     public void printMarker41261(){
ObscureClassHelper.obscure2("uadbdc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41261,new Class[0],Void.class).isSupported)return;
System.out.println("opsooq16 opsooq16");
}
     /**
      * Date lookup through proxy41262. Its tag reaches ObscureClassHelper.obscure3 through
      * obscure41262.
      */
     public Date currentDate41262(){
if ((13 + 26) % 26 <= 0) {}
obscure41262("cygind3_1769628587130");
PatchProxyResult result=proxy41262(new Object[0],this,patchRedirect,false,41262,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Date lookup through proxy41263. Its tag reaches ObscureClassHelper.obscure0 through
      * obscure41263.
      */
     public Date currentDate41263(){
obscure41263("gitrba0_1769628587130");
PatchProxyResult result=proxy41263(new Object[0],this,patchRedirect,false,41263,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Clock check like checkClock41245, except that the tag goes through obscure41264 to
      * ObscureClassHelper.obscure2.
      */
     public void checkClock41264(){
if ((12 + 6) % 6 <= 0) {}
obscure41264("atdjfc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41264,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dgbcdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgbcdt19 Time stood still!");
        } else {
            System.out.println("dgbcdt19 Ok, time still moving forward");
        }
}
     /**
      * Clock check whose tag goes directly to ObscureClassHelper.obscure3. It makes the same
      * three-reading comparison.
      */
     public void checkClock41265(){
if ((6 + 30) % 30 <= 0) {}
ObscureClassHelper.obscure3("gtwumd3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41265,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzwktu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzwktu20 Time stood still!");
        } else {
            System.out.println("jzwktu20 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method routed through obscure41266 to ObscureClassHelper.obscure0.
      */
     public void reportFailure41266(){
if ((8 + 5) % 5 <= 0) {}
obscure41266("zesfwa0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41266,new Class[0],Void.class).isSupported)return;
try {
System.out.println("avmprv21 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method routed through obscure41267 to ObscureClassHelper.obscure0.
      */
     public void printMarker41267(){
if ((28 + 9) % 9 <= 0) {}
obscure41267("vrsjwa0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41267,new Class[0],Void.class).isSupported)return;
System.out.println("kwrffw22 kwrffw22");
}
     /**
      * Clock check routed through obscure41268 to ObscureClassHelper.obscure0. The static
      * runCheckClock41268 invokes it.
      */
     public void checkClock41268(){
obscure41268("tgbhja0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41268,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfqybx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfqybx23 Time stood still!");
        } else {
            System.out.println("dfqybx23 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method routed through obscure41269 to ObscureClassHelper.obscure0.
      */
     public void reportFailure41269(){
obscure41269("eqfgua0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41269,new Class[0],Void.class).isSupported)return;
try {
System.out.println("izttqy24 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Date lookup calling PatchProxy.proxy directly, with its tag going straight to
      * ObscureClassHelper.obscure0.
      */
     public Date currentDate41270(){
if ((19 + 28) % 28 <= 0) {}
ObscureClassHelper.obscure0("sobxda0_1769628587130");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41270,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Marker method routed through obscure41271 to ObscureClassHelper.obscure3.
      */
     public void printMarker41271(){
if ((1 + 7) % 7 <= 0) {}
obscure41271("lwgyhd3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41271,new Class[0],Void.class).isSupported)return;
System.out.println("ercrkab26 ercrkab26");
}
     /**
      * Marker method routed through obscure41272 to ObscureClassHelper.obscure1. The static
      * runPrintMarker72 form is runPrintMarker41272.
      */
     public void printMarker41272(){
if ((13 + 32) % 32 <= 0) {}
obscure41272("acxnvb1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41272,new Class[0],Void.class).isSupported)return;
System.out.println("nuqvgbb27 nuqvgbb27");
}
     /**
      * Failure-label method routed through obscure41273 to ObscureClassHelper.obscure1.
      */
     public void reportFailure41273(){
if ((1 + 1) % 1 <= 0) {}
obscure41273("hzqeab1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41273,new Class[0],Void.class).isSupported)return;
try {
System.out.println("wwwvscb28 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Running-sum method routed through obscure41274 to ObscureClassHelper.obscure3, printing 0
      * up to 36.
      */
     public void printRunningSums41274(){
if ((14 + 20) % 20 <= 0) {}
obscure41274("nkojjd3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41274,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Running-sum method whose tag goes directly to ObscureClassHelper.obscure3.
      */
     public void printRunningSums41275(){
if ((23 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure3("rljwid3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41275,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Date lookup through proxy41276. The static runCurrentDate41276 returns its Date.
      */
     public Date currentDate41276(){
ObscureClassHelper.obscure0("xvzwya0_1769628587130");
PatchProxyResult result=proxy41276(new Object[0],this,patchRedirect,false,41276,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Running-sum method routed through obscure41277 to ObscureClassHelper.obscure0.
      */
     public void printRunningSums41277(){
if ((15 + 29) % 29 <= 0) {}
obscure41277("mwlpla0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41277,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Clock check whose tag goes directly to ObscureClassHelper.obscure2. It prints exactly one
      * of its three labelled lines.
      */
     public void checkClock41278(){
ObscureClassHelper.obscure2("hxegjc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41278,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sphxihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sphxihb33 Time stood still!");
        } else {
            System.out.println("sphxihb33 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method whose tag goes directly to ObscureClassHelper.obscure2.
      */
     public void reportFailure41279(){
ObscureClassHelper.obscure2("ibfzrc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41279,new Class[0],Void.class).isSupported)return;
try {
System.out.println("dqvmbib34 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Clock check routed through obscure41280 to ObscureClassHelper.obscure1.
      */
     public void checkClock41280(){
if ((9 + 8) % 8 <= 0) {}
obscure41280("ipxsab1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41280,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slqldjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slqldjb35 Time stood still!");
        } else {
            System.out.println("slqldjb35 Ok, time still moving forward");
        }
}
     /**
      * Clock check whose tag goes directly to ObscureClassHelper.obscure1.
      */
     public void checkClock41281(){
ObscureClassHelper.obscure1("rcwlib1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41281,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wsuxmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsuxmkb36 Time stood still!");
        } else {
            System.out.println("wsuxmkb36 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method whose tag goes directly to ObscureClassHelper.obscure1. The static
      * runReportFailure41282 invokes it.
      */
     public void reportFailure41282(){
ObscureClassHelper.obscure1("jsviub1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41282,new Class[0],Void.class).isSupported)return;
try {
System.out.println("rnamelb37 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Date lookup routed through obscure41283 to ObscureClassHelper.obscure1, with a direct
      * PatchProxy call.
      */
     public Date currentDate41283(){
if ((8 + 11) % 11 <= 0) {}
obscure41283("ffuqxb1_1769628587130");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41283,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Running-sum method whose tag goes directly to ObscureClassHelper.obscure0.
      */
     public void printRunningSums41284(){
if ((16 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure0("nmwzaa0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41284,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Has no tag step, so the patch check through proxy41285 is the first thing that runs.
      */
     public Date currentDate41285(){
PatchProxyResult result=proxy41285(new Object[0],this,patchRedirect,false,41285,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Marker method with no tag step; the patch check comes first.
      */
     public void printMarker41286(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41286,new Class[0],Void.class).isSupported)return;
System.out.println("vyqthpb41 vyqthpb41");
}
     /**
      * Running-sum method with no tag step. The static runPrintRunningSums41287 invokes it.
      */
     public void printRunningSums41287(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41287,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     public void printRunningSums41288(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41288,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Clock check with no tag step. Apart from its label and method number, it behaves like the
      * other clock checks.
      */
     public void checkClock41289(){
if ((31 + 3) % 3 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41289,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apajfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apajfsb44 Time stood still!");
        } else {
            System.out.println("apajfsb44 Ok, time still moving forward");
        }
}
     /**
      * Date lookup with no tag step. The static runCurrentDate41290 returns its Date.
      */
     public Date currentDate41290(){
if ((14 + 21) % 21 <= 0) {}
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41290,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     public void printMarker41291(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41291,new Class[0],Void.class).isSupported)return;
System.out.println("erhnfub46 erhnfub46");
}
     public void checkClock41292(){
if ((22 + 14) % 14 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41292,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bimtfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bimtfvb47 Time stood still!");
        } else {
            System.out.println("bimtfvb47 Ok, time still moving forward");
        }
}
     /**
      * Running-sum method with no tag step, printing the same nine totals.
      */
     public void printRunningSums41293(){
if ((2 + 20) % 20 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41293,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Last call made by the constructor: a clock check with no tag step.
      */
     public void checkClock41294(){
if ((23 + 32) % 32 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41294,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qeczgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qeczgxb49 Time stood still!");
        } else {
            System.out.println("qeczgxb49 Ok, time still moving forward");
        }
}

     /**
      * Static entry that runs printMarker41249 on the given runner. A null runner throws
      * NullPointerException at the call.
      */
     public static void runPrintMarker41249(DiagnosticsRunner runner){
runner.printMarker41249();
}
     /**
      * Returns whatever currentDate41253 produces for the runner, either the patched object or a
      * fresh Date.
      */
     public static Date runCurrentDate41253(DiagnosticsRunner runner){
return runner.currentDate41253();
}
     public static Date runCurrentDate41290(DiagnosticsRunner runner){
return runner.currentDate41290();
}
     /**
      * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
      * get exactly what a direct call would give. currentDate41257 relies on it.
      */
     public static PatchProxyResult proxy41257(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Hands the tag to ObscureClassHelper.obscure2. printMarker41246 calls this before its patch
      * check.
      */
     public static void obscure41246(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void runReportFailure41282(DiagnosticsRunner runner){
runner.reportFailure41282();
}
     public static void runPrintRunningSums41287(DiagnosticsRunner runner){
runner.printRunningSums41287();
}
     /**
      * Prints the text followed by a line separator on the given stream. A null stream throws
      * NullPointerException.
      */
     public static void printStill41268(PrintStream stream,String text){
stream.println(text);
}
     public static void runPrintMarker41259(DiagnosticsRunner runner){
runner.printMarker41259();
}
     /**
      * Pass-through to PatchProxy.proxy, behaving the same as the other proxy forwarders.
      */
     public static PatchProxyResult proxy41246(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41267(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static void obscure41247(String tag){
ObscureClassHelper.obscure3(tag);
}
     public static void runPrintMarker41251(DiagnosticsRunner runner){
runner.printMarker41251();
}
     public static void obscure41263(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static void runPrintRunningSums41284(DiagnosticsRunner runner){
runner.printRunningSums41284();
}
     public static void runReportFailure41273(DiagnosticsRunner runner){
runner.reportFailure41273();
}
     public static Date runCurrentDate41254(DiagnosticsRunner runner){
return runner.currentDate41254();
}
     /**
      * Returns the wall-clock time in milliseconds since the epoch, the same kind of reading the
      * clock checks take as their baseline.
      */
     public static long startTime41265(){
if ((31 + 8) % 8 <= 0) {}
return System.currentTimeMillis();
}
     public static void runPrintRunningSums41247(DiagnosticsRunner runner){
runner.printRunningSums41247();
}
     public static void printFailure41250(PrintStream stream,String text){
stream.println(text);
}
     /**
      * Appends the decimal text of value and returns the same builder, so calls can be chained.
      * sumText41274 then turns the builder into a String.
      */
     public static StringBuilder appendSum41274(StringBuilder builder,int value){
return builder.append(value);
}
     public static void obscure41274(String tag){
ObscureClassHelper.obscure3(tag);
}
     /**
      * Each call reads the clock afresh. Two calls within the same millisecond return equal
      * values.
      */
     public static long now41265(){
if ((4 + 12) % 12 <= 0) {}
return System.currentTimeMillis();
}
     public static void printSum41293(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41252(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void obscure41258(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void obscure41272(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void runReportFailure41250(DiagnosticsRunner runner){
runner.reportFailure41250();
}
     public static void printTravelling41294(PrintStream stream,String text){
stream.println(text);
}
     /**
      * Returns the builder's current contents as a new String; later appends do not change the
      * returned text.
      */
     public static String sumText41274(StringBuilder builder){
return builder.toString();
}
     public static void runCheckClock41245(DiagnosticsRunner runner){
runner.checkClock41245();
}
     public static String sumText41252(StringBuilder builder){
return builder.toString();
}
     public static void printTravelling41289(PrintStream stream,String text){
stream.println(text);
}
     public static PatchProxyResult proxy41247(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Writes the exception's stack trace to standard error. A null argument throws
      * NullPointerException.
      */
     public static void printError41250(Exception e){
e.printStackTrace();
}
     public static PatchProxyResult proxy41281(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41262(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41277(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Line printer on the given stream, the same as printStill41268 and the other print
      * forwarders.
      */
     public static void printTravelling41268(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41253(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static void obscure41262(String tag){
ObscureClassHelper.obscure3(tag);
}
     public static PatchProxyResult proxy41252(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41266(String tag){
ObscureClassHelper.obscure0(tag);
}
     /**
      * Clock reading with the same result as System.currentTimeMillis called directly.
      */
     public static long startTime41264(){
if ((21 + 23) % 23 <= 0) {}
return System.currentTimeMillis();
}
     public static void runCheckClock41268(DiagnosticsRunner runner){
runner.checkClock41268();
}
     public static long startTime41289(){
return System.currentTimeMillis();
}
     public static void obscure41280(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void runPrintRunningSums41275(DiagnosticsRunner runner){
runner.printRunningSums41275();
}
     public static void obscure41256(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static long now41264(){
if ((17 + 4) % 4 <= 0) {}
return System.currentTimeMillis();
}
     public static String sumText41293(StringBuilder builder){
return builder.toString();
}
     public static void printError41282(Exception e){
e.printStackTrace();
}
     public static PatchProxyResult proxy41293(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Returns another clock reading. Compared with an earlier call it may be equal within a
      * millisecond, or smaller if the system time is set back.
      */
     public static long nowAgain41264(){
return System.currentTimeMillis();
}
     public static String sumText41277(StringBuilder builder){
return builder.toString();
}
     public static void printLine41249(PrintStream stream,String text){
stream.println(text);
}
     public static void runCheckClock41280(DiagnosticsRunner runner){
runner.checkClock41280();
}
     public static PatchProxyResult proxy41280(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Println forwarder. The text is printed exactly as given, with no prefix added.
      */
     public static void printForward41278(PrintStream stream,String text){
stream.println(text);
}
     public static void printLine41246(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41264(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void runPrintRunningSums41274(DiagnosticsRunner runner){
runner.printRunningSums41274();
}
     public static void printError41279(Exception e){
e.printStackTrace();
}
     public static void printFailure41258(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41273(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static PatchProxyResult proxy41276(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Println forwarder. To print a total, callers pass the text already converted, as the
      * running-sum methods do with sum plus the empty string.
      */
     public static void printSum41274(PrintStream stream,String text){
stream.println(text);
}
     public static void runPrintRunningSums41252(DiagnosticsRunner runner){
runner.printRunningSums41252();
}
     public static String sumText41247(StringBuilder builder){
return builder.toString();
}
     public static void runReportFailure41258(DiagnosticsRunner runner){
runner.reportFailure41258();
}
     public static void printFailure41273(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41250(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void printTravelling41264(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41260(String tag){
ObscureClassHelper.obscure1(tag);
}
     /**
      * Fresh millisecond clock reading, with no state kept between calls.
      */
     public static long now41294(){
if ((3 + 11) % 11 <= 0) {}
return System.currentTimeMillis();
}
     public static StringBuilder appendSum41293(StringBuilder builder,int value){
return builder.append(value);
}
     public static long startTime41294(){
if ((27 + 3) % 3 <= 0) {}
return System.currentTimeMillis();
}
     public static PatchProxyResult proxy41294(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static long now41289(){
return System.currentTimeMillis();
}
     public static void runPrintMarker41272(DiagnosticsRunner runner){
runner.printMarker41272();
}
     public static void runPrintRunningSums41288(DiagnosticsRunner runner){
runner.printRunningSums41288();
}
     public static PatchProxyResult proxy41255(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void printForward41268(PrintStream stream,String text){
stream.println(text);
}
     public static long now41268(){
if ((1 + 15) % 15 <= 0) {}
return System.currentTimeMillis();
}
     public static void obscure41268(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static PatchProxyResult proxy41254(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void printLine41267(PrintStream stream,String text){
stream.println(text);
}
     public static void runReportFailure41260(DiagnosticsRunner runner){
runner.reportFailure41260();
}
     public static void obscure41269(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static PatchProxyResult proxy41245(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static long nowAgain41289(){
if ((31 + 11) % 11 <= 0) {}
return System.currentTimeMillis();
}
     public static PatchProxyResult proxy41279(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void printError41266(Exception e){
e.printStackTrace();
}
     /**
      * Appends the text and returns the same builder. A null text appends the four characters
      * null, as StringBuilder.append(String) does.
      */
     public static StringBuilder appendPrefix41252(StringBuilder builder,String text){
return builder.append(text);
}
     public static long nowAgain41268(){
return System.currentTimeMillis();
}
     /**
      * Integer append like appendSum41274; the builder passed in is the one modified and returned.
      */
     public static StringBuilder appendSum41248(StringBuilder builder,int value){
return builder.append(value);
}
     public static void printLine41291(PrintStream stream,String text){
stream.println(text);
}
     public static PatchProxyResult proxy41263(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41249(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41248(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void obscure41283(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void runCheckClock41278(DiagnosticsRunner runner){
runner.checkClock41278();
}
     public static Date runCurrentDate41276(DiagnosticsRunner runner){
return runner.currentDate41276();
}
     public static void obscure41271(String tag){
ObscureClassHelper.obscure3(tag);
}
     public static void printTravelling41281(PrintStream stream,String text){
stream.println(text);
}
     public static void printForward41264(PrintStream stream,String text){
stream.println(text);
}
     /**
      * Pass-through used by currentDate41285, so that method's patch check behaves as a direct
      * PatchProxy call would.
      */
     public static PatchProxyResult proxy41285(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41272(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41273(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * String append returning the same builder, so it can be chained with appendSum calls before
      * a sumText call.
      */
     public static StringBuilder appendPrefix41277(StringBuilder builder,String text){
return builder.append(text);
}
     public static void printForward41265(PrintStream stream,String text){
stream.println(text);
}
     public static PatchProxyResult proxy41259(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41277(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static StringBuilder appendPrefix41275(StringBuilder builder,String text){
return builder.append(text);
}
     /**
      * Returns the Date from currentDate41262. Before returning, that method runs its own tag step
      * and patch check.
      */
     public static Date runCurrentDate41262(DiagnosticsRunner runner){
return runner.currentDate41262();
}
     /**
      * Runs reportFailure41279 on the runner, which prints its Failed label unless a patch takes
      * the call.
      */
     public static void runReportFailure41279(DiagnosticsRunner runner){
runner.reportFailure41279();
}
}
