/*
 * Prints a fixed script of lines to standard output whenever an instance is constructed. The
 * constructor calls about fifty instance methods in a set order; each one prints a fixed tagged
 * message, prints the running sums of 0 through 8, compares successive System.currentTimeMillis
 * readings, or creates a Date. Most instance methods first call an ObscureClassHelper method with
 * a string, and then ask PatchProxy.proxy whether the static quickRedirect supplies a replacement.
 * If the result isSupported, the body is skipped, and the Date methods return the patched result
 * instead. The many static one-line helpers only forward to PrintStream, StringBuilder,
 * PatchProxy, ObscureClassHelper, System or an instance method, so the output is the same
 * whichever route a call takes.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static quickRedirect field. It is shared by all instances and passed to
 * every PatchProxy.proxy call, so assigning it changes the behaviour of every method on every
 * instance at once, including the ones the constructor runs.
 */
public class TimedPrinter {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Forwards to the instance method on q, so a null q throws NullPointerException before
     * anything prints. The other invoke helpers in this class follow the same pattern and add no
     * behaviour of their own.
     */
    public static void invokeSequenceSum(TimedPrinter q) {q.printSequenceSum();}

    public static void invokeFortySecondStepMessage(TimedPrinter q) {q.printFortySecondStepMessage();}

    /**
     * Prints m followed by the line separator on p. The other print helpers do exactly this and
     * differ only in which method calls them, so swapping one for another leaves the output
     * unchanged.
     */
    public static void printForwardNotice(PrintStream p, String m) {p.println(m);}

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy and returns the result. A method
     * that calls this helper therefore behaves exactly as if it had called PatchProxy.proxy
     * directly; the other proxy helpers are identical.
     */
    public static PatchProxyResult proxyForSequenceAppend(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static PatchProxyResult proxyForRunDate(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    /**
     * Calls ObscureClassHelper.obscure3 with s and does nothing else. Each of the obscure helpers
     * forwards to the single numbered variant named in its body.
     */
    public static void obscureForSequenceSum(String s) {ObscureClassHelper.obscure3(s);}

    /**
     * StringBuilder.append returns the same builder, so the result can be chained or turned into a
     * String. An int is appended as decimal text; for example, 36 becomes the two characters 3 and
     * 6.
     */
    public static StringBuilder appendNumberForThirtySecondStep(StringBuilder s, int n) {return s.append(n);}

    public static void obscureForTwentiethStep(String s) {ObscureClassHelper.obscure3(s);}

    public static StringBuilder appendNumberForSequenceBuilder(StringBuilder s, int n) {return s.append(n);}

    public static void printLineForSixteenthStep(PrintStream p, String l) {p.println(l);}

    public static void printNoticeForFortySeventhStep(PrintStream p, String n) {p.println(n);}

    public static PatchProxyResult proxyForHoldDate(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void obscureForSeventeenthStep(String s) {ObscureClassHelper.obscure3(s);}

    public static void obscureForTwentyEighthStep(String s) {ObscureClassHelper.obscure0(s);}

    public static void printLineForSequenceBuilder(PrintStream p, String l) {p.println(l);}

    public static void printLineForThirtySixthStep(PrintStream p, String l) {p.println(l);}

    public static void obscureForSequenceBuilder(String s) {ObscureClassHelper.obscure3(s);}

    public static StringBuilder appendTextForSequenceAppend(StringBuilder s, String t) {return s.append(t);}

    public static void printFailureForThirtySeventhStep(PrintStream p, String m) {p.println(m);}

    public static void obscureForClockOrder(String s) {ObscureClassHelper.obscure0(s);}

    public static void obscureForRunDate(String s) {ObscureClassHelper.obscure1(s);}

    public static void obscureForFourthStep(String s) {ObscureClassHelper.obscure3(s);}

    public static StringBuilder appendTextForSequenceNumbers(StringBuilder s, String t) {return s.append(t);}

    public static void obscureForTimeMonotonic(String s) {ObscureClassHelper.obscure3(s);}

    public static void obscureForTwentySecondStep(String s) {ObscureClassHelper.obscure2(s);}

    /**
     * Returns the builder's current contents as a String. It is used where a sequence method
     * finishes its line through a helper instead of calling toString itself.
     */
    public static String buildStringForSequenceDirect(StringBuilder s) {return s.toString();}

    public static void invokeClockOrder(TimedPrinter q) {q.checkClockOrder();}

    /**
     * Reads the wall clock in milliseconds since the epoch. checkTenthStepClock takes this reading
     * after its base and current readings and compares it with the base to choose between the
     * stood-still and moving-forward messages.
     */
    public static long readCurrentClockForTenthStep() {
        if ((4 + 27) % 27 <= 0) {;}
        return System.currentTimeMillis();
    }

    public static void invokeTimeMonotonic(TimedPrinter q) {q.checkTimeMonotonic();}

    public static void invokeFourthStepFailure(TimedPrinter q) {q.logFourthStepFailure();}

    public static void printLineForThirtiethStep(PrintStream p, String l) {p.println(l);}

    public static PatchProxyResult proxyForTwentySeventhStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static PatchProxyResult proxyForThirtiethStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static PatchProxyResult proxyForSixteenthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void printSetupLine(PrintStream p, String l) {p.println(l);}

    public static void invokeSequenceNumbers(TimedPrinter q) {q.printSequenceNumbers();}

    public static StringBuilder appendNumberForSequenceAppend(StringBuilder s, int n) {return s.append(n);}

    public static void obscureForThirtyFourthStep(String s) {ObscureClassHelper.obscure0(s);}

    public static PatchProxyResult proxyForClockOrder(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static PatchProxyResult proxyForThirtyFifthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static PatchProxyResult proxyForSequenceSum(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void printNoticeForThirtyNinthStep(PrintStream p, String n) {p.println(n);}

    /**
     * Gives the third wall-clock reading in checkFortySeventhStepClock. It is taken only when the
     * backwards test has already failed, because the else-if short-circuits.
     */
    public static long readClockForFortySeventhStep() {
        if ((2 + 25) % 25 <= 0) {;}
        return System.currentTimeMillis();
    }

    public static void invokeNineteenthStepFailure(TimedPrinter q) {q.logNineteenthStepFailure();}

    public static void printStartupLine(PrintStream p, String l) {p.println(l);}

    /**
     * Supplies the second clock reading in checkTimeMonotonic. Because it runs after the caller's
     * own reading, it is equal to or greater than that value unless the wall clock is set back in
     * between.
     */
    public static long readClockForTimeMonotonic() {
        if ((28 + 22) % 22 <= 0) {;}
        return System.currentTimeMillis();
    }

    public static void printLineForNineteenthStep(PrintStream p, String l) {p.println(l);}

    public static PatchProxyResult proxyForSetupFailure(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void printNoticeForTenthStep(PrintStream p, String m) {p.println(m);}

    public static PatchProxyResult proxyForFourteenthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static String buildStringForSequenceRound(StringBuilder s) {return s.toString();}

    public static void printNoticeForTwentySecondStep(PrintStream p, String m) {p.println(m);}

    public static StringBuilder appendTextForSequenceBuilder(StringBuilder s, String t) {return s.append(t);}

    public static PatchProxyResult proxyForFourthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static StringBuilder appendTextForSequenceSum(StringBuilder s, String t) {return s.append(t);}

    public static void invokeThirteenthStepFailure(TimedPrinter q) {q.logThirteenthStepFailure();}

    public static void invokeSeventeenthStepMessage(TimedPrinter q) {q.printSeventeenthStepMessage();}

    public static void invokeSequenceBasic(TimedPrinter q) {q.printSequenceBasic();}

    public static void printNoticeForTwentyFourthStep(PrintStream p, String m) {p.println(m);}

    public static PatchProxyResult proxyForSequenceBuilder(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void invokeThirtyEighthStepMessage(TimedPrinter q) {q.printThirtyEighthStepMessage();}

    public static void obscureForTwentyFourthStep(String s) {ObscureClassHelper.obscure3(s);}

    public static void obscureForThirtySixthStep(String s) {ObscureClassHelper.obscure0(s);}

    public static void obscureForThirtyFifthStep(String s) {ObscureClassHelper.obscure0(s);}

    /**
     * Writes e and its stack trace to System.err, so a failure shows up apart from the normal
     * System.out lines and the calling step still returns normally.
     */
    public static void printStackForThirteenthStep(Exception e) {e.printStackTrace();}

    public static void printStackForSetupFailure(Exception e) {e.printStackTrace();}

    public static void printLineForSequenceRound(PrintStream p, String l) {p.println(l);}

    public static void invokeTenthStepClock(TimedPrinter q) {q.checkTenthStepClock();}

    public static Date invokeTwentyEighthStepDate(TimedPrinter q) {return q.getTwentyEighthStepDate();}

    public static StringBuilder appendNumberForFortiethStep(StringBuilder s, int n) {return s.append(n);}

    public static void invokeTwentiethStepSequence(TimedPrinter q) {q.printTwentiethStepSequence();}

    public static PatchProxyResult proxyForTickDate(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static Date invokeRunDate(TimedPrinter q) {return q.getRunDate();}

    public static void obscureForLimitDate(String s) {ObscureClassHelper.obscure1(s);}

    public static void invokeSixteenthStepMessage(TimedPrinter q) {q.printSixteenthStepMessage();}

    public static void printNoticeForTimeMonotonic(PrintStream p, String m) {p.println(m);}

    public static void invokeThirdStepFailure(TimedPrinter q) {q.logThirdStepFailure();}

    /**
     * Gives the begin reading for checkTwentySecondStepClock. It is taken once, before both of
     * that method's comparisons, which each make a fresh read.
     */
    public static long readClockForTwentySecondStep() {return System.currentTimeMillis();}

    public static PatchProxyResult proxyForNineteenthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void printTravelNoticeForClockOrder(PrintStream p, String m) {p.println(m);}

    public static PatchProxyResult proxyForFortiethStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static PatchProxyResult proxyForSequenceRound(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    /**
     * Base reading for checkTenthStepClock. It must be taken before that method's current reading,
     * or the less-than test would no longer mean that the clock moved backwards.
     */
    public static long readBaseClockForTenthStep() {
        if ((24 + 7) % 7 <= 0) {;}
        return System.currentTimeMillis();
    }

    public static void invokeFortyThirdStepMessage(TimedPrinter q) {q.printFortyThirdStepMessage();}

    public static void invokeSequenceStrings(TimedPrinter q) {q.printSequenceRound();}

    public static void obscureForThirtySecondStep(String s) {ObscureClassHelper.obscure2(s);}

    public static void obscureForLaunchDate(String s) {ObscureClassHelper.obscure0(s);}

    public static void printStackForFourteenthStep(Exception e) {e.printStackTrace();}

    public static PatchProxyResult proxyForThirtyNinthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void printStackForTwentySixthStep(Exception e) {e.printStackTrace();}

    public static Date invokeStartDate(TimedPrinter q) {return q.getStartDate();}

    public static PatchProxyResult proxyForThirtyThirdStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void obscureForThirtyFirstStep(String s) {ObscureClassHelper.obscure3(s);}

    public static PatchProxyResult proxyForThirtySecondStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static PatchProxyResult proxyForTwentyFourthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void obscureForTwentyNinthStep(String s) {ObscureClassHelper.obscure0(s);}

    public static void invokeTwentyThirdStepFailure(TimedPrinter q) {q.logTwentyThirdStepFailure();}

    public static void invokeTwentySecondStepClock(TimedPrinter q) {q.checkTwentySecondStepClock();}

    public static StringBuilder appendNumberForSequenceNumbers(StringBuilder s, int n) {return s.append(n);}

    public static StringBuilder appendTextForTwentiethStep(StringBuilder s, String t) {return s.append(t);}

    public static void printStillNoticeForClockOrder(PrintStream p, String m) {p.println(m);}

    public static PatchProxyResult proxyForThirtyFourthStep(Object[] a, Object t, ChangeQuickRedirect c, boolean s, int i,
            Class[] cls, Class ret) {return PatchProxy.proxy(a, t, c, s, i, cls, ret);}

    public static void printStackForTwentyThirdStep(Exception e) {e.printStackTrace();}
    /**
     * Runs every step once, in this fixed order, so standard output always holds the same sequence
     * of tags and sums; only the choice among the three clock messages in each check can vary.
     * Some steps are called directly and others through the static invoke helpers, but both routes
     * reach the same instance method. Reordering these calls reorders the output lines. Steps with
     * a try block catch their own print failures, so those steps never stop construction.
     */
    public TimedPrinter() {
        logStartupFailure();
        logSetupFailure();
        invokeThirdStepFailure(this);
        invokeFourthStepFailure(this);
        invokeSequenceSum(this);
        currentDate();
        invokeTimeMonotonic(this);
        invokeSequenceBasic(this);
        invokeClockOrder(this);
        invokeTenthStepClock(this);
        printSequenceBuilder();
        invokeStartDate(this);
        invokeThirteenthStepFailure(this);
        logFourteenthStepFailure();
        printSequenceAppend();
        invokeSixteenthStepMessage(this);
        invokeSeventeenthStepMessage(this);
        invokeRunDate(this);
        invokeNineteenthStepFailure(this);
        invokeTwentiethStepSequence(this);
        getLaunchDate();
        invokeTwentySecondStepClock(this);
        invokeTwentyThirdStepFailure(this);
        checkTwentyFourthStepClock();
        getLimitDate();
        logTwentySixthStepFailure();
        getTwentySeventhStepDate();
        invokeTwentyEighthStepDate(this);
        logTwentyNinthStepFailure();
        printThirtiethStepMessage();
        printThirtyFirstStepMessage();
        printThirtySecondStepSequence();
        logThirtyThirdStepFailure();
        getThirtyFourthStepDate();
        getThirtyFifthStepDate();
        printThirtySixthStepMessage();
        logThirtySeventhStepFailure();
        invokeThirtyEighthStepMessage(this);
        checkThirtyNinthStepClock();
        printFortiethStepSequence();
        printSequenceDirect();
        invokeFortySecondStepMessage(this);
        invokeFortyThirdStepMessage(this);
        invokeSequenceStrings(this);
        logFortyFifthStepFailure();
        invokeSequenceNumbers(this);
        checkFortySeventhStepClock();
        getRecordDate();
        getHoldDate();
        getTickDate();
    }
    /**
     * Prints a fixed Failed line. Any Exception raised while printing is reported by
     * printStackTrace and swallowed, so the constructor goes on to the next step.
     */
    public void logStartupFailure() {
                if ((18 + 25) % 25 <= 0) {;}
        ObscureClassHelper.obscure2("lzqkyc2_1769628588908");
        // When quickRedirect supplies this method, isSupported is true and the method returns
        // without printing. The int passed is distinct for each method in this class and rises by
        // one from one method to the next in declaration order.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73442, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printStartupLine(System.out, "xqucaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves the same as logStartupFailure, except that the patch check, the print and the
     * stack-trace report all go through static helpers that do identical work.
     */
    public void logSetupFailure() {
                if ((30 + 8) % 8 <= 0) {;}
        ObscureClassHelper.obscure1("crzgpb1_1769628588908");
        if (proxyForSetupFailure(new Object[0], this, quickRedirect, false, 73443, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printSetupLine(System.out, "moliab1 Failed");
        } catch (Exception e) {
            printStackForSetupFailure(e);
        }
    }

    /**
     * Prints its Failed tag straight to System.out, with the same early return when a patch is
     * supported and the same catch that keeps construction going.
     */
    public void logThirdStepFailure() {
                if ((32 + 4) % 4 <= 0) {;}
        ObscureClassHelper.obscure2("yjullc2_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73444, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykvmzc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fourth step of the constructor. The ObscureClassHelper call and the patch check run through
     * helpers, while the print and the error report are direct.
     */
    public void logFourthStepFailure() {
                if ((21 + 16) % 16 <= 0) {;}
        obscureForFourthStep("xccghd3_1769628588908");
        if (proxyForFourthStep(new Object[0], this, quickRedirect, false, 73445, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kubvmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line. total takes the values 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36, so the nine lines end with 36, which equals 8*9/2.
     */
    public void printSequenceSum() {
                if ((10 + 5) % 5 <= 0) {;}
        obscureForSequenceSum("bbjvld3_1769628588908");
        if (proxyForSequenceSum(new Object[0], this, quickRedirect, false, 73446, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // total is local, so every call starts again from 0 and repeated calls print the same nine
        // lines.
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            // Appending an empty string and then the int gives just the decimal digits of total;
            // for example, the fourth pass prints 6.
            System.out.println(appendTextForSequenceSum(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Returns the patch's result when quickRedirect supports this method, cast from
     * proxyResult.result; a null result is returned as null. Otherwise it returns a new Date
     * holding the time of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("hlnzea0_1769628588908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73447, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares wall-clock readings taken back to back. If the second reading is lower, the clock
     * was set back between the reads, and the time-travelling message prints. Otherwise a third
     * reading is compared with the first: readings 1000, 1000, 1000 print Time stood still, while
     * 1000, 1000, 1001 print the moving-forward message.
     */
    public void checkTimeMonotonic() {
                if ((13 + 26) % 26 <= 0) {;}
        obscureForTimeMonotonic("gdcald3_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73448, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Taken first, so this reading is the reference that both later readings are judged
        // against.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForTimeMonotonic() < currentTimeMillis) {
            System.out.println("spbdvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printNoticeForTimeMonotonic(System.out, "spbdvg6 Time stood still!");
        } else {
            System.out.println("spbdvg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSequenceSum, ending at 36, but uses string
     * concatenation instead of explicit builder calls. Concatenating with an empty string turns
     * total into its decimal text.
     */
    public void printSequenceBasic() {
        ObscureClassHelper.obscure3("nunvpd3_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73449, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println("" + total);
        }
    }

    /**
     * Reads base and current back to back. The backwards message needs current to be below base,
     * which System.currentTimeMillis gives only if the wall clock is adjusted between the two
     * reads. The stood-still test compares a fresh third reading with base, not with current.
     */
    public void checkClockOrder() {
        obscureForClockOrder("fdzvea0_1769628588908");
        if (proxyForClockOrder(new Object[0], this, quickRedirect, false, 73450, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < base) {
            printTravelNoticeForClockOrder(System.out, "elfuei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printStillNoticeForClockOrder(System.out, "elfuei8 Time stood still!");
        } else {
            printForwardNotice(System.out, "elfuei8 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock check, with the base and stood-still readings taken
     * through static helpers. The order matters: base is read first, then current, then the
     * reading used for the equality test.
     */
    public void checkTenthStepClock() {
        ObscureClassHelper.obscure2("nghquc2_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73451, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long base = readBaseClockForTenthStep();
        long current = System.currentTimeMillis();
        if (current < base) {
            printNoticeForTenthStep(System.out, "mxmijj9 Time travelling, woo hoo!");
        } else if (readCurrentClockForTenthStep() == base) {
            System.out.println("mxmijj9 Time stood still!");
        } else {
            System.out.println("mxmijj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36, with every append and println going through static
     * helpers. Each append helper returns the same builder, so the chain still ends in a single
     * toString.
     */
    public void printSequenceBuilder() {
                if ((10 + 25) % 25 <= 0) {;}
        obscureForSequenceBuilder("vuswfd3_1769628588908");
        if (proxyForSequenceBuilder(new Object[0], this, quickRedirect, false, 73452, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            printLineForSequenceBuilder(System.out, appendNumberForSequenceBuilder(appendTextForSequenceBuilder(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Works like currentDate: it returns the patch's result when one is supported, or else a new
     * Date for the moment of the call.
     */
    public Date getStartDate() {
                if ((27 + 18) % 18 <= 0) {;}
        ObscureClassHelper.obscure2("faekdc2_1769628588908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73453, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed tag. If an Exception occurs while printing, the stack trace goes to
     * System.err through printStackForThirteenthStep and the method returns normally.
     */
    public void logThirteenthStepFailure() {
        ObscureClassHelper.obscure2("xpgvlc2_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73454, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjwlkm12 Failed");
        } catch (Exception e) {
            printStackForThirteenthStep(e);
        }
    }

    /**
     * Fourteenth step of the constructor. It has the same structure as logThirteenthStepFailure,
     * but the patch check runs through proxyForFourteenthStep.
     */
    public void logFourteenthStepFailure() {
                if ((15 + 16) % 16 <= 0) {;}
        ObscureClassHelper.obscure1("mbtljb1_1769628588908");
        if (proxyForFourteenthStep(new Object[0], this, quickRedirect, false, 73455, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkwzkn13 Failed");
        } catch (Exception e) {
            printStackForFourteenthStep(e);
        }
    }

    /**
     * Builds each line by appending an empty string and then total. Because StringBuilder.append
     * returns the builder, the nested helper calls act like a plain chain; the last pass yields
     * 36.
     */
    public void printSequenceAppend() {
                if ((4 + 27) % 27 <= 0) {;}
        ObscureClassHelper.obscure2("rnzjfc2_1769628588908");
        if (proxyForSequenceAppend(new Object[0], this, quickRedirect, false, 73456, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendNumberForSequenceAppend(appendTextForSequenceAppend(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Prints a single fixed line in which the tag appears twice, separated by a space, unless a
     * supported patch handles the method instead.
     */
    public void printSixteenthStepMessage() {
        ObscureClassHelper.obscure1("uugeob1_1769628588908");
        if (proxyForSixteenthStep(new Object[0], this, quickRedirect, false, 73457, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForSixteenthStep(System.out, "iluhqp15 iluhqp15");
    }

    /**
     * Same shape as printSixteenthStepMessage. The ObscureClassHelper call goes through a helper,
     * while the patch check and the print are direct.
     */
    public void printSeventeenthStepMessage() {
        obscureForSeventeenthStep("gbfymd3_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73458, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mbvmgq16 mbvmgq16");
    }

    /**
     * Returns a Date for the time of the call unless proxyForRunDate reports a supported patch. In
     * that case the patch's result is returned after a cast to Date.
     */
    public Date getRunDate() {
        obscureForRunDate("hrvlib1_1769628588908");
        PatchProxyResult proxyResult = proxyForRunDate(new Object[0], this, quickRedirect, false, 73459, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed tag through printLineForNineteenthStep. Any Exception is reported by
     * printStackTrace and swallowed, so the constructor carries on.
     */
    public void logNineteenthStepFailure() {
                if ((5 + 31) % 31 <= 0) {;}
        ObscureClassHelper.obscure3("gwethd3_1769628588908");
        if (proxyForNineteenthStep(new Object[0], this, quickRedirect, false, 73460, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForNineteenthStep(System.out, "ccgnas18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals from 0 up to 36. Only the empty-string append goes through a
     * helper; the int append and toString are called directly on the returned builder.
     */
    public void printTwentiethStepSequence() {
                if ((21 + 23) % 23 <= 0) {;}
        obscureForTwentiethStep("fwtqkd3_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73461, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendTextForTwentiethStep(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Returns the patched Date if one is supported, or else a new Date, after the
     * ObscureClassHelper call made through obscureForLaunchDate.
     */
    public Date getLaunchDate() {
                if ((10 + 15) % 15 <= 0) {;}
        obscureForLaunchDate("lnylea0_1769628588908");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73462, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Stores one reading, begin, and compares two fresh reads with it. If the first fresh read is
     * below begin, the clock went backwards; if the second equals begin, less than a millisecond
     * passed. For example, begin 500 followed by reads of 500 and 501 prints the moving-forward
     * message, because the equality test uses the second read.
     */
    public void checkTwentySecondStepClock() {
                if ((5 + 24) % 24 <= 0) {;}
        obscureForTwentySecondStep("kcqytc2_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73463, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long begin = readClockForTwentySecondStep();
        if (System.currentTimeMillis() < begin) {
            printNoticeForTwentySecondStep(System.out, "vpynrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("vpynrv21 Time stood still!");
        } else {
            System.out.println("vpynrv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed tag. Exceptions go to printStackForTwentyThirdStep and are not rethrown,
     * so the next step always runs.
     */
    public void logTwentyThirdStepFailure() {
                if ((17 + 27) % 27 <= 0) {;}
        ObscureClassHelper.obscure0("whjapa0_1769628588908");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73464, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("metzzw22 Failed");
        } catch (Exception e) {
            printStackForTwentyThirdStep(e);
        }
    }

    /**
     * Reads start and then base, so base < start holds only if the clock stepped back between
     * them. The stood-still test compares a third read with start; for example, readings of 700,
     * 700 and 700 print Time stood still.
     */
    public void checkTwentyFourthStepClock() {
                if ((3 + 14) % 14 <= 0) {;}
        obscureForTwentyFourthStep("ypoofd3_1769628588909");
        if (proxyForTwentyFourthStep(new Object[0], this, quickRedirect, false, 73465, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long base = System.currentTimeMillis();
        if (base < start) {
            printNoticeForTwentyFourthStep(System.out, "ihiqkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihiqkx23 Time stood still!");
        } else {
            System.out.println("ihiqkx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched result when it is supported, or else a new Date for now.
     */
    public Date getLimitDate() {
                if ((11 + 32) % 32 <= 0) {;}
        obscureForLimitDate("limvlb1_1769628588909");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73466, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed tag, and any Exception is routed to printStackForTwentySixthStep instead
     * of escaping to the constructor.
     */
    public void logTwentySixthStepFailure() {
                if ((25 + 9) % 9 <= 0) {;}
        ObscureClassHelper.obscure2("fnuqpc2_1769628588909");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73467, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyxiwz25 Failed");
        } catch (Exception e) {
            printStackForTwentySixthStep(e);
        }
    }

    /**
     * Returns the patched Date when proxyForTwentySeventhStep reports support, or else the current
     * time as a new Date.
     */
    public Date getTwentySeventhStepDate() {
                if ((31 + 28) % 28 <= 0) {;}
        ObscureClassHelper.obscure3("enagqd3_1769628588909");
        PatchProxyResult proxyResult = proxyForTwentySeventhStep(new Object[0], this, quickRedirect, false, 73468, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Has the same logic as the other Date steps, with the ObscureClassHelper call made through
     * obscureForTwentyEighthStep. The constructor reaches it through invokeTwentyEighthStepDate.
     */
    public Date getTwentyEighthStepDate() {
        obscureForTwentyEighthStep("pjdnfa0_1769628588909");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73469, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed tag, reporting and swallowing any Exception with printStackTrace.
     */
    public void logTwentyNinthStepFailure() {
                if ((28 + 29) % 29 <= 0) {;}
        obscureForTwentyNinthStep("dvcjsa0_1769628588909");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73470, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awcbkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed doubled-tag line through printLineForThirtiethStep, unless
     * proxyForThirtiethStep reports a supported patch.
     */
    public void printThirtiethStepMessage() {
        ObscureClassHelper.obscure0("fiaqma0_1769628588909");
        if (proxyForThirtiethStep(new Object[0], this, quickRedirect, false, 73471, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForThirtiethStep(System.out, "yvyxjdb29 yvyxjdb29");
    }

    /**
     * Prints one fixed doubled-tag line straight to System.out after the usual patch check.
     */
    public void printThirtyFirstStepMessage() {
                if ((2 + 8) % 8 <= 0) {;}
        obscureForThirtyFirstStep("alcand3_1769628588909");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73472, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mqlmjeb30 mqlmjeb30");
    }

    /**
     * Prints the running totals 0 through 36. The empty-string append is made directly on a new
     * builder before appendNumberForThirtySecondStep adds total.
     */
    public void printThirtySecondStepSequence() {
                if ((19 + 15) % 15 <= 0) {;}
        obscureForThirtySecondStep("fcyitc2_1769628588909");
        if (proxyForThirtySecondStep(new Object[0], this, quickRedirect, false, 73473, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendNumberForThirtySecondStep(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Prints its Failed tag; the patch check goes through proxyForThirtyThirdStep and any
     * Exception is reported with printStackTrace.
     */
    public void logThirtyThirdStepFailure() {
        ObscureClassHelper.obscure0("lknvqa0_1769628588909");
        if (proxyForThirtyThirdStep(new Object[0], this, quickRedirect, false, 73474, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndcqcgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date; both the ObscureClassHelper call and the patch check
     * go through helpers.
     */
    public Date getThirtyFourthStepDate() {
                if ((27 + 24) % 24 <= 0) {;}
        obscureForThirtyFourthStep("zwgusa0_1769628588909");
        PatchProxyResult proxyResult = proxyForThirtyFourthStep(new Object[0], this, quickRedirect, false, 73475, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Identical in logic to getThirtyFourthStepDate, with its own patch-check constant.
     */
    public Date getThirtyFifthStepDate() {
                if ((5 + 17) % 17 <= 0) {;}
        obscureForThirtyFifthStep("pnwola0_1769628588909");
        PatchProxyResult proxyResult = proxyForThirtyFifthStep(new Object[0], this, quickRedirect, false, 73476, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled-tag line through printLineForThirtySixthStep once the patch check has
     * failed.
     */
    public void printThirtySixthStepMessage() {
                if ((5 + 8) % 8 <= 0) {;}
        obscureForThirtySixthStep("uqfyba0_1769628588909");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73477, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForThirtySixthStep(System.out, "wurbyjb35 wurbyjb35");
    }

    /**
     * Prints its Failed tag through printFailureForThirtySeventhStep, and the catch keeps a print
     * error from stopping the constructor.
     */
    public void logThirtySeventhStepFailure() {
                if ((11 + 30) % 30 <= 0) {;}
        ObscureClassHelper.obscure1("rjgycb1_1769628588909");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73478, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printFailureForThirtySeventhStep(System.out, "ddxpfkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled-tag line. The constructor calls it through
     * invokeThirtyEighthStepMessage.
     */
    public void printThirtyEighthStepMessage() {
        ObscureClassHelper.obscure2("uwekpc2_1769628588909");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73479, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yigrhlb37 yigrhlb37");
    }

    /**
     * The first reading, currentTimeMillis, is the reference and base is read second, so base <
     * currentTimeMillis signals the clock going back. The equality test compares a third read with
     * the first reading.
     */
    public void checkThirtyNinthStepClock() {
                if ((30 + 6) % 6 <= 0) {;}
        ObscureClassHelper.obscure3("bppoud3_1769628588909");
        if (proxyForThirtyNinthStep(new Object[0], this, quickRedirect, false, 73480, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long base = System.currentTimeMillis();
        if (base < currentTimeMillis) {
            System.out.println("pyvinmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printNoticeForThirtyNinthStep(System.out, "pyvinmb38 Time stood still!");
        } else {
            System.out.println("pyvinmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; only the int append goes through a helper, ending with 36 on
     * the ninth pass.
     */
    public void printFortiethStepSequence() {
        ObscureClassHelper.obscure3("zfxcpd3_1769628588909");
        if (proxyForFortiethStep(new Object[0], this, quickRedirect, false, 73481, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendNumberForFortiethStep(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Chains the append calls inline, and only the final toString goes through
     * buildStringForSequenceDirect; the output is the same nine totals. Unlike most steps, no
     * ObscureClassHelper call comes before the patch check.
     */
    public void printSequenceDirect() {
                if ((13 + 13) % 13 <= 0) {;}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73482, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(buildStringForSequenceDirect(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Only the patch check comes before the print, so a supported patch suppresses this line
     * entirely.
     */
    public void printFortySecondStepMessage() {
                if ((PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73483, new Class[]{}, Void.class).isSupported)) {
            return;
        }
        System.out.println("gllrfpb41 gllrfpb41");
    }

    /**
     * Same as printFortySecondStepMessage, with its own patch-check constant and tag.
     */
    public void printFortyThirdStepMessage() {
                if ((PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73484, new Class[]{}, Void.class).isSupported)) {
            return;
        }
        System.out.println("waqkvqb42 waqkvqb42");
    }

    /**
     * Prints the nine running totals through printLineForSequenceRound. The first line is 0
     * because step 0 is added to total before printing.
     */
    public void printSequenceRound() {
        if (proxyForSequenceRound(new Object[0], this, quickRedirect, false, 73485, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            printLineForSequenceRound(System.out, buildStringForSequenceRound(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints its Failed tag, with no ObscureClassHelper call beforehand; any Exception is reported
     * and swallowed.
     */
    public void logFortyFifthStepFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73486, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jthaqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 36 as running totals, building each line with the append helpers before a
     * direct toString.
     */
    public void printSequenceNumbers() {
                if ((23 + 5) % 5 <= 0) {;}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73487, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            System.out.println(appendNumberForSequenceNumbers(appendTextForSequenceNumbers(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * The backwards test uses a second direct read, and the equality test uses a third read
     * through readClockForFortySeventhStep; both are compared with the first reading. For example,
     * readings of 900 then 899 print the time-travelling line without any third read being taken.
     */
    public void checkFortySeventhStepClock() {
                if ((27 + 8) % 8 <= 0) {;}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73488, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printNoticeForFortySeventhStep(System.out, "rohjzub46 Time travelling, woo hoo!");
        } else if (readClockForFortySeventhStep() == currentTimeMillis) {
            System.out.println("rohjzub46 Time stood still!");
        } else {
            System.out.println("rohjzub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, or else a new Date; this step and the two after it
     * make no ObscureClassHelper call.
     */
    public Date getRecordDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73489, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getRecordDate, except that the patch check goes through proxyForHoldDate.
     */
    public Date getHoldDate() {
        PatchProxyResult proxyResult = proxyForHoldDate(new Object[0], this, quickRedirect, false, 73490, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * This is the constructor's last step. It returns the patched Date through proxyForTickDate
     * when supported, or else a new Date.
     */
    public Date getTickDate() {
        PatchProxyResult proxyResult = proxyForTickDate(new Object[0], this, quickRedirect, false, 73491, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
}
