/*
 * Building an instance runs a fixed sequence of fifty instance methods. Each method first offers
 * its call to PatchProxy.proxy with the shared static redirect. If the returned result reports
 * isSupported, the method returns at once, or returns that result's value. Otherwise it runs a
 * small local body: it prints a fixed string, prints running sums, compares clock readings, or
 * returns a fresh Date. Many calls go through one-line static helpers that pass straight on to
 * PatchProxy.proxy, PrintStream.println, StringBuilder.append, System.currentTimeMillis,
 * printStackTrace, an ObscureClassHelper method, or one instance method.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields, so two instances behave the same. What each method does
 * depends only on the static redirect at the moment of the call and on the system clock.
 */
public class TimingProbe2 {
    // Hot-fix redirect consulted by every method before its own body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each of the fifty instance methods is called exactly once, in this order, so constructing an
     * instance prints every message below unless the redirect takes over. The Date values returned
     * by the getDate methods are discarded. The static run wrappers that receive this act the same
     * as a direct call. No method here writes a field of this class, so reordering the calls
     * changes only the order of the output lines.
     */
    public TimingProbe2() {
        runPrintSum(this);
        printXzhmib();
        getCurrentDate();
        printHvcetd();
        printHoaage();
        runPrintLsmevf(this);
        printRnnuug();
        printKvouvh();
        getDateRcqdfb();
        runGetDateYbhsra(this);
        printZxgukk();
        runPrintNovvql(this);
        runPrintZkkfam(this);
        runPrintXbxdsn(this);
        checkTimeMonotonic();
        printGklvwp();
        printOkbuuq();
        runPrintQvsuyr(this);
        printZtttxs();
        getDateJmsgkb();
        getDateHdjzpa();
        runGetDateYlkbsd(this);
        runGetTndptd(this);
        printBdvxfx();
        printIirxty();
        runGetYgrzja(this);
        runPrintLqnteab(this);
        getDatePvcsma();
        printWevxpc();
        checkTimeLpsgsdb();
        printRbraweb();
        checkTimeSivwzfb();
        runPrintQwborb(this);
        getDateRjhnsd();
        runGetDateTruqxa(this);
        runGetDateZtrgna(this);
        getDateJrejhd();
        printCaoixlb();
        getDateRlangc();
        runPrintNocrmnb(this);
        printWavbtob();
        checkTimeBdtaupb();
        runCheckTimeRulgiqb(this);
        runGetDateR(this);
        getDateS();
        printLuhjstb();
        printIndexedSums();
        printKbqjxvb();
        printPsmnfwb();
        printYerumxb();
    }

    /**
     * Prints a running total over j from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The last value is 8*9/2 = 36, so nine lines are printed in all.
     */
    public void printSum() {
        if ((32 + 6) % 6 <= 0) {}
        // This call comes before the redirect check, so it runs even when the redirect handles the
        // method.
        ObscureClassHelper.obscure0("qcbjta0_1769628589961");
        // The call passes an empty argument array, this as the target, false in the isStatic
        // position, this method's own int, and Void.class as the return type. When isSupported is
        // true, the whole loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107058, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Concatenating with the empty string turns i into its decimal text, for example 10
            // becomes "10".
            System.out.println("" + i);
        }
    }

    public void printXzhmib() {
        if ((14 + 31) % 31 <= 0) {}
        // This runs before the redirect check, so it takes effect on every call, including calls
        // the redirect takes over.
        ObscureClassHelper.obscure3("gbwcdd3_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107059, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two literals join with a space into one line, "xzhmib1 xzhmib1", written through
        // printLineE, which simply calls println on the stream it is given.
        printLineE(System.out, "xzhmib1 " + "xzhmib1");
    }

    /**
     * Returns the redirect's result cast to Date when isSupported is true. Otherwise it returns a
     * new Date holding the current wall-clock time in milliseconds. A non-null result that is not
     * a Date would throw ClassCastException at the cast; a null result is returned as null.
     */
    public Date getCurrentDate() {
        // applyObscure0G passes the tag on to ObscureClassHelper.obscure0. Because it runs first,
        // it happens whether or not the redirect supplies the Date.
        applyObscure0G("bdshka0_1769628589961");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printHvcetd() {
        if ((26 + 10) % 10 <= 0) {}
        applyObscure3C("wewshd3_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107061, new Class[0], Void.class).isSupported) {
            return;
        }
        // The output is the single line "hvcetd3 hvcetd3". applyObscure3C, called above, passes
        // its tag on to obscure3.
        printLineA(System.out, "hvcetd3 " + "hvcetd3");
    }

    public void printHoaage() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("agfcmb1_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107062, new Class[0], Void.class).isSupported) {
            return;
        }
        // "hoaage4 Failed" is printed on every call that gets past the redirect check.
        // PrintStream.println records I/O errors for checkError instead of throwing, so the catch
        // reacts only to an unchecked exception. It hands that exception to dumpExceptionF, which
        // prints its stack trace to standard error.
        try {
            System.out.println("hoaage4 Failed");
        } catch (Exception e) {
            dumpExceptionF(e);
        }
    }

    public void printLsmevf() {
        ObscureClassHelper.obscure1("fvxwab1_1769628589961");
        // proxyCheck5 passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call.
        if (proxyCheck5(new Object[0], this, changeQuickRedirect, false, 107063, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message goes out through printLineI. Any unchecked exception is passed to
        // dumpExceptionB, which prints its stack trace.
        try {
            printLineI(System.out, "lsmevf5 Failed");
        } catch (Exception e) {
            dumpExceptionB(e);
        }
    }

    public void printRnnuug() {
        ObscureClassHelper.obscure0("mikkva0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107064, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same pattern applies: the fixed message "rnnuug6 Failed" is printed, and an
        // unchecked exception would be sent to dumpExceptionC for a stack trace.
        try {
            System.out.println("rnnuug6 Failed");
        } catch (Exception e) {
            dumpExceptionC(e);
        }
    }

    public void printKvouvh() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("nmgxua0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107065, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineN writes "kvouvh7 Failed" to System.out. dumpExceptionD is reached only if that
        // print throws an unchecked exception.
        try {
            printLineN(System.out, "kvouvh7 Failed");
        } catch (Exception e) {
            dumpExceptionD(e);
        }
    }

    public Date getDateRcqdfb() {
        ObscureClassHelper.obscure1("rcqdfb1_1769628589961");
        // proxyCheck3 passes its arguments straight to PatchProxy.proxy. Date.class as the return
        // type matches the cast below, which applies when the redirect supplies the value.
        PatchProxyResult result = proxyCheck3(new Object[0], this, changeQuickRedirect, false, 107066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateYbhsra() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ybhsra0_1769628589961");
        // proxyCheck6 returns PatchProxy's result untouched. When isSupported is false, the method
        // falls through and builds a new Date from the current time.
        PatchProxyResult result = proxyCheck6(new Object[0], this, changeQuickRedirect, false, 107067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printZxgukk() {
        if ((28 + 17) % 17 <= 0) {}
        // applyObscure0E passes its tag on to obscure0 before the redirect is consulted.
        applyObscure0E("tmuqpa0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107068, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "zxgukk10 Failed". Here the catch calls printStackTrace directly instead of going
        // through a dumpException helper, which has the same effect.
        try {
            System.out.println("zxgukk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNovvql() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("slmvab1_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineR is a plain println on the stream it is given, so this writes "novvql11
            // Failed" to System.out.
            printLineR(System.out, "novvql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printZkkfam() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("vwrela0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107070, new Class[0], Void.class).isSupported) {
            return;
        }
        // There is no try block here, so an unchecked exception from the print would reach the
        // caller, which is the constructor.
        System.out.println("zkkfam12 " + "zkkfam12");
    }

    public void printXbxdsn() {
        // applyObscure3B passes its tag on to obscure3. Like every obscure call in this class, it
        // runs before the redirect check.
        applyObscure3B("pruvtd3_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbxdsn13 " + "xbxdsn13");
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings with it. A smaller
     * reading prints the first message, an equal one the second, and a larger one the third. Each
     * test takes its own sample. For example, with start at 1000, a second read of 1000 fails the
     * less-than test, and if the third read through currentTimeMillisB returns 1001, the equality
     * test also fails, so the forward message prints.
     */
    public void checkTimeMonotonic() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qwzxod3_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107072, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back while the
        // program runs. A backward adjustment between the two reads is what leads into this first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("bgiroo14 " + "Time travelling, woo hoo!");
        } else if (currentTimeMillisB() == start) {
            System.out.println("bgiroo14 " + "Time stood still!");
        } else {
            printLineM(System.out, "bgiroo14 " + "Ok, time still moving forward");
        }
    }

    public void printGklvwp() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("zdpjpa0_1769628589961");
        // proxyCheck4 passes the arguments to PatchProxy.proxy unchanged. The local print runs
        // only when the result is not supported.
        if (proxyCheck4(new Object[0], this, changeQuickRedirect, false, 107073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "gklvwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printOkbuuq() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("yexikc2_1769628589961");
        // proxyCheck10 behaves like PatchProxy.proxy itself. The local body is one line, "okbuuq16
        // okbuuq16", written through printLineK.
        if (proxyCheck10(new Object[0], this, changeQuickRedirect, false, 107074, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "okbuuq16 " + "okbuuq16");
    }

    public void printQvsuyr() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("wcdaza0_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "qvsuyr17 Failed". An unchecked exception from the print would be handed to
        // dumpExceptionE, which prints its stack trace.
        try {
            System.out.println("qvsuyr17 Failed");
        } catch (Exception e) {
            dumpExceptionE(e);
        }
    }

    public void printZtttxs() {
        // applyObscure1 passes its tag on to ObscureClassHelper.obscure1 before the redirect
        // check.
        applyObscure1("eqggxb1_1769628589961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztttxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateJmsgkb() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jmsgkb1_1769628589962");
        // Takes the same path as getCurrentDate: the redirect's Date if supported, otherwise a new
        // Date for the current instant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateHdjzpa() {
        // applyObscure0C passes its tag on to obscure0. The Date logic that follows matches the
        // other getDate methods.
        applyObscure0C("hdjzpa0_1769628589962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateYlkbsd() {
        // applyObscure3F passes its tag on to obscure3 and runs even when the redirect supplies
        // the Date.
        applyObscure3F("ylkbsd3_1769628589962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateTndptd() {
        if ((12 + 31) % 31 <= 0) {}
        applyObscure3G("tndptd3_1769628589962");
        // proxyCheck11 passes its arguments straight to PatchProxy.proxy. Date.class tells it the
        // expected return type.
        PatchProxyResult result = proxyCheck11(new Object[0], this, changeQuickRedirect, false, 107080, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBdvxfx() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("rmzhxc2_1769628589962");
        // proxyCheck2 returns PatchProxy's result untouched. The message "bdvxfx23 Failed" prints
        // only when that result is not supported.
        if (proxyCheck2(new Object[0], this, changeQuickRedirect, false, 107081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdvxfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIirxty() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ppldid3_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107082, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "iirxty24 Failed". The catch prints the stack trace of any unchecked exception
        // raised by the print.
        try {
            System.out.println("iirxty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateYgrzja() {
        ObscureClassHelper.obscure0("ygrzja0_1769628589962");
        // The redirect check here calls PatchProxy.proxy directly, while the constructor reaches
        // this method through runGetYgrzja.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLqnteab() {
        applyObscure3D("lgqeqd3_1769628589962");
        // proxyCheck7 passes the arguments to PatchProxy.proxy unchanged, and printLineP below is
        // a plain println.
        if (proxyCheck7(new Object[0], this, changeQuickRedirect, false, 107084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "lqnteab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDatePvcsma() {
        ObscureClassHelper.obscure0("pvcsma0_1769628589962");
        // Returns either the redirect's Date or a newly created Date for the current time. Nothing
        // is cached between calls.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSum, 0, 1, 3 and so on up to 36, by building
     * each line in a StringBuilder.
     */
    public void printWevxpc() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("wevxpc2_1769628589962");
        // proxyCheck9 passes its arguments straight to PatchProxy.proxy. When isSupported is true,
        // none of the nine lines is printed.
        if (proxyCheck9(new Object[0], this, changeQuickRedirect, false, 107086, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            // A fresh builder is made on every pass so that only the current sum is printed.
            // Reusing one builder would print "0", then "01", then "013", and so on.
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            appendIntB(builder, i);
            printLineD(out, builder.toString());
        }
    }

    public void checkTimeLpsgsdb() {
        ObscureClassHelper.obscure2("hnbafc2_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107087, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading here uses System.currentTimeMillis directly. The three possible messages
        // go out through printLineG, println and printLineC.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineG(System.out, "lpsgsdb29 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpsgsdb29 " + "Time stood still!");
        } else {
            printLineC(System.out, "lpsgsdb29 " + "Ok, time still moving forward");
        }
    }

    public void printRbraweb() {
        if ((23 + 8) % 8 <= 0) {}
        // applyObscure3 passes its tag on to obscure3 before the redirect check runs.
        applyObscure3("qqbkvd3_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbraweb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeSivwzfb() {
        applyObscure0D("paapca0_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107089, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same clock comparison is repeated here. Only the "sivwzfb31" prefix differs, and all
        // three branches print with System.out.println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sivwzfb31 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sivwzfb31 " + "Time stood still!");
        } else {
            System.out.println("sivwzfb31 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 for j from 0 to 8. Each line is built by one chained append
     * on a new builder and read back through builderToString2.
     */
    public void printQwborb() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qwborb1_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107090, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // The empty-string append is followed by append(i), so the builder holds only the
            // decimal text of i, for example "28" at j = 7.
            System.out.println(builderToString2(new StringBuilder().append("").append(i)));
        }
    }

    public Date getDateRjhnsd() {
        ObscureClassHelper.obscure3("rjhnsd3_1769628589962");
        // Returns the redirect's Date if isSupported is true. Otherwise it returns a new Date for
        // the current instant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateTruqxa() {
        // applyObscure0B passes its tag on to obscure0, and the rest of the method matches the
        // other getDate methods.
        applyObscure0B("truqxa0_1769628589962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateZtrgna() {
        if ((3 + 8) % 8 <= 0) {}
        // applyObscure0 passes its tag on to ObscureClassHelper.obscure0 before the redirect is
        // consulted.
        applyObscure0("ztrgna0_1769628589962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateJrejhd() {
        if ((30 + 3) % 3 <= 0) {}
        applyObscure3E("jrejhd3_1769628589962");
        // proxyCheck16 returns PatchProxy's result untouched, so the cast below applies only when
        // the redirect supplied the value.
        PatchProxyResult result = proxyCheck16(new Object[0], this, changeQuickRedirect, false, 107094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCaoixlb() {
        if ((18 + 21) % 21 <= 0) {}
        // applyObscure0F passes its tag on to obscure0. The message "caoixlb37 Failed" then goes
        // out through printLineJ.
        applyObscure0F("zqhxga0_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "caoixlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateRlangc() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("rlangc2_1769628589962");
        // proxyCheck13 behaves like PatchProxy.proxy. When the result is not supported, a new Date
        // is built.
        PatchProxyResult result = proxyCheck13(new Object[0], this, changeQuickRedirect, false, 107096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNocrmnb() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("rmersd3_1769628589962");
        // proxyCheck17 passes the arguments unchanged. "nocrmnb39 Failed" is printed only when the
        // redirect does not take the call.
        if (proxyCheck17(new Object[0], this, changeQuickRedirect, false, 107097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nocrmnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWavbtob() {
        if ((6 + 21) % 21 <= 0) {}
        // This method calls no ObscureClassHelper method. The redirect check through proxyCheck1
        // is the first thing it does.
        if (proxyCheck1(new Object[0], this, changeQuickRedirect, false, 107098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wavbtob40 " + "wavbtob40");
    }

    public void checkTimeBdtaupb() {
        if ((13 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107099, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from currentTimeMillisA, which reads the same wall clock as
        // System.currentTimeMillis. The comparisons below therefore work exactly as in the other
        // checkTime methods.
        long start = currentTimeMillisA();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdtaupb41 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equal and forward messages go through printLineF and printLineB, while the
            // backward message uses println directly.
            printLineF(System.out, "bdtaupb41 " + "Time stood still!");
        } else {
            printLineB(System.out, "bdtaupb41 " + "Ok, time still moving forward");
        }
    }

    public void checkTimeRulgiqb() {
        if ((18 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107100, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Here it is the less-than test that reads through currentTimeMillisC, the same clock as
        // System.currentTimeMillis. The equality test then takes yet another sample.
        if (currentTimeMillisC() < start) {
            System.out.println("rulgiqb42 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineO(System.out, "rulgiqb42 " + "Time stood still!");
        } else {
            System.out.println("rulgiqb42 " + "Ok, time still moving forward");
        }
    }

    public Date getDateR() {
        if ((18 + 9) % 9 <= 0) {}
        // proxyCheck14 passes its arguments straight to PatchProxy.proxy. No obscure call comes
        // before it in this method.
        PatchProxyResult result = proxyCheck14(new Object[0], this, changeQuickRedirect, false, 107101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateS() {
        if ((28 + 8) % 8 <= 0) {}
        // The redirect check is the first step. Without it, the method would always return a Date
        // for the current instant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLuhjstb() {
        if ((17 + 32) % 32 <= 0) {}
        // proxyCheck8 returns PatchProxy's result untouched. The message "luhjstb45 Failed" is
        // printed only when that result is not supported.
        if (proxyCheck8(new Object[0], this, changeQuickRedirect, false, 107103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luhjstb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndexedSums() {
        if ((32 + 5) % 5 <= 0) {}
        // proxyCheck15 passes the arguments to PatchProxy.proxy unchanged. When supported, the
        // nine lines are skipped.
        if (proxyCheck15(new Object[0], this, changeQuickRedirect, false, 107104, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Each pass builds a new line from an empty builder: append adds nothing, appendInt
            // adds the decimal sum, and builderToString reads it back. The values printed are 0,
            // 1, 3, 6, 10, 15, 21, 28, 36.
            builder.append("");
            appendInt(builder, i);
            printLineH(out, builderToString(builder));
        }
    }

    public void printKbqjxvb() {
        if ((27 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineL writes "kbqjxvb47 Failed". dumpExceptionA handles only an unchecked
            // exception raised while printing.
            printLineL(System.out, "kbqjxvb47 Failed");
        } catch (Exception e) {
            dumpExceptionA(e);
        }
    }

    public void printPsmnfwb() {
        // This method has no obscure call. proxyCheck18 is its only step before the print.
        if (proxyCheck18(new Object[0], this, changeQuickRedirect, false, 107106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psmnfwb48 " + "psmnfwb48");
    }

    public void printYerumxb() {
        // proxyCheck12 passes its arguments straight to PatchProxy.proxy. This is the last method
        // the constructor calls.
        if (proxyCheck12(new Object[0], this, changeQuickRedirect, false, 107107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yerumxb49 " + "yerumxb49");
    }

    /**
     * Passes the tag on to ObscureClassHelper.obscure3 unchanged. applyObscure3B to 3G are
     * identical, and the applyObscure0 group passes to obscure0 in the same way.
     */
    public static void applyObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes msg and a line separator to the stream given. printLineB through printLineR are
     * identical, and they work on any PrintStream, not only System.out.
     */
    public static void printLineA(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     * appendIntB is identical.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void applyObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls the instance method on self. A null self throws NullPointerException at this call.
     */
    public static void runPrintNovvql(TimingProbe2 self) {
        self.printNovvql();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. proxyCheck2 through proxyCheck18 are identical, so switching a method between a
     * wrapper and the direct call changes nothing.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printLineB(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Called by the constructor with the instance still under construction. It only calls printSum
     * on it.
     */
    public static void runPrintSum(TimingProbe2 self) {
        self.printSum();
    }

    public static Date runGetDateYbhsra(TimingProbe2 self) {
        return self.getDateYbhsra();
    }

    public static Date runGetDateYlkbsd(TimingProbe2 self) {
        return self.getDateYlkbsd();
    }

    public static void printLineC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineD(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineE(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintNocrmnb(TimingProbe2 self) {
        self.printNocrmnb();
    }

    /**
     * Prints the exception and its stack trace to standard error. dumpExceptionB through
     * dumpExceptionF are identical.
     */
    public static void dumpExceptionA(Exception e) {
        e.printStackTrace();
    }

    public static void printLineF(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineG(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintZkkfam(TimingProbe2 self) {
        self.printZkkfam();
    }

    public static void printLineH(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintQvsuyr(TimingProbe2 self) {
        self.printQvsuyr();
    }

    public static Date runGetDateZtrgna(TimingProbe2 self) {
        return self.getDateZtrgna();
    }

    public static void applyObscure3B(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static Date runGetYgrzja(TimingProbe2 self) {
        return self.getDateYgrzja();
    }

    public static void printLineI(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineJ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dumpExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static Date runGetDateTruqxa(TimingProbe2 self) {
        return self.getDateTruqxa();
    }

    public static void printLineK(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void applyObscure3C(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineL(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0B(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintXbxdsn(TimingProbe2 self) {
        self.printXbxdsn();
    }

    public static void printLineM(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineN(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void dumpExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0C(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns milliseconds since the epoch from the system clock, just as System.currentTimeMillis
     * does. currentTimeMillisA and currentTimeMillisB are identical.
     */
    public static long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date runGetTndptd(TimingProbe2 self) {
        return self.getDateTndptd();
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0D(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintLqnteab(TimingProbe2 self) {
        self.printLqnteab();
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0E(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void dumpExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0F(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void dumpExceptionE(Exception e) {
        e.printStackTrace();
    }

    public static void applyObscure3D(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentTimeMillisA() {
        if ((31 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value to sb and returns the same builder. A null value is appended as the text
     * "null", as StringBuilder.append does.
     */
    public static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static Date runGetDateR(TimingProbe2 self) {
        return self.getDateR();
    }

    public static void dumpExceptionF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runCheckTimeRulgiqb(TimingProbe2 self) {
        self.checkTimeRulgiqb();
    }

    public static void printLineP(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineQ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintQwborb(TimingProbe2 self) {
        self.printQwborb();
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void applyObscure0G(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintLsmevf(TimingProbe2 self) {
        self.printLsmevf();
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends to sb do not
     * change the returned string. builderToString2 is identical.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printLineR(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void applyObscure3E(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void applyObscure3F(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void applyObscure3G(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
