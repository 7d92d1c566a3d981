/*
 * Runs a fixed set of console probes when a TimingProbe is built: loops that print running sums,
 * three-way comparisons of two wall-clock readings, fixed text lines, and fresh Date values. Every
 * instance method first asks the Robust PatchProxy, through the shared static patchRedirect,
 * whether a patch replaces it, and returns at once when one does. Otherwise the original body
 * runs, mostly through one-line static helpers that forward to println, StringBuilder.append,
 * System.currentTimeMillis or ObscureClassHelper. The constructor is the only caller shown, and it
 * runs every probe once, in a fixed order, on the new instance.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * Calls each probe exactly once, in source order, so the console output comes out in that same
     * order. Some probes are called directly and some through the static run* wrappers, which pass
     * this back to the instance method and behave the same. The Date-returning probes are called
     * only for their side effects, and their results are dropped. If a patched method throws,
     * construction fails, and no probe after it runs.
     */
    public TimingProbe() {
        getCurrentDate();
        printSumLoop();
        runPrintKgrtsc(this);
        runPrintAwfztd(this);
        checkClockTime();
        runPrintSpbvmf(this);
        getCsxivdDate();
        getLtcuwcDate();
        getLjhyrcDate();
        runPrintLnbpwj(this);
        printJwxljaLoop();
        printUxmeycLoop();
        printEythcbLoop();
        runPrintNdsuyn(this);
        runPrintGcdmkc(this);
        runGetDateP(this);
        runGetQqlynaDate(this);
        checkTimeVimerr();
        printBubbas();
        printUntxpaLoop();
        runCheckTimeVvcixu(this);
        runGetGuqdkdDate(this);
        getNueiyaDate();
        runGetDateX(this);
        printJxphbyFailure();
        printGcxiszFailure();
        runPrintKuejoabFailure(this);
        runPrintKpwbkbb(this);
        runCheckTimeAzqlwcb(this);
        printGnbtjdb();
        printSrlpebLoop();
        runCheckTimeTxjvkfb(this);
        printZhjdbgb();
        checkTimePbtrhhb();
        checkTimeBarqgib();
        runPrintKryjajb(this);
        runCheckTimeXrtpakb(this);
        checkTimeGlkbmlb();
        printOqjzeaLoop();
        runCheckTimeCttetnb(this);
        getFreshDate();
        printRlgdipbFailure();
        printGmmmzqbFailure();
        runPrintLoopStringR(this);
        getPlainDateS();
        printLoopAppend();
        printOdjlrubFailure();
        runGetPlainDateV(this);
        printXymlqwb();
        printZvucuxb();
    }

    // Robust hot-patch redirect; when a patch reports support, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Returns the patch result when the redirect reports support, and otherwise returns a new Date
     * holding the current time. The patch result is cast to Date, so a patch must return a Date
     * (or null), or a ClassCastException is raised here.
     */
    public Date getCurrentDate() {

        if ((31 + 1) % 1 <= 0) {
        }
        // traceA forwards this tag to ObscureClassHelper.obscure1 before the patch check, so the
        // call happens even when a patch replaces the rest of the method.
        traceA("fuuixb1_1769628586965");

        // Asks the redirect whether a patch handles method number 33762 with no arguments and a
        // Date return type; proxyForA2 is a plain pass-through to PatchProxy.proxy.
        PatchProxyResult pr = proxyForA2(new Object[0], this,
                patchRedirect, false, 33762, new Class[0], Date.class);
        return (Date) (pr.isSupported ? pr.result : new Date());
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Worked example: on the fourth pass i is 3, so sum goes from 3 to 6 and the line "6" is
     * printed.
     */
    public void printSumLoop() {

        if ((4 + 30) % 30 <= 0) {
        }
        traceLoopB("fmlena0_1769628586965");

        // sum and i are set up before the patch check, but they are read only by the loop, so a
        // patched call ignores them.
        int sum = 0;
        int i = 0;
        // A supported patch result ends the method before anything is printed; the loop never runs
        // for a patched method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33763, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder is made on every pass. Appending the empty string and then the int
            // means each line holds only the decimal value of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            printLoopB(printStream, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printKgrtscC unless the patch check for method 33764 reports
     * support.
     */
    public void printKgrtsc() {

        if ((7 + 6) % 6 <= 0) {
        }
        traceC("kqteha0_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33764, new Class[0], Void.class).isSupported) {
            return;
        }
        printKgrtscC(System.out, "kgrtsc2 kgrtsc2");
    }

    /**
     * Prints a fixed failure line. The println sits inside a try block, and any Exception thrown
     * there goes to logExceptionD, which prints its stack trace instead of passing it to the
     * caller.
     */
    public void printAwfztd() {

        if ((6 + 20) % 20 <= 0) {
        }
        // The tag is handed to ObscureClassHelper.obscure2 before the patch check, so it is passed
        // on both the patched and the unpatched path.
        ObscureClassHelper.obscure2("xehbpc2_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out, "awfztd3 Failed");
        } catch (Exception exception) {
            logExceptionD(exception);
        }
    }

    /**
     * Takes one wall-clock reading and compares later readings with it to choose one of three
     * messages. Each branch test calls System.currentTimeMillis again, so the "stood still" test
     * uses a newer reading than the "backwards" test. A later reading below the first one happens
     * only if the system clock is set back between the calls.
     */
    public void checkClockTime() {

        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("pbnzdd3_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33766, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // First branch: the clock went backwards. Example: a start of 1000 and a reread of 999
        // prints the time-travel line through printTimeTravelE.
        if (System.currentTimeMillis() < startMillis) {
            printTimeTravelE(System.out, "kqktse4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kqktse4 Time stood still!");
        } else {
            System.out.println("kqktse4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printAwfztd. Here an Exception from the guarded println is printed directly
     * with printStackTrace.
     */
    public void printSpbvmf() {

        if ((24 + 16) % 16 <= 0) {
        }
        traceF("xrhlca0_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureF(System.out, "spbvmf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper with its tag, then returns the patch's Date when method 33768 is
     * patched and a new current Date when it is not. The caller in the constructor drops the
     * value.
     */
    public Date getCsxivdDate() {
        ObscureClassHelper.obscure3("csxivd3_1769628586965");

        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 33768, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-new-Date pattern as getCsxivdDate, under method number 33769, after passing
     * its tag through traceGetH to ObscureClassHelper.obscure2.
     */
    public Date getLtcuwcDate() {

        if ((9 + 3) % 3 <= 0) {
        }
        traceGetH("ltcuwc2_1769628586965");

        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 33769, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-new-Date pattern under method number 33770. It calls
     * ObscureClassHelper.obscure2 directly instead of through a helper.
     */
    public Date getLjhyrcDate() {

        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("ljhyrc2_1769628586965");

        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 33770, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with System.out.println when method 33771 is not patched.
     */
    public void printLnbpwj() {

        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("akymjb1_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnbpwj9 lnbpwj9");
    }

    /**
     * Prints the same nine running totals as printSumLoop (0, 1, 3, … 36). The patch check goes
     * through proxyForK, and each step uses the K helpers: appendStrK adds the empty prefix,
     * appendIntK adds the value, and printLoopK prints the line.
     */
    public void printJwxljaLoop() {

        if ((28 + 19) % 19 <= 0) {
        }
        traceLoopK("jwxlja0_1769628586965");

        int sum = 0;
        int i = 0;
        // Method number 33772 is checked before the loop, so a patched call prints nothing.
        if (proxyForK(new Object[0], this, patchRedirect, false, 33772, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrK(builder, "");
            appendIntK(builder, sum);
            printLoopK(printStream, builder.toString());
        }
    }

    /**
     * Nine running totals again; the last pass adds 8 to 28 and prints 36. The line is printed
     * with println directly rather than through a helper.
     */
    public void printUxmeycLoop() {

        // traceLoopL is called before the patch check, so its tag is sent to
        // ObscureClassHelper.obscure2 on every call.
        traceLoopL("uxmeyc2_1769628586965");

        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33773, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrL(builder, "");
            appendIntL(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Same nine-line running-sum output. appendStrMm and appendIntM2 build each line, and
     * printLoopM prints it.
     */
    public void printEythcbLoop() {

        ObscureClassHelper.obscure1("eythcb1_1769628586965");

        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33774, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrMm(builder, "");
            appendIntM2(builder, sum);
            printLoopM(printStream, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line inside a try block and prints the stack trace of any Exception
     * thrown. The patch check runs through proxyForNPrint for method number 33775.
     */
    public void printNdsuynFailure() {

        ObscureClassHelper.obscure1("jtrzxb1_1769628586965");

        if (proxyForNPrint(new Object[0], this, patchRedirect, false, 33775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndsuyn13 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through printFailureO. Any Exception from that call is printed
     * as a stack trace rather than passed on.
     */
    public void printGcdmkcFailure() {

        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("gcdmkc2_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureO(System.out, "bizlko14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 33777, or else a new current Date. The constructor
     * reaches this method only through runGetDateP.
     */
    public Date getHhivuaDate() {

        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("hhivua0_1769628586965");

        PatchProxyResult pr = proxyForP(new Object[0], this,
                patchRedirect, false, 33777, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-new-Date pattern under method number 33778. traceQ forwards the tag to
     * ObscureClassHelper.obscure0 first.
     */
    public Date getQqlynaDate() {

        if ((26 + 29) % 29 <= 0) {
        }
        traceQ("qqlyna0_1769628586965");

        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 33778, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Three-way wall-clock comparison as in checkClockTime, with the patch check routed through
     * proxyForR2. Only the "stood still" message goes through a helper, printTimeStillR; the other
     * two use println directly.
     */
    public void checkTimeVimerr() {

        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("qjdymc2_1769628586965");

        if (proxyForR2(new Object[0], this, patchRedirect, false, 33779, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vimerr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printTimeStillR(System.out, "vimerr17 Time stood still!");
        } else {
            System.out.println("vimerr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBubbasS unless method 33780 is patched.
     */
    public void printBubbas() {

        if ((17 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("rmcslc2_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33780, new Class[0], Void.class).isSupported) {
            return;
        }
        printBubbasS(System.out, "bubbas18 bubbas18");
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built inline with a chained
     * StringBuilder, turned into a String by builderToStringLoopT, and printed by printLoopValueT.
     */
    public void printUntxpaLoop() {

        if ((19 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("untxpa0_1769628586965");

        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33781, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            printLoopValueT(printStream, builderToStringLoopT(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way wall-clock comparison, with the start reading taken through readClockU and later
     * readings taken directly. The backwards and forward messages go through the U print helpers.
     */
    public void checkTimeVvcixu() {

        if ((23 + 25) % 25 <= 0) {
        }
        traceU("jwvdya0_1769628586965");

        if (PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 33782, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockU returns System.currentTimeMillis unchanged, so the comparison works exactly
        // as in checkClockTime.
        long startMillis = readClockU();
        if (System.currentTimeMillis() < startMillis) {
            printTimeTravelU(System.out, "vvcixu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vvcixu20 Time stood still!");
        } else {
            printTimeForwardU(System.out, "vvcixu20 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-new-Date pattern, with the patch check routed through proxyForV for method
     * number 33783.
     */
    public Date getGuqdkdDate() {

        if ((17 + 24) % 24 <= 0) {
        }
        traceV("guqdkd3_1769628586965");

        PatchProxyResult pr = proxyForV(new Object[0], this, patchRedirect,
                false, 33783, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-new-Date pattern under method number 33784. traceGetW forwards the tag to
     * ObscureClassHelper.obscure0 first.
     */
    public Date getNueiyaDate() {

        if ((11 + 22) % 22 <= 0) {
        }
        traceGetW("nueiya0_1769628586965");

        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 33784, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-new-Date pattern under method number 33785. The constructor reaches it through
     * runGetDateX.
     */
    public Date getQmgfebDate() {

        if ((27 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("qmgfeb1_1769628586965");

        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 33785, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printFailureY. A thrown Exception is passed to
     * logExceptionY, which prints its stack trace.
     */
    public void printJxphbyFailure() {

        if ((8 + 29) % 29 <= 0) {
        }
        traceY("rsngea0_1769628586965");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureY(System.out, "jxphby24 Failed");
        } catch (Exception exception) {
            logExceptionY(exception);
        }
    }

    /**
     * Same guarded failure print, using the Z helpers and method number 33787.
     */
    public void printGcxiszFailure() {

        if ((11 + 9) % 9 <= 0) {
        }
        traceZ("mbccra0_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureZ(System.out, "gcxisz25 Failed");
        } catch (Exception exception) {
            logExceptionZ(exception);
        }
    }

    /**
     * Prints a fixed failure line guarded by try/catch. The patch check goes through
     * proxyForFailureA for method number 33788.
     */
    public void printKuejoabFailure() {

        if ((31 + 1) % 1 <= 0) {
        }
        traceFailA("mirrtb1_1769628586966");

        if (proxyForFailureA(new Object[0], this, patchRedirect, false, 33788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuejoab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Guarded fixed failure print. A caught Exception goes to logExceptionB, which prints its
     * stack trace.
     */
    public void printKpwbkbbFailure() {

        if ((32 + 28) % 28 <= 0) {
        }
        traceFailB("drpdcd3_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpwbkbb27 Failed");
        } catch (Exception ex) {
            logExceptionB(ex);
        }
    }

    /**
     * Three-way wall-clock comparison. The "stood still" test reads the clock through readClockC,
     * which returns System.currentTimeMillis, so the result is the same as a direct read.
     */
    public void checkTimeAzqlwcb() {

        ObscureClassHelper.obscure1("qwxdhb1_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33790, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("azqlwcb28 Time travelling, woo hoo!");
        } else if (readClockC() == startMillis) {
            printTimeStillC(System.out, "azqlwcb28 Time stood still!");
        } else {
            System.out.println("azqlwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when method 33791, checked through proxyForD, is not patched.
     */
    public void printGnbtjdb() {

        ObscureClassHelper.obscure3("hkuaxd3_1769628586966");

        if (proxyForD(new Object[0], this, patchRedirect, false, 33791, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnbtjdb29 gnbtjdb29");
    }

    /**
     * Prints the nine running totals 0 to 36. appendIntE adds each value to an empty prefix, and
     * printLoopValueE prints the line.
     */
    public void printSrlpebLoop() {

        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("srlpeb1_1769628586966");

        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33792, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            printLoopValueE(printStream, builder.toString());
        }
    }

    /**
     * Three-way wall-clock comparison. readClockF takes the start, readClockFNow takes the reading
     * for the backwards test, and a direct call takes the reading for the equality test; all three
     * return System.currentTimeMillis.
     */
    public void checkTimeTxjvkfb() {

        ObscureClassHelper.obscure2("wjpbcc2_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33793, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading has to come before both comparisons. A later reading below it means
        // the system clock was set back between the calls.
        long startMillis = readClockF();
        if (readClockFNow() < startMillis) {
            System.out.println("txjvkfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("txjvkfb31 Time stood still!");
        } else {
            printTimeForwardF(System.out, "txjvkfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when method 33794 is not patched. traceG passes its tag to
     * ObscureClassHelper.obscure0 beforehand.
     */
    public void printZhjdbgb() {

        traceG("ashzva0_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhjdbgb32 zhjdbgb32");
    }

    /**
     * Three-way wall-clock comparison using only direct System.currentTimeMillis calls, with a
     * fresh reading for each branch test.
     */
    public void checkTimePbtrhhb() {

        if ((5 + 30) % 30 <= 0) {
        }
        traceCheckH("eshvva0_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33795, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pbtrhhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pbtrhhb33 Time stood still!");
        } else {
            System.out.println("pbtrhhb33 Ok, time still moving forward");
        }
    }

    public void checkTimeBarqgib() {

        ObscureClassHelper.obscure2("tcieec2_1769628586966");

        if (proxyForI(new Object[0], this, patchRedirect, false, 33796, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("barqgib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printTimeStillI(System.out, "barqgib34 Time stood still!");
        } else {
            printTimeForwardI(System.out, "barqgib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoJ when method 33797, checked through proxyForJ, is
     * not patched.
     */
    public void printKryjajb() {

        ObscureClassHelper.obscure2("eosfjc2_1769628586966");

        if (proxyForJ(new Object[0], this, patchRedirect, false, 33797, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoJ(System.out, "kryjajb35 kryjajb35");
    }

    /**
     * Three-way wall-clock comparison in which every reading after the start comes from a helper:
     * readClockKBefore for the backwards test and readClockK for the equality test. All three
     * messages go through the K print helpers.
     */
    public void checkTimeXrtpakb() {

        if ((24 + 32) % 32 <= 0) {
        }
        traceK("fzbvac2_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33798, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockKBefore() < startMillis) {
            printTimeTravelK(System.out, "xrtpakb36 Time travelling, woo hoo!");
        } else if (readClockK() == startMillis) {
            printTimeStillK(System.out, "xrtpakb36 Time stood still!");
        } else {
            printTimeForwardK(System.out, "xrtpakb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way wall-clock comparison using direct clock calls. Only the "stood still" message
     * goes through printTimeStillL.
     */
    public void checkTimeGlkbmlb() {

        if ((18 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("tcxqab1_1769628586966");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33799, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glkbmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printTimeStillL(System.out, "glkbmlb37 Time stood still!");
        } else {
            System.out.println("glkbmlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36. appendStrM and appendIntM build each line, and
     * println is called directly.
     */
    public void printOqjzeaLoop() {

        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("oqjzea0_1769628586966");

        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33800, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrM(builder, "");
            appendIntM(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Three-way wall-clock comparison. The start reading comes from readClockN, and the patch
     * check goes through proxyForN for method number 33801.
     */
    public void checkTimeCttetnb() {

        if ((21 + 23) % 23 <= 0) {
        }
        traceN("rylrwc2_1769628586966");

        if (proxyForN(new Object[0], this, patchRedirect, false, 33801, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockN();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cttetnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cttetnb39 Time stood still!");
        } else {
            System.out.println("cttetnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 33802, or else a new current Date. Unlike most methods
     * here, it makes no ObscureClassHelper call.
     */
    public Date getFreshDate() {

        if ((14 + 4) % 4 <= 0) {
        }

        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 33802, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printFailureP. Any Exception goes to logExceptionP,
     * which prints its stack trace.
     */
    public void printRlgdipbFailure() {

        if ((14 + 2) % 2 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureP(System.out, "rlgdipb41 Failed");
        } catch (Exception ex) {
            logExceptionP(ex);
        }
    }

    /**
     * Guarded fixed failure print with no ObscureClassHelper call before the patch check.
     */
    public void printGmmmzqbFailure() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmmmzqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. appendIntR appends each value, builderToStringLoopR
     * turns the builder into a String, and printLoopStringR2 prints it. The constructor reaches
     * this method through runPrintLoopStringR.
     */
    public void printHelperSumLoop() {

        int sum = 0;
        int i = 0;
        if (proxyForR(new Object[0], this, patchRedirect, false, 33805, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntR(builder, sum);
            printLoopStringR2(printStream, builderToStringLoopR(builder));
        }
    }

    /**
     * Returns the patch's Date for method 33806, or else a new current Date. The method makes no
     * other calls.
     */
    public Date getPlainDateS() {

        PatchProxyResult pr = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 33806, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36. appendStrT adds the empty prefix, sum is appended
     * inline, and builderToStringUpperT returns the builder's text unchanged before it is printed.
     */
    public void printLoopAppend() {

        int sum = 0;
        int i = 0;
        if (proxyForT(new Object[0], this, patchRedirect, false, 33807, new Class[0], Void.class).isSupported) {
            return;
        }
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStrT(builder, "");
            printStream.println(builderToStringUpperT(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed failure line through printFailureU and prints the stack trace of any
     * Exception.
     */
    public void printOdjlrubFailure() {

        if ((2 + 19) % 19 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureU(System.out, "odjlrub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same patch-or-new-Date pattern under method number 33809. The constructor reaches it through
     * runGetPlainDateV.
     */
    public Date getPlainDateV() {

        PatchProxyResult pr = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 33809, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when method 33810 is not patched.
     */
    public void printXymlqwb() {

        if ((1 + 24) % 24 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xymlqwb48 xymlqwb48");
    }

    /**
     * Prints one fixed line through printEchoX when method 33811, checked through proxyForX, is
     * not patched.
     */
    public void printZvucuxb() {

        if ((14 + 25) % 25 <= 0) {
        }

        if (proxyForX(new Object[0], this, patchRedirect, false, 33811, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoX(System.out, "zvucuxb49 zvucuxb49");
    }

    /**
     * Static entry point that calls getPlainDateV on the given instance and returns its Date. A
     * null instance causes a NullPointerException.
     */
    public static Date runGetPlainDateV(TimingProbe p) {

        return p.getPlainDateV();
    }

    /**
     * Returns the builder's current text with no changes.
     */
    public static String builderToStringLoopT(StringBuilder b) {

        return b.toString();
    }

    public static void runPrintKuejoabFailure(TimingProbe p) {

        p.printKuejoabFailure();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * The other proxyFor* helpers in this class have the same body.
     */
    public static PatchProxyResult proxyForJ(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void printLoopValueT(PrintStream p, String s) {

        p.println(s);
    }

    public static void printTimeStillC(PrintStream p, String s) {

        p.println(s);
    }

    public static void runPrintKgrtsc(TimingProbe p) {

        p.printKgrtsc();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1. The other trace* helpers differ only in which
     * obscure method they call.
     */
    public static void traceA(String s) {

        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintGcdmkc(TimingProbe p) {

        p.printGcdmkcFailure();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntM2(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static void traceU(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static void printLoopValueE(PrintStream p, String s) {

        p.println(s);
    }

    public static void printTimeStillL(PrintStream p, String s) {

        p.println(s);
    }

    public static PatchProxyResult proxyForV(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void printTimeForwardF(PrintStream p, String s) {

        p.println(s);
    }

    public static StringBuilder appendIntL(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static void printTimeTravelU(PrintStream p, String s) {

        p.println(s);
    }

    public static PatchProxyResult proxyForN(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void printTimeTravelE(PrintStream p, String s) {

        p.println(s);
    }

    public static PatchProxyResult proxyForT(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void runPrintKryjajb(TimingProbe p) {

        p.printKryjajb();
    }

    public static void printLoopStringR2(PrintStream p, String s) {

        p.println(s);
    }

    public static void logExceptionB(Exception e) {

        e.printStackTrace();
    }

    public static String builderToStringLoopR(StringBuilder b) {

        return b.toString();
    }

    public static void printFailureD(PrintStream p, String s) {

        p.println(s);
    }

    public static PatchProxyResult proxyForR(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void printTimeStillR(PrintStream p, String s) {

        p.println(s);
    }

    public static void traceCheckH(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static void traceFailA(String s) {

        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForFailureA(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void printFailureU(PrintStream p, String s) {

        p.println(s);
    }

    public static StringBuilder appendStrL(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static void runCheckTimeAzqlwcb(TimingProbe p) {

        p.checkTimeAzqlwcb();
    }

    public static void printTimeForwardI(PrintStream p, String s) {

        p.println(s);
    }

    public static void traceQ(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static void traceK(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static void logExceptionP(Exception e) {

        e.printStackTrace();
    }

    public static void printEchoX(PrintStream p, String s) {

        p.println(s);
    }

    public static void printTimeForwardK(PrintStream p, String s) {

        p.println(s);
    }

    public static void printFailureP(PrintStream p, String s) {

        p.println(s);
    }

    public static void runCheckTimeXrtpakb(TimingProbe p) {

        p.checkTimeXrtpakb();
    }

    public static StringBuilder appendStrM(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static StringBuilder appendIntM(StringBuilder sb, int value) {

        return sb.append(value);
    }

    /**
     * Returns System.currentTimeMillis as it is. It is used as the start reading in
     * checkTimeTxjvkfb.
     */
    public static long readClockF() {

        return System.currentTimeMillis();
    }

    public static void runCheckTimeTxjvkfb(TimingProbe p) {

        p.checkTimeTxjvkfb();
    }

    public static PatchProxyResult proxyForX(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    /**
     * Despite its name, this calls getQmgfebDate on the given instance and returns that Date.
     */
    public static Date runGetDateX(TimingProbe p) {

        return p.getQmgfebDate();
    }

    public static void runCheckTimeCttetnb(TimingProbe p) {

        p.checkTimeCttetnb();
    }

    public static void printFailureF(PrintStream p, String s) {

        p.println(s);
    }

    /**
     * Returns System.currentTimeMillis. The empty if block before it has no effect on the result.
     */
    public static long readClockK() {

        if ((7 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForD(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void traceFailB(String s) {

        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendIntK(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static PatchProxyResult proxyForNPrint(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static PatchProxyResult proxyForA2(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void traceC(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static void logExceptionY(Exception e) {

        e.printStackTrace();
    }

    public static void logExceptionZ(Exception e) {

        e.printStackTrace();
    }

    public static void printFailureO(PrintStream p, String s) {

        p.println(s);
    }

    public static StringBuilder appendStrMm(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static void runPrintKpwbkbb(TimingProbe p) {

        p.printKpwbkbbFailure();
    }

    public static void printBubbasS(PrintStream p, String s) {

        p.println(s);
    }

    /**
     * Calls getHhivuaDate on the given instance and returns its Date.
     */
    public static Date runGetDateP(TimingProbe p) {

        return p.getHhivuaDate();
    }

    public static void traceG(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static long readClockFNow() {

        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntE(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static long readClockN() {

        return System.currentTimeMillis();
    }

    public static void runPrintAwfztd(TimingProbe p) {

        p.printAwfztd();
    }

    public static void runPrintSpbvmf(TimingProbe p) {

        p.printSpbvmf();
    }

    public static StringBuilder appendStrT(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static void traceV(String s) {

        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls printHelperSumLoop on the given instance, which prints nine running totals unless that
     * method is patched.
     */
    public static void runPrintLoopStringR(TimingProbe p) {

        p.printHelperSumLoop();
    }

    public static PatchProxyResult proxyForK(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void printLoopM(PrintStream p, String s) {

        p.println(s);
    }

    public static void printKgrtscC(PrintStream p, String s) {

        p.println(s);
    }

    public static void traceLoopB(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static void traceZ(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static void printTimeTravelK(PrintStream p, String s) {

        p.println(s);
    }

    public static PatchProxyResult proxyForR2(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void printTimeStillK(PrintStream p, String s) {

        p.println(s);
    }

    public static StringBuilder appendIntR(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static void printLoopK(PrintStream p, String s) {

        p.println(s);
    }

    public static void logExceptionD(Exception e) {

        e.printStackTrace();
    }

    public static Date runGetGuqdkdDate(TimingProbe p) {

        return p.getGuqdkdDate();
    }

    public static void traceY(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {

        return sb.append(value);
    }

    public static PatchProxyResult proxyForP(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static Date runGetQqlynaDate(TimingProbe p) {

        return p.getQqlynaDate();
    }

    public static void traceLoopK(String s) {

        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current text as it stands; the letter case is left unchanged.
     */
    public static String builderToStringUpperT(StringBuilder b) {

        return b.toString();
    }

    public static void printFailureZ(PrintStream p, String s) {

        p.println(s);
    }

    public static PatchProxyResult proxyForI(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {

        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static void traceGetH(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static void traceLoopL(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static void printTimeStillI(PrintStream p, String s) {

        p.println(s);
    }

    public static void traceGetW(String s) {

        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns System.currentTimeMillis for the equality test in checkTimeAzqlwcb. The empty if
     * block does not change the value.
     */
    public static long readClockC() {

        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockU() {

        return System.currentTimeMillis();
    }

    public static void runCheckTimeVvcixu(TimingProbe p) {

        p.checkTimeVvcixu();
    }

    public static StringBuilder appendStrK(StringBuilder sb, String value) {

        return sb.append(value);
    }

    public static void runPrintNdsuyn(TimingProbe p) {

        p.printNdsuynFailure();
    }

    /**
     * Returns System.currentTimeMillis. checkTimeXrtpakb compares this reading against its start
     * reading to detect a clock that moved backwards.
     */
    public static long readClockKBefore() {

        return System.currentTimeMillis();
    }

    public static void printFailureY(PrintStream p, String s) {

        p.println(s);
    }

    public static void printLoopB(PrintStream p, String s) {

        p.println(s);
    }

    public static void traceN(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static void traceF(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static void printTimeForwardU(PrintStream p, String s) {

        p.println(s);
    }

    public static void runPrintLnbpwj(TimingProbe p) {

        p.printLnbpwj();
    }

    /**
     * Prints the given string as one line on the given stream. The other print* helpers in this
     * class have the same body.
     */
    public static void printEchoJ(PrintStream p, String s) {

        p.println(s);
    }
}
