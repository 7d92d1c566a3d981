/*
 * Runs a fixed series of console-printing and clock-reading routines, all of them from the
 * constructor, so creating one DiagnosticRunner writes the whole sequence to System.out. Every
 * instance routine first passes its own method number and the shared static changeQuickRedirect to
 * PatchProxy.proxy. When the returned PatchProxyResult reports isSupported, the routine returns
 * that result, or returns early, instead of doing its own work. Most routines first hand a fixed
 * tag string to an ObscureClassHelper method, either directly or through a static mark helper. The
 * other static helpers forward to an instance routine, PatchProxy.proxy, a PrintStream, a
 * StringBuilder or the system clock.
 */
package com.seldato.qingta.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {
    /**
     * Shared by every instance and read again on each call of every instance routine. Because the
     * constructor runs all routines, a value must be in place before the first instance is built
     * to change that instance's output. Each routine passes it unchanged as the redirect argument
     * of PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every routine once in this order, so the printed lines always appear in this order.
     * Some calls go through a static run helper, which just invokes the same instance method, and
     * others are made directly; both paths behave the same. Returned Dates are discarded. An
     * exception from any call leaves the constructor at that point and skips the calls after it.
     */
    public DiagnosticRunner() {
        runReadDateFrsasd(this);
        runReadDateUxxhyb(this);
        printRzwlmc();
        printPudzyd();
        printEyrgpe();
        runReadDateGqcjuc(this);
        runPrintTjvvig(this);
        runReadDateQacdtc(this);
        printLoopSums();
        runReadDateDrkvnb(this);
        readDateWydxyb();
        runPrintYrztal(this);
        runReadDateEvtjia(this);
        printCmekfn();
        printLoopPesuac();
        runPrintPwcisp(this);
        runReadDateHbmyad(this);
        readDateVztotb();
        printHzkhzs();
        runPrintFkolat(this);
        printTimeCheckTxgckd();
        runPrintLoopDhavna(this);
        runPrintLoopIdahba(this);
        runPrintLoopOelnsc(this);
        printBwmqcy();
        readDatePojmac();
        runPrintTimeCheckWetirab(this);
        runPrintLoopPjvnda(this);
        runPrintVaardcb(this);
        printTimeCheckJmjvadb();
        readDateDovoib();
        runReadDateNupvib(this);
        printTimeCheckWdygzgb();
        printLnfadhb();
        printLoopCbqofc();
        runPrintLoopXvzdgb(this);
        runReadDateIxhrdb(this);
        runPrintTimeCheckFrzzglb(this);
        runPrintTimeCheckWgdmcmb(this);
        runPrintTqwbvnb(this);
        runPrintOadljob(this);
        runPrintTimeCheckVrezupb(this);
        runReadDateDefault(this);
        runPrintBavqnrb(this);
        printYpgyksb();
        printTimeCheckSgwzetb();
        printTimeCheckVowsnub();
        printPwrexvb();
        runPrintTimeCheckPhwhjwb(this);
        printLoopBuilderX();
    }

    /**
     * Returns a new Date holding the time of the call, unless the proxy reports isSupported, in
     * which case its result object is returned instead. The markFrsasd call comes before the proxy
     * check, so it runs in both cases.
     */
    public Date readDateFrsasd() {
        markFrsasd("frsasd3_1769628588066");
        // The empty argument and parameter-type arrays describe a method with no parameters, false
        // marks an instance method, and 57754 is this method's own number; every routine in the
        // class passes a different number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57754, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as readDateFrsasd under number 57755, but the tag goes straight to
     * ObscureClassHelper.obscure1 rather than through a mark helper.
     */
    public Date readDateUxxhyb() {
        ObscureClassHelper.obscure1("uxxhyb1_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57755, new Class[0], Date.class);
        if (result.isSupported) {
            // A proxy result that is not a Date makes this cast throw ClassCastException, while a
            // null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the proxy check; when isSupported is true the early return skips
     * the print, so this method then produces no output.
     */
    public void printRzwlmc() {
        ObscureClassHelper.obscure3("heekqd3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57756, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzwlmc2 rzwlmc2");
    }

    public void printPudzyd() {
        if ((23 + 16) % 16 <= 0) {
        }
        // markXjmfdd forwards the tag to ObscureClassHelper.obscure3 before the proxy check, so
        // this step runs even when the body is skipped.
        markXjmfdd("xjmfdd3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57757, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O trouble through checkError instead of throwing, so this
        // catch can only see an unchecked exception. The line containing Failed is printed on
        // every call that gets past the proxy check.
        try {
            System.out.println("pudzyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line unless the proxy takes over; the tag goes through markVhdnfc, which
     * uses ObscureClassHelper.obscure2.
     */
    public void printEyrgpe() {
        markVhdnfc("vhdnfc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyrgpe4 eyrgpe4");
    }

    /**
     * Returns new Date() for the moment of this call unless patched under number 57759; the
     * constructor reaches it through runReadDateGqcjuc.
     */
    public Date readDateGqcjuc() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("gqcjuc2_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag passed to obscure2 here does not match the method's name and is used exactly as
     * written.
     */
    public void printTjvvig() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("rwtwhc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjvvig6 tjvvig6");
    }

    /**
     * Same fresh-Date-or-proxy-result flow under number 57761; runReadDateQacdtc returns this
     * value to the constructor, which discards it.
     */
    public Date readDateQacdtc() {
        ObscureClassHelper.obscure2("qacdtc2_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines with the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 8 * 9 / 2 = 36, far below int overflow.
     */
    public void printLoopSums() {
        markUxsqqa("uxsqqa0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57762, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set to zero on every call, so repeated calls print the same nine values.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + sum);
        }
    }

    /**
     * Fresh Date or proxy result under number 57763, with the tag given to
     * ObscureClassHelper.obscure1.
     */
    public Date readDateDrkvnb() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("drkvnb1_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this one directly rather than through a run helper; its Date is
     * discarded.
     */
    public Date readDateWydxyb() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("wydxyb1_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line unless patched; the tag passed to obscure0 differs from the method's name.
     */
    public void printYrztal() {
        ObscureClassHelper.obscure0("uzcyka0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yrztal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 57766; runReadDateEvtjia hands the resulting Date back to the constructor.
     */
    public Date readDateEvtjia() {
        ObscureClassHelper.obscure0("evtjia0_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Shares the print-inside-try shape of printPudzyd; only the tag, the obscure variant and
     * number 57767 differ.
     */
    public void printCmekfn() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("donmpc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmekfn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running-sum lines as printLoopSums, ending in 36. Only the tag, the
     * markPesuac helper and number 57768 differ.
     */
    public void printLoopPesuac() {
        if ((10 + 17) % 17 <= 0) {
        }
        markPesuac("pesuac2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its fixed Failed line on every unpatched call; the tag goes to
     * ObscureClassHelper.obscure0.
     */
    public void printPwcisp() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("uhudaa0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwcisp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runReadDateHbmyad, which passes the Date back to a
     * caller that ignores it.
     */
    public Date readDateHbmyad() {
        ObscureClassHelper.obscure3("hbmyad3_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markVztotb, which forwards to obscure1, runs before the proxy check; the constructor calls
     * this method directly.
     */
    public Date readDateVztotb() {
        markVztotb("vztotb1_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under number 57772 after giving its tag to obscure3.
     */
    public void printHzkhzs() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("jyexkd3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57772, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzkhzs18 hzkhzs18");
    }

    /**
     * markCynxpd passes the tag to obscure3 before the proxy check, then the Failed line prints
     * inside the try.
     */
    public void printFkolat() {
        if ((7 + 30) % 30 <= 0) {
        }
        markCynxpd("cynxpd3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkolat19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading and compares fresh readings with it, printing exactly one of three
     * lines, each prefixed with the same label.
     */
    public void printTimeCheckTxgckd() {
        if ((20 + 3) % 3 <= 0) {
        }
        markTxgckd("txgckd3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57774, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between calls; that is the only way the first branch runs.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a newer reading than this
        // one. For example, with a start of 1000, a first reread of 1000 and a second reread of
        // 1001, neither test matches and the forward line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kgmamu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kgmamu20 Time stood still!");
        } else {
            // Reached when the second reread is neither below nor equal to startMillis, which is
            // the common case once a millisecond has passed.
            System.out.println("kgmamu20 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines ending in 36; markDhavna sends the tag to obscure0 first.
     */
    public void printLoopDhavna() {
        markDhavna("dhavna0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57775, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same running-sum output; the constructor calls it through runPrintLoopIdahba.
     */
    public void printLoopIdahba() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("idahba0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57776, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same running-sum output under number 57777, with the tag sent through markOelnsc to
     * obscure2.
     */
    public void printLoopOelnsc() {
        if ((16 + 26) % 26 <= 0) {
        }
        markOelnsc("oelnsc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57777, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the Failed line inside a try; the tag given to obscure3 is unrelated to the method
     * name.
     */
    public void printBwmqcy() {
        ObscureClassHelper.obscure3("hkfrld3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwmqcy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markPojmac forwards to obscure2 before the proxy check; otherwise returns a fresh Date.
     */
    public Date readDatePojmac() {
        markPojmac("pojmac2_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCheckTxgckd. The printed label matches the
     * method name, while the tag given to obscure1 does not.
     */
    public void printTimeCheckWetirab() {
        ObscureClassHelper.obscure1("hdqzlb1_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57780, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later readings are taken inline; the static helpers startMillisWetirab,
        // stillCheckMillisWetirab and travelCheckMillisWetirab return the same kind of reading but
        // are not called here.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wetirab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wetirab26 Time stood still!");
        } else {
            System.out.println("wetirab26 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum output under number 57781; the constructor reaches it through
     * runPrintLoopPjvnda.
     */
    public void printLoopPjvnda() {
        markPjvnda("pjvnda0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57781, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * markVohvgc sends the tag to obscure2, then the Failed line prints unless patched.
     */
    public void printVaardcb() {
        markVohvgc("vohvgc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vaardcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under number 57783, with the tag given to obscure0 first.
     */
    public void printTimeCheckJmjvadb() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("bhrpja0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57783, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jmjvadb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jmjvadb29 Time stood still!");
        } else {
            System.out.println("jmjvadb29 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date or proxy result; the constructor calls this directly and drops the value.
     */
    public Date readDateDovoib() {
        ObscureClassHelper.obscure1("dovoib1_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 57785, with the tag given to obscure1; reached through runReadDateNupvib.
     */
    public Date readDateNupvib() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("nupvib1_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under number 57786; its three outcomes print with the wdygzgb32 label.
     */
    public void printTimeCheckWdygzgb() {
        if ((8 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("jxpsmd3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57786, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wdygzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wdygzgb32 Time stood still!");
        } else {
            System.out.println("wdygzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after passing its tag to obscure3.
     */
    public void printLnfadhb() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("bqinbd3_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnfadhb33 lnfadhb33");
    }

    /**
     * Running-sum output; markCbqofc forwards the tag to obscure2.
     */
    public void printLoopCbqofc() {
        if ((17 + 8) % 8 <= 0) {
        }
        markCbqofc("cbqofc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57788, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum output; markXvzdgb forwards the tag to obscure1.
     */
    public void printLoopXvzdgb() {
        if ((22 + 18) % 18 <= 0) {
        }
        markXvzdgb("xvzdgb1_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57789, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fresh Date or proxy result under number 57790.
     */
    public Date readDateIxhrdb() {
        ObscureClassHelper.obscure1("ixhrdb1_1769628588066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison, with the tag sent to obscure0 before the proxy check.
     */
    public void printTimeCheckFrzzglb() {
        ObscureClassHelper.obscure0("enlbea0_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57791, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frzzglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frzzglb37 Time stood still!");
        } else {
            System.out.println("frzzglb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; markJttbhc passes the tag to obscure2 first.
     */
    public void printTimeCheckWgdmcmb() {
        if ((16 + 28) % 28 <= 0) {
        }
        markJttbhc("jttbhc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57792, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wgdmcmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wgdmcmb38 Time stood still!");
        } else {
            System.out.println("wgdmcmb38 Ok, time still moving forward");
        }
    }

    /**
     * markGzbtkc forwards the tag to obscure2, then one fixed line prints unless patched.
     */
    public void printTqwbvnb() {
        if ((22 + 5) % 5 <= 0) {
        }
        markGzbtkc("gzbtkc2_1769628588066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqwbvnb39 tqwbvnb39");
    }

    /**
     * Has no tag step, so the proxy check is the first thing it does.
     */
    public void printOadljob() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oadljob40 oadljob40");
    }

    /**
     * Clock comparison with no tag step before the proxy check.
     */
    public void printTimeCheckVrezupb() {
        if ((14 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57795, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vrezupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vrezupb41 Time stood still!");
        } else {
            System.out.println("vrezupb41 Ok, time still moving forward");
        }
    }

    /**
     * No tag step at all: the proxy check under 57796 is the only work before the fresh Date is
     * built.
     */
    public Date readDateDefault() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the Failed line inside a try; no tag step precedes the proxy check.
     */
    public void printBavqnrb() {
        if ((24 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bavqnrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, printed only when the proxy under 57798 does not take over.
     */
    public void printYpgyksb() {
        if ((11 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57798, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypgyksb44 ypgyksb44");
    }

    /**
     * Clock comparison whose first statement is the proxy check.
     */
    public void printTimeCheckSgwzetb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57799, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sgwzetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sgwzetb45 Time stood still!");
        } else {
            System.out.println("sgwzetb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under number 57800; the vowsnub46 label appears on whichever line prints.
     */
    public void printTimeCheckVowsnub() {
        if ((3 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57800, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vowsnub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vowsnub46 Time stood still!");
        } else {
            System.out.println("vowsnub46 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line under number 57801, with no tag step.
     */
    public void printPwrexvb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwrexvb47 pwrexvb47");
    }

    /**
     * Clock comparison under number 57802; the constructor reaches it through
     * runPrintTimeCheckPhwhjwb.
     */
    public void printTimeCheckPhwhjwb() {
        if ((14 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57802, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("phwhjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("phwhjwb48 Time stood still!");
        } else {
            System.out.println("phwhjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last routine the constructor runs; it prints the same nine running sums as the other loop
     * routines, ending in 36.
     */
    public void printLoopBuilderX() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Writes the message and a line separator to the given stream. A null stream throws
     * NullPointerException, and a null message prints the text null.
     */
    public static void printLnfadhbTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static form of readDateHbmyad used by the constructor; it returns that Date unchanged, and a
     * null runner throws NullPointerException.
     */
    public static Date runReadDateHbmyad(DiagnosticRunner runner) {
        return runner.readDateHbmyad();
    }

    /**
     * Returns a raw wall-clock reading in milliseconds since the Unix epoch; two calls can go
     * backward if the system clock is adjusted.
     */
    public static long travelCheckMillisWetirab() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the order the instance
     * routines use: arguments, target, redirect, static flag, method number, parameter types and
     * return type.
     */
    public static PatchProxyResult proxyPrintTimeCheckWdygzgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printLoopPjvnda on the given runner, so its nine lines appear at the point of this
     * call.
     */
    public static void runPrintLoopPjvnda(DiagnosticRunner runner) {
        runner.printLoopPjvnda();
    }

    public static PatchProxyResult proxyPrintLoopOelnsc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printTimeCheckPhwhjwb on the given runner; the constructor calls it second to last.
     */
    public static void runPrintTimeCheckPhwhjwb(DiagnosticRunner runner) {
        runner.printTimeCheckPhwhjwb();
    }

    /**
     * StringBuilder.append(int) adds the decimal text of value and returns the same builder, so
     * calls can be chained.
     */
    public static StringBuilder appendSumCbqofc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long stillCheckMillisSgwzetb() {
        if ((25 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; printTimeCheckTxgckd calls it before its
     * proxy check.
     */
    public static void markTxgckd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long startMillisPhwhjwb() {
        if ((7 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTqwbvnb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintYrztal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printLoopIdahba on the given runner, as the constructor does.
     */
    public static void runPrintLoopIdahba(DiagnosticRunner runner) {
        runner.printLoopIdahba();
    }

    public static void runPrintPwcisp(DiagnosticRunner runner) {
        runner.printPwcisp();
    }

    public static PatchProxyResult proxyPrintBwmqcy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFrzzglbForwardTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Constructor entry for readDateFrsasd; it is the first call made, so its tag step and proxy
     * check run before any other routine.
     */
    public static Date runReadDateFrsasd(DiagnosticRunner runner) {
        return runner.readDateFrsasd();
    }

    public static void runPrintTqwbvnb(DiagnosticRunner runner) {
        runner.printTqwbvnb();
    }

    public static void printLoopBuilderXTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the result of readDateQacdtc on the given runner.
     */
    public static Date runReadDateQacdtc(DiagnosticRunner runner) {
        return runner.readDateQacdtc();
    }

    public static void runPrintTimeCheckWetirab(DiagnosticRunner runner) {
        runner.printTimeCheckWetirab();
    }

    public static void runPrintTjvvig(DiagnosticRunner runner) {
        runner.printTjvvig();
    }

    public static Date runReadDateDrkvnb(DiagnosticRunner runner) {
        return runner.readDateDrkvnb();
    }

    public static PatchProxyResult proxyPrintLoopPjvnda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisFrzzglb() {
        if ((22 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for readDatePojmac.
     */
    public static void markPojmac(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLoopSumTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintHzkhzs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for printLoopXvzdgb.
     */
    public static void markXvzdgb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintTimeCheckVrezupb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTxgckdStillTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printLoopPesuac.
     */
    public static void markPesuac(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stillCheckMillisVowsnub() {
        return System.currentTimeMillis();
    }

    /**
     * toString copies the builder's current contents into a new String, so later appends do not
     * change the returned value.
     */
    public static String builderTextXvzdgb(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text and returns the same builder; a null text appends the four characters null.
     */
    public static StringBuilder appendTextXvzdgb(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLoopCbqofcTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printRzwlmcTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printWdygzgbStillTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyReadDatePojmac(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelCheckMillisVowsnub() {
        if ((24 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printVrezupbTravelTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * printStackTrace writes the exception and its stack trace to standard error, not to
     * System.out, so this output is not in sequence with the printed lines.
     */
    public static void printBavqnrbError(Exception e) {
        e.printStackTrace();
    }

    public static void printSgwzetbTravelTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Constructor entry for readDateDefault, the one Date routine with no tag step.
     */
    public static Date runReadDateDefault(DiagnosticRunner runner) {
        return runner.readDateDefault();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printLoopOelnsc.
     */
    public static void markOelnsc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintEyrgpe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTxgckdTravelTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printEyrgpe.
     */
    public static void markVhdnfc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for readDateFrsasd, which the constructor
     * runs first.
     */
    public static void markFrsasd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintTimeCheckPhwhjwb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWgdmcmbStillTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long startMillisJmjvadb() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTimeCheckSgwzetb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumOelnsc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printYrztalError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyReadDateQacdtc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printBavqnrb on the given runner, so the Failed line appears at this point in the
     * sequence.
     */
    public static void runPrintBavqnrb(DiagnosticRunner runner) {
        runner.printBavqnrb();
    }

    public static PatchProxyResult proxyPrintRzwlmc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisSgwzetb() {
        if ((18 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumXvzdgb(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintCmekfn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillCheckMillisWdygzgb() {
        return System.currentTimeMillis();
    }

    public static long stillCheckMillisJmjvadb() {
        if ((22 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintLoopXvzdgb(DiagnosticRunner runner) {
        runner.printLoopXvzdgb();
    }

    public static Date runReadDateGqcjuc(DiagnosticRunner runner) {
        return runner.readDateGqcjuc();
    }

    public static void runPrintTimeCheckVrezupb(DiagnosticRunner runner) {
        runner.printTimeCheckVrezupb();
    }

    public static Date runReadDateEvtjia(DiagnosticRunner runner) {
        return runner.readDateEvtjia();
    }

    public static void printJmjvadbTravelTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintTimeCheckFrzzglb(DiagnosticRunner runner) {
        runner.printTimeCheckFrzzglb();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printVaardcb.
     */
    public static void markVohvgc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintVaardcb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runReadDateIxhrdb(DiagnosticRunner runner) {
        return runner.readDateIxhrdb();
    }

    public static PatchProxyResult proxyPrintOadljob(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTimeCheckWgdmcmb(DiagnosticRunner runner) {
        runner.printTimeCheckWgdmcmb();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printLoopSums.
     */
    public static void markUxsqqa(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintYrztal(DiagnosticRunner runner) {
        runner.printYrztal();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printPudzyd.
     */
    public static void markXjmfdd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printBavqnrbTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long travelCheckMillisVrezupb() {
        return System.currentTimeMillis();
    }

    public static long startMillisTxgckd() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printLoopPjvnda.
     */
    public static void markPjvnda(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for readDateVztotb.
     */
    public static void markVztotb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintTimeCheckFrzzglb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintOadljob(DiagnosticRunner runner) {
        runner.printOadljob();
    }

    public static PatchProxyResult proxyReadDateEvtjia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFkolat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintVaardcb(DiagnosticRunner runner) {
        runner.printVaardcb();
    }

    public static String builderTextCbqofc(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printTqwbvnb.
     */
    public static void markGzbtkc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintLoopOelnsc(DiagnosticRunner runner) {
        runner.printLoopOelnsc();
    }

    public static void printWgdmcmbTravelTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printJmjvadbForwardTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintLoopPesuac(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPwrexvbTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintTimeCheckWetirab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelCheckMillisWgdmcmb() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printLoopDhavna.
     */
    public static void markDhavna(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printFkolat.
     */
    public static void markCynxpd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date runReadDateNupvib(DiagnosticRunner runner) {
        return runner.readDateNupvib();
    }

    public static long startMillisWetirab() {
        if ((7 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintLoopDhavna(DiagnosticRunner runner) {
        runner.printLoopDhavna();
    }

    /**
     * Constructor entry for readDateUxxhyb, the second call made during construction.
     */
    public static Date runReadDateUxxhyb(DiagnosticRunner runner) {
        return runner.readDateUxxhyb();
    }

    public static StringBuilder appendSumBuilderX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSgwzetbForwardTo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printLoopCbqofc.
     */
    public static void markCbqofc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stillCheckMillisWetirab() {
        if ((2 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long travelCheckMillisSgwzetb() {
        if ((13 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTxgckdForwardTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFkolat(DiagnosticRunner runner) {
        runner.printFkolat();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printTimeCheckWgdmcmb.
     */
    public static void markJttbhc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printCmekfnError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text to the builder and returns that same builder for chaining.
     */
    public static StringBuilder appendTextCbqofc(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long startMillisVrezupb() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReadDateFrsasd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTimeCheckJmjvadb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextDhavna(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Like the other proxy helpers, this returns whatever PatchProxy.proxy gives back, so callers
     * must check isSupported before using the result.
     */
    public static PatchProxyResult proxyPrintLoopDhavna(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
