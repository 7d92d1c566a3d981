/*
 * Prints a fixed series of console lines as soon as an instance is built: running sums that run
 * from 0 to 36, checks on whether the clock moves, fixed text lines and "Failed" lines, plus
 * methods that only make a new Date. Every instance method first passes a string to
 * ObscureClassHelper, directly or through a markStage helper. It then asks PatchProxy whether the
 * shared patchRedirect takes the call, and runs its own body only when the result is not
 * supported. The static helpers at the bottom are one-line pass-throughs to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance
 * method. The only shared state is the static patchRedirect, and the only order imposed is the
 * order of calls in the constructor.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so two instances behave the same. Constructing one is the only
 * step that runs the whole series of methods.
 */
public class DiagnosticReporter {

    /**
     * Every instance method passes this field unchanged to PatchProxy.proxy. No method in this
     * class assigns it, so its value is set from outside. Because it is static, one assignment
     * affects every method on every instance, including the calls a constructor is about to make.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the checks in this exact order, so console output always appears in this sequence. Date
     * results are thrown away, so those calls matter only for their ObscureClassHelper and
     * PatchProxy side effects. An unchecked exception that escapes any step stops the remaining
     * steps and fails construction. The catch blocks in the printFailure methods cover only their
     * own write.
     */
    public DiagnosticReporter() {
        printTriangularSums();
        compareClock();
        printFailure();
        printNumbers();
        currentDateA();
        currentDateB();
        // Each invoke* helper takes the instance and calls the matching method on it. These lines
        // therefore behave the same as direct calls, and mixing the two forms changes neither
        // order nor output.
        invokeCurrentDateC(this);
        invokeCurrentDateD(this);
        invokeStatusLine(this);
        invokeCurrentDateE(this);
        invokeCompareClockA(this);
        printNoticeA();
        compareClockB();
        printNoticeB();
        invokeFailureA(this);
        printNumbersA();
        currentDateF();
        invokeCurrentDateG(this);
        invokeSums(this);
        printNumbersB();
        printNumbersC();
        invokeBannerA(this);
        invokeBannerB(this);
        printBannerC();
        invokeFailureB(this);
        invokeBannerD(this);
        printNumbersD();
        printNumbersE();
        currentDateH();
        printBannerE();
        printFailureC();
        compareClockC();
        invokeNumbersF(this);
        invokeFailureD(this);
        currentDateI();
        invokePrintLineF(this);
        invokeFailureE(this);
        invokeCompareClockD(this);
        printBannerF();
        invokeNumbersG(this);
        invokeCompareClockE(this);
        compareClockF();
        invokeFailureF(this);
        printFailureG();
        invokeFailureH(this);
        printFailureI();
        invokeCurrentDateJ(this);
        invokeCompareClockG(this);
        invokeFailureJ(this);
        printNumbersH();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line. The value m goes 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, ending at 8*9/2 = 36.
     */
    public void printTriangularSums() {
        if ((31 + 14) % 14 <= 0) {
        }
        // The marker call runs before the patch check, so it happens even when a patch takes over
        // the rest of the method.
        markStageI("vyzbnb1_1769628588177");
        // If the result reports isSupported, the method returns at once and prints nothing.
        // Otherwise the loop runs. The argument arrays are empty because the method takes no
        // parameters, and Void.class matches its void return.
        if (proxyPrintTriangularSums(new Object[0], this, patchRedirect, false, 62466, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            // m is added to before the print, so the first line is 0 + 0 = 0 and the ninth is 28 +
            // 8 = 36.
            m += i;
            PrintStream printStream = System.out;
            // A new builder on each pass means no text carries over from the previous line.
            StringBuilder n = new StringBuilder();
            appendTextB(n, "");
            appendNumberC(n, m);
            printStream.println(builderToStringE(n));
        }
    }

    /**
     * Reads the clock twice and sorts the pair into one of three messages. For example, now = 1000
     * and end = 999 prints "Time travelling". end = 1000 with a third read of 1000 prints "Time
     * stood still". A third read of 1001 prints "Ok, time still moving forward".
     */
    public void compareClock() {
        if ((3 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("zegwfc2_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62467, new Class[0], Void.class).isSupported)
            return;
        // now must be read before end. Swapping the two reads would reverse the meaning of the
        // first test.
        long now = readClockH();
        long end = readClockK();
        // Wall-clock milliseconds can step backwards, for example when the system clock is reset,
        // and this is the only way end can be smaller than now.
        if (end < now) {
            writeLineC(System.out, "nfpnab1 Time travelling, woo hoo!");
        } else if (readClockF() == now) {
            writeLineD(System.out, "nfpnab1 Time stood still!");
        } else {
            System.out.println("nfpnab1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tagged "Failed" text unless a patch handles the call. The text is fixed and does
     * not depend on anything the method tried.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("gvysfa0_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62468, new Class[0], Void.class).isSupported)
            return;
        // The try covers only the write. PrintStream reports I/O errors through checkError and
        // does not throw them, so the catch can only see an unchecked exception.
        try {
            writeLineE(System.out, "eywvzc2 Failed");
        } catch (Exception e) {
            // Printing the trace and returning normally lets the constructor go on to its next
            // step instead of stopping construction.
            logStackTraceC(e);
        }
    }

    /**
     * Gives the same nine totals as printTriangularSums, 0 to 36. It builds each line by string
     * concatenation, and writeLineF then passes that line to println.
     */
    public void printNumbers() {
        if ((8 + 17) % 17 <= 0) {
        }
        markStageC("eryndd3_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62469, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            writeLineF(System.out, "" + m);
        }
    }

    /**
     * When a patch handles the call, its result is cast to Date and returned. A null result passes
     * the cast, and a non-Date result throws ClassCastException here. Otherwise it returns a new
     * Date holding the current time to the millisecond.
     */
    public Date currentDateA() {
        ObscureClassHelper.obscure3("wsykkd3_1769628588177");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62470, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Works like currentDateA. Its patch check goes through proxyCurrentDateB, which forwards its
     * arguments to PatchProxy.proxy unchanged.
     */
    public Date currentDateB() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("lagfdd3_1769628588177");
        PatchProxyResult proxy6 = proxyCurrentDateB(new Object[0], this, patchRedirect, false, 62471, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * The constructor reaches this method through invokeCurrentDateC and drops the returned Date,
     * just as it does for the direct calls.
     */
    public Date currentDateC() {
        if ((23 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("xyxduc2_1769628588177");
        PatchProxyResult proxy6 = proxyCurrentDateC(new Object[0], this, patchRedirect, false, 62472, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly. With no patch it returns a new Date made when the method is
     * called, so two calls can give different times.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure3("ybntad3_1769628588177");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62473, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Prints one fixed tagged line through writeLineJ when no patch handles the call. A handled
     * call prints nothing.
     */
    public void printStatusLine() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("adarhb1_1769628588177");
        if (proxyStatusLine(new Object[0], this, patchRedirect, false, 62474, new Class[0], Void.class).isSupported)
            return;
        writeLineJ(System.out, "skxvsi8 skxvsi8");
    }

    /**
     * Reached from the constructor through invokeCurrentDateE. Like its siblings, it builds a new
     * Date each time and keeps nothing between calls.
     */
    public Date currentDateE() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("pmjylc2_1769628588177");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62475, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Uses the same three-way test as compareClock. now and the third reading come straight from
     * System.currentTimeMillis, and end comes from readClockD, which returns the same kind of
     * reading.
     */
    public void compareClockA() {
        if ((3 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("fdoima0_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62476, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        long end = readClockD();
        if (end < now) {
            writeLineB(System.out, "wveddk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wveddk10 Time stood still!");
        } else {
            System.out.println("wveddk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line with println. It has no branch except the patch check.
     */
    public void printNoticeA() {
        if ((28 + 18) % 18 <= 0) {
        }
        markStageJ("wjcjma0_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62477, new Class[0], Void.class).isSupported)
            return;
        System.out.println("pqxrol11 pqxrol11");
    }

    /**
     * Reads now through readClockB and end through readClockA, and takes the "stood still" reading
     * from readClockC. All three return a new System.currentTimeMillis value, so the order of the
     * calls is what separates the readings.
     */
    public void compareClockB() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("mgujhb1_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62478, new Class[0], Void.class).isSupported)
            return;
        long now = readClockB();
        long end = readClockA();
        if (end < now) {
            System.out.println("dmdvpm12 Time travelling, woo hoo!");
        } else if (readClockC() == now) {
            System.out.println("dmdvpm12 Time stood still!");
        } else {
            System.out.println("dmdvpm12 Ok, time still moving forward");
        }
    }

    /**
     * Calls markStageB, which forwards to ObscureClassHelper.obscure3, before the patch check. It
     * then prints one fixed line.
     */
    public void printNoticeB() {
        markStageB("yjfmzd3_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62479, new Class[0], Void.class).isSupported)
            return;
        System.out.println("bmtbyn13 bmtbyn13");
    }

    /**
     * Same structure as printFailure. The patch check goes through proxyPrintFailureA, and a
     * caught exception goes to logStackTraceE, which prints its stack trace.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure3("jbpahd3_1769628588177");
        if (proxyPrintFailureA(new Object[0], this, patchRedirect, false, 62480, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineV(System.out, "oimdzo14 Failed");
        } catch (Exception e) {
            logStackTraceE(e);
        }
    }

    /**
     * The fifth pass, for example, has i = 4 and m = 0+1+2+3+4 = 10, so 10 is the fifth printed
     * line. appendNumberB writes m in decimal into the builder.
     */
    public void printNumbersA() {
        ObscureClassHelper.obscure0("vclgra0_1769628588177");
        if (proxyPrintNumbersA(new Object[0], this, patchRedirect, false, 62481, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            PrintStream printStream = System.out;
            StringBuilder n = new StringBuilder();
            n.append("");
            appendNumberB(n, m);
            printStream.println(n.toString());
        }
    }

    /**
     * Returns either the patch result cast to Date or a new Date. The constructor ignores which
     * one it gets.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure0("quqrca0_1769628588177");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62482, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * The constructor calls this through invokeCurrentDateG. The patch check goes through
     * proxyCurrentDateG, which forwards unchanged.
     */
    public Date currentDateG() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("eeifla0_1769628588177");
        PatchProxyResult proxy6 = proxyCurrentDateG(new Object[0], this, patchRedirect, false, 62483, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36. Here the line is built with plain string
     * concatenation and goes straight to println.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("gbfauc2_1769628588177");
        if (proxyPrintSums(new Object[0], this, patchRedirect, false, 62484, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            System.out.println("" + m);
        }
    }

    /**
     * n.append(m) changes n and returns the same builder. The toString that follows therefore sees
     * the prefix and the number together.
     */
    public void printNumbersB() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("athpja0_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62485, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            PrintStream printStream = System.out;
            StringBuilder n = new StringBuilder();
            appendTextD(n, "");
            writeLineL(printStream, n.append(m).toString());
        }
    }

    /**
     * Builds each line with two appends on the same builder, then turns it to a String through
     * builderToStringD, which just calls toString.
     */
    public void printNumbersC() {
        ObscureClassHelper.obscure2("wwjwdc2_1769628588177");
        if (proxyPrintNumbersC(new Object[0], this, patchRedirect, false, 62486, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            StringBuilder n = new StringBuilder();
            n.append("");
            n.append(m);
            writeLineK(System.out, builderToStringD(n));
        }
    }

    /**
     * markStageE forwards to ObscureClassHelper.obscure0. The fixed line prints only when
     * proxyPrintBannerA reports the call as not supported.
     */
    public void printBannerA() {
        markStageE("ezhlwa0_1769628588177");
        if (proxyPrintBannerA(new Object[0], this, patchRedirect, false, 62487, new Class[0], Void.class).isSupported)
            return;
        System.out.println("strubv21 strubv21");
    }

    /**
     * markStageA forwards to obscure1. The constructor reaches this method through invokeBannerB.
     */
    public void printBannerB() {
        if ((25 + 11) % 11 <= 0) {
        }
        markStageA("edpbsb1_1769628588177");
        if (proxyPrintBannerB(new Object[0], this, patchRedirect, false, 62488, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ejqjew22 ejqjew22");
    }

    /**
     * markStageD forwards to obscure3. This method is one of the few banner methods the
     * constructor calls directly.
     */
    public void printBannerC() {
        if ((18 + 3) % 3 <= 0) {
        }
        markStageD("pkdfld3_1769628588177");
        if (proxyPrintBannerC(new Object[0], this, patchRedirect, false, 62489, new Class[0], Void.class).isSupported)
            return;
        System.out.println("pomrrx23 pomrrx23");
    }

    /**
     * The catch hands any unchecked exception from println to logStackTraceA, which prints its
     * trace. The method then returns normally.
     */
    public void printFailureB() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("urfkrd3_1769628588177");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62490, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("emrway24 Failed");
        } catch (Exception e) {
            logStackTraceA(e);
        }
    }

    /**
     * markStageM forwards to obscure3. proxyPrintBannerD forwards the patch check unchanged.
     */
    public void printBannerD() {
        if ((29 + 8) % 8 <= 0) {
        }
        markStageM("hrmthd3_1769628588177");
        if (proxyPrintBannerD(new Object[0], this, patchRedirect, false, 62491, new Class[0], Void.class).isSupported)
            return;
        System.out.println("orhadz25 orhadz25");
    }

    /**
     * Passes m to appendNumberA and writes the line with writeLineT. Both are single-call
     * wrappers, so the output matches the other number printers.
     */
    public void printNumbersD() {
        ObscureClassHelper.obscure1("ivuyrb1_1769628588178");
        if (proxyPrintNumbersD(new Object[0], this, patchRedirect, false, 62492, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            PrintStream printStream = System.out;
            StringBuilder n = new StringBuilder();
            n.append("");
            appendNumberA(n, m);
            writeLineT(printStream, n.toString());
        }
    }

    /**
     * builderToStringC receives the builder returned by n.append(m). That is the same object as n,
     * so the text holds the whole line.
     */
    public void printNumbersE() {
        ObscureClassHelper.obscure2("eyfxtc2_1769628588178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62493, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            PrintStream printStream = System.out;
            StringBuilder n = new StringBuilder();
            appendTextA(n, "");
            writeLineN(printStream, builderToStringC(n.append(m)));
        }
    }

    /**
     * markStageK forwards to obscure2 before the patch check. With no patch the method returns a
     * new Date.
     */
    public Date currentDateH() {
        if ((20 + 20) % 20 <= 0) {
        }
        markStageK("fcbeec2_1769628588178");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62494, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Prints its fixed line when proxyPrintBannerE reports the call as not supported.
     */
    public void printBannerE() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("tehxfd3_1769628588178");
        if (proxyPrintBannerE(new Object[0], this, patchRedirect, false, 62495, new Class[0], Void.class).isSupported)
            return;
        System.out.println("bqwiwdb29 bqwiwdb29");
    }

    /**
     * markStageH forwards to obscure2. Exceptions go to logStackTraceG, which prints the stack
     * trace.
     */
    public void printFailureC() {
        markStageH("vidwkc2_1769628588178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62496, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineU(System.out, "wzkumeb30 Failed");
        } catch (Exception e) {
            logStackTraceG(e);
        }
    }

    /**
     * Here end is a direct System.currentTimeMillis read and now comes from readClockE. The clock
     * is still read in the order now, end, then the "stood still" reading.
     */
    public void compareClockC() {
        markStageG("lenhuc2_1769628588178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62497, new Class[0], Void.class).isSupported)
            return;
        long now = readClockE();
        long end = System.currentTimeMillis();
        if (end < now) {
            writeLineA(System.out, "hsbxpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hsbxpfb31 Time stood still!");
        } else {
            writeLineR(System.out, "hsbxpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line through appendTextC and builderToStringA, then prints it with println on
     * the same System.out stream.
     */
    public void printNumbersF() {
        ObscureClassHelper.obscure3("owwuud3_1769628588178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62498, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            PrintStream printStream = System.out;
            StringBuilder n = new StringBuilder();
            appendTextC(n, "");
            printStream.println(builderToStringA(n.append(m)));
        }
    }

    /**
     * The patch check goes through proxyPrintFailureD. Any caught exception is printed by
     * logStackTraceD.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure3("zcrssd3_1769628588178");
        if (proxyPrintFailureD(new Object[0], this, patchRedirect, false, 62499, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("kozzrhb33 Failed");
        } catch (Exception e) {
            logStackTraceD(e);
        }
    }

    /**
     * Calls ObscureClassHelper.obscure2 directly and has no wrapper. Without a patch it returns
     * the current time as a Date.
     */
    public Date currentDateI() {
        if ((10 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("cjrgyc2_1769628588178");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62500, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineG. The constructor reaches this method through
     * invokePrintLineF.
     */
    public void printLineF() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("tdvsab1_1769628588178");
        if (proxyPrintLineF(new Object[0], this, patchRedirect, false, 62501, new Class[0], Void.class).isSupported)
            return;
        writeLineG(System.out, "cyqcpjb35 cyqcpjb35");
    }

    /**
     * Unlike most of its siblings, this catch calls printStackTrace directly instead of through a
     * logStackTrace helper. The effect is the same.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure0("fjziya0_1769628588178");
        if (proxyPrintFailureE(new Object[0], this, patchRedirect, false, 62502, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineS(System.out, "cnceukb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * now comes from readClockG and end from a direct read. The "stood still" reading comes from
     * readClockJ. All of them are System.currentTimeMillis values taken in call order.
     */
    public void compareClockD() {
        ObscureClassHelper.obscure3("xbsidd3_1769628588178");
        if (proxyCompareClockD(new Object[0], this, patchRedirect, false, 62503, new Class[0], Void.class).isSupported)
            return;
        long now = readClockG();
        long end = System.currentTimeMillis();
        if (end < now) {
            System.out.println("fmuyelb37 Time travelling, woo hoo!");
        } else if (readClockJ() == now) {
            System.out.println("fmuyelb37 Time stood still!");
        } else {
            writeLineH(System.out, "fmuyelb37 Ok, time still moving forward");
        }
    }

    /**
     * markStageL forwards to obscure0. The fixed line prints only when no patch handles the call.
     */
    public void printBannerF() {
        markStageL("clfzga0_1769628588178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62504, new Class[0], Void.class).isSupported)
            return;
        System.out.println("rhddxmb38 rhddxmb38");
    }

    /**
     * Builds the whole line in one chained expression. The new StringBuilder on each pass keeps
     * the lines separate.
     */
    public void printNumbersG() {
        markStageF("pnpsad3_1769628588178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62505, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            // builderToStringB just calls toString on the builder, so the printed text is the
            // decimal form of the running total.
            System.out.println(builderToStringB(new StringBuilder().append("").append(m)));
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is its first real step. It then applies
     * the same three-way clock test.
     */
    public void compareClockE() {
        if ((13 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62506, new Class[0], Void.class).isSupported)
            return;
        long now = readClockL();
        long end = System.currentTimeMillis();
        if (end < now) {
            System.out.println("tofejob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tofejob40 Time stood still!");
        } else {
            System.out.println("tofejob40 Ok, time still moving forward");
        }
    }

    /**
     * Sends all three possible messages through writeLine helpers (P, Q and O). Each of these
     * prints its text with println.
     */
    public void compareClockF() {
        if (proxyCompareClockF(new Object[0], this, patchRedirect, false, 62507, new Class[0], Void.class).isSupported)
            return;
        long now = readClockI();
        long end = System.currentTimeMillis();
        if (end < now) {
            writeLineP(System.out, "ppvzgpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineQ(System.out, "ppvzgpb41 Time stood still!");
        } else {
            writeLineO(System.out, "ppvzgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call before its patch check. A caught exception goes to logStackTraceH.
     */
    public void printFailureF() {
        if (proxyPrintFailureF(new Object[0], this, patchRedirect, false, 62508, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineI(System.out, "zjwooqb42 Failed");
        } catch (Exception e) {
            logStackTraceH(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly, and a caught exception goes to logStackTraceF.
     */
    public void printFailureG() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62509, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("hlyawrb43 Failed");
        } catch (Exception e) {
            logStackTraceF(e);
        }
    }

    /**
     * The patch check goes through proxyPrintFailureH, and the catch prints the trace inline.
     */
    public void printFailureH() {
        if (proxyPrintFailureH(new Object[0], this, patchRedirect, false, 62510, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("gjpppsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureH: it checks for a patch through proxyPrintFailureI, then makes a
     * guarded println.
     */
    public void printFailureI() {
        if ((17 + 9) % 9 <= 0) {
        }
        if (proxyPrintFailureI(new Object[0], this, patchRedirect, false, 62511, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("rhakwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last Date method the constructor calls, through invokeCurrentDateJ. Its result is
     * dropped like the others.
     */
    public Date currentDateJ() {
        if ((6 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62512, new Class[0], Date.class);
        if (proxy6.isSupported)
            return (Date) proxy6.result;
        return new Date();
    }

    /**
     * Takes both readings from back-to-back System.currentTimeMillis calls. On most runs they land
     * in the same millisecond, which leads to the "stood still" test.
     */
    public void compareClockG() {
        if ((9 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62513, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < now) {
            System.out.println("uxnyxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineW(System.out, "uxnyxvb47 Time stood still!");
        } else {
            writeLineM(System.out, "uxnyxvb47 Ok, time still moving forward");
        }
    }

    /**
     * A caught exception goes to logStackTraceB. The method always returns normally unless a patch
     * handles the call first.
     */
    public void printFailureJ() {
        if (proxyPrintFailureJ(new Object[0], this, patchRedirect, false, 62514, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("qfhvgwb48 Failed");
        } catch (Exception e) {
            logStackTraceB(e);
        }
    }

    /**
     * The final constructor step. After its patch check it prints the same nine totals, 0 through
     * 36, through appendTextE and builderToStringF.
     */
    public void printNumbersH() {
        if ((30 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62515, new Class[0], Void.class).isSupported)
            return;
        int m = 0;
        for (int i = 0; i < 9; i++) {
            m += i;
            PrintStream printStream = System.out;
            StringBuilder n = new StringBuilder();
            appendTextE(n, "");
            printStream.println(builderToStringF(n.append(m)));
        }
    }


    /**
     * Every writeLine helper (A through W) is identical: it prints the text on the given stream
     * followed by the line separator. Which helper a method uses makes no difference to the
     * output.
     */
    public static void writeLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each invoke helper calls one instance method on the reporter it receives. A null reporter
     * therefore throws NullPointerException before any output.
     */
    public static void invokeStatusLine(DiagnosticReporter reporter) {
        reporter.printStatusLine();
    }

    public static void invokeCompareClockG(DiagnosticReporter reporter) {
        reporter.compareClockG();
    }

    /**
     * Every proxy helper passes its seven arguments to PatchProxy.proxy unchanged and returns the
     * result. Calling one behaves exactly like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPrintFailureH(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    /**
     * Every readClock helper returns a new System.currentTimeMillis value. Two calls can return
     * the same value, a later one, or an earlier one if the wall clock is reset between them.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockF(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void markStageA(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static PatchProxyResult proxyPrintLineF(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateG(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void markStageB(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * The appendText helpers (A through E) append the text to the builder and return the same
     * builder, so a caller can chain further appends onto the result.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintBannerB(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    /**
     * The appendNumber helpers append the int in decimal, with a leading minus sign for negative
     * values. Here m is never negative, since it stays between 0 and 36.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintFailureE(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintLineF(DiagnosticReporter reporter) {
        reporter.printLineF();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void invokeFailureB(DiagnosticReporter reporter) {
        reporter.printFailureB();
    }

    public static PatchProxyResult proxyCurrentDateB(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void writeLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Apart from its empty check, it returns the same kind of reading as the other clock helpers.
     * compareClockD uses it for now.
     */
    public static long readClockG() {
        if ((8 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageC(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void invokeFailureD(DiagnosticReporter reporter) {
        reporter.printFailureD();
    }

    public static PatchProxyResult proxyPrintSums(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void writeLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageD(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static PatchProxyResult proxyPrintTriangularSums(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void invokeFailureA(DiagnosticReporter reporter) {
        reporter.printFailureA();
    }

    public static void markStageE(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void writeLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDateC(DiagnosticReporter reporter) {
        return reporter.currentDateC();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void markStageF(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void writeLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCompareClockD(DiagnosticReporter reporter) {
        reporter.compareClockD();
    }

    /**
     * The logStackTrace helpers (A through H) print the exception's stack trace to standard error
     * and return. The exception is not rethrown, so the calling method finishes normally.
     */
    public static void logStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * The builderToString helpers (A through F) return the builder's current contents as a new
     * String. Appending to the builder afterwards does not change that String.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeSums(DiagnosticReporter reporter) {
        reporter.printSums();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintBannerA(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintBannerD(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static long readClockD() {
        if ((1 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerE(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void writeLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeBannerD(DiagnosticReporter reporter) {
        reporter.printBannerD();
    }

    public static PatchProxyResult proxyPrintFailureD(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void writeLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintFailureI(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void markStageG(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void markStageH(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void markStageI(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void writeLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFailureF(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void logStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageJ(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * compareClock uses this helper for end, read right after readClockH gives now.
     */
    public static long readClockK() {
        if ((9 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeFailureF(DiagnosticReporter reporter) {
        reporter.printFailureF();
    }

    public static void invokeBannerB(DiagnosticReporter reporter) {
        reporter.printBannerB();
    }

    public static void invokeNumbersF(DiagnosticReporter reporter) {
        reporter.printNumbersF();
    }

    public static void writeLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDateG(DiagnosticReporter reporter) {
        return reporter.currentDateG();
    }

    public static void invokeBannerA(DiagnosticReporter reporter) {
        reporter.printBannerA();
    }

    public static PatchProxyResult proxyCompareClockD(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void markStageK(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult proxyPrintNumbersC(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void writeLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFailureJ(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateE(DiagnosticReporter reporter) {
        return reporter.currentDateE();
    }

    public static void writeLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeFailureH(DiagnosticReporter reporter) {
        reporter.printFailureH();
    }

    public static void invokeFailureJ(DiagnosticReporter reporter) {
        reporter.printFailureJ();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDateJ(DiagnosticReporter reporter) {
        return reporter.currentDateJ();
    }

    public static void markStageL(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static PatchProxyResult proxyPrintFailureA(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void writeLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageM(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void writeLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * compareClockC uses this helper as its now reading, taken before the direct read used for
     * end.
     */
    public static long readClockE() {
        if ((12 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void logStackTraceE(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeNumbersG(DiagnosticReporter reporter) {
        reporter.printNumbersG();
    }

    public static void writeLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCompareClockA(DiagnosticReporter reporter) {
        reporter.compareClockA();
    }

    public static PatchProxyResult proxyPrintBannerC(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    public static void logStackTraceF(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeCurrentDateD(DiagnosticReporter reporter) {
        return reporter.currentDateD();
    }

    public static void invokeFailureE(DiagnosticReporter reporter) {
        reporter.printFailureE();
    }

    public static void logStackTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void logStackTraceH(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCompareClockE(DiagnosticReporter reporter) {
        reporter.compareClockE();
    }

    public static void writeLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintNumbersA(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }

    /**
     * compareClock takes its third reading here, so this is the value checked against now for the
     * "stood still" message.
     */
    public static long readClockF() {
        if ((15 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * printNumbersD routes its patch check through this last proxy helper. Like the others, it
     * returns whatever PatchProxy.proxy produces.
     */
    public static PatchProxyResult proxyPrintNumbersD(Object[] args, Object self, ChangeQuickRedirect redirect, boolean staticTarget, int debugLine, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, staticTarget, debugLine, argTypes, returnType);
    }
}
