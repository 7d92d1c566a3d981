/*
 * Prints a fixed sequence of console lines as soon as an instance is built: repeated tag tokens,
 * lines ending in "Failed", running totals that climb from 0 to 36, and a verdict that compares
 * successive clock readings. The Date methods only produce a fresh Date, and the constructor drops
 * their results. The constructor drives every instance method in one set order, some directly and
 * some through static invoke wrappers that take the instance as an argument. Most instance methods
 * first pass a string to an ObscureClassHelper method, directly or through a recordStage wrapper,
 * and then ask PatchProxy whether a loaded patch takes over, sending along the shared static
 * quickRedirect and a method number of their own. Output goes to System.out through println,
 * printLine helpers or builder helpers, while caught exceptions go to the standard error stream.
 */
package com.seldato.qingta.bacegs18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static quickRedirect, which every method
 * reads when it asks PatchProxy, so setting it once affects all instances and every later call.
 */
public class TimeProbe1 {
    // Robust hot-patch redirect: when a loaded patch supports a method, PatchProxy hands back its result instead.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods in this fixed order, so building the object is what produces
     * the output, and reordering these calls reorders the printed lines. A call through an invoke
     * wrapper behaves like a direct call, because each wrapper only calls the matching method on
     * the instance it receives. The "Failed" printers catch exceptions from their print step, so
     * those do not abort construction.
     */
    public TimeProbe1() {
        // Overridable public methods run here before the constructor returns, so a subclass
        // override would run before that subclass's own field initialisers.
        invokePrintFailure1(this);
        printTag1();
        invokePrintFailure2(this);
        printFailure3();
        // The returned Date is discarded. Only the string call and the PatchProxy check inside
        // currentDate1 have any lasting effect.
        currentDate1();
        currentDate2();
        invokePrintFailure4(this);
        checkClock1();
        invokePrintTag2(this);
        invokePrintFailure5(this);
        printFailure6();
        invokeCheckClock2(this);
        printTag3();
        invokePrintRunningSums1(this);
        currentDate3();
        invokeCheckClock3(this);
        checkClock4();
        invokeCheckClock5(this);
        currentDate4();
        printFailure7();
        printFailure8();
        invokePrintRunningSums2(this);
        currentDate5();
        invokePrintFailure9(this);
        invokePrintFailure10(this);
        printRunningSums3();
        invokePrintTag4(this);
        invokeCheckClock6(this);
        currentDate6();
        printFailure11();
        checkClock7();
        invokeCheckClock8(this);
        printTag5();
        invokePrintRunningSums4(this);
        invokePrintFailure12(this);
        currentDate7();
        invokePrintFailure13(this);
        invokePrintRunningSums5(this);
        printRunningSums6();
        checkClock9();
        invokePrintRunningSums7(this);
        checkClock10();
        printRunningSums8();
        printRunningSums9();
        checkClock11();
        invokePrintRunningSums10(this);
        checkClock12();
        invokePrintTag6(this);
        currentDate8();
        invokePrintTag7(this);
    }

    /**
     * Passes a string to recordStage11, lets a loaded patch replace the rest, and otherwise prints
     * one line ending in "Failed". An exception from the print step goes to reportError6 instead
     * of propagating, so the constructor carries on to its next call.
     */
    public void printFailure1() {
        if ((17 + 25) % 25 <= 0) {
        }
        // This call comes before the patch check, so it runs even when a patch takes over the
        // method.
        recordStage11("qpcoxa0_1769628588385");
        // The empty Object and Class arrays describe a method with no parameters, and false with
        // this marks an instance call on this object. 65507 is this method's number: every method
        // here passes a distinct one, and the redirect tells callers apart by it, so a copied
        // method needs a new number. A true isSupported means the patch has already handled the
        // call, so the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65507, new Class[0], Void.class).isSupported) {
            return;
        }
        // Catching here keeps a failure in printing from stopping the remaining calls in the
        // constructor.
        try {
            printLine1(System.out, "sfegea0 Failed");
        } catch (Exception e) {
            reportError6(e);
        }
    }

    /**
     * Prints one line that holds the same token twice, unless the check through proxyCallC reports
     * the method as handled by a patch. Method number 65508.
     */
    public void printTag1() {
        ObscureClassHelper.obscure1("wpgceb1_1769628588385");
        // proxyCallC passes its arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct calls elsewhere.
        if (proxyCallC(new Object[0], this, quickRedirect, false, 65508, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsnlmb1 rsnlmb1");
    }

    /**
     * Same shape as printFailure1, with method number 65509. It prints with System.out.println
     * directly and hands a caught exception to reportError9.
     */
    public void printFailure2() {
        ObscureClassHelper.obscure3("chzund3_1769628588385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khplvc2 Failed");
        } catch (Exception e) {
            reportError9(e);
        }
    }

    /**
     * Same pattern as printFailure1, with method number 65510. The line goes through printLine2
     * and a caught exception goes to reportError1.
     */
    public void printFailure3() {
        if ((21 + 6) % 6 <= 0) {
        }
        recordStage16("hrward3_1769628588385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "rrdmvd3 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 65511, and otherwise a
     * new Date holding the current time. A patch that hands back a value of another type would
     * make the cast throw ClassCastException.
     */
    public Date currentDate1() {
        if ((16 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("wgtxnc2_1769628588385");
        // Date.class as the last argument declares the type of value this method expects when a
        // patch supplies the result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate1, except the string goes through recordStage18 and the check goes
     * through proxyCallW, with method number 65512.
     */
    public Date currentDate2() {
        if ((21 + 8) % 8 <= 0) {
        }
        recordStage18("pzopqd3_1769628588385");
        PatchProxyResult result = proxyCallW(new Object[0], this, quickRedirect, false, 65512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as the other "Failed" printers, with method number 65513. The catch calls
     * printStackTrace itself, which has the same effect as the reportError helpers.
     */
    public void printFailure4() {
        if ((25 + 32) % 32 <= 0) {
        }
        recordStage21("ygamjb1_1769628588385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzqnbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one of three verdicts by comparing a kept clock reading with later readings. The
     * first branch compares a second reading against the kept one, and the middle branch takes a
     * third reading for its equality test. Example: readings 1000, 1000, 1000 print "Time stood
     * still!", while 1000, 1000, 1001 fall through to the last branch. A second reading of 999
     * prints the first message, which can happen when the system clock is set back.
     */
    public void checkClock1() {
        recordStage4("fxctbc2_1769628588385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65514, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this reading is stored. Each comparison below calls the clock again instead of
        // reusing a single later value, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine25(System.out, "oiylrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oiylrh7 Time stood still!");
        } else {
            System.out.println("oiylrh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tag line made of one token twice, with method number 65515. The string call through
     * obscure0 happens before the patch check.
     */
    public void printTag2() {
        ObscureClassHelper.obscure0("bsswga0_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmkdxi8 cmkdxi8");
    }

    /**
     * Same "Failed" pattern, checked through proxyCallF with method number 65516. Caught
     * exceptions go to reportError4.
     */
    public void printFailure5() {
        recordStage10("qowwub1_1769628588386");
        if (proxyCallF(new Object[0], this, quickRedirect, false, 65516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("waxlej9 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Same "Failed" pattern with method number 65517. The line is printed through printLine18 and
     * caught exceptions go to reportError5.
     */
    public void printFailure6() {
        recordStage2("berkac2_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "xyiolk10 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * Same three-way test as checkClock1. The second reading comes from readClock8, which only
     * returns System.currentTimeMillis, so the verdicts do not change. Method number 65518,
     * checked through proxyCallE.
     */
    public void checkClock2() {
        if ((5 + 5) % 5 <= 0) {
        }
        recordStage12("dhwogd3_1769628588386");
        if (proxyCallE(new Object[0], this, quickRedirect, false, 65518, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The kept value is compared against a newer reading, so this branch is taken only when
        // the clock has moved backwards between the two calls.
        if (readClock8() < currentTimeMillis) {
            printLine3(System.out, "hoorjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoorjl11 Time stood still!");
        } else {
            System.out.println("hoorjl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled tag token through printLine8 after the check through proxyCallL, with
     * method number 65519.
     */
    public void printTag3() {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("bnahya0_1769628588386");
        if (proxyCallL(new Object[0], this, quickRedirect, false, 65519, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "qgxbvm12 qgxbvm12");
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, which gives 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36. Each line is built in a fresh StringBuilder: appendPart2 adds the literal
     * prefix and appendPart9 adds the sum. Method number 65520.
     */
    public void printRunningSums1() {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ssfzoa0_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65520, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum lives outside the loop so that each pass adds i to the previous total. With i ending
        // at 8 the largest value is 36, well inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps earlier totals out of the current line. Reusing one
            // builder would carry every previous total into later lines.
            StringBuilder sb = new StringBuilder();
            appendPart2(sb, "");
            appendPart9(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same as currentDate1, with the string going through recordStage13 and the check through
     * proxyCallK, method number 65521.
     */
    public Date currentDate3() {
        recordStage13("xrsyod3_1769628588386");
        PatchProxyResult result = proxyCallK(new Object[0], this, quickRedirect, false, 65521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here both the kept reading and the comparison reading come from static helpers, readClock9
     * and readClock11, each of which returns System.currentTimeMillis. The equality test still
     * reads System.currentTimeMillis directly. Method number 65522.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure2("ofdytc2_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65522, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock9 = readClock9();
        if (readClock11() < readClock9) {
            printLine20(System.out, "nuhzbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock9) {
            printLine16(System.out, "nuhzbp15 Time stood still!");
        } else {
            System.out.println("nuhzbp15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test, checked through proxyCallJ with method number 65523. The third reading,
     * used only for the equality test, comes from readClock5.
     */
    public void checkClock4() {
        if ((1 + 16) % 16 <= 0) {
        }
        recordStage7("rjdksc2_1769628588386");
        if (proxyCallJ(new Object[0], this, quickRedirect, false, 65523, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nehhtq16 Time travelling, woo hoo!");
        } else if (readClock5() == currentTimeMillis) {
            printLine12(System.out, "nehhtq16 Time stood still!");
        } else {
            System.out.println("nehhtq16 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test, checked through proxyCallR with method number 65524. The backwards test
     * reads through readClock12, and the first two verdicts print through printLine27 and
     * printLine17.
     */
    public void checkClock5() {
        if ((22 + 23) % 23 <= 0) {
        }
        recordStage20("glzbkd3_1769628588386");
        if (proxyCallR(new Object[0], this, quickRedirect, false, 65524, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock12() < currentTimeMillis) {
            printLine27(System.out, "wyibdr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine17(System.out, "wyibdr17 Time stood still!");
        } else {
            System.out.println("wyibdr17 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1, with the check going through proxyCallQ and method number 65525.
     */
    public Date currentDate4() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("clrpac2_1769628588386");
        PatchProxyResult result = proxyCallQ(new Object[0], this, quickRedirect, false, 65525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same "Failed" pattern with method number 65526, printing through printLine4. Caught
     * exceptions go to reportError7.
     */
    public void printFailure7() {
        if ((6 + 9) % 9 <= 0) {
        }
        recordStage6("wbrupa0_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "vwcvwt19 Failed");
        } catch (Exception e) {
            reportError7(e);
        }
    }

    /**
     * Same "Failed" pattern with method number 65527. Caught exceptions are printed by
     * printStackTrace directly.
     */
    public void printFailure8() {
        if ((2 + 30) % 30 <= 0) {
        }
        recordStage5("tnqjib1_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("widfxu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36. Here the prefix is added by appendPart6,
     * the sum by StringBuilder.append, and the line is printed through printLine26. Method number
     * 65528, checked through proxyCallN.
     */
    public void printRunningSums2() {
        if ((7 + 8) % 8 <= 0) {
        }
        recordStage19("aebmgd3_1769628588386");
        if (proxyCallN(new Object[0], this, quickRedirect, false, 65528, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart6(sb, "");
            // append returns the same builder, so toString sees the prefix from appendPart6
            // followed by the current sum, for example 10 on the fifth pass.
            printLine26(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Same as currentDate1, with the check going through proxyCallB and method number 65529.
     */
    public Date currentDate5() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("egnqba0_1769628588386");
        PatchProxyResult result = proxyCallB(new Object[0], this, quickRedirect, false, 65529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same "Failed" pattern with method number 65530. Caught exceptions go to reportError8.
     */
    public void printFailure9() {
        recordStage9("ferxja0_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65530, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjngqx23 Failed");
        } catch (Exception e) {
            reportError8(e);
        }
    }

    /**
     * Same "Failed" pattern with method number 65531, printing through printLine10. Caught
     * exceptions are printed by printStackTrace directly.
     */
    public void printFailure10() {
        if ((18 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("gfazqc2_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "wqlzly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36 by string concatenation instead of an explicit
     * builder. Method number 65532, checked through proxyCallH.
     */
    public void printRunningSums3() {
        ObscureClassHelper.obscure3("zhalzd3_1769628588386");
        if (proxyCallH(new Object[0], this, quickRedirect, false, 65532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the int turns the sum into decimal text, so the sixth pass prints
            // 15.
            printLine21(System.out, "" + sum);
        }
    }

    /**
     * Prints a doubled tag token through printLine13, with method number 65533 checked through
     * proxyCallA.
     */
    public void printTag4() {
        recordStage15("fwcuvb1_1769628588386");
        if (proxyCallA(new Object[0], this, quickRedirect, false, 65533, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "sxanhab26 sxanhab26");
    }

    /**
     * Same three-way test, but the kept reading comes from readClock1 and both comparisons read
     * System.currentTimeMillis directly. Method number 65534, checked through proxyCallS.
     */
    public void checkClock6() {
        if ((6 + 4) % 4 <= 0) {
        }
        recordStage8("znhgpb1_1769628588386");
        if (proxyCallS(new Object[0], this, quickRedirect, false, 65534, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock1 = readClock1();
        if (System.currentTimeMillis() < readClock1) {
            System.out.println("novfzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock1) {
            System.out.println("novfzbb27 Time stood still!");
        } else {
            System.out.println("novfzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1, with the check going through proxyCallI and method number 65535.
     */
    public Date currentDate6() {
        ObscureClassHelper.obscure2("pypjjc2_1769628588386");
        PatchProxyResult result = proxyCallI(new Object[0], this, quickRedirect, false, 65535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same "Failed" pattern with method number 65536, checked through proxyCallG. The line is
     * printed through printLine7 and caught exceptions go to reportError3.
     */
    public void printFailure11() {
        if ((12 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("fpdqfd3_1769628588386");
        if (proxyCallG(new Object[0], this, quickRedirect, false, 65536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "zjgkkdb29 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Same three-way test. The backwards test reads through readClock10 and the equality test
     * through readClock2, each a separate clock read. Method number 65537.
     */
    public void checkClock7() {
        ObscureClassHelper.obscure3("waixpd3_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65537, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            printLine5(System.out, "bkreweb30 Time travelling, woo hoo!");
        } else if (readClock2() == currentTimeMillis) {
            printLine14(System.out, "bkreweb30 Time stood still!");
        } else {
            System.out.println("bkreweb30 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test, checked through proxyCallO with method number 65538. readClock7 feeds
     * the backwards test, readClock6 feeds the equality test, and only the forward verdict goes
     * through printLine15.
     */
    public void checkClock8() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("gppdud3_1769628588386");
        if (proxyCallO(new Object[0], this, quickRedirect, false, 65538, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock7() < currentTimeMillis) {
            System.out.println("chfsifb31 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            System.out.println("chfsifb31 Time stood still!");
        } else {
            printLine15(System.out, "chfsifb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled tag token with method number 65539, after passing a string to
     * recordStage14.
     */
    public void printTag5() {
        recordStage14("tmvsec2_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65539, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbbpjgb32 rbbpjgb32");
    }

    /**
     * Prints the running totals 0 through 36. appendPart3 adds the prefix, appendPart7 adds the
     * sum, builderText1 turns the builder into text, and printLine11 prints it. Method number
     * 65540.
     */
    public void printRunningSums4() {
        ObscureClassHelper.obscure3("ynoond3_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65540, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart3(sb, "");
            appendPart7(sb, sum);
            printLine11(printStream, builderText1(sb));
        }
    }

    /**
     * Same "Failed" pattern, checked through proxyCallP with method number 65541. Caught
     * exceptions go to reportError2.
     */
    public void printFailure12() {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("zlipyb1_1769628588386");
        if (proxyCallP(new Object[0], this, quickRedirect, false, 65541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvkftib34 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * Same as currentDate1, with method number 65542 and the string passed to obscure1.
     */
    public Date currentDate7() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("boiqab1_1769628588386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65542, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same "Failed" pattern with method number 65543, printing through printLine23. Caught
     * exceptions go to reportError10.
     */
    public void printFailure13() {
        recordStage1("kdxbqa0_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "tljjwkb36 Failed");
        } catch (Exception e) {
            reportError10(e);
        }
    }

    /**
     * Prints the running totals 0 through 36, building each line in one chained expression and
     * reading the text through builderText2. Method number 65544.
     */
    public void printRunningSums5() {
        if ((13 + 16) % 16 <= 0) {
        }
        recordStage3("tkimrc2_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65544, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the running totals 0 through 36. appendPart5 adds the prefix before appendPart4 adds
     * the sum, and swapping the two would put the prefix after the number. Method number 65545,
     * checked through proxyCallM.
     */
    public void printRunningSums6() {
        if ((22 + 2) % 2 <= 0) {
        }
        recordStage17("ucywyd3_1769628588386");
        if (proxyCallM(new Object[0], this, quickRedirect, false, 65545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart5(sb, "");
            appendPart4(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same three-way test as checkClock1, with every reading taken directly from
     * System.currentTimeMillis. Method number 65546.
     */
    public void checkClock9() {
        if ((12 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("nehszb1_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65546, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine22(System.out, "cuemrnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuemrnb39 Time stood still!");
        } else {
            System.out.println("cuemrnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 through appendPart8 and printLine28. This method
     * makes no string call before its patch check, so with a patch loaded it has no effect of its
     * own. Method number 65547, checked through proxyCallT.
     */
    public void printRunningSums7() {
        if ((18 + 27) % 27 <= 0) {
        }
        if (proxyCallT(new Object[0], this, quickRedirect, false, 65547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart8(sb, sum);
            printLine28(printStream, sb.toString());
        }
    }

    /**
     * Same three-way test with direct clock reads and method number 65548. Only the middle verdict
     * goes through printLine9.
     */
    public void checkClock10() {
        if ((5 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65548, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gsbcnpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine9(System.out, "gsbcnpb41 Time stood still!");
        } else {
            System.out.println("gsbcnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 by concatenation through printLine6, with method
     * number 65549.
     */
    public void printRunningSums8() {
        if ((11 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65549, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine6(System.out, "" + sum);
        }
    }

    /**
     * Prints the running totals 0 through 36 by adding the sum with appendPart1, with method
     * number 65550 checked through proxyCallU.
     */
    public void printRunningSums9() {
        if (proxyCallU(new Object[0], this, quickRedirect, false, 65550, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart1(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same three-way test, with the kept reading taken from readClock4 and both comparisons
     * reading the system clock directly. Method number 65551.
     */
    public void checkClock11() {
        if ((3 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65551, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock4 = readClock4();
        if (System.currentTimeMillis() < readClock4) {
            System.out.println("mwygmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock4) {
            System.out.println("mwygmsb44 Time stood still!");
        } else {
            System.out.println("mwygmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 from a chained builder read through builderText3,
     * with method number 65552.
     */
    public void printRunningSums10() {
        if ((30 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way test, with the kept reading from readClock3 and method number 65553 checked
     * through proxyCallD. The first two verdicts print through printLine24 and printLine19.
     */
    public void checkClock12() {
        if ((25 + 26) % 26 <= 0) {
        }
        if (proxyCallD(new Object[0], this, quickRedirect, false, 65553, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock3 = readClock3();
        if (System.currentTimeMillis() < readClock3) {
            printLine24(System.out, "ukreyub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock3) {
            printLine19(System.out, "ukreyub46 Time stood still!");
        } else {
            System.out.println("ukreyub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled tag token with method number 65554, checked through proxyCallV. No string
     * call comes before the check.
     */
    public void printTag6() {
        if (proxyCallV(new Object[0], this, quickRedirect, false, 65554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("desqcvb47 desqcvb47");
    }

    /**
     * Same as currentDate1, with method number 65555 and no string call before the check.
     */
    public Date currentDate8() {
        if ((22 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled tag token through printLine29, with method number 65556. This is the last
     * method the constructor calls.
     */
    public void printTag7() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65556, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine29(System.out, "ofulmxb49 ofulmxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * read isSupported and result exactly as they would from a direct call. The proxyCall helpers
     * that follow work the same way, each used by one instance method. This one serves printTag4.
     */
    public static PatchProxyResult proxyCallA(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0. The recordStage helpers differ
     * only in which obscure method they call, and this one serves printFailure13.
     */
    public static void recordStage1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Writes the string plus a line separator to the given stream. Callers here always pass
     * System.out. The numbered printLine helpers are identical, each used at one call site.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text without changing the builder. Used by printRunningSums4.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordStage2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns System.currentTimeMillis. checkClock6 uses it for its kept reading.
     */
    public static long readClock1() {
        if ((15 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallN(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to System.err and returns normally, so the failing
     * print step ends quietly. The reportError helpers are identical, and this one serves
     * printFailure3.
     */
    public static void reportError1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls printTag4 on the given instance. A null argument throws NullPointerException. The
     * invoke helpers all work like this and are called only from the constructor.
     */
    public static void invokePrintTag4(TimeProbe1 timeProbe1) {
        timeProbe1.printTag4();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintFailure1(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure1();
    }

    public static void reportError2(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintRunningSums7(TimeProbe1 timeProbe1) {
        timeProbe1.printRunningSums7();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallB(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder for chaining. Used by
     * printRunningSums9.
     */
    public static StringBuilder appendPart1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCallC(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportError3(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintFailure4(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure4();
    }

    public static void invokeCheckClock8(TimeProbe1 timeProbe1) {
        timeProbe1.checkClock8();
    }

    public static PatchProxyResult proxyCallD(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStage4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallE(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis. checkClock7 uses it for the third reading, the one that
     * decides between the equality verdict and the forward verdict.
     */
    public static long readClock2() {
        if ((10 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallG(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailure2(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure2();
    }

    public static PatchProxyResult proxyCallH(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis and supplies the kept reading in checkClock12.
     */
    public static long readClock3() {
        if ((25 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder. printRunningSums1 calls it before adding the sum,
     * so the prefix comes first on each line.
     */
    public static StringBuilder appendPart2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCallI(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStage5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordStage6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallJ(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTag6(TimeProbe1 timeProbe1) {
        timeProbe1.printTag6();
    }

    public static void invokePrintFailure9(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure9();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallK(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportError4(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintFailure5(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure5();
    }

    public static void invokePrintFailure10(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure10();
    }

    public static StringBuilder appendPart3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordStage8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallL(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis and supplies the kept reading in checkClock11.
     */
    public static long readClock4() {
        if ((5 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailure12(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure12();
    }

    public static PatchProxyResult proxyCallM(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportError5(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportError6(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis and supplies the equality-test reading in checkClock4.
     */
    public static long readClock5() {
        if ((4 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStage9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordStage10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendPart4(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintRunningSums10(TimeProbe1 timeProbe1) {
        timeProbe1.printRunningSums10();
    }

    public static void invokeCheckClock6(TimeProbe1 timeProbe1) {
        timeProbe1.checkClock6();
    }

    /**
     * Returns System.currentTimeMillis and supplies the equality-test reading in checkClock8.
     */
    public static long readClock6() {
        if ((31 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void reportError7(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallO(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis and supplies the reading that checkClock8 compares against
     * its kept value in the backwards test.
     */
    public static long readClock7() {
        if ((24 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis and supplies the second reading in checkClock2.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums4(TimeProbe1 timeProbe1) {
        timeProbe1.printRunningSums4();
    }

    public static void recordStage11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallP(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallQ(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis and supplies the kept reading in checkClock3. checkClock3
     * compares it with readClock11 and with a direct read.
     */
    public static long readClock9() {
        if ((4 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallR(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClock3(TimeProbe1 timeProbe1) {
        timeProbe1.checkClock3();
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordStage12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis. checkClock3 reads it after readClock9, so it is at least
     * as large unless the system clock was set back in between.
     */
    public static long readClock11() {
        if ((23 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintTag2(TimeProbe1 timeProbe1) {
        timeProbe1.printTag2();
    }

    public static void reportError8(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendPart7(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCallS(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStage13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallT(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStage14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordStage15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordStage16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStage17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStage18(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallU(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStage19(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportError9(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSums2(TimeProbe1 timeProbe1) {
        timeProbe1.printRunningSums2();
    }

    public static PatchProxyResult proxyCallV(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPart8(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCallW(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClock2(TimeProbe1 timeProbe1) {
        timeProbe1.checkClock2();
    }

    public static void invokePrintFailure13(TimeProbe1 timeProbe1) {
        timeProbe1.printFailure13();
    }

    public static void recordStage20(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintRunningSums1(TimeProbe1 timeProbe1) {
        timeProbe1.printRunningSums1();
    }

    /**
     * Returns System.currentTimeMillis and supplies the backwards-test reading in checkClock5.
     */
    public static long readClock12() {
        if ((29 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal sum after the prefix from appendPart2 in printRunningSums1. On the last
     * pass this is 36.
     */
    public static StringBuilder appendPart9(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void reportError10(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClock5(TimeProbe1 timeProbe1) {
        timeProbe1.checkClock5();
    }

    public static void invokePrintTag7(TimeProbe1 timeProbe1) {
        timeProbe1.printTag7();
    }

    public static void invokePrintRunningSums5(TimeProbe1 timeProbe1) {
        timeProbe1.printRunningSums5();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1. printFailure4 calls it before its patch
     * check, so the call happens even when a patch handles that method.
     */
    public static void recordStage21(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
