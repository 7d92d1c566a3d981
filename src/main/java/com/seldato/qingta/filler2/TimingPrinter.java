/*
 * Runs a fixed sequence of console prints, clock comparisons and Date lookups, all started from
 * the constructor. Every method first passes its own constant id and the shared static
 * patchRedirect to PatchProxy.proxy. When the result reports isSupported, the method returns at
 * once; the Date methods return the proxy's result instead. Otherwise the method runs its own
 * body, which is one of four kinds: a loop printing the running sum up to 36, one tagged line, a
 * try-wrapped line ending in Failed, or a three-way comparison of the system clock against a
 * reading just taken. No instance state is kept, so the methods can be called in any order and any
 * number of times.
 */
package com.seldato.qingta.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same once its constructor has produced
 * the full printed sequence.
 */
public class TimingPrinter {

    /**
     * Passed as the redirect argument in every PatchProxy.proxy call below; being static, one
     * assignment affects every instance, and no code shown here assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creates an instance and runs every print, clock check and date lookup in turn.
     */
    public TimingPrinter() {
        // Calls run strictly in this order, so console output appears in exactly this sequence on
        // each construction.
        printRunningSum();
        printBannerOne();
        checkClockMonotonic();
        printGuardedFailureOne();
        printIndexedSums();
        printStatusLine();
        printGreeting();
        checkTimeDirection();
        printGuardedNotice();
        // The returned Date is dropped; the same holds for every Date lookup in this list.
        getTimestamp();
        checkClockDirectionAlt();
        getNowStamp();
        printGuardedFailureTwo();
        printSumsWithLabel();
        printGuardedLabel();
        printAccumulated();
        // Like the other lookups here, its value is not stored anywhere.
        getDateValue();
        printGuardedMessage();
        printPlainLine();
        printCumulativeLines();
        printTokenTwice();
        checkTimeWithLog();
        checkTimeOrder();
        printMarkerLine();
        printSummaryLoop();
        getRecordedDate();
        captureTimestamp();
        captureNow();
        printSumsStrings();
        printTagPair();
        printGuardedStatus();
        checkElapsedTime();
        printPlainSums();
        currentTimestamp();
        printGuardedText();
        fetchDateStamp();
        printGuardedWarning();
        printDoubledTag();
        checkTimeStood();
        printBuilderSums();
        printEchoedTag();
        printGuardedReport();
        printStringSums();
        printClockStatus();
        printSumsPlain();
        printBuilderAppended();
        printRepeatedTag();
        printLabelTwice();
        printBuilderLoop();
        printMarkerPair();
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("btbkfd3_1769628590114");
// Passes no arguments (empty Object and Class arrays), false for the static flag, id 112218 and
// Void.class as return type; if the call is reported handled, the loop below never runs.
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112218,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        // After step i the sum is i(i+1)/2, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36;
        // the largest value, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending to an empty string only converts sum to its decimal text.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printBannerOne() {
        ObscureClassHelper.obscure3("tfjkhd3_1769628590114");
// Same guard shape as every void method here, with id 112219; a handled call means the line below
// never prints.
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112219,new Class[0],Void.class).isSupported){
  return;
}
        // One line: the tag, a space, the tag again.
        System.out.println("ucdetb1 ucdetb1");
    }

    public void checkClockMonotonic() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("zytxzb1_1769628590114");
// If the call is redirected, no clock reading is taken at all.
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112220,new Class[0],Void.class).isSupported){
  return;
}
        // Get the current time from the system clock.
        long t = System.currentTimeMillis();
        // The clock is read again instead of reusing t; with t = 1000 and a new reading of 999,
        // the clock went backward and this branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("ggzunc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ggzunc2 Time stood still!");
        } else {
            // Reached whenever the third reading differs from t and the second was not below it.
            System.out.println("ggzunc2 Ok, time still moving forward");
        }
    }

    public void printGuardedFailureOne() {
        ObscureClassHelper.obscure3("omvekd3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112221,new Class[0],Void.class).isSupported){
  return;
}
        // The try covers only this print; any Exception it raises is caught and its stack trace
        // written, so the caller's sequence goes on.
        try {
            // Failed is fixed text, printed every time the body runs, not as a response to any
            // error.
            System.out.println("ouenud3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("jjkppa0_1769628590114");
// Id 112222; past the guard the body matches printRunningSum, so both print the same nine lines.
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112222,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printStatusLine() {
        ObscureClassHelper.obscure0("pkgyka0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112223,new Class[0],Void.class).isSupported){
  return;
}
        // A single line with the tag repeated once after a space.
        System.out.println("hucmbf5 hucmbf5");
    }

    public void printGreeting() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("frshld3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112224,new Class[0],Void.class).isSupported){
  return;
}
        // Printed only when the guard with id 112224 does not report the call handled.
        System.out.println("xygmpg6 xygmpg6");
    }

    public void checkTimeDirection() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("prfiea0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112225,new Class[0],Void.class).isSupported){
  return;
}
        // Get the current time from the system clock.
        long t = System.currentTimeMillis();
        // Same three-way check as checkClockMonotonic, tagged beapgh7; if the millisecond ticks
        // between reads, control reaches the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("beapgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("beapgh7 Time stood still!");
        } else {
            System.out.println("beapgh7 Ok, time still moving forward");
        }
    }

    public void printGuardedNotice() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("oyclic2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112226,new Class[0],Void.class).isSupported){
  return;
}
        try {
            // Fixed text; the catch below only runs if printing itself throws.
            System.out.println("aamppi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getTimestamp() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("oftidb1_1769628590114");
        // Declares Date.class as the return type, so a handled result is cast to Date below; a
        // result of another type would throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112227, new Class[0], Date.class);
        if (result.isSupported) {
            // Returns the proxy's value as given, which need not be the current time.
            return (Date) result.result;
        }
        // Otherwise a new Date holding the time of this call.
        return new Date();
    }

    public void checkClockDirectionAlt() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("kirxdb1_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112228,new Class[0],Void.class).isSupported){
  return;
}
        // Get the current time from the system clock.
        long t = System.currentTimeMillis();
        // Tagged dgxrhk10; the logic is otherwise the same as the other clock checks.
        if (System.currentTimeMillis() < t) {
            System.out.println("dgxrhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dgxrhk10 Time stood still!");
        } else {
            System.out.println("dgxrhk10 Ok, time still moving forward");
        }
    }

    public Date getNowStamp() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xddroa0_1769628590114");
        // Id 112229; apart from the id, this behaves like getTimestamp.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date on each call, so two calls can differ by the time elapsed between them.
        return new Date();
    }

    public void printGuardedFailureTwo() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("fspiua0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112230,new Class[0],Void.class).isSupported){
  return;
}
        try {
            // Caught exceptions are only printed, never rethrown.
            System.out.println("evxmbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printSumsWithLabel() {
        ObscureClassHelper.obscure1("ctuhkb1_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112231,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints 0 first, because i starts at 0 and is added before printing.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printGuardedLabel() {
        ObscureClassHelper.obscure3("nmufmd3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112232,new Class[0],Void.class).isSupported){
  return;
}
        try {
            // Same try-wrapped pattern, tagged vutbho14.
            System.out.println("vutbho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure3("cpqxrd3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112233,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public Date getDateValue() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ktjcsc2_1769628590114");
        // Id 112234; a handled call returns before any Date is made.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback when the proxy does not handle the call.
        return new Date();
    }

    public void printGuardedMessage() {
        ObscureClassHelper.obscure1("jphdhb1_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112235,new Class[0],Void.class).isSupported){
  return;
}
        try {
            // Tag iengar17; output is one line per call.
            System.out.println("iengar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainLine() {
        ObscureClassHelper.obscure2("geaxxc2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112236,new Class[0],Void.class).isSupported){
  return;
}
        // No loop and no clock read; the method prints a single fixed line.
        System.out.println("vvirqs18 vvirqs18");
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printCumulativeLines() {
        ObscureClassHelper.obscure0("gsqjma0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112237,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation converts sum the same way the StringBuilder form does, so
            // output matches the other running-sum methods: 0 through 36.
            System.out.println("" + sum);
        }
    }

    public void printTokenTwice() {
        ObscureClassHelper.obscure2("zctwvc2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112238,new Class[0],Void.class).isSupported){
  return;
}
        // The tag twice on one line.
        System.out.println("twgqnu20 twgqnu20");
    }

    public void checkTimeWithLog() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("dddida0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112239,new Class[0],Void.class).isSupported){
  return;
}
        // Get the current time from the system clock.
        long t = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branch chosen depends on three readings,
        // not one.
        if (System.currentTimeMillis() < t) {
            System.out.println("wecddv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wecddv21 Time stood still!");
        } else {
            System.out.println("wecddv21 Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("acyzva0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112240,new Class[0],Void.class).isSupported){
  return;
}
        // Get the current time from the system clock.
        long t = System.currentTimeMillis();
        // Tagged njterw22; the prefix is the only difference from the other clock checks.
        if (System.currentTimeMillis() < t) {
            System.out.println("njterw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("njterw22 Time stood still!");
        } else {
            System.out.println("njterw22 Ok, time still moving forward");
        }
    }

    public void printMarkerLine() {
        ObscureClassHelper.obscure3("bijugd3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112241,new Class[0],Void.class).isSupported){
  return;
}
        // One fixed line, printed after the two clock checks in the constructor's order.
        System.out.println("xxnhcx23 xxnhcx23");
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printSummaryLoop() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("gumrcc2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112242,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Nine lines per call, the last being 36.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public Date getRecordedDate() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ecqbxa0_1769628590114");
        // Id 112243, with Date.class as the expected type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Current time when the proxy leaves the call unhandled.
        return new Date();
    }

    public Date captureTimestamp() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("opnsvd3_1769628590114");
        // Id 112244; the handled path skips Date creation.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date for each call.
        return new Date();
    }

    public Date captureNow() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("irdfwb1_1769628590114");
        // Id 112245; the same pattern as the lookups above.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112245, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Falls back to the current time.
        return new Date();
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printSumsStrings() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("eabaha0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112246,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The value after the last step, i = 8, is 0+1+...+8 = 36.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printTagPair() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("wwzncd3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112247,new Class[0],Void.class).isSupported){
  return;
}
        // Tag kzuzgdb29 printed twice on one line.
        System.out.println("kzuzgdb29 kzuzgdb29");
    }

    public void printGuardedStatus() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hdsced3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112248,new Class[0],Void.class).isSupported){
  return;
}
        try {
            // The catch covers only this single print.
            System.out.println("bfnrueb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("jpngdc2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112249,new Class[0],Void.class).isSupported){
  return;
}
        // Get the current time from the system clock.
        long t = System.currentTimeMillis();
        // If the system clock is set back between the readings, this branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("wyiwmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wyiwmfb31 Time stood still!");
        } else {
            System.out.println("wyiwmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printPlainSums() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wuozmc2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112250,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Same nine values as printRunningSum, built by concatenation.
            System.out.println("" + sum);
        }
    }

    public Date currentTimestamp() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("sppzdd3_1769628590114");
        // Id 112251; the return type passed is Date.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy does not handle the call.
        return new Date();
    }

    public void printGuardedText() {
        ObscureClassHelper.obscure3("cbebpd3_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112252,new Class[0],Void.class).isSupported){
  return;
}
        try {
            // Tag wtjddib34, printed as a single line.
            System.out.println("wtjddib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateStamp() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("htqvyc2_1769628590114");
        // Id 112253; a handled call returns the proxy's value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Otherwise the time of this call.
        return new Date();
    }

    public void printGuardedWarning() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("qydsob1_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112254,new Class[0],Void.class).isSupported){
  return;
}
        try {
            // Printed once per call when not redirected.
            System.out.println("sdelfkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDoubledTag() {
        ObscureClassHelper.obscure0("mlooja0_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112255,new Class[0],Void.class).isSupported){
  return;
}
        // A single line holding the tag twice.
        System.out.println("azyozlb37 azyozlb37");
    }

	public void checkTimeStood() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("vmjinc2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112256,new Class[0],Void.class).isSupported){
  return;
}
	    // Get the current time from the system clock.
	    long t = System.currentTimeMillis();
	    // Tab-indented, but the three-way logic matches the other clock checks.
	    if (System.currentTimeMillis() < t) {
	        System.out.println("lzeskmb38 Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("lzeskmb38 Time stood still!");
	    } else {
	        System.out.println("lzeskmb38 Ok, time still moving forward");
	    }
	}

    /**
     * Prints the running sum of 0..8, one line per step.
     */
	public void printBuilderSums() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ztyvec2_1769628590114");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112257,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints 0, 1, 3, ... 36, one value per line.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printEchoedTag() {
        if ((28 + 8) % 8 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112258,new Class[0],Void.class).isSupported){
  return;
}
        // One line; this method has no call to ObscureClassHelper before its guard.
        System.out.println("lmomzob40 lmomzob40");
    }

    public void printGuardedReport() {
        if ((26 + 6) % 6 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112259,new Class[0],Void.class).isSupported){
  return;
}
        try {
        	// Fixed text; any Exception from the print is reported by the catch below.
        	System.out.println("zngonpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printStringSums() {
        if ((31 + 8) % 8 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112260,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Nine lines, from 0 up to 36.
            System.out.println("" + sum);
        }
    }

	public void printClockStatus() {
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112261,new Class[0],Void.class).isSupported){
  return;
}
        // Get the current time from the system clock.
        long t = System.currentTimeMillis();
        // As in every clock check, t is read once and compared against two later readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("xykuyrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xykuyrb43 Time stood still!");
        } else {
            System.out.println("xykuyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
	public void printSumsPlain() {
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112262,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenation gives the same decimal text as the StringBuilder form.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
	public void printBuilderAppended() {
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112263,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The loop runs nine times, i from 0 to 8.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printRepeatedTag() {
        if ((10 + 14) % 14 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112264,new Class[0],Void.class).isSupported){
  return;
}
        // A fixed tag printed twice on one line.
        System.out.println("urfexub46 urfexub46");
    }

    public void printLabelTwice() {
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112265,new Class[0],Void.class).isSupported){
  return;
}
        // Printed once per call unless the guard with id 112265 reports the call handled.
        System.out.println("vyaqivb47 vyaqivb47");
    }

    /**
     * Prints the running sum of 0..8, one line per step.
     */
    public void printBuilderLoop() {
        if ((7 + 25) % 25 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112266,new Class[0],Void.class).isSupported){
  return;
}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Last running-sum loop in the constructor's order; it also ends at 36.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printMarkerPair() {
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,112267,new Class[0],Void.class).isSupported){
  return;
}
        // Last call the constructor makes, so this line is the final output of a normal
        // construction.
        System.out.println("pynmmxb49 pynmmxb49");
    }
}
