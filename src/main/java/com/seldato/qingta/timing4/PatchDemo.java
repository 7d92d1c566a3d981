/*
 * Runs a fixed sequence of small console routines, each guarded by the Robust patch proxy. Every
 * instance method first passes a string to one of the ObscureClassHelper.obscure variants, in the
 * methods that have that call. It then asks PatchProxy.proxy, either directly or through a
 * same-named static wrapper, whether a patch handles the call. If the result's isSupported is
 * true, the method returns at once, and the Date methods return the patch's value. Otherwise the
 * method runs its own body: it prints a fixed line, a run of cumulative sums, a guarded "Failed"
 * line, or a verdict on three clock readings. The one shared state is the static quickRedirect,
 * which every proxy call reads when it runs.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Sample methods routed through Robust's patch proxy: each one hands the call to the
 * proxy first and only runs its own body when no patch takes it over.
 */
public class PatchDemo {


    /**
     * Static and mutable, so whatever is stored here when a method runs goes to that call's proxy
     * check, for every instance. Every method reads it afresh instead of caching it, so a value
     * set later affects all calls made after that.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every routine once, in this exact order, so console output follows this list. Some
     * calls go through the static invoke helpers, which call the same instance method on this. The
     * Date results of getCurrentDate, getTimestamp and the snapshot helper are discarded. A method
     * whose proxy check reports isSupported prints nothing here.
     */
    public PatchDemo() {

        printBanner();
        checkClockMonotonic();
        printHeader();
        printCumulativeSums();
        printFooter();
        printCumulativeSumsWithBuilder();
        printGuardedGreeting();
        invokeCheckClockForward(this);
        checkClockSpan();
        printCumulativeSumsPlain();
        invokePrintGuardedTrace(this);
        checkClockReadings();
        invokePrintCumulativeSumsNewline(this);
        printSumsConcat();
        printGuardedFailure();
        printPlainLine();
        invokePrintPlainLine2(this);
        invokePrintSumsWithAppend(this);
        printSumsWithHelper();
        printSumsWithHelper2();
        printPlainLine3();
        invokeCheckClockNoise(this);
        printGuardedFailure2();
        invokePrintPlainLine4(this);
        invokePrintSumsWithHelper3(this);
        getCurrentDate();
        invokeCheckClockTwo(this);
        checkClockThree();
        printGuardedFailure3();
        getTimestamp();
        invokeCheckClockFour(this);
        invokePrintGuardedFailure4(this);
        printSumsConcat2();
        invokeCheckClockFive2(this);
        printPlainLine5();
        checkClockSix();
        invokePrintSumsWithHelper4(this);
        printGuardedFailure5();
        invokePrintGuardedFailure6(this);
        printGuardedFailure7();
        invokeGetSnapshotDate(this);
        invokeCheckClockSeven(this);
        printCumulativeSumsPlain2();
        checkClockEight();
        printCumulativeSumsPlain3();
        checkClockNine();
        printGuardedFailure8();
        invokeCheckClockTen(this);
        printPlainLine6();
        checkClockEleven();
    }

    /**
     * The print wrappers below each write their string plus a line separator to the stream they
     * are given, with no other work. They exist one per call site, so calls read the same as
     * printing straight to System.out.
     */
    public static void printClockMonotonicTravelling(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockMonotonicMoving(PrintStream s, String str) {
        s.println(str);
    }

    public static void printSumsWithBuilderLine(PrintStream s, String str) {
        s.println(str);
    }

    public static void printGuardedGreetingLine(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockForwardTravelling(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockForwardMoving(PrintStream s, String str) {
        s.println(str);
    }

    public static void printSumsPlainLine(PrintStream s, String str) {
        s.println(str);
    }

    public static void printGuardedTraceLine(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockReadingsStoodStill(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockReadingsMoving(PrintStream s, String str) {
        s.println(str);
    }

    public static void printPlainLine3Text(PrintStream s, String str) {
        s.println(str);
    }

    public static void printGuardedFailure2Line(PrintStream s, String str) {
        s.println(str);
    }

    public static void printPlainLine4Text(PrintStream s, String str) {
        s.println(str);
    }

    public static void printSumsWithHelper3Line(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockTwoStoodStill(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockTwoMoving(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockThreeMoving(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockFourStoodStill(PrintStream s, String str) {
        s.println(str);
    }

    public static void printPlainLine5Text(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockSixStoodStill(PrintStream s, String str) {
        s.println(str);
    }

    public static void printSumsWithHelper4Line(PrintStream s, String str) {
        s.println(str);
    }

    public static void printGuardedFailure5Line(PrintStream s, String str) {
        s.println(str);
    }

    public static void printGuardedFailure7Line(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockSevenStoodStill(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockSevenMoving(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockEightStoodStill(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockEightMoving(PrintStream s, String str) {
        s.println(str);
    }

    public static void printSumsPlain3Line(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockNineTravelling(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockNineStoodStill(PrintStream s, String str) {
        s.println(str);
    }

    public static void printPlainLine6Text(PrintStream s, String str) {
        s.println(str);
    }

    public static void printClockElevenMoving(PrintStream s, String str) {
        s.println(str);
    }

    /**
     * Each readClock method returns the wall-clock time in milliseconds. The clock checks use them
     * as their second or third reading, in place of a direct System.currentTimeMillis call. Being
     * static, they do not depend on any instance state, including where they are called through
     * this.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static long readClockFourth() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static long readClockSixth() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeventh() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static long readClockNinth() {
        if ((10 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTenth() {
        if ((1 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleventh() {
        return System.currentTimeMillis();
    }

    public static long readClockTwelfth() {
        if ((29 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockThirteenth() {
        if ((20 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFourteenth() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFifteenth() {
        return System.currentTimeMillis();
    }

    public static long readClockSixteenth() {
        return System.currentTimeMillis();
    }

    public static long readClockSeventeenth() {
        return System.currentTimeMillis();
    }

    public static long readClockEighteenth() {
        if ((23 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each printStack helper prints the given exception's stack trace to standard error. The
     * guarded routines call them from their catch blocks.
     */
    public static void printStackOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackThree(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackFour(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Materialises the builder's current content; it does not reset the builder.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The append helpers return the same builder they receive, so a caller can chain further
     * appends or a toString on the result. A blank string adds nothing, so the text ends up as
     * just the number appended after it.
     */
    public static StringBuilder appendTextBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextSpacer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of value, for example 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntDigits(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The invoke helpers call one instance method on the given object and return its result, if
     * any. A null demo ends in a NullPointerException before any proxy check runs.
     */
    public static void invokeCheckClockForward(PatchDemo demo) {
        demo.checkClockForward();
    }

    public static void invokePrintGuardedTrace(PatchDemo demo) {
        demo.printGuardedTrace();
    }

    public static void invokePrintCumulativeSumsNewline(PatchDemo demo) {
        demo.printCumulativeSumsNewline();
    }

    public static void invokePrintPlainLine2(PatchDemo demo) {
        demo.printPlainLine2();
    }

    public static void invokePrintSumsWithAppend(PatchDemo demo) {
        demo.printSumsWithAppend();
    }

    public static void invokeCheckClockNoise(PatchDemo demo) {
        demo.checkClockNoise();
    }

    public static void invokePrintPlainLine4(PatchDemo demo) {
        demo.printPlainLine4();
    }

    public static void invokePrintSumsWithHelper3(PatchDemo demo) {
        demo.printSumsWithHelper3();
    }

    public static void invokeCheckClockTwo(PatchDemo demo) {
        demo.checkClockTwo();
    }

    public static void invokeCheckClockFour(PatchDemo demo) {
        demo.checkClockFour();
    }

    public static void invokePrintGuardedFailure4(PatchDemo demo) {
        demo.printGuardedFailure4();
    }

    public static void invokeCheckClockFive2(PatchDemo demo) {
        demo.checkClockFive2();
    }

    public static void invokePrintSumsWithHelper4(PatchDemo demo) {
        demo.printSumsWithHelper4();
    }

    public static void invokePrintGuardedFailure6(PatchDemo demo) {
        demo.printGuardedFailure6();
    }

    public static Date invokeGetSnapshotDate(PatchDemo demo) {
        return demo.getSnapshotDate();
    }

    public static void invokeCheckClockSeven(PatchDemo demo) {
        demo.checkClockSeven();
    }

    public static void invokeCheckClockTen(PatchDemo demo) {
        demo.checkClockTen();
    }

    /**
     * The proxy wrappers hand all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so calling one is the same as calling PatchProxy.proxy directly. Only the method
     * that calls them differs.
     */
    public static PatchProxyResult proxyBanner(Object[] args, Object self, ChangeQuickRedirect cqr,
                                               boolean privateMode, int opaque, Class[] paramTypes,
                                               Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                       boolean privateMode, int opaque, Class[] paramTypes,
                                                       Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object self, ChangeQuickRedirect cqr,
                                               boolean privateMode, int opaque, Class[] paramTypes,
                                               Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object self, ChangeQuickRedirect cqr,
                                               boolean privateMode, int opaque, Class[] paramTypes,
                                               Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                     boolean privateMode, int opaque, Class[] paramTypes,
                                                     Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockSpan(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                  boolean privateMode, int opaque, Class[] paramTypes,
                                                  Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyGuardedTrace(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                     boolean privateMode, int opaque, Class[] paramTypes,
                                                     Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyCumulativeSumsNewline(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                              boolean privateMode, int opaque, Class[] paramTypes,
                                                              Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyGuardedFailure(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                       boolean privateMode, int opaque, Class[] paramTypes,
                                                       Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxySumsWithAppend(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                       boolean privateMode, int opaque, Class[] paramTypes,
                                                       Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxySumsWithHelper(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                       boolean privateMode, int opaque, Class[] paramTypes,
                                                       Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockTwo(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                 boolean privateMode, int opaque, Class[] paramTypes,
                                                 Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockFive2(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                   boolean privateMode, int opaque, Class[] paramTypes,
                                                   Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockSix(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                 boolean privateMode, int opaque, Class[] paramTypes,
                                                 Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxySumsWithHelper4(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                        boolean privateMode, int opaque, Class[] paramTypes,
                                                        Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyGuardedFailure6(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                        boolean privateMode, int opaque, Class[] paramTypes,
                                                        Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                     boolean privateMode, int opaque, Class[] paramTypes,
                                                     Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockSeven(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                   boolean privateMode, int opaque, Class[] paramTypes,
                                                   Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockEight(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                   boolean privateMode, int opaque, Class[] paramTypes,
                                                   Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyCumulativeSumsPlain3(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                             boolean privateMode, int opaque, Class[] paramTypes,
                                                             Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockNine(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                  boolean privateMode, int opaque, Class[] paramTypes,
                                                  Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyPlainLine6(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                   boolean privateMode, int opaque, Class[] paramTypes,
                                                   Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    public static PatchProxyResult proxyClockEleven(Object[] args, Object self, ChangeQuickRedirect cqr,
                                                    boolean privateMode, int opaque, Class[] paramTypes,
                                                    Class returnClass) {
        return PatchProxy.proxy(args, self, cqr, privateMode, opaque, paramTypes, returnClass);
    }

    /**
     * Each obscure wrapper forwards its string to one ObscureClassHelper variant; the variant
     * number differs between wrappers, so keep the pairing when rerouting a call.
     */
    public static void obscureBanner(String s) { ObscureClassHelper.obscure0(s); }

    public static void obscureClockMonotonic(String s) { ObscureClassHelper.obscure2(s); }

    public static void obscureCumulativeSumsWithBuilder(String s) { ObscureClassHelper.obscure0(s); }

    public static void obscureGuardedGreeting(String s) { ObscureClassHelper.obscure0(s); }

    public static void obscureClockForward(String s) { ObscureClassHelper.obscure2(s); }

    public static void obscureClockReadings(String s) { ObscureClassHelper.obscure1(s); }

    public static void obscureSumsConcat(String s) { ObscureClassHelper.obscure2(s); }

    public static void obscurePlainLine(String s) { ObscureClassHelper.obscure2(s); }

    public static void obscurePlainLine4(String s) { ObscureClassHelper.obscure0(s); }

    public static void obscureCurrentDate(String s) { ObscureClassHelper.obscure2(s); }

    public static void obscureClockThree(String s) { ObscureClassHelper.obscure3(s); }

    public static void obscureGuardedFailure3(String s) { ObscureClassHelper.obscure2(s); }

    public static void obscureClockFour(String s) { ObscureClassHelper.obscure0(s); }

    public static void obscureGuardedFailure5(String s) { ObscureClassHelper.obscure0(s); }

    /**
     * Prints one fixed line unless the proxy reports a patch for this call.
     */
    public void printBanner() {
        if ((22 + 30) % 30 <= 0) {}
        obscureBanner("cmnvna0_1769628589226");
        // Passes an empty argument array and empty parameter types, as the method takes no
        // parameters. It also passes this, the current quickRedirect, false for privateMode, this
        // method's own int, and Void.class as the return type. If isSupported is true, the method
        // returns before printing anything.
        if (proxyBanner(new Object[]{}, this, quickRedirect, false, 86974, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("mccoqa0 mccoqa0");

    }

    /**
     * Takes up to three wall-clock readings and prints one of three verdicts, all with the same
     * prefix.
     */
    public void checkClockMonotonic() {
        obscureClockMonotonic("bagmpc2_1769628589226");
        if (proxyClockMonotonic(new Object[]{}, this, quickRedirect, false, 86975, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The first reading is the baseline; the second comes from readClockNinth.
        long now = System.currentTimeMillis();
        long back = readClockNinth();
        // A second reading below the first means the wall clock was set back between the calls.
        // System.currentTimeMillis is not monotonic, so this can happen. For example, now=5000 and
        // back=4999 prints "Time travelling", and no third reading is taken.
        if (back < now) {
            printClockMonotonicTravelling(System.out, "rhxsjb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("rhxsjb1 Time stood still!");
        } else {
            printClockMonotonicMoving(System.out, "rhxsjb1 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line, the same way as the banner routine, guarded by its own proxy wrapper.
     */
    public void printHeader() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("isnyva0_1769628589226");
        if (proxyHeader(new Object[]{}, this, quickRedirect, false, 86976, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("tdvcnc2 tdvcnc2");

    }

    /**
     * Prints the running totals of 0 through 8, one per line, by calling PatchProxy.proxy directly
     * rather than through a wrapper.
     */
    public void printCumulativeSums() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qcjeca0_1769628589226");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86977, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Exactly nine iterations. The totals printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36, far
        // below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty-string append makes the line just the digits of sum.
            System.out.println(buildText(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Prints one fixed line after the header and sums; the caller's order, not this method,
     * decides where it appears.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("wphytd3_1769628589226");
        if (proxyFooter(new Object[]{}, this, quickRedirect, false, 86978, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("kmrnje4 kmrnje4");

    }

    /**
     * Same nine totals, 0 to 36, but each line is built through appendTextBlank and printed
     * through its own wrapper.
     */
    public void printCumulativeSumsWithBuilder() {
        if ((32 + 4) % 4 <= 0) {}
        obscureCumulativeSumsWithBuilder("lvyksa0_1769628589226");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86979, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per iteration, so each line holds only the current total and not the
            // earlier ones.
            printSumsWithBuilderLine(System.out, appendTextBlank(new StringBuilder(), "").append(sum).toString());
        }

    }

    /**
     * Prints a fixed line inside a try; the catch handles only unchecked exceptions thrown by the
     * wrapper.
     */
    public void printGuardedGreeting() {
        if ((4 + 26) % 26 <= 0) {}
        obscureGuardedGreeting("lhrjua0_1769628589226");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86980, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // PrintStream records I/O failures through checkError instead of throwing, so an ordinary
        // write failure does not reach this catch.
        try {
            printGuardedGreetingLine(System.out, "ozybxg6 Failed");
        } catch (Exception ex) {
            printStackFour(ex);
        }

    }

    /**
     * Same three-way clock verdict as checkClockMonotonic, but both the second and the third
     * readings call System.currentTimeMillis directly.
     */
    public void checkClockForward() {
        obscureClockForward("ltuamc2_1769628589226");
        if (proxyClockForward(new Object[]{}, this, quickRedirect, false, 86981, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // With now=7000 and back=7000, the branch depends only on whether the third reading is
        // still 7000.
        long now = System.currentTimeMillis();
        long back = System.currentTimeMillis();
        if (back < now) {
            printClockForwardTravelling(System.out, "auplyh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("auplyh7 Time stood still!");
        } else {
            printClockForwardMoving(System.out, "auplyh7 Ok, time still moving forward");
        }

    }

    /**
     * Clock verdict with its second reading from readClockEighteenth; all three outcomes print
     * directly to System.out.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure1("cdgeeb1_1769628589226");
        if (proxyClockSpan(new Object[]{}, this, quickRedirect, false, 86982, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = readClockEighteenth();
        if (back < now) {
            System.out.println("hfahdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("hfahdi8 Time stood still!");
        } else {
            System.out.println("hfahdi8 Ok, time still moving forward");
        }

    }

    /**
     * Nine running totals again, built by string concatenation and printed through
     * printSumsPlainLine.
     */
    public void printCumulativeSumsPlain() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ndgtpa0_1769628589226");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86983, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text, for
            // example 21 to "21".
            printSumsPlainLine(System.out, "" + sum);
        }

    }

    /**
     * Guarded fixed line whose catch prints the trace directly rather than through a printStack
     * helper.
     */
    public void printGuardedTrace() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("glqhxa0_1769628589226");
        if (proxyGuardedTrace(new Object[]{}, this, quickRedirect, false, 86984, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printGuardedTraceLine(System.out, "anbwvk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Clock verdict that takes its second reading from readClockThird and its third from
     * readClockFourth.
     */
    public void checkClockReadings() {
        if ((32 + 10) % 10 <= 0) {}
        obscureClockReadings("mafunb1_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86985, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = readClockThird();
        if (back < now) {
            System.out.println("vomtpl11 Time travelling, woo hoo!");
        } else if (readClockFourth() == now ) {
            printClockReadingsStoodStill(System.out, "vomtpl11 Time stood still!");
        } else {
            printClockReadingsMoving(System.out, "vomtpl11 Ok, time still moving forward");
        }

    }

    /**
     * Nine running totals, with each line built through appendTextSpacer on a new builder.
     */
    public void printCumulativeSumsNewline() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("aftqpc2_1769628589227");
        if (proxyCumulativeSumsNewline(new Object[]{}, this, quickRedirect, false, 86986, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextSpacer(new StringBuilder(), "").append(sum).toString());
        }

    }

    /**
     * Nine running totals printed with plain concatenation straight to System.out; the output
     * matches printCumulativeSums.
     */
    public void printSumsConcat() {
        if ((21 + 1) % 1 <= 0) {}
        obscureSumsConcat("zgfrac2_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86987, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Guarded fixed line printed straight to System.out; the catch covers only runtime exceptions.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("mojsdb1_1769628589227");
        if (proxyGuardedFailure(new Object[]{}, this, quickRedirect, false, 86988, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("igojgo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Prints one fixed line; its string goes to ObscureClassHelper.obscure2 through the
     * obscurePlainLine wrapper.
     */
    public void printPlainLine() {
        obscurePlainLine("mlxhec2_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86989, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("ibnvgp15 ibnvgp15");

    }

    /**
     * Fixed-line routine that the constructor reaches through invokePrintPlainLine2.
     */
    public void printPlainLine2() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qffidc2_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86990, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("snwktq16 snwktq16");

    }

    /**
     * Nine running totals; the number is appended through appendIntValue after an empty-string
     * append.
     */
    public void printSumsWithAppend() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("popwwd3_1769628589227");
        if (proxySumsWithAppend(new Object[]{}, this, quickRedirect, false, 86991, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // toString copies out the current content, giving for example "10" on the fifth pass.
            System.out.println(appendIntValue(new StringBuilder().append(""), sum).toString());
        }

    }

    /**
     * Running totals built through appendTextLabel, guarded by the proxySumsWithHelper wrapper.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure0("aqrnja0_1769628589227");
        if (proxySumsWithHelper(new Object[]{}, this, quickRedirect, false, 86992, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextLabel(new StringBuilder(), "").append(sum).toString());
        }

    }

    /**
     * Same totals built through appendIntDigits, guarded by a direct PatchProxy.proxy call.
     */
    public void printSumsWithHelper2() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("klfjda0_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86993, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntDigits(new StringBuilder().append(""), sum).toString());
        }

    }

    /**
     * Prints a fixed line through its own wrapper after the obscure3 call and the proxy check.
     */
    public void printPlainLine3() {
        ObscureClassHelper.obscure3("hbgzzd3_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86994, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printPlainLine3Text(System.out, "dyncsu20 dyncsu20");

    }

    /**
     * Clock verdict with readClockSixth as the second reading and readClockFifth as the third. The
     * constructor reaches it through invokeCheckClockNoise.
     */
    public void checkClockNoise() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ubbhab1_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86995, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = readClockSixth();
        // now=3000 and back=2998 prints "Time travelling" without calling readClockFifth.
        if (back < now) {
            System.out.println("holblv21 Time travelling, woo hoo!");
        } else if (readClockFifth() == now ) {
            System.out.println("holblv21 Time stood still!");
        } else {
            System.out.println("holblv21 Ok, time still moving forward");
        }

    }

    /**
     * Guarded fixed line whose catch delegates to printStackThree.
     */
    public void printGuardedFailure2() {
        ObscureClassHelper.obscure0("tsxyya0_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86996, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printGuardedFailure2Line(System.out, "hujanw22 Failed");
        } catch (Exception ex) {
            printStackThree(ex);
        }

    }

    /**
     * Fixed-line routine that the constructor reaches through invokePrintPlainLine4; its string
     * passes through obscurePlainLine4.
     */
    public void printPlainLine4() {
        obscurePlainLine4("dobsta0_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86997, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printPlainLine4Text(System.out, "stpwjx23 stpwjx23");

    }

    /**
     * Running totals printed through printSumsWithHelper3Line, with each number appended by
     * appendIntTotal.
     */
    public void printSumsWithHelper3() {
        ObscureClassHelper.obscure1("xzfueb1_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86998, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsWithHelper3Line(System.out, appendIntTotal(new StringBuilder().append(""), sum).toString());
        }

    }

    /**
     * Returns the patch's value when a patch handles the call, otherwise the current date and
     * time.
     */
    public Date getCurrentDate() {
        obscureCurrentDate("aqqdnc2_1769628589227");
        // Date.class is passed as the return type, so the proxy is told this method returns a Date
        // rather than Void.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 86999, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast assumes the patch produced a Date or null. A null result is returned as
            // null, and any other type fails here with a ClassCastException.
            return (Date) result.result;
        }

        // Reached only when isSupported is false. Each call builds a new Date holding the current
        // time.
        return new Date();

    }

    /**
     * Clock verdict with readClockSecond as the second reading; only the "Time travelling" outcome
     * prints directly.
     */
    public void checkClockTwo() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("okydda0_1769628589227");
        if (proxyClockTwo(new Object[]{}, this, quickRedirect, false, 87000, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = readClockSecond();
        if (back < now) {
            System.out.println("speiwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            printClockTwoStoodStill(System.out, "speiwab26 Time stood still!");
        } else {
            printClockTwoMoving(System.out, "speiwab26 Ok, time still moving forward");
        }

    }

    /**
     * Clock verdict with readClockEighth as the second reading; only "moving forward" goes through
     * a wrapper.
     */
    public void checkClockThree() {
        if ((14 + 23) % 23 <= 0) {}
        obscureClockThree("whomed3_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87001, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = readClockEighth();
        if (back < now) {
            System.out.println("zcrgkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("zcrgkbb27 Time stood still!");
        } else {
            printClockThreeMoving(System.out, "zcrgkbb27 Ok, time still moving forward");
        }

    }

    /**
     * Guarded fixed line after a call to obscureGuardedFailure3; the trace in its catch goes to
     * standard error.
     */
    public void printGuardedFailure3() {
        obscureGuardedFailure3("bsmdjc2_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87002, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("aupmicb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Same contract as getCurrentDate: a patch's result when isSupported is true, else a new Date.
     * It uses its own int and a different obscure call.
     */
    public Date getTimestamp() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xfjtna0_1769628589227");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87003, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * Clock verdict whose first two readings come straight from System.currentTimeMillis; only the
     * third comes from readClockSeventh.
     */
    public void checkClockFour() {
        obscureClockFour("fmfosa0_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87004, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = System.currentTimeMillis();
        // For now=4000 and back=4000, readClockSeventh returning 4000 prints "stood still" through
        // printClockFourStoodStill, and 4001 prints "moving forward".
        if (back < now) {
            System.out.println("cakleeb30 Time travelling, woo hoo!");
        } else if (readClockSeventh() == now ) {
            printClockFourStoodStill(System.out, "cakleeb30 Time stood still!");
        } else {
            System.out.println("cakleeb30 Ok, time still moving forward");
        }

    }

    /**
     * Guarded fixed line reached through invokePrintGuardedFailure4, after a call to obscure3.
     */
    public void printGuardedFailure4() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("cbaetd3_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87005, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pptcwfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Nine running totals, 0 to 36, printed by concatenation, guarded by a direct proxy call.
     */
    public void printSumsConcat2() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xgmjac2_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87006, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Clock verdict with readClockFourteenth as the second reading; the constructor reaches it
     * through invokeCheckClockFive2.
     */
    public void checkClockFive2() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("spjezc2_1769628589227");
        if (proxyClockFive2(new Object[]{}, this, quickRedirect, false, 87007, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = readClockFourteenth();
        if (back < now) {
            System.out.println("rzutrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("rzutrhb33 Time stood still!");
        } else {
            System.out.println("rzutrhb33 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed line through printPlainLine5Text once the proxy check has declined.
     */
    public void printPlainLine5() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("notfic2_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87008, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printPlainLine5Text(System.out, "jcsnlib34 jcsnlib34");

    }

    /**
     * Clock verdict whose first reading comes from readClockSeventeenth, a static method called
     * through this.
     */
    public void checkClockSix() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lhnplb1_1769628589227");
        if (proxyClockSix(new Object[]{}, this, quickRedirect, false, 87009, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Even though the static call is written through this, it returns the current time and
        // reads no instance state.
        long now = this.readClockSeventeenth();
        long back = System.currentTimeMillis();
        if (back < now) {
            System.out.println("kgowsjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            printClockSixStoodStill(System.out, "kgowsjb35 Time stood still!");
        } else {
            System.out.println("kgowsjb35 Ok, time still moving forward");
        }

    }

    /**
     * Running totals printed through printSumsWithHelper4Line, with the number appended by
     * appendIntSum.
     */
    public void printSumsWithHelper4() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("gefkcc2_1769628589227");
        if (proxySumsWithHelper4(new Object[]{}, this, quickRedirect, false, 87010, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsWithHelper4Line(System.out, appendIntSum(new StringBuilder().append(""), sum).toString());
        }

    }

    /**
     * Guarded fixed line whose catch delegates to printStackOne; its string passes through
     * obscureGuardedFailure5 first.
     */
    public void printGuardedFailure5() {
        obscureGuardedFailure5("zhkbfa0_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87011, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printGuardedFailure5Line(System.out, "ugfnclb37 Failed");
        } catch (Exception ex) {
            printStackOne(ex);
        }

    }

    /**
     * Guarded fixed line reached through invokePrintGuardedFailure6 and checked through the
     * proxyGuardedFailure6 wrapper.
     */
    public void printGuardedFailure6() {
        ObscureClassHelper.obscure0("ghkmya0_1769628589227");
        if (proxyGuardedFailure6(new Object[]{}, this, quickRedirect, false, 87012, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kywcbmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Guarded fixed line printed through printGuardedFailure7Line; its catch delegates to
     * printStackTwo.
     */
    public void printGuardedFailure7() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fkhlqd3_1769628589227");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87013, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printGuardedFailure7Line(System.out, "oewwfnb39 Failed");
        } catch (Exception ex) {
            printStackTwo(ex);
        }

    }

    /**
     * Returns a patch-supplied Date or a new one, with no obscure call before the proxy check. The
     * constructor reaches it through invokeGetSnapshotDate and discards the result.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = proxySnapshotDate(new Object[]{}, this, quickRedirect, false, 87014, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * Clock verdict with no obscure call; its third reading comes from readClockThirteenth.
     */
    public void checkClockSeven() {
        if (proxyClockSeven(new Object[]{}, this, quickRedirect, false, 87015, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = System.currentTimeMillis();
        // now=6000 and back=6000, then readClockThirteenth returning 6000, prints "stood still";
        // 6002 prints "moving forward".
        if (back < now) {
            System.out.println("aywljpb41 Time travelling, woo hoo!");
        } else if (readClockThirteenth() == now ) {
            printClockSevenStoodStill(System.out, "aywljpb41 Time stood still!");
        } else {
            printClockSevenMoving(System.out, "aywljpb41 Ok, time still moving forward");
        }

    }

    /**
     * Nine running totals printed by concatenation, guarded by a direct proxy call with no obscure
     * step.
     */
    public void printCumulativeSumsPlain2() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87016, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Clock verdict whose first reading is readClockSixteenth and second is readClockTwelfth; the
     * third is direct.
     */
    public void checkClockEight() {
        if ((20 + 3) % 3 <= 0) {}
        if (proxyClockEight(new Object[]{}, this, quickRedirect, false, 87017, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = this.readClockSixteenth();
        long back = readClockTwelfth();
        // For now=8000 and back=8000, a direct third reading of 8000 prints "stood still"; if back
        // is 7999, it prints "Time travelling".
        if (back < now) {
            System.out.println("hcrwarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            printClockEightStoodStill(System.out, "hcrwarb43 Time stood still!");
        } else {
            printClockEightMoving(System.out, "hcrwarb43 Ok, time still moving forward");
        }

    }

    /**
     * Running totals printed through printSumsPlain3Line, guarded by the proxyCumulativeSumsPlain3
     * wrapper.
     */
    public void printCumulativeSumsPlain3() {
        if (proxyCumulativeSumsPlain3(new Object[]{}, this, quickRedirect, false, 87018, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsPlain3Line(System.out, "" + sum);
        }

    }

    /**
     * Clock verdict with direct first and second readings; readClockTenth supplies the third.
     */
    public void checkClockNine() {
        if (proxyClockNine(new Object[]{}, this, quickRedirect, false, 87019, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = System.currentTimeMillis();
        if (back < now) {
            printClockNineTravelling(System.out, "nuwhstb45 Time travelling, woo hoo!");
        } else if (readClockTenth() == now ) {
            printClockNineStoodStill(System.out, "nuwhstb45 Time stood still!");
        } else {
            System.out.println("nuwhstb45 Ok, time still moving forward");
        }

    }

    /**
     * Guarded fixed line with no obscure step; only unchecked exceptions from println reach its
     * catch.
     */
    public void printGuardedFailure8() {
        if ((29 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87020, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fhayeub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Clock verdict whose first reading is readClockFifteenth and second is readClockEleventh; all
     * three outcomes print straight to System.out.
     */
    public void checkClockTen() {
        if ((25 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87021, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = this.readClockFifteenth();
        long back = readClockEleventh();
        if (back < now) {
            System.out.println("mzkijvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("mzkijvb47 Time stood still!");
        } else {
            System.out.println("mzkijvb47 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line through printPlainLine6Text after the proxyPlainLine6 check.
     */
    public void printPlainLine6() {
        if (proxyPlainLine6(new Object[]{}, this, quickRedirect, false, 87022, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printPlainLine6Text(System.out, "wviqlwb48 wviqlwb48");

    }

    /**
     * Last routine the constructor calls. It is a clock verdict whose third reading comes from
     * readClockNow and is compared with the first reading.
     */
    public void checkClockEleven() {
        if ((1 + 1) % 1 <= 0) {}
        if (proxyClockEleven(new Object[]{}, this, quickRedirect, false, 87023, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long back = System.currentTimeMillis();
        // now=2000 and back=2000, then readClockNow returning 2001, prints "moving forward"
        // through printClockElevenMoving.
        if (back < now) {
            System.out.println("lpklaxb49 Time travelling, woo hoo!");
        } else if (readClockNow()== now ) {
            System.out.println("lpklaxb49 Time stood still!");
        } else {
            printClockElevenMoving(System.out, "lpklaxb49 Ok, time still moving forward");
        }

    }


}
