/*
 * Runs a fixed sequence of about fifty instance methods when an object is constructed. Each method
 * prints a constant line, prints running sums, compares successive System.currentTimeMillis
 * readings, or returns a fresh Date, and all normal output goes to System.out. Most instance
 * methods first pass a tag string to an ObscureClassHelper method, either directly or through a
 * one-line static initStage helper. They then ask Robust's PatchProxy, directly or through an
 * identical routeProxy helper, whether the shared static patchRedirect handles the call; when it
 * does, the patched result is used and the local body is skipped. The remaining static methods are
 * one-line forwards to an instance method, to PrintStream.println, to StringBuilder or to the
 * clock, so each call path only adds a layer of indirection.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static. Whatever is stored in patchRedirect therefore
 * applies to every instance and to every method below at once.
 */
public class ClockProbe2 {

    // Robust hot-fix redirect; when a patch is loaded PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calling new ClockProbe2() runs the whole sequence once, in the order written, so every line
     * is printed before the reference is returned, and each returned Date is discarded. Some calls
     * pass this to a static run or fetch wrapper that forwards to the same instance method, which
     * gives the same output as a direct call. printLoopSum, printOrdered and printTimeCheckS are
     * reached only through such wrappers.
     */
    public ClockProbe2() {
        // The order only fixes the sequence of printed lines; no call relies on state left by an
        // earlier one. These methods are public and not final, so a subclass override would run
        // here, before the subclass's own field initializers.
        currentTime();
        fetchSystemDate(this);
        printBanner();
        printChecked();
        runPrintLoop(this);
        printPatchF();
        printPatchG();
        printLoadHandle();
        printLoopB();
        runPrintOrdered(this);
        fetchElapsedDate(this);
        runPrintTrace(this);
        clockDate();
        printSumLine();
        runPrintTimeCheckO(this);
        printLoopStrings();
        loadDate();
        runPrintGuardedR(this);
        fetchBootDate(this);
        fetchMainDate(this);
        runPrintUnit(this);
        printDone();
        startDate();
        fetchEndDate(this);
        runPrintStatusY(this);
        runPrintLoopZ(this);
        runPrintTraceA(this);
        printGuardedB();
        runPrintLoopC(this);
        runPrintStatusD(this);
        runPrintCheckE(this);
        runPrintTimeCheckF(this);
        printLoopG();
        runSampleDate(this);
        printGuardedI();
        printTraceJ();
        printTimeCheckK();
        recordDate();
        printStatusM();
        runPrintStatusN(this);
        printLoopO();
        printStatusP();
        runPrintGuardedQ(this);
        runPrintLoopR(this);
        runReadMillisCheck(this);
        stampDate();
        runPrintStatusU(this);
        printStatusV();
        tickDate();
        pulseDate();
    }

    /**
     * Returns the patch's value when the proxy result reports isSupported; otherwise it returns a
     * new Date holding the current wall-clock time to the millisecond. The cast throws
     * ClassCastException if a patch returns anything but a Date or null.
     */
    public Date currentTime(){if((7+10)%10<=0){}ObscureClassHelper.obscure3("mmgjid3_1769628590065");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109766, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * Follows the currentTime pattern with its own method constant; the constructor reaches it
     * only through fetchSystemDate.
     */
    public Date systemDate(){if((20+25)%25<=0){}ObscureClassHelper.obscure2("vcfguc2_1769628590065");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109767, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * For void methods the proxy result is checked only for isSupported. When it is true the
     * method returns before printing, so a patch replaces the println entirely. The obscure1 call
     * has already run by then.
     */
    public void printBanner(){ObscureClassHelper.obscure1("znyfwb1_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109768, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("pwobjc2 pwobjc2");
    }

    /**
     * The line is printed every time; nothing is tested before it. PrintStream.println does not
     * throw IOException, so this catch can only receive an unchecked exception, which logFault
     * writes as a stack trace.
     */
    public void printChecked(){if((23+29)%29<=0){}ObscureClassHelper.obscure3("srovhd3_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109769, new Class[]{}, Void.class).isSupported) {return;}
        try {
            System.out.println("tsqokd3 Failed");
        } catch (Exception e) {
            logFault(e);
        }
    }

    /**
     * Prints nine lines of running sums over 0 through 8: after i = 0, 1, 2, 3 the total is 0, 1,
     * 3, 6, and the last line is 36. Each line gets a fresh StringBuilder with an empty string
     * appended before the number, so the printed text is just the digits.
     */
    public void printLoopSum(){ObscureClassHelper.obscure3("kzndjd3_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109770, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        // With bound 9, i runs 0..8, and the final total is 8*9/2 = 36, far inside int range.
        for (int i = 0; i <9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            builder.append(total);
            out.println(buildMessage(builder));
        }
    }

    /**
     * initStageThree and routeProxyW are one-line forwards to obscure3 and PatchProxy.proxy, so
     * this behaves exactly like the methods that call those directly.
     */
    public void printPatchF(){if((8+5)%5<=0){}initStageThree("opdlmd3_1769628590065");if (routeProxyW(new Object[]{}, this, patchRedirect, false,109771, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("pmswif5 pmswif5");
    }

    /**
     * Uses initStageZeroE and routeProxyHy, which forward to obscure0 and PatchProxy.proxy; when
     * unpatched it prints one fixed line.
     */
    public void printPatchG(){initStageZeroE("dtduka0_1769628590065");if (routeProxyHy(new Object[]{}, this, patchRedirect, false,109772, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("oyuljg6 oyuljg6");
    }

    /**
     * printText simply calls println on the stream passed in, so the output matches a direct
     * System.out.println.
     */
    public void printLoadHandle(){if((10+29)%29<=0){}ObscureClassHelper.obscure0("loadfa0_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109773, new Class[]{}, Void.class).isSupported) {return;}
        printText(System.out, "nkvkth7 nkvkth7");
    }

    /**
     * Produces the same nine running sums as printLoopSum, 0 up to 36, using appendText and
     * buildOutput in place of appendPrefix and buildMessage.
     */
    public void printLoopB(){if((5+30)%30<=0){}ObscureClassHelper.obscure2("ulzyic2_1769628590065");if (routeProxyYb(new Object[]{}, this, patchRedirect, false,109774, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        for (int i = 0; i <9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            builder.append(total);
            out.println(buildOutput(builder));
        }
    }

    /**
     * Reached from the constructor only through runPrintOrdered; when unpatched it prints one
     * fixed line.
     */
    public void printOrdered(){if((13+1)%1<=0){}initStageOneC("kabgqb1_1769628590065");if (routeProxyG(new Object[]{}, this, patchRedirect, false,109775, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("ordufj9 ordufj9");
    }

    /**
     * Despite the name, it returns the current time as a new Date, not a duration; routeProxyN
     * forwards to PatchProxy.proxy unchanged.
     */
    public Date elapsedDate(){if((20+1)%1<=0){}ObscureClassHelper.obscure2("altpgc2_1769628590065");PatchProxyResult proxyResult = routeProxyN(new Object[]{}, this, patchRedirect,false, 109776, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * Prints its line unconditionally. Any unchecked exception from println is printed as a stack
     * trace to System.err and then swallowed.
     */
    public void printTrace(){initStageZeroC("ndyaba0_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109777, new Class[]{}, Void.class).isSupported) {return;}
        try {
            System.out.println("wgblsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time unless the redirect supplies one.
     */
    public Date clockDate(){if((11+13)%13<=0){}ObscureClassHelper.obscure1("ycwueb1_1769628590065");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109778, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * The chained builder appends an empty string and then the total, and buildString returns
     * toString, so line i shows i*(i+1)/2; for example, i = 7 prints 28.
     */
    public void printSumLine(){if((13+16)%16<=0){}ObscureClassHelper.obscure1("ynvykb1_1769628590065");if (routeProxyM(new Object[]{}, this, patchRedirect, false,109779, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        for (int i = 0; i <9; i++) {
            total = total + i;
            System.out.println(buildString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Classifies clock movement from three separate reads. The baseline is read once, and each
     * branch test reads the clock again rather than reusing a single value.
     */
    public void printTimeCheckO(){if((6+22)%22<=0){}ObscureClassHelper.obscure2("mhffwc2_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109780, new Class[]{}, Void.class).isSupported) {return;}
        long lastMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads; currentTimeMillis
        // follows system time and is not monotonic. Reads of 1000, 1000, 1000 fail this test and
        // reach the stood-still branch.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("wjfygo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("wjfygo14 Time stood still!");
        } else {
            // Taken when the second read is not earlier than the baseline and the third read
            // differs from it. Reads of 1000, 1000, 1001 end here, and so do 1000, 1001, 1001.
            printMovingForward(System.out, "wjfygo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, with appendSpacer contributing an empty
     * string before each number.
     */
    public void printLoopStrings(){ObscureClassHelper.obscure0("nrppsa0_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109781, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSpacer(builder, "");
            builder.append(total);
            out.println(builder.toString());
        }
    }

    /**
     * Runs initStageZeroD, which forwards to obscure0, before the proxy check, and otherwise
     * returns a fresh Date.
     */
    public Date loadDate(){initStageZeroD("yvqjga0_1769628590065");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109782, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * printResult forwards to println; an unchecked exception thrown while printing goes to
     * logError, which prints its stack trace.
     */
    public void printGuardedR(){if((29+21)%21<=0){}initStageOne("tdwnjb1_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109783, new Class[]{}, Void.class).isSupported) {return;}
        try {
            printResult(System.out, "tqfgfr17 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Calls initStageTwo and routeProxyH, which are direct forwards, and otherwise returns the
     * current time.
     */
    public Date bootDate(){if((4+23)%23<=0){}initStageTwo("bllggc2_1769628590065");PatchProxyResult proxyResult = routeProxyH(new Object[]{}, this, patchRedirect,false, 109784, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * Follows the same Date pattern; the constructor reaches it through fetchMainDate.
     */
    public Date mainDate(){if((26+7)%7<=0){}initStageZeroF("qjwrza0_1769628590065");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109785, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * The check goes through routeProxyJ, and when unpatched one fixed line is printed.
     */
    public void printUnit(){ObscureClassHelper.obscure2("pdpwoc2_1769628590065");if (routeProxyJ(new Object[]{}, this, patchRedirect, false,109786, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("oznmzu20 oznmzu20");
    }

    /**
     * routeProxyY is a plain forward to PatchProxy.proxy; the method prints one fixed line.
     */
    public void printDone(){ObscureClassHelper.obscure0("nvokpa0_1769628590065");if (routeProxyY(new Object[]{}, this, patchRedirect,false, 109787, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("dichbv21 dichbv21");
    }

    /**
     * Returns a new Date unless the redirect supplies one; the constructor ignores the result.
     */
    public Date startDate(){if((11+26)%26<=0){}ObscureClassHelper.obscure0("iwkawa0_1769628590065");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109788, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * Reached from the constructor through fetchEndDate; otherwise identical to the other Date
     * methods.
     */
    public Date endDate(){if((22+13)%13<=0){}ObscureClassHelper.obscure3("psyrid3_1769628590065");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109789, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * printOutcome forwards to println, so the output is the literal text.
     */
    public void printStatusY(){initStageZero("hmriqa0_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109790, new Class[]{}, Void.class).isSupported) {return;}
        printOutcome(System.out, "pjeyly24 pjeyly24");
    }

    /**
     * Prints the nine running sums through appendSuffix and printLine, ending with 36.
     */
    public void printLoopZ(){initStageTwoB("xdlsvc2_1769628590065");if (routeProxyT(new Object[]{}, this, patchRedirect, false,109791, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        for (int i = 0; i <9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            builder.append(total);
            printLine(out, builder.toString());
        }
    }

    /**
     * Prints unconditionally and catches only unchecked exceptions, printing their stack trace.
     */
    public void printTraceA(){ObscureClassHelper.obscure2("fbtpcc2_1769628590065");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109792, new Class[]{}, Void.class).isSupported) {return;}
        try {
            System.out.println("ctindab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag passes through initStageZeroB and its check through routeProxyZw; printing and error
     * handling match printTraceA.
     */
    public void printGuardedB(){if((19+24)%24<=0){}initStageZeroB("zprnsa0_1769628590066");if (routeProxyZw(new Object[]{}, this, patchRedirect,false, 109793, new Class[]{}, Void.class).isSupported) {return;}
        try {
            System.out.println("frvzgbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating an empty string with total gives its decimal text, so the lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printLoopC(){ObscureClassHelper.obscure3("eedwsd3_1769628590066");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109794, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        for (int i = 0; i <9; i++) {
            total = total + i;
            printValue(System.out, "" + total);
        }
    }

    /**
     * routeProxyO and printDetail are plain forwards; one fixed line is printed.
     */
    public void printStatusD(){ObscureClassHelper.obscure1("rfvbgb1_1769628590066");if (routeProxyO(new Object[]{}, this, patchRedirect,false, 109795, new Class[]{}, Void.class).isSupported) {return;}
        printDetail(System.out, "dsjgpdb29 dsjgpdb29");
    }

    /**
     * Prints one fixed line after initStageOneB and routeProxyZ.
     */
    public void printCheckE(){if((31+20)%20<=0){}initStageOneB("jexhzb1_1769628590066");if (routeProxyZ(new Object[]{}, this, patchRedirect, false,109796, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("ijatdeb30 ijatdeb30");
    }

    /**
     * The baseline comes from readMillisB and the equality test from readMillisE; both return
     * currentTimeMillis, so the three branches behave as in printTimeCheckO, with three
     * independent reads.
     */
    public void printTimeCheckF(){if((23+14)%14<=0){}ObscureClassHelper.obscure3("bszrod3_1769628590066");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109797, new Class[]{}, Void.class).isSupported) {return;}
        long lastMillis = readMillisB();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("dvvcifb31 Time travelling, woo hoo!");
        } else if (readMillisE() == lastMillis) {
            System.out.println("dvvcifb31 Time stood still!");
        } else {
            System.out.println("dvvcifb31 Ok, time still moving forward");
        }
    }

    /**
     * total is declared before the proxy check; when a patch takes over, the method returns
     * without using it. Otherwise it prints the nine sums through appendLabel.
     */
    public void printLoopG(){if((16+3)%3<=0){}initStageThreeB("eurvud3_1769628590066");int total = 0;if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109798, new Class[]{}, Void.class).isSupported) {return;}
        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            builder.append(total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless routeProxyX yields a supported result; runSampleDate passes the
     * value back to the constructor, which drops it.
     */
    public Date sampleDate(){ObscureClassHelper.obscure2("baezxc2_1769628590066");PatchProxyResult proxyResult = routeProxyX(new Object[]{}, this, patchRedirect, false,109799, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * Prints its line unconditionally; logProblem prints the stack trace of any unchecked
     * exception from println.
     */
    public void printGuardedI(){if((3+21)%21<=0){}ObscureClassHelper.obscure3("bsqdvd3_1769628590066");if (routeProxyZu(new Object[]{}, this, patchRedirect,false, 109800, new Class[]{}, Void.class).isSupported) {return;}
        try {
            System.out.println("wjfaaib34 Failed");
        } catch (Exception e) {
            logProblem(e);
        }
    }

    /**
     * Has the same shape as printTrace, with the tag routed through initStageThreeC and the check
     * through routeProxyA.
     */
    public void printTraceJ(){initStageThreeC("uaiwkd3_1769628590066");if (routeProxyA(new Object[]{}, this, patchRedirect, false,109801, new Class[]{}, Void.class).isSupported) {return;}
        try {
            System.out.println("tlbosjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is a direct clock read, while the two comparisons read through readMillisC and
     * readMillisD. Reads of 500, 500, 500 reach the stood-still branch, whose line is printed via
     * printNote.
     */
    public void printTimeCheckK(){ObscureClassHelper.obscure1("yuvwhb1_1769628590066");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109802, new Class[]{}, Void.class).isSupported) {return;}
        long lastMillis = System.currentTimeMillis();
        if (readMillisC() < lastMillis) {
            System.out.println("wqluikb36 Time travelling, woo hoo!");
        } else if (readMillisD() == lastMillis) {
            printNote(System.out, "wqluikb36 Time stood still!");
        } else {
            System.out.println("wqluikb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless patched.
     */
    public Date recordDate(){if((7+26)%26<=0){}ObscureClassHelper.obscure3("wxirod3_1769628590066");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109803, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * initStageThreeD and routeProxyR are one-line forwards; one fixed line is printed.
     */
    public void printStatusM(){if((17+11)%11<=0){}initStageThreeD("nosagd3_1769628590066");if (routeProxyR(new Object[]{}, this, patchRedirect, false,109804, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("seuhcmb38 seuhcmb38");
    }

    /**
     * Reached from the constructor only through runPrintStatusN.
     */
    public void printStatusN(){initStageOneD("eiuhtb1_1769628590066");if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109805, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("jdpsxnb39 jdpsxnb39");
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check, unlike the methods above it.
     * appendCounter appends the int, so the nine lines again run from 0 to 36.
     */
    public void printLoopO(){if((11+8)%8<=0){}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109806, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        for (int i = 0; i <9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            appendCounter(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * printEntry forwards to println; one fixed line is printed.
     */
    public void printStatusP(){if((4+20)%20<=0){}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109807, new Class[]{}, Void.class).isSupported) {return;}
        printEntry(System.out, "ujpnbpb41 ujpnbpb41");
    }

    /**
     * Prints unconditionally; an unchecked exception goes to logFailure, which prints its stack
     * trace.
     */
    public void printGuardedQ(){if((21+8)%8<=0){}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109808, new Class[]{}, Void.class).isSupported) {return;}
        try {
            System.out.println("tasinqb42 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Prints the nine running sums directly, ending at 36, with no helper calls.
     */
    public void printLoopR(){if((24+16)%16<=0){}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109809, new Class[]{}, Void.class).isSupported) {return;}
        int total = 0;
        for (int i = 0; i <9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * The baseline comes from readMillisA and both comparisons read the clock directly. The
     * constructor reaches this method only through runReadMillisCheck.
     */
    public void printTimeCheckS(){if((19+5)%5<=0){}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109810, new Class[]{}, Void.class).isSupported) {return;}
        long lastMillis = readMillisA();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("dsbumsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("dsbumsb44 Time stood still!");
        } else {
            System.out.println("dsbumsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the redirect supplies one.
     */
    public Date stampDate(){if((23+28)%28<=0){}PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109811, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * routeProxyS forwards to PatchProxy.proxy; one fixed line is printed.
     */
    public void printStatusU(){if((23+29)%29<=0){}if (routeProxyS(new Object[]{}, this, patchRedirect, false,109812, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("wewalub46 wewalub46");
    }

    /**
     * Prints one fixed line after a direct proxy check.
     */
    public void printStatusV(){if((2+24)%24<=0){}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,109813, new Class[]{}, Void.class).isSupported) {return;}
        System.out.println("qboixvb47 qboixvb47");
    }

    /**
     * Has no tag call; it goes straight to the proxy check and otherwise returns a fresh Date.
     */
    public Date tickDate(){PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109814, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * This is the last call in the constructor; it returns a new Date unless patched.
     */
    public Date pulseDate(){if((30+15)%15<=0){}PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false, 109815, new Class[]{}, Date.class);if (proxyResult.isSupported) {return (Date) proxyResult.result;}
        return new Date();
    }

    /**
     * Prints text followed by the platform line separator to the given stream; like the other
     * print helpers, it adds nothing to println.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever sampleDate returns, including a patched value.
     */
    public static Date runSampleDate(ClockProbe2 probe) {
        return probe.sampleDate();
    }

    /**
     * Returns the same builder it received, so callers may chain on it or ignore the result, as
     * the loops do.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag unchanged to obscure3. Callers run it before the proxy check, so it runs even
     * when a patch replaces the method body.
     */
    public static void initStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * This wrapper is the only route by which the constructor reaches printTimeCheckS.
     */
    public static void runReadMillisCheck(ClockProbe2 probe) {
        probe.printTimeCheckS();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. Every routeProxy helper has this
     * same body, so swapping one for another does not change behaviour.
     */
    public static PatchProxyResult routeProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintOrdered(ClockProbe2 probe) {
        probe.printOrdered();
    }

    /**
     * Appends text to the given builder and returns that same builder.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to obscure2.
     */
    public static void initStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure0.
     */
    public static void initStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initStageThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult routeProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStageThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void initStageZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initStageThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the trace to System.err, while normal output goes to System.out, so the two can
     * interleave differently on a console.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult routeProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to systemDate and returns its result.
     */
    public static Date fetchSystemDate(ClockProbe2 probe) {
        return probe.systemDate();
    }

    public static Date fetchEndDate(ClockProbe2 probe) {
        return probe.endDate();
    }

    public static PatchProxyResult routeProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equivalent to stream.println(text).
     */
    public static void printValue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date fetchBootDate(ClockProbe2 probe) {
        return probe.bootDate();
    }

    public static Date fetchMainDate(ClockProbe2 probe) {
        return probe.mainDate();
    }

    public static void initStageOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * This is the only path from the constructor to printLoopSum.
     */
    public static void runPrintLoop(ClockProbe2 probe) {
        probe.printLoopSum();
    }

    public static void runPrintTrace(ClockProbe2 probe) {
        probe.printTrace();
    }

    /**
     * Forwards to printGuardedQ.
     */
    public static void runPrintGuardedQ(ClockProbe2 probe) {
        probe.printGuardedQ();
    }

    public static void initStageZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult routeProxyY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyYb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult routeProxyZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStatusN(ClockProbe2 probe) {
        probe.printStatusN();
    }

    public static PatchProxyResult routeProxyZu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchElapsedDate(ClockProbe2 probe) {
        return probe.elapsedDate();
    }

    public static void printEntry(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routeProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStageTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void initStageZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * toString returns a snapshot String; later appends to the builder do not change it.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintStatusY(ClockProbe2 probe) {
        probe.printStatusY();
    }

    public static void initStageZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintLoopC(ClockProbe2 probe) {
        probe.printLoopC();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readMillisA through readMillisE all return
     * the same call, so any of them can supply a baseline or a comparison.
     */
    public static long readMillisA() {
        return System.currentTimeMillis();
    }

    public static void runPrintTraceA(ClockProbe2 probe) {
        probe.printTraceA();
    }

    public static PatchProxyResult routeProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintUnit(ClockProbe2 probe) {
        probe.printUnit();
    }

    public static PatchProxyResult routeProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyHy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTimeCheckO(ClockProbe2 probe) {
        probe.printTimeCheckO();
    }

    public static void initStageZeroF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintCheckE(ClockProbe2 probe) {
        probe.printCheckE();
    }

    /**
     * Returns currentTimeMillis; the statement before the return does not affect it.
     */
    public static long readMillisB() {
        if((5+14)%14<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOutcome(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintLoopZ(ClockProbe2 probe) {
        probe.printLoopZ();
    }

    /**
     * Uses the int overload, so the decimal digits are appended; for example, 15 adds the
     * characters 1 and 5.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to System.err and returns; the caller then continues
     * normally.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult routeProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTimeCheckF(ClockProbe2 probe) {
        probe.printTimeCheckF();
    }

    public static void runPrintStatusU(ClockProbe2 probe) {
        probe.printStatusU();
    }

    public static long readMillisC() {
        return System.currentTimeMillis();
    }

    public static void initStageOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintLoopR(ClockProbe2 probe) {
        probe.printLoopR();
    }

    /**
     * Returns the builder's contents as a String for println.
     */
    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static long readMillisD() {
        if((13+28)%28<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxyW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeProxyX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printGuardedR.
     */
    public static void runPrintGuardedR(ClockProbe2 probe) {
        probe.printGuardedR();
    }

    public static StringBuilder appendSpacer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintStatusD(ClockProbe2 probe) {
        probe.printStatusD();
    }

    public static PatchProxyResult routeProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace and lets the caller continue as if printing had succeeded.
     */
    public static void logProblem(Exception e) {
        e.printStackTrace();
    }

    public static void initStageOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace of the exception caught in printChecked.
     */
    public static void logFault(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns builder.toString() for the printLoopB loop.
     */
    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to PatchProxy.proxy for printGuardedB, the only caller.
     */
    public static PatchProxyResult routeProxyZw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
