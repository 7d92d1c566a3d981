/*
 * Runs a fixed sequence of console diagnostics each time a ClockDiagnostics is constructed: clock
 * checks that compare System.currentTimeMillis readings, running-sum printers, fixed-message
 * printers and methods that build a Date. Each instance method may first pass a fixed tag to an
 * ObscureClassHelper method. It then asks PatchProxy, through patchRedirect, whether a patch
 * handles the call, and skips its own body if so. Most work goes through static one-line wrappers
 * that forward unchanged to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis or Exception.printStackTrace. The only shared state is the static
 * patchRedirect, which every guarded method reads.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances carry no state of their own. Every construction repeats the
 * whole sequence of patch checks and console output.
 */
public class ClockDiagnostics {
    // Redirect handed to PatchProxy; a loaded hot patch can take over the guarded methods.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * Date-returning methods use this method, its B and C variants or a direct PatchProxy.proxy
     * call. Because all of these are identical pass-throughs, swapping one for another does not
     * change behaviour.
     */
    public static PatchProxyResult proxyDateCall(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Each static invoke wrapper calls the instance method of the same name on the object it is
     * given. The constructor passes this, so output and ordering are the same as a direct call. A
     * null argument would throw NullPointerException before any output.
     */
    public static Date invokeCreateTimestampSix(ClockDiagnostics diagnostics) {
        return diagnostics.createTimestampSix();
    }

    public static void invokePrintPlainMessage(ClockDiagnostics diagnostics) {
        diagnostics.printPlainMessage();
    }

    /**
     * Every currentMillis variant returns a fresh System.currentTimeMillis reading. The clock
     * checks mix these variants with direct calls. Each call reads the clock again, so two calls
     * within one condition can return different values.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The builderToString variants return the builder's current contents. The sum printers use
     * them to turn an empty string followed by the running sum into the printed text, for example
     * "15" after the sixth step.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same pass-through as proxyDateCall, used by the void methods with Void.class as returnType.
     * For those callers only isSupported is read, and result is ignored.
     */
    public static PatchProxyResult proxyVoidCallA(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallB(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallV(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The printLine variants call println on the stream they receive, and every caller passes
     * System.out. They are interchangeable, so the choice of variant has no effect on the output.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCallC(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeRunGuardedPrintTwo(ClockDiagnostics diagnostics) {
        diagnostics.runGuardedPrintTwo();
    }

    /**
     * Each obscureString wrapper forwards its text to the ObscureClassHelper method whose digit
     * matches the spelled number in the wrapper's name. Zero calls obscure0, One calls obscure1,
     * Two calls obscure2 and Three calls obscure3; the letter suffixes do not change the target.
     */
    public static void obscureStringTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsPlain(ClockDiagnostics diagnostics) {
        diagnostics.printSumsPlain();
    }

    public static PatchProxyResult proxyVoidCallD(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokeCheckClockSequence(ClockDiagnostics diagnostics) {
        diagnostics.checkClockSequence();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCallE(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintIndexedSums(ClockDiagnostics diagnostics) {
        diagnostics.printIndexedSums();
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGuardedFailure(ClockDiagnostics diagnostics) {
        diagnostics.printGuardedFailure();
    }

    public static void invokePrintGuardedMessage(ClockDiagnostics diagnostics) {
        diagnostics.printGuardedMessage();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisC() {
        if ((27 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockElapsed(ClockDiagnostics diagnostics) {
        diagnostics.checkClockElapsed();
    }

    public static PatchProxyResult proxyDateCallB(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyDateCallC(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureStringThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureStringThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureStringThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder that append returns, so callers can chain further appends onto the
     * result.
     */
    public static StringBuilder appendStringToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStringZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintBuiltSums(ClockDiagnostics diagnostics) {
        diagnostics.printBuiltSums();
    }

    public static long currentMillisE() {
        if ((17 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The appendIntToBuilder variants append the decimal text of the int, for example 21 becomes
     * "21", and return the same builder.
     */
    public static StringBuilder appendIntToBuilderThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyVoidCallF(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCallG(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintSumsBuilderTwo(ClockDiagnostics diagnostics) {
        diagnostics.printSumsBuilderTwo();
    }

    /**
     * The printStackTrace variants write the exception's stack trace to System.err through
     * Throwable.printStackTrace. The guarded-print methods call them from their catch blocks.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisF() {
        if ((18 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSimpleMessage(ClockDiagnostics diagnostics) {
        diagnostics.printSimpleMessage();
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCallH(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static long currentMillisG() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStringZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureStringZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeCreateTimestampEight(ClockDiagnostics diagnostics) {
        return diagnostics.createTimestampEight();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        if ((27 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        if ((24 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisK() {
        if ((29 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisL() {
        if ((30 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static void obscureStringOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureStringOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureStringOneD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureStringOneE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintStatusMessage(ClockDiagnostics diagnostics) {
        diagnostics.printStatusMessage();
    }

    public static void invokeRunGuardedFailurePrint(ClockDiagnostics diagnostics) {
        diagnostics.runGuardedFailurePrint();
    }

    public static PatchProxyResult proxyVoidCallL(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintTaggedLine(ClockDiagnostics diagnostics) {
        diagnostics.printTaggedLine();
    }

    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStringOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendIntToBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntToBuilderFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyVoidCallJ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallI(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallK(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintGuardedMarker(ClockDiagnostics diagnostics) {
        diagnostics.printGuardedMarker();
    }

    public static void invokeCheckClockWithMessage(ClockDiagnostics diagnostics) {
        diagnostics.checkClockWithMessage();
    }

    public static StringBuilder appendStringToBuilderB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintFixedStatus(ClockDiagnostics diagnostics) {
        diagnostics.printFixedStatus();
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidCallM(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunGuardedExceptionPrint(ClockDiagnostics diagnostics) {
        diagnostics.runGuardedExceptionPrint();
    }

    public static void invokePrintSumsLines(ClockDiagnostics diagnostics) {
        diagnostics.printSumsLines();
    }

    public static void invokePrintSumsBuilder(ClockDiagnostics diagnostics) {
        diagnostics.printSumsBuilder();
    }

    public static void invokeCheckClockDrift(ClockDiagnostics diagnostics) {
        diagnostics.checkClockDrift();
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCallO(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCallP(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallQ(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallR(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallS(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallT(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureStringTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureStringTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureStringTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureStringTwoE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAd(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs every check and printer exactly once, in this order, so the order of these calls fixes
     * the order of lines on System.out. If a patch handles a method, that method's lines are
     * missing but the rest still print. No exception is caught here, so one thrown by any step
     * aborts construction. Reordering, adding or removing calls changes the output that readers of
     * the console see.
     */
    public ClockDiagnostics() {
        checkClockOrdering();
        checkClockProgress();
        // Calls through the static invoke wrappers behave exactly like the direct calls around
        // them, so both styles can be mixed freely in this sequence.
        invokeCheckClockElapsed(this);
        runGuardedPrint();
        invokePrintStatusMessage(this);
        // The Date returned here and by the other timestamp methods is discarded. With no patch in
        // place these calls only allocate a Date for the current instant.
        createTimestamp();
        invokeRunGuardedFailurePrint(this);
        checkClockStill();
        sampleTimestamp();
        invokePrintPlainMessage(this);
        printSumTable();
        checkClockFrozen();
        invokePrintGuardedFailure(this);
        invokeCheckClockSequence(this);
        invokePrintGuardedMessage(this);
        invokeCheckClockWithMessage(this);
        invokePrintFixedStatus(this);
        printRunningSums();
        printFixedLine();
        printPlainLine();
        printSumsWithList();
        sampleClockDate();
        invokePrintIndexedSums(this);
        printFixedAnnouncement();
        runGuardedLog();
        invokePrintSimpleMessage(this);
        checkClockNowAgain();
        printPlainNotice();
        checkClockStepCount();
        createTimestampFour();
        printSumsWithBuilder();
        checkClockTimeline();
        invokePrintTaggedLine(this);
        invokeRunGuardedExceptionPrint(this);
        createTimestampFive();
        invokePrintGuardedMarker(this);
        checkClockOrderAgain();
        invokeCreateTimestampSix(this);
        invokeRunGuardedPrintTwo(this);
        invokePrintSumsPlain(this);
        invokePrintSumsLines(this);
        invokePrintSumsBuilder(this);
        invokePrintBuiltSums(this);
        createTimestampSeven();
        invokeCreateTimestampEight(this);
        invokePrintSumsBuilderTwo(this);
        printRepeatedTag();
        invokeCheckClockDrift(this);
        createTimestampNine();
        createTimestampTen();
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison. With a baseline
     * of 1000: a later reading of 999 prints "Time travelling", 1000 prints "Time stood still" and
     * 1001 prints "Ok, time still moving forward". Exactly one of the three lines is printed per
     * run.
     */
    public void checkClockOrdering() {
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        obscureStringThree("wuwqhd3_1769628590329");
        // When the proxy result reports isSupported, the patch has handled the call. The method
        // then returns without reading the clock or printing. Each guarded method passes its own
        // methodNumber and an empty parameter array, because none of them takes arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122470, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; it is taken before either comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cfyhwa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cfyhwa0 Time stood still!");
        } else {
            System.out.println("cfyhwa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOrdering. Here the "travelling" test reads the clock
     * through currentMillisL, and the "stood still" line goes through printLineO; both wrappers
     * behave like the direct calls.
     */
    public void checkClockProgress() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("gixosc2_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122471, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Baseline first, then a new reading. Only a clock that moves backwards between the two
        // calls makes this true.
        if (currentMillisL() < currentTimeMillis) {
            System.out.println("rqjyub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineO(System.out, "rqjyub1 Time stood still!");
        } else {
            System.out.println("rqjyub1 Ok, time still moving forward");
        }
    }

    /**
     * Uses currentMillisF for the baseline and direct clock reads for both comparisons. Its branch
     * messages and outcomes match checkClockOrdering.
     */
    public void checkClockElapsed() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("tymlvc2_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122472, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisF();
        if (System.currentTimeMillis() < l) {
            System.out.println("bffyjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bffyjc2 Time stood still!");
        } else {
            System.out.println("bffyjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line every time the body runs. The word Failed is part of the literal, not
     * the result of any check. Only the println sits inside the try, and an exception caught there
     * is passed to printStackTraceB instead of propagating into the constructor.
     */
    public void runGuardedPrint() {
        obscureStringTwoE("uuxxpc2_1769628590329");
        if (proxyVoidCallK(new Object[0], this, patchRedirect, false, 122473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "qeryqd3 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * After the tag and patch check, prints one fixed line through printLineE. No clock or
     * arithmetic is involved.
     */
    public void printStatusMessage() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("xrwaga0_1769628590329");
        if (proxyVoidCallC(new Object[0], this, patchRedirect, false, 122474, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "qoicwe4 qoicwe4");
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports isSupported. A patch result
     * that is not a Date throws ClassCastException here, while null passes through as null.
     * Otherwise a new Date for the current instant is returned.
     */
    public Date createTimestamp() {
        ObscureClassHelper.obscure3("vgnckd3_1769628590329");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122475, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same guarded print as runGuardedPrint. Any exception from printLineX is reported through
     * printStackTraceC and not rethrown.
     */
    public void runGuardedFailurePrint() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("mwmaod3_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineX(System.out, "vstwrg6 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Baseline from currentMillisH, compared first against currentMillisE and then against a
     * direct read. Three separate clock readings decide which of the three lines is printed.
     */
    public void checkClockStill() {
        obscureStringZeroB("dzdela0_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122477, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisH();
        // True only if the clock reading falls below the baseline taken just before it.
        if (currentMillisE() < l) {
            printLineG(System.out, "jepyhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineI(System.out, "jepyhh7 Time stood still!");
        } else {
            System.out.println("jepyhh7 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-new-Date logic as createTimestamp, under its own methodNumber.
     */
    public Date sampleTimestamp() {
        ObscureClassHelper.obscure0("bkqmba0_1769628590329");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122478, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printLineAd once the patch check passes.
     */
    public void printPlainMessage() {
        if ((8 + 22) % 22 <= 0) {
        }
        obscureStringTwo("ktavtc2_1769628590329");
        if (proxyVoidCallO(new Object[0], this, patchRedirect, false, 122479, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAd(System.out, "bixahj9 bixahj9");
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest sum is 36, so int cannot overflow. The loop prints nine lines because it stops at i
     * < 9.
     */
    public void printSumTable() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("glqxwa0_1769628590329");
        // The counter is set before the patch check, but it is used only by the loop after it.
        // When a patch handles the call, nothing is printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122480, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves only the decimal sum, so each printed line
            // is exactly the number.
            builder.append("");
            appendIntToBuilderFour(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Compares a direct baseline with currentMillisI and then with another direct read, printing
     * one of the three tagged lines.
     */
    public void checkClockFrozen() {
        if ((8 + 12) % 12 <= 0) {
        }
        obscureStringOneC("jevkwb1_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122481, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisI() < currentTimeMillis) {
            System.out.println("vcdbyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineB(System.out, "vcdbyl11 Time stood still!");
        } else {
            System.out.println("vcdbyl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed Failed line through printLineU. Any exception is printed to System.err
     * inline, without a wrapper.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("lgejid3_1769628590329");
        if (proxyVoidCallM(new Object[0], this, patchRedirect, false, 122482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "azznem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline from currentMillisM, first comparison from currentMillisG and equality from a
     * direct read. This yields the same three possible outcomes as the other clock checks.
     */
    public void checkClockSequence() {
        if ((3 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("uztcfb1_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122483, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisM();
        if (currentMillisG() < start) {
            System.out.println("tkcvqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkcvqn13 Time stood still!");
        } else {
            printLineP(System.out, "tkcvqn13 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print, with exceptions from printLineQ reported inline and swallowed.
     */
    public void printGuardedMessage() {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("iczzub1_1769628590329");
        if (proxyVoidCallL(new Object[0], this, patchRedirect, false, 122484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "pufzxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check goes through proxyVoidCallP. The comparison is the plain two-read form from
     * checkClockOrdering, with only the "stood still" line printed through a wrapper.
     */
    public void checkClockWithMessage() {
        if ((15 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ituvza0_1769628590329");
        if (proxyVoidCallP(new Object[0], this, patchRedirect, false, 122485, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epqkap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineF(System.out, "epqkap15 Time stood still!");
        } else {
            System.out.println("epqkap15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineL unless a patch handles the call.
     */
    public void printFixedStatus() {
        if ((15 + 5) % 5 <= 0) {
        }
        obscureStringTwoB("ncuslc2_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122486, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "lznqhq16 lznqhq16");
    }

    /**
     * Prints the same nine running sums as printSumTable. Here string concatenation with ""
     * produces the text, so after i = 4 the line is "10".
     */
    public void printRunningSums() {
        if ((3 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("hiuiib1_1769628590329");
        int i = 0;
        if (proxyVoidCallG(new Object[0], this, patchRedirect, false, 122487, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineZ(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineT after the tag and patch check.
     */
    public void printFixedLine() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("kuhubd3_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122488, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "aevqds18 aevqds18");
    }

    /**
     * Prints one fixed line directly to System.out unless proxyVoidCallH reports the call as
     * supported.
     */
    public void printPlainLine() {
        if ((2 + 9) % 9 <= 0) {
        }
        obscureStringThreeB("wzkhmd3_1769628590329");
        if (proxyVoidCallH(new Object[0], this, patchRedirect, false, 122489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfpcwt19 sfpcwt19");
    }

    /**
     * Builds each line as "" followed by the sum and converts it with builderToStringC. The output
     * is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsWithList() {
        if ((32 + 17) % 17 <= 0) {
        }
        obscureStringTwoC("rlbmoc2_1769628590329");
        int i = 0;
        if (proxyVoidCallV(new Object[0], this, patchRedirect, false, 122490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringToBuilder(builder, "");
            out.println(builderToStringC(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date.
     */
    public Date sampleClockDate() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("bpgpga0_1769628590329");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122491, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same running sums, built in one chained expression per step. For example, i = 7 brings the
     * sum to 28 and prints "28".
     */
    public void printIndexedSums() {
        if ((10 + 11) % 11 <= 0) {
        }
        obscureStringOne("fyfppb1_1769628590329");
        int i = 0;
        if (proxyVoidCallB(new Object[0], this, patchRedirect, false, 122492, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineV(System.out, builderToStringE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineAb.
     */
    public void printFixedAnnouncement() {
        if ((32 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("rfbgpd3_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122493, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAb(System.out, "akqcvx23 akqcvx23");
    }

    /**
     * Guarded fixed print; an exception from printLineN goes to printStackTraceA.
     */
    public void runGuardedLog() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("tbmtqc2_1769628590329");
        if (proxyVoidCallF(new Object[0], this, patchRedirect, false, 122494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "mdlpjy24 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Prints one fixed line directly once proxyVoidCallS reports no patch.
     */
    public void printSimpleMessage() {
        obscureStringZeroC("ryotma0_1769628590329");
        if (proxyVoidCallS(new Object[0], this, patchRedirect, false, 122495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("caelzz25 caelzz25");
    }

    /**
     * Baseline from a direct read, "travelling" test through currentMillisJ and "stood still" test
     * through currentMillisB. Each of these is a separate clock reading.
     */
    public void checkClockNowAgain() {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("oxxikd3_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122496, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisJ() < currentTimeMillis) {
            System.out.println("uxkijab26 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            System.out.println("uxkijab26 Time stood still!");
        } else {
            System.out.println("uxkijab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly unless a patch handles the call.
     */
    public void printPlainNotice() {
        obscureStringOneD("lhrvub1_1769628590329");
        if (proxyVoidCallR(new Object[0], this, patchRedirect, false, 122497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqmdxbb27 dqmdxbb27");
    }

    /**
     * Uses three separate clock readings: currentMillisD for the baseline, currentMillisA for the
     * "travelling" test and currentMillisK for the equality test. Example: D = 500, A = 500, K =
     * 501 prints "moving forward".
     */
    public void checkClockStepCount() {
        if ((12 + 32) % 32 <= 0) {
        }
        obscureStringZero("izmiva0_1769628590329");
        if (proxyVoidCallQ(new Object[0], this, patchRedirect, false, 122498, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisD();
        if (currentMillisA() < l) {
            System.out.println("nncjjcb28 Time travelling, woo hoo!");
        } else if (currentMillisK() == l) {
            System.out.println("nncjjcb28 Time stood still!");
        } else {
            System.out.println("nncjjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyDateCallB; otherwise returns a new Date for the current instant.
     */
    public Date createTimestampFour() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("fgjyna0_1769628590329");
        PatchProxyResult proxy = proxyDateCallB(new Object[0], this, patchRedirect, false, 122499, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running sums again, with the builder filled by appendIntToBuilderThree and printed through
     * printLineH. The nine lines end with "36".
     */
    public void printSumsWithBuilder() {
        obscureStringOneB("sghxrb1_1769628590330");
        int i = 0;
        if (proxyVoidCallD(new Object[0], this, patchRedirect, false, 122500, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntToBuilderThree(builder, sum);
            printLineH(out, builderToStringB(builder));
        }
    }

    /**
     * Baseline from currentMillisC, then two direct reads. The "travelling" and "stood still"
     * lines go through printLine wrappers, and the forward line prints directly.
     */
    public void checkClockTimeline() {
        if ((20 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("zczyma0_1769628590330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122501, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillisC();
        if (System.currentTimeMillis() < l) {
            printLineJ(System.out, "qjtcffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineW(System.out, "qjtcffb31 Time stood still!");
        } else {
            System.out.println("qjtcffb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printTaggedLine() {
        obscureStringOneE("yzotrb1_1769628590330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmhtagb32 mmhtagb32");
    }

    /**
     * Guarded fixed print; exceptions from printLineM are reported through printStackTraceD.
     */
    public void runGuardedExceptionPrint() {
        if ((29 + 19) % 19 <= 0) {
        }
        obscureStringThreeC("ctymud3_1769628590330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "rhqvrhb33 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Returns the patched Date or a new one, under its own methodNumber.
     */
    public Date createTimestampFive() {
        if ((13 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("jzaxeb1_1769628590330");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122504, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its fixed Failed line directly inside the try. An exception would be printed to
     * System.err and not rethrown.
     */
    public void printGuardedMarker() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("btaapd3_1769628590330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssrshjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain two-read comparison. Only the "travelling" line goes through printLineC; the other two
     * lines print directly.
     */
    public void checkClockOrderAgain() {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("dfjdfb1_1769628590330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122506, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineC(System.out, "xxxuvkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xxxuvkb36 Time stood still!");
        } else {
            System.out.println("xxxuvkb36 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyDateCall for the patch check and falls back to a new Date.
     */
    public Date createTimestampSix() {
        if ((21 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("vdwdzc2_1769628590330");
        PatchProxyResult proxy = proxyDateCall(new Object[0], this, patchRedirect, false, 122507, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guarded fixed print through printLineR, with exceptions printed inline.
     */
    public void runGuardedPrintTwo() {
        if ((29 + 11) % 11 <= 0) {
        }
        obscureStringTwoD("vtdevc2_1769628590330");
        if (proxyVoidCallE(new Object[0], this, patchRedirect, false, 122508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "dwbdrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums produced by concatenating "" with the sum and printed through printLineD. The
     * nine lines run from 0 to 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("tsdfma0_1769628590330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineD(System.out, "" + sum);
        }
    }

    /**
     * Has no tag call, so the patch check is its first effect. The loop then prints the nine
     * running sums, each built with a fresh StringBuilder.
     */
    public void printSumsLines() {
        int i = 0;
        if (proxyVoidCallT(new Object[0], this, patchRedirect, false, 122510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same as printSumsLines apart from the methodNumber and the builderToStringD wrapper, so it
     * prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsBuilder() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Builds each line step by step through the append wrappers and printLineY. Appending "" and
     * then the sum gives lines such as "6" when i is 3.
     */
    public void printBuiltSums() {
        int i = 0;
        if (proxyVoidCallA(new Object[0], this, patchRedirect, false, 122512, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringToBuilderB(builder, "");
            appendIntToBuilderTwo(builder, sum);
            printLineY(out, builderToStringA(builder));
        }
    }

    /**
     * Has no tag call; if proxyDateCallC reports no patch, it returns a new Date for the current
     * instant.
     */
    public Date createTimestampSeven() {
        PatchProxyResult proxy = proxyDateCallC(new Object[0], this, patchRedirect, false, 122513, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Direct PatchProxy check with a new-Date fallback.
     */
    public Date createTimestampEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122514, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running sums again: appendIntToBuilder adds the sum, and the builder's text is printed
     * directly. The output is nine lines ending in "36".
     */
    public void printSumsBuilderTwo() {
        if ((28 + 12) % 12 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntToBuilder(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Has no tag call. Unless proxyVoidCallJ reports a patch, it prints one fixed line through
     * printLineK.
     */
    public void printRepeatedTag() {
        if (proxyVoidCallJ(new Object[0], this, patchRedirect, false, 122516, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "qmufwub46 qmufwub46");
    }

    /**
     * The last clock check in the constructor, and the only one without a tag call. Baseline
     * first, then two fresh reads. The "travelling" and "stood still" lines go through printLineAa
     * and printLineS.
     */
    public void checkClockDrift() {
        if (proxyVoidCallI(new Object[0], this, patchRedirect, false, 122517, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineAa(System.out, "bqzgcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineS(System.out, "bqzgcvb47 Time stood still!");
        } else {
            System.out.println("bqzgcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Direct PatchProxy check with a new-Date fallback. This is the second-to-last call the
     * constructor makes.
     */
    public Date createTimestampNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122518, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Final step of the constructor sequence. Returns the patched Date or a new one, and the
     * constructor ignores the value.
     */
    public Date createTimestampTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122519, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
}
