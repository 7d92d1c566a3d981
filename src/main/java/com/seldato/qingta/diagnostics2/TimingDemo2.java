/*
 * Runs a fixed series of wall-clock ordering checks and output routines, all started from the
 * constructor, and writes everything to System.out. Each instance method first hands a string key
 * to ObscureClassHelper, either directly or through a wrapObscure helper; the last several methods
 * skip this step. It then asks PatchProxy.proxy, with the shared static patchRedirect and an id of
 * its own, whether a replacement body is supported, and returns early if so. Clock checks take one
 * baseline reading and compare fresh readings against it to pick one of three messages. Sum
 * printers emit the running totals of 0 through 8. Date getters fall back to a new Date of the
 * current time.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all instances behave alike; the only state any method reads is
 * the static patchRedirect plus System.out and the system clock.
 */
public class TimingDemo2 {
    // Robust hot-patch hook; when a patch is installed the proxied body replaces the method body.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Runs every check, print and Date getter exactly once, in this order, so constructing an
     * instance writes all the output; reordering these calls reorders the printed lines. The
     * invoke wrappers receive this and behave exactly like direct calls.
     */
    public TimingDemo2() {
        invokePrintRunningSums(this);
        checkClockMonotonic();
        checkClockSteady();
        invokePrintStatusLine(this);
        invokePrintIndexedSums(this);
        checkTimeAdvancing();
        invokeCheckTimeTravel(this);
        checkTimeStill();
        printFixedLine();
        invokePrintSumsWithBuilder(this);
        printSumsInline();
        checkClockSkew();
        printMessage();
        invokeCheckTimeMoving(this);
        // The Date returned here and by the later getters is discarded; the call still passes its
        // key to ObscureClassHelper, makes its proxy call and may build a Date.
        getCurrentDate();
        getTimestampDate();
        invokeGetStartDate(this);
        printNotice();
        printSumsSimple();
        invokeVerifyClockOrder(this);
        getSnapshotDate();
        printSecondNotice();
        invokeCheckTimeRollback(this);
        checkTimeSequence();
        invokeReportFailure(this);
        getAnchorDate();
        checkTimeUnchanged();
        printBuilderSums();
        checkTimeBackwards();
        invokeCheckTimeFrozen(this);
        invokeCheckClockDirection(this);
        invokePrintFinalMessage(this);
        printCompletion();
        checkTimeAcrossCalls();
        checkTimeSample();
        invokePrintSumsWithRef(this);
        invokePrintSumsWithFormat(this);
        printSumsStrings();
        getRunDate();
        invokePrintFinished(this);
        invokePrintSumsWithOutput(this);
        invokePrintSumsAppend(this);
        checkClockProgress();
        invokePrintAnnouncement(this);
        invokeCheckClockRecheck(this);
        invokePrintSumsChained(this);
        printSumsPlain();
        reportSecondFailure();
        invokePrintSumsWithStream(this);
        getEndDate();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0 and does nothing else. The wrappers 0a to 0h
     * are identical and are used by printNotice, verifyClockOrder, printSecondNotice,
     * reportFailure, checkClockDirection, printCompletion, printSumsStrings and getRunDate.
     */
    public static void wrapObscure0a(String key){
        ObscureClassHelper.obscure0(key);
    }
    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * redirectVoid1 to redirectVoid15 are identical, and each void method that uses one passes
     * Void.class as the return type.
     */
    public static PatchProxyResult redirectVoid1(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid2(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid3(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid4(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid5(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static void wrapObscure0b(String key){
        ObscureClassHelper.obscure0(key);
    }
    public static PatchProxyResult redirectVoid6(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid7(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static void wrapObscure0c(String key){
        ObscureClassHelper.obscure0(key);
    }
    public static PatchProxyResult redirectVoid8(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid9(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid10(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid11(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static void wrapObscure0d(String key){
        ObscureClassHelper.obscure0(key);
    }
    public static PatchProxyResult redirectVoid12(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid13(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid14(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectVoid15(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static void wrapObscure0e(String key){
        ObscureClassHelper.obscure0(key);
    }
    /**
     * The same pass-through as the redirectVoid helpers, but used by Date getters that pass
     * Date.class, so the caller casts a supported result to Date.
     */
    public static PatchProxyResult redirectDate1(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static void wrapObscure0f(String key){
        ObscureClassHelper.obscure0(key);
    }
    public static PatchProxyResult redirectDate2(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static void wrapObscure0g(String key){
        ObscureClassHelper.obscure0(key);
    }
    public static PatchProxyResult redirectDate3(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static void wrapObscure0h(String key){
        ObscureClassHelper.obscure0(key);
    }
    /**
     * Forwards the key to ObscureClassHelper.obscure1; only printStatusLine calls it.
     */
    public static void wrapObscure1(String key){
        ObscureClassHelper.obscure1(key);
    }
    /**
     * wrapObscure2a to 2d all forward to obscure2; they are used by printSumsWithBuilder,
     * getCurrentDate, getStartDate and printBuilderSums.
     */
    public static void wrapObscure2a(String key){
        ObscureClassHelper.obscure2(key);
    }
    public static void wrapObscure2b(String key){
        ObscureClassHelper.obscure2(key);
    }
    public static void wrapObscure2c(String key){
        ObscureClassHelper.obscure2(key);
    }
    public static void wrapObscure2d(String key){
        ObscureClassHelper.obscure2(key);
    }
    /**
     * wrapObscure3a to 3c forward to obscure3 for printIndexedSums, checkTimeSequence and
     * getAnchorDate.
     */
    public static void wrapObscure3a(String key){
        ObscureClassHelper.obscure3(key);
    }
    public static void wrapObscure3b(String key){
        ObscureClassHelper.obscure3(key);
    }
    public static void wrapObscure3c(String key){
        ObscureClassHelper.obscure3(key);
    }
    /**
     * redirectDate4 and redirectDate5 serve getRunDate and getEndDate; their results are handled
     * the same way as in the other Date getters.
     */
    public static PatchProxyResult redirectDate4(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult redirectDate5(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int id, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, id, paramTypes, returnType);
    }

    /**
     * Each printLineN writes value and a line separator to the stream it is given. They are
     * interchangeable, and every call site in the class uses a different one.
     */
    public static void printLine1(PrintStream out, String value){ out.println(value); }
    public static void printLine2(PrintStream out, String value){ out.println(value); }
    public static void printLine3(PrintStream out, String value){ out.println(value); }
    public static void printLine4(PrintStream out, String value){ out.println(value); }
    public static void printLine5(PrintStream out, String value){ out.println(value); }
    public static void printLine6(PrintStream out, String value){ out.println(value); }
    public static void printLine7(PrintStream out, String value){ out.println(value); }
    public static void printLine8(PrintStream out, String value){ out.println(value); }
    public static void printLine9(PrintStream out, String value){ out.println(value); }
    public static void printLine10(PrintStream out, String value){ out.println(value); }
    public static void printLine11(PrintStream out, String value){ out.println(value); }
    public static void printLine12(PrintStream out, String value){ out.println(value); }
    public static void printLine13(PrintStream out, String value){ out.println(value); }
    public static void printLine14(PrintStream out, String value){ out.println(value); }
    public static void printLine15(PrintStream out, String value){ out.println(value); }
    public static void printLine16(PrintStream out, String value){ out.println(value); }
    public static void printLine17(PrintStream out, String value){ out.println(value); }
    public static void printLine18(PrintStream out, String value){ out.println(value); }
    public static void printLine19(PrintStream out, String value){ out.println(value); }
    public static void printLine20(PrintStream out, String value){ out.println(value); }
    public static void printLine21(PrintStream out, String value){ out.println(value); }
    public static void printLine22(PrintStream out, String value){ out.println(value); }
    public static void printLine23(PrintStream out, String value){ out.println(value); }
    public static void printLine24(PrintStream out, String value){ out.println(value); }
    public static void printLine25(PrintStream out, String value){ out.println(value); }
    public static void printLine26(PrintStream out, String value){ out.println(value); }
    public static void printLine27(PrintStream out, String value){ out.println(value); }
    public static void printLine28(PrintStream out, String value){ out.println(value); }
    public static void printLine29(PrintStream out, String value){ out.println(value); }
    public static void printLine30(PrintStream out, String value){ out.println(value); }
    public static void printLine31(PrintStream out, String value){ out.println(value); }
    public static void printLine32(PrintStream out, String value){ out.println(value); }
    public static void printLine33(PrintStream out, String value){ out.println(value); }
    public static void printLine34(PrintStream out, String value){ out.println(value); }

    /**
     * StringBuilder.append returns the same builder, so each appendText helper can be chained or
     * ignored; either way the caller's builder holds the appended text.
     */
    public static StringBuilder appendText1(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText2(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText3(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText4(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText5(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText6(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText7(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText8(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText9(StringBuilder sb, String value){ return sb.append(value); }
    public static StringBuilder appendText10(StringBuilder sb, String value){ return sb.append(value); }

    /**
     * Appends the int in decimal form, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int value){ return sb.append(value); }
    public static StringBuilder appendNumber2(StringBuilder sb, int value){ return sb.append(value); }
    public static StringBuilder appendNumber3(StringBuilder sb, int value){ return sb.append(value); }
    public static StringBuilder appendNumber4(StringBuilder sb, int value){ return sb.append(value); }
    public static StringBuilder appendNumber5(StringBuilder sb, int value){ return sb.append(value); }

    /**
     * Returns the builder's current content as a String; later appends to the builder do not
     * change a String already returned.
     */
    public static String builderText1(StringBuilder sb){ return sb.toString(); }
    public static String builderText2(StringBuilder sb){ return sb.toString(); }
    public static String builderText3(StringBuilder sb){ return sb.toString(); }
    public static String builderText4(StringBuilder sb){ return sb.toString(); }
    public static String builderText5(StringBuilder sb){ return sb.toString(); }

    /**
     * Each clockReadingN returns a fresh System.currentTimeMillis value, in milliseconds since the
     * epoch, from the system wall clock. Two calls made back to back may return the same value or
     * values that differ.
     */
    public static long clockReading1(){ return System.currentTimeMillis(); }
    public static long clockReading2(){
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading3(){
        if ((13 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading4(){
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading5(){ return System.currentTimeMillis(); }
    public static long clockReading6(){ return System.currentTimeMillis(); }
    public static long clockReading7(){
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading8(){
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading9(){
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading10(){
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading11(){
        if ((18 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading12(){
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading13(){ return System.currentTimeMillis(); }
    public static long clockReading14(){
        if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading15(){ return System.currentTimeMillis(); }
    public static long clockReading16(){
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading17(){ return System.currentTimeMillis(); }
    public static long clockReading18(){
        if ((19 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading19(){ return System.currentTimeMillis(); }
    public static long clockReading20(){
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading21(){
        if ((3 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading22(){
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockReading23(){ return System.currentTimeMillis(); }

    /**
     * Each invoke wrapper calls the named instance method on demo. A null demo throws
     * NullPointerException at the call, before any key or proxy step.
     */
    public static void invokePrintRunningSums(TimingDemo2 demo){ demo.printRunningSums(); }
    public static void invokePrintStatusLine(TimingDemo2 demo){ demo.printStatusLine(); }
    public static void invokePrintIndexedSums(TimingDemo2 demo){ demo.printIndexedSums(); }
    public static void invokeCheckTimeTravel(TimingDemo2 demo){ demo.checkTimeTravel(); }
    public static void invokePrintSumsWithBuilder(TimingDemo2 demo){ demo.printSumsWithBuilder(); }
    public static void invokeCheckTimeMoving(TimingDemo2 demo){ demo.checkTimeMoving(); }
    /**
     * The only invoke wrapper that returns a value: the Date from getStartDate, passed back
     * unchanged.
     */
    public static Date invokeGetStartDate(TimingDemo2 demo){ return demo.getStartDate(); }
    public static void invokeVerifyClockOrder(TimingDemo2 demo){ demo.verifyClockOrder(); }
    public static void invokeCheckTimeRollback(TimingDemo2 demo){ demo.checkTimeRollback(); }
    public static void invokeReportFailure(TimingDemo2 demo){ demo.reportFailure(); }
    public static void invokeCheckTimeFrozen(TimingDemo2 demo){ demo.checkTimeFrozen(); }
    public static void invokeCheckClockDirection(TimingDemo2 demo){ demo.checkClockDirection(); }
    public static void invokePrintFinalMessage(TimingDemo2 demo){ demo.printFinalMessage(); }
    public static void invokePrintSumsWithRef(TimingDemo2 demo){ demo.printSumsWithRef(); }
    public static void invokePrintSumsWithFormat(TimingDemo2 demo){ demo.printSumsWithFormat(); }
    public static void invokePrintFinished(TimingDemo2 demo){ demo.printFinished(); }
    public static void invokePrintSumsWithOutput(TimingDemo2 demo){ demo.printSumsWithOutput(); }
    public static void invokePrintSumsAppend(TimingDemo2 demo){ demo.printSumsAppend(); }
    public static void invokePrintAnnouncement(TimingDemo2 demo){ demo.printAnnouncement(); }
    public static void invokeCheckClockRecheck(TimingDemo2 demo){ demo.checkClockRecheck(); }
    public static void invokePrintSumsChained(TimingDemo2 demo){ demo.printSumsChained(); }
    public static void invokePrintSumsWithStream(TimingDemo2 demo){ demo.printSumsWithStream(); }

    /**
     * Prints nine lines, the running total after adding i for i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The final value is 8*9/2 = 36, far inside int range.
     */
    public void printRunningSums(){
        if ((22 + 17) % 17 <= 0) {}
        // The key is handed over before the proxy check, so ObscureClassHelper receives it on
        // every call, even when a supported patch skips the body.
        ObscureClassHelper.obscure3("ylwoud3_1769628586099");
        // If the result reports isSupported, nothing below runs and nothing is printed. The empty
        // Object[] and Class[] match this method's lack of parameters, and 13167 is not used by
        // any other method here.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13167, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        // total is updated before the print, so the first line shows 0 (0 + 0) and the ninth shows
        // 36.
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Takes a baseline reading, then prints one of three tagged lines: the first if a later
     * reading is earlier, the second if another reading equals it, and the third otherwise.
     */
    public void checkClockMonotonic(){
        ObscureClassHelper.obscure3("sojqfd3_1769628586099");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13168, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly; the two later readings come from clockReading1 and
        // clockReading2.
        long now = System.currentTimeMillis();
        // This can only be true if the system clock is set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (clockReading1() < now) {
            printLine1(System.out, "weobcb1 Time travelling, woo hoo!");
        }
        else {
            // This is a third reading, not the one just compared. With now = 1000, a first later
            // read of 1000 and this read of 1001, the method prints the moving-forward line even
            // though the first comparison saw equal times.
            if(clockReading2() == now) {
                System.out.println("weobcb1 Time stood still!");
            } else {
                System.out.println("weobcb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check, but the baseline comes from clockReading3 and both later readings are
     * direct System.currentTimeMillis calls.
     */
    public void checkClockSteady(){
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("bsrihd3_1769628586099");
        // redirectVoid1 only forwards to PatchProxy.proxy, so this check behaves the same as a
        // direct proxy call.
        if(redirectVoid1(new Object[0], this, patchRedirect, false, 13169, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = clockReading3();
        if (System.currentTimeMillis() < t0) {
            printLine2(System.out, "mvxmtc2 Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == t0)
            {
                System.out.println("mvxmtc2 Time stood still!");
            } else {
                System.out.println("mvxmtc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless the proxy reports a supported patch; the key goes through
     * wrapObscure1 first.
     */
    public void printStatusLine(){
        if ((4 + 2) % 2 <= 0) {}
        wrapObscure1("uplbeb1_1769628586100");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zblwvd3 zblwvd3");
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line in a
     * StringBuilder through the appendText1, appendNumber1 and builderText1 helpers.
     */
    public void printIndexedSums(){
        if ((7 + 7) % 7 <= 0) {}
        wrapObscure3a("xmbqrd3_1769628586100");
        if(redirectVoid2(new Object[0], this, patchRedirect, false, 13171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the next line; a builder
            // reused without clearing would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendNumber1(sb, sum);
            out.println(builderText1(sb));
            i++;
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The equality branch needs a
     * third read to match the baseline exactly, which happens when all the reads fall within the
     * same millisecond tick.
     */
    public void checkTimeAdvancing(){
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ayvqxc2_1769628586100");
        if(redirectVoid3(new Object[0], this, patchRedirect, false, 13172, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // A later read below the baseline means the wall clock moved backwards; printLine3 writes
        // that case.
        if (System.currentTimeMillis() < before) {
            printLine3(System.out, "ehycof5 Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == before)
            {
                printLine4(System.out, "ehycof5 Time stood still!");
            } else {
                System.out.println("ehycof5 Ok, time still moving forward");
            }
        }
    }

    /**
     * The same three-way comparison as checkTimeAdvancing, going through redirectVoid4 and
     * printing directly with System.out.println in every branch.
     */
    public void checkTimeTravel(){
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hibncd3_1769628586100");
        if(redirectVoid4(new Object[0], this, patchRedirect, false, 13173, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cfnxag6 Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == t0) {
                System.out.println("cfnxag6 Time stood still!");
            } else {
                System.out.println("cfnxag6 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline and the first comparison are direct reads; only the equality test uses
     * clockReading4.
     */
    public void checkTimeStill(){
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ymyobb1_1769628586100");
        if(redirectVoid5(new Object[0], this, patchRedirect, false, 13174, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhotjh7 Time travelling, woo hoo!");
        }
        else {
            // Reached only when the first later read was not below start, so this fresh read
            // decides between the still and moving-forward messages.
            if(clockReading4() == start)
            {
                System.out.println("vhotjh7 Time stood still!");
            } else {
                System.out.println("vhotjh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line via printLine5 unless a patch is supported; there is no loop and no
     * clock reading.
     */
    public void printFixedLine(){
        ObscureClassHelper.obscure1("cwiulb1_1769628586100");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13175, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "rdkkui8 rdkkui8");
    }

    /**
     * Prints the nine running totals, 0 up to 36. Each line starts in a fresh builder, and
     * appendText2 and printLine6 are used in place of direct calls.
     */
    public void printSumsWithBuilder(){
        if ((17 + 31) % 31 <= 0) {}
        wrapObscure2a("qnsfrc2_1769628586100");
        if(redirectVoid6(new Object[0], this, patchRedirect, false, 13176, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // sb.append(total) returns sb itself, so toString yields the current total's text,
            // which printLine6 then writes to out.
            printLine6(out, sb.append(total).toString());
            i++;
        }
    }

    /**
     * The same nine totals, with each line built in a single chained expression and read out
     * through builderText2.
     */
    public void printSumsInline(){
        ObscureClassHelper.obscure3("ntfyud3_1769628586100");
        if(redirectVoid7(new Object[0], this, patchRedirect, false, 13177, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // A new StringBuilder is created per pass inside the expression, so no text carries
            // over between lines.
            System.out.println(builderText2(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * The baseline and the equality reading come from clockReading5 and clockReading6; the first
     * comparison reads the clock directly.
     */
    public void checkClockSkew(){
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qoamfc2_1769628586100");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13178, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = clockReading5();
        if (System.currentTimeMillis() < first) {
            printLine7(System.out, "razlsl11 Time travelling, woo hoo!");
        }
        else {
            // Compared against first only after the backwards case is ruled out, so reading 6
            // equal to reading 5 prints the stood-still line.
            if(clockReading6() == first)
            {
                System.out.println("razlsl11 Time stood still!");
            } else {
                printLine8(System.out, "razlsl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a single fixed line through System.out.println once the proxy check falls through.
     */
    public void printMessage(){
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("sujujb1_1769628586101");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwyram12 iwyram12");
    }

    /**
     * The baseline comes from clockReading7 and the equality test from clockReading8; the
     * moving-forward case goes through printLine9.
     */
    public void checkTimeMoving(){
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("uskfnc2_1769628586101");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13180, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockReading7();
        if (System.currentTimeMillis() < start) {
            System.out.println("aoclsn13 Time travelling, woo hoo!");
        }
        else {
            if(clockReading8() == start)
            {
                System.out.println("aoclsn13 Time stood still!");
            } else {
                printLine9(System.out, "aoclsn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * When the proxy reports isSupported, its result field is cast to Date and returned. A null
     * result returns null, and a value of another type throws ClassCastException at the cast.
     */
    public Date getCurrentDate(){
        wrapObscure2b("usvvtc2_1769628586101");
        PatchProxyResult result = redirectDate1(new Object[0], this, patchRedirect, false, 13181, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        // Otherwise returns a new Date set to the current time, so two calls can return different
        // instants.
        return new Date();
    }

    /**
     * The same patch-or-now logic as getCurrentDate; the key goes straight to obscure1 and the
     * proxy call goes through redirectDate2.
     */
    public Date getTimestampDate(){
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("pvzrlb1_1769628586101");
        PatchProxyResult result = redirectDate2(new Object[0], this, patchRedirect, false, 13182, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a redirectDate helper; the result is the
     * same because those helpers only forward.
     */
    public Date getStartDate(){
        wrapObscure2c("wbdtmc2_1769628586101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13183, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via printLine10 after passing its key through wrapObscure0a and
     * clearing the proxy check.
     */
    public void printNotice(){
        if ((9 + 14) % 14 <= 0) {}
        wrapObscure0a("baxyza0_1769628586101");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13184, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "evaprr17 evaprr17");
    }

    /**
     * Prints the nine running totals, 0 to 36, forming each line by string concatenation and
     * writing it through printLine11.
     */
    public void printSumsSimple(){
        ObscureClassHelper.obscure1("bfjijb1_1769628586101");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13185, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printLine11(System.out, "" + total);
            i++;
        }
    }

    /**
     * The first later reading comes from clockReading9 and the equality reading is direct; a match
     * on the third read goes through printLine12.
     */
    public void verifyClockOrder(){
        if ((30 + 8) % 8 <= 0) {}
        wrapObscure0b("arzdna0_1769628586101");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13186, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (clockReading9() < before) {
            System.out.println("spzuyt19 Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == before)
            {
                printLine12(System.out, "spzuyt19 Time stood still!");
            } else {
                System.out.println("spzuyt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the proxied Date when supported and a new current-time Date otherwise; the key goes
     * straight to obscure0.
     */
    public Date getSnapshotDate(){
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("taveca0_1769628586101");
        PatchProxyResult result = redirectDate3(new Object[0], this, patchRedirect, false, 13187, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line via printLine13 unless a patch is supported.
     */
    public void printSecondNotice(){
        wrapObscure0c("uethka0_1769628586101");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13188, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "otjptv21 otjptv21");
    }

    /**
     * The baseline is from clockReading10 and the equality read from clockReading11, so the still
     * case needs two helper reads in the same millisecond.
     */
    public void checkTimeRollback(){
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("fgqfba0_1769628586101");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13189, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockReading10();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgfncw22 Time travelling, woo hoo!");
        }
        else {
            if(clockReading11() == start)
            {
                printLine14(System.out, "cgfncw22 Time stood still!");
            } else {
                System.out.println("cgfncw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * The first comparison reads the clock directly and the equality test uses clockReading12; the
     * travelling and forward cases print through printLine15 and printLine16.
     */
    public void checkTimeSequence(){
        wrapObscure3b("mrbuyd3_1769628586102");
        if(redirectVoid8(new Object[0], this, patchRedirect, false, 13190, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLine15(System.out, "nkkoxx23 Time travelling, woo hoo!");
        }
        else {
            if(clockReading12() == before)
            {
                System.out.println("nkkoxx23 Time stood still!");
            } else {
                printLine16(System.out, "nkkoxx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line inside a try block once the proxy check falls through.
     */
    public void reportFailure(){
        if ((1 + 21) % 21 <= 0) {}
        wrapObscure0d("jgtefa0_1769628586102");
        if(redirectVoid9(new Object[0], this, patchRedirect, false, 13191, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exceptions, so only a runtime exception would
        // reach the catch, which prints its stack trace to System.err.
        try {
            System.out.println("daejhy24 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class and falls back to a new Date holding the
     * current time.
     */
    public Date getAnchorDate(){
        wrapObscure3c("ayfbrd3_1769628586102");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13192, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first later reading uses clockReading13; the equality comparison reads
     * System.currentTimeMillis directly.
     */
    public void checkTimeUnchanged(){
        ObscureClassHelper.obscure1("kzzdxb1_1769628586102");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13193, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (clockReading13() < before) {
            System.out.println("kigceab26 Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("kigceab26 Time stood still!");
            } else {
                System.out.println("kigceab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals, 0 to 36. appendText3 adds the prefix, and the number is appended inline
     * before println.
     */
    public void printBuilderSums(){
        if ((12 + 27) % 27 <= 0) {}
        wrapObscure2d("dqqbpc2_1769628586102");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13194, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            out.println(sb.append(total).toString());
            i++;
        }
    }

    /**
     * Both the baseline and the first later read are direct; clockReading14 supplies the reading
     * for the equality test.
     */
    public void checkTimeBackwards(){
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("potbqb1_1769628586102");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13195, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine17(System.out, "emrjzcb28 Time travelling, woo hoo!");
        }
        else {
            if(clockReading14() == start)
            {
                System.out.println("emrjzcb28 Time stood still!");
            } else {
                System.out.println("emrjzcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes from clockReading15 and the backwards test from clockReading16, while the
     * equality test reads directly. Every branch compares against t0, never against the previous
     * reading.
     */
    public void checkTimeFrozen(){
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ykkyic2_1769628586102");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13196, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = clockReading15();
        if (clockReading16() < t0) {
            printLine18(System.out, "fmvsjdb29 Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == t0)
            {
                printLine19(System.out, "fmvsjdb29 Time stood still!");
            } else {
                System.out.println("fmvsjdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * The first two reads are direct and the equality read uses clockReading17; the travelling and
     * still lines go through printLine20 and printLine21.
     */
    public void checkClockDirection(){
        if ((19 + 27) % 27 <= 0) {}
        wrapObscure0e("thcvla0_1769628586102");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13197, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            printLine20(System.out, "samxpeb30 Time travelling, woo hoo!");
        }
        else {
            if(clockReading17() == first)
            {
                printLine21(System.out, "samxpeb30 Time stood still!");
            } else {
                System.out.println("samxpeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a single fixed line once the proxy check falls through; the key goes straight to
     * obscure1.
     */
    public void printFinalMessage(){
        ObscureClassHelper.obscure1("iqbqzb1_1769628586102");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocennfb31 ocennfb31");
    }

    /**
     * Prints one fixed line via printLine22 after wrapObscure0f and the proxy check.
     */
    public void printCompletion(){
        wrapObscure0f("ilcefa0_1769628586103");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13199, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "hpswygb32 hpswygb32");
    }

    /**
     * Both later readings come from helpers (clockReading18 and clockReading19), and all three
     * outcomes print through printLine23 to printLine25.
     */
    public void checkTimeAcrossCalls(){
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ayjnqa0_1769628586103");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13200, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockReading18() < start) {
            printLine23(System.out, "pvusvhb33 Time travelling, woo hoo!");
        }
        else {
            if(clockReading19() == start)
            {
                printLine24(System.out, "pvusvhb33 Time stood still!");
            } else {
                printLine25(System.out, "pvusvhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline is from clockReading20 and the equality read from clockReading21; every message
     * goes directly to System.out.println.
     */
    public void checkTimeSample(){
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ilcjpd3_1769628586103");
        if(redirectVoid10(new Object[0], this, patchRedirect, false, 13201, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = clockReading20();
        if (System.currentTimeMillis() < first) {
            System.out.println("zfhvdib34 Time travelling, woo hoo!");
        }
        else {
            if(clockReading21() == first)
            {
                System.out.println("zfhvdib34 Time stood still!");
            } else {
                System.out.println("zfhvdib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals. sb.append(total) hands back the same builder, which builderText3 turns
     * into the printed line.
     */
    public void printSumsWithRef(){
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("mckdwd3_1769628586103");
        if(redirectVoid11(new Object[0], this, patchRedirect, false, 13202, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            out.println(builderText3(sb.append(total)));
            i++;
        }
    }

    /**
     * Same nine totals, read out by builderText4 and written through printLine26 to the captured
     * out stream.
     */
    public void printSumsWithFormat(){
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qwdthc2_1769628586103");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13203, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printLine26(out, builderText4(sb.append(total)));
            i++;
        }
    }

    /**
     * Concatenates each running total into a string and writes it with printLine27, giving 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsStrings(){
        if ((19 + 3) % 3 <= 0) {}
        wrapObscure0g("ujkuna0_1769628586103");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13204, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printLine27(System.out, "" + total);
            i++;
        }
    }

    /**
     * Patch-or-now Date getter using wrapObscure0h for the key and redirectDate4 for the proxy
     * call.
     */
    public Date getRunDate(){
        wrapObscure0h("rdieca0_1769628586103");
        PatchProxyResult result = redirectDate4(new Object[0], this, patchRedirect, false, 13205, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line via printLine28; unlike the methods below, it still passes a key to
     * ObscureClassHelper first.
     */
    public void printFinished(){
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jsriwa0_1769628586103");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13206, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine28(System.out, "hauusnb39 hauusnb39");
    }

    /**
     * From here on no key is passed to ObscureClassHelper; the method goes straight to the proxy
     * check, then prints the nine running totals.
     */
    public void printSumsWithOutput(){
        if ((2 + 16) % 16 <= 0) {}
        if(redirectVoid12(new Object[0], this, patchRedirect, false, 13207, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            // appendNumber2 appends the current total to the same builder before printLine29
            // writes its text.
            appendNumber2(sb, total);
            printLine29(out, sb.toString());
            i++;
        }
    }

    /**
     * Same nine totals, using appendText7 for the prefix and inline append plus toString for the
     * number.
     */
    public void printSumsAppend(){
        if ((16 + 21) % 21 <= 0) {}
        if(redirectVoid13(new Object[0], this, patchRedirect, false, 13208, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            out.println(sb.append(total).toString());
            i++;
        }
    }

    /**
     * The first two reads are direct and clockReading22 supplies the equality reading; the
     * travelling and still cases print through printLine30 and printLine31.
     */
    public void checkClockProgress(){
        if ((4 + 21) % 21 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13209, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLine30(System.out, "wlmcpqb42 Time travelling, woo hoo!");
        }
        else {
            if(clockReading22() == before)
            {
                printLine31(System.out, "wlmcpqb42 Time stood still!");
            } else {
                System.out.println("wlmcpqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes only the proxy check, with no key step and no dummy condition, then prints one fixed
     * line via printLine32.
     */
    public void printAnnouncement(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13210, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine32(System.out, "qdysarb43 qdysarb43");
    }

    /**
     * The baseline and backwards test read the clock directly; clockReading23 supplies the
     * equality reading.
     */
    public void checkClockRecheck(){
        if ((18 + 1) % 1 <= 0) {}
        if(redirectVoid14(new Object[0], this, patchRedirect, false, 13211, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("orqsjsb44 Time travelling, woo hoo!");
        }
        else {
            if(clockReading23() == before)
            {
                System.out.println("orqsjsb44 Time stood still!");
            } else {
                printLine33(System.out, "orqsjsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals with no key step; the builder is filled through appendText8 and
     * appendNumber3 and printed directly.
     */
    public void printSumsChained(){
        if(redirectVoid15(new Object[0], this, patchRedirect, false, 13212, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText8(sb, "");
            appendNumber3(sb, total);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Same as printSumsChained but using appendText9 and appendNumber4, and it calls
     * PatchProxy.proxy directly instead of a redirect helper.
     */
    public void printSumsPlain(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13213, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText9(sb, "");
            appendNumber4(sb, total);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a fixed line in a try block. As in reportFailure, only a runtime exception could
     * reach the catch, and its stack trace goes to System.err.
     */
    public void reportSecondFailure(){
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtjobvb47 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 to 36. Every step goes through a helper (appendText10, appendNumber5,
     * builderText5, printLine34) against a fresh builder.
     */
    public void printSumsWithStream(){
        if ((8 + 3) % 3 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13215, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText10(sb, "");
            appendNumber5(sb, total);
            printLine34(out, builderText5(sb));
            i++;
        }
    }

    /**
     * The last call in the constructor. It returns the proxied Date through redirectDate5 when
     * supported, or a new Date of the current time, without passing any key first.
     */
    public Date getEndDate(){
        if ((17 + 14) % 14 <= 0) {}
        PatchProxyResult result = redirectDate5(new Object[0], this, patchRedirect, false, 13216, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
