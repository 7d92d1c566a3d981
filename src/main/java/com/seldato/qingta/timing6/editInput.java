/*
 * Prints a fixed batch of console lines when an instance is constructed: nine-line running sums
 * ending at 36, clock-comparison verdicts, fixed echo lines, fixed "Failed" lines, and Date
 * objects that are built and then dropped. Most public routines first pass a tag string to one of
 * the ObscureClassHelper.obscureN calls. They then ask Robust's PatchProxy whether a hot patch
 * takes over, keyed by the routine's own number from 16433 to 16482; if one does, the body is
 * skipped. The static helpers only forward to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or an instance method, so the output is the same whichever route a routine
 * takes. The only shared state is the static changeQuickRedirect field that every patch check
 * reads.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every routine reads only the static redirect and the system clock, so
 * the one visible effect of creating an instance is the output sequence the constructor triggers.
 */
public class editInput {

    /** Robust hot-patch redirect. */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every routine once, in a fixed order.
    public editInput() {
        // Runs inside the constructor, so a patch must already be in changeQuickRedirect before
        // `new editInput()` for it to replace any of these calls. The order of calls fixes the
        // order of the printed lines. Calls routed through static helpers taking `this` reach the
        // same instance methods as direct calls.
        printRunningSum();
        checkClockMonotonic();
        // The Date returned here, and by every other currentDate or dateVia call in this list, is
        // discarded. Only the patch check and the allocation take place.
        dateViaCurrent(this);
        printRunningSumLabeled();
        invokeGuardedGreeting(this);
        printBuilderSums();
        printEcho();
        currentDateLogged();
        printGuardedMta();
        checkClockAgain();
        printGuardedToStream();
        invokeGuardedViaHelper(this);
        currentDateAlt();
        printBuilderSumsLabeled();
        invokeGuardedPlain(this);
        dateViaPlain(this);
        invokeGuardedYajgmq(this);
        printTzytar();
        printGuardedNscics();
        dateViaTagged(this);
        invokeBuilderSumsElmcob(this);
        printLabeledSumUhhtea();
        invokeClockQpvluw(this);
        printBuilderSumsCdzbra();
        printQgojuy();
        checkClockForward();
        printLabeledSumBnxmdb();
        dateViaSilent(this);
        checkClockHkiphcb();
        dateViaRvcmxa(this);
        invokeHrahreb(this);
        printGuardedQpqxifb();
        checkClockEmqfqgb();
        printBuilderSumsOajmrc();
        printBuilderSumsActdgd();
        checkClockRzgqgjb();
        printGuardedAqjlfkb();
        dateViaHegkua(this);
        invokeGuardedCfshzmb(this);
        printGuardedLast();
        dateViaUntagged(this);
        printBuilderSumsPlain();
        currentDateQuiet();
        currentDateExtra();
        printGpdvtsb();
        printEchoLast();
        dateViaSpare(this);
        checkClockZvttbvb();
        dateViaFinal(this);
        checkClockZuxahxb();
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("pnrdaa0_1769628586447");
        // Robust check for method number 16433. When changeQuickRedirect is null or does not
        // handle this number, isSupported is false and the body runs. When a patch handles it, the
        // patched code stands in and nothing is printed here. Each routine's number must stay
        // unique to it, or a patch would replace the wrong routine.
        if (proxyRunningSum(new Object[0], this, changeQuickRedirect, false, 16433, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Appending the int after an empty string turns it into its decimal text.
            // builderToText just returns toString, so the printed line equals what println(sum)
            // would give.
            System.out.println(builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the wall clock and prints one of three verdicts by comparing later readings against
     * the first. Each condition takes its own fresh reading, so up to three samples are taken.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("qerfmb1_1769628586447");
        if (proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 16434, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads. Wall-clock time is not
        // monotonic, so this is possible. An example is a time sync that moves the clock back 5 ms
        // between readings 1000 and 995.
        if (System.currentTimeMillis() < sysTime)
            printLineIaonyb(System.out, "iaonyb1 Time travelling, woo hoo!");
        else if (clockNowL() == sysTime)
            System.out.println("iaonyb1 Time stood still!");
        else
            System.out.println("iaonyb1 Ok, time still moving forward");
    }

    /**
     * Returns the patch's result cast to Date when a patch handles 16435. Otherwise it returns a
     * new Date holding the current time. If a patch returns a non-Date object, the cast throws
     * ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("dquapb1_1769628586447");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 16435, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    public void printRunningSumLabeled() {
        if ((15 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure0("mqoxza0_1769628586447");
        if (proxyRunningSumLabeled(new Object[0], this, changeQuickRedirect, false, 16436, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same nine prefix sums as printRunningSum. String concatenation here replaces the
        // explicit builder, and the text is identical.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line inside a try block. PrintStream.println never throws IOException; it
     * records the error for checkError instead. So only a runtime exception can reach the catch,
     * which writes the stack trace to standard error through printStackGreeting.
     */
    public void printGuardedGreeting() {
        if ((21 + 1) % 1 <= 0) {}

        obscureGreeting("thdsmc2_1769628586447");
        // Calls PatchProxy.proxy directly. The proxy* static wrappers used elsewhere forward the
        // same seven arguments unchanged, so either form behaves the same.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16437, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gxrgde4 Failed");
        } catch (Exception e) {
            printStackGreeting(e);
        }
    }

    /**
     * Builds each line with a fresh StringBuilder: empty text, then the running sum, then toString
     * into println through static helpers. The nine printed values are again 0 through 36.
     */
    public void printBuilderSums() {
        if ((13 + 12) % 12 <= 0) {}

        obscureBuilderSums("tfojka0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16438, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps the lines from piling up. Reusing one builder
            // without clearing it would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberBuilderSums(builder, sum);
            printLineBuilderSums(out, builder.toString());
        }
    }

    /**
     * Prints one fixed two-word line unless patch 16439 takes over.
     */
    public void printEcho() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ixchrb1_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16439, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("omklyg6 omklyg6");
    }

    /**
     * Same pattern as currentDate, but with patch number 16440 and the tag routed through
     * obscureDateLogged. A patch result of the wrong type fails at the cast.
     */
    public Date currentDateLogged() {
        obscureDateLogged("bpwwca0_1769628586447");
        PatchProxyResult result = proxyDateLogged(new Object[0], this, changeQuickRedirect, false, 16440, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line. The catch can only see runtime exceptions, because
     * PrintStream swallows I/O errors.
     */
    public void printGuardedMta() {
        ObscureClassHelper.obscure3("sbbwrd3_1769628586447");
        if (proxyGuardedMta(new Object[0], this, changeQuickRedirect, false, 16441, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mtaedi8 Failed");
        } catch (Exception e) {
            printStackMtaedi(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Only the "stood still" line goes
     * through a helper, and that helper prints exactly as System.out.println would.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure1("yybszb1_1769628586447");
        if (proxyClockAgain(new Object[0], this, changeQuickRedirect, false, 16442, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = System.currentTimeMillis();
        // Backwards only if the wall clock is adjusted between the two readings.
        if (System.currentTimeMillis() < sysTime)
            System.out.println("rbhnoj9 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime)
            printLineClockAgain(System.out, "rbhnoj9 Time stood still!");
        else
            System.out.println("rbhnoj9 Ok, time still moving forward");
    }

    /**
     * Prints its line through printLineGuardedToStream. Any runtime exception from that call is
     * reported on standard error and not rethrown, so the constructor carries on with the next
     * routine.
     */
    public void printGuardedToStream() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("lzbzcb1_1769628586447");
        if (proxyGuardedToStream(new Object[0], this, changeQuickRedirect, false, 16443, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineGuardedToStream(System.out, "aoiiek10 Failed");
        } catch (Exception e) {
            printStackGuardedToStream(e);
        }
    }

    /**
     * Same guarded print as printGuardedToStream, with patch number 16444 and its own helpers for
     * the tag, the patch check, the printing and the stack trace.
     */
    public void printGuardedViaHelper() {
        if ((28 + 20) % 20 <= 0) {}
        obscureGuardedViaHelper("ahgrla0_1769628586447");
        if (proxyGuardedViaHelper(new Object[0], this, changeQuickRedirect, false, 16444, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineGuardedViaHelper(System.out, "svwcgl11 Failed");
        } catch (Exception e) {
            printStackGuardedViaHelper(e);
        }
    }

    /**
     * Returns either the patch result cast to Date or a new Date. Its tag goes through obscure3,
     * while the patch check calls PatchProxy.proxy directly.
     */
    public Date currentDateAlt() {
        obscureDateAlt("xxiozd3_1769628586447");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16445, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Nine prefix-sum lines, 0 through 36. The number is appended through appendNumberLabeled and
     * the text taken through builderToTextLabeled; both forward to StringBuilder unchanged.
     */
    public void printBuilderSumsLabeled() {
        ObscureClassHelper.obscure0("lipfha0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16446, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberLabeled(builder, sum);
            out.println(builderToTextLabeled(builder));
        }
    }

    /**
     * Guarded fixed print under patch 16447. The catch prints the stack trace directly, with no
     * helper.
     */
    public void printGuardedPlain() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("mhhksc2_1769628586447");
        if (proxyGuardedPlain(new Object[0], this, changeQuickRedirect, false, 16447, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wlppoo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * New Date or a patched Date, under method number 16448.
     */
    public Date currentDatePlain() {
        ObscureClassHelper.obscure0("nuhwea0_1769628586447");
        PatchProxyResult result = proxyDatePlain(new Object[0], this, changeQuickRedirect, false, 16448, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Guarded fixed print under patch 16449. The line goes out through printLineYajgmq, and
     * runtime failures only produce a stack trace.
     */
    public void printGuardedYajgmq() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("jecjea0_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16449, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineYajgmq(System.out, "yajgmq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineTzytar unless patch 16450 takes over.
     */
    public void printTzytar() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("yfciac2_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16450, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineTzytar(System.out, "tzytar17 tzytar17");
    }

    /**
     * Guarded fixed print under patch 16451. Both the print and the stack trace go through
     * helpers.
     */
    public void printGuardedNscics() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("jjuoec2_1769628586447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16451, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineNscics(System.out, "nscics18 Failed");
        } catch (Exception e) {
            printStackNscics(e);
        }
    }

    /**
     * New Date or a patched Date under number 16452. Its tag goes through obscureDateTagged, which
     * forwards to obscure3.
     */
    public Date currentDateTagged() {
        if ((19 + 18) % 18 <= 0) {}
        obscureDateTagged("kgegmd3_1769628586447");
        PatchProxyResult result = proxyDateTagged(new Object[0], this, changeQuickRedirect, false, 16452, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Prefix sums 0 through 36, with every builder step behind a helper. appendTextElmcob returns
     * the same builder it changed, so ignoring its return value loses nothing.
     */
    public void printBuilderSumsElmcob() {
        ObscureClassHelper.obscure1("elmcob1_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16453, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextElmcob(builder, "");
            appendNumberElmcob(builder, sum);
            printLineElmcob(out, builder.toString());
        }
    }

    /**
     * Same nine sums as printRunningSumLabeled, under patch 16454.
     */
    public void printLabeledSumUhhtea() {
        if ((24 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure0("uhhtea0_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16454, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same clock verdicts, but the first sample comes from clockNowStart. That helper is a plain
     * currentTimeMillis read, so timing differs only by one extra method call.
     */
    public void checkClockQpvluw() {
        obscureClockQpvluw("rcamod3_1769628586448");
        if (proxyClockQpvluw(new Object[0], this, changeQuickRedirect, false, 16455, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = clockNowStart();
        if (System.currentTimeMillis() < sysTime)
            System.out.println("qpvluw22 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime)
            System.out.println("qpvluw22 Time stood still!");
        else
            System.out.println("qpvluw22 Ok, time still moving forward");
    }

    /**
     * Prefix sums 0 through 36. The empty prefix, the number, the toString and the println each go
     * through a Cdzbra helper, in that order.
     */
    public void printBuilderSumsCdzbra() {
        ObscureClassHelper.obscure0("cdzbra0_1769628586448");
        if (proxyBuilderSumsCdzbra(new Object[0], this, changeQuickRedirect, false, 16456, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCdzbra(builder, "");
            appendNumberCdzbra(builder, sum);
            printLineCdzbra(out, builderToTextCdzbra(builder));
        }
    }

    /**
     * Prints one fixed line unless patch 16457 takes over. The tag goes through obscure3.
     */
    public void printQgojuy() {
        obscureQgojuy("vwqzzd3_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16457, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineQgojuy(System.out, "qgojuy24 qgojuy24");
    }

    /**
     * Same clock comparison. Only the backwards case prints through a helper.
     */
    public void checkClockForward() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("liinqd3_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16458, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime)
            printLineClockForward(System.out, "olqqgz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime)
            System.out.println("olqqgz25 Time stood still!");
        else
            System.out.println("olqqgz25 Ok, time still moving forward");
    }

    /**
     * Prefix sums 0 through 36. The sum is appended inline before builderToTextBnxmdb takes the
     * text, so the builder holds exactly the empty prefix and the number.
     */
    public void printLabeledSumBnxmdb() {
        ObscureClassHelper.obscure1("bnxmdb1_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16459, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBnxmdb(builder, "");
            out.println(builderToTextBnxmdb(builder.append(sum)));
        }
    }

    /**
     * New Date or a patched Date under number 16460.
     */
    public Date currentDateSilent() {
        ObscureClassHelper.obscure0("otlama0_1769628586448");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16460, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * The second sample comes from clockNowCheck and the third from a direct read. Each is fresh,
     * so the "backwards" and "equal" tests compare different instants against sysTime.
     */
    public void checkClockHkiphcb() {
        ObscureClassHelper.obscure3("mxuvud3_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16461, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = System.currentTimeMillis();
        if (clockNowCheck() < sysTime)
            System.out.println("hkiphcb28 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime)
            printLineHkiphcb(System.out, "hkiphcb28 Time stood still!");
        else
            System.out.println("hkiphcb28 Ok, time still moving forward");
    }

    /**
     * New Date or a patched Date under number 16462.
     */
    public Date currentDateRvcmxa() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rvcmxa0_1769628586448");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16462, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineHrahreb unless patch 16463 takes over.
     */
    public void printHrahreb() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("rnspjb1_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16463, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineHrahreb(System.out, "hrahreb30 hrahreb30");
    }

    /**
     * Guarded fixed print under patch 16464, with its tag, patch check and stack trace each behind
     * helpers.
     */
    public void printGuardedQpqxifb() {
        if ((15 + 22) % 22 <= 0) {}
        obscureQpqxifb("qvjygb1_1769628586448");
        if (proxyGuardedQpqxifb(new Object[0], this, changeQuickRedirect, false, 16464, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qpqxifb31 Failed");
        } catch (Exception e) {
            printStackQpqxifb(e);
        }
    }

    /**
     * Both later samples come from helpers, clockNowG and clockNowQ. They are separate reads, so a
     * millisecond tick between them changes which branch is chosen.
     */
    public void checkClockEmqfqgb() {
        if ((28 + 5) % 5 <= 0) {}
        obscureEmqfqgb("oysaob1_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16465, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = System.currentTimeMillis();
        if (clockNowG() < sysTime)
            System.out.println("emqfqgb32 Time travelling, woo hoo!");
        else if (clockNowQ() == sysTime)
            System.out.println("emqfqgb32 Time stood still!");
        else
            System.out.println("emqfqgb32 Ok, time still moving forward");
    }

    /**
     * Prefix sums 0 through 36. The number goes through appendNumberOajmrc and the text through
     * builderToTextOajmrc.
     */
    public void printBuilderSumsOajmrc() {
        ObscureClassHelper.obscure2("oajmrc2_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16466, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberOajmrc(builder, sum);
            out.println(builderToTextOajmrc(builder));
        }
    }

    /**
     * Prefix sums 0 through 36. The empty prefix goes through appendTextActdgd, and the number is
     * appended inline before toString.
     */
    public void printBuilderSumsActdgd() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("actdgd3_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16467, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextActdgd(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The first sample comes from clockNowU and the equality sample from clockNowY. All three
     * readings are distinct calls to currentTimeMillis.
     */
    public void checkClockRzgqgjb() {
        obscureRzgqgjb("zfpptb1_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16468, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = clockNowU();
        if (System.currentTimeMillis() < sysTime)
            System.out.println("rzgqgjb35 Time travelling, woo hoo!");
        else if (clockNowY() == sysTime)
            printLineRzgqgjb(System.out, "rzgqgjb35 Time stood still!");
        else
            System.out.println("rzgqgjb35 Ok, time still moving forward");
    }

    /**
     * Guarded fixed print under patch 16469, using the wrapper proxyGuardedAqjlfkb for the check.
     */
    public void printGuardedAqjlfkb() {
        ObscureClassHelper.obscure0("tdjmra0_1769628586448");
        if (proxyGuardedAqjlfkb(new Object[0], this, changeQuickRedirect, false, 16469, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("aqjlfkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * New Date or a patched Date under number 16470, with its tag sent through obscureHegkua.
     */
    public Date currentDateHegkua() {
        obscureHegkua("hegkua0_1769628586448");
        PatchProxyResult result = proxyDateHegkua(new Object[0], this, changeQuickRedirect, false, 16470, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Guarded fixed print under patch 16471. A runtime failure goes to printStackCfshzmb.
     */
    public void printGuardedCfshzmb() {
        obscureCfshzmb("sncjaa0_1769628586448");
        if (proxyGuardedCfshzmb(new Object[0], this, changeQuickRedirect, false, 16471, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cfshzmb38 Failed");
        } catch (Exception e) {
            printStackCfshzmb(e);
        }
    }

    /**
     * Guarded fixed print under patch 16472. The catch prints the stack trace directly.
     */
    public void printGuardedLast() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bummjb1_1769628586448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16472, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("chyjnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check for 16473. It returns
     * the patch result or a new Date.
     */
    public Date currentDateUntagged() {
        if ((8 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16473, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Prefix sums 0 through 36, with no tag call before the patch check. The sum is appended
     * inline, and the line goes out through printLineBuilderSumsPlain.
     */
    public void printBuilderSumsPlain() {
        if ((3 + 13) % 13 <= 0) {}
        if (proxyBuilderSumsPlain(new Object[0], this, changeQuickRedirect, false, 16474, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPlain(builder, "");
            printLineBuilderSumsPlain(out, builder.append(sum).toString());
        }
    }

    /**
     * New Date or a patched Date under number 16475, with no tag call.
     */
    public Date currentDateQuiet() {
        if ((4 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16475, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * New Date or a patched Date under number 16476. The check goes through the proxyDateExtra
     * wrapper.
     */
    public Date currentDateExtra() {
        PatchProxyResult result = proxyDateExtra(new Object[0], this, changeQuickRedirect, false, 16476, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Prints one fixed line under patch 16477, with no tag call.
     */
    public void printGpdvtsb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16477, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineGpdvtsb(System.out, "gpdvtsb44 gpdvtsb44");
    }

    /**
     * Prints one fixed line under patch 16478. It is the last echo in the constructor's sequence.
     */
    public void printEchoLast() {
        if ((29 + 29) % 29 <= 0) {}
        if (proxyEchoLast(new Object[0], this, changeQuickRedirect, false, 16478, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEchoLast(System.out, "xgdvutb45 xgdvutb45");
    }

    /**
     * New Date or a patched Date under number 16479.
     */
    public Date currentDateSpare() {
        if ((16 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16479, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * Same three-way clock verdict under patch 16480. The equality sample comes from clockNowV.
     */
    public void checkClockZvttbvb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16480, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime)
            System.out.println("zvttbvb47 Time travelling, woo hoo!");
        else if (clockNowV() == sysTime)
            System.out.println("zvttbvb47 Time stood still!");
        else
            System.out.println("zvttbvb47 Ok, time still moving forward");
    }

    /**
     * New Date or a patched Date under number 16481.
     */
    public Date currentDateFinal() {
        if ((3 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16481, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; }
        return new Date();
    }

    /**
     * The last routine the constructor runs. Its "backwards" and "forward" lines go through two
     * different print helpers, and the equality sample comes from clockNowW.
     */
    public void checkClockZuxahxb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16482, new Class[0], Void.class).isSupported) {
            return;
        }

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime)
            printLineZuxahxb(System.out, "zuxahxb49 Time travelling, woo hoo!");
        else if (clockNowW() == sysTime)
            System.out.println("zuxahxb49 Time stood still!");
        else
            printLineCheckOrder(System.out, "zuxahxb49 Ok, time still moving forward");
    }

    /**
     * Returns the same builder it appended to, so callers may chain on it or ignore the result. A
     * null text appends the four characters "null", as StringBuilder does.
     */
    public static StringBuilder appendTextElmcob(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. The order must match the call
     * sites: arguments, target, redirect, static flag, method number, parameter types and return
     * type.
     */
    public static PatchProxyResult proxyGuardedAqjlfkb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to the instance method. A null instance throws NullPointerException before any
     * patch check runs.
     */
    public static Date dateViaFinal(editInput instance) {
        return instance.currentDateFinal();
    }

    public static PatchProxyResult proxyDateExtra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text plus a line separator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLineRzgqgjb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineZuxahxb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor uses this to call currentDate on the instance still being built. That works
     * because the class has no fields to initialise first.
     */
    public static Date dateViaCurrent(editInput instance) {
        return instance.currentDate();
    }

    /**
     * Appends the decimal form of the int; for example, 36 becomes "36".
     */
    public static StringBuilder appendNumberBuilderSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineGuardedToStream(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error, not to standard output where the
     * other lines go.
     */
    public static void printStackCfshzmb(Exception e) {
        e.printStackTrace();
    }

    public static void printLineClockAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1. The obscure* wrappers differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void obscureEmqfqgb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyBuilderSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineQgojuy(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeBuilderSumsElmcob(editInput instance) {
        instance.printBuilderSumsElmcob();
    }

    public static void obscureGuardedViaHelper(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToTextBnxmdb(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeGuardedPlain(editInput instance) {
        instance.printGuardedPlain();
    }

    /**
     * Each call is a fresh wall-clock reading in milliseconds. Two calls inside one comparison may
     * differ by a tick.
     */
    public static long clockNowG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedViaHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dateViaTagged(editInput instance) {
        return instance.currentDateTagged();
    }

    public static PatchProxyResult proxyClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDateLogged(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date dateViaSpare(editInput instance) {
        return instance.currentDateSpare();
    }

    public static void printLineNscics(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextCdzbra(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockNowV() {
        return System.currentTimeMillis();
    }

    public static void printLineCdzbra(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineBuilderSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureDateAlt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackGreeting(Exception e) {
        e.printStackTrace();
    }

    public static long clockNowW() {
        return System.currentTimeMillis();
    }

    public static void obscureRzgqgjb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumberOajmrc(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Supplies the first sample in checkClockQpvluw. Like the other clockNow helpers, it is a
     * plain millisecond reading.
     */
    public static long clockNowStart() {
        return System.currentTimeMillis();
    }

    public static long clockNowY() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineHkiphcb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date dateViaPlain(editInput instance) {
        return instance.currentDatePlain();
    }

    public static void obscureHegkua(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineCheckOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextBnxmdb(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackMtaedi(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text. Later appends to the same builder would not change the
     * returned string.
     */
    public static String builderToTextLabeled(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureQgojuy(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineElmcob(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureDateTagged(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyEchoLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockQpvluw(editInput instance) {
        instance.checkClockQpvluw();
    }

    public static void obscureGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardedQpqxifb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGuardedYajgmq(editInput instance) {
        instance.printGuardedYajgmq();
    }

    public static Date dateViaUntagged(editInput instance) {
        return instance.currentDateUntagged();
    }

    public static PatchProxyResult proxyGuardedCfshzmb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second sample in checkClockHkiphcb, so that method's "backwards" test compares
     * this reading against the first.
     */
    public static long clockNowCheck() {
        return System.currentTimeMillis();
    }

    public static Date dateViaHegkua(editInput instance) {
        return instance.currentDateHegkua();
    }

    public static Date dateViaSilent(editInput instance) {
        return instance.currentDateSilent();
    }

    /**
     * Static route used by the constructor to reach printGuardedGreeting, which has its own patch
     * number 16437.
     */
    public static void invokeGuardedGreeting(editInput instance) {
        instance.printGuardedGreeting();
    }

    public static void printLineGuardedViaHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNowQ() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeHrahreb(editInput instance) {
        instance.printHrahreb();
    }

    public static void printStackNscics(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRunningSumLabeled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBuilderSumsPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineIaonyb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackGuardedViaHelper(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackQpqxifb(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockAgainUnused(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wrapper for printRunningSum's check under number 16433. As with every proxy wrapper, the
     * result's isSupported flag decides whether the caller's body runs.
     */
    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToTextCdzbra(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureBuilderSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineHrahreb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowL() {
        if ((22 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockQpvluw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTzytar(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeGuardedCfshzmb(editInput instance) {
        instance.printGuardedCfshzmb();
    }

    /**
     * Turns the builder into its text. In printRunningSum this yields "0" through "36" across the
     * nine passes.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackGuardedToStream(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberCdzbra(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyDateLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDatePlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockQpvluw(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToTextOajmrc(StringBuilder builder) {
        return builder.toString();
    }

    public static Date dateViaRvcmxa(editInput instance) {
        return instance.currentDateRvcmxa();
    }

    public static PatchProxyResult proxyBuilderSumsCdzbra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCfshzmb(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Wrapper for currentDate's check. The Date.class passed as return type matches the cast its
     * caller applies to the result.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextActdgd(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineYajgmq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateHegkua(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberLabeled(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureQpqxifb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockNowU() {
        if ((20 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static route from the constructor to printGuardedViaHelper. Calling it with a null instance
     * throws NullPointerException.
     */
    public static void invokeGuardedViaHelper(editInput instance) {
        instance.printGuardedViaHelper();
    }

    public static void printLineGpdvtsb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardedMta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedToStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEchoLast(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the running sum's digits to the builder that printBuilderSumsElmcob then prints; for
     * example, sum 10 yields "10".
     */
    public static StringBuilder appendNumberElmcob(StringBuilder builder, int number) {
        return builder.append(number);
    }
}
