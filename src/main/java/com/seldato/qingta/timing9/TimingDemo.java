/*
 * Prints a fixed series of console lines, running sums and clock comparisons, all triggered by
 * constructing a TimingDemo, whose constructor calls every instance method once in a set order.
 * Most instance methods first hand a literal string to ObscureClassHelper, directly or through a
 * markStage forwarder. Each then asks Robust's PatchProxy, directly or through a guard forwarder,
 * whether the patch held in the shared static redirect field takes over the call. If it does, the
 * method returns early, and a Date method returns the patch's result; otherwise it runs its own
 * body and prints to System.out. The static helpers are stateless one-line forwarders, so swapping
 * one for a sibling in the same family does not change behaviour.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; the only shared state is the static redirect field, which every guarded
 * method passes to PatchProxy along with its own method number.
 */
public class TimingDemo {
    // Robust hotfix hook; when a patch supports a method, its result replaces the method body
    public static ChangeQuickRedirect redirect;

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0. Each markStage variant reaches
     * the obscure method whose digit matches the word in its name, Zero to 0 up to Three to 3, and
     * the letter suffix changes nothing.
     */
    public static void markStageZeroA(String value) { ObscureClassHelper.obscure0(value); }
    public static void markStageOneA(String value) { ObscureClassHelper.obscure1(value); }
    public static void markStageTwoA(String value) { ObscureClassHelper.obscure2(value); }
    public static void markStageThreeA(String value) { ObscureClassHelper.obscure3(value); }
    public static void markStageZeroB(String value) { ObscureClassHelper.obscure0(value); }
    public static void markStageOneB(String value) { ObscureClassHelper.obscure1(value); }
    public static void markStageTwoB(String value) { ObscureClassHelper.obscure2(value); }
    public static void markStageTwoC(String value) { ObscureClassHelper.obscure2(value); }
    public static void markStageOneC(String value) { ObscureClassHelper.obscure1(value); }
    public static void markStageThreeB(String value) { ObscureClassHelper.obscure3(value); }
    public static void markStageThreeC(String value) { ObscureClassHelper.obscure3(value); }
    public static void markStageTwoD(String value) { ObscureClassHelper.obscure2(value); }
    public static void markStageThreeD(String value) { ObscureClassHelper.obscure3(value); }
    public static void markStageThreeE(String value) { ObscureClassHelper.obscure3(value); }
    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched.
     * guardVoid02 to guardVoid21 and guardDateA to guardDateD are identical; what the proxy sees
     * as the return type is the returnType argument, not the Void or Date in the forwarder's name.
     */
    public static PatchProxyResult guardVoid01(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid02(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid03(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid04(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid05(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid06(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid07(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid08(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid09(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid10(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid11(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid12(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid13(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid14(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid15(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid16(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid17(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid18(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid19(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid20(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardVoid21(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardDateA(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardDateB(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardDateC(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardDateD(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Returns wall-clock time in milliseconds since the epoch, as every currentMillis variant
     * does. Two calls within the same millisecond return equal values, and a system clock set back
     * between calls makes the later value smaller.
     */
    public static long currentMillisA() { return System.currentTimeMillis(); }
    public static long currentMillisB() { return System.currentTimeMillis(); }
    public static long currentMillisC() { if ((26 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }
    public static long currentMillisD() { if ((17 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }
    public static long currentMillisE() { if ((13 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }
    public static long currentMillisF() { if ((28 + 27) % 27 <= 0) {} return System.currentTimeMillis(); }
    public static long currentMillisG() { if ((9 + 29) % 29 <= 0) {} return System.currentTimeMillis(); }
    public static long currentMillisH() { return System.currentTimeMillis(); }
    public static long currentMillisI() { return System.currentTimeMillis(); }
    public static long currentMillisJ() { return System.currentTimeMillis(); }
    public static long currentMillisK() { if ((22 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }
    public static long currentMillisL() { return System.currentTimeMillis(); }
    public static long currentMillisM() { return System.currentTimeMillis(); }
    public static long currentMillisN() { return System.currentTimeMillis(); }
    public static long currentMillisO() { return System.currentTimeMillis(); }
    /**
     * Prints content followed by a line separator on the given stream. A null content prints the
     * text null, because that is how PrintStream.println(String) handles null. Every emitLine
     * variant behaves the same.
     */
    public static void emitLineA(PrintStream out, String content) { out.println(content); }
    public static void emitLineB(PrintStream out, String content) { out.println(content); }
    public static void emitLineC(PrintStream out, String content) { out.println(content); }
    public static void emitLineD(PrintStream out, String content) { out.println(content); }
    public static void emitLineE(PrintStream out, String content) { out.println(content); }
    public static void emitLineF(PrintStream out, String content) { out.println(content); }
    public static void emitLineG(PrintStream out, String content) { out.println(content); }
    public static void emitLineH(PrintStream out, String content) { out.println(content); }
    public static void emitLineI(PrintStream out, String content) { out.println(content); }
    public static void emitLineJ(PrintStream out, String content) { out.println(content); }
    public static void emitLineK(PrintStream out, String content) { out.println(content); }
    public static void emitLineL(PrintStream out, String content) { out.println(content); }
    public static void emitLineM(PrintStream out, String content) { out.println(content); }
    public static void emitLineN(PrintStream out, String content) { out.println(content); }
    public static void emitLineO(PrintStream out, String content) { out.println(content); }
    public static void emitLineP(PrintStream out, String content) { out.println(content); }
    public static void emitLineQ(PrintStream out, String content) { out.println(content); }
    public static void emitLineR(PrintStream out, String content) { out.println(content); }
    public static void emitLineS(PrintStream out, String content) { out.println(content); }
    public static void emitLineT(PrintStream out, String content) { out.println(content); }
    public static void emitLineU(PrintStream out, String content) { out.println(content); }
    public static void emitLineV(PrintStream out, String content) { out.println(content); }
    public static void emitLineW(PrintStream out, String content) { out.println(content); }
    public static void emitLineX(PrintStream out, String content) { out.println(content); }
    public static void emitLineY(PrintStream out, String content) { out.println(content); }
    /**
     * Appends to the builder it was given and returns that same builder, so a caller may chain the
     * result or ignore it. Appending the empty string that every caller here passes leaves the
     * content unchanged.
     */
    public static StringBuilder appendTextToBuilderA(StringBuilder builder, String value) { return builder.append(value); }
    public static StringBuilder appendTextToBuilderB(StringBuilder builder, String value) { return builder.append(value); }
    public static StringBuilder appendTextToBuilderC(StringBuilder builder, String value) { return builder.append(value); }
    public static StringBuilder appendTextToBuilderD(StringBuilder builder, String value) { return builder.append(value); }
    /**
     * Appends the decimal form of value, for example 36 becomes the two characters 3 and 6, with a
     * leading minus sign for negative values. It returns the same builder.
     */
    public static StringBuilder appendIntToBuilderA(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendIntToBuilderB(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendIntToBuilderC(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendIntToBuilderD(StringBuilder builder, int value) { return builder.append(value); }
    /**
     * Returns a String copy of the builder's current content, so later appends to the builder do
     * not change a string already returned.
     */
    public static String builderToStringA(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringB(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringC(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringD(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringE(StringBuilder builder) { return builder.toString(); }
    /**
     * Prints the exception and its stack trace to standard error, which is a different stream from
     * the System.out used for all other output in the class.
     */
    public static void traceExceptionA(Exception error) { error.printStackTrace(); }
    public static void traceExceptionB(Exception error) { error.printStackTrace(); }
    public static void traceExceptionC(Exception error) { error.printStackTrace(); }
    public static void traceExceptionD(Exception error) { error.printStackTrace(); }
    public static void traceExceptionE(Exception error) { error.printStackTrace(); }
    /**
     * Calls the named instance method on ref, so a null ref throws NullPointerException. Every
     * invoke forwarder works this way, and the Date ones return whatever the instance method
     * returns.
     */
    public static void invokeCompareClockYpsdjp(TimingDemo ref) { ref.compareClockYpsdjp(); }
    public static void invokePrintYsxtva(TimingDemo ref) { ref.printYsxtva(); }
    public static void invokePrintJiimcb(TimingDemo ref) { ref.printJiimcb(); }
    public static void invokePrintRunningSums(TimingDemo ref) { ref.printRunningSums(); }
    public static void invokePrintZepxgh(TimingDemo ref) { ref.printZepxgh(); }
    public static void invokePrintWsclei(TimingDemo ref) { ref.printWsclei(); }
    public static void invokePrintSumsStream(TimingDemo ref) { ref.printSumsStream(); }
    public static void invokePrintSumsEnvfmd(TimingDemo ref) { ref.printSumsEnvfmd(); }
    public static void invokePrintAaxcqx(TimingDemo ref) { ref.printAaxcqx(); }
    public static void invokePrintSumsZvbayc(TimingDemo ref) { ref.printSumsZvbayc(); }
    public static void invokePrintBvwpgfb(TimingDemo ref) { ref.printBvwpgfb(); }
    public static void invokePrintKngvdib(TimingDemo ref) { ref.printKngvdib(); }
    public static void invokePrintQcnrfjb(TimingDemo ref) { ref.printQcnrfjb(); }
    public static void invokeCompareClockSfgcmkb(TimingDemo ref) { ref.compareClockSfgcmkb(); }
    public static void invokeTryPrintEztzpob(TimingDemo ref) { ref.tryPrintEztzpob(); }
    public static void invokeTryPrintDognlrb(TimingDemo ref) { ref.tryPrintDognlrb(); }
    public static void invokeTryPrintInbdetb(TimingDemo ref) { ref.tryPrintInbdetb(); }
    public static void invokeTryPrintCfvvjlb(TimingDemo ref) { ref.tryPrintCfvvjlb(); }
    public static void invokeCompareClockYuzebwb(TimingDemo ref) { ref.compareClockYuzebwb(); }
    public static void invokeCompareClockWzxrbs(TimingDemo ref) { ref.compareClockWzxrbs(); }
    public static Date invokeCurrentDateCxjpsb(TimingDemo ref) { return ref.currentDateCxjpsb(); }
    public static Date invokeCurrentDateTgugjc(TimingDemo ref) { return ref.currentDateTgugjc(); }
    public static Date invokeCurrentDateHrsgqd(TimingDemo ref) { return ref.currentDateHrsgqd(); }
    public static Date invokeCurrentDateFallback(TimingDemo ref) { return ref.currentDateFallback(); }
    /**
     * Calls each instance method exactly once, in this order, so reordering these calls reorders
     * the console output. A method whose guard reports isSupported returns early and skips only
     * its own printing; the calls after it still run.
     */
    public TimingDemo() {
        invokePrintYsxtva(this);
        invokePrintJiimcb(this);
        invokePrintRunningSums(this);
        printMfhqid();
        printVingye();
        checkClockTime();
        printSxqowg();
        invokePrintZepxgh(this);
        invokePrintWsclei(this);
        printWgvwxj();
        printSumsViaBuilder();
        // The returned Date is discarded, so this call only runs the marker and the guard.
        currentDate();
        compareClockHlvsom();
        compareClockOjfnkn();
        compareClockVlpgzo();
        invokeCompareClockYpsdjp(this);
        invokeCurrentDateCxjpsb(this);
        invokePrintSumsStream(this);
        invokeCompareClockWzxrbs(this);
        compareClockQzwsrt();
        printZwzufu();
        printSumsAppendStr();
        invokePrintSumsEnvfmd(this);
        invokePrintAaxcqx(this);
        invokePrintSumsZvbayc(this);
        printRgolaz();
        printSumsJgrmdd();
        printLdqfnbb();
        printSumsJjpkqd();
        compareClockIiiqrdb();
        compareClockMgxhmeb();
        invokePrintBvwpgfb(this);
        invokeCurrentDateTgugjc(this);
        currentDateUddjpb();
        invokePrintKngvdib(this);
        invokePrintQcnrfjb(this);
        invokeTryPrintCfvvjlb(this);
        invokeCompareClockSfgcmkb(this);
        compareClockVvawkmb();
        invokeCurrentDateHrsgqd(this);
        invokeTryPrintEztzpob(this);
        tryPrintLffqgpb();
        printHghloqb();
        invokeTryPrintDognlrb(this);
        tryPrintFqnsbsb();
        invokeTryPrintInbdetb(this);
        currentDateDefault();
        printApoxxvb();
        invokeCompareClockYuzebwb(this);
        invokeCurrentDateFallback(this);
    }

    /**
     * Prints one fixed line unless the guard reports a patch. The marker call comes before the
     * guard, so it runs even when a patch takes over.
     */
    public void printYsxtva() {
        if ((2 + 8) % 8 <= 0) {}
        markStageZeroA("twnara0_1769628589263");
        // Each guarded method passes its own method number, consecutive from 88826 for this method
        // to 88875 for currentDateFallback. The number is what links a call site to a patch entry,
        // so keep it unique and unchanged when methods are added or moved.
        if (guardVoid03(new Object[0], this, redirect, false, 88826, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ysxtva0 ysxtva0");
    }

    /**
     * Same flow as printYsxtva, but it calls ObscureClassHelper and PatchProxy directly instead of
     * through the forwarders.
     */
    public void printJiimcb() {
        ObscureClassHelper.obscure3("rvdzsd3_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88827, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jiimcb1 jiimcb1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("odmplc2_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88828, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        // The loop runs nine times, and sum is updated before it is printed. The first line is
        // therefore 0 (0+0) and the last is 36 (0+1+...+8); the int sum cannot get near overflow.
        for(int i = 0; i < 9; ++i) {
            sum += i;
            // Appending the empty string adds nothing, so each line is just the decimal sum.
            System.out.println(builderToStringB((new StringBuilder()).append("").append(sum)));
        }

    }

    /**
     * Prints one fixed line through emitLineD unless the guard reports a patch.
     */
    public void printMfhqid() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("zfigaa0_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88829, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineD(System.out, "mfhqid3 mfhqid3");
    }

    /**
     * Prints a line whose literal text contains the word Failed. Nothing is checked first; the
     * word is just part of the output.
     */
    public void printVingye() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("omzmob1_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88830, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vingye4 Failed");
        } catch (Exception e) {
            traceExceptionA(e);
        }

    }

    /**
     * Takes one reference timestamp, then compares fresh clock readings against it to choose one
     * of three messages.
     */
    public void checkClockTime() {
        if ((5 + 13) % 13 <= 0) {}
        markStageThreeA("movggd3_1769628589263");
        if (guardVoid15(new Object[0], this, redirect, false, 88831, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = currentMillisB();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one from the less-than test. For example, with now = 1000 and a second reading of 1000,
        // the less-than test fails; a third reading of 1000 prints the stood-still line, and a
        // third reading of 1001 prints the forward line.
        if (System.currentTimeMillis() < now) {
            // Reachable only if the wall clock is set back between readings, because
            // currentTimeMillis follows the system clock rather than a monotonic counter.
            System.out.println("ddimyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading falls in the same millisecond as the reference
            // reading.
            emitLineG(System.out, "ddimyf5 Time stood still!");
        } else {
            emitLineH(System.out, "ddimyf5 Ok, time still moving forward");
        }

    }

    /**
     * Same shape as printVingye, except the handler calls printStackTrace directly instead of
     * going through a traceException forwarder.
     */
    public void printSxqowg() {
        if ((2 + 32) % 32 <= 0) {}
        markStageOneB("mttjbb1_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88832, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("sxqowg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line through emitLineM unless the guard reports a patch.
     */
    public void printZepxgh() {
        ObscureClassHelper.obscure3("kdpcnd3_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88833, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineM(System.out, "zepxgh7 zepxgh7");
    }

    /**
     * Guarded through guardVoid11 with the marker forwarded to obscure2; it prints one fixed line
     * straight to System.out.
     */
    public void printWsclei() {
        markStageTwoB("mgiqyc2_1769628589263");
        if (guardVoid11(new Object[0], this, redirect, false, 88834, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wsclei8 wsclei8");
    }

    /**
     * Prints one fixed line through emitLineN unless the guard reports a patch.
     */
    public void printWgvwxj() {
        ObscureClassHelper.obscure0("vryxca0_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88835, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineN(System.out, "wgvwxj9 wgvwxj9");
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, one per line.
     */
    public void printSumsViaBuilder() {
        if ((2 + 30) % 30 <= 0) {}
        markStageOneC("fcsikb1_1769628589263");
        if (guardVoid20(new Object[0], this, redirect, false, 88836, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            // A new builder is needed on every pass. Reusing one builder without clearing it would
            // print 0, then 01, then 013, with each line carrying all the previous digits.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntToBuilderA(sb, sum);
            System.out.println(builderToStringA(sb));
        }

    }

    /**
     * Returns the patch's result cast to Date when the guard reports support, otherwise a new Date
     * holding the current time. A null patch result is returned as null, and a non-Date result
     * throws ClassCastException at the cast.
     */
    public Date currentDate() {
        markStageThreeC("bkqgtd3_1769628589263");
        // Date.class is passed as the return type here, where the printing methods pass
        // Void.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 88837, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as checkClockTime. The reference reading comes from
     * currentMillisD, the less-than test reads currentMillisJ and the equality test reads
     * System.currentTimeMillis directly.
     */
    public void compareClockHlvsom() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("yjrzpd3_1769628589263");
        if (guardVoid10(new Object[0], this, redirect, false, 88838, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = currentMillisD();
        if (currentMillisJ() < now) {
            System.out.println("hlvsom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineT(System.out, "hlvsom12 Time stood still!");
        } else {
            System.out.println("hlvsom12 Ok, time still moving forward");
        }

    }

    /**
     * The reference reading and the less-than reading are direct System.currentTimeMillis calls;
     * only the equality test goes through currentMillisN. All three readings are still separate
     * calls to the clock.
     */
    public void compareClockOjfnkn() {
        if ((24 + 18) % 18 <= 0) {}
        markStageTwoA("rnosfc2_1769628589263");
        if (guardVoid09(new Object[0], this, redirect, false, 88839, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineJ(System.out, "ojfnkn13 Time travelling, woo hoo!");
        } else if (currentMillisN() == now) {
            emitLineV(System.out, "ojfnkn13 Time stood still!");
        } else {
            System.out.println("ojfnkn13 Ok, time still moving forward");
        }

    }

    /**
     * The reference reading comes from currentMillisO and the less-than test from currentMillisA,
     * so each of the three branches is decided by a fresh reading.
     */
    public void compareClockVlpgzo() {
        ObscureClassHelper.obscure2("equbuc2_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88840, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = currentMillisO();
        if (currentMillisA() < now) {
            emitLineR(System.out, "vlpgzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vlpgzo14 Time stood still!");
        } else {
            emitLineI(System.out, "vlpgzo14 Ok, time still moving forward");
        }

    }

    /**
     * Reads System.currentTimeMillis directly for all three readings. The constructor reaches this
     * method only through invokeCompareClockYpsdjp.
     */
    public void compareClockYpsdjp() {
        if ((22 + 5) % 5 <= 0) {}
        markStageTwoD("xbeccc2_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88841, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ypsdjp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ypsdjp15 Time stood still!");
        } else {
            System.out.println("ypsdjp15 Ok, time still moving forward");
        }

    }

    /**
     * Follows the same return rule as currentDate: the patch's result if supported, otherwise a
     * new Date. Here the guard is guardDateC with its own method number.
     */
    public Date currentDateCxjpsb() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("cxjpsb1_1769628589263");
        PatchProxyResult proxy = guardDateC(new Object[0], this, redirect, false, 88842, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints the running sums 0, 1, 3 up to 36 through emitLineA, with each line built in its own
     * builder.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure1("cfjmpb1_1769628589263");
        if (guardVoid06(new Object[0], this, redirect, false, 88843, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // The empty-text append leaves the builder empty, so the line holds only the digits
            // appended next.
            appendTextToBuilderD(sb, "");
            appendIntToBuilderC(sb, sum);
            emitLineA(System.out, sb.toString());
        }

    }

    /**
     * The less-than test reads the clock through currentMillisK and the equality test calls it
     * directly, so the two tests can see different milliseconds.
     */
    public void compareClockWzxrbs() {
        ObscureClassHelper.obscure2("uhjujc2_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88844, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (currentMillisK() < now) {
            System.out.println("wzxrbs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineS(System.out, "wzxrbs18 Time stood still!");
        } else {
            emitLineC(System.out, "wzxrbs18 Ok, time still moving forward");
        }

    }

    /**
     * Uses three direct clock readings, like compareClockYpsdjp, but is guarded through
     * guardVoid18.
     */
    public void compareClockQzwsrt() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ddtyab1_1769628589263");
        if (guardVoid18(new Object[0], this, redirect, false, 88845, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qzwsrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qzwsrt19 Time stood still!");
        } else {
            System.out.println("qzwsrt19 Ok, time still moving forward");
        }

    }

    /**
     * Prints its fixed line containing Failed. As with the other try blocks, only an unchecked
     * exception from println would reach the handler.
     */
    public void printZwzufu() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ejnjtb1_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88846, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zwzufu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the running sums 0 through 36, one builder per line.
     */
    public void printSumsAppendStr() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ugwasa0_1769628589263");
        if (guardVoid02(new Object[0], this, redirect, false, 88847, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextToBuilderC(sb, "");
            System.out.println(builderToStringC(sb.append(sum)));
        }

    }

    /**
     * Running sums again; each line is built in a fresh StringBuilder chain and printed through
     * emitLineP.
     */
    public void printSumsEnvfmd() {
        if ((17 + 4) % 4 <= 0) {}
        markStageThreeE("envfmd3_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88848, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            emitLineP(System.out, builderToStringD((new StringBuilder()).append("").append(sum)));
        }

    }

    /**
     * Prints one fixed line through emitLineE unless the guard reports a patch.
     */
    public void printAaxcqx() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("stcomc2_1769628589263");
        if (guardVoid14(new Object[0], this, redirect, false, 88849, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineE(System.out, "aaxcqx23 aaxcqx23");
    }

    /**
     * Running sums built with a fresh builder per pass; only the int append goes through a
     * forwarder, appendIntToBuilderD.
     */
    public void printSumsZvbayc() {
        if ((11 + 19) % 19 <= 0) {}
        markStageTwoC("zvbayc2_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88850, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The returned builder is ignored because it is the same object as sb, so sb already
            // holds the digits.
            appendIntToBuilderD(sb, sum);
            System.out.println(sb.toString());
        }

    }

    /**
     * Prints one fixed line straight to System.out unless the guard reports a patch.
     */
    public void printRgolaz() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("brhpqd3_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88851, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rgolaz25 rgolaz25");
    }

    /**
     * Running sums printed through emitLineK. Both appends go through forwarders, and each pass
     * starts from an empty builder.
     */
    public void printSumsJgrmdd() {
        ObscureClassHelper.obscure3("jgrmdd3_1769628589263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88852, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextToBuilderA(sb, "");
            appendIntToBuilderB(sb, sum);
            emitLineK(System.out, sb.toString());
        }

    }

    /**
     * Prints one fixed line unless the guard reports a patch.
     */
    public void printLdqfnbb() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("mtwcdc2_1769628589264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88853, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ldqfnbb27 ldqfnbb27");
    }

    /**
     * Running sums 0 through 36. As in printSumsAppendStr, the int append is chained and then read
     * by builderToStringE.
     */
    public void printSumsJjpkqd() {
        if ((24 + 5) % 5 <= 0) {}
        markStageThreeD("jjpkqd3_1769628589264");
        if (guardVoid19(new Object[0], this, redirect, false, 88854, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextToBuilderB(sb, "");
            System.out.println(builderToStringE(sb.append(sum)));
        }

    }

    /**
     * The equality test reads the clock through currentMillisF; the reference and less-than
     * readings are direct calls.
     */
    public void compareClockIiiqrdb() {
        ObscureClassHelper.obscure3("yhxbdd3_1769628589264");
        if (guardVoid12(new Object[0], this, redirect, false, 88855, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("iiiqrdb29 Time travelling, woo hoo!");
        } else if (currentMillisF() == now) {
            System.out.println("iiiqrdb29 Time stood still!");
        } else {
            System.out.println("iiiqrdb29 Ok, time still moving forward");
        }

    }

    /**
     * Three separate clock readings: the reference from currentMillisC, the less-than test from
     * currentMillisL and the equality test from a direct call. Only the forward message goes
     * through emitLineY.
     */
    public void compareClockMgxhmeb() {
        if ((18 + 23) % 23 <= 0) {}
        markStageZeroB("ktcvpa0_1769628589264");
        if (guardVoid21(new Object[0], this, redirect, false, 88856, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = currentMillisC();
        if (currentMillisL() < now) {
            System.out.println("mgxhmeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mgxhmeb30 Time stood still!");
        } else {
            emitLineY(System.out, "mgxhmeb30 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line unless guardVoid07 reports a patch.
     */
    public void printBvwpgfb() {
        if ((20 + 11) % 11 <= 0) {}
        markStageOneA("emujrb1_1769628589264");
        if (guardVoid07(new Object[0], this, redirect, false, 88857, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bvwpgfb31 bvwpgfb31");
    }

    /**
     * Same Date rule as currentDate: the patch's result if supported, otherwise the current time.
     * The constructor reaches it through invokeCurrentDateTgugjc and ignores the result.
     */
    public Date currentDateTgugjc() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("tgugjc2_1769628589264");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 88858, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Guarded through guardDateB; the constructor calls it directly and discards the returned
     * Date.
     */
    public Date currentDateUddjpb() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("uddjpb1_1769628589264");
        PatchProxyResult proxy = guardDateB(new Object[0], this, redirect, false, 88859, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through emitLineX unless the guard reports a patch.
     */
    public void printKngvdib() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bdlbzc2_1769628589264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88860, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineX(System.out, "kngvdib34 kngvdib34");
    }

    /**
     * Prints one fixed line through emitLineF unless the guard reports a patch.
     */
    public void printQcnrfjb() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("pzysob1_1769628589264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88861, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineF(System.out, "qcnrfjb35 qcnrfjb35");
    }

    /**
     * The reference reading comes from currentMillisI and the less-than reading from
     * currentMillisE. Every branch still depends on readings taken after the reference.
     */
    public void compareClockSfgcmkb() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bzazwb1_1769628589264");
        if (guardVoid08(new Object[0], this, redirect, false, 88862, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = currentMillisI();
        if (currentMillisE() < now) {
            System.out.println("sfgcmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineB(System.out, "sfgcmkb36 Time stood still!");
        } else {
            System.out.println("sfgcmkb36 Ok, time still moving forward");
        }

    }

    /**
     * Prints its fixed Failed line through emitLineW. Only an unchecked exception thrown by that
     * call reaches traceExceptionC.
     */
    public void tryPrintCfvvjlb() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("gxqvbc2_1769628589264");
        if (guardVoid04(new Object[0], this, redirect, false, 88863, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineW(System.out, "cfvvjlb37 Failed");
        } catch (Exception e) {
            traceExceptionC(e);
        }

    }

    /**
     * Three direct clock readings; only the stood-still message goes through emitLineL.
     */
    public void compareClockVvawkmb() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("drsbid3_1769628589264");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88864, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vvawkmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineL(System.out, "vvawkmb38 Time stood still!");
        } else {
            System.out.println("vvawkmb38 Ok, time still moving forward");
        }

    }

    /**
     * Same Date rule, guarded through guardDateA. The marker call runs before the guard, so it
     * happens even when a patch supplies the Date.
     */
    public Date currentDateHrsgqd() {
        markStageThreeB("hrsgqd3_1769628589264");
        PatchProxyResult proxy = guardDateA(new Object[0], this, redirect, false, 88865, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Has no marker call, so the guard is the first call the method makes.
     */
    public void tryPrintEztzpob() {
        if ((22 + 32) % 32 <= 0) {}
        if (guardVoid13(new Object[0], this, redirect, false, 88866, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineO(System.out, "eztzpob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Neither marker nor guard forwarder: it calls PatchProxy directly, then prints its Failed
     * line through emitLineQ.
     */
    public void tryPrintLffqgpb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88867, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineQ(System.out, "lffqgpb41 Failed");
        } catch (Exception e) {
            traceExceptionB(e);
        }

    }

    /**
     * Prints one fixed line unless the guard reports a patch; there is no marker call before the
     * guard.
     */
    public void printHghloqb() {
        if ((26 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88868, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hghloqb42 hghloqb42");
    }

    /**
     * Guarded through guardVoid17, then prints its Failed line directly. The handler prints any
     * unchecked exception's trace to standard error.
     */
    public void tryPrintDognlrb() {
        if (guardVoid17(new Object[0], this, redirect, false, 88869, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dognlrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Calls PatchProxy directly, then prints its Failed line; the handler goes through
     * traceExceptionD.
     */
    public void tryPrintFqnsbsb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88870, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fqnsbsb44 Failed");
        } catch (Exception e) {
            traceExceptionD(e);
        }

    }

    /**
     * Guarded through guardVoid01; it prints through emitLineU, and the handler goes through
     * traceExceptionE.
     */
    public void tryPrintInbdetb() {
        if ((28 + 25) % 25 <= 0) {}
        if (guardVoid01(new Object[0], this, redirect, false, 88871, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineU(System.out, "inbdetb45 Failed");
        } catch (Exception e) {
            traceExceptionE(e);
        }

    }

    /**
     * Only the guard runs before the fallback Date. The patch's result is returned when supported,
     * otherwise the current time.
     */
    public Date currentDateDefault() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 88872, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless guardVoid16 reports a patch.
     */
    public void printApoxxvb() {
        if (guardVoid16(new Object[0], this, redirect, false, 88873, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("apoxxvb47 apoxxvb47");
    }

    /**
     * All three readings go through forwarders: the reference from currentMillisG, the less-than
     * test from currentMillisM and the equality test from currentMillisH.
     */
    public void compareClockYuzebwb() {
        if (guardVoid05(new Object[0], this, redirect, false, 88874, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = currentMillisG();
        if (currentMillisM() < now) {
            System.out.println("yuzebwb48 Time travelling, woo hoo!");
        } else if (currentMillisH() == now) {
            System.out.println("yuzebwb48 Time stood still!");
        } else {
            System.out.println("yuzebwb48 Ok, time still moving forward");
        }

    }

    /**
     * The constructor's last call, made through invokeCurrentDateFallback. The result is either
     * the patch's value or a new Date, and the caller discards it.
     */
    public Date currentDateFallback() {
        if ((8 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = guardDateD(new Object[0], this, redirect, false, 88875, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }

        Date date = new Date();
        return date;
    }
}
