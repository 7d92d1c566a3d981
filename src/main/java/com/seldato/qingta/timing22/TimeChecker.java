/*
 * Runs a fixed set of console checks when a TimeChecker is constructed: running sums, fixed tagged
 * lines, "Failed" lines, fresh Date objects and comparisons between successive
 * System.currentTimeMillis readings. Most instance methods first hand a string tag to one of
 * ObscureClassHelper's obscure methods, directly or through a one-line helper. Every instance
 * method then asks PatchProxy.proxy, passing the shared static redirect keyboardHelper and its own
 * method number, whether to divert. When the returned result reports isSupported the method
 * returns at once; otherwise it runs its own body. The many static helpers at the end only forward
 * to PatchProxy.proxy, PrintStream.println, System.currentTimeMillis, printStackTrace,
 * ObscureClassHelper or StringBuilder, or call one instance method, so they behave exactly like
 * the direct calls they wrap.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间相关类
 */
public class TimeChecker {
    /**
     * Static redirect passed as the third argument to every PatchProxy.proxy call here, directly
     * or through a proxyCall helper. It is the one piece of state all instances share, so
     * assigning it affects calls on every TimeChecker, including the calls the constructor makes
     * while an instance is still being built.
     */
    public static ChangeQuickRedirect keyboardHelper;

    /**
     * Creating an instance is what produces all the output: the constructor calls every instance
     * method exactly once, in this fixed order, so one new TimeChecker prints every line the class
     * can print to System.out. The Date results are discarded. Calling methods on this before
     * construction ends works because the class has no instance fields that could still be unset.
     */
    public TimeChecker() {
        // Each runX helper calls one instance method on its argument. runA calls currentDate, runB
        // nowDate, runD printFailure1, runG printStatic1, runJ printLoopSum2, runM
        // checkTimeOrder2, runN printFailure3, runQ printStatic2 and runT currentDate6. runUpperA,
        // B, F, J, K and L call checkTimeOrder5, checkTimeOrder6, printStatic6, printStatic7,
        // printFailure6 and checkTimeOrder8.
        runA(this);
        runB(this);
        // currentDate and nowDate write nothing, so unless the redirect changes that, the first
        // printed lines come from this call.
        printLoopSum();
        runD(this);
        printFailure2();
        printLoopBuilder();
        runG(this);
        checkTimeOrder1();
        currentDate2();
        runJ(this);
        currentDate3();
        currentDate4();
        runM(this);
        runN(this);
        checkTimeOrder3();
        currentDate5();
        runQ(this);
        printFailure4();
        printLoopSum3();
        runT(this);
        printLoopSum4();
        currentDate7();
        currentDate8();
        checkTimeOrder4();
        printStatic3();
        printStatic4();
        runUpperA(this);
        runUpperB(this);
        printLoopSum5();
        printStatic5();
        currentDate9();
        runUpperF(this);
        printLoopSum6();
        checkTimeOrder7();
        printFailure5();
        runUpperJ(this);
        runUpperK(this);
        runUpperL(this);
        printFailure7();
        checkTimeOrder9();
        checkTimeOrder10();
        printFailure8();
        printFailure9();
        printStatic8();
        checkTimeOrder11();
        printLoopSum7();
        currentDate10();
        currentDate11();
        checkTimeOrder12();
        checkTimeOrder13();
    }

    /**
     * Returns a new Date holding the current time unless the proxy result reports isSupported. In
     * that case the carried result is cast to Date and returned instead: a null result yields
     * null, and an object of another type would throw ClassCastException. The method numbers
     * passed by the instance methods run from 34614 here to 34663 in checkTimeOrder13, one per
     * method in declaration order. That number is the only argument that differs between the
     * otherwise identical proxy calls.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("antboa0_1769628586982");
        // The empty argument and parameter-type arrays describe a call with no parameters, and
        // Date.class names the type the result is expected to have.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same behaviour as currentDate under number 34615. The tag goes through obscureThree2, which
     * hands it to ObscureClassHelper.obscure3.
     */
    public Date nowDate() {
        if ((16 + 13) % 13 <= 0) {}
        obscureThree2("lwtupd3_1769628586982");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. Appending the empty string first makes the builder hold the int as
     * decimal text.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure1("ykaudb1_1769628586982");
        // Void.class marks a call with no result. Only isSupported is read, so any result object
        // the redirect returns is ignored here.
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed". PrintStream.println reports I/O errors through
     * checkError rather than throwing, so the catch can only receive a runtime exception, whose
     * trace then goes to standard error.
     */
    public void printFailure1() {
        obscureTwo8("folabc2_1769628586982");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbpbjd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailure1 under number 34618, printing through printLine14, which calls println
     * on the stream it is given.
     */
    public void printFailure2() {
        if ((25 + 9) % 9 <= 0) {}
        obscureTwo6("tawjac2_1769628586982");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "wopjle4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printLoopSum (0 up to 36), building each line with separate
     * append calls. The patch check goes through proxyCall1, which passes its arguments unchanged
     * to PatchProxy.proxy.
     */
    public void printLoopBuilder() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("bwkexc2_1769628586982");
        if (proxyCall1(new Object[0], this, keyboardHelper, false, 34619, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder value1 = new StringBuilder();
            value1.append("");
            value1.append(sum);
            System.out.println(value1.toString());
        }
    }

    /**
     * Prints a single fixed line made of one tag written twice with a space between.
     */
    public void printStatic1() {
        if ((3 + 23) % 23 <= 0) {}
        obscureTwo9("xzenic2_1769628586982");
        if (proxyCall5(new Object[0], this, keyboardHelper, false, 34620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acdidg6 acdidg6");
    }

    /**
     * Takes a baseline reading of the wall clock, takes more readings and prints one of three
     * messages. System.currentTimeMillis follows the system clock, so a later reading can be
     * smaller if the clock is set back, which selects the first message. Readings taken within the
     * same millisecond select the second.
     */
    public void checkTimeOrder1() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("utreuc2_1769628586982");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34621, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockMillis16 just returns System.currentTimeMillis, so this compares two readings of
        // the same clock.
        if (clockMillis16() < startTime) {
            printLine12(System.out, "ribiwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ribiwh7 Time stood still!");
        } else {
            System.out.println("ribiwh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless diverted, like currentDate, with number 34622 and the check routed
     * through proxyCall6.
     */
    public Date currentDate2() {
        ObscureClassHelper.obscure3("iwylgd3_1769628586982");
        PatchProxyResult result = proxyCall6(new Object[0], this, keyboardHelper, false, 34622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 like printLoopSum. Here i holds the running total and
     * sum is the loop counter, so changing the number of lines means changing the bound on sum.
     */
    public void printLoopSum2() {
        if ((3 + 9) % 9 <= 0) {}
        obscureZero1("tjumwa0_1769628586982");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34623, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder value10 = new StringBuilder();
            value10.append("");
            value10.append(i);
            System.out.println(value10.toString());
        }
    }

    /**
     * Like currentDate, under number 34624, checked through proxyCall15.
     */
    public Date currentDate3() {
        ObscureClassHelper.obscure2("psclmc2_1769628586982");
        PatchProxyResult result = proxyCall15(new Object[0], this, keyboardHelper, false, 34624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like currentDate, under number 34625, with the tag passed through obscureThree3.
     */
    public Date currentDate4() {
        obscureThree3("mdtkqd3_1769628586982");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1, under number 34626. It is reached from
     * the constructor through runM, and its "travelling" message goes through printLine13.
     */
    public void checkTimeOrder2() {
        obscureTwo3("hutysc2_1769628586982");
        if (proxyCall20(new Object[0], this, keyboardHelper, false, 34626, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockMillis5() < startTime) {
            printLine13(System.out, "vgrppm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vgrppm12 Time stood still!");
        } else {
            System.out.println("vgrppm12 Ok, time still moving forward");
        }
    }

    /**
     * Like printFailure1, under number 34627, and reached from the constructor through runN.
     */
    public void printFailure3() {
        obscureThree2("alwdkd3_1769628586982");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btezhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same comparison as checkTimeOrder1, with the second reading from clockMillis13 and the check
     * through proxyCall18.
     */
    public void checkTimeOrder3() {
        obscureTwo2("rcgmzc2_1769628586982");
        if (proxyCall18(new Object[0], this, keyboardHelper, false, 34628, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockMillis13() < startTime) {
            System.out.println("egwfko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("egwfko14 Time stood still!");
        } else {
            System.out.println("egwfko14 Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, under number 34629.
     */
    public Date currentDate5() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("nlqlfa0_1769628586982");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated tag, under number 34630, and is reached from the constructor
     * through runQ.
     */
    public void printStatic2() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("gjmrka0_1769628586982");
        if (proxyCall4(new Object[0], this, keyboardHelper, false, 34630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzvceq16 lzvceq16");
    }

    /**
     * Like printFailure2, writing through printLine16, with the check through proxyCall3.
     */
    public void printFailure4() {
        obscureThree4("fwafqd3_1769628586983");
        if (proxyCall3(new Object[0], this, keyboardHelper, false, 34631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "sfxpfr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals as printLoopSum2, with i and sum in the same swapped roles, written
     * through printLine21.
     */
    public void printLoopSum3() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("mbjfqc2_1769628586983");
        if (proxyCall2(new Object[0], this, keyboardHelper, false, 34632, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder value10 = new StringBuilder();
            value10.append("");
            value10.append(i);
            printLine21(System.out, value10.toString());
        }
    }

    /**
     * Called from the constructor through runT, which returns the Date to a caller that ignores
     * it. Otherwise it is like currentDate, under number 34633.
     */
    public Date currentDate6() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("otepcd3_1769628586983");
        PatchProxyResult result = proxyCall8(new Object[0], this, keyboardHelper, false, 34633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * value10 is declared outside the loop but gets a fresh builder each iteration, so no text
     * carries over between lines. The output is the same nine totals, 0 through 36.
     */
    public void printLoopSum4() {
        if ((9 + 16) % 16 <= 0) {}
        StringBuilder value10;
        obscureZero3("sthqia0_1769628586983");
        if (proxyCall16(new Object[0], this, keyboardHelper, false, 34634, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            value10 = new StringBuilder();
            value10.append("");
            value10.append(sum);
            System.out.println(value10.toString());
        }
    }

    /**
     * Like currentDate, under number 34635.
     */
    public Date currentDate7() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("jtultd3_1769628586983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like currentDate, under number 34636, checked through proxyCall9.
     */
    public Date currentDate8() {
        if ((5 + 18) % 18 <= 0) {}
        obscureTwo5("yeciec2_1769628586983");
        PatchProxyResult result = proxyCall9(new Object[0], this, keyboardHelper, false, 34636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first recheck here calls System.currentTimeMillis directly and the equality recheck uses
     * clockMillis11. The three outcomes and their order of testing match checkTimeOrder1.
     */
    public void checkTimeOrder4() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("azuinb1_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34637, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine15(System.out, "ftwxbx23 Time travelling, woo hoo!");
        } else if (clockMillis11() == startTime) {
            System.out.println("ftwxbx23 Time stood still!");
        } else {
            printLine20(System.out, "ftwxbx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated tag, under number 34638.
     */
    public void printStatic3() {
        if ((11 + 6) % 6 <= 0) {}
        obscureZero2("tdtpna0_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifhjzy24 ifhjzy24");
    }

    /**
     * Prints one fixed repeated tag, under number 34639.
     */
    public void printStatic4() {
        if ((8 + 15) % 15 <= 0) {}
        obscureZero4("khdufa0_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwyvrz25 bwyvrz25");
    }

    /**
     * Clock comparison reached through runUpperA. Its equality recheck comes from clockMillis2,
     * which returns the same clock as the other readings.
     */
    public void checkTimeOrder5() {
        obscureOne1("oyptrb1_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34640, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine8(System.out, "fhectab26 Time travelling, woo hoo!");
        } else if (clockMillis2() == startTime) {
            System.out.println("fhectab26 Time stood still!");
        } else {
            System.out.println("fhectab26 Ok, time still moving forward");
        }
    }

    /**
     * The baseline here comes from clockMillis4. That helper returns System.currentTimeMillis, so
     * the baseline is the same kind of reading as in the other checks, and both rechecks still
     * take new readings.
     */
    public void checkTimeOrder6() {
        ObscureClassHelper.obscure0("mensla0_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34641, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockMillis4();
        if (System.currentTimeMillis() < startTime) {
            printLine3(System.out, "iybejbb27 Time travelling, woo hoo!");
        } else if (clockMillis6() == startTime) {
            System.out.println("iybejbb27 Time stood still!");
        } else {
            printLine10(System.out, "iybejbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same nine lines as printLoopSum2, with the same swapped meaning of i and sum.
     */
    public void printLoopSum5() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("wsdtoc2_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34642, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            StringBuilder value10 = new StringBuilder();
            value10.append("");
            value10.append(i);
            System.out.println(value10.toString());
        }
    }

    /**
     * Prints one fixed repeated tag, with the tag handed through obscureTwo7.
     */
    public void printStatic5() {
        obscureTwo7("twfvic2_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uojzedb29 uojzedb29");
    }

    /**
     * Like currentDate, under number 34644, checked through proxyCall19.
     */
    public Date currentDate9() {
        obscureOne1("oayegb1_1769628586983");
        PatchProxyResult result = proxyCall19(new Object[0], this, keyboardHelper, false, 34644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated tag and is reached from the constructor through runUpperF.
     */
    public void printStatic6() {
        ObscureClassHelper.obscure2("uwwvoc2_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbqsjfb31 fbqsjfb31");
    }

    /**
     * Same nine running totals as printLoopSum, 0 through 36, built in one chained expression per
     * line.
     */
    public void printLoopSum6() {
        obscureTwo4("jxooxc2_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34646, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * All three readings come directly from System.currentTimeMillis. The baseline is named
     * timestamp1, and the outcomes match checkTimeOrder1.
     */
    public void checkTimeOrder7() {
        obscureTwo1("mtsxvc2_1769628586983");
        if (proxyCall10(new Object[0], this, keyboardHelper, false, 34647, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            printLine4(System.out, "pqexthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("pqexthb33 Time stood still!");
        } else {
            System.out.println("pqexthb33 Ok, time still moving forward");
        }
    }

    /**
     * Like printFailure1, printing through printLine6, with the check through proxyCall7.
     */
    public void printFailure5() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vcpycc2_1769628586983");
        if (proxyCall7(new Object[0], this, keyboardHelper, false, 34648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "ehqsaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated tag through printLine19 and is reached from the constructor
     * through runUpperJ.
     */
    public void printStatic7() {
        if ((27 + 23) % 23 <= 0) {}
        obscureOne1("zcqzwb1_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34649, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "welwmjb35 welwmjb35");
    }

    /**
     * Like printFailure1, but the catch hands the exception to printTrace1, which calls
     * printStackTrace on it, so the visible result is the same.
     */
    public void printFailure6() {
        if ((23 + 4) % 4 <= 0) {}
        obscureThree1("fajvfd3_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjtcnkb36 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * The baseline comes from clockMillis7, and the first and last messages go through printLine5
     * and printLine9. It is reached from the constructor through runUpperL.
     */
    public void checkTimeOrder8() {
        obscureThree5("bvseqd3_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34651, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockMillis7();
        if (System.currentTimeMillis() < startTime) {
            printLine5(System.out, "jaegklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jaegklb37 Time stood still!");
        } else {
            printLine9(System.out, "jaegklb37 Ok, time still moving forward");
        }
    }

    /**
     * Like printFailure1, under number 34652, checked through proxyCall12.
     */
    public void printFailure7() {
        if ((27 + 31) % 31 <= 0) {}
        obscureZero5("zzuuwa0_1769628586983");
        if (proxyCall12(new Object[0], this, keyboardHelper, false, 34652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfnpemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality recheck here uses clockMillis14, and all three messages are printed directly.
     */
    public void checkTimeOrder9() {
        obscureZero6("xoypua0_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34653, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gwmfwnb39 Time travelling, woo hoo!");
        } else if (clockMillis14() == startTime) {
            System.out.println("gwmfwnb39 Time stood still!");
        } else {
            System.out.println("gwmfwnb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag is passed to ObscureClassHelper before the patch check, and both rechecks go through
     * helpers (clockMillis12 and clockMillis3). The comparison itself is the same as in
     * checkTimeOrder1.
     */
    public void checkTimeOrder10() {
        if ((19 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34654, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockMillis12() < startTime) {
            System.out.println("reqsqob40 Time travelling, woo hoo!");
        } else if (clockMillis3() == startTime) {
            System.out.println("reqsqob40 Time stood still!");
        } else {
            System.out.println("reqsqob40 Ok, time still moving forward");
        }
    }

    /**
     * Like printFailure1, but a caught exception is passed to printTrace4, which prints its stack
     * trace.
     */
    public void printFailure8() {
        if ((25 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azayjpb41 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Like printFailure1, under number 34656, checked through proxyCall13.
     */
    public void printFailure9() {
        if ((26 + 24) % 24 <= 0) {}
        if (proxyCall13(new Object[0], this, keyboardHelper, false, 34656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zisvoqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated tag through printLine18, with no tag step before the check.
     */
    public void printStatic8() {
        if ((3 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34657, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "mtpmdrb43 mtpmdrb43");
    }

    /**
     * Baseline from clockMillis9. The "stood still" message goes through printLine1, and the check
     * goes through proxyCall14.
     */
    public void checkTimeOrder11() {
        if ((32 + 16) % 16 <= 0) {}
        if (proxyCall14(new Object[0], this, keyboardHelper, false, 34658, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockMillis9();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fkzqvsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine1(System.out, "fkzqvsb44 Time stood still!");
        } else {
            System.out.println("fkzqvsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printLoopSum, written through printLine11.
     */
    public void printLoopSum7() {
        if ((6 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34659, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum1 = 0;
        for (int i = 0; i < 9; i++) {
            sum1 += i;
            printLine11(System.out, new StringBuilder().append("").append(sum1).toString());
        }
    }

    /**
     * Like currentDate, under number 34660, with no tag step.
     */
    public Date currentDate10() {
        if ((16 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like currentDate, under number 34661, checked through proxyCall11.
     */
    public Date currentDate11() {
        if ((1 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyCall11(new Object[0], this, keyboardHelper, false, 34661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag step. Both rechecks use clockMillis helpers and all three messages go through
     * printLine helpers (17, 2 and 7), but the outcome rules match checkTimeOrder1.
     */
    public void checkTimeOrder12() {
        if (proxyCall17(new Object[0], this, keyboardHelper, false, 34662, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockMillis15() < startTime) {
            printLine17(System.out, "gklpcwb48 Time travelling, woo hoo!");
        } else if (clockMillis10() == startTime) {
            printLine2(System.out, "gklpcwb48 Time stood still!");
        } else {
            printLine7(System.out, "gklpcwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last of the instance methods and the last call in the constructor. The baseline comes from
     * clockMillis8 and the equality recheck from clockMillis1.
     */
    public void checkTimeOrder13() {
        if ((16 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, keyboardHelper, false, 34663, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockMillis8();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tcldoxb49 Time travelling, woo hoo!");
        } else if (clockMillis1() == startTime) {
            System.out.println("tcldoxb49 Time stood still!");
        } else {
            System.out.println("tcldoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * proxyCall1 through proxyCall20 can replace one another or a direct call without any change
     * in behaviour. Every caller passes false for isStatic together with this as the target, since
     * each caller is an instance method.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkTimeOrder8 on the given instance. A null checker throws NullPointerException.
     */
    public static void runUpperL(TimeChecker checker) {
        checker.checkTimeOrder8();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. The obscureZero, obscureOne, obscureTwo and
     * obscureThree helpers forward to obscure0, obscure1, obscure2 and obscure3 respectively.
     */
    public static void obscureTwo1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Writes s followed by a line separator to the given stream. Every printLineN helper does the
     * same, and every caller here passes System.out.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwo2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureThree1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every clockMillisN
     * helper does the same, so mixing them with direct System.currentTimeMillis calls in one
     * comparison still reads one clock.
     */
    public static long clockMillis1() {
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis2() {
        if ((30 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThree2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockMillis3() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printTrace1 through printTrace4 are
     * identical.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMillis4() {
        if ((24 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained. Passing null appends the
     * four characters null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureThree3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTwo3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockMillis5() {
        if ((7 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailure6 on the given instance, so the constructor's call to it prints one
     * "Failed" line.
     */
    public static void runUpperK(TimeChecker checker) {
        checker.printFailure6();
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns nowDate's result to the caller. The constructor ignores it.
     */
    public static Date runB(TimeChecker checker) {
        return checker.nowDate();
    }

    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void obscureThree4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printFailure1 on the given instance.
     */
    public static void runD(TimeChecker checker) {
        checker.printFailure1();
    }

    public static long clockMillis7() {
        return System.currentTimeMillis();
    }

    public static void obscureOne1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwo4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current contents as a new String, which later appends to the builder
     * do not change.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void runG(TimeChecker checker) {
        checker.printStatic1();
    }

    public static void obscureZero1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZero2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void runM(TimeChecker checker) {
        checker.checkTimeOrder2();
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureZero3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    public static void runUpperA(TimeChecker checker) {
        checker.checkTimeOrder5();
    }

    public static void runUpperJ(TimeChecker checker) {
        checker.printStatic7();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockMillis9() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwo5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs printLoopSum2, the variant whose total lives in i.
     */
    public static void runJ(TimeChecker checker) {
        checker.printLoopSum2();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runUpperF(TimeChecker checker) {
        checker.printStatic6();
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runUpperB(TimeChecker checker) {
        checker.checkTimeOrder6();
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runT(TimeChecker checker) {
        return checker.currentDate6();
    }

    public static void obscureThree5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis10() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureZero4(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder. For example, 36 adds the two
     * characters 36, and -5 adds a minus sign then 5.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runN(TimeChecker checker) {
        checker.printFailure3();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwo6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDate's result to the caller. This is the constructor's first call, and its
     * value is dropped.
     */
    public static Date runA(TimeChecker checker) {
        return checker.currentDate();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwo7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwo8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockMillis11() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long clockMillis12() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureZero5(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureZero6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockMillis13() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMillis14() {
        if ((10 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwo9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runQ(TimeChecker checker) {
        checker.printStatic2();
    }

    public static long clockMillis15() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis. checkTimeOrder1 uses it for its first recheck against the
     * baseline.
     */
    public static long clockMillis16() {
        return System.currentTimeMillis();
    }
}
