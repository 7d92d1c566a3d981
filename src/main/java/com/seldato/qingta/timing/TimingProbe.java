/*
 * Runs a fixed batch of clock checks, running-sum printouts, fixed messages and Date creations,
 * all written to System.out. Each of the fifty instance methods first sends a tag to
 * ObscureClassHelper (most of them do), then asks PatchProxy with its own index whether a patch
 * takes the call, and runs its own body only when none does. The constructor is the single driver:
 * it calls every one of these methods once, some directly and some through static run* wrappers.
 * The many static helpers are one-line pass-throughs to println, StringBuilder.append,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper. The only shared state is the
 * static patchRedirect, which every proxy call receives.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; apart from the clock, the only
 * input is the static patchRedirect, read afresh at each proxy call.
 */
public class TimingProbe {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once, in this fixed order. With no patch claiming any call,
     * the output is: fourteen running-sum methods at nine lines each (126), plus eleven clock
     * checks, ten failure lines and six fixed messages at one line each, plus nothing from the
     * nine Date methods. That is 153 lines. The Dates returned here are discarded. Because
     * instance methods run from the constructor, an override in a subclass would run before that
     * subclass's own fields are set.
     */
    public TimingProbe() {
        checkClockMonotonic();
        printRunningSums();
        checkClockNotFrozen();
        // The static run* wrappers only forward to an instance method, so calling through one
        // gives the same output as a direct call.
        runCheckClockTrend(this);
        runGetDateStamp(this);
        getDateStampFallback();
        runLogFailureSimple(this);
        runGetDatePlain(this);
        checkClockDrift();
        printRunningSumsPlain();
        logFailureWithCatch();
        printRunningSumsNumeric();
        checkClockPair();
        runPrintGreeting(this);
        logFailureCatchB();
        logFailureSimpleB();
        printRunningSumsAppend();
        runPrintFailureTagged(this);
        runGetTaggedDate(this);
        checkClockStillTagged();
        printSumsStringOnly();
        logFailureTagB();
        checkClockTagged();
        // runCheckClockX does not run a clock check: it calls printFixedMessage, so this step
        // prints one fixed line.
        runCheckClockX(this);
        printFixedMessageB();
        printFixedMessageC();
        // runCheckClockA calls printSumsNoBuilder, so this step prints nine running-sum lines
        // rather than a clock result.
        runCheckClockA(this);
        getDateStampC();
        printFixedMessageD();
        runTaggedSums(this);
        getDateStampD();
        printFixedMessageE();
        getDateStampE();
        logFailureTaggedC();
        getDateStampF();
        logFailureCatchC();
        checkClockTaggedB();
        runLogFailureWithPrint(this);
        // runCheckClockM forwards to checkClockTaggedC, which is reached from nowhere else in this
        // class.
        runCheckClockM(this);
        runPrintSumsTaggedB(this);
        runGetDateStampG(this);
        logFailurePrintStream();
        runPrintSumsStringOnlyB(this);
        printSumsIntBuilder();
        runCheckClockNoBackwards(this);
        printSumsStringOnlyC();
        runPrintSumsFromUtil(this);
        // runPrintSumsNoBuilder calls printSumsToString, which does use a StringBuilder; the plain
        // concatenation version is printSumsNoBuilder, reached through runCheckClockA.
        runPrintSumsNoBuilder(this);
        printSumsJoined();
        checkClockFinal();
    }

    public void checkClockMonotonic() {
        if ((3 + 20) % 20 <= 0) {
        }
        // The tag is sent before the patch check, so it goes out even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure0("vskcqa0_1769628585191");
        // Index 5291 belongs to this method alone among the calls here. When the result reports
        // isSupported, the patch has handled the call and the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5291, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline sample. currentTimeMillis follows wall-clock time, not a monotonic counter, so
        // a later sample can come out smaller if the system time is set back.
        long nowTest = System.currentTimeMillis();
        // The three outcomes depend on up to two further reads, not one. Take nowTest = 1000: the
        // first read returns 1000 and fails the less-than test, the second returns 1001 and fails
        // the equality test, so the method reports forward movement even though the first
        // comparison saw equal times.
        if (clockNowE() < nowTest) {
            System.out.println("sdkika0 Time travelling, woo hoo!");
        } else if (clockNowB() == nowTest) {
            // When both reads fall in the same millisecond this branch is taken, which is the
            // usual case on a fast run.
            System.out.println("sdkika0 Time stood still!");
        } else {
            printLineOk(System.out, "sdkika0 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((8 + 3) % 3 <= 0) {
        }
        obscureTagF("ganifb1_1769628585191");
        // cachedSum is overwritten with total on every pass, so printing it is the same as
        // printing total.
        int cachedSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5292, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        // counter runs 0 through 8, so total goes 0, 1, 3, 6, 10, 15, 21, 28, 36. That is nine
        // lines, and the largest value, 36, is far from int overflow. Changing the bound changes
        // both the line count and the final sum.
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            // A fresh builder each pass keeps one line's text from carrying into the next.
            StringBuilder textBuilder = new StringBuilder();
            appendStringC(textBuilder, "");
            // Appends the decimal form of the running sum, so the last line ends in 36.
            appendIntE(textBuilder, cachedSum);
            System.out.println(textBuilder.toString());
            counter++;
        }
    }

    public void checkClockNotFrozen() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("fwceya0_1769628585191");
        // proxyCheckF hands all seven arguments to PatchProxy.proxy unchanged, so it behaves
        // exactly like a direct call; Void.class marks that no value comes back.
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 5293, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTest = System.currentTimeMillis();
        // Same two-read decision as the other clock checks, here with every sample taken directly
        // from System.currentTimeMillis.
        if (System.currentTimeMillis() < nowTest) {
            System.out.println("ceeyic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTest) {
            printLineStillC(System.out, "ceeyic2 Time stood still!");
        } else {
            printLineForwardB(System.out, "ceeyic2 Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("jrdybc2_1769628585191");
        // Index 5294, routed through proxyCheckA, which forwards to PatchProxy.proxy unchanged.
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 5294, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTest) {
            System.out.println("ijotzd3 Time travelling, woo hoo!");
        } else if (clockNowD() == nowTest) {
            System.out.println("ijotzd3 Time stood still!");
        } else {
            System.out.println("ijotzd3 Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        if ((31 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("zqzhbd3_1769628585191");
        // Date.class tells the proxy which result type this method returns. A patch that claims
        // the call must supply a Date or null, since its result is cast on return.
        PatchProxyResult localResult = proxyDate(new Object[0], this, patchRedirect, false, 5295, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        // Builds a new Date at the current millisecond, so each call returns a distinct object.
        return new Date();
    }

    public Date getDateStampFallback() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("npsirb1_1769628585191");
        // Identical in effect to getDateStamp; only the index, the tag and the proxyDateE wrapper
        // differ.
        PatchProxyResult localResult = proxyDateE(new Object[0], this, patchRedirect, false, 5296, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void logFailureSimple() {
        if ((3 + 21) % 21 <= 0) {
        }
        obscureTagH("hrtyhc2_1769628585191");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 5297, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O trouble in its error flag rather than throwing, so this
        // catch sees only runtime exceptions.
        try {
            // The Failed text is printed on every run that gets past the patch check; it is not
            // tied to any operation failing.
            System.out.println("trfqxg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getDatePlain() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("qvrlld3_1769628585191");
        // Calls PatchProxy.proxy directly with index 5298; otherwise the same as the other Date
        // methods.
        PatchProxyResult localResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5298, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void checkClockDrift() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("cngsia0_1769628585191");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5299, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTest = System.currentTimeMillis();
        // clockNowH and the direct read in the next test are separate samples, so the backward and
        // equal checks each see their own time.
        if (clockNowH() < nowTest) {
            // printLineTravelE only forwards to println, so output goes to System.out as with the
            // direct calls.
            printLineTravelE(System.out, "ldpuri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTest) {
            System.out.println("ldpuri8 Time stood still!");
        } else {
            System.out.println("ldpuri8 Ok, time still moving forward");
        }
    }

    public void printRunningSumsPlain() {
        // Unlike most methods here, there is no arithmetic guard before the tag; the tag still
        // comes before the patch check.
        ObscureClassHelper.obscure2("jyxecc2_1769628585192");
        int cachedSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5300, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append("");
            // appendInt returns the same builder it is given, so the next toString sees the
            // appended sum.
            appendInt(textBuilder, cachedSum);
            System.out.println(textBuilder.toString());
            counter++;
        }
    }

    public void logFailureWithCatch() {
        if ((28 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("virfkd3_1769628585192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxdhkk10 Failed");
        } catch (Exception ex) {
            // printStackTraceD only forwards to ex.printStackTrace(), which writes to standard
            // error, not System.out.
            printStackTraceD(ex);
        }
    }

    public void printRunningSumsNumeric() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("aelcsd3_1769628585192");
        int cachedSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5302, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append("");
            // Same nine-line running-sum output as printRunningSums, with the number appended
            // through appendIntH.
            appendIntH(textBuilder, cachedSum);
            System.out.println(textBuilder.toString());
            counter++;
        }
    }

    public void checkClockPair() {
        if ((30 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("kjoeic2_1769628585192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5303, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline comes through clockNowI, which returns the same kind of sample as a
        // direct read.
        long nowTest = clockNowI();
        if (System.currentTimeMillis() < nowTest) {
            System.out.println("ijypvm12 Time travelling, woo hoo!");
        } else if (clockNowK() == nowTest) {
            printLineStillD(System.out, "ijypvm12 Time stood still!");
        } else {
            System.out.println("ijypvm12 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("jprucc2_1769628585192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5304, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and reads no clock or counter.
        System.out.println("lvfzyn13 lvfzyn13");
    }

    public void logFailureCatchB() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("vdulza0_1769628585192");
        // proxyCheckC forwards unchanged, so index 5305 reaches PatchProxy exactly as given.
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 5305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("keuzyo14 Failed");
        } catch (Exception ex) {
            printStackTraceC(ex);
        }
    }

    public void logFailureSimpleB() {
        ObscureClassHelper.obscure1("drhdab1_1769628585192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxygfp15 Failed");
        } catch (Exception ex) {
            // Only a runtime exception from println could reach this handler; its trace goes to
            // standard error.
            ex.printStackTrace();
        }
    }

    public void printRunningSumsAppend() {
        if ((19 + 11) % 11 <= 0) {
        }
        // obscureTagC sends the tag to obscure3, not to a variant matching its letter.
        obscureTagC("znresd3_1769628585192");
        int cachedSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5307, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            appendStringB(textBuilder, "");
            // append returns the same builder, so chaining it into toString yields the running sum
            // as the whole appended text.
            System.out.println(textBuilder.append(cachedSum).toString());
            counter++;
        }
    }

    public void printFailureTagged() {
        if ((7 + 27) % 27 <= 0) {
        }
        obscureTagA("meibcb1_1769628585192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineFailureA writes the message to the stream it is given, here System.out.
            printLineFailureA(System.out, "grbamr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getDateTagged() {
        // No guard before the tag here, but the patch check and Date fallback work as in the other
        // Date methods.
        ObscureClassHelper.obscure2("agdsic2_1769628585192");
        PatchProxyResult localResult = proxyDateB(new Object[0], this, patchRedirect, false, 5309, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void checkClockStillTagged() {
        // obscureTagM sends the tag to obscure0.
        obscureTagM("mqenba0_1769628585192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5310, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTest) {
            System.out.println("bemiyt19 Time travelling, woo hoo!");
        } else if (clockNow() == nowTest) {
            printLineStill(System.out, "bemiyt19 Time stood still!");
        } else {
            System.out.println("bemiyt19 Ok, time still moving forward");
        }
    }

    public void printSumsStringOnly() {
        if ((32 + 4) % 4 <= 0) {
        }
        obscureTagI("apksxa0_1769628585192");
        int cachedSum = 0;
        // proxyCheckH forwards unchanged; index 5311 is unique to this method.
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 5311, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            // Builds, fills and converts the builder in one expression, which gives the same nine
            // lines as the separate-statement versions.
            System.out.println(builderToStringD(new StringBuilder().append("").append(cachedSum)));
            counter++;
        }
    }

    public void logFailureTagB() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("pvbafa0_1769628585192");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineFailureD only forwards to println on the given stream.
            printLineFailureD(System.out, "qiumzv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockTagged() {
        if ((27 + 24) % 24 <= 0) {
        }
        obscureTagO("imboed3_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5313, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three samples go through helpers (clockNowC, clockNowF, clockNowJ); each is a
        // separate currentTimeMillis read.
        long nowTest = clockNowC();
        if (clockNowF() < nowTest) {
            // printLineForwardC is a plain println forwarder, so this branch prints the backward
            // message despite the helper's name.
            printLineForwardC(System.out, "xjtehw22 Time travelling, woo hoo!");
        } else if (clockNowJ() == nowTest) {
            printLineStillB(System.out, "xjtehw22 Time stood still!");
        } else {
            System.out.println("xjtehw22 Ok, time still moving forward");
        }
    }

    public void printFixedMessage() {
        if ((21 + 27) % 27 <= 0) {
        }
        // Reached only through runCheckClockX in the constructor.
        obscureTagP("vheuna0_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5314, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineGreeting only forwards to println on System.out.
        printLineGreeting(System.out, "ifwlux23 ifwlux23");
    }

    public void printFixedMessageB() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("sjjjha0_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5315, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line; nothing here depends on time or state.
        System.out.println("xjlguy24 xjlguy24");
    }

    public void printFixedMessageC() {
        ObscureClassHelper.obscure0("teoica0_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5316, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineStillE is a plain println forwarder, so this line prints like any other.
        printLineStillE(System.out, "xkohkz25 xkohkz25");
    }

    public void printSumsNoBuilder() {
        // Reached only through runCheckClockA in the constructor.
        ObscureClassHelper.obscure1("utobgb1_1769628585193");
        int cachedSum = 0;
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 5317, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            // String concatenation turns the int into its decimal text, giving the same nine lines
            // as the builder versions.
            System.out.println("" + cachedSum);
            counter++;
        }
    }

    public Date getDateStampC() {
        ObscureClassHelper.obscure1("fqtcib1_1769628585193");
        // Index 5318 goes directly to PatchProxy; the fallback is a new Date for the current time.
        PatchProxyResult localResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5318, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void printFixedMessageD() {
        if ((17 + 15) % 15 <= 0) {
        }
        // obscureTagK sends the tag to obscure1.
        obscureTagK("mtadob1_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxfnmcb28 sxfnmcb28");
    }

    public void printSumsTagged() {
        // Reached through runTaggedSums; obscureTagN sends the tag to obscure3.
        obscureTagN("jjsqzd3_1769628585193");
        int cachedSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5320, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            appendString(textBuilder, "");
            appendIntB(textBuilder, cachedSum);
            // printLineSums writes each running-sum line to System.out, ending with 36 on the
            // ninth pass.
            printLineSums(System.out, textBuilder.toString());
            counter++;
        }
    }

    public Date getDateStampD() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("zkwqib1_1769628585193");
        // Same patch-or-new-Date logic as getDateStampC; only the index and tag differ.
        PatchProxyResult localResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5321, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void printFixedMessageE() {
        ObscureClassHelper.obscure0("dxtopa0_1769628585193");
        // proxyCheckI forwards all arguments unchanged to PatchProxy.proxy.
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 5322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkuccfb31 hkuccfb31");
    }

    public Date getDateStampE() {
        ObscureClassHelper.obscure3("wdsjpd3_1769628585193");
        // Index 5323; the fallback Date reflects the moment of the call.
        PatchProxyResult localResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5323, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void logFailureTaggedC() {
        if ((22 + 19) % 19 <= 0) {
        }
        // obscureTagG routes the tag to obscure2.
        obscureTagG("qvqffc2_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureE(System.out, "jjuwxhb33 Failed");
        } catch (Exception ex) {
            // printStackTraceA forwards to ex.printStackTrace(), so the trace goes to standard
            // error.
            printStackTraceA(ex);
        }
    }

    public Date getDateStampF() {
        if ((24 + 6) % 6 <= 0) {
        }
        // obscureTagE routes the tag to obscure0.
        obscureTagE("tmgqsa0_1769628585193");
        PatchProxyResult localResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5325, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void logFailureCatchC() {
        ObscureClassHelper.obscure2("cistrc2_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fszwcjb35 Failed");
        } catch (Exception ex) {
            // printStackTraceB only forwards to ex.printStackTrace().
            printStackTraceB(ex);
        }
    }

    public void checkClockTaggedB() {
        if ((7 + 15) % 15 <= 0) {
        }
        // obscureTagL routes the tag to obscure1.
        obscureTagL("wrywtb1_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5327, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTest = System.currentTimeMillis();
        // clockNowWithCheck returns a plain currentTimeMillis sample; the guard inside it does not
        // change the value.
        if (clockNowWithCheck() < nowTest) {
            System.out.println("zmmujkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTest) {
            // printLineTravelB only forwards to println, so this branch prints the stood-still
            // message.
            printLineTravelB(System.out, "zmmujkb36 Time stood still!");
        } else {
            printLineForwardD(System.out, "zmmujkb36 Ok, time still moving forward");
        }
    }

    public void logFailureWithPrint() {
        // Reached through runLogFailureWithPrint; obscureTagD routes the tag to obscure0.
        obscureTagD("biqata0_1769628585193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLine writes to the stream it is passed, so the message goes to
            // System.out.
            printFailureLine(System.out, "iqmqylb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockTaggedC() {
        if ((2 + 14) % 14 <= 0) {
        }
        obscureTagJ("ctoknd3_1769628585193");
        // Reached only through runCheckClockM; proxyCheckB forwards unchanged.
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 5329, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from clockNowG and the backward test from clockNowL, two separate
        // samples, while the equality test takes a direct third read.
        long nowTest = clockNowG();
        if (clockNowL() < nowTest) {
            printLineTravelD(System.out, "yokhfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTest) {
            printLineTravelC(System.out, "yokhfmb38 Time stood still!");
        } else {
            System.out.println("yokhfmb38 Ok, time still moving forward");
        }
    }

    public void printSumsTaggedB() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("vicvud3_1769628585193");
        int cachedSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5330, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            // Concatenation gives the decimal sum, which printLineSumsD prints on System.out.
            printLineSumsD(System.out, "" + cachedSum);
            counter++;
        }
    }

    public Date getDateStampG() {
        if ((23 + 19) % 19 <= 0) {
        }
        // No ObscureClassHelper call in this method; only the patch check and the Date fallback
        // remain.
        PatchProxyResult localResult = proxyDateD(new Object[0], this, patchRedirect, false, 5331, new Class[0], Date.class);
        if (localResult.isSupported) {
            return (Date) localResult.result;
        }
        return new Date();
    }

    public void logFailurePrintStream() {
        // This method sends no tag before the patch check, unlike most of its neighbours.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureC(System.out, "gijhppb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSumsStringOnlyB() {
        if ((25 + 31) % 31 <= 0) {
        }
        int cachedSum = 0;
        // Reached through runPrintSumsStringOnlyB; proxyCheckL forwards unchanged.
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 5333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            System.out.println("" + cachedSum);
            counter++;
        }
    }

    public void printSumsIntBuilder() {
        // No tag and no guard here; the output is still nine lines ending with 36.
        int cachedSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5334, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append("");
            // appendIntG returns the same builder, so toString on the next line includes the sum.
            appendIntG(textBuilder, cachedSum);
            System.out.println(textBuilder.toString());
            counter++;
        }
    }

    public void checkClockNoBackwards() {
        if ((25 + 32) % 32 <= 0) {
        }
        // Reached through runCheckClockNoBackwards; index 5335 goes straight to PatchProxy.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5335, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTest = System.currentTimeMillis();
        // Each comparison takes its own direct sample, so the backward branch requires the wall
        // clock to move back between the baseline and this read.
        if (System.currentTimeMillis() < nowTest) {
            printLineTravel(System.out, "rzonysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTest) {
            System.out.println("rzonysb44 Time stood still!");
        } else {
            System.out.println("rzonysb44 Ok, time still moving forward");
        }
    }

    public void printSumsStringOnlyC() {
        if ((5 + 21) % 21 <= 0) {
        }
        int cachedSum = 0;
        // proxyCheckG forwards unchanged; index 5336.
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 5336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            System.out.println("" + cachedSum);
            counter++;
        }
    }

    public void printSumsFromUtil() {
        if ((31 + 22) % 22 <= 0) {
        }
        int cachedSum = 0;
        // Reached through runPrintSumsFromUtil; proxyCheckM forwards unchanged.
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 5337, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append("");
            appendIntC(textBuilder, cachedSum);
            // builderToStringC only calls toString, and printLineSumsB only calls println on
            // System.out.
            printLineSumsB(System.out, builderToStringC(textBuilder));
            counter++;
        }
    }

    public void printSumsToString() {
        int cachedSum = 0;
        // Reached through runPrintSumsNoBuilder, despite that wrapper's name.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5338, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append("");
            appendIntD(textBuilder, cachedSum);
            // builderToString only returns builder.toString(), so the printed line is the running
            // sum.
            System.out.println(builderToString(textBuilder));
            counter++;
        }
    }

    public void printSumsJoined() {
        if ((11 + 29) % 29 <= 0) {
        }
        int cachedSum = 0;
        // proxyCheckK forwards unchanged; index 5339 is the next to last one used.
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 5339, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            cachedSum = total;
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append("");
            appendIntF(textBuilder, cachedSum);
            // Both helpers are plain forwarders, so the output matches the other running-sum
            // methods.
            printLineSumsC(System.out, builderToStringB(textBuilder));
            counter++;
        }
    }

    public void checkClockFinal() {
        if ((10 + 20) % 20 <= 0) {
        }
        // Last method the constructor calls; proxyCheckJ forwards index 5340 unchanged.
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 5340, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTest = System.currentTimeMillis();
        // Same two-read logic: a smaller read means the wall clock moved back after the baseline.
        if (System.currentTimeMillis() < nowTest) {
            System.out.println("jlycaxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTest) {
            printLineTravelF(System.out, "jlycaxb49 Time stood still!");
        } else {
            System.out.println("jlycaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes to whatever stream the caller passes; every caller here passes System.out.
     */
    public static void printFailureLine(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * All proxy* wrappers forward their seven arguments in the same order to PatchProxy.proxy and
     * return its result untouched, so switching between them or to a direct call changes nothing.
     */
    public static PatchProxyResult proxyDate(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    /**
     * The constructor discards the Date this returns.
     */
    public static Date runGetTaggedDate(TimingProbe timingProbe) {
        return timingProbe.getDateTagged();
    }

    /**
     * Every clockNow* helper takes a new currentTimeMillis sample per call, so two calls in one
     * expression may differ by a millisecond or more.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    /**
     * The append* helpers return the builder they were given, so callers can chain on the result
     * or ignore it.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockNowWithCheck() {
        if ((24 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The letter in each obscureTag* name does not match the obscure variant it calls: A, F, K and
     * L go to obscure1; G and H to obscure2; C, J, N and O to obscure3; D, E, I, M and P to
     * obscure0.
     */
    public static void obscureTagA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineTravel(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Forwards to printSumsTagged, which prints nine lines.
     */
    public static void runTaggedSums(TimingProbe timingProbe) {
        timingProbe.printSumsTagged();
    }

    public static void printLineStill(PrintStream target, String message) {
        target.println(message);
    }

    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    /**
     * The builderToString* helpers only call toString on the builder they receive.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used only by checkClockTrend; like the other proxy wrappers, it adds no logic of its own.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void obscureTagD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The printStackTrace* helpers write the trace to standard error, apart from the System.out
     * lines the rest of the class prints.
     */
    public static void printStackTraceA(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineStillB(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Dispatches to printSumsNoBuilder, not to a clock check.
     */
    public static void runCheckClockA(TimingProbe timingProbe) {
        timingProbe.printSumsNoBuilder();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void printLineSums(PrintStream target, String message) {
        target.println(message);
    }

    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static long clockNowD() {
        if ((3 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date runGetDatePlain(TimingProbe timingProbe) {
        return timingProbe.getDatePlain();
    }

    public static void printLineSumsB(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void printLineStillC(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineTravelB(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Dispatches to checkClockTaggedC.
     */
    public static void runCheckClockM(TimingProbe timingProbe) {
        timingProbe.checkClockTaggedC();
    }

    public static StringBuilder appendStringB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureTagE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long clockNowE() {
        if ((32 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTravelC(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineFailureA(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureTagF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineOk(PrintStream target, String message) {
        target.println(message);
    }

    public static void printStackTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineStillD(PrintStream target, String message) {
        target.println(message);
    }

    public static void runLogFailureWithPrint(TimingProbe timingProbe) {
        timingProbe.logFailureWithPrint();
    }

    public static StringBuilder appendStringC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void printLineSumsC(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineFailureC(PrintStream target, String message) {
        target.println(message);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to checkClockTrend, the only route to it from the constructor.
     */
    public static void runCheckClockTrend(TimingProbe timingProbe) {
        timingProbe.checkClockTrend();
    }

    public static void obscureTagG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void obscureTagH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineTravelD(PrintStream target, String message) {
        target.println(message);
    }

    public static void printStackTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineTravelE(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void runPrintSumsStringOnlyB(TimingProbe timingProbe) {
        timingProbe.printSumsStringOnlyB();
    }

    public static void obscureTagI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForwardB(PrintStream target, String message) {
        target.println(message);
    }

    public static long clockNowF() {
        if ((22 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateD(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    /**
     * Forwards to logFailureSimple.
     */
    public static void runLogFailureSimple(TimingProbe timingProbe) {
        timingProbe.logFailureSimple();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckClockNoBackwards(TimingProbe timingProbe) {
        timingProbe.checkClockNoBackwards();
    }

    public static void obscureTagJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long clockNowG() {
        if ((13 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTravelF(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyDateE(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void obscureTagK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getDateStampG's result; the constructor ignores it.
     */
    public static Date runGetDateStampG(TimingProbe timingProbe) {
        return timingProbe.getDateStampG();
    }

    public static void printStackTraceD(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineForwardC(PrintStream target, String message) {
        target.println(message);
    }

    public static void runPrintGreeting(TimingProbe timingProbe) {
        timingProbe.printGreeting();
    }

    public static long clockNowH() {
        if ((19 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Dispatches to printSumsToString, not to printSumsNoBuilder.
     */
    public static void runPrintSumsNoBuilder(TimingProbe timingProbe) {
        timingProbe.printSumsToString();
    }

    public static long clockNowI() {
        if ((22 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumsFromUtil(TimingProbe timingProbe) {
        timingProbe.printSumsFromUtil();
    }

    public static void obscureTagL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void printLineStillE(PrintStream target, String message) {
        target.println(message);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void printLineGreeting(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineForwardD(PrintStream target, String message) {
        target.println(message);
    }

    public static void obscureTagM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long clockNowJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static void printLineSumsD(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Forwards to printFailureTagged.
     */
    public static void runPrintFailureTagged(TimingProbe timingProbe) {
        timingProbe.printFailureTagged();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static long clockNowK() {
        if ((24 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagN(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagO(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagP(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintSumsTaggedB(TimingProbe timingProbe) {
        timingProbe.printSumsTaggedB();
    }

    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineFailureD(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] argTypes, Class resultClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, z, index, argTypes, resultClass);
    }

    public static long clockNowL() {
        if ((29 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineFailureE(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns getDateStamp's Date; the constructor ignores it.
     */
    public static Date runGetDateStamp(TimingProbe timingProbe) {
        return timingProbe.getDateStamp();
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Dispatches to printFixedMessage, which prints one fixed line and reads no clock.
     */
    public static void runCheckClockX(TimingProbe timingProbe) {
        timingProbe.printFixedMessage();
    }

  // Set by the Robust hot-patch runtime; when a patch is loaded, PatchProxy redirects the calls below.
  public static ChangeQuickRedirect changeQuickRedirect;
  
  public Date createDateOne() {
    if ((24 + 11) % 11 <= 0) {}
    // Runs before the patch check, so it happens even when a patch replaces this method.
    ObscureClassHelper.obscure2("kobgnc2_1769628590162");
    // The empty argument array and empty Class array describe a method with no parameters, and
    // Date.class is the expected return type; every method here passes a different constant.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114161, new Class[0], Date.class);
    if (result.isSupported) {
      // The cast needs the patched result to be a Date or null; any other object throws
      // ClassCastException here.
      return (Date) result.result;
    }
    // With no patch, returns the current wall-clock time at millisecond precision.
    return new Date();
  }
  
  public Date createDateTwo() {
    ObscureClassHelper.obscure2("bngoyc2_1769628590162");
    // Same flow as createDateOne with its own constant; the constructor ignores the returned Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114162, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void checkTimeOne() {
    ObscureClassHelper.obscure2("ewvjbc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114163, new Class[0], Void.class).isSupported) {
      return;
    }
    // First reading; each comparison below reads the clock again, so the outcome depends on
    // whether a millisecond boundary passes between reads.
    long l1 = System.currentTimeMillis();
    // True only if the system clock is set backwards between the two reads, because
    // currentTimeMillis follows wall time and not a monotonic counter.
    if (System.currentTimeMillis() < l1) {
      System.out.println("qpwcqc2 Time travelling, woo hoo!");
    } else if (TimingProbe.readClockOne() == l1) {
      System.out.println("qpwcqc2 Time stood still!");
    } else {
      // Reached when the third read differs from l1 and the second was not smaller, e.g. l1 =
      // 1000, second read 1000, third read 1001.
      System.out.println("qpwcqc2 Ok, time still moving forward");
    }
  }
  
  public void printTagOne() {
    if ((19 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure2("qilpoc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114164, new Class[0], Void.class).isSupported) {
      return;
    }
    // Prints one fixed line holding the same token twice, and nothing else.
    System.out.println("phpdbd3 phpdbd3");
  }
  
  public Date createDateThree()
  {
    if ((9 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("utioyc2_1769628590162");
    // Same Date flow as createDateOne; a supported patch result replaces the new Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114165, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printRunningSumsOne() {
    if ((4 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure3("xvtzdd3_1769628590162");
    // i is declared before the patch check, but it only counts the loop when the body runs.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114166, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Adds 0 through 8 and prints after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine lines
    // in all; 36 is far from int overflow.
    for (; i < 9; i++)
    {
      sum += i;
      // Concatenating with the empty string turns the int into its decimal text.
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsTwo() {
    ObscureClassHelper.obscure3("fvyhxd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114167, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Prints the same nine sums, ending at 36, as printRunningSumsOne unless a patch returns
    // first.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void checkTimeTwo()
  {
    ObscureClassHelper.obscure3("rddbvd3_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114168, new Class[0], Void.class).isSupported) {
      return;
    }
    // Each branch returns, so exactly one of the three messages is printed per call.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("qecbdh7 Time travelling, woo hoo!");
      return;
    }
    // A third read, not the value tested above; a tick between the second and third reads falls
    // through to the forward message.
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("qecbdh7 Time stood still!");
      return;
    }
    System.out.println("qecbdh7 Ok, time still moving forward");
  }
  
  public void printRunningSumsThree() {
    ObscureClassHelper.obscure3("ghyhhd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114169, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printFailedOne() {
    ObscureClassHelper.obscure2("jopkzc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114170, new Class[0], Void.class).isSupported) {
      return;
    }
    // The catch prints the stack trace and returns normally, so a runtime exception while printing
    // does not stop the constructor's later calls. PrintStream records I/O errors internally
    // instead of throwing them.
    try
    {
      System.out.println("ipfwmj9 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void printRunningSumsFour() {
    ObscureClassHelper.obscure3("fgaabd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114171, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsFive() {
    if ((22 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure3("gjuxkd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114172, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsSix()
  {
    if ((15 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure2("tvwehc2_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114173, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printRunningSumsSeven()
  {
    if ((16 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure2("jwtafc2_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114174, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printFailedTwo() {
    if ((31 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure1("gbimvb1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114175, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same guard as printFailedOne: any Exception from printing is reported and swallowed.
    try
    {
      System.out.println("vcppoo14 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void checkTimeThree()
  {
    ObscureClassHelper.obscure2("bpagrc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114176, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockTwo is a plain currentTimeMillis read, so this behaves like checkTimeTwo apart from
    // the message prefix.
    long l1 = readClockTwo();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("tlrvgp15 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("tlrvgp15 Time stood still!");
      return;
    }
    System.out.println("tlrvgp15 Ok, time still moving forward");
  }
  
  public void checkTimeFour() {
    if ((31 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure1("genbnb1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114177, new Class[0], Void.class).isSupported) {
      return;
    }
    // Two helpers take the first and second reads, while the equality test reads
    // System.currentTimeMillis directly; all three read the same clock.
    long l1 = readClockFourteen();
    if (TimingProbe.readClockThree() < l1)
    {
      System.out.println("tfwypq16 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("tfwypq16 Time stood still!");
      return;
    }
    System.out.println("tfwypq16 Ok, time still moving forward");
  }
  
  public void printRunningSumsEight()
  {
    if ((1 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("urruma0_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114178, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagTwo()
  {
    if ((15 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("azgeaa0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114179, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line, printed once per construction unless patched.
    System.out.println("omhtus18 omhtus18");
  }
  
  public void printRunningSumsNine()
  {
    ObscureClassHelper.obscure1("fmpubb1_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114180, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagThree() {
    ObscureClassHelper.obscure2("fqthxc2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114181, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("njauvu20 njauvu20");
  }
  
  public void printTagFour() {
    ObscureClassHelper.obscure1("wiuiab1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114182, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("ipreov21 ipreov21");
  }
  
  public void printTagFive()
  {
    ObscureClassHelper.obscure0("rrhpga0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114183, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("mahqgw22 mahqgw22");
  }
  
  public void printTagSix()
  {
    ObscureClassHelper.obscure3("wddbpd3_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114184, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("uigjcx23 uigjcx23");
  }
  
  public void checkTimeFive() {
    if ((7 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("fjcjva0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114185, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three reads go through static helpers that skip PatchProxy, so a patch can replace the
    // whole method but not a single read.
    long l1 = readClockTwelve();
    if (TimingProbe.readClockSix() < l1)
    {
      System.out.println("ddlgmy24 Time travelling, woo hoo!");
      return;
    }
    if (TimingProbe.readClockFive() == l1)
    {
      System.out.println("ddlgmy24 Time stood still!");
      return;
    }
    System.out.println("ddlgmy24 Ok, time still moving forward");
  }
  
  public Date createDateFour()
  {
    if ((14 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure2("qigyrc2_1769628590162");
    // Same Date flow; the constructor keeps neither this result nor the next.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114186, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public Date createDateFive() {
    if ((4 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure0("bzirya0_1769628590162");
    // Same Date flow as createDateOne with its own constant.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114187, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printRunningSumsTen() {
    if ((18 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("keqmib1_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114188, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void checkTimeSix()
  {
    if ((1 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure0("nmiura0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114189, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockThirteen and readClockFour both return currentTimeMillis; the equality test then
    // reads the clock directly.
    long l1 = readClockThirteen();
    if (TimingProbe.readClockFour() < l1)
    {
      System.out.println("ojpzocb28 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("ojpzocb28 Time stood still!");
      return;
    }
    System.out.println("ojpzocb28 Ok, time still moving forward");
  }
  
  public void printRunningSumsEleven() {
    if ((18 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure0("mbziaa0_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114190, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagSeven()
  {
    ObscureClassHelper.obscure0("ggskwa0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114191, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("fzqvkeb30 fzqvkeb30");
  }
  
  public void printRunningSumsTwelve() {
    ObscureClassHelper.obscure3("ekuwxd3_1769628590162");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114192, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void checkTimeSeven() {
    if ((32 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("otezta0_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114193, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockEleven takes the first read; both comparisons read the clock again.
    long l1 = readClockEleven();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("sauxcgb32 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("sauxcgb32 Time stood still!");
      return;
    }
    System.out.println("sauxcgb32 Ok, time still moving forward");
  }
  
  public void printTagEight()
  {
    if ((3 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("topceb1_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114194, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("xmtxqhb33 xmtxqhb33");
  }
  
  public void printTagNine() {
    if ((32 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure2("znhyic2_1769628590162");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114195, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("yyltgib34 yyltgib34");
  }
  
  public void checkTimeEight()
  {
    ObscureClassHelper.obscure1("ppklob1_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114196, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three reads call System.currentTimeMillis directly, the same pattern as checkTimeTwo.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("stpntjb35 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("stpntjb35 Time stood still!");
      return;
    }
    System.out.println("stpntjb35 Ok, time still moving forward");
  }
  
  public Date createDateSix() {
    ObscureClassHelper.obscure3("bfjwyd3_1769628590163");
    // Same Date flow as createDateOne.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114197, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void checkTimeNine()
  {
    if ((25 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure3("exybnd3_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114198, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first read is direct; the second and third come from readClockSeven and readClockEight,
    // with no change in meaning.
    long l1 = System.currentTimeMillis();
    if (readClockSeven() < l1)
    {
      System.out.println("slviulb37 Time travelling, woo hoo!");
      return;
    }
    if (readClockEight() == l1)
    {
      System.out.println("slviulb37 Time stood still!");
      return;
    }
    System.out.println("slviulb37 Ok, time still moving forward");
  }
  
  public void printFailedThree() {
    if ((13 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure1("izahkb1_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114199, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same catch-and-continue guard as printFailedOne.
    try
    {
      System.out.println("xqnyomb38 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void checkTimeTen() {
    if ((10 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure0("ahjrwa0_1769628590163");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114200, new Class[0], Void.class).isSupported) {
      return;
    }
    // Three direct reads; with l1 = 5000, a second read of 5000 and a third of 5000 prints the
    // stood-still line.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("qyzqcnb39 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("qyzqcnb39 Time stood still!");
      return;
    }
    System.out.println("qyzqcnb39 Ok, time still moving forward");
  }
  
  public Date createDateSeven()
  {
    if ((5 + 17) % 17 <= 0) {}
    // No ObscureClassHelper call precedes the patch check here, so nothing runs before a patch
    // takes over.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114201, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void checkTimeEleven() {
    if ((17 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114202, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockNine takes the first read; the remaining reads are direct.
    long l1 = readClockNine();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("cpyompb41 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("cpyompb41 Time stood still!");
      return;
    }
    System.out.println("cpyompb41 Ok, time still moving forward");
  }
  
  public void checkTimeTwelve()
  {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114203, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockTen takes the first read; the flow is the same as checkTimeEleven.
    long l1 = readClockTen();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("xgjjfqb42 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("xgjjfqb42 Time stood still!");
      return;
    }
    System.out.println("xgjjfqb42 Ok, time still moving forward");
  }
  
  public Date createDateEight()
  {
    if ((16 + 10) % 10 <= 0) {}
    // Same Date flow, with no helper call before the proxy.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114204, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printRunningSumsThirteen()
  {
    if ((32 + 11) % 11 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114205, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Same nine running sums, 0 to 36, with no helper call before the patch check.
    for (; i < 9; i++)
    {
      sum += i;
      System.out.println("" + sum);
    }
  }
  
  public void printTagTen()
  {
    if ((12 + 8) % 8 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114206, new Class[0], Void.class).isSupported) {
      return;
    }
    // Fixed tag line.
    System.out.println("eevhdtb45 eevhdtb45");
  }
  
  public Date createDateNine() {
    // The patch check is the first statement, so a supported patch decides the result alone.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114207, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }
  
  public void printFailedFour()
  {
    if ((9 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114208, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same catch-and-continue guard.
    try
    {
      System.out.println("gpvixvb47 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void printFailedFive() {
    if ((32 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114209, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same catch-and-continue guard; this is the second-to-last call in the constructor.
    try
    {
      System.out.println("epgfswb48 Failed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void checkTimeThirteen()
  {
    if ((6 + 12) % 12 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114210, new Class[0], Void.class).isSupported) {
      return;
    }
    // The last probe the constructor runs; three direct reads, and exactly one message is printed.
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
    {
      System.out.println("ofkxvxb49 Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l1)
    {
      System.out.println("ofkxvxb49 Time stood still!");
      return;
    }
    System.out.println("ofkxvxb49 Ok, time still moving forward");
  }
  
  /**
   * Returns milliseconds since the Unix epoch from the system clock. Static and not routed through
   * PatchProxy, so a patch on changeQuickRedirect cannot change it.
   */
  public static long readClockOne()
  {
    if ((20 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeThree.
   */
  public static long readClockTwo() {
    if ((22 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeFour.
   */
  public static long readClockThree() {
    if ((23 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeSix.
   */
  public static long readClockFour() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the equality test in checkTimeFive.
   */
  public static long readClockFive()
  {
    if ((28 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeFive.
   */
  public static long readClockSix()
  {
    if ((9 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the less-than test in checkTimeNine.
   */
  public static long readClockSeven() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used for the equality test in checkTimeNine.
   */
  public static long readClockEight()
  {
    if ((17 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeEleven.
   */
  public static long readClockNine()
  {
    if ((26 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeTwelve.
   */
  public static long readClockTen() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeSeven.
   */
  public static long readClockEleven() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeFive.
   */
  public static long readClockTwelve() {
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeSix.
   */
  public static long readClockThirteen()
  {
    if ((7 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }
  
  /**
   * Plain clock read, used as the first reading in checkTimeFour.
   */
  public static long readClockFourteen() {
    return System.currentTimeMillis();
  }
}
