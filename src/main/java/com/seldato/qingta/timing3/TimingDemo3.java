/*
 * Constructing the object runs a fixed sequence of about fifty instance methods. They print fixed
 * lines, print running sums, compare successive wall-clock readings, or build a current Date, and
 * every return value is discarded. Most of these methods first pass a marker string to
 * ObscureClassHelper, then ask PatchProxy, through the shared static patchRedirect, whether a
 * patch handles the call. If it does, the method returns the patch's result or returns early;
 * otherwise it runs its own body. The many one-line static helpers only forward to
 * PatchProxy.proxy, PrintStream.println, System.currentTimeMillis, StringBuilder or an instance
 * method, so which helper a method uses does not change what it does. The only shared state is
 * patchRedirect, which every method reads at call time.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; each method's behaviour depends only on patchRedirect, the system clock
 * and what the forwarded calls do.
 */
public class TimingDemo3 {
    // Redirect handed to PatchProxy; a supported result replaces the method body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every step in this exact order, so the printed lines appear in this order; moving a
     * call moves its output. Each Date a step returns is dropped here.
     */
    public TimingDemo3() {
        // Only the marker call and, when no patch handles it, a fresh Date are produced; nothing
        // is stored from this call.
        currentDate();
        printBanner();
        // The dispatch helpers receive this and call the same instance method, so going through
        // one behaves like calling the method directly.
        dispatchCurrentTimestamp(this);
        currentDateStamp();
        printSafeStatusA();
        printCountingSums();
        printRunningTotals();
        dispatchPrintHello(this);
        dispatchCurrentDateShort(this);
        dispatchPrintStatus(this);
        printSecondStatus();
        checkClockDirection();
        // This is how checkClockDirectionAgain is reached; the helper's name does not match the
        // method it calls, so follow the body when tracing output.
        dispatchClockTravelM(this);
        printSquaresSeq();
        dispatchPrintNotice(this);
        printLoopSums();
        checkClockStillMoving();
        dispatchCurrentDateTwo(this);
        dispatchPrintNoticeTwo(this);
        printSafeStatusB();
        dispatchClockTravelU(this);
        printSafeStatusC();
        printSafeStatusD();
        checkClockWhzygx();
        currentDateY();
        currentDateZ();
        dispatchPrintSafeStatusE(this);
        checkClockDeyjtbb();
        currentDateC();
        printSafeStatusF();
        printSafeStatusG();
        currentDateF();
        printNoticeThree();
        dispatchPrintNoticeFour(this);
        checkClockErxhwib();
        printSafeStatusH();
        printSafeStatusI();
        currentDateL();
        printSafeStatusJ();
        dispatchCountingStrings(this);
        checkClockGsvbqob();
        dispatchPrintNoticeFive(this);
        currentDateQ();
        dispatchPrintSafeStatusK(this);
        printNoticeSix();
        printSafeStatusL();
        printNoticeSeven();
        dispatchClockRelzuvb(this);
        dispatchPrintNoticeEight(this);
        printNoticeNine();
    }

    /**
     * Builds its result in two ways: a Date supplied by a patch when the proxy reports the call as
     * supported, otherwise a new Date holding the moment of the call.
     */
    public Date currentDate() {
        int headP = (15 + 19) % 19;
        if (headP <= 0) {
        }
        // Runs before the patch check, so the marker call still happens when a patch supplies the
        // whole result.
        recordMarkerOneA("dpcikb1_1769628589332");
        // patchCallI forwards unchanged to PatchProxy.proxy. The empty Object[] and Class[]
        // describe a call with no arguments, and Date.class gives the expected return type. No
        // other method here passes 92329.
        PatchProxyResult patchProxyResultI = patchCallI(new Object[]{}, this, patchRedirect, false, 92329, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            // The cast accepts a null result but throws ClassCastException if the patch returns
            // anything that is not a Date.
            return (Date) patchProxyResultI.result;
        }
        // Reached only when no patch handled the call; each call gives a separate Date for the
        // current time.
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over the call, in which case nothing is printed
     * here.
     */
    public void printBanner() {
        int headP = (5 + 14) % 14;
        if (headP <= 0) {
        }
        // recordMarkerTwoC forwards to ObscureClassHelper.obscure2, and this happens before the
        // patch check, so it runs on both paths.
        recordMarkerTwoC("gzmufc2_1769628589332");
        // Void.class marks a call with no return value, so only isSupported matters here; a
        // supported call means the patch has already run in place of the body.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92330, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("igorcb1 igorcb1");
    }

    /**
     * Reached from the constructor through dispatchCurrentTimestamp. It follows the same rule as
     * currentDate, a patch's Date or else a new Date, but calls PatchProxy.proxy directly and uses
     * obscure0 for the marker.
     */
    public Date currentTimestamp() {
        int headP = (19 + 1) % 1;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure0("myejoa0_1769628589332");
        PatchProxyResult patchProxyResultI = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92331, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Same two-way result as currentDate, with the marker going to obscure1 and the proxy call
     * going through patchCallD.
     */
    public Date currentDateStamp() {
        int headP = (22 + 22) % 22;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure1("nryedb1_1769628589332");
        PatchProxyResult patchProxyResultI = patchCallD(new Object[]{}, this, patchRedirect, false, 92332, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLine10 when no patch handles the call.
     */
    public void printSafeStatusA() {
        int headP = (23 + 16) % 16;
        if (headP <= 0) {
        }
        recordMarkerThreeB("nfiukd3_1769628589332");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream keeps I/O errors internally instead of throwing them, so this catch only
        // sees runtime exceptions, and their stack traces go to standard error.
        try {
            emitLine10(System.out, "xjxuhe4 " + "Failed");
        } catch (Exception te) {
            te.printStackTrace();
        }
    }

    /**
     * Prints nine running totals: sum takes in 0 through 8 and is printed after each addition,
     * giving 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line.
     */
    public void printCountingSums() {
        int headP = (19 + 21) % 21;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure1("eaavmb1_1769628589332");
        if (patchCallO(new Object[]{}, this, patchRedirect, false, 92334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both counters start at zero on each call, so every call prints the same nine lines.
        int i = 0;
        int sum = 0;
        // The loop stops once i reaches 9, so the last value added is 8.
        while (i < 9) {
            sum += i;
            // Appending to an empty string builder only turns the int into its decimal text;
            // toText1 returns the builder's contents, and emitLine21 prints them to standard
            // output.
            emitLine21(System.out, toText1(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the same nine totals as printCountingSums, ending at 36, but here i holds the total
     * and i2 counts from 0 to 8.
     */
    public void printRunningTotals() {
        int headP = (29 + 7) % 7;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure3("fzhjnd3_1769628589332");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // i is the accumulator, not the loop counter; changing the loop bound means changing the
        // i2 test below.
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            // On the fourth pass i2 is 3, so i goes from 3 to 6 and "6" is printed.
            emitLine1(System.out, toText2(new StringBuilder().append("").append(i)));
            i2++;
        }
    }

    /**
     * Reached through dispatchPrintHello. Unless a patch handles the call, it prints one fixed
     * line via emitLine7.
     */
    public void printHello() {
        int headP = (7 + 14) % 14;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure2("majgrc2_1769628589332");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The two string literals are concatenated before the helper prints the result as a single
        // line.
        emitLine7(System.out, "ffaodh7 " + "ffaodh7");
    }

    /**
     * Reached through dispatchCurrentDateShort. It returns the patch's Date when the call is
     * supported through patchCallS, otherwise a new Date.
     */
    public Date currentDateShort() {
        int headP = (13 + 19) % 19;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure0("rvutra0_1769628589332");
        PatchProxyResult patchProxyResultI = patchCallS(new Object[]{}, this, patchRedirect, false, 92337, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintStatus. The marker goes through recordMarkerTwoF, which
     * forwards to obscure1, and a supported patch call skips the print.
     */
    public void printStatus() {
        recordMarkerTwoF("wmxsgb1_1769628589332");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92338, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("erhbij9 erhbij9");
    }

    /**
     * Prints one fixed line when patchCallR reports that no patch handled the call.
     */
    public void printSecondStatus() {
        int headP = (11 + 15) % 15;
        if (headP <= 0) {
        }
        recordMarkerZero("bgjfia0_1769628589332");
        if (patchCallR(new Object[]{}, this, patchRedirect, false, 92339, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pawkhk10 " + "pawkhk10");
    }

    /**
     * Reads the wall clock into now through clockMillisJ, then compares it with fresh readings. A
     * later reading below now, which happens if the system clock is set back, prints the
     * travelling line; an equal reading prints the still line; anything else prints the forward
     * line.
     */
    public void checkClockDirection() {
        recordMarkerFour("aobmmc2_1769628589332");
        if (patchCallE(new Object[]{}, this, patchRedirect, false, 92340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // clockMillisJ returns System.currentTimeMillis, so now is an ordinary wall-clock reading
        // in milliseconds and not a monotonic one.
        long now = clockMillisJ();
        // Each branch test reads the clock again, so the three tests do not compare the same
        // value.
        if (System.currentTimeMillis() < now) {
            System.out.println("hcjytl11 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hcjytl11 " + "Time stood still!");
        } else {
            System.out.println("hcjytl11 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reached only through dispatchClockTravelM. It uses the same three-way comparison as
     * checkClockDirection, but takes now directly and prints through emitLine14, println and
     * emitLine13Alt.
     */
    public void checkClockDirectionAgain() {
        int headP = (26 + 32) % 32;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure2("qjppdc2_1769628589333");
        if (patchCallB(new Object[]{}, this, patchRedirect, false, 92341, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Equal readings within the same millisecond are common, so the still line can appear on a
        // normal run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLine14(System.out, "ecwelm12 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecwelm12 " + "Time stood still!");
        } else {
            emitLine13Alt(System.out, "ecwelm12 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, as printCountingSums; despite the name, no
     * squares are computed.
     */
    public void printSquaresSeq() {
        recordMarkerOneB("ytkpyb1_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92342, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // appendNumber appends sum to a builder already holding the empty string, and toText3
            // turns it back into text, so sum 10 prints as "10".
            System.out.println(toText3(appendNumber(new StringBuilder().append(""), sum)));
            i++;
        }
    }

    /**
     * Reached through dispatchPrintNotice. It prints one fixed line through emitLine2 unless a
     * patch handles the call.
     */
    public void printNotice() {
        int headP = (14 + 32) % 32;
        if (headP <= 0) {
        }
        recordMarkerTwoE("iowksc2_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92343, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine2(System.out, "poxtio14 " + "poxtio14");
    }

    /**
     * Another copy of the nine-total loop, whose last line is 36; the only difference is that the
     * marker and patch check go through recordMarkerTwoA and patchCallQ.
     */
    public void printLoopSums() {
        int headP = (11 + 6) % 6;
        if (headP <= 0) {
        }
        recordMarkerTwoA("ditowc2_1769628589333");
        if (patchCallQ(new Object[]{}, this, patchRedirect, false, 92344, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string gives the decimal form of sum, the same text the
            // builder versions produce.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Takes now from the clock directly and compares it with readings from clockMillisI and then
     * System.currentTimeMillis. A reading below now prints the travelling line; otherwise a
     * second, separate reading decides between still and forward.
     */
    public void checkClockStillMoving() {
        recordMarkerThreeC("jmewbd3_1769628589333");
        if (patchCallP(new Object[]{}, this, patchRedirect, false, 92345, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // No marker precedes this reading beyond the one before the patch check, so now is taken
        // only when no patch handled the call.
        long now = System.currentTimeMillis();
        // clockMillisI only returns System.currentTimeMillis, so this test means the same as a
        // direct call.
        if (clockMillisI() < now) {
            System.out.println("jobjtq16 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine16(System.out, "jobjtq16 " + "Time stood still!");
        } else {
            emitLine22Alt(System.out, "jobjtq16 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchCurrentDateTwo. It returns the patch's Date when supported via
     * patchCallM, otherwise a new Date; it has no extra local computation before the marker.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure0("lffega0_1769628589333");
        PatchProxyResult patchProxyResultI = patchCallM(new Object[]{}, this, patchRedirect, false, 92346, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintNoticeTwo. It prints one fixed line via emitLine5 after the
     * patch check through patchCallJ.
     */
    public void printNoticeTwo() {
        int headP = (7 + 32) % 32;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure1("namazb1_1769628589333");
        if (patchCallJ(new Object[]{}, this, patchRedirect, false, 92347, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine5(System.out, "swpsws18 " + "swpsws18");
    }

    /**
     * Prints one fixed line directly with println, inside the same runtime-only catch as
     * printSafeStatusA.
     */
    public void printSafeStatusB() {
        int headP = (3 + 21) % 21;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure0("wjfzva0_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92348, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Only a runtime exception raised while printing reaches the catch, which prints its trace
        // and lets the method return normally.
        try {
            System.out.println("lvcugt19 Failed");
        } catch (Exception te) {
            te.printStackTrace();
        }
    }

    /**
     * Reached through dispatchClockTravelU. Its first test uses clockMillisA, and only the equal
     * case prints through emitLine8.
     */
    public void checkClockTravelU() {
        ObscureClassHelper.obscure3("hiodqd3_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92349, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // clockMillisA is a plain System.currentTimeMillis call, so a reading below now means the
        // clock went backwards between the two reads.
        if (clockMillisA() < now) {
            System.out.println("apvqfu20 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine8(System.out, "apvqfu20 " + "Time stood still!");
        } else {
            System.out.println("apvqfu20 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine3; a runtime exception is handed to printTraceThree,
     * which prints its stack trace.
     */
    public void printSafeStatusC() {
        int headP = (29 + 6) % 6;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure1("sndyub1_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92350, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "tenpov21 Failed");
        } catch (Exception te) {
            // The exception is neither rethrown nor recorded, so the constructor carries on with
            // its next step.
            printTraceThree(te);
        }
    }

    /**
     * Prints one fixed line through emitLine15 when no patch handles the call; runtime exceptions
     * are caught and traced.
     */
    public void printSafeStatusD() {
        ObscureClassHelper.obscure0("affbya0_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92351, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "gmrpsw22 Failed");
        } catch (Exception te) {
            te.printStackTrace();
        }
    }

    /**
     * Uses the three-way clock comparison with every reading taken directly, and prints each
     * outcome with println.
     */
    public void checkClockWhzygx() {
        int headP = (3 + 26) % 26;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure2("nieffc2_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92352, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Compares a fresh reading with now; only a clock set back between the two reads makes
        // this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("whzygx23 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whzygx23 " + "Time stood still!");
        } else {
            System.out.println("whzygx23 " + "Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date, calling PatchProxy.proxy
     * directly after an obscure2 marker.
     */
    public Date currentDateY() {
        int headP = (27 + 7) % 7;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure2("hzwmlc2_1769628589333");
        PatchProxyResult patchProxyResultI = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92353, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateY except for the marker, which goes to obscure3, and the number passed to
     * the proxy.
     */
    public Date currentDateZ() {
        int headP = (25 + 25) % 25;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure3("lzuhzd3_1769628589333");
        PatchProxyResult patchProxyResultI = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92354, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintSafeStatusE. It prints through emitLine18 after the patch check
     * through patchCallK.
     */
    public void printSafeStatusE() {
        int headP = (10 + 14) % 14;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure2("vwlxmc2_1769628589333");
        if (patchCallK(new Object[]{}, this, patchRedirect, false, 92355, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine18(System.out, "aoihnab26 Failed");
        } catch (Exception te) {
            // printTraceFive only calls printStackTrace, so the outcome is the same as tracing the
            // exception directly.
            printTraceFive(te);
        }
    }

    /**
     * Takes now directly, then compares it with clockMillisF for the travelling case and
     * clockMillisB for the still case; both helpers are plain clock reads.
     */
    public void checkClockDeyjtbb() {
        int headP = (32 + 32) % 32;
        if (headP <= 0) {
        }
        recordMarkerThreeA("uamrdd3_1769628589333");
        if (patchCallT(new Object[]{}, this, patchRedirect, false, 92356, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The first comparison reading, taken after now.
        if (clockMillisF() < now) {
            System.out.println("deyjtbb27 " + "Time travelling, woo hoo!");
        } else if (clockMillisB() == now) {
            System.out.println("deyjtbb27 " + "Time stood still!");
        } else {
            System.out.println("deyjtbb27 " + "Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the marker goes through
     * recordMarkerTwoG to obscure2.
     */
    public Date currentDateC() {
        recordMarkerTwoG("uyylgc2_1769628589333");
        PatchProxyResult patchProxyResultI = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92357, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with println; a runtime exception goes to printTraceFour for a stack
     * trace.
     */
    public void printSafeStatusF() {
        int headP = (21 + 11) % 11;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure3("pvmjid3_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92358, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erdqidb29 Failed");
        } catch (Exception te) {
            printTraceFour(te);
        }
    }

    /**
     * Prints one fixed line through emitLine9 with no try block, so any runtime exception from
     * printing goes up to the constructor.
     */
    public void printSafeStatusG() {
        int headP = (13 + 26) % 26;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure3("aegtyd3_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92359, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine9(System.out, "tkfgyeb30 " + "tkfgyeb30");
    }

    /**
     * Returns the patch's Date when supported via patchCallL, otherwise a new Date; the marker
     * goes through recordMarkerTwoD to obscure1.
     */
    public Date currentDateF() {
        int headP = (3 + 14) % 14;
        if (headP <= 0) {
        }
        recordMarkerTwoD("wxfbvb1_1769628589333");
        PatchProxyResult patchProxyResultI = patchCallL(new Object[]{}, this, patchRedirect, false, 92360, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check through patchCallG.
     */
    public void printNoticeThree() {
        ObscureClassHelper.obscure1("ucwyzb1_1769628589333");
        if (patchCallG(new Object[]{}, this, patchRedirect, false, 92361, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Unlike the other notice printers, the print is wrapped in a catch that hands runtime
        // exceptions to printTraceSix.
        try {
            System.out.println("ipiscgb32 " + "Failed");
        } catch (Exception e) {
            printTraceSix(e);
        }
    }

    /**
     * Reached through dispatchPrintNoticeFour. It prints one fixed line through emitLine12 unless
     * a patch handles the call.
     */
    public void printNoticeFour() {
        int headP = (27 + 7) % 7;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure0("wflzqa0_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92362, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "xmhashb33 xmhashb33");
    }

    /**
     * Every clock reading here goes through a helper: clockMillisD for now, clockMillisK for the
     * travelling test and clockMillisE for the still test. Each is a separate
     * System.currentTimeMillis call.
     */
    public void checkClockErxhwib() {
        ObscureClassHelper.obscure2("whcwcc2_1769628589333");
        if (patchCallA(new Object[]{}, this, patchRedirect, false, 92363, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Taken only after the patch check, so a patched call never reads the clock here.
        long now = clockMillisD();
        if (clockMillisK() < now) {
            System.out.println("erxhwib34 " + "Time travelling, woo hoo!");
        } else if (clockMillisE() == now) {
            System.out.println("erxhwib34 " + "Time stood still!");
        } else {
            emitLine20(System.out, "erxhwib34 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine13; a runtime exception goes to printTraceOne.
     */
    public void printSafeStatusH() {
        int headP = (3 + 22) % 22;
        if (headP <= 0) {
        }
        recordMarkerTwoH("sehpsc2_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92364, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine13(System.out, "tqdgijb35 Failed");
        } catch (Exception te) {
            printTraceOne(te);
        }
    }

    /**
     * Prints through emitLine19 after the patch check through patchCallH; a runtime exception goes
     * to printTraceTwo.
     */
    public void printSafeStatusI() {
        ObscureClassHelper.obscure3("lsbyid3_1769628589333");
        if (patchCallH(new Object[]{}, this, patchRedirect, false, 92365, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine19(System.out, "wkxcqkb36 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; recordMarkerThreeB2 sends the
     * marker to obscure1.
     */
    public Date currentDateL() {
        int headP = (11 + 29) % 29;
        if (headP <= 0) {
        }
        recordMarkerThreeB2("fvikgb1_1769628589333");
        PatchProxyResult patchProxyResultI = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92366, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with println after the patch check through patchCallC; runtime
     * exceptions are traced and swallowed.
     */
    public void printSafeStatusJ() {
        int headP = (19 + 30) % 30;
        if (headP <= 0) {
        }
        recordMarkerTwoC2("qooohc2_1769628589333");
        if (patchCallC(new Object[]{}, this, patchRedirect, false, 92367, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrzoumb38 Failed");
        } catch (Exception te) {
            te.printStackTrace();
        }
    }

    /**
     * Reached through dispatchCountingStrings. It prints the nine running totals 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36, building each line in a new StringBuilder.
     */
    public void printCountingStrings() {
        int headP = (29 + 27) % 27;
        if (headP <= 0) {
        }
        ObscureClassHelper.obscure2("rwllqc2_1769628589333");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92368, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // A new builder on each pass keeps one line's text from carrying into the next.
            StringBuilder builder = new StringBuilder();
            // appendText adds the empty string and returns the same builder, so the builder's
            // contents are unchanged.
            appendText(builder, "");
            // append(i2) adds the decimal total; with i2 at 21 the line is "21".
            System.out.println(builder.append(i2).toString());
            i++;
        }
    }

    /**
     * Has no marker call before the patch check. It then runs the three-way comparison with now
     * taken from clockMillisC.
     */
    public void checkClockGsvbqob() {
        int headP = (5 + 7) % 7;
        if (headP <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // clockMillisC returns System.currentTimeMillis after a local computation that has no
        // effect on the result.
        long now = clockMillisC();
        if (System.currentTimeMillis() < now) {
            System.out.println("gsvbqob40 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gsvbqob40 " + "Time stood still!");
        } else {
            emitLine17(System.out, "gsvbqob40 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchPrintNoticeFive. It has no marker call and prints one fixed line
     * through emitLine4.
     */
    public void printNoticeFive() {
        int headP = (26 + 14) % 14;
        if (headP <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine4(System.out, "mwvlwpb41 " + "mwvlwpb41");
    }

    /**
     * Has no marker call. It returns the patch's Date when supported via patchCallN, otherwise a
     * new Date.
     */
    public Date currentDateQ() {
        int headP = (16 + 26) % 26;
        if (headP <= 0) {
        }
        PatchProxyResult patchProxyResultI = patchCallN(new Object[]{}, this, patchRedirect, false, 92371, new Class[]{}, Date.class);
        if (patchProxyResultI.isSupported) {
            return (Date) patchProxyResultI.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchPrintSafeStatusK. The patch check through patchCallF is its first
     * step, and runtime exceptions from the print go to printTraceSeven.
     */
    public void printSafeStatusK() {
        if (patchCallF(new Object[]{}, this, patchRedirect, false, 92372, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmzmhrb43 Failed");
        } catch (Exception te) {
            printTraceSeven(te);
        }
    }

    /**
     * Prints one fixed line with println; the patch check is its only step before printing.
     */
    public void printNoticeSix() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92373, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pgjyvsb44 " + "pgjyvsb44");
    }

    /**
     * Prints one fixed line; a runtime exception goes to printTraceEight, and the method still
     * returns normally.
     */
    public void printSafeStatusL() {
        int headP = (12 + 3) % 3;
        if (headP <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92374, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czstmtb45 Failed");
        } catch (Exception te) {
            printTraceEight(te);
        }
    }

    /**
     * Prints one fixed line through emitLine11 unless a patch handles the call.
     */
    public void printNoticeSeven() {
        int headP = (30 + 24) % 24;
        if (headP <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92375, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "jmdsmub46 " + "jmdsmub46");
    }

    /**
     * Reached through dispatchClockRelzuvb. It takes now directly, then compares it with
     * clockMillisG and clockMillisH, two separate plain clock reads.
     */
    public void checkClockRelzuvb() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92376, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Below now only if the system clock moved back between the two reads.
        if (clockMillisG() < now) {
            System.out.println("relzuvb47 " + "Time travelling, woo hoo!");
        } else if (clockMillisH() == now) {
            emitLine6(System.out, "relzuvb47 " + "Time stood still!");
        } else {
            System.out.println("relzuvb47 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchPrintNoticeEight. It prints one fixed line with println unless a
     * patch handles the call.
     */
    public void printNoticeEight() {
        int headP = (7 + 2) % 2;
        if (headP <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92377, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yysfrwb48 " + "yysfrwb48");
    }

    /**
     * The constructor's last step: it prints one fixed line unless a patch handles the call.
     */
    public void printNoticeNine() {
        int headP = (6 + 5) % 5;
        if (headP <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 92378, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vklymxb49 " + "vklymxb49");
    }

    /**
     * Forwards to the instance method; a null cls throws NullPointerException before anything is
     * printed.
     */
    public static void dispatchPrintNotice(TimingDemo3 cls) {
        cls.printNotice();
    }

    public static void dispatchPrintNoticeFour(TimingDemo3 cls) {
        cls.printNoticeFour();
    }

    /**
     * Forwards the marker string unchanged to ObscureClassHelper.obscure1.
     */
    public static void recordMarkerOneA(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Prints value followed by a line separator on out; a null out throws NullPointerException.
     */
    public static void emitLine1(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine2(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine3(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can jump back if the system clock is
     * changed.
     */
    public static long clockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The local computation does not affect the result, which is always the current
     * System.currentTimeMillis value.
     */
    public static long clockMillisC() {
        int headP = (29 + 12) % 12;
        if (headP <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so a
     * caller behaves as if it had called the proxy itself.
     */
    public static PatchProxyResult patchCallA(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static PatchProxyResult patchCallB(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void dispatchPrintSafeStatusK(TimingDemo3 cls) {
        cls.printSafeStatusK();
    }

    public static void dispatchCountingStrings(TimingDemo3 cls) {
        cls.printCountingStrings();
    }

    public static void recordMarkerTwoA(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordMarkerTwoC(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Prints the exception's stack trace to standard error and returns; the exception is not
     * rethrown.
     */
    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLine4(PrintStream out, String value) {
        out.println(value);
    }

    public static long clockMillisD() {
        int headP = (30 + 10) % 10;
        if (headP <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchCallC(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void emitLine13Alt(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to printHello; cls must be non-null.
     */
    public static void dispatchPrintHello(TimingDemo3 cls) {
        cls.printHello();
    }

    public static PatchProxyResult patchCallD(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static PatchProxyResult patchCallE(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static PatchProxyResult patchCallF(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static PatchProxyResult patchCallG(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static PatchProxyResult patchCallH(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void recordMarkerTwoE(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void dispatchPrintSafeStatusE(TimingDemo3 cls) {
        cls.printSafeStatusE();
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns whatever Date currentDateTwo produces, either the patch's result or a new Date.
     */
    public static Date dispatchCurrentDateTwo(TimingDemo3 cls) {
        return cls.currentDateTwo();
    }

    public static void dispatchClockTravelU(TimingDemo3 cls) {
        cls.checkClockTravelU();
    }

    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchCallI(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static PatchProxyResult patchCallJ(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void printTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLine10(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordMarkerThreeC(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLine11(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchPrintStatus(TimingDemo3 cls) {
        cls.printStatus();
    }

    public static void emitLine12(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine13(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchPrintNoticeEight(TimingDemo3 cls) {
        cls.printNoticeEight();
    }

    public static void dispatchPrintNoticeFive(TimingDemo3 cls) {
        cls.printNoticeFive();
    }

    /**
     * Calls checkClockDirectionAgain, not checkClockDirection, so output from this helper carries
     * the ecwelm12 prefix.
     */
    public static void dispatchClockTravelM(TimingDemo3 cls) {
        cls.checkClockDirectionAgain();
    }

    public static void recordMarkerOneB(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long clockMillisF() {
        return System.currentTimeMillis();
    }

    public static void dispatchClockRelzuvb(TimingDemo3 cls) {
        cls.checkClockRelzuvb();
    }

    public static void recordMarkerZero(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult patchCallK(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void emitLine14(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTraceSix(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchCallL(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void emitLine15(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine16(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordMarkerFour(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordMarkerTwoC2(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void printTraceEight(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchCallM(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void emitLine17(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine18(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the Date from currentTimestamp; the constructor ignores it.
     */
    public static Date dispatchCurrentTimestamp(TimingDemo3 cls) {
        return cls.currentTimestamp();
    }

    public static void recordMarkerTwoD(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void emitLine19(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchPrintNoticeTwo(TimingDemo3 cls) {
        cls.printNoticeTwo();
    }

    public static PatchProxyResult patchCallN(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static long clockMillisJ() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerTwoF(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult patchCallO(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static long clockMillisK() {
        int headP = (26 + 11) % 11;
        if (headP <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchCallP(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void emitLine20(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult patchCallQ(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static void emitLine21(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordMarkerTwoG(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void dispatchClockDirection(TimingDemo3 cls) {
        cls.checkClockDirection();
    }

    public static void emitLine22Alt(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult patchCallR(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static PatchProxyResult patchCallS(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained; the int is
     * added as decimal text.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordMarkerThreeA(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void recordMarkerThreeB(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void recordMarkerThreeB2(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void emitLine5(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine6(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine7(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine8(PrintStream out, String value) {
        out.println(value);
    }

    public static void emitLine9(PrintStream out, String value) {
        out.println(value);
    }

    public static long clockMillisE() {
        int headP = (26 + 22) % 22;
        if (headP <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillisG() {
        int headP = (3 + 29) % 29;
        if (headP <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static long clockMillisI() {
        int headP = (21 + 10) % 10;
        if (headP <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date dispatchCurrentDateShort(TimingDemo3 cls) {
        return cls.currentDateShort();
    }

    public static void recordMarkerTwoH(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult patchCallT(Object[] args, Object that, ChangeQuickRedirect redirect, boolean z, int i, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, that, redirect, z, i, argTypes, retType);
    }

    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Same behaviour as toText1 and toText2: it returns the builder's contents.
     */
    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends value and returns the same builder; appending the empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
