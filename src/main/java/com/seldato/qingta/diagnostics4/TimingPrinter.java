/*
 * Prints a fixed series of console lines as soon as an instance is built: clock-comparison
 * messages, tagged fixed strings, "Failed" messages and runs of cumulative sums, while the
 * Date-returning methods build a Date that the constructor does not keep. Each method first calls
 * ObscureClassHelper with a string argument (methods from obtainDateEight onward skip that call),
 * then asks Robust's PatchProxy whether the shared static patchRedirect takes over the call. Only
 * when the returned PatchProxyResult is not supported does the method's own body run. The
 * constructor is the only caller shown and invokes all fifty methods in declaration order, so the
 * printed output follows that order.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrinter {

    /**
     * Static, so one redirect covers every instance and every method here; because the constructor
     * runs all methods, a value must be in place before the first instance is built to change what
     * that construction prints.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reads the wall clock once and compares fresh reads against it: the earlier-than branch is
     * reached only if the system time was set back between reads, the equal branch when both reads
     * land in the same millisecond, and otherwise the forward message prints.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure0("dmbyma0_1769628588163");
        // Passes an empty argument array, this instance, the shared redirect, false, a constant
        // unique to this method and Void.class as the return type; when the result reports
        // isSupported the redirect has handled the call and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61814, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mhgdaa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhgdaa0 Time stood still!");
        } else {
            System.out.println("mhgdaa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMovement under a different tag; exactly one of
     * the three lines prints per call unless the redirect handles it.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("yvupka0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61815, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjsreb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjsreb1 Time stood still!");
        } else {
            System.out.println("mjsreb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when supported, otherwise a new Date holding the
     * current time to the millisecond.
     */
    public Date obtainCurrentDate() {
        ObscureClassHelper.obscure2("rqnldc2_1769628588163");
        // Date.class as the declared return type, unlike Void.class in the printing methods, lets
        // the redirect supply a value; a non-Date value coming back makes the cast below throw
        // ClassCastException, while null passes through as a null Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61816, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, separated by a single space, with no other text.
     */
    public void printDuplicateLine() {
        ObscureClassHelper.obscure1("mblfvb1_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61817, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lddord3 lddord3");
    }

    /**
     * PrintStream reports I/O errors through checkError rather than throwing, so only a runtime
     * exception can reach this handler, which prints the stack trace to standard error and lets
     * the method return normally.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure2("jkgjec2_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijscke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like obtainCurrentDate; only the constant passed to PatchProxy differs, which keeps
     * the two calls distinct at the redirect.
     */
    public Date obtainTimestamp() {
        ObscureClassHelper.obscure3("bfqrid3_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61819, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one line made of its tag repeated twice.
     */
    public void printDoubledLine() {
        ObscureClassHelper.obscure0("eilmka0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpjbvg6 mpjbvg6");
    }

    /**
     * Same shape as printDoubledLine with its own tag and patch constant.
     */
    public void printPairedLine() {
        ObscureClassHelper.obscure3("ewxocd3_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmgynh7 qmgynh7");
    }

    /**
     * Another Date factory; each call builds a fresh Date, so two calls a millisecond apart return
     * different values.
     */
    public Date obtainCurrentStamp() {
        ObscureClassHelper.obscure1("eacyib1_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61822, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("zggnsd3_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61823, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop stops after i=8, so the largest total is 0+1+...+8 = 36, far below any int
        // limit.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // value of total.
            sb.append("");
            sb.append(total);
            // Printing inside the loop, after the addition, gives one line per partial sum; the
            // first line is 0 because total is printed after adding i=0.
            printStream.println(sb.toString());
        }
    }

    /**
     * Produces the same nine lines as printRunningTotals; a new StringBuilder is made per
     * iteration, so no text carries from one line to the next.
     */
    public void printRunningTotalsLines() {
        ObscureClassHelper.obscure1("oihbfb1_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61824, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one line holding its tag twice, separated by a space.
     */
    public void printFujollLine() {
        ObscureClassHelper.obscure3("jppuqd3_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fujoll11 fujoll11");
    }

    /**
     * Same single-line print as printFujollLine with a different tag and patch constant.
     */
    public void printDceyemLine() {
        ObscureClassHelper.obscure0("roboba0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dceyem12 dceyem12");
    }

    /**
     * Prints its tag followed by "Failed"; the surrounding try/catch keeps any runtime exception
     * from println out of the constructor.
     */
    public void printLtnwdnFailure() {
        ObscureClassHelper.obscure0("qdqjfa0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltnwdn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded "Failed" print with its own tag; returns normally whether or not the handler
     * runs.
     */
    public void printXiomcoFailure() {
        ObscureClassHelper.obscure0("ksgtga0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xiomco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another guarded "Failed" line; like the others it returns early without printing when the
     * redirect handles the call.
     */
    public void printXittbpFailure() {
        ObscureClassHelper.obscure0("auelua0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xittbp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printMaumhqLine() {
        ObscureClassHelper.obscure2("rupbgc2_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("maumhq16 maumhq16");
    }

    /**
     * Prints the same nine cumulative sums, 0 through 36, as printRunningTotals, each on its own
     * line.
     */
    public void printAoxqqTotals() {
        ObscureClassHelper.obscure0("aoxqqa0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61831, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns the redirect's Date when supported, else the current time as a new Date.
     */
    public Date obtainDateTwo() {
        ObscureClassHelper.obscure3("nymcrd3_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61832, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Holds the first clock read in currentTimeMillis, then compares two further reads against it,
     * so the message reflects how the clock moved during those few instructions.
     */
    public void checkClockJdwoht() {
        ObscureClassHelper.obscure0("irdyqa0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61833, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jdwoht19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jdwoht19 Time stood still!");
        } else {
            System.out.println("jdwoht19 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print with its own tag; a caught exception's trace goes to standard error,
     * not standard output.
     */
    public void printYbgzkuFailure() {
        ObscureClassHelper.obscure0("mpenoa0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybgzku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single line, tag printed twice.
     */
    public void printPevkcvLine() {
        ObscureClassHelper.obscure1("wjoudb1_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pevkcv21 pevkcv21");
    }

    /**
     * Guarded "Failed" print; the patch check comes first, so a handled call never reaches the try
     * block.
     */
    public void printDcthxwFailure() {
        ObscureClassHelper.obscure0("kolxda0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcthxw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under its own tag; on a fast machine the equal branch is common
     * because successive reads often share a millisecond.
     */
    public void checkClockZksqux() {
        ObscureClassHelper.obscure0("dpyyta0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61837, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zksqux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zksqux23 Time stood still!");
        } else {
            System.out.println("zksqux23 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call unless the redirect supplies one.
     */
    public Date obtainDateThree() {
        ObscureClassHelper.obscure1("icnaxb1_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61838, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison, holding the first reading in currentTimeMillis rather than start.
     */
    public void checkClockMdgbnz() {
        ObscureClassHelper.obscure2("rhgrnc2_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61839, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mdgbnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mdgbnz25 Time stood still!");
        } else {
            System.out.println("mdgbnz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under its own tag; a backward adjustment of the system time between reads
     * is the only way into the first branch.
     */
    public void checkClockVhslfab() {
        ObscureClassHelper.obscure3("tqqded3_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61840, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhslfab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhslfab26 Time stood still!");
        } else {
            System.out.println("vhslfab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time.
     */
    public Date obtainDateFour() {
        ObscureClassHelper.obscure0("yquzpa0_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61841, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under its own tag; each branch condition reads the clock again.
     */
    public void checkClockLntcncb() {
        ObscureClassHelper.obscure3("rgjrgd3_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61842, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lntcncb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lntcncb28 Time stood still!");
        } else {
            System.out.println("lntcncb28 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print with its own tag.
     */
    public void printVprnfdbFailure() {
        ObscureClassHelper.obscure3("yitstd3_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vprnfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another Date factory with its own patch constant.
     */
    public Date obtainDateFive() {
        ObscureClassHelper.obscure1("zngrpb1_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61844, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as obtainDateFive apart from the constant passed to PatchProxy.
     */
    public Date obtainDateSix() {
        ObscureClassHelper.obscure0("qzchpa0_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61845, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine cumulative sums again, ending at 36; total starts at 0 on every call, so repeated calls
     * print the same sequence.
     */
    public void printPvokqcTotals() {
        ObscureClassHelper.obscure1("megewb1_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61846, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same nine-line sequence, 0 to 36; no state is shared with the other totals methods because
     * total is local.
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure2("pvokqc2_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61847, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Fresh Date per call unless the redirect supplies one.
     */
    public Date obtainDateTen() {
        ObscureClassHelper.obscure0("fcriva0_1769628588163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61848, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print with its own tag.
     */
    public void printZboosjbFailure() {
        ObscureClassHelper.obscure0("pxfwla0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zboosjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine cumulative sums, 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printJmiodbTotals() {
        ObscureClassHelper.obscure1("jmiodb1_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61850, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock comparison under its own tag.
     */
    public void checkClockBddaclb() {
        ObscureClassHelper.obscure2("gsxsmc2_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61851, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bddaclb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bddaclb37 Time stood still!");
        } else {
            System.out.println("bddaclb37 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print with its own tag.
     */
    public void printNrisombFailure() {
        ObscureClassHelper.obscure0("ypagfa0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrisomb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under its own tag; the last method here that calls ObscureClassHelper
     * before its patch check.
     */
    public void checkClockMjeannb() {
        ObscureClassHelper.obscure0("zfuhna0_1769628588163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61853, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjeannb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjeannb39 Time stood still!");
        } else {
            System.out.println("mjeannb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on methods go straight to the PatchProxy check with no ObscureClassHelper call;
     * results otherwise follow the same rule as the earlier Date methods.
     */
    public Date obtainDateEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61854, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print, starting directly with the patch check.
     */
    public void printEnrtnpbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enrtnpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print with its own tag and patch constant.
     */
    public void printFdyhxqbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdyhxqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date for now.
     */
    public Date obtainDateNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61857, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison holding the first reading in currentTimeMillis.
     */
    public void checkClockAheiqsb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aheiqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aheiqsb44 Time stood still!");
        } else {
            System.out.println("aheiqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print with its own tag.
     */
    public void printSovrdtbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sovrdtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums as the StringBuilder-based totals methods, built with string concatenation
     * instead; the output is identical, 0 through 36.
     */
    public void printSumsNumeric() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61860, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printPzsgdvbLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzsgdvb47 pzsgdvb47");
    }

    /**
     * Guarded "Failed" print with its own tag.
     */
    public void printRzvjawbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzvjawb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Final clock comparison under its own tag.
     */
    public void checkClockWyntpxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61863, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyntpxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wyntpxb49 Time stood still!");
        } else {
            System.out.println("wyntpxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs every method once through its own patch check; with no call redirected this prints 95
     * lines, 32 single lines from the clock, tag and failure methods plus nine from each of the
     * seven running-sum methods, and keeps none of the eleven Dates.
     */
    public TimingPrinter() {
        // Output on System.out follows this call order, so reordering these calls reorders the
        // printed lines.
        checkClockMovement();
        checkClockStill();
        obtainCurrentDate();
        printDuplicateLine();
        printFailedLine();
        obtainTimestamp();
        printDoubledLine();
        printPairedLine();
        obtainCurrentStamp();
        printRunningTotals();
        printRunningTotalsLines();
        printFujollLine();
        printDceyemLine();
        printLtnwdnFailure();
        printXiomcoFailure();
        printXittbpFailure();
        printMaumhqLine();
        printAoxqqTotals();
        obtainDateTwo();
        checkClockJdwoht();
        printYbgzkuFailure();
        printPevkcvLine();
        printDcthxwFailure();
        checkClockZksqux();
        obtainDateThree();
        checkClockMdgbnz();
        checkClockVhslfab();
        obtainDateFour();
        checkClockLntcncb();
        printVprnfdbFailure();
        obtainDateFive();
        obtainDateSix();
        printPvokqcTotals();
        printAppendedTotals();
        obtainDateTen();
        printZboosjbFailure();
        printJmiodbTotals();
        checkClockBddaclb();
        printNrisombFailure();
        checkClockMjeannb();
        obtainDateEight();
        printEnrtnpbFailure();
        printFdyhxqbFailure();
        obtainDateNine();
        checkClockAheiqsb();
        printSovrdtbFailure();
        printSumsNumeric();
        printPzsgdvbLine();
        printRzvjawbFailure();
        // Last call; once it returns construction is complete, and the object carries no instance
        // fields of its own.
        checkClockWyntpxb();
    }
}
