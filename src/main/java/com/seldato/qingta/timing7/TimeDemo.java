/*
 * Runs a fixed sequence of fifty small console routines each time a TimeDemo is constructed: fixed
 * messages, running sums of 0 through 8, three-way clock-direction checks built on
 * System.currentTimeMillis, and getters that build a new Date. Most instance methods first pass a
 * tag string to ObscureClassHelper. Every instance method then asks PatchProxy whether the shared
 * static quickRedirect supplies a replacement, and skips or replaces its own body when the answer
 * is supported. The static methods below are one-line forwarders to println, StringBuilder,
 * printStackTrace, currentTimeMillis, PatchProxy and ObscureClassHelper, and the runSection
 * wrappers are how the constructor reaches the rest of the instance methods.
 */
package com.seldato.qingta.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so the only state these methods share is the static quickRedirect,
 * System.out and the system clock.
 */
public class TimeDemo {
    // Robust hot-fix redirect; when a patch is supported for a method, the patch runs instead of its body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in this order, either directly or through a static
     * runSection wrapper that takes this. The Date values returned by the getters and their
     * wrappers are discarded. These are public non-final methods called during construction, so a
     * subclass override would run before the subclass's own field initializers.
     */
    public TimeDemo() {
        printPhrase();
        runSectionb(this);
        runSectionc(this);
        runSectiond(this);
        runSectione(this);
        reportTimeDirection();
        getTimestamp();
        printRunningSums();
        runSectioni(this);
        printRunningTotals();
        runSectionk(this);
        printStackOnError();
        printFailingLine();
        printRunningSumsBuilder();
        runSectiono(this);
        printFixedMessage();
        checkClockSteady();
        getNowDate();
        printFixedMessageTwo();
        runSectiont(this);
        runSectionu(this);
        getTimestampTwo();
        runSectionw(this);
        printSumsViaHelper();
        checkClockOrder();
        runSectionz(this);
        getDateThree();
        printFailedMessage();
        runSectionC(this);
        printFixedMessageFive();
        checkClockProgress();
        runSectionF(this);
        runSectionG(this);
        printFixedMessageSix();
        runSectionI(this);
        getDateFive();
        runSectionK(this);
        runSectionL(this);
        runSectionM(this);
        printFailureLine();
        getDateSeven();
        runSectionP(this);
        printFailureText();
        printFailedDirect();
        printSumsJoined();
        checkClockTwice();
        checkClockElapsed();
        printFailedWithTrace();
        runSectionW(this);
        checkClockFinal();
    }

    /**
     * Without a patch, prints its fixed text once through printLineJ; a supported patch returns
     * before anything is printed. The integer passed to the patch check, 82218, identifies this
     * method, and each instance method in the class passes a different value from 82218 to 82267.
     */
    public void printPhrase() {
        if ((4 + 17) % 17 <= 0) ;
        ObscureClassHelper.obscure2("phcnvc2_1769628589132");
        // The empty argument and parameter-type arrays plus Void.class describe a method that
        // takes nothing and returns nothing; when isSupported is true the body is skipped
        // entirely.
        if(checkPatchG(new Object[0],this,quickRedirect,false,82218,new Class[0],Void.class).isSupported){
            return;
        }
        printLineJ(System.out, "phxzra0 phxzra0");
    }

    /**
     * Reached only through runSectionb. The tag goes straight to ObscureClassHelper.obscure0, then
     * the same patch guard as every other method runs.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("gqniqa0_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82219,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ttgmfb1 ttgmfb1");
    }

    /**
     * markTagThree3 forwards its string to ObscureClassHelper.obscure3, the same as calling that
     * directly.
     */
    public void tryPrintGreeting() {
        markTagThree3("oqjbad3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82220,new Class[0],Void.class).isSupported){
            return;
        }
        // PrintStream reports I/O errors through checkError rather than throwing, so this catch
        // only runs for an unchecked exception; printTraceS then writes the trace to System.err
        // and the method returns normally. The word Failed is part of the text printed on the
        // normal path.
        try {
            printLineX(System.out, "cbkwyc2 Failed");
        } catch (Exception e) {
            printTraceS(e);
        }
    }

    /**
     * Reads the wall clock up to three times, and each branch tests a fresh reading. Example:
     * startMillis is 1000, readMillisP returns 1000, so the first test fails; the else-if makes a
     * new read that returns 1001, so the forward message prints even though the first two reads
     * matched. The first branch fires only if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("nysqma0_1769628589132");
        if(checkPatchF(new Object[0],this,quickRedirect,false,82221,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (readMillisP() < startMillis) System.out.println("lyanmd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("lyanmd3 Time stood still!");
        else
            printLineR(System.out, "lyanmd3 Ok, time still moving forward");
    }

    /**
     * For a method with a return value, PatchProxyResult.result carries the patch's value when
     * isSupported is true, and it is cast to Date. A value of any other non-null type would fail
     * that cast with ClassCastException. Without a patch it returns a new Date for the current
     * time. Reached through runSectione.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("hdzdbd3_1769628589132");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82222,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The later readings come from readMillisT and readMillisA, which are separate clock reads.
     * For example, with start 5000, T 5000 and A 5000 the stood-still line prints through
     * printLineT. If A returns 5001 instead, the forward line prints through printLineD.
     */
    public void reportTimeDirection() {
        markTagOne2("jgvitb1_1769628589132");
        if(checkPatchD(new Object[0],this,quickRedirect,false,82223,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (readMillisT() < startMillis) System.out.println("tmsaef5 Time travelling, woo hoo!");
        else if (readMillisA() == startMillis) printLineT(System.out, "tmsaef5 Time stood still!");
        else
            printLineD(System.out, "tmsaef5 Ok, time still moving forward");
    }

    /**
     * Same shape as getCurrentDate with its own patch id. The constructor calls it directly and
     * ignores the returned Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("ubidqb1_1769628589132");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82224,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The loop adds i before printing, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last value is 8*9/2 = 36, far below int overflow. Appending the empty string first leaves
     * only the decimal digits in the builder, and a fresh StringBuilder each pass keeps earlier
     * numbers out of later lines.
     */
    public void printRunningSums() {
        if ((11 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure1("gvcakb1_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82225,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendIntQ(appendTextP(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. printLineS and printLineAc print
     * exactly as println on System.out would.
     */
    public void checkClockStill() {
        if ((5 + 28) % 28 <= 0) ;
        ObscureClassHelper.obscure2("kfqcdc2_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82226,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) printLineS(System.out, "qvfnhi8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) printLineAc(System.out, "qvfnhi8 Time stood still!");
        else
            System.out.println("qvfnhi8 Ok, time still moving forward");
    }

    /**
     * String concatenation with "" produces the same nine lines, 0 to 36, as the StringBuilder
     * variants. printLineQ adds the line break.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("ozjzya0_1769628589132");
        if(checkPatchB(new Object[0],this,quickRedirect,false,82227,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineQ(System.out, "" + total);
        }
    }

    /**
     * checkPatchC hands all seven arguments unchanged to PatchProxy.proxy, so the result matches
     * the direct call used by the other getters. Reached through runSectionk.
     */
    public Date getStartDate() {
        if ((14 + 12) % 12 <= 0) ;
        ObscureClassHelper.obscure0("yxjmja0_1769628589132");
        PatchProxyResult patchProxyResult=checkPatchC(new Object[0],this,quickRedirect,false,82228,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * On an unchecked exception from printLineG the trace goes to System.err directly, which is
     * what the printTrace helpers do as well.
     */
    public void printStackOnError() {
        if ((3 + 22) % 22 <= 0) ;
        ObscureClassHelper.obscure3("wthkmd3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82229,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineG(System.out, "zmcfwl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through markTagZero1 to obscure0, and the patch check goes through checkPatchM;
     * both are plain forwarders.
     */
    public void printFailingLine() {
        if ((8 + 14) % 14 <= 0) ;
        markTagZero1("imwcia0_1769628589132");
        if(checkPatchM(new Object[0],this,quickRedirect,false,82230,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineGa(System.out, "injbjm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextC returns the same builder it was given, so chaining .append(total) onto it builds
     * a single line per pass: 0, 1, 3 and so on up to 36.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure3("xkjwhd3_1769628589132");
        if(checkPatchE(new Object[0],this,quickRedirect,false,82231,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendTextC(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * The empty string is appended before appendIntE adds the total, giving the same 0 to 36
     * sequence. Reached through runSectiono.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure2("zaljgc2_1769628589132");
        if(checkPatchO(new Object[0],this,quickRedirect,false,82232,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendIntE(new StringBuilder().append(""),total).toString());
        }
    }

    /**
     * Prints one fixed line after the guard. The tag is routed through markTagThree8 to obscure3.
     */
    public void printFixedMessage() {
        if ((19 + 8) % 8 <= 0) ;
        markTagThree8("bmotdd3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82233,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("mrcuup15 mrcuup15");
    }

    /**
     * Here the start value also comes from a helper, readMillisZh. The backward test uses
     * readMillisp, and the equality test makes a direct call, so three separate reads decide the
     * message.
     */
    public void checkClockSteady() {
        if ((30 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure3("uqtsed3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82234,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = readMillisZh();
        if (readMillisp() < startMillis) System.out.println("adekvq16 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("adekvq16 Time stood still!");
        else
            System.out.println("adekvq16 Ok, time still moving forward");
    }

    /**
     * A new Date is returned only when no supported patch supplies one.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("ylydwc2_1769628589132");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82235,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern as printFixedMessage with its own patch id and text.
     */
    public void printFixedMessageTwo() {
        if ((11 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure3("dfyked3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82236,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("uthvss18 uthvss18");
    }

    /**
     * Reached through runSectiont; printLineY performs the println.
     */
    public void printFixedMessageThree() {
        if ((7 + 29) % 29 <= 0) ;
        ObscureClassHelper.obscure1("tgcuhb1_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82237,new Class[0],Void.class).isSupported){
            return;
        }
        printLineY(System.out, "dcuqut19 dcuqut19");
    }

    /**
     * Reached through runSectionu; the patch check is routed through checkPatchK.
     */
    public void printFixedMessageFour() {
        ObscureClassHelper.obscure0("mnmhua0_1769628589132");
        if(checkPatchK(new Object[0],this,quickRedirect,false,82238,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("nosmiu20 nosmiu20");
    }

    /**
     * The tag goes through markTagThree6. Otherwise it matches the other Date getters.
     */
    public Date getTimestampTwo() {
        if ((32 + 30) % 30 <= 0) ;
        markTagThree6("vmwwkd3_1769628589132");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82239,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runSectionw. readMillisY supplies the start and readMillisg the backward
     * test; only the forward message uses a helper, printLineB.
     */
    public void checkClockFlow() {
        if ((24 + 25) % 25 <= 0) ;
        markTagThree1("fnpald3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82240,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = readMillisY();
        if (readMillisg() < startMillis) System.out.println("ednpuw22 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ednpuw22 Time stood still!");
        else
            printLineB(System.out, "ednpuw22 Ok, time still moving forward");
    }

    /**
     * toStringH turns the chained builder into the printed text, so each line is the decimal
     * running total.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure3("echdad3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82241,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toStringH(appendTextG(new StringBuilder(), "").
                    append(total)));
        }
    }

    /**
     * The backward test makes a direct read, and the equality test reads through readMillisb. If
     * the two later reads straddle a millisecond tick, for example start 2000, then 2000, then
     * 2001, the forward line prints.
     */
    public void checkClockOrder() {
        if ((30 + 28) % 28 <= 0) ;
        markTagThree2("kdxard3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82242,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = readMillisX();
        if (System.currentTimeMillis() < startMillis) System.out.println("bwonyy24 Time travelling, woo hoo!");
        else if (readMillisb() == startMillis) System.out.println("bwonyy24 Time stood still!");
        else
            System.out.println("bwonyy24 Ok, time still moving forward");
    }

    /**
     * All three readings come from helpers: readMillisQ, readMillisn and readMillisl. Reached
     * through runSectionz.
     */
    public void checkClockSequence() {
        if ((5 + 1) % 1 <= 0) ;
        ObscureClassHelper.obscure3("mlbjjd3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82243,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = readMillisQ();
        if (readMillisn() < startMillis) System.out.println("dtwjez25 Time travelling, woo hoo!");
        else if (readMillisl() == startMillis) System.out.println("dtwjez25 Time stood still!");
        else
            System.out.println("dtwjez25 Ok, time still moving forward");
    }

    /**
     * Its patch id is 82244; called directly by the constructor.
     */
    public Date getDateThree() {
        ObscureClassHelper.obscure2("vxwugc2_1769628589132");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82244,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * If an unchecked exception escapes printLineN, printTraceR prints its trace and execution
     * continues with the constructor's next call.
     */
    public void printFailedMessage() {
        markTagOne3("ftpreb1_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82245,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineN(System.out, "wyhopbb27 Failed");
        } catch (Exception e) {
            printTraceR(e);
        }
    }

    /**
     * Reached through runSectionC, whose Date return is ignored by the constructor.
     */
    public Date getDateFour() {
        if ((28 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure1("kszjab1_1769628589132");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82246,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * printLineV prints the fixed text; the tag goes through markTagOne1 to obscure1.
     */
    public void printFixedMessageFive() {
        markTagOne1("drxwyb1_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82247,new Class[0],Void.class).isSupported){
            return;
        }
        printLineV(System.out, "ibpnedb29 ibpnedb29");
    }

    /**
     * The start is a direct read; only the backward test uses a helper, readMillisN.
     */
    public void checkClockProgress() {
        markTagThree4("wzlykd3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82248,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (readMillisN() < startMillis) System.out.println("ujrrseb30 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ujrrseb30 Time stood still!");
        else
            System.out.println("ujrrseb30 Ok, time still moving forward");
    }

    /**
     * Reached through runSectionF. appendTextL adds the empty prefix and appendIntV the total,
     * giving 0 to 36.
     */
    public void printSumsWithHelpers() {
        if ((16 + 7) % 7 <= 0) ;
        markTagOne5("jebgfb1_1769628589132");
        if(checkPatchP(new Object[0],this,quickRedirect,false,82249,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendIntV(appendTextL(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Reached through runSectionG. The start comes from readMillisO, and both comparisons use
     * direct reads.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("uaihzc2_1769628589132");
        if(checkPatchN(new Object[0],this,quickRedirect,false,82250,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = readMillisO();
        if (System.currentTimeMillis() < startMillis) printLineK(System.out, "gjlgegb32 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) printLineI(System.out, "gjlgegb32 Time stood still!");
        else
            System.out.println("gjlgegb32 Ok, time still moving forward");
    }

    /**
     * The tag goes through markTagTwo1 to obscure2; printLineU prints the text.
     */
    public void printFixedMessageSix() {
        if ((26 + 4) % 4 <= 0) ;
        markTagTwo1("mstpdc2_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82251,new Class[0],Void.class).isSupported){
            return;
        }
        printLineU(System.out, "ypswphb33 ypswphb33");
    }

    /**
     * Reached through runSectionI. The catch prints the trace directly instead of through a
     * helper.
     */
    public void printFailureNotice() {
        markTagThree5("gbedwd3_1769628589132");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82252,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineH(System.out, "hkqhzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch lookup uses checkPatchI, which only forwards to PatchProxy.proxy.
     */
    public Date getDateFive() {
        if ((24 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure2("clymlc2_1769628589132");
        PatchProxyResult patchProxyResult=checkPatchI(new Object[0],this,quickRedirect,false,82253,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runSectionK. printTraceU handles any unchecked exception, and the method
     * returns normally either way.
     */
    public void printFailureMessage() {
        markTagOne4("akhfzb1_1769628589132");
        if(checkPatchJ(new Object[0],this,quickRedirect,false,82254,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineAb(System.out, "aifedkb36 Failed");
        } catch (Exception e) {
            printTraceU(e);
        }
    }

    /**
     * Reached through runSectionL. The builder chain appends "" and the total, and toStringG
     * produces the line.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure1("pultmb1_1769628589132");
        if(checkPatchA(new Object[0],this,quickRedirect,false,82255,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toStringG(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Reached through runSectionM; the returned Date is discarded there.
     */
    public Date getDateSix() {
        if ((30 + 23) % 23 <= 0) ;
        ObscureClassHelper.obscure1("iyjxyb1_1769628589132");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82256,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markTagThree7, and the patch check through checkPatchH. printTraceE
     * prints any caught trace.
     */
    public void printFailureLine() {
        markTagThree7("lhylvd3_1769628589132");
        if(checkPatchH(new Object[0],this,quickRedirect,false,82257,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineC(System.out, "vqxdfnb39 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * This getter passes no tag string; the patch check is its first statement.
     */
    public Date getDateSeven() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,82258,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runSectionP. It uses total = total + i, which gives the same nine sums.
     * printLineE prints the string that toStringK builds.
     */
    public void printSumsToStream() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82259,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            printLineE(System.out,toStringK(appendTextU(new StringBuilder(), "").
                    append(total)));
        }
    }

    /**
     * No tag call here either. The patch guard is followed by the guarded print.
     */
    public void printFailureText() {
        if ((25 + 31) % 31 <= 0) ;
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82260,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineF(System.out, "obcnqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints with System.out.println directly inside the try, so any unchecked exception comes
     * from PrintStream itself.
     */
    public void printFailedDirect() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82261,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("oieyhrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The line is built by appendTextK and converted by toStringW, giving the values 0 to 36.
     */
    public void printSumsJoined() {
        if ((6 + 6) % 6 <= 0) ;
        if(checkPatchL(new Object[0],this,quickRedirect,false,82262,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toStringW(
                    appendTextK(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Every reading goes through a helper: readMillisa for the start, readMillisB for the backward
     * test and readMillisj for equality. printLineL or printLineW prints the backward or forward
     * message.
     */
    public void checkClockTwice() {
        if ((12 + 18) % 18 <= 0) ;
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82263,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = readMillisa();
        if (readMillisB() < startMillis) printLineL(System.out, "cpmjqtb45 Time travelling, woo hoo!");
        else if (readMillisj() == startMillis) System.out.println("cpmjqtb45 Time stood still!");
        else
            printLineW(System.out, "cpmjqtb45 Ok, time still moving forward");
    }

    /**
     * The start is a direct read; readMillisJ and readMillisc give the two later readings.
     */
    public void checkClockElapsed() {
        if ((21 + 30) % 30 <= 0) ;
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82264,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (readMillisJ() < startMillis) printLineO(System.out, "xyckoub46 Time travelling, woo hoo!");
        else if (readMillisc() == startMillis) System.out.println("xyckoub46 Time stood still!");
        else
            System.out.println("xyckoub46 Ok, time still moving forward");
    }

    /**
     * The trace from any unchecked exception goes through printTraceF.
     */
    public void printFailedWithTrace() {
        if ((27 + 22) % 22 <= 0) ;
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82265,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("xwmgzvb47 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Reached through runSectionW, the constructor's second-to-last call. appendTextS adds the
     * empty prefix before the total.
     */
    public void printSumsAppended() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82266,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(
                    appendTextS(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * The constructor's final call. readMillisZ gives the backward reading and a direct call gives
     * the equality reading. printLineZ or printLineM print the stood-still or forward message.
     */
    public void checkClockFinal() {
        if ((14 + 5) % 5 <= 0) ;
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,82267,new Class[0],Void.class).isSupported){
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (readMillisZ() < startMillis) System.out.println("aagmvxb49 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) printLineZ(System.out, "aagmvxb49 Time stood still!");
        else
            printLineM(System.out, "aagmvxb49 Ok, time still moving forward");
    }

    /**
     * Passes all seven arguments straight through, so its result is identical to calling
     * PatchProxy.proxy. Every caller in this class passes false as the fourth argument, and every
     * caller is an instance method.
     */
    public static PatchProxyResult checkPatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    /**
     * Prints the string plus a line separator on the given stream. The other printLine methods do
     * the same.
     */
    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to System.err, like the other printTrace methods.
     */
    public static void printTraceS(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The digit word in each markTag name matches the ObscureClassHelper method it forwards to;
     * Three means obscure3.
     */
    public static void markTagThree3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each runSection wrapper invokes one instance method on the given object. Passing null would
     * throw NullPointerException.
     */
    public static void runSectionb(TimeDemo timeDemo) {
        timeDemo.printBanner();
    }

    public static PatchProxyResult checkPatchF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    /**
     * Each call is a fresh wall-clock read, so two calls can return different values, including a
     * smaller one if the system time is set back.
     */
    public static long readMillisP() {
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSectionc(TimeDemo timeDemo) {
        timeDemo.tryPrintGreeting();
    }

    public static void markTagOne2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult checkPatchD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    /**
     * Returns whatever getCurrentDate returns, including a Date supplied by a patch.
     */
    public static Date runSectione(TimeDemo timeDemo) {
        return timeDemo.getCurrentDate();
    }

    /**
     * Returns the current time in milliseconds since the epoch.
     */
    public static long readMillisT() {
        if ((2 + 20) % 20 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readMillisA() {
        if ((27 + 31) % 31 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSectiond(TimeDemo timeDemo) {
        timeDemo.checkClockDirection();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSectioni(TimeDemo timeDemo) {
        timeDemo.checkClockStill();
    }

    public static PatchProxyResult checkPatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void markTagZero1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns getStartDate's value unchanged.
     */
    public static Date runSectionk(TimeDemo timeDemo) {
        return timeDemo.getStartDate();
    }

    /**
     * Returns the same builder it appended to, which lets callers keep chaining on it.
     */
    public static StringBuilder appendIntQ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisX() {
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Produces the builder's current contents as a new String.
     */
    public static String toStringH(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appending the empty string leaves the builder's contents unchanged, so only the returned
     * reference matters to callers.
     */
    public static StringBuilder appendTextU(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markTagThree5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceU(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntV(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextL(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult checkPatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void printLineGa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceR(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * printSumsStream runs its nine-line loop once per call.
     */
    public static void runSectionL(TimeDemo timeDemo) {
        timeDemo.printSumsStream();
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult checkPatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static StringBuilder appendTextP(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagThree4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagThree6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextK(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisQ() {
        return System.currentTimeMillis();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static long readMillisZh() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markTagTwo1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The empty-bodied if does nothing; the method only returns the current time.
     */
    public static long readMillisa() {
        if ((29 + 31) % 31 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readMillisB() {
        if ((28 + 5) % 5 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readMillisZ() {
        return System.currentTimeMillis();
    }

    public static void markTagThree7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult checkPatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult checkPatchP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    /**
     * The only caller of checkClockSequence.
     */
    public static void runSectionz(TimeDemo timeDemo) {
        timeDemo.checkClockSequence();
    }

    public static void markTagOne1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readMillisb() {
        if ((4 + 27) % 27 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void markTagOne3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markTagOne4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult checkPatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static long readMillisc() {
        return System.currentTimeMillis();
    }

    public static long readMillisn() {
        return System.currentTimeMillis();
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisj() {
        if ((28 + 13) % 13 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readMillisl() {
        if ((21 + 8) % 8 <= 0) ;
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringK(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult checkPatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static long readMillisp() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSectiont(TimeDemo timeDemo) {
        timeDemo.printFixedMessageThree();
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSectionw(TimeDemo timeDemo) {
        timeDemo.checkClockFlow();
    }

    public static void runSectionW(TimeDemo timeDemo) {
        timeDemo.printSumsAppended();
    }

    public static PatchProxyResult checkPatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isFlag, int method, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isFlag, method, clsArr, cls);
    }

    public static void runSectiono(TimeDemo timeDemo) {
        timeDemo.printAppendedSums();
    }

    public static void runSectionu(TimeDemo timeDemo) {
        timeDemo.printFixedMessageFour();
    }

    /**
     * Returns getDateFour's Date unchanged, which the constructor discards.
     */
    public static Date runSectionC(TimeDemo timeDemo) {
        return timeDemo.getDateFour();
    }

    public static void runSectionF(TimeDemo timeDemo) {
        timeDemo.printSumsWithHelpers();
    }

    public static void runSectionG(TimeDemo timeDemo) {
        timeDemo.checkClockMonotonic();
    }

    public static void runSectionI(TimeDemo timeDemo) {
        timeDemo.printFailureNotice();
    }

    public static void runSectionK(TimeDemo timeDemo) {
        timeDemo.printFailureMessage();
    }

    /**
     * Returns getDateSix's Date unchanged.
     */
    public static Date runSectionM(TimeDemo timeDemo) {
        return timeDemo.getDateSix();
    }

    public static void runSectionP(TimeDemo timeDemo) {
        timeDemo.printSumsToStream();
    }

    public static void markTagThree8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagOne5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Like the other readMillis methods, the value is read at the moment of the call, so the order
     * in which callers invoke these methods decides which reading each comparison sees.
     */
    public static long readMillisY() {
        if ((2 + 5) % 5 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readMillisg() {
        if ((31 + 32) % 32 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readMillisN() {
        return System.currentTimeMillis();
    }

    public static long readMillisO() {
        if ((4 + 3) % 3 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long readMillisJ() {
        if ((8 + 1) % 1 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Converts the finished builder for printing.
     */
    public static String toStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringW(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the trace without rethrowing, so the calling method finishes normally.
     */
    public static void printTraceF(Exception exc) {
        exc.printStackTrace();
    }
}
