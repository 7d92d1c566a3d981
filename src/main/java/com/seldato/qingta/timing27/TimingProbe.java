/*
 * Runs a fixed set of small routines once each time a TimingProbe is constructed. Most routines
 * first pass a marker string to ObscureClassHelper, either directly or through the static
 * markStage helpers at the end. Each routine then asks PatchProxy whether the shared static
 * patchRedirect handles that method. If the result reports isSupported, the routine returns the
 * redirect's value (a Date, or nothing for void methods) and skips its own body. Otherwise Date
 * routines return the current time, print routines write running sums or fixed lines, and clock
 * routines compare successive System.currentTimeMillis readings, with all output going to
 * System.out.
 */
package com.seldato.qingta.timing27;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Keeps no instance fields; the only shared state is the static patchRedirect, so every instance
 * and every method consults the same redirect, and replacing it changes the behaviour of all later
 * calls.
 */
public class TimingProbe {
    // Robust hot-patch redirect consulted by every PatchProxy.proxy call below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every routine once in this order and discards the returned Dates, so building an
     * instance writes all the console output as a side effect. A redirect must already be in
     * patchRedirect before construction for it to decide which bodies are skipped here.
     */
    public TimingProbe() {
        fetchDate();
        fetchTimestamp();
        printRunningSum();
        fetchCreatedDate();
        printGreeting();
        fetchExpiryDate();
        checkClockDirection();
        printRunningSumBuilder();
        checkClockProgress();
        checkClockDrift();
        checkClockSkew();
        fetchModifiedDate();
        runSafePrint();
        checkClockSample();
        runSafeNotice();
        fetchUpdatedDate();
        printFooter();
        printIndexedBuilder();
        checkClockCallbacks();
        printRunningTotal();
        fetchLastAccessed();
        printSequence();
        checkClockRate();
        fetchServerDate();
        checkClockOffset();
        fetchLocalDate();
        printSummaryLines();
        fetchBootDate();
        checkClockMonotonic();
        runGuardedPrint();
        checkClockTick();
        fetchRefreshDate();
        printBanner();
        printStepTotals();
        runCheckedPrint();
        fetchAnchorDate();
        fetchBaseDate();
        runLoggedPrint();
        checkClockStability();
        runTimedPrint();
        printFinalLine();
        checkClockDelta();
        runFinalCheck();
        checkClockPhase();
        checkClockWindow();
        printEndBanner();
        fetchStartDate();
        printBuilderTotals();
        printAppendedTotals();
        printJoinedTotals();
    }

    /**
     * The marker goes through markStageOne, which forwards to obscure1, before the patch check, so
     * it runs even when the redirect handles the call. Without redirect support the result is a
     * new Date holding the current time.
     */
    public Date fetchDate() {
        markStageOne("dmeggb1_1769628586676");
        // The empty Object and Class arrays match this method's empty parameter list, and
        // Date.class names its return type. The integer constant differs in every method of this
        // class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25487, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the redirect supplies a Date for this method.
            return (Date) result.result;
        } else {
            // Date's no-argument constructor captures the current wall-clock time in milliseconds,
            // so two calls can return different values.
            return new Date();
        }
    }

    /**
     * Same shape as fetchDate, but the marker goes through markStageTwoThird, which forwards to
     * obscure2.
     */
    public Date fetchTimestamp() {
        if ((9 + 27) % 27 <= 0) {}
        markStageTwoThird("qzbafc2_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((13 + 1) % 1 <= 0) {}
        // markStageThreeThird forwards to obscure3, and the call happens before the patch check,
        // so it also runs on patched calls.
        markStageThreeThird("cdzhcd3_1769628586676");
        // For void methods only isSupported matters. Void.class names the return type, and any
        // result value the redirect returns is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25489, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            // i takes the values 0 to 8, so exactly nine lines are printed. At i = 4, j is
            // 0+1+2+3+4 = 10.
            for (; i < 9; ++i) {
                j = j + i;
                // Concatenating with "" turns the int into its decimal text.
                System.out.println("" + j);
            }
        }
    }

    /**
     * Passes the marker straight to ObscureClassHelper.obscure0 instead of through a markStage
     * helper. It then returns the redirect's Date, or the current time when the redirect does not
     * handle the call.
     */
    public Date fetchCreatedDate() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("yfszca0_1769628586676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a single fixed line when the redirect does not handle the call; the marker goes
     * through markStageOneFifth to obscure1.
     */
    public void printGreeting() {
        if ((13 + 19) % 19 <= 0) {}
        markStageOneFifth("emltwb1_1769628586676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25491, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("nieyle4 nieyle4");
        }
    }

    /**
     * Hands its marker straight to obscure0, then returns either the patched Date or the current
     * time.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure0("iazjda0_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reads the clock three times. The first reading is kept in time, the second is tested against
     * it with <, and a third, separate reading is tested with ==. Example: time = 1000, second
     * reading 1000 (not less), third reading 1001 (not equal), so the "moving forward" line prints
     * even though the clock had not moved at the second reading.
     */
    public void checkClockDirection() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hvasub1_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25493, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Baseline for both comparisons below.
            long time = System.currentTimeMillis();
            // A later reading can be lower only if the system clock was set back between reads,
            // because currentTimeMillis follows wall-clock time.
            if (System.currentTimeMillis() < time) {
                System.out.println("nrfijg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("nrfijg6 Time stood still!");
            } else {
                System.out.println("nrfijg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine sums as printRunningSum (0 up to 36), this time through an explicit
     * StringBuilder chain; the printed text is identical.
     */
    public void printRunningSumBuilder() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("zhlifa0_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25494, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                // Appending "" and then j yields the same decimal text as "" + j.
                System.out.println(new StringBuilder().append("").append(j).toString());
            }
        }
    }

    /**
     * Runs the same three-reading clock comparison as checkClockDirection, with its marker going
     * to obscure2 and its own prefix on each printed line.
     */
    public void checkClockProgress() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ylprmc2_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25495, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("njpmki8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("njpmki8 Time stood still!");
            } else {
                System.out.println("njpmki8 Ok, time still moving forward");
            }
        }
    }

    /**
     * The marker goes through markStageTwo to obscure2. Each unpatched call prints exactly one of
     * the three clock lines.
     */
    public void checkClockDrift() {
        if ((26 + 20) % 20 <= 0) {}
        markStageTwo("smpfcc2_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25496, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("puxcmj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("puxcmj9 Time stood still!");
            } else {
                System.out.println("puxcmj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * The marker goes directly to obscure0. Which line prints depends only on the three
     * currentTimeMillis readings taken in the body.
     */
    public void checkClockSkew() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("rjxfja0_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25497, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("pxpwuk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("pxpwuk10 Time stood still!");
            } else {
                System.out.println("pxpwuk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * markStageOneThird forwards the marker to obscure1; the result is the redirect's Date or a
     * fresh current-time Date.
     */
    public Date fetchModifiedDate() {
        if ((4 + 27) % 27 <= 0) {}
        markStageOneThird("hkvwsb1_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * On an unpatched call the try body holds only the println, so the line ending in Failed
     * prints every time. PrintStream.println does not throw checked exceptions, so the catch runs
     * only if an unchecked exception escapes it.
     */
    public void runSafePrint() {
        if ((3 + 23) % 23 <= 0) {}
        // markStageZero is the only helper that forwards to obscure0.
        markStageZero("pnfasa0_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25499, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("thrgcm12 Failed");
            } catch (Exception e) {
                // The trace goes to standard error, and the method then returns normally, so the
                // constructor continues with the next routine.
                e.printStackTrace();
            }
        }
    }

    /**
     * markStageTwoSecond forwards the marker to obscure2 ahead of the patch check and the clock
     * comparison.
     */
    public void checkClockSample() {
        markStageTwoSecond("wehmvc2_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25500, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("msslgn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("msslgn13 Time stood still!");
            } else {
                System.out.println("msslgn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same try-and-print pattern as runSafePrint, with its own prefix; the marker goes directly to
     * obscure1.
     */
    public void runSafeNotice() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("edfamb1_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25501, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("zmnpuo14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The marker goes directly to obscure2; the method returns the patched Date or the current
     * time.
     */
    public Date fetchUpdatedDate() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bnffic2_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25502, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line when unpatched; markStageTwoFourth routes the marker to obscure2.
     */
    public void printFooter() {
        if ((11 + 5) % 5 <= 0) {}
        markStageTwoFourth("smjcuc2_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25503, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("jjiwuq16 jjiwuq16");
        }
    }

    /**
     * Uses a new StringBuilder for each of the nine lines, so no text carries over from one sum to
     * the next; the values printed are again 0 through 36.
     */
    public void printIndexedBuilder() {
        ObscureClassHelper.obscure0("bakmaa0_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25504, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                StringBuilder sb = new StringBuilder();
                // append returns the same builder, so reassigning sb keeps pointing at the one
                // object created just above.
                sb = sb.append("");
                sb = sb.append(j);
                System.out.println(sb.toString());
            }
        }
    }

    /**
     * markStageThree forwards to obscure3. Exactly one line prints per unpatched call.
     */
    public void checkClockCallbacks() {
        if ((25 + 32) % 32 <= 0) {}
        markStageThree("fgyosd3_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25505, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("uajtls18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("uajtls18 Time stood still!");
            } else {
                System.out.println("uajtls18 Ok, time still moving forward");
            }
        }
    }

    /**
     * The marker goes through markStageOneSecond to obscure1. The output matches printRunningSum:
     * nine lines ending at 36.
     */
    public void printRunningTotal() {
        if ((20 + 17) % 17 <= 0) {}
        markStageOneSecond("hgusdb1_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25506, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                System.out.println("" + j);
            }
        }
    }

    /**
     * The marker goes directly to obscure2. With no redirect support the Date reflects the time of
     * this call, not of construction.
     */
    public Date fetchLastAccessed() {
        ObscureClassHelper.obscure2("zwgupc2_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The marker goes directly to obscure3, then the method prints the nine running sums, the
     * fifth of which is 10.
     */
    public void printSequence() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ybdrpd3_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25508, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                System.out.println("" + j);
            }
        }
    }

    /**
     * Same comparison logic with the baseline named timeA; the marker goes directly to obscure2.
     */
    public void checkClockRate() {
        ObscureClassHelper.obscure2("rorrhc2_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25509, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long timeA = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeA) {
                System.out.println("euazow22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("euazow22 Time stood still!");
            } else {
                System.out.println("euazow22 Ok, time still moving forward");
            }
        }
    }

    /**
     * The marker goes directly to obscure1, then the redirect's Date or the current time is
     * returned.
     */
    public Date fetchServerDate() {
        ObscureClassHelper.obscure1("gfvbwb1_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The marker goes directly to obscure2 before the three-reading clock comparison.
     */
    public void checkClockOffset() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("rfnigc2_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25511, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("bdvfjy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bdvfjy24 Time stood still!");
            } else {
                System.out.println("bdvfjy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * markStageThreeFourth routes the marker to obscure3; the fallback is a new current-time Date.
     */
    public Date fetchLocalDate() {
        if ((23 + 22) % 22 <= 0) {}
        markStageThreeFourth("nfbuwd3_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The marker goes directly to obscure2. The last printed value, 36, equals 8 × 9 / 2, the sum
     * of 0 through 8.
     */
    public void printSummaryLines() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("kfoxwc2_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25513, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                System.out.println(new StringBuilder().append("").append(j).toString());
            }
        }
    }

    /**
     * The marker goes directly to obscure1; the result is the patched Date or the current time.
     */
    public Date fetchBootDate() {
        ObscureClassHelper.obscure1("bjvmbb1_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Compares wall-clock readings from currentTimeMillis, not System.nanoTime, so a clock
     * adjustment between reads can select the first branch.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("iwwcpb1_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25515, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("tgkhmcb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("tgkhmcb28 Time stood still!");
            } else {
                System.out.println("tgkhmcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * The marker goes directly to obscure1, then the method prints its Failed line unless the
     * redirect handles the call.
     */
    public void runGuardedPrint() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("uqqstb1_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25516, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("fbxridb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * markStageOneSixth forwards the marker to obscure1 ahead of the clock comparison.
     */
    public void checkClockTick() {
        if ((10 + 4) % 4 <= 0) {}
        markStageOneSixth("duirvb1_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25517, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("khevbeb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("khevbeb30 Time stood still!");
            } else {
                System.out.println("khevbeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * The marker goes directly to obscure2; the method returns the patched Date or now.
     */
    public Date fetchRefreshDate() {
        ObscureClassHelper.obscure2("thpbyc2_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25518, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line when unpatched; the marker goes directly to obscure0.
     */
    public void printBanner() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("yboeia0_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25519, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("xycisgb32 xycisgb32");
        }
    }

    /**
     * The marker goes directly to obscure0. Each of the nine lines comes from a new StringBuilder
     * chain.
     */
    public void printStepTotals() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("yhhska0_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25520, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                System.out.println(new StringBuilder().append("").append(j).toString());
            }
        }
    }

    /**
     * The marker goes directly to obscure0, followed by the same guarded print as the other run
     * methods.
     */
    public void runCheckedPrint() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("swbeya0_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25521, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("aizehib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The marker goes directly to obscure2; the result is the patched Date or the current time.
     */
    public Date fetchAnchorDate() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yjegcc2_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Identical in behaviour to fetchAnchorDate apart from its marker string and proxy constant.
     */
    public Date fetchBaseDate() {
        ObscureClassHelper.obscure2("filanc2_1769628586677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * markStageThreeSecond forwards the marker to obscure3 before the patch check.
     */
    public void runLoggedPrint() {
        if ((8 + 26) % 26 <= 0) {}
        markStageThreeSecond("hbvghd3_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25524, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("vwuvrlb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The marker goes directly to obscure3. The baseline is timeA, compared against two later,
     * separate readings.
     */
    public void checkClockStability() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jzjbjd3_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25525, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long timeA = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeA) {
                System.out.println("zwsdnmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("zwsdnmb38 Time stood still!");
            } else {
                System.out.println("zwsdnmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * markStageOneFourth forwards to obscure1. Nothing in the body measures time; it only prints
     * its Failed line.
     */
    public void runTimedPrint() {
        markStageOneFourth("byrrbb1_1769628586677");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25526, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("tvgqbnb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes no marker call and goes straight to the patch check, then prints one fixed line.
     */
    public void printFinalLine() {
        if ((6 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25527, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("pvihqob40 pvihqob40");
        }
    }

    /**
     * Makes no marker call; the three-reading comparison is the same as in the earlier clock
     * methods.
     */
    public void checkClockDelta() {
        if ((2 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25528, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("dhpehpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("dhpehpb41 Time stood still!");
            } else {
                System.out.println("dhpehpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no marker call. When unpatched it prints its Failed line, and the catch handles only
     * unchecked exceptions from println.
     */
    public void runFinalCheck() {
        if ((31 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25529, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("tmuobqb42 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes no marker call. Exactly one of three lines prints, chosen by the second and third
     * clock readings.
     */
    public void checkClockPhase() {
        if ((20 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25530, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("qmqcvrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("qmqcvrb43 Time stood still!");
            } else {
                System.out.println("qmqcvrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Checks the redirect first with no preceding marker, then runs the three-reading comparison.
     */
    public void checkClockWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25531, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("xkuersb44 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("xkuersb44 Time stood still!");
            } else {
                System.out.println("xkuersb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when unpatched; no marker call precedes the patch check.
     */
    public void printEndBanner() {
        if ((14 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25532, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("gcqprtb45 gcqprtb45");
        }
    }

    /**
     * Makes no marker call; the result is the patched Date or the current time.
     */
    public Date fetchStartDate() {
        if ((3 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25533, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * The return values of append are discarded, which is enough because append changes sb in
     * place. Nine lines, 0 through 36.
     */
    public void printBuilderTotals() {
        if ((23 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25534, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(j);
                System.out.println(sb.toString());
            }
        }
    }

    /**
     * Same body as printBuilderTotals; only the proxy constant differs, so a redirect can handle
     * one without the other.
     */
    public void printAppendedTotals() {
        if ((17 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25535, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(j);
                System.out.println(sb.toString());
            }
        }
    }

    public void printJoinedTotals() {
        if ((11 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25536, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int i = 0;
            int j = 0;
            for (; i < 9; ++i) {
                j = j + i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(j);
                System.out.println(sb.toString());
            }
        }
    }

    // Marker helpers forwarding to ObscureClassHelper.
    public static void markStageZero(String s) {
        // Passes the string unchanged to obscure0. In this class only runSafePrint calls it.
        ObscureClassHelper.obscure0(s);
    }

    public static void markStageOne(String s) {
        // Forwards to obscure1; fetchDate is its caller in this class.
        ObscureClassHelper.obscure1(s);
    }

    public static void markStageOneSecond(String s) {
        // Forwards to obscure1 for printRunningTotal.
        ObscureClassHelper.obscure1(s);
    }

    public static void markStageOneThird(String s) {
        // Forwards to obscure1 for fetchModifiedDate.
        ObscureClassHelper.obscure1(s);
    }

    public static void markStageOneFourth(String s) {
        // Forwards to obscure1 for runTimedPrint.
        ObscureClassHelper.obscure1(s);
    }

    public static void markStageOneFifth(String s) {
        // Forwards to obscure1 for printGreeting.
        ObscureClassHelper.obscure1(s);
    }

    public static void markStageOneSixth(String s) {
        // Forwards to obscure1 for checkClockTick.
        ObscureClassHelper.obscure1(s);
    }

    public static void markStageTwo(String s) {
        // Forwards to obscure2 for checkClockDrift.
        ObscureClassHelper.obscure2(s);
    }

    public static void markStageTwoSecond(String s) {
        // Forwards to obscure2 for checkClockSample.
        ObscureClassHelper.obscure2(s);
    }

    public static void markStageTwoThird(String s) {
        // Forwards to obscure2 for fetchTimestamp.
        ObscureClassHelper.obscure2(s);
    }

    public static void markStageTwoFourth(String s) {
        // Forwards to obscure2 for printFooter.
        ObscureClassHelper.obscure2(s);
    }

    public static void markStageThree(String s) {
        // Forwards to obscure3 for checkClockCallbacks.
        ObscureClassHelper.obscure3(s);
    }

    public static void markStageThreeSecond(String s) {
        // Forwards to obscure3 for runLoggedPrint.
        ObscureClassHelper.obscure3(s);
    }

    public static void markStageThreeThird(String s) {
        // Forwards to obscure3 for printRunningSum.
        ObscureClassHelper.obscure3(s);
    }

    public static void markStageThreeFourth(String s) {
        // Forwards to obscure3 for fetchLocalDate. Being static, it needs no instance and is
        // unaffected by patchRedirect.
        ObscureClassHelper.obscure3(s);
    }
}
