/*
 * Prints a fixed run of console output when a TaskRunner is constructed: running sums, tagged
 * message lines, clock comparisons and lines ending in "Failed". It also makes three calls that
 * build a current Date, whose values the constructor throws away. Every method first calls
 * PatchProxy.proxy with its own integer id and the shared static quickRedirect. When the result
 * reports isSupported, the method skips its own body, and the Date methods return the patched
 * result instead. Most methods also call one of ObscureClassHelper's obscure0 to obscure3 with a
 * string constant before that check, while the last ten do not. The object keeps no state of its
 * own, so the output order is simply the call order in the constructor.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields. Any public method can be called again after construction, and it
 * repeats its output under the same patch check.
 */
public class TaskRunner {

    // Hot-fix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every method of the class once, in this fixed order, so constructing a TaskRunner
     * writes all of the output to System.out. Reordering these calls reorders the output. The Date
     * values returned by currentDate, fetchDate, fetchDateTwo and fetchDateThree are discarded
     * here.
     */
    public TaskRunner() {
        printSumOne();
        printSumTwo();
        reportTimeCheckOne();
        reportTimeCheckTwo();
        printSumThree();
        printMessageOne();
        printMessageTwo();
        printSumFour();
        printMessageThree();
        reportTimeCheckThree();
        printSumFive();
        currentDate();
        printMessageFour();
        reportTimeCheckFour();
        printMessageFive();
        reportTimeCheckFive();
        printSumSix();
        reportTimeCheckSix();
        fetchDate();
        printMessageSix();
        printMessageSeven();
        printSumSeven();
        printMessageEight();
        reportTimeCheckSeven();
        reportTimeCheckEight();
        fetchDateTwo();
        printSumEight();
        printMessageNine();
        printFailureOne();
        reportTimeCheckNine();
        printFailureTwo();
        printSumNine();
        printSumTen();
        printFailureThree();
        printSumEleven();
        reportTimeCheckTen();
        printFailureFour();
        printSumTwelve();
        reportTimeCheckEleven();
        printSumThirteen();
        printMessageTen();
        printFailureFive();
        printSumFourteen();
        printMessageEleven();
        printFailureSix();
        printSumFifteen();
        reportTimeCheckTwelve();
        fetchDateThree();
        reportTimeCheckThirteen();
        printMessageTwelve();
    }

    /**
     * Prints the running total after each addition of 0 through 8, one per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, which is nine lines in all.
     */
    public void printSumOne() {
        // Runs before the patch check, so this call happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure1("odytvb1_1769628590053");
        // 109166 is this method's own id within the sequential ids 109166 to 109215 used in this
        // class. The empty Object[] and Class[] match a method with no parameters, and Void.class
        // matches the void return.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109166, new Class[]{}, Void.class);
        // When a patch handles the call, the loop below is skipped entirely and this body prints
        // nothing.
        if (proxy.isSupported) {
            return;
        }
        // Starting at zero makes the first printed total 0, because i is also 0 on the first pass.
        int lastSum = 0;
        // Nine passes, i = 0 to 8. The largest total, 36, is nowhere near int overflow.
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            // Appending the int to an empty string yields its decimal text; for example, 10 prints
            // as "10".
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Prints the same nine running totals as printSumOne, 0 through 36, guarded by patch id
     * 109167.
     */
    public void printSumTwo() {
        ObscureClassHelper.obscure1("slarmb1_1769628590053");
        // Tests isSupported on the result directly instead of storing it in a local. It behaves
        // the same as the local-variable form in printSumOne.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109167, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Compares readings of the wall clock and prints one of three fixed lines tagged ltswvc2,
     * depending on whether a later reading is earlier than, equal to or later than the first.
     */
    public void reportTimeCheckOne() {
        ObscureClassHelper.obscure2("yivuzc2_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109168, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The millisecond reference is taken once. Each of the two tests below reads the clock
        // again rather than sharing a single second reading.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
        // reached when the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("ltswvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream = System.out;
            printStream.println("ltswvc2 Time stood still!");
        } else {
            // Reached whenever the second read was not below before and the third read differs
            // from it. A third read that went backwards would also land here.
            System.out.println("ltswvc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportTimeCheckOne, with tag wdcbpd3 and patch id 109169. The
     * helper call here is obscure3 rather than obscure2.
     */
    public void reportTimeCheckTwo() {
        ObscureClassHelper.obscure3("osuykd3_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109169, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Only the printed tag differs from the first check. The branch chosen still depends on
        // three separate clock reads.
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("wdcbpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wdcbpd3 Time stood still!");
        } else {
            System.out.println("wdcbpd3 Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the running-total printer: nine lines ending at 36, under patch id 109170.
     */
    public void printSumThree() {
        ObscureClassHelper.obscure3("heincd3_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109170, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Prints one fixed line in which the tag appears twice, separated by a space. No input affects
     * it.
     */
    public void printMessageOne() {
        ObscureClassHelper.obscure2("ykiepc2_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109171, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cibcjf5 cibcjf5");
    }

    /**
     * Prints one fixed line under patch id 109172. When the patch takes the call, nothing is
     * printed.
     */
    public void printMessageTwo() {
        ObscureClassHelper.obscure1("wrissb1_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109172, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("resxbg6 resxbg6");
    }

    /**
     * Running totals again, built with string concatenation instead of an explicit StringBuilder.
     * The printed text is identical, 0 through 36.
     */
    public void printSumFour() {
        ObscureClassHelper.obscure1("vnbwsb1_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109173, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            PrintStream printStream = System.out;
            printStream.println("" + lastSum);
        }
    }

    /**
     * Prints the refqci8 line once per call. The constructor calls it exactly once, between
     * printSumFour and reportTimeCheckThree.
     */
    public void printMessageThree() {
        ObscureClassHelper.obscure1("cwtbbb1_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109174, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("refqci8 refqci8");
    }

    /**
     * Three-way clock check tagged xjndfj9. Exactly one of the three lines prints per call.
     */
    public void reportTimeCheckThree() {
        ObscureClassHelper.obscure1("bzfyqb1_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109175, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Example: if before is 5000 and both later reads return 5000, the first test is false and
        // the second is true, so "Time stood still!" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xjndfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream = System.out;
            printStream.println("xjndfj9 Time stood still!");
        } else {
            System.out.println("xjndfj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals, 0 to 36, holding System.out in a local before each print.
     */
    public void printSumFive() {
        ObscureClassHelper.obscure1("wmqolb1_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109176, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Returns a Date for the moment of the call, or the patch's result when a patch handles it.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("kczrsc2_1769628590053");
        // Date.class tells the patch layer which return type to expect, and proxy.result is cast
        // to Date below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109177, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            // A result that is not a Date makes this cast throw ClassCastException. A null result
            // is returned as null.
            return (Date) proxy.result;
        }
        // new Date() captures the current time to the millisecond. The constructor discards the
        // returned value.
        return new Date();
    }

    /**
     * Prints a single fixed line tagged pofpem12 through a local PrintStream reference.
     */
    public void printMessageFour() {
        ObscureClassHelper.obscure3("ufxbjd3_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109178, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("pofpem12 pofpem12");
    }

    /**
     * Clock check tagged bxfwpn13. Each branch prints through its own local reference to
     * System.out, which does not change the output.
     */
    public void reportTimeCheckFour() {
        ObscureClassHelper.obscure1("tyjvbb1_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109179, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("bxfwpn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("bxfwpn13 Time stood still!");
        } else {
            System.out.println("bxfwpn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints lhdsdo14 twice on one line, under patch id 109180.
     */
    public void printMessageFive() {
        ObscureClassHelper.obscure2("biugvc2_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109180, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lhdsdo14 lhdsdo14");
    }

    /**
     * Clock check tagged yqbqkp15, under patch id 109181.
     */
    public void reportTimeCheckFive() {
        ObscureClassHelper.obscure1("zarabb1_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109181, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Backwards case: before = 2000 and the clock is set back so the next read is 1990. Since
        // 1990 < 2000, the time-travelling line prints and the equality test is never evaluated.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yqbqkp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yqbqkp15 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("yqbqkp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals via concatenation. This is the first method in constructor order to
     * call obscure0.
     */
    public void printSumSix() {
        ObscureClassHelper.obscure0("enwcra0_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109182, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        // The loop bound 9 fixes both the line count and the final total: 0 + 1 + ... + 8 = 36.
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            PrintStream printStream = System.out;
            printStream.println("" + lastSum);
        }
    }

    /**
     * Clock check tagged brxpar17. Output for one call is a single line chosen by the three clock
     * reads.
     */
    public void reportTimeCheckSix() {
        ObscureClassHelper.obscure0("hqbxaa0_1769628590053");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109183, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("brxpar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream = System.out;
            printStream.println("brxpar17 Time stood still!");
        } else {
            System.out.println("brxpar17 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate under its own patch id 109184. Each unpatched call builds a fresh
     * Date.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("xuelib1_1769628590053");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109184, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed cyqlyt19 line. Its helper string differs from the earlier ones only in its
     * tag and final digit.
     */
    public void printMessageSix() {
        ObscureClassHelper.obscure0("ogjxfa0_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109185, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cyqlyt19 cyqlyt19");
    }

    /**
     * Prints the mmomqu20 line once, after printMessageSix in constructor order.
     */
    public void printMessageSeven() {
        ObscureClassHelper.obscure3("idofjd3_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109186, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mmomqu20 mmomqu20");
    }

    /**
     * Running totals 0 to 36 again, under patch id 109187.
     */
    public void printSumSeven() {
        ObscureClassHelper.obscure1("oxijib1_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109187, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Prints a fixed zovsxw22 line through a local PrintStream.
     */
    public void printMessageEight() {
        ObscureClassHelper.obscure1("pniiwb1_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109188, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("zovsxw22 zovsxw22");
    }

    /**
     * Clock check tagged ghfbnx23. The forward branch uses its own local stream reference, as the
     * stood-still branch does.
     */
    public void reportTimeCheckSeven() {
        ObscureClassHelper.obscure2("xumiec2_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109189, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ghfbnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream = System.out;
            printStream.println("ghfbnx23 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("ghfbnx23 Ok, time still moving forward");
        }
    }

    /**
     * Clock check tagged zovqky24. It is called directly after reportTimeCheckSeven, so the two
     * checks print two consecutive lines.
     */
    public void reportTimeCheckEight() {
        ObscureClassHelper.obscure1("aoqsjb1_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109190, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("zovqky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("zovqky24 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("zovqky24 Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentDate, under patch id 109191. The helper call is obscure0 here.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure0("wudwoa0_1769628590054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109191, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals via concatenation, under patch id 109192.
     */
    public void printSumEight() {
        ObscureClassHelper.obscure0("oybqua0_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109192, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            PrintStream printStream = System.out;
            printStream.println("" + lastSum);
        }
    }

    /**
     * Prints one fixed line in which mpqambb27 appears twice.
     */
    public void printMessageNine() {
        ObscureClassHelper.obscure3("mbkjfd3_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109193, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("mpqambb27 mpqambb27");
    }

    /**
     * Prints a fixed line ending in "Failed". The text is only output, not a report that something
     * went wrong.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("evodsc2_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109194, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing, unchecked ones included, is caught here, so the
        // constructor goes on to its next call. Errors are not caught.
        try {
            PrintStream printStream = System.out;
            printStream.println("sllrqcb28 Failed");
        } catch (Exception e) {
            // The stack trace goes to System.err, not to System.out where the rest of the output
            // goes.
            e.printStackTrace();
        }
    }

    /**
     * Clock check tagged uwqcedb29. It sits between printFailureOne and printFailureTwo in
     * constructor order.
     */
    public void reportTimeCheckNine() {
        ObscureClassHelper.obscure2("aowecc2_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109195, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uwqcedb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream = System.out;
            printStream.println("uwqcedb29 Time stood still!");
        } else {
            System.out.println("uwqcedb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the "Failed" line tagged uuxrseb30, with the same catch-and-trace handling as
     * printFailureOne.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("auzvkc2_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109196, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("uuxrseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals 0 to 36 through a local stream reference, under patch id 109197.
     */
    public void printSumNine() {
        ObscureClassHelper.obscure1("mxldfb1_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109197, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Prints running totals 0 to 36, under patch id 109198. It runs right after printSumNine, so
     * eighteen total lines appear back to back.
     */
    public void printSumTen() {
        ObscureClassHelper.obscure1("csjeab1_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109198, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * "Failed" line tagged xvgwqhb33. An exception from the print is traced to System.err and not
     * rethrown.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("wjiizc2_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109199, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("xvgwqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals via concatenation, with obscure2 as the helper call.
     */
    public void printSumEleven() {
        ObscureClassHelper.obscure2("qyujxc2_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109200, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            PrintStream printStream = System.out;
            printStream.println("" + lastSum);
        }
    }

    /**
     * Clock check tagged jgyknjb35, under patch id 109201.
     */
    public void reportTimeCheckTen() {
        ObscureClassHelper.obscure3("hspvdd3_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109201, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jgyknjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream = System.out;
            printStream.println("jgyknjb35 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("jgyknjb35 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line tagged udekvkb36, with the same exception handling as the other failure
     * printers.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("ctgaxa0_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109202, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("udekvkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals, with obscure3 as the helper call.
     */
    public void printSumTwelve() {
        ObscureClassHelper.obscure3("ruhvqd3_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109203, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Clock check tagged dmkygmb38. All three branches print directly through System.out.
     */
    public void reportTimeCheckEleven() {
        ObscureClassHelper.obscure3("seshzd3_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109204, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dmkygmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dmkygmb38 Time stood still!");
        } else {
            System.out.println("dmkygmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals 0 to 36. This is the last method in the class whose body starts with a
     * helper call.
     */
    public void printSumThirteen() {
        ObscureClassHelper.obscure1("frnvsb1_1769628590054");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109205, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * From here to the end of the class, no ObscureClassHelper call is made, so the patch check is
     * the first step of each method.
     */
    public void printMessageTen() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109206, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dwcmrob40 dwcmrob40");
    }

    /**
     * "Failed" line tagged mnfxypb41. Only the patch check precedes the try block.
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109207, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("mnfxypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, under patch id 109208, with no helper call.
     */
    public void printSumFourteen() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109208, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            PrintStream printStream = System.out;
            printStream.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Prints the ffeewrb43 line, under patch id 109209.
     */
    public void printMessageEleven() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109209, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("ffeewrb43 ffeewrb43");
    }

    /**
     * Calls System.out.println directly inside the try. The catch behaves as in printFailureOne.
     */
    public void printFailureSix() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109210, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzydmsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the proxy result in a local as printSumOne does, but with no helper call before it.
     */
    public void printSumFifteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109211, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        int lastSum = 0;
        for(int i=0;i<9;i++){
            lastSum = lastSum + i;
            System.out.println(new StringBuilder().append("").append(lastSum).toString());
        }
    }

    /**
     * Clock check tagged sdlleub46. Each branch holds its own local stream reference.
     */
    public void reportTimeCheckTwelve() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109212, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("sdlleub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("sdlleub46 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("sdlleub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, or the patched Date under id 109213. Like the other Date methods, its
     * value is dropped by the constructor.
     */
    public Date fetchDateThree() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109213, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check tagged onwsswb48. It is the last clock comparison the constructor triggers.
     */
    public void reportTimeCheckThirteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109214, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("onwsswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("onwsswb48 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("onwsswb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the constructor's final call, so its line is the last output of construction unless
     * a patch suppresses it. Its patch id, 109215, is the highest in the class.
     */
    public void printMessageTwelve() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 109215, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("gimplxb49 gimplxb49");
    }
}
