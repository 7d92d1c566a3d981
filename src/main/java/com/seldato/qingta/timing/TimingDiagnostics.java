/*
 * Prints a fixed batch of console diagnostics whenever an instance is built: nine-line running
 * sums, clock comparisons, fixed tag lines and fixed "Failed" lines, plus several Date objects
 * that are created and then dropped. The constructor calls every instance method once, in the
 * order they are declared, some directly and some through the static dispatch helpers near the
 * end, so the console output follows that order. Each instance method first hands PatchProxy the
 * shared static patchRedirect and its own method index (5491 up to 5540, rising in declaration
 * order) and returns at once when the result reports isSupported. The static helpers at the bottom
 * are one-line wrappers over println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy,
 * printStackTrace and ObscureClassHelper.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDiagnostics {

    /**
     * Passed to every PatchProxy call in the class. Because it is public and static, one value is
     * shared by all instances and any code can replace it; with no initializer it starts as null.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods once, in declaration order, so building an instance prints
     * every line the class can produce unless a proxy call reports isSupported. Every Date value
     * returned along the way is discarded.
     */
    public TimingDiagnostics() {
        printRunningSum();
        getTimestamp();
        checkClock();
        // The dispatch helpers only forward to the same method on the passed instance, so this has
        // the same effect as calling printRunningBuilder() directly.
        dispatchPrintRunningBuilder(this);
        dispatchCheckClockStill(this);
        dispatchPrintFailure(this);
        getStartDate();
        getEndDate();
        dispatchPrintFailure2(this);
        printRunningBuilder2();
        dispatchPrintFailure3(this);
        checkClockProgress();
        printTag();
        printSumPlain();
        getDate2();
        checkClock2();
        dispatchCheckClock3(this);
        checkClock4();
        getDate3();
        printBuilderSums();
        dispatchPrintTag2(this);
        dispatchCheckClock5(this);
        getDate4();
        dispatchPrintTag3(this);
        checkClock6();
        printFailure4();
        printFailure5();
        dispatchPrintRunningBuilder3(this);
        printTag4();
        printTag5();
        printBuilderSums2();
        getDate5();
        dispatchPrintSumPlain2(this);
        // dispatchGetDate6 returns getDate6's Date, but the constructor ignores it like the other
        // Date results.
        dispatchGetDate6(this);
        printTag6();
        printFailure6();
        dispatchPrintBuilderSums3(this);
        getDate7();
        getDate8();
        checkClock7();
        getDate9();
        printFailure7();
        dispatchPrintFailure8(this);
        getDate10();
        dispatchPrintBuilderSums4(this);
        getDate11();
        printBuilderSums5();
        printFailure9();
        printRunningSum2();
        dispatchPrintFailure10(this);
    }

    // 打印累加和
    public void printRunningSum(){
        // The fixed string goes to ObscureClassHelper.obscure1 before the patch check, so this
        // call happens even when the method then returns early; nothing from it is read back.
        ObscureClassHelper.obscure1("isrztb1_1769628585228");
        // An empty argument array with an empty parameter-type array matches this method's lack of
        // parameters, and Void.class marks it as returning nothing. When isSupported is true, none
        // of the printing below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5491, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i from 0 to 8, add each i to sum, so the printed values are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36, one per line. The largest value is 36, far below the int limit.
        for (int i = 0; i < 9; i++){
            sum += i;
            // Concatenating with "" turns the int into its decimal text; for example, on the
            // fourth pass sum is 0+1+2+3 = 6 and "6" is printed.
            System.out.println(sum + "");
        }
    };

    /**
     * Returns the patched value when the proxy reports isSupported, otherwise a new Date holding
     * the time of this call.
     */
    public Date getTimestamp(){
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("mxusdb1_1769628585228");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5492, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patched result is a Date; any other non-null object would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when the proxy did not handle the call, so by default every call returns a
        // fresh Date with the current wall-clock time.
        return new Date();
    };


    public void checkClock(){
        ObscureClassHelper.obscure0("qeuima0_1769628585228");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5493, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the reference time; each of the following comparisons reads the
        // clock again rather than reusing one second reading.
        long nowTime = currentTime04();
        // currentTimeMillis reports wall-clock time, which can be set backwards, so this branch
        // runs only if the clock was moved back between the two reads.
        if (System.currentTimeMillis() < nowTime){
            System.out.println("hmrzpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            printStatus01(System.out, "hmrzpc2 Time stood still!");
        } else {
            // Covers any third reading that differs from the reference; normally that means a
            // later millisecond, but it can also be an earlier one if the clock was moved back
            // just after the second read.
            printStatus04(System.out, "hmrzpc2 Ok, time still moving forward");
        }
    };


    // 打印累加和
    public void printRunningBuilder(){
        // Prints the same nine running sums as printRunningSum, 0 through 36, but builds each line
        // with a StringBuilder and passes it through the static wrapper helpers.
        initObscure0("ysizfa0_1769628585229");
        // proxyCall08 passes all seven arguments to PatchProxy.proxy unchanged; this method's
        // index is 5494.
        if (proxyCall08(new Object[0], this, patchRedirect, false, 5494, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            // A new builder is made on every pass so each line holds only the current sum. Reusing
            // one builder would print growing text such as "0", "01", "013".
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            // append(sum) returns the same builder, so on the third pass the printed text is "3"
            // (0+1+2).
            printStatus12(System.out, builderToString04(builder.append(sum)));
        }
    };


    public void checkClockStill(){
        // The clock test of checkClock, but here all three readings come from separate currentTime
        // helpers, each of which calls System.currentTimeMillis, so the branch logic and the
        // possible outcomes are the same.
        startObscure3("cgsrrd3_1769628585229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5495, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = currentTime02();
        if (currentTime10() < nowTime){
            System.out.println("mobuse4 Time travelling, woo hoo!");
        } else if (currentTime01() == nowTime) {
            printStatus20(System.out, "mobuse4 Time stood still!");
        } else {
            printStatus13(System.out, "mobuse4 Ok, time still moving forward");
        }
    };



    /**
     * Prints a single fixed line ending in "Failed". The word is literal text and does not reflect
     * the result of any check.
     */
    public void printFailure(){
        if ((15 + 11) % 11 <= 0) {}
        initObscure3("oxvfmd3_1769628585229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5496, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally for checkError instead of throwing
        // them, so this catch can only see runtime exceptions such as one raised by the helper.
        try {
            printStatus08(System.out, "oibhjf5 Failed");
        } catch(Exception e) {
            // printStackTrace01 writes the exception and its trace to standard error, not to
            // System.out.
            printStackTrace01(e);
        }
    };

    /**
     * Behaves like getTimestamp, but goes through proxyCall02 with index 5497. Without a patch it
     * returns the current time.
     */
    public Date getStartDate(){
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("aqoioa0_1769628585229");
        PatchProxyResult result = proxyCall02(new Object[0], this, patchRedirect, false, 5497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };


    /**
     * Independent of getStartDate: both return the current time by default, so when they are
     * called back to back, as the constructor does, the two Dates can hold the same millisecond.
     */
    public Date getEndDate(){
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("kciqib1_1769628585229");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * Same single fixed "Failed" line as printFailure, printed directly with System.out.println,
     * and the same catch reasoning applies.
     */
    public void printFailure2(){
        if ((5 + 3) % 3 <= 0) {}
        startObscure2("yvrcuc2_1769628585229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irdfyi8 Failed");
        } catch(Exception e) {
            printStackTrace02(e);
        }
    };

    /**
     * The builder gets "" and then the sum through appendText02 and appendValue01, so each printed
     * line again holds just the current running sum, 0 through 36.
     */
    public void printRunningBuilder2(){
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("tnlmic2_1769628585229");
        if (proxyCall19(new Object[0], this, patchRedirect, false, 5500, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            appendValue01(builder, sum);
            printStatus05(System.out, builderToString05(builder));
        }
    };

    /**
     * One fixed "Failed" line; any runtime exception from printing is written to standard error by
     * printStackTrace.
     */
    public void printFailure3(){
        prepareObscure0("jituqa0_1769628585229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrijik10 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    };

    /**
     * Same three-reading clock comparison as checkClock, with every reading taken straight from
     * System.currentTimeMillis; only the messages in the two earlier branches go through the
     * printStatus helpers.
     */
    public void checkClockProgress(){
        enterObscure0("xkkhma0_1769628585229");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 5502, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            printStatus11(System.out, "xfbaql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            printStatus17(System.out, "xfbaql11 Time stood still!");
        } else {
            System.out.println("xfbaql11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatus10 and does nothing else unless the proxy handles
     * the call.
     */
    public void printTag(){
        initObscure1("oqdmlb1_1769628585229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5503, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus10(System.out, "kpxyvm12 kpxyvm12");
    };

    /**
     * The builder chain is built on one line: append("") adds no characters, so the text is the
     * decimal sum, e.g. "10" on the fifth pass.
     */
    public void printSumPlain(){
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("snurvd3_1769628585229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            System.out.println(builderToString07(new StringBuilder().append("").append(sum)));
        }
    };

    /**
     * Returns the patched Date when the proxy reports isSupported, otherwise the current time; it
     * is called through proxyCall15 with index 5505.
     */
    public Date getDate2(){
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ydgeqc2_1769628585229");
        PatchProxyResult result = proxyCall15(new Object[0], this, patchRedirect, false, 5505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * The reference time comes from currentTime08 and the two comparisons read
     * System.currentTimeMillis directly; all three are wall-clock readings, so the outcome rules
     * match checkClock.
     */
    public void checkClock2(){
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("uhwjqb1_1769628585229");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 5506, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = currentTime08();
        if (System.currentTimeMillis() < nowTime){
            printStatus18(System.out, "ornfop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ornfop15 Time stood still!");
        } else {
            System.out.println("ornfop15 Ok, time still moving forward");
        }
    };

    /**
     * Same clock comparison as checkClock with plain System.currentTimeMillis readings, all
     * printed directly to System.out.
     */
    public void checkClock3(){
        ObscureClassHelper.obscure1("aefkdb1_1769628585229");
        if (proxyCall03(new Object[0], this, patchRedirect, false, 5507, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            System.out.println("pozmeq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pozmeq16 Time stood still!");
        } else {
            System.out.println("pozmeq16 Ok, time still moving forward");
        }
    };

    /**
     * Identical in logic to checkClock3; only the message prefix and the method index (5508)
     * differ.
     */
    public void checkClock4(){
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("dclxoa0_1769628585230");
        if (proxyCall01(new Object[0], this, patchRedirect, false, 5508, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            System.out.println("hifeur17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hifeur17 Time stood still!");
        } else {
            System.out.println("hifeur17 Ok, time still moving forward");
        }
    };


    /**
     * Default result is a new Date at call time; a patched result must be a Date or the cast
     * throws.
     */
    public Date getDate3(){
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("jzasza0_1769628585230");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * Builds each line with builder.append("") followed by appendValue02, so the nine lines are 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSums(){
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("sfcwdc2_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue02(builder, sum);
            printStatus23(System.out, builder.toString());
        }
    };

    /**
     * Prints one fixed line; the constructor reaches this method through dispatchPrintTag2.
     */
    public void printTag2(){
        if ((18 + 8) % 8 <= 0) {}
        bootObscure2("dsmcac2_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzlavu20 rzlavu20");
    };

    /**
     * Same three-reading clock comparison as checkClock3, called from the constructor through
     * dispatchCheckClock5.
     */
    public void checkClock5(){
        if ((9 + 13) % 13 <= 0) {}
        startObscure0("qfntna0_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5512, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            System.out.println("aazijv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("aazijv21 Time stood still!");
        } else {
            System.out.println("aazijv21 Ok, time still moving forward");
        }
    }


    /**
     * Current time by default, patched Date otherwise; the proxy call goes through proxyCall13
     * with index 5513.
     */
    public Date getDate4(){
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zlxpcb1_1769628585230");
        PatchProxyResult result = proxyCall13(new Object[0], this, patchRedirect, false, 5513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };



    /**
     * Prints one fixed line directly; reached from the constructor through dispatchPrintTag3.
     */
    public void printTag3(){
        initObscure2("zkatyc2_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yynocx23 yynocx23");
    }

    /**
     * The reference comes from currentTime07, the first comparison from currentTime06 and the
     * second from System.currentTimeMillis; all are separate wall-clock reads, so the same three
     * outcomes as in checkClock can occur.
     */
    public void checkClock6(){
        ObscureClassHelper.obscure0("pfqnga0_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5515, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = currentTime07();
        if (currentTime06() < nowTime){
            printStatus07(System.out, "zxuzry24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("zxuzry24 Time stood still!");
        } else {
            printStatus19(System.out, "zxuzry24 Ok, time still moving forward");
        }
    };


    /**
     * Prints one fixed "Failed" line through printStatus24; the catch only sees runtime
     * exceptions, as explained for printFailure.
     */
    public void printFailure4(){
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wsyljd3_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatus24(System.out, "ckrbrz25 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    };


    /**
     * Same fixed-line print as printFailure4, routed through proxyCall10 and printStatus06.
     */
    public void printFailure5(){
        ObscureClassHelper.obscure0("usgyta0_1769628585230");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 5517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatus06(System.out, "tnpnkab26 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    };


    /**
     * Running sums again, 0 through 36; appendText03 adds the empty prefix and builder.append(sum)
     * adds the number before builderToString03 takes the text.
     */
    public void printRunningBuilder3(){
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("nmuxld3_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5518, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            System.out.println(builderToString03(builder.append(sum)));
        }
    };

    /**
     * Prints one fixed line through printStatus22 after the proxyCall12 check.
     */
    public void printTag4(){
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tfnvod3_1769628585230");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 5519, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus22(System.out, "mnfdkcb28 mnfdkcb28");
    };

    /**
     * Prints one fixed line through printStatus09; there is no other effect.
     */
    public void printTag5(){
        ObscureClassHelper.obscure2("byojtc2_1769628585230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5520, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus09(System.out, "pizsjdb29 pizsjdb29");
    };

    /**
     * Same output as printBuilderSums, using appendValue03 and printStatus03 for the append and
     * print steps.
     */
    public void printBuilderSums2(){
        ObscureClassHelper.obscure1("fsmihb1_1769628585230");
        if (proxyCall06(new Object[0], this, patchRedirect, false, 5521, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue03(builder, sum);
            printStatus03(System.out, builder.toString());
        }
    };


    /**
     * Returns a new Date at call time unless the proxy supplies one.
     */
    public Date getDate5(){
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qwbmkc2_1769628585231");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * Same as printSumPlain: nine lines of running sums built by a single builder chain per pass.
     */
    public void printSumPlain2(){
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("klsjvd3_1769628585231");
        if (proxyCall16(new Object[0], this, patchRedirect, false, 5523, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            System.out.println(builderToString06(new StringBuilder().append("").append(sum)));
        }
    };



    /**
     * The Date returned here reaches the caller of dispatchGetDate6, which is the constructor,
     * where it is discarded.
     */
    public Date getDate6(){
        if ((6 + 13) % 13 <= 0) {}
        prepareObscure1("nvqtpb1_1769628585231");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };


    /**
     * Prints one fixed line through printStatus15.
     */
    public void printTag6(){
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("dnzxfc2_1769628585231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5525, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatus15(System.out, "ldkprib34 ldkprib34");
    };

    /**
     * Prints one fixed "Failed" line through printStatus16; runtime exceptions from printing go to
     * standard error.
     */
    public void printFailure6(){
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gbpdsa0_1769628585231");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatus16(System.out, "juilfjb35 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    };


    /**
     * Nine running-sum lines; builderToString02 takes the text after appendValue04 adds the
     * number.
     */
    public void printBuilderSums3(){
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("neupob1_1769628585231");
        if (proxyCall17(new Object[0], this, patchRedirect, false, 5527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue04(builder, sum);
            System.out.println(builderToString02(builder));
        }
    };

    /**
     * Current time by default; proxyCall04 carries index 5528 to PatchProxy.
     */
    public Date getDate7(){
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("slxuqb1_1769628585231");
        PatchProxyResult result = proxyCall04(new Object[0], this, patchRedirect, false, 5528, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * Same as getDate7, but the proxy call goes through proxyCall09 with index 5529.
     */
    public Date getDate8(){
        enterObscure3("wujved3_1769628585231");
        PatchProxyResult result = proxyCall09(new Object[0], this, patchRedirect, false, 5529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * All three clock readings come from separate currentTime helpers (09, 05, 03), each a fresh
     * System.currentTimeMillis call, so the branch chosen depends on three distinct readings.
     */
    public void checkClock7(){
        if ((6 + 22) % 22 <= 0) {}
        prepareObscure3("wkqmvd3_1769628585231");
        if (proxyCall07(new Object[0], this, patchRedirect, false, 5530, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = currentTime09();
        if (currentTime05() < nowTime){
            printStatus02(System.out, "oyzxnnb39 Time travelling, woo hoo!");
        } else if (currentTime03() == nowTime) {
            printStatus21(System.out, "oyzxnnb39 Time stood still!");
        } else {
            System.out.println("oyzxnnb39 Ok, time still moving forward");
        }
    };


    /**
     * Unlike most methods, nothing is called before the proxy check; otherwise it behaves like
     * getTimestamp.
     */
    public Date getDate9(){
        if ((30 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };


    /**
     * Prints one fixed "Failed" line straight to System.out.
     */
    public void printFailure7(){
        if ((9 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnwtcpb41 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    };

    /**
     * Same as printFailure7, except that a caught runtime exception is printed through
     * printStackTrace03.
     */
    public void printFailure8(){
        if ((5 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agtewqb42 Failed");
        } catch(Exception e) {
            printStackTrace03(e);
        }
    };

    /**
     * Current time unless the proxy, reached through proxyCall05, supplies a Date.
     */
    public Date getDate10(){
        if ((25 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyCall05(new Object[0], this, patchRedirect, false, 5534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * Running sums 0 through 36, one line per pass, built with appendValue05 and read with
     * builderToString01.
     */
    public void printBuilderSums4(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue05(builder, sum);
            System.out.println(builderToString01(builder));
        }
    };

    /**
     * Calls PatchProxy.proxy directly with index 5536 and falls back to the current time.
     */
    public Date getDate11(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    };

    /**
     * Same nine-line output as the other builder variants; appendText04 and appendValue06 fill the
     * builder before printStatus14 prints it.
     */
    public void printBuilderSums5(){
        if ((14 + 2) % 2 <= 0) {}
        if (proxyCall18(new Object[0], this, patchRedirect, false, 5537, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            appendValue06(builder, sum);
            printStatus14(System.out, builder.toString());
        }
    };


    /**
     * Prints one fixed "Failed" line; the catch only sees runtime exceptions.
     */
    public void printFailure9(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imchgvb47 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    };

    /**
     * Same output as printRunningSum, with sums 0, 1, 3, … 36, but without the ObscureClassHelper
     * call before the proxy check.
     */
    public void printRunningSum2(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5539, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            System.out.println(sum + "");
        }
    };

    /**
     * The last method the constructor runs, through dispatchPrintFailure10; it prints one fixed
     * "Failed" line.
     */
    public void printFailure10(){
        if ((30 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxrqwxb49 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    };

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0. The digit in each of these
     * wrappers' names matches which of obscure0 to obscure3 it calls, and the prefixes start,
     * init, prepare, enter and boot make no difference to what runs.
     */
    public static void startObscure0(String name) { ObscureClassHelper.obscure0(name); }

    public static void initObscure0(String name) { ObscureClassHelper.obscure0(name); }

    public static void prepareObscure0(String name) { ObscureClassHelper.obscure0(name); }

    public static void enterObscure0(String name) { ObscureClassHelper.obscure0(name); }

    public static void initObscure1(String name) { ObscureClassHelper.obscure1(name); }

    public static void prepareObscure1(String name) { ObscureClassHelper.obscure1(name); }

    public static void bootObscure2(String name) { ObscureClassHelper.obscure2(name); }

    public static void startObscure2(String name) { ObscureClassHelper.obscure2(name); }

    public static void initObscure2(String name) { ObscureClassHelper.obscure2(name); }

    public static void startObscure3(String name) { ObscureClassHelper.obscure3(name); }

    public static void prepareObscure3(String name) { ObscureClassHelper.obscure3(name); }

    public static void enterObscure3(String name) { ObscureClassHelper.obscure3(name); }

    public static void initObscure3(String name) { ObscureClassHelper.obscure3(name); }

    /**
     * Prints msg followed by a line separator on the given stream; every call in this class passes
     * System.out. The other printStatus helpers are identical.
     */
    public static void printStatus01(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus02(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus03(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus04(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus05(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus06(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus07(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus08(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus09(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus10(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus11(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus12(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus13(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus14(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus15(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus16(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus17(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus18(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus19(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus20(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus21(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus22(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus23(PrintStream out, String msg) { out.println(msg); }

    public static void printStatus24(PrintStream out, String msg) { out.println(msg); }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained; appending
     * "" leaves the contents unchanged.
     */
    public static StringBuilder appendText01(StringBuilder sb, String text) { return sb.append(text); }

    public static StringBuilder appendText02(StringBuilder sb, String text) { return sb.append(text); }

    public static StringBuilder appendText03(StringBuilder sb, String text) { return sb.append(text); }

    public static StringBuilder appendText04(StringBuilder sb, String text) { return sb.append(text); }

    /**
     * Appends the int in decimal form, so 28 becomes the two characters "28".
     */
    public static StringBuilder appendValue01(StringBuilder sb, int value) { return sb.append(value); }

    public static StringBuilder appendValue02(StringBuilder sb, int value) { return sb.append(value); }

    public static StringBuilder appendValue03(StringBuilder sb, int value) { return sb.append(value); }

    public static StringBuilder appendValue04(StringBuilder sb, int value) { return sb.append(value); }

    public static StringBuilder appendValue05(StringBuilder sb, int value) { return sb.append(value); }

    public static StringBuilder appendValue06(StringBuilder sb, int value) { return sb.append(value); }

    /**
     * Returns a new String holding the builder's current text; later appends to the builder do not
     * change it.
     */
    public static String builderToString01(StringBuilder sb) { return sb.toString(); }

    public static String builderToString02(StringBuilder sb) { return sb.toString(); }

    public static String builderToString03(StringBuilder sb) { return sb.toString(); }

    public static String builderToString04(StringBuilder sb) { return sb.toString(); }

    public static String builderToString05(StringBuilder sb) { return sb.toString(); }

    public static String builderToString06(StringBuilder sb) { return sb.toString(); }

    public static String builderToString07(StringBuilder sb) { return sb.toString(); }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch; the ten currentTime
     * helpers all return the same reading that a direct call would.
     */
    public static long currentTime01() { if ((30 + 8) % 8 <= 0) {} return System.currentTimeMillis(); }

    public static long currentTime02() { if ((1 + 17) % 17 <= 0) {} return System.currentTimeMillis(); }

    public static long currentTime03() { return System.currentTimeMillis(); }

    public static long currentTime04() { return System.currentTimeMillis(); }

    public static long currentTime05() { return System.currentTimeMillis(); }

    public static long currentTime06() { if ((24 + 26) % 26 <= 0) {} return System.currentTimeMillis(); }

    public static long currentTime07() { if ((28 + 14) % 14 <= 0) {} return System.currentTimeMillis(); }

    public static long currentTime08() { if ((1 + 1) % 1 <= 0) {} return System.currentTimeMillis(); }

    public static long currentTime09() { if ((3 + 21) % 21 <= 0) {} return System.currentTimeMillis(); }

    public static long currentTime10() { if ((11 + 31) % 31 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged, so callers read isSupported and result from it exactly as from a direct call.
     */
    public static PatchProxyResult proxyCall01(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall02(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall03(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall04(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall05(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall06(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall07(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall08(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall09(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall10(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall11(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall12(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall13(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall14(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall15(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall16(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall17(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall18(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    public static PatchProxyResult proxyCall19(Object [] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean _isStatic, int methodIndex, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, thiz, changeQuickRedirect, _isStatic, methodIndex, parameterTypes, returnType); }

    /**
     * Throwable.printStackTrace writes to standard error, so these traces never mix into the
     * System.out diagnostics.
     */
    public static void printStackTrace01(Exception e) { e.printStackTrace(); }

    public static void printStackTrace02(Exception e) { e.printStackTrace(); }

    public static void printStackTrace03(Exception e) { e.printStackTrace(); }

    /**
     * Calls the method on the given instance; a null instance throws NullPointerException before
     * anything is printed.
     */
    public static void dispatchPrintFailure3(TimingDiagnostics instance) { instance.printFailure3(); }

    public static void dispatchPrintFailure(TimingDiagnostics instance) { instance.printFailure(); }

    public static void dispatchPrintFailure10(TimingDiagnostics instance) { instance.printFailure10(); }

    public static void dispatchCheckClock3(TimingDiagnostics instance) { instance.checkClock3(); }

    public static void dispatchPrintRunningBuilder(TimingDiagnostics instance) { instance.printRunningBuilder(); }

    public static void dispatchCheckClock5(TimingDiagnostics instance) { instance.checkClock5(); }

    public static void dispatchPrintFailure8(TimingDiagnostics instance) { instance.printFailure8(); }

    public static void dispatchPrintTag3(TimingDiagnostics instance) { instance.printTag3(); }

    public static void dispatchPrintFailure2(TimingDiagnostics instance) { instance.printFailure2(); }

    public static void dispatchPrintBuilderSums3(TimingDiagnostics instance) { instance.printBuilderSums3(); }

    /**
     * The only dispatch helper that returns a value: it hands back getDate6's Date, either the
     * patched one or the current time.
     */
    public static Date dispatchGetDate6(TimingDiagnostics instance) { return instance.getDate6(); }

    public static void dispatchPrintRunningBuilder3(TimingDiagnostics instance) { instance.printRunningBuilder3(); }

    public static void dispatchPrintTag2(TimingDiagnostics instance) { instance.printTag2(); }

    public static void dispatchPrintSumPlain2(TimingDiagnostics instance) { instance.printSumPlain2(); }

    public static void dispatchPrintBuilderSums4(TimingDiagnostics instance) { instance.printBuilderSums4(); }

    /**
     * Forwards to checkClockStill, which the constructor runs fifth, after checkClock and
     * printRunningBuilder.
     */
    public static void dispatchCheckClockStill(TimingDiagnostics instance) { instance.checkClockStill(); }
}
