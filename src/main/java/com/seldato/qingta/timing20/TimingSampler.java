package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, and its only field is the static redirect. Every object
 * therefore behaves the same, and the constructor's output sequence is identical for each new
 * instance unless the proxy takes over some methods.
 */
public class TimingSampler {

    /**
     * This field is shared by all instances and passed as the redirect argument to every
     * PatchProxy.proxy call in this class. Nothing here assigns it, so one value set on it affects
     * every method at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method exactly once in this fixed order, so each construction writes
     * the whole sequence to System.out, and the getters' Date results are discarded. No method
     * reads anything left by another, so reordering the calls changes only the printed order. A
     * runtime exception outside the try blocks aborts construction and skips the remaining calls.
     */
    public TimingSampler() {

        printSums();
        // Passing this from inside the constructor is harmless here because there are no instance
        // fields still waiting to be initialised.
        invokeGetCurrentDate(this);
        getClockDate();
        checkClockMonotonic();
        printSumsLabeled();
        invokeCheckPrintOne(this);
        checkPrintTwo();
        printStatusOne();
        invokePrintSumsPlain(this);
        invokeGetCurrentDateTwo(this);
        checkPrintThree();
        printStatusTwo();
        invokeCheckPrintFour(this);
        invokePrintStatusThree(this);
        invokePrintStatusFour(this);
        // invokeCheckClockProgress just calls checkClockProgress on the object given, so this is
        // equivalent to a direct call.
        invokeCheckClockProgress(this);
        printSumsShort();
        invokeGetCurrentDateThree(this);
        checkPrintFive();
        invokePrintStatusFive(this);
        printGreeting();
        invokePrintSumsFormatted(this);
        invokeGetCurrentDateFour(this);
        // Called directly while its neighbours go through invoke* helpers; both routes run the
        // same tag step and proxy gate.
        getCurrentDateFive();
        checkPrintSix();
        checkPrintSeven();
        invokeGetCurrentDateSix(this);
        checkPrintEight();
        checkPrintNine();
        invokeGetCurrentDateSeven(this);
        invokeCheckPrintTen(this);
        invokeGetCurrentDateEight(this);
        printStatusSix();
        getCurrentDateNine();
        getCurrentDateTen();
        invokeGetCurrentDateEleven(this);
        getCurrentDateTwelve();
        printSumsFancy();
        checkPrintEleven();
        getCurrentDateThirteen();
        checkClockProgressTwo();
        getCurrentDateFourteen();
        checkClockRegress();
        invokePrintStatusSeven(this);
        printSumsBuilder();
        invokePrintStatusEight(this);
        checkClockTwo();
        printSumsDirect();
        checkClockThree();
        // Runs last, so its status line is the final one the constructor writes unless the proxy
        // suppresses it.
        printStatusNine();

    }

    //计算累加结果
    public void printSums() {
        // The tag call comes before the proxy check, so it runs even when the proxy then takes
        // over the method.
        obscureTagEleven("ccyooc2_1769628589349");
        // A supported proxy result makes the method return before anything is printed; Void.class
        // tells the proxy no value is expected back.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93182, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The total is local and reset on every call, so repeated calls print the same nine lines.
        int sum = 0;

        // Nine passes with i from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28 and 36; the bound 9 is
        // exclusive and is never added.
        for (int i = 0; i < 9; i++) {

            sum += i;

            // Appending the empty string turns the int into its decimal text, and a line is
            // printed after every addition rather than only at the end.
            System.out.println(sum + "");

        }

    }

    //获取当前时间
    public Date getCurrentDate() {
        if ((10 + 22) % 22 <= 0) {}
        // Date getters are tagged before the proxy decision too.
        ObscureClassHelper.obscure3("jacebd3_1769628589349");
        // Date.class is passed as the expected return type for this key.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93183, new Class[]{}, Date.class);
        // When supported, the proxy's result is cast to Date; a null result is returned as null,
        // and a non-Date result would throw ClassCastException at this cast.
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Fallback: a new Date for the current instant, a distinct object on each call, so a
        // caller changing it does not affect later results.
        return new Date();

    }

    //获取系统时钟当前时间
    public Date getClockDate() {
        if ((30 + 18) % 18 <= 0) {}
        obscureTagSeven("qdehba0_1769628589349");
        // Same path as getCurrentDate, differing only in the tag call and key, so both return a
        // current-time Date unless proxied.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93184, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void checkClockMonotonic() {
        if ((18 + 20) % 20 <= 0) {}
        // This clock check calls ObscureClassHelper.obscure1 directly instead of going through a
        // static forwarder.
        ObscureClassHelper.obscure1("ellrdb1_1769628589349");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93185, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentTimeMillis5, which returns System.currentTimeMillis, so
        // every reading in this method uses the same wall clock.
        long formerClockMillis = currentTimeMillis5();
        // Each condition takes a fresh reading, so the two tests may see different instants. With
        // a baseline of 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < formerClockMillis) {
            // This branch is reached only if the wall clock is set backwards between readings,
            // because currentTimeMillis is not monotonic.
            System.out.println("bdjuvd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerClockMillis) {
            // Taken when the second fresh reading still falls in the baseline's millisecond, which
            // often happens since the readings are close together.
            System.out.println("bdjuvd3 Time stood still!");
        } else {
            System.out.println("bdjuvd3 Ok, time still moving forward");
        }

    }

    //计算累加结果
    public void printSumsLabeled() {
        if ((3 + 19) % 19 <= 0) {}
        // obscureTagSix forwards to ObscureClassHelper.obscure0; the word in a tag helper's name
        // does not pick the variant it calls.
        obscureTagSix("izrnxa0_1769628589349");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93186, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // Same nine running totals as printSums, ending at 36.
            System.out.println(sum + "");

        }

    }

    public void checkPrintOne() {
        obscureTagThirteen("guftbc2_1769628589349");
        // proxyForCheckPrintOne passes its seven arguments to PatchProxy.proxy unchanged, so this
        // is the same check as a direct call.
        if (proxyForCheckPrintOne(new Object[]{}, this, redirect, false, 93187, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // println declares no checked exception, so only a runtime exception can reach the catch.
        // That exception's stack trace is printed and the method returns normally, letting the
        // constructor carry on.
        try {
            System.out.println("eadanf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void checkPrintTwo() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xalvea0_1769628589349");
        // Same wrapped proxy check as checkPrintOne, using this method's own key.
        if (proxyForCheckPrintTwo(new Object[]{}, this, redirect, false, 93188, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // No condition guards this line, so it is written on every call the proxy does not
            // take over.
            System.out.println("gdgkyg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printStatusOne() {
        // obscureTagNine forwards to ObscureClassHelper.obscure0.
        obscureTagNine("hhvafa0_1769628589349");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93189, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // One line holding the same token twice, separated by a space.
        System.out.println("ohqqoh7 ohqqoh7");

    }

    //计算累加结果
    public void printSumsPlain() {
        if ((10 + 17) % 17 <= 0) {}
        obscureTagFive("bgkhma0_1769628589349");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93190, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // Output is identical to printSums and printSumsLabeled: nine lines from 0 to 36.
            System.out.println(sum + "");

        }

    }

    //获取当前时间
    public Date getCurrentDateTwo() {
        ObscureClassHelper.obscure3("eiiiyd3_1769628589349");
        // Same fallback path as getCurrentDate, keyed separately so each getter can be proxied on
        // its own.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93191, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void checkPrintThree() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("igpnhc2_1769628589349");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93192, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // Any runtime exception from println is caught and reported here and never propagated.
            System.out.println("aqinsk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printStatusTwo() {
        ObscureClassHelper.obscure0("qpscoa0_1769628589349");
        // Goes through the static proxyForPrintStatusTwo wrapper, which returns the
        // PatchProxy.proxy result unchanged.
        if (proxyForPrintStatusTwo(new Object[]{}, this, redirect, false, 93193, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("bxtxjl11 bxtxjl11");

    }

    public void checkPrintFour() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sqpgkb1_1769628589349");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93194, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iduvmm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printStatusThree() {
        ObscureClassHelper.obscure2("uzacic2_1769628589349");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93195, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Single fixed status line; nothing is printed if the proxy answers isSupported.
        System.out.println("ntksun13 ntksun13");

    }

    public void printStatusFour() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gdoqoc2_1769628589349");
        // forwardProxyThirteen is another unchanged pass-through to PatchProxy.proxy.
        if (forwardProxyThirteen(new Object[]{}, this, redirect, false, 93196, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("etmxlo14 etmxlo14");

    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure2("yvzrmc2_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93197, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The baseline is read directly and the first comparison uses the currentTimeMillis6
        // forwarder, the reverse of checkClockMonotonic; both read the same clock.
        long formerClockMillis = System.currentTimeMillis();
        // A later reading below the baseline means the clock stepped back; otherwise the equality
        // test takes another reading of its own.
        if (currentTimeMillis6() < formerClockMillis) {
            System.out.println("bvewjp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerClockMillis) {
            System.out.println("bvewjp15 Time stood still!");
        } else {
            // Printed when that third reading lies past the baseline millisecond.
            System.out.println("bvewjp15 Ok, time still moving forward");
        }

    }

    //计算累加结果
    public void printSumsShort() {
        ObscureClassHelper.obscure1("waktob1_1769628589350");
        // Proxy check through proxyForPrintSumsShort; a supported result suppresses all nine
        // lines.
        if (proxyForPrintSumsShort(new Object[]{}, this, redirect, false, 93198, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // Prints each partial sum: after i = 4 the line is 10, and after i = 8 it is 36.
            System.out.println(sum + "");

        }

    }

    //获取当前时间
    public Date getCurrentDateThree() {
        ObscureClassHelper.obscure0("npcpwa0_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93199, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // An unproxied call always yields a new current-time Date.
        return new Date();

    }

    public void checkPrintFive() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("emitpd3_1769628589350");
        // proxyForCheckPrintFive is an unchanged pass-through, called with this method's key.
        if (proxyForCheckPrintFive(new Object[]{}, this, redirect, false, 93200, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cfycis18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printStatusFive() {
        // obscureTagFour forwards to ObscureClassHelper.obscure1.
        obscureTagFour("osmqtb1_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93201, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("afcfut19 afcfut19");

    }

    public void printGreeting() {
        if ((24 + 25) % 25 <= 0) {}
        // Tags through obscure2, then applies the usual proxy gate before printing one fixed line.
        ObscureClassHelper.obscure2("dpmhic2_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93202, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("nvdaeu20 nvdaeu20");

    }

    //计算累加结果
    public void printSumsFormatted() {
        // obscureTagThree forwards to obscure1.
        obscureTagThree("pjugwb1_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93203, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // Prepending the empty string yields the same text as appending it, so the output
            // matches the other sum printers.
            System.out.println("" + sum);

        }

    }

    //获取当前时间
    public Date getCurrentDateFour() {
        ObscureClassHelper.obscure1("duibjb1_1769628589350");
        // proxyForGetCurrentDateFour returns the PatchProxy.proxy result unchanged, so the
        // isSupported test and cast behave as in a direct call.
        PatchProxyResult result = proxyForGetCurrentDateFour(new Object[]{}, this, redirect, false, 93204, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    //获取当前时间
    public Date getCurrentDateFive() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("adydub1_1769628589350");
        // The constructor calls this getter directly, unlike those reached through invoke*
        // helpers, but the proxy gate is the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93205, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void checkPrintSix() {
        ObscureClassHelper.obscure2("kyzdec2_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93206, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // Printed unconditionally once the proxy gate is passed.
            System.out.println("xpvuzy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void checkPrintSeven() {
        ObscureClassHelper.obscure3("nbavvd3_1769628589350");
        // proxyForCheckPrintSeven forwards unchanged to PatchProxy.proxy.
        if (proxyForCheckPrintSeven(new Object[]{}, this, redirect, false, 93207, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bpgihz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    //获取当前时间
    public Date getCurrentDateSix() {
        ObscureClassHelper.obscure3("wabohd3_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93208, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void checkPrintEight() {
        if ((30 + 5) % 5 <= 0) {}
        // obscureTagFourteen forwards to ObscureClassHelper.obscure3.
        obscureTagFourteen("ecisxd3_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93209, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fdelsbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void checkPrintNine() {
        if ((17 + 27) % 27 <= 0) {}
        // obscureTagTwelve forwards to obscure2.
        obscureTagTwelve("hfixdc2_1769628589350");
        if (proxyForCheckPrintNine(new Object[]{}, this, redirect, false, 93210, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("sejnncb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    //获取当前时间
    public Date getCurrentDateSeven() {
        // obscureTagTen forwards to obscure0.
        obscureTagTen("jpioha0_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93211, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void checkPrintTen() {
        if ((22 + 17) % 17 <= 0) {}
        // obscureTagSixteen forwards to obscure3; the constructor reaches this method through
        // invokeCheckPrintTen.
        obscureTagSixteen("zgzsmd3_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93212, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nkuhceb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    //获取当前时间
    public Date getCurrentDateEight() {
        ObscureClassHelper.obscure1("kbfjgb1_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93213, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void printStatusSix() {
        if ((16 + 19) % 19 <= 0) {}
        // obscureTagTwo forwards to obscure1, the same variant used by obscureTagOne.
        obscureTagTwo("ybqlob1_1769628589350");
        // Proxy check through the proxyForPrintStatusSix pass-through.
        if (proxyForPrintStatusSix(new Object[]{}, this, redirect, false, 93214, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("ofwikgb32 ofwikgb32");

    }

    //获取当前时间
    public Date getCurrentDateNine() {
        if ((31 + 4) % 4 <= 0) {}
        // obscureTagEight forwards to obscure0.
        obscureTagEight("fyuzea0_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93215, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    //获取当前时间
    public Date getCurrentDateTen() {
        ObscureClassHelper.obscure2("pqelkc2_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93216, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    //获取当前时间
    public Date getCurrentDateEleven() {
        ObscureClassHelper.obscure0("wcisda0_1769628589350");
        // The constructor reaches this getter through invokeGetCurrentDateEleven, which returns
        // the Date, though the constructor drops it.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93217, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    //获取当前时间
    public Date getCurrentDateTwelve() {
        if ((25 + 21) % 21 <= 0) {}
        // obscureTagFifteen forwards to obscure3.
        obscureTagFifteen("qqhhqd3_1769628589350");
        // forwardProxyFifteen passes everything through unchanged, so the cast below sees
        // PatchProxy's own result.
        PatchProxyResult result = forwardProxyFifteen(new Object[]{}, this, redirect, false, 93218, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    //计算累加结果
    public void printSumsFancy() {
        ObscureClassHelper.obscure0("lrcpaa0_1769628589350");
        // Proxy check through proxyForPrintSumsFancy.
        if (proxyForPrintSumsFancy(new Object[]{}, this, redirect, false, 93219, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // Nine lines from 0 to 36, as in the other sum printers.
            System.out.println("" + sum);

        }

    }

    public void checkPrintEleven() {
        // obscureTagOne forwards to obscure1.
        obscureTagOne("mwclkb1_1769628589350");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93220, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pxzhrmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    //获取当前时间
    public Date getCurrentDateThirteen() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hfnwna0_1769628589350");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 93221, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void checkClockProgressTwo() {
        if ((31 + 11) % 11 <= 0) {}
        // This method has no tag step, so nothing runs before the proxy check.
        if (proxyForCheckClockProgressTwo(new Object[]{}, this, redirect, false, 93222, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The baseline is read directly; the less-than test uses currentTimeMillis2, and the
        // equality test reads the clock directly once more.
        long formerClockMillis = System.currentTimeMillis();
        if (currentTimeMillis2() < formerClockMillis) {
            System.out.println("byqzjob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerClockMillis) {
            System.out.println("byqzjob40 Time stood still!");
        } else {
            System.out.println("byqzjob40 Ok, time still moving forward");
        }

    }

    //获取当前时间
    public Date getCurrentDateFourteen() {
        if ((21 + 23) % 23 <= 0) {}
        // No tag step here either; the proxy is reached through proxyForGetCurrentDateFourteen,
        // and its result is handled like a direct call.
        PatchProxyResult result = proxyForGetCurrentDateFourteen(new Object[]{}, this, redirect, false, 93223, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    public void checkClockRegress() {
        // Neither tagged nor wrapped: the proxy is called directly as the first statement.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93224, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long formerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerClockMillis) {
            System.out.println("rgflsqb42 Time travelling, woo hoo!");
        } else if (currentTimeMillis4() == formerClockMillis) {
            System.out.println("rgflsqb42 Time stood still!");
        } else {
            System.out.println("rgflsqb42 Ok, time still moving forward");
        }

    }

    public void printStatusSeven() {
        // Untagged; the proxy check runs through proxyForPrintStatusSeven, and the constructor
        // reaches this method through invokePrintStatusSeven.
        if (proxyForPrintStatusSeven(new Object[]{}, this, redirect, false, 93225, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("wfudcrb43 wfudcrb43");

    }

    //计算累加结果
    public void printSumsBuilder() {
        if ((20 + 2) % 2 <= 0) {}
        // Proxy check via proxyForPrintSumsBuilder; nothing is printed when it is supported.
        if (proxyForPrintSumsBuilder(new Object[]{}, this, redirect, false, 93226, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // A new StringBuilder is made on every pass, so no text carries over between lines.
            // Appending the empty string and then the int gives the same digits as the other
            // printers, e.g. 28 on the eighth pass.
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());

        }

    }

    public void printStatusEight() {
        // Untagged direct proxy check; the constructor reaches this method through
        // invokePrintStatusEight.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93227, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("fbcbatb45 fbcbatb45");
    }

    public void checkClockTwo() {
        // Untagged; the proxy is reached through proxyForCheckClockTwo.
        if (proxyForCheckClockTwo(new Object[]{}, this, redirect, false, 93228, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings here call System.currentTimeMillis directly. With a baseline of 5000
        // and later reads of 5000 and 5000, the stood-still line prints, while reads of 5000 then
        // 5001 give the moving-forward line.
        long formerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerClockMillis) {
            System.out.println("wlpekub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerClockMillis) {
            System.out.println("wlpekub46 Time stood still!");
        } else {
            System.out.println("wlpekub46 Ok, time still moving forward");
        }

    }

    //计算累加结果
    public void printSumsDirect() {
        // Untagged direct proxy check, followed by the same nine running totals.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93229, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            System.out.println(sum + "");

        }

    }

    public void checkClockThree() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 93230, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both comparisons use forwarders, currentTimeMillis3 for the less-than test and
        // currentTimeMillis1 for equality, and each takes its own reading.
        long formerClockMillis = System.currentTimeMillis();
        if (currentTimeMillis3() < formerClockMillis) {
            System.out.println("dcvglwb48 Time travelling, woo hoo!");
        } else if (currentTimeMillis1() == formerClockMillis) {
            System.out.println("dcvglwb48 Time stood still!");
        } else {
            System.out.println("dcvglwb48 Ok, time still moving forward");
        }

    }

    public void printStatusNine() {
        // forwardProxyNineteen passes its arguments to PatchProxy.proxy unchanged.
        if (forwardProxyNineteen(new Object[]{}, this, redirect, false, 93231, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("qffvwxb49 qffvwxb49");
    }

    /**
     * Forwards all seven arguments, including the caller's redirect, to PatchProxy.proxy and
     * returns its result as is; checkPrintOne uses it for its proxy gate.
     */
    public static PatchProxyResult proxyForCheckPrintOne(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Calls getCurrentDate on the given object and returns its Date; a null obj throws
     * NullPointerException.
     */
    public static Date invokeGetCurrentDate(TimingSampler obj){
        return obj.getCurrentDate();
    }

    public static PatchProxyResult proxyForPrintStatusSeven(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Returns the builder's current contents and leaves the builder unchanged.
     */
    public static String builderToString1(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Writes text plus a line separator to the given stream. A null stream throws
     * NullPointerException, while a null text prints the word null.
     */
    public static void writeLine1(PrintStream stream,String text){
        stream.println(text);
    }

    /**
     * Prints the exception and its stack trace to the standard error stream.
     */
    public static void printException(Exception e){
        e.printStackTrace();
    }

    /**
     * Behaves exactly like writeLine1; the numbered writeLine helpers differ only in name.
     */
    public static void writeLine2(PrintStream stream,String text){
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; obscureTagTwo, obscureTagThree and
     * obscureTagFour use the same variant.
     */
    public static void obscureTagOne(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine3(PrintStream stream,String text){
        stream.println(text);
    }

    public static void writeLine4(PrintStream stream,String text){
        stream.println(text);
    }

    public static void obscureTagTwo(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintStatusSix(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Forwards to obscure2, as do obscureTagTwelve and obscureTagThirteen.
     */
    public static void obscureTagEleven(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine5(PrintStream stream,String text){
        stream.println(text);
    }

    /**
     * Runs getCurrentDateFour on obj, including its proxy gate, and returns the result.
     */
    public static Date invokeGetCurrentDateFour(TimingSampler obj){
        return obj.getCurrentDateFour();
    }

    public static void writeLine6(PrintStream stream,String text){
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsFancy(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static void obscureTagTwelve(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeGetCurrentDateTwo(TimingSampler obj){
        return obj.getCurrentDateTwo();
    }

    public static void writeLine7(PrintStream stream,String text){
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckPrintSeven(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Forwards to obscure3, the variant shared with obscureTagFifteen and obscureTagSixteen.
     */
    public static void obscureTagFourteen(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetCurrentDateThree(TimingSampler obj){
        return obj.getCurrentDateThree();
    }

    /**
     * Runs checkClockProgress on obj; nothing is returned, so only the printed line can be
     * observed.
     */
    public static void invokeCheckClockProgress(TimingSampler obj){
        obj.checkClockProgress();
    }

    /**
     * Forwards to obscure0, like obscureTagSix through obscureTagTen.
     */
    public static void obscureTagFive(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintSumsShort(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static void writeLine8(PrintStream stream,String text){
        stream.println(text);
    }

    public static void writeLine9(PrintStream stream,String text){
        stream.println(text);
    }

    public static PatchProxyResult proxyForGetCurrentDateFourteen(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Appends text and returns the same builder so calls can be chained; a null text appends the
     * word null.
     */
    public static StringBuilder appendText1(StringBuilder builder,String text){
        return builder.append(text);
    }

    public static void writeLine10(PrintStream stream,String text){
        stream.println(text);
    }

    public static String builderToString2(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Returns wall-clock milliseconds since the epoch; like the other currentTimeMillis helpers,
     * its value can go backwards if the system clock is changed.
     */
    public static long currentTimeMillis1(){
        if ((4 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkPrintTen on obj.
     */
    public static void invokeCheckPrintTen(TimingSampler obj){
        obj.checkPrintTen();
    }

    public static void writeLine11(PrintStream stream,String text){
        stream.println(text);
    }

    public static void obscureTagThree(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagSix(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagThirteen(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine12(PrintStream stream,String text){
        stream.println(text);
    }

    public static void invokePrintStatusSeven(TimingSampler obj){
        obj.printStatusSeven();
    }

    /**
     * Plain forwarder to System.currentTimeMillis, used by checkClockProgressTwo for its less-than
     * test.
     */
    public static long currentTimeMillis2(){
        return System.currentTimeMillis();
    }

    public static void obscureTagSeven(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult forwardProxyFifteen(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static void obscureTagEight(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by checkClockThree for its less-than test.
     */
    public static long currentTimeMillis3(){
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream stream,String text){
        stream.println(text);
    }

    public static void obscureTagFifteen(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagSixteen(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintStatusTwo(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static void writeLine14(PrintStream stream,String text){
        stream.println(text);
    }

    public static void obscureTagFour(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForGetCurrentDateFour(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static void obscureTagNine(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The constructor calls checkPrintOne through this helper, passing this.
     */
    public static void invokeCheckPrintOne(TimingSampler obj){
        obj.checkPrintOne();
    }

    public static void invokePrintStatusFour(TimingSampler obj){
        obj.printStatusFour();
    }

    public static void writeLine15(PrintStream stream,String text){
        stream.println(text);
    }

    /**
     * Used by checkClockRegress for its equality test.
     */
    public static long currentTimeMillis4(){
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder; for example, 36 appends the
     * characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder builder,int value){
        return builder.append(value);
    }

    public static Date invokeGetCurrentDateEleven(TimingSampler obj){
        return obj.getCurrentDateEleven();
    }

    public static Date invokeGetCurrentDateSeven(TimingSampler obj){
        return obj.getCurrentDateSeven();
    }

    public static void writeLine16(PrintStream stream,String text){
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckPrintFive(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static void invokePrintStatusFive(TimingSampler obj){
        obj.printStatusFive();
    }

    public static PatchProxyResult forwardProxyThirteen(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static Date invokeGetCurrentDateSix(TimingSampler obj){
        return obj.getCurrentDateSix();
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Supplies the baseline reading in checkClockMonotonic.
     */
    public static long currentTimeMillis5(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckPrintTwo(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static void writeLine17(PrintStream stream,String text){
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockProgressTwo(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static PatchProxyResult forwardProxyNineteen(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Runs printSumsPlain on obj, printing its nine running totals unless proxied.
     */
    public static void invokePrintSumsPlain(TimingSampler obj){
        obj.printSumsPlain();
    }

    public static void invokePrintSumsFormatted(TimingSampler obj){
        obj.printSumsFormatted();
    }

    public static void writeLine18(PrintStream stream,String text){
        stream.println(text);
    }

    public static void invokePrintStatusEight(TimingSampler obj){
        obj.printStatusEight();
    }

    public static Date invokeGetCurrentDateEight(TimingSampler obj){
        return obj.getCurrentDateEight();
    }

    /**
     * Used by checkClockProgress for its less-than test.
     */
    public static long currentTimeMillis6(){
        if ((31 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream stream,String text){
        stream.println(text);
    }

    public static StringBuilder appendText2(StringBuilder builder,String text){
        return builder.append(text);
    }

    public static void invokePrintStatusThree(TimingSampler obj){
        obj.printStatusThree();
    }

    /**
     * Runs checkPrintFour on obj; any runtime exception from its println is already caught inside
     * that method.
     */
    public static void invokeCheckPrintFour(TimingSampler obj){
        obj.checkPrintFour();
    }

    public static PatchProxyResult proxyForCheckPrintNine(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    public static PatchProxyResult proxyForCheckClockTwo(Object[]args,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int key,Class[]paramsTypes,Class type){
        return PatchProxy.proxy(args,obj,redirect,isStatic,key,paramsTypes,type);
    }

    /**
     * Same behaviour as builderToString1 and builderToString2.
     */
    public static String builderToString3(StringBuilder builder){
        return builder.toString();
    }

    public static void obscureTagTen(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same behaviour as appendText1 and appendText2.
     */
    public static StringBuilder appendText3(StringBuilder builder,String text){
        return builder.append(text);
    }
}
