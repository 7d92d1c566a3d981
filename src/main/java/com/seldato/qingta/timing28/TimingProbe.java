/*
 * Prints a fixed series of console lines when a TimingProbe is constructed: the constructor calls
 * every probe method once, in a set order. Most probe methods first hand a tag string to
 * ObscureClassHelper, either directly or through a report* helper. Every probe then asks Robust's
 * PatchProxy whether a patch handles it and runs its own body only when none does. The bodies
 * print a constant line, print running sums of 0 through 8, build a new Date, or compare
 * successive System.currentTimeMillis readings to pick one of three messages. The only shared
 * state is the static changeQuickRedirect, passed to every PatchProxy call. The guard*, report*,
 * print*, append*, get*Millis and invoke* statics are one-line forwarders with no state of their
 * own.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields, so all observable behaviour is the console output produced during
 * construction.
 */
public class TimingProbe {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the original body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All work happens here: constructing an instance prints every probe's output to System.out
     * (and any stack traces to System.err), and the Date results are thrown away. Calls made
     * through invoke* helpers behave exactly like direct calls, because each helper only calls the
     * named method on the instance passed in. Reordering these calls reorders the printed lines.
     * An exception escaping any probe ends the constructor and skips every later probe.
     */
    public TimingProbe() {
        runFirstCheck();
        runSumLoop();
        invokeRunSecondCheck(this);
        runThirdCheck();
        invokeRunFourthCheck(this);
        invokeCheckClockDirection(this);
        getStartDate();
        invokeGetEndDate(this);
        runFifthCheck();
        getMidDate();
        runBuilderLoop();
        invokeCheckClockDrift(this);
        getStampDate();
        getProbeDate();
        invokeCheckClockTravel(this);
        checkClockStill();
        invokeRunSeventhCheck(this);
        runPlainLoop();
        checkClockOrder();
        checkClockFlow();
        getWindowDate();
        runTenthCheck();
        getDeadlineDate();
        invokeRunEleventhCheck(this);
        runTwelfthCheck();
        printNotice();
        checkClockSkew();
        checkClockSpan();
        getRefDate();
        invokePrintBanner(this);
        checkClockTick();
        getRevDate();
        printHint();
        invokePrintTag(this);
        runBuilderLoopTwo();
        invokeGetTailDate(this);
        checkClockMark();
        invokeGetDefaultDate(this);
        invokeCheckClockDeltaDate(this);
        checkClockWindow();
        invokePrintLabel(this);
        runPlainLoopTwo();
        printNote();
        runPlainLoopThree();
        printMark();
        invokeRunExceptionCheck(this);
        invokePrintFlag(this);
        invokePrintSignal(this);
        invokeCheckClockFinal(this);
        checkClockEnd();
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure2, then asks the patch layer through guardStart.
     * The call uses this method's own number (76761), an empty argument array and a Void return
     * type. If the result says the method is supported, the body is skipped.
     */
    public void runFirstCheck() {
        ObscureClassHelper.obscure2("mrhfhc2_1769628589023");
        if (guardStart(new Object[0], this, changeQuickRedirect, false, 76761, new Class[0], Void.class).isSupported) {
            return;
        }
        // The word Failed is printed every time the unpatched body runs; no condition is tested
        // first, so the line does not report a real failure.
        try {
            System.out.println("cpzbca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The tag goes to reportPhaseThree before the patch check, so it is sent even when a patch
     * replaces the body.
     */
    public void runSumLoop() {
        int i = (22 + 9) % 9;
        reportPhaseThree("gqsayd3_1769628589023");
        // The loop counter is declared before the patch check, but it is only read by the loop,
        // which never runs when the patch layer takes over.
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76762, new Class[0], Void.class).isSupported) {
            return;
        }
        // The counter is added before printing, so the first line is 0 and the ninth is 0+1+...+8
        // = 36; with 9 iterations the total stays far below int overflow.
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + i3);
            i2++;
        }
    }

    /**
     * Reached from the constructor through invokeRunSecondCheck. It uses
     * ObscureClassHelper.obscure1 and number 76763, and its unpatched body prints a fixed line.
     */
    public void runSecondCheck() {
        int i = (32 + 26) % 26;
        ObscureClassHelper.obscure1("pltuab1_1769628589023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teetcc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * guardStop and printErrorTrace are pure forwarders, so this method behaves exactly like one
     * that calls PatchProxy.proxy and e.printStackTrace directly.
     */
    public void runThirdCheck() {
        ObscureClassHelper.obscure3("mxoeld3_1769628589023");
        if (guardStop(new Object[0], this, changeQuickRedirect, false, 76764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oepued3 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Prints the same token twice, separated by a space. There is no try block, because println is
     * the only step.
     */
    public void runFourthCheck() {
        int i = (1 + 29) % 29;
        ObscureClassHelper.obscure3("nsjrbd3_1769628589023");
        if (guardLap(new Object[0], this, changeQuickRedirect, false, 76765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eegize4 eegize4");
    }

    /**
     * Picks one of three messages by comparing clock readings. The first reading comes from
     * getSecondMillis, and each test then takes a new reading, so the message depends on how many
     * milliseconds pass between the calls.
     */
    public void checkClockDirection() {
        int i = (9 + 10) % 10;
        ObscureClassHelper.obscure0("aiksoa0_1769628589023");
        if (guardTick(new Object[0], this, changeQuickRedirect, false, 76766, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: j is 1000 and getBaseMillis returns 1000, which is not smaller, so the first
        // branch is skipped. currentTimeMillis then returns 1001, which is not equal, so the
        // forward message prints; had it returned 1000, the stood-still message would print.
        long j = getSecondMillis();
        if (getBaseMillis() < j) {
            System.out.println("awhrvf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("awhrvf5 Time stood still!");
        } else {
            printLinePart(System.out, "awhrvf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch claims method 76767; otherwise it returns a new Date
     * holding the current time. The constructor ignores the value either way.
     */
    public Date getStartDate() {
        int i = (11 + 11) % 11;
        reportPhaseTen("vtacjb1_1769628589023");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76767, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires a patch to hand back a Date or null; any other type throws
            // ClassCastException here and aborts the rest of the constructor.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as getStartDate, under method number 76768. The constructor reaches it through
     * invokeGetEndDate.
     */
    public Date getEndDate() {
        int i = (25 + 1) % 1;
        ObscureClassHelper.obscure1("tlaaab1_1769628589023");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76768, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through reportPhaseTwo, which forwards to obscure3 rather than obscure2.
     * Otherwise it follows the same print-Failed pattern as the other numbered checks.
     */
    public void runFifthCheck() {
        int i = (20 + 1) % 1;
        reportPhaseTwo("mgcled3_1769628589023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebakdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a fresh current-time Date under method number 76770, and sends its
     * tag straight to obscure1 beforehand.
     */
    public Date getMidDate() {
        ObscureClassHelper.obscure1("tpjndb1_1769628589023");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76770, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as runSumLoop (0 up to 36), but builds each line through
     * the appendNumber and buildString helpers.
     */
    public void runBuilderLoop() {
        reportPhaseOne("ayizhb1_1769628589023");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76771, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // appendNumber appends the int to a builder that holds only the empty string, and
            // buildString returns toString, so each printed line is just the decimal total.
            System.out.println(buildString(appendNumber(new StringBuilder().append(""), i2)));
            i++;
        }
    }

    /**
     * Takes the reference from getRefMillis. The travelling message prints when a later
     * currentTimeMillis is smaller; the stood-still message prints when getLastMillis returns the
     * same value. All three outputs go through print helpers that call println on System.out.
     */
    public void checkClockDrift() {
        int i = (19 + 25) % 25;
        ObscureClassHelper.obscure1("bvstub1_1769628589023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76772, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: reference 5000, the next reading 5000 (not smaller), and getLastMillis 5001
        // (not equal) give the forward message.
        long refMillis = getRefMillis();
        if (System.currentTimeMillis() < refMillis) {
            printLineSpan(System.out, "oxfkxl11 Time travelling, woo hoo!");
        } else if (getLastMillis() == refMillis) {
            printLineBlock(System.out, "oxfkxl11 Time stood still!");
        } else {
            printLineHead(System.out, "oxfkxl11 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method number 76773, following the same patched-or-new-Date rule as the
     * other Date getters.
     */
    public Date getStampDate() {
        int i = (2 + 18) % 18;
        ObscureClassHelper.obscure1("hifqwb1_1769628589023");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * reportQueue forwards the tag to obscure1 before the patch check, so the tag is sent whether
     * or not a patch returns the Date.
     */
    public Date getProbeDate() {
        int i = (3 + 23) % 23;
        reportQueue("imwzvb1_1769628589023");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76774, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both tests take their own currentTimeMillis reading, so the equality test compares a third
     * reading, not the one used by the less-than test. Example: span 500, first reading 500 (not
     * less), second reading 501 (not equal), so the forward message prints.
     */
    public void checkClockTravel() {
        int i = (6 + 10) % 10;
        ObscureClassHelper.obscure2("flczmc2_1769628589023");
        if (guardFetch(new Object[0], this, changeQuickRedirect, false, 76775, new Class[0], Void.class).isSupported) {
            return;
        }
        long spanMillis = getSpanMillis();
        if (System.currentTimeMillis() < spanMillis) {
            System.out.println("qpqgco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanMillis) {
            System.out.println("qpqgco14 Time stood still!");
        } else {
            System.out.println("qpqgco14 Ok, time still moving forward");
        }
    }

    /**
     * The reference here is a direct currentTimeMillis call rather than a get*Millis helper. Only
     * the stood-still branch prints through printLineFrame; the other two call println directly.
     */
    public void checkClockStill() {
        int i = (13 + 22) % 22;
        ObscureClassHelper.obscure2("glxaic2_1769628589023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76776, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kxboep15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineFrame(System.out, "kxboep15 Time stood still!");
        } else {
            System.out.println("kxboep15 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through reportPhaseThirteen, which forwards to obscure0, and the patch query
     * goes through guardPing.
     */
    public void runSeventhCheck() {
        int i = (30 + 4) % 4;
        reportPhaseThirteen("vshsva0_1769628589023");
        if (guardPing(new Object[0], this, changeQuickRedirect, false, 76777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qidzqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals (0 through 36). Each line is built in a new StringBuilder:
     * appendLabel adds the empty string first, and the total is appended after it.
     */
    public void runPlainLoop() {
        reportPhaseNine("djtyvb1_1769628589023");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76778, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            printLineLead(System.out, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * The reference reading is taken first, and the later getBootMillis reading sits on the left
     * of the less-than test. Reference 1000 with a boot reading of 999 prints the travelling
     * message. A boot reading of 1000 or 1001 falls through to the equality test against
     * getTickMillis.
     */
    public void checkClockOrder() {
        reportWarmup("ngapmc2_1769628589023");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76779, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (getBootMillis() < currentTimeMillis) {
            System.out.println("zzkpes18 Time travelling, woo hoo!");
        } else if (getTickMillis() == currentTimeMillis) {
            System.out.println("zzkpes18 Time stood still!");
        } else {
            System.out.println("zzkpes18 Ok, time still moving forward");
        }
    }

    /**
     * Uses getCheckMillis as the reference, a fresh currentTimeMillis for the less-than test and
     * getStartMillis for the equality test. Each is a separate clock read.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("nlbyhd3_1769628589023");
        if (guardTrace(new Object[0], this, changeQuickRedirect, false, 76780, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkMillis = getCheckMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("lqnomt19 Time travelling, woo hoo!");
        } else if (getStartMillis() == checkMillis) {
            System.out.println("lqnomt19 Time stood still!");
        } else {
            System.out.println("lqnomt19 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method number 76781, with the tag sent straight to obscure1.
     */
    public Date getWindowDate() {
        int i = (12 + 12) % 12;
        ObscureClassHelper.obscure1("rfbdhb1_1769628589023");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76781, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLinePair and sends any caught exception to printFailTrace. Both only
     * forward to println and printStackTrace.
     */
    public void runTenthCheck() {
        reportPhaseSix("qywzob1_1769628589023");
        if (guardCheck(new Object[0], this, changeQuickRedirect, false, 76782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePair(System.out, "hwvrfv21 Failed");
        } catch (Exception e) {
            printFailTrace(e);
        }
    }

    /**
     * Date getter for method number 76783, with the tag sent to obscure0.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure0("crkzea0_1769628589023");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76783, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The caught exception goes to printExceptionTrace, which prints its stack trace like the
     * other trace helpers.
     */
    public void runEleventhCheck() {
        ObscureClassHelper.obscure3("hntvhd3_1769628589024");
        if (guardScan(new Object[0], this, changeQuickRedirect, false, 76784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxwmyx23 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a guard helper; the result is the same.
     */
    public void runTwelfthCheck() {
        int i = (3 + 21) % 21;
        ObscureClassHelper.obscure3("cnjhrd3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdkvuy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice on one line when guardSweep reports no patch.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("ikrdua0_1769628589024");
        if (guardSweep(new Object[0], this, changeQuickRedirect, false, 76786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgpswz25 wgpswz25");
    }

    /**
     * Takes the reference from getWaitMillis and compares it with two further currentTimeMillis
     * readings, one for each test.
     */
    public void checkClockSkew() {
        reportPhaseFourteen("bbblwb1_1769628589024");
        if (guardFlag(new Object[0], this, changeQuickRedirect, false, 76787, new Class[0], Void.class).isSupported) {
            return;
        }
        long waitMillis = getWaitMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println("tljniab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println("tljniab26 Time stood still!");
        } else {
            System.out.println("tljniab26 Ok, time still moving forward");
        }
    }

    /**
     * Three different helpers supply the readings: getLoopMillis gives the reference,
     * getProbeMillis feeds the less-than test and getFirstMillis feeds the equality test. Example:
     * loop 700, probe 700, first 700 gives the stood-still message.
     */
    public void checkClockSpan() {
        int i = (1 + 22) % 22;
        reportPhaseEight("ozhuba0_1769628589024");
        if (guardWatch(new Object[0], this, changeQuickRedirect, false, 76788, new Class[0], Void.class).isSupported) {
            return;
        }
        long loopMillis = getLoopMillis();
        if (getProbeMillis() < loopMillis) {
            System.out.println("vtndabb27 Time travelling, woo hoo!");
        } else if (getFirstMillis() == loopMillis) {
            System.out.println("vtndabb27 Time stood still!");
        } else {
            System.out.println("vtndabb27 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through reportPhaseFour, which forwards to obscure2, before the patch check for
     * method number 76789.
     */
    public Date getRefDate() {
        int i = (13 + 8) % 8;
        reportPhaseFour("scurwc2_1769628589024");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76789, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its token twice on one line when no patch handles method number 76790.
     */
    public void printBanner() {
        int i = (24 + 13) % 13;
        ObscureClassHelper.obscure3("etcoxd3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssaqudb29 ssaqudb29");
    }

    /**
     * Takes the reference from getMarkMillis and compares it with getStampMillis for equality.
     * Only the stood-still branch prints through printLineGap.
     */
    public void checkClockTick() {
        int i = (26 + 19) % 19;
        ObscureClassHelper.obscure3("akjxwd3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76791, new Class[0], Void.class).isSupported) {
            return;
        }
        long markMillis = getMarkMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("ydsqueb30 Time travelling, woo hoo!");
        } else if (getStampMillis() == markMillis) {
            printLineGap(System.out, "ydsqueb30 Time stood still!");
        } else {
            System.out.println("ydsqueb30 Ok, time still moving forward");
        }
    }

    /**
     * guardVerify forwards to PatchProxy.proxy, so the patched-or-new-Date rule is the same as in
     * the getters that call PatchProxy directly.
     */
    public Date getRevDate() {
        ObscureClassHelper.obscure0("yprrka0_1769628589024");
        PatchProxyResult guardVerify = guardVerify(new Object[0], this, changeQuickRedirect, false, 76792, new Class[0], Date.class);
        if (guardVerify.isSupported) {
            return (Date) guardVerify.result;
        }
        return new Date();
    }

    /**
     * reportRelease forwards the tag to obscure1, and printLineSlot prints the doubled token
     * through System.out.
     */
    public void printHint() {
        reportRelease("ovklpb1_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76793, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSlot(System.out, "zcpkugb32 zcpkugb32");
    }

    /**
     * Queries the patch layer through guardGate and prints its doubled token.
     */
    public void printTag() {
        int i = (5 + 6) % 6;
        ObscureClassHelper.obscure1("fyzsvb1_1769628589024");
        if (guardGate(new Object[0], this, changeQuickRedirect, false, 76794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pciujhb33 pciujhb33");
    }

    /**
     * Prints the nine running totals. Each line is assembled from appendText (the empty string)
     * and appendCount (the total), then printed by printLineFragment.
     */
    public void runBuilderLoopTwo() {
        reportPhaseSeven("onfzed3_1769628589024");
        int i = 0;
        if (guardPulse(new Object[0], this, changeQuickRedirect, false, 76795, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendCount(sb, i2);
            printLineFragment(System.out, sb.toString());
            i++;
        }
    }

    /**
     * reportStartup forwards the tag to obscure3, and guardStep makes the patch query for method
     * number 76796.
     */
    public Date getTailDate() {
        int i = (3 + 6) % 6;
        reportStartup("ddwfnd3_1769628589024");
        PatchProxyResult guardStep = guardStep(new Object[0], this, changeQuickRedirect, false, 76796, new Class[0], Date.class);
        if (guardStep.isSupported) {
            return (Date) guardStep.result;
        }
        return new Date();
    }

    /**
     * Takes the reference from getNowMillis, checks for an earlier currentTimeMillis, then checks
     * getPrevMillis for an equal value. The last two outcomes print through printLineItem and
     * printLineRest.
     */
    public void checkClockMark() {
        int i = (17 + 6) % 6;
        reportPhaseFive("ipavqb1_1769628589024");
        if (guardMark(new Object[0], this, changeQuickRedirect, false, 76797, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = getNowMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fdviekb36 Time travelling, woo hoo!");
        } else if (getPrevMillis() == nowMillis) {
            printLineItem(System.out, "fdviekb36 Time stood still!");
        } else {
            printLineRest(System.out, "fdviekb36 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose patch query goes through guardDrift under method number 76798.
     */
    public Date getDefaultDate() {
        int i = (25 + 19) % 19;
        ObscureClassHelper.obscure0("lvmvta0_1769628589024");
        PatchProxyResult guardDrift = guardDrift(new Object[0], this, changeQuickRedirect, false, 76798, new Class[0], Date.class);
        if (guardDrift.isSupported) {
            return (Date) guardDrift.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeCheckClockDeltaDate. The reference is read first, and getSyncMillis
     * being smaller than it selects the travelling message.
     */
    public void checkClockDelta() {
        reportPhaseTwelve("tbdxnb1_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76799, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (getSyncMillis() < currentTimeMillis) {
            System.out.println("adhwlmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhwlmb38 Time stood still!");
        } else {
            System.out.println("adhwlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference from getStopMillis and compares it with currentTimeMillis for the
     * less-than test and with getAnchorMillis for equality.
     */
    public void checkClockWindow() {
        reportPhaseEleven("mdihxd3_1769628589024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76800, new Class[0], Void.class).isSupported) {
            return;
        }
        long stopMillis = getStopMillis();
        if (System.currentTimeMillis() < stopMillis) {
            System.out.println("ynuabnb39 Time travelling, woo hoo!");
        } else if (getAnchorMillis() == stopMillis) {
            System.out.println("ynuabnb39 Time stood still!");
        } else {
            System.out.println("ynuabnb39 Ok, time still moving forward");
        }
    }

    /**
     * Sends no tag to ObscureClassHelper; the patch check comes first.
     */
    public void printLabel() {
        int i = (30 + 26) % 26;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baqdkob40 baqdkob40");
    }

    /**
     * Prints the nine running totals. appendIndex appends each total to a builder that already
     * holds the empty string, and printLineCell prints the result.
     */
    public void runPlainLoopTwo() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76802, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            appendIndex(sb.append(""), i2);
            printLineCell(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Sends no tag. It queries the patch layer through guardBeat and prints its doubled token.
     */
    public void printNote() {
        if (guardBeat(new Object[0], this, changeQuickRedirect, false, 76803, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("piqjnqb42 piqjnqb42");
    }

    /**
     * Prints the nine running totals. Each builder gets the empty string from appendMessage and
     * the total from append, and printLineRow prints the line.
     */
    public void runPlainLoopThree() {
        int i = (31 + 24) % 24;
        int i2 = 0;
        if (guardPoll(new Object[0], this, changeQuickRedirect, false, 76804, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            StringBuilder sb = new StringBuilder();
            appendMessage(sb, "");
            printLineRow(System.out, sb.append(i3).toString());
            i2++;
        }
    }

    /**
     * Sends no tag. It calls PatchProxy directly and prints its doubled token.
     */
    public void printMark() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akthasb44 akthasb44");
    }

    /**
     * The catch hands any exception from println to printFailStack, so a failure prints a stack
     * trace instead of leaving the method.
     */
    public void runExceptionCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76806, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnuvptb45 Failed");
        } catch (Exception e) {
            printFailStack(e);
        }
    }

    /**
     * Prints its doubled token when no patch handles method number 76807.
     */
    public void printFlag() {
        int i = (4 + 8) % 8;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zeugtub46 zeugtub46");
    }

    /**
     * Prints its doubled token when no patch handles method number 76808.
     */
    public void printSignal() {
        int i = (23 + 11) % 11;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76808, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eplobvb47 eplobvb47");
    }

    /**
     * Takes the reference from getEndMillis and tests it against two fresh currentTimeMillis
     * readings. Only the forward message prints through printLineEntry.
     */
    public void checkClockFinal() {
        int i = (32 + 19) % 19;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76809, new Class[0], Void.class).isSupported) {
            return;
        }
        long endMillis = getEndMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("ddvgrwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("ddvgrwb48 Time stood still!");
        } else {
            printLineEntry(System.out, "ddvgrwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. The reference is a direct currentTimeMillis call, and
     * the first two outcomes print through printLineTail and printLineChunk.
     */
    public void checkClockEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76810, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTail(System.out, "hoibbxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineChunk(System.out, "hoibbxb49 Time stood still!");
        } else {
            System.out.println("hoibbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each report* helper passes the code string unchanged to one ObscureClassHelper.obscureN
     * method. The N differs between helpers (this one uses obscure3), so check which N a helper
     * uses before swapping one for another.
     */
    public static void reportStartup(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Returns milliseconds since the epoch. Like every get*Millis helper, it takes a new reading
     * on each call, so two calls in a row can return different values.
     */
    public static long getBootMillis() {
        int i = (14 + 14) % 14;
        return System.currentTimeMillis();
    }

    public static void reportRelease(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void reportWarmup(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Each printLine* helper calls println on the stream it is given. The probes always pass
     * System.out, so output order matches direct println calls.
     */
    public static void printLineFrame(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void reportQueue(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void printLineHead(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long getFirstMillis() {
        int i = (21 + 22) % 22;
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly. Every other guard* helper has the same
     * body.
     */
    public static PatchProxyResult guardFlag(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static void reportPhaseOne(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void reportPhaseTwo(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static long getSecondMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardLap(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPulse(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static PatchProxyResult guardBeat(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after append, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineTail(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void reportPhaseThree(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static PatchProxyResult guardSweep(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static PatchProxyResult guardStop(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static PatchProxyResult guardTick(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static void printLineRow(PrintStream ps, String line) {
        ps.println(line);
    }

    public static StringBuilder appendCount(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static long getLastMillis() {
        int i = (2 + 6) % 6;
        return System.currentTimeMillis();
    }

    public static void reportPhaseFour(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void printLineCell(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void reportPhaseFive(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static PatchProxyResult guardStart(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static PatchProxyResult guardMark(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static long getPrevMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendMessage(StringBuilder sb, String message) {
        return sb.append(message);
    }

    public static long getNowMillis() {
        int i = (18 + 29) % 29;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardScan(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err, separate from the probe lines on
     * System.out.
     */
    public static void printFailTrace(Exception e) {
        e.printStackTrace();
    }

    public static void reportPhaseSix(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static long getBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void reportPhaseSeven(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static PatchProxyResult guardStep(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static long getAnchorMillis() {
        int i = (2 + 29) % 29;
        return System.currentTimeMillis();
    }

    public static void printLineBlock(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void reportPhaseTen(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void printLineSpan(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long getStartMillis() {
        return System.currentTimeMillis();
    }

    public static long getEndMillis() {
        int i = (12 + 2) % 2;
        return System.currentTimeMillis();
    }

    public static long getMarkMillis() {
        return System.currentTimeMillis();
    }

    public static void printLineItem(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult guardGate(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static void printLineEntry(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLineSlot(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult guardDrift(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static void reportPhaseEight(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void reportPhaseNine(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static PatchProxyResult guardVerify(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static long getRefMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFetch(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheck(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static void reportPhaseThirteen(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void printLineLead(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLineRest(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void reportPhaseEleven(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static void reportPhaseTwelve(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static PatchProxyResult guardWatch(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static long getCheckMillis() {
        int i = (19 + 9) % 9;
        return System.currentTimeMillis();
    }

    public static long getWaitMillis() {
        return System.currentTimeMillis();
    }

    public static long getSyncMillis() {
        int i = (1 + 19) % 19;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPoll(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static long getProbeMillis() {
        int i = (16 + 2) % 2;
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal text, and is used by runPlainLoopTwo for each running total.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int index) {
        return sb.append(index);
    }

    public static PatchProxyResult guardTrace(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static long getSpanMillis() {
        int i = (1 + 28) % 28;
        return System.currentTimeMillis();
    }

    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printLineGap(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLinePair(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long getTickMillis() {
        int i = (11 + 7) % 7;
        return System.currentTimeMillis();
    }

    public static long getStampMillis() {
        int i = (10 + 28) % 28;
        return System.currentTimeMillis();
    }

    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static void printLineChunk(PrintStream ps, String line) {
        ps.println(line);
    }

    public static long getLoopMillis() {
        int i = (32 + 10) % 10;
        return System.currentTimeMillis();
    }

    public static void printLinePart(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printFailStack(Exception e) {
        e.printStackTrace();
    }

    public static void printLineFragment(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void reportPhaseFourteen(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static PatchProxyResult guardPing(Object[] args, Object thisArg, ChangeQuickRedirect quickRedirect, boolean isStatic, int tinkerId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quickRedirect, isStatic, tinkerId, paramTypes, returnType);
    }

    public static long getStopMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls runFourthCheck on the given instance. A null argument throws NullPointerException
     * before anything prints, and the same holds for every invoke* helper.
     */
    public static void invokeRunFourthCheck(TimingProbe self) {
        self.runFourthCheck();
    }

    public static void invokeCheckClockDirection(TimingProbe self) {
        self.checkClockDirection();
    }

    /**
     * Returns the Date from getEndDate so callers can use it. The constructor discards it.
     */
    public static Date invokeGetEndDate(TimingProbe self) {
        return self.getEndDate();
    }

    public static void invokeCheckClockDrift(TimingProbe self) {
        self.checkClockDrift();
    }

    public static void invokeCheckClockTravel(TimingProbe self) {
        self.checkClockTravel();
    }

    public static void invokeRunSeventhCheck(TimingProbe self) {
        self.runSeventhCheck();
    }

    public static void invokeCheckClockFinal(TimingProbe self) {
        self.checkClockFinal();
    }

    public static void invokePrintSignal(TimingProbe self) {
        self.printSignal();
    }

    public static void invokePrintFlag(TimingProbe self) {
        self.printFlag();
    }

    public static void invokeRunExceptionCheck(TimingProbe self) {
        self.runExceptionCheck();
    }

    public static void invokePrintLabel(TimingProbe self) {
        self.printLabel();
    }

    /**
     * Despite its name, it calls checkClockDelta and returns nothing.
     */
    public static void invokeCheckClockDeltaDate(TimingProbe self) {
        self.checkClockDelta();
    }

    public static Date invokeGetDefaultDate(TimingProbe self) {
        return self.getDefaultDate();
    }

    public static void invokePrintTag(TimingProbe self) {
        self.printTag();
    }

    public static void invokePrintBanner(TimingProbe self) {
        self.printBanner();
    }

    public static void invokeRunEleventhCheck(TimingProbe self) {
        self.runEleventhCheck();
    }

    public static Date invokeGetTailDate(TimingProbe self) {
        return self.getTailDate();
    }

    /**
     * The constructor's third call goes through this helper, so runSecondCheck runs after
     * runSumLoop and before runThirdCheck.
     */
    public static void invokeRunSecondCheck(TimingProbe self) {
        self.runSecondCheck();
    }
}
