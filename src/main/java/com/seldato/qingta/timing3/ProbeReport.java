/*
 * ProbeReport prints a fixed series of console lines when an instance is built: fixed labels, nine
 * running totals, the result of comparing two wall-clock readings, and a few freshly created Date
 * objects. Nearly every instance method first hands a tag string to ObscureClassHelper. It then
 * asks Robust's PatchProxy, through the shared static field patchRedirect, whether a loaded patch
 * handles it, and returns at once if one does. The static methods at the bottom are one-line
 * forwarders to println, StringBuilder, System.currentTimeMillis, ObscureClassHelper, PatchProxy
 * or an instance method, so each call through them behaves exactly like the direct call. The class
 * keeps no instance state, and the constructor alone fixes the order in which everything runs.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every new ProbeReport repeats the whole printed sequence from the
 * constructor, and two instances never affect each other except through the shared static
 * patchRedirect.
 */
public class ProbeReport {
    // Set by a Robust hot-fix patch; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Routes the patch check through patchProxyCall4, which forwards every argument unchanged to
     * PatchProxy.proxy. The empty argument and parameter-type arrays match this method's empty
     * parameter list, and Void.class marks it as returning nothing.
     */
    public void showStepOne() {
        if ((20 + 20) % 20 <= 0) {}
        // The tag is handed over before the patch check, so it is recorded even when a patch then
        // takes over the method.
        ObscureClassHelper.obscure2("hjbstc2_1769628589331");
        // The method number passed here is what the patch redirect receives to tell this method
        // apart from its neighbours, which take the next numbers in turn. Changing or reusing it
        // would point a patch at the wrong body.
        if (patchProxyCall4(new Object[0], this, patchRedirect, false, 92279, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled the call, so a supporting patch suppresses this line
        // completely.
        System.out.println("afcoja0 afcoja0");
    }

    /**
     * The constructor reaches this method through dispatchShowStepTwo, which only calls it, so the
     * printed order is the same as for a direct call.
     */
    public void showStepTwo() {
        ObscureClassHelper.obscure2("mypvoc2_1769628589331");
        // Calls PatchProxy.proxy directly rather than through a forwarding helper; the outcome is
        // identical, because the helpers add nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92280, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine14 simply calls println on the stream it is given, here standard output.
        printLine14(System.out, "zwdybb1 zwdybb1");
    }

    /**
     * logObscureTag9 passes the tag on to ObscureClassHelper.obscure2, the same call that
     * showStepTwo makes inline.
     */
    public void showStepThree() {
        if ((17 + 30) % 30 <= 0) {}
        logObscureTag9("vqxyrc2_1769628589331");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92281, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records write failures in its error flag instead of throwing IOException, so
        // this catch can only see runtime exceptions. printStackOf3 prints their trace to standard
        // error, and the method still returns normally.
        try {
            printLine17(System.out, "twomcc2 Failed");
        } catch (Exception e) {
            printStackOf3(e);
        }
    }

    /**
     * Same shape as showStepThree, but the tag goes straight to ObscureClassHelper.obscure1, and a
     * caught exception is printed through printStackOf1.
     */
    public void showStepFour() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ngcdxb1_1769628589331");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyfild3 Failed");
        } catch (Exception e) {
            printStackOf1(e);
        }
    }

    /**
     * Prints nine lines, each holding the running total of 0 through the current counter.
     */
    public void printSums() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gjdmvb1_1769628589331");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92283, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 counts the passes and sum keeps the running total; both start at zero on every call,
        // so repeated calls print the same nine values.
        int i2 = 0;
        int sum = 0;
        // Trace of the first few passes: i2=0 gives sum 0, i2=1 gives 1, i2=2 gives 3, i2=3 gives
        // 6, and so on to i2=8, which gives 36. The loop stops when i2 reaches 9, so 36 is the
        // last line.
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line. Appending the
            // empty text adds no characters, so the printed line is just the decimal form of sum.
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printLine2(printStream, sb.append(sum).toString());
            i2++;
        }
    }

    /**
     * Prints one fixed label after the usual tag and patch check; nothing is computed.
     */
    public void showStepSix() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ycdmfc2_1769628589331");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yylsdf5 yylsdf5");
    }

    /**
     * The tag goes through logObscureTag6, which forwards it to ObscureClassHelper.obscure3.
     */
    public void showStepSeven() {
        logObscureTag6("qveded3_1769628589331");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhabyg6 yhabyg6");
    }

    /**
     * Passes Date.class as the expected return type, so a supporting patch can hand back the Date
     * this method returns.
     */
    public Date getDateOne() {
        if ((23 + 5) % 5 <= 0) {}
        logObscureTag10("ltgpzb1_1769628589331");
        PatchProxyResult proxy = patchProxyCall16(new Object[0], this, patchRedirect, false, 92286, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast needs the patch result to be a Date or null; any other type throws
            // ClassCastException here, and a null result is returned to the caller as null.
            return (Date) proxy.result;
        }
        // Without a patch, a new Date is built from the current wall-clock time in milliseconds,
        // so every call yields a distinct object.
        return new Date();
    }

    /**
     * The tag goes through logObscureTag14 to obscure0, and the patch check through
     * patchProxyCall1; otherwise this matches getDateOne exactly.
     */
    public Date getDateTwo() {
        logObscureTag14("wepuka0_1769628589331");
        PatchProxyResult proxy = patchProxyCall1(new Object[0], this, patchRedirect, false, 92287, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses patchProxyCall7 for the patch check; the constructor calls it through
     * dispatchShowStepNine.
     */
    public void showStepNine() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("vnwnea0_1769628589332");
        if (patchProxyCall7(new Object[0], this, patchRedirect, false, 92288, new Class[0], Void.class).isSupported) {
            return;
        }
        // println reports failures through the stream's error flag, so this catch only handles
        // unchecked exceptions and prints their trace without rethrowing.
        try {
            System.out.println("ygbmcj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same nine running totals as printSums, but appends sum with appendInt3 before
     * converting, and prints through printLine3.
     */
    public void printSumsBuilder() {
        if ((28 + 26) % 26 <= 0) {}
        logObscureTag4("ougavd3_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92289, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending an int writes its decimal digits, so sum 10 becomes the text "10".
            appendInt3(sb, sum);
            printLine3(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Builds each line in a single chained expression and converts it with buildString1. The
     * output is the same nine totals, 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure2("xicqvc2_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92290, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            System.out.println(buildString1(new StringBuilder().append("").append(sum)));
            i2++;
        }
    }

    /**
     * Compares one clock reading against later readings of System.currentTimeMillis and prints
     * which of three cases held.
     */
    public void checkClockDrift() {
        if ((19 + 23) % 23 <= 0) {}
        logObscureTag3("yfmhld3_1769628589332");
        if (patchProxyCall10(new Object[0], this, patchRedirect, false, 92291, new Class[0], Void.class).isSupported) {
            return;
        }
        // This snapshot is the reference for both tests below, and each test takes its own fresh
        // reading to compare against it.
        long currentTime = System.currentTimeMillis();
        // A later reading smaller than the snapshot can only occur if the wall clock was set back
        // between the two reads, for example by a time adjustment. That case prints the first
        // message.
        if (System.currentTimeMillis() < currentTime) {
            printLine12(System.out, "rcqgzm12 Time travelling, woo hoo!");
        } else if (currentTimeStamp2() == currentTime) {
            System.out.println("rcqgzm12 Time stood still!");
        } else {
            // Reached only when neither test matched, meaning this latest reading was past the
            // snapshot.
            System.out.println("rcqgzm12 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, but every reading is a direct
     * System.currentTimeMillis call, and the last message goes through printLine6.
     */
    public void checkClockSkew() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("shmxqa0_1769628589332");
        if (patchProxyCall13(new Object[0], this, patchRedirect, false, 92292, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("laoxen13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("laoxen13 Time stood still!");
        } else {
            printLine6(System.out, "laoxen13 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through logObscureTag7 to obscure3. The method returns the patch's Date when
     * one is supported and a new current Date otherwise; the constructor discards the value.
     */
    public Date getDateThree() {
        if ((2 + 29) % 29 <= 0) {}
        logObscureTag7("yxpzad3_1769628589332");
        PatchProxyResult proxy = patchProxyCall9(new Object[0], this, patchRedirect, false, 92293, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Differs from getDateThree only in its tag call, its forwarding helper patchProxyCall15 and
     * its method number.
     */
    public Date getDateFour() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("xwvbgc2_1769628589332");
        PatchProxyResult proxy = patchProxyCall15(new Object[0], this, patchRedirect, false, 92294, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Wraps its println in a try block like showStepThree; a runtime exception is printed by
     * printStackOf2 and then swallowed.
     */
    public void showStepTen() {
        ObscureClassHelper.obscure0("lrdnza0_1769628589332");
        if (patchProxyCall19(new Object[0], this, patchRedirect, false, 92295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wssggq16 Failed");
        } catch (Exception e) {
            printStackOf2(e);
        }
    }

    /**
     * Takes its snapshot through currentTimeStamp1 and its first comparison reading through
     * currentTimeStamp5. Both simply return System.currentTimeMillis, so the logic matches
     * checkClockDrift.
     */
    public void checkClockOrder() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("gsenuc2_1769628589332");
        if (patchProxyCall12(new Object[0], this, patchRedirect, false, 92296, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeStamp1();
        // As in the other clock checks, each branch test reads the clock anew, so the equality
        // test below does not reuse this reading.
        if (currentTimeStamp5() < currentTime) {
            printLine7(System.out, "ifutfr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLine4(System.out, "ifutfr17 Time stood still!");
        } else {
            System.out.println("ifutfr17 Ok, time still moving forward");
        }
    }

    /**
     * Identical in shape to showStepNine, catching runtime exceptions around a single fixed
     * println.
     */
    public void showStepTwelve() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("bpdzrc2_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asyils18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through logObscureTag2 to obscure1 before the patch check with its own method
     * number.
     */
    public void showStepThirteen() {
        logObscureTag2("ntcodb1_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("piiitt19 piiitt19");
    }

    /**
     * Uses string concatenation instead of an explicit builder; the empty prefix turns the int
     * into its decimal text, so the same nine totals are printed.
     */
    public void printSumsPlain() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("gssnic2_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92299, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            System.out.println("" + sum);
            i2++;
        }
    }

    /**
     * The patch check goes through patchProxyCall11 and the tag through logObscureTag12 to
     * obscure0.
     */
    public void showStepFifteen() {
        logObscureTag12("roawga0_1769628589332");
        if (patchProxyCall11(new Object[0], this, patchRedirect, false, 92300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxcdsv21 rxcdsv21");
    }

    /**
     * Asks the patch through patchProxyCall8 and otherwise returns a Date for the current moment.
     */
    public Date getDateFive() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("wmqkda0_1769628589332");
        PatchProxyResult proxy = patchProxyCall8(new Object[0], this, patchRedirect, false, 92301, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly; an unpatched call returns a new Date for the current time.
     */
    public Date getDateSix() {
        if ((30 + 29) % 29 <= 0) {}
        logObscureTag8("nzskzd3_1769628589332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92302, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same running-total loop, with the empty prefix added through appendText5 and the line
     * written through printLine18.
     */
    public void printSumsChained() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ihorbb1_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92303, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printLine18(printStream, sb.append(sum).toString());
            i2++;
        }
    }

    /**
     * Passes its tag straight to ObscureClassHelper.obscure3, then prints one fixed label unless a
     * patch handles the call.
     */
    public void showStepEighteen() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("bwiqsd3_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjrfaz25 tjrfaz25");
    }

    /**
     * The constructor reaches this through dispatchGetDateSeven, which returns the Date it gets
     * but is itself called for its side effects only.
     */
    public Date getDateSeven() {
        logObscureTag13("euebsc2_1769628589332");
        PatchProxyResult proxy = patchProxyCall23(new Object[0], this, patchRedirect, false, 92305, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A plain label printer; the constructor calls it through dispatchShowStepNineteen.
     */
    public void showStepNineteen() {
        ObscureClassHelper.obscure1("evcdzb1_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlwwzbb27 vlwwzbb27");
    }

    /**
     * Uses patchProxyCall6 for its patch check and otherwise builds a new current Date.
     */
    public Date getDateEight() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("sjxiuc2_1769628589332");
        PatchProxyResult proxy = patchProxyCall6(new Object[0], this, patchRedirect, false, 92307, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The tag goes through logObscureTag5 to obscure0; the result is either the patch's Date or
     * the current time.
     */
    public Date getDateNine() {
        if ((15 + 21) % 21 <= 0) {}
        logObscureTag5("ztxzra0_1769628589332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92308, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, building each line in one chained expression converted through
     * buildString3.
     */
    public void printSumsStream() {
        if ((3 + 27) % 27 <= 0) {}
        logObscureTag11("yjqcmc2_1769628589332");
        if (patchProxyCall21(new Object[0], this, patchRedirect, false, 92309, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            System.out.println(buildString3(new StringBuilder().append("").append(sum)));
            i2++;
        }
    }

    /**
     * The patch check goes through patchProxyCall22; without a patch, returns the current time as
     * a new Date.
     */
    public Date getDateTen() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("bhvbid3_1769628589332");
        PatchProxyResult proxy = patchProxyCall22(new Object[0], this, patchRedirect, false, 92310, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total loop again: appendText1 adds the empty prefix, sum is appended, and
     * printLine15 writes the line.
     */
    public void printSumsAppend() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hrsgsd3_1769628589332");
        if (patchProxyCall18(new Object[0], this, patchRedirect, false, 92311, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printLine15(printStream, sb.append(sum).toString());
            i2++;
        }
    }

    /**
     * Three-way clock comparison whose snapshot comes from currentTimeStamp4; both comparison
     * readings are direct System.currentTimeMillis calls.
     */
    public void checkClockNow() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ensxkb1_1769628589332");
        if (patchProxyCall17(new Object[0], this, patchRedirect, false, 92312, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeStamp4();
        if (System.currentTimeMillis() < currentTime) {
            printLine1(System.out, "xynlvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("xynlvhb33 Time stood still!");
        } else {
            System.out.println("xynlvhb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly after a tag handed to obscure3, and falls back to a new
     * Date.
     */
    public Date getDateEleven() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("stdgsd3_1769628589332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92313, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * printLine5 writes the fixed label to standard output once no patch has taken the call.
     */
    public void showStepTwenty() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("afyald3_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92314, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "xuofyjb35 xuofyjb35");
    }

    /**
     * Same as getDateEleven apart from the tag and the method number, which must stay distinct for
     * the patch to tell them apart.
     */
    public Date getDateTwelve() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("fbuwwd3_1769628589332");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Snapshot through System.currentTimeMillis, first comparison reading through
     * currentTimeStamp3, and the equality message through printLine10; the branch logic is
     * unchanged.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure2("xvlirc2_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92316, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentTimeStamp3() < currentTime) {
            System.out.println("uwffnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLine10(System.out, "uwffnlb37 Time stood still!");
        } else {
            System.out.println("uwffnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose tag goes through logObscureTag1 to obscure1; the "stood still" message is
     * written by printLine8.
     */
    public void checkClockHold() {
        if ((4 + 14) % 14 <= 0) {}
        logObscureTag1("kpqxbb1_1769628589332");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92317, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uxaklmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLine8(System.out, "uxaklmb38 Time stood still!");
        } else {
            System.out.println("uxaklmb38 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line entirely through helpers: appendText4 for the prefix, appendInt2 for the
     * total, then printLine9. The output is the nine totals from 0 to 36.
     */
    public void printSumsJoin() {
        ObscureClassHelper.obscure2("rbgyfc2_1769628589332");
        if (patchProxyCall3(new Object[0], this, patchRedirect, false, 92318, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendInt2(sb, sum);
            printLine9(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Makes no tag call before its patch check; it only consults patchProxyCall14 and then prints
     * through printLine13.
     */
    public void showStepTwentyOne() {
        if ((28 + 1) % 1 <= 0) {}
        if (patchProxyCall14(new Object[0], this, patchRedirect, false, 92319, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "qvknyob40 qvknyob40");
    }

    /**
     * Like showStepTwentyOne, it skips the tag call and asks PatchProxy.proxy directly before
     * printing one fixed label.
     */
    public void showStepTwentyTwo() {
        if ((10 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmxxapb41 hmxxapb41");
    }

    /**
     * Prints the nine running totals, converting each chained builder with buildString2; it makes
     * no tag call.
     */
    public void printSumsPrefix() {
        if ((3 + 25) % 25 <= 0) {}
        if (patchProxyCall2(new Object[0], this, patchRedirect, false, 92321, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            System.out.println(buildString2(new StringBuilder().append("").append(sum)));
            i2++;
        }
    }

    /**
     * Despite its name, it prints the same nine running totals as printSums, writing directly
     * through println after appendText3 adds the empty prefix.
     */
    public void reportOffset() {
        if ((32 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92322, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(sb.append(sum).toString());
            i2++;
        }
    }

    /**
     * Makes no tag call; it returns the patch's Date if one is supported and otherwise a new
     * current Date.
     */
    public Date getDateThirteen() {
        if ((24 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92323, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends the prefix inline, the total through appendInt1, and converts through buildString4
     * before printLine19 writes it.
     */
    public void printSumsIndex() {
        if ((18 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92324, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            printLine19(printStream, buildString4(sb));
            i2++;
        }
    }

    /**
     * The smallest form of the pattern: a patch check with no tag call, then one fixed println.
     */
    public void showStepTwentyFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eguusub46 eguusub46");
    }

    /**
     * Goes straight to patchProxyCall5 with no tag call; the constructor reaches it through
     * dispatchGetDateFourteen.
     */
    public Date getDateFourteen() {
        PatchProxyResult proxy = patchProxyCall5(new Object[0], this, patchRedirect, false, 92326, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total loop using string concatenation, with each line written by printLine11; no tag
     * call precedes the patch check.
     */
    public void printSumsQuoted() {
        if (patchProxyCall20(new Object[0], this, patchRedirect, false, 92327, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            printLine11(System.out, "" + sum);
            i2++;
        }
    }

    /**
     * Last method the constructor runs, reached through dispatchShowStepTwentyFive; it prints its
     * label inside a try block that reports runtime exceptions.
     */
    public void showStepTwentyFive() {
        if ((2 + 22) % 22 <= 0) {}
        if (patchProxyCall24(new Object[0], this, patchRedirect, false, 92328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "hckmcxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs every instance method once in this fixed order, so the console output follows this
     * sequence. Some are called directly and some through static dispatch helpers, with the same
     * effect. The Date results are discarded. Because these are ordinary virtual calls made from
     * the constructor, a subclass override would run before the subclass's own fields are
     * initialised. Whether a method prints depends on patchRedirect at the moment of each call.
     */
    public ProbeReport() {
        showStepOne();
        dispatchShowStepTwo(this);
        showStepThree();
        showStepFour();
        dispatchPrintSums(this);
        showStepSix();
        dispatchShowStepSeven(this);
        dispatchGetDateOne(this);
        getDateTwo();
        dispatchShowStepNine(this);
        printSumsBuilder();
        printSumsConcat();
        dispatchCheckClockDrift(this);
        checkClockSkew();
        getDateThree();
        getDateFour();
        showStepTen();
        checkClockOrder();
        showStepTwelve();
        showStepThirteen();
        dispatchPrintSumsPlain(this);
        showStepFifteen();
        getDateFive();
        getDateSix();
        printSumsChained();
        showStepEighteen();
        dispatchGetDateSeven(this);
        dispatchShowStepNineteen(this);
        getDateEight();
        dispatchGetDateNine(this);
        dispatchPrintSumsStream(this);
        getDateTen();
        printSumsAppend();
        dispatchCheckClockNow(this);
        getDateEleven();
        showStepTwenty();
        getDateTwelve();
        dispatchCheckClockAgain(this);
        checkClockHold();
        printSumsJoin();
        dispatchShowStepTwentyOne(this);
        dispatchShowStepTwentyTwo(this);
        printSumsPrefix();
        reportOffset();
        getDateThirteen();
        dispatchPrintSumsIndex(this);
        showStepTwentyFour();
        dispatchGetDateFourteen(this);
        printSumsQuoted();
        dispatchShowStepTwentyFive(this);
    }

    /**
     * Each patchProxyCallN passes its seven arguments unchanged to PatchProxy.proxy and returns
     * that result; the number in the name does not match the method number it is used with.
     */
    public static PatchProxyResult patchProxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult patchProxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, after appending the int's decimal digits, so the
     * result can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each dispatch helper calls the named instance method on the given object and returns its
     * result where there is one. A null argument throws NullPointerException.
     */
    public static void dispatchShowStepNineteen(ProbeReport self) {
        self.showStepNineteen();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The printLineN helpers all call println on whatever stream they receive; in this class that
     * is always System.out.
     */
    public static void printLine7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine17(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void dispatchCheckClockDrift(ProbeReport self) {
        self.checkClockDrift();
    }

    /**
     * The logObscureTagN helpers only pass their string to one of ObscureClassHelper's obscure0 to
     * obscure3, each fixed per helper; this one uses obscure0.
     */
    public static void logObscureTag12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void dispatchPrintSumsPlain(ProbeReport self) {
        self.printSumsPlain();
    }

    public static void printLine19(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void logObscureTag2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * appendTextN helpers append a String and return the same builder; appending the empty text
     * used here leaves the builder unchanged.
     */
    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchShowStepSeven(ProbeReport self) {
        self.showStepSeven();
    }

    /**
     * The currentTimeStampN helpers each return one fresh System.currentTimeMillis reading, so two
     * calls in a row may differ.
     */
    public static long currentTimeStamp4() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine4(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * buildStringN helpers return builder.toString(), a String holding the builder's current
     * contents.
     */
    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    public static Date dispatchGetDateFourteen(ProbeReport self) {
        return self.getDateFourteen();
    }

    public static void printLine13(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine18(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long currentTimeStamp5() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String buildString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine12(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date dispatchGetDateNine(ProbeReport self) {
        return self.getDateNine();
    }

    public static void dispatchShowStepTwo(ProbeReport self) {
        self.showStepTwo();
    }

    public static void logObscureTag7(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * printStackOfN helpers write the exception's stack trace to standard error and do not
     * rethrow, so the calling method continues normally.
     */
    public static void printStackOf3(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintSumsStream(ProbeReport self) {
        self.printSumsStream();
    }

    public static void dispatchCheckClockAgain(ProbeReport self) {
        self.checkClockAgain();
    }

    public static void logObscureTag9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine16(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void dispatchShowStepNine(ProbeReport self) {
        self.showStepNine();
    }

    public static void printStackOf1(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintSums(ProbeReport self) {
        self.printSums();
    }

    public static void printStackOf2(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeStamp3() {
        return System.currentTimeMillis();
    }

    public static void printLine3(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long currentTimeStamp1() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeStamp2() {
        return System.currentTimeMillis();
    }

    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    public static Date dispatchGetDateSeven(ProbeReport self) {
        return self.getDateSeven();
    }

    public static void printLine15(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine14(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void dispatchShowStepTwentyFive(ProbeReport self) {
        self.showStepTwentyFive();
    }

    public static void dispatchCheckClockNow(ProbeReport self) {
        self.checkClockNow();
    }

    public static Date dispatchGetDateOne(ProbeReport self) {
        return self.getDateOne();
    }

    public static void printLine8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void dispatchShowStepTwentyTwo(ProbeReport self) {
        self.showStepTwentyTwo();
    }

    public static void logObscureTag10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logObscureTag14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logObscureTag1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logObscureTag5(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logObscureTag11(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logObscureTag3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logObscureTag6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine11(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void logObscureTag13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchPrintSumsIndex(ProbeReport self) {
        self.printSumsIndex();
    }

    public static void logObscureTag4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void dispatchShowStepTwentyOne(ProbeReport self) {
        self.showStepTwentyOne();
    }

    public static void printLine10(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void logObscureTag8(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used only by printSumsStream; like the other buildString helpers, it adds nothing beyond
     * toString().
     */
    public static String buildString3(StringBuilder builder) {
        return builder.toString();
    }
}
