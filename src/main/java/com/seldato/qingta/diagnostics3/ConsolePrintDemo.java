/*
 * Prints a fixed series of console lines when an instance is constructed. The lines are constant
 * text, nine-step running sums, three-way clock comparisons and guarded prints, and several
 * methods also build and return a new Date. The constructor is the only driver: it calls each
 * instance method once, either directly or through a static runSection wrapper that takes the
 * instance, and it discards the Dates returned along the way. Every instance method first passes
 * its own number (54100 to 54149, none shared) and the static quickRedirect to PatchProxy.proxy,
 * and skips its body when the result reports isSupported.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state and writes everything to System.out, so its behaviour depends only on
 * quickRedirect and on the clock readings.
 */
public class ConsolePrintDemo {
    /**
     * Static, so one value governs every instance. Each method reads it at call time and passes it
     * to PatchProxy.proxy, so assigning it changes later calls on existing objects too. Nothing in
     * this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Creating an instance writes every line as a side effect, and the call order here fixes the
     * output order. Overridable instance methods run before construction finishes, so an override
     * in a subclass would run before that subclass's own fields are initialised.
     */
    public ConsolePrintDemo() {
        printGreeting();
        // Passing this to the static wrappers keeps each wrapped call in sequence with the direct
        // calls around it; the wrapper only forwards to one instance method.
        runSectionB(this);
        printStaticLine();
        printRunningSums();
        // The Date returned here, and by the other date calls in this sequence, is dropped; those
        // calls only run the proxy check and allocate a Date.
        runDateSectionE(this);
        runSectionF(this);
        runSectionG(this);
        printBanner();
        printClockCheck();
        runSectionJ(this);
        printTenLine();
        printElevenLine();
        printTwelveLine();
        runSectionN(this);
        runSectionO(this);
        runDateSectionP(this);
        runSectionQ(this);
        runSectionR(this);
        printEighteenLine();
        runDateSectionT(this);
        runSectionCapU(this);
        runSectionV(this);
        printIndexedSums();
        printTwentyThreeLine();
        printPlainTotals();
        printClockStatus();
        printTwentySixLine();
        printTwentySevenLine();
        timestampValue();
        timestampFromHelper();
        printGuardedSuccess();
        runSectionCapF(this);
        runDateSectionCapG(this);
        runSectionCapH(this);
        runSectionCapI(this);
        printGuardedThirtyFive();
        dateFromObscure();
        dateViaProxy();
        runSectionCapM(this);
        stampedDate();
        runSectionCapO(this);
        printFortyOneLine();
        printGuardedForty2();
        runSectionCapR(this);
        runSectionCapS(this);
        printFortyFiveLine();
        printClockForty6();
        printBuilderSums();
        printClockForty8();
        runSectionCapX(this);
    }

    /**
     * Prints one constant line through writeLineForA, which calls println on System.out.
     */
    public void printGreeting() {
        // The ObscureClassHelper call comes before the proxy check, so it runs even when the rest
        // of the body is skipped.
        ObscureClassHelper.obscure3("rcogkd3_1769628587992");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // marks a void return, so only isSupported is read and nothing is returned.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54100, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForA(System.out, "gxruba0 gxruba0");
    }

    /**
     * Prints nine lines, each the running total of 0..8 after one more step: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("vgwgnb1_1769628587992");
        // Declared before the proxy check, so when the body is skipped the variable is simply
        // never used.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54101, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on every pass means each line holds only the current total. The
            // empty string appended first adds nothing, and buildTextForB just returns toString.
            StringBuilder builder = new StringBuilder();
            appendForA(builder, "");
            writeLineForLowerB(System.out, buildTextForB(builder.append(sum)));
        }
    }

    /**
     * 无参无返回值方法 C：只包含一条 System.out.println() 调用（无循环）
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure1("eywprb1_1769628587992");
        // proxyForC forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct calls in the other methods.
        if (proxyForC(new Object[0], this, quickRedirect, false, 54102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdcvsc2 xdcvsc2");
    }

    /**
     * 无参无返回值方法 D：一个循环，每趟循环都打印累积结果
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("eejfjc2_1769628587992");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54103, new Class[0], Void.class).isSupported) {
            return;
        }
        // A bound of 9 gives i = 0 through 8, so the last printed total is 0+1+…+8 = 36, far from
        // any int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForD appends the decimal text of sum to the same builder, so the printed
            // line is just the digits, for example "10" on the fifth pass.
            appendIntForD(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date for the current moment unless the redirect handles the call. In that case
     * its result is returned after a cast, so a null result comes back as null and a non-Date
     * result fails with ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("mlopcc2_1769628587992");
        Date date;
        // Date.class as the last argument, instead of Void.class, is what lets proxy.result carry
        // a value back to the caller.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54104, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        date = new Date();
        return date;
    }

    public void printNotice() {
        // obscureForF only forwards its key to ObscureClassHelper.obscure2, so this matches the
        // direct obscure2 calls elsewhere.
        obscureForF("jthcgc2_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvkvhf5 nvkvhf5");
    }

    /**
     * PrintStream records I/O errors internally (readable through checkError) rather than
     * throwing, so this catch can only see runtime exceptions such as those from the stream
     * itself.
     */
    public void printSafely() {
        ObscureClassHelper.obscure0("jyhkja0_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqtxvg6 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error and the method returns normally, so
            // construction continues with the next call.
            e.printStackTrace();
        }
    }

    public void printBanner() {
        // obscureForH forwards to ObscureClassHelper.obscure3.
        obscureForH("ccpmid3_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54107, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForLowerH(System.out, "xxupsh7 xxupsh7");
    }

    /**
     * Picks one of three messages by comparing later clock readings with a start reading from
     * readClockForI. Each test takes its own reading, so with a start of 1000, a first later
     * reading of 1000 fails the less-than test and a second of 1001 fails the equality test,
     * printing the moving-forward message. The stood-still message needs both later readings to
     * equal the start.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure2("quwnsc2_1769628587992");
        if (proxyForI(new Object[0], this, quickRedirect, false, 54108, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = readClockForI();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set back; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("uinqqi8 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starttime) {
                System.out.println("uinqqi8 Time stood still!");
            } else {
                System.out.println("uinqqi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way comparison as printClockCheck, but the start reading comes straight from
     * System.currentTimeMillis, and only the first message goes through writeLineForLowerJ.
     */
    public void printClockCheckJ() {
        ObscureClassHelper.obscure2("xyxqhc2_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54109, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            writeLineForLowerJ(System.out, "lxkhpj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starttime) {
                System.out.println("lxkhpj9 Time stood still!");
            } else {
                System.out.println("lxkhpj9 Ok, time still moving forward");
            }
        }
    }

    public void printTenLine() {
        ObscureClassHelper.obscure3("qxfjld3_1769628587992");
        // proxyForK, like every proxyFor helper, returns PatchProxy.proxy's result unchanged.
        if (proxyForK(new Object[0], this, quickRedirect, false, 54110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uymopk10 uymopk10");
    }

    public void printElevenLine() {
        ObscureClassHelper.obscure2("klclyc2_1769628587992");
        if (proxyForLowerL(new Object[0], this, quickRedirect, false, 54111, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqzbjl11 sqzbjl11");
    }

    public void printTwelveLine() {
        // obscureForM forwards to ObscureClassHelper.obscure3.
        obscureForM("lehfed3_1769628587992");
        if (proxyForM(new Object[0], this, quickRedirect, false, 54112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnhpjm12 tnhpjm12");
    }

    /**
     * Prints one line inside a try. An exception from writeLineForLowerN is caught and its stack
     * trace written to standard error, so the caller never sees it.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure2("bzvpec2_1769628587992");
        if (proxyForLowerN(new Object[0], this, quickRedirect, false, 54113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForLowerN(System.out, "hlmsnn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same comparison pattern as printClockCheckJ, with only the first message printed through
     * writeLineForLowerO.
     */
    public void printTimeComparison() {
        ObscureClassHelper.obscure3("xrkpwd3_1769628587992");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54114, new Class[0], Void.class).isSupported) {
            return;
        }

        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            writeLineForLowerO(System.out, "lcamio14 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starttime) {
                System.out.println("lcamio14 Time stood still!");
            } else {
                System.out.println("lcamio14 Ok, time still moving forward");
            }
        }
    }

    public Date currentDateValue() {
        ObscureClassHelper.obscure2("xmwnwc2_1769628587992");
        // The null start value is always replaced before the return, so callers get either the
        // redirected result or a new Date.
        Date date=null;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54115, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        date = new Date();
        return date;
    }

    /**
     * All three readings come from separate helpers, each a fresh currentTimeMillis call. The
     * branches therefore behave as in printClockCheck, and the equality test uses a third reading,
     * not the second.
     */
    public void printTimeComparisonQ() {
        ObscureClassHelper.obscure2("zgaohc2_1769628587992");
        if (proxyForLowerQ(new Object[0], this, quickRedirect, false, 54116, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = readClockForQStart();
        if (readClockForQNow() < starttime) {
            System.out.println("jvbsbq16 Time travelling, woo hoo!");
        } else {
            if (readClockForQAlt() == starttime) {
                System.out.println("jvbsbq16 Time stood still!");
            } else {
                writeLineForLowerQ(System.out, "jvbsbq16 Ok, time still moving forward");
            }
        }
    }

    public void printTimeComparisonR() {
        // obscureForR forwards to ObscureClassHelper.obscure2.
        obscureForR("gxsvqc2_1769628587993");
        if (proxyForLowerR(new Object[0], this, quickRedirect, false, 54117, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockForR supplies the start; the two comparisons still read
        // System.currentTimeMillis directly.
        long starttime = readClockForR();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("nyzryr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starttime) {
                System.out.println("nyzryr17 Time stood still!");
            } else {
                writeLineForLowerR(System.out, "nyzryr17 Ok, time still moving forward");
            }
        }
    }

    public void printEighteenLine() {
        ObscureClassHelper.obscure2("umfesc2_1769628587993");
        if (proxyForS(new Object[0], this, quickRedirect, false, 54118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixaohs18 ixaohs18");
    }

    public Date dateAtStep() {
        // obscureForT calls obscure3. Unlike the other date methods, this one returns the new Date
        // without a local variable; the result is the same.
        obscureForT("pfjskd3_1769628587993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54119, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 无参无返回值方法 U：一个循环，每趟循环打印当前循环累积结果（使用 StringBuilder）
     */
    public void printTotalsViaBuilder() {
        ObscureClassHelper.obscure1("zphfab1_1769628587993");
        if (proxyForU(new Object[0], this, quickRedirect, false, 54120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here sum is declared after the proxy check. The output is still the nine totals 0 to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendForU(builder, "");
            // append(sum) returns the same builder that appendForU filled, so toString gives the
            // empty prefix followed by the digits, for example "28" on the eighth pass.
            writeLineForU(System.out, builder.append(sum).toString());
        }
    }

    public void printTwentyOneLine() {
        // obscureForV forwards to ObscureClassHelper.obscure0, and the line is printed through
        // writeLineForV.
        obscureForV("yspkba0_1769628587993");
        if (proxyForV(new Object[0], this, quickRedirect, false, 54121, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForV(System.out, "lwiexv21 lwiexv21");
    }

    public void printIndexedSums() {
        ObscureClassHelper.obscure3("xndlyd3_1769628587993");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54122, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendForW adds the empty text and appendCountForW the int, both to the same
            // builder, so each printed line is just the current total.
            appendForW(builder, "");
            appendCountForW(builder, sum);
            writeLineForW(System.out, builder.toString());
        }
    }

    public void printTwentyThreeLine() {
        ObscureClassHelper.obscure3("vfosld3_1769628587993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mawlex23 mawlex23");
    }

    /**
     * 无参无返回值方法 Y：一个循环，每趟循环针对累积结果进行字符串拼接并打印
     */
    public void printPlainTotals() {
        ObscureClassHelper.obscure0("ponqsa0_1769628587993");
        int sum = 0;
        if (proxyForY(new Object[0], this, quickRedirect, false, 54124, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts sum to its decimal text, giving the
            // same nine lines as the builder versions.
            System.out.println("" + sum);
        }
    }

    /**
     * Two of the three messages go through writeLineForZ and writeLineForZAlt. Both call println
     * on System.out, so the output matches the direct calls.
     */
    public void printClockStatus() {
        ObscureClassHelper.obscure3("gkfkgd3_1769628587993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54125, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            writeLineForZ(System.out, "kqdfhz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starttime) {
                System.out.println("kqdfhz25 Time stood still!");
            } else {
                writeLineForZAlt(System.out, "kqdfhz25 Ok, time still moving forward");
            }
        }
    }

    public void printTwentySixLine() {
        ObscureClassHelper.obscure2("nxewdc2_1769628587993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54126, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsgxuab26 rsgxuab26");
    }

    public void printTwentySevenLine() {
        ObscureClassHelper.obscure0("paxrma0_1769628587993");
        // proxyForB is a pass-through to PatchProxy.proxy with the same arguments.
        if (proxyForB(new Object[0], this, quickRedirect, false, 54127, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngbixbb27 ngbixbb27");
    }

    public Date timestampValue() {
        // obscureForC forwards to ObscureClassHelper.obscure2 before the usual redirect check and
        // new Date.
        obscureForC("rksyfc2_1769628587993");
        Date date;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54128, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        date = new Date();
        return date;
    }

    public Date timestampFromHelper() {
        ObscureClassHelper.obscure1("clejvb1_1769628587993");
        // proxyForD forwards to PatchProxy.proxy, so the redirect result and the cast behave as in
        // currentDate.
        PatchProxyResult proxy = proxyForD(new Object[0], this, quickRedirect, false, 54129, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Any exception from writeLineForE is handed to reportErrorForE, which prints its stack trace,
     * so the method always returns normally.
     */
    public void printGuardedSuccess() {
        ObscureClassHelper.obscure1("zstwjb1_1769628587993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForE(System.out, "gxbzveb30 Failed");
        } catch (Exception e) {
            reportErrorForE(e);
        }
    }

    public void printThirtyOneLine() {
        ObscureClassHelper.obscure2("ekuyqc2_1769628587993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdgkefb31 rdgkefb31");
    }

    public Date currentDateAlt() {
        ObscureClassHelper.obscure1("szyyvb1_1769628587993");
        Date date;
        // Same redirect-or-new-Date pattern as currentDate; only the number passed to the proxy
        // differs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54132, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        date = new Date();
        return date;
    }

    public void printThirtyThreeLine() {
        ObscureClassHelper.obscure3("wvsmod3_1769628587993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54133, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineForH prints on the stream it is given, here System.out.
        writeLineForH(System.out, "tcpvehb33 tcpvehb33");
    }

    public void printSumsWithHelpers() {
        // obscureForI forwards to ObscureClassHelper.obscure1.
        obscureForI("iapsyb1_1769628587993");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54134, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForI appends the decimal form of sum, so the nine lines run 0, 1, 3, 6, 10,
            // 15, 21, 28, 36.
            appendIntForI(builder, sum);
            System.out.println(builder.toString());
        }
    }

    public void printGuardedThirtyFive() {
        ObscureClassHelper.obscure2("prasgc2_1769628587993");
        // The check uses proxyForJ and the print uses writeLineForJ; a failure in either print
        // path is caught below and its stack trace written.
        if (proxyForJ(new Object[0], this, quickRedirect, false, 54135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForJ(System.out, "ibawejb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date dateFromObscure() {
        ObscureClassHelper.obscure0("dmfmra0_1769628587993");
        Date date;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54136, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        date = new Date();
        return date;
    }

    public Date dateViaProxy() {
        ObscureClassHelper.obscure2("zokoic2_1769628587993");
        Date date;
        // proxyForL is the only difference from dateFromObscure; the result is handled the same
        // way.
        PatchProxyResult proxy = proxyForL(new Object[0], this, quickRedirect, false, 54137, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        date = new Date();
        return date;
    }

    public void printGuardedThirtyEight() {
        ObscureClassHelper.obscure1("fbqlhb1_1769628587993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForM(System.out, "xpuyvmb38 Failed");
        } catch (Exception e) {
            // reportErrorForM prints the stack trace, matching the direct printStackTrace used in
            // the other guarded methods.
            reportErrorForM(e);
        }
    }

    public Date stampedDate() {
        // obscureForN calls obscure2, then proxyForN runs the usual redirect check.
        obscureForN("ewkwrc2_1769628587993");
        Date date;
        PatchProxyResult proxy = proxyForN(new Object[0], this, quickRedirect, false, 54139, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        date = new Date();
        return date;
    }

    /**
     * From here to printFortyNineLine the methods start directly with the proxy check; no
     * ObscureClassHelper call runs first.
     */
    public void printGuardedForty() {
        if (proxyForO(new Object[0], this, quickRedirect, false, 54140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljujcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFortyOneLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54141, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForP(System.out, "vsckypb41 vsckypb41");
    }

    public void printGuardedForty2() {
        if (proxyForQ(new Object[0], this, quickRedirect, false, 54142, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught exception is passed to reportErrorForQ, which prints its stack trace, so
        // printing failures never propagate.
        try {
            writeLineForUpperQ(System.out, "ognuoqb42 Failed");
        } catch (Exception e) {
            reportErrorForQ(e);
        }
    }

    public void printFortyThreeLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54143, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForR(System.out, "rocnhrb43 rocnhrb43");
    }

    public void printSumsForty4() {
        // Declared before the check but used only when the body runs. Each total is turned into
        // text with "" + sum and printed through writeLineForS.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54144, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineForS(System.out, "" + sum);
        }
    }

    public void printFortyFiveLine() {
        if (proxyForT(new Object[0], this, quickRedirect, false, 54145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhykxtb45 qhykxtb45");
    }

    public void printClockForty6() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54146, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes straight from the clock. The first later reading comes from
        // readClockForCapUStart and the second from readClockForCapU, each a fresh
        // currentTimeMillis call.
        long starttime = System.currentTimeMillis();
        if (readClockForCapUStart() < starttime) {
            System.out.println("zisytub46 Time travelling, woo hoo!");
        } else {
            if (readClockForCapU() == starttime) {
                System.out.println("zisytub46 Time stood still!");
            } else {
                System.out.println("zisytub46 Ok, time still moving forward");
            }
        }
    }

    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendForV returns the same builder, so append(sum) continues on it and each line is
            // just the current total.
            appendForV(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    public void printClockForty8() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54148, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct clock calls, so this behaves exactly like printClockCheckJ
        // with its own message prefix.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("urygtwb48 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == starttime) {
                System.out.println("urygtwb48 Time stood still!");
            } else {
                System.out.println("urygtwb48 Ok, time still moving forward");
            }
        }
    }

    public void printFortyNineLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fumerxb49 fumerxb49");
    }

    /**
     * Prints message and a line separator on target. A null target throws NullPointerException,
     * and a null message prints the text "null".
     */
    public static void writeLineForH(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Runs printThirtyThreeLine on the given instance. This and the other runSection wrappers have
     * no logic of their own and throw NullPointerException for a null instance.
     */
    public static void runSectionCapH(ConsolePrintDemo instance) {
        instance.printThirtyThreeLine();
    }

    /**
     * Returns the builder it was given, so calls can be chained as in printTotalsViaBuilder.
     */
    public static StringBuilder appendForU(StringBuilder builder, String chunk) {
        return builder.append(chunk);
    }

    public static void obscureForC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Passes all seven arguments through unchanged and returns the result. Every proxyFor helper
     * has this same body, so replacing one with a direct PatchProxy.proxy call changes nothing.
     */
    public static PatchProxyResult proxyForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void writeLineForLowerO(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureForI(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendForW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineForLowerH(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineForLowerN(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyForLowerQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    /**
     * Each readClock helper returns a fresh System.currentTimeMillis reading, so two calls can
     * return different values.
     */
    public static long readClockForI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    /**
     * Like reportErrorForE and reportErrorForQ, prints the stack trace to standard error and
     * returns normally.
     */
    public static void reportErrorForM(Exception e) {
        e.printStackTrace();
    }

    public static long readClockForCapU() {
        return System.currentTimeMillis();
    }

    public static void obscureForN(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void obscureForV(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLineForUpperQ(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyForLowerR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static long readClockForQStart() {
        return System.currentTimeMillis();
    }

    public static void writeLineForZ(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    /**
     * Appends the decimal text of total to the builder and returns that same builder, for example
     * 36 becomes "36".
     */
    public static StringBuilder appendIntForI(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void writeLineForLowerJ(PrintStream target, String message) {
        target.println(message);
    }

    public static void runSectionCapR(ConsolePrintDemo instance) {
        instance.printFortyThreeLine();
    }

    public static StringBuilder appendIntForD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever currentDate returns, including a redirected result, so static callers see
     * the same value the instance method produces.
     */
    public static Date runDateSectionE(ConsolePrintDemo instance) {
        return instance.currentDate();
    }

    public static void runSectionO(ConsolePrintDemo instance) {
        instance.printTimeComparison();
    }

    public static Date runDateSectionP(ConsolePrintDemo instance) {
        return instance.currentDateValue();
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void writeLineForLowerB(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendForA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineForE(PrintStream target, String message) {
        target.println(message);
    }

    public static void runSectionCapF(ConsolePrintDemo instance) {
        instance.printThirtyOneLine();
    }

    public static void runSectionJ(ConsolePrintDemo instance) {
        instance.printClockCheckJ();
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void runSectionV(ConsolePrintDemo instance) {
        instance.printTwentyOneLine();
    }

    public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static Date runDateSectionT(ConsolePrintDemo instance) {
        return instance.dateAtStep();
    }

    public static void runSectionCapS(ConsolePrintDemo instance) {
        instance.printSumsForty4();
    }

    public static void reportErrorForQ(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineForJ(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureForH(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendCountForW(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void writeLineForS(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureForR(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLineForP(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineForLowerQ(PrintStream target, String message) {
        target.println(message);
    }

    public static void runSectionCapI(ConsolePrintDemo instance) {
        instance.printSumsWithHelpers();
    }

    public static void obscureForF(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLineForV(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineForU(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static StringBuilder appendForV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockForCapUStart() {
        return System.currentTimeMillis();
    }

    public static void obscureForM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLineForA(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void runSectionCapX(ConsolePrintDemo instance) {
        instance.printFortyNineLine();
    }

    /**
     * Returns the builder's current content; later appends to that builder do not change the
     * returned string.
     */
    public static String buildTextForB(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSectionCapM(ConsolePrintDemo instance) {
        instance.printGuardedThirtyEight();
    }

    public static void writeLineForM(PrintStream target, String message) {
        target.println(message);
    }

    public static void runSectionN(ConsolePrintDemo instance) {
        instance.printGuardedLine();
    }

    public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void writeLineForLowerR(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineForW(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForLowerN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static long readClockForR() {
        return System.currentTimeMillis();
    }

    /**
     * Returns currentDateAlt's value unchanged; the constructor ignores it.
     */
    public static Date runDateSectionCapG(ConsolePrintDemo instance) {
        return instance.currentDateAlt();
    }

    public static void runSectionQ(ConsolePrintDemo instance) {
        instance.printTimeComparisonQ();
    }

    public static void reportErrorForE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void runSectionG(ConsolePrintDemo instance) {
        instance.printSafely();
    }

    public static long readClockForQAlt() {
        return System.currentTimeMillis();
    }

    public static void writeLineForZAlt(PrintStream target, String message) {
        target.println(message);
    }

    public static void runSectionF(ConsolePrintDemo instance) {
        instance.printNotice();
    }

    public static void runSectionCapU(ConsolePrintDemo instance) {
        instance.printTotalsViaBuilder();
    }

    public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static long readClockForQNow() {
        return System.currentTimeMillis();
    }

    public static void runSectionCapO(ConsolePrintDemo instance) {
        instance.printGuardedForty();
    }

    public static void runSectionR(ConsolePrintDemo instance) {
        instance.printTimeComparisonR();
    }

    public static PatchProxyResult proxyForLowerL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean hasParam, int methodId, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, hasParam, methodId, types, returnType);
    }

    public static void writeLineForR(PrintStream target, String message) {
        target.println(message);
    }

    public static void runSectionB(ConsolePrintDemo instance) {
        instance.printRunningTotals();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure3; used only by dateAtStep.
     */
    public static void obscureForT(String key) {
        ObscureClassHelper.obscure3(key);
    }
}
