/*
 * Runs a fixed sequence of console probes when a StartupProbes instance is built: the constructor
 * calls each instance probe once, some directly and some through static run wrappers that take the
 * instance. Most probes first pass a tag string to an ObscureClassHelper method. Each then asks
 * Robust's PatchProxy whether a patch handles it, keyed by its own method index from 123220 to
 * 123269; if so it returns early. Otherwise it prints fixed text, a running sum or a clock
 * comparison, or builds a Date. The static quickRedirect is the only shared state, and the static
 * one-line helpers only forward to PatchProxy.proxy, println, printStackTrace or
 * currentTimeMillis.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StartupProbes {
    /**
     * Patch hook passed as the redirect argument to every PatchProxy.proxy call in this class.
     * Nothing shown here assigns it, so whether any probe skips its body depends wholly on what
     * sets this field from outside.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every probe once, in declaration order.
    public StartupProbes() {
        // Some probes are reached through static run wrappers that take this instance, and others
        // are called directly. Both paths end in the same instance method, so the printed output
        // follows the order of these lines.
        runVerifyHeader(this);
        checkClockMonotonic();
        verifyStartup();
        runLogGreeting(this);
        runPrintRunningSum(this);
        printMnsexf();
        runPrintPqycwg(this);
        runReportTxdnoh(this);
        printFwwnqi();
        // The Date returned here, and by the stamp probes further down, is not kept. The call has
        // effect only through its tag call and patch check.
        currentDate();
        printRkridk();
        runVerifyErmjzl(this);
        printBxunam();
        verifyBxecmn();
        runStampSbyfgd(this);
        runPrintVqynap(this);
        verifyVinclq();
        runVerifyMsyhlr(this);
        printRunningSumBuilder();
        verifyTwlket();
        runRunningSumPlain(this);
        runRunningSumWithBuilderLn(this);
        runCheckClockKkopcw(this);
        runVerifyBgggux(this);
        verifyXtxlly();
        printUqocsz();
        verifyIvcjrab();
        stampJlvtfb();
        printRunningSumConcat();
        verifyVvsugdb();
        stampLvetoa();
        verifyEphwmfb();
        runStampEupued(this);
        printIwvqbhb();
        stampGpnuyc();
        printIgizkjb();
        runVerifyZrtupkb(this);
        stampWuuypc();
        checkClockYvncomb();
        printLrmppnb();
        printCoqpbob();
        runPrintPuqdipb(this);
        checkClockKwphnqb();
        // runCheckClockDmsudrb forwards to checkClockPlainDirection, so this line is the only
        // caller of that method in the class.
        runCheckClockDmsudrb(this);
        runVerifyPkqsvsb(this);
        checkClockXyfhctb();
        runVerifyOehieub(this);
        checkClockFxrzkvb();
        verifyOvaeywb();
        printRunningSumConcatLn();
    }

    public void verifyHeader() {
        ObscureClassHelper.obscure3("tayzbd3_1769628590344");
        // Patch lookup for index 123220 with no arguments and a Void return type. A supported
        // result means a patch has run in place of the body, so nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123220, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block wraps only a println, so the catch is reached only if printing itself
        // throws a runtime exception; the stack trace then goes to standard error. The other
        // verify probes follow the same shape.
        try {
            System.out.println("lkomma0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockMonotonic() {
        if ((18 + 24) % 24 <= 0) {}
        applyObscureTagOneAtStartB("fulofb1_1769628590344");
        // Goes through a proxyGuard helper instead of calling PatchProxy directly. The helper
        // forwards all seven arguments unchanged, so the early-return rule is the same as in the
        // directly proxied probes.
        if (proxyGuardForCheckClockMonotonic(new Object[0], this, quickRedirect, false, 123221, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline once through readClockStartup, then each branch test below reads the
        // clock again. Each comparison can therefore see a later time than the test before it.
        long startClock = readClockStartup();
        // With startClock 1000, a read of 999 prints the first message, 1000 the second and 1001
        // the third. Because the else-if reads the clock again, a tick between the two tests, for
        // example 1000 then 1001, lands in the last branch.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("xfvfwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            // Prints through writeTimeStoodStillXfvfwb, which is a plain println on System.out.
            writeTimeStoodStillXfvfwb(System.out, "xfvfwb1 Time stood still!");
        } else {
            System.out.println("xfvfwb1 Ok, time still moving forward");
        }
    }

    public void verifyStartup() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("gdihdc2_1769628590344");
        // Index 123222 goes through proxyGuardForVerifyStartup, which passes its arguments through
        // and returns PatchProxy's result as is.
        if (proxyGuardForVerifyStartup(new Object[0], this, quickRedirect, false, 123222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedCjxrgc only calls println, so the catch below is reached only if that
            // println throws.
            writeFailedCjxrgc(System.out, "cjxrgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logGreeting() {
        applyObscureTagOneForD("mkjmob1_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123223, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeDwoand is a single println on the stream it is given.
        writeDwoand(System.out, "dwoand3 dwoand3");
    }

    public void printRunningSum() {
        ObscureClassHelper.obscure3("cawncd3_1769628590344");
        // index is set before the patch check but is only read by the loop. After a patched early
        // return it goes unused.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123224, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 0 through 8 in turn and prints after each addition, giving nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The last value is 8*9/2 = 36, well inside int range.
        int runningTotal = 0;
        for (; index < 9; index++) {
            runningTotal += index;
            // Appending to an empty string turns the int into its decimal text. The result is the
            // same as the concat and builder forms used by the other sum probes.
            writeRunningSumE(System.out, builderToString(new StringBuilder().append("").append(runningTotal)));
        }
    }

    public void printMnsexf() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("bxhewd3_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnsexf5 mnsexf5");
    }

    public void printPqycwg() {
        if ((3 + 8) % 8 <= 0) {}
        // The constructor reaches this probe through runPrintPqycwg, not directly.
        applyObscureTagZeroForG("aoniya0_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqycwg6 pqycwg6");
    }

    public void reportTxdnoh() {
        ObscureClassHelper.obscure0("puowsa0_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedTxdnoh is a single println, so the catch is reached only if printing
            // throws.
            writeFailedTxdnoh(System.out, "txdnoh7 Failed");
        } catch (Exception e) {
            // dumpExceptionStack just calls printStackTrace. The other verify probes use their own
            // identical dump helpers or call printStackTrace inline.
            dumpExceptionStack(e);
        }
    }

    public void printFwwnqi() {
        if ((3 + 27) % 27 <= 0) {}
        applyObscureTagOneForI("hlmuqb1_1769628590344");
        // proxyGuardForPrintFwwnqi forwards unchanged to PatchProxy.proxy under index 123228.
        if (proxyGuardForPrintFwwnqi(new Object[0], this, quickRedirect, false, 123228, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFwwnqi(System.out, "fwwnqi8 fwwnqi8");
    }

    public Date currentDate() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("mevcza0_1769628590344");
        // Asks for a Date return type. When a patch handles index 123229, its result is cast to
        // Date and returned; otherwise a new Date for the current instant is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123229, new Class[0], Date.class);
        if (result.isSupported) {
            // A null patch result passes the cast and is returned as null. A result of another
            // type makes the cast throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRkridk() {
        applyObscureTagThreeForK("nwmetd3_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkridk10 rkridk10");
    }

    public void verifyErmjzl() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("lahada0_1769628590344");
        // Index 123231 goes through proxyGuardForVerifyErmjzl, which adds no logic of its own.
        if (proxyGuardForVerifyErmjzl(new Object[0], this, quickRedirect, false, 123231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedErmjzl(System.out, "ermjzl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBxunam() {
        ObscureClassHelper.obscure0("qcnaja0_1769628590344");
        // The body is a single println under index 123232, skipped when a patch takes over.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxunam12 bxunam12");
    }

    public void verifyBxecmn() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("qgneva0_1769628590344");
        if (proxyGuardForVerifyBxecmn(new Object[0], this, quickRedirect, false, 123233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxecmn13 Failed");
        } catch (Exception e) {
            // dumpExceptionBxecmn only calls printStackTrace on the caught exception.
            dumpExceptionBxecmn(e);
        }
    }

    public Date stampSbyfgd() {
        ObscureClassHelper.obscure3("sbyfgd3_1769628590344");
        // Same flow as currentDate under index 123234. The constructor reaches it via
        // runStampSbyfgd, and the returned Date is not used there.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printVqynap() {
        ObscureClassHelper.obscure3("sjmpbd3_1769628590344");
        if (proxyGuardForPrintVqynap(new Object[0], this, quickRedirect, false, 123235, new Class[0], Void.class).isSupported) {
            return;
        }
        // writePrintVqynap is a plain println on System.out.
        writePrintVqynap(System.out, "vqynap15 vqynap15");
    }

    public void verifyVinclq() {
        ObscureClassHelper.obscure2("bzmkyc2_1769628590344");
        if (proxyGuardForVerifyVinclq(new Object[0], this, quickRedirect, false, 123236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedVinclq only prints, so dumpExceptionVinclq below runs only if printing
            // throws.
            writeFailedVinclq(System.out, "vinclq16 Failed");
        } catch (Exception e) {
            dumpExceptionVinclq(e);
        }
    }

    public void verifyMsyhlr() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("cdmpcc2_1769628590344");
        // Called from the constructor through runVerifyMsyhlr, under index 123237.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msyhlr17 Failed");
        } catch (Exception e) {
            // dumpExceptionMsyhlr prints the stack trace and does nothing else.
            dumpExceptionMsyhlr(e);
        }
    }

    public void printRunningSumBuilder() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nlntgc2_1769628590344");
        // Set before the patch check, like the other sum probes. A patched return leaves it
        // unused.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123238, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; index < 9; index++) {
            runningTotal += index;
            // Each pass builds a fresh StringBuilder, appends an empty string and then the total.
            // Each line holds only the number, so the nine lines read 0, 1, 3 through 36, as in
            // printRunningSum.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendToBuilderForS(builder, "");
            writeRunningSumBuilder(out, builder.append(runningTotal).toString());
        }
    }

    public void verifyTwlket() {
        ObscureClassHelper.obscure1("xunwjb1_1769628590344");
        // Index 123239, called directly from the constructor.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twlket19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSumPlain() {
        ObscureClassHelper.obscure3("xqfmnd3_1769628590344");
        int index = 0;
        // proxyGuardForPrintRunningSumPlain forwards to PatchProxy.proxy under index 123240.
        if (proxyGuardForPrintRunningSumPlain(new Object[0], this, quickRedirect, false, 123240, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; index < 9; index++) {
            runningTotal += index;
            // String concatenation with "" gives the decimal text of the total, so the output is
            // again 0, 1, 3, 6, 10, 15, 21, 28, 36.
            writeRunningSumXqfmnd(System.out, "" + runningTotal);
        }
    }

    public void printRunningSumWithBuilderLn() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("gedylc2_1769628590344");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123241, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendToBuilderForV returns the builder it was given. Its return is ignored here
            // because the same builder is used on the next line.
            appendToBuilderForV(builder, "");
            // This sum probe prints with out.println directly instead of a write helper. The
            // output is still the same nine lines.
            out.println(builder.append(runningTotal).toString());
        }
    }

    public void checkClockKkopcw() {
        ObscureClassHelper.obscure0("rixhda0_1769628590344");
        if (proxyGuardForCheckClockKkopcw(new Object[0], this, quickRedirect, false, 123242, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes a baseline here. The first test reads the clock again, and the second test reads
        // it a third time through readClockAt.
        long currentMillis = System.currentTimeMillis();
        // With a baseline of 5000, a second read of 5000 fails this test; readClockAt then giving
        // 5000 prints the middle message and 5001 the last. The first branch needs the wall clock
        // to step back between reads, as after a system time change.
        if (System.currentTimeMillis() < currentMillis) {
            writeTimeTravelKkopcw(System.out, "kkopcw22 Time travelling, woo hoo!");
        } else if (readClockAt() == currentMillis) {
            writeTimeStoodStillKkopcw(System.out, "kkopcw22 Time stood still!");
        } else {
            writeMovingForwardKkopcw(System.out, "kkopcw22 Ok, time still moving forward");
        }
    }

    public void verifyBgggux() {
        if ((15 + 25) % 25 <= 0) {}
        // applyObscureTagTwoForX hands the tag to ObscureClassHelper.obscure2.
        applyObscureTagTwoForX("uhycxc2_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgggux23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyXtxlly() {
        ObscureClassHelper.obscure1("afkfkb1_1769628590344");
        // Index 123244, forwarded through proxyGuardForVerifyXtxlly.
        if (proxyGuardForVerifyXtxlly(new Object[0], this, quickRedirect, false, 123244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedXtxlly is a plain println, so the catch below is reached only if it
            // throws.
            writeFailedXtxlly(System.out, "xtxlly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printUqocsz() {
        ObscureClassHelper.obscure2("gsfdoc2_1769628590344");
        if (proxyGuardForPrintUqocsz(new Object[0], this, quickRedirect, false, 123245, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeUqocsz prints the fixed text once per call.
        writeUqocsz(System.out, "uqocsz25 uqocsz25");
    }

    public void verifyIvcjrab() {
        ObscureClassHelper.obscure1("tzjpeb1_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedIvcjrab only prints, so the catch is reached only when that println
            // throws.
            writeFailedIvcjrab(System.out, "ivcjrab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date stampJlvtfb() {
        // The constructor calls this Date probe directly and does not use the result.
        applyObscureTagOneForB("jlvtfb1_1769628590344");
        // Index 123247 with a Date return type. A patched result is cast and returned; otherwise a
        // new Date is made.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSumConcat() {
        ObscureClassHelper.obscure1("fwymvb1_1769628590344");
        int index = 0;
        // proxyGuardForPrintRunningSumConcat forwards under index 123248.
        if (proxyGuardForPrintRunningSumConcat(new Object[0], this, quickRedirect, false, 123248, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; index < 9; index++) {
            runningTotal += index;
            // writeRunningSumConcatC is a plain println, so each pass prints one running total,
            // ending at 36.
            writeRunningSumConcatC(System.out, "" + runningTotal);
        }
    }

    public void verifyVvsugdb() {
        if ((20 + 11) % 11 <= 0) {}
        // applyObscureTagZeroForD hands the tag to ObscureClassHelper.obscure0.
        applyObscureTagZeroForD("hdylda0_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvsugdb29 Failed");
        } catch (Exception e) {
            // dumpExceptionVvsugdb only calls printStackTrace.
            dumpExceptionVvsugdb(e);
        }
    }

    public Date stampLvetoa() {
        ObscureClassHelper.obscure0("lvetoa0_1769628590344");
        // The patch check goes through proxyGuardForStampLvetoa, which returns PatchProxy's result
        // unchanged, so the cast-or-create rule is the same as in currentDate.
        PatchProxyResult result = proxyGuardForStampLvetoa(new Object[0], this, quickRedirect, false, 123250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void verifyEphwmfb() {
        if ((10 + 13) % 13 <= 0) {}
        // applyObscureTagZeroForF calls ObscureClassHelper.obscure0 with the tag.
        applyObscureTagZeroForF("uelrta0_1769628590344");
        if (proxyGuardForVerifyEphwmfb(new Object[0], this, quickRedirect, false, 123251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ephwmfb31 Failed");
        } catch (Exception e) {
            // dumpExceptionEphwmfb only calls printStackTrace.
            dumpExceptionEphwmfb(e);
        }
    }

    public Date stampEupued() {
        applyObscureTagThreeForG("eupued3_1769628590344");
        // Index 123252. The constructor reaches this through runStampEupued, which returns the
        // Date to a caller that does not keep it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIwvqbhb() {
        ObscureClassHelper.obscure1("uyzxfb1_1769628590344");
        if (proxyGuardForPrintIwvqbhb(new Object[0], this, quickRedirect, false, 123253, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeIwvqbhb is a single println on the given stream.
        writeIwvqbhb(System.out, "iwvqbhb33 iwvqbhb33");
    }

    public Date stampGpnuyc() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("gpnuyc2_1769628590344");
        // Index 123254 through proxyGuardForStampGpnuyc. A null or Date patch result is returned
        // as is.
        PatchProxyResult result = proxyGuardForStampGpnuyc(new Object[0], this, quickRedirect, false, 123254, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIgizkjb() {
        if ((5 + 1) % 1 <= 0) {}
        // applyObscureTagTwoForJ calls ObscureClassHelper.obscure2 with the tag.
        applyObscureTagTwoForJ("wairzc2_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123255, new Class[0], Void.class).isSupported) {
            return;
        }
        writeIgizkjb(System.out, "igizkjb35 igizkjb35");
    }

    public void verifyZrtupkb() {
        ObscureClassHelper.obscure0("bfyaua0_1769628590344");
        if (proxyGuardForVerifyZrtupkb(new Object[0], this, quickRedirect, false, 123256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrtupkb36 Failed");
        } catch (Exception e) {
            // dumpExceptionZrtupkb only calls printStackTrace.
            dumpExceptionZrtupkb(e);
        }
    }

    public Date stampWuuypc() {
        ObscureClassHelper.obscure2("wuuypc2_1769628590344");
        // Index 123257, the last Date probe in the constructor order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockYvncomb() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("pwwczb1_1769628590344");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline first. readClockSimple then reads the clock again, so the first test
        // compares the later read against this earlier one. For example, 2000 then 2001 fails it,
        // and 2000 then 2000 also fails it.
        long currentMillis = System.currentTimeMillis();
        if (readClockSimple() < currentMillis) {
            writeTimeTravelYvncomb(System.out, "yvncomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("yvncomb38 Time stood still!");
        } else {
            writeMovingForwardYvncomb(System.out, "yvncomb38 Ok, time still moving forward");
        }
    }

    public void printLrmppnb() {
        if ((5 + 16) % 16 <= 0) {}
        // applyObscureTagTwoForN calls ObscureClassHelper.obscure2 with the tag.
        applyObscureTagTwoForN("cprwlc2_1769628590344");
        if (proxyGuardForPrintLrmppnb(new Object[0], this, quickRedirect, false, 123259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrmppnb39 lrmppnb39");
    }

    public void printCoqpbob() {
        // This probe has no tag call before its patch check, like every probe that follows from
        // here on.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("coqpbob40 coqpbob40");
    }

    public void printPuqdipb() {
        if ((2 + 23) % 23 <= 0) {}
        // Index 123261 through proxyGuardForPrintPuqdipb. The constructor calls this probe via
        // runPrintPuqdipb.
        if (proxyGuardForPrintPuqdipb(new Object[0], this, quickRedirect, false, 123261, new Class[0], Void.class).isSupported) {
            return;
        }
        writePuqdipb(System.out, "puqdipb41 puqdipb41");
    }

    public void checkClockKwphnqb() {
        if (proxyGuardForCheckClockKwphnqb(new Object[0], this, quickRedirect, false, 123262, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline first, then readClockForward takes the later read. The order of reads is the
        // same as in checkClockYvncomb, and each test after it reads the clock again.
        long currentMillis = System.currentTimeMillis();
        if (readClockForward() < currentMillis) {
            System.out.println("kwphnqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("kwphnqb42 Time stood still!");
        } else {
            System.out.println("kwphnqb42 Ok, time still moving forward");
        }
    }

    public void checkClockPlainDirection() {
        if ((16 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123263, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both tests read System.currentTimeMillis directly. With baseline 7000,
        // reads of 7000 and then 7000 print the middle message; 7000 then 7001 prints the last.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            writeTimeTravelDmsudrb(System.out, "dmsudrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dmsudrb43 Time stood still!");
        } else {
            System.out.println("dmsudrb43 Ok, time still moving forward");
        }
    }

    public void verifyPkqsvsb() {
        if ((20 + 29) % 29 <= 0) {}
        // Index 123264, reached from the constructor through runVerifyPkqsvsb.
        if (proxyGuardForVerifyPkqsvsb(new Object[0], this, quickRedirect, false, 123264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkqsvsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockXyfhctb() {
        if (proxyGuardForCheckClockXyfhctb(new Object[0], this, quickRedirect, false, 123265, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same order as checkClockMonotonic. The baseline comes from readClockLater, and each
        // branch test takes a fresh read.
        long startClock = readClockLater();
        if (System.currentTimeMillis() < startClock) {
            writeTimeTravelXyfhctb(System.out, "xyfhctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("xyfhctb45 Time stood still!");
        } else {
            System.out.println("xyfhctb45 Ok, time still moving forward");
        }
    }

    public void verifyOehieub() {
        if ((20 + 9) % 9 <= 0) {}
        if (proxyGuardForVerifyOehieub(new Object[0], this, quickRedirect, false, 123266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedOehieub is a plain println, so dumpExceptionOehieub below runs only if
            // printing throws.
            writeFailedOehieub(System.out, "oehieub46 Failed");
        } catch (Exception e) {
            dumpExceptionOehieub(e);
        }
    }

    public void checkClockFxrzkvb() {
        if ((22 + 7) % 7 <= 0) {}
        if (proxyGuardForCheckClockFxrzkvb(new Object[0], this, quickRedirect, false, 123267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both comparisons use direct currentTimeMillis reads. Only a backward
        // wall-clock step between the first two reads selects the first branch.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            writeTimeTravelFxrzkvb(System.out, "fxrzkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fxrzkvb47 Time stood still!");
        } else {
            System.out.println("fxrzkvb47 Ok, time still moving forward");
        }
    }

    public void verifyOvaeywb() {
        // Index 123268 is checked straight through PatchProxy, with no guard helper and no tag
        // call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedOvaeywb(System.out, "ovaeywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSumConcatLn() {
        if ((2 + 25) % 25 <= 0) {}
        // Set before the patch check and consumed only by the loop.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123269, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; index < 9; index++) {
            runningTotal += index;
            // The final probe in constructor order. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36
            // through writeRunningSumX.
            writeRunningSumX(System.out, "" + runningTotal);
        }
    }

    /**
     * Returns wall-clock milliseconds. Only checkClockKwphnqb uses it, for its second read.
     */
    public static long readClockForward() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. Every
     * proxyGuard helper below has this same body and serves a single probe.
     */
    public static PatchProxyResult proxyGuardForVerifyStartup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Static entry used by the constructor. It calls the instance probe on the given object, so a
     * null argument throws NullPointerException.
     */
    public static void runVerifyMsyhlr(StartupProbes probes) {
        probes.verifyMsyhlr();
    }

    public static PatchProxyResult proxyGuardForPrintUqocsz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The applyObscureTag helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void applyObscureTagTwoForX(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardForPrintPuqdipb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runRunningSumPlain(StartupProbes probes) {
        probes.printRunningSumPlain();
    }

    public static PatchProxyResult proxyGuardForStampLvetoa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the text followed by a line separator on the given stream. All write helpers in this
     * class have this single-println body.
     */
    public static void writeMovingForwardKkopcw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForPrintVqynap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runLogGreeting(StartupProbes probes) {
        probes.logGreeting();
    }

    public static void writeTimeTravelYvncomb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForCheckClockFxrzkvb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void applyObscureTagThreeForK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeTimeTravelDmsudrb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTimeTravelFxrzkvb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailedOehieub(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForVerifyZrtupkb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeFailedOvaeywb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends to the builder it was given and returns that same builder, so calls can be chained.
     */
    public static StringBuilder appendToBuilderForV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardForCheckClockKwphnqb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used only by reportTxdnoh's catch block.
     */
    public static void dumpExceptionStack(Exception e) {
        e.printStackTrace();
    }

    public static void writeMovingForwardYvncomb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForVerifyOehieub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardForVerifyBxecmn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintPqycwg(StartupProbes probes) {
        probes.printPqycwg();
    }

    /**
     * printRunningSumBuilder uses this to start each fresh builder with an empty string.
     */
    public static StringBuilder appendToBuilderForS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns wall-clock milliseconds. It supplies the baseline for checkClockXyfhctb.
     */
    public static long readClockLater() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscureTagZeroForD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeTimeStoodStillXfvfwb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpExceptionVinclq(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardForCheckClockXyfhctb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeFwwnqi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runVerifyErmjzl(StartupProbes probes) {
        probes.verifyErmjzl();
    }

    public static void runCheckClockKkopcw(StartupProbes probes) {
        probes.checkClockKkopcw();
    }

    public static void dumpExceptionZrtupkb(Exception e) {
        e.printStackTrace();
    }

    public static void writeRunningSumXqfmnd(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailedXtxlly(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForStampGpnuyc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds. It supplies the baseline for checkClockMonotonic.
     */
    public static long readClockStartup() {
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writePrintVqynap(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpExceptionOehieub(Exception e) {
        e.printStackTrace();
    }

    public static void writeRunningSumX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpExceptionVvsugdb(Exception e) {
        e.printStackTrace();
    }

    public static void runVerifyPkqsvsb(StartupProbes probes) {
        probes.verifyPkqsvsb();
    }

    public static void applyObscureTagTwoForN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardForPrintIwvqbhb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardForVerifyEphwmfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeTimeTravelKkopcw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTagOneForI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeIwvqbhb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTagOneForB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeRunningSumConcatC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeRunningSumE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTagZeroForF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintPuqdipb(StartupProbes probes) {
        probes.printPuqdipb();
    }

    public static PatchProxyResult proxyGuardForCheckClockKkopcw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runVerifyOehieub(StartupProbes probes) {
        probes.verifyOehieub();
    }

    public static void writeFailedVinclq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTimeTravelXyfhctb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runVerifyZrtupkb(StartupProbes probes) {
        probes.verifyZrtupkb();
    }

    public static void dumpExceptionBxecmn(Exception e) {
        e.printStackTrace();
    }

    public static void runRunningSumWithBuilderLn(StartupProbes probes) {
        probes.printRunningSumWithBuilderLn();
    }

    public static PatchProxyResult proxyGuardForVerifyXtxlly(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void applyObscureTagThreeForG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeFailedErmjzl(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForPrintLrmppnb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardForVerifyPkqsvsb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintRunningSum(StartupProbes probes) {
        probes.printRunningSum();
    }

    /**
     * Returns the probe's Date. The constructor calls it and ignores the value.
     */
    public static Date runStampSbyfgd(StartupProbes probes) {
        return probes.stampSbyfgd();
    }

    public static Date runStampEupued(StartupProbes probes) {
        return probes.stampEupued();
    }

    public static void writeTimeStoodStillKkopcw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeIgizkjb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runVerifyBgggux(StartupProbes probes) {
        probes.verifyBgggux();
    }

    public static PatchProxyResult proxyGuardForPrintFwwnqi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runVerifyHeader(StartupProbes probes) {
        probes.verifyHeader();
    }

    public static void runReportTxdnoh(StartupProbes probes) {
        probes.reportTxdnoh();
    }

    public static PatchProxyResult proxyGuardForPrintRunningSumConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeFailedCjxrgc(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTagOneForD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void applyObscureTagOneAtStartB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeDwoand(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailedIvcjrab(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForPrintRunningSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintVqynap(StartupProbes probes) {
        probes.printVqynap();
    }

    public static void writeFailedTxdnoh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTagZeroForG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns wall-clock milliseconds. It gives checkClockKkopcw its third read, used in the
     * equality test.
     */
    public static long readClockAt() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockPlainDirection on the given instance, under patch index 123263.
     */
    public static void runCheckClockDmsudrb(StartupProbes probes) {
        probes.checkClockPlainDirection();
    }

    /**
     * printRunningSum uses this to turn its builder into the line text.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void dumpExceptionMsyhlr(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuardForVerifyVinclq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds. It gives checkClockYvncomb its second read.
     */
    public static long readClockSimple() {
        return System.currentTimeMillis();
    }

    public static void dumpExceptionEphwmfb(Exception e) {
        e.printStackTrace();
    }

    public static void writePuqdipb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuardForVerifyErmjzl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeUqocsz(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeRunningSumBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. Only printIgizkjb calls it.
     */
    public static void applyObscureTagTwoForJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
