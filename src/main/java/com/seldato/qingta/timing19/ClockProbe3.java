/*
 * Constructing this object runs a fixed batch of console checks: the constructor calls fifty
 * instance methods in one set order, some directly and some through static invoke wrappers, so
 * every line they print reaches System.out in that order. Most instance methods first pass a fixed
 * string to an ObscureClassHelper method. Each then asks PatchProxy.proxy, given the shared static
 * patchRedirect and the method's own number, whether to take over; a supported result returns at
 * once and skips the method's own work. That own work is one of four kinds: returning a new Date,
 * printing one fixed line, printing nine running sums, or comparing several wall-clock readings to
 * choose one of three messages. The static helpers at the end only forward to PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder and System.currentTimeMillis, adding no logic of
 * their own.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance and every method reads the
 * same redirect value.
 */
public class ClockProbe3 {

    /**
     * Passed unchanged as the redirect argument to every PatchProxy.proxy call in the class,
     * directly or through a forwardPatch helper. It is public, static and non-final, so the value
     * it holds when a method runs applies to all instances at once. Nothing in this class assigns
     * it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls share no state except patchRedirect, so their order matters only for the order of
     * output lines. Calling through an invoke wrapper behaves exactly like a direct call, since
     * each wrapper only forwards. If any call throws, construction stops there and the later calls
     * never run.
     */
    public ClockProbe3() {
        // The Date that createDate returns is dropped, and the same holds for every create call
        // below. Only their side effects take place: the helper call and the proxy check.
        invokeCreateDate(this);
        createStamp();
        checkTimeProgress();
        invokeProbeTimeDirection(this);
        invokeCreateEpoch(this);
        // Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        printRunningSums();
        createTick();
        printBannerRmt();
        invokeCreateMoment(this);
        printFailureLine();
        createInstant();
        invokePrintBannerHqx(this);
        invokePrintBannerHofp(this);
        checkTimeOrder();
        invokeCreateRecord(this);
        invokeCheckElapsedTime(this);
        invokeCreateSnapshot(this);
        printFailureAws();
        printSumsRnb();
        checkTimeDrift();
        printFailureElo();
        createSpan();
        printBannerPhv();
        printBannerNsp();
        checkTimeTwo();
        printSumsSecond();
        invokePrintFailureAsz(this);
        checkTimeAtr();
        invokeCheckTimeRwr(this);
        printFailureVush();
        printBannerYun();
        printBannerVoq();
        printSumsPab();
        invokePrintSumsPlain(this);
        invokePrintFailureWbf(this);
        printSumsOks();
        checkTimeRsr();
        printBannerWhet();
        invokeCheckTimeCyr(this);
        printBannerBbc();
        invokeCheckTimeWph(this);
        invokePrintFailureUsz(this);
        invokeCreateReading(this);
        invokePrintFailureZwi(this);
        printBannerAne();
        checkTimeRyn();
        invokePrintSumsBuilder(this);
        printBannerObv();
        invokeCreateSample(this);
        // Last call. Once it returns, each of the fifty methods has run once for this instance.
        checkTimeQgf();
    }

    /**
     * Returns a fresh Date set to the current time, unless the redirect supports method number
     * 74192. In that case the redirect's result is cast to Date and returned instead, so a result
     * of another type would throw ClassCastException at the cast.
     */
    public Date createDate() {
        if ((22 + 2) % 2 <= 0) {}
        // Runs before the proxy check, so this helper call happens even when the redirect takes
        // over the method.
        ObscureClassHelper.obscure2("vxnnzc2_1769628588923");

        // The empty Object and Class arrays describe a method with no arguments, false marks an
        // instance call with this as target, and Date.class names the expected return type.
        PatchProxyResult proxyResult = forwardPatchA(new Object[0], this, patchRedirect, false, 74192, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Same steps as createDate, with the helper call going through obscureStageThreeB and the
     * proxy call through forwardPatchB. Both only forward their arguments, so this behaves like a
     * direct call with method number 74193.
     */
    public Date createStamp() {
        if ((31 + 13) % 13 <= 0) {}
        obscureStageThreeB("jirrld3_1769628588923");

        PatchProxyResult proxyResult = forwardPatchB(new Object[0], this, patchRedirect, false, 74193, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, each starting with
     * the same fixed token.
     */
    public void checkTimeProgress() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("zfbeac2_1769628588923");

        // A supported result returns here, before any clock reading, so nothing is printed.
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74194, new Class[0], Void.class); if (proxyResult1.isSupported) { return; }
        // start is the first of up to three separate readings. Each branch test below reads the
        // clock again instead of reusing a single second value.
        long start = System.currentTimeMillis();

        // Only a backward step of the wall clock between two reads can make this true.
        // currentTimeMillis follows system time, which can be set back, and it is not a monotonic
        // clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("yuwfhc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuwfhc2 Time stood still!");
        } else {
            System.out.println("yuwfhc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkTimeProgress, under its own message token. Only the
     * forward case goes through emitDirectionForward, which prints the line exactly as println
     * would.
     */
    public void probeTimeDirection() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("umgmub1_1769628588923");

        // Uses method number 74195 through forwardPatchCheck; a supported result skips all clock
        // reads.
        PatchProxyResult proxyResult = forwardPatchCheck(new Object[0], this, patchRedirect, false, 74195, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("psinrd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("psinrd3 Time stood still!");
        } else {
            emitDirectionForward(System.out, "psinrd3 Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate but calls PatchProxy.proxy directly with method number 74196. A supported
     * result must be a Date, or the cast throws.
     */
    public Date createEpoch() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("oilfsa0_1769628588923");

        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74196, new Class[0], Date.class); if (proxyResult2.isSupported) { return (Date) proxyResult2.result; } return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line. There is no guard on the count, so
     * the output is always nine lines unless the redirect takes over.
     */
    public void printRunningSums() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ksdvxa0_1769628588923");

        PatchProxyResult proxyResult3 = forwardPatchLoopF(new Object[0], this, patchRedirect, false, 74197, new Class[0], Void.class); if (proxyResult3.isSupported) { return; }
        int running = 0;

        // running is increased before each print, so the first line is 0 (0+0), the second 1
        // (0+1), the third 3 (1+2), and the last 36. Totals this small are far from int overflow.
        for (int i = 0; i < 9; i++) {
            running += i;

            PrintStream out = System.out;
            // Each line is an empty prefix plus the number, so the printed text is only the
            // decimal total. appendRunningSum and textOfRunningSums are plain append and toString
            // steps.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunningSum(sb, running);
            out.println(textOfRunningSums(sb));
        }
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74198. The helper
     * call goes through obscureStageOne, which forwards to obscure1.
     */
    public Date createTick() {
        if ((3 + 12) % 12 <= 0) {}
        obscureStageOne("ienosb1_1769628588923");

        PatchProxyResult proxyResult = forwardPatchTick(new Object[0], this, patchRedirect, false, 74198, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74199.
     */
    public void printBannerRmt() {
        if ((8 + 11) % 11 <= 0) {}
        obscureStageOneH("ideppb1_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74199, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("rmttah7 rmttah7");
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74200, through
     * forwardPatchInstantI.
     */
    public Date createMoment() {
        obscureStageOneI("vahfub1_1769628588923");

        PatchProxyResult proxyResult = forwardPatchInstantI(new Object[0], this, patchRedirect, false, 74200, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Prints one fixed line through emitFailureLine. Any Exception thrown while printing is caught
     * here and its stack trace goes to standard error, so the constructor's sequence continues.
     */
    public void printFailureLine() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("kepeia0_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74201, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        try {
            emitFailureLine(System.out, "vloduj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74202, with the
     * helper call routed through obscureStageThreeInstant.
     */
    public Date createInstant() {
        if ((31 + 17) % 17 <= 0) {}
        obscureStageThreeInstant("dirghd3_1769628588923");

        PatchProxyResult proxyResult = forwardPatchInstant(new Object[0], this, patchRedirect, false, 74202, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74203. This method goes
     * through the invokePrintBannerHqx wrapper in the constructor.
     */
    public void printBannerHqx() {
        ObscureClassHelper.obscure1("ojhyib1_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74203, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("hqxrdl11 hqxrdl11");
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74204. The helper call goes
     * through obscureStageOneM, which forwards to obscure1.
     */
    public void printBannerHofp() {
        if ((32 + 15) % 15 <= 0) {}
        obscureStageOneM("yazdcb1_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74204, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("hofpem12 hofpem12");
    }

    /**
     * Same three-way check as checkTimeProgress. Here only the travelling message goes through a
     * helper, emitOrderTravel, and the other two use println.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("evaauc2_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74205, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            emitOrderTravel(System.out, "bfgfvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("bfgfvn13 Time stood still!");
        } else {
            System.out.println("bfgfvn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74206, through
     * forwardPatchO.
     */
    public Date createRecord() {
        ObscureClassHelper.obscure3("ipidud3_1769628588923");

        PatchProxyResult proxyResult = forwardPatchO(new Object[0], this, patchRedirect, false, 74206, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Same three-way check, except the first comparison takes its reading from readClockP. That
     * helper returns currentTimeMillis, so the outcome is the same as with a direct read.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure3("pcdqcd3_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74207, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long start = System.currentTimeMillis();

        if (readClockP() < start) {
            System.out.println("mrvrop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrvrop15 Time stood still!");
        } else {
            System.out.println("mrvrop15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74208. The proxy
     * result is held in proxyResult5, but that name carries no meaning.
     */
    public Date createSnapshot() {
        obscureStageTwoSnapshot("qtpfbc2_1769628588923");

        PatchProxyResult proxyResult5 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74208, new Class[0], Date.class); if (proxyResult5.isSupported) { return (Date) proxyResult5.result; } return new Date();
    }

    /**
     * Prints one fixed line inside a try block; a caught Exception only has its stack trace
     * printed.
     */
    public void printFailureAws() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("grkxxc2_1769628588923");

        PatchProxyResult proxyResult9 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74209, new Class[0], Void.class); if (proxyResult9.isSupported) { return; }
        try {
            System.out.println("bawwor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, from 0 up to 36. Each line is built in one
     * chained expression and printed through emitSumsRnb.
     */
    public void printSumsRnb() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lszlwc2_1769628588923");

        PatchProxyResult proxyResult5 = forwardPatchS(new Object[0], this, patchRedirect, false, 74210, new Class[0], Void.class); if (proxyResult5.isSupported) { return; }
        int running = 0;

        for (int i = 0; i < 9; i++) {
            running += i;

            // A fresh StringBuilder per iteration keeps each line separate; reusing one builder
            // would make every line carry all earlier totals.
            emitSumsRnb(System.out, textOfSumsRnb(new StringBuilder().append("").append(running)));
        }
    }

    /**
     * Same three-way check, but start comes from readClockDrift, and both branch tests read
     * currentTimeMillis directly. Only the forward message goes through emitDriftForward.
     */
    public void checkTimeDrift() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ykmgkd3_1769628588923");

        PatchProxyResult proxyResult5 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74211, new Class[0], Void.class); if (proxyResult5.isSupported) { return; }
        long start2 = readClockDrift();

        if (System.currentTimeMillis() < start2) {
            System.out.println("odcqtt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("odcqtt19 Time stood still!");
        } else {
            emitDriftForward(System.out, "odcqtt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitFailureElo, catching any Exception and printing its stack
     * trace. The proxy check uses method number 74212 through forwardPatchU.
     */
    public void printFailureElo() {
        obscureStageThreeElo("sywxtd3_1769628588923");

        PatchProxyResult proxyResult5 = forwardPatchU(new Object[0], this, patchRedirect, false, 74212, new Class[0], Void.class); if (proxyResult5.isSupported) { return; }
        try {
            emitFailureElo(System.out, "elolvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74213, through
     * forwardPatchE.
     */
    public Date createSpan() {
        if ((18 + 4) % 4 <= 0) {}
        obscureStageOneV("xgogxb1_1769628588923");

        PatchProxyResult proxyResult7 = forwardPatchE(new Object[0], this, patchRedirect, false, 74213, new Class[0], Date.class); if (proxyResult7.isSupported) { return (Date) proxyResult7.result; } return new Date();
    }

    /**
     * Prints one fixed line through emitBannerPhv unless the redirect supports method number
     * 74214.
     */
    public void printBannerPhv() {
        obscureStageZeroW("xnltua0_1769628588923");

        PatchProxyResult proxyResult2 = forwardPatchPhv(new Object[0], this, patchRedirect, false, 74214, new Class[0], Void.class); if (proxyResult2.isSupported) { return; }
        emitBannerPhv(System.out, "phvnuw22 phvnuw22");
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74215.
     */
    public void printBannerNsp() {
        if ((22 + 23) % 23 <= 0) {}
        obscureStageZeroX("iedaia0_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74215, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("nspvtx23 nspvtx23");
    }

    /**
     * Same three-way check. The first comparison reads through readClockY, and the travelling and
     * still messages go through emitTwoTravel and emitTwoStill.
     */
    public void checkTimeTwo() {
        obscureStageThreeY("whtdad3_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74216, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long start1 = System.currentTimeMillis();

        if (readClockY() < start1) {
            emitTwoTravel(System.out, "twociy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            emitTwoStill(System.out, "twociy24 Time stood still!");
        } else {
            System.out.println("twociy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, building each line with a fresh StringBuilder and
     * printing it through emitSumsSecond.
     */
    public void printSumsSecond() {
        if ((11 + 8) % 8 <= 0) {}
        obscureStageThreeZ("kkgzsd3_1769628588923");

        PatchProxyResult proxyResult = forwardPatchLoopZ(new Object[0], this, patchRedirect, false, 74217, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        int running = 0;

        for (int i = 0; i < 9; i++) {
            running += i;

            emitSumsSecond(System.out, textOfSumsSecond(new StringBuilder().append("").append(running)));
        }
    }

    /**
     * Prints one fixed line through emitFailureAsz. A caught Exception goes to reportException,
     * which only prints the stack trace, so the result matches the other failure printers.
     */
    public void printFailureAsz() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("nwrypb1_1769628588923");

        PatchProxyResult proxyResult6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74218, new Class[0], Void.class); if (proxyResult6.isSupported) { return; }
        try {
            emitFailureAsz(System.out, "aszepab26 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Same three-way check with start read through readClockB. Every message is printed with
     * println.
     */
    public void checkTimeAtr() {
        if ((4 + 15) % 15 <= 0) {}
        obscureStageThreeAtr("kilcjd3_1769628588923");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74219, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long start1 = readClockB();

        if (System.currentTimeMillis() < start1) {
            System.out.println("atrnbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("atrnbbb27 Time stood still!");
        } else {
            System.out.println("atrnbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check where the first comparison reads through readClockC; start and the
     * equality test read currentTimeMillis directly.
     */
    public void checkTimeRwr() {
        obscureStageThreeC("teoxdd3_1769628588923");

        PatchProxyResult proxyResult3 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74220, new Class[0], Void.class); if (proxyResult3.isSupported) { return; }
        long start = System.currentTimeMillis();

        if (readClockC() < start) {
            System.out.println("rwrmjcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwrmjcb28 Time stood still!");
        } else {
            System.out.println("rwrmjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitFailureVush, with the usual catch that prints the stack
     * trace. The proxy check uses method number 74221 through forwardPatchSsD.
     */
    public void printFailureVush() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("wlencb1_1769628588924");

        PatchProxyResult proxyResult = forwardPatchSsD(new Object[0], this, patchRedirect, false, 74221, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        try {
            emitFailureVush(System.out, "vushfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74222.
     */
    public void printBannerYun() {
        ObscureClassHelper.obscure3("xqtbkd3_1769628588924");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74222, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("yunqzeb30 yunqzeb30");
    }

    /**
     * Prints one fixed line through emitBannerVoq unless the redirect supports method number
     * 74223.
     */
    public void printBannerVoq() {
        ObscureClassHelper.obscure0("nkfcwa0_1769628588924");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74223, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        emitBannerVoq(System.out, "voqudfb31 voqudfb31");
    }

    /**
     * Prints the nine totals 0 to 36. The empty prefix goes in through appendPrefixPab and the
     * number is appended directly, so each line again holds only the total.
     */
    public void printSumsPab() {
        if ((13 + 26) % 26 <= 0) {}
        obscureStageZeroG("pabkka0_1769628588924");

        PatchProxyResult proxyResult2 = forwardPatchG(new Object[0], this, patchRedirect, false, 74224, new Class[0], Void.class); if (proxyResult2.isSupported) { return; }
        int running = 0;

        for (int i = 0; i < 9; i++) {
            running += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixPab(sb, "");
            out.println(sb.append(running).toString());
        }
    }

    /**
     * Prints the nine totals 0 to 36 using string concatenation with an empty string. That gives
     * the same text as the StringBuilder versions.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("ajxbxc2_1769628588924");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74225, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        int running = 0;

        for (int i = 0; i < 9; i++) {
            running += i;

            System.out.println("" + running);
        }
    }

    /**
     * Prints one fixed line inside a try block that prints the stack trace of any Exception. The
     * proxy check uses method number 74226 through forwardPatchFailI.
     */
    public void printFailureWbf() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ttzjdb1_1769628588924");

        PatchProxyResult proxyResult1 = forwardPatchFailI(new Object[0], this, patchRedirect, false, 74226, new Class[0], Void.class); if (proxyResult1.isSupported) { return; }
        try {
            System.out.println("wbfnrib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36, appending each number through appendSumOks to a fresh
     * builder.
     */
    public void printSumsOks() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("oksadb1_1769628588924");

        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74227, new Class[0], Void.class); if (proxyResult1.isSupported) { return; }
        int running = 0;

        for (int i = 0; i < 9; i++) {
            running += i;

            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumOks(sb, running);
            out.println(sb.toString());
        }
    }

    /**
     * Same three-way check. The first comparison reads through readClockK, and the travelling and
     * forward messages go through emitRsrTravel and emitRsrForward.
     */
    public void checkTimeRsr() {
        ObscureClassHelper.obscure0("noiqwa0_1769628588924");

        PatchProxyResult proxyResult = forwardPatchCheckK(new Object[0], this, patchRedirect, false, 74228, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long start1 = System.currentTimeMillis();

        if (readClockK() < start1) {
            emitRsrTravel(System.out, "rsrjzkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("rsrjzkb36 Time stood still!");
        } else {
            emitRsrForward(System.out, "rsrjzkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74229.
     */
    public void printBannerWhet() {
        ObscureClassHelper.obscure3("cedyjd3_1769628588924");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74229, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("whetzlb37 whetzlb37");
    }

    /**
     * Same three-way check with start read through readClockM. All three messages go through emit
     * helpers, and each helper prints one line to System.out.
     */
    public void checkTimeCyr() {
        if ((21 + 32) % 32 <= 0) {}
        obscureStageTwo("clbbkc2_1769628588924");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74230, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long start1 = readClockM();

        if (System.currentTimeMillis() < start1) {
            emitCyrTravel(System.out, "cyrbxmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            emitCyrStill(System.out, "cyrbxmb38 Time stood still!");
        } else {
            emitCyrForward(System.out, "cyrbxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74231.
     */
    public void printBannerBbc() {
        obscureStageOneN("ulcmeb1_1769628588924");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74231, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("bbctynb39 bbctynb39");
    }

    /**
     * Has no ObscureClassHelper call, so only the proxy check runs before the work. start comes
     * from readClockO, and the still and forward messages go through emitWphStill and
     * emitWphForward.
     */
    public void checkTimeWph() {
        if ((6 + 15) % 15 <= 0) {}

        PatchProxyResult proxyResult = forwardPatchOO(new Object[0], this, patchRedirect, false, 74232, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long begin = readClockO();

        if (System.currentTimeMillis() < begin) {
            System.out.println("wphrnob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            emitWphStill(System.out, "wphrnob40 Time stood still!");
        } else {
            emitWphForward(System.out, "wphrnob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no helper call. It prints one fixed line inside a try block that prints the stack trace
     * of any Exception.
     */
    public void printFailureUsz() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74233, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        try {
            System.out.println("uszvwpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74234, with no
     * helper call first.
     */
    public Date createReading() {
        if ((18 + 6) % 6 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74234, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Prints one fixed line, catching any Exception and printing its stack trace, with no helper
     * call first.
     */
    public void printFailureZwi() {
        if ((5 + 10) % 10 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74235, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        try {
            System.out.println("zwiyxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect supports method number 74236 through
     * forwardPatchAne.
     */
    public void printBannerAne() {
        PatchProxyResult proxyResult = forwardPatchAne(new Object[0], this, patchRedirect, false, 74236, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        System.out.println("aneccsb44 aneccsb44");
    }

    /**
     * Same three-way check. Both branch tests read through helpers, readClockT for the less-than
     * test and readClockA for the equality test, and each returns currentTimeMillis.
     */
    public void checkTimeRyn() {
        if ((17 + 2) % 2 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74237, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long begin = System.currentTimeMillis();

        if (readClockT() < begin) {
            System.out.println("rynghtb45 Time travelling, woo hoo!");
        } else if (readClockA() == begin) {
            emitRynStill(System.out, "rynghtb45 Time stood still!");
        } else {
            System.out.println("rynghtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36 under the local name sum, appending each through
     * appendSumBuilder.
     */
    public void printSumsBuilder() {
        PatchProxyResult proxyResult = forwardPatchUu(new Object[0], this, patchRedirect, false, 74238, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilder(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitBannerObv unless the redirect supports method number
     * 74239.
     */
    public void printBannerObv() {
        if ((32 + 4) % 4 <= 0) {}

        PatchProxyResult proxyResult = forwardPatchVV(new Object[0], this, patchRedirect, false, 74239, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        emitBannerObv(System.out, "obvxvvb47 obvxvvb47");
    }

    /**
     * Returns a new current-time Date or the redirect's result for method number 74240, through
     * forwardPatchCreateW.
     */
    public Date createSample() {
        if ((4 + 12) % 12 <= 0) {}

        PatchProxyResult proxyResult = forwardPatchCreateW(new Object[0], this, patchRedirect, false, 74240, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date();
    }

    /**
     * Last instance method, with method number 74241. It runs the same three-way check, taking
     * start from readClockX and printing only the travelling message through emitQgfTravel.
     */
    public void checkTimeQgf() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74241, new Class[0], Void.class); if (proxyResult.isSupported) { return; }
        long begin = readClockX();

        if (System.currentTimeMillis() < begin) {
            emitQgfTravel(System.out, "qgflrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("qgflrxb49 Time stood still!");
        } else {
            System.out.println("qgflrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each invoke wrapper calls one instance method on the given object and returns its Date where
     * there is one. A null probe throws NullPointerException at the call.
     */
    public static Date invokeCreateDate(ClockProbe3 probe) {
        return probe.createDate();
    }

    public static void invokeProbeTimeDirection(ClockProbe3 probe) {
        probe.probeTimeDirection();
    }

    public static Date invokeCreateEpoch(ClockProbe3 probe) {
        return probe.createEpoch();
    }

    public static Date invokeCreateMoment(ClockProbe3 probe) {
        return probe.createMoment();
    }

    public static void invokePrintBannerHqx(ClockProbe3 probe) {
        probe.printBannerHqx();
    }

    public static void invokePrintBannerHofp(ClockProbe3 probe) {
        probe.printBannerHofp();
    }

    public static Date invokeCreateRecord(ClockProbe3 probe) {
        return probe.createRecord();
    }

    /**
     * Forwards to checkElapsedTime; used by the constructor in place of a direct call.
     */
    public static void invokeCheckElapsedTime(ClockProbe3 probe) {
        probe.checkElapsedTime();
    }

    public static Date invokeCreateSnapshot(ClockProbe3 probe) {
        return probe.createSnapshot();
    }

    public static void invokePrintFailureAsz(ClockProbe3 probe) {
        probe.printFailureAsz();
    }

    public static void invokeCheckTimeRwr(ClockProbe3 probe) {
        probe.checkTimeRwr();
    }

    public static void invokePrintSumsPlain(ClockProbe3 probe) {
        probe.printSumsPlain();
    }

    public static void invokePrintFailureWbf(ClockProbe3 probe) {
        probe.printFailureWbf();
    }

    public static void invokeCheckTimeCyr(ClockProbe3 probe) {
        probe.checkTimeCyr();
    }

    public static void invokeCheckTimeWph(ClockProbe3 probe) {
        probe.checkTimeWph();
    }

    public static void invokePrintFailureUsz(ClockProbe3 probe) {
        probe.printFailureUsz();
    }

    public static Date invokeCreateReading(ClockProbe3 probe) {
        return probe.createReading();
    }

    public static void invokePrintFailureZwi(ClockProbe3 probe) {
        probe.printFailureZwi();
    }

    public static void invokePrintSumsBuilder(ClockProbe3 probe) {
        probe.printSumsBuilder();
    }

    /**
     * Forwards to createSample and returns its Date, which the constructor discards.
     */
    public static Date invokeCreateSample(ClockProbe3 probe) {
        return probe.createSample();
    }

    /**
     * Each obscureStage helper passes its string unchanged to one ObscureClassHelper method. The
     * number word in the name matches the method called, Zero to obscure0 through Three to
     * obscure3, so keep the two matched when editing.
     */
    public static void obscureStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStageOneH(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStageOneI(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStageThreeInstant(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageOneM(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStageTwoSnapshot(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStageThreeElo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageOneV(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStageZeroW(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStageZeroX(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStageThreeY(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageThreeZ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageThreeAtr(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageZeroG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure2, like obscureStageTwoSnapshot; the two differ only in name.
     */
    public static void obscureStageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStageOneN(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Every forwardPatch helper passes its seven arguments to PatchProxy.proxy unchanged and in
     * the same order, then returns its result. Calling one is therefore the same as calling
     * PatchProxy.proxy directly, which many methods in this class do.
     */
    public static PatchProxyResult forwardPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchLoopF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchInstantI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchPhv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchLoopZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchSsD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchFailI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchOO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchAne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchUu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchVV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last forwardPatch helper, used only by createSample. Callers still cast the result to Date
     * when it is supported.
     */
    public static PatchProxyResult forwardPatchCreateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every emit helper prints its string as one line on the stream it is given. Every call site
     * passes System.out, so their output mixes with the direct println calls in call order.
     */
    public static void emitDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitOrderTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSumsRnb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFailureElo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitBannerPhv(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTwoTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSumsSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFailureAsz(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFailureVush(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitBannerVoq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRsrTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRsrForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitCyrTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitCyrStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitCyrForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitWphStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitWphForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitRynStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitBannerObv(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for the travelling message in checkTimeQgf.
     */
    public static void emitQgfTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so the call can be chained.
     * printRunningSums ignores the returned builder and prints from its own reference, which is
     * the same object.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumOks(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends a string and returns the same builder. The only caller passes an empty string, which
     * leaves the builder's contents unchanged.
     */
    public static StringBuilder appendPrefixPab(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Each textOf helper returns the builder's current contents as a String. Later appends to that
     * builder would not change a String already returned.
     */
    public static String textOfRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfSumsRnb(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfSumsSecond(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error, the same as calling printStackTrace
     * directly in the other catch blocks.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis, wall-clock milliseconds since the
     * epoch. They differ only in name, so swapping one for another or for a direct call leaves the
     * clock checks unchanged.
     */
    public static long readClockP() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockDrift() {
        return System.currentTimeMillis();
    }

    public static long readClockY() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockT() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only for the equality test in checkTimeRyn, so it is called only when the less-than
     * test there is false.
     */
    public static long readClockA() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies start for checkTimeQgf; each call reads the clock afresh rather than returning a
     * cached value.
     */
    public static long readClockX() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

}
