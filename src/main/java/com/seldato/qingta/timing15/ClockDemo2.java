/*
 * Runs a console demonstration: the constructor calls about fifty instance methods in a fixed
 * order, and each prints a line, prints a run of running sums, compares clock readings, or builds
 * a Date that is thrown away. Every instance method follows the same preamble. It may first pass a
 * label string to ObscureClassHelper, either directly or through a markXY helper. It then asks
 * Robust's PatchProxy, either directly or through a guardPatchX helper, whether the shared static
 * changeQuickRedirect handles that method. If it does, the patch result is returned and the body
 * is skipped. The static methods at the end are one-line forwards to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper, or back to the instance methods.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. The only shared state is the static changeQuickRedirect
 * that every patch check reads, so assigning it changes the behaviour of all instances and all
 * later calls at once.
 */
public class ClockDemo2 {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing the object runs the whole demo synchronously, in exactly this order, so console
     * lines appear in this sequence. A patch placed in changeQuickRedirect only affects these
     * calls if it is assigned before the constructor runs.
     */
    public ClockDemo2() {
        // The Date returned here, and by every other date method below, is discarded. These calls
        // still run their label step and patch check.
        invokeCurrentDate(this);
        printBanner();
        invokePrintSafely(this);
        invokePrintChecked(this);
        invokePrintStatus(this);
        // Some steps call an instance method directly and others go through a static invoke
        // helper. Both routes reach the same method on this same object, so swapping one for the
        // other does not change output.
        fetchDate();
        invokePrintSimpleLine(this);
        // Each step prints only if its method is not replaced by a patch. With no patch installed,
        // every step below prints its own line or lines.
        printGuarded();
        invokeStampDate(this);
        printPlainLine();
        invokePrintCommaLine(this);
        checkClock();
        checkClockSkew();
        readDate();
        printLine();
        invokePrintNotice(this);
        printGuardedTwo();
        invokeGetTimestamp(this);
        checkTimeDrift();
        checkTimeOrder();
        invokePrintEchoedTag(this);
        printDoubledTag();
        invokeTakeDate(this);
        invokePrintException(this);
        // The three sum loops and the builder and join loops each print the nine running sums 0
        // through 36, so together they add five blocks of nine lines.
        printSumLoop();
        emitDoubledTag();
        invokePrintFailureNotice(this);
        printFailureCaught();
        printCountLoop();
        invokeCaptureDate(this);
        printSumLoopText();
        printBuilderLoop();
        printJoinLoop();
        printFailureSafe();
        reportFailure();
        // Clock checks each print exactly one of three messages. Which one depends on readings
        // taken at run time, so their output can differ between runs.
        checkTimeTravel();
        invokeMakeDate(this);
        broadcastTag();
        invokePrintTwinTag(this);
        pickDate();
        invokePrintPairedTag(this);
        nowStamp();
        invokeCurrentStamp(this);
        invokePrintMirroredTag(this);
        lastDate();
        invokeDumpTag(this);
        invokePrintFailureQuietly(this);
        printFailureLast();
        invokeSampleDate(this);
        // This is the last call, so the final console line comes from whichever printing method
        // ran last before it. The two sampleDate calls print nothing.
        invokeSampleDateTwo(this);
    }

    /**
     * Returns the Date supplied by a patch when the redirect supports method number 106158.
     * Otherwise it returns a new Date holding the current time.
     */
    public Date currentDate() {
        markTwoFirst("gloxsc2_1769628589943");
                // Robust arguments, in order: an empty parameter array because the method takes
                // none, this as the receiver, false because the method is not static, the method
                // number, an empty type array, and Date.class as the expected return type.
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106158, new Class[0], Date.class);
                // When isSupported is true, result holds an Object that is cast to Date. A patch
                // must supply a Date (or null), or the cast throws ClassCastException.
                if (patchProxyResult.isSupported) {
                    return (Date) patchProxyResult.result;
                }
        // This is reached only when no patch handled the call. The Date reflects the moment of
        // construction, in milliseconds.
        return new Date();
    }

    /**
     * Prints one line holding the same token twice, separated by a space, unless a patch replaces
     * the method.
     */
    public void printBanner() {
        if ((13 + 16) % 16 <= 0) { }

        // The label is sent before the patch check, so it runs even when a patch later replaces
        // the rest of the method.
        ObscureClassHelper.obscure3("rydvud3_1769628589943");
                // guardPatchBravo passes its seven arguments to PatchProxy.proxy unchanged. This
                // check therefore behaves exactly like the direct PatchProxy.proxy calls in other
                // methods.
                PatchProxyResult patchProxyResult1 = guardPatchBravo(new Object[0], this, changeQuickRedirect, false, 106159, new Class[0], Void.class);
                if (patchProxyResult1.isSupported) {
                    // Void methods look only at isSupported and ignore result, because there is
                    // nothing to return.
                    return;
                }
                announceLine(System.out, "wtpffb1 wtpffb1");
    }

    /**
     * Prints a line ending in the word Failed inside a try block. Any runtime exception is handed
     * to traceErrorTwo, which prints its stack trace.
     */
    public void printSafely() {
        if ((9 + 16) % 16 <= 0) { }

        markZeroFirst("tgqlba0_1769628589943");
                PatchProxyResult patchProxyResult2 = guardPatchDelta(new Object[0], this, changeQuickRedirect, false, 106160, new Class[0], Void.class);
                if (patchProxyResult2.isSupported) {
                    return;
                }
        // PrintStream records I/O errors internally, where checkError can report them, instead of
        // throwing. This catch therefore only ever sees unchecked exceptions raised during the
        // call.
        try {
            failLine(System.out, "pnmxtc2 Failed");
        } catch (Exception exception) {
            traceErrorTwo(exception);
        }
    }

    /**
     * Same shape as printSafely, but it calls System.out.println and printStackTrace inline
     * instead of through helpers. Number 106161 identifies it to the redirect.
     */
    public void printChecked() {
        if ((10 + 9) % 9 <= 0) { }

        ObscureClassHelper.obscure2("kdphmc2_1769628589943");
                PatchProxyResult patchProxyResult3 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106161, new Class[0], Void.class);
                if (patchProxyResult3.isSupported) {
                    return;
                }
        try {
            System.out.println("cdlerd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a doubled token through printMessage after the label step and the patch check for
     * number 106162.
     */
    public void printStatus() {
        if ((23 + 6) % 6 <= 0) { }

        markOneFirst("zemckb1_1769628589943");
                PatchProxyResult patchProxyResult4 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106162, new Class[0], Void.class);
                if (patchProxyResult4.isSupported) {
                    return;
                }
        printMessage(System.out, "rqrdse4 rqrdse4");
    }

    /**
     * Returns a patched Date or a fresh one. The patch check goes through guardPatchSierra with
     * method number 106163 and Date.class as the return type.
     */
    public Date fetchDate() {
        if ((6 + 29) % 29 <= 0) { }

        ObscureClassHelper.obscure2("ohqbac2_1769628589943");
                PatchProxyResult patchProxyResult5 = guardPatchSierra(new Object[0], this, changeQuickRedirect, false, 106163, new Class[0], Date.class);
                if (patchProxyResult5.isSupported) {
                    return (Date) patchProxyResult5.result;
                }
        return new Date();
    }

    /**
     * Runs no arithmetic guard before its label call. Otherwise it has the same label, patch check
     * and single println as the other tag printers.
     */
    public void printSimpleLine() {
                ObscureClassHelper.obscure2("btcpqc2_1769628589943");
                PatchProxyResult patchProxyResult6 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106164, new Class[0], Void.class);
                if (patchProxyResult6.isSupported) {
                    return;
                }
                System.out.println("knnztg6 knnztg6");
    }

    /**
     * Prints a Failed line. If an unchecked exception occurs during the print, traceError writes
     * its stack trace to standard error, and the constructor continues with the next step.
     */
    public void printGuarded() {
        if ((32 + 15) % 15 <= 0) { }

        markThreeFirst("siwsad3_1769628589943");
                PatchProxyResult patchProxyResult7 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106165, new Class[0], Void.class);
                if (patchProxyResult7.isSupported) {
                    return;
                }
        try {
            System.out.println("yfyrvh7 Failed");
        } catch (Exception exception) {
            traceError(exception);
        }
    }

    /**
     * Same as currentDate apart from the label call and method number 106166. The Date it returns
     * is discarded by invokeStampDate's caller.
     */
    public Date stampDate() {
                ObscureClassHelper.obscure0("ypzbqa0_1769628589943");
                PatchProxyResult patchProxyResult8 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106166, new Class[0], Date.class);
                if (patchProxyResult8.isSupported) {
                    return (Date) patchProxyResult8.result;
                }
        return new Date();
    }

    /**
     * Prints a doubled token directly with System.out.println after the label and patch check for
     * number 106167.
     */
    public void printPlainLine() {
        markTwoThird("lxgqcc2_1769628589943");
                PatchProxyResult patchProxyResult9 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106167, new Class[0], Void.class);
                if (patchProxyResult9.isSupported) {
                    return;
                }
                System.out.println("terulj9 terulj9");
    }

    /**
     * Prints through sendLine, which is a plain println on the given stream. That makes the output
     * identical to a direct System.out.println call.
     */
    public void printCommaLine() {
        if ((5 + 32) % 32 <= 0) { }

        markTwoSecond("mrnctc2_1769628589943");
                PatchProxyResult patchProxyResult10 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106168, new Class[0], Void.class);
                if (patchProxyResult10.isSupported) {
                    return;
                }
        sendLine(System.out, "rhiirk10 rhiirk10");
    }

    /**
     * Takes a baseline from clockBaseline and compares fresh readings with it. Each condition
     * calls System.currentTimeMillis again, so the equality test uses a later reading than the
     * less-than test. For example, with baseline 1000, a first reading of 1000 fails less-than and
     * a second reading of 1001 fails equality, so the moving-forward message prints.
     */
    public void checkClock() {
        if ((16 + 3) % 3 <= 0) { }

        markZeroThird("irmisa0_1769628589943");
                PatchProxyResult patchProxyResult11 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106169, new Class[0], Void.class);
                if (patchProxyResult11.isSupported) {
                    return;
                }
        long startMillis = clockBaseline();
        // A reading below the baseline can only come from the wall clock being set back between
        // the two calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            warnLine(System.out, "pmepzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pmepzl11 Time stood still!");
        } else {
            // This branch is also reached when the equality reading lands one tick after the
            // less-than reading, even if the first comparison saw an equal value.
            traceLine(System.out, "pmepzl11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClock, with the baseline read inline. It prints
     * through shoutLine, noteLine or a direct println, depending on the branch.
     */
    public void checkClockSkew() {
        if ((9 + 25) % 25 <= 0) { }

        ObscureClassHelper.obscure1("omiemb1_1769628589943");
                PatchProxyResult patchProxyResult12 = guardPatchKilo(new Object[0], this, changeQuickRedirect, false, 106170, new Class[0], Void.class);
                if (patchProxyResult12.isSupported) {
                    return;
                }
        // startUtc is captured once. Both later conditions take their own new reading and compare
        // it against this same value.
        long startUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtc) {
            shoutLine(System.out, "nhvkqm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startUtc) {
            noteLine(System.out, "nhvkqm12 Time stood still!");
        } else {
            System.out.println("nhvkqm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when number 106171 is handled; otherwise it returns the current time.
     * Nothing in the constructor uses the value.
     */
    public Date readDate() {
        if ((15 + 22) % 22 <= 0) { }

        ObscureClassHelper.obscure2("yucpsc2_1769628589943");
                PatchProxyResult patchProxyResult13 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106171, new Class[0], Date.class);
                if (patchProxyResult13.isSupported) {
                    return (Date) patchProxyResult13.result;
                }
        return new Date();
    }

    /**
     * Prints a single doubled token after the label goes through markOneSecond, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public void printLine() {
        if ((17 + 13) % 13 <= 0) { }

        markOneSecond("kwighb1_1769628589943");
                PatchProxyResult patchProxyResult14 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106172, new Class[0], Void.class);
                if (patchProxyResult14.isSupported) {
                    return;
                }
                System.out.println("mkdvyo14 mkdvyo14");
    }

    /**
     * Prints a doubled token directly. Its patch check uses method number 106173 and Void.class.
     */
    public void printNotice() {
        if ((19 + 20) % 20 <= 0) { }

        ObscureClassHelper.obscure3("fzxydd3_1769628589943");
                PatchProxyResult patchProxyResult15 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106173, new Class[0], Void.class);
                if (patchProxyResult15.isSupported) {
                    return;
                }
                System.out.println("htneap15 htneap15");
    }

    /**
     * Prints a Failed line inside try/catch. The patch check goes through guardPatchEcho, which
     * forwards unchanged to PatchProxy.proxy.
     */
    public void printGuardedTwo() {
        if ((14 + 32) % 32 <= 0) { }

        ObscureClassHelper.obscure1("rkmjib1_1769628589943");
                PatchProxyResult patchProxyResult16 = guardPatchEcho(new Object[0], this, changeQuickRedirect, false, 106174, new Class[0], Void.class);
                if (patchProxyResult16.isSupported) {
                    return;
                }
        try {
            System.out.println("gtwziq16 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for number 106175, or a new Date. The label is sent through
     * markThreeFourth first.
     */
    public Date getTimestamp() {
        if ((21 + 32) % 32 <= 0) { }

        markThreeFourth("jgskrd3_1769628589943");
                PatchProxyResult patchProxyResult17 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106175, new Class[0], Date.class);
                if (patchProxyResult17.isSupported) {
                    return (Date) patchProxyResult17.result;
                }
        return new Date();
    }

    /**
     * Here the baseline is taken first and the comparison reads clockMark afterwards, so
     * clockMark() < curMillis again means the clock was set back. The equality branch reads
     * System.currentTimeMillis a third time. For example, curMillis 500 and a clockMark of 500
     * fail less-than, then a third reading of 501 fails equality, so the moving-forward message
     * prints.
     */
    public void checkTimeDrift() {
        if ((23 + 24) % 24 <= 0) { }

        markTwoFourth("hrdylc2_1769628589943");
                PatchProxyResult patchProxyResult18 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106176, new Class[0], Void.class);
                if (patchProxyResult18.isSupported) {
                    return;
                }
        // curMillis must be read before clockMark. Swapping the two reads would flip the meaning
        // of the less-than test.
        long curMillis = System.currentTimeMillis();
        if (clockMark() < curMillis) {
            outputLine(System.out, "jjdcts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("jjdcts18 Time stood still!");
        } else {
            System.out.println("jjdcts18 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison pattern as checkClockSkew, but the patch check goes through guardPatchLima.
     * The three outcomes print through tellLine, stateLine and writeLine.
     */
    public void checkTimeOrder() {

        markTwoFifth("fwzupc2_1769628589943");
                PatchProxyResult patchProxyResult19 = guardPatchLima(new Object[0], this, changeQuickRedirect, false, 106177, new Class[0], Void.class);
                if (patchProxyResult19.isSupported) {
                    return;
                }
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            tellLine(System.out, "hycwht19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            stateLine(System.out, "hycwht19 Time stood still!");
        } else {
            writeLine(System.out, "hycwht19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled token after the label is passed through markZeroFourth to
     * ObscureClassHelper.obscure0.
     */
    public void printEchoedTag() {
        if ((27 + 17) % 17 <= 0) { }

        markZeroFourth("hxnoja0_1769628589943");
                PatchProxyResult patchProxyResult20 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106178, new Class[0], Void.class);
                if (patchProxyResult20.isSupported) {
                    return;
                }
                System.out.println("tjodbu20 tjodbu20");
    }

    /**
     * Prints a doubled token. Its patch check goes through guardPatchQuebec with number 106179.
     */
    public void printDoubledTag() {
        ObscureClassHelper.obscure0("kgqhca0_1769628589943");
                PatchProxyResult patchProxyResult21 = guardPatchQuebec(new Object[0], this, changeQuickRedirect, false, 106179, new Class[0], Void.class);
                if (patchProxyResult21.isSupported) {
                    return;
                }
                System.out.println("orpgzv21 orpgzv21");
    }

    /**
     * Returns a patched or fresh Date for number 106180. The label is sent through markThreeThird.
     */
    public Date takeDate() {
        if ((2 + 7) % 7 <= 0) { }

        markThreeThird("ohwzmd3_1769628589943");
                PatchProxyResult patchProxyResult22 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106180, new Class[0], Date.class);
                if (patchProxyResult22.isSupported) {
                    return (Date) patchProxyResult22.result;
                }
        return new Date();
    }

    /**
     * Prints a Failed line through reportLine. An unchecked exception from the print is caught and
     * its stack trace printed, so the constructor continues.
     */
    public void printException() {
        if ((10 + 7) % 7 <= 0) { }

        ObscureClassHelper.obscure2("owovsc2_1769628589943");
                PatchProxyResult patchProxyResult23 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106181, new Class[0], Void.class);
                if (patchProxyResult23.isSupported) {
                    return;
                }
        try {
            reportLine(System.out, "amslfx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is updated before printing, so the first line is 0 and the last is 36. With count
     * set to 0, nothing would print.
     */
    public void printSumLoop() {
        if ((22 + 11) % 11 <= 0) { }

        markThreeSecond("erjtrd3_1769628589943");
                PatchProxyResult patchProxyResult24 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106182, new Class[0], Void.class);
                if (patchProxyResult24.isSupported) {
                    return;
                }
        int count = 9;
        int sum = 0;
        int i = 0;
        while (i < count) {
            sum += i;
            // Appending an empty string and then the int yields just the decimal text of sum.
            // toValue turns the builder into a String, which is printed.
            System.out.println(toValue(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints a doubled token through emitLine after markOneThird passes the label to
     * ObscureClassHelper.obscure1.
     */
    public void emitDoubledTag() {
        if ((5 + 30) % 30 <= 0) { }

        markOneThird("udjrsb1_1769628589943");
                PatchProxyResult patchProxyResult25 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106183, new Class[0], Void.class);
                if (patchProxyResult25.isSupported) {
                    return;
                }
        emitLine(System.out, "irvatz25 irvatz25");
    }

    /**
     * Prints a Failed line. Unchecked exceptions go to traceErrorAlt, which prints their stack
     * trace to standard error.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("zqtzia0_1769628589943");
                PatchProxyResult patchProxyResult26 = guardPatchAlpha(new Object[0], this, changeQuickRedirect, false, 106184, new Class[0], Void.class);
                if (patchProxyResult26.isSupported) {
                    return;
                }
        try {
            System.out.println("qmbngab26 Failed");
        } catch (Exception exception) {
            traceErrorAlt(exception);
        }
    }

    /**
     * Same try/catch print pattern, with the label sent through markOneFourth and the patch check
     * through guardPatchJuliet.
     */
    public void printFailureCaught() {
        if ((20 + 11) % 11 <= 0) { }

        markOneFourth("psxctb1_1769628589943");
                PatchProxyResult patchProxyResult27 = guardPatchJuliet(new Object[0], this, changeQuickRedirect, false, 106185, new Class[0], Void.class);
                if (patchProxyResult27.isSupported) {
                    return;
                }
        try {
            System.out.println("vpjzdbb27 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printSumLoop, 0 up to 36, but builds each line with
     * appendInt and prints it with printText.
     */
    public void printCountLoop() {
        if ((24 + 6) % 6 <= 0) { }

        ObscureClassHelper.obscure3("sptaqd3_1769628589943");
                PatchProxyResult patchProxyResult28 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106186, new Class[0], Void.class);
                if (patchProxyResult28.isSupported) {
                    return;
                }
        int cap = 9;
        int acc = 0;
        int idxLoop = 0;
        while (idxLoop < cap) {
            acc += idxLoop;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier sums out of the current line. Reusing one
            // builder would concatenate them, giving for example 013 on the third pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, acc);
            printText(out, builder.toString());
            idxLoop++;
        }
    }

    /**
     * Returns a patched or fresh Date. The patch check goes through guardPatchRomeo with number
     * 106187.
     */
    public Date captureDate() {

        markTwoEighth("oficac2_1769628589943");
                PatchProxyResult patchProxyResult29 = guardPatchRomeo(new Object[0], this, changeQuickRedirect, false, 106187, new Class[0], Date.class);
                if (patchProxyResult29.isSupported) {
                    return (Date) patchProxyResult29.result;
                }
        return new Date();
    }

    /**
     * Identical output to printSumLoop. The only difference is that the builder is converted with
     * toText, which calls toString.
     */
    public void printSumLoopText() {
        if ((25 + 16) % 16 <= 0) { }

        markZeroSecond("jwscfa0_1769628589944");
                PatchProxyResult patchProxyResult30 = guardPatchPapa(new Object[0], this, changeQuickRedirect, false, 106188, new Class[0], Void.class);
                if (patchProxyResult30.isSupported) {
                    return;
                }
        int count = 9;
        int sum = 0;
        int i = 0;
        while (i < count) {
            sum += i;
            System.out.println(toText(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the nine running sums again. Here appendText adds the empty prefix and the int is
     * appended on the same builder.
     */
    public void printBuilderLoop() {
        if ((21 + 25) % 25 <= 0) { }

        ObscureClassHelper.obscure1("nhcqbb1_1769628589944");
                PatchProxyResult patchProxyResult31 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106189, new Class[0], Void.class);
                if (patchProxyResult31.isSupported) {
                    return;
                }
        int total = 9;
        int current = 0;
        int i = 0;
        while (i < total) {
            current += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendText returns the same builder it was given, so appending current here
            // completes the line started above before it is printed.
            out.println(builder.append(current).toString());
            i++;
        }
    }

    public void printJoinLoop() {

        markZeroFifth("juzjha0_1769628589944");
                PatchProxyResult patchProxyResult32 = guardPatchIndia(new Object[0], this, changeQuickRedirect, false, 106190, new Class[0], Void.class);
                if (patchProxyResult32.isSupported) {
                    return;
                }
        int max = 9;
        int total = 0;
        int idx = 0;
        while (idx < max) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            logLine(out, toStr(builder.append(total)));
            idx++;
        }
    }

    /**
     * Prints a Failed line in try/catch, with the label sent through markTwoSixth and the patch
     * check through guardPatchHotel.
     */
    public void printFailureSafe() {
        if ((28 + 16) % 16 <= 0) { }

        markTwoSixth("gtflgc2_1769628589944");
                PatchProxyResult patchProxyResult33 = guardPatchHotel(new Object[0], this, changeQuickRedirect, false, 106191, new Class[0], Void.class);
                if (patchProxyResult33.isSupported) {
                    return;
                }
        try {
            System.out.println("cbhxqhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a Failed line through showLine, with the patch check going through guardPatchGolf for
     * number 106192.
     */
    public void reportFailure() {
        if ((18 + 16) % 16 <= 0) { }

        ObscureClassHelper.obscure0("dryuba0_1769628589944");
                PatchProxyResult patchProxyResult34 = guardPatchGolf(new Object[0], this, changeQuickRedirect, false, 106192, new Class[0], Void.class);
                if (patchProxyResult34.isSupported) {
                    return;
                }
        try {
            showLine(System.out, "zwlhpib34 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The baseline comes from clockStart, the less-than test reads clockNow, and the equality test
     * reads System.currentTimeMillis directly. All three are separate readings of the same wall
     * clock.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("cjkoia0_1769628589944");
                PatchProxyResult patchProxyResult35 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106193, new Class[0], Void.class);
                if (patchProxyResult35.isSupported) {
                    return;
                }
        // anchor is fixed here. A clock set back after this point is what selects the first
        // branch.
        long anchor = clockStart();
        if (clockNow() < anchor) {
            echoLine(System.out, "xyqrbjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xyqrbjb35 Time stood still!");
        } else {
            System.out.println("xyqrbjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or fresh Date. The patch check goes through guardPatchTango with number
     * 106194.
     */
    public Date makeDate() {

        markTwoSeventh("qdjibc2_1769628589944");
                PatchProxyResult patchProxyResult36 = guardPatchTango(new Object[0], this, changeQuickRedirect, false, 106194, new Class[0], Date.class);
                if (patchProxyResult36.isSupported) {
                    return (Date) patchProxyResult36.result;
                }
        return new Date();
    }

    /**
     * Prints a doubled token through broadcastLine after the label goes directly to
     * ObscureClassHelper.obscure2.
     */
    public void broadcastTag() {
        if ((23 + 10) % 10 <= 0) { }

        ObscureClassHelper.obscure2("ljxwkc2_1769628589944");
                PatchProxyResult patchProxyResult37 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106195, new Class[0], Void.class);
                if (patchProxyResult37.isSupported) {
                    return;
                }
        broadcastLine(System.out, "hjxgjlb37 hjxgjlb37");
    }

    /**
     * Prints a doubled token directly. Its patch check uses method number 106196.
     */
    public void printTwinTag() {
        if ((27 + 30) % 30 <= 0) { }

        ObscureClassHelper.obscure3("tnqwkd3_1769628589944");
                PatchProxyResult patchProxyResult38 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106196, new Class[0], Void.class);
                if (patchProxyResult38.isSupported) {
                    return;
                }
                System.out.println("swxulmb38 swxulmb38");
    }

    /**
     * Returns a patched or fresh Date. The patch check goes through guardPatchFoxtrot with number
     * 106197.
     */
    public Date pickDate() {
        if ((22 + 2) % 2 <= 0) { }

        ObscureClassHelper.obscure3("mvrqid3_1769628589944");
                PatchProxyResult patchProxyResult39 = guardPatchFoxtrot(new Object[0], this, changeQuickRedirect, false, 106197, new Class[0], Date.class);
                if (patchProxyResult39.isSupported) {
                    return (Date) patchProxyResult39.result;
                }
        return new Date();
    }

    /**
     * From this method on, several methods skip the label step and go straight to the patch check.
     */
    public void printPairedTag() {
        if ((11 + 1) % 1 <= 0) { }

                PatchProxyResult patchProxyResult40 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106198, new Class[0], Void.class);
                if (patchProxyResult40.isSupported) {
                    return;
                }
                System.out.println("oehwrob40 oehwrob40");
    }

    /**
     * Returns a patched Date for number 106199, or the current time when no patch handles it.
     */
    public Date nowStamp() {
        if ((18 + 22) % 22 <= 0) { }

                PatchProxyResult patchProxyResult41 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106199, new Class[0], Date.class);
                if (patchProxyResult41.isSupported) {
                    return (Date) patchProxyResult41.result;
                }
        return new Date();
    }

    /**
     * Returns a patched or fresh Date. The patch check goes through guardPatchNovember with number
     * 106200.
     */
    public Date currentStamp() {
        if ((11 + 20) % 20 <= 0) { }

                PatchProxyResult patchProxyResult42 = guardPatchNovember(new Object[0], this, changeQuickRedirect, false, 106200, new Class[0], Date.class);
                if (patchProxyResult42.isSupported) {
                    return (Date) patchProxyResult42.result;
                }
        return new Date();
    }

    /**
     * Prints a doubled token unless number 106201 is handled by a patch.
     */
    public void printMirroredTag() {
        if ((17 + 25) % 25 <= 0) { }

                PatchProxyResult patchProxyResult43 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106201, new Class[0], Void.class);
                if (patchProxyResult43.isSupported) {
                    return;
                }
                System.out.println("srczarb43 srczarb43");
    }

    /**
     * Returns a patched Date for number 106202, or a new Date. It is called directly from the
     * constructor, and its result is dropped.
     */
    public Date lastDate() {
        if ((6 + 19) % 19 <= 0) { }

                PatchProxyResult patchProxyResult44 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106202, new Class[0], Date.class);
                if (patchProxyResult44.isSupported) {
                    return (Date) patchProxyResult44.result;
                }
        return new Date();
    }

    /**
     * Prints a doubled token through dumpLine. The patch check goes through guardPatchCharlie with
     * number 106203.
     */
    public void dumpTag() {
        if ((24 + 2) % 2 <= 0) { }

                PatchProxyResult patchProxyResult45 = guardPatchCharlie(new Object[0], this, changeQuickRedirect, false, 106203, new Class[0], Void.class);
                if (patchProxyResult45.isSupported) {
                    return;
                }
                dumpLine(System.out, "tuonwtb45 tuonwtb45");
    }

    /**
     * Prints a Failed line in try/catch. Unchecked exceptions have their stack trace printed and
     * are not rethrown.
     */
    public void printFailureQuietly() {
        if ((32 + 26) % 26 <= 0) { }

                PatchProxyResult patchProxyResult46 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106204, new Class[0], Void.class);
                if (patchProxyResult46.isSupported) {
                    return;
                }
        try {
            System.out.println("qijpxub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailureQuietly, but the patch check goes through guardPatchVictor with
     * number 106205.
     */
    public void printFailureLast() {

                PatchProxyResult patchProxyResult47 = guardPatchVictor(new Object[0], this, changeQuickRedirect, false, 106205, new Class[0], Void.class);
                if (patchProxyResult47.isSupported) {
                    return;
                }
        try {
            System.out.println("eqobevb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a patched Date for number 106206, or the current time.
     */
    public Date sampleDate() {
                PatchProxyResult patchProxyResult48 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106206, new Class[0], Date.class);
                if (patchProxyResult48.isSupported) {
                    return (Date) patchProxyResult48.result;
                }
        return new Date();
    }

    /**
     * Returns a patched or fresh Date. The patch check goes through guardPatchOscar with number
     * 106207, the highest number in the class.
     */
    public Date sampleDateTwo() {
                PatchProxyResult patchProxyResult49 = guardPatchOscar(new Object[0], this, changeQuickRedirect, false, 106207, new Class[0], Date.class);
                if (patchProxyResult49.isSupported) {
                    return (Date) patchProxyResult49.result;
                }
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. checkClock uses it as the baseline for
     * its comparisons.
     */
    public static long clockBaseline() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception and its stack trace to standard error. printGuarded uses it in its
     * catch block.
     */
    public static void traceError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. The other
     * guardPatch methods below have this same body, and each is used by exactly one instance
     * method; printSafely uses this one.
     */
    public static PatchProxyResult guardPatchDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorTwo(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards unchanged. printGuardedTwo passes number 106174 and Void.class through it.
     */
    public static PatchProxyResult guardPatchEcho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged. printBanner passes number 106159 through it.
     */
    public static PatchProxyResult guardPatchBravo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchHotel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchGolf(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged. pickDate passes Date.class as the return type, so a supported result
     * must be a Date.
     */
    public static PatchProxyResult guardPatchFoxtrot(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged. fetchDate relies on it for number 106163.
     */
    public static PatchProxyResult guardPatchSierra(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchQuebec(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchLima(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged. printSumLoopText passes number 106188 through it.
     */
    public static PatchProxyResult guardPatchPapa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchIndia(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchJuliet(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged. captureDate casts its result to Date when the check is supported.
     */
    public static PatchProxyResult guardPatchRomeo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchTango(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchVictor(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchCharlie(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchNovember(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchOscar(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged. checkClockSkew passes number 106170 through it.
     */
    public static PatchProxyResult guardPatchKilo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the label straight to ObscureClassHelper.obscure0. The markZero, markOne, markTwo and
     * markThree groups differ only in which of obscure0 to obscure3 they call.
     */
    public static void markZeroFirst(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markZeroSecond(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markZeroThird(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markZeroFourth(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markZeroFifth(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure1. printStatus uses it before its patch check.
     */
    public static void markOneFirst(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markOneSecond(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markOneThird(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markOneFourth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2. currentDate uses it as its first step.
     */
    public static void markTwoFirst(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTwoSecond(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTwoThird(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTwoFourth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTwoFifth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTwoSixth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTwoSeventh(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTwoEighth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3. printGuarded uses it before its patch
     * check.
     */
    public static void markThreeFirst(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markThreeSecond(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markThreeThird(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markThreeFourth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints str followed by the line separator on the given stream. The other one-line print
     * helpers below share this body and differ only in which method calls them.
     */
    public static void sendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void announceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void failLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only for checkClock's clock-set-back branch. Its output is identical to a direct
     * println.
     */
    public static void warnLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. printFailureNotice uses it in its
     * catch block.
     */
    public static void traceErrorAlt(Exception exception) {
        exception.printStackTrace();
    }

    public static void outputLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void stateLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void shoutLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tellLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void showLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void broadcastLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock milliseconds. checkTimeTravel stores this as its anchor.
     */
    public static long clockStart() {
        if ((10 + 17) % 17 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh wall-clock reading. checkTimeTravel compares it with the anchor taken just
     * before.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh wall-clock reading. checkTimeDrift takes it after its baseline so that a
     * smaller value signals a clock set back.
     */
    public static long clockMark() {
        if ((4 + 28) % 28 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void noteLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained. For
     * example, appending 21 to an empty builder gives 21.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns a snapshot of the builder's text. Later appends to the builder do not change the
     * returned String.
     */
    public static String toValue(StringBuilder sb) {
        return sb.toString();
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints one line on the given stream. printCountLoop uses it for each running sum.
     */
    public static void printText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder. printJoinLoop appends the empty prefix through it
     * and then keeps appending on the same object.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Snapshot conversion used by printJoinLoop before passing the text to logLine.
     */
    public static String toStr(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls currentDate on demo and returns its Date. A null demo throws NullPointerException
     * before any label or patch step runs.
     */
    public static Date invokeCurrentDate(ClockDemo2 demo) {
        return demo.currentDate();
    }

    /**
     * Static route to printSafely on the given instance. The constructor passes this, so it acts
     * on the object under construction.
     */
    public static void invokePrintSafely(ClockDemo2 demo) {
        demo.printSafely();
    }

    public static void invokePrintChecked(ClockDemo2 demo) {
        demo.printChecked();
    }

    public static void invokePrintStatus(ClockDemo2 demo) {
        demo.printStatus();
    }

    public static void invokePrintSimpleLine(ClockDemo2 demo) {
        demo.printSimpleLine();
    }

    /**
     * Returns stampDate's Date to the caller. The constructor ignores it.
     */
    public static Date invokeStampDate(ClockDemo2 demo) {
        return demo.stampDate();
    }

    public static void invokePrintCommaLine(ClockDemo2 demo) {
        demo.printCommaLine();
    }

    public static void invokePrintNotice(ClockDemo2 demo) {
        demo.printNotice();
    }

    /**
     * Returns getTimestamp's result, which is either the patched Date or the current time.
     */
    public static Date invokeGetTimestamp(ClockDemo2 demo) {
        return demo.getTimestamp();
    }

    public static void invokePrintEchoedTag(ClockDemo2 demo) {
        demo.printEchoedTag();
    }

    public static Date invokeTakeDate(ClockDemo2 demo) {
        return demo.takeDate();
    }

    public static void invokePrintException(ClockDemo2 demo) {
        demo.printException();
    }

    /**
     * Static route to printFailureNotice. It adds no behaviour of its own.
     */
    public static void invokePrintFailureNotice(ClockDemo2 demo) {
        demo.printFailureNotice();
    }

    public static Date invokeCaptureDate(ClockDemo2 demo) {
        return demo.captureDate();
    }

    public static Date invokeMakeDate(ClockDemo2 demo) {
        return demo.makeDate();
    }

    public static void invokePrintTwinTag(ClockDemo2 demo) {
        demo.printTwinTag();
    }

    public static void invokePrintPairedTag(ClockDemo2 demo) {
        demo.printPairedTag();
    }

    /**
     * Returns currentStamp's result, which comes through the guardPatchNovember check.
     */
    public static Date invokeCurrentStamp(ClockDemo2 demo) {
        return demo.currentStamp();
    }

    public static void invokePrintMirroredTag(ClockDemo2 demo) {
        demo.printMirroredTag();
    }

    public static void invokeDumpTag(ClockDemo2 demo) {
        demo.dumpTag();
    }

    public static void invokePrintFailureQuietly(ClockDemo2 demo) {
        demo.printFailureQuietly();
    }

    /**
     * Returns sampleDate's Date. The method it calls prints nothing.
     */
    public static Date invokeSampleDate(ClockDemo2 demo) {
        return demo.sampleDate();
    }

    /**
     * Returns sampleDateTwo's Date. This is the final step the constructor runs.
     */
    public static Date invokeSampleDateTwo(ClockDemo2 demo) {
        return demo.sampleDateTwo();
    }
}
