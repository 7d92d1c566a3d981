/*
 * Writes fixed text lines, running totals, "Failed" notices and clock-comparison messages to
 * standard output, and builds new Date objects. The constructor runs all of this once, in a fixed
 * order. Each instance method first asks PatchProxy.proxy whether the call is taken over, passing
 * the shared static quickRedirect and the method's own number. When isSupported is set the method
 * returns at once, and the Date methods hand back result.result instead. Most bodies also pass a
 * string to an ObscureClassHelper method before that check. Each static helper at the bottom wraps
 * one call, so a body behaves the same whether it calls the library directly or through a helper.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every instance shares quickRedirect, so one value set there applies to
 * all objects, including the calls made while an object is still being constructed.
 */
public class SamplePrinter {
    /**
     * Passed unchanged to every PatchProxy.proxy call in the class; nothing shown here assigns it,
     * so it keeps whatever value is set from outside and is null by default.
     */
    public static ChangeQuickRedirect quickRedirect;
/**
 * Prints one "Failed" line through printForFailedNotice1, unless the proxy check takes the call
 * first.
 */
public void printFailedNotice1() {
        ObscureClassHelper.obscure1("fhcejb1_1769628585414");
        // The empty Object[] and Class[] describe a call with no arguments, false marks it as not
        // static, 7091 identifies this method and Void.class gives its return type; the numbers
        // run from 7091 to 7140 down the class, one per method, so a new method needs a number not
        // yet used.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7091, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and handed to reportErrorForFailedNotice1,
        // which prints its stack trace, so the constructor goes on to its next call instead of
        // failing.
        try {
            printForFailedNotice1(System.out, "anxhca0 Failed");
        } catch (Exception e) {
            reportErrorForFailedNotice1(e);
        }
    }

/**
 * Prints nine lines holding the running total of 0 through 8; each line is built in a
 * StringBuilder and read back through textForRunningSums1.
 */
public void printRunningSums1() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("azttfa0_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7092, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: after each pass sum is 0, 1, 3, 6, 10, 15, 21, 28 and then 36, which is 8*9/2;
        // for a loop bound of n the final total is n(n-1)/2, so an int overflows only once the
        // bound passes about 65,536.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on every pass keeps each printed line to the current total alone; a
            // single builder shared across passes would repeat all the earlier totals on each
            // line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForRunningSums1(sb, sum);
            String text = textForRunningSums1(sb);
            System.out.println(text);
        }
    }

/**
 * Prints one fixed two-word line through printForTokenLine1.
 */
public void printTokenLine1() {
        ObscureClassHelper.obscure2("xyputc2_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7093, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTokenLine1(System.out, "sokojc2 sokojc2");
    }

/**
 * Returns the redirect's result when the proxy check takes the call; otherwise returns a Date for
 * the moment of the call.
 */
public Date currentDate1() {
        ObscureClassHelper.obscure3("lcsitd3_1769628585414");
        // Date.class tells the proxy which return type is expected; result.result is cast to Date,
        // so a redirect that supplies any other type causes a ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() reads the current system time in milliseconds; every call makes a new object
        // and nothing is cached between calls.
        Date date = new Date();
        return date;
    }

/**
 * Same steps as currentDate1 with method number 7095, but the proxy call goes through
 * proxyForCurrentDate2, which forwards all seven arguments unchanged.
 */
public Date currentDate2() {
        ObscureClassHelper.obscure2("oycmgc2_1769628585414");
        PatchProxyResult result = proxyForCurrentDate2(new Object[0], this, quickRedirect, false, 7095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Same steps as currentDate2, with the proxy call going through proxyForCurrentDate3 and using
 * number 7096.
 */
public Date currentDate3() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("itqdhb1_1769628585414");
        PatchProxyResult result = proxyForCurrentDate3(new Object[0], this, quickRedirect, false, 7096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Reads the clock up to three times and prints one of three messages, chosen by how the later
 * readings compare with the first.
 */
public void printTimeCheck1() {
        ObscureClassHelper.obscure0("dkemra0_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7097, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is the reference reading; each comparison below takes a new reading instead of
        // reusing one, so the two comparisons can see different times.
        long t1 = System.currentTimeMillis();
        // Taken only if the clock reads earlier than t1, which can happen when the system time is
        // set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("axosbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStillForTimeCheck1(System.out, "axosbg6 Time stood still!");
        } else {
            System.out.println("axosbg6 Ok, time still moving forward");
        }
    }

/**
 * Same three-way clock check as printTimeCheck1, with every message printed through its own helper
 * and the string passed through obscureForTimeCheck2 first.
 */
public void printTimeCheck2() {
        if ((26 + 31) % 31 <= 0) {}
        obscureForTimeCheck2("dymfcb1_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7098, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printTravelForTimeCheck2(System.out, "ddgoah7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStillForTimeCheck2(System.out, "ddgoah7 Time stood still!");
        } else {
            printForwardForTimeCheck2(System.out, "ddgoah7 Ok, time still moving forward");
        }
    }

/**
 * Gives the same result as currentDate1, using number 7099; its string goes through
 * obscureForCurrentDate4, which calls obscure0.
 */
public Date currentDate4() {
        obscureForCurrentDate4("rtxcxa0_1769628585414");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Prints one fixed line with println directly, using number 7100; the string reaches obscure2
 * through obscureForTokenLine2.
 */
public void printTokenLine2() {
        if ((1 + 18) % 18 <= 0) {}
        obscureForTokenLine2("hqsrsc2_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycxsjj9 ycxsjj9");
    }

/**
 * Same shape as printTokenLine2 with number 7101; obscureForTokenLine3 forwards its string to
 * obscure3.
 */
public void printTokenLine3() {
        if ((4 + 2) % 2 <= 0) {}
        obscureForTokenLine3("hcrrod3_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zxehkk10 zxehkk10");
    }

/**
 * Prints the same running totals as printRunningSums1, but fills the builder through
 * appendTextForRunningSums2 and appendSumForRunningSums2 and reads it with toString directly.
 */
public void printRunningSums2() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rzyllc2_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7102, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // Both append helpers return the builder they were given, so the order of these two
            // calls sets the order of the text in the line.
            appendTextForRunningSums2(sb, "");
            appendSumForRunningSums2(sb, sum);
            String text = sb.toString();
            System.out.println(text);
        }
    }

/**
 * Fixed-line print in which both the proxy check and the print go through helpers,
 * proxyForTokenLine4 and printForTokenLine4.
 */
public void printTokenLine4() {
        if ((13 + 25) % 25 <= 0) {}
        obscureForTokenLine4("vxkamc2_1769628585414");
        if (proxyForTokenLine4(new Object[0], this, quickRedirect, false, 7103, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTokenLine4(System.out, "evgzym12 evgzym12");
    }

/**
 * Prints its "Failed" line with println directly; any Exception raised is passed to
 * reportErrorForFailedNotice2.
 */
public void printFailedNotice2() {
        if ((14 + 20) % 20 <= 0) {}
        obscureForFailedNotice2("fbkbyb1_1769628585414");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("habrrn13 Failed");
        } catch (Exception e) {
            reportErrorForFailedNotice2(e);
        }
    }

/**
 * Prints a fixed line; the proxy check goes through proxyForTokenLine5 with number 7105.
 */
public void printTokenLine5() {
        if ((22 + 31) % 31 <= 0) {}
        obscureForTokenLine5("dzybea0_1769628585414");
        if (proxyForTokenLine5(new Object[0], this, quickRedirect, false, 7105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqkwuo14 mqkwuo14");
    }

/**
 * Running totals without a builder: each total is joined into a String and printed through
 * printForRunningSums3, giving the same nine values from 0 to 36.
 */
public void printRunningSums3() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mxbyxa0_1769628585415");
        if (proxyForRunningSums3(new Object[0], this, quickRedirect, false, 7106, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printForRunningSums3(System.out, "" + sum);
        }
    }

/**
 * Failed notice whose catch block prints the stack trace itself rather than through a helper.
 */
public void printFailedNotice3() {
        obscureForFailedNotice3("rrpzla0_1769628585415");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedNotice3(System.out, "bhehbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

/**
 * Date factory with number 7108; its string reaches obscure2 through obscureForCurrentDate5.
 */
public Date currentDate5() {
        if ((19 + 18) % 18 <= 0) {}
        obscureForCurrentDate5("mydmbc2_1769628585427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Date factory with number 7109; obscureForCurrentDate6 forwards its string to obscure3.
 */
public Date currentDate6() {
        obscureForCurrentDate6("itrusd3_1769628585427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7109, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * The same nine totals, built through appendTextForRunningSums4 and appendSumForRunningSums4.
 */
public void printRunningSums4() {
        obscureForRunningSums4("xyaknd3_1769628585427");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7110, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
			appendTextForRunningSums4(sb, "");
            appendSumForRunningSums4(sb, sum);
            String s3 = sb.toString();
            System.out.println(s3);
        }
    }

/**
 * Date factory with number 7111, calling obscure3 directly.
 */
public Date currentDate7() {
        ObscureClassHelper.obscure3("dsappd3_1769628585427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Date factory with number 7112; the proxy check goes through proxyForCurrentDate8.
 */
public Date currentDate8() {
        ObscureClassHelper.obscure0("etfoxa0_1769628585427");
        PatchProxyResult result = proxyForCurrentDate8(new Object[0], this, quickRedirect, false, 7112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Fixed-line print with number 7113, calling obscure3 directly.
 */
public void printTokenLine6() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("woppnd3_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mupccw22 mupccw22");
    }

/**
 * Clock check in which t1 comes from startTimeForTimeCheck3 and the third reading from
 * nowForTimeCheck3; both helpers only return System.currentTimeMillis, so the outcomes match
 * printTimeCheck1.
 */
public void printTimeCheck3() {
        obscureForTimeCheck3("apsmja0_1769628585428");
        if (proxyForTimeCheck3(new Object[0], this, quickRedirect, false, 7114, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = startTimeForTimeCheck3();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yshqwx23 Time travelling, woo hoo!");
        } else if (nowForTimeCheck3() == t1) {
            printStillForTimeCheck3(System.out, "yshqwx23 Time stood still!");
        } else {
            System.out.println("yshqwx23 Ok, time still moving forward");
        }
    }

/**
 * Failed notice with number 7115; any Exception raised goes to reportErrorForFailedNotice4.
 */
public void printFailedNotice4() {
        if ((1 + 17) % 17 <= 0) {}
        obscureForFailedNotice4("jvxrad3_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afgyoy24 Failed");
        } catch (Exception e) {
            reportErrorForFailedNotice4(e);
        }
    }

/**
 * Running totals with the appends written inline and the text read back through
 * textForRunningSums5.
 */
public void printRunningSums5() {
        if ((16 + 25) % 25 <= 0) {}
        obscureForRunningSums5("rviqsd3_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7116, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
			sb.append("");
            sb.append(sum);
            String text = textForRunningSums5(sb);
            System.out.println(text);
        }
    }

/**
 * Fixed line with number 7117, calling obscure2 directly.
 */
public void printTokenLine7() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("vdfybc2_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7117, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjidcab26 mjidcab26");
    }

/**
 * Fixed line with number 7118; obscureForTokenLine8 forwards its string to obscure1.
 */
public void printTokenLine8() {
        obscureForTokenLine8("jiubpb1_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbwjebb27 zbwjebb27");
    }

/**
 * Failed notice in which the proxy check, the print and the error report all go through helpers
 * ending in FailedNotice5.
 */
public void printFailedNotice5() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qrhkod3_1769628585428");
        if (proxyForFailedNotice5(new Object[0], this, quickRedirect, false, 7119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedNotice5(System.out, "wkxhtcb28 Failed");
        } catch (Exception e) {
            reportErrorForFailedNotice5(e);
        }
    }

/**
 * Failed notice printed through printForFailedNotice6; its catch block calls printStackTrace
 * directly.
 */
public void printFailedNotice6() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nuoqzb1_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedNotice6(System.out, "wlrpudb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

/**
 * Clock check in which the start reading, the third reading and all three messages go through
 * helpers; the first comparison still reads System.currentTimeMillis directly.
 */
public void printTimeCheck4() {
        ObscureClassHelper.obscure1("vknzcb1_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7121, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = startTimeForTimeCheck4();
        if (System.currentTimeMillis() < t1) {
            printTravelForTimeCheck4(System.out, "pcblmeb30 Time travelling, woo hoo!");
        } else if (nowForTimeCheck4() == t1) {
            printStillForTimeCheck4(System.out, "pcblmeb30 Time stood still!");
        } else {
            printForwardForTimeCheck4(System.out, "pcblmeb30 Ok, time still moving forward");
        }
    }

/**
 * Clock check with t1 from startTimeForTimeCheck5 and the third reading from nowForTimeCheck5;
 * only the backwards-clock message is printed through a helper.
 */
public void printTimeCheck5() {
        ObscureClassHelper.obscure1("yrsunb1_1769628585428");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7122, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = startTimeForTimeCheck5();
        if (System.currentTimeMillis() < t1) {
            printTravelForTimeCheck5(System.out, "hwnjnfb31 Time travelling, woo hoo!");
        } else if (nowForTimeCheck5() == t1) {
            System.out.println("hwnjnfb31 Time stood still!");
        } else {
            System.out.println("hwnjnfb31 Ok, time still moving forward");
        }
    }

/**
 * Date factory with number 7123, calling obscure1 directly.
 */
public Date currentDate9() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ietybb1_1769628585428");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Running totals joined into a String and printed with println; the proxy check goes through
 * proxyForRunningSums6.
 */
public void printRunningSums6() {
        if ((6 + 10) % 10 <= 0) {}
        obscureForRunningSums6("rdxmxa0_1769628585428");
        if (proxyForRunningSums6(new Object[0], this, quickRedirect, false, 7124, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

/**
 * Failed notice that uses helpers for the proxy check, the print and the error report, with number
 * 7125.
 */
public void printFailedNotice7() {
        if ((17 + 9) % 9 <= 0) {}
        obscureForFailedNotice7("wfwiwd3_1769628585428");
        if (proxyForFailedNotice7(new Object[0], this, quickRedirect, false, 7125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedNotice7(System.out, "hlvivib34 Failed");
        } catch (Exception e) {
            reportErrorForFailedNotice7(e);
        }
    }

/**
 * Clock check: the first two readings call System.currentTimeMillis directly and the third comes
 * from nowForTimeCheck6.
 */
public void printTimeCheck6() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nnzjpb1_1769628585428");
        if (proxyForTimeCheck6(new Object[0], this, quickRedirect, false, 7126, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printTravelForTimeCheck6(System.out, "gjfisjb35 Time travelling, woo hoo!");
        } else if (nowForTimeCheck6() == t1) {
            printStillForTimeCheck6(System.out, "gjfisjb35 Time stood still!");
        } else {
            System.out.println("gjfisjb35 Ok, time still moving forward");
        }
    }

/**
 * Running totals; the line text is read through textForRunningSums7 and printed through
 * printForRunningSums7.
 */
public void printRunningSums7() {
        ObscureClassHelper.obscure0("fkqnna0_1769628585429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
			sb.append("");
            sb.append(sum);
            String s3 = textForRunningSums7(sb);
            printForRunningSums7(System.out, s3);
        }
    }

/**
 * Failed notice printed directly; its string reaches obscure1 through obscureForFailedNotice8.
 */
public void printFailedNotice8() {
        obscureForFailedNotice8("mycgub1_1769628585429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnbatlb37 Failed");
        } catch (Exception e) {
            reportErrorForFailedNotice8(e);
        }
    }

/**
 * Date factory with number 7129; its string reaches obscure2 through obscureForCurrentDate10.
 */
public Date currentDate10() {
        if ((24 + 32) % 32 <= 0) {}
        obscureForCurrentDate10("irldpc2_1769628585429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Running totals printed by string joining, with number 7130.
 */
public void printRunningSums8() {
        ObscureClassHelper.obscure1("fkbqyb1_1769628585429");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

/**
 * Running totals with no ObscureClassHelper call; the proxy check through proxyForRunningSums9 is
 * the first step.
 */
public void printRunningSums9() {
        if (proxyForRunningSums9(new Object[0], this, quickRedirect, false, 7131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
			sb.append("");
            appendSumForRunningSums9(sb, sum);
            String s3 = sb.toString();
            System.out.println(s3);
        }
    }

/**
 * Failed notice with no ObscureClassHelper call; the proxy check, the print and the error report
 * go through helpers ending in FailedNotice9.
 */
public void printFailedNotice9() {
        if (proxyForFailedNotice9(new Object[0], this, quickRedirect, false, 7132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFailedNotice9(System.out, "xvcxbpb41 Failed");
        } catch (Exception e) {
            reportErrorForFailedNotice9(e);
        }
    }

/**
 * Fixed line with no ObscureClassHelper call, printed through printForTokenLine9.
 */
public void printTokenLine9() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7133, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTokenLine9(System.out, "ngepjqb42 ngepjqb42");
    }

/**
 * Date factory with number 7134 and no ObscureClassHelper call.
 */
public Date currentDate11() {
        if ((23 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Fixed line printed directly, with number 7135.
 */
public void printTokenLine10() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqqkosb44 zqqkosb44");
    }

/**
 * Fixed line printed through printForTokenLine11, with number 7136.
 */
public void printTokenLine11() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7136, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTokenLine11(System.out, "lpxpmtb45 lpxpmtb45");
    }

/**
 * Clock check in which every reading is taken directly; the backwards-clock and forward messages
 * go through helpers.
 */
public void printTimeCheck7() {
        if ((21 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7137, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printTravelForTimeCheck7(System.out, "nnycyub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nnycyub46 Time stood still!");
        } else {
            printForwardForTimeCheck7(System.out, "nnycyub46 Ok, time still moving forward");
        }
    }

/**
 * Date factory with number 7138; the proxy check goes through proxyForCurrentDate12.
 */
public Date currentDate12() {
        if ((28 + 28) % 28 <= 0) {}
        PatchProxyResult result = proxyForCurrentDate12(new Object[0], this, quickRedirect, false, 7138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

/**
 * Clock check with all messages printed directly; the third reading comes from nowForTimeCheck8.
 */
public void printTimeCheck8() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7139, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pxhpcwb48 Time travelling, woo hoo!");
        } else if (nowForTimeCheck8() == t1) {
            System.out.println("pxhpcwb48 Time stood still!");
        } else {
            System.out.println("pxhpcwb48 Ok, time still moving forward");
        }
    }

/**
 * Fixed line printed through printForTokenLine12, using number 7140, the highest number in the
 * class.
 */
public void printTokenLine12() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7140, new Class[0], Void.class).isSupported) {
            return;
        }
        printForTokenLine12(System.out, "ubvtixb49 ubvtixb49");
    }

/**
 * Runs every instance method once in declaration order, some directly and some through the static
 * call helpers, so all output appears while the object is being built.
 */
public SamplePrinter() {
        // Each call finishes printing before the next one starts, so standard output follows
        // exactly this sequence, and reordering the calls reorders the output.
        printFailedNotice1();
        printRunningSums1();
        printTokenLine1();
        currentDate1();
        // callCurrentDate2 and the other call helpers only invoke the same method on the instance
        // given, so calling through one gives the same behaviour as calling directly.
        callCurrentDate2(this);
        currentDate3();
        callPrintTimeCheck1(this);
        callPrintTimeCheck2(this);
        callCurrentDate4(this);
        callPrintTokenLine2(this);
        printTokenLine3();
        printRunningSums2();
        printTokenLine4();
        printFailedNotice2();
        callPrintTokenLine5(this);
        printRunningSums3();
        callPrintFailedNotice3(this);
        currentDate5();
        callCurrentDate6(this);
        callPrintRunningSums4(this);
        currentDate7();
        callCurrentDate8(this);
        printTokenLine6();
        printTimeCheck3();
        printFailedNotice4();
        printRunningSums5();
        callPrintTokenLine7(this);
        callPrintTokenLine8(this);
        callPrintFailedNotice5(this);
        printFailedNotice6();
        callPrintTimeCheck4(this);
        printTimeCheck5();
        currentDate9();
        printRunningSums6();
        printFailedNotice7();
        printTimeCheck6();
        printRunningSums7();
        printFailedNotice8();
        currentDate10();
        printRunningSums8();
        callPrintRunningSums9(this);
        callPrintFailedNotice9(this);
        callPrintTokenLine9(this);
        callCurrentDate11(this);
        printTokenLine10();
        callPrintTokenLine11(this);
        printTimeCheck7();
        currentDate12();
        printTimeCheck8();
        printTokenLine12();
    }

    /**
     * Each obscureFor helper forwards its string to one ObscureClassHelper method; which of
     * obscure0 to obscure3 it uses differs from helper to helper, so keep the same pairing when
     * replacing a direct call with a helper or the reverse.
     */
    public static void obscureForTokenLine2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each proxyFor helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so the caller's method number and types still identify the call.
     */
    public static PatchProxyResult proxyForFailedNotice5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder it was given, so calls can be
     * chained.
     */
    public static StringBuilder appendSumForRunningSums9(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureForRunningSums4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each print helper calls println on the stream it is given; callers here always pass
     * System.out, but another stream would take the output instead.
     */
    public static void printTravelForTimeCheck2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each call helper invokes the named method on the given printer; a null printer throws
     * NullPointerException.
     */
    public static void callPrintTokenLine5(SamplePrinter printer) {
        printer.printTokenLine5();
    }

    public static void printTravelForTimeCheck4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintTokenLine7(SamplePrinter printer) {
        printer.printTokenLine7();
    }

    public static PatchProxyResult proxyForFailedNotice9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str and returns the same builder, matching the inline sb.append("") in the other
     * running-sum methods.
     */
    public static StringBuilder appendTextForRunningSums4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureForRunningSums5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForCurrentDate6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each reportError helper prints the exception's stack trace to standard error; a null exc
     * throws NullPointerException.
     */
    public static void reportErrorForFailedNotice2(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintTokenLine11(SamplePrinter printer) {
        printer.printTokenLine11();
    }

    /**
     * Returns whatever currentDate6 returns, including a redirect's result when the proxy check
     * takes the call.
     */
    public static Date callCurrentDate6(SamplePrinter printer) {
        return printer.currentDate6();
    }

    public static void obscureForCurrentDate4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForFailedNotice4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintTimeCheck2(SamplePrinter printer) {
        printer.printTimeCheck2();
    }

    public static StringBuilder appendSumForRunningSums4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStillForTimeCheck1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintTokenLine9(SamplePrinter printer) {
        printer.printTokenLine9();
    }

    public static void printForFailedNotice5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCurrentDate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorForFailedNotice7(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportErrorForFailedNotice4(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureForFailedNotice8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callPrintTokenLine2(SamplePrinter printer) {
        printer.printTokenLine2();
    }

    /**
     * Each now and start helper takes a new clock reading on every call, so two calls in a row can
     * return different values.
     */
    public static long nowForTimeCheck3() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForTimeCheck4() {
        if ((26 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFailedNotice3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForRunningSums3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSums4(SamplePrinter printer) {
        printer.printRunningSums4();
    }

    public static Date callCurrentDate2(SamplePrinter printer) {
        return printer.currentDate2();
    }

    public static void callPrintFailedNotice5(SamplePrinter printer) {
        printer.printFailedNotice5();
    }

    public static void callPrintFailedNotice9(SamplePrinter printer) {
        printer.printFailedNotice9();
    }

    public static PatchProxyResult proxyForFailedNotice7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailedNotice7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForTimeCheck3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForRunningSums6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDate4(SamplePrinter printer) {
        return printer.currentDate4();
    }

    public static void printForRunningSums3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCurrentDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunningSums6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintRunningSums9(SamplePrinter printer) {
        printer.printRunningSums9();
    }

    public static void callPrintTimeCheck1(SamplePrinter printer) {
        printer.printTimeCheck1();
    }

    public static void printForwardForTimeCheck2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies t1 for printTimeCheck5; its reading is taken after the proxy check, so time spent
     * in that check does not count toward the comparison.
     */
    public static long startTimeForTimeCheck5() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Builds a new String from the builder's current contents; appends made later do not change
     * the returned text.
     */
    public static String textForRunningSums7(StringBuilder sb) {
        return sb.toString();
    }

    public static void printForFailedNotice9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelForTimeCheck7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForCurrentDate10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the third reading in printTimeCheck5, taken only when the first comparison found no
     * backwards step.
     */
    public static long nowForTimeCheck5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTokenLine4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the builder for printRunningSums1 once per loop pass, after the total has been
     * appended.
     */
    public static String textForRunningSums1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForRunningSums9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForTimeCheck6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowForTimeCheck6() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDate5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printForFailedNotice1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForTokenLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumForRunningSums1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printForFailedNotice6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorForFailedNotice5(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureForTokenLine3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printForTokenLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForTimeCheck2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTimeCheck2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date callCurrentDate8(SamplePrinter printer) {
        return printer.currentDate8();
    }

    public static void printForTokenLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintTimeCheck4(SamplePrinter printer) {
        printer.printTimeCheck4();
    }

    public static void printForRunningSums7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String textForRunningSums5(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintFailedNotice3(SamplePrinter printer) {
        printer.printFailedNotice3();
    }

    public static void printTravelForTimeCheck6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTokenLine8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies t1 for printTimeCheck3, the reading that both later readings are compared against.
     */
    public static long startTimeForTimeCheck3() {
        return System.currentTimeMillis();
    }

    public static void printForFailedNotice7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForFailedNotice2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long nowForTimeCheck8() {
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForTimeCheck5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintTokenLine8(SamplePrinter printer) {
        printer.printTokenLine8();
    }

    public static void printForTokenLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForTimeCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies t1 for printTimeCheck4; the reading taken in the first comparison there comes from
     * System.currentTimeMillis directly, not from a helper.
     */
    public static long startTimeForTimeCheck4() {
        return System.currentTimeMillis();
    }

    public static void printForwardForTimeCheck4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumForRunningSums2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureForTokenLine5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportErrorForFailedNotice8(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextForRunningSums2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used only by printFailedNotice1's catch block; it prints the trace and returns, so the
     * caller carries on.
     */
    public static void reportErrorForFailedNotice1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStillForTimeCheck4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorForFailedNotice9(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStillForTimeCheck3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCurrentDate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the "Failed" line for printFailedNotice3; an exception raised here reaches that
     * method's catch block.
     */
    public static void printForFailedNotice3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTokenLine4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printForwardForTimeCheck7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForTimeCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForTokenLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy check for printTokenLine5, forwarding number 7105 and Void.class unchanged.
     */
    public static PatchProxyResult proxyForTokenLine5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDate11's value unchanged: the redirect's Date if one is supplied, else a new
     * Date.
     */
    public static Date callCurrentDate11(SamplePrinter printer) {
        return printer.currentDate11();
    }

}
