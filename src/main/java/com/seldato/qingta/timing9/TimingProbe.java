/*
 * Runs a fixed series of console probes whenever a TimingProbe is built. The constructor calls
 * about fifty instance methods in a set order, some directly and some through static invoke
 * wrappers that take the instance. Most probes first pass a tag to an ObscureClassHelper call.
 * Every probe then asks the Robust PatchProxy whether a loaded patch handles its method number; if
 * so, it takes the patch's result and skips its own body. Otherwise it prints a fixed line, prints
 * nine running totals, compares clock readings, or builds a new Date. The only shared state is the
 * static quickRedirect field, and the many one-line static helpers just forward to println,
 * StringBuilder, currentTimeMillis or printStackTrace.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every probe keeps its state in locals and instances differ only in
 * the work their constructor triggers.
 */
public class TimingProbe {
    /**
     * The patch hook that every proxy call reads. It is public and static, so one assignment
     * affects all instances and every later call. While no patch is installed here, each probe
     * falls through to its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every probe once, in this exact order, before the constructor returns. The order of
     * lines on System.out follows this list, so reordering calls reorders the output. The Date
     * values returned by the getter probes are dropped. A probe whose proxy reports isSupported
     * prints nothing, but the sequence still goes on to the next call.
     */
    public TimingProbe() {

        checkFailed();

        // The invoke wrappers pass this explicitly; the effect is the same as calling the instance
        // method directly.
        invokeReportFailure(this);

        printBanner();

        printEcho();

        invokePrintRunningSums(this);

        printSums();

        // The returned Date is discarded, so only the tag call and the proxy check have any
        // lasting effect here.
        invokeGetDate(this);

        invokePrintGreeting(this);

        getTimestamp();

        printHeartbeat();

        checkClockDirection();

        printNotice();

        invokePrintSumList(this);

        printFailureA();

        printFailureB();

        checkTimeOrder();

        checkClockMoved();

        printRamble();

        invokePrintSeries(this);

        invokeCheckClockTwo(this);

        printAccumulated();

        printRunTotal();

        invokePrintPuzzle(this);

        printChain();

        checkClockThree();

        printZeta();

        invokeCheckClockFour(this);

        invokePrintFailureC(this);

        invokeCheckClockFive(this);

        checkClockSix();

        getStamp();

        getInstant();

        printLoop();

        printFailureD();

        printNote();

        invokePrintFailureE(this);

        invokePrintTotals(this);

        printCheer();

        printFailureF();

        checkClockSeven();

        getMoment();

        invokePrintLeader(this);

        getNow();

        invokePrintRecord(this);

        getWhen();

        getPresent();

        printTotalLine();

        printClosing();

        invokeCheckClockEight(this);

        printFailureG();
    }

    /**
     * Each logPhase helper only forwards its tag to one ObscureClassHelper method. The phase word
     * picks which one: Zero goes to obscure0, One to obscure1, Two to obscure2 and Three to
     * obscure3. The letter suffix only separates otherwise identical helpers.
     */
    public static void logPhaseZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logPhaseZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logPhaseOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logPhaseOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logPhaseTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logPhaseTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logPhaseTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logPhaseTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logPhaseTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logPhaseThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logPhaseThreeK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The invoke helpers are static forwarders: each calls one instance method on the given probe
     * and returns whatever it returns. A null probe throws NullPointerException before the method
     * body runs.
     */
    public static void invokeReportFailure(TimingProbe robustProbe) {
        robustProbe.reportFailure();
    }

    public static void invokePrintRunningSums(TimingProbe robustProbe) {
        robustProbe.printRunningSums();
    }

    /**
     * Returns getDate's value unchanged, so a Date supplied by a patch passes straight through to
     * the caller.
     */
    public static Date invokeGetDate(TimingProbe robustProbe) {
        return robustProbe.getDate();
    }

    public static void invokePrintGreeting(TimingProbe robustProbe) {
        robustProbe.printGreeting();
    }

    public static void invokePrintSumList(TimingProbe robustProbe) {
        robustProbe.printSumList();
    }

    public static void invokePrintSeries(TimingProbe robustProbe) {
        robustProbe.printSeries();
    }

    public static void invokeCheckClockTwo(TimingProbe robustProbe) {
        robustProbe.checkClockTwo();
    }

    public static void invokePrintPuzzle(TimingProbe robustProbe) {
        robustProbe.printPuzzle();
    }

    public static void invokeCheckClockFour(TimingProbe robustProbe) {
        robustProbe.checkClockFour();
    }

    public static void invokePrintFailureC(TimingProbe robustProbe) {
        robustProbe.printFailureC();
    }

    public static void invokeCheckClockFive(TimingProbe robustProbe) {
        robustProbe.checkClockFive();
    }

    public static void invokePrintFailureE(TimingProbe robustProbe) {
        robustProbe.printFailureE();
    }

    public static void invokePrintTotals(TimingProbe robustProbe) {
        robustProbe.printTotals();
    }

    public static void invokePrintLeader(TimingProbe robustProbe) {
        robustProbe.printLeader();
    }

    public static void invokePrintRecord(TimingProbe robustProbe) {
        robustProbe.printRecord();
    }

    public static void invokeCheckClockEight(TimingProbe robustProbe) {
        robustProbe.checkClockEight();
    }

    /**
     * Each patchProxyFor helper passes its seven arguments to PatchProxy.proxy unchanged. Callers
     * supply an empty argument array, this as the target, the shared quickRedirect, false because
     * the method is an instance method, the method's own number, no parameter types, and the
     * expected return class.
     */
    public static PatchProxyResult patchProxyForCheckFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForHeartbeat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockDirection(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForFailureB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForSeries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForInstant(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForFailureD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForLeader(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForRecord(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForWhen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClosing(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each textOf helper returns the builder's current contents as a String. The builder itself is
     * left unchanged and can still be appended to.
     */
    public static String textOfA(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfB(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfC(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfD(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfE(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfF(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfG(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each currentMillis helper returns a fresh System.currentTimeMillis reading taken at the
     * moment of the call. Two calls in a row may therefore return equal or different values, and
     * on a stepped wall clock the second can even be smaller.
     */
    public static long currentMillisA() {
        if ((15 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static long currentMillisF() {
        if ((10 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        if ((13 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        if ((16 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisK() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static long currentMillisM() {
        if ((32 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each appendNumber helper appends the decimal form of i and returns the same builder, so the
     * loops below can chain further calls on it.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberG(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Each appendText helper appends the given string to the builder and returns that same
     * builder.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String sb) {
        return builder.append(sb);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String sb) {
        return builder.append(sb);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String sb) {
        return builder.append(sb);
    }

    /**
     * Each printStackOf helper prints the exception's stack trace to standard error via
     * printStackTrace; a null argument would throw NullPointerException.
     */
    public static void printStackOfA(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackOfB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackOfC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each writeLine helper prints one line to the given stream. The probes always pass
     * System.out, so these lines interleave, in call order, with lines printed directly through
     * System.out.println.
     */
    public static void writeLine1(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine2(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine3(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine4(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine5(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine6(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine7(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine8(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine9(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine10(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine11(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine12(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine13(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine14(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine15(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine16(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine17(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine18(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine19(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine20(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine21(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine22(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints one line ending in Failed unless a patch takes over. It reaches the tag call and the
     * proxy through its own helpers, logPhaseTwoA and patchProxyForCheckFailed, which end in the
     * same obscure2 and PatchProxy.proxy calls that other probes make directly.
     */
    public void checkFailed() {
        // The tag call comes before the proxy check, so it runs even when a patch replaces the
        // rest of the method.
        logPhaseTwoA("wqjtqc2_1769628589268");
        // 89076 is this method's number for the patch lookup. Each probe in this class passes a
        // different number, running in sequence from 89076 to 89125, so any new or changed probe
        // needs a number that no other probe uses.
        if (patchProxyForCheckFailed(new Object[0], this, quickRedirect, false, 89076, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            // Any Exception raised while printing is caught and its stack trace printed, so the
            // constructor's sequence carries on to the next probe.
            writeLine9(System.out, "bbwwna0 Failed");
        } catch (Exception e) {
            printStackOfA(e);
        }
    }

    /**
     * Same pattern as checkFailed, but it calls obscure0 and PatchProxy.proxy directly with number
     * 89077 and handles a failure with e.printStackTrace instead of a helper.
     */
    public void reportFailure() {
        if ((5 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("duxgqa0_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89077, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "pkxsqb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line. The proxy check for number 89078 is the only way to replace or
     * suppress that line.
     */
    public void printBanner() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("nilxjc2_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89078, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("ptkuyc2 ptkuyc2");
    }

    /**
     * Sends its tag through obscure0, checks number 89079, and then prints a fixed line through
     * writeLine13.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("jllwxa0_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89079, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        writeLine13(System.out, "moptmd3 moptmd3");
    }

    /**
     * Prints nine lines, each holding the running total after adding i for i from 0 to 8, placed
     * after the literal prefix. The totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36, since 0+1+...+8
     * = 36.
     */
    public void printRunningSums() {
        if ((7 + 13) % 13 <= 0) {
        }
        logPhaseThreeJ("maljld3_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89080, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // sum carries across iterations and is updated before each print, so the first line shows
        // 0 and the last shows 36. Nine small additions stay far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder for each line keeps the values separate; one shared builder would
            // print the totals concatenated together.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Produces the same nine totals as printRunningSums. It starts each line with appendTextA,
     * appends sum directly, and prints the line through textOfG and writeLine3.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("blliua0_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89081, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            writeLine3(printStream, textOfG(sb.append(sum)));
        }
    }

    /**
     * Returns the patch's result cast to Date when the proxy handles number 89082; otherwise
     * returns a new Date holding the current time.
     */
    public Date getDate() {
        ObscureClassHelper.obscure1("nlhteb1_1769628589268");
        PatchProxyResult proxy = patchProxyForDate(new Object[0], this, quickRedirect, false, 89082,
                new Class[0], Date.class);
        // The proxy result is read only after isSupported confirms a patch handled the call. A
        // patch result that is not a Date would throw ClassCastException at the cast.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sends its tag to obscure2 through no helper, checks number 89083 through
     * patchProxyForGreeting, and prints one fixed line.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("yfawec2_1769628589268");
        if (patchProxyForGreeting(new Object[0], this, quickRedirect, false, 89083, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("zyhgph7 zyhgph7");
    }

    /**
     * Same flow as getDate under number 89084, with the tag sent through logPhaseThreeB. The
     * caller in the constructor ignores the returned Date.
     */
    public Date getTimestamp() {
        logPhaseThreeB("yjyddd3_1769628589268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                89084, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sends its tag through logPhaseZeroB, checks number 89085, and prints one fixed line with
     * System.out.println.
     */
    public void printHeartbeat() {
        if ((30 + 26) % 26 <= 0) {
        }
        logPhaseZeroB("mkxspa0_1769628589268");
        if (patchProxyForHeartbeat(new Object[0], this, quickRedirect, false, 89085, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("sbynaj9 sbynaj9");
    }

    /**
     * Takes a start reading from currentMillisH, then compares fresh clock readings against it. A
     * smaller later reading means the clock stepped back, an equal reading means no millisecond
     * boundary was crossed, and otherwise time moved forward.
     */
    public void checkClockDirection() {
        if ((14 + 12) % 12 <= 0) {
        }
        logPhaseThreeK("xsjihd3_1769628589268");
        if (patchProxyForClockDirection(new Object[0], this, quickRedirect, false, 89086, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = currentMillisH();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwwlzk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine16(System.out, "bwwlzk10 Time stood still!");
        } else {
            System.out.println("bwwlzk10 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag through logPhaseThreeA, checks number 89087, and prints a fixed line through
     * writeLine17.
     */
    public void printNotice() {
        if ((15 + 10) % 10 <= 0) {
        }
        logPhaseThreeA("ltqshd3_1769628589268");
        if (patchProxyForNotice(new Object[0], this, quickRedirect, false, 89087, new Class[0],
                Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "fniypl11 fniypl11");
    }

    /**
     * Prints the same 0 to 36 running totals as the other sum probes, but builds each line in one
     * chained expression and prints it through textOfF and writeLine12.
     */
    public void printSumList() {
        if ((5 + 13) % 13 <= 0) {
        }
        logPhaseThreeD("iwepbd3_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89088, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine12(System.out, textOfF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line ending in Failed. The try block only guards the println; any Exception
     * it raises has its stack trace printed, and control returns normally.
     */
    public void printFailureA() {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("vnzvgc2_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89089, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("aenpan13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureA but under number 89090, with the tag sent through obscure0 and the
     * proxy reached through patchProxyForFailureB.
     */
    public void printFailureB() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("dtotba0_1769628589268");
        if (patchProxyForFailureB(new Object[0], this, quickRedirect, false, 89090, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhhyso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come from separate helper calls: the start value from currentMillisM, the
     * backward test from currentMillisC, and the equality test from currentMillisL. Each helper
     * call is a new read of the clock.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("ivwlpc2_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89091, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = currentMillisM();
        if (currentMillisC() < start) {
            writeLine8(System.out, "dvcvsp15 Time travelling, woo hoo!");
        } else if (currentMillisL() == start) {
            System.out.println("dvcvsp15 Time stood still!");
        } else {
            System.out.println("dvcvsp15 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start value straight from System.currentTimeMillis and the later readings from
     * currentMillisF and currentMillisG. The branch logic is the same: a later value below the
     * start prints the time-travel line, an equal one prints the stood-still line, and anything
     * else prints the forward line.
     */
    public void checkClockMoved() {
        if ((14 + 14) % 14 <= 0) {
        }
        logPhaseOneA("cpmtib1_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89092, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisF() < currentTimeMillis) {
            System.out.println("pyodyq16 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentTimeMillis) {
            writeLine21(System.out, "pyodyq16 Time stood still!");
        } else {
            System.out.println("pyodyq16 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag straight to obscure3, checks number 89093, and prints a fixed line through
     * writeLine19.
     */
    public void printRamble() {
        ObscureClassHelper.obscure3("iqctud3_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89093, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        writeLine19(System.out, "ramslr17 ramslr17");
    }

    /**
     * Another nine-line running total from 0 to 36. The number is appended through appendNumberG,
     * and the finished line is printed with a direct toString.
     */
    public void printSeries() {
        logPhaseThreeG("oumzcd3_1769628589268");
        if (patchProxyForSeries(new Object[0], this, quickRedirect, false, 89094, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberG(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Takes the start value from currentMillisJ, then uses direct System.currentTimeMillis calls
     * for both comparisons. The forward case is the only branch printed through a helper,
     * writeLine7.
     */
    public void checkClockTwo() {
        if ((25 + 27) % 27 <= 0) {
        }
        logPhaseThreeF("pdcnyd3_1769628589268");
        if (patchProxyForClockTwo(new Object[0], this, quickRedirect, false, 89095, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = currentMillisJ();
        if (System.currentTimeMillis() < start) {
            System.out.println("cffqrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cffqrt19 Time stood still!");
        } else {
            writeLine7(System.out, "cffqrt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the 0 to 36 totals. Each line is built with appendTextC and appendNumberE, then read
     * back through textOfD before printing.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure1("jygobb1_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89096, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendNumberE(sb, sum);
            printStream.println(textOfD(sb));
        }
    }

    /**
     * Same nine totals under number 89097, with the number appended through appendNumberD and the
     * tag sent through logPhaseOneB.
     */
    public void printRunTotal() {
        if ((28 + 17) % 17 <= 0) {
        }
        logPhaseOneB("qkylgb1_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89097, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Sends its tag through logPhaseTwoB, checks number 89098, and prints a single fixed line.
     */
    public void printPuzzle() {
        logPhaseTwoB("exjdhc2_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89098, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("puzmdw22 puzmdw22");
    }

    /**
     * Prints the 0 to 36 totals. The number is appended through appendNumberF, and the line is
     * converted through textOfB before println.
     */
    public void printChain() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ycsswc2_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89099, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberF(sb, sum);
            printStream.println(textOfB(sb));
        }
    }

    /**
     * Takes the start value from currentMillisD, tests for a backward step with a direct clock
     * read, and tests for equality with currentMillisI. Both the time-travel and stood-still cases
     * print through writeLine helpers.
     */
    public void checkClockThree() {
        if ((18 + 10) % 10 <= 0) {
        }
        logPhaseThreeI("ftzaqd3_1769628589268");
        if (patchProxyForClockThree(new Object[0], this, quickRedirect, false, 89100, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = currentMillisD();
        if (System.currentTimeMillis() < start) {
            writeLine20(System.out, "waoziy24 Time travelling, woo hoo!");
        } else if (currentMillisI() == start) {
            writeLine2(System.out, "waoziy24 Time stood still!");
        } else {
            System.out.println("waoziy24 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag through obscure1, checks number 89101, and prints one fixed line.
     */
    public void printZeta() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("qbauyb1_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89101, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("zncgez25 zncgez25");
    }

    /**
     * Reads the clock first, then compares later readings from currentMillisA and currentMillisB
     * against that first value. The time-travel line prints only when the later reading is the
     * smaller one.
     */
    public void checkClockFour() {
        if ((32 + 7) % 7 <= 0) {
        }
        logPhaseThreeC("fydkad3_1769628589268");
        if (patchProxyForClockFour(new Object[0], this, quickRedirect, false, 89102, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisA() < currentTimeMillis) {
            System.out.println("jrfxlab26 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            writeLine22(System.out, "jrfxlab26 Time stood still!");
        } else {
            writeLine6(System.out, "jrfxlab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed under number 89103. A caught Exception is passed to
     * printStackOfB rather than printed inline.
     */
    public void printFailureC() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("nqbssc2_1769628589268");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89103, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("zwiivbb27 Failed");
        } catch (Exception e) {
            printStackOfB(e);
        }
    }

    /**
     * Every reading here comes from a direct System.currentTimeMillis call. Its patch number is
     * 89104, even though its tag is sent through obscure1 rather than a logPhase helper.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("olhhtb1_1769628589269");
        if (patchProxyForClockFive(new Object[0], this, quickRedirect, false, 89104, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine5(System.out, "fgxmlcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fgxmlcb28 Time stood still!");
        } else {
            writeLine14(System.out, "fgxmlcb28 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start value and the backward test from direct clock reads, and the equality test
     * from currentMillisK. Only the stood-still case prints through a helper, writeLine11.
     */
    public void checkClockSix() {
        if ((6 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("ckuapa0_1769628589269");
        if (patchProxyForClockSix(new Object[0], this, quickRedirect, false, 89105, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grjmedb29 Time travelling, woo hoo!");
        } else if (currentMillisK() == currentTimeMillis) {
            writeLine11(System.out, "grjmedb29 Time stood still!");
        } else {
            System.out.println("grjmedb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for number 89106 when one is supplied, otherwise the current time.
     * The tag goes through logPhaseZeroA and the proxy through patchProxyForStamp.
     */
    public Date getStamp() {
        if ((19 + 8) % 8 <= 0) {
        }
        logPhaseZeroA("excloa0_1769628589269");
        PatchProxyResult proxy = patchProxyForStamp(new Object[0], this, quickRedirect, false, 89106,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch flow under number 89107, with the tag sent directly to obscure0.
     */
    public Date getInstant() {
        ObscureClassHelper.obscure0("mxaqxa0_1769628589269");
        PatchProxyResult proxy = patchProxyForInstant(new Object[0], this, quickRedirect, false,
                89107, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the 0 to 36 totals. Each line starts with appendTextB, appends sum, and is read back
     * through textOfA.
     */
    public void printLoop() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("gefwvb1_1769628589269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89108, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printStream.println(textOfA(sb.append(sum)));
        }
    }

    /**
     * Prints a fixed line ending in Failed under number 89109. The tag goes through logPhaseThreeH
     * and the proxy through patchProxyForFailureD.
     */
    public void printFailureD() {
        logPhaseThreeH("wdbqgd3_1769628589269");
        if (patchProxyForFailureD(new Object[0], this, quickRedirect, false, 89109, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yidzmhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends its tag through obscure1, checks number 89110 through patchProxyForNote, and prints
     * one fixed line.
     */
    public void printNote() {
        ObscureClassHelper.obscure1("hdinab1_1769628589269");
        if (patchProxyForNote(new Object[0], this, quickRedirect, false, 89110, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ijudlib34 ijudlib34");
    }

    /**
     * Prints a fixed line ending in Failed through writeLine4. An Exception raised while printing
     * is routed to printStackOfC.
     */
    public void printFailureE() {
        if ((1 + 28) % 28 <= 0) {
        }
        logPhaseTwoE("xmqbrc2_1769628589269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89111, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "rtouxjb35 Failed");
        } catch (Exception e) {
            printStackOfC(e);
        }
    }

    /**
     * Prints the nine running totals again. Each number is appended with appendNumberB, and the
     * line is converted through textOfE.
     */
    public void printTotals() {
        logPhaseTwoD("spvjfc2_1769628589269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89112, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, sum);
            printStream.println(textOfE(sb));
        }
    }

    /**
     * Sends its tag through logPhaseTwoC, checks number 89113, and prints one fixed line.
     */
    public void printCheer() {
        if ((16 + 7) % 7 <= 0) {
        }
        logPhaseTwoC("vfvruc2_1769628589269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89113, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("czotqlb37 czotqlb37");
    }

    /**
     * Prints a fixed line ending in Failed under number 89114 and prints any caught stack trace
     * inline.
     */
    public void printFailureF() {
        if ((21 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("fxtonc2_1769628589269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89114, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("hcccvmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses direct clock reads for the start value and both comparisons. Only the time-travel case
     * prints through a helper, writeLine10.
     */
    public void checkClockSeven() {
        if ((8 + 32) % 32 <= 0) {
        }
        logPhaseThreeE("hedfqd3_1769628589269");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89115, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine10(System.out, "ikiqgnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ikiqgnb39 Time stood still!");
        } else {
            System.out.println("ikiqgnb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag call comes before the proxy check here, and none of the probes from this one on make
     * a tag call. The result is the patch's Date for number 89116, or the current time.
     */
    public Date getMoment() {
        if ((24 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89116,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks number 89117 through patchProxyForLeader, then prints one fixed line through
     * writeLine1.
     */
    public void printLeader() {
        if ((6 + 18) % 18 <= 0) {
        }
        if (patchProxyForLeader(new Object[0], this, quickRedirect, false, 89117, new Class[0],
                Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "lrdktpb41 lrdktpb41");
    }

    /**
     * Returns the patch's Date for number 89118 when supported, otherwise a new Date; the
     * constructor discards the value.
     */
    public Date getNow() {
        if ((14 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89118,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks number 89119 and prints a fixed line through writeLine18. This is the shortest probe
     * shape: a proxy check followed by one print.
     */
    public void printRecord() {
        if (patchProxyForRecord(new Object[0], this, quickRedirect, false, 89119, new Class[0],
                Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "txfqcrb43 txfqcrb43");
    }

    /**
     * Same Date-or-patch flow under number 89120, with the proxy reached through
     * patchProxyForWhen.
     */
    public Date getWhen() {
        if ((17 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxy = patchProxyForWhen(new Object[0], this, quickRedirect, false, 89120,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch flow under number 89121, calling PatchProxy.proxy directly.
     */
    public Date getPresent() {
        if ((15 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89121,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the 0 to 36 totals, building each line in a single chained expression and converting
     * it through textOfC before println.
     */
    public void printTotalLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89122, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(textOfC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Checks number 89123 through patchProxyForClosing and prints one fixed line.
     */
    public void printClosing() {
        if (patchProxyForClosing(new Object[0], this, quickRedirect, false, 89123, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wsohhvb47 wsohhvb47");
    }

    /**
     * Reads the clock first, then takes the backward test from currentMillisE and the equality
     * test from a direct read. As in the other checks, each test compares a separate later reading
     * with the first.
     */
    public void checkClockEight() {
        if (patchProxyForClockEight(new Object[0], this, quickRedirect, false, 89124, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisE() < currentTimeMillis) {
            System.out.println("fvlvrwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fvlvrwb48 Time stood still!");
        } else {
            System.out.println("fvlvrwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs, under number 89125, the highest number in the class.
     * Unless a patch replaces it, its Failed line is the final output of construction.
     */
    public void printFailureG() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89125, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("lvmqfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
