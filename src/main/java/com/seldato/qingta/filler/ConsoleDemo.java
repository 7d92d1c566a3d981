/*
 * Prints a fixed set of console lines and returns fresh Date objects, all driven by the
 * constructor, which calls each instance method once. The lines are labelled messages, running
 * totals of 0 through 8, and reports on the order of clock readings. Every instance method first
 * asks Robust's PatchProxy whether a hot patch handles the call, and runs its own body only when
 * no patch does; most also pass a tag string to an ObscureClassHelper routine before that check.
 * The static changeQuickRedirect field is the only shared state and is handed to every proxy call.
 * The static helpers are one-line wrappers around println, StringBuilder append/toString,
 * currentTimeMillis and PatchProxy.proxy, so each method prints the same text whichever helpers it
 * uses.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**   
 * @Description: console打印输出
 */
public class ConsoleDemo {

    // Robust hot-patch redirect consulted before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line to standard output unless a patch handles the call.
     */
    public void printBanner() {
        if ((24 + 26) % 26 <= 0) {}
        // This runs before the patch check, so it still happens when a patch replaces the rest of
        // the method; the same order holds in every method that makes a tag call.
        ObscureClassHelper.obscure0("tlnlta0_1769628588402");
        // The arguments are an empty argument array and an empty parameter-type array because the
        // method takes no parameters, this as the target, false for an instance method, 66357 as
        // this method's number (each method in the class passes a different one, 66357 through
        // 66406 in declaration order), and Void.class as the return type. When isSupported is true
        // the patch has already done the work and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omebqa0 omebqa0");
    }
    /**
     * Prints the running total after each addition of 0 through 8, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("sfxjpd3_1769628588402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66358, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 makes i run from 0 to 8, so the final total is 8*9/2 = 36, far below int
        // overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the line
            // holds only the digits.
            System.out.println("" + sum);
        }
    }
    /**
     * Same skip-if-patched pattern, without the leading constant test. The line goes out through
     * writeFirst, which only calls println on the stream it is given.
     */
    public void printFirstLine() {
        ObscureClassHelper.obscure1("fwznab1_1769628588402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66359, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFirst(System.out, "zaichc2 zaichc2");
    }
    /**
     * Prints one fixed line through writeSafely, guarded so that a failure while writing does not
     * escape.
     */
    public void printSafely() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ddfzua0_1769628588402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66360, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown during the write is printed as a stack trace instead of
        // propagating, so the constructor's chain of calls continues past this step.
        try {
            writeSafely(System.out, "uzksbd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Produces the same nine running totals as printSums, but builds each line in its own
     * StringBuilder.
     */
    public void printTotalsViaBuilder() {
        if ((16 + 31) % 31 <= 0) {}
        // initSeries forwards the tag to obscure2, so it takes the place of the direct
        // ObscureClassHelper call and still comes before the patch check.
        initSeries("qfxhpc2_1769628588402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66361, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder for each iteration stops lines from piling up; reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            // buildString only returns builder.toString(), so the line is the empty prefix
            // followed by the digits of sum.
            String line = buildString(builder);
            System.out.println(line);
        }
    }
    /**
     * Prints the same nine running totals, routing the append, build and write steps through
     * static helpers.
     */
    public void printTotalsWithWriter() {
        if ((2 + 16) % 16 <= 0) {}
        initTitle("gpkiub1_1769628588402");
        // proxyTotalsWithWriter passes its seven arguments unchanged to PatchProxy.proxy, so the
        // skip decision is the same as calling PatchProxy directly.
        if (proxyTotalsWithWriter(new Object[0], this, changeQuickRedirect, false, 66362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSum appends to the builder it is given and returns that same builder, so
            // ignoring its return value loses nothing.
            appendSum(builder, sum);
            String line = buildSum(builder);
            // writeTotal prints on the stream captured from System.out at the start of this
            // iteration.
            writeTotal(out, line);
        }
    }
    /**
     * Reads the wall clock once, then compares that first reading with later ones to report
     * whether time went backward, stood still or moved forward.
     */
    public void checkClockMonotonic() {
        initProbe("wvajjc2_1769628588403");
        if (proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 66363, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can go backward when the system clock is
        // adjusted; that is the only way the first branch can be taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jpwvpg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jpwvpg6 Time stood still!");
        } else {
            System.out.println("jpwvpg6 Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as checkClockMonotonic with its own message prefix;
     * initVerify forwards the tag to obscure3.
     */
    public void verifyClock() {
        initVerify("kfdlqd3_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66364, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference for both comparisons below, and each comparison takes
        // a fresh reading of its own.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vwrrgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vwrrgh7 Time stood still!");
        } else {
            System.out.println("vwrrgh7 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0 through 36 again, building each line with appendText and
     * appendTotal and turning it into text with buildLine.
     */
    public void printBuiltTotals() {
        initTrail("uunxud3_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66365, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters; it is kept only so every series
            // variant has the same shape of prefix plus number.
            appendText(builder, "");
            appendTotal(builder, sum);
            String line = buildLine(builder);
            out.println(line);
        }
    }
    /**
     * Clock comparison whose first reading comes from readClockMillis, which returns
     * System.currentTimeMillis, so the result matches the inline versions.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure0("nqlrla0_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66366, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zzdvfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Only the stood-still case goes through writeStill; the other two branches call
            // println directly, and the text is the same either way.
            writeStill(System.out, "zzdvfj9 Time stood still!");
        } else {
            System.out.println("zzdvfj9 Ok, time still moving forward");
        }
    }
    /**
     * Running totals again, with the skip check done through proxyTotalsInline and each line built
     * by buildText.
     */
    public void printTotalsInline() {
        ObscureClassHelper.obscure0("ughgna0_1769628588403");
        if (proxyTotalsInline(new Object[0], this, changeQuickRedirect, false, 66367, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            // buildText returns the builder's text without changing the builder; the builder is
            // dropped at the end of the iteration.
            String line = buildText(builder);
            System.out.println(line);
        }
    }
    /**
     * Prints one fixed line through writeGuarded inside a try, so a failure while writing becomes
     * a stack trace instead of an exception to the caller.
     */
    public void printGuarded() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qltcmd3_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuarded(System.out, "vpofnl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three-way clock comparison with its own prefix; initFrame forwards the tag to obscure3
     * before the patch check.
     */
    public void checkTimeOrder() {
        initFrame("qnadcd3_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66369, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bhbeim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bhbeim12 Time stood still!");
        } else {
            System.out.println("bhbeim12 Ok, time still moving forward");
        }
    }
    /**
     * Running totals again, with the digits appended by chaining StringBuilder.append straight
     * into buildCounted.
     */
    public void printAccumulatedLines() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ggfznd3_1769628588403");
        if (proxyAccumulated(new Object[0], this, changeQuickRedirect, false, 66370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder lineBuilder = new StringBuilder();
            // appendPrefix adds the empty prefix first so the total ends up as the only visible
            // content of the line.
            appendPrefix(lineBuilder, "");
            // StringBuilder.append returns the same builder, so buildCounted receives a builder
            // already holding the total and returns its text.
            String line = buildCounted(lineBuilder.append(sum));
            writeAccum(System.out, line);
        }
    }
    /**
     * Despite the sum-related method name, the body is the same three-way clock comparison as the
     * other checks; only the forward case prints through writeLine.
     */
    public void printOrderedSums() {
        initFooter("knhbac2_1769628588403");
        if (proxyOrderedSums(new Object[0], this, changeQuickRedirect, false, 66371, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is the reference; each of the two conditions below takes its own later
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xjjzno14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xjjzno14 Time stood still!");
        } else {
            writeLine(System.out, "xjjzno14 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through writeSignatureLine after initSignature forwards the tag to
     * obscure2.
     */
    public void printSignature() {
        if ((15 + 7) % 7 <= 0) {}
        initSignature("vczlbc2_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66372, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSignatureLine(System.out, "lhtrtp15 lhtrtp15");
    }
    /**
     * Returns the patch's result cast to Date when a patch handles the call; otherwise returns a
     * new Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("irbtxa0_1769628588403");
        // Date.class as the return type tells the patch what to supply. The cast two lines down
        // throws ClassCastException if result.result holds some other non-null type, and passes
        // null through unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66373, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date is allocated on every unpatched call, so two calls made at different times
        // return different values.
        return new Date();
    }
    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printFooter() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("fesjuc2_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzqtwr17 rzqtwr17");
    }
    /**
     * Running totals again, with the builder turned into text by calling toString directly and the
     * line printed through writeReport.
     */
    public void printSeriesDetailed() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("iecvdd3_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66375, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder chain = new StringBuilder();
            // appendHead and appendCount each append to the builder and return it, so after these
            // two calls the builder holds only the digits of total.
            appendHead(chain, "");
            appendCount(chain, total);
            // Calling toString here is the same as using one of the build helpers, which do
            // nothing else.
            String text = chain.toString();
            writeReport(out, text);
        }
    }
    /**
     * Same Date-returning pattern as getCurrentDate; initDate forwards the tag to obscure2, and
     * proxyTimestamp forwards to PatchProxy.proxy unchanged.
     */
    public Date getTimestamp() {
        initDate("mdoxzc2_1769628588403");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 66376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Returns a patched Date or a new Date with the current time, like the other Date getters.
     */
    public Date getStartTime() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("jbmkea0_1769628588403");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66377, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running totals again, printing each line directly with println on the captured System.out.
     */
    public void printSeriesBuilt() {
        ObscureClassHelper.obscure1("hvtkqb1_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66378, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBody(builder, "");
            // appendValue writes the int's decimal digits, so the nine lines are 0, 1, 3, 6, 10,
            // 15, 21, 28 and 36.
            appendValue(builder, sum);
            String line = builder.toString();
            out.println(line);
        }
    }
    /**
     * Prints one fixed line inside a try; an exception from println would be printed as a stack
     * trace instead of propagating.
     */
    public void printFailureSafe() {
        ObscureClassHelper.obscure1("txxiwb1_1769628588403");
        if (proxyFailureSafe(new Object[0], this, changeQuickRedirect, false, 66379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxcrsw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through writeEcho after a skip check made through proxyEcho.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure1("jlxndb1_1769628588403");
        if (proxyEcho(new Object[0], this, changeQuickRedirect, false, 66380, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEcho(System.out, "cdjdix23 cdjdix23");
    }
    /**
     * Three-way clock comparison in which the first reading comes from readStartMillis and the
     * backward test's reading comes from readNowMillis; both return System.currentTimeMillis.
     */
    public void checkTimeTravel() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ogffkd3_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66381, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartMillis();
        if (readNowMillis() < startTime) {
            writeTimeTravel(System.out, "ttgroy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ttgroy24 Time stood still!");
        } else {
            System.out.println("ttgroy24 Ok, time still moving forward");
        }
    }
    /**
     * Running totals again, chaining append into buildCount and printing through writeSeries on
     * the captured stream.
     */
    public void printSeriesWithOut() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("lvbrwa0_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66382, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder holder = new StringBuilder();
            appendLabel(holder, "");
            // holder.append(total) returns holder itself, so buildCount sees the empty label
            // followed by the digits.
            String line = buildCount(holder.append(total));
            writeSeries(out, line);
        }
    }
    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printTrailer() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ongepd3_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uymggab26 uymggab26");
    }
    /**
     * Prints one fixed line through writeDetail; initDetail forwards the tag to obscure2 before
     * the patch check.
     */
    public void printDetail() {
        initDetail("oucgjc2_1769628588403");
        if (proxyDetail(new Object[0], this, changeQuickRedirect, false, 66384, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDetail(System.out, "owmzfbb27 owmzfbb27");
    }
    /**
     * Prints one fixed line inside a try; any exception during the write ends as a stack trace,
     * not as an exception to the caller.
     */
    public void printCaution() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("fzqcaa0_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvxafcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line; initTag forwards the tag to obscure2 and proxyNotice makes the skip
     * decision.
     */
    public void printNotice() {
        if ((8 + 22) % 22 <= 0) {}
        initTag("unlqfc2_1769628588403");
        if (proxyNotice(new Object[0], this, changeQuickRedirect, false, 66386, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrlnqdb29 mrlnqdb29");
    }
    /**
     * Prints one fixed line through writeStatus unless a patch handles the call.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("hvmxha0_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66387, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatus(System.out, "xvxtzeb30 xvxtzeb30");
    }
    /**
     * Returns a patched Date or a new current Date; initCheckpoint forwards the tag to obscure3
     * before the check.
     */
    public Date getCheckpoint() {
        initCheckpoint("txbotd3_1769628588403");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Three-way clock comparison that takes its reference from readBaseMillis, its equality
     * reading from readCurrentMillis, and prints the backward and forward cases through writer
     * helpers.
     */
    public void checkClockSkew() {
        if ((26 + 5) % 5 <= 0) {}
        initHeader("fqdejb1_1769628588403");
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 66389, new Class[0], Void.class).isSupported) {
            return;
        }
        // readBaseMillis returns System.currentTimeMillis, so the reference is the same kind of
        // wall-clock reading as in the other checks.
        long startTime = readBaseMillis();
        if (System.currentTimeMillis() < startTime) {
            writeBackward(System.out, "iaiqygb32 Time travelling, woo hoo!");
        } else if (readCurrentMillis() == startTime) {
            System.out.println("iaiqygb32 Time stood still!");
        } else {
            writeOrdered(System.out, "iaiqygb32 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line inside a try and hands any exception to reportError, which prints its
     * stack trace.
     */
    public void printErrorTrace() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gqtxnd3_1769628588403");
        if (proxyErrorTrace(new Object[0], this, changeQuickRedirect, false, 66390, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anlmkhb33 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }
    /**
     * Three-way clock comparison whose equality test reads the clock through readTickMillis, so
     * the stood-still case again uses a third sample.
     */
    public void checkClockStall() {
        if ((1 + 26) % 26 <= 0) {}
        initCounter("labiha0_1769628588403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66391, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        // Only a wall-clock adjustment between the reading above and this one can make this
        // condition true.
        if (System.currentTimeMillis() < mark) {
            System.out.println("yjsitib34 Time travelling, woo hoo!");
        } else if (readTickMillis() == mark) {
            writeStillness(System.out, "yjsitib34 Time stood still!");
        } else {
            writeAlternate(System.out, "yjsitib34 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line after a skip check made through proxyTail.
     */
    public void printTail() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("sohfsd3_1769628588403");
        if (proxyTail(new Object[0], this, changeQuickRedirect, false, 66392, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbniojb35 pbniojb35");
    }
    /**
     * Prints one fixed line inside a try; a caught exception goes to reportFailure, which prints
     * its stack trace.
     */
    public void printFailureTrace() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("uzszsb1_1769628588403");
        if (proxyFailureTrace(new Object[0], this, changeQuickRedirect, false, 66393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdmrrkb36 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }
    /**
     * Prints one fixed line through writeMarkerLine; initSessionMarker forwards the tag to
     * obscure2 before the patch check.
     */
    public void printMarker() {
        if ((21 + 4) % 4 <= 0) {}
        initSessionMarker("einojc2_1769628588403");
        if (proxyMarker(new Object[0], this, changeQuickRedirect, false, 66394, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMarkerLine(System.out, "dacwmlb37 dacwmlb37");
    }
    /**
     * Returns a patched Date or a new current Date, calling obscure2 directly with its tag first.
     */
    public Date getSnapshot() {
        ObscureClassHelper.obscure2("fkpffc2_1769628588403");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running totals again, built with appendIndex and buildResultText and printed on the captured
     * stream.
     */
    public void printBuiltSeries() {
        initBuiltSeries("pldtwb1_1769628588403");
        if (proxyBuiltSeries(new Object[0], this, changeQuickRedirect, false, 66396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndex appends the running total, not the loop index i, so the values are 0, 1,
            // 3 and so on up to 36.
            appendIndex(builder, sum);
            String line = buildResultText(builder);
            out.println(line);
        }
    }
    /**
     * Running totals printed through writePlain; this method makes no tag call, so the patch check
     * is the first call it makes.
     */
    public void printSeriesPlain() {
        if ((31 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66397, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation replaces the StringBuilder steps of the other variants and
            // produces the same text.
            String line = "" + sum;
            writePlain(System.out, line);
        }
    }
    /**
     * Prints one fixed line through writeHeader, with the patch check as its first call.
     */
    public void printHeader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66398, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeader(System.out, "dnefhpb41 dnefhpb41");
    }
    /**
     * Returns a patched Date or a new current Date; this getter makes no tag call before the patch
     * check.
     */
    public Date getBootTime() {
        if ((29 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66399, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Three-way clock comparison with no tag call; the backward and forward messages go out
     * through writeWarning and writeForward.
     */
    public void checkTimeDirection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66400, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the backward and stood-still tests compare the
        // reference against two different later samples.
        if (System.currentTimeMillis() < startTime) {
            writeWarning(System.out, "uxepcrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxepcrb43 Time stood still!");
        } else {
            writeForward(System.out, "uxepcrb43 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through writeCaution inside a try that turns any exception into a
     * printed stack trace.
     */
    public void printSafeMessage() {
        if ((28 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCaution(System.out, "cfiupsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Running totals again, with the skip check made through proxySeriesTotals and each line
     * passed from buildResult straight to println.
     */
    public void printSeriesTotals() {
        if ((4 + 23) % 23 <= 0) {}
        if (proxySeriesTotals(new Object[0], this, changeQuickRedirect, false, 66402, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(total);
            System.out.println(buildResult(stringBuilder));
        }
    }
    /**
     * Running totals printed through writeBasic, with the line text made by string concatenation.
     */
    public void printSeriesSimple() {
        if ((5 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66403, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeBasic(System.out, "" + sum);
        }
    }
    /**
     * Returns a patched Date or a new current Date; the patch check is this method's first call.
     */
    public Date getLastUpdate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running totals printed directly: nine lines from 0 to 36.
     */
    public void printSeriesBasic() {
        if ((6 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66405, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }
    /**
     * Prints one fixed line through writeSignatureText after a skip check made through
     * proxyClosing.
     */
    public void printClosing() {
        if (proxyClosing(new Object[0], this, changeQuickRedirect, false, 66406, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSignatureText(System.out, "ozrdpxb49 ozrdpxb49");
    }

    /**
     * Static entry to getCurrentDate; a null instance throws NullPointerException before any tag
     * or patch call.
     */
    public static Date fetchCurrentDate(ConsoleDemo instance) {
        return instance.getCurrentDate();
    }

    /**
     * Prints text and a line separator on the given stream. The other write helpers are identical,
     * so which one a method uses does not change its output.
     */
    public static void writeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTimeCheck(ConsoleDemo instance) {
        instance.checkTimeTravel();
    }

    /**
     * Returns the builder's current text without clearing the builder; buildText, buildSum,
     * buildCount, buildLine, buildResult, buildResultText and buildCounted do exactly the same.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure2. Each init helper is tied to one obscureN variant, so replacing
     * one helper with another changes which variant runs.
     */
    public static void initTag(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void initVerify(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runSeriesBuild(ConsoleDemo instance) {
        instance.printSeriesBuilt();
    }

    public static String buildSum(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildCount(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, which allows chaining; the
     * other int-taking append helpers behave the same.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the same builder; with the empty string used in this class, the
     * builder is left unchanged.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initProbe(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds; every read*Millis helper returns the
     * same kind of value.
     */
    public static long readClockMillis() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; a null exception would throw
     * NullPointerException here.
     */
    public static void reportError(Exception exception) {
        exception.printStackTrace();
    }

    public static void runTimeOrder(ConsoleDemo instance) {
        instance.checkTimeOrder();
    }

    /**
     * Runs printBanner on the given instance. The run* wrappers let the constructor call instance
     * methods through a static helper, with the same effect as a direct call.
     */
    public static void runBanner(ConsoleDemo instance) {
        instance.printBanner();
    }

    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static void runSeriesWithWriter(ConsoleDemo instance) {
        instance.printTotalsWithWriter();
    }

    public static void runTimeFlow(ConsoleDemo instance) {
        instance.printOrderedSums();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readStartMillis() {
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeCaution(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStatus(ConsoleDemo instance) {
        instance.printStatus();
    }

    public static void writeTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runBuiltTotals(ConsoleDemo instance) {
        instance.printBuiltTotals();
    }

    public static void runSeriesOut(ConsoleDemo instance) {
        instance.printSeriesWithOut();
    }

    public static void writeAccum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readTickMillis() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSeries(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runClockVerify(ConsoleDemo instance) {
        instance.verifyClock();
    }

    public static void writeMarkerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTimeDirection(ConsoleDemo instance) {
        instance.checkTimeDirection();
    }

    public static void writeForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runSafeMessage(ConsoleDemo instance) {
        instance.printSafeMessage();
    }

    public static void writeGuarded(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runAccumulated(ConsoleDemo instance) {
        instance.printAccumulatedLines();
    }

    public static void initDetail(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeSignatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initFrame(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeOrdered(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writePlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runClockMonotonic(ConsoleDemo instance) {
        instance.checkClockMonotonic();
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildResultText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendHead(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBody(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initFooter(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runSafely(ConsoleDemo instance) {
        instance.printSafely();
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeStillness(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initCheckpoint(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    public static void writeBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initSeries(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void initBuiltSeries(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void initCounter(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void initSignature(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void initSessionMarker(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void initHeader(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeBasic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTrailer(ConsoleDemo instance) {
        instance.printTrailer();
    }

    public static void initTitle(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeAlternate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFirst(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runGuardedSeries(ConsoleDemo instance) {
        instance.printGuarded();
    }

    public static void runFailureSafe(ConsoleDemo instance) {
        instance.printFailureSafe();
    }

    public static void writeSafely(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSums(ConsoleDemo instance) {
        instance.printSums();
    }

    public static void runFailureTrace(ConsoleDemo instance) {
        instance.printFailureTrace();
    }

    public static String buildCounted(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSignatureText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initTrail(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void initDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxy* wrapper has this body, so only the method number supplied by the caller tells the
     * patch which method is asking.
     */
    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOrderedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotalsInline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotalsWithWriter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuiltSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDetail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeriesTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls each of the fifty instance methods once, in declaration order, so constructing an
     * object writes every line to standard output and discards every Date. Each call consults
     * changeQuickRedirect, so a redirect set on the static field before construction can replace
     * any step.
     */
    public ConsoleDemo() {
        runBanner(this);
        runSums(this);
        printFirstLine();
        runSafely(this);
        printTotalsViaBuilder();
        runSeriesWithWriter(this);
        // From here on, the clock checks each print one of three messages depending on readings
        // taken during construction, so the constructor's output can differ from run to run.
        runClockMonotonic(this);
        runClockVerify(this);
        runBuiltTotals(this);
        checkTimeSequence();
        printTotalsInline();
        runGuardedSeries(this);
        runTimeOrder(this);
        runAccumulated(this);
        runTimeFlow(this);
        printSignature();
        // The Date returned here is dropped; only the tag call and patch check inside
        // getCurrentDate have any lasting effect.
        fetchCurrentDate(this);
        printFooter();
        printSeriesDetailed();
        getTimestamp();
        getStartTime();
        runSeriesBuild(this);
        runFailureSafe(this);
        printEchoMessage();
        runTimeCheck(this);
        runSeriesOut(this);
        runTrailer(this);
        printDetail();
        printCaution();
        printNotice();
        runStatus(this);
        getCheckpoint();
        checkClockSkew();
        printErrorTrace();
        checkClockStall();
        printTail();
        runFailureTrace(this);
        printMarker();
        getSnapshot();
        printBuiltSeries();
        printSeriesPlain();
        printHeader();
        getBootTime();
        runTimeDirection(this);
        runSafeMessage(this);
        printSeriesTotals();
        printSeriesSimple();
        getLastUpdate();
        printSeriesBasic();
        // The last call; once it returns, the object is fully built and has no instance state
        // beyond its class's static redirect field.
        printClosing();
    }

}
