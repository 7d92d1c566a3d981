/*
 * Builds a TimeChecker whose constructor runs a fixed sequence of instance methods that print
 * banner lines, fixed "Failed" lines and running sums, compare successive wall-clock readings, and
 * create Date objects that are then discarded. Every instance method first asks PatchProxy.proxy,
 * through the shared static patchRedirect, whether an installed patch handles that method. If the
 * result's isSupported is true, a void method returns at once and a Date method returns the
 * patch's result; otherwise the local body runs. Most methods also pass a string to an
 * ObscureClassHelper method before that check. The static helpers are one-line forwards to
 * println, StringBuilder.append, printStackTrace, System.currentTimeMillis, PatchProxy.proxy and
 * ObscureClassHelper, and the instance bodies route calls through them.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state shared between calls is the static patchRedirect.
 * Any method can be called alone in any order, and the constructor order decides only the order of
 * the printed lines.
 */
public class TimeChecker {

    /**
     * Each call below produces at most a few lines on System.out, so moving a call moves its
     * output to match. Date results are dropped. When a patch is installed, any of these steps may
     * print nothing or do something else entirely. The static invoke* forms and the direct calls
     * do the same thing: each invoke* helper just calls the instance method on the given object.
     */
    public TimeChecker() {
        invokeCurrentDateStamp(this);
        printBanner();
        printFailureCheck();
        invokePrintFailureTraced(this);
        printTagged();
        invokePrintRunningSums(this);
        invokePrintAltBanner(this);
        invokePrintWithTrace(this);
        printRunningTotals();
        invokeDateStampJ(this);
        invokeCheckClockDirection(this);
        dateStampL();
        dateStampM();
        checkClockOrder();
        printPlainBanner();
        dateStampP();
        invokeDateStampQ(this);
        dateStampR();
        printFailureWithCatch();
        invokeCheckClockFlow(this);
        invokePrintGuardedFailure(this);
        invokeCheckClockTiming(this);
        printSimpleBanner();
        printErrorTrace();
        printAccumulated();
        invokeCheckClockTicks(this);
        invokePrintFailureLogged(this);
        invokePrintFlatNote(this);
        printPlainNote();
        invokeDateStampD(this);
        invokeDateStampE(this);
        invokePrintFailureQuiet(this);
        invokeCheckClockDrift(this);
        printFailureSilent();
        dateStampI();
        invokePrintSumsViaBuilder(this);
        dateStampK();
        dateStampLatest();
        invokePrintHeadline(this);
        checkClockAdvance();
        dateStampO();
        invokePrintPlainMarker(this);
        invokePrintIndexedSums(this);
        invokePrintJoinedSums(this);
        checkClockPause();
        printFormattedSums();
        printTailNote();
        checkClockLoop();
        invokeDateStampW(this);
        printFailureTail();
    }

    /**
     * Returns the same builder that was passed in, after appending the int's decimal text.
     * printJoinedSums relies on that in-place change and ignores the return value.
     */
    public static StringBuilder appendJoinedSum(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }


    /**
     * printFlatNote sends its fixed line through this helper. It prints the string and a line
     * separator and adds nothing else.
     */
    public static void printFlatNoteLine(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Writes the exception and its stack trace to System.err. printFailureWithCatch uses it in its
     * catch block.
     */
    public static void printFailureWithCatchTrace(Exception exception) {
        exception.printStackTrace();
    }


    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy and returns that result as it is.
     * The other proxy* and proxyVoid* helpers have the same body. They differ only in name and in
     * which instance method calls them.
     */
    public static PatchProxyResult proxyDateStampK(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * printFailureCheck routes its "Failed" line through here. A null stream argument would throw
     * NullPointerException, which that caller's catch block would then print.
     */
    public static void printLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Passes the string straight to ObscureClassHelper.obscure2 and returns nothing. dateStampE
     * calls it before its patch check.
     */
    public static void obscureDateStampE(String string) {
        ObscureClassHelper.obscure2(string);
    }


    /**
     * Static entry point for dateStampD. The constructor uses it and ignores the returned Date.
     */
    public static Date invokeDateStampD(TimeChecker timeChecker) {
        return timeChecker.dateStampD();
    }


    public static Date invokeDateStampQ(TimeChecker timeChecker) {
        return timeChecker.dateStampQ();
    }


    public static PatchProxyResult proxyDateStampJ(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static StringBuilder appendSumsViaBuilder(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }


    /**
     * Calls printFailureQuiet on the given instance. A null argument throws NullPointerException
     * before any output.
     */
    public static void invokePrintFailureQuiet(TimeChecker timeChecker) {
        timeChecker.printFailureQuiet();
    }


    /**
     * Calls printRunningSums, which prints nine lines unless a patch replaces it.
     */
    public static void invokePrintRunningSums(TimeChecker timeChecker) {
        timeChecker.printRunningSums();
    }


    /**
     * Same pass-through to PatchProxy.proxy. printIndexedSums uses it for its patch check.
     */
    public static PatchProxyResult proxyPrintIndexedSums(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * checkClockDirection prints its equal-readings message through here.
     */
    public static void printClockDirectionStill(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Returns the current wall-clock time in milliseconds. The empty if block beside it has no
     * effect on the returned value. checkClockPause uses this as its second reading in the
     * equality test.
     */
    public static long clockNowA() {
        if ((7 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyDateStampLatest(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * checkClockDrift prints its backwards-clock message through here.
     */
    public static void printClockDriftTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Passes the string to ObscureClassHelper.obscure0. currentDateStamp calls it before the patch
     * check, so it runs even when a patch then takes over.
     */
    public static void logMarkerA(String string) {
        ObscureClassHelper.obscure0(string);
    }


    /**
     * Appends the int's decimal text and returns the same builder. printAccumulated calls toString
     * on the result right away.
     */
    public static StringBuilder appendAccumulated(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }


    /**
     * Returns System.currentTimeMillis(). checkClockDirection takes its start reading from here.
     */
    public static long clockNowB() {
        if ((12 + 24) % 24 <= 0) {

        }
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyPrintFailureWithCatch(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * Static entry point for dateStampJ. The constructor discards the Date it returns.
     */
    public static Date invokeDateStampJ(TimeChecker timeChecker) {
        return timeChecker.dateStampJ();
    }


    public static void invokePrintFlatNote(TimeChecker timeChecker) {
        timeChecker.printFlatNote();
    }


    /**
     * checkClockPause prints its "moving forward" message through here.
     */
    public static void printLineS(PrintStream printStream, String string) {
        printStream.println(string);
    }


    public static void invokePrintGuardedFailure(TimeChecker timeChecker) {
        timeChecker.printGuardedFailure();
    }


    public static void invokePrintWithTrace(TimeChecker timeChecker) {
        timeChecker.printWithTrace();
    }


    public static void invokeCheckClockDirection(TimeChecker timeChecker) {
        timeChecker.checkClockDirection();
    }


    /**
     * printGuardedFailure sends its "Failed" line through here, inside that method's try block.
     */
    public static void printGuardedFailureLine(PrintStream printStream, String string) {
        printStream.println(string);
    }


    public static PatchProxyResult proxyPrintFailureSilent(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * Pass-through to PatchProxy.proxy used by printAltBanner. It is named differently from the
     * others but behaves the same way.
     */
    public static PatchProxyResult proxyVoidG(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * Turns the builder into its String form. printFormattedSums wraps each appended sum with this
     * before printing.
     */
    public static String formattedSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }


    public static PatchProxyResult proxyCheckClockFlow(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static void invokeCheckClockFlow(TimeChecker timeChecker) {
        timeChecker.checkClockFlow();
    }


    public static void invokePrintPlainMarker(TimeChecker timeChecker) {
        timeChecker.printPlainMarker();
    }


    /**
     * Passes the string to ObscureClassHelper.obscure0. checkClockTicks calls it before its patch
     * check.
     */
    public static void logMarkerI(String string) {
        ObscureClassHelper.obscure0(string);
    }


    /**
     * Returns System.currentTimeMillis(). checkClockFlow uses this as the third reading, which is
     * compared for equality with the start.
     */
    public static long clockFlowNow() {
        return System.currentTimeMillis();
    }


    /**
     * Prints the exception's stack trace to System.err. printFailureCheck calls it from its catch
     * block.
     */
    public static void printStackOfA(Exception exception) {
        exception.printStackTrace();
    }


    public static void printLineH(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Returns the current wall-clock time. checkClockLoop uses it for its equality test. The empty
     * if block does not change the result.
     */
    public static long clockLoopCheck() {
        if ((30 + 4) % 4 <= 0) {

        }
        return System.currentTimeMillis();
    }


    public static void printClockAdvanceStill(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * printSumsViaBuilder prints each running sum through this helper.
     */
    public static void printSumsViaBuilderLine(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Passes the string to ObscureClassHelper.obscure3. dateStampK calls it ahead of its patch
     * check.
     */
    public static void obscureDateStampK(String string) {
        ObscureClassHelper.obscure3(string);
    }


    public static void printIndexedSumsLine(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Passes the string to ObscureClassHelper.obscure3. printFailureQuiet calls it first.
     */
    public static void obscureFailureQuiet(String string) {
        ObscureClassHelper.obscure3(string);
    }


    public static void logMarkerE(String string) {
        ObscureClassHelper.obscure3(string);
    }


    public static PatchProxyResult proxyPrintHeadline(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static PatchProxyResult proxyDateStampO(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static void invokeCheckClockDrift(TimeChecker timeChecker) {
        timeChecker.checkClockDrift();
    }


    /**
     * Passes the string to ObscureClassHelper.obscure1. printFailureLogged calls it after its
     * empty if block and before the patch check.
     */
    public static void obscureFailureLogged(String string) {
        ObscureClassHelper.obscure1(string);
    }


    public static void invokePrintJoinedSums(TimeChecker timeChecker) {
        timeChecker.printJoinedSums();
    }


    public static Date invokeDateStampE(TimeChecker timeChecker) {
        return timeChecker.dateStampE();
    }


    public static PatchProxyResult proxyDateStampE(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static PatchProxyResult proxyCheckClockPause(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static void invokePrintAltBanner(TimeChecker timeChecker) {
        timeChecker.printAltBanner();
    }


    /**
     * Writes the exception's stack trace to System.err. printGuardedFailure calls it from its
     * catch block.
     */
    public static void printGuardedFailureTrace(Exception exception) {
        exception.printStackTrace();
    }


    public static PatchProxyResult proxyDateStampL(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static PatchProxyResult proxyDateStampR(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static void invokePrintFailureLogged(TimeChecker timeChecker) {
        timeChecker.printFailureLogged();
    }


    /**
     * Passes the string to ObscureClassHelper.obscure3. printHeadline calls it before its patch
     * check.
     */
    public static void obscureHeadline(String string) {
        ObscureClassHelper.obscure3(string);
    }


    public static PatchProxyResult proxyPrintRunningTotals(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * Passes the string to ObscureClassHelper.obscure0. printSumsViaBuilder calls it first.
     */
    public static void obscureSumsViaBuilder(String string) {
        ObscureClassHelper.obscure0(string);
    }


    public static void printClockOrderForward(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Pass-through to PatchProxy.proxy. checkClockTicks uses it for its patch check.
     */
    public static PatchProxyResult proxyVoidZ(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static PatchProxyResult proxyVoidF(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * Returns System.currentTimeMillis(). checkClockDirection compares this second reading against
     * its start time.
     */
    public static long clockNowC() {
        if ((15 + 22) % 22 <= 0) {

        }
        return System.currentTimeMillis();
    }


    /**
     * Appends one int to the builder and returns that builder. printRunningSums supplies a fresh,
     * empty builder each time, so every line holds a single number.
     */
    public static StringBuilder appendRunningSum(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }


    /**
     * Returns System.currentTimeMillis(). checkClockPause takes its start reading from here.
     */
    public static long clockPauseStart() {
        return System.currentTimeMillis();
    }


    public static void printLineM(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Appends the int's decimal text. printFormattedSums passes the result to formattedSumText.
     */
    public static StringBuilder appendFormattedSum(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }


    /**
     * Returns System.currentTimeMillis(). checkClockTiming takes its start reading from here.
     */
    public static long clockTimingStart() {
        return System.currentTimeMillis();
    }


    public static void printClockAdvanceTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }


    public static void invokeCheckClockTiming(TimeChecker timeChecker) {
        timeChecker.checkClockTiming();
    }


    /**
     * Passes the string to ObscureClassHelper.obscure2. dateStampLatest calls it before its patch
     * check.
     */
    public static void obscureDateStampLatest(String string) {
        ObscureClassHelper.obscure2(string);
    }


    public static void printClockDirectionForward(PrintStream printStream, String string) {
        printStream.println(string);
    }


    public static void invokeCheckClockTicks(TimeChecker timeChecker) {
        timeChecker.checkClockTicks();
    }


    public static PatchProxyResult proxyPrintFailureTail(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static void printClockOrderTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }


    public static void invokePrintSumsViaBuilder(TimeChecker timeChecker) {
        timeChecker.printSumsViaBuilder();
    }


    public static void invokePrintHeadline(TimeChecker timeChecker) {
        timeChecker.printHeadline();
    }


    public static void printLineT(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Passes the string to ObscureClassHelper.obscure0. printFailureWithCatch calls it first.
     */
    public static void obscureFailureWithCatch(String string) {
        ObscureClassHelper.obscure0(string);
    }


    /**
     * Returns System.currentTimeMillis(). checkClockLoop uses it for the less-than comparison
     * against the start reading.
     */
    public static long clockLoopNow() {
        if ((8 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }


    public static void invokePrintFailureTraced(TimeChecker timeChecker) {
        timeChecker.printFailureTraced();
    }


    /**
     * Pass-through to PatchProxy.proxy. printTagged uses it for its patch check.
     */
    public static PatchProxyResult proxyVoidE(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    public static Date invokeDateStampW(TimeChecker timeChecker) {
        return timeChecker.dateStampW();
    }


    public static PatchProxyResult proxyPrintWithTrace(Object[] objects, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, instance, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }


    /**
     * Returns System.currentTimeMillis(). checkClockDrift takes its start reading from here.
     */
    public static long clockNowI() {
        if ((31 + 3) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }


    /**
     * Appends the given string to the builder and returns the same builder. printJoinedSums passes
     * "" to a new builder, which leaves it empty.
     */
    public static StringBuilder appendEmptyJoined(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }


    public static void printClockTicksStill(PrintStream printStream, String string) {
        printStream.println(string);
    }


    /**
     * Static entry point for currentDateStamp. The constructor's first step uses it.
     */
    public static Date invokeCurrentDateStamp(TimeChecker timeChecker) {
        return timeChecker.currentDateStamp();
    }


    /**
     * Appends the string and returns the same builder. printIndexedSums passes "", then chains
     * .append(sum), so the output is just the sum's digits.
     */
    public static StringBuilder appendEmptyIndexed(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }


    /**
     * Passes the string to ObscureClassHelper.obscure0. checkClockDrift calls it before its patch
     * check.
     */
    public static void obscureClockDrift(String string) {
        ObscureClassHelper.obscure0(string);
    }


    public static void invokePrintIndexedSums(TimeChecker timeChecker) {
        timeChecker.printIndexedSums();
    }


    // Robust hot-patch redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect patchRedirect;


    /**
     * The marker call runs before the patch check, so it happens whether or not a patch handles
     * this method. The empty Object[] and Class[] arrays describe a method with no parameters,
     * false marks it as non-static, and Date.class is the expected return type. When supported,
     * the patch's result is cast to Date, so a patch that returns any other type makes the cast
     * throw ClassCastException. Without a patch, new Date() captures the time of this call.
     */
    public Date currentDateStamp() {
        logMarkerA("bqzvia0_1769628589338");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92629, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((5 + 17) % 17 <= 0) {

        }
        return new Date();
    }

    /**
     * If a patch handles this method, it returns before printing anything, but the logMarkerE call
     * has already run. Void.class tells the proxy that the method returns nothing.
     */
    public void printBanner() {
        logMarkerE("uqpped3_1769628589338");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92630, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("ezmqpb1 ezmqpb1");
        if ((18 + 3) % 3 <= 0) {

        }
    }

    public void printFailureCheck() {
        ObscureClassHelper.obscure2("pfepoc2_1769628589338");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92631, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O problems through checkError instead of throwing. Only a runtime
        // exception from the call, such as one from a null argument, reaches this catch block, and
        // it prints the stack trace and lets the method finish normally.
        try {
            printLineC(System.out, "kjmhgc2 Failed");
        } catch (Exception exception) {
            printStackOfA(exception);
        }

        if ((22 + 6) % 6 <= 0) {

        }
    }



    /**
     * Prints the same kind of "Failed" line as printFailureCheck, through printLineH. A runtime
     * exception from that call goes to System.err through the exception's own printStackTrace, not
     * through a helper.
     */
    public void printFailureTraced() {
        ObscureClassHelper.obscure1("pavdvb1_1769628589338");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92632, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "tlutbd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if ((25 + 22) % 22 <= 0) {

        }
    }



    /**
     * Uses proxyVoidE instead of calling PatchProxy.proxy directly, with the same arguments and
     * the same early return. The line goes out through printLineM.
     */
    public void printTagged() {
        ObscureClassHelper.obscure0("frbdga0_1769628589338");
        if (proxyVoidE(new Object[] {
        }, this, patchRedirect, false, 92633, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "rdwnoe4 rdwnoe4");
    }


    /**
     * Without a patch, prints the running total of 0 through 8, one value per line. The nine lines
     * are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest sum is 36, so int overflow cannot occur.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("sbgucc2_1769628589338");
        if (proxyVoidF(new Object[] {
        }, this, patchRedirect, false, 92634, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 means index takes the values 0 through 8, so exactly nine lines are printed.
        // Changing the bound changes both the line count and the final total, which is n(n-1)/2
        // for a bound of n.
        for (int index = 0; index < 9; index++) {
            sum += index;
            // A new builder is created on each pass, so a line never carries text from the
            // previous iteration. Reusing one builder would print the sums concatenated together,
            // for example "013" on the third line.
            System.out.println(appendRunningSum(new StringBuilder(""), sum).toString());
        }

    }



    /**
     * Same shape as printBanner: the patch check, then one fixed line. It checks through
     * proxyVoidG.
     */
    public void printAltBanner() {
        ObscureClassHelper.obscure2("ctihhc2_1769628589338");
        if (proxyVoidG(new Object[] {
        }, this, patchRedirect, false, 92635, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("fhfang6 fhfang6");
        if ((5 + 5) % 5 <= 0) {

        }
    }



    /**
     * The try/catch only reaches runtime exceptions from println. The method then ends normally
     * after printing the trace.
     */
    public void printWithTrace() {
        ObscureClassHelper.obscure1("kdlhvb1_1769628589338");
        if (proxyPrintWithTrace(new Object[] {
        }, this, patchRedirect, false, 92636, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzywph7 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if ((26 + 1) % 1 <= 0) {

        }
    }



    /**
     * Produces the same nine totals as printRunningSums, 0 up to 36. Each one is converted to text
     * with "" + total instead of a StringBuilder helper.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("vsczbd3_1769628589338");
        if (proxyPrintRunningTotals(new Object[] {
        }, this, patchRedirect, false, 92637, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
        if ((28 + 16) % 16 <= 0) {

        }
    }


    /**
     * With no patch, returns a Date for the current instant. A supported patch's result is
     * returned instead after a cast to Date.
     */
    public Date dateStampJ() {
        ObscureClassHelper.obscure3("mjudyd3_1769628589338");
        PatchProxyResult patchProxyResult = proxyDateStampJ(new Object[] {
        }, this, patchRedirect, false, 92638, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();

    }



    /**
     * Compares three separate clock readings. System.currentTimeMillis follows the wall clock,
     * which can be set backwards, so a later reading below the start gives the "Time travelling"
     * message. If the start is 1000 and clockNowC returns 1000, the first test fails. A third
     * reading of 1000 then prints "Time stood still!", while 1001 prints the forward message.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("gankkc2_1769628589338");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92639, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = clockNowB();
        // The less-than test and the equality test below use different readings. Time can advance
        // between them, so the forward branch can be chosen even though clockNowC equalled the
        // start.
        if (clockNowC() < startTime) {
            System.out.println("kohpmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockDirectionStill(System.out, "kohpmk10 Time stood still!");
        } else {
            printClockDirectionForward(System.out, "kohpmk10 Ok, time still moving forward");
        }

        if ((23 + 32) % 32 <= 0) {

        }
    }



    public Date dateStampL() {
        ObscureClassHelper.obscure0("pxefba0_1769628589338");
        PatchProxyResult patchProxyResult = proxyDateStampL(new Object[] {
        }, this, patchRedirect, false, 92640, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((2 + 13) % 13 <= 0) {

        }
        return new Date();
    }



    public Date dateStampM() {
        ObscureClassHelper.obscure3("gryesd3_1769628589338");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92641, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((31 + 13) % 13 <= 0) {

        }
        return new Date();
    }



    /**
     * Same three-way test as checkClockDirection, but every reading comes directly from
     * System.currentTimeMillis. Because the clock has millisecond granularity, consecutive
     * readings are often equal, which makes the "stood still" branch the common one.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("mdonwc2_1769628589338");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92642, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printClockOrderTravelling(System.out, "fjpstn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fjpstn13 Time stood still!");
        } else {
            printClockOrderForward(System.out, "fjpstn13 Ok, time still moving forward");
        }

        if ((17 + 16) % 16 <= 0) {

        }
    }



    /**
     * After the patch check it prints one fixed line. No other work is done.
     */
    public void printPlainBanner() {
        ObscureClassHelper.obscure1("fxnxvb1_1769628589338");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92643, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("fkabfo14 fkabfo14");
        if ((4 + 9) % 9 <= 0) {

        }
    }


    /**
     * Same structure as the other dateStamp methods, with its own method number passed to
     * PatchProxy.proxy. It returns a Date for the current instant when no patch handles it.
     */
    public Date dateStampP() {
        ObscureClassHelper.obscure0("eywkga0_1769628589338");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92644, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((18 + 3) % 3 <= 0) {

        }
        return new Date();
    }


    public Date dateStampQ() {
        ObscureClassHelper.obscure2("bvhhqc2_1769628589338");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92645, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((24 + 16) % 16 <= 0) {

        }
        return new Date();
    }



    /**
     * Checks through proxyDateStampR. The returned Date is dropped by the constructor.
     */
    public Date dateStampR() {
        ObscureClassHelper.obscure3("wisjbd3_1769628589338");
        PatchProxyResult patchProxyResult = proxyDateStampR(new Object[] {
        }, this, patchRedirect, false, 92646, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((27 + 29) % 29 <= 0) {

        }
        return new Date();
    }



    /**
     * The first call passes the string to ObscureClassHelper.obscure0 through
     * obscureFailureWithCatch. A runtime exception from println is reported through
     * printFailureWithCatchTrace.
     */
    public void printFailureWithCatch() {
        obscureFailureWithCatch("uessva0_1769628589338");
        if (proxyPrintFailureWithCatch(new Object[] {
        }, this, patchRedirect, false, 92647, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abdlms18 Failed");
        } catch (Exception exception) {
            printFailureWithCatchTrace(exception);
        }

    }



    /**
     * Takes its start reading directly from the clock, then the less-than test reads the clock
     * again. The equality test uses a third reading from clockFlowNow, so three readings decide
     * which message appears.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure2("heetkc2_1769628589338");
        if (proxyCheckClockFlow(new Object[] {
        }, this, patchRedirect, false, 92648, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xaeant19 Time travelling, woo hoo!");
        } else if (clockFlowNow() == startTime) {
            System.out.println("xaeant19 Time stood still!");
        } else {
            System.out.println("xaeant19 Ok, time still moving forward");
        }

        if ((2 + 18) % 18 <= 0) {

        }
    }



    /**
     * Wraps the "Failed" line in the same try/catch pattern. Here both the print and the trace go
     * through helpers: printGuardedFailureLine and printGuardedFailureTrace.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("sqiofb1_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92649, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureLine(System.out, "ertrgu20 Failed");
        } catch (Exception exception) {
            printGuardedFailureTrace(exception);
        }

    }



    /**
     * Takes its start reading from clockTimingStart and compares it with two fresh
     * System.currentTimeMillis readings. It prints exactly one of the three messages.
     */
    public void checkClockTiming() {
        ObscureClassHelper.obscure0("ayevma0_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92650, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = clockTimingStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobeiv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobeiv21 Time stood still!");
        } else {
            System.out.println("lobeiv21 Ok, time still moving forward");
        }

    }


    public void printSimpleBanner() {
        ObscureClassHelper.obscure2("jvzzqc2_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92651, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("tivnyw22 tivnyw22");
        if ((5 + 29) % 29 <= 0) {

        }
    }



    public void printErrorTrace() {
        ObscureClassHelper.obscure2("kddobc2_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92652, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipzdex23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if ((28 + 10) % 10 <= 0) {

        }
    }


    /**
     * Prints the same nine running sums, from 0 to 36, building each line with appendAccumulated
     * on a fresh builder.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("qtalrc2_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92653, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(appendAccumulated(new StringBuilder(""), sum).toString());
        }

    }



    /**
     * Uses logMarkerI and proxyVoidZ for its marker and patch check. The three-way clock
     * comparison is the same one used elsewhere. The equal-time case prints through
     * printClockTicksStill.
     */
    public void checkClockTicks() {
        logMarkerI("vuxrza0_1769628589339");
        if (proxyVoidZ(new Object[] {
        }, this, patchRedirect, false, 92654, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qifluz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockTicksStill(System.out, "qifluz25 Time stood still!");
        } else {
            System.out.println("qifluz25 Ok, time still moving forward");
        }

    }


    /**
     * Unlike most methods here, an empty if block comes before the marker call. The marker still
     * runs before the patch check.
     */
    public void printFailureLogged() {
        if ((13 + 4) % 4 <= 0) {

        }
        obscureFailureLogged("hpolib1_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92655, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kispmab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }



    /**
     * Prints one fixed line through printFlatNoteLine unless a patch handles the method.
     */
    public void printFlatNote() {
        ObscureClassHelper.obscure2("hjirnc2_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92656, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        printFlatNoteLine(System.out, "wvxvmbb27 wvxvmbb27");
        if ((6 + 2) % 2 <= 0) {

        }
    }



    public void printPlainNote() {
        ObscureClassHelper.obscure0("fjpxra0_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92657, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("spjkkcb28 spjkkcb28");
        if ((25 + 15) % 15 <= 0) {

        }
    }


    /**
     * Returns a patched Date when supported, and otherwise new Date(). Its marker call uses
     * obscure1.
     */
    public Date dateStampD() {
        ObscureClassHelper.obscure1("nqhofb1_1769628589339");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92658, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Both the marker call and the patch check go through static helpers here: obscureDateStampE
     * and proxyDateStampE.
     */
    public Date dateStampE() {
        obscureDateStampE("wpsybc2_1769628589339");
        PatchProxyResult patchProxyResult = proxyDateStampE(new Object[] {
        }, this, patchRedirect, false, 92659, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((5 + 4) % 4 <= 0) {

        }
        return new Date();
    }



    /**
     * Same guarded "Failed" pattern as printFailureTraced, with its marker call routed through
     * obscureFailureQuiet.
     */
    public void printFailureQuiet() {
        obscureFailureQuiet("grawad3_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92660, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbhqgfb31 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if ((5 + 3) % 3 <= 0) {

        }
    }



    /**
     * The start reading comes from clockNowI. The backwards and forward messages go through
     * printClockDriftTravelling and printLineT, and the equal case uses System.out directly.
     */
    public void checkClockDrift() {
        obscureClockDrift("cyfjfa0_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92661, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = clockNowI();
        if (System.currentTimeMillis() < startTime) {
            printClockDriftTravelling(System.out, "jprdigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jprdigb32 Time stood still!");
        } else {
            printLineT(System.out, "jprdigb32 Ok, time still moving forward");
        }

        if ((22 + 25) % 25 <= 0) {

        }
    }



    /**
     * Checks through proxyPrintFailureSilent. Then it prints a "Failed" line inside the same
     * runtime-exception guard.
     */
    public void printFailureSilent() {
        ObscureClassHelper.obscure0("bkbrxa0_1769628589339");
        if (proxyPrintFailureSilent(new Object[] {
        }, this, patchRedirect, false, 92662, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whbdkhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if ((4 + 26) % 26 <= 0) {

        }
    }


    public Date dateStampI() {
        ObscureClassHelper.obscure2("zzfgbc2_1769628589339");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92663, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running sums, 0 through 36. Each line is built with appendSumsViaBuilder on
     * a new builder and printed through printSumsViaBuilderLine.
     */
    public void printSumsViaBuilder() {
        obscureSumsViaBuilder("nehmoa0_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92664, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printSumsViaBuilderLine(System.out, appendSumsViaBuilder(new StringBuilder(""), sum).toString());
        }

        if ((9 + 8) % 8 <= 0) {

        }
    }


    public Date dateStampK() {
        obscureDateStampK("srxpwd3_1769628589339");
        PatchProxyResult patchProxyResult = proxyDateStampK(new Object[] {
        }, this, patchRedirect, false, 92665, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Both the marker call and the patch check use static helpers. Without a patch it returns the
     * current instant.
     */
    public Date dateStampLatest() {
        obscureDateStampLatest("ecnjqc2_1769628589339");
        PatchProxyResult patchProxyResult = proxyDateStampLatest(new Object[] {
        }, this, patchRedirect, false, 92666, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((24 + 21) % 21 <= 0) {

        }
        return new Date();
    }


    /**
     * Prints one fixed line after a patch check made through proxyPrintHeadline.
     */
    public void printHeadline() {
        obscureHeadline("pqvtxd3_1769628589339");
        if (proxyPrintHeadline(new Object[] {
        }, this, patchRedirect, false, 92667, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("zrxhtmb38 zrxhtmb38");

    }


    /**
     * Same three-way clock test. The "travelling" and "stood still" messages go through
     * printClockAdvanceTravelling and printClockAdvanceStill.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("wjbmfb1_1769628589339");
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92668, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printClockAdvanceTravelling(System.out, "lwlsvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockAdvanceStill(System.out, "lwlsvnb39 Time stood still!");
        } else {
            System.out.println("lwlsvnb39 Ok, time still moving forward");
        }

        if ((20 + 5) % 5 <= 0) {

        }
    }


    /**
     * Unlike the earlier dateStamp methods, it makes no marker call and goes straight to the patch
     * check. The remaining methods up to printFailureTail follow the same pattern.
     */
    public Date dateStampO() {
        PatchProxyResult patchProxyResult = proxyDateStampO(new Object[] {
        }, this, patchRedirect, false, 92669, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        if ((16 + 17) % 17 <= 0) {

        }
        return new Date();
    }


    public void printPlainMarker() {
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92670, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("ooyzdpb41 ooyzdpb41");

        if ((17 + 27) % 27 <= 0) {

        }
    }


    /**
     * Each line starts from a new builder. The "" appended by appendEmptyIndexed adds no
     * characters, so the output is the nine sums 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printIndexedSums() {
        if (proxyPrintIndexedSums(new Object[] {
        }, this, patchRedirect, false, 92671, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printIndexedSumsLine(System.out, appendEmptyIndexed(new StringBuilder(), "").append(sum).toString());
        }

    }


    /**
     * Builds each line in two steps on one local builder. Because append changes the builder in
     * place, ignoring appendJoinedSum's return value loses nothing, and toString sees the digits.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92672, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder stringBuilder = appendEmptyJoined(new StringBuilder(), "");
            appendJoinedSum(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
        }
    }


    /**
     * The start reading comes from clockPauseStart. The less-than test uses a direct clock reading
     * and the equality test uses clockNowA, so the two tests can see different milliseconds.
     */
    public void checkClockPause() {
        if (proxyCheckClockPause(new Object[] {
        }, this, patchRedirect, false, 92673, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = clockPauseStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gjyfjsb44 Time travelling, woo hoo!");
        } else if (clockNowA() == startTime) {
            System.out.println("gjyfjsb44 Time stood still!");
        } else {
            printLineS(System.out, "gjyfjsb44 Ok, time still moving forward");
        }

    }


    /**
     * Prints the nine running sums. Each value passes through appendFormattedSum and then
     * formattedSumText before printing, which gives plain decimal digits with nothing added.
     */
    public void printFormattedSums() {
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92674, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(formattedSumText(appendFormattedSum(new StringBuilder(""), sum)));
        }
        if ((17 + 28) % 28 <= 0) {

        }
    }


    /**
     * Prints one fixed line after the patch check. No other work is done.
     */
    public void printTailNote() {
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92675, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        System.out.println("xapngub46 xapngub46");

        if ((3 + 24) % 24 <= 0) {

        }
    }


    /**
     * The start is a direct clock reading. clockLoopNow supplies the reading for the less-than
     * test and clockLoopCheck the reading for the equality test, so it is again a three-reading
     * comparison.
     */
    public void checkClockLoop() {
        if (PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92676, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockLoopNow() < startTime) {
            System.out.println("rvxjovb47 Time travelling, woo hoo!");
        } else if (clockLoopCheck() == startTime) {
            System.out.println("rvxjovb47 Time stood still!");
        } else {
            System.out.println("rvxjovb47 Ok, time still moving forward");
        }

        if ((30 + 31) % 31 <= 0) {

        }
    }


    /**
     * No marker call. It returns the patch's Date when one is supported, and otherwise a new Date
     * for the current instant.
     */
    public Date dateStampW() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] {
        }, this, patchRedirect, false, 92677, new Class[] {
        }, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * This is the constructor's last step. It prints a final "Failed" line unless
     * proxyPrintFailureTail reports a supported patch, and any runtime exception from println only
     * produces a stack trace.
     */
    public void printFailureTail() {
        if (proxyPrintFailureTail(new Object[] {
        }, this, patchRedirect, false, 92678, new Class[] {
        }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzfwmxb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }


}
