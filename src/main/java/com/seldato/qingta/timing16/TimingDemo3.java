/*
 * Prints a fixed set of console lines when an instance is built: banner lines, nine running
 * totals, lines ending in "Failed", and the result of comparing two wall-clock readings, while the
 * Date methods return the current time. The constructor is the only driver: it calls every
 * instance method once in a fixed order, so the console output follows the order of those calls.
 * Most instance methods first pass a tag string to an ObscureClassHelper method. Every instance
 * method then asks Robust's PatchProxy whether the shared static quickRedirect takes over that
 * method, and returns at once if it does. The static methods at the end are one-line pass-throughs
 * to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or a
 * single instance method.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. Its only state is the static quickRedirect, so every instance
 * and every method below reads the same redirect when deciding whether to run its own body.
 */
public class TimingDemo3 {

    /**
     * Robust 热修复入口，补丁加载后可接管下面的方法
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods once, so creating an instance produces the whole output.
     * Reordering these calls reorders the printed lines. A method whose patch check is supported
     * prints nothing at its step. The numbers the methods pass to PatchProxy rise by one in this
     * call order, from 114813 to 114862.
     */
    public TimingDemo3() {
        printFirstBanner();
        printSecondBanner();
        printRunningSums();
        printSumsViaBuilder();
        checkClockOrder();
        reportClockDrift();
        printSumsWithPrintln();
        // The Date returned here is discarded. Only the tag call and the patch check have any
        // lasting effect at this step.
        fetchDate();
        printThirdBanner();
        fetchTimestampDate();
        fetchDateDirect();
        printFailureSafely();
        printFourthBanner();
        checkTimeOrderPrint();
        fetchDateObscured();
        fetchDateViaProxy();
        printSumsAppendCount();
        printSumsStringAppend();
        printSumsUsingConcat();
        printFailureAlt();
        printSumsTally();
        fetchDateThree();
        printSumsWrapped();
        printFailureWithHandler();
        fetchDateFour();
        printSumsWithBuilderTwo();
        fetchDateFive();
        printFailureLoud();
        fetchDateSix();
        checkTimeStillSkew();
        printSumsGrowing();
        fetchDateSeven();
        fetchDateEight();
        fetchDateNine();
        checkClockWithBanner();
        printSumsRepeated();
        printSumsPlain();
        checkClockAgainPrint();
        printSumsZeroFill();
        checkClockNewer();
        fetchDateTen();
        checkClockGuard();
        printSumsAppendCountTwo();
        fetchDateEleven();
        fetchDateTwelve();
        printSumsWithPrefix();
        printFailureCatch();
        printFifthBanner();
        printFailureCatchLine();
        checkClockOrderLast();
    }

    /**
     * 第一个横幅
     */
    public void printFirstBanner() {
        if ((24 + 22) % 22 <= 0) {}
        // obscureFirstBanner forwards this tag to ObscureClassHelper.obscure1. Because it runs
        // before the patch check, it runs even when a patch takes over the method.
        obscureFirstBanner("dfhwrb1_1769628590175");
        // Arguments in order: no call arguments, this instance, false for a non-static method,
        // this method's own number, no parameter types, and Void.class because the method returns
        // nothing.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114813, new Class[0], Void.class);
        // When supported, the redirect has handled the call and the banner below is not printed.
        if (patchProxyResult.isSupported) {
            return;
        }
        // The whole banner is one println, so it appears as a single line on standard output.
        System.out.println("jjltia0 jjltia0");
    }

    /**
     * 第二个横幅
     */
    public void printSecondBanner() {
        if ((7 + 19) % 19 <= 0) {}
        // Here the tag goes straight to ObscureClassHelper.obscure1, with no static helper in
        // between.
        ObscureClassHelper.obscure1("jcwbqb1_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114814, new Class[0], Void.class);
        // The result object of a void method is never read; only isSupported decides whether the
        // body runs.
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wovkib1 wovkib1");
    }

    /**
     * 循环累计的和
     */
    public void printRunningSums() {
        if ((16 + 9) % 9 <= 0) {}
        // Like the banners, the tag call happens before the patch check and cannot be skipped by a
        // patch.
        ObscureClassHelper.obscure1("niudjb1_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114815, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // sum adds i from 0 to 8, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest value, 36, is far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass starts empty, so each line holds only the current total
            // and never the earlier ones.
            StringBuilder builder = new StringBuilder("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. The explicit empty append adds no
     * characters, so the output is identical.
     */
    public void printSumsViaBuilder() {
        if ((25 + 18) % 18 <= 0) {}
        // obscureBuilderSums forwards the tag to ObscureClassHelper.obscure2.
        obscureBuilderSums("qkawbc2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114816, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is created inside the loop. Moving it outside would make each line
            // repeat all earlier totals, for example "013" on the third pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * fixed lines, all starting with the same token.
     */
    public void checkClockOrder() {
        // obscureClockOrder forwards the tag to ObscureClassHelper.obscure3.
        obscureClockOrder("ucyqwd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114817, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // endTime is read first. Every comparison below reads the clock again, so each test
        // compares a later reading against endTime.
        long endTime = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads.
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("gttsce4 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (System.currentTimeMillis() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("gttsce4 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("gttsce4 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    /**
     * Makes the same three-way clock comparison, but the two comparison reads go through
     * readClockNinth and readClockNow, which each just return System.currentTimeMillis.
     */
    public void reportClockDrift() {
        // The tag goes directly to obscure2 here, where checkClockOrder used a static helper.
        ObscureClassHelper.obscure2("wwewsc2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114818, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long endTime = System.currentTimeMillis();
        // readClockNinth supplies the first fresh reading compared with endTime.
        if (readClockNinth() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("jabozf5 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (readClockNow() == endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("jabozf5 ");
            builder.append("Time stood still!");
            System.out.println(builder.toString());
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append("jabozf5 ");
            builder.append("Ok, time still moving forward");
            System.out.println(builder.toString());
        }
    }

    /**
     * A third copy of the running-total printer. It again prints nine lines, from 0 up to 36.
     */
    public void printSumsWithPrintln() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rjlffc2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114819, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // An empty builder with an empty append gives the same text as the "" constructor form
            // used in printRunningSums.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns the current time as a new Date. If the patch check is supported, the redirect's
     * result is returned instead.
     */
    public Date fetchDate() {
        obscureFetchDate("apwdpc2_1769628590175");
        // Passes Date.class as the return type, in place of the Void.class used by the printing
        // methods.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114820, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The redirect's result must be a Date or null. Any other type makes this cast throw
            // ClassCastException.
            return (Date) patchProxyResult.result;
        }
        // Each call creates a new Date holding the moment of this call, so callers never share an
        // instance.
        return new Date();
    }


    /**
     * 横幅three
     */
    public void printThirdBanner() {
        if ((32 + 9) % 9 <= 0) {}
        // The tag goes to obscure3 before the check, so it is handed over even when a patch
        // supplies the behaviour.
        ObscureClassHelper.obscure3("ipqtxd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114821, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Printed only when no redirect takes over the method.
        System.out.println("cjyvdi8 cjyvdi8");
    }

    /**
     * 返回当前时间
     */
    public Date fetchTimestampDate() {
        if ((18 + 23) % 23 <= 0) {}
        // obscureTimestampDate forwards the tag to ObscureClassHelper.obscure1.
        obscureTimestampDate("wvzxhb1_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114822, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // A supported redirect's value replaces the fresh Date entirely. No Date is created in
            // that case.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Behaves like fetchDate. Only the tag, the obscure2 call made directly, and the number given
     * to PatchProxy differ.
     */
    public Date fetchDateDirect() {
        ObscureClassHelper.obscure2("imjztc2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114823, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one line made of a token followed by the word Failed. The text is fixed and does not
     * depend on any earlier result.
     */
    public void printFailureSafely() {
        if ((2 + 15) % 15 <= 0) {}
        // obscureFailureSafely forwards the tag to ObscureClassHelper.obscure2.
        obscureFailureSafely("mofwac2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114824, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Any Exception thrown while building or printing the line is caught below, so it cannot
        // escape into the constructor and stop the remaining calls.
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("wgihsl11 ");
            builder.append("Failed");
            System.out.println(builder.toString());
        } catch (Exception e) {
            // printStackTrace writes to standard error, while the normal line above goes to
            // standard output. The two can interleave differently on a console.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of a repeated token after handing its tag directly to obscure2.
     */
    public void printFourthBanner() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vjomwc2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114825, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("asknjm12 asknjm12");
    }

    /**
     * 检查时间顺序
     */
    public void checkTimeOrderPrint() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kxypgc2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114826, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Repeats checkClockOrder step for step with a different prefix token. endTime is read
        // once and compared against two further direct reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("zykdln13 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (System.currentTimeMillis() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("zykdln13 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("zykdln13 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    /**
     * Returns the current time, with obscure3 receiving the tag. Its patch number is distinct from
     * fetchDate's.
     */
    public Date fetchDateObscured() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ttnzqd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114827, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Despite its name, this method runs the same patch check as every other method and then
     * creates a new Date.
     */
    public Date fetchDateViaProxy() {
        if ((9 + 29) % 29 <= 0) {}
        // obscureDateViaProxy forwards the tag to ObscureClassHelper.obscure0.
        obscureDateViaProxy("itcvpa0_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114828, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Another nine-line running-total printer. Its numbers come out 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printSumsAppendCount() {
        if ((28 + 15) % 15 <= 0) {}
        // obscureAppendCount forwards the tag to ObscureClassHelper.obscure3.
        obscureAppendCount("pyixzd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114829, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the same totals, with the tag going straight to obscure2 and no arithmetic line
     * before it.
     */
    public void printSumsStringAppend() {
        ObscureClassHelper.obscure2("hldgjc2_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114830, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the same totals, with the tag going directly to obscure3.
     */
    public void printSumsUsingConcat() {
        ObscureClassHelper.obscure3("wrcgjd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114831, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so these
            // lines match the builder-based printers exactly.
            System.out.println("" + sum);
        }
    }

    public void printFailureAlt() {
        if ((16 + 11) % 11 <= 0) {}
        // obscureFailureAlt forwards the tag to ObscureClassHelper.obscure0.
        obscureFailureAlt("weqtma0_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114832, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Prints the same guarded Failed line as printFailureSafely, under a different leading
        // token.
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("duuhht19 ");
            builder.append("Failed");
            System.out.println(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals again, with the tag going to obscure3 before the patch check.
     */
    public void printSumsTally() {
        ObscureClassHelper.obscure3("otjxgd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114833, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // new StringBuilder("") starts with no characters, so only the total is appended to
            // it.
            StringBuilder builder = new StringBuilder("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless patched. obscureDateThree forwards the tag to obscure3.
     */
    public Date fetchDateThree() {
        obscureDateThree("idoded3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114834, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumsWrapped() {
        // obscureWrappedSums forwards the tag to ObscureClassHelper.obscure0.
        obscureWrappedSums("wfetqa0_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114835, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Rebuilt on every pass, so the ninth line is 36 alone, not a concatenation of all
            // nine totals.
            StringBuilder builder = new StringBuilder("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the Failed line for its own token after giving the tag directly to obscure0.
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure0("hfnnna0_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114836, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("sxxyqx23 ");
            builder.append("Failed");
            System.out.println(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time. The tag goes directly to obscure3 and the patch number is unique
     * to this method.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure3("bvhshd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114837, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumsWithBuilderTwo() {
        if ((9 + 30) % 30 <= 0) {}
        // obscureBuilderTwoSums forwards the tag to ObscureClassHelper.obscure1.
        obscureBuilderTwoSums("tpdbjb1_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114838, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Prints the same nine totals as the other builder printers. Nothing carries over between
        // calls, since sum is local.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless a redirect supplies one. Its tag goes to obscure3.
     */
    public Date fetchDateFive() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("alzurd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114839, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under its own token. Its catch block matches the other Failed printers.
     */
    public void printFailureLoud() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("pqogjd3_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114840, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("jksnfbb27 ");
            builder.append("Failed");
            System.out.println(builder.toString());
        } catch (Exception e) {
            // A caught exception is reported and then swallowed, so the constructor goes on to
            // fetchDateSix.
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time after handing its tag directly to obscure0.
     */
    public Date fetchDateSix() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("enkola0_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114841, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * 查看时间是否仍有偏差
     */
    public void checkTimeStillSkew() {
        ObscureClassHelper.obscure1("xzmthb1_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114842, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // endTime comes from readClockTenth and the first comparison from readClockEleventh. Both
        // just return System.currentTimeMillis, so the logic matches checkClockOrder.
        long endTime = readClockTenth();
        if (readClockEleventh() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("kqnufdb29 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (System.currentTimeMillis() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("kqnufdb29 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("kqnufdb29 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    /**
     * 字符串追加StringBuilder的增长总和
     */
    public void printSumsGrowing(){
        if ((14 + 11) % 11 <= 0) {}
        // The tag goes to obscure1 before the patch check.
        ObscureClassHelper.obscure1("frhgcb1_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114843, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // builder2 is created fresh on each pass, so each line holds one total and does not
            // accumulate.
            StringBuilder builder2 = new StringBuilder();
            builder2.append("");
            builder2.append(sum);
            // printLineTally only calls println on the given stream, so each total still lands on
            // its own line of standard output.
            printLineTally(System.out, builder2.toString());
        }
    }

    /**
     * Returns the current time after handing its tag directly to obscure0.
     */
    public Date fetchDateSeven() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("luaima0_1769628590175");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114844, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date fetchDateEight() {
        // obscureDateEight forwards the tag to ObscureClassHelper.obscure3.
        obscureDateEight("imbvhd3_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114845, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * 返回时间
     */
    public Date fetchDateNine() {
        if ((19 + 4) % 4 <= 0) {}
        // obscureDateNine forwards the tag to ObscureClassHelper.obscure2.
        obscureDateNine("mpimwc2_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114846, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * A three-way clock comparison. endTime is a direct read, the first test uses
     * readClockSeventh, and the equality test reads the clock directly again.
     */
    public void checkClockWithBanner() {
        if ((17 + 8) % 8 <= 0) {}
        // obscureClockWithBanner forwards the tag to ObscureClassHelper.obscure2.
        obscureClockWithBanner("kfvcpc2_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114847, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long endTime = System.currentTimeMillis();
        if (readClockSeventh() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("uacbdib34 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (System.currentTimeMillis() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("uacbdib34 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("uacbdib34 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    /**
     * Prints the running totals through static helpers instead of calling builder methods
     * directly.
     */
    public void printSumsRepeated() {
        // obscureRepeatedSums forwards the tag to ObscureClassHelper.obscure1.
        obscureRepeatedSums("yeyobb1_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114848, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSubtotal appends to this same builder and returns it. buildTextD is just its
            // toString, so each line is the plain decimal total.
            appendSubtotal(builder, sum);
            System.out.println(buildTextD(builder));
        }
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure3("mogvid3_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114849, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Prints the totals again by string concatenation, with the tag going directly to
        // obscure3.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockAgainPrint() {
        obscureClockAgain("dapdpc2_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114850, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // All three reads go through static helpers: readClockThird, readClockFourth and
        // readClockSixth, each a plain System.currentTimeMillis call.
        long endTime = readClockThird();
        if (readClockFourth() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("jzpiflb37 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (readClockSixth() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("jzpiflb37 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("jzpiflb37 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    public void printSumsZeroFill() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cizdtd3_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114851, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendPrefix adds the empty string and returns the same builder, which appendIndex
            // then extends with the total. For i = 3 the line is just 6.
            appendIndex(appendPrefix(builder, ""), sum);
            // buildTextF turns the builder into a String, and printBuffer prints it with println
            // on System.out.
            printBuffer(System.out, buildTextF(builder));
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockNewer() {
        if ((20 + 24) % 24 <= 0) {}
        // obscureClockNewer forwards the tag to ObscureClassHelper.obscure3.
        obscureClockNewer("csgrud3_1769628590176");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114852, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // endTime comes from readClockFifth, while both comparisons read System.currentTimeMillis
        // directly.
        long endTime = readClockFifth();
        if (System.currentTimeMillis() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("mlwednb39 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (System.currentTimeMillis() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("mlwednb39 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("mlwednb39 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper call comes first; each
     * method starts straight with the patch check.
     */
    public Date fetchDateTen() {
        if ((16 + 14) % 14 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114853, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockGuard() {
        if ((3 + 31) % 31 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114854, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // endTime comes from readClockEighth. The first test is a direct read and the equality
        // test goes through readClockSecond.
        long endTime = readClockEighth();
        if (System.currentTimeMillis() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("dssqnpb41 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (readClockSecond() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("dssqnpb41 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("dssqnpb41 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    /**
     * Prints the nine running totals with no tag step, so a supported patch suppresses all nine
     * lines at once.
     */
    public void printSumsAppendCountTwo() {
        if ((32 + 10) % 10 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114855, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date, or the redirect's Date when the patch check is supported.
     */
    public Date fetchDateEleven() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114856, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the current time. invokeFetchDateTwelve further down calls this method from static
     * code.
     */
    public Date fetchDateTwelve() {
        if ((15 + 12) % 12 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114857, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * 用前缀打印Stringbuilder的总和
     */
    public void printSumsWithPrefix(){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114858, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder2 = new StringBuilder();
            // appendMarker adds the empty string and appendTotal adds the sum, and both return
            // builder2 itself. buildTextC then yields the printed text.
            appendTotal(appendMarker(builder2, ""), sum);
            System.out.println(buildTextC(builder2));
        }
    }

    /**
     * Prints a Failed line under its own token, with no tag call before the patch check.
     */
    public void printFailureCatch(){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114859, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("ewkdnub46 ");
            builder.append("Failed");
            System.out.println(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 横幅47
     */
    public void printFifthBanner(){
        // With no tag call, the patch check alone decides whether the banner appears.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114860, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("iinfzvb47 iinfzvb47");
    }

    public void printFailureCatchLine(){
        if ((20 + 5) % 5 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114861, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The same try and catch shape as the other Failed printers, under yet another token.
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("snovxwb48 ");
            builder.append("Failed");
            System.out.println(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时钟
     */
    public void checkClockOrderLast(){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114862, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The final step of the constructor. It takes one direct read for endTime and compares it
        // with two further direct reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("poqxcxb49 ");
            builder.append("Time travelling, woo hoo!");
            System.out.println(builder.toString());
        } else if (System.currentTimeMillis() == endTime) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("poqxcxb49 ");
            builder2.append("Time stood still!");
            System.out.println(builder2.toString());
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("poqxcxb49 ");
            builder3.append("Ok, time still moving forward");
            System.out.println(builder3.toString());
        }
    }

    /**
     * Returns the builder it was given, after appending the decimal text of value, so calls can be
     * chained.
     */
    public static StringBuilder appendPrintlnSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every proxy
     * helper below has this same shape.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls fetchDateTwelve on the given instance, which runs its patch check again. A null demo
     * throws NullPointerException.
     */
    public static Date invokeFetchDateTwelve(TimingDemo3 demo) {
        return demo.fetchDateTwelve();
    }

    /**
     * Writes text and a line terminator to the given stream.
     */
    public static void printDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns milliseconds since the epoch by the system clock. The value can go backward if that
     * clock is reset.
     */
    public static long readClockNow() {
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsWithBuilderTwo again outside the constructor, printing its nine lines a second
     * time.
     */
    public static void invokePrintSumsWithBuilderTwo(TimingDemo3 demo) {
        demo.printSumsWithBuilderTwo();
    }

    /**
     * Prints text to whichever stream is passed in, not always System.out.
     */
    public static void printLastClockTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reruns the clock comparison of checkTimeStillSkew on the given instance.
     */
    public static void invokeCheckTimeStillSkew(TimingDemo3 demo) {
        demo.checkTimeStillSkew();
    }

    /**
     * Reprints the second banner unless the patch check is supported.
     */
    public static void invokePrintSecondBanner(TimingDemo3 demo) {
        demo.printSecondBanner();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. printSumsWithBuilderTwo uses this helper.
     */
    public static void obscureBuilderTwoSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns PatchProxy.proxy's result unchanged for whatever arguments the caller supplies.
     */
    public static PatchProxyResult proxyClockGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. fetchDateNine uses this helper.
     */
    public static void obscureDateNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints printFailureLoud's Failed line again for the given instance.
     */
    public static void invokePrintFailureLoud(TimingDemo3 demo) {
        demo.printFailureLoud();
    }

    /**
     * A plain System.currentTimeMillis read, used for the equality test in checkClockGuard.
     */
    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * appendTotal appends value to the given builder and returns that same builder.
     * printSumsWithPrefix relies on this.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for printFirstBanner.
     */
    public static void obscureFirstBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintSumsViaBuilder(TimingDemo3 demo) {
        demo.printSumsViaBuilder();
    }

    /**
     * Forwards the tag to obscure3 for checkClockOrder.
     */
    public static void obscureClockOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current contents as a new String, leaving the builder unchanged.
     */
    public static String buildRunningSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure1 for printSumsRepeated.
     */
    public static void obscureRepeatedSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckTimeOrderPrint(TimingDemo3 demo) {
        demo.checkTimeOrderPrint();
    }

    /**
     * Appends the decimal text of value and returns the same builder.
     */
    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateViaProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text as is and returns the same builder, so an empty text leaves it unchanged.
     */
    public static StringBuilder appendCountPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTallyPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSubtotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintThirdBanner(TimingDemo3 demo) {
        demo.printThirdBanner();
    }

    /**
     * Forwards the tag to obscure2 for printSumsViaBuilder.
     */
    public static void obscureBuilderSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure2 for fetchDate.
     */
    public static void obscureFetchDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyRepeatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendCountTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockAgainPrint uses it to set
     * endTime.
     */
    public static long readClockThird() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reruns checkClockGuard, which compares fresh clock reads against a new endTime.
     */
    public static void invokeCheckClockGuard(TimingDemo3 demo) {
        demo.checkClockGuard();
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildBuilderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printGuardForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendStringSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyFailureHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first comparison read in checkClockAgainPrint.
     */
    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date that fetchTimestampDate produces, or the redirect's value when the patch
     * check is supported.
     */
    public static Date invokeFetchTimestampDate(TimingDemo3 demo) {
        return demo.fetchTimestampDate();
    }

    public static void printTimeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumsWithPrefix to turn its builder into the printed line.
     */
    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrefixSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3 for checkClockNewer.
     */
    public static void obscureClockNewer(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies endTime for checkClockNewer.
     */
    public static long readClockFifth() {
        if ((24 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0 for fetchDateViaProxy.
     */
    public static void obscureDateViaProxy(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintFourthBanner(TimingDemo3 demo) {
        demo.printFourthBanner();
    }

    /**
     * Appends the int and returns the same builder. In printSumsZeroFill it receives the builder
     * returned by appendPrefix.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the equality read in checkClockAgainPrint.
     */
    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first comparison read in checkClockWithBanner.
     */
    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsWithPrefix(TimingDemo3 demo) {
        demo.printSumsWithPrefix();
    }

    public static void printFirstBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns fetchDateSix's Date for the given instance.
     */
    public static Date invokeFetchDateSix(TimingDemo3 demo) {
        return demo.fetchDateSix();
    }

    public static StringBuilder appendBuilderTwoSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to obscure2 for checkClockWithBanner.
     */
    public static void obscureClockWithBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyClockWithBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendGrowingSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the same builder. printSumsZeroFill passes it the empty string.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockNewer(TimingDemo3 demo) {
        demo.checkClockNewer();
    }

    /**
     * Forwards the tag to obscure3 for fetchDateEight.
     */
    public static void obscureDateEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendCountTwoPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to obscure2 for checkClockAgainPrint.
     */
    public static void obscureClockAgain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies endTime for checkClockGuard.
     */
    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsAppendCount(TimingDemo3 demo) {
        demo.printSumsAppendCount();
    }

    public static void printClockOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first comparison read in reportClockDrift.
     */
    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrderLast(TimingDemo3 demo) {
        demo.checkClockOrderLast();
    }

    /**
     * Prints the exception's stack trace to standard error. A null e throws NullPointerException.
     */
    public static void printHandlerTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printSumsZeroFill to write each total as a line on the given stream.
     */
    public static void printBuffer(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies endTime for checkTimeStillSkew.
     */
    public static long readClockTenth() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCatchLineTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Reruns printSumsGrowing, printing its nine totals again.
     */
    public static void invokePrintSumsGrowing(TimingDemo3 demo) {
        demo.printSumsGrowing();
    }

    public static void printDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printConcatSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySecondBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerClockTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyThirdBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date invokeFetchDateNine(TimingDemo3 demo) {
        return demo.fetchDateNine();
    }

    public static PatchProxyResult proxyDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumsRepeated to get the builder's text.
     */
    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first comparison read in checkTimeStillSkew.
     */
    public static long readClockEleventh() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockWithBanner(TimingDemo3 demo) {
        demo.checkClockWithBanner();
    }

    public static void printTimeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3 for printSumsAppendCount.
     */
    public static void obscureAppendCount(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureSafelyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to obscure3 for fetchDateThree.
     */
    public static void obscureDateThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyDateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsWrapped(TimingDemo3 demo) {
        demo.printSumsWrapped();
    }

    /**
     * Forwards the tag to obscure1 for fetchTimestampDate.
     */
    public static void obscureTimestampDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendWrappedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to obscure2 for printFailureSafely.
     */
    public static void obscureFailureSafely(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSkewStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeFetchDateViaProxy(TimingDemo3 demo) {
        return demo.fetchDateViaProxy();
    }

    /**
     * Used by printSumsGrowing to print each total as one line.
     */
    public static void printLineTally(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsStringAppend(TimingDemo3 demo) {
        demo.printSumsStringAppend();
    }

    public static String buildWrappedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTally(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder. printSumsWithPrefix passes it the empty string
     * before appendTotal.
     */
    public static StringBuilder appendMarker(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyStringAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0 for printSumsWrapped.
     */
    public static void obscureWrappedSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintFailureCatchLine(TimingDemo3 demo) {
        demo.printFailureCatchLine();
    }

    public static void printFailureHandlerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFifthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumsZeroFill to turn its builder into the String that printBuffer prints.
     */
    public static String buildTextF(StringBuilder builder) {
        return builder.toString();
    }

}
