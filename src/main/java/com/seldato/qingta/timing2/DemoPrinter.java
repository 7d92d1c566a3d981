/*
 * Produces a run of console output as a side effect of construction. The constructor calls fifty
 * instance methods in a fixed order, some directly and some through static one-line helpers that
 * take the instance as their argument. Up to printNumbersO, each instance method first hands a tag
 * string to ObscureClassHelper, directly or through a reportStep helper. Every instance method
 * then asks PatchProxy.proxy, using the shared patchRedirect and an integer of its own, whether to
 * skip its body. Only when that check is unsupported does it print a fixed line, a running sum or
 * a clock-comparison message, or return a new Date.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields: the methods read only the static patchRedirect and the system clock, so
 * separate instances do not affect each other's output.
 */
public class DemoPrinter {
    /**
     * Shared by every instance and never assigned in this class. Every guarded method passes it to
     * PatchProxy.proxy, so whatever outside code stores here decides for all fifty methods at once
     * whether their bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each instance method exactly once, in this order, so creating one instance writes all
     * their lines to standard output. A method whose proxy check reports support prints nothing.
     * Reordering these calls reorders the printed lines.
     */
    public DemoPrinter() {
        // Calls made through the static invoke helpers behave exactly like direct calls, because
        // each helper only passes this back to the matching instance method.
        invokePrintKeesga(this);
        printMsvxnb();
        printGzctbc();
        printJbshmd();
        checkTimeE();
        printFvjdmf();
        printHbuoug();
        sumAndPrintH();
        // The returned Date is not kept. Only the call's side effects, its tag report and its
        // proxy check, remain.
        getCurrentDate();
        printOtmkpb();
        invokeCheckTimeK(this);
        getStartDate();
        invokePrintJjckkm(this);
        printHtcxtn();
        invokePrintOotyeo(this);
        printMhcxfp();
        invokePrintJinoyq(this);
        printVzwmor();
        invokePrintCivfos(this);
        invokePrintZkyjpt(this);
        printPregru();
        printWcbdpv();
        printMzewew();
        printPtuppx();
        printQmbuiy();
        printLydrez();
        printNumbersA();
        invokePrintNumbersB(this);
        getCreatedDate();
        invokePrintNumbersD(this);
        printNumbersE();
        printNvwfdfb();
        // fetchUpdatedDate returns getUpdatedDate's result, which is discarded here like the other
        // Date results.
        fetchUpdatedDate(this);
        invokePrintAhimbhb(this);
        invokePrintNumbersI(this);
        printTigzmjb();
        invokePrintMsfyjkb(this);
        getExpiryDate();
        invokeCheckTimeM(this);
        invokeCheckTimeN(this);
        printNumbersO();
        invokeCheckTimeP(this);
        getReferenceDate();
        printNumbersR();
        invokePrintNumbersS(this);
        printXbybftb();
        printMtbbxub();
        printNumbersV();
        getLastDate();
        fetchNowDate(this);
    }

    /**
     * The tag is reported before the proxy check, so that call happens even when the check makes
     * the method return early.
     */
    public void printKeesga() {
        reportStepA("rlyckb1_1769628584581");

        // The method integers run from 335 here to 384 in getNowDate, one per method with none
        // repeated. The last argument matches the return type: Void.class in the void methods and
        // Date.class in the getters. The empty arrays match the fact that none of these methods
        // takes parameters.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 335, new Class[0], Void.class);
        // A supported result means the body below is bypassed entirely, so the print never
        // happens.
        if (proxy.isSupported) {
            return;
        }
        System.out.println("keesga0 keesga0");
    }

    public void printMsvxnb() {
        if ((7 + 22) % 22 <= 0) {}
        reportStepB("opztda0_1769628584581");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 336, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // writeLineB prints to the stream it is given, here standard output, exactly like a direct
        // println.
        writeLineB(System.out, "msvxnb1 msvxnb1");
    }

    /**
     * The tag goes through reportStepC, and the proxy check goes through patchProxyForc, which
     * forwards all seven arguments unchanged.
     */
    public void printGzctbc() {
        reportStepC("mzxppc2_1769628584581");
        PatchProxyResult proxy = patchProxyForc(new Object[0], this, patchRedirect, false, 337, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The word Failed is part of the normal output, not an error report. The catch prints a
        // stack trace only if the print call itself throws.
        try {
            System.out.println("gzctbc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure0 directly instead of through a reportStep helper, which reaches the same
     * method that reportStepB, reportStepD, reportStepL, reportStepN and reportStepT forward to.
     */
    public void printJbshmd() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("hvakva0_1769628584581");
        PatchProxyResult proxy = patchProxyFord(new Object[0], this, patchRedirect, false, 338, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineD(System.out, "jbshmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a baseline clock reading with later readings to pick one of three messages. Each
     * comparison makes its own fresh clock call, so the branches test two different later readings
     * against the same baseline.
     */
    public void checkTimeE() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("cqfoic2_1769628584581");
        PatchProxyResult proxy = patchProxyFore(new Object[0], this, patchRedirect, false, 339, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Example: before is 1000. If currentTimeE returns 1000, that is not less, so the next
        // test runs. If that call returns 1001, that is not equal, so the moving-forward line
        // prints. Had it returned 1000, the stood-still line would print.
        long before = System.currentTimeMillis();
        if (currentTimeE() < before) {
            // Reached only if the wall clock went backwards between the two readings, which
            // System.currentTimeMillis allows when the system time is set back.
            System.out.println("dpyjje4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed whenever the baseline and this second reading fall in the same millisecond.
            System.out.println("dpyjje4 Time stood still!");
        } else {
            System.out.println("dpyjje4 Ok, time still moving forward");
        }
    }

    public void printFvjdmf() {
        if ((24 + 5) % 5 <= 0) {}

        reportStepF("tqsrqb1_1769628584581");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 340, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("fvjdmf5 fvjdmf5");
    }

    public void printHbuoug() {
        if ((15 + 8) % 8 <= 0) {}
        reportStepG("luinvb1_1769628584581");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 341, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hbuoug6 hbuoug6");
    }

    /**
     * Prints nine running totals, one per line, each printed right after it is added.
     */
    public void sumAndPrintH() {
        reportStepH("vwdutc2_1769628584581");
        PatchProxyResult proxy = patchProxyForh(new Object[0], this, patchRedirect, false, 342, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // i runs from 0 to 8, so total becomes 0, 1, 3, 6, 10, 15, 21, 28 and then 36, which is 8
        // × 9 / 2. An int cannot overflow at these sizes.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text. For
            // example, 28 becomes "28".
            writeLineH(System.out, "" + total);
        }
    }

    /**
     * Returns the proxy's result cast to Date when the check is supported. A result of any other
     * non-null type would throw ClassCastException at that cast. Otherwise it returns a new Date
     * holding the moment of the call.
     */
    public Date getCurrentDate() {
        if ((32 + 7) % 7 <= 0) {}

        reportStepI("subcwc2_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 343, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printOtmkpb() {
        reportStepJ("otmkpb1_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 344, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("vchisj9 Failed");
        } catch (Exception e) {
            // printStackTraceJ only calls printStackTrace on the exception, so this behaves like
            // the direct calls in the other catch blocks.
            printStackTraceJ(e);
        }
    }

    /**
     * The same three-way clock test as checkTimeE, with the roles swapped: the less-than test
     * calls System.currentTimeMillis directly, and the equality test goes through readClockK.
     */
    public void checkTimeK() {
        if ((18 + 2) % 2 <= 0) {}

        ObscureClassHelper.obscure2("bhvitc2_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 345, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Example: before is 5000, the first later reading is 5000 and readClockK returns 5002.
        // Neither test matches, so writeLineK prints the moving-forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lzmuqk10 Time travelling, woo hoo!");
        } else if (readClockK() == before) {
            System.out.println("lzmuqk10 Time stood still!");
        } else {
            writeLineK(System.out, "lzmuqk10 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate. Its tag goes through reportStepl, lower-case l, which uses
     * obscure1, unlike reportStepL, which uses obscure0.
     */
    public Date getStartDate() {
        if ((9 + 30) % 30 <= 0) {}

        reportStepl("qhdqob1_1769628584582");
        PatchProxyResult proxy = patchProxyForl(new Object[0], this, patchRedirect, false, 346, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through invokePrintJjckkm. It prints its Failed line on
     * the normal path, like printGzctbc.
     */
    public void printJjckkm() {
        if ((28 + 29) % 29 <= 0) {}
        reportStepM("byhulc2_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 347, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("jjckkm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no numeric pre-check. It reports its tag straight to obscure1, then follows the same
     * guard-and-print pattern.
     */
    public void printHtcxtn() {
        ObscureClassHelper.obscure1("julrkb1_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 348, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("htcxtn13 Failed");
        } catch (Exception e) {
            printStackTraceN(e);
        }
    }

    /**
     * The tag goes through reportStepO, which uses obscure3, and the catch uses printStackTraceO,
     * which only prints the trace.
     */
    public void printOotyeo() {
        if ((19 + 1) % 1 <= 0) {}
        reportStepO("qdubfd3_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 349, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ootyeo14 Failed");
        } catch (Exception e) {
            printStackTraceO(e);
        }
    }

    /**
     * The same as printHtcxtn apart from its tag, method integer and printed text.
     */
    public void printMhcxfp() {
        if ((26 + 21) % 21 <= 0) {}

        ObscureClassHelper.obscure1("zsoqpb1_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 350, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("mhcxfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every call here goes through a static helper: patchProxyForq for the check, writeLineQ for
     * the print and printStackTraceQ for the catch. Each helper passes its arguments through
     * unchanged.
     */
    public void printJinoyq() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("evauba0_1769628584582");

        PatchProxyResult proxy = patchProxyForq(new Object[0], this, patchRedirect, false, 351, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineQ(System.out, "jinoyq16 Failed");
        } catch (Exception e) {
            printStackTraceQ(e);
        }
    }

    /**
     * The catch uses printStackTraceRr, spelled with a double R, which differs from
     * printStackTraceR only in name. Both only print the trace.
     */
    public void printVzwmor() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("pqzreb1_1769628584582");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 352, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineR(System.out, "vzwmor17 Failed");
        } catch (Exception e) {
            printStackTraceRr(e);
        }
    }

    /**
     * Reports its tag through obscure3 and checks through patchProxyFors before printing its
     * Failed line.
     */
    public void printCivfos() {
        ObscureClassHelper.obscure3("xnvrld3_1769628584582");
        PatchProxyResult proxy = patchProxyFors(new Object[0], this, patchRedirect, false, 353, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("civfos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through writeLineT only when patchProxyFort reports the method
     * unsupported.
     */
    public void printZkyjpt() {
        if ((20 + 31) % 31 <= 0) {}
        reportStepT("bzffqa0_1769628584582");
        PatchProxyResult proxy = patchProxyFort(new Object[0], this, patchRedirect, false, 354, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineT(System.out, "zkyjpt19 zkyjpt19");
    }

    /**
     * The tag goes straight to obscure2, and the proxy check goes through patchProxyForu.
     */
    public void printPregru() {
        if ((22 + 1) % 1 <= 0) {}

        ObscureClassHelper.obscure2("vjoswc2_1769628584582");
        PatchProxyResult proxy = patchProxyForu(new Object[0], this, patchRedirect, false, 355, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("pregru20 pregru20");
    }

    /**
     * writeLineV and printStackTraceV only print, so the output matches a direct println with a
     * try/catch.
     */
    public void printWcbdpv() {
        reportStepV("mylwoc2_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 356, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineV(System.out, "wcbdpv21 Failed");
        } catch (Exception e) {
            printStackTraceV(e);
        }
    }

    /**
     * The tag goes through reportStepW, which forwards to obscure2, before the guarded print.
     */
    public void printMzewew() {
        if ((27 + 2) % 2 <= 0) {}
        reportStepW("dgjrpc2_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 357, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mzewew22 mzewew22");
    }

    /**
     * Its check goes through patchProxyForK, which is one of the interchangeable proxy helpers
     * despite its letter. All of them forward the same seven arguments.
     */
    public void printPtuppx() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ogjugb1_1769628584582");
        PatchProxyResult proxy = patchProxyForK(new Object[0], this, patchRedirect, false, 358, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineX(System.out, "ptuppx23 Failed");
        } catch (Exception e) {
            printStackTraceX(e);
        }
    }

    /**
     * Reports straight to obscure2, then prints one fixed line when the check allows it.
     */
    public void printQmbuiy() {
        ObscureClassHelper.obscure2("iicytc2_1769628584582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 359, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qmbuiy24 qmbuiy24");
    }

    /**
     * The tag goes through reportStepZ, and the check through patchProxyForz, before the single
     * print.
     */
    public void printLydrez() {
        reportStepZ("dejrac2_1769628584582");
        PatchProxyResult proxy = patchProxyForz(new Object[0], this, patchRedirect, false, 360, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("lydrez25 lydrez25");
    }

    /**
     * Prints the same nine totals as sumAndPrintH, from 0 up to 36, but builds each line in its
     * own StringBuilder.
     */
    public void printNumbersA() {
        ObscureClassHelper.obscure3("ivimrd3_1769628584583");
        PatchProxyResult proxy = patchProxyForA(new Object[0], this, patchRedirect, false, 361, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps earlier sums off the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line is just the
            // decimal sum.
            appendTextA(sb, "");
            System.out.println(toStringA(sb.append(sum)));
        }
    }

    /**
     * Identical output to printNumbersA. Only the tag call, the method integer and the helper
     * names differ.
     */
    public void printNumbersB() {
        ObscureClassHelper.obscure0("vvkxza0_1769628584583");
        PatchProxyResult proxy = patchProxyForB(new Object[0], this, patchRedirect, false, 362, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            System.out.println(toStringB(sb.append(sum)));
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date taken at the call.
     */
    public Date getCreatedDate() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("rzzzeb1_1769628584583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 363, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine-line running-sum output. The tag goes through reportStepD, which forwards to
     * obscure0.
     */
    public void printNumbersD() {
        reportStepD("jtxfga0_1769628584583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 364, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            System.out.println(toStringD(sb.append(sum)));
        }
    }

    /**
     * Appends the int through appendIntE rather than by string concatenation. The printed text is
     * the same, for example "36" on the ninth line.
     */
    public void printNumbersE() {
        reportStepE("jxctab1_1769628584583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 365, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, sum);
            writeLineE(System.out, sb.toString());
        }
    }

    /**
     * Checks through patchProxyForF, then prints its Failed line through writeLineF on the normal
     * path.
     */
    public void printNvwfdfb() {
        if ((21 + 28) % 28 <= 0) {}

        ObscureClassHelper.obscure0("elylea0_1769628584583");
        PatchProxyResult proxy = patchProxyForF(new Object[0], this, patchRedirect, false, 366, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "nvwfdfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through fetchUpdatedDate, which returns this value to a
     * caller that ignores it.
     */
    public Date getUpdatedDate() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("mfqwpc2_1769628584583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 367, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks through patchProxyForH before printing the fixed Failed line.
     */
    public void printAhimbhb() {
        ObscureClassHelper.obscure0("xvmfga0_1769628584583");
        PatchProxyResult proxy = patchProxyForH(new Object[0], this, patchRedirect, false, 368, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ahimbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chains append(sum) and toString on the same builder, so appendTextI's return value is not
     * needed. Each line is again just the running total.
     */
    public void printNumbersI() {
        ObscureClassHelper.obscure0("odkjua0_1769628584583");
        PatchProxyResult proxy = patchProxyForI(new Object[0], this, patchRedirect, false, 369, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextI(sb, "");
            writeLineI(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Reports straight to obscure3, then prints one fixed line when allowed.
     */
    public void printTigzmjb() {
        if ((9 + 32) % 32 <= 0) {}

        ObscureClassHelper.obscure3("lfyxsd3_1769628584583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 370, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("tigzmjb35 tigzmjb35");
    }

    /**
     * Reached only through invokePrintMsfyjkb. It prints its line once the check is unsupported.
     */
    public void printMsfyjkb() {
        ObscureClassHelper.obscure2("lqiahc2_1769628584583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 371, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("msfyjkb36 msfyjkb36");
    }

    /**
     * The tag goes through reportStepL, upper-case L, which forwards to obscure0, and the check
     * through patchProxyForL.
     */
    public Date getExpiryDate() {
        if ((8 + 31) % 31 <= 0) {}

        reportStepL("pwwfoa0_1769628584583");
        PatchProxyResult proxy = patchProxyForL(new Object[0], this, patchRedirect, false, 372, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three clock readings come from different calls: the baseline from currentTimeM, the
     * less-than test from clockM, and the equality test directly from System.currentTimeMillis.
     */
    public void checkTimeM() {
        if ((23 + 32) % 32 <= 0) {}
        reportStepTime("alxtzd3_1769628584583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 373, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Example: before is 200, clockM returns 201 and the next direct reading is 201. Neither
        // 201 < 200 nor 201 == 200 holds, so the moving-forward line prints.
        long before = currentTimeM();
        if (clockM() < before) {
            System.out.println("vgsbwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vgsbwmb38 Time stood still!");
        } else {
            System.out.println("vgsbwmb38 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from currentTimeL and the less-than test from currentTimeN. Both return
     * System.currentTimeMillis unchanged.
     */
    public void checkTimeN() {
        if ((20 + 28) % 28 <= 0) {}
        reportStepN("bjlfwa0_1769628584583");
        PatchProxyResult proxy = patchProxyForN(new Object[0], this, patchRedirect, false, 374, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = currentTimeL();
        if (currentTimeN() < before) {
            System.out.println("jbufcnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jbufcnb39 Time stood still!");
        } else {
            System.out.println("jbufcnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on the methods skip the tag report, so the proxy check is the first thing they do.
     */
    public void printNumbersO() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 375, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints the same totals, from 0 to 36, with toStringO returning the builder's text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextO(sb, "");
            System.out.println(toStringO(sb.append(sum)));
        }
    }

    /**
     * The baseline comes from currentTimeP, the less-than test from a direct reading and the
     * equality test from readClockP. The chosen message goes through writeLineStill or
     * writeLineMoving, both plain println calls.
     */
    public void checkTimeP() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 376, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = currentTimeP();
        if (System.currentTimeMillis() < before) {
            System.out.println("hrwrcpb41 Time travelling, woo hoo!");
        } else if (readClockP() == before) {
            writeLineStill(System.out, "hrwrcpb41 Time stood still!");
        } else {
            writeLineMoving(System.out, "hrwrcpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns a proxy-supplied Date or a new one, with the check routed through patchProxyForQ.
     */
    public Date getReferenceDate() {
        if ((3 + 10) % 10 <= 0) {}

        PatchProxyResult proxy = patchProxyForQ(new Object[0], this, patchRedirect, false, 377, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Despite its name, prints no sums: it writes one fixed Failed line through writeLineFailedR,
     * guarded by patchProxyForW.
     */
    public void printNumbersR() {
        if ((21 + 3) % 3 <= 0) {}

        PatchProxyResult proxy = patchProxyForW(new Object[0], this, patchRedirect, false, 378, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineFailedR(System.out, "rhcolrb43 Failed");
        } catch (Exception e) {
            printStackTraceR(e);
        }
    }

    /**
     * Appends the empty string directly rather than through a helper, then prints each running
     * total through toStringS.
     */
    public void printNumbersS() {
        if ((3 + 32) % 32 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 379, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            System.out.println(toStringS(sb.append(sum)));
        }
    }

    /**
     * Prints one fixed line through writeLineTb when the check is unsupported.
     */
    public void printXbybftb() {
        if ((28 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 380, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineTb(System.out, "xbybftb45 xbybftb45");
    }

    /**
     * Prints its Failed line through writeLineU. The catch prints a stack trace only if that print
     * throws.
     */
    public void printMtbbxub() {
        PatchProxyResult proxy = patchProxyForU(new Object[0], this, patchRedirect, false, 381, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineU(System.out, "mtbbxub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The plainest form of the running-sum output: the same nine totals, made by string
     * concatenation with no builder.
     */
    public void printNumbersV() {
        if ((13 + 13) % 13 <= 0) {}

        PatchProxyResult proxy = patchProxyForV(new Object[0], this, patchRedirect, false, 382, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date unless the proxy supplies one. It has no tag report.
     */
    public Date getLastDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 383, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor reaches, through fetchNowDate. Its check uses
     * patchProxyForX.
     */
    public Date getNowDate() {
        if ((15 + 16) % 16 <= 0) {}

        PatchProxyResult proxy = patchProxyForX(new Object[0], this, patchRedirect, false, 384, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Each invoke helper calls one instance method on the given object. A null argument would
     * throw NullPointerException at this call.
     */
    public static void invokePrintNumbersS(DemoPrinter demoPrinter) {
        demoPrinter.printNumbersS();
    }

    public static void invokePrintJjckkm(DemoPrinter demoPrinter) {
        demoPrinter.printJjckkm();
    }

    /**
     * Each writeLine helper prints to whatever stream it is given. Every caller here passes
     * System.out.
     */
    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each printStackTrace helper calls Throwable.printStackTrace, which writes to standard error.
     */
    public static void printStackTraceX(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each reportStep helper passes its tag unchanged to one of obscure0 through obscure3. Which
     * one it uses varies by helper, regardless of the helper's letter.
     */
    public static void reportStepB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes all seven arguments in the same order, so a call through any patchProxyFor helper is
     * the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchProxyFort(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceV(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Gives checkTimeM its baseline in milliseconds since the Unix epoch.
     */
    public static long currentTimeM() {
        if ((13 + 25) % 25 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForc(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportStepJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportStepE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The toString helpers return the builder's current text without changing the builder.
     */
    public static String toStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintZkyjpt(DemoPrinter demoPrinter) {
        demoPrinter.printZkyjpt();
    }

    /**
     * The append helpers return the builder they were given after appending, which is why callers
     * can chain further appends onto the result.
     */
    public static StringBuilder appendTextI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintJinoyq(DemoPrinter demoPrinter) {
        demoPrinter.printJinoyq();
    }

    public static void printStackTraceO(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckTimeN(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeN();
    }

    public static void printStackTraceN(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchProxyForh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportStepM(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentTimeN() {
        if ((7 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyFore(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportStepL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStackTraceQ(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintNumbersD(DemoPrinter demoPrinter) {
        demoPrinter.printNumbersD();
    }

    public static PatchProxyResult patchProxyForu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportStepF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the reading for checkTimeP's equality test, which is taken after the less-than test
     * has already read the clock once.
     */
    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns exactly what getUpdatedDate returns, whether that is a proxy-supplied Date or a new
     * one.
     */
    public static Date fetchUpdatedDate(DemoPrinter demoPrinter) {
        return demoPrinter.getUpdatedDate();
    }

    /**
     * Gives checkTimeN its baseline. checkTimeN compares that baseline with currentTimeN.
     */
    public static long currentTimeL() {
        return System.currentTimeMillis();
    }

    public static void reportStepT(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportStepI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The constructor's last call, so the output from getNowDate's proxy check is the final effect
     * of construction.
     */
    public static Date fetchNowDate(DemoPrinter demoPrinter) {
        return demoPrinter.getNowDate();
    }

    public static PatchProxyResult patchProxyForL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintNumbersB(DemoPrinter demoPrinter) {
        demoPrinter.printNumbersB();
    }

    public static void reportStepD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchProxyFord(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintCivfos(DemoPrinter demoPrinter) {
        demoPrinter.printCivfos();
    }

    public static void reportStepC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkTimeM's less-than reading, taken after currentTimeM has set the baseline.
     */
    public static long clockM() {
        return System.currentTimeMillis();
    }

    /**
     * The lower-case l version forwards to obscure1, while reportStepL forwards to obscure0, so
     * swapping the two changes which method receives the tag.
     */
    public static void reportStepl(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchProxyForI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintMsfyjkb(DemoPrinter demoPrinter) {
        demoPrinter.printMsfyjkb();
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportStepV(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchProxyForV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyForz(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportStepH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportStepW(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void reportStepA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchProxyForl(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckTimeM(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeM();
    }

    public static String toStringS(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintOotyeo(DemoPrinter demoPrinter) {
        demoPrinter.printOotyeo();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used only for checkTimeK's equality test, after that method's direct less-than reading.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void reportStepZ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStackTraceR(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTraceJ(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchProxyForQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintAhimbhb(DemoPrinter demoPrinter) {
        demoPrinter.printAhimbhb();
    }

    public static String toStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void reportStepG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineFailedR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchProxyForA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxyFors(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkTimeP its baseline reading before the other two clock calls.
     */
    public static long currentTimeP() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkTimeE's less-than reading, taken after the baseline reading in checkTimeE.
     */
    public static long currentTimeE() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringO(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The only reportStep helper used by a clock check, checkTimeM. It forwards to obscure3.
     */
    public static void reportStepTime(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStackTraceRr(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportStepN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineTb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal text of i. For 36 it adds the two characters 3 and 6.
     */
    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchProxyForW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintNumbersI(DemoPrinter demoPrinter) {
        demoPrinter.printNumbersI();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeCheckTimeK(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeK();
    }

    public static void reportStepO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchProxyForN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckTimeP(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeP();
    }

    /**
     * Used for the constructor's first call, so printKeesga's tag report is the first effect of
     * construction.
     */
    public static void invokePrintKeesga(DemoPrinter demoPrinter) {
        demoPrinter.printKeesga();
    }

    public static PatchProxyResult patchProxyForq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextO(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used only by printAhimbhb. Like the other patchProxyFor helpers, it returns
     * PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult patchProxyForH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
