/*
 * Builds a fixed sequence of console demonstrations each time an instance is created: the
 * constructor calls fifty instance methods in order, some directly and some through static
 * delegate helpers. Every instance method first asks the Robust PatchProxy whether the shared
 * static patchRedirect handles its method id. If it does, the method returns at once, with the
 * patch's Date for the getters; otherwise it runs its own body. The bodies print running sums,
 * fixed lines, Failed notices, or a message chosen by comparing successive
 * System.currentTimeMillis readings, and the getters return a new Date. The many small static
 * helpers only forward to println, StringBuilder.append, the clock, PatchProxy.proxy or
 * ObscureClassHelper, so output is the same whether a step is written inline or goes through its
 * helper.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * PatchDemo keeps no per-instance state; its only shared state is the static patchRedirect, which
 * every instance method reads at its patch check. The instance methods carry consecutive patch ids
 * from 83069 to 83118 in declaration order, one per method. The constructor reaches each of the
 * fifty instance methods exactly once, either directly or through a static delegateTo helper.
 */
public class PatchDemo {
    // Robust hot-fix hook; when a loaded patch supports a method, the patch runs instead of the body
    public static ChangeQuickRedirect patchRedirect;

    // Runs every demo method once
    public PatchDemo() {
        // The call order fixes the order of the printed lines, because every body writes
        // synchronously to System.out. Any patch check that reports isSupported drops that
        // method's lines from the sequence, while the other steps still print.
        compareClockAtStart();
        printSumsSpaced();
        printSumsWithLabel();
        printFixedBannerD();
        compareClockNow();
        // Delegates take the instance explicitly, and their names do not track their targets.
        // delegateToF runs printSumsAppended, delegateToG runs printBannerG and delegateToV runs
        // getTimestampD, so read the helper body before reordering or removing a call.
        delegateToF(this);
        delegateToG(this);
        printBannerH();
        compareClockIdentity();
        delegateToJ(this);
        // The Date returned here, and by the Date-returning delegates, is ignored; these steps
        // matter only for their side effects, such as the patch check.
        getCurrentDate();
        delegateToL(this);
        printFailureNoticeM();
        delegateToNowDate(this);
        delegateToO2(this);
        compareClockP();
        printBannerQ();
        delegateToR(this);
        printFailureS();
        delegateToT(this);
        getTimestampC();
        delegateToV(this);
        compareClockW();
        delegateToX(this);
        delegateToY(this);
        printBannerZ();
        delegateToA(this);
        compareClockB();
        printSumsLabelled();
        printFailureD();
        delegateToE(this);
        delegateToFUpper(this);
        printSumsAppendedG();
        printFailureH();
        compareClockI();
        delegateToJ2(this);
        printSumsK();
        printSumsL();
        delegateToM(this);
        printBannerN();
        delegateToO(this);
        // getTimestampF and getTimestampH make no ObscureClassHelper call, so in those steps the
        // patch check is the first action.
        getTimestampF();
        delegateToQ(this);
        compareClockR();
        printFailureS2();
        printSumsT();
        delegateToU(this);
        getTimestampH();
        printSumsMessage();
        delegateToXDate(this);
    }

    /**
     * Takes one clock reading as the base, then compares fresh readings against it to pick one of
     * three messages, each starting with this method's own tag.
     */
    public void compareClockAtStart() {
        // This call runs before the patch check, so it still happens when a patch replaces the
        // body; the same order holds in every method that makes such a call.
        ObscureClassHelper.obscure1("mlwkob1_1769628589149");
        // An empty argument array and an empty Class array describe a method without parameters,
        // false marks an instance method and Void.class the void return. When isSupported is true
        // the body is skipped entirely and nothing prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83069,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from a helper that returns System.currentTimeMillis, so it is the
        // earliest of the readings this method takes.
        long startTime = baseTimeForCompareClockAtStart();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch is reachable only if the system time was set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCompareClockAtStart(System.out, "flavia0 Time stood still!");
        } else {
            System.out.println("flavia0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow.
     */
    public void printSumsSpaced() {
        ObscureClassHelper.obscure3("ylnvbd3_1769628589149");
        // The loop counter is declared before the patch check but used only after it; when a patch
        // handles the call, the counter is simply discarded.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83070,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds i before printing, so the first line is 0 and the ninth, at i equal to 8,
        // is 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line; appending the
            // empty string adds nothing, so each line holds only the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsSpaced(builder, sum);
            printLineForPrintSumsSpaced(out, builder.toString());
        }
    }

    /**
     * Produces exactly the same nine lines as printSumsSpaced. Despite the name, no label is
     * written, since the only text appended before the number is the empty string.
     */
    public void printSumsWithLabel() {
        if ((9 + 21) % 21 <= 0) {
        }
        // The key goes through a static helper that forwards it unchanged to
        // ObscureClassHelper.obscure0, so this matches calling that variant directly.
        obscureForPrintSumsWithLabel("dyfqwa0_1769628589149");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83071,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithLabel(builder, "");
            appendSumForPrintSumsWithLabel(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed two-word line through a helper that calls println on the stream it is
     * given.
     */
    public void printFixedBannerD() {
        if ((10 + 27) % 27 <= 0) {
        }
        obscureForPrintFixedBannerD("kbskhc2_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83072,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFixedBannerD(System.out, "kefnqd3 kefnqd3");
    }

    /**
     * Reads the clock into timestamp first, then compares each later helper reading against it.
     * The three branches therefore mean the same as in compareClockAtStart, even though the
     * operands are written the other way round.
     */
    public void compareClockNow() {
        if ((14 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("kfmpld3_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83073,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // firstCheckTimeForCompareClockNow runs after timestamp was taken, so it is smaller only
        // if the wall clock moved backwards. For example, a reading of 995 against a timestamp of
        // 1000 selects the travelling message.
        if (firstCheckTimeForCompareClockNow() < timestamp) {
            System.out.println("lbnwie4 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockNow() == timestamp) {
            System.out.println("lbnwie4 Time stood still!");
        } else {
            System.out.println("lbnwie4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumsSpaced. Here the sum is appended on the builder
     * returned by the text helper, which is the same builder object, so chaining and separate
     * calls give the same string.
     */
    public void printSumsAppended() {
        if ((18 + 2) % 2 <= 0) {
        }
        obscureForPrintSumsAppended("vvzwsc2_1769628589149");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83074,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAppended(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line through printLineForPrintBannerG; the constructor reaches it only
     * through delegateToG.
     */
    public void printBannerG() {
        ObscureClassHelper.obscure1("irnuwb1_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83075,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerG(System.out, "dmvfdg6 dmvfdg6");
    }

    /**
     * Prints a fixed line directly to System.out, after the ObscureClassHelper call made through
     * obscureForPrintBannerH.
     */
    public void printBannerH() {
        obscureForPrintBannerH("cjdrnb1_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83076,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcoqqh7 zcoqqh7");
    }

    /**
     * Same three-way clock comparison: the first check reads System.currentTimeMillis inline, and
     * the equality test goes through secondCheckTimeForCompareClockIdentity.
     */
    public void compareClockIdentity() {
        ObscureClassHelper.obscure2("gvuvpc2_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83077,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // timestamp is taken after the patch check, so time spent in the check does not affect
        // which message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowpdi8 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockIdentity() == timestamp) {
            System.out.println("fowpdi8 Time stood still!");
        } else {
            System.out.println("fowpdi8 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this only through delegateToJ; it prints one fixed line.
     */
    public void printBannerJ() {
        if ((11 + 29) % 29 <= 0) {
        }
        obscureForPrintBannerJ("bfpkdb1_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83078,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerJ(System.out, "vhqpvj9 vhqpvj9");
    }

    /**
     * Returns the patch's result when the patch handles id 83079; otherwise returns a new Date
     * holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        if ((26 + 5) % 5 <= 0) {
        }
        obscureForGetCurrentDate("zlwrkb1_1769628589149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 83079,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            // The result is cast to Date, so a patch for this id must supply a Date or null; any
            // other object makes the cast throw ClassCastException here.
            return (Date) proxy.result;
        }
        // A new object is created on every call, so callers never share a Date instance and may
        // change the one they receive.
        return new Date();
    }

    /**
     * Behaves like getCurrentDate but under id 83080, and its patch check goes through
     * redirectForGetCurrentDateCopy, which passes every argument unchanged to PatchProxy.proxy.
     */
    public Date getCurrentDateCopy() {
        if ((20 + 20) % 20 <= 0) {
        }
        obscureForGetCurrentDateCopy("narira0_1769628589149");
        PatchProxyResult invokeRedirect = redirectForGetCurrentDateCopy(new Object[0], this,
                patchRedirect, false, 83080,
                new Class[0], Date.class);
        if (invokeRedirect.isSupported) {
            return (Date) invokeRedirect.result;
        }
        return new Date();
    }

    /**
     * Always prints the same fixed line ending in Failed. Nothing is checked first, so the text
     * does not report a real failure.
     */
    public void printFailureNoticeM() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("nrysmb1_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83081,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught and its stack trace written to System.err.
        // The method never passes it on, so the constructor's remaining steps still run.
        try {
            printLineForPrintFailureNoticeM(System.out, "tyhkfm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 83082 or a new Date; the constructor reaches it through
     * delegateToNowDate and ignores the value.
     */
    public Date getNowDate() {
        obscureForGetNowDate("bmhgoa0_1769628589149");
        PatchProxyResult invokeRedirect = redirectForGetNowDate(new Object[0], this,
                patchRedirect, false, 83082,
                new Class[0], Date.class);
        if (invokeRedirect.isSupported) {
            return (Date) invokeRedirect.result;
        }
        return new Date();
    }

    /**
     * Despite the name, no extra banner is printed. It is the same three-way clock comparison,
     * with both checks, the patch check and the still message going through static helpers.
     */
    public void compareClockWithBanner() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("mocnuc2_1769628589149");
        if (redirectForCompareClockWithBanner(new Object[0], this, patchRedirect, false, 83083,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // The helper reads the clock after timestamp, so this is true only if the wall clock was
        // set back in between.
        if (firstCheckTimeForCompareClockWithBanner() < timestamp) {
            System.out.println("hxflwo14 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockWithBanner() == timestamp) {
            printStillForCompareClockWithBanner(System.out, "hxflwo14 Time stood still!");
        } else {
            System.out.println("hxflwo14 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison in which the first check uses firstCheckTimeForCompareClockP and
     * the equality test reads System.currentTimeMillis inline.
     */
    public void compareClockP() {
        if ((29 + 28) % 28 <= 0) {
        }
        obscureForCompareClockP("nrdola0_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83084,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (firstCheckTimeForCompareClockP() < timestamp) {
            System.out.println("aizdbp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aizdbp15 Time stood still!");
        } else {
            System.out.println("aizdbp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line via printLineForPrintBannerQ; this is separate from printBannerQ2,
     * which has its own id and text.
     */
    public void printBannerQ() {
        if ((14 + 8) % 8 <= 0) {
        }
        obscureForPrintBannerQ("fazoya0_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83085,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerQ(System.out, "kfqirq16 kfqirq16");
    }

    /**
     * Prints the same nine running totals, 0 to 36. The patch check goes through
     * redirectForPrintSumsR, and the constructor reaches this method only through delegateToR.
     */
    public void printSumsR() {
        if ((4 + 23) % 23 <= 0) {
        }
        obscureForPrintSumsR("dwidmd3_1769628589149");
        int i = 0;
        if (redirectForPrintSumsR(new Object[0], this, patchRedirect, false, 83086,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsR(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line; any exception from the print is caught and its stack trace
     * written, so the caller continues.
     */
    public void printFailureS() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("ofkgoa0_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 83087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureS(System.out, "udtjhs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 83088 or a new Date; the constructor reaches it through
     * delegateToT, despite that helper's name.
     */
    public Date getTimestampB() {
        if ((11 + 11) % 11 <= 0) {
        }
        obscureForGetTimestampB("bqwpyb1_1769628589149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 83088, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date logic under id 83089, with the patch check routed through
     * redirectForGetTimestampC.
     */
    public Date getTimestampC() {
        ObscureClassHelper.obscure3("vqtqed3_1769628589149");
        PatchProxyResult invokeRedirect2 = redirectForGetTimestampC(new Object[0], this,
                patchRedirect, false, 83089,
                new Class[0], Date.class);
        if (invokeRedirect2.isSupported) {
            return (Date) invokeRedirect2.result;
        }
        return new Date();
    }

    /**
     * Same Date logic under id 83090; reached through delegateToV.
     */
    public Date getTimestampD() {
        if ((23 + 5) % 5 <= 0) {
        }
        obscureForGetTimestampD("wzppna0_1769628589149");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 83090,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The travelling branch needs the helper reading to be lower than
     * timestamp, for example 999 against 1000.
     */
    public void compareClockW() {
        obscureForCompareClockW("ufhgmd3_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83091, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (firstCheckTimeForCompareClockW() < timestamp) {
            System.out.println("escyxw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("escyxw22 Time stood still!");
        } else {
            System.out.println("escyxw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line directly; reached through delegateToX.
     */
    public void printBannerX() {
        ObscureClassHelper.obscure2("bbblxc2_1769628589149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83092,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikqfxx23 ikqfxx23");
    }

    /**
     * Prints the nine running totals 0 to 36. Concatenating with the empty string turns each int
     * into its decimal text, the same output the builder-based variants produce.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("qkvyad3_1769628589149");
        int i = 0;
        if (redirectForPrintSumsPlain(new Object[0], this, patchRedirect, false, 83093,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line; only its patch check goes through a helper.
     */
    public void printBannerZ() {
        ObscureClassHelper.obscure2("uwbyic2_1769628589149");
        if (redirectForPrintBannerZ(new Object[0], this, patchRedirect, false, 83094,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkigtz25 fkigtz25");
    }

    /**
     * Prints a fixed Failed line via a helper; the constructor reaches it through delegateToA.
     */
    public void printFailureA() {
        obscureForPrintFailureA("eshdea0_1769628589149");
        if (redirectForPrintFailureA(new Object[0], this, patchRedirect, false, 83095,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureA(System.out, "untswab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every step of this comparison goes through a helper: the base, both checks and each of the
     * three messages. The base is read first, so both checks are later readings. For example, base
     * 1000, first check 1000 and second check 1000 print the still message.
     */
    public void compareClockB() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("ifolad3_1769628589149");
        if (redirectForCompareClockB(new Object[0], this, patchRedirect, false, 83096,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = baseTimeForCompareClockB();
        if (firstCheckTimeForCompareClockB() < startTime) {
            printAheadForCompareClockB(System.out, "uydrfbb27 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockB() == startTime) {
            printStillForCompareClockB(System.out, "uydrfbb27 Time stood still!");
        } else {
            printForwardForCompareClockB(System.out, "uydrfbb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again, each line built from an empty string plus the sum through append
     * helpers and printed through a print helper; despite the name, no label appears.
     */
    public void printSumsLabelled() {
        ObscureClassHelper.obscure0("eplcja0_1769628589150");
        int i = 0;
        if (redirectForPrintSumsLabelled(new Object[0], this, patchRedirect, false, 83097,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsLabelled(builder, "");
            appendSumForPrintSumsLabelled(builder, sum);
            printLineForPrintSumsLabelled(out, builder.toString());
        }
    }

    /**
     * The catch hands the exception to reportFailureForPrintFailureD, which only prints its stack
     * trace, so the behaviour matches the variants that call printStackTrace inline.
     */
    public void printFailureD() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("rjzrha0_1769628589150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83098,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureD(System.out, "nfsuadb29 Failed");
        } catch (Exception e) {
            reportFailureForPrintFailureD(e);
        }
    }

    /**
     * Returns the patched Date for id 83099 or a new Date; reached through delegateToE.
     */
    public Date getTimestampE() {
        ObscureClassHelper.obscure0("boyxoa0_1769628589150");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 83099, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through delegateToFUpper; prints a fixed Failed line and swallows any exception from
     * the print after writing its stack trace.
     */
    public void printFailureF() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("fwhdgb1_1769628589150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83100,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureF(System.out, "ucceefb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals built with append helpers; the output is identical to printSumsSpaced.
     */
    public void printSumsAppendedG() {
        obscureForPrintSumsAppendedG("ifnazd3_1769628589150");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83101, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAppendedG(builder, "");
            appendSumForPrintSumsAppendedG(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the fixed Failed line inline; an exception from println is passed to
     * reportFailureForPrintFailureH.
     */
    public void printFailureH() {
        if ((30 + 19) % 19 <= 0) {
        }
        obscureForPrintFailureH("megmta0_1769628589150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83102,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgdnghb33 Failed");
        } catch (Exception e) {
            reportFailureForPrintFailureH(e);
        }
    }

    /**
     * Takes a base reading, then compares an inline reading for the travelling case and a helper
     * reading for equality, so one call can read the clock three times.
     */
    public void compareClockI() {
        if ((19 + 15) % 15 <= 0) {
        }
        obscureForCompareClockI("eykupd3_1769628589150");
        if (redirectForCompareClockI(new Object[0], this, patchRedirect, false, 83103, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startTime = baseTimeForCompareClockI();
        // Example: with a base of 1000, this reading of 1001 is not less, and if the next reading
        // is also 1001 it is not equal, so the forward message prints through its helper.
        if (System.currentTimeMillis() < startTime) {
            printAheadForCompareClockI(System.out, "uwxocib34 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockI() == startTime) {
            System.out.println("uwxocib34 Time stood still!");
        } else {
            printForwardForCompareClockI(System.out, "uwxocib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through delegateToJ2; same comparison, with the first check via a helper and the
     * equality test inline.
     */
    public void compareClockJ() {
        ObscureClassHelper.obscure0("lqkaia0_1769628589150");
        if (redirectForCompareClockJ(new Object[0], this, patchRedirect, false, 83104,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (firstCheckTimeForCompareClockJ() < timestamp) {
            System.out.println("bkabxjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printStillForCompareClockJ(System.out, "bkabxjb35 Time stood still!");
        } else {
            System.out.println("bkabxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals by string concatenation; the patch check goes through
     * redirectForPrintSumsK.
     */
    public void printSumsK() {
        if ((7 + 9) % 9 <= 0) {
        }
        obscureForPrintSumsK("lrjswd3_1769628589150");
        int i = 0;
        if (redirectForPrintSumsK(new Object[0], this, patchRedirect, false, 83105,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine totals using a direct empty append, a sum helper and a print helper; the output is
     * identical to the other sum methods.
     */
    public void printSumsL() {
        ObscureClassHelper.obscure0("ayetwa0_1769628589150");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83106,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsL(builder, sum);
            printLineForPrintSumsL(out, builder.toString());
        }
    }

    /**
     * Takes all three clock readings through helpers, base first. Because the base is the earliest
     * reading, only a backwards clock step reaches the travelling branch.
     */
    public void compareClockM() {
        if ((19 + 25) % 25 <= 0) {
        }
        obscureForCompareClockM("yigmpc2_1769628589150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83107,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = baseTimeForCompareClockM();
        if (firstCheckTimeForCompareClockM() < startTime) {
            printAheadForCompareClockM(System.out, "azhlomb38 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockM() == startTime) {
            System.out.println("azhlomb38 Time stood still!");
        } else {
            System.out.println("azhlomb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after its ObscureClassHelper call.
     */
    public void printBannerN() {
        obscureForPrintBannerN("tfjbqd3_1769628589150");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83108,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvxyinb39 qvxyinb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is its first action. The comparison
     * then mixes an inline reading with helper readings and helper prints. Reached through
     * delegateToO.
     */
    public void compareClockO() {
        if ((11 + 17) % 17 <= 0) {
        }
        if (redirectForCompareClockO(new Object[0], this, patchRedirect, false, 83109,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gmgktob40 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockO() == timestamp) {
            printStillForCompareClockO(System.out, "gmgktob40 Time stood still!");
        } else {
            printForwardForCompareClockO(System.out, "gmgktob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 83110 or a new Date; this method makes no ObscureClassHelper
     * call either.
     */
    public Date getTimestampF() {
        if ((11 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxy = redirectForGetTimestampF(new Object[0], this,
                patchRedirect, false, 83110, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Consists only of a patch check and a fixed println; reached through delegateToQ.
     */
    public void printBannerQ2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83111,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oovejqb42 oovejqb42");
    }

    /**
     * Same three-way comparison with no ObscureClassHelper call; two of the three messages print
     * through helpers.
     */
    public void compareClockR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83112, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (firstCheckTimeForCompareClockR() < timestamp) {
            printAheadForCompareClockR(System.out, "vevjprb43 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCompareClockR() == timestamp) {
            System.out.println("vevjprb43 Time stood still!");
        } else {
            printForwardForCompareClockR(System.out, "vevjprb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through a helper and reports any exception through
     * reportFailureForPrintFailureS2.
     */
    public void printFailureS2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83113,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureS2(System.out, "gceghsb44 Failed");
        } catch (Exception e) {
            reportFailureForPrintFailureS2(e);
        }
    }

    /**
     * Nine running totals built via append helpers and printed inline; there is no
     * ObscureClassHelper call.
     */
    public void printSumsT() {
        if ((6 + 10) % 10 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83114,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsT(builder, "");
            appendSumForPrintSumsT(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date for id 83115 or a new Date; reached through delegateToU.
     */
    public Date getTimestampG() {
        if ((26 + 6) % 6 <= 0) {
        }
        PatchProxyResult invokeRedirect2 = redirectForGetTimestampG(new Object[0], this,
                patchRedirect, false, 83115,
                new Class[0], Date.class);
        if (invokeRedirect2.isSupported) {
            return (Date) invokeRedirect2.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 83116 or a new Date; the constructor calls it directly.
     */
    public Date getTimestampH() {
        if ((8 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 83116, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chain, an empty string followed by the sum, converts it with
     * builderToString and prints it through a helper, giving the same nine lines, 0 to 36.
     */
    public void printSumsMessage() {
        if ((15 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (redirectForPrintSumsMessage(new Object[0], this, patchRedirect, false, 83117,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintSumsMessage(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Last instance method, with id 83118; reached through delegateToXDate, which is also the
     * constructor's last step.
     */
    public Date getTimestampI() {
        if ((23 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 83118, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2. Each obscureFor helper is tied to
     * one numbered variant, so swapping in another helper changes which variant runs.
     */
    public static void obscureForPrintSumsAppended(String obfuscatedStringKey) {
        ObscureClassHelper.obscure2(obfuscatedStringKey);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every caller passes false for isStatic and an empty argument array.
     */
    public static PatchProxyResult redirectForPrintSumsLabelled(Object[] objArr,
                                                                Object instance,
                                                                ChangeQuickRedirect changeQuickRedirect,
                                                                boolean isStatic,
                                                                int methodId,
                                                                Class[] paramClassTypes,
                                                                Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    /**
     * Returns a fresh reading on every call, never a cached one, so two calls within one
     * comparison can differ.
     */
    public static long secondCheckTimeForCompareClockWithBanner() {
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through to PatchProxy.proxy; used only by getTimestampF.
     */
    public static PatchProxyResult redirectForGetTimestampF(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    /**
     * Fresh wall-clock reading taken after the caller's timestamp, so it is normally greater than
     * or equal to that timestamp.
     */
    public static long firstCheckTimeForCompareClockNow() {
        if ((2 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsR(String obfuscatedStringKey) {
        ObscureClassHelper.obscure3(obfuscatedStringKey);
    }

    /**
     * Prints to the stream it is given rather than to System.out, so the caller chooses the
     * destination; every caller passes System.out.
     */
    public static void printAheadForCompareClockR(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long baseTimeForCompareClockM() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetCurrentDate(String obfuscatedStringKey) {
        ObscureClassHelper.obscure1(obfuscatedStringKey);
    }

    public static PatchProxyResult redirectForGetTimestampC(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    /**
     * Runs printBannerX on the given instance; a null instance makes this call throw
     * NullPointerException.
     */
    public static void delegateToX(PatchDemo instance) {
        instance.printBannerX();
    }

    public static void printAheadForCompareClockM(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Returns getNowDate's value unchanged: either the patched result or a new Date.
     */
    public static Date delegateToNowDate(PatchDemo instance) {
        return instance.getNowDate();
    }

    public static void obscureForPrintFailureH(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    public static PatchProxyResult redirectForGetTimestampG(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    /**
     * Runs printFailureA, a name that this helper's own name does not reflect.
     */
    public static void delegateToA(PatchDemo instance) {
        instance.printFailureA();
    }

    public static long secondCheckTimeForCompareClockNow() {
        if ((24 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectForPrintSumsK(Object[] objArr,
                                                         Object instance,
                                                         ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic,
                                                         int methodId,
                                                         Class[] paramClassTypes,
                                                         Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static PatchProxyResult redirectForGetCurrentDateCopy(Object[] objArr,
                                                                 Object instance,
                                                                 ChangeQuickRedirect changeQuickRedirect,
                                                                 boolean isStatic,
                                                                 int methodId,
                                                                 Class[] paramClassTypes,
                                                                 Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    /**
     * Runs printBannerJ on the given instance.
     */
    public static void delegateToJ(PatchDemo instance) {
        instance.printBannerJ();
    }

    /**
     * Runs printSumsPlain on the given instance.
     */
    public static void delegateToY(PatchDemo instance) {
        instance.printSumsPlain();
    }

    public static void printLineForPrintBannerQ(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLineForPrintFailureNoticeM(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Appends to the given builder and returns that same builder, so the caller can chain further
     * appends on the result.
     */
    public static StringBuilder appendTextForPrintSumsAppended(StringBuilder buffer, String arg) {
        return buffer.append(arg);
    }

    /**
     * Writes the exception's stack trace to System.err; the exception is not rethrown.
     */
    public static void reportFailureForPrintFailureD(Exception e) {
        e.printStackTrace();
    }

    public static long firstCheckTimeForCompareClockWithBanner() {
        return System.currentTimeMillis();
    }

    public static long baseTimeForCompareClockAtStart() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBannerQ(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    public static void obscureForPrintBannerH(String obfuscatedStringKey) {
        ObscureClassHelper.obscure1(obfuscatedStringKey);
    }

    public static PatchProxyResult redirectForPrintSumsR(Object[] objArr,
                                                         Object instance,
                                                         ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic,
                                                         int methodId,
                                                         Class[] paramClassTypes,
                                                         Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static void delegateToO(PatchDemo instance) {
        instance.compareClockO();
    }

    public static void printForwardForCompareClockI(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void obscureForGetCurrentDateCopy(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    /**
     * Appends the int in decimal form, for example 15 becomes the characters 1 and 5, and returns
     * the same builder.
     */
    public static StringBuilder appendSumForPrintSumsLabelled(StringBuilder buffer, int i) {
        return buffer.append(i);
    }

    /**
     * Runs printFailureF on the given instance.
     */
    public static void delegateToFUpper(PatchDemo instance) {
        instance.printFailureF();
    }

    public static void obscureForGetTimestampD(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    public static PatchProxyResult redirectForCompareClockB(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumsWithLabel(StringBuilder buffer, int i) {
        return buffer.append(i);
    }

    /**
     * Returns getTimestampD's value; the constructor ignores it.
     */
    public static Date delegateToV(PatchDemo instance) {
        return instance.getTimestampD();
    }

    public static Date delegateToXDate(PatchDemo instance) {
        return instance.getTimestampI();
    }

    public static long baseTimeForCompareClockI() {
        if ((1 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long secondCheckTimeForCompareClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printBannerG on the given instance.
     */
    public static void delegateToG(PatchDemo instance) {
        instance.printBannerG();
    }

    /**
     * Fresh reading for the equality test in compareClockB; it runs after the first check, so it
     * can be later than that reading.
     */
    public static long secondCheckTimeForCompareClockB() {
        if ((15 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureD(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long firstCheckTimeForCompareClockM() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSumsL(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult redirectForCompareClockJ(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static long secondCheckTimeForCompareClockO() {
        if ((13 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsLabelled(StringBuilder buffer, String arg) {
        return buffer.append(arg);
    }

    public static PatchProxyResult redirectForPrintSumsPlain(Object[] objArr,
                                                             Object instance,
                                                             ChangeQuickRedirect changeQuickRedirect,
                                                             boolean isStatic,
                                                             int methodId,
                                                             Class[] paramClassTypes,
                                                             Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static void printLineForPrintBannerJ(PrintStream ps, String str) {
        ps.println(str);
    }

    public static StringBuilder appendTextForPrintSumsAppendedG(StringBuilder buffer, String arg) {
        return buffer.append(arg);
    }

    /**
     * Base reading for compareClockB; it is read before both checks, so it is the earliest of the
     * three.
     */
    public static long baseTimeForCompareClockB() {
        return System.currentTimeMillis();
    }

    public static void reportFailureForPrintFailureH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printSumsR on the given instance.
     */
    public static void delegateToR(PatchDemo instance) {
        instance.printSumsR();
    }

    public static StringBuilder appendSumForPrintSumsT(StringBuilder buffer, int i) {
        return buffer.append(i);
    }

    public static void obscureForGetTimestampB(String obfuscatedStringKey) {
        ObscureClassHelper.obscure1(obfuscatedStringKey);
    }

    public static StringBuilder appendTextForPrintSumsT(StringBuilder buffer, String arg) {
        return buffer.append(arg);
    }

    public static long secondCheckTimeForCompareClockR() {
        return System.currentTimeMillis();
    }

    public static void printAheadForCompareClockI(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult redirectForPrintBannerZ(Object[] objArr,
                                                           Object instance,
                                                           ChangeQuickRedirect changeQuickRedirect,
                                                           boolean isStatic,
                                                           int methodId,
                                                           Class[] paramClassTypes,
                                                           Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static void printStillForCompareClockWithBanner(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLineForPrintFailureS(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printStillForCompareClockO(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult redirectForCompareClockWithBanner(Object[] objArr,
                                                                     Object instance,
                                                                     ChangeQuickRedirect changeQuickRedirect,
                                                                     boolean isStatic,
                                                                     int methodId,
                                                                     Class[] paramClassTypes,
                                                                     Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumsL(StringBuilder buffer, int i) {
        return buffer.append(i);
    }

    public static long firstCheckTimeForCompareClockR() {
        if ((17 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureF(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Runs printBannerQ2, not printBannerQ.
     */
    public static void delegateToQ(PatchDemo instance) {
        instance.printBannerQ2();
    }

    public static void obscureForPrintFixedBannerD(String obfuscatedStringKey) {
        ObscureClassHelper.obscure2(obfuscatedStringKey);
    }

    public static void printStillForCompareClockJ(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLineForPrintBannerG(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString(StringBuilder buffer) {
        return buffer.toString();
    }

    /**
     * Runs compareClockWithBanner on the given instance.
     */
    public static void delegateToO2(PatchDemo instance) {
        instance.compareClockWithBanner();
    }

    public static StringBuilder appendTextForPrintSumsWithLabel(StringBuilder buffer, String arg) {
        return buffer.append(arg);
    }

    public static void obscureForPrintSumsK(String obfuscatedStringKey) {
        ObscureClassHelper.obscure3(obfuscatedStringKey);
    }

    public static long secondCheckTimeForCompareClockI() {
        if ((6 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateToM(PatchDemo instance) {
        instance.compareClockM();
    }

    public static void printLineForPrintFailureS2(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long firstCheckTimeForCompareClockW() {
        if ((5 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFixedBannerD(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Runs printSumsAppended on the given instance.
     */
    public static void delegateToF(PatchDemo instance) {
        instance.printSumsAppended();
    }

    public static StringBuilder appendSumForPrintSumsR(StringBuilder buffer, int i) {
        return buffer.append(i);
    }

    public static void obscureForPrintSumsAppendedG(String obfuscatedStringKey) {
        ObscureClassHelper.obscure3(obfuscatedStringKey);
    }

    public static void printForwardForCompareClockO(PrintStream ps, String str) {
        ps.println(str);
    }

    public static StringBuilder appendSumForPrintSumsSpaced(StringBuilder buffer, int i) {
        return buffer.append(i);
    }

    public static PatchProxyResult redirectForCompareClockO(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static void obscureForPrintBannerJ(String obfuscatedStringKey) {
        ObscureClassHelper.obscure1(obfuscatedStringKey);
    }

    public static PatchProxyResult redirectForGetNowDate(Object[] objArr,
                                                         Object instance,
                                                         ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic,
                                                         int methodId,
                                                         Class[] paramClassTypes,
                                                         Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static void obscureForPrintBannerN(String obfuscatedStringKey) {
        ObscureClassHelper.obscure3(obfuscatedStringKey);
    }

    public static void printLineForPrintFailureA(PrintStream ps, String str) {
        ps.println(str);
    }

    public static StringBuilder appendSumForPrintSumsAppendedG(StringBuilder buffer, int i) {
        return buffer.append(i);
    }

    public static void printLineForPrintSumsSpaced(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void obscureForCompareClockP(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    public static void printLineForPrintSumsMessage(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printStillForCompareClockB(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long firstCheckTimeForCompareClockJ() {
        if ((10 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long firstCheckTimeForCompareClockB() {
        if ((22 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long firstCheckTimeForCompareClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getTimestampE's value unchanged.
     */
    public static Date delegateToE(PatchDemo instance) {
        return instance.getTimestampE();
    }

    public static void printStillForCompareClockAtStart(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printAheadForCompareClockB(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult redirectForPrintFailureA(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    /**
     * Runs getTimestampG and returns its Date.
     */
    public static Date delegateToU(PatchDemo instance) {
        return instance.getTimestampG();
    }

    public static void printForwardForCompareClockB(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void obscureForPrintSumsWithLabel(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    /**
     * Runs getTimestampB and returns its Date.
     */
    public static Date delegateToT(PatchDemo instance) {
        return instance.getTimestampB();
    }

    public static void printLineForPrintSumsLabelled(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void obscureForCompareClockW(String obfuscatedStringKey) {
        ObscureClassHelper.obscure3(obfuscatedStringKey);
    }

    public static void reportFailureForPrintFailureS2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs compareClockJ on the given instance.
     */
    public static void delegateToJ2(PatchDemo instance) {
        instance.compareClockJ();
    }

    public static void obscureForCompareClockI(String obfuscatedStringKey) {
        ObscureClassHelper.obscure3(obfuscatedStringKey);
    }

    public static void printForwardForCompareClockR(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void obscureForCompareClockM(String obfuscatedStringKey) {
        ObscureClassHelper.obscure2(obfuscatedStringKey);
    }

    public static void obscureForPrintFailureA(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    public static PatchProxyResult redirectForCompareClockI(Object[] objArr,
                                                            Object instance,
                                                            ChangeQuickRedirect changeQuickRedirect,
                                                            boolean isStatic,
                                                            int methodId,
                                                            Class[] paramClassTypes,
                                                            Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    public static void obscureForGetNowDate(String obfuscatedStringKey) {
        ObscureClassHelper.obscure0(obfuscatedStringKey);
    }

    public static PatchProxyResult redirectForPrintSumsMessage(Object[] objArr,
                                                               Object instance,
                                                               ChangeQuickRedirect changeQuickRedirect,
                                                               boolean isStatic,
                                                               int methodId,
                                                               Class[] paramClassTypes,
                                                               Class returnType) {
        return PatchProxy.proxy(objArr, instance, changeQuickRedirect,
                isStatic, methodId, paramClassTypes, returnType);
    }

    /**
     * Runs getCurrentDateCopy and returns its Date, which the constructor ignores.
     */
    public static Date delegateToL(PatchDemo instance) {
        return instance.getCurrentDateCopy();
    }

    /**
     * Fresh reading for the equality test in compareClockIdentity. It runs after the travelling
     * check, so it can be later than that check's reading.
     */
    public static long secondCheckTimeForCompareClockIdentity() {
        if ((6 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
