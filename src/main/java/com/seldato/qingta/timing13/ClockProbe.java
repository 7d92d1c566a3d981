/*
 * Prints a fixed series of console lines whenever a ClockProbe is constructed. The constructor
 * calls every instance method once, in a set order. Some calls are direct and some go through
 * static run helpers that only forward to the instance. Each instance method first asks the Robust
 * PatchProxy, through the shared static patchRedirect, whether a patch takes over its method
 * number, and runs its own body only if not. Bodies print a tag or a failure line, print nine
 * running sums, compare wall-clock readings, or return a new Date. The static helpers each wrap
 * one println, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or StringBuilder
 * call.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every object behaves the same. The static patchRedirect is shared by
 * all instances: whatever it holds at call time decides, for every object at once, whether a
 * method body runs or is replaced.
 */
public class ClockProbe {
    // Robust hot-patch redirect; every method asks PatchProxy first whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each call finishes before the next starts, so the console shows the lines in exactly this
     * order unless a patch intercepts a method. The Date values returned by the currentDate calls
     * are discarded. The run helpers receive this before construction ends, but with no instance
     * fields there is no partly built state for them to see.
     */
    public ClockProbe() {
        runPrintFailed4539(this);
        runCurrentDate4540(this);
        printFailed4541();
        runPrintTag4542(this);
        printFailed4543();
        printFailed4544();
        runPrintTag4545(this);
        runPrintFailed4546(this);
        currentDate4547();
        printTag4548();
        currentDate4549();
        printFailed4550();
        printFailed4551();
        checkClock4552();
        runPrintTag4553(this);
        runCheckClock4554(this);
        printFailed4555();
        runPrintTag4556(this);
        checkClock4557();
        runPrintFailed4558(this);
        printRunningSum4559();
        checkClock4560();
        checkClock4561();
        runPrintRunningSum4562(this);
        printTag4563();
        checkClock4564();
        currentDate4565();
        runCheckClock4566(this);
        printFailed4567();
        printFailed4568();
        printTag4569();
        printTag4570();
        printFailed4571();
        printRunningSum4572();
        currentDate4573();
        printRunningSum4574();
        runPrintRunningSum4575(this);
        checkClock4576();
        currentDate4577();
        runPrintFailed4578(this);
        runCheckClock4579(this);
        currentDate4580();
        currentDate4581();
        checkClock4582();
        printRunningSum4583();
        checkClock4584();
        printFailed4585();
        runPrintRunningSum4586(this);
        printTag4587();
        printFailed4588();
    }

    /**
     * Calls obscureCheckTwoG before the patch check, so that call always happens, even when a
     * patch replaces the rest of the method.
     */
    public void printFailed4539() {
        if ((19+21)%21<=0){}
obscureCheckTwoG("fcmwlc2_"+"1769628585117");
        // The method number 4539 and the return type Void.class identify this method to the patch
        // lookup. When the result reports isSupported, the patch has already done the work and the
        // println is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4539, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception thrown while printing is caught and its stack trace printed, so the
        // method returns normally and the constructor goes on to the next call.
        try {
            System.out.println("wszgha0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets its result either from a patch or from a new Date. The ObscureClassHelper call always
     * runs first. The proxy goes through invokePatchProxyM, which forwards unchanged, and
     * Date.class is passed as the expected return type.
     */
    public Date currentDate4540() {
        if ((9+26)%26<=0){}
ObscureClassHelper.obscure2("rxqzdc2_"+"1769628585117");
        PatchProxyResult proxy = invokePatchProxyM(new Object[0], this, patchRedirect, false, 4540, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch's result is cast to Date, so a patch that returns another type throws
            // ClassCastException here instead of falling back.
            return (Date) proxy.result;
        }
        // Reached only when no patch handles the call. The Date holds the time at this moment, so
        // two calls in a row may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Same flow as printFailed4539, but the ObscureClassHelper call is made directly and the proxy
     * goes through invokePatchProxyK.
     */
    public void printFailed4541() {
        if ((21+9)%9<=0){}
ObscureClassHelper.obscure1("cbomjb1_"+"1769628585117");
        if (invokePatchProxyK(new Object[0], this, patchRedirect, false, 4541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjjtac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, after the patch check. No try block
     * surrounds the print, so a runtime exception here would propagate into the constructor.
     */
    public void printTag4542() {
        if ((20+29)%29<=0){}
ObscureClassHelper.obscure0("kbrlna0_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("quylpd3 quylpd3");
    }

    /**
     * Routes the output through printLineX, which prints the same line to the given stream.
     * Passing System.out is what keeps this output in order with the other methods.
     */
    public void printFailed4543() {
obscureCheckThree("fakwdd3_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineX(System.out,"qyedoe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An exception is reported through printStackTraceA, which does the same as calling
     * printStackTrace on it directly.
     */
    public void printFailed4544() {
        if ((27+21)%21<=0){}
obscureCheckTwoF("jujdcc2_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("moemlf5 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Calls obscure3 directly, then the standard patch check for number 4545, then prints its tag
     * pair.
     */
    public void printTag4545() {
ObscureClassHelper.obscure3("xchqtd3_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irondg6 irondg6");
    }

    /**
     * The tag call goes through obscureCheckZero and the print through printLineZ, but the order
     * is the same as in the other failure printers: tag call, patch check, guarded print.
     */
    public void printFailed4546() {
        if ((19+12)%12<=0){}
obscureCheckZero("eiscpa0_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out,"lvhiyh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as currentDate4540, except that the proxy call goes through invokePatchProxyA.
     */
    public Date currentDate4547() {
ObscureClassHelper.obscure1("ysvvzb1_"+"1769628585117");
        PatchProxyResult proxy = invokePatchProxyA(new Object[0], this, patchRedirect, false, 4547, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineL instead of System.out.println directly, with the same console
     * result.
     */
    public void printTag4548() {
ObscureClassHelper.obscure0("etzgga0_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4548, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out,"iibxpj9 iibxpj9");
    }

    /**
     * obscureCheckZeroC forwards to obscure0 and invokePatchProxyI forwards to PatchProxy.proxy,
     * so the flow matches currentDate4540.
     */
    public Date currentDate4549() {
        if ((22+13)%13<=0){}
obscureCheckZeroC("kwkeca0_"+"1769628585117");
        PatchProxyResult proxy = invokePatchProxyI(new Object[0], this, patchRedirect, false, 4549, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure printer for method number 4550. Its tag call uses obscureCheckTwoB and its print
     * uses printLineN.
     */
    public void printFailed4550() {
obscureCheckTwoB("fwnzjc2_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "wefdsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer with the usual flow: tag call, patch check, then a guarded print on
     * System.out.
     */
    public void printFailed4551() {
ObscureClassHelper.obscure0("gmkxna0_"+"1769628585117");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpqffm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sorts the clock into three outcomes by comparing one saved reading with fresh readings. Each
     * comparison makes its own System.currentTimeMillis call, so the two tests may see different
     * values.
     */
    public void checkClock4552() {
ObscureClassHelper.obscure2("pwkayc2_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4552, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once through currentTimeMillisE, and both tests below compare
        // against it.
        long currentTimeMillis = currentTimeMillisE();
        // Take a saved value of 1000. A fresh read of 1000 fails this test, and a second read of
        // 1000 in the next test gives "stood still". If the clock reaches 1001 between the two
        // reads, the equality test fails and the "moving forward" line prints. This branch is
        // taken only if the wall clock is set backwards between reads, because currentTimeMillis
        // reports wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irlytn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irlytn13 Time stood still!");
        } else {
            System.out.println("irlytn13 Ok, time still moving forward");
        }
    }

    /**
     * Its tag call goes through obscureCheckThreeB before the patch check.
     */
    public void printTag4553() {
obscureCheckThreeB("niiold3_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4553, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkkvto14 pkkvto14");
    }

    /**
     * Reads the clock three separate times. The baseline comes from currentTimeMillisC, the
     * "travelling" test reads System.currentTimeMillis, and the equality test reads
     * currentTimeMillisG.
     */
    public void checkClock4554() {
        if ((26+4)%4<=0){}
ObscureClassHelper.obscure1("bloanb1_"+"1769628585118");
        if (invokePatchProxyP(new Object[0], this, patchRedirect, false, 4554, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeMillisC();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dfjedp15 Time travelling, woo hoo!");
        } else if (currentTimeMillisG() == currentTimeMillis) {
            System.out.println("dfjedp15 Time stood still!");
        } else {
            System.out.println("dfjedp15 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the exception report go through helpers, printLineU and printStackTraceD,
     * which add no behaviour of their own.
     */
    public void printFailed4555() {
obscureCheckTwoE("xklrdc2_"+"1769628585118");
        if (invokePatchProxyD(new Object[0], this, patchRedirect, false, 4555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "kaeodq16 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Runs the patch check through invokePatchProxyO, then prints its tag pair through printLineH.
     */
    public void printTag4556() {
        if ((29+31)%31<=0){}
ObscureClassHelper.obscure3("axkaid3_"+"1769628585118");
        if (invokePatchProxyO(new Object[0], this, patchRedirect, false, 4556, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out,"xktydr17 xktydr17");
    }

    /**
     * Takes its baseline from currentTimeMillisD and its equality read from currentTimeMillisJ.
     * Only the "moving forward" line is routed through printLineM.
     */
    public void checkClock4557() {
        if ((16+9)%9<=0){}
ObscureClassHelper.obscure3("yiqeod3_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4557, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeMillisD();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iyoxws18 Time travelling, woo hoo!");
        } else if (currentTimeMillisJ() == currentTimeMillis) {
            System.out.println("iyoxws18 Time stood still!");
        } else {
            printLineM(System.out,"iyoxws18 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer whose caught exception goes to printStackTraceB.
     */
    public void printFailed4558() {
        if ((3+8)%8<=0){}
obscureCheckZeroB("dvafqa0_"+"1769628585118");
        if (invokePatchProxyJ(new Object[0], this, patchRedirect, false, 4558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhtgkt19 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. Tracing the loop gives 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36.
     */
    public void printRunningSum4559() {
        if ((26+7)%7<=0){}
ObscureClassHelper.obscure2("byuohc2_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4559, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // String.valueOf(i) gives the same text as the "" + i concatenation in the other sum
            // printers.
            printLineG(System.out, String.valueOf(i));
        }
    }

    /**
     * Reads the baseline from System.currentTimeMillis directly. A read within the same
     * millisecond gives "stood still", and a later one gives "moving forward".
     */
    public void checkClock4560() {
        if ((26+22)%22<=0){}
obscureCheckThreeC("kowcud3_"+"1769628585118");
        if (invokePatchProxyH(new Object[0], this, patchRedirect, false, 4560, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so a patched call reads no clock at all.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vnrdfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vnrdfv21 Time stood still!");
        } else {
            printLineQ(System.out,"vnrdfv21 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock4560. Only the patch call, through invokePatchProxyQ, and the
     * tag text differ.
     */
    public void checkClock4561() {
ObscureClassHelper.obscure2("poohcc2_"+"1769628585118");
        if (invokePatchProxyQ(new Object[0], this, patchRedirect, false, 4561, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vmflbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmflbw22 Time stood still!");
        } else {
            System.out.println("vmflbw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum4559, but builds each line by string
     * concatenation instead of String.valueOf.
     */
    public void printRunningSum4562() {
        if ((28+19)%19<=0){}
ObscureClassHelper.obscure3("sgoipd3_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4562, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints its tag pair through printLineV once no patch claims method number 4563.
     */
    public void printTag4563() {
        if ((21+19)%19<=0){}
ObscureClassHelper.obscure0("owheoa0_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4563, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineV(System.out,"kqiehy24 kqiehy24");
    }

    /**
     * The first two outcomes are printed through printLineJ and printLineO, and the equality read
     * comes from currentTimeMillisF.
     */
    public void checkClock4564() {
        if ((10+7)%7<=0){}
ObscureClassHelper.obscure1("dazbhb1_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4564, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineJ(System.out,"mcpdbz25 Time travelling, woo hoo!");
        } else if (currentTimeMillisF() == currentTimeMillis) {
            printLineO(System.out,"mcpdbz25 Time stood still!");
        } else {
            System.out.println("mcpdbz25 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly, without a wrapper. A supported result is cast and returned,
     * and otherwise the current time is returned.
     */
    public Date currentDate4565() {
        if ((18+1)%1<=0){}
ObscureClassHelper.obscure0("sxpsva0_"+"1769628585118");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4565, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first test is reversed compared with the other clock checks. Here the fresh read from
     * currentTimeMillisL is compared to see whether it is less than the saved one.
     */
    public void checkClock4566() {
ObscureClassHelper.obscure0("wokxra0_"+"1769628585118");
        if (invokePatchProxyF(new Object[0], this, patchRedirect, false, 4566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a saved 1000, a fresh 999 means the clock went backwards and prints "travelling". A
        // fresh 1000 or more falls through to the equality test, which reads the clock again.
        if (currentTimeMillisL() < currentTimeMillis) {
            printLineS(System.out,"aljhwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineP(System.out,"aljhwbb27 Time stood still!");
        } else {
            printLineY(System.out,"aljhwbb27 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer with its tag call through obscureCheckZeroD and a direct System.out print.
     */
    public void printFailed4567() {
obscureCheckZeroD("aipnya0_"+"1769628585118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwkyfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print goes through printLineD, and the patch check through invokePatchProxyL.
     */
    public void printFailed4568() {
ObscureClassHelper.obscure2("xzhlzc2_"+"1769628585119");
        if (invokePatchProxyL(new Object[0], this, patchRedirect, false, 4568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out,"zbkckdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag pair after a patch check made through invokePatchProxyN.
     */
    public void printTag4569() {
        if ((23+14)%14<=0){}
ObscureClassHelper.obscure2("czvhsc2_"+"1769628585119");
        if (invokePatchProxyN(new Object[0], this, patchRedirect, false, 4569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuftgeb30 nuftgeb30");
    }

    /**
     * Prints through printLineF. Its tag call goes straight to obscure0.
     */
    public void printTag4570() {
        if ((19+19)%19<=0){}
ObscureClassHelper.obscure0("vrwsqa0_"+"1769628585119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4570, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out,"mpisyfb31 mpisyfb31");
    }

    /**
     * Failure printer for method number 4571, whose patch check uses invokePatchProxyB.
     */
    public void printFailed4571() {
        if ((6+21)%21<=0){}
ObscureClassHelper.obscure2("qtawyc2_"+"1769628585119");
        if (invokePatchProxyB(new Object[0], this, patchRedirect, false, 4571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uddcygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, ending in 36. The patch check goes through invokePatchProxyC.
     */
    public void printRunningSum4572() {
        if ((12+3)%3<=0){}
obscureCheckTwoC("tgolvc2_"+"1769628585119");
        if (invokePatchProxyC(new Object[0], this, patchRedirect, false, 4572, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Its tag call goes through obscureCheckTwoD. If no patch applies, it returns a new Date.
     */
    public Date currentDate4573() {
obscureCheckTwoD("ahqiec2_"+"1769628585119");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4573, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer whose patch check goes through invokePatchProxyS.
     */
    public void printRunningSum4574() {
ObscureClassHelper.obscure0("xqsgba0_"+"1769628585119");
        if (invokePatchProxyS(new Object[0], this, patchRedirect, false, 4574, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Each total is printed through printLineW. The output is the same nine lines, 0 through 36.
     */
    public void printRunningSum4575() {
ObscureClassHelper.obscure3("dvhumd3_"+"1769628585119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4575, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineW(System.out,""+i);
        }
    }

    /**
     * Like checkClock4566, the first test asks whether a fresh read, here from currentTimeMillisI,
     * is below the saved baseline.
     */
    public void checkClock4576() {
        if ((5+13)%13<=0){}
obscureCheckTwo("guiltc2_"+"1769628585119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4576, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillisI() < currentTimeMillis) {
            System.out.println("nvtrwlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineR(System.out,"nvtrwlb37 Time stood still!");
        } else {
            System.out.println("nvtrwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date if a patch claims method number 4577, and otherwise the current time.
     */
    public Date currentDate4577() {
ObscureClassHelper.obscure0("hsdkpa0_"+"1769628585119");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4577, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure printer whose tag call is obscureCheckOne and whose exception report is
     * printStackTraceC.
     */
    public void printFailed4578() {
obscureCheckOne("dbsqkb1_"+"1769628585119");
        if (invokePatchProxyG(new Object[0], this, patchRedirect, false, 4578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbbyynb39 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is its first step. The baseline comes
     * from currentTimeMillisH and the first fresh read from currentTimeMillisA.
     */
    public void checkClock4579() {
        if ((23+4)%4<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4579, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeMillisH();
        if (currentTimeMillisA() < currentTimeMillis) {
            System.out.println("rjefeob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rjefeob40 Time stood still!");
        } else {
            System.out.println("rjefeob40 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the patch check and then falls back to new Date. There is no tag call
     * before it.
     */
    public Date currentDate4580() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4580, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as currentDate4580 for method number 4581.
     */
    public Date currentDate4581() {
        if ((30+25)%25<=0){}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4581, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Saves a baseline from System.currentTimeMillis and then sends each outcome to its own print
     * helper. The equality read comes from currentTimeMillisB.
     */
    public void checkClock4582() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4582, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineC(System.out,"vzaisrb43 Time travelling, woo hoo!");
        } else if (currentTimeMillisB() == currentTimeMillis) {
            printLineE(System.out, "vzaisrb43 Time stood still!");
        } else {
            printLineI(System.out,"vzaisrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36 through printLineK, with no tag call before the patch check.
     */
    public void printRunningSum4583() {
        if ((1+13)%13<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4583, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineK(System.out, "" + i);
        }
    }

    /**
     * Runs the patch check through invokePatchProxyR and reads the equality value through
     * currentTimeMillisK.
     */
    public void checkClock4584() {
        if (invokePatchProxyR(new Object[0], this, patchRedirect, false, 4584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nilzatb45 Time travelling, woo hoo!");
        } else if (currentTimeMillisK() == currentTimeMillis) {
            System.out.println("nilzatb45 Time stood still!");
        } else {
            System.out.println("nilzatb45 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer with no tag call. It runs the patch check for method number 4585, then the
     * guarded print.
     */
    public void printFailed4585() {
        if ((18+32)%32<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igrwiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer whose patch check goes through invokePatchProxyE.
     */
    public void printRunningSum4586() {
        if ((8+13)%13<=0){}
        if (invokePatchProxyE(new Object[0], this, patchRedirect, false, 4586, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints its tag pair through printLineT, the last print helper the class uses.
     */
    public void printTag4587() {
        if ((23+9)%9<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4587, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out,"mpcunwb48 mpcunwb48");
    }

    /**
     * The final method the constructor calls, so its failure line is the last console output of
     * construction.
     */
    public void printFailed4588() {
        if ((3+10)%10<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzghkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarders like this one let the constructor reach an instance method through a
     * static call. They add no checks, so a null argument throws NullPointerException at the
     * forwarded call.
     */
    public static void runPrintTag4545(ClockProbe clockprobe) {
        clockprobe.printTag4545();
    }

    public static void runPrintRunningSum4562(ClockProbe clockprobe) {
        clockprobe.printRunningSum4562();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Two calls can return the same
     * value within one millisecond, which is what the "stood still" branches depend on.
     */
    public static long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisC() {
        if ((22+20)%20<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the stream it is given. Every printLine helper has this same body, so any
     * of them can be swapped for System.out.println with the same console result.
     */
    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text and leaves the builder as it was.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged: the argument array, the receiver,
     * the redirect, the static flag, the method number, the parameter types and the return type.
     * Its result is therefore identical to a direct call, and the other invokePatchProxy helpers
     * are the same.
     */
    public static PatchProxyResult invokePatchProxyA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2. The other obscureCheck helpers do the
     * same with the obscure variant their name ends in: Zero, One, Two or Three.
     */
    public static void obscureCheckTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisD() {
        if ((8+15)%15<=0){}
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCheckZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The baseline reader for checkClock4552. Its only work is the single clock read it returns.
     */
    public static long currentTimeMillisE() {
        if ((24+19)%19<=0){}
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by the constructor as the very first call, so printFailed4539's line always prints
     * first unless a patch takes it over.
     */
    public static void runPrintFailed4539(ClockProbe clockprobe) {
        clockprobe.printFailed4539();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisF() {
        if ((11+27)%27<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDate4540 returns, including a patched value. The constructor ignores
     * it.
     */
    public static Date runCurrentDate4540(ClockProbe clockprobe) {
        return clockprobe.currentDate4540();
    }

    public static void obscureCheckThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCheckOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchProxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClock4579(ClockProbe clockprobe) {
        clockprobe.checkClock4579();
    }

    public static void runPrintFailed4546(ClockProbe clockprobe) {
        clockprobe.printFailed4546();
    }

    public static void runCheckClock4554(ClockProbe clockprobe) {
        clockprobe.checkClock4554();
    }

    public static PatchProxyResult invokePatchProxyE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureCheckZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureCheckTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained and refers to
     * the object that was passed in.
     */
    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokePatchProxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the fresh equality read in checkClock4554.
     */
    public static long currentTimeMillisG() {
        if ((26+10)%10<=0){}
        return System.currentTimeMillis();
    }

    public static void runPrintTag4553(ClockProbe clockprobe) {
        clockprobe.printTag4553();
    }

    /**
     * Appends the string to the builder and returns that same builder.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchProxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureCheckThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult invokePatchProxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the baseline in checkClock4579, read after that method's patch check.
     */
    public static long currentTimeMillisH() {
        if ((24+22)%22<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. The printStackTrace helpers lettered B
     * to D are identical.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokePatchProxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintTag4542(ClockProbe clockprobe) {
        clockprobe.printTag4542();
    }

    public static PatchProxyResult invokePatchProxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the fresh read in checkClock4576's "travelling" test.
     */
    public static long currentTimeMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentTimeMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCheckZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureCheckTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureCheckThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult invokePatchProxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to printRunningSum4586, which the constructor reaches through this helper.
     */
    public static void runPrintRunningSum4586(ClockProbe clockprobe) {
        clockprobe.printRunningSum4586();
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailed4558(ClockProbe clockprobe) {
        clockprobe.printFailed4558();
    }

    public static void runPrintRunningSum4575(ClockProbe clockprobe) {
        clockprobe.printRunningSum4575();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisK() {
        return System.currentTimeMillis();
    }

    public static void runPrintTag4556(ClockProbe clockprobe) {
        clockprobe.printTag4556();
    }

    /**
     * Supplies the fresh read that checkClock4566 compares below its saved baseline.
     */
    public static long currentTimeMillisL() {
        if ((30+28)%28<=0){}
        return System.currentTimeMillis();
    }

    public static void obscureCheckZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCheckTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The constructor's route to checkClock4566. It passes the instance along unchanged.
     */
    public static void runCheckClock4566(ClockProbe clockprobe) {
        clockprobe.checkClock4566();
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCheckTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureCheckTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStackTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendStringB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchProxyP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokePatchProxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxyR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureCheckTwoG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to printFailed4578, so that method's patch check and guarded print run exactly as
     * on a direct call.
     */
    public static void runPrintFailed4578(ClockProbe clockprobe) {
        clockprobe.printFailed4578();
    }

    /**
     * Final patch-proxy wrapper, used only by printRunningSum4574, with the same pass-through
     * behaviour as invokePatchProxyA.
     */
    public static PatchProxyResult invokePatchProxyS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
