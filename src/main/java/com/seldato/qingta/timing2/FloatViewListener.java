/*
 * Prints fixed lines, running totals and clock-comparison messages to standard output, and builds
 * Date values, all started once from the FloatViewListener constructor. Most of the fifty instance
 * methods first hand a tag string to an ObscureClassHelper method. Each then asks PatchProxy
 * whether the shared static changeQuickRedirect takes over that call; if so the method returns at
 * once, otherwise it runs its own body. Many steps go through one-line static forwarders (invoke*,
 * proxyFor*, obscureFor*, currentMillis*, printLine*, append*, builderToString*,
 * printStackTrace*), so a body prints the same whether it calls a forwarder or the library
 * directly. The only shared state is changeQuickRedirect, and the constructor's call list fixes
 * the order in which lines reach System.out.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so everything an instance does happens in its constructor: each new
 * FloatViewListener() writes the whole set of lines again, and two instances differ only in the
 * clock readings they take.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public class FloatViewListener {
    // Redirect handed to PatchProxy so that a loaded patch can replace a method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, some directly and some through the
     * static invoke* forwarders, and discards every returned Date. Output order follows this list,
     * not declaration order: printRunningSums1's nine totals come first, then printEcho1's line.
     * Moving a call moves its lines in the output, and removing one drops that method's lines and
     * its helper step entirely.
     */
    public FloatViewListener() {
        // Goes through a static forwarder; the effect is the same as calling printRunningSums1 on
        // this directly.
        invokePrintRunningSums(this);
        invokeEchoOne(this);
        // The Date returned here, like every currentDate result in this list, is dropped, so these
        // calls matter only for the helper and PatchProxy steps they run.
        invokeGetCurrentDate(this);
        checkClock1();
        printFailed1();
        printFailed2();
        checkClock2();
        printEcho2();
        currentDate2();
        invokeGetBirthDate(this);
        currentDate4();
        invokeCheckClockThree(this);
        invokePrintFailedLineM(this);
        invokePrintRunningSumsN(this);
        printRunningSums3();
        printFailed4();
        currentDate5();
        checkClock4();
        invokeEchoS(this);
        invokeCheckClockT(this);
        checkClock6();
        printFailed5();
        printRunningSums4();
        printEcho4();
        currentDate6();
        printFailed6();
        currentDate7();
        printRunningSums5();
        checkClock7();
        invokePrintSumsDirectD(this);
        currentDate8();
        printEcho5();
        invokePrintFailedLineG(this);
        currentDate9();
        invokeCheckClockI(this);
        printFailed8();
        checkClock9();
        invokeCheckClockL(this);
        invokeGetDeadlineDate(this);
        printRunningSums7();
        printRunningSums8();
        currentDate11();
        checkClock11();
        invokePrintFailedLineR(this);
        checkClock12();
        printRunningSums9();
        currentDate12();
        invokeEchoV(this);
        invokePrintSumsBuilderW(this);
        checkClock13();
    }

    /**
     * The static forwarders from here down each call one instance method on target and return its
     * result unchanged; a null target throws NullPointerException before anything is printed or
     * tagged.
     */
    public static void invokePrintRunningSums(FloatViewListener target) {
        target.printRunningSums1();
    }

    public static void invokeEchoOne(FloatViewListener target) {
        target.printEcho1();
    }

    /**
     * Returns whatever currentDate1 produces: the redirect's Date when PatchProxy supports the
     * call, otherwise a new Date holding the current time.
     */
    public static Date invokeGetCurrentDate(FloatViewListener target) {
        return target.currentDate1();
    }

    /**
     * Despite its name this only forwards to currentDate3 and returns its Date, which is the
     * current time unless a redirect supplies another value.
     */
    public static Date invokeGetBirthDate(FloatViewListener target) {
        return target.currentDate3();
    }

    /**
     * Forwards to checkClock3, so exactly one of its three clock messages is printed, or none if a
     * redirect takes the call.
     */
    public static void invokeCheckClockThree(FloatViewListener target) {
        target.checkClock3();
    }

    public static void invokePrintFailedLineM(FloatViewListener target) {
        target.printFailed3();
    }

    public static void invokePrintRunningSumsN(FloatViewListener target) {
        target.printRunningSums2();
    }

    public static void invokeEchoS(FloatViewListener target) {
        target.printEcho3();
    }

    public static void invokeCheckClockT(FloatViewListener target) {
        target.checkClock5();
    }

    public static void invokePrintSumsDirectD(FloatViewListener target) {
        target.printRunningSums6();
    }

    public static void invokePrintFailedLineG(FloatViewListener target) {
        target.printFailed7();
    }

    public static void invokeCheckClockI(FloatViewListener target) {
        target.checkClock8();
    }

    public static void invokeCheckClockL(FloatViewListener target) {
        target.checkClock10();
    }

    /**
     * Despite its name this returns currentDate10's result unchanged, the current time when no
     * redirect supports the call.
     */
    public static Date invokeGetDeadlineDate(FloatViewListener target) {
        return target.currentDate10();
    }

    public static void invokePrintFailedLineR(FloatViewListener target) {
        target.printFailed9();
    }

    public static void invokeEchoV(FloatViewListener target) {
        target.printEcho6();
    }

    /**
     * Forwards to printRunningSums10, which prints the nine running totals 0 to 36.
     */
    public static void invokePrintSumsBuilderW(FloatViewListener target) {
        target.printRunningSums10();
    }

    /**
     * Every proxyFor* method from here down passes its seven arguments to PatchProxy.proxy
     * untouched and returns its result. Callers in this class always pass empty argument and
     * parameter-type arrays, because the wrapped methods take no parameters, and false for
     * isStatic, because they are instance methods.
     */
    public static PatchProxyResult proxyForPrintRunningSums1(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEcho1(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate1(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailed1(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClock2; the returnType it receives is Void.class, so the caller reads only
     * isSupported and never result.
     */
    public static PatchProxyResult proxyForCheckClock2(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate3(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailed3(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate5(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums4(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums5(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate8(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEcho5(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailed7(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate9(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClock8(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by currentDate10 with Date.class as returnType, whose caller casts result to Date when
     * isSupported is true.
     */
    public static PatchProxyResult proxyForCurrentDate10(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums7(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClock12(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate12(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums10(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor* forwarder from here down passes its tag to one ObscureClassHelper method,
     * the number in that method's name varying between forwarders; a body calling obscureForX
     * behaves exactly as if it called that helper method itself.
     */
    public static void obscureForPrintRunningSums1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckClock1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailed2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailed3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCheckClock4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintEcho3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckClock6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFailed5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintRunningSums4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintEcho4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCurrentDate7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintRunningSums5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckClock7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailed7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckClock9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCurrentDate10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintRunningSums7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Each currentMillis* method down to currentMillis17 returns System.currentTimeMillis() at the
     * moment of the call. Two calls can return equal values, since the clock counts whole
     * milliseconds, and a later call can return less if the system clock is set back in between.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static long currentMillis2() {
        if ((24 + 18) % 18 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis3() {
        if ((31 + 15) % 15 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        if ((23 + 26) % 26 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        if ((20 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        if ((12 + 22) % 22 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static long currentMillis8() {
        if ((20 + 7) % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        if ((13 + 21) % 21 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        if ((18 + 24) % 24 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static long currentMillis13() {
        if ((4 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    public static long currentMillis15() {
        return System.currentTimeMillis();
    }

    public static long currentMillis16() {
        return System.currentTimeMillis();
    }

    public static long currentMillis17() {
        if ((5 + 12) % 12 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Each printLine* forwarder from here down writes line and a line separator to stream. A null
     * stream throws NullPointerException, while a null line prints the text null.
     */
    public static void printLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine24(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine25(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine26(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine27(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine28(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The append* forwarders return the very builder they were given, since StringBuilder.append
     * returns this, so a caller may chain on the result or ignore it without losing text.
     */
    public static StringBuilder appendString1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * appendInt* writes value in decimal, for example 36 as the two characters 3 and 6, with a
     * leading minus sign for a negative value.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns a new String of the builder's contents at this moment; later appends to the builder
     * do not change it.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The printStackTrace* forwarders write the exception's trace to standard error and return
     * normally, so the method that caught it carries on and the constructor's later calls still
     * run.
     */
    public static void printStackTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTrace4(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints nine running totals of 0 through 8: after index i the sum is 0+1+…+i, giving 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, one per line. The helper step comes before the patch check, so it
     * runs even when a redirect then replaces the body.
     */
    public void printRunningSums1() {
        if ((31 + 11) % 11 <= 0) {

        }
        obscureForPrintRunningSums1("rshrvc2_1769628584674");
        // When PatchProxy reports the call as supported the method returns here and none of the
        // nine lines print; 835 is this method's own number and differs from every other method's.
        if (proxyForPrintRunningSums1(new Object[]{}, this, changeQuickRedirect, false, 835, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        // The bound of 9 fixes both the line count and the last total, 36 = 9*8/2; an int sum
        // cannot overflow at this size.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            printLine1(System.out, "" + sum);
        }
    }

    /**
     * Writes one fixed line to standard output unless a redirect takes the call; the helper call
     * with its tag always comes first.
     */
    public void printEcho1() {
        ObscureClassHelper.obscure3("yddkpd3_1769628584674");
        if (proxyForPrintEcho1(new Object[]{}, this, changeQuickRedirect, false, 836, new Class[]{}, Void.class).isSupported)
            return;
        printLine2(System.out, "gaykbb1 gaykbb1");
    }

    /**
     * Returns the redirect's result cast to Date when PatchProxy supports the call, otherwise the
     * current time as a new Date. The cast accepts a Date or null; any other object in
     * result.result would throw ClassCastException here.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure2("mxshlc2_1769628584675");
        PatchProxyResult result = proxyForCurrentDate1(new Object[]{}, this, changeQuickRedirect, false, 837, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a start time, reads the clock again and prints one of three messages. The two tests
     * read the clock separately: the earlier-test uses currentMillis2, the equal-test a fresh
     * System.currentTimeMillis(). Example: start 1000, first re-read 1000 (not earlier), second
     * re-read 1001 (not equal), so the forward message prints even though the first re-read
     * matched the start.
     */
    public void checkClock1() {
        if ((24 + 11) % 11 <= 0) {

        }
        obscureForCheckClock1("mxvndb1_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 838, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = currentMillis1();
        // A reading below the start occurs only if the wall clock was set back between the two
        // calls, for example by a time sync.
        if (currentMillis2() < startMillis) {
            System.out.println("jyovld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jyovld3 Time stood still!");
        } else {
            printLine3(System.out, "jyovld3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; a runtime exception thrown while printing is caught and its trace
     * written, so the method still returns normally to the constructor.
     */
    public void printFailed1() {
        if ((22 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure2("mnwttc2_1769628584675");
        if (proxyForPrintFailed1(new Object[]{}, this, changeQuickRedirect, false, 839, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine4(System.out, "fdpnse4 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printFailed1 but tags through obscureForPrintFailed2 and consults PatchProxy
     * directly with its own number, 840.
     */
    public void printFailed2() {
        obscureForPrintFailed2("yfigub1_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 840, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("egaetf5 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-way test as checkClock1, but the earlier-test uses a direct
     * System.currentTimeMillis() and the equal-test uses currentMillis3. Example: start 7000,
     * re-reads 7000 and 7000, so the second test matches and the stood-still message prints.
     */
    public void checkClock2() {
        if ((28 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure2("patlgc2_1769628584675");
        if (proxyForCheckClock2(new Object[]{}, this, changeQuickRedirect, false, 841, new Class[]{}, Void.class).isSupported)
            return;
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("kejucg6 Time travelling, woo hoo!");
        } else if (currentMillis3() == currentMillis) {
            System.out.println("kejucg6 Time stood still!");
        } else {
            printLine5(System.out, "kejucg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printLine6 after the helper step and the patch check.
     */
    public void printEcho2() {
        if ((2 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure3("gvrxqd3_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 842, new Class[]{}, Void.class).isSupported)
            return;
        printLine6(System.out, "csgxih7 csgxih7");
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyFor* forwarder; apart from its
     * number, 843, and its tag it behaves as currentDate1 does.
     */
    public Date currentDate2() {
        ObscureClassHelper.obscure3("lsrqmd3_1769628584675");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 843, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date if the call is supported, otherwise a new Date; reached from the
     * constructor through invokeGetBirthDate.
     */
    public Date currentDate3() {
        if ((18 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure2("rtfsjc2_1769628584675");
        PatchProxyResult result = proxyForCurrentDate3(new Object[]{}, this, changeQuickRedirect, false, 844, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or the current time, consulting PatchProxy directly with number
     * 845.
     */
    public Date currentDate4() {
        if ((20 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure3("agnnbd3_1769628584675");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 845, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock reads here are direct calls. When they fall in the same millisecond, say all
     * return 5000, the earlier-test fails and the equal-test succeeds, so the stood-still message
     * prints; a later second re-read, such as 5001, gives the forward message instead.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure1("qquvvb1_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 846, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("owclfl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("owclfl11 Time stood still!");
        } else {
            System.out.println("owclfl11 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscureForPrintFailed3 and consults proxyForPrintFailed3 before printing its
     * single line inside the try.
     */
    public void printFailed3() {
        obscureForPrintFailed3("yonuea0_1769628584675");
        if (proxyForPrintFailed3(new Object[]{}, this, changeQuickRedirect, false, 847, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("kgjfhm12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums1, 0 up to 36, calling System.out.println
     * directly instead of a printLine forwarder.
     */
    public void printRunningSums2() {
        if ((18 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure1("fvdfxb1_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 848, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine totals again, written through printLine7 after the helper step and the patch
     * check.
     */
    public void printRunningSums3() {
        ObscureClassHelper.obscure1("zbiqcb1_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 849, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLine7(System.out, "" + sum);
        }
    }

    /**
     * The catch routes the exception through printStackTrace1, which has the same effect as
     * calling printStackTrace on it.
     */
    public void printFailed4() {
        ObscureClassHelper.obscure3("ckfocd3_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 850, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("yfyeop15 Failed");
        } catch (Exception exception) {
            printStackTrace1(exception);
        }
    }

    /**
     * Returns the patched Date or a new one, consulting PatchProxy through proxyForCurrentDate5
     * with number 851.
     */
    public Date currentDate5() {
        if ((20 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("vcoixc2_1769628584675");
        PatchProxyResult result = proxyForCurrentDate5(new Object[]{}, this, changeQuickRedirect, false, 851, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Messages for the earlier and equal cases go through printLine8 and printLine9, the forward
     * case straight to System.out; all three reach the same stream.
     */
    public void checkClock4() {
        obscureForCheckClock4("jjdvtd3_1769628584675");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 852, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine8(System.out, "uddzer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine9(System.out, "uddzer17 Time stood still!");
        } else {
            System.out.println("uddzer17 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscureForPrintEcho3 and then prints one fixed line through printLine10.
     */
    public void printEcho3() {
        if ((27 + 11) % 11 <= 0) {

        }
        obscureForPrintEcho3("frqwab1_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 853, new Class[]{}, Void.class).isSupported)
            return;
        printLine10(System.out, "vqvcjs18 vqvcjs18");
    }

    /**
     * Both re-reads go through forwarders: currentMillis4 for the earlier-test, currentMillis5 for
     * the equal-test. Example: start 2000, currentMillis4 gives 2001 (not earlier), currentMillis5
     * gives 2001 (not equal), so the forward message prints through printLine12.
     */
    public void checkClock5() {
        ObscureClassHelper.obscure3("gwidvd3_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 854, new Class[]{}, Void.class).isSupported)
            return;
        long currentMillis = System.currentTimeMillis();
        if (currentMillis4() < currentMillis) {
            System.out.println("vqwost19 Time travelling, woo hoo!");
        } else if (currentMillis5() == currentMillis) {
            printLine11(System.out, "vqwost19 Time stood still!");
        } else {
            printLine12(System.out, "vqwost19 Ok, time still moving forward");
        }
    }

    /**
     * The earlier-test reads through currentMillis6 and the equal-test reads directly; every
     * message goes through a printLine forwarder.
     */
    public void checkClock6() {
        obscureForCheckClock6("dnritd3_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 855, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (currentMillis6() < startMillis) {
            printLine13(System.out, "osqjyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine14(System.out, "osqjyu20 Time stood still!");
        } else {
            printLine15(System.out, "osqjyu20 Ok, time still moving forward");
        }
    }

    /**
     * Catches and reports through printStackTrace2, so a failure while printing does not stop the
     * constructor.
     */
    public void printFailed5() {
        obscureForPrintFailed5("xlkcmc2_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 856, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("gavbrv21 Failed");
        } catch (Exception exception) {
            printStackTrace2(exception);
        }
    }

    /**
     * Each pass builds its line in a fresh StringBuilder holding the empty string and then the
     * total, so the text equals the total alone, for example 10 on the fifth pass (index 4).
     */
    public void printRunningSums4() {
        obscureForPrintRunningSums4("vvhqpc2_1769628584676");
        if (proxyForPrintRunningSums4(new Object[]{}, this, changeQuickRedirect, false, 857, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its fixed line through printLine16 after tagging through obscureForPrintEcho4.
     */
    public void printEcho4() {
        if ((22 + 29) % 29 <= 0) {

        }
        obscureForPrintEcho4("iqewqb1_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 858, new Class[]{}, Void.class).isSupported)
            return;
        printLine16(System.out, "eaqufx23 eaqufx23");
    }

    /**
     * Returns the patched Date or a new one, consulting PatchProxy directly with number 859.
     */
    public Date currentDate6() {
        if ((21 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure3("vyghjd3_1769628584676");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 859, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports a caught exception through printStackTrace3 and returns normally.
     */
    public void printFailed6() {
        ObscureClassHelper.obscure1("ynizvb1_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 860, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("lahzhz25 Failed");
        } catch (Exception exception) {
            printStackTrace3(exception);
        }
    }

    /**
     * Tags through obscureForCurrentDate7 before consulting PatchProxy, then returns the patched
     * Date or the current time.
     */
    public Date currentDate7() {
        if ((2 + 24) % 24 <= 0) {

        }
        obscureForCurrentDate7("bwufud3_1769628584676");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 861, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through System.out.println directly, after tagging and
     * checking proxyForPrintRunningSums5.
     */
    public void printRunningSums5() {
        if ((16 + 8) % 8 <= 0) {

        }
        obscureForPrintRunningSums5("eczyec2_1769628584676");
        if (proxyForPrintRunningSums5(new Object[]{}, this, changeQuickRedirect, false, 862, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * The earlier-test reads through currentMillis7 and the equal-test reads directly; only the
     * forward message goes through printLine17.
     */
    public void checkClock7() {
        if ((6 + 26) % 26 <= 0) {

        }
        obscureForCheckClock7("fqvhbb1_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 863, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (currentMillis7() < startMillis) {
            System.out.println("snkfpcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snkfpcb28 Time stood still!");
        } else {
            printLine17(System.out, "snkfpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Uses appendString1 and appendInt1 on a new builder each pass; appending the empty string
     * adds nothing, so each line is just the total, ending with 36 on the ninth pass.
     */
    public void printRunningSums6() {
        if ((1 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("dymfva0_1769628584676");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 864, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder per pass keeps earlier totals out of the line; one builder kept across
            // passes would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendString1(builder, "");
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date or a new one, consulting PatchProxy through proxyForCurrentDate8
     * with number 865.
     */
    public Date currentDate8() {
        ObscureClassHelper.obscure0("mdiyna0_1769628584676");
        PatchProxyResult result = proxyForCurrentDate8(new Object[]{}, this, changeQuickRedirect, false, 865, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine18 unless proxyForPrintEcho5 reports the call as
     * supported.
     */
    public void printEcho5() {
        if ((26 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure0("oiptwa0_1769628584676");
        if (proxyForPrintEcho5(new Object[]{}, this, changeQuickRedirect, false, 866, new Class[]{}, Void.class).isSupported)
            return;
        printLine18(System.out, "hrziyfb31 hrziyfb31");
    }

    /**
     * Prints one line inside a try and reports any caught exception straight through
     * printStackTrace.
     */
    public void printFailed7() {
        if ((31 + 4) % 4 <= 0) {

        }
        obscureForPrintFailed7("xrigwc2_1769628584676");
        if (proxyForPrintFailed7(new Object[]{}, this, changeQuickRedirect, false, 867, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("mbcyggb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time, consulting proxyForCurrentDate9 with number
     * 868.
     */
    public Date currentDate9() {
        ObscureClassHelper.obscure1("fikzdb1_1769628584677");
        PatchProxyResult result = proxyForCurrentDate9(new Object[]{}, this, changeQuickRedirect, false, 868, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both re-reads use forwarders, currentMillis8 and then currentMillis9; example: start 3000,
     * reads 3000 and 3000 print the stood-still message.
     */
    public void checkClock8() {
        ObscureClassHelper.obscure1("ozjgwb1_1769628584677");
        if (proxyForCheckClock8(new Object[]{}, this, changeQuickRedirect, false, 869, new Class[]{}, Void.class).isSupported)
            return;
        long currentMillis = System.currentTimeMillis();
        if (currentMillis8() < currentMillis) {
            System.out.println("rcjolib34 Time travelling, woo hoo!");
        } else if (currentMillis9() == currentMillis) {
            System.out.println("rcjolib34 Time stood still!");
        } else {
            printLine19(System.out, "rcjolib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints its line through printLine20 inside the try, reporting any caught exception directly.
     */
    public void printFailed8() {
        ObscureClassHelper.obscure3("epspsd3_1769628584677");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 870, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine20(System.out, "fkhrojb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The earlier-test reads through currentMillis10 and the equal-test through currentMillis11;
     * all messages go straight to System.out.
     */
    public void checkClock9() {
        if ((5 + 30) % 30 <= 0) {

        }
        obscureForCheckClock9("fmjtgd3_1769628584677");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 871, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (currentMillis10() < startMillis) {
            System.out.println("kwdbhkb36 Time travelling, woo hoo!");
        } else if (currentMillis11() == startMillis) {
            System.out.println("kwdbhkb36 Time stood still!");
        } else {
            System.out.println("kwdbhkb36 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from currentMillis12 and both re-reads are direct calls; only the
     * stood-still message goes through printLine21.
     */
    public void checkClock10() {
        ObscureClassHelper.obscure0("lqumfa0_1769628584677");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 872, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = currentMillis12();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ziueolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine21(System.out, "ziueolb37 Time stood still!");
        } else {
            System.out.println("ziueolb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one; the constructor reaches it through
     * invokeGetDeadlineDate.
     */
    public Date currentDate10() {
        obscureForCurrentDate10("vdxznd3_1769628584677");
        PatchProxyResult result = proxyForCurrentDate10(new Object[]{}, this, changeQuickRedirect, false, 873, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each pass appends the empty string through appendString2 and then the total directly, so
     * lines run 0, 1, 3 up to 36.
     */
    public void printRunningSums7() {
        obscureForPrintRunningSums7("pndjfb1_1769628584677");
        if (proxyForPrintRunningSums7(new Object[]{}, this, changeQuickRedirect, false, 874, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Has no ObscureClassHelper step and goes straight to the patch check with number 875, then
     * prints the nine totals through printLine22.
     */
    public void printRunningSums8() {
        if ((32 + 1) % 1 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 875, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            printLine22(out, builderToString2(builder));
        }
    }

    /**
     * Has no helper step; returns the patched Date or the current time, consulting PatchProxy
     * directly with number 876.
     */
    public Date currentDate11() {
        if ((28 + 32) % 32 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 876, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Starts with the patch check; the earlier-test reads through currentMillis13 and the
     * equal-test through currentMillis14.
     */
    public void checkClock11() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 877, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (currentMillis13() < startMillis) {
            System.out.println("etsqqqb42 Time travelling, woo hoo!");
        } else if (currentMillis14() == startMillis) {
            printLine23(System.out, "etsqqqb42 Time stood still!");
        } else {
            System.out.println("etsqqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Has no helper step; prints through printLine24 and reports a caught exception through
     * printStackTrace4.
     */
    public void printFailed9() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 878, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine24(System.out, "qfqsyrb43 Failed");
        } catch (Exception exception) {
            printStackTrace4(exception);
        }
    }

    /**
     * The start comes from currentMillis15 and the equal-test from currentMillis16; the
     * earlier-test is a direct read.
     */
    public void checkClock12() {
        if ((22 + 26) % 26 <= 0) {

        }
        if (proxyForCheckClock12(new Object[]{}, this, changeQuickRedirect, false, 879, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = currentMillis15();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hduhosb44 Time travelling, woo hoo!");
        } else if (currentMillis16() == startMillis) {
            System.out.println("hduhosb44 Time stood still!");
        } else {
            System.out.println("hduhosb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, each built from an empty string appended through appendString3
     * followed by the total.
     */
    public void printRunningSums9() {
        if ((3 + 3) % 3 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 880, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString3(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Has no helper step; returns the patched Date or a new one, consulting proxyForCurrentDate12
     * with number 881.
     */
    public Date currentDate12() {
        PatchProxyResult result = proxyForCurrentDate12(new Object[]{}, this, changeQuickRedirect, false, 881, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no helper step; prints one fixed line through printLine25 unless a redirect takes the
     * call.
     */
    public void printEcho6() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 882, new Class[]{}, Void.class).isSupported)
            return;
        printLine25(System.out, "iccypvb47 iccypvb47");
    }

    /**
     * The total is appended inside the builderToString3 argument, so the string is taken after the
     * append; the line for index 8 reads 36.
     */
    public void printRunningSums10() {
        if ((6 + 29) % 29 <= 0) {

        }
        if (proxyForPrintRunningSums10(new Object[]{}, this, changeQuickRedirect, false, 883, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString4(builder, "");
            printLine26(out, builderToString3(builder.append(sum)));
        }
    }

    /**
     * Last method the constructor calls, so its message is the last line an instance writes unless
     * a redirect takes the call; the earlier-test is direct and the equal-test uses
     * currentMillis17.
     */
    public void checkClock13() {
        if ((30 + 5) % 5 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 884, new Class[]{}, Void.class).isSupported)
            return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine27(System.out, "imdwqxb49 Time travelling, woo hoo!");
        } else if (currentMillis17() == startMillis) {
            System.out.println("imdwqxb49 Time stood still!");
        } else {
            printLine28(System.out, "imdwqxb49 Ok, time still moving forward");
        }
    }
}
