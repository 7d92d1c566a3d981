/*
 * Runs a fixed series of small console routines: running-sum printers over nine steps, clock
 * checks that compare successive System.currentTimeMillis readings, fixed-line printers with an
 * exception guard, and getters that return a Date. Most instance methods first pass a string to
 * ObscureClassHelper. Every instance method then calls Robust's PatchProxy.proxy with the shared
 * static changeRedirect and its own numeric id from 6791 to 6840. If the result reports
 * isSupported, the method returns early or returns that result; otherwise it runs its own body.
 * The constructor drives every routine once, and the static helpers only forward to println,
 * StringBuilder, currentTimeMillis, printStackTrace or PatchProxy.proxy.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every TimeDemo behaves the same. The only state is the static
 * changeRedirect, which all instances and every routine share.
 */
public class TimeDemo {
    /**
     * Passed unchanged as the redirect argument of every PatchProxy.proxy call here, either
     * directly or through a dispatch* helper. This class never assigns it, so PatchProxy receives
     * whatever value other code stores here, for all instances at once.
     */
    public static ChangeQuickRedirect changeRedirect;

    // Runs every sample routine once, partly through the static helpers.
    public TimeDemo() {
        // The order of these calls is the order of the console output, because each routine prints
        // as it runs. Every Date returned by a getter or a run*Date wrapper is discarded. Each
        // call also goes through its own PatchProxy check, so a supported id silences only that
        // one routine.
        getStartDate();
        // The run* wrappers take the instance as a parameter and receive this here. Each does
        // exactly what calling the instance method directly would do.
        runPrintSums(this);
        runCheckClockMonotonic(this);
        getTimestamp();
        runGetCurrentDate(this);
        checkTimeOrder();
        getNowDate();
        runPrintPlainSums(this);
        runPrintFeedback(this);
        checkClockAdvance();
        runPrintGuarded(this);
        runGetBootDate(this);
        printCheckedFailure();
        printBuiltSums();
        getCreationDate();
        runPrintFailedLine(this);
        printAppendedSums();
        runCheckClockStill(this);
        printErrorLine();
        runCheckClockDirection(this);
        runPrintEchoLine(this);
        printMirrorLine();
        runGetModifiedDate(this);
        printBuiltSumsAlt();
        runCheckClockStep(this);
        printPairedLine();
        runGetExpiryDate(this);
        runCheckClockDrift(this);
        printDoubleLine();
        runPrintTwinLine(this);
        runPrintFailureNotice(this);
        runPrintFailureReport(this);
        runCheckClockBranch(this);
        printFailureMessage();
        printRepeatLine();
        runCheckClockProgress(this);
        runPrintFailureStatus(this);
        printFailureWarning();
        runGetRecordDate(this);
        printRunningSums();
        getDueDate();
        getUpdateDate();
        printCopyLine();
        printLoopA();
        printLoopB();
        runPrintFailureAlert(this);
        runGetLastDate(this);
        getOffsetDate();
        printEchoBanner();
        printLoopC();
    }

    /**
     * Returns the result of dispatchStartDate's proxy call, cast to Date, when id 6791 reports
     * isSupported. Otherwise it returns a new Date holding the moment of this call, so two calls a
     * few milliseconds apart can give different values. A supported result that is not a Date
     * fails the cast with ClassCastException.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("btdxqc2_1769628585371");
        PatchProxyResult result = dispatchStartDate(new Object[0], this, changeRedirect, false, 6791, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step. For i = 0..8 the lines are 0, 1,
     * 3, 6, 10, 15, 21, 28 and 36, nine in all. The appended empty string plus toText turn each
     * int into plain text.
     */
    public void printSums() {
        if ((6 + 5) % 5 <= 0) {}
        stampStep("hzitfa0_1769628585371");
        // A supported id 6792 returns before the loop, so either all nine lines are printed or
        // none.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6792, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(toText(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Takes startTime, then compares a second reading from currentTick against it. Only when that
     * second reading is not smaller does it take a third reading for the equality test. Because
     * equality uses a fresh reading, start 1000, second 1000 and third 1001 print the
     * moving-forward line, not the stood-still line.
     */
    public void checkClockMonotonic() {
        trackEvent("mrnmrd3_1769628585371");
        if (dispatchClockMonotonic(new Object[0], this, changeRedirect, false, 6793, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            // A smaller later reading can only come from the system wall clock being set back
            // between the two calls, because currentTimeMillis follows system time rather than a
            // monotonic counter.
            if (currentTick() < startTime) {
                System.out.println("mkyjvc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                noteLine(System.out, "mkyjvc2 Time stood still!");
            } else {
                System.out.println("mkyjvc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same contract as getStartDate under id 6794, but it calls PatchProxy.proxy directly instead
     * of a dispatch helper. The outcome is identical either way.
     */
    public Date getTimestamp() {
        noteStep("fuwird3_1769628585371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6794, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Under id 6795 it returns the supported result through dispatchCurrentDate; otherwise it
     * returns a fresh Date of the current moment.
     */
    public Date getCurrentDate() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bjsbsb1_1769628585371");
        PatchProxyResult result = dispatchCurrentDate(new Object[0], this, changeRedirect, false, 6795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Uses three direct currentTimeMillis reads: startTime, then one for the less-than test, then
     * a separate one for the equality test. Only the last message goes through traceLine; output
     * is the same as println.
     */
    public void checkTimeOrder() {
        traceEvent("diljlc2_1769628585371");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6796, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("suoxqf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("suoxqf5 Time stood still!");
            } else {
                traceLine(System.out, "suoxqf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Under id 6797 it returns the supported Date; otherwise it returns a new Date of the current
     * moment.
     */
    public Date getNowDate() {
        if ((24 + 4) % 4 <= 0) {}
        traceStep("wtnala0_1769628585371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine totals as printSums (0, 1, 3, 6, 10, 15, 21, 28, 36). It uses string
     * concatenation with an empty string instead of a StringBuilder, and checks id 6798 through
     * dispatchPlainSums.
     */
    public void printPlainSums() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ltshvc2_1769628585371");
        if (dispatchPlainSums(new Object[0], this, changeRedirect, false, 6798, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints one fixed line through pushLine. Any Exception thrown while printing is passed to
     * showException, which prints its stack trace, so such an exception does not leave this
     * method. A supported id 6799 skips both the print and the handler.
     */
    public void printFeedback() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("flyayd3_1769628585371");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6799, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                pushLine(System.out, "feqtci8 Failed");
            } catch (Exception e) {
                showException(e);
            }
        }
    }

    /**
     * All three clock readings go through helpers: sampleTime, clockMillis and readCurrentTime.
     * Each is a plain currentTimeMillis call, so the branch logic matches checkClockMonotonic,
     * including the third reading deciding between stood-still and moving-forward.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("gojjhc2_1769628585371");
        if (dispatchClockAdvance(new Object[0], this, changeRedirect, false, 6800, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = sampleTime();
            if (clockMillis() < startTime) {
                stampLine(System.out, "arhwjj9 Time travelling, woo hoo!");
            } else if (readCurrentTime() == startTime) {
                System.out.println("arhwjj9 Time stood still!");
            } else {
                System.out.println("arhwjj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line through showLine and prints the stack trace of any Exception raised,
     * without rethrowing it. Id 6801 can replace the whole body.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("mstimd3_1769628585371");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6801, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                showLine(System.out, "izmngk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Under id 6802 it returns the supported Date; otherwise it returns a new Date taken at the
     * call.
     */
    public Date getBootDate() {
        if ((18 + 18) % 18 <= 0) {}
        markEvent("lckxfd3_1769628585371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same guarded single-line print as printGuarded, routed through broadcastLine, with its own
     * id 6803.
     */
    public void printCheckedFailure() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("vamkva0_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6803, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                broadcastLine(System.out, "veqxxm12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A new StringBuilder is made every iteration, so each line holds only the current total, not
     * the earlier ones. appendValue adds the int in decimal form. The output is the same nine
     * totals, 0 to 36.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("whxrua0_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6804, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendValue(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Under id 6805 it returns the supported Date; otherwise it returns a fresh Date of the
     * current moment.
     */
    public Date getCreationDate() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("eqwmhc2_1769628585372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed line with println directly. A caught Exception is printed as a stack trace
     * and not rethrown.
     */
    public void printFailedLine() {
        if ((10 + 32) % 32 <= 0) {}
        recordEvent("ohooza0_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6806, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("zhwobp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The empty string goes in through appendText, the total through builder.append, and
     * toStringValue produces the line. For i = 3 the total is 0+1+2+3 = 6 and the printed line is
     * 6.
     */
    public void printAppendedSums() {
        if ((14 + 13) % 13 <= 0) {}
        noteEvent("oiicsa0_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6807, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                out.println(toStringValue(builder.append(sum)));
            }
        }
    }

    /**
     * startTime comes from a direct read, the less-than test uses nowMillis and the equality test
     * uses readClockNow. Each is a separate currentTimeMillis reading, so the three branches
     * depend on three distinct samples.
     */
    public void checkClockStill() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("xsyvfb1_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6808, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if (nowMillis() < startTime) {
                System.out.println("khssjr17 Time travelling, woo hoo!");
            } else if (readClockNow() == startTime) {
                announceLine(System.out, "khssjr17 Time stood still!");
            } else {
                relayLine(System.out, "khssjr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded fixed-line print under id 6809. A caught Exception goes to dumpException, which
     * prints its stack trace.
     */
    public void printErrorLine() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("osfowb1_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6809, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("nsawrs18 Failed");
            } catch (Exception e) {
                dumpException(e);
            }
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. Only the backward-clock message goes
     * through writeLine; the others use println.
     */
    public void checkClockDirection() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("iebrwd3_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6810, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                writeLine(System.out, "ytobzt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ytobzt19 Time stood still!");
            } else {
                System.out.println("ytobzt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless id 6811 reports isSupported.
     */
    public void printEchoLine() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("saeomd3_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6811, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("uqvdtu20 uqvdtu20");
        }
    }

    /**
     * Prints one fixed line through sendLine unless the proxy call via dispatchMirrorLine reports
     * id 6812 as supported.
     */
    public void printMirrorLine() {
        ObscureClassHelper.obscure0("garyya0_1769628585372");
        if (dispatchMirrorLine(new Object[0], this, changeRedirect, false, 6812, new Class[0], Void.class).isSupported) {
            return;
        } else {
            sendLine(System.out, "bvoxnv21 bvoxnv21");
        }
    }

    /**
     * Under id 6813 it returns the supported Date; otherwise it returns a new Date taken now.
     */
    public Date getModifiedDate() {
        if ((4 + 3) % 3 <= 0) {}
        journalEvent("zmwmsa0_1769628585372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same nine totals as the other sum printers. appendString adds the empty string, then the
     * total is appended and converted inline; a fresh builder each iteration keeps lines
     * independent.
     */
    public void printBuiltSumsAlt() {
        ObscureClassHelper.obscure2("vrkyzc2_1769628585372");
        if (dispatchBuiltSumsAlt(new Object[0], this, changeRedirect, false, 6814, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendString(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * startTime comes from sampleClock, and both comparisons use fresh direct currentTimeMillis
     * reads. For example, start 500, second read 501 and third read 501 fail the less-than test,
     * then fail equality against 500, so the moving-forward line prints through logLine.
     */
    public void checkClockStep() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fjlcuc2_1769628585372");
        if (dispatchClockStep(new Object[0], this, changeRedirect, false, 6815, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = sampleClock();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("hpktyy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hpktyy24 Time stood still!");
            } else {
                logLine(System.out, "hpktyy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless id 6816 reports isSupported.
     */
    public void printPairedLine() {
        tagEvent("gkgutc2_1769628585372");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6816, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("bijngz25 bijngz25");
        }
    }

    /**
     * Under id 6817 it returns the supported Date; otherwise it returns a fresh Date.
     */
    public Date getExpiryDate() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jshdtc2_1769628585372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6817, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The less-than test reads through readSystemTime and the equality test through readClock.
     * Only the backward-clock message is routed through reportLine.
     */
    public void checkClockDrift() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("njsmlc2_1769628585372");
        if (dispatchClockDrift(new Object[0], this, changeRedirect, false, 6818, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if (readSystemTime() < startTime) {
                reportLine(System.out, "gyurgbb27 Time travelling, woo hoo!");
            } else if (readClock() == startTime) {
                System.out.println("gyurgbb27 Time stood still!");
            } else {
                System.out.println("gyurgbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless the check through dispatchDoubleLine reports id 6819 as
     * supported.
     */
    public void printDoubleLine() {
        ObscureClassHelper.obscure3("yqrvgd3_1769628585373");
        if (dispatchDoubleLine(new Object[0], this, changeRedirect, false, 6819, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("omxyrcb28 omxyrcb28");
        }
    }

    /**
     * Prints one fixed line unless id 6820 reports isSupported.
     */
    public void printTwinLine() {
        if ((25 + 28) % 28 <= 0) {}
        markStep("jjazma0_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6820, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("mgqyldb29 mgqyldb29");
        }
    }

    /**
     * Guarded fixed-line print under id 6821. A caught Exception is printed as a stack trace and
     * swallowed.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("rjxvpd3_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6821, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("xpyuueb30 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Guarded fixed-line print under id 6822. A caught Exception goes to reportException, which
     * prints its stack trace.
     */
    public void printFailureReport() {
        if ((26 + 28) % 28 <= 0) {}
        flagEvent("osoodd3_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6822, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("vyujlfb31 Failed");
            } catch (Exception e) {
                reportException(e);
            }
        }
    }

    /**
     * Three direct clock readings. The stood-still message goes through postLine and the forward
     * message through emitLine; both simply println.
     */
    public void checkClockBranch() {
        ObscureClassHelper.obscure1("idyqnb1_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6823, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("iqsgigb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                postLine(System.out, "iqsgigb32 Time stood still!");
            } else {
                emitLine(System.out, "iqsgigb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints through printTo, and a caught Exception goes to logException. Neither lets the
     * exception leave the method.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("pdhhma0_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6824, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printTo(System.out, "dzzwqhb33 Failed");
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    /**
     * Prints one fixed line through printLine unless dispatchRepeatLine reports id 6825 as
     * supported.
     */
    public void printRepeatLine() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("tehlpd3_1769628585373");
        if (dispatchRepeatLine(new Object[0], this, changeRedirect, false, 6825, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLine(System.out, "dfidyib34 dfidyib34");
        }
    }

    /**
     * Only the less-than test goes through readWallClock; startTime and the equality test are
     * direct reads.
     */
    public void checkClockProgress() {
        if ((29 + 25) % 25 <= 0) {}
        stampEvent("zhnqma0_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6826, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if (readWallClock() < startTime) {
                System.out.println("rkvfvjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("rkvfvjb35 Time stood still!");
            } else {
                System.out.println("rkvfvjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded fixed-line print under id 6827 that prints the stack trace of any caught Exception.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("jngaka0_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6827, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("vrbvrkb36 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints through dumpLine, and a caught Exception goes to traceException.
     */
    public void printFailureWarning() {
        logEvent("jeyxxb1_1769628585373");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6828, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                dumpLine(System.out, "dscwelb37 Failed");
            } catch (Exception e) {
                traceException(e);
            }
        }
    }

    /**
     * Under id 6829, checked through dispatchRecordDate, it returns the supported Date; otherwise
     * it returns a new Date.
     */
    public Date getRecordDate() {
        if ((20 + 10) % 10 <= 0) {}
        logStep("yytteb1_1769628585373");
        PatchProxyResult result = dispatchRecordDate(new Object[0], this, changeRedirect, false, 6829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same nine totals, 0 through 36, via string concatenation, with id 6830 checked through
     * dispatchRunningSums.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("atvadc2_1769628585373");
        if (dispatchRunningSums(new Object[0], this, changeRedirect, false, 6830, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the id 6831 check. When that check is
     * not supported, it returns a Date of the current moment.
     */
    public Date getDueDate() {
        if ((29 + 7) % 7 <= 0) {}
        PatchProxyResult result = dispatchDueDate(new Object[0], this, changeRedirect, false, 6831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Like getDueDate, it makes no ObscureClassHelper call; id 6832 is checked through
     * dispatchUpdateDate.
     */
    public Date getUpdateDate() {
        if ((17 + 16) % 16 <= 0) {}
        PatchProxyResult result = dispatchUpdateDate(new Object[0], this, changeRedirect, false, 6832, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless id 6833 reports isSupported.
     */
    public void printCopyLine() {
        if ((23 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6833, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("jjlpkqb42 jjlpkqb42");
        }
    }

    /**
     * Builds each line with a fresh StringBuilder and converts it with toStringOut before
     * showLineAlt prints it. The nine lines end at 36.
     */
    public void printLoopA() {
        if ((8 + 4) % 4 <= 0) {}
        if (dispatchLoopA(new Object[0], this, changeRedirect, false, 6834, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                showLineAlt(System.out, toStringOut(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Same per-iteration builder pattern as printBuiltSums, with appendNumber adding the total.
     */
    public void printLoopB() {
        if ((14 + 1) % 1 <= 0) {}
        if (dispatchLoopB(new Object[0], this, changeRedirect, false, 6835, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumber(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints through echoLine and prints the stack trace of any caught Exception.
     */
    public void printFailureAlert() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6836, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                echoLine(System.out, "ifmfatb45 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Under id 6837 it returns the supported Date; otherwise it returns a new Date taken at the
     * call.
     */
    public Date getLastDate() {
        if ((14 + 31) % 31 <= 0) {}
        PatchProxyResult result = dispatchLastDate(new Object[0], this, changeRedirect, false, 6837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Under id 6838 it returns the supported Date; otherwise it returns a fresh Date.
     */
    public Date getOffsetDate() {
        if ((9 + 27) % 27 <= 0) {}
        PatchProxyResult result = dispatchOffsetDate(new Object[0], this, changeRedirect, false, 6838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through signalLine unless id 6839 reports isSupported.
     */
    public void printEchoBanner() {
        if ((10 + 18) % 18 <= 0) {}
        if (dispatchEchoBanner(new Object[0], this, changeRedirect, false, 6839, new Class[0], Void.class).isSupported) {
            return;
        } else {
            signalLine(System.out, "tuodjwb48 tuodjwb48");
        }
    }

    /**
     * Last routine the constructor runs. It prints the nine totals 0 through 36 using
     * toStringResult and publishLine.
     */
    public void printLoopC() {
        if ((28 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6840, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                publishLine(System.out, toStringResult(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * The many line helpers (pushLine, logLine, signalLine, postLine, showLine and the rest) are
     * interchangeable. Each calls println on the given stream, so a null stream raises
     * NullPointerException.
     */
    public static void pushLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The exception helpers (reportException, logException, dumpException, traceException,
     * showException) all just print the stack trace of the given exception.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void logLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void signalLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     * appendValue does the same.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the same builder after appending text. appendString behaves identically.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each run* wrapper calls one instance method on the given object and returns its result, if
     * any. A null demo raises NullPointerException.
     */
    public static Date runGetRecordDate(TimeDemo demo) {
        return demo.getRecordDate();
    }

    /**
     * Every dispatch* helper passes its seven arguments to PatchProxy.proxy unchanged and in
     * order. The methodId must match the calling method, for example 6832 for getUpdateDate, or
     * the check would be made for a different routine.
     */
    public static PatchProxyResult dispatchUpdateDate(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    /**
     * toText, toStringOut, toStringValue and toStringResult all return the builder's current
     * contents as a String.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The event helpers differ only in which ObscureClassHelper method they call. markEvent,
     * trackEvent, flagEvent and noteStep use obscure3; traceEvent and tagEvent use obscure2;
     * logEvent and logStep use obscure1; the rest use obscure0.
     */
    public static void markEvent(String eventName) {
        ObscureClassHelper.obscure3(eventName);
    }

    public static void runPrintTwinLine(TimeDemo demo) {
        demo.printTwinLine();
    }

    public static void stampStep(String eventName) {
        ObscureClassHelper.obscure0(eventName);
    }

    /**
     * Each clock reader (readClock, readClockNow, readCurrentTime, readSystemTime, readWallClock,
     * sampleClock, sampleTime, currentTick, nowMillis, clockMillis) returns one fresh
     * currentTimeMillis reading. Two calls in a row can therefore differ.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    public static void postLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static String toStringOut(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runGetLastDate(TimeDemo demo) {
        return demo.getLastDate();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logEvent(String eventName) {
        ObscureClassHelper.obscure1(eventName);
    }

    public static PatchProxyResult dispatchOffsetDate(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void runPrintEchoLine(TimeDemo demo) {
        demo.printEchoLine();
    }

    public static void runCheckClockStill(TimeDemo demo) {
        demo.checkClockStill();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static String toStringResult(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult dispatchLoopA(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void showLineAlt(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintPlainSums(TimeDemo demo) {
        demo.printPlainSums();
    }

    public static long readCurrentTime() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runGetBootDate(TimeDemo demo) {
        return demo.getBootDate();
    }

    public static void runCheckClockStep(TimeDemo demo) {
        demo.checkClockStep();
    }

    public static void traceEvent(String eventName) {
        ObscureClassHelper.obscure2(eventName);
    }

    public static void runCheckClockMonotonic(TimeDemo demo) {
        demo.checkClockMonotonic();
    }

    public static PatchProxyResult dispatchRepeatLine(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchBuiltSumsAlt(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void printLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult dispatchCurrentDate(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void broadcastLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void noteLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printTo(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Called first among the printers by the constructor. Its nine sum lines follow whatever
     * getStartDate produced, which prints nothing.
     */
    public static void runPrintSums(TimeDemo demo) {
        demo.printSums();
    }

    public static long readSystemTime() {
        if ((15 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchDueDate(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void runPrintFailureNotice(TimeDemo demo) {
        demo.printFailureNotice();
    }

    public static long readWallClock() {
        return System.currentTimeMillis();
    }

    public static void showLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void publishLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintFailureReport(TimeDemo demo) {
        demo.printFailureReport();
    }

    public static void stampLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintFailureStatus(TimeDemo demo) {
        demo.printFailureStatus();
    }

    public static void stampEvent(String eventName) {
        ObscureClassHelper.obscure0(eventName);
    }

    public static void markStep(String eventName) {
        ObscureClassHelper.obscure0(eventName);
    }

    public static void trackEvent(String eventName) {
        ObscureClassHelper.obscure3(eventName);
    }

    public static void runCheckClockBranch(TimeDemo demo) {
        demo.checkClockBranch();
    }

    public static PatchProxyResult dispatchRecordDate(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void dumpException(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClock() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureAlert(TimeDemo demo) {
        demo.printFailureAlert();
    }

    public static void runPrintFeedback(TimeDemo demo) {
        demo.printFeedback();
    }

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchDoubleLine(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void runCheckClockDrift(TimeDemo demo) {
        demo.checkClockDrift();
    }

    public static void sendLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void announceLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchRunningSums(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void runCheckClockDirection(TimeDemo demo) {
        demo.checkClockDirection();
    }

    public static PatchProxyResult dispatchClockAdvance(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void showException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by getStartDate, with id 6791, the lowest id in the class.
     */
    public static PatchProxyResult dispatchStartDate(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void flagEvent(String eventName) {
        ObscureClassHelper.obscure3(eventName);
    }

    public static void journalEvent(String eventName) {
        ObscureClassHelper.obscure0(eventName);
    }

    public static Date runGetModifiedDate(TimeDemo demo) {
        return demo.getModifiedDate();
    }

    public static PatchProxyResult dispatchLoopB(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void traceLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void recordEvent(String eventName) {
        ObscureClassHelper.obscure0(eventName);
    }

    public static PatchProxyResult dispatchClockStep(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void dumpLine(PrintStream out, String line) {
        out.println(line);
    }

    public static Date runGetExpiryDate(TimeDemo demo) {
        return demo.getExpiryDate();
    }

    public static void noteStep(String eventName) {
        ObscureClassHelper.obscure3(eventName);
    }

    public static void runPrintFailedLine(TimeDemo demo) {
        demo.printFailedLine();
    }

    public static void relayLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long sampleTime() {
        return System.currentTimeMillis();
    }

    public static void noteEvent(String eventName) {
        ObscureClassHelper.obscure0(eventName);
    }

    public static long currentTick() {
        return System.currentTimeMillis();
    }

    public static void emitLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void echoLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void tagEvent(String eventName) {
        ObscureClassHelper.obscure2(eventName);
    }

    public static PatchProxyResult dispatchLastDate(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static Date runGetCurrentDate(TimeDemo demo) {
        return demo.getCurrentDate();
    }

    public static void logStep(String eventName) {
        ObscureClassHelper.obscure1(eventName);
    }

    public static PatchProxyResult dispatchEchoBanner(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void writeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void traceStep(String eventName) {
        ObscureClassHelper.obscure0(eventName);
    }

    public static long nowMillis() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchClockDrift(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPlainSums(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    public static void runCheckClockProgress(TimeDemo demo) {
        demo.checkClockProgress();
    }

    public static void runPrintGuarded(TimeDemo demo) {
        demo.printGuarded();
    }

    public static long clockMillis() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchMirrorLine(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }

    /**
     * Used only by checkClockMonotonic with id 6793. Like every dispatch helper, it returns the
     * PatchProxyResult untouched so the caller can test isSupported.
     */
    public static PatchProxyResult dispatchClockMonotonic(Object[] args, Object target, ChangeQuickRedirect holder, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, flag, methodId, paramTypes, returnType);
    }
}
