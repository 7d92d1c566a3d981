/*
 * Prints a fixed series of console lines when constructed: marker lines, "Failed" messages,
 * running-sum columns, and verdicts from comparing successive wall-clock readings. The constructor
 * runs about fifty instance steps in a fixed order. Some it calls directly, others through static
 * invokeStep or fetch wrappers that each forward to one instance method. Most steps first hand a
 * string key to one of the ObscureClassHelper methods, then ask PatchProxy whether the shared
 * patchRedirect takes the call; only when the result is not supported does the step's own body
 * run. The remaining statics are thin pass-throughs to PatchProxy.proxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder and printStackTrace.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class RuntimeProbe {
    /**
     * Static, so every instance shares it, and it is handed to every PatchProxy check in the
     * class. Whatever it holds when a step runs decides whether that step reports isSupported and
     * returns early. Setting it before construction therefore affects the whole constructor
     * sequence, not one object.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the probe steps in order.
     */
    public RuntimeProbe() {
        // The call order here is the order of the console output. The failure steps catch
        // exceptions from their own prints, so a failing print there does not abort construction
        // or skip the steps after it.
        runStartupFailure();
        printBanner();
        runSecondFailure();
        invokeStepD(this);
        invokeStepE(this);
        invokeStepF(this);
        printStatusLine();
        // The Date getters' return values are dropped here, so within the constructor these calls
        // only register a key and run a patch check.
        getCreatedDate();
        runThirdFailure();
        printSumLoopTwo();
        printFixedLine();
        invokeStepL(this);
        getUpdatedDate();
        checkClockOrder();
        getExpiryDate();
        printRnqLine();
        checkClockSkew();
        invokeStepR(this);
        getModifiedDate();
        invokeStepT(this);
        runFourthFailure();
        runFifthFailure();
        // The fetch wrappers return the Date from getAccessedDate or getReleasedDate, but the
        // constructor ignores it just as it ignores the direct getter calls.
        fetchWindowDate(this);
        invokeStepX(this);
        runSixthFailure();
        checkClockFlow();
        invokeStepA(this);
        getFetchedDate();
        checkClockTwo();
        runSeventhFailure();
        fetchEpochDate(this);
        runEighthFailure();
        invokeStepG(this);
        runNinthFailure();
        printVlyLine();
        invokeStepJ(this);
        printSumLoopFour();
        invokeStepM(this);
        getSyncedDate();
        runEleventhFailure();
        runTwelfthFailure();
        runThirteenthFailure();
        printVtjLine();
        invokeStepQ(this);
        checkClockFour();
        getQueuedDate();
        printBuilderLoop();
        getClosedDate();
        printAxvLine();
        invokeStepLast(this);
    }

    /**
     * The key goes to the helper before the patch check, so it is handed over even when the
     * redirect takes the call and the body is skipped. Without a redirect it prints one fixed
     * "Failed" line; any exception from that print is caught and its stack trace printed instead
     * of propagating.
     */
    public void runStartupFailure(){
        registerThreeKeyD("insayd3_1769628589311");
        // Each method passes its own id, starting at 91229 and rising by one per method down to
        // 91278 in runFourteenthFailure. Each also passes empty argument and parameter-type arrays
        // and its return type, Void.class here. A supported result ends the method before its
        // body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvfjua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Uses proxyGateB for its patch check, which forwards its arguments to PatchProxy.proxy
     * unchanged, so it behaves exactly like a direct call. Prints one fixed marker line when not
     * redirected.
     */
    public void printBanner(){
         if( (14+9)%9<=0 ){}
        registerTwoKeyD("efercc2_1769628589311");
        if (proxyGateB(new Object[0], this, patchRedirect, false, 91230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwylwb1 jwylwb1");
    }


    public void runSecondFailure(){
        // Calls ObscureClassHelper.obscure2 directly rather than through a register wrapper; the
        // effect is the same as registerTwoKeyA, B, C or D.
        ObscureClassHelper.obscure2("whoztc2_1769628589311");
        if (proxyGateG(new Object[0], this, patchRedirect, false, 91231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("suftmc2 Failed");
        } catch (Exception e) {
            // printTraceB prints the stack trace exactly like a direct e.printStackTrace() call.
            printTraceB(e);
        }
    }

    /**
     * Reached from the constructor only through invokeStepD. It prints nine lines of running
     * totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence(){
         if( (16+24)%24 <=0 ){}
        registerThreeKeyC("imctud3_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91232, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int loop = 0; loop < 9; ++loop) {
            // Adding before printing means the first line shows 0 (0+0) and the last shows 36, the
            // sum of 0 to 8. The value stays far inside int range.
            i += loop;
            // Concatenating with an empty string turns the int into its decimal text before
            // emitSumLine prints it.
            emitSumLine(System.out, "" + i);
        }
    }


    /**
     * Takes one baseline reading through readClockD, then compares fresh readings against it. The
     * result is labelled as the clock having gone backwards, stood still, or moved forward.
     */
    public void checkClockMonotonic(){
        ObscureClassHelper.obscure1("hcawnb1_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91233, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = readClockD();
        // Each condition reads the clock anew, so the equality test uses a later reading than this
        // one. A reading below timeA means the wall clock was set back between the calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ejpnbe4 Time travelling, woo hoo!");
        } else if (readClockC() == timeA) {
            System.out.println("ejpnbe4 Time stood still!");
        } else {
            emitClockOk(System.out, "ejpnbe4 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeStepF. It writes its "Failed" line via emitFailureSeven and sends
     * any exception to printTraceC, so nothing escapes into the constructor.
     */
    public void printErrorTrace(){
         if( (24+4)%4<=0 ){}
        ObscureClassHelper.obscure0("erella0_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureSeven(System.out, "ebhmuf5 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }


    /**
     * Patch check goes through proxyGateM; otherwise prints one fixed marker line.
     */
    public void printStatusLine(){
         if( (11+21)%21 <=0 ){}
        ObscureClassHelper.obscure0("oytdga0_1769628589311");
        if (proxyGateM(new Object[0], this, patchRedirect, false, 91235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfzohg6 sfzohg6");
    }


    /**
     * When the redirect handles the call, its result is cast to Date and returned; a non-Date
     * result would throw ClassCastException at the cast. Otherwise returns a new Date holding the
     * current time.
     */
    public Date getCreatedDate(){
        registerOneKeyC("wtbvfb1_1769628589311");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as runStartupFailure, with the check through proxyGateE and exceptions routed to
     * printTraceE.
     */
    public void runThirdFailure(){
        ObscureClassHelper.obscure2("kdaeqc2_1769628589311");
        if (proxyGateE(new Object[0], this, patchRedirect, false, 91237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwuimi8 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }


    /**
     * The same 0-to-36 running total as printSumSequence, printed straight to System.out after a
     * patch check through proxyGateK.
     */
    public void printSumLoopTwo(){
         if( (12+10)%10 <=0 ){}
        ObscureClassHelper.obscure3("symwgd3_1769628589311");
        if (proxyGateK(new Object[0], this, patchRedirect, false, 91238, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int loop = 0; loop < 9; ++loop) {
            total += loop;
            System.out.println("" + total);
        }
    }

    /**
     * Registers its key through registerThreeKeyE, which calls obscure3, then prints a fixed
     * marker line unless redirected.
     */
    public void printFixedLine(){
        registerThreeKeyE("xafmfd3_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91239, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibvvfk10 ibvvfk10");
    }

    /**
     * Here the baseline comes straight from System.currentTimeMillis and the first comparison
     * reads through readClockE, the reverse of checkClockMonotonic. Since both return the same
     * clock, the verdict logic is unchanged.
     */
    public void checkClockTick(){
         if( (19+19)%19 <=0 ){}
        ObscureClassHelper.obscure3("dvokbd3_1769628589311");
        if (proxyGateJ(new Object[0], this, patchRedirect, false, 91240, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        // Example: timeA 1000 and a readClockE of 999 prints the travelling line. A value of 1000
        // moves on to the equality test, which takes yet another reading.
        if (readClockE() < timeA) {
            emitTravelFour(System.out, "yhymil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            emitStoodStillThree(System.out, "yhymil11 Time stood still!");
        } else {
            emitStillMoving(System.out, "yhymil11 Ok, time still moving forward");
        }
    }

    /**
     * Passing Date.class as the return type lets the redirect supply a Date, which is cast and
     * returned in place of the new Date below.
     */
    public Date getUpdatedDate(){
         if( (12+26)%26 <=0 ){}
        ObscureClassHelper.obscure2("qoribc2_1769628589311");
        PatchProxyResult result = proxyGateD(new Object[0], this, patchRedirect, false, 91241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both comparisons read System.currentTimeMillis directly. The "stood still" verdict goes to
     * System.out, and the other two go through emitTravelWarningTwo and emitTravelNote.
     */
    public void checkClockOrder(){
        registerOneKeyB("emqjqb1_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91242, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            emitTravelWarningTwo(System.out, "yzcfqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("yzcfqn13 Time stood still!");
        } else {
            emitTravelNote(System.out, "yzcfqn13 Ok, time still moving forward");
        }
    }

    /**
     * Same fall-back as getCreatedDate: the redirect's Date if the check is supported, otherwise
     * the current time.
     */
    public Date getExpiryDate(){
         if( (31+8)%8 <=0 ){}
        registerThreeKeyF("hxwcnd3_1769628589311");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through emitVyRnqLine, which only calls println on the stream it is
     * given.
     */
    public void printRnqLine(){
         if( (29+16)%16 <=0 ){}
        ObscureClassHelper.obscure1("hppjcb1_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91244, new Class[0], Void.class).isSupported) {
            return;
        }
        emitVyRnqLine(System.out, "rnqfwp15 rnqfwp15");
    }

    /**
     * The baseline comes from readClockA and the first comparison from readClockF. The equality
     * test reads System.currentTimeMillis directly, so three readings may be taken before a
     * verdict.
     */
    public void checkClockSkew(){
         if( (6+27)%27 <=0 ){}
        registerThreeKeyA("wfsjsd3_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91245, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = readClockA();
        if (readClockF() < timeA) {
            System.out.println("vsxbpq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            emitStoodStillFive(System.out, "vsxbpq16 Time stood still!");
        } else {
            System.out.println("vsxbpq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepR. All three readings go through helpers, readClockB, readClockI
     * and readClockG, each of which returns System.currentTimeMillis.
     */
    public void checkClockRuns(){
         if( (10+9)%9<=0 ){}
        ObscureClassHelper.obscure0("hhveua0_1769628589311");
        if (proxyGateP(new Object[0], this, patchRedirect, false, 91246, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = readClockB();
        if (readClockI() < timeA) {
            System.out.println("sjkffr17 Time travelling, woo hoo!");
        } else if (readClockG() == timeA) {
            emitStoodStillFour(System.out, "sjkffr17 Time stood still!");
        } else {
            System.out.println("sjkffr17 Ok, time still moving forward");
        }
    }

    /**
     * Registers via obscure2 directly, then returns the redirect's Date or a new current-time
     * Date.
     */
    public Date getModifiedDate(){
        ObscureClassHelper.obscure2("oxbezc2_1769628589311");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepT. It compares two direct clock reads, and only the travelling
     * verdict goes through a helper, emitTravelWarning.
     */
    public void checkClockSequence(){
         if( (27+31)%31 <=0 ){}
        registerZeroKeyB("epufda0_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91248, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            emitTravelWarning(System.out, "qjsolt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qjsolt19 Time stood still!");
        } else {
            System.out.println("qjsolt19 Ok, time still moving forward");
        }
    }

    /**
     * The print goes through emitFailureFour inside the try, so an exception from the helper is
     * caught here just as one from a direct println would be.
     */
    public void runFourthFailure(){
        ObscureClassHelper.obscure1("mtlmbb1_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFour(System.out, "uxhuru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check through proxyGateN; the print through emitFailureSix is guarded by the try so
     * construction continues if it throws.
     */
    public void runFifthFailure(){
         if( (32+6)%6 <=0 ){}
        ObscureClassHelper.obscure2("farwcc2_1769628589311");
        if (proxyGateN(new Object[0], this, patchRedirect, false, 91250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureSix(System.out, "nhwbmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reached only through fetchWindowDate, which hands its Date back to the constructor, where it
     * is discarded.
     */
    public Date getAccessedDate(){
        ObscureClassHelper.obscure1("shbnnb1_1769628589311");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepX. It registers through registerZeroKeyA, which calls obscure0,
     * then prints one fixed line via emitOebqbxLine.
     */
    public void printOebLine(){
        registerZeroKeyA("eqosia0_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91252, new Class[0], Void.class).isSupported) {
            return;
        }
        emitOebqbxLine(System.out, "oebqbx23 oebqbx23");
    }

    /**
     * Patch check through proxyGateO; the printed "Failed" line is guarded like the other failure
     * steps.
     */
    public void runSixthFailure(){
        ObscureClassHelper.obscure2("vcfmwc2_1769628589311");
        if (proxyGateO(new Object[0], this, patchRedirect, false, 91253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvaxjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first comparison uses readClockH against a direct baseline; the equality and forward
     * branches then read the clock directly once more.
     */
    public void checkClockFlow(){
        registerTwoKeyA("xehibc2_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91254, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (readClockH() < timeA) {
            emitTravelAlert(System.out, "ugpxgz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ugpxgz25 Time stood still!");
        } else {
            emitStillMovingTwo(System.out, "ugpxgz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepA. Each line is built in a fresh StringBuilder, empty text
     * followed by the running total via appendInt, so the output matches the other sum loops: 0,
     * 1, 3 and so on up to 36.
     */
    public void printAccumulatedLoop(){
        ObscureClassHelper.obscure2("jwvpoc2_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91255, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int loop = 0; loop < 9; ++loop) {
            i += loop;
            PrintStream out = System.out;
            // A new builder per pass keeps lines from accumulating. Reusing one would print 0,
            // then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, i);
            emitBuilderLine(out, builder.toString());
        }
    }


    /**
     * Same fall-back pattern as the other Date getters; the current time is returned whenever the
     * redirect does not support the call.
     */
    public Date getFetchedDate(){
         if( (30+13)%13 <=0 ){}
        ObscureClassHelper.obscure1("xstgwb1_1769628589311");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Check through proxyGateL. The forward verdict is printed through emitStoodStillTwo, which
     * just prints whatever message it receives.
     */
    public void checkClockTwo(){
        registerTwoKeyC("ggococ2_1769628589311");
        if (proxyGateL(new Object[0], this, patchRedirect, false, 91257, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("spqjwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("spqjwcb28 Time stood still!");
        } else {
            emitStoodStillTwo(System.out, "spqjwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Check through proxyGateI; the "Failed" line goes through emitFailureTwo, and exceptions go
     * to printTraceA.
     */
    public void runSeventhFailure(){
         if( (22+32)%32 <=0 ){}
        ObscureClassHelper.obscure1("pmigdb1_1769628589311");
        if (proxyGateI(new Object[0], this, patchRedirect, false, 91258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureTwo(System.out, "ljncbdb29 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }


    /**
     * Reached only through fetchEpochDate. It registers via registerThreeKeyH before the check,
     * then returns the redirect's Date or the current time.
     */
    public Date getReleasedDate(){
         if( (11+27)%27 <=0 ){}
        registerThreeKeyH("wccmwd3_1769628589311");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91259, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded-print shape as the other failure steps, with registration through
     * registerThreeKeyG.
     */
    public void runEighthFailure(){
        registerThreeKeyG("babgnd3_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zclzwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepG. It prints the 0-to-36 running total through emitSumValue, one
     * line per pass, nine lines in all.
     */
    public void printSumLoopThree(){
         if( (14+21)%21 <=0 ){}
        ObscureClassHelper.obscure2("agzwdc2_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91261, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int loop = 0; loop < 9; ++loop) {
            i += loop;
            emitSumValue(System.out, "" + i);
        }
    }

    /**
     * Check through proxyGateA, which forwards unchanged, followed by the guarded "Failed" print.
     */
    public void runNinthFailure(){
         if( (16+5)%5 <=0 ){}
        registerThreeKeyB("hocmjd3_1769628589311");
        if (proxyGateA(new Object[0], this, patchRedirect, false, 91262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybihjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through emitVlyLine after registering via obscure1.
     */
    public void printVlyLine(){
         if( (18+24)%24 <=0 ){}
        ObscureClassHelper.obscure1("soixmb1_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91263, new Class[0], Void.class).isSupported) {
            return;
        }
        emitVlyLine(System.out, "vlynyib34 vlynyib34");
    }

    /**
     * Reached only through invokeStepJ; registers through registerZeroKeyC before its guarded
     * print.
     */
    public void runTenthFailure(){
         if( (31+12)%12 <=0 ){}
        registerZeroKeyC("eoizoa0_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnexfjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Check through proxyGateC; prints the same nine running totals as the other sum loops
     * directly to System.out.
     */
    public void printSumLoopFour(){
         if( (32+19)%19 <=0 ){}
        ObscureClassHelper.obscure3("qcuabd3_1769628589311");
        if (proxyGateC(new Object[0], this, patchRedirect, false, 91265, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int loop = 0; loop < 9; ++loop) {
            i += loop;
            System.out.println("" + i);
        }
    }

    /**
     * Reached through invokeStepM. It has the same body as printSumLoopFour apart from its key and
     * method id.
     */
    public void printSumLoopFive(){
         if( (19+28)%28 <=0 ){}
        ObscureClassHelper.obscure3("qpmhmd3_1769628589311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91266, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int loop = 0; loop < 9; ++loop) {
            i += loop;
            System.out.println("" + i);
        }
    }

    /**
     * Registers through registerOneKeyA, then returns the redirect's Date or a new current-time
     * Date.
     */
    public Date getSyncedDate(){
         if( (8+31)%31 <=0 ){}
        registerOneKeyA("rprhmb1_1769628589312");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print after registering through registerTwoKeyB.
     */
    public void runEleventhFailure(){
         if( (14+17)%17 <=0 ){}
        registerTwoKeyB("gmzpnc2_1769628589312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvyiqnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the instance methods, no key is registered before the patch check;
     * each method goes straight to PatchProxy.
     */
    public void runTwelfthFailure(){
         if( (17+19)%19 <=0 ){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91269, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvwdcob40 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * The print goes through emitFailureThree inside the try, so a throw from the helper is still
     * caught.
     */
    public void runThirteenthFailure(){
         if( (1+8)%8 <=0 ){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureThree(System.out, "ohmsfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check through proxyGateQ; prints one fixed line via emitVtjbfqbLine.
     */
    public void printVtjLine(){
         if( (26+19)%19 <=0 ){}
        if (proxyGateQ(new Object[0], this, patchRedirect, false, 91271, new Class[0], Void.class).isSupported) {
            return;
        }
        emitVtjbfqbLine(System.out, "vtjbfqb42 vtjbfqb42");
    }

    /**
     * Reached only through invokeStepQ; check through proxyGateF, then one direct fixed print.
     */
    public void printVkncsrbLine(){
         if( (20+16)%16 <=0 ){}
        if (proxyGateF(new Object[0], this, patchRedirect, false, 91272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkncsrb43 vkncsrb43");
    }

    /**
     * The baseline comes from readClockK and the first comparison from readClockJ; the equality
     * test rereads directly. Example: 2000 then 2000 then 2000 prints "stood still" via
     * emitStoodStill.
     */
    public void checkClockFour(){
         if( (8+25)%25 <=0 ){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91273, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = readClockK();
        if (readClockJ() < timeA) {
            emitTravelThree(System.out, "pvtqgsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            emitStoodStill(System.out, "pvtqgsb44 Time stood still!");
        } else {
            System.out.println("pvtqgsb44 Ok, time still moving forward");
        }
    }

    /**
     * No registration; returns the redirect's Date when supported, otherwise the current time.
     */
    public Date getQueuedDate(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same output as printAccumulatedLoop, but every builder step goes through a static helper.
     * appendText adds the empty prefix, appendIntTwo adds the total, and builderText yields the
     * string for println.
     */
    public void printBuilderLoop(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91275, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;

        for (int loop = 0; loop < 9; ++loop) {
            i += loop;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntTwo(builder, i);
            out.println(builderText(builder));
        }
    }

    /**
     * Same pattern as getQueuedDate: the redirect's Date or a new one, with no key registered
     * first.
     */
    public Date getClosedDate(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Check through proxyGateH; prints one fixed line via emitAxvLine.
     */
    public void printAxvLine(){
         if( (26+7)%7 <=0 ){}
        if (proxyGateH(new Object[0], this, patchRedirect, false, 91277, new Class[0], Void.class).isSupported) {
            return;
        }
        emitAxvLine(System.out, "axvdcwb48 axvdcwb48");
    }

    /**
     * The last constructor step, reached through invokeStepLast. Its guarded print goes through
     * emitFailureFive.
     */
    public void runFourteenthFailure(){
         if( (15+25)%25 <=0 ){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFive(System.out, "zpcryxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the message and a line separator to the given stream. Every emit helper in the class
     * has this same body and differs only in which step calls it.
     */
    public static void emitTravelWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitOebqbxLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route the constructor uses to reach printErrorTrace. A null probe would throw
     * NullPointerException here; the constructor always passes this.
     */
    public static void invokeStepF(RuntimeProbe probe) {
        probe.printErrorTrace();
    }

    public static void emitStillMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The proxyGate helpers all share this body, so swapping one for another or for a
     * direct call changes nothing.
     */
    public static PatchProxyResult proxyGateA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitStoodStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0. The register helpers differ only in which
     * numbered obscure method they call: Zero calls obscure0, One obscure1, Two obscure2, Three
     * obscure3.
     */
    public static void registerZeroKeyA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void registerThreeKeyG(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyGateB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Static route to printOebLine, used by the constructor in place of a direct call.
     */
    public static void invokeStepX(RuntimeProbe probe) {
        probe.printOebLine();
    }

    public static PatchProxyResult proxyGateD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeStepR(RuntimeProbe probe) {
        probe.checkClockRuns();
    }

    public static void registerTwoKeyA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeStepJ(RuntimeProbe probe) {
        probe.runTenthFailure();
    }

    public static void emitSumValue(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns System.currentTimeMillis, milliseconds since the Unix epoch. The other readClock
     * helpers return the same value source, so any of them can stand in for a direct call in the
     * clock checks.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void registerTwoKeyB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void registerThreeKeyA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void emitClockOk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTravelAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route to printAccumulatedLoop, used at its position in the constructor sequence.
     */
    public static void invokeStepA(RuntimeProbe probe) {
        probe.printAccumulatedLoop();
    }

    public static void emitFailureTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerThreeKeyB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitTravelNote(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitBuilderLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current time in milliseconds, like readClockA.
     */
    public static long readClockJ() {
        if( (19+13)%13 <=0 ){}
        return (System.currentTimeMillis());
    }

    public static PatchProxyResult proxyGateG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitStoodStillTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeStepT(RuntimeProbe probe) {
        probe.checkClockSequence();
    }

    public static PatchProxyResult proxyGateH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void registerOneKeyA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeStepD(RuntimeProbe probe) {
        probe.printSumSequence();
    }

    public static void registerThreeKeyC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitVtjbfqbLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void registerZeroKeyB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitFailureThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Final wrapper in the constructor order; it calls runFourteenthFailure on the given probe.
     */
    public static void invokeStepLast(RuntimeProbe probe) {
        probe.runFourteenthFailure();
    }

    public static void registerThreeKeyD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyGateK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerOneKeyB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void registerThreeKeyE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void registerTwoKeyC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes the trace to standard error, not to the System.out stream
     * the steps print to. The printTrace helpers all share this body.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder it was given, so calls can be chained. An
     * empty string leaves the builder's contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockI() {
        if( (28+8)%8 <=0 ){}
        return (System.currentTimeMillis());
    }

    public static void emitFailureFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever getAccessedDate yields: the redirect's Date or the current time.
     */
    public static Date fetchWindowDate(RuntimeProbe probe) {
        return probe.getAccessedDate();
    }

    public static void registerZeroKeyC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyGateQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerThreeKeyF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitTravelWarningTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitVyRnqLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void invokeStepL(RuntimeProbe probe) {
        probe.checkClockTick();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void emitFailureSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockK() {
        if( (18+21)%21 <=0 ){}
        return (System.currentTimeMillis());
    }

    public static void emitStoodStillThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTravelThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitFailureFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void registerOneKeyC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void emitStoodStillFour(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getReleasedDate yields; the constructor calls it and ignores the result.
     */
    public static Date fetchEpochDate(RuntimeProbe probe) {
        return probe.getReleasedDate();
    }

    public static PatchProxyResult proxyGateP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerThreeKeyH(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockH() {
        if( (12+31)%31 <=0 ){}
        return (System.currentTimeMillis());
    }

    public static void invokeStepG(RuntimeProbe probe) {
        probe.printSumLoopThree();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void invokeStepE(RuntimeProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void emitFailureSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitVlyLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeStepM(RuntimeProbe probe) {
        probe.printSumLoopFive();
    }

    public static void emitAxvLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Produces the builder's current contents as a new String; the builder itself is not cleared.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitStillMovingTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void registerTwoKeyD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitTravelFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of the value, so 28 becomes "28", and returns the same builder.
     * Negative values would carry a leading minus sign.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitStoodStillFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGateN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Static route to printVkncsrbLine, so that method is only reached from the constructor
     * through here.
     */
    public static void invokeStepQ(RuntimeProbe probe) {
        probe.printVkncsrbLine();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                                              int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same as appendInt; used by printBuilderLoop so every builder step goes through a helper.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
