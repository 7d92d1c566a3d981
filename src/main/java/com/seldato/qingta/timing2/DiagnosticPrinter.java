/*
 * Prints a fixed series of diagnostic lines to standard output when an instance is constructed:
 * running sums, clock-ordering checks, fixed tag lines and "Failed" messages, along with several
 * methods that return the current Date. The constructor calls every public method once in a fixed
 * order, so that order decides the order of the output. Each method first passes an empty argument
 * array, this instance, patchRedirect and its own integer constant to PatchProxy.proxy, and runs
 * its own body only when the result is not supported. The only shared state is the static
 * patchRedirect field, which every method reads and nothing here writes.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticPrinter {
    // Robust hot-fix redirect; when a patch handles a call, the original body is skipped.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls each method exactly once, in this order, and keeps no state; the Date values returned
     * by the fetch and obtain methods are discarded. The constructor has no patch check of its
     * own, so a patch can replace single steps but never the whole sequence. Reordering these
     * calls changes the order of the printed lines.
     */
    public DiagnosticPrinter() {
        verifyClockStart();
        printFailureOne();
        printSumsLoop();
        printSumsJoined();
        printFailureTwo();
        verifyClockLabelled();
        fetchDateFirst();
        fetchTimestamp();
        printEchoLine();
        checkClockNow();
        printBannerTen();
        checkClockStable();
        checkClockBackward();
        obtainDate();
        printSumsShort();
        printSumsInline();
        checkClockForward();
        printPlainSums();
        printFailureThree();
        printBannerNineteen();
        printSumsBuilder();
        printPlainSumsAlt();
        checkClockHalt();
        printFailureFour();
        printFailureFive();
        fetchDateSecond();
        printFailureSix();
        checkClockLate();
        checkClockEarly();
        printFailureSeven();
        checkClockFlow();
        printFailureEight();
        fetchDateThird();
        printSumsWide();
        printFailureNine();
        printEchoLineTwo();
        printFailureTen();
        checkClockSteady();
        checkClockRun();
        fetchDateFourth();
        checkClockSpan();
        printFailureEleven();
        fetchDateFifth();
        checkClockTimed();
        printEchoLineThree();
        printFailureTwelve();
        printEchoLineFour();
        printFailureThirteen();
        printEchoLineFive();
        printEchoLineSix();
    }
    /**
     * Takes one clock reading as a mark, then reads the clock again for each condition. A second
     * read below the mark prints the first message; otherwise a third read equal to the mark
     * prints the second; anything else prints the last. Example: with a mark of 1000, a second
     * read of 1000 and a third read of 1000, it prints "Time stood still!", and a third read of
     * 1001 prints the forward message instead.
     */
    public void verifyClockStart() {
        // Runs before the patch check, so this call happens even when a patch then takes over the
        // body.
        ObscureClassHelper.obscure1("hjinqb1_1769628584807");
        // The integer is this method's own constant, distinct from every other method in the
        // class, and Void.class gives the return type; a supported result ends the method before
        // anything is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1685, new Class[0], Void.class).isSupported) {
            return;
        }
        long printDiff = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again and stores nothing, so the first and second
        // tests compare the mark against different readings.
        if (System.currentTimeMillis() < printDiff) {
            System.out.println("tdwrpa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == printDiff) {
            System.out.println("tdwrpa0 Time stood still!");
        } else {
            System.out.println("tdwrpa0 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line ending in "Failed" on every call, whatever the state; nothing is
     * measured or checked first.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure3("qfpfhd3_1769628584807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhfuub1 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running total of i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest total is 36, far below int overflow.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure2("iowhgc2_1769628584807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }
    /**
     * Produces the same nine running totals as printSumsLoop; only the way each line's string is
     * built differs.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure2("jizerc2_1769628584807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, and appending the empty string adds nothing, so
            // each line is just the current total, for example 6 on the fourth pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Same pattern as printFailureOne under a different tag; the catch keeps a failed print from
     * stopping the constructor.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("kffxpc2_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owsaoe4 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same three-way clock check as verifyClockStart under its own tag. The branch taken depends
     * on two further clock reads, not on one stored difference.
     */
    public void verifyClockLabelled() {
        ObscureClassHelper.obscure1("mextub1_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1690, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sgnwzf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sgnwzf5 Time stood still!");
        } else {
            System.out.println("sgnwzf5 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's result cast to Date when it is supported; otherwise returns a new Date
     * holding the time at the moment of the call.
     */
    public Date fetchDateFirst() {
        ObscureClassHelper.obscure2("nmqpbc2_1769628584808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1691, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result that is not a Date fails this cast with ClassCastException, and a
            // null result is returned as null.
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so two calls give separate objects whose times can differ
        // by a few milliseconds.
        return new Date();
    }
    /**
     * Behaves like fetchDateFirst, with its own patch constant; the constructor ignores the Date
     * it returns.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure3("inmhbd3_1769628584808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints its tag twice on one line, separated by a space; the text never changes.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("qmehya0_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1693, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eimeyi8 eimeyi8");
    }
    /**
     * Same clock-order check under the tag on its messages; all three outputs go to standard
     * output.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure1("irlabb1_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1694, new Class[0], Void.class).isSupported) {
            return;
        }
        // The mark is taken after the patch check, so time spent in the proxy call never counts in
        // the comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qdvckj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qdvckj9 Time stood still!");
        } else {
            System.out.println("qdvckj9 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed doubled tag line, with no condition.
     */
    public void printBannerTen() {
        ObscureClassHelper.obscure3("llbdud3_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulfdsk10 ulfdsk10");
    }
    /**
     * Clock-order check. The equal case is the usual result when both later reads fall in the same
     * millisecond as the mark.
     */
    public void checkClockStable() {
        ObscureClassHelper.obscure3("nfpetd3_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1696, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("nrtuhl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("nrtuhl11 Time stood still!");
        } else {
            System.out.println("nrtuhl11 Ok, time still moving forward");
        }
    }
    /**
     * Clock-order check. The first message prints only if the second reading is strictly lower
     * than the mark.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure2("ybmyqc2_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1697, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vegqpm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vegqpm12 Time stood still!");
        } else {
            System.out.println("vegqpm12 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patched Date when supported, otherwise a new Date for the current time; the
     * constructor drops the value.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure2("gxunqc2_1769628584808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the same sums 0 to 36 as the other sum methods, using a separate builder for each
     * line.
     */
    public void printSumsShort() {
        ObscureClassHelper.obscure1("kcjkxb1_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1699, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Prints the nine running totals 0 to 36, building each line in a single chained expression.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure0("wficha0_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chained builder gives text identical to the multi-statement builder in
            // printSumsJoined, for example 15 on the sixth pass.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Clock-order check under its own tag. The outcome is not deterministic, since it rests on how
     * the millisecond clock advances between reads.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("ufhvqc2_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1701, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cwbseq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cwbseq16 Time stood still!");
        } else {
            System.out.println("cwbseq16 Ok, time still moving forward");
        }
    }
    /**
     * Same loop and output as printSumsLoop: nine lines ending at 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("ezirhb1_1769628584808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints its tag followed by "Failed"; the print runs inside try so that a runtime exception
     * is only reported.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure3("bkkbdd3_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfncws18 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed doubled tag line, with no condition.
     */
    public void printBannerNineteen() {
        ObscureClassHelper.obscure1("hjintb1_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkapxt19 bkapxt19");
    }
    /**
     * Nine cumulative totals, each built with a fresh builder; the loop bound 9 gives the final
     * value 0+1+…+8 = 36.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("nlktvc2_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1705, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Same output as printPlainSums; the two differ only in their patch constant and the helper
     * call.
     */
    public void printPlainSumsAlt() {
        ObscureClassHelper.obscure3("jdcerd3_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Clock-order check under its own tag, using the same three branches as the others.
     */
    public void checkClockHalt() {
        ObscureClassHelper.obscure3("muifjd3_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1707, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gpwepw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gpwepw22 Time stood still!");
        } else {
            System.out.println("gpwepw22 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line under its tag, and the catch reports any runtime exception.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("uvjasc2_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvkrgx23 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed "Failed" line under its tag, with no condition on the call.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("rmtzcb1_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpohjy24 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns either the patched result or a fresh current-time Date, following the same rule as
     * fetchDateFirst.
     */
    public Date fetchDateSecond() {
        ObscureClassHelper.obscure2("jzcfnc2_1769628584809");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed "Failed" line under its tag.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure2("lvdkmc2_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jedtdab26 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock-order check. Each message carries the tag, so a line can be traced back to this
     * method.
     */
    public void checkClockLate() {
        ObscureClassHelper.obscure0("jpihwa0_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1712, new Class[0], Void.class).isSupported) {
            return;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("qxtxmbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("qxtxmbb27 Time stood still!");
        } else {
            System.out.println("qxtxmbb27 Ok, time still moving forward");
        }
    }
    /**
     * Clock-order check. The second message appears only when the third clock reading equals the
     * mark exactly.
     */
    public void checkClockEarly() {
        ObscureClassHelper.obscure0("siivra0_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1713, new Class[0], Void.class).isSupported) {
            return;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("xrdrxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("xrdrxcb28 Time stood still!");
        } else {
            System.out.println("xrdrxcb28 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line; nothing in the class passes a result back from it.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure3("ifuvjd3_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tazbcdb29 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock-order check. Any third reading that differs from the mark reaches the final branch.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("kkmacd3_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1715, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ddecneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ddecneb30 Time stood still!");
        } else {
            System.out.println("ddecneb30 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line under its tag.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure0("lcsmma0_1769628584809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwslqfb31 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the patched Date when supported, otherwise a new Date; the returned object is never
     * stored here.
     */
    public Date fetchDateThird() {
        ObscureClassHelper.obscure3("xovhkd3_1769628584810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals 0, 1, 3, …, 36, one builder per line.
     */
    public void printSumsWide() {
        ObscureClassHelper.obscure2("mqfodc2_1769628584810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Prints a fixed "Failed" line; any exception is caught and its stack trace printed.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure2("tcyejc2_1769628584810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecibvib34 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed doubled tag line.
     */
    public void printEchoLineTwo() {
        ObscureClassHelper.obscure1("bpmfhb1_1769628584810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dehvnjb35 dehvnjb35");
    }
    /**
     * Prints a fixed "Failed" line under its tag.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure1("bozljb1_1769628584810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtxakkb36 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock-order check, using its own mark variable and tag.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure0("nqvtsa0_1769628584810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1722, new Class[0], Void.class).isSupported) {
            return;
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("dzrijlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("dzrijlb37 Time stood still!");
        } else {
            System.out.println("dzrijlb37 Ok, time still moving forward");
        }
    }
    /**
     * Clock-order check; as in the others, the comparison reads the clock twice more after the
     * mark.
     */
    public void checkClockRun() {
        ObscureClassHelper.obscure2("hlwpgc2_1769628584810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1723, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("skbwgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("skbwgmb38 Time stood still!");
        } else {
            System.out.println("skbwgmb38 Ok, time still moving forward");
        }
    }
    /**
     * Returns a patched or freshly created Date, in the same way as the other fetch methods.
     */
    public Date fetchDateFourth() {
        ObscureClassHelper.obscure0("oombpa0_1769628584810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * From here on, methods begin directly with the patch check, with no ObscureClassHelper call
     * first, so only the patch decides whether the body runs.
     */
    public void checkClockSpan() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1725, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nmhhrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nmhhrob40 Time stood still!");
        } else {
            System.out.println("nmhhrob40 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line, guarded by try and catch like the earlier ones.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rztsrpb41 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the patched result cast to Date, or a new current-time Date when no patch handles
     * the call.
     */
    public Date fetchDateFifth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock-order check under its own tag, using the same mark-then-reread logic.
     */
    public void checkClockTimed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1728, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("lwmodrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lwmodrb43 Time stood still!");
        } else {
            System.out.println("lwmodrb43 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed doubled tag line.
     */
    public void printEchoLineThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdtiqsb44 bdtiqsb44");
    }
    /**
     * Prints a fixed "Failed" line under its tag.
     */
    public void printFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtgwctb45 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed doubled tag line.
     */
    public void printEchoLineFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npiuhub46 npiuhub46");
    }
    /**
     * Prints a fixed "Failed" line; the catch keeps the rest of the constructor sequence running.
     */
    public void printFailureThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfsbqvb47 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed doubled tag line.
     */
    public void printEchoLineFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcsgfwb48 pcsgfwb48");
    }
    /**
     * Prints the final fixed doubled tag line; the constructor calls it last, so this is the last
     * line an instance prints.
     */
    public void printEchoLineSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhmxdxb49 rhmxdxb49");
    }
}
