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
}
