/*
 * Prints fixed text lines, running-sum sequences and clock-order checks to standard output, and
 * hands back new Date objects. Every instance method first offers its call to PatchProxy.proxy and
 * skips its own body when the returned result reports isSupported. The constructor drives
 * everything: it calls each instance method once, in a fixed order, either directly or through a
 * static run wrapper that forwards to the same method. Building one object therefore writes the
 * whole sequence of lines and discards every Date produced. The static patchRedirect field is the
 * only state the methods share. The remaining static helpers each wrap a single library call and
 * behave as if that call were made inline.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the instance methods depend on each other only through the shared
 * static patchRedirect. After construction they can be called again in any order, and each call
 * repeats its output.
 */
public class TimeSumReporter {

    /**
     * Single static slot shared by every instance and passed into every proxy call below. This
     * class only reads it and never assigns it, so all instances see whatever value it holds at
     * the moment of each call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Writes the running totals of 0 through 8, one per line. On each pass sum grows by i, giving
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest total is 36, so the int cannot overflow at this
     * bound.
     */
    public void printSumSequence() {
        if ((7 + 31) % 31 <= 0) {
        }
        // The tag call comes before the proxy check, so it runs even when the proxy then causes an
        // early return.
        ObscureClassHelper.obscure2("nxyxhc2_1769628589006");
        // The method takes no arguments, so the proxy gets an empty argument array and an empty
        // parameter-type array, with Void.class as the return type. When the result reports
        // isSupported, the whole loop is skipped and nothing is printed.
        if (proxyGuardOne(new Object[0], this, patchRedirect, false, 75911, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendCountTwo appends the int to a builder that holds only the empty string, so
            // each line is just the decimal total. For example, the fifth pass prints 10.
            System.out.println(appendCountTwo(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Takes three separate clock readings. The first is a stored baseline, the second is tested
     * for being earlier than it, and the third is tested for being equal to it. Only the
     * earlier-than branch returns early; the other two outcomes share the if/else that follows it.
     */
    public void reportClockOrder() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("cigqud3_1769628589006");
        if (proxyGuardTwo(new Object[0], this, patchRedirect, false, 75912, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline. Each later comparison reads the clock afresh instead of reusing
        // one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads. For
        // example, a baseline of 5000 and a second reading of 4990 prints the travelling line and
        // returns.
        if (readClockMillisTwo() < currentTimeMillis) {
            System.out.println("inlnwb1 Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second reading was not earlier, and the third reading decides what
        // prints. If it equals the baseline, for instance both 5000 within the same millisecond,
        // the still line prints. Any other value prints the forward line, including a third
        // reading below the baseline.
        if (readClockMillisOne() == currentTimeMillis) {
            writeLineSeven(System.out, "inlnwb1 Time stood still!");
        } else {
            System.out.println("inlnwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumSequence, 0 up to 36, through writeLineFour
     * and appendCount instead of a direct println. The output is identical line for line.
     */
    public void printAccumulatedSums() {
        // obscureTagThree forwards this tag to ObscureClassHelper.obscure1, while printSumSequence
        // calls obscure2 directly.
        obscureTagThree("fxznkb1_1769628589006");
        if (proxyGuardThree(new Object[0], this, patchRedirect, false, 75913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineFour(System.out, appendCount(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns the patched result cast to Date when the proxy reports isSupported. Otherwise it
     * returns a new Date holding the time of this call. If the patched result is some other type,
     * the cast throws ClassCastException.
     */
    public Date getNowDate() {
        if ((25 + 24) % 24 <= 0) {
        }
        obscureTagFour("cufbbb1_1769628589006");
        // Date.class is passed as the declared return type, so the proxy result can carry a value
        // for this method instead of only a skip flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writeLineFive, unless the proxy takes over. The text is
     * printed verbatim.
     */
    public void printEchoLine() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("iudkpa0_1769628589006");
        if (proxyGuardFive(new Object[0], this, patchRedirect, false, 75915, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFive(System.out, "ygduge4 ygduge4");
    }

    /**
     * Has the same shape as getNowDate, with its own proxy constant and a direct obscure1 tag
     * call. The constructor calls it and ignores the returned Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("rwuzlb1_1769628589006");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line straight to System.out once the proxyGuardSeven check declines the
     * call.
     */
    public void printGreeting() {
        if ((13 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("vogqob1_1769628589006");
        if (proxyGuardSeven(new Object[0], this, patchRedirect, false, 75917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idobcg6 idobcg6");
    }

    /**
     * Concatenating the empty string with the int gives the same decimal text as the StringBuilder
     * variants, so this output matches printSumSequence: nine lines from 0 to 36.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("cybjbc2_1769628589006");
        if (proxyGuardEight(new Object[0], this, patchRedirect, false, 75918, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyGuard wrapper. Both forms pass
     * identical arguments and behave the same way.
     */
    public void printBannerOne() {
        if ((21 + 31) % 31 <= 0) {
        }
        // obscureTagNine forwards the tag to ObscureClassHelper.obscure2.
        obscureTagNine("svppuc2_1769628589006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75919, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerOneHelper is a plain println on the given stream, so this writes the fixed
        // text as a single line.
        printBannerOneHelper(System.out, "nndrci8 nndrci8");
    }

    /**
     * Prints one fixed line through writeLineTen after a tag call routed to obscure1.
     */
    public void printBannerTwo() {
        obscureTagTen("ilocfb1_1769628589006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75920, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTen(System.out, "mrxprj9 mrxprj9");
    }

    /**
     * Returns either the patched Date or a fresh new Date. The constructor reaches it through
     * runDateValue.
     */
    public Date getDateValue() {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("fwjhqb1_1769628589006");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block whose catch only logs the exception, so the method
     * never rethrows.
     */
    public void printWithFailureHandling() {
        ObscureClassHelper.obscure0("pxylva0_1769628589006");
        if (proxyGuardTwelve(new Object[0], this, patchRedirect, false, 75922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports I/O failures through checkError rather than by throwing, so the
            // catch block below only sees runtime exceptions raised during the call.
            writeLineEleven(System.out, "okpjml11 Failed");
        } catch (Exception e) {
            // printStackTraceFour calls Throwable.printStackTrace, which writes to standard error,
            // and the method then returns normally.
            printStackTraceFour(e);
        }
    }

    /**
     * Unlike reportClockOrder, every branch here prints and none returns early, so the method ends
     * after exactly one of the three lines.
     */
    public void reportTimeStatus() {
        if ((24 + 12) % 12 <= 0) {
        }
        obscureTagThirteen("dgzrpb1_1769628589006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75923, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading comes straight from System.currentTimeMillis. The second reading is
        // compared with < against this one, and only if that fails is a third reading compared
        // with ==.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineTwentyNine(System.out, "kuoqsm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kuoqsm12 Time stood still!");
        } else {
            writeLineTwelve(System.out, "kuoqsm12 Ok, time still moving forward");
        }
    }

    /**
     * obscureTagFourteen routes this tag to obscure0. The method returns either the proxy's Date
     * or a new one.
     */
    public Date getDateSnapshot() {
        if ((20 + 28) % 28 <= 0) {
        }
        obscureTagFourteen("cyqmwa0_1769628589006");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockMillisFour, which only returns currentTimeMillis, so the
     * branch logic is the same as reportTimeStatus. The branches differ only in which print helper
     * writes their line.
     */
    public void reportTimeStatusTwo() {
        if ((3 + 8) % 8 <= 0) {
        }
        obscureTagFifteen("smiaic2_1769628589007");
        if (proxyGuardFifteen(new Object[0], this, patchRedirect, false, 75925, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, a baseline of 7000 followed by readings of 7000 and 7001 prints the forward
        // line, because the equality test uses the third reading.
        long clockMillis = readClockMillisFour();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("rkvlwo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            writeLineThirteen(System.out, "rkvlwo14 Time stood still!");
        } else {
            writeLineFourteen(System.out, "rkvlwo14 Ok, time still moving forward");
        }
    }

    /**
     * Repeats the nine-total sequence with plain string concatenation and a direct
     * PatchProxy.proxy check, printing the same 0 to 36 lines.
     */
    public void printSumLinesTwo() {
        ObscureClassHelper.obscure2("likspc2_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75926, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * If the proxy declines, writes the fixed line through writeLineEighteen. Any runtime
     * exception from that call goes to printStackTraceThree instead of propagating.
     */
    public void printGuardedLine() {
        if ((21 + 28) % 28 <= 0) {
        }
        obscureTagSeventeen("rxfdjb1_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEighteen(System.out, "bvjgsq16 Failed");
        } catch (Exception e) {
            printStackTraceThree(e);
        }
    }

    /**
     * Same guarded print, calling System.out.println directly and logging through
     * printStackTraceTwo.
     */
    public void printGuardedLineTwo() {
        if ((28 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("xapoea0_1769628589007");
        if (proxyGuardEighteen(new Object[0], this, patchRedirect, false, 75928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqdyrr17 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Same guarded print, but the catch calls e.printStackTrace itself instead of going through a
     * helper.
     */
    public void printGuardedLineThree() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("vhflea0_1769628589007");
        if (proxyGuardNineteen(new Object[0], this, patchRedirect, false, 75929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lleyas18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag goes to obscure2 through obscureTagTwenty. The write uses printGuardedLineFourHelper,
     * and failures are logged by printStackTraceOne.
     */
    public void printGuardedLineFour() {
        if ((32 + 17) % 17 <= 0) {
        }
        obscureTagTwenty("pdblwc2_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLineFourHelper(System.out, "jiwcnt19 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Appends the empty string and the total to one builder, then buildTextThree turns it into the
     * line. A fresh builder on each pass keeps totals from running together; the third line is 3,
     * not 013.
     */
    public void printSumsChained() {
        if ((23 + 19) % 19 <= 0) {
        }
        obscureTagTwentyTwo("ryhjbd3_1769628589007");
        if (proxyGuardTwentyTwo(new Object[0], this, patchRedirect, false, 75931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEight(System.out, buildTextThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline comes from readClockMillisFive. Each branch writes through a different helper,
     * and the checks stay in order: earlier first, then equal, then everything else.
     */
    public void reportTimeStatusThree() {
        ObscureClassHelper.obscure3("cayeqd3_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75932, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, a baseline of 9000 and a second reading of 8999 takes the first branch, and
        // no third reading is made.
        long clockMillis = readClockMillisFive();
        if (System.currentTimeMillis() < clockMillis) {
            writeLineTwentySix(System.out, "ytyydv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            writeLineNine(System.out, "ytyydv21 Time stood still!");
        } else {
            writeLineTwentySeven(System.out, "ytyydv21 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock in the same order as reportClockOrder, stored value first and then
     * readClockMillisSeven and readClockMillisThree. It does not return early; the if/else chain
     * alone picks one line.
     */
    public void reportTimeStatusFour() {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("eyfrya0_1769628589007");
        if (proxyGuardTwentyThree(new Object[0], this, patchRedirect, false, 75933, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisSeven() < currentTimeMillis) {
            writeLineOne(System.out, "ndhgsw22 Time travelling, woo hoo!");
        } else if (readClockMillisThree() == currentTimeMillis) {
            writeLineTwentyFive(System.out, "ndhgsw22 Time stood still!");
        } else {
            System.out.println("ndhgsw22 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes to obscure2 through obscureTagTwentyFour. It then prints one fixed line unless
     * patched.
     */
    public void printBannerThree() {
        obscureTagTwentyFour("xjcfqc2_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fexvnx23 fexvnx23");
    }

    /**
     * Prints the nine totals through writeLineTwentyThree, using string concatenation to build
     * each line.
     */
    public void printSumsEach() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("miocwb1_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75935, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineTwentyThree(System.out, "" + sum);
        }
    }

    /**
     * obscureTagTwentyFive routes to obscure3 before the guard. The guarded println logs any
     * runtime exception and then returns normally.
     */
    public void printGuardedLineFive() {
        obscureTagTwentyFive("ngkjtd3_1769628589007");
        if (proxyGuardTwentyFive(new Object[0], this, patchRedirect, false, 75936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnkeiz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses readClockMillisSix for the baseline. Only the equal branch goes through a helper; the
     * other two print directly.
     */
    public void reportTimeStatusFive() {
        ObscureClassHelper.obscure2("uudufc2_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75937, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillisSix();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("ahqpaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            writeLineTwentyEight(System.out, "ahqpaab26 Time stood still!");
        } else {
            System.out.println("ahqpaab26 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded single-line print with inline exception logging, tagged through obscure1.
     */
    public void printGuardedLineSix() {
        if ((22 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("gppoqb1_1769628589007");
        if (proxyGuardTwentySeven(new Object[0], this, patchRedirect, false, 75938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzyvabb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureTagTwentyEight forwards to obscure2, and the line is written with writeLineSeventeen.
     */
    public void printBannerFour() {
        if ((6 + 3) % 3 <= 0) {
        }
        obscureTagTwentyEight("egnxyc2_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75939, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSeventeen(System.out, "iqkbocb28 iqkbocb28");
    }

    /**
     * appendText adds the empty string to a new builder, which leaves it empty; appending sum then
     * gives the bare total, for example 21 on the seventh pass.
     */
    public void printSumsBuilder() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("zjqxyd3_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75940, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date. The constructor calls it
     * directly and drops the value.
     */
    public Date getDateSample() {
        if ((18 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("jijbjc2_1769628589007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineSixteen after an obscure0 tag call.
     */
    public void printBannerFive() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("wfowha0_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75942, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteen(System.out, "gbmdtfb31 gbmdtfb31");
    }

    /**
     * obscureTagThirtyTwo forwards to obscure3, and the line goes out through writeLineFifteen.
     */
    public void printBannerSix() {
        obscureTagThirtyTwo("zkyynd3_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75943, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFifteen(System.out, "ffwefgb32 ffwefgb32");
    }

    /**
     * Guarded single println tagged through obscure2. A runtime exception is printed to standard
     * error and not rethrown.
     */
    public void printGuardedLineSeven() {
        if ((16 + 11) % 11 <= 0) {
        }
        obscureTagThirtyThree("myobrc2_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnzfghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same builder-per-pass scheme as printSumsChained, with buildTextTwo converting the builder
     * and println writing it. Output runs 0 to 36.
     */
    public void printSumsChainedTwo() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("aemmyd3_1769628589007");
        if (proxyGuardThirtyFour(new Object[0], this, patchRedirect, false, 75945, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line straight to System.out after an obscure1 tag call.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure1("bydywb1_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vofgejb35 vofgejb35");
    }

    /**
     * The only Date getter that consults the proxy through a wrapper, proxyGuardThirtySix. Its
     * behaviour matches the direct PatchProxy.proxy form.
     */
    public Date getDateLatest() {
        obscureTagThirtySix("bgpega0_1769628589007");
        PatchProxyResult result = proxyGuardThirtySix(new Object[0], this, patchRedirect, false, 75947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineTwenty, tagged with obscure1.
     */
    public void printBannerEight() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ihostb1_1769628589007");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75948, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwenty(System.out, "ffjxplb37 ffjxplb37");
    }

    /**
     * Tag goes to obscure3 through obscureTagThirtyEight, followed by a guarded println with
     * inline stack-trace logging.
     */
    public void printGuardedLineEight() {
        if ((32 + 23) % 23 <= 0) {
        }
        obscureTagThirtyEight("npatzd3_1769628589007");
        if (proxyGuardThirtyEight(new Object[0], this, patchRedirect, false, 75949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpmsymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date, after a direct obscure2 tag
     * call.
     */
    public Date getDateFirst() {
        ObscureClassHelper.obscure2("ctipvc2_1769628589007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is the first thing that runs.
     */
    public Date getDateSecond() {
        if ((1 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call either. The fixed line goes through writeLineThirty unless the proxy reports
     * isSupported.
     */
    public void printBannerNine() {
        if ((4 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75952, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirty(System.out, "rarhfpb41 rarhfpb41");
    }

    /**
     * Same untagged Date getter shape: proxy first, then a new Date when the patch declines.
     */
    public Date getDateThird() {
        if ((18 + 32) % 32 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75953, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through printSumsThreeHelper, one println per pass. There is no tag
     * call before the guard.
     */
    public void printSumsTwo() {
        if ((10 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsThreeHelper(System.out, "" + sum);
        }
    }

    /**
     * The only work before printing is the proxyGuardFortyFour check.
     */
    public void printBannerTen() {
        if (proxyGuardFortyFour(new Object[0], this, patchRedirect, false, 75955, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyTwo(System.out, "drcwxsb44 drcwxsb44");
    }

    /**
     * Untagged Date getter whose result the constructor discards.
     */
    public Date getDateFourth() {
        if ((30 + 25) % 25 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints totals 0 to 36 with concatenation and a direct println.
     */
    public void printSumsThree() {
        if ((24 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75957, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Identical output to printSumsThree, with the guard routed through proxyGuardFortySeven.
     */
    public void printSumsFour() {
        if (proxyGuardFortySeven(new Object[0], this, patchRedirect, false, 75958, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Untagged Date getter; returns the proxy's Date or a new one.
     */
    public Date getDateFifth() {
        if ((6 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the last line of the constructor's sequence, unless the proxy takes over.
     */
    public void printBannerEleven() {
        if (proxyGuardFortyNine(new Object[0], this, patchRedirect, false, 75960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzkgkxb49 lzkgkxb49");
    }

    /**
     * Calls every instance method exactly once, in declaration order, so one construction prints
     * all fixed lines, sum sequences and clock-check lines in that order. Some calls go through
     * static run wrappers and some are direct, with no difference in effect. Every method consults
     * patchRedirect, so its value at construction time decides which bodies run. Any exception
     * escaping a call aborts construction.
     */
    public TimeSumReporter() {
        runSumSequence(this);
        runClockOrder(this);
        printAccumulatedSums();
        // The Date results of this and every other getter in the constructor are discarded.
        runNowDate(this);
        runEchoLine(this);
        getTimestamp();
        printGreeting();
        printSumLines();
        printBannerOne();
        printBannerTwo();
        runDateValue(this);
        printWithFailureHandling();
        reportTimeStatus();
        getDateSnapshot();
        runTimeStatusTwo(this);
        printSumLinesTwo();
        runGuardedLineOne(this);
        printGuardedLineTwo();
        runGuardedLineThree(this);
        runGuardedLineFour(this);
        printSumsChained();
        reportTimeStatusThree();
        reportTimeStatusFour();
        runBannerThree(this);
        printSumsEach();
        runGuardedLineFive(this);
        runTimeStatusFive(this);
        printGuardedLineSix();
        runBannerFour(this);
        printSumsBuilder();
        getDateSample();
        printBannerFive();
        runBannerSix(this);
        printGuardedLineSeven();
        printSumsChainedTwo();
        printBannerSeven();
        runDateLatest(this);
        printBannerEight();
        printGuardedLineEight();
        runDateFirst(this);
        runDateSecond(this);
        runBannerNine(this);
        runDateThird(this);
        printSumsTwo();
        printBannerTen();
        getDateFourth();
        printSumsThree();
        printSumsFour();
        getDateFifth();
        runBannerEleven(this);
    }

    /**
     * Static forwarder that takes the instance explicitly. A null argument makes the call throw
     * NullPointerException.
     */
    public static void runSumSequence(TimeSumReporter timeSumReporter) {
        timeSumReporter.printSumSequence();
    }

    /**
     * Forwards to reportClockOrder on the given instance.
     */
    public static void runClockOrder(TimeSumReporter timeSumReporter) {
        timeSumReporter.reportClockOrder();
    }

    /**
     * Returns whatever getNowDate returns: the patched Date or a new one.
     */
    public static Date runNowDate(TimeSumReporter timeSumReporter) {
        return timeSumReporter.getNowDate();
    }

    /**
     * Forwards to printEchoLine.
     */
    public static void runEchoLine(TimeSumReporter timeSumReporter) {
        timeSumReporter.printEchoLine();
    }

    /**
     * Returns the result of getDateValue unchanged.
     */
    public static Date runDateValue(TimeSumReporter timeSumReporter) {
        return timeSumReporter.getDateValue();
    }

    /**
     * Forwards to reportTimeStatusTwo.
     */
    public static void runTimeStatusTwo(TimeSumReporter timeSumReporter) {
        timeSumReporter.reportTimeStatusTwo();
    }

    /**
     * Forwards to printGuardedLine; exceptions inside it are already caught there.
     */
    public static void runGuardedLineOne(TimeSumReporter timeSumReporter) {
        timeSumReporter.printGuardedLine();
    }

    /**
     * Forwards to printGuardedLineThree.
     */
    public static void runGuardedLineThree(TimeSumReporter timeSumReporter) {
        timeSumReporter.printGuardedLineThree();
    }

    /**
     * Forwards to printGuardedLineFour.
     */
    public static void runGuardedLineFour(TimeSumReporter timeSumReporter) {
        timeSumReporter.printGuardedLineFour();
    }

    /**
     * Forwards to printBannerThree.
     */
    public static void runBannerThree(TimeSumReporter timeSumReporter) {
        timeSumReporter.printBannerThree();
    }

    /**
     * Forwards to printGuardedLineFive.
     */
    public static void runGuardedLineFive(TimeSumReporter timeSumReporter) {
        timeSumReporter.printGuardedLineFive();
    }

    /**
     * Forwards to reportTimeStatusFive.
     */
    public static void runTimeStatusFive(TimeSumReporter timeSumReporter) {
        timeSumReporter.reportTimeStatusFive();
    }

    /**
     * Forwards to printBannerFour.
     */
    public static void runBannerFour(TimeSumReporter timeSumReporter) {
        timeSumReporter.printBannerFour();
    }

    /**
     * Forwards to printBannerSix.
     */
    public static void runBannerSix(TimeSumReporter timeSumReporter) {
        timeSumReporter.printBannerSix();
    }

    /**
     * Returns getDateLatest's Date unchanged.
     */
    public static Date runDateLatest(TimeSumReporter timeSumReporter) {
        return timeSumReporter.getDateLatest();
    }

    /**
     * Returns getDateFirst's Date unchanged.
     */
    public static Date runDateFirst(TimeSumReporter timeSumReporter) {
        return timeSumReporter.getDateFirst();
    }

    /**
     * Returns getDateSecond's Date unchanged.
     */
    public static Date runDateSecond(TimeSumReporter timeSumReporter) {
        return timeSumReporter.getDateSecond();
    }

    /**
     * Forwards to printBannerNine.
     */
    public static void runBannerNine(TimeSumReporter timeSumReporter) {
        timeSumReporter.printBannerNine();
    }

    /**
     * Returns getDateThird's Date unchanged.
     */
    public static Date runDateThird(TimeSumReporter timeSumReporter) {
        return timeSumReporter.getDateThird();
    }

    /**
     * Forwards to printBannerEleven.
     */
    public static void runBannerEleven(TimeSumReporter timeSumReporter) {
        timeSumReporter.printBannerEleven();
    }

    /**
     * Passes every argument to PatchProxy.proxy in the same order and returns its result
     * untouched; callers read isSupported from it. All the proxyGuard methods below share this
     * exact body.
     */
    public static PatchProxyResult proxyGuardOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same pass-through as proxyGuardOne; used by reportClockOrder.
     */
    public static PatchProxyResult proxyGuardTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same pass-through; used by printWithFailureHandling.
     */
    public static PatchProxyResult proxyGuardTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardThirtyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same pass-through, here carrying Date.class as the return type for getDateLatest.
     */
    public static PatchProxyResult proxyGuardThirtySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardThirtyEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardFortyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardFortySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same pass-through; used by printBannerEleven.
     */
    public static PatchProxyResult proxyGuardFortyNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag string to obscure1. The obscureTag helpers differ only in which of obscure0
     * to obscure3 they call.
     */
    public static void obscureTagThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTagFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTagNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTagTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTagThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure0.
     */
    public static void obscureTagFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagFifteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTagSeventeen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTagTwenty(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure3.
     */
    public static void obscureTagTwentyTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagTwentyFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTagTwentyFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagTwentyEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTagThirtyTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagThirtyThree(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTagThirtySix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure3; used by printGuardedLineEight.
     */
    public static void obscureTagThirtyEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis. Each readClockMillis helper reads the clock anew on every
     * call, so two calls can differ.
     */
    public static long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds; reportClockOrder compares it against its stored
     * baseline.
     */
    public static long readClockMillisTwo() {
        if ((20 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; reportTimeStatusFour uses it for its equality test.
     */
    public static long readClockMillisThree() {
        if ((21 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; reportTimeStatusTwo uses it as its baseline.
     */
    public static long readClockMillisFour() {
        if ((23 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; reportTimeStatusThree uses it as its baseline.
     */
    public static long readClockMillisFive() {
        if ((10 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; reportTimeStatusFive uses it as its baseline.
     */
    public static long readClockMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; reportTimeStatusFour uses it for its earlier-than test.
     */
    public static long readClockMillisSeven() {
        if ((27 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. Later appends to the same builder do not change the
     * returned string.
     */
    public static String buildTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Same conversion as buildTextTwo; used by printSumsChained.
     */
    public static String buildTextThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the call can be chained. For
     * example, appending 15 to an empty builder gives 15.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Same as appendCount; used by printSumSequence.
     */
    public static StringBuilder appendCountTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends str to the builder and returns it for chaining. Appending the empty string leaves
     * the content unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Writes the exception's stack trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes str followed by the line separator to the given stream. A null str prints the text
     * null. The other writeLine and Helper methods have the same body.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThirty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain println on the given stream; used by printBannerOne.
     */
    public static void printBannerOneHelper(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain println; used inside printGuardedLineFour's try block.
     */
    public static void printGuardedLineFourHelper(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain println; called nine times by printSumsTwo, once per running total.
     */
    public static void printSumsThreeHelper(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
