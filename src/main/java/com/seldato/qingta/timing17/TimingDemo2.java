/*
 * Runs a fixed sequence of console-printing steps each time a TimingDemo2 is constructed. The
 * constructor calls every instance method once, in a set order, either directly or through a
 * static call* forwarder. Most instance methods first pass a string to a static ObscureClassHelper
 * method. Each then calls PatchProxy.proxy with the shared static changeQuickRedirect and a
 * per-method int, and returns early (or returns the patched value) when the result reports
 * isSupported. Otherwise the method prints a fixed line, prints nine running sums, compares
 * System.currentTimeMillis readings, or builds a new Date; the many static one-line helpers only
 * forward to println, ObscureClassHelper, currentTimeMillis, printStackTrace or StringBuilder.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; all work is started by the constructor, and the only field is static
 * and shared by every instance.
 */
public class TimingDemo2 {
    /**
     * Every proxy call in the class reads this one field, whether it calls PatchProxy.proxy
     * directly or goes through a proxy* forwarder, so its value applies to all methods of all
     * instances alike.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a method
     * calling this behaves as if it called PatchProxy.proxy itself; in this class only
     * checkClockTimeG calls it.
     */
    public static PatchProxyResult proxyCheckClockTimeG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only printEchoH calls it.
     */
    public static PatchProxyResult proxyPrintEchoH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only checkClockTimeE calls it.
     */
    public static PatchProxyResult proxyCheckClockTimeE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only printEchoE calls it.
     */
    public static PatchProxyResult proxyPrintEchoE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only getStartDateD calls it.
     */
    public static PatchProxyResult proxyGetStartDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only printRunningSumD calls it.
     */
    public static PatchProxyResult proxyPrintRunningSumD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only printFailureL calls it.
     */
    public static PatchProxyResult proxyPrintFailureL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only printFailureG calls it.
     */
    public static PatchProxyResult proxyPrintFailureG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only printRunningSumB calls it.
     */
    public static PatchProxyResult proxyPrintRunningSumB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * In this class only checkClockTimeA calls it.
     */
    public static PatchProxyResult proxyCheckClockTimeA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintFailureJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintEchoD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetStartDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetStartDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetStartDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintFailureH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClockTimeF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClockTimeC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintHelloB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintFailureA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintEchoC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintEchoA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str plus a line separator to the given stream; called here by checkClockTimeD's
     * forward-moving branch.
     */
    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockDrift's stood-still branch.
     */
    public static void emitLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockTimeA's forward-moving branch.
     */
    public static void emitLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Lets the constructor run printEchoB through a static call.
     */
    public static void callPrintEchoB(TimingDemo2 obj) {
        obj.printEchoB();
    }

    /**
     * Called here by checkClockTimeE's stood-still branch.
     */
    public static void emitLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockMoving's forward-moving branch.
     */
    public static void emitLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis; checkClockTimeA takes its reference reading from it.
     */
    public static long readClock1() {
        if ((21 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained; printRunningSumB uses it.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Gives checkClockHold its reference reading.
     */
    public static long readClock2() {
        if ((2 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes str to ObscureClassHelper.obscure2; getStartDateD calls it.
     */
    public static void traceMark1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure1 for printEchoB.
     */
    public static void traceMark2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns whatever getStartDateC returns, patched value or a new Date.
     */
    public static Date callGetStartDateC(TimingDemo2 obj) {
        return obj.getStartDateC();
    }

    /**
     * Forwards to obscure0 for getStartDateC.
     */
    public static void traceMark3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkClockTimeG its reference reading.
     */
    public static long readClock3() {
        if ((6 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Called here by checkClockHold's travelling branch.
     */
    public static void emitLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockSteady's forward-moving branch.
     */
    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0 for printFailureB.
     */
    public static void traceMark4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkClockTimeC its reference reading.
     */
    public static long readClock4() {
        if ((17 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; printFailureE's catch block uses it.
     */
    public static void reportError1(Exception exc) {
        exc.printStackTrace();
    }

    public static void callCheckClockDrift(TimingDemo2 obj) {
        obj.checkClockDrift();
    }

    public static void callPrintFailureA(TimingDemo2 obj) {
        obj.printFailureA();
    }

    /**
     * Gives checkClockSteady its reference reading.
     */
    public static long readClock5() {
        if ((23 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs every step once, in this order, so console output follows this list. Each step checks
     * the shared redirect on its own, so one step returning early never skips the others. An
     * exception escaping a step that has no try block aborts the constructor and the rest of the
     * steps.
     */
    public TimingDemo2() {
        // printHello runs first, so its line is the first built-in output.
        callPrintHello(this);
        callCheckClockDrift(this);
        getStartDate();
        callPrintFailureA(this);
        printGreetingE();
        checkClockSteady();
        printFailureB();
        checkClockHold();
        checkClockMoving();
        printFailureC();
        checkClockTimeA();
        checkClockTimeB();
        getStartDateB();
        callGetStartDateC(this);
        checkClockTimeC();
        callPrintRunningSum(this);
        printGreetingQ();
        printFailureD();
        printFailureE();
        printRunningSumB();
        printHelloB();
        printFailureF();
        printFailureG();
        printEchoA();
        callPrintEchoB(this);
        printRunningSumC();
        callGetStartDateD(this);
        getStartDateE();
        printFailureH();
        checkClockTimeD();
        // Runs checkClockTimeE, because callCheckClockTimeF's body calls that method;
        // checkClockTimeF itself runs at its own step further down.
        callCheckClockTimeF(this);
        printEchoC();
        printEchoD();
        printFailureI();
        getStartDateF();
        callPrintFailureJ(this);
        callGetStartDateG(this);
        printFailureK();
        printRunningSumD();
        printEchoE();
        checkClockTimeF();
        checkClockTimeG();
        printRunningSumE();
        callPrintEchoI(this);
        getStartDateH();
        callPrintEchoG(this);
        printFailureL();
        printRunningSumF();
        printFailureM();
        // printEchoH is the last step, so its line ends the constructor's output unless a patch
        // takes that call.
        printEchoH();
    }

    /**
     * The ObscureClassHelper call comes before the proxy check, so it runs even when the patched
     * path returns early.
     */
    public void printHello() {
        ObscureClassHelper.obscure3("bfonwd3_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odoxna0 odoxna0");
    }

    /**
     * Takes one reference reading, then tests later readings against it: a smaller value prints
     * the travelling line, an equal value prints the stood-still line, and anything else prints
     * the moving-forward line. The two tests read the clock separately. With reference 1000, a
     * first fresh read of 1000 fails the first test; a second read of 1001 then lands in the
     * moving-forward branch, not in stood-still.
     */
    public void checkClockDrift() {
        if ((30 + 24) % 24 <= 0) {
        }
        traceMark11("cgwhzc2_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32312, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock7 = readClock7();
        // Can only be true if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < readClock7) {
            emitLine7(System.out, "igwkpb1 Time travelling, woo hoo!");
        } else if (readClock10() == readClock7) {
            emitLine24(System.out, "igwkpb1 Time stood still!");
        } else {
            emitLine2(System.out, "igwkpb1 Ok, time still moving forward");
        }
    }

    /**
     * When the proxy reports isSupported, its result is cast to Date, so a patch must supply a
     * Date or null. Otherwise the method returns a new Date holding the moment of this call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("fyyzjc2_1769628586936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32313, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The print sits in a try block, so a runtime exception from it is printed as a stack trace
     * and the constructor still goes on to the next step.
     */
    public void printFailureA() {
        if ((7 + 27) % 27 <= 0) {
        }
        traceMark19("rhsmya0_1769628586936");
        if (proxyPrintFailureA(new Object[0], this, changeQuickRedirect, false, 32314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqmxkd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy reports the call as handled.
     */
    public void printGreetingE() {
        ObscureClassHelper.obscure0("roeyaa0_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkkkbe4 fkkkbe4");
    }

    /**
     * Uses the same three-way test as checkClockDrift, taking its reference from readClock5 and
     * both later readings straight from currentTimeMillis.
     */
    public void checkClockSteady() {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("fxaqgd3_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32316, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock5 = readClock5();
        if (System.currentTimeMillis() < readClock5) {
            System.out.println("yltjmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock5) {
            System.out.println("yltjmf5 Time stood still!");
        } else {
            emitLine6(System.out, "yltjmf5 Ok, time still moving forward");
        }
    }

    /**
     * A runtime exception from the print is caught, its stack trace printed, and construction
     * continues.
     */
    public void printFailureB() {
        traceMark4("rjzbba0_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfdkqg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference reading comes from readClock2 and the equality reading from readClock6, which
     * is a separate, later reading.
     */
    public void checkClockHold() {
        if ((14 + 29) % 29 <= 0) {
        }
        traceMark14("lnqvfa0_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32318, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock2 = readClock2();
        if (System.currentTimeMillis() < readClock2) {
            emitLine5(System.out, "iomszh7 Time travelling, woo hoo!");
        } else if (readClock6() == readClock2) {
            emitLine14(System.out, "iomszh7 Time stood still!");
        } else {
            System.out.println("iomszh7 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock inline three times: once for the reference and once for each of the two
     * tests.
     */
    public void checkClockMoving() {
        if ((28 + 4) % 4 <= 0) {
        }
        traceMark5("utnhec2_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32319, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ubxwmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ubxwmi8 Time stood still!");
        } else {
            emitLine27(System.out, "ubxwmi8 Ok, time still moving forward");
        }
    }

    /**
     * Caught exceptions print a stack trace and do not stop the constructor.
     */
    public void printFailureC() {
        if ((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("vyzozd3_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zprwqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readClock1 supplies the reference reading; the travelling and forward-moving outputs go
     * through emitLine20 and emitLine25.
     */
    public void checkClockTimeA() {
        if ((7 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("hrkquc2_1769628586936");
        if (proxyCheckClockTimeA(new Object[0], this, changeQuickRedirect, false, 32321, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock1 = readClock1();
        if (System.currentTimeMillis() < readClock1) {
            emitLine20(System.out, "obauok10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock1) {
            System.out.println("obauok10 Time stood still!");
        } else {
            emitLine25(System.out, "obauok10 Ok, time still moving forward");
        }
    }

    /**
     * Each of the three outcomes prints through its own emitLine helper (10, 22 or 23), and all of
     * them are plain println calls.
     */
    public void checkClockTimeB() {
        ObscureClassHelper.obscure1("jgpuvb1_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32322, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine10(System.out, "ipcjdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine22(System.out, "ipcjdl11 Time stood still!");
        } else {
            emitLine23(System.out, "ipcjdl11 Ok, time still moving forward");
        }
    }

    /**
     * Same patched-or-new-Date rule as getStartDate, with a traceMark16 call run before the proxy
     * check.
     */
    public Date getStartDateB() {
        traceMark16("drgyfd3_1769628586936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32323, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Runs the proxy check through proxyGetStartDateC; any non-null patched value must be a Date
     * because of the cast.
     */
    public Date getStartDateC() {
        if ((23 + 2) % 2 <= 0) {
        }
        traceMark3("civdta0_1769628586936");
        PatchProxyResult result = proxyGetStartDateC(new Object[0], this, changeQuickRedirect, false, 32324, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * readClock4 supplies the reference reading; all three outcomes print directly with
     * System.out.println.
     */
    public void checkClockTimeC() {
        traceMark12("oncfhd3_1769628586936");
        if (proxyCheckClockTimeC(new Object[0], this, changeQuickRedirect, false, 32325, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock4 = readClock4();
        if (System.currentTimeMillis() < readClock4) {
            System.out.println("iallco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock4) {
            System.out.println("iallco14 Time stood still!");
        } else {
            System.out.println("iallco14 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, the running sums of 0 through 8.
     */
    public void printRunningSum() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("dzsthd3_1769628586936");
        if (proxyPrintRunningSum(new Object[0], this, changeQuickRedirect, false, 32326, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i2 goes from 0 to 8, so i takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is
        // 8*9/2 = 36, far from int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A fresh builder is made on each pass, and appending the empty string and then i
            // leaves just the decimal digits, such as "36".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(builderToText1(sb));
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockMoving, printing lines that carry its
     * own prefix.
     */
    public void printGreetingQ() {
        traceMark6("srkhja0_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32327, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jdggvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jdggvq16 Time stood still!");
        } else {
            System.out.println("jdggvq16 Ok, time still moving forward");
        }
    }

    /**
     * Caught exceptions print a stack trace, so construction continues.
     */
    public void printFailureD() {
        traceMark10("uhbtpc2_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igdhtr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions go to reportError1, which prints their stack trace.
     */
    public void printFailureE() {
        if ((22 + 24) % 24 <= 0) {
        }
        traceMark7("fgauhc2_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gsfeys18 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Produces the same nine sums as printRunningSum, built through appendText, appendInt and
     * builderToText3.
     */
    public void printRunningSumB() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("idvqjb1_1769628586936");
        if (proxyPrintRunningSumB(new Object[0], this, changeQuickRedirect, false, 32330, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // System.out is read again on every pass, so a stream replaced partway through the
            // loop receives the remaining lines.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendInt(sb, i);
            printStream.println(builderToText3(sb));
        }
    }

    /**
     * The output goes through emitLine13, which is a plain println.
     */
    public void printHelloB() {
        if ((12 + 8) % 8 <= 0) {
        }
        traceMark9("mdsqjc2_1769628586936");
        if (proxyPrintHelloB(new Object[0], this, changeQuickRedirect, false, 32331, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine13(System.out, "kebfhu20 kebfhu20");
    }

    /**
     * Exceptions go to reportError5.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure1("fsucvb1_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ataefv21 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * The proxy check runs through proxyPrintFailureG.
     */
    public void printFailureG() {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("oqkscc2_1769628586936");
        if (proxyPrintFailureG(new Object[0], this, changeQuickRedirect, false, 32333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctfsow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The trace call runs through traceMark21, before the proxy check.
     */
    public void printEchoA() {
        if ((11 + 15) % 15 <= 0) {
        }
        traceMark21("yegfgc2_1769628586936");
        if (proxyPrintEchoA(new Object[0], this, changeQuickRedirect, false, 32334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udveix23 udveix23");
    }

    /**
     * Runs from the constructor through callPrintEchoB; the output is one fixed line.
     */
    public void printEchoB() {
        if ((3 + 23) % 23 <= 0) {
        }
        traceMark2("rqsmvb1_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rypdyy24 rypdyy24");
    }

    /**
     * Concatenating "" + i gives the same nine lines as the builder versions: 0, 1, 3 and so on up
     * to 36.
     */
    public void printRunningSumC() {
        ObscureClassHelper.obscure1("eqpceb1_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32336, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Runs from the constructor through callGetStartDateD; the traceMark1 call runs first.
     */
    public Date getStartDateD() {
        if ((26 + 12) % 12 <= 0) {
        }
        traceMark1("sfceec2_1769628586936");
        PatchProxyResult result = proxyGetStartDateD(new Object[0], this, changeQuickRedirect, false, 32337, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same patched-or-new-Date rule, with traceMark13 before the check.
     */
    public Date getStartDateE() {
        traceMark13("uogvza0_1769628586936");
        PatchProxyResult result = proxyGetStartDateE(new Object[0], this, changeQuickRedirect, false, 32338, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The try block covers the emitLine4 call, so exceptions from it are caught too.
     */
    public void printFailureH() {
        traceMark18("zwbsub1_1769628586936");
        if (proxyPrintFailureH(new Object[0], this, changeQuickRedirect, false, 32339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine4(System.out, "ipbwycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock inline three times; each outcome prints through emitLine11, 18 or 19.
     */
    public void checkClockTimeD() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("cqxsnd3_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32340, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine11(System.out, "rbwgddb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine18(System.out, "rbwgddb29 Time stood still!");
        } else {
            emitLine19(System.out, "rbwgddb29 Ok, time still moving forward");
        }
    }

    /**
     * Within this class it runs only through callCheckClockTimeF; readClock9 supplies the
     * reference reading.
     */
    public void checkClockTimeE() {
        if ((10 + 15) % 15 <= 0) {
        }
        traceMark8("cbjvoa0_1769628586936");
        if (proxyCheckClockTimeE(new Object[0], this, changeQuickRedirect, false, 32341, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock9 = readClock9();
        if (System.currentTimeMillis() < readClock9) {
            emitLine12(System.out, "kkfjneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock9) {
            emitLine26(System.out, "kkfjneb30 Time stood still!");
        } else {
            System.out.println("kkfjneb30 Ok, time still moving forward");
        }
    }

    /**
     * The output goes through emitLine17.
     */
    public void printEchoC() {
        traceMark17("siawsc2_1769628586936");
        if (proxyPrintEchoC(new Object[0], this, changeQuickRedirect, false, 32342, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine17(System.out, "gjowrfb31 gjowrfb31");
    }

    /**
     * The output goes through emitLine16.
     */
    public void printEchoD() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("wnjcqd3_1769628586936");
        if (proxyPrintEchoD(new Object[0], this, changeQuickRedirect, false, 32343, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine16(System.out, "obvapgb32 obvapgb32");
    }

    /**
     * Exceptions go to reportError2.
     */
    public void printFailureI() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("cbytda0_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilxkyhb33 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * The proxy check runs through proxyGetStartDateF, and the cast needs a Date.
     */
    public Date getStartDateF() {
        if ((32 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("frwtnb1_1769628586936");
        PatchProxyResult result = proxyGetStartDateF(new Object[0], this, changeQuickRedirect, false, 32345, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Runs from the constructor through callPrintFailureJ.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure3("zrsckd3_1769628586936");
        if (proxyPrintFailureJ(new Object[0], this, changeQuickRedirect, false, 32346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kezhvjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs from the constructor through callGetStartDateG, with traceMark20 before the check.
     */
    public Date getStartDateG() {
        if ((8 + 7) % 7 <= 0) {
        }
        traceMark20("ftxzkc2_1769628586936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32347, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The try block covers emitLine3, and exceptions go to reportError4.
     */
    public void printFailureK() {
        if ((4 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("xnrkwa0_1769628586936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "hxwmqlb37 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Same nine running sums, from 0 up to 36, built by string concatenation.
     */
    public void printRunningSumD() {
        traceMark15("wsmvuc2_1769628586936");
        if (proxyPrintRunningSumD(new Object[0], this, changeQuickRedirect, false, 32349, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The output goes through emitLine1.
     */
    public void printEchoE() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("bwzbfc2_1769628586936");
        if (proxyPrintEchoE(new Object[0], this, changeQuickRedirect, false, 32350, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "yvqqwnb39 yvqqwnb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is its first side effect.
     */
    public void checkClockTimeF() {
        if ((7 + 32) % 32 <= 0) {
        }
        if (proxyCheckClockTimeF(new Object[0], this, changeQuickRedirect, false, 32351, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine9(System.out, "lxdjaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lxdjaob40 Time stood still!");
        } else {
            System.out.println("lxdjaob40 Ok, time still moving forward");
        }
    }

    /**
     * readClock3 supplies the reference reading and readClock8 a separate equality reading; there
     * is no trace call.
     */
    public void checkClockTimeG() {
        if ((28 + 6) % 6 <= 0) {
        }
        if (proxyCheckClockTimeG(new Object[0], this, changeQuickRedirect, false, 32352, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock3 = readClock3();
        if (System.currentTimeMillis() < readClock3) {
            System.out.println("wpoanpb41 Time travelling, woo hoo!");
        } else if (readClock8() == readClock3) {
            System.out.println("wpoanpb41 Time stood still!");
        } else {
            emitLine21(System.out, "wpoanpb41 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums; each line's text comes from builderToText2.
     */
    public void printRunningSumE() {
        if ((9 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32353, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(builderToText2(sb));
        }
    }

    /**
     * Runs from the constructor through callPrintEchoI.
     */
    public void printEchoI() {
        if ((27 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akyiwrb43 akyiwrb43");
    }

    /**
     * Makes no trace call; it returns the patched Date or a new Date.
     */
    public Date getStartDateH() {
        if ((11 + 16) % 16 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32355, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Runs from the constructor through callPrintEchoG.
     */
    public void printEchoG() {
        if ((17 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjdimtb45 gjdimtb45");
    }

    /**
     * The try block covers emitLine8.
     */
    public void printFailureL() {
        if ((7 + 5) % 5 <= 0) {
        }
        if (proxyPrintFailureL(new Object[0], this, changeQuickRedirect, false, 32357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine8(System.out, "qpnwnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums, from 0 up to 36, printed by concatenation.
     */
    public void printRunningSumF() {
        if ((12 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32358, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Exceptions go to reportError3.
     */
    public void printFailureM() {
        if ((14 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kerynwb48 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Makes no trace call; the proxy check is the first thing it does.
     */
    public void printEchoH() {
        if (proxyPrintEchoH(new Object[0], this, changeQuickRedirect, false, 32360, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("endboxb49 endboxb49");
    }

    /**
     * Calls checkClockTimeE, not checkClockTimeF, and is the constructor's only route to
     * checkClockTimeE.
     */
    public static void callCheckClockTimeF(TimingDemo2 obj) {
        obj.checkClockTimeE();
    }

    /**
     * Called here by checkClockTimeG's forward-moving branch.
     */
    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockDrift's forward-moving branch.
     */
    public static void emitLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by printEchoD.
     */
    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace for printFailureI.
     */
    public static void reportError2(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Lets the constructor run printEchoI.
     */
    public static void callPrintEchoI(TimingDemo2 obj) {
        obj.printEchoI();
    }

    /**
     * Returns the builder's current contents for printRunningSumE.
     */
    public static String builderToText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Called here by checkClockTimeA's travelling branch.
     */
    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Lets the constructor run printRunningSum.
     */
    public static void callPrintRunningSum(TimingDemo2 obj) {
        obj.printRunningSum();
    }

    /**
     * Returns getStartDateG's Date.
     */
    public static Date callGetStartDateG(TimingDemo2 obj) {
        return obj.getStartDateG();
    }

    /**
     * Called here by printEchoC.
     */
    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Lets the constructor run printEchoG.
     */
    public static void callPrintEchoG(TimingDemo2 obj) {
        obj.printEchoG();
    }

    /**
     * Lets the constructor run printFailureJ.
     */
    public static void callPrintFailureJ(TimingDemo2 obj) {
        obj.printFailureJ();
    }

    /**
     * Returns getStartDateD's Date.
     */
    public static Date callGetStartDateD(TimingDemo2 obj) {
        return obj.getStartDateD();
    }

    /**
     * Returns the text for printRunningSumB.
     */
    public static String builderToText3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Called here by printHelloB.
     */
    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockTimeG its equality reading.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * Called here by checkClockTimeE's travelling branch.
     */
    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 for printRunningSumD.
     */
    public static void traceMark15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure0 for getStartDateE.
     */
    public static void traceMark13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure2 for printHelloB.
     */
    public static void traceMark9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure2 for checkClockMoving.
     */
    public static void traceMark5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Called here by checkClockDrift's travelling branch.
     */
    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0 for printGreetingQ.
     */
    public static void traceMark6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkClockHold its equality reading.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for printFailureF.
     */
    public static void reportError5(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Called here inside printFailureH's try block.
     */
    public static void emitLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockTimeD's travelling branch.
     */
    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace for printFailureM.
     */
    public static void reportError3(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Called here by checkClockTimeF's travelling branch.
     */
    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 for printEchoC.
     */
    public static void traceMark17(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Called here inside printFailureK's try block.
     */
    public static void emitLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by printEchoE.
     */
    public static void emitLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 for checkClockDrift.
     */
    public static void traceMark11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure1 for printFailureH.
     */
    public static void traceMark18(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the stack trace for printFailureK.
     */
    public static void reportError4(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Gives checkClockDrift its equality reading.
     */
    public static long readClock10() {
        if ((7 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Called here by checkClockHold's stood-still branch.
     */
    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockTimeD's stood-still branch.
     */
    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure3 for getStartDateB.
     */
    public static void traceMark16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Called here by checkClockTimeB's travelling branch.
     */
    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 for getStartDateG.
     */
    public static void traceMark20(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure2 for printFailureD.
     */
    public static void traceMark10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Gives checkClockDrift its reference reading.
     */
    public static long readClock7() {
        if ((10 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2 for printEchoA.
     */
    public static void traceMark21(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Called here inside printFailureL's try block.
     */
    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockTimeB's stood-still branch.
     */
    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called here by checkClockTimeB's forward-moving branch.
     */
    public static void emitLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0 for checkClockHold.
     */
    public static void traceMark14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends i's decimal digits and returns the same builder; printRunningSumB uses it.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Lets the constructor run printHello as its first step.
     */
    public static void callPrintHello(TimingDemo2 obj) {
        obj.printHello();
    }

    /**
     * Forwards to obscure2 for printFailureE.
     */
    public static void traceMark7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure0 for checkClockTimeE.
     */
    public static void traceMark8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure3 for checkClockTimeC.
     */
    public static void traceMark12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure0 for printFailureA.
     */
    public static void traceMark19(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkClockTimeE its reference reading.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the text for printRunningSum.
     */
    public static String builderToText1(StringBuilder sb) {
        return sb.toString();
    }
}
