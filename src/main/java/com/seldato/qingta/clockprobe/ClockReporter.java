/*
 * Prints a fixed series of console lines when an instance is constructed: repeated tokens, running
 * sums, "Failed" messages, and verdicts on whether the wall clock moved between two reads. The
 * constructor is the only driver. It calls every instance method once in a set order, some
 * directly and some through static invoke helpers that only receive the instance. Each instance
 * method usually hands a tag string to ObscureClassHelper first. It then asks the Robust
 * PatchProxy, directly or through a static forwarder, whether a loaded patch handles the call, and
 * returns early when one does. The only shared state is the static patchRedirect, which every
 * proxy call reads.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so two instances behave alike; everything depends on the static
 * patchRedirect, on System.out and on the system clock.
 */
public class ClockReporter {
    /**
     * The call order below fixes the order of console output and nothing else, because the methods
     * share no state. These are overridable public methods called from a constructor, so a
     * subclass override would run before that subclass's own field initializers. Every Date
     * returned here is discarded.
     */
    public ClockReporter() {
        printBanner();
        // The invoke helpers only call the named instance method on the given reporter. Going
        // through one prints exactly what a direct call would.
        invokePrintFallback(this);
        printRunningSums();
        // The Date result is dropped, so this call affects nothing visible unless a patch
        // replacing currentDate has side effects.
        invokeCurrentDate(this);
        invokePrintGreeting(this);
        invokePrintEcho(this);
        invokeCheckClockMonotonic(this);
        printRunningTotals();
        printNotice();
        // The return value is ignored, as with every current-date call in this sequence.
        currentTimestamp();
        checkClockState();
        checkClockSimple();
        printTotalsWithBuilder();
        checkClockTicks();
        currentDateValue();
        invokePrintWithFallback(this);
        checkClockNow();
        printBuilderSums();
        printSafeTail();
        currentDateSnapshot();
        printNoticeTwo();
        // Runs the sum loop whose int is appended through appendSix. Its printed values match the
        // other sum loops.
        invokePrintBuilderIntSums(this);
        invokePrintEchoTwo(this);
        checkClockRelative();
        checkClockThreeway();
        currentDateRecord();
        checkClockCompare();
        checkClockOrder();
        invokePrintFailureTwo(this);
        invokeCurrentDateStamp(this);
        checkClockForward();
        invokeCheckClockBackward(this);
        invokeCurrentDateLog(this);
        // Every branch of checkClockLoop prints through writeLine helpers instead of calling
        // println directly. The output is the same either way.
        checkClockLoop();
        invokeCurrentDateRequest(this);
        printCloseNote();
        checkClockHold();
        printBuilderTotals();
        invokeCheckClockFlow(this);
        printFailureThree();
        invokeCheckClockLater(this);
        printBuilderTotalsTwo();
        // The remaining methods from checkClockLater onward make no tag call before the patch
        // check.
        printFailureFour();
        printSeparator();
        printTailNote();
        invokeCurrentDateFlow(this);
        invokeCheckClockSpan(this);
        printFinalNote();
        checkClockTail();
        // This is the last step: once this returns, construction is complete and no further output
        // comes from this class.
        invokeCurrentDateLast(this);
    }

    public void printBanner() {
        // The tag is passed before the patch check, so it reaches ObscureClassHelper even when a
        // patch then takes over the method body.
        ObscureClassHelper.obscure3("dtpgfd3_1769628589086");
        // proxyCallOne forwards unchanged to PatchProxy.proxy. The empty argument array, isStatic
        // false and empty parameter types describe a no-argument instance method returning Void. A
        // true isSupported means a patch ran in place of the println below.
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 79914, new Class[0], Void.class).isSupported) return;
        System.out.println("yfdria0 yfdria0");
    }

    public void printFallback() {
        // recordTagTwo only calls ObscureClassHelper.obscure1, so this is the same as calling
        // obscure1 with the tag directly.
        recordTagTwo("sgdtfb1_1769628589086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79915, new Class[0], Void.class).isSupported) return;
        // Any Exception thrown while printing is caught here, and its stack trace goes to standard
        // error. Because of this, the constructor continues to the next step instead of failing.
        try {
            System.out.println("ofogrb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure2("dnycoc2_1769628589086");
        // Each method passes its own methodNumber. The numbers run from 79914 to 79963 in
        // declaration order, one per instance method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79916, new Class[0], Void.class).isSupported) return;
        // Adds 0 through 8 and prints the total after each addition. The nine lines read 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The largest total is 36, so int overflow cannot occur.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string yields its decimal text. buildStringOne only
            // calls toString, and writeLineEight only calls println on System.out.
            writeLineEight(System.out, buildStringOne(new StringBuilder().append("").append(sum)));
        }
    }

    public Date currentDate() {
        ObscureClassHelper.obscure3("efxnyd3_1769628589086");
        // When a patch handles the call, its result is returned as the Date. The cast throws
        // ClassCastException if the patch yields something other than a Date or null.
        PatchProxyResult result = proxyCallThree(new Object[0], this, patchRedirect, false, 79917, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        // Without a patch, the result is a new Date for the moment of the call, at millisecond
        // precision.
        return new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure1("tblshb1_1769628589086");
        // With no patch, the method prints one fixed line and returns.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79918, new Class[0], Void.class).isSupported) return;
        System.out.println("gxscye4 gxscye4");
    }

    public void printEcho() {
        ObscureClassHelper.obscure3("zfbfid3_1769628589086");
        // Same shape as printGreeting: tag, patch check, then one fixed line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79919, new Class[0], Void.class).isSupported) return;
        System.out.println("ehaswf5 ehaswf5");
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("asfbgd3_1769628589086");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 79920, new Class[0], Void.class).isSupported) return;
        // startTime is the first clock read. Each comparison below reads the clock again, so the
        // two tests may see different times. Example: start 5000, first test reads 5000 (not
        // less), second test reads 5001 (not equal), so the forward message prints although the
        // first read matched.
        long startTime = readClockFour();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller when the
        // clock is set back. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            writeLineTwentyFive(System.out, "syzzxg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("syzzxg6 Time stood still!");
        } else {
            writeLineThirtyOne(System.out, "syzzxg6 Ok, time still moving forward");
        }
    }

    public void printRunningTotals() {
        recordTagThree("kgbind3_1769628589086");
        // proxyCallTwelve is a plain pass-through to PatchProxy.proxy with the same seven
        // arguments.
        if (proxyCallTwelve(new Object[0], this, patchRedirect, false, 79921, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string gives the same text as the builder form. The
            // output therefore matches printRunningSums: 0 up to 36.
            writeLineTwentyNine(System.out, "" + sum);
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure1("twlpib1_1769628589086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79922, new Class[0], Void.class).isSupported) return;
        // writeLineTwentyFour is a bare println, so this prints one fixed line just as
        // System.out.println would.
        writeLineTwentyFour(System.out, "bugyri8 bugyri8");
    }

    public Date currentTimestamp() {
        ObscureClassHelper.obscure1("msnorb1_1769628589086");
        // Same pattern as currentDate, but routed through proxyCallTwo with its own methodNumber.
        PatchProxyResult result = proxyCallTwo(new Object[0], this, patchRedirect, false, 79923, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockState() {
        // recordTagFour passes the tag to ObscureClassHelper.obscure1.
        recordTagFour("mhqvkb1_1769628589086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79924, new Class[0], Void.class).isSupported) return;
        long startTime = readClockOne();
        // readClockForState and readClockOne both return System.currentTimeMillis. The result is
        // the same three-way test as checkClockMonotonic, with a different line prefix.
        if (readClockForState() < startTime) {
            writeLineTwentySix(System.out, "fnahpk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fnahpk10 Time stood still!");
        } else {
            System.out.println("fnahpk10 Ok, time still moving forward");
        }
    }

    public void checkClockSimple() {
        // recordTagForClockSimple sends the tag to obscure2.
        recordTagForClockSimple("kttxcc2_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79925, new Class[0], Void.class).isSupported) return;
        // readClockFive only reads System.currentTimeMillis. The comparisons that follow call it
        // inline and take fresh readings.
        long startTime = readClockFive();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cwuwcl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cwuwcl11 Time stood still!");
        } else {
            System.out.println("cwuwcl11 Ok, time still moving forward");
        }
    }

    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure1("bawgub1_1769628589086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79926, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendFour returns the same builder after appending an empty string, so append(sum)
            // continues on it. A new builder on each pass keeps one line's digits out of the next.
            System.out.println(appendFour(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void checkClockTicks() {
        ObscureClassHelper.obscure3("tfwiqd3_1769628589087");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 79927, new Class[0], Void.class).isSupported) return;
        // Here the equality test uses readClockEleven, which is the same clock read as the inline
        // call in the first test.
        long startTime = readClockTwo();
        if (System.currentTimeMillis() < startTime) {
            writeLineSixteen(System.out, "ywsxjn13 Time travelling, woo hoo!");
        } else if (readClockEleven() == startTime) {
            System.out.println("ywsxjn13 Time stood still!");
        } else {
            System.out.println("ywsxjn13 Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        ObscureClassHelper.obscure1("xkqrib1_1769628589087");
        // This calls PatchProxy.proxy directly rather than through a forwarder. The outcome is
        // identical.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79928, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void printWithFallback() {
        ObscureClassHelper.obscure2("pooiic2_1769628589087");
        // This check runs after the obscure2 tag call, as in most methods.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79929, new Class[0], Void.class).isSupported) return;
        try {
            writeLineThirteen(System.out, "mmywnp15 Failed");
        } catch (Exception e) {
            // logStackTwo only calls printStackTrace, so failure handling matches printFallback.
            logStackTwo(e);
        }
    }

    public void checkClockNow() {
        ObscureClassHelper.obscure3("qdbyed3_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79930, new Class[0], Void.class).isSupported) return;
        // startTime is read inline. The equality test below reads the clock again through
        // readClockThree.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("micfhq16 Time travelling, woo hoo!");
        } else if (readClockThree() == startTime) {
            writeLineTwentyTwo(System.out, "micfhq16 Time stood still!");
        } else {
            System.out.println("micfhq16 Ok, time still moving forward");
        }
    }

    public void printBuilderSums() {
        ObscureClassHelper.obscure2("fnclac2_1769628589087");
        // proxyCallForBuilderSums forwards to PatchProxy.proxy unchanged.
        if (proxyCallForBuilderSums(new Object[0], this, patchRedirect, false, 79931, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTwo appends the empty string and returns the builder. append(sum) then adds
            // the digits, and toString produces each line, from 0 up to 36.
            writeLineTwenty(System.out, (appendTwo(new StringBuilder(), "") .append(sum).toString()));
        }
    }

    public void printSafeTail() {
        // recordTagSeven sends the tag to obscure0.
        recordTagSeven("kwraya0_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79932, new Class[0], Void.class).isSupported) return;
        try {
            // Prints a fixed line containing the word Failed. No failure has occurred at this
            // point; the catch below only covers an exception thrown by the print itself.
            writeLineTwentySeven(System.out, "omzrqs18 Failed");
        } catch (Exception e) {
            // logStackThree only prints the stack trace, so the exception stops here.
            logStackThree(e);
        }
    }

    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure3("bvvkdd3_1769628589087");
        // The fallback below creates a new Date on every call. No instance is cached between
        // calls.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79933, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void printNoticeTwo() {
        ObscureClassHelper.obscure3("omtvid3_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79934, new Class[0], Void.class).isSupported) return;
        // One fixed line per call; a patch that takes over the method suppresses it.
        System.out.println("ngfomu20 ngfomu20");
    }

    public void printBuilderIntSums() {
        ObscureClassHelper.obscure2("kryrzc2_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79935, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendThree adds the empty string, and appendSix then appends the int with
            // append(int). The decimal text matches the other sum loops.
            System.out.println(appendSix(appendThree(new StringBuilder(), ""), sum).toString());
        }
    }

    public void printEchoTwo() {
        // recordTagForEchoTwo sends the tag to obscure2.
        recordTagForEchoTwo("tybwnc2_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79936, new Class[0], Void.class).isSupported) return;
        writeLineSeventeen(System.out, "sqkycw22 sqkycw22");
    }

    public void checkClockRelative() {
        recordTagForClockRelative("didnud3_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79937, new Class[0], Void.class).isSupported) return;
        // startTime and both comparisons read System.currentTimeMillis inline, so this method
        // reads the clock up to three times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineEighteen(System.out, "dvpmqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvpmqx23 Time stood still!");
        } else {
            System.out.println("dvpmqx23 Ok, time still moving forward");
        }
    }

    public void checkClockThreeway() {
        ObscureClassHelper.obscure2("cllxqc2_1769628589087");
        // proxyCallSeven forwards unchanged. A true isSupported skips the clock checks entirely.
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 79938, new Class[0], Void.class).isSupported) return;
        long startTime = readClockSix();
        // readClockSix and readClockForThreeway are separate wrappers, but both return the current
        // wall-clock millisecond.
        if (readClockForThreeway() < startTime) {
            System.out.println("ddlzvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ddlzvy24 Time stood still!");
        } else {
            System.out.println("ddlzvy24 Ok, time still moving forward");
        }
    }

    public Date currentDateRecord() {
        // recordTagForDateRecord sends the tag to obscure2 before the patch lookup.
        recordTagForDateRecord("igzzwc2_1769628589087");
        // proxyCallFourteen is a plain forwarder. The Date-returning methods differ only in tag,
        // forwarder and methodNumber.
        PatchProxyResult result = proxyCallFourteen(new Object[0], this, patchRedirect, false, 79939, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockCompare() {
        ObscureClassHelper.obscure1("mwfvvb1_1769628589087");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 79940, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        // readClockNine is the second read. It falls below startTime only if the wall clock moved
        // back between the two calls.
        if (readClockNine() < startTime) {
            System.out.println("ydefhab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ydefhab26 Time stood still!");
        } else {
            System.out.println("ydefhab26 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // recordTagForClockOrder sends the tag to obscure3.
        recordTagForClockOrder("sllfhd3_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79941, new Class[0], Void.class).isSupported) return;
        long startTime = readClockTen();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uinyibb27 Time travelling, woo hoo!");
        } else if (readClockThirteen() == startTime) {
            System.out.println("uinyibb27 Time stood still!");
        } else {
            System.out.println("uinyibb27 Ok, time still moving forward");
        }
    }

    public void printFailureTwo() {
        ObscureClassHelper.obscure2("avjorc2_1769628589087");
        // proxyCallForFailureTwo forwards to PatchProxy.proxy with the arguments unchanged.
        if (proxyCallForFailureTwo(new Object[0], this, patchRedirect, false, 79942, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("aboqncb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateStamp() {
        ObscureClassHelper.obscure2("lgsjgc2_1769628589087");
        // A patch result replaces the new Date only when isSupported is true. Otherwise
        // result.result is never read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79943, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockForward() {
        // recordTagEight sends the tag to obscure3.
        recordTagEight("kgjqxd3_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79944, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // writeLineThirty prints the line on System.out, just as the println calls in the
            // other branches do.
            writeLineThirty(System.out, "uwkfdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uwkfdeb30 Time stood still!");
        } else {
            System.out.println("uwkfdeb30 Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        ObscureClassHelper.obscure0("xbbjha0_1769628589087");
        // This method has the same three-way check as checkClockForward, with its own prefix and
        // methodNumber.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79945, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uajmffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uajmffb31 Time stood still!");
        } else {
            System.out.println("uajmffb31 Ok, time still moving forward");
        }
    }

    public Date currentDateLog() {
        ObscureClassHelper.obscure0("ijzdba0_1769628589087");
        // proxyCallFifteen forwards unchanged. The cast below runs only on the patched path.
        PatchProxyResult result = proxyCallFifteen(new Object[0], this, patchRedirect, false, 79946, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockLoop() {
        recordTagNine("fwewga0_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79947, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // All three branches here print through separate writeLine helpers. Each helper is a
            // bare println on the stream it is given.
            writeLineTwentyThree(System.out, "ibeqdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineFourteen(System.out, "ibeqdhb33 Time stood still!");
        } else {
            writeLineThirtyFour(System.out, "ibeqdhb33 Ok, time still moving forward");
        }
    }

    public Date currentDateRequest() {
        ObscureClassHelper.obscure3("txsuzd3_1769628589087");
        // proxyCallThirteen forwards unchanged. Without a patch, the result is a new Date for the
        // current time.
        PatchProxyResult result = proxyCallThirteen(new Object[0], this, patchRedirect, false, 79948, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void printCloseNote() {
        ObscureClassHelper.obscure3("xkwgzd3_1769628589087");
        // With no patch, the method prints one fixed token line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79949, new Class[0], Void.class).isSupported) return;
        System.out.println("nkpxbjb35 nkpxbjb35");
    }

    public void checkClockHold() {
        ObscureClassHelper.obscure2("nvbmfc2_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79950, new Class[0], Void.class).isSupported) return;
        // startTime is read inline. The equality branch reads the clock again through
        // readClockTwelve.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineTwentyEight(System.out, "ybfynkb36 Time travelling, woo hoo!");
        } else if (readClockTwelve() == startTime) {
            System.out.println("ybfynkb36 Time stood still!");
        } else {
            writeLineThirtySix(System.out, "ybfynkb36 Ok, time still moving forward");
        }
    }

    public void printBuilderTotals() {
        ObscureClassHelper.obscure0("veqcaa0_1769628589087");
        // The loop runs only when no patch handled the call. A patch replaces all nine lines
        // together.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79951, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain is appendOne with an empty string, then append(sum), then
            // buildStringThree. Each append returns the same builder until toString turns it into
            // the line.
            writeLineThirtySeven(System.out, (buildStringThree(appendOne(new StringBuilder(), "") .append(sum))));
        }
    }

    public void checkClockFlow() {
        ObscureClassHelper.obscure0("yoatca0_1769628589087");
        // As before, a true isSupported skips all three clock comparisons.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79952, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyilwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyilwmb38 Time stood still!");
        } else {
            // writeLineFifteen prints the forward message through a println wrapper.
            writeLineFifteen(System.out, "eyilwmb38 Ok, time still moving forward");
        }
    }

    public void printFailureThree() {
        ObscureClassHelper.obscure0("btfbpa0_1769628589087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79953, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ycxoinb39 Failed");
        } catch (Exception e) {
            // logStackForFailureThree only prints the stack trace. Construction then continues
            // with the next step.
            logStackForFailureThree(e);
        }
    }

    public void checkClockLater() {
        // No tag call comes before the patch lookup here, so the proxy check is the first thing
        // the method does.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79954, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cxuuvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings mean both calls fell in the same millisecond. This is the common
            // result on a fast machine.
            writeLineTwentyOne(System.out, "cxuuvob40 Time stood still!");
        } else {
            writeLineThirtyTwo(System.out, "cxuuvob40 Ok, time still moving forward");
        }
    }

    public void printBuilderTotalsTwo() {
        // No tag call is made. The sum loop below runs only when no patch handled the call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79955, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendFive, append(sum) and buildStringTwo produce the same decimal lines, 0 to 36,
            // as the other sum loops.
            writeLineThirtyThree(System.out, (buildStringTwo(appendFive(new StringBuilder(), "") .append(sum))));
        }
    }

    public void printFailureFour() {
        // proxyCallFive forwards unchanged to PatchProxy.proxy.
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 79956, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("aealmqb42 Failed");
        } catch (Exception e) {
            // A caught exception is reported on standard error, and the method returns normally.
            e.printStackTrace();
        }
    }

    public void printSeparator() {
        // Prints one fixed token line when no patch takes over.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79957, new Class[0], Void.class).isSupported) return;
        System.out.println("thrknrb43 thrknrb43");
    }

    public void printTailNote() {
        // proxyCallEight forwards unchanged. A patch suppresses the line below.
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 79958, new Class[0], Void.class).isSupported) return;
        System.out.println("mqyftsb44 mqyftsb44");
    }

    public Date currentDateFlow() {
        // The proxy is called directly, and new Date is the fallback when no patch handles the
        // call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79959, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockSpan() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79960, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        // The first test uses an inline read, and the equality test uses readClockFifteen. Both
        // return the current wall-clock millisecond.
        if (System.currentTimeMillis() < startTime) {
            writeLineThree(System.out, "xxuqeub46 Time travelling, woo hoo!");
        } else if (readClockFifteen() == startTime) {
            System.out.println("xxuqeub46 Time stood still!");
        } else {
            writeLineThirtyFive(System.out, "xxuqeub46 Ok, time still moving forward");
        }
    }

    public void printFinalNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79961, new Class[0], Void.class).isSupported) return;
        // writeLineOne prints this fixed line on System.out.
        writeLineOne(System.out, "qwqekvb47 qwqekvb47");
    }

    public void checkClockTail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79962, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        // readClockSeven supplies the second reading for the first test. The equality test takes a
        // third reading inline.
        if (readClockSeven() < startTime) {
            writeLineTwo(System.out, "itawuwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("itawuwb48 Time stood still!");
        } else {
            System.out.println("itawuwb48 Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        // This is the last Date method the constructor calls. Its result is discarded as well.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79963, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    // Forwarders to the Robust patch proxy
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through unchanged, so calling any proxyCall forwarder is
        // equivalent to calling PatchProxy.proxy directly.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical to proxyCallOne; only the call sites differ.
     */
    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by currentDate. The returnType argument there is Date.class, not Void.class.
     */
    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockMonotonic to decide whether its clock checks run.
     */
    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printRunningTotals. It behaves the same as every other forwarder.
     */
    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by currentDateRecord. Its result carries a Date when patched.
     */
    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallForBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallForFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClock method is a plain, uncached read of System.currentTimeMillis. Two calls can
     * return the same value, a larger one, or a smaller one if the clock is adjusted.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    /**
     * readClockForState and readClockForThreeway behave like the numbered readClock methods.
     */
    public static long readClockForState() {
        return System.currentTimeMillis();
    }

    public static long readClockForThreeway() {
        return System.currentTimeMillis();
    }

    /**
     * Each recordTag method passes its tag to one ObscureClassHelper overload, and the overload
     * differs per wrapper. Two and Four use obscure1. Seven and Nine use obscure0. Three, Eight,
     * ForClockRelative and ForClockOrder use obscure3. ForClockSimple, ForEchoTwo and
     * ForDateRecord use obscure2.
     */
    public static void recordTagTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagForClockSimple(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagForEchoTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagForClockRelative(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagForDateRecord(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagForClockOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Each writeLine method calls println on the stream it is given. A null stream throws
     * NullPointerException, and System.out gives output identical to a direct println.
     */
    public static void writeLineOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineFourteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineFifteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineSeventeen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineEighteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwenty(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentyOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentyFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentyFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentySix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentySeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentyEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineTwentyNine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirty(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirtyOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirtyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirtyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirtyFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirtyFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirtySix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLineThirtySeven(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each buildString method returns builder.toString(). A null builder throws
     * NullPointerException.
     */
    public static String buildStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each text append method returns the builder it received, which lets callers keep chaining on
     * the same instance.
     */
    public static StringBuilder appendOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * This is the only append wrapper that takes an int. It uses append(int), which writes the
     * value's decimal digits.
     */
    public static StringBuilder appendSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each logStack method prints the exception's stack trace to standard error and returns.
     * Nothing is rethrown.
     */
    public static void logStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static void logStackThree(Exception e) {
        e.printStackTrace();
    }

    public static void logStackForFailureThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each invoke helper calls one instance method on the given reporter. A null reporter throws
     * NullPointerException.
     */
    public static void invokePrintFallback(ClockReporter reporter) {
        reporter.printFallback();
    }

    /**
     * The Date-returning invoke helpers pass back whatever the instance method returns, whether
     * patched or fresh.
     */
    public static Date invokeCurrentDate(ClockReporter reporter) {
        return reporter.currentDate();
    }

    public static void invokePrintGreeting(ClockReporter reporter) {
        reporter.printGreeting();
    }

    public static void invokePrintEcho(ClockReporter reporter) {
        reporter.printEcho();
    }

    public static void invokeCheckClockMonotonic(ClockReporter reporter) {
        reporter.checkClockMonotonic();
    }

    public static void invokePrintWithFallback(ClockReporter reporter) {
        reporter.printWithFallback();
    }

    public static void invokePrintBuilderIntSums(ClockReporter reporter) {
        reporter.printBuilderIntSums();
    }

    public static void invokePrintEchoTwo(ClockReporter reporter) {
        reporter.printEchoTwo();
    }

    public static void invokePrintFailureTwo(ClockReporter reporter) {
        reporter.printFailureTwo();
    }

    public static Date invokeCurrentDateStamp(ClockReporter reporter) {
        return reporter.currentDateStamp();
    }

    public static void invokeCheckClockBackward(ClockReporter reporter) {
        reporter.checkClockBackward();
    }

    public static Date invokeCurrentDateLog(ClockReporter reporter) {
        return reporter.currentDateLog();
    }

    public static Date invokeCurrentDateRequest(ClockReporter reporter) {
        return reporter.currentDateRequest();
    }

    public static void invokeCheckClockFlow(ClockReporter reporter) {
        reporter.checkClockFlow();
    }

    public static void invokeCheckClockLater(ClockReporter reporter) {
        reporter.checkClockLater();
    }

    public static Date invokeCurrentDateFlow(ClockReporter reporter) {
        return reporter.currentDateFlow();
    }

    public static void invokeCheckClockSpan(ClockReporter reporter) {
        reporter.checkClockSpan();
    }

    /**
     * Used as the constructor's final call. It returns the result of currentDateLast unchanged.
     */
    public static Date invokeCurrentDateLast(ClockReporter reporter) {
        return reporter.currentDateLast();
    }

    // Set by Robust when a hot-fix patch is loaded
    public static ChangeQuickRedirect patchRedirect;

}
