/*
 * Runs a fixed series of console checks when an instance is built. The constructor calls each
 * instance method once, in a set order, some directly and some through static one-line forwarders.
 * Every instance method first offers the call to PatchProxy.proxy, passing the shared
 * quickRedirect and its own numeric id. If the result is supported, the method returns at once,
 * handing back the patch's value where the return type is Date. Otherwise it does its own small
 * job: print a fixed line, print nine running sums, compare System.currentTimeMillis readings, or
 * return a new Date.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: every method prints fixed messages unless a Robust patch takes over the call.
 */
public class TimingProbe {
    /**
     * Shared by every instance and every method, and passed unchanged into each PatchProxy.proxy
     * call. It is public and static with no initializer, so it holds null until some other code
     * assigns it; this class never writes it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all forty-nine instance methods exactly once, in this order, so console output always
     * follows this sequence. The invokeX forwarders call the same instance methods, so a direct
     * call and a forwarded call behave alike. Date results are discarded. An unchecked exception
     * from any step stops construction, and the later steps do not run.
     */
    public TimingProbe() {
        checkGeraza();
        getCurrentDate();
        invokeCheckVdglsc(this);
        printRunningSums();
        invokeCheckLmyohe(this);
        checkTimeMonotonic();
        printRunningSumsPlain();
        invokePrintQbbiphMessage(this);
        checkClockDirection();
        invokeGetDateValue(this);
        checkClockAdvance();
        invokeCheckClockOrderAsjgql(this);
        checkClockIauwgm();
        invokeCheckClockTewpdn(this);
        invokeGetTimestampB(this);
        checkPcytsp();
        invokeCheckInsmbq(this);
        checkClockJhofjr();
        invokeCheckClockHordzs(this);
        invokeCheckClockBxrpst(this);
        printRunningSumsLwyvja();
        checkClockBygepv();
        invokeCheckJkfpzw(this);
        invokePrintRunningSumsXsgead(this);
        printQjnypy();
        invokeCheckClockImqbsz(this);
        printRunningSumsLines();
        invokeGetTimestampCxtewa(this);
        invokeCheckPbmnlcb(this);
        getTimestampRjskaa();
        invokeCheckVhahgeb(this);
        printRunningSumsBcrhdc();
        checkClockGryitgb();
        invokePrintKlhqphb(this);
        invokeGetTimestampKofmcd(this);
        checkWwfgbjb();
        checkGzwrakb();
        getTimestampGotsqc();
        getTimestampXzgsfd();
        checkClockDxynsnb();
        printRunningSumsBuilder();
        invokeCheckXrpuopb(this);
        printRunningSumsOut();
        printRunningSumsStr();
        checkClockOkpqusb();
        checkClockVscshtb();
        invokeCheckClockBahzzub(this);
        invokePrintNfigmvb(this);
        checkVzfomwb();
        checkClockXrcvuxb();
    }

    /**
     * Prints one fixed failure-style line unless the patch proxy reports the call as handled. It
     * is the only method that reaches PatchProxy through proxyWrapperB and reports errors through
     * printStackTraceC; both only forward.
     */
    public void checkGeraza() {
        if ((20 + 3) % 3 <= 0) {
        }
        // Runs before the patch check, so it happens on every call, even when a patch then takes
        // over the method.
        ObscureClassHelper.obscure3("nmelnd3_1769628590323");
        // Empty argument and type arrays match the method's empty parameter list, and Void.class
        // marks a void return. Ids climb by one per method in declaration order, from 122168 here
        // to 122217 at the end, so each method passes a different number.
        if (proxyWrapperB(new Object[0], this, quickRedirect, false, 122168, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so this catch can only receive an unchecked
        // exception thrown while printing.
        try {
            System.out.println("geraza0 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies the value, so callers get either
     * a fresh timestamp or the patch's object.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("satwid3_1769628590323");
        // Date.class is passed as the expected return type, matching this method's signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122169, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date; a non-Date object would make this cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds at the moment of the call.
        return new Date();
    }

    /**
     * Same shape as checkGeraza, but it calls PatchProxy.proxy directly and prints its own fixed
     * line. The constructor reaches it through invokeCheckVdglsc.
     */
    public void checkVdglsc() {
        if ((9 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("ohikfc2_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdglsc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line, after the patch check passes. Each
     * value is built through the appendText, appendIntA and builderToStringA forwarders.
     */
    public void printRunningSums() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("juvwbc2_1769628590323");
        // The counter is declared before the patch check but only read by the loop below, which
        // starts it at 0.
        int outerValue = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122171, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes with outerValue 0 to 8. total grows as 0, 1, 3, 6, 10, 15, 21, 28, 36, so
        // the last line printed is 36.
        for (; outerValue < 9; outerValue++) {
            total += outerValue;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string and then the int gives the plain decimal text of total,
            // for example "10" on the fifth pass.
            appendText(sb, "");
            appendIntA(sb, total);
            printLineTwenty(out, builderToStringA(sb));
        }
    }

    /**
     * Prints a fixed line through printLineTwentyEight unless patched. applyObscureEight forwards
     * to ObscureClassHelper.obscure0, not obscure3.
     */
    public void checkLmyohe() {
        if ((7 + 14) % 14 <= 0) {
        }
        applyObscureEight("iozpha0_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyEight(System.out, "lmyohe4 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Takes one clock reading, then classifies a later reading as earlier, equal or later, and
     * prints one of three fixed messages.
     */
    public void checkTimeMonotonic() {
        applyObscureNine("ibgupd3_1769628590323");
        if (proxyWrapperM(new Object[0], this, quickRedirect, false, 122173, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline sample. Every comparison below takes a fresh reading, so the baseline is the
        // only stored value.
        long innerValue = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < innerValue) {
            System.out.println("byjzqf5 Time travelling, woo hoo!");
        } else if (readClockMillisG() == innerValue) {
            System.out.println("byjzqf5 Time stood still!");
        } else {
            printLineTwentySeven(System.out, "byjzqf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, ending at 36. It builds each line
     * with an inline StringBuilder chain, then passes it through builderToString and
     * printLineFour.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure0("ypdiwa0_1769628590323");
        int outerValue = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122174, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; outerValue < 9; outerValue++) {
            total += outerValue;
            printLineFour(System.out, builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line unless patched. It performs no clock or loop work, so its output is
     * the same on every call.
     */
    public void printQbbiphMessage() {
        ObscureClassHelper.obscure0("zcelma0_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbbiph7 qbbiph7");
    }

    /**
     * Three-way clock comparison. It takes the baseline from readClockMillisI and the second
     * sample from readClockMillisC; both return System.currentTimeMillis. The equality test uses a
     * direct third read.
     */
    public void checkClockDirection() {
        if ((11 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("gbfgnc2_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122176, new Class[0], Void.class).isSupported) {
            return;
        }
        long innerValue = readClockMillisI();
        if (readClockMillisC() < innerValue) {
            System.out.println("gcgkfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == innerValue) {
            printLineTwentyFour(System.out, "gcgkfi8 Time stood still!");
        } else {
            printLinePrime(System.out, "gcgkfi8 Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as getCurrentDate, with its own id 122177. The constructor reaches it through
     * invokeGetDateValue and ignores the result.
     */
    public Date getDateValue() {
        if ((15 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("uwdomc2_1769628590323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose baseline is currentTime. Only the first test goes through a
     * forwarder, readClockMillisE; the equality test reads the clock directly.
     */
    public void checkClockAdvance() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("obbioc2_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122178, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so a patched call never samples the clock.
        long currentTime = System.currentTimeMillis();
        if (readClockMillisE() < currentTime) {
            printLineThree(System.out, "cjmpek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cjmpek10 Time stood still!");
        } else {
            System.out.println("cjmpek10 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison using direct reads only. applyObscureThree forwards to
     * ObscureClassHelper.obscure0, despite the number in its name.
     */
    public void checkClockOrderAsjgql() {
        applyObscureThree("ekixpa0_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122179, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from the same clock, so the first branch needs a backward clock
        // step and the middle branch needs the first and third readings to fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("asjgql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("asjgql11 Time stood still!");
        } else {
            printLineOne(System.out, "asjgql11 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison in which all three samples go through separate forwarders:
     * readClockMillisB, readClockMillisF and readClockMillisQ. The outcome is the same as with
     * direct reads.
     */
    public void checkClockIauwgm() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("jfxpjd3_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122180, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisB();
        if (readClockMillisF() < timestamp) {
            printLineThirteen(System.out, "iauwgm12 Time travelling, woo hoo!");
        } else if (readClockMillisQ() == timestamp) {
            System.out.println("iauwgm12 Time stood still!");
        } else {
            printLineTwentyEightB(System.out, "iauwgm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose patch check goes through proxyWrapperA, which passes all seven
     * arguments to PatchProxy.proxy unchanged.
     */
    public void checkClockTewpdn() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("fmcoid3_1769628590323");
        if (proxyWrapperA(new Object[0], this, quickRedirect, false, 122181, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tewpdn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tewpdn13 Time stood still!");
        } else {
            System.out.println("tewpdn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched. applyObscureFourteen forwards to
     * ObscureClassHelper.obscure1.
     */
    public Date getTimestampB() {
        if ((29 + 16) % 16 <= 0) {
        }
        applyObscureFourteen("bghyvb1_1769628590323");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure-style line with id 122183; the try/catch only guards against an
     * unchecked exception from println.
     */
    public void checkPcytsp() {
        if ((7 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("eeelqc2_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pcytsp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in shape to checkPcytsp; only the fixed string, the ObscureClassHelper argument
     * and the id 122184 differ.
     */
    public void checkInsmbq() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("fwoquc2_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("insmbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where only the second sample goes through readClockMillisP.
     * applyObscureTwelve forwards to ObscureClassHelper.obscure3.
     */
    public void checkClockJhofjr() {
        if ((5 + 18) % 18 <= 0) {
        }
        applyObscureTwelve("dmzngd3_1769628590323");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122185, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeM = System.currentTimeMillis();
        if (readClockMillisP() < timeM) {
            System.out.println("jhofjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("jhofjr17 Time stood still!");
        } else {
            System.out.println("jhofjr17 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose baseline comes from readClockMillisK, with the patch check routed
     * through proxyWrapperE; the later samples are direct reads.
     */
    public void checkClockHordzs() {
        applyObscureSix("vkupwb1_1769628590323");
        if (proxyWrapperE(new Object[0], this, quickRedirect, false, 122186, new Class[0], Void.class).isSupported) {
            return;
        }
        // The value is a clock timestamp in milliseconds, not a duration, whatever the local name
        // suggests.
        long interval = readClockMillisK();
        if (System.currentTimeMillis() < interval) {
            printLineSeven(System.out, "hordzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("hordzs18 Time stood still!");
        } else {
            System.out.println("hordzs18 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that prints every branch through its own print forwarder: printLineSixteen,
     * printLineThirtyOne or printLineSeventeen. Each only calls println.
     */
    public void checkClockBxrpst() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("fekqkd3_1769628590323");
        if (proxyWrapperJ(new Object[0], this, quickRedirect, false, 122187, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printLineSixteen(System.out, "bxrpst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printLineThirtyOne(System.out, "bxrpst19 Time stood still!");
        } else {
            printLineSeventeen(System.out, "bxrpst19 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums printed with string concatenation, so the lines are the same as in
     * printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsLwyvja() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("lwyvja0_1769628590323");
        // Loop counter, declared before the patch check and untouched until the loop starts.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating "" with the int converts sum to its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison whose baseline comes from readClockMillisD and whose equality sample comes
     * from readClockMillisT. The first test reads the clock directly.
     */
    public void checkClockBygepv() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ivlqgc2_1769628590324");
        if (proxyWrapperN(new Object[0], this, quickRedirect, false, 122189, new Class[0], Void.class).isSupported) {
            return;
        }
        long timite = readClockMillisD();
        if (System.currentTimeMillis() < timite) {
            System.out.println("bygepv21 Time travelling, woo hoo!");
        } else if (readClockMillisT() == timite) {
            printLineTwentySix(System.out, "bygepv21 Time stood still!");
        } else {
            printLineTwelve(System.out, "bygepv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure-style line through printLineTwentyB. A runtime exception from
     * printing is reported with printStackTrace, and the method then returns normally.
     */
    public void checkJkfpzw() {
        ObscureClassHelper.obscure0("qwafga0_1769628590324");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyB(System.out, "jkfpzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36 over nine lines, with the patch check routed through proxyWrapperV.
     */
    public void printRunningSumsXsgead() {
        ObscureClassHelper.obscure3("xsgead3_1769628590324");
        int outerValue = 0;
        if (proxyWrapperV(new Object[0], this, quickRedirect, false, 122191, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; outerValue < 9; outerValue++) {
            total += outerValue;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line unless patched through proxyWrapperD. applyObscureEleven forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printQjnypy() {
        if ((11 + 11) % 11 <= 0) {
        }
        applyObscureEleven("ckpeza0_1769628590324");
        if (proxyWrapperD(new Object[0], this, quickRedirect, false, 122192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjnypy24 qjnypy24");
    }

    /**
     * Clock comparison whose later samples come from readClockMillisA and readClockMillisO. Its
     * patch check is routed through proxyWrapperL.
     */
    public void checkClockImqbsz() {
        ObscureClassHelper.obscure1("kyxggb1_1769628590324");
        if (proxyWrapperL(new Object[0], this, quickRedirect, false, 122193, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this holds a millisecond timestamp used as the baseline for both
        // comparisons.
        long logNumber = System.currentTimeMillis();
        if (readClockMillisA() < logNumber) {
            printLineTwentyTwo(System.out, "imqbsz25 Time travelling, woo hoo!");
        } else if (readClockMillisO() == logNumber) {
            System.out.println("imqbsz25 Time stood still!");
        } else {
            printLineTwentyFive(System.out, "imqbsz25 Ok, time still moving forward");
        }
    }

    /**
     * Running sums printed through printLineThirty. accumulatedValue ends at 36 after the ninth
     * pass.
     */
    public void printRunningSumsLines() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("jgbyyc2_1769628590324");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122194, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulatedValue = 0;
        for (; i < 9; i++) {
            accumulatedValue += i;
            printLineThirty(System.out, "" + accumulatedValue);
        }
    }

    /**
     * Returns a new Date unless patched. The constructor calls it through invokeGetTimestampCxtewa
     * and ignores the result.
     */
    public Date getTimestampCxtewa() {
        if ((1 + 14) % 14 <= 0) {
        }
        applyObscureTen("cxtewa0_1769628590324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure-style line through printLineNineteen. Its catch reports through
     * printStackTraceE, which only calls printStackTrace.
     */
    public void checkPbmnlcb() {
        if ((32 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("gqxiub1_1769628590324");
        if (proxyWrapperC(new Object[0], this, quickRedirect, false, 122196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNineteen(System.out, "pbmnlcb28 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Returns a new Date unless patched. The constructor calls it directly and ignores the result.
     */
    public Date getTimestampRjskaa() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("rjskaa0_1769628590324");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineEleven, with the patch check routed through
     * proxyWrapperT and its own id 122198.
     */
    public void checkVhahgeb() {
        if ((1 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("zmcpcd3_1769628590324");
        if (proxyWrapperT(new Object[0], this, quickRedirect, false, 122198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "vhahgeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums built with an inline StringBuilder chain and converted through builderToStringC
     * before printing. The nine lines end at 36.
     */
    public void printRunningSumsBcrhdc() {
        if ((2 + 1) % 1 <= 0) {
        }
        applyObscureTwo("bcrhdc2_1769628590324");
        int outerValue = 0;
        if (proxyWrapperP(new Object[0], this, quickRedirect, false, 122199, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; outerValue < 9; outerValue++) {
            total += outerValue;
            printLineFifteen(System.out, builderToStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock comparison where the second sample comes from readClockMillisN and the equality sample
     * is a direct read; the forward branch prints through printLineEighteen.
     */
    public void checkClockGryitgb() {
        if ((30 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("wgsbea0_1769628590324");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122200, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockMillisN() < timestamp) {
            System.out.println("gryitgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gryitgb32 Time stood still!");
        } else {
            printLineEighteen(System.out, "gryitgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched through proxyWrapperQ. applyObscureThirteen forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printKlhqphb() {
        if ((15 + 6) % 6 <= 0) {
        }
        applyObscureThirteen("rwfkpd3_1769628590324");
        if (proxyWrapperQ(new Object[0], this, quickRedirect, false, 122201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klhqphb33 klhqphb33");
    }

    /**
     * Returns a new Date unless patched. The patch check goes through proxyWrapperI with
     * Date.class as the expected return type.
     */
    public Date getTimestampKofmcd() {
        if ((5 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("kofmcd3_1769628590324");
        PatchProxyResult result = proxyWrapperI(new Object[0], this, quickRedirect, false, 122202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure-style line through printLineFourteen; applyObscureFour forwards to
     * ObscureClassHelper.obscure0.
     */
    public void checkWwfgbjb() {
        applyObscureFour("wdpmea0_1769628590324");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "wwfgbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure-style line; applyObscureOne forwards to ObscureClassHelper.obscure1,
     * and the catch reports through printStackTraceA.
     */
    public void checkGzwrakb() {
        if ((1 + 8) % 8 <= 0) {
        }
        applyObscureOne("idbdlb1_1769628590324");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzwrakb36 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Returns a new Date unless patched through proxyWrapperR; applyObscureFive forwards to
     * ObscureClassHelper.obscure2.
     */
    public Date getTimestampGotsqc() {
        if ((32 + 17) % 17 <= 0) {
        }
        applyObscureFive("gotsqc2_1769628590324");
        PatchProxyResult result = proxyWrapperR(new Object[0], this, quickRedirect, false, 122205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched through proxyWrapperH. Its only difference from the other
     * Date getters is its id and its ObscureClassHelper argument.
     */
    public Date getTimestampXzgsfd() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("xzgsfd3_1769628590324");
        PatchProxyResult result = proxyWrapperH(new Object[0], this, quickRedirect, false, 122206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the baseline from readClockMillisL and the equality sample from
     * readClockMillisJ; applyObscureSeven forwards to ObscureClassHelper.obscure0.
     */
    public void checkClockDxynsnb() {
        applyObscureSeven("msgtpa0_1769628590324");
        if (proxyWrapperG(new Object[0], this, quickRedirect, false, 122207, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = readClockMillisL();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dxynsnb39 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == timestamp) {
            printLineFive(System.out, "dxynsnb39 Time stood still!");
        } else {
            printLineTwentyThree2(System.out, "dxynsnb39 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with no ObscureClassHelper call before the patch check. The digits are appended
     * through appendIntB, so each line reads 0, 1, 3 and so on up to 36.
     */
    public void printRunningSumsBuilder() {
        if ((5 + 9) % 9 <= 0) {
        }
        int outerValue = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122208, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; outerValue < 9; outerValue++) {
            total += outerValue;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, total);
            printLineTwo(out, sb.toString());
        }
    }

    /**
     * Prints a fixed failure-style line unless patched through proxyWrapperO. No
     * ObscureClassHelper call runs first.
     */
    public void checkXrpuopb() {
        if ((24 + 17) % 17 <= 0) {
        }
        if (proxyWrapperO(new Object[0], this, quickRedirect, false, 122209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xrpuopb41 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Running sums where appendTextB adds the empty prefix and the int is appended inline before
     * println; output ends at 36.
     */
    public void printRunningSumsOut() {
        int outerValue = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122210, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; outerValue < 9; outerValue++) {
            total += outerValue;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Running sums appended through appendInt and converted through builderToStringB. Output is
     * the same nine lines as the other running-sum methods.
     */
    public void printRunningSumsStr() {
        if ((24 + 3) % 3 <= 0) {
        }
        int outerValue = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122211, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; outerValue < 9; outerValue++) {
            total += outerValue;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, total);
            out.println(builderToStringB(sb));
        }
    }

    /**
     * Clock comparison with the second sample from readClockMillisR and the equality sample from
     * readClockMillisM. No ObscureClassHelper call precedes the patch check.
     */
    public void checkClockOkpqusb() {
        if ((14 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122212, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockMillisR() < timestamp) {
            printLineSix(System.out, "okpqusb44 Time travelling, woo hoo!");
        } else if (readClockMillisM() == timestamp) {
            System.out.println("okpqusb44 Time stood still!");
        } else {
            printLineThirtyTwo(System.out, "okpqusb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with direct reads only, and its patch check routed through proxyWrapperF.
     * Only the equality branch prints through a forwarder, printLineTwentyOne.
     */
    public void checkClockVscshtb() {
        if ((9 + 10) % 10 <= 0) {
        }
        if (proxyWrapperF(new Object[0], this, quickRedirect, false, 122213, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vscshtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printLineTwentyOne(System.out, "vscshtb45 Time stood still!");
        } else {
            System.out.println("vscshtb45 Ok, time still moving forward");
        }
    }

    /**
     * The simplest clock comparison: it calls PatchProxy.proxy directly, reads the clock directly
     * three times and prints with System.out.println.
     */
    public void checkClockBahzzub() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122214, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bahzzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bahzzub46 Time stood still!");
        } else {
            System.out.println("bahzzub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineTen unless patched through proxyWrapperU.
     */
    public void printNfigmvb() {
        if ((25 + 11) % 11 <= 0) {
        }
        if (proxyWrapperU(new Object[0], this, quickRedirect, false, 122215, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTen(System.out, "nfigmvb47 nfigmvb47");
    }

    /**
     * Prints a fixed failure-style line unless patched through proxyWrapperS. It is the
     * second-to-last step the constructor runs.
     */
    public void checkVzfomwb() {
        if ((25 + 20) % 20 <= 0) {
        }
        if (proxyWrapperS(new Object[0], this, quickRedirect, false, 122216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzfomwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last constructor step: a clock comparison with the second sample from readClockMillisU and
     * the equality sample from readClockMillisH, using id 122217.
     */
    public void checkClockXrcvuxb() {
        if ((18 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122217, new Class[0], Void.class).isSupported) {
            return;
        }
        long canonicalTime = System.currentTimeMillis();
        if (readClockMillisU() < canonicalTime) {
            System.out.println("xrcvuxb49 Time travelling, woo hoo!");
        } else if (readClockMillisH() == canonicalTime) {
            printLineEight(System.out, "xrcvuxb49 Time stood still!");
        } else {
            printLineTwentyNine(System.out, "xrcvuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Every printLineX forwarder, here and below, calls println on the given stream with the
     * message unchanged. The stream is passed in rather than fixed to System.out.
     */
    public static void printLineOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineEighteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Every readClockMillisX forwarder, here and below, returns System.currentTimeMillis at the
     * time of the call. Two calls can return equal values within the same millisecond.
     */
    public static long readClockMillisA() {
        if ((16 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineSix(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Each invokeX forwarder calls the matching instance method on the given probe. A Date result
     * is returned to the caller, and a null probe throws NullPointerException.
     */
    public static void invokeCheckClockBxrpst(TimingProbe probe) {
        probe.checkClockBxrpst();
    }

    /**
     * The applyObscureX forwarders do not map by number: each one calls whichever
     * ObscureClassHelper.obscure variant its body names, here obscure1.
     */
    public static void applyObscureOne(String salt) {
        ObscureClassHelper.obscure1(salt);
    }

    /**
     * Each proxyWrapperX forwarder passes its seven arguments to PatchProxy.proxy in the same
     * order and returns that result. Callers therefore check isSupported exactly as they would
     * after a direct call.
     */
    public static PatchProxyResult proxyWrapperA(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void invokeCheckClockHordzs(TimingProbe probe) {
        probe.checkClockHordzs();
    }

    public static PatchProxyResult proxyWrapperB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printLineSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckJkfpzw(TimingProbe probe) {
        probe.checkJkfpzw();
    }

    public static long readClockMillisD() {
        if ((16 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWrapperF(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyWrapperC(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printLineTwentyB(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2, the variant whose number matches the name.
     */
    public static void applyObscureTwo(String salt) {
        ObscureClassHelper.obscure2(salt);
    }

    public static void invokePrintQbbiphMessage(TimingProbe probe) {
        probe.printQbbiphMessage();
    }

    /**
     * Forwards to obscure0, not obscure3.
     */
    public static void applyObscureThree(String salt) {
        ObscureClassHelper.obscure0(salt);
    }

    public static void printLineTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void applyObscureFour(String salt) {
        ObscureClassHelper.obscure0(salt);
    }

    public static long readClockMillisE() {
        if ((26 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisG() {
        if ((24 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisH() {
        if ((31 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisI() {
        if ((26 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWrapperG(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printLineTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyWrapperS(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printLineThirtyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to the returned
     * reference or to the original.
     */
    public static StringBuilder appendText(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static PatchProxyResult proxyWrapperO(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printLineFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisJ() {
        if ((17 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureFive(String salt) {
        ObscureClassHelper.obscure2(salt);
    }

    public static long readClockMillisK() {
        if ((7 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void invokeCheckClockTewpdn(TimingProbe probe) {
        probe.checkClockTewpdn();
    }

    /**
     * Appends the int's decimal text, for example 21 becomes "21", and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockImqbsz(TimingProbe probe) {
        probe.checkClockImqbsz();
    }

    public static void printLineFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyWrapperH(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    public static void printLineSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockOrderAsjgql(TimingProbe probe) {
        probe.checkClockOrderAsjgql();
    }

    public static void printLineSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetTimestampB(TimingProbe probe) {
        return probe.getTimestampB();
    }

    /**
     * Each printStackTraceX forwarder calls printStackTrace on the given exception; none rethrows
     * it, so the caller carries on normally.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintKlhqphb(TimingProbe probe) {
        probe.printKlhqphb();
    }

    public static void invokePrintNfigmvb(TimingProbe probe) {
        probe.printNfigmvb();
    }

    public static void printLineThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisU() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisM() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; checkTimeMonotonic is its only caller.
     */
    public static void applyObscureNine(String salt) {
        ObscureClassHelper.obscure3(salt);
    }

    public static PatchProxyResult proxyWrapperI(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static long readClockMillisO() {
        if ((11 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWrapperJ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyWrapperD(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure1; checkClockHordzs is its only caller.
     */
    public static void applyObscureSix(String salt) {
        ObscureClassHelper.obscure1(salt);
    }

    public static void printLinePrime(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTwentyEightB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineThirty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTwentyEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetDateValue(TimingProbe probe) {
        return probe.getDateValue();
    }

    public static long readClockMillisQ() {
        if ((16 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineThirtyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTwentyFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintRunningSumsXsgead(TimingProbe probe) {
        probe.printRunningSumsXsgead();
    }

    public static void applyObscureSeven(String salt) {
        ObscureClassHelper.obscure0(salt);
    }

    public static void printLineTwentyFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisP() {
        return System.currentTimeMillis();
    }

    public static void applyObscureEight(String salt) {
        ObscureClassHelper.obscure0(salt);
    }

    public static void printLineTwentySix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyWrapperL(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void invokeCheckLmyohe(TimingProbe probe) {
        probe.checkLmyohe();
    }

    public static void printLineTwentySeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyWrapperM(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyWrapperN(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyWrapperE(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static Date invokeGetTimestampCxtewa(TimingProbe probe) {
        return probe.getTimestampCxtewa();
    }

    public static void printLineTwentyNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyWrapperV(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void invokeCheckVdglsc(TimingProbe probe) {
        probe.checkVdglsc();
    }

    /**
     * builderToString, builderToStringA, builderToStringB and builderToStringC all return
     * builder.toString(), so each produces a new String from the builder's current contents.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckInsmbq(TimingProbe probe) {
        probe.checkInsmbq();
    }

    public static void invokeCheckVhahgeb(TimingProbe probe) {
        probe.checkVhahgeb();
    }

    public static void applyObscureTen(String salt) {
        ObscureClassHelper.obscure0(salt);
    }

    public static void invokeCheckClockBahzzub(TimingProbe probe) {
        probe.checkClockBahzzub();
    }

    public static void applyObscureEleven(String salt) {
        ObscureClassHelper.obscure0(salt);
    }

    public static void applyObscureTwelve(String salt) {
        ObscureClassHelper.obscure3(salt);
    }

    public static long readClockMillisT() {
        if ((20 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscureThirteen(String salt) {
        ObscureClassHelper.obscure3(salt);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckPbmnlcb(TimingProbe probe) {
        probe.checkPbmnlcb();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyWrapperQ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void invokeCheckXrpuopb(TimingProbe probe) {
        probe.checkXrpuopb();
    }

    public static void printLineTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisR() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetTimestampKofmcd(TimingProbe probe) {
        return probe.getTimestampKofmcd();
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyWrapperR(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printLineTwentyThree2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyWrapperP(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure1; getTimestampB is its only caller.
     */
    public static void applyObscureFourteen(String salt) {
        ObscureClassHelper.obscure1(salt);
    }

    public static PatchProxyResult proxyWrapperT(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printStackTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwentyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyWrapperU(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean overrideByParent,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, overrideByParent, methodId, parameterTypes, returnType);
    }

    public static void printLineThirteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisN() {
        if ((5 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The last converter, used only by printRunningSumsBcrhdc; it returns the builder's text, such
     * as "36" on the final pass.
     */
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }
}
