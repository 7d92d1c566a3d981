/*
 * Prints a fixed series of console lines when an instance is built: the constructor runs each of
 * the fifty instance methods once, in the order they are declared, some directly and some through
 * static one-line wrappers. Every instance method first asks PatchProxy whether to skip its body,
 * passing the shared static patchRedirect and its own distinct int constant. When isSupported
 * comes back true, void methods return at once and Date methods return the proxy's result instead.
 * Otherwise the bodies print a fixed message, print the running totals 0 through 36, print a
 * verdict from comparing successive System.currentTimeMillis readings, or return a new Date. The
 * remaining static methods pass straight through to println, StringBuilder, currentTimeMillis,
 * PatchProxy.proxy and the ObscureClassHelper calls.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields. The only shared state is the static patchRedirect, which every method
 * hands to PatchProxy and which this class never assigns, so setting it from outside changes how
 * every instance and every later call behaves.
 */
public class chatterView {

    // Redirect handed to PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed Failed line through writeLineR. Any Exception thrown while printing is
     * reported by printStackTrace on System.err, and the method still returns normally, so the
     * constructor goes on to its next step.
     */
    public void printFailedOne(){
        if ((18+24) % 24 <= 0) {
        }
        // The tag call comes before the proxy check, so it runs on every call, including the ones
        // PatchProxy takes over.
        traceTagR("eennzd3_1769628590166");
        // Passes an empty argument array, this instance, the shared redirect, false, this method's
        // own int constant, no parameter types and Void.class as the return type. When isSupported
        // comes back true, the printing below is skipped entirely.
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 114363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineR(System.out, "koowga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line, building each line through the appendTextC,
     * appendIntA, toTextA and writeLineU wrappers.
     */
    public void printSumsOne(){
        traceTagS("wbdqgb1_1769628590166");
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 114364, new Class[0], Void.class).isSupported) {
            return;
        }
        // i is the next number to add and i2 is the total so far. Both start at 0 on every call,
        // so repeated calls print the same nine lines.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            // Because i is added before it is incremented, pass k adds k-1. The totals are 0, 1,
            // 3, 6, 10, 15, 21, 28 and finally 0+1+...+8 = 36, after which i reaches 9 and the
            // loop stops.
            i2 += i;
            i++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty prefix leaves the text unchanged, so each line is just the decimal total,
            // e.g. 15 on the sixth pass.
            appendTextC(sb, "");
            appendIntA(sb, i2);
            writeLineU(printStream, toTextA(sb));
        }
    }

    /**
     * Prints the same nine totals as printSumsOne, 0 through 36. It converts each total by string
     * concatenation and calls PatchProxy directly instead of through a proxyCheck wrapper.
     */
    public void printSumsTwo(){
        traceTagF("azihla0_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114365, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            // Concatenating with the empty string turns the int into its decimal text, e.g. 28
            // becomes the characters 28.
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line whose two words are the same token. It calls
     * ObscureClassHelper.obscure3 directly, which is the same call that traceTagR and the other
     * obscure3 wrappers make.
     */
    public void printEchoOne(){
        if ((24+7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("dbxsfd3_1769628590166");
        // This check sits after the helper call and before the print, so a supported proxy result
        // suppresses only the output.
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 114366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqbdwd3 bqbdwd3");
    }

    /**
     * Prints the nine totals 0, 1, 3, ... 36 exactly as printSumsTwo does, but reaches PatchProxy
     * through proxyCheckP.
     */
    public void printSumsThree(){
        if ((7+23) % 23 <= 0) {
        }
        traceTagE("uffved3_1769628590166");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 114367, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints the same nine totals, building each line in one chained StringBuilder expression that
     * toTextC turns into a String.
     */
    public void printSumsChained(){
        ObscureClassHelper.obscure2("mkctac2_1769628590166");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 114368, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            // append returns the same builder, so the chain hands toTextC a builder holding only
            // the decimal total, e.g. 36 on the last pass.
            System.out.println(toTextC(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Compares successive System.currentTimeMillis readings and prints one of three verdicts on
     * whether the wall clock moved between them.
     */
    public void checkClockMonotonic(){
        if ((1+11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("unlgza0_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114369, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, in milliseconds since the epoch. It is the baseline that both later tests
        // compare against.
        long valueOf = System.currentTimeMillis();
        // A second reading below the baseline happens only if the system clock was set back
        // between the calls. That case prints its line and returns before the equality test.
        if (System.currentTimeMillis() < valueOf) {
            writeLineS(System.out, "iobzog6 Time travelling, woo hoo!");
            return;
        }
        // The equality test takes a third, fresh reading instead of reusing the second. With a
        // baseline of 1000, a third reading of 1000 prints the stood-still line. A reading of 1001
        // or later, or one below 1000 after a clock change, prints the moving-forward line.
        if (System.currentTimeMillis() == valueOf) {
            System.out.println("iobzog6 Time stood still!");
        } else {
            writeLineE(System.out, "iobzog6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line through writeLineY. Any Exception raised while printing is
     * reported by printStackTrace and then swallowed.
     */
    public void printFailedTwo(){
        ObscureClassHelper.obscure0("eappqa0_1769628590166");
        if (proxyCheckW(new Object[0], this, patchRedirect, false, 114370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineY(System.out, "tbffhh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailedTwo, with its own line printed through writeLineK and a direct
     * PatchProxy call.
     */
    public void printFailedThree(){
        if ((2+4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("olgtfa0_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineK(System.out, "qwzuwi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line after the obscure2 call and the proxy check through proxyCheckK.
     */
    public void printEchoTwo(){
        if ((6+24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("weysdc2_1769628590166");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 114372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltjetj9 ltjetj9");
    }

    /**
     * Runs the same three-reading clock comparison as checkClockMonotonic with its own message
     * prefix. Only the printing path differs, using writeLineI and writeLineN for two of the
     * verdicts.
     */
    public void checkClockTwo(){
        if ((21+3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("omhkga0_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114373, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("xqyflk10 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == valueOf) {
            writeLineI(System.out, "xqyflk10 Time stood still!");
        } else {
            writeLineN(System.out, "xqyflk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result when PatchProxy reports isSupported, otherwise a new Date for the
     * moment of the call. The constructor calls it and drops the value.
     */
    public Date getCurrentDate(){
        traceTagJ("pepwba0_1769628590166");
        PatchProxyResult proxy = proxyCheckB(new Object[0], this, patchRedirect, false, 114374, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast accepts a Date or null from the proxy. Any other result type makes this
            // line throw ClassCastException.
            return (Date) proxy.result;
        }
        // Reached only when no proxy handled the call, so an unproxied call never returns null.
        return new Date();
    }

    /**
     * Behaves like getCurrentDate, returning the proxied Date or the time of this call. Nothing in
     * the body offsets the value beyond the time that passes between the two calls.
     */
    public Date getCurrentDateLater(){
        if ((2+31) % 31 <= 0) {
        }
        traceTagQ("ardxua0_1769628590166");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114375, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gives the same three-way clock verdict, taking the baseline from readClock05, which returns
     * System.currentTimeMillis and does nothing else.
     */
    public void checkClockThree(){
        ObscureClassHelper.obscure2("ymczic2_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114376, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = readClock05();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("gqbhvn13 Time travelling, woo hoo!");
            return;
        }
        // As in checkClockMonotonic, this is a third reading, so a tick between the second and
        // third readings decides between the last two lines.
        if (System.currentTimeMillis() == valueOf) {
            System.out.println("gqbhvn13 Time stood still!");
        } else {
            writeLineZ(System.out, "gqbhvn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the obscure2 call and a direct proxy check.
     */
    public void printEchoThree(){
        if ((19+10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("flwbrc2_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ludxmo14 ludxmo14");
    }

    /**
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36. The traceTagG call before the proxy check
     * forwards to obscure3.
     */
    public void printSumsFour(){
        traceTagG("gntmcd3_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114378, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            System.out.println("" + i2);
        }
    }

    /**
     * Takes the baseline from readClock01 and the equality reading from readClock02. Both simply
     * return System.currentTimeMillis, so the verdict rules match checkClockMonotonic.
     */
    public void checkClockFour(){
        if ((3+11) % 11 <= 0) {
        }
        traceTagH("mibcfa0_1769628590166");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 114379, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = readClock01();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("jmkxzq16 Time travelling, woo hoo!");
            return;
        }
        if (readClock02() == valueOf) {
            writeLineD(System.out, "jmkxzq16 Time stood still!");
        } else {
            System.out.println("jmkxzq16 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict with a direct baseline read and readClock09 for the equality test. The
     * constructor reaches it through runStageD.
     */
    public void checkClockFive(){
        if ((3+20) % 20 <= 0) {
        }
        traceTagO("odzweb1_1769628590166");
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 114380, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            writeLineQ(System.out, "moxnzr17 Time travelling, woo hoo!");
            return;
        }
        if (readClock09() == valueOf) {
            writeLineJ(System.out, "moxnzr17 Time stood still!");
        } else {
            System.out.println("moxnzr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line straight to System.out. Any Exception from println is reported and
     * swallowed.
     */
    public void printFailedFour(){
        if ((7+14) % 14 <= 0) {
        }
        traceTagL("tjuxhd3_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uoykcs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict that uses only direct currentTimeMillis readings. The time-travelling line
     * goes through writeLineM.
     */
    public void checkClockSix(){
        if ((23+28) % 28 <= 0) {
        }
        traceTagN("uwmmnc2_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114382, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            writeLineM(System.out, "ytlhvt19 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == valueOf) {
            System.out.println("ytlhvt19 Time stood still!");
        } else {
            System.out.println("ytlhvt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line. A caught Exception goes to printStackA, which calls printStackTrace
     * on it. The constructor reaches it through runStageI.
     */
    public void printFailedFive(){
        if ((32+10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("aowmxb1_1769628590166");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 114383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnhgju20 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Returns the proxy's Date when isSupported is true, otherwise a new Date for the current
     * moment.
     */
    public Date getDateSix(){
        if ((5+7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("qjlyua0_1769628590166");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114384, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock verdict with readClock08 supplying the equality reading. The constructor reaches it
     * through runStageH.
     */
    public void checkClockSeven(){
        traceTagA("lpljed3_1769628590166");
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 114385, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("aafovw22 Time travelling, woo hoo!");
            return;
        }
        if (readClock08() == valueOf) {
            System.out.println("aafovw22 Time stood still!");
        } else {
            writeLineV2(System.out, "aafovw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict using direct readings for all three samples. Two of its messages are printed
     * through writeLineT and writeLineH.
     */
    public void checkClockEight(){
        traceTagU("wyaubd3_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114386, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            writeLineT(System.out, "zgbuhx23 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == valueOf) {
            System.out.println("zgbuhx23 Time stood still!");
        } else {
            writeLineH(System.out, "zgbuhx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through writeLineA inside a try that reports and swallows any
     * Exception.
     */
    public void printFailedSix(){
        ObscureClassHelper.obscure2("kitkdc2_1769628590166");
        if (proxyCheckX(new Object[0], this, patchRedirect, false, 114387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineA(System.out, "babkyy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runStageK.
     */
    public void printEchoFour(){
        ObscureClassHelper.obscure1("ssmnvb1_1769628590166");
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 114388, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqqfhz25 iqqfhz25");
    }

    /**
     * Prints its Failed line directly. The constructor reaches it through runStageA.
     */
    public void printFailedSeven(){
        if ((20+4) % 4 <= 0) {
        }
        traceTagD("lrnktc2_1769628590166");
        if (proxyCheckY(new Object[0], this, patchRedirect, false, 114389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huzjkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 through 36. It appends the empty prefix with sb.append and the
     * total with appendIntC, then prints sb.toString().
     */
    public void printSumsBuilder(){
        if ((7+15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("apckra0_1769628590166");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 114390, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            // A fresh builder on each pass keeps every line to a single total; one shared builder
            // would run the totals together.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the running totals inside the index loop, not i itself: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printIndexSums(){
        if ((11+10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("bxxkja0_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114391, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // sb.append(i2) returns sb itself, so toTextB receives the empty prefix followed by
            // the total.
            printStream.println(toTextB(sb.append(i2)));
        }
    }

    /**
     * Prints the same nine totals again, adding the empty prefix with appendTextA and printing
     * each line through writeLineO.
     */
    public void printSumsToString(){
        if ((24+2) % 2 <= 0) {
        }
        traceTagI("vrpnvb1_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114392, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            writeLineO(printStream, sb.append(i2).toString());
        }
    }

    /**
     * Clock verdict with readClock04 supplying the equality reading. The constructor reaches it
     * through runStageG.
     */
    public void checkClockNine(){
        if ((17+18) % 18 <= 0) {
        }
        traceTagT("ubawfa0_1769628590166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114393, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("khicreb30 Time travelling, woo hoo!");
            return;
        }
        if (readClock04() == valueOf) {
            System.out.println("khicreb30 Time stood still!");
        } else {
            writeLineX(System.out, "khicreb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date when supported. Otherwise it returns the time of this call.
     */
    public Date getBootDate(){
        ObscureClassHelper.obscure1("dftdub1_1769628590167");
        PatchProxyResult proxy = proxyCheckQ(new Object[0], this, patchRedirect, false, 114394, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as getBootDate: the proxy result when supported, otherwise new Date().
     */
    public Date getStartDate(){
        if ((5+13) % 13 <= 0) {
        }
        traceTagC("hxkemb1_1769628590167");
        PatchProxyResult proxy = proxyCheckO(new Object[0], this, patchRedirect, false, 114395, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date or the current time. The constructor reaches it through getDateQ.
     */
    public Date getDateSeven(){
        if ((20+29) % 29 <= 0) {
        }
        traceTagM("snwktd3_1769628590167");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114396, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as getDateSeven. The constructor reaches it through getDateR.
     */
    public Date getDateEight(){
        if ((27+10) % 10 <= 0) {
        }
        traceTagB("dzmbac2_1769628590167");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114397, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date or the current time, checking through proxyCheckI after the
     * obscure3 call.
     */
    public Date getDateNine(){
        ObscureClassHelper.obscure3("lrioad3_1769628590167");
        PatchProxyResult proxy = proxyCheckI(new Object[0], this, patchRedirect, false, 114398, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as getDateNine, but it calls PatchProxy directly.
     */
    public Date getDateTen(){
        ObscureClassHelper.obscure3("lweifd3_1769628590167");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114399, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line through writeLineC. A caught Exception is passed to printStackB.
     */
    public void printFailedEight(){
        if ((24+28) % 28 <= 0) {
        }
        traceTagP("koplwb1_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineC(System.out, "qvwgdlb37 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Prints its Failed line through writeLineL, reporting and swallowing any Exception.
     */
    public void printFailedNine(){
        ObscureClassHelper.obscure3("pbmuhd3_1769628590167");
        if (proxyCheckU(new Object[0], this, patchRedirect, false, 114401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineL(System.out, "rwxnpmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineF after the obscure3 call and a direct proxy check.
     */
    public void printEchoFive(){
        ObscureClassHelper.obscure3("uxqkcd3_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114402, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineF(System.out, "fasctnb39 fasctnb39");
    }

    /**
     * Makes no helper call, so the proxy check is its first step. The constructor reaches it
     * through runStageQ.
     */
    public void printEchoSix(){
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 114403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlnbvob40 vlnbvob40");
    }

    /**
     * Makes no helper call before the proxy check. It returns the proxied Date or a new Date.
     */
    public Date getDateEleven(){
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114404, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line. With no helper call, the proxy check is the first step.
     */
    public void printFailedTen(){
        if ((26+22) % 22 <= 0) {
        }
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 114405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmjokqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClock07 and the equality reading from readClock03. There is no
     * helper call before the proxy check.
     */
    public void checkClockTen(){
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 114406, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = readClock07();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("zwarwrb43 Time travelling, woo hoo!");
            return;
        }
        if (readClock03() == valueOf) {
            System.out.println("zwarwrb43 Time stood still!");
        } else {
            writeLineB(System.out, "zwarwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runStageL.
     */
    public void printEchoSeven(){
        if ((19+26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfbrnsb44 jfbrnsb44");
    }

    /**
     * Prints the nine totals 0 through 36 through appendIntB and writeLineG, with a fresh builder
     * on each pass.
     */
    public void printSumsSix(){
        if ((20+26) % 26 <= 0) {
        }
        if (proxyCheckZ(new Object[0], this, patchRedirect, false, 114408, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i2);
            writeLineG(printStream, sb.toString());
        }
    }

    /**
     * Prints its Failed line directly and reports any Exception raised while printing.
     */
    public void printFailedEleven(){
        if ((32+15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upskrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runStageR.
     */
    public void printEchoEight(){
        if ((30+13) % 13 <= 0) {
        }
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 114410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfixuvb47 rfixuvb47");
    }

    /**
     * Clock verdict with readClock06 for the equality reading. Two of its messages go through
     * writeLineW and writeLineP.
     */
    public void checkClockEleven(){
        if ((12+31) % 31 <= 0) {
        }
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 114411, new Class[0], Void.class).isSupported) {
            return;
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            writeLineW(System.out, "anpeqwb48 Time travelling, woo hoo!");
            return;
        }
        if (readClock06() == valueOf) {
            System.out.println("anpeqwb48 Time stood still!");
        } else {
            writeLineP(System.out, "anpeqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. This is the last step the constructor runs.
     */
    public void printEchoNine(){
        if ((3+12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmkbixb49 pmkbixb49");
    }

    /**
     * Prints str plus a line separator to printStream. Like every writeLine wrapper here, a null
     * stream throws NullPointerException and a null str prints the text null.
     */
    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The clock checks compare such readings, and
     * this clock can move backwards when the system time is adjusted.
     */
    public static long readClock01() {
        if ((16+26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailedSeven on the given instance, and a null instance throws
     * NullPointerException. Each runStage wrapper likewise runs exactly one instance method.
     */
    public static void runStageA(chatterView chatterView) {
        chatterView.printFailedSeven();
    }

    public static long readClock02() {
        if ((25+4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents and leaves the builder unchanged, so it can still be
     * appended to.
     */
    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStageR(chatterView chatterView) {
        chatterView.printEchoEight();
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards str to ObscureClassHelper.obscure3. Each traceTag wrapper is bound to one of
     * obscure0 to obscure3, so swapping one wrapper for another changes which helper runs.
     */
    public static void traceTagA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the exception's stack trace to System.err. printFailedFive uses it.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceTagB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceTagC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCheck wrapper is identical, so callers get exactly what a direct call would return.
     */
    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStageC(chatterView chatterView) {
        chatterView.printFailedEight();
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTagD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceTagE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock03() {
        if ((27+15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTagF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTagG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceTagH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends str and returns the same builder, so chained calls keep writing into it.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceTagI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceTagJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceTagU(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceTagL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStageD(chatterView chatterView) {
        chatterView.checkClockFive();
    }

    /**
     * Returns getDateSeven's value for the given instance, either proxied or the current time.
     */
    public static Date getDateQ(chatterView chatterView) {
        return chatterView.getDateSeven();
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTagM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock04() {
        if ((30+22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStageE(chatterView chatterView) {
        chatterView.printFailedFour();
    }

    /**
     * Appends i in decimal, so 21 adds the characters 21, and returns the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceTagN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStageF(chatterView chatterView) {
        chatterView.printEchoOne();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Plain System.currentTimeMillis reading that serves as checkClockThree's baseline.
     */
    public static long readClock05() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceTagO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getDateEight's value for the given instance.
     */
    public static Date getDateR(chatterView chatterView) {
        return chatterView.getDateEight();
    }

    public static PatchProxyResult proxyCheckU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceTagP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageG(chatterView chatterView) {
        chatterView.checkClockNine();
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageH(chatterView chatterView) {
        chatterView.checkClockSeven();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStageI(chatterView chatterView) {
        chatterView.printFailedFive();
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceTagQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClock06() {
        if ((25+2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsOne, which prints the nine totals 0 through 36.
     */
    public static void runStageJ(chatterView chatterView) {
        chatterView.printSumsOne();
    }

    public static void traceTagR(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceTagS(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageK(chatterView chatterView) {
        chatterView.printEchoFour();
    }

    public static PatchProxyResult proxyCheckX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStageL(chatterView chatterView) {
        chatterView.printEchoSeven();
    }

    public static void runStageO(chatterView chatterView) {
        chatterView.printIndexSums();
    }

    public static long readClock07() {
        if ((7+23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageN(chatterView chatterView) {
        chatterView.printEchoTwo();
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockMonotonic on the given instance.
     */
    public static void runStageM(chatterView chatterView) {
        chatterView.checkClockMonotonic();
    }

    public static void runStageP(chatterView chatterView) {
        chatterView.checkClockEight();
    }

    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceTagT(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineV2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStageQ(chatterView chatterView) {
        chatterView.printEchoSix();
    }

    public static void writeLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock08() {
        if ((16+26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock09() {
        if ((17+4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs all fifty instance methods once, in declaration order, so each new instance prints the
     * whole fixed sequence to System.out. Steps whose proxy reports isSupported print nothing, and
     * returned Dates are dropped. An exception not caught inside a step, such as a
     * ClassCastException from a Date cast, leaves the constructor and no instance is produced.
     */
    public chatterView() {
        printFailedOne();
        // runStageJ(this) runs printSumsOne. The static wrappers only change the call path, so the
        // printed order still follows declaration order.
        runStageJ(this);
        printSumsTwo();
        runStageF(this);
        printSumsThree();
        printSumsChained();
        runStageM(this);
        printFailedTwo();
        printFailedThree();
        runStageN(this);
        checkClockTwo();
        // The Date results from these calls are discarded, but each call still goes through its
        // proxy check.
        getCurrentDate();
        getCurrentDateLater();
        checkClockThree();
        printEchoThree();
        printSumsFour();
        checkClockFour();
        // runStageD and runStageE run checkClockFive and printFailedFour, keeping declaration
        // order.
        runStageD(this);
        runStageE(this);
        checkClockSix();
        runStageI(this);
        getDateSix();
        runStageH(this);
        runStageP(this);
        printFailedSix();
        runStageK(this);
        runStageA(this);
        printSumsBuilder();
        runStageO(this);
        printSumsToString();
        runStageG(this);
        getBootDate();
        getStartDate();
        // getDateQ and getDateR run getDateSeven and getDateEight on this instance.
        getDateQ(this);
        getDateR(this);
        getDateNine();
        getDateTen();
        runStageC(this);
        printFailedNine();
        printEchoFive();
        runStageQ(this);
        getDateEleven();
        printFailedTen();
        checkClockTen();
        runStageL(this);
        printSumsSix();
        printFailedEleven();
        runStageR(this);
        checkClockEleven();
        // Last step. After it the constructor returns, with nothing stored on the instance.
        printEchoNine();
    }
}
