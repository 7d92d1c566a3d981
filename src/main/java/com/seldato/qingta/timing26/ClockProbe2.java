/*
 * Builds a probe whose constructor runs a fixed list of about fifty small routines, one after
 * another, each writing to standard output or returning a fresh Date. Every routine first hands
 * its call to Robust's PatchProxy, through the shared static patchRedirect, and if the result says
 * isSupported, the routine returns that result or returns at once. Otherwise it runs its own body.
 * There are three kinds of body: a running-sum printer, a clock check that compares successive
 * System.currentTimeMillis readings, and a single println inside a try block. The static helpers
 * at the bottom are one-line wrappers around println, StringBuilder, currentTimeMillis,
 * PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {

    /**
     * Shared by every instance and every method in this class, and passed as the redirect argument
     * of each PatchProxy.proxy call. Assigning it changes the route of all the routines at once,
     * including those run from the constructor. No code here assigns it, so it holds whatever is
     * set from outside, or null.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the redirect's Date when the proxy result is supported, and otherwise a new Date
     * stamped with the current time. The constructor calls this and drops the value.
     */
    public Date readDate() {
        ObscureClassHelper.obscure2("yhevnc2_1769628590251");
        // Passes an empty argument array, this instance, the shared redirect, false, the int
        // 118615, an empty parameter-type array and Date.class as the return type. The methods in
        // this file use the ints 118615 through 118664, one each, with no repeats.
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118615, new Class[0], Date.class);
        if (panel.isSupported) {
            // A supported result is cast straight to Date. A redirect that returns another type
            // here would throw ClassCastException.
            return (Date)panel.result;
        }
        // Reached only when the proxy reports no support, so each call yields a new Date object.
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes over. The call passes Void.class as the
     * return type, so only isSupported is checked and the result value is ignored.
     */
    public void printBanner() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ldsgod3_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118616, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two literals are joined into a single line with one space between them, then written
        // through printBannerLine to System.out.
        printBannerLine(System.out, "ochxeb1 " + "ochxeb1");
    }

    /**
     * Same pattern as readDate, with the int 118617. The Date comes either from the redirect or
     * from new Date().
     */
    public Date readTimestamp() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("abbgid3_1769628590251");
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118617, new Class[0], Date.class);
        if (panel.isSupported) {
            return (Date)panel.result;
        }
        return new Date();
    }

    /**
     * Same pattern as readDate, with the int 118618. The two branches are the only ways out of the
     * method.
     */
    public Date readClockDate() {
        ObscureClassHelper.obscure2("xwmzkc2_1769628590251");
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118618, new Class[0], Date.class);
        if (panel.isSupported) {
            return (Date)panel.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. Adding counter before printing
     * gives 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last value is 0+1+…+8 = 36.
     */
    public void printRunningSum() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("itwwkc2_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118619, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 is exclusive, so nine lines are printed. Concatenating with "" turns the int
        // into its decimal text.
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            System.out.println(total + "");
        }
    }

    /**
     * Writes one fixed line that contains the word Failed. This happens on the normal path, not
     * inside the catch.
     */
    public void runPrintCheck() {
        ObscureClassHelper.obscure1("vkwrgb1_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the println goes to printStackOne, which prints its stack trace.
        // Errors that are not Exceptions pass through.
        try {
            System.out.println("eqyknf5 Failed");
        } catch (Exception error) {
            printStackOne(error);
        }
    }

    /**
     * Prints the same token twice on one line, joined by a space, unless the redirect handles the
     * call.
     */
    public void printPingLine() {
        ObscureClassHelper.obscure2("jrmfsc2_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptszng6 " + "ptszng6");
    }

    /**
     * Classifies the system clock from successive millisecond readings. If a later reading is
     * below the start, it prints "Time travelling" and stops. If it equals the start, it prints
     * "Time stood still". Otherwise it prints "Ok, time still moving forward". Readings can go
     * backward when the wall clock is adjusted, because currentTimeMillis follows wall time.
     */
    public void checkClockOrder() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ltqmwb1_1769628590251");
        // forwardClockOrder passes all seven arguments to PatchProxy.proxy unchanged, so this
        // works the same as a direct proxy call.
        PatchProxyResult panel = forwardClockOrder(new Object[0], this, patchRedirect, false, 118622, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        // The start value is taken after the proxy check, so time spent in the redirect does not
        // count toward the comparison.
        long startPoint = System.currentTimeMillis();
        // The backward test uses its own fresh reading from readNowMillisF. The equality test
        // below reads the clock again, so the two comparisons use different moments.
        if (readNowMillisF() < startPoint) {
            printTravelLineTwo(System.out, "deldyh7 " + "Time travelling, woo hoo!");
            // Returning here keeps the backward case from also printing one of the two lines
            // below.
            return;
        }
        // Example: the start is 1000, the backward check reads 1000, and this read gets 1001, so
        // the forward message prints. If this read also gets 1000, the still message prints.
        if (System.currentTimeMillis() == startPoint) {
            System.out.println("deldyh7 " + "Time stood still!");
        } else {
            System.out.println("deldyh7 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same running-sum printout as printRunningSum (0, 1, 3, …, 36). It reaches the proxy through
     * markEntryZebra and forwardSumLoopTag, both of which pass their arguments straight on.
     */
    public void printSumLoopWithTag() {
        if ((7 + 20) % 20 <= 0) {}
        markEntryZebra("rlwrbc2_1769628590251");
        if (forwardSumLoopTag(new Object[0], this, patchRedirect, false, 118623, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            System.out.println(total + "");
        }
    }

    /**
     * Clock check that reads System.currentTimeMillis directly for all three readings: the start,
     * the backward test and the equality test. Each line starts with the same per-method tag.
     */
    public void compareClockNow() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qpksec2_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118624, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the redirect is supported, the method returns before this line and no clock is read.
        long startPoint = System.currentTimeMillis();
        // Only a clock that steps backward between these two adjacent reads takes this branch. On
        // a steady clock the later value is always at least the start.
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("wupzaj9 " + "Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startPoint) {
            System.out.println("wupzaj9 " + "Time stood still!");
        } else {
            System.out.println("wupzaj9 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock check like compareClockNow. The backward line is written through printTravelLineThree,
     * and the still line through printRelayLine. The target stream stays System.out either way.
     */
    public void checkClockOrderRelay() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("yniaxb1_1769628590251");
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118625, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            printTravelLineThree(System.out, "ezpvfk10 " + "Time travelling, woo hoo!");
            return;
        }
        // readNowMillisE only returns System.currentTimeMillis, so this equality test works
        // exactly like a direct read.
        if (readNowMillisE() == startPoint) {
            printRelayLine(System.out, "ezpvfk10 " + "Time stood still!");
        } else {
            System.out.println("ezpvfk10 " + "Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printout built through a new StringBuilder on each pass. Appending "" and then
     * total gives the plain number. The output is the same as printRunningSum: nine lines ending
     * in 36.
     */
    public void printNumberedSums() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("upwkwa0_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118626, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            // A fresh builder each pass keeps earlier totals out of the text. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append returns the same builder, so builderToStringE gets the builder that
            // holds "" followed by total.
            System.out.println(builderToStringE(builder.append(total)));
        }
    }

    /**
     * One fixed line made of the same token twice, printed unless the redirect handles the call.
     */
    public void printFixedLineM() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("mjtsdb1_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocywim12 " + "ocywim12");
    }

    /**
     * Clock check that reaches the proxy through forwardClockOrderThird and reads
     * currentTimeMillis inline for all three readings.
     */
    public void checkClockOrderThird() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jgubrb1_1769628590251");
        PatchProxyResult panel = forwardClockOrderThird(new Object[0], this, patchRedirect, false, 118628, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("uryrkn13 " + "Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startPoint) {
            System.out.println("uryrkn13 " + "Time stood still!");
        } else {
            System.out.println("uryrkn13 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair through printKbLineStream. markEntryPort forwards its string to
     * ObscureClassHelper.obscure2, the same call other methods make inline.
     */
    public void printKbLine() {
        if ((3 + 30) % 30 <= 0) {}
        markEntryPort("fhgsmc2_1769628590251");
        PatchProxyResult panel = forwardKbLine(new Object[0], this, patchRedirect, false, 118629, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        printKbLineStream(System.out, "kbnlko14 " + "kbnlko14");
    }

    /**
     * Clock check whose start comes from readNowMillisD. The later readings are inline
     * currentTimeMillis calls, so the start is still the earliest of the three readings.
     */
    public void checkTimeMovesForward() {
        if ((6 + 6) % 6 <= 0) {}
        markEntryPing("ayskvc2_1769628590251");
        PatchProxyResult panel = forwardTimeForward(new Object[0], this, patchRedirect, false, 118630, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        // The start must be read before the comparison reads below it. Swapping the order would
        // make a steady clock look as if it ran backward.
        long startPoint = readNowMillisD();
        if (System.currentTimeMillis() < startPoint) {
            // The backward message goes through printTimeLine to System.out, and the method
            // returns without printing a second line.
            printTimeLine(System.out, "bumenp15 " + "Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startPoint) {
            System.out.println("bumenp15 " + "Time stood still!");
        } else {
            System.out.println("bumenp15 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair unless forwardIpLine, which is PatchProxy.proxy unchanged, reports
     * support.
     */
    public void printIpLine() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gswnfc2_1769628590251");
        PatchProxyResult panel = forwardIpLine(new Object[0], this, patchRedirect, false, 118631, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        System.out.println("ipksxq16 " + "ipksxq16");
    }

    /**
     * Date read whose proxy call goes through forwardSnapshotDate. It falls back to a new Date
     * when the result is not supported.
     */
    public Date readSnapshotDate() {
        if ((30 + 20) % 20 <= 0) {}
        markEntryBase("lbbwvd3_1769628590251");
        PatchProxyResult panel = forwardSnapshotDate(new Object[0], this, patchRedirect, false, 118632, new Class[0], Date.class);
        if (panel.isSupported) {
            return (Date)panel.result;
        }
        return new Date();
    }

    /**
     * Clock check where the start comes from readStartMillis, the backward test reads inline, and
     * the equality test uses readNowMillisG. All three are plain currentTimeMillis readings taken
     * in that order.
     */
    public void checkElapsedTime() {
        if ((8 + 24) % 24 <= 0) {}
        markEntryQuest("wkyrpb1_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118633, new Class[0], Void.class).isSupported) {
            return;
        }
        long startPoint = readStartMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("tuukhs18 " + "Time travelling, woo hoo!");
            return;
        }
        // If this third reading lands in the same millisecond as the start, the still message
        // prints. A later millisecond gives the forward message.
        if (readNowMillisG() == startPoint) {
            System.out.println("tuukhs18 " + "Time stood still!");
        } else {
            System.out.println("tuukhs18 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the start from readNowMillisB. The backward line is written by
     * printRelayLineTwo, and the other two lines print directly.
     */
    public void checkElapsedTimeRelay() {
        if ((24 + 7) % 7 <= 0) {}
        markEntryRoot("elyksb1_1769628590251");
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118634, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        long startPoint = readNowMillisB();
        if (System.currentTimeMillis() < startPoint) {
            printRelayLineTwo(System.out, "tpkwdt19 " + "Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startPoint) {
            System.out.println("tpkwdt19 " + "Time stood still!");
        } else {
            System.out.println("tpkwdt19 " + "Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printout with no builder: each total is concatenated with "" and printed. Nine
     * lines, from 0 to 36.
     */
    public void printSumLoopPlain() {
        ObscureClassHelper.obscure1("bvxhab1_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118635, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            System.out.println(total + "");
        }
    }

    /**
     * Running-sum printout where appendNumber adds the total to a builder that already holds "".
     * The resulting text equals the decimal total.
     */
    public void printSumLoopBuilder() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vottkc2_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118636, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Fixed "Failed" line written in a try block. An Exception from println is handed to
     * printStackTwo, which prints its stack trace and lets the method return normally.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure3("tntfkd3_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpbofw22 Failed");
        } catch (Exception error) {
            printStackTwo(error);
        }
    }

    /**
     * Running-sum printout. appendTextB adds the empty prefix and builder.append(total) adds the
     * number. Each pass starts with a new builder.
     */
    public void printSumLoopTagged() {
        if ((4 + 12) % 12 <= 0) {}
        markEntryYard("atyqid3_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118638, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a tagged Failed line through printGuardedLine. Any Exception is caught and its stack
     * trace is printed inline rather than through a helper.
     */
    public void runGuardedWrite() {
        ObscureClassHelper.obscure2("fprawc2_1769628590251");
        PatchProxyResult panel = forwardGuardedWrite(new Object[0], this, patchRedirect, false, 118639, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "wwbaqy24 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed token pair through printZetaLine once the proxy check, which passes a
     * Void.class return type, reports no support.
     */
    public void printPlainLine() {
        if ((11 + 28) % 28 <= 0) {}
        markEntryPong("reacfc2_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118640, new Class[0], Void.class).isSupported) {
            return;
        }
        printZetaLine(System.out, "turynz25 " + "turynz25");
    }

    /**
     * Running-sum printout whose lines go through printStreamLine to System.out. appendNumberB
     * supplies the number after the empty prefix.
     */
    public void printSumLoopPrefixed() {
        if ((21 + 19) % 19 <= 0) {}
        markEntryLeaf("pobsma0_1769628590251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118641, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, total);
            printStreamLine(System.out, builder.toString());
        }
    }

    /**
     * Clock check whose equality test uses readNowMillisH. The forward message goes through
     * printStillLine, and the other two messages print directly.
     */
    public void checkClockStill() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("kgljea0_1769628590251");
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118642, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("ejwrqbb27 " + "Time travelling, woo hoo!");
            return;
        }
        if (readNowMillisH() == startPoint) {
            System.out.println("ejwrqbb27 " + "Time stood still!");
        } else {
            printStillLine(System.out, "ejwrqbb27 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair through printPlainLineStream. markEntryWave forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printLinePlain() {
        markEntryWave("orygva0_1769628590251");
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118643, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        printPlainLineStream(System.out, "fpfujcb28 " + "fpfujcb28");
    }

    /**
     * Clock check with all three readings inline. Only the still message goes through a helper,
     * printStillLineTwo.
     */
    public void checkClockStillRelay() {
        ObscureClassHelper.obscure2("tehprc2_1769628590252");
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118644, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("ndcfjdb29 " + "Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startPoint) {
            printStillLineTwo(System.out, "ndcfjdb29 " + "Time stood still!");
        } else {
            System.out.println("ndcfjdb29 " + "Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printout that builds each line in one chained expression. builderToStringA turns
     * the builder into text, and printSumLineC prints it. The sequence still ends at 36.
     */
    public void printSumCompose() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vclfua0_1769628590252");
        PatchProxyResult panel = forwardSumCompose(new Object[0], this, patchRedirect, false, 118645, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            printSumLineC(System.out, builderToStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed Failed line through printGuardedLineFour. A thrown Exception goes to
     * printStackFour, and the method returns normally either way.
     */
    public void runGuardedPrintB() {
        if ((32 + 28) % 28 <= 0) {}
        markEntrySmall("fqvpbc2_1769628590252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLineFour(System.out, "amlimfb31 Failed");
        } catch (Exception error) {
            printStackFour(error);
        }
    }

    /**
     * Date read through forwardCheckedDate. A supported result is cast to Date, and otherwise the
     * current time is returned as a new Date.
     */
    public Date readCheckedDate() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("whcsbd3_1769628590252");
        PatchProxyResult panel = forwardCheckedDate(new Object[0], this, patchRedirect, false, 118647, new Class[0], Date.class);
        if (panel.isSupported) {
            return (Date)panel.result;
        }
        return new Date();
    }

    /**
     * Date read through forwardStoredDate, with the same two outcomes as readCheckedDate.
     */
    public Date readStoredDate() {
        ObscureClassHelper.obscure0("fefesa0_1769628590252");
        PatchProxyResult panel = forwardStoredDate(new Object[0], this, patchRedirect, false, 118648, new Class[0], Date.class);
        if (panel.isSupported) {
            return (Date)panel.result;
        }
        return new Date();
    }

    /**
     * Writes a fixed token pair through printPlainLineThree. markEntryZone forwards its tag to
     * ObscureClassHelper.obscure3.
     */
    public void printPlainLineTwo() {
        if ((8 + 14) % 14 <= 0) {}
        markEntryZone("waiodd3_1769628590252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118649, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLineThree(System.out, "szrywib34 " + "szrywib34");
    }

    /**
     * Writes a tagged Failed line through printFailedLine. A thrown Exception is passed to
     * printStackThree for its stack trace.
     */
    public void runGuardedWriteTwo() {
        markEntryMesh("zunzoc2_1769628590252");
        PatchProxyResult panel = forwardGuardedWriteTwo(new Object[0], this, patchRedirect, false, 118650, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "ntkhnjb35 " + "Failed");
        } catch (Exception error) {
            printStackThree(error);
        }
    }

    /**
     * Fixed Failed line printed directly inside a try block. An Exception is reported through
     * printStackTrace and not rethrown.
     */
    public void runGuardedPrintC() {
        ObscureClassHelper.obscure3("tnvlnd3_1769628590252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzaixkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose equality test uses readNowMillis. The backward message goes through
     * printTravelLine and ends the method early.
     */
    public void checkClockTravel() {
        if ((10 + 7) % 7 <= 0) {}
        markEntryNode("gxyygb1_1769628590252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118652, new Class[0], Void.class).isSupported) {
            return;
        }
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            printTravelLine(System.out, "dptqclb37 " + "Time travelling, woo hoo!");
            return;
        }
        if (readNowMillis() == startPoint) {
            System.out.println("dptqclb37 " + "Time stood still!");
        } else {
            System.out.println("dptqclb37 " + "Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printout that reaches the proxy through forwardSumLoopPrefix. appendNumberC adds
     * the total, and printSumLineB writes it.
     */
    public void printSumLoopWithPrefix() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("cydesa0_1769628590252");
        if (forwardSumLoopPrefix(new Object[0], this, patchRedirect, false, 118653, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, total);
            printSumLineB(System.out, builder.toString());
        }
    }

    /**
     * Running-sum printout that builds each line in a chained builder and converts it with
     * builderToStringD. Nine lines, 0 to 36.
     */
    public void printSumLoopStream() {
        if ((31 + 27) % 27 <= 0) {}
        markEntryUnit("mylokb1_1769628590252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118654, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            System.out.println(builderToStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed Failed line printed through printGuardedLineTwo. Any Exception goes to printStackFive.
     * There is no ObscureClassHelper call before the proxy here.
     */
    public void runGuardedWriteThree() {
        if ((8 + 24) % 24 <= 0) {}
        PatchProxyResult panel = forwardGuardedWriteThree(new Object[0], this, patchRedirect, false, 118655, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        try {
            printGuardedLineTwo(System.out, "nudutob40 Failed");
        } catch (Exception error) {
            printStackFive(error);
        }
    }

    /**
     * Proxy call through forwardGuardedPrintD, then a direct println of a fixed Failed line, with
     * stack-trace printing if an Exception is thrown.
     */
    public void runGuardedPrintD() {
        PatchProxyResult panel = forwardGuardedPrintD(new Object[0], this, patchRedirect, false, 118656, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        try {
            System.out.println("bemtwpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded pattern, writing through printGuardedLineThree and printing the stack trace of
     * any Exception inline.
     */
    public void runGuardedPrintE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLineThree(System.out, "jsdnoqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded pattern again, with printGuardedLineFive as the writer. The method never
     * rethrows an Exception.
     */
    public void runGuardedPrintF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLineFive(System.out, "hdgnbrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read through forwardAnchorDate, with no entry-marking call before it. It returns either
     * the redirect's Date or a new one.
     */
    public Date readAnchorDate() {
        PatchProxyResult panel = forwardAnchorDate(new Object[0], this, patchRedirect, false, 118659, new Class[0], Date.class);
        if (panel.isSupported) {
            return (Date)panel.result;
        }
        return new Date();
    }

    /**
     * Running-sum printout where appendNumberD adds each total to a builder holding "". The proxy
     * is reached through forwardSumLoopBuilderTwo.
     */
    public void printSumLoopBuilderTwo() {
        if (forwardSumLoopBuilderTwo(new Object[0], this, patchRedirect, false, 118660, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Running-sum printout where appendTextC adds the empty prefix and builderToStringC converts
     * the builder after total is appended.
     */
    public void printSumLoopTail() {
        if ((19 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118661, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            System.out.println(builderToStringC(builder.append(total)));
        }
    }

    /**
     * Running-sum printout using a chained builder and builderToStringB. Like the other sum
     * routines, it gives 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumLoopStreamTwo() {
        if ((7 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118662, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Last Date read in the constructor's sequence. It returns the redirect's Date when supported,
     * or a new Date.
     */
    public Date readFinalDate() {
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118663, new Class[0], Date.class);
        if (panel.isSupported) {
            return (Date)panel.result;
        }
        return new Date();
    }

    /**
     * Clock check with every reading inline. The constructor calls it last, through
     * invokeCheckClockMoves.
     */
    public void checkClockMoves() {
        PatchProxyResult panel = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118664, new Class[0], Void.class);
        if (panel.isSupported) {
            return;
        }
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("pzfqsxb49 " + "Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startPoint) {
            System.out.println("pzfqsxb49 " + "Time stood still!");
        } else {
            System.out.println("pzfqsxb49 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the given exception's stack trace, as the catch in runPrintCheck needs. The argument
     * must not be null.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * The invoke* helpers call the named instance method on the given object. A null instance
     * throws NullPointerException before any proxy check.
     */
    public static void invokePrintSumLoopTail(ClockProbe2 instance) {
        instance.printSumLoopTail();
    }

    /**
     * The builderToString* helpers return toString of the given builder. That is the text appended
     * so far, which in this file is "" followed by a total.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeRunPrintCheck(ClockProbe2 instance) {
        instance.runPrintCheck();
    }

    public static void invokeRunGuardedPrintB(ClockProbe2 instance) {
        instance.runGuardedPrintB();
    }

    /**
     * The print* helpers that take a PrintStream call println on the given stream. The callers
     * here always pass System.out.
     */
    public static void printPlainLineStream(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillLine(PrintStream src, String info) {
        src.println(info);
    }

    public static void printBannerLine(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * The markEntry* helpers pass their string to one of ObscureClassHelper's obscure0 to obscure3
     * methods. Each routine's literal goes to the same variant it would use if called inline.
     */
    public static void markEntryPing(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void markEntryPong(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * The forward* helpers pass their seven arguments to PatchProxy.proxy in the same order and
     * return its result, so a caller gets exactly what a direct call would give.
     */
    public static PatchProxyResult forwardAnchorDate(Object[] panelParams, Object context, ChangeQuickRedirect patchStore, boolean isOnline, int panelIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(panelParams, context, patchStore, isOnline, panelIndex, paramTypes, returnType);
    }

    public static void markEntryRoot(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult forwardClockOrderThird(Object[] requestArgs, Object instance, ChangeQuickRedirect storage, boolean network, int tokenId, Class[] inputTypes, Class outputType) {
        return PatchProxy.proxy(requestArgs, instance, storage, network, tokenId, inputTypes, outputType);
    }

    /**
     * The append* helpers return the builder they were given, which lets callers such as
     * printSumLoopTail chain further appends or convert the result.
     */
    public static StringBuilder appendNumber(StringBuilder b, int value) {
        return b.append(value);
    }

    public static StringBuilder appendText(StringBuilder b, String text) {
        return b.append(text);
    }

    public static String builderToStringB(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult forwardSnapshotDate(Object[] callerArgs, Object worker, ChangeQuickRedirect registry, boolean mode, int channelId, Class[] sourceTypes, Class targetType) {
        return PatchProxy.proxy(callerArgs, worker, registry, mode, channelId, sourceTypes, targetType);
    }

    /**
     * The readNowMillis* and readStartMillis helpers each return a fresh System.currentTimeMillis
     * reading. Every call samples the clock again, so two calls can differ.
     */
    public static long readNowMillis() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult forwardTimeForward(Object[] panelCallerArgs, Object panelTarget, ChangeQuickRedirect panelStore, boolean panelStatus, int panelMethodIndex, Class[] panelParamTypes, Class panelResultType) {
        return PatchProxy.proxy(panelCallerArgs, panelTarget, panelStore, panelStatus, panelMethodIndex, panelParamTypes, panelResultType);
    }

    public static void printRelayLine(PrintStream source, String text) {
        source.println(text);
    }

    public static void markEntryLeaf(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static Date invokeReadSnapshotDate(ClockProbe2 instance) {
        return instance.readSnapshotDate();
    }

    public static void markEntryNode(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void printZetaLine(PrintStream out, String info) {
        out.println(info);
    }

    public static void printRelayLineTwo(PrintStream dst, String data) {
        dst.println(data);
    }

    public static void printStillLineTwo(PrintStream dst, String data) {
        dst.println(data);
    }

    public static void printTimeLine(PrintStream output, String text) {
        output.println(text);
    }

    public static void markEntrySmall(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void invokePrintKbLine(ClockProbe2 instance) {
        instance.printKbLine();
    }

    public static void printTravelLine(PrintStream sink, String payload) {
        sink.println(payload);
    }

    public static PatchProxyResult forwardSumLoopPrefix(Object[] actionChain, Object execSite, ChangeQuickRedirect registry, boolean asyncMode, int actionSlot, Class[] typeChain, Class outputType) {
        return PatchProxy.proxy(actionChain, execSite, registry, asyncMode, actionSlot, typeChain, outputType);
    }

    public static void markEntryUnit(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long readNowMillisB() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(ClockProbe2 instance) {
        instance.printBanner();
    }

    public static long readStartMillis() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberedSums(ClockProbe2 instance) {
        instance.printNumberedSums();
    }

    public static void markEntryWave(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printGuardedLine(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void invokePrintSumLoopBuilderTwo(ClockProbe2 instance) {
        instance.printSumLoopBuilderTwo();
    }

    public static void markEntryZone(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readNowMillisD() {
        if ((19 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGuardedLineTwo(PrintStream dst, String text) {
        dst.println(text);
    }

    public static void invokePrintPlainLine(ClockProbe2 instance) {
        instance.printPlainLine();
    }

    public static void printStackThree(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult forwardSumLoopTag(Object[] contextArgs, Object runtime, ChangeQuickRedirect resolver, boolean strict, int operationId, Class[] schemaTypes, Class outputType) {
        return PatchProxy.proxy(contextArgs, runtime, resolver, strict, operationId, schemaTypes, outputType);
    }

    public static long readNowMillisE() {
        if ((25 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder b, String text) {
        return b.append(text);
    }

    public static void printStreamLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackTwo(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult forwardIpLine(Object[] payload, Object callContext, ChangeQuickRedirect delegate, boolean useCache, int panelVersion, Class[] bindTypes, Class returnBinding) {
        return PatchProxy.proxy(payload, callContext, delegate, useCache, panelVersion, bindTypes, returnBinding);
    }

    public static String builderToStringD(StringBuilder b) {
        return b.toString();
    }

    public static void invokePrintPingLine(ClockProbe2 instance) {
        instance.printPingLine();
    }

    public static long readNowMillisF() {
        if ((28 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLineB(PrintStream writer, String text) {
        writer.println(text);
    }

    public static PatchProxyResult forwardSumCompose(Object[] inputValues, Object controller, ChangeQuickRedirect patchDirectory, boolean optimized, int callIndex, Class[] parameterClasses, Class responseClass) {
        return PatchProxy.proxy(inputValues, controller, patchDirectory, optimized, callIndex, parameterClasses, responseClass);
    }

    public static PatchProxyResult forwardGuardedWrite(Object[] patchParams, Object worker, ChangeQuickRedirect hook, boolean checked, int requestCode, Class[] argTypes, Class returnTarget) {
        return PatchProxy.proxy(patchParams, worker, hook, checked, requestCode, argTypes, returnTarget);
    }

    public static void invokeCompareClockNow(ClockProbe2 instance) {
        instance.compareClockNow();
    }

    public static void printGuardedLineThree(PrintStream out, String info) {
        out.println(info);
    }

    public static void printSumLineC(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult forwardKbLine(Object[] history, Object execution, ChangeQuickRedirect directory, boolean enabled, int eventCode, Class[] loopTypes, Class signalType) {
        return PatchProxy.proxy(history, execution, directory, enabled, eventCode, loopTypes, signalType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String data) {
        return builder.append(data);
    }

    public static PatchProxyResult forwardGuardedWriteThree(Object[] invocationArgs, Object runner, ChangeQuickRedirect resolver, boolean safeMode, int attempt, Class[] callTypes, Class resultType) {
        return PatchProxy.proxy(invocationArgs, runner, resolver, safeMode, attempt, callTypes, resultType);
    }

    public static void printTravelLineThree(PrintStream output, String message) {
        output.println(message);
    }

    public static void printGuardedLineFour(PrintStream sink, String payload) {
        sink.println(payload);
    }

    public static String builderToStringE(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult forwardSumLoopBuilderTwo(Object[] panelValues, Object panelRequester, ChangeQuickRedirect panelDispatcher, boolean panelAsync, int panelStep, Class[] panelRequestTypes, Class panelReturnType) {
        return PatchProxy.proxy(panelValues, panelRequester, panelDispatcher, panelAsync, panelStep, panelRequestTypes, panelReturnType);
    }

    public static void invokeCheckTimeMovesForward(ClockProbe2 instance) {
        instance.checkTimeMovesForward();
    }

    public static Date invokeReadStoredDate(ClockProbe2 instance) {
        return instance.readStoredDate();
    }

    public static void markEntryMesh(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static StringBuilder appendNumberB(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void invokeRunGuardedWriteTwo(ClockProbe2 instance) {
        instance.runGuardedWriteTwo();
    }

    public static void invokePrintSumLoopBuilder(ClockProbe2 instance) {
        instance.printSumLoopBuilder();
    }

    public static long readNowMillisG() {
        if ((8 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPlainLineThree(PrintStream target, String line) {
        target.println(line);
    }

    public static void markEntryPort(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void markEntryQuest(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult forwardGuardedPrintD(Object[] requestPayload, Object executor, ChangeQuickRedirect lookup, boolean immediate, int slot, Class[] argumentTypes, Class resultType) {
        return PatchProxy.proxy(requestPayload, executor, lookup, immediate, slot, argumentTypes, resultType);
    }

    public static void printGuardedLineFive(PrintStream dst, String data) {
        dst.println(data);
    }

    public static void printFailedLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeRunGuardedPrintF(ClockProbe2 instance) {
        instance.runGuardedPrintF();
    }

    public static long readNowMillisH() {
        if ((10 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockMoves(ClockProbe2 instance) {
        instance.checkClockMoves();
    }

    public static void printStackFour(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult forwardClockOrder(Object[] outerArgs, Object instance, ChangeQuickRedirect patchRegistry, boolean inline, int methodId, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(outerArgs, instance, patchRegistry, inline, methodId, parameterTypes, resultType);
    }

    public static StringBuilder appendNumberC(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void printTravelLineTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult forwardGuardedWriteTwo(Object[] runtimeArgs, Object network, ChangeQuickRedirect cache, boolean eager, int trackId, Class[] requestTypes, Class returnTypeRef) {
        return PatchProxy.proxy(runtimeArgs, network, cache, eager, trackId, requestTypes, returnTypeRef);
    }

    public static void printKbLineStream(PrintStream target, String payload) {
        target.println(payload);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockStill(ClockProbe2 instance) {
        instance.checkClockStill();
    }

    public static void markEntryBase(String sign) {
        ObscureClassHelper.obscure3(sign);
    }

    public static void printStackFive(Exception source) {
        source.printStackTrace();
    }

    public static PatchProxyResult forwardStoredDate(Object[] callArgs, Object runtimeTarget, ChangeQuickRedirect routeMap, boolean legacyMode, int requestId, Class[] contractTypes, Class resultBinding) {
        return PatchProxy.proxy(callArgs, runtimeTarget, routeMap, legacyMode, requestId, contractTypes, resultBinding);
    }

    public static void markEntryYard(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void invokeRunGuardedWriteThree(ClockProbe2 instance) {
        instance.runGuardedWriteThree();
    }

    public static PatchProxyResult forwardCheckedDate(Object[] panelValues, Object executor, ChangeQuickRedirect proxyController, boolean ignored, int tokenId, Class[] inputSchema, Class resultSchema) {
        return PatchProxy.proxy(panelValues, executor, proxyController, ignored, tokenId, inputSchema, resultSchema);
    }

    public static void markEntryZebra(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Constructing the object runs every routine once, in this exact order. So creating an
     * instance writes all the lines to System.out, and if any redirect is installed through
     * patchRedirect, it is consulted during construction.
     */
    public ClockProbe2() {
        // The Date returned here and by the other read calls in this constructor is dropped. Only
        // the proxy call and the side effects of creating the Date remain.
        readDate();
        invokePrintBanner(this);
        readTimestamp();
        readClockDate();
        printRunningSum();
        invokeRunPrintCheck(this);
        invokePrintPingLine(this);
        // Clock checks like this one sample the clock at construction time. Their messages depend
        // on timing and can differ from run to run.
        checkClockOrder();
        printSumLoopWithTag();
        invokeCompareClockNow(this);
        checkClockOrderRelay();
        invokePrintNumberedSums(this);
        printFixedLineM();
        checkClockOrderThird();
        invokePrintKbLine(this);
        invokeCheckTimeMovesForward(this);
        printIpLine();
        invokeReadSnapshotDate(this);
        checkElapsedTime();
        checkElapsedTimeRelay();
        printSumLoopPlain();
        invokePrintSumLoopBuilder(this);
        runGuardedPrint();
        printSumLoopTagged();
        runGuardedWrite();
        invokePrintPlainLine(this);
        printSumLoopPrefixed();
        invokeCheckClockStill(this);
        printLinePlain();
        checkClockStillRelay();
        printSumCompose();
        invokeRunGuardedPrintB(this);
        readCheckedDate();
        invokeReadStoredDate(this);
        printPlainLineTwo();
        invokeRunGuardedWriteTwo(this);
        runGuardedPrintC();
        checkClockTravel();
        printSumLoopWithPrefix();
        printSumLoopStream();
        invokeRunGuardedWriteThree(this);
        runGuardedPrintD();
        runGuardedPrintE();
        invokeRunGuardedPrintF(this);
        readAnchorDate();
        invokePrintSumLoopBuilderTwo(this);
        invokePrintSumLoopTail(this);
        printSumLoopStreamTwo();
        readFinalDate();
        // The last step. If it throws, construction fails after all the earlier output has already
        // been written.
        invokeCheckClockMoves(this);
    }
}
