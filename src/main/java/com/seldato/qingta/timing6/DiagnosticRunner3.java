/*
 * Prints a fixed run of console lines as soon as an instance is built: marker lines, lines ending
 * in "Failed", the running totals 0 through 36, and one of three messages from comparing clock
 * readings. The Date routines each build a Date that the constructor then drops. Most routines
 * first pass a tag to an ObscureClassHelper method, directly or through a markStage helper. Every
 * routine then asks PatchProxy.proxy, directly or through a proxyGuard pass-through, whether the
 * call is handled elsewhere, and returns at once if so. The only shared state is the static
 * quickRedirect, and the many numbered static helpers each forward to a single library or instance
 * call.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every instance behaves the same; what it prints depends
 * only on quickRedirect, the proxy results and the clock.
 */
public class DiagnosticRunner3 {
    /**
     * Every proxy check reads this field as its third argument at the moment of the call. A value
     * assigned before an instance is constructed is therefore seen by all of that constructor's
     * calls, while a later assignment affects only later calls.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance routine exactly once, in this fixed order, so console output appears in
     * this order. Some calls go through invokeXxx helpers that only forward to the same method on
     * this instance. The Dates returned by the date routines are discarded. No routine here writes
     * state that another reads, so reordering these lines only reorders output. Because these are
     * overridable calls made from a constructor, a subclass override would run before that
     * subclass's own fields are initialized.
     */
    public DiagnosticRunner3() {
        invokePrintFailureOne(this);
        printMarkerOne();
        printSumsOne();
        printSumsTwo();
        printFailureTwo();
        checkClockOrderingOne();
        invokeCheckClockOrderingTwo(this);
        currentDateOne();
        printSumsThree();
        printSumsFour();
        printMarkerTwo();
        invokePrintMarkerThree(this);
        printMarkerFour();
        printSumsFive();
        printSumsSix();
        invokeCheckClockOrderingThree(this);
        printMarkerFive();
        printMarkerSix();
        printMarkerSeven();
        currentDateTwo();
        printSumsSeven();
        printFailureThree();
        invokeCheckClockOrderingFour(this);
        currentDateFour();
        currentDateFive();
        printSumsEight();
        invokePrintSumsNine(this);
        invokeCheckClockOrderingFive(this);
        currentDateSix();
        invokePrintSumsTen(this);
        invokePrintMarkerEight(this);
        invokeCurrentDateSeven(this);
        printSumsEleven();
        currentDateEight();
        printSumsTwelve();
        checkClockOrderingSix();
        printFailureFour();
        invokeCheckClockOrderingSeven(this);
        invokePrintMarkerNine(this);
        invokePrintSumsThirteen(this);
        proxyDate();
        invokePrintMarkerTen(this);
        printSumsWithText();
        printSumsLoop();
        invokePrintFailureFive(this);
        invokePrintSumsWrapped(this);
        invokePrintSumsMapped(this);
        printFailureSix();
        invokeWrapperDate(this);
        currentDateThree();
    }

    /**
     * Prints one fixed line unless the proxy check reports the call as handled. println declares
     * no checked exception, and PrintStream records I/O errors for checkError instead of throwing
     * them. The catch therefore only sees unchecked exceptions, whose stack trace goes to standard
     * error.
     */
    public void printFailureOne() {
        // markStage6 forwards the tag to ObscureClassHelper.obscure3. It runs before the proxy
        // check, so it happens even when the check then ends the method early.
        markStage6("oqsvsd3_1769628586406");
        // Shape of the check used by every routine: an empty argument array, this, the shared
        // quickRedirect, false, a constant used by no other routine here, no parameter types and
        // the return type. A true isSupported skips the rest of the body.
        if (proxyGuard14(new Object[0], this, quickRedirect, false, 15783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aomgja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints its marker token twice on one line when the call is not handled by the proxy.
     */
    public void printMarkerOne(){
        ObscureClassHelper.obscure0("xjagva0_1769628586406");
        if (proxyGuard4(new Object[0], this, quickRedirect, false, 15784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfxeob1 nfxeob1");

    }

    /**
     * Prints the running totals of 0 through 8, one per line. value carries over between passes
     * while the builder is new each pass, so each line holds only the current total: i=0 gives 0,
     * i=1 gives 1, i=2 gives 3, and so on until i=8 gives 36.
     */
    public void printSumsOne(){
        ObscureClassHelper.obscure3("wvrhwd3_1769628586406");
        if (proxyGuard11(new Object[0], this, quickRedirect, false, 15785, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int value = 0, i=0; i<9; i++) {
            value += i;
            StringBuilder buildr = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal form of value.
            appendText1(buildr, "");
            System.out.println(buildr.append(value).toString());
        }

    }

    /**
     * Appends value and returns the same builder, which lets callers chain further appends. By
     * StringBuilder.append(String), a null value appends the four characters "null".
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the same nine totals: 0, 1, 3, 6, 10, 15, 21, 28, 36. Declaring i before value
     * changes nothing, since both start at 0.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure0("lwybwa0_1769628586406");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15786, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i=0, value=0; i<9; i++) {
            value += i;
            StringBuilder buildr = new StringBuilder();
            buildr.append("");
            buildr.append(value);
            System.out.println(builderText5(buildr));
        }

    }

    /**
     * Prints one fixed line ending in "Failed". The word is part of the literal and is printed
     * whenever the call is not handled by the proxy.
     */
    public void printFailureTwo(){
        ObscureClassHelper.obscure2("hlqesc2_1769628586406");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dphcae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes a baseline reading, then compares a fresh reading against it; a smaller one means the
     * wall clock went backwards. Otherwise a third reading decides between "stood still" and
     * "moving forward". Because the equality test reads the clock again, a second reading equal to
     * time still ends in the "moving forward" message if the clock ticked before the third read.
     */
    public void checkClockOrderingOne(){
        ObscureClassHelper.obscure0("tnvffa0_1769628586407");
        if (proxyGuard6(new Object[0], this, quickRedirect, false, 15788, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.currentTimeMillis is wall-clock time and can jump either way when the system time
        // is adjusted; that is what makes the first branch reachable.
        long time = System.currentTimeMillis();
        if (currentMillis1() < time) {
            System.out.println("trerdf5 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("trerdf5 Time stood still!");
        }else {
            System.out.println("trerdf5 Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkClockOrderingOne. Here the baseline and the first
     * comparison both come from helpers, and the equality test reads the clock directly.
     */
    public void checkClockOrderingTwo() {
        markStage3("jfznra0_1769628586407");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15789, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline comes from currentMillis2, which returns System.currentTimeMillis
        // unchanged, so this behaves exactly like a direct read.
        long time = currentMillis2();
        if (currentMillis3() < time) {
            // printLine3 and printLine13 call println on the stream they receive, so this output
            // matches the direct println in the last branch.
            printLine3(System.out, "rqwmig6 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            printLine13(System.out, "rqwmig6 Time stood still!");
        }else {
            System.out.println("rqwmig6 Ok, time still moving forward");
        }

    }

    /**
     * If the check is supported, returns the proxy's result cast to Date: a non-Date result throws
     * ClassCastException, and a null result is returned as null. Otherwise it returns a new Date
     * holding the time it was created, so each call yields a distinct object.
     */
    public Date currentDateOne() {
        ObscureClassHelper.obscure3("eppymd3_1769628586407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same nine running totals, kept in j. Each line is built from a fresh builder, appendText2
     * with "", then j, and converted through builderText1: 0, 1, 3 up to 36.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure0("xefjwa0_1769628586407");
        if (proxyGuard13(new Object[0], this, quickRedirect, false, 15791, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i=0, j=0; i<9; i++) {
            j += i;
            StringBuilder buildr = new StringBuilder();
            appendText2(buildr, "");
            System.out.println(builderText1(buildr.append(j)));
        }

    }

    /**
     * The update clause adds i after the body has already incremented it, so each pass prints the
     * sum up to the current i. With i=0 it prints 0, then i becomes 1 and value 1. With i=3 it
     * prints 6. With i=8 it prints 36, then i becomes 9 and value 45; 45 is never printed because
     * the condition then fails.
     */
    public void printSumsFour(){
        ObscureClassHelper.obscure1("cvakfb1_1769628586407");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15792, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i=0, value=0; i<9; value += i) {
            StringBuilder buildr = new StringBuilder();

            // appendText3 returns the builder itself, which is why append(value) can chain
            // directly on its result.
            System.out.println(appendText3(buildr, "").append(value).toString());
            // The increment must stay after the println. If it came first, the update clause would
            // add the new i, and the totals printed would shift.
            i++;
        }

    }

    /**
     * Prints its marker token twice on one line; with no loop or branch, the proxy check is the
     * only way to skip it.
     */
    public void printMarkerTwo(){
        ObscureClassHelper.obscure1("hwnofb1_1769628586407");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15793, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("saoyfk10 saoyfk10");

    }

    /**
     * Same as printMarkerTwo, except the line goes through printLine1, which calls println on
     * System.out.
     */
    public void printMarkerThree() {
        ObscureClassHelper.obscure0("cihssa0_1769628586407");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15794, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine1(System.out, "bvafbl11 bvafbl11");

    }

    /**
     * markStage8 forwards its tag to ObscureClassHelper.obscure0, then this prints its marker line
     * unless the call is handled by the proxy.
     */
    public void printMarkerFour() {
        markStage8("vggvra0_1769628586407");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15795, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hhshfm12 hhshfm12");

    }

    /**
     * Prints nine running totals through printLine4. "" + value turns the int into its decimal
     * string, giving 0, 1, 3 up to 36.
     */
    public void printSumsFive() {
        markStage1("cvufdd3_1769628586407");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15796, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int index=0, value=0; index<9; index++) {
            value += index;
            printLine4(System.out, "" + value);
        }

    }

    /**
     * A while(true) loop that acts like a for loop over i from 0 to 8. The else branch breaks once
     * i reaches 9, and continue only returns to the top. Output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsSix(){
        ObscureClassHelper.obscure3("dgjxbd3_1769628586407");
        if (proxyGuard21(new Object[0], this, quickRedirect, false, 15797, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        int i = 0;
        while(true) {
            if (i < 9){
                value += i;
                StringBuilder buildr = new StringBuilder();
                buildr.append("");
                appendNumber4(buildr, value);
                printLine7(System.out, buildr.toString());
                // The increment must come before continue; without it i would stay below 9 and the
                // loop would never exit.
                i++;
                continue;
            }else {
                break;
            }
        }

    }

    /**
     * Same three-way clock comparison. The baseline is named timeout but is just a reading;
     * nothing waits on it. Every branch prints through a printLine helper.
     */
    public void checkClockOrderingThree(){
        markStage11("tdqgra0_1769628586407");
        if (proxyGuard3(new Object[0], this, quickRedirect, false, 15798, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeout = System.currentTimeMillis();
        if (currentMillis4() < timeout) {

            printLine17(System.out, "dkmxlp15 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeout){
            printLine8(System.out, "dkmxlp15 Time stood still!");
        }else {
            printLine15(System.out, "dkmxlp15 Ok, time still moving forward");
        }

    }

    /**
     * Prints its marker token twice through printLine19 unless the call is handled by
     * proxyGuard18's check.
     */
    public void printMarkerFive(){
        ObscureClassHelper.obscure1("tabsfb1_1769628586407");
        if (proxyGuard18(new Object[0], this, quickRedirect, false, 15799, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "aarupq16 aarupq16");
    }


    /**
     * Marker line printed directly; the check goes through proxyGuard16, which returns the same
     * result as PatchProxy.proxy.
     */
    public void printMarkerSix(){
        ObscureClassHelper.obscure0("cecepa0_1769628586407");
        if (proxyGuard16(new Object[0], this, quickRedirect, false, 15800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tthbrr17 tthbrr17");

    }

    /**
     * Marker line; the tag goes straight to ObscureClassHelper.obscure0 and the check calls
     * PatchProxy.proxy directly.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure0("dwqdza0_1769628586408");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15801, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xkgdws18 xkgdws18");

    }

    /**
     * Same pattern as currentDateOne, with its own constant: the proxy's result cast to Date, or a
     * new Date.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure2("qujlmc2_1769628586408");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Nine running totals. Each line is an empty builder plus appendNumber3, converted by
     * builderText3 and printed through printLine18.
     */
    public void printSumsSeven() {
        markStage9("otldhd3_1769628586408");
        if (proxyGuard22(new Object[0], this, quickRedirect, false, 15803, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int index=0, value=0; index<9; index++) {
            value += index;
            StringBuilder buildr = new StringBuilder();
            buildr.append("");
            appendNumber3(buildr, value);

            printLine18(System.out, builderText3(buildr));
        }

    }

    /**
     * Prints one fixed "Failed" line. The catch prints a stack trace only if println throws an
     * unchecked exception.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure3("ayajtd3_1769628586408");
        if (proxyGuard10(new Object[0], this, quickRedirect, false, 15804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgeygv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same comparison as checkClockOrderingOne, with a direct baseline read. Only the first fresh
     * reading uses a helper, and only the last branch prints through printLine14.
     */
    public void checkClockOrderingFour() {
        ObscureClassHelper.obscure0("tweypa0_1769628586408");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15805, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeout = System.currentTimeMillis();
        if (currentMillis5() < timeout) {

            System.out.println("ajajtw22 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeout){
            System.out.println("ajajtw22 Time stood still!");
        }else {
            printLine14(System.out, "ajajtw22 Ok, time still moving forward");
        }

    }

    /**
     * Another date routine with its own constant. When not handled by the proxy, the result is a
     * Date made at the moment of the call.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("bhylnc2_1769628586408");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same pattern as currentDateFour. Called right after it in the constructor, the two Dates can
     * hold equal or different times, depending on whether the millisecond changed.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure2("xdnxtc2_1769628586408");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same loop shape as printSumsFour. i is incremented in the body before the update adds it, so
     * the output is still 0 through 36 and the final total of 45 is computed but never printed.
     */
    public void printSumsEight() {
        ObscureClassHelper.obscure0("mzluaa0_1769628586408");
        if (proxyGuard8(new Object[0], this, quickRedirect, false, 15808, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i=0, value=0; i<9; value += i) {

            StringBuilder buildr = new StringBuilder();

            System.out.println(appendText4(buildr, "").append(value).toString());
            i++;
        }

    }

    /**
     * Nine running totals. Each line is built with appendNumber1 and turned into a String by
     * builderText2 before printing.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure0("jxlqca0_1769628586408");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15809, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int index=0, value=0; index < 9; index++) {
            value += index;
            StringBuilder buildr = new StringBuilder();
            buildr.append("");
            appendNumber1(buildr, value);

            System.out.println(builderText2(buildr));
        }

    }


    /**
     * The backwards test reads the clock directly, and the equality test uses currentMillis6. Both
     * are separate fresh readings, so the branch chosen depends on two reads taken one after the
     * other.
     */
    public void checkClockOrderingFive() {
        ObscureClassHelper.obscure3("jzdzsd3_1769628586408");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15810, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
             System.out.println("ktjnlbb27 Time travelling, woo hoo!");
        }else if (currentMillis6() == time){
            System.out.println("ktjnlbb27 Time stood still!");
        }else {
            printLine10(System.out, "ktjnlbb27 Ok, time still moving forward");
        }

    }

    /**
     * Goes through proxyGuard7, which passes its arguments on unchanged, so the result matches a
     * direct PatchProxy.proxy call.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure1("bixtab1_1769628586408");
        PatchProxyResult result = proxyGuard7(new Object[0], this, quickRedirect, false, 15811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints nine running totals, building each line by concatenating "" with value: 0, 1, 3 up to
     * 36.
     */
    public void printSumsTen() {
        ObscureClassHelper.obscure3("rlypld3_1769628586408");
        if (proxyGuard17(new Object[0], this, quickRedirect, false, 15812, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i=0, value=0; i<9; i++) {
            value += i;
            System.out.println("" + value);
        }

    }

    /**
     * markStage5 forwards the tag to ObscureClassHelper.obscure3, then the routine prints its
     * marker line unless handled by the proxy.
     */
    public void printMarkerEight() {
        markStage5("xuqqwd3_1769628586408");
        if (proxyGuard5(new Object[0], this, quickRedirect, false, 15813, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("juhpgeb30 juhpgeb30");

    }

    /**
     * Reached from the constructor through invokeCurrentDateSeven, which returns this Date; the
     * constructor ignores it.
     */
    public Date currentDateSeven() {
        markStage2("ewyyta0_1769628586409");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints nine running totals through printLine2. The tag goes through markStage12 to
     * ObscureClassHelper.obscure1.
     */
    public void printSumsEleven() {
        markStage12("bpfgzb1_1769628586409");
        if (proxyGuard20(new Object[0], this, quickRedirect, false, 15815, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int index=0, value=0; index<9; index++) {
            value += index;
            printLine2(System.out, "" + value);
        }

    }

    /**
     * Date routine checked through proxyGuard15. A supported result is cast to Date; otherwise a
     * fresh Date is returned.
     */
    public Date currentDateEight() {
        ObscureClassHelper.obscure0("bqrbka0_1769628586409");
        PatchProxyResult result = proxyGuard15(new Object[0], this, quickRedirect, false, 15816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Nine running totals. Each line is built with appendNumber2 and printed through printLine9.
     */
    public void printSumsTwelve() {
        markStage10("azunad3_1769628586409");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15817, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int index=0, value=0; index<9; index++) {
            value += index;
            StringBuilder buildr = new StringBuilder();
            buildr.append("");
            appendNumber2(buildr, value);

            printLine9(System.out, buildr.toString());
        }

    }

    /**
     * All three readings are taken inline with System.currentTimeMillis. The result depends on how
     * the second and third readings compare with the baseline.
     */
    public void checkClockOrderingSix(){
        markStage4("lxzbza0_1769628586409");
        if (proxyGuard2(new Object[0], this, quickRedirect, false, 15818, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wvclyjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine6(System.out, "wvclyjb35 Time stood still!");
        } else {
            System.out.println("wvclyjb35 Ok, time still moving forward");
        }
    }

    /**
     * The catch passes the exception to reportException1, which prints its stack trace just as the
     * direct printStackTrace calls in the other failure routines do.
     */
    public void printFailureFour(){
        ObscureClassHelper.obscure3("ounyrd3_1769628586409");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15819, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ctqeykb36 Failed");
        } catch (Exception ex) {
            reportException1(ex);
        }

    }

    /**
     * Same three-way comparison. The baseline is named timeout but only holds a reading, and only
     * the first branch prints through a helper.
     */
    public void checkClockOrderingSeven() {
        ObscureClassHelper.obscure3("kdmprd3_1769628586409");
        if (proxyGuard12(new Object[0], this, quickRedirect, false, 15820, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            printLine5(System.out, "gmskflb37 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeout){
            System.out.println("gmskflb37 Time stood still!");
        }else {
            System.out.println("gmskflb37 Ok, time still moving forward");
        }

    }

    /**
     * Marker line printed through printLine12 once the proxy check declines the call.
     */
    public void printMarkerNine() {
        ObscureClassHelper.obscure2("oxjtsc2_1769628586409");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15821, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine12(System.out, "mswfqmb38 mswfqmb38");

    }

    /**
     * Nine running totals through printLine11. The tag goes through markStage7 to
     * ObscureClassHelper.obscure1.
     */
    public void printSumsThirteen(){
        markStage7("vwawyb1_1769628586409");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15822, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int index=0, value=0; index<9; index++) {
            value += index;
            printLine11(System.out, "" + value);
        }

    }

    /**
     * Has no tag step; only the proxy check, through proxyGuard1, runs before the Date is chosen.
     */
    public Date proxyDate(){
        PatchProxyResult result = proxyGuard1(new Object[0], this, quickRedirect, false, 15823, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * This and the routines after it skip the tag step and start directly with the proxy check.
     */
    public void printMarkerTen(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15824, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gurcrpb41 gurcrpb41");

    }

    /**
     * count sets the bound at 9, so i runs 0 to 8 and value goes 0, 1, 3 through 36, one line
     * each. The builder is new each pass, so earlier totals never carry into a later line.
     */
    public void printSumsWithText(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15825, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int count = 9;

        int value = 0;
        // Changing count changes how many totals print: count 4 would print 0, 1, 3, 6.
        while (i < count){
            value += i;
            StringBuilder buildr = new StringBuilder();
            appendText5(buildr, "");
            appendNumber6(buildr, value);
            System.out.println(buildr.toString());

            i = i + 1;
        }

    }

    /**
     * A for loop with no initializer, using i and j declared above. It prints the same nine totals
     * as the other sum routines.
     */
    public void printSumsLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15826, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 9;

        int value = 0;
        for (; i<j; i = i + 1) {
            value += i;
            System.out.println("" + value);
        }

    }

    /**
     * Fixed "Failed" line with a direct printStackTrace in the catch. Reached from the constructor
     * through invokePrintFailureFive.
     */
    public void printFailureFive(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivryisb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Nine running totals, each printed through printLine16 as "" + value.
     */
    public void printSumsWrapped() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15828, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i=0, value=0; i<9; i++) {

            value += i;
            printLine16(System.out, "" + value);

        }

    }

    /**
     * Nine running totals. Each line is built with appendNumber5 and converted by builderText4;
     * the check goes through proxyGuard19.
     */
    public void printSumsMapped() {
        if (proxyGuard19(new Object[0], this, quickRedirect, false, 15829, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i=0, value = 0; i<9; i++) {
            value += i;
            StringBuilder buildr = new StringBuilder();
            buildr.append("");
            appendNumber5(buildr, value);

            System.out.println(builderText4(buildr));
        }

    }

    /**
     * Fixed "Failed" line. Any unchecked exception from println is passed to reportException2,
     * which prints its stack trace.
     */
    public void printFailureSix(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpdtbvb47 Failed");
        } catch (Exception ex) {
            reportException2(ex);
        }

    }

    /**
     * Date routine checked through proxyGuard9. The constructor reaches it through
     * invokeWrapperDate and drops the result.
     */
    public Date wrapperDate() {
        PatchProxyResult result = proxyGuard9(new Object[0], this, quickRedirect, false, 15831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The last call in the constructor, and the only date routine called directly without any tag
     * step.
     */
    public Date currentDateThree() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15832, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    // Static pass-throughs to PatchProxy.proxy

    public static PatchProxyResult proxyGuard1(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        // Returns exactly what PatchProxy.proxy returns for the same arguments. Swapping a
        // proxyGuard call for a direct call, or for another numbered guard, changes nothing.
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    /**
     * Identical to proxyGuard1; the numbered guards differ only in name.
     */
    public static PatchProxyResult proxyGuard2(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object obj, ChangeQuickRedirect ccQuickRedirect, boolean z, int methodId, Class[] paramsType, Class retType) {
        return PatchProxy.proxy(args, obj, ccQuickRedirect, z, methodId, paramsType, retType);
    }

    /**
     * Same as appendText1: appends value and returns the same builder for chaining.
     */
    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendText3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendText4(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendText5(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * append(int) writes the decimal form, with a leading minus for negatives, and returns the
     * same builder. The same holds for appendNumber2 through appendNumber6.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a String without changing the builder, so later
     * appends do not alter the returned text. builderText2 through builderText5 are identical.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls println on the given stream. A null stream throws NullPointerException, and null text
     * prints "null". printLine2 through printLine19 are identical.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each markStage helper forwards its tag to one ObscureClassHelper method: obscure0, obscure1
     * or obscure3, depending on the number. Swapping one markStage call for another can change
     * which method receives the tag.
     */
    public static void markStage1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStage2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStage6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStage7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStage8(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStage10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStage11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace to standard error; a null argument throws NullPointerException.
     * reportException2 is identical.
     */
    public static void reportException1(Exception ex) {
        ex.printStackTrace();
    }

    public static void reportException2(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Each call takes a fresh reading, so two calls in one expression can return different values.
     * currentMillis2 through currentMillis6 are identical.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method on the given runner. A null runner throws
     * NullPointerException, and the other invoke helpers behave the same way.
     */
    public static void invokePrintFailureOne(DiagnosticRunner3 runner) {
        runner.printFailureOne();
    }

    public static void invokeCheckClockOrderingTwo(DiagnosticRunner3 runner) {
        runner.checkClockOrderingTwo();
    }

    public static void invokePrintMarkerThree(DiagnosticRunner3 runner) {
        runner.printMarkerThree();
    }

    public static void invokeCheckClockOrderingThree(DiagnosticRunner3 runner) {
        runner.checkClockOrderingThree();
    }

    public static void invokeCheckClockOrderingFour(DiagnosticRunner3 runner) {
        runner.checkClockOrderingFour();
    }

    public static void invokePrintSumsNine(DiagnosticRunner3 runner) {
        runner.printSumsNine();
    }

    public static void invokeCheckClockOrderingFive(DiagnosticRunner3 runner) {
        runner.checkClockOrderingFive();
    }

    public static void invokePrintSumsTen(DiagnosticRunner3 runner) {
        runner.printSumsTen();
    }

    public static void invokePrintMarkerEight(DiagnosticRunner3 runner) {
        runner.printMarkerEight();
    }

    /**
     * Unlike most invoke helpers, returns the Date from currentDateSeven; the constructor ignores
     * it.
     */
    public static Date invokeCurrentDateSeven(DiagnosticRunner3 runner) {
        return runner.currentDateSeven();
    }

    public static void invokeCheckClockOrderingSeven(DiagnosticRunner3 runner) {
        runner.checkClockOrderingSeven();
    }

    public static void invokePrintMarkerNine(DiagnosticRunner3 runner) {
        runner.printMarkerNine();
    }

    public static void invokePrintSumsThirteen(DiagnosticRunner3 runner) {
        runner.printSumsThirteen();
    }

    public static void invokePrintMarkerTen(DiagnosticRunner3 runner) {
        runner.printMarkerTen();
    }

    public static void invokePrintFailureFive(DiagnosticRunner3 runner) {
        runner.printFailureFive();
    }

    public static void invokePrintSumsWrapped(DiagnosticRunner3 runner) {
        runner.printSumsWrapped();
    }

    public static void invokePrintSumsMapped(DiagnosticRunner3 runner) {
        runner.printSumsMapped();
    }

    /**
     * Returns whatever wrapperDate returns, whether that is the proxy's result or a new Date.
     */
    public static Date invokeWrapperDate(DiagnosticRunner3 runner) {
        return runner.wrapperDate();
    }


}
