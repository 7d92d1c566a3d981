/*
 * Runs a fixed set of console probes when an instance is built: nine-line running-sum printouts,
 * millisecond clock comparisons, fixed text lines, guarded "Failed" lines and Date lookups. Every
 * instance method first hands its call to Robust's PatchProxy.proxy with the shared static
 * patchRedirect and its own int id. It does its own work only when the returned PatchProxyResult
 * reports isSupported as false; otherwise it returns at once, and the Date methods return the
 * proxy's result instead. The static helpers at the bottom forward unchanged to PrintStream,
 * StringBuilder, System.currentTimeMillis, PatchProxy or ObscureClassHelper, and the runStep
 * helpers invoke one instance method on a given object.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state, because every value a probe prints is computed inside that probe. The
 * methods can therefore run in any order and any number of times; only patchRedirect changes what
 * a call does.
 */
public class DiagnosticPrinter {
    // Robust hot-patch redirect; every method first offers its call to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls fifty probes once each, in this fixed order, so creating an object prints all of their
     * output at once. The Date values returned by the lookup probes are discarded. Each callee
     * checks patchRedirect on its own, so a redirect can take over any single step while the
     * others still run normally.
     */
    public DiagnosticPrinter() {
        printCumulativeSums();
        printCumulativeSumsLined();
        currentDate();
        checkClockMonotonic();
        lookupDate();
        printBanner();
        printSumsViaBuilder();
        printGuardedMessage();
        checkClockDirection();
        fetchDate();
        printGuardedFailure();
        printGuardedFailureQuiet();
        printGuardedFailureCounted();
        lookupDateCounted();
        printGuardedFailureOther();
        printEchoLineP();
        printIndexedSums();
        printSumsFromBuilder();
        printGuardedFailureS();
        printDoubleLine();
        printSumsWithSeparator();
        checkClockStill();
        printSumsPlain();
        checkClockAgain();
        checkClockThird();
        printBannerZ();
        lookupDateA();
        printEchoLineB();
        checkClockFourth();
        printEchoLineD();
        lookupDateE();
        lookupDateF();
        checkClockFifth();
        printGuardedFailureH();
        lookupDateI();
        printGuardedFailureJ();
        printGuardedFailureK();
        printGuardedFailureL();
        lookupDateM();
        checkClockSixth();
        checkClockSeventh();
        printGuardedFailureP();
        printGuardedFailureQ();
        lookupDateR();
        printEchoLineS();
        printEchoLineT();
        printSumsJoined();
        printEchoLineV();
        checkClockEighth();
        lookupDateX();
    }

    /**
     * Prints the running totals 0+1+…+i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printCumulativeSums() {
        if ((25 + 4) % 4 <= 0) {}
        // The ObscureClassHelper call comes before the proxy check, so it runs even when the
        // redirect takes over the method.
        ObscureClassHelper.obscure1("olsuob1_1769628589060");
        // Passes the id 78614, no arguments and Void.class. A supported result ends the method
        // before any line is printed, and the redirect decides what happens instead.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78614, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // acc is increased before each print, so the first line already includes i = 0 and reads
        // 0.
        int acc = 0;
        int i = 0;
        // Makes exactly nine passes (i = 0..8). On the fifth pass (i = 4), acc becomes 0+1+2+3+4 =
        // 10. The largest total, 36, is far below int overflow.
        while (i < 9) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty. Each line is therefore just the
            // decimal digits of acc, for example "15" on the sixth pass.
            appendText(sb, "");
            printLineA(out, sb.append(acc).toString());
            i++;
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums (0, 1, 3, …, 36). It builds each line
     * with appendIndexB and prints it with println on the captured stream.
     */
    public void printCumulativeSumsLined() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("uubryb1_1769628589060");
        // proxyGuardForSumsLined passes all seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like a direct call. The id is 78615.
        if (proxyGuardForSumsLined(new Object[0], this, patchRedirect, false, 78615, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            PrintStream p = System.out;
            StringBuilder s = new StringBuilder();
            s.append("");
            // Appends the decimal form of acc. On the third pass (i = 2), acc is 3 and the line
            // printed is "3".
            appendIndexB(s, acc);
            p.println(s.toString());
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, unless the redirect claims the call. In that
     * case proxy.result is cast to Date and returned: a null result comes back as null, and a
     * non-Date object fails with ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("sqrbld3_1769628589060");
        // proxyGuardForA only forwards its arguments. Here they are id 78616 and Date.class as the
        // declared return class.
        PatchProxyResult proxy = proxyGuardForA(new Object[0], this, patchRedirect, false, 78616, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock more than once within a few instructions and prints exactly one of
     * three lines. Each line starts with the same tag, showing whether the clock went back, stayed
     * on the same millisecond or advanced.
     */
    public void checkClockMonotonic() {
        if ((30 + 21) % 21 <= 0) {}
        markObscureForClockMonotonic("rjrkpa0_1769628589060");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78617, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each comparison below takes a new reading instead of
        // reusing one value.
        long before = System.currentTimeMillis();
        // A later reading below the baseline can only happen if the system clock was set back
        // between the calls, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < before) {
            printTravelledD(System.out, "oafuld3 Time travelling, woo hoo!");
        } else if (clockNowD() == before) {
            System.out.println("oafuld3 Time stood still!");
        } else {
            printTravelledF(System.out, "oafuld3 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate: it returns a fresh Date unless the redirect supplies one. It calls
     * PatchProxy.proxy directly with id 78618.
     */
    public Date lookupDate() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("sipucb1_1769628589060");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78618, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a token repeated twice, unless the redirect, reached through
     * proxyGuardForF with id 78619, claims the call.
     */
    public void printBanner() {
        markObscureForBanner("khwajb1_1769628589060");
        if (proxyGuardForF(new Object[0], this, patchRedirect, false, 78619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywyekf5 ywyekf5");
    }

    /**
     * Prints the same nine running totals. Each line is built inline in a new StringBuilder and
     * handed to the G helpers.
     */
    public void printSumsViaBuilder() {
        if ((6 + 16) % 16 <= 0) {}
        markObscureForSumsViaBuilder("ikiyxd3_1769628589060");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78620, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            // The builder holds "" followed by acc, so the text is only the digits. On the seventh
            // pass (i = 6), acc = 21, builderToStringG returns "21" and printLineG prints it.
            printLineG(System.out, builderToStringG(new StringBuilder().append("").append(acc)));
            i++;
        }
    }

    /**
     * Prints a fixed line that ends in the word "Failed" inside a try block. Nothing before the
     * print fails; the word is only part of the text.
     */
    public void printGuardedMessage() {
        markObscureForGuardedMessage("mpbjkc2_1769628589060");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78621, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "rmenvh7 Failed");
        } catch (Exception e) {
            printTraceH(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, but the baseline comes from
     * clockNowI. That helper returns System.currentTimeMillis, so the arithmetic is unchanged.
     */
    public void checkClockDirection() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ttpbta0_1769628589060");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78622, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = clockNowI();
        if (System.currentTimeMillis() < before) {
            printTravelledI(System.out, "dedayi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dedayi8 Time stood still!");
        } else {
            printTravelledL(System.out, "dedayi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the redirect, reached through proxyGuardForJ with id 78623,
     * supplies one. That supplied value is cast to Date without any further check.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("ekpzwb1_1769628589060");
        PatchProxyResult proxy = proxyGuardForJ(new Object[0], this, patchRedirect, false, 78623, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. Any Exception from the print has its stack trace
     * written to standard error, and the method then returns normally.
     */
    public void printGuardedFailure() {
        markObscureForGuardedFailure("nlubsc2_1769628589060");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78624, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygswtk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printGuardedFailure with id 78625. Here the catch routes the exception through
     * printTraceK, which calls printStackTrace with the same effect.
     */
    public void printGuardedFailureQuiet() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("fjydtc2_1769628589060");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78625, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzcvol11 Failed");
        } catch (Exception e) {
            printTraceK(e);
        }
    }

    /**
     * Prints one fixed line under a try/catch. The proxy check goes through proxyGuardForM with id
     * 78626, and the preceding call uses obscure3 through markObscureForFailureCounted.
     */
    public void printGuardedFailureCounted() {
        if ((7 + 11) % 11 <= 0) {}
        markObscureForFailureCounted("qoqwsd3_1769628589060");
        if (proxyGuardForM(new Object[0], this, patchRedirect, false, 78626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yokvbm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date, or the redirect's result cast to Date. It uses obscure2 before the
     * direct proxy call with id 78627.
     */
    public Date lookupDateCounted() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("yabedc2_1769628589060");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78627, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Stores the PatchProxyResult in a local before testing isSupported. The behaviour is the same
     * as testing the call result inline.
     */
    public void printGuardedFailureOther() {
        ObscureClassHelper.obscure2("wvauvc2_1769628589060");
        PatchProxyResult proxy = proxyGuardForO(new Object[0], this, patchRedirect, false, 78628, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("oatdeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, a token repeated twice, through printLineP, after the check with id
     * 78629.
     */
    public void printEchoLineP() {
        markObscureForEchoLineP("lwuwgc2_1769628589060");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78629, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "xssfdp15 xssfdp15");
    }

    /**
     * Prints the nine running totals 0 through 36 using the Q helpers. Each pass creates its own
     * builder, so no digits carry over from one line to the next.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("sjqdwb1_1769628589060");
        if (proxyGuardForQ(new Object[]{}, this, patchRedirect, false, 78630, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending "" leaves the builder empty, and appendIndex then adds the digits of acc.
            // After the eighth pass (i = 7), the builder holds "28".
            appendTextQ(sb, "");
            appendIndex(sb, acc);
            out.println(builderToStringQ(sb));
            i++;
        }
    }

    /**
     * Prints the nine running totals through appendIndexR, builderToStringB and printLineR. The
     * output matches printCumulativeSums line for line.
     */
    public void printSumsFromBuilder() {
        ObscureClassHelper.obscure1("gocygb1_1769628589060");
        if (proxyGuardForR(new Object[0], this, patchRedirect, false, 78631, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexR(sb, acc);
            // builderToStringB turns the builder into its text before printLineR writes it. For
            // the ninth pass (i = 8), that text is "36".
            printLineR(out, builderToStringB(sb));
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line. The check goes through proxyGuardForS with id 78632, and a
     * caught Exception is handed to printTraceS for its stack trace.
     */
    public void printGuardedFailureS() {
        ObscureClassHelper.obscure0("ycrefa0_1769628589061");
        if (proxyGuardForS(new Object[0], this, patchRedirect, false, 78632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgwfas18 Failed");
        } catch (Exception e) {
            printTraceS(e);
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, unless the redirect, reached through
     * proxyGuardForT with id 78633, claims the call.
     */
    public void printDoubleLine() {
        ObscureClassHelper.obscure0("qtewoa0_1769628589061");
        if (proxyGuardForT(new Object[0], this, patchRedirect, false, 78633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zucjot19 zucjot19");
    }

    /**
     * Prints the nine running totals, adding nothing between the digits. Each line passes through
     * appendIndexU, builderToStringU and printSumLineU.
     */
    public void printSumsWithSeparator() {
        markObscureForSumsWithSeparator("aejlpa0_1769628589061");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78634, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexU(sb, acc);
            printSumLineU(out, builderToStringU(sb));
            i++;
        }
    }

    /**
     * Three-way clock comparison with id 78635. The equality branch writes its line through
     * printStoodStillD, and the backward branch through printTravelledV.
     */
    public void checkClockStill() {
        markObscureForClockStill("fjspdb1_1769628589061");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78635, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravelledV(System.out, "wwszgv21 Time travelling, woo hoo!");
        } else if (clockNowV() == before) {
            printStoodStillD(System.out, "wwszgv21 Time stood still!");
        } else {
            System.out.println("wwszgv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of an explicit builder.
     * For example, acc = 6 produces the line "6".
     */
    public void printSumsPlain() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("vgfrea0_1769628589061");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78636, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            printLineW(System.out, "" + acc);
            i++;
        }
    }

    /**
     * Takes both the baseline and the first comparison reading through static helpers,
     * clockBeforeX and clockNowX. Both return System.currentTimeMillis.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure1("osdnvb1_1769628589061");
        if (proxyGuardForClockAgain(new Object[]{}, this, patchRedirect, false, 78637, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = clockBeforeX();
        if (clockNowX() < before) {
            System.out.println("vpfuzx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vpfuzx23 Time stood still!");
        } else {
            System.out.println("vpfuzx23 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison in which every reading is a direct System.currentTimeMillis call.
     * Only the equality branch goes through a helper, printStoodStillY.
     */
    public void checkClockThird() {
        if ((12 + 28) % 28 <= 0) {}
        markObscureForClockThird("yanqgc2_1769628589061");
        if (proxyGuardForClockThird(new Object[]{}, this, patchRedirect, false, 78638, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cykcly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillY(System.out, "cykcly24 Time stood still!");
        } else {
            System.out.println("cykcly24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, after obscure0 through
     * markObscureForBannerZ and the check with id 78639.
     */
    public void printBannerZ() {
        markObscureForBannerZ("xjknza0_1769628589061");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78639, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tblwpz25 tblwpz25");
    }

    /**
     * Returns a fresh Date, or the redirect's result cast to Date. It uses obscure2 through
     * markObscureForLookupDateA, then the proxy with id 78640.
     */
    public Date lookupDateA() {
        markObscureForLookupDateA("prtouc2_1769628589061");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78640, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a token repeated twice through printLineB, after the check
     * with id 78641.
     */
    public void printEchoLineB() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nitfzd3_1769628589061");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78641, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "hvargbb27 hvargbb27");
    }

    /**
     * The baseline is read directly, but the backward test reads through clockNowC. The equality
     * test then reads the clock directly once more, so up to three readings decide which line is
     * printed.
     */
    public void checkClockFourth() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ojfsrd3_1769628589061");
        if (proxyGuardForCC(new Object[0], this, patchRedirect, false, 78642, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (clockNowC() < before) {
            System.out.println("qumjkcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillC(System.out, "qumjkcb28 Time stood still!");
        } else {
            System.out.println("qumjkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice through printLineD, after the check
     * with id 78643.
     */
    public void printEchoLineD() {
        ObscureClassHelper.obscure1("quyppb1_1769628589061");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78643, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "wowmrdb29 wowmrdb29");
    }

    /**
     * Returns a fresh Date unless the redirect supplies one for id 78644.
     */
    public Date lookupDateE() {
        ObscureClassHelper.obscure1("yuievb1_1769628589061");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78644, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless the redirect supplies one for id 78645. Apart from its string
     * and id, it matches lookupDateE.
     */
    public Date lookupDateF() {
        ObscureClassHelper.obscure1("tvnazb1_1769628589061");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78645, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison using direct readings. The equality line is printed through
     * printStoodStillG, and the check id is 78646.
     */
    public void checkClockFifth() {
        if ((21 + 15) % 15 <= 0) {}
        markObscureForClockFifth("udcppd3_1769628589061");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78646, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("igbmngb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillG(System.out, "igbmngb32 Time stood still!");
        } else {
            System.out.println("igbmngb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under a try/catch, after obscure1 through
     * markObscureForFailureH. The check id is 78647.
     */
    public void printGuardedFailureH() {
        if ((26 + 30) % 30 <= 0) {}
        markObscureForFailureH("chqfyb1_1769628589061");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78647, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwnkkhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date, or the redirect's cast result. The check goes through proxyGuardForI2
     * with id 78648.
     */
    public Date lookupDateI() {
        ObscureClassHelper.obscure3("zfogud3_1769628589061");
        PatchProxyResult proxy = proxyGuardForI2(new Object[0], this, patchRedirect, false, 78648, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineJ. A caught Exception goes to printTraceJ,
     * which writes its stack trace to standard error.
     */
    public void printGuardedFailureJ() {
        if ((5 + 25) % 25 <= 0) {}
        markObscureForFailureJ("zgyfga0_1769628589061");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "kdfvzjb35 Failed");
        } catch (Exception e) {
            printTraceJ(e);
        }
    }

    /**
     * Prints a fixed "Failed" line. The check goes through proxyGuardForK2 with id 78650, and the
     * call before it uses obscure3.
     */
    public void printGuardedFailureK() {
        markObscureForFailureK("vhjikd3_1769628589061");
        if (proxyGuardForK2(new Object[]{}, this, patchRedirect, false, 78650, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atgukkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line under a try/catch, after a direct obscure1 call and the check
     * with id 78651.
     */
    public void printGuardedFailureL() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("nhowpb1_1769628589061");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oaijqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless the redirect supplies one for id 78652.
     */
    public Date lookupDateM() {
        ObscureClassHelper.obscure2("xysfhc2_1769628589061");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78652, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The backward line goes through printTravelledN, and the equality
     * test uses a new reading from clockNowN.
     */
    public void checkClockSixth() {
        if ((9 + 4) % 4 <= 0) {}
        markObscureForClockSixth("hcttaa0_1769628589061");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78653, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravelledN(System.out, "cxevynb39 Time travelling, woo hoo!");
        } else if (clockNowN() == before) {
            System.out.println("cxevynb39 Time stood still!");
        } else {
            System.out.println("cxevynb39 Ok, time still moving forward");
        }
    }

    /**
     * From this method on, no ObscureClassHelper call comes before the proxy check, so a supported
     * redirect means the method does nothing else at all. Here the backward test reads through
     * clockNowO.
     */
    public void checkClockSeventh() {
        if ((21 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78654, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (clockNowO() < before) {
            printTravelledO(System.out, "muyglob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("muyglob40 Time stood still!");
        } else {
            System.out.println("muyglob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The check goes through proxyGuardForP2 with id 78655.
     */
    public void printGuardedFailureP() {
        if ((2 + 15) % 15 <= 0) {}
        if (proxyGuardForP2(new Object[]{}, this, patchRedirect, false, 78655, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sarfgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineQ. A caught Exception goes to printTraceQ.
     */
    public void printGuardedFailureQ() {
        if ((18 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "zbehhqb42 Failed");
        } catch (Exception e) {
            printTraceQ(e);
        }
    }

    /**
     * Returns a fresh Date unless the redirect supplies one for id 78657. The proxy is the first
     * thing the method calls.
     */
    public Date lookupDateR() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78657, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a token repeated twice through printLineS, after the check
     * with id 78658.
     */
    public void printEchoLineS() {
        if ((8 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78658, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "tgmthsb44 tgmthsb44");
    }

    /**
     * Prints one fixed line made of a token repeated twice directly on System.out, after the check
     * with id 78659.
     */
    public void printEchoLineT() {
        if ((8 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78659, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oguwctb45 oguwctb45");
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built inline and passed through
     * builderToStringJoined and printLineU.
     */
    public void printSumsJoined() {
        if ((19 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78660, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            printLineU(System.out, builderToStringJoined(new StringBuilder().append("").append(acc)));
            i++;
        }
    }

    /**
     * The proxy check is this method's first statement. A redirect that claims id 78661 prevents
     * the fixed line from printing.
     */
    public void printEchoLineV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kakfovb47 kakfovb47");
    }

    /**
     * Three-way clock comparison with all three readings taken directly. The equality and "moving
     * forward" results depend on whether the millisecond changes between reads.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78662, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kfqyqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kfqyqwb48 Time stood still!");
        } else {
            System.out.println("kfqyqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the redirect supplies one for id 78663, the highest id in the
     * class. This is the last step of the constructor.
     */
    public Date lookupDateX() {
        if ((14 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78663, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Each markObscureFor helper passes its string unchanged to one of ObscureClassHelper's
     * obscure0 to obscure3 methods. The variant differs from helper to helper, so calling the
     * helper is the same as calling that variant inline. This one uses obscure0.
     */
    public static void markObscureForClockMonotonic(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Passes its string to obscure1. It is used by printBanner.
     */
    public static void markObscureForBanner(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Passes its string to obscure3. It is used by printSumsViaBuilder.
     */
    public static void markObscureForSumsViaBuilder(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markObscureForGuardedMessage(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markObscureForGuardedFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markObscureForFailureCounted(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markObscureForEchoLineP(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markObscureForSumsWithSeparator(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markObscureForClockStill(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markObscureForClockThird(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markObscureForBannerZ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markObscureForLookupDateA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markObscureForClockFifth(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markObscureForFailureH(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markObscureForFailureJ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markObscureForFailureK(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markObscureForClockSixth(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns the builder it was given, so calls can chain. With "" as input, the builder's
     * contents do not change.
     */
    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Appends the decimal digits of value, including a leading minus sign for negative input, and
     * returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Writes value and a line separator to the given stream. It serves printCumulativeSums.
     */
    public static void printLineA(PrintStream p, String value) {
        p.println(value);
    }

    public static StringBuilder appendIndexB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineB(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Like the other printTravelled, printStoodStill and printLine helpers, it only calls println
     * on the stream it is given. Each probe could print straight to System.out with identical
     * output.
     */
    public static void printTravelledD(PrintStream p, String value) {
        p.println(value);
    }

    public static void printTravelledF(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a new reading, which is
     * why comparing its value against a baseline can fail across a tick.
     */
    public static long clockNowD() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * All proxyGuardFor helpers return PatchProxy.proxy's result for exactly the arguments they
     * receive, so routing a check through one changes nothing about whether the method is
     * redirected.
     */
    public static PatchProxyResult proxyGuardForSumsLined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForCC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForI2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForK2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    public static PatchProxyResult proxyGuardForP2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterArgs, Class returnClz) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterArgs, returnClz);
    }

    /**
     * Returns the builder's text, for example "10" for the fifth running total.
     */
    public static String builderToStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineG(PrintStream p, String value) {
        p.println(value);
    }

    public static void printLineH(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally, so the caller's
     * catch block completes.
     */
    public static void printTraceH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis. checkClockDirection uses it as its baseline.
     */
    public static long clockNowI() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelledI(PrintStream p, String value) {
        p.println(value);
    }

    public static void printTravelledL(PrintStream p, String value) {
        p.println(value);
    }

    public static void printLineJ(PrintStream p, String value) {
        p.println(value);
    }

    public static void printTraceJ(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceK(Exception e) {
        e.printStackTrace();
    }

    public static void printLineP(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Chaining helper used by printIndexedSums. It appends s and returns the same builder.
     */
    public static StringBuilder appendTextQ(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String builderToStringQ(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, for printSumsFromBuilder.
     */
    public static StringBuilder appendIndexR(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineR(PrintStream p, String value) {
        p.println(value);
    }

    public static void printTraceS(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int's digits for printSumsWithSeparator. No separator character is added.
     */
    public static StringBuilder appendIndexU(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderToStringU(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSumLineU(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Returns the text of a builder created inline by printSumsJoined.
     */
    public static String builderToStringJoined(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineU(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Returns a new millisecond reading for checkClockStill's equality test.
     */
    public static long clockNowV() {
        return System.currentTimeMillis();
    }

    public static void printTravelledV(PrintStream p, String value) {
        p.println(value);
    }

    public static void printStoodStillD(PrintStream p, String value) {
        p.println(value);
    }

    public static void printLineW(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Returns the baseline reading for checkClockAgain, taken before clockNowX's reading.
     */
    public static long clockBeforeX() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the reading compared against clockBeforeX. If the clock is not set back between the
     * two calls, this value is at least the baseline.
     */
    public static long clockNowX() {
        if ((11 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillY(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Returns the reading that checkClockFourth uses to test for a backward clock.
     */
    public static long clockNowC() {
        if ((31 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillC(PrintStream p, String value) {
        p.println(value);
    }

    public static void printLineD(PrintStream p, String value) {
        p.println(value);
    }

    public static void printStoodStillG(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Returns the new reading that checkClockSixth compares for equality.
     */
    public static long clockNowN() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelledN(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Returns the reading that checkClockSeventh uses to test for a backward clock.
     */
    public static long clockNowO() {
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelledO(PrintStream p, String value) {
        p.println(value);
    }

    public static void printLineQ(PrintStream p, String value) {
        p.println(value);
    }

    public static void printTraceQ(Exception e) {
        e.printStackTrace();
    }

    public static void printLineS(PrintStream p, String value) {
        p.println(value);
    }

    /**
     * Each runStep helper calls one instance method on d and returns that method's Date, if it has
     * one. The patchRedirect check therefore still applies, and a null d throws
     * NullPointerException.
     */
    public static Date runStepDate(DiagnosticPrinter d) {
        return d.currentDate();
    }

    /**
     * Runs printCumulativeSumsLined on d. Each call prints its nine lines again.
     */
    public static void runStepB(DiagnosticPrinter d) {
        d.printCumulativeSumsLined();
    }

    /**
     * Returns lookupDateX's result for d: either a fresh Date or the redirect's value.
     */
    public static Date runStepX(DiagnosticPrinter d) {
        return d.lookupDateX();
    }

    public static Date runStepR(DiagnosticPrinter d) {
        return d.lookupDateR();
    }

    /**
     * Runs printGuardedFailureQ on d. Exceptions from the print are handled inside that method.
     */
    public static void runStepQ(DiagnosticPrinter d) {
        d.printGuardedFailureQ();
    }

    public static Date runStepE(DiagnosticPrinter d) {
        return d.lookupDateE();
    }

    /**
     * Runs checkClockFourth on d. Each call takes new clock readings, so repeated calls may print
     * different lines.
     */
    public static void runStepC(DiagnosticPrinter d) {
        d.checkClockFourth();
    }

    public static void runStepB2(DiagnosticPrinter d) {
        d.printEchoLineB();
    }

    /**
     * Runs printBannerZ on d, printing its single fixed line unless redirected.
     */
    public static void runStepZ(DiagnosticPrinter d) {
        d.printBannerZ();
    }

    public static void runStepY(DiagnosticPrinter d) {
        d.checkClockThird();
    }

    /**
     * Runs checkClockStill on d. The printed line depends on the readings taken during that call.
     */
    public static void runStepClockStill(DiagnosticPrinter d) {
        d.checkClockStill();
    }

    public static void runStepSumsWithSeparator(DiagnosticPrinter d) {
        d.printSumsWithSeparator();
    }

    /**
     * Runs printSumsFromBuilder on d, printing the nine totals 0 to 36 again.
     */
    public static void runStepSumsFromBuilder(DiagnosticPrinter d) {
        d.printSumsFromBuilder();
    }

    public static void runStepM2(DiagnosticPrinter d) {
        d.printGuardedFailureQuiet();
    }

    /**
     * Runs printGuardedMessage on d, printing its fixed "Failed" line unless redirected.
     */
    public static void runStepJ2(DiagnosticPrinter d) {
        d.printGuardedMessage();
    }

    /**
     * Runs printBanner on d. This is the last of the static forwarders.
     */
    public static void runStepH2(DiagnosticPrinter d) {
        d.printBanner();
    }
}
