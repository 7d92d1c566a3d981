/*
 * Runs a fixed set of console probes when a ClockProbe2 is constructed. The constructor calls
 * every instance method once, in a set order, either directly or through a static run wrapper.
 * Most instance methods first pass a tag string to ObscureClassHelper. Each then asks PatchProxy,
 * with the shared static redirect, whether to skip its body, and returns early when the result
 * reports isSupported. Otherwise the method returns a new Date, prints a fixed line, prints nine
 * running sums, or reads System.currentTimeMillis two or three times to report whether the clock
 * went backward, stood still or moved forward. The static helpers only forward to println,
 * StringBuilder, PatchProxy or ObscureClassHelper.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state. Every value a method works with is a local variable, and the only field
 * is the static redirect, which all instances and all proxy calls share.
 */
public class ClockProbe2 {
    /**
     * Read again by every proxy call. The value it holds when a method runs is what PatchProxy
     * sees for that method. Being public, static and non-final, it can be replaced between or
     * during constructions, and that affects every instance.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * When the proxy result reports isSupported, its result is cast to Date and returned in place
     * of the local body, so a proxied value of another type would throw ClassCastException here.
     * Otherwise the method returns a new Date for the current instant. The constructor reaches it
     * through runCurrentDate and ignores the value.
     */
    public Date currentDate() {
        stampa("leyxcd3_1769628589039");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty. The receiver is this, the boolean is false, and Date.class is the expected
        // return type. The int constant is passed by no other method in the class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 77564, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as currentDate; it differs only in its tag helper and its proxy constant. The
     * constructor calls it directly.
     */
    public Date timestampDate() {
        if ((19 + 17) % 17 <= 0) {}
        stampK("rffwfa0_1769628589039");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 77565, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading, then a second reading through readClockC; a second reading below
     * the baseline takes the backward branch. The still and forward branches take yet another
     * reading, so each comparison uses a fresh value. Example: with a baseline of 1000 and
     * readClockC also 1000, a third read of 1000 prints the still message, and a third read of
     * 1001 prints the forward message.
     */
    public void checkClockMonotonic() {
        if ((11 + 28) % 28 <= 0) {}
        stampc("fggvuc2_1769628589039");
        // For void methods the proxy is given Void.class and only isSupported is checked. A
        // supported result skips the whole probe, so no line is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            System.out.println("ryixqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillC(System.out, "ryixqc2 Time stood still!");
        } else {
            System.out.println("ryixqc2 Ok, time still moving forward");
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 directly instead of through a stamp helper; otherwise it
     * works like currentDate.
     */
    public Date freshDate() {
        ObscureClassHelper.obscure0("ljcjea0_1769628589039");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 77567, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Any Exception thrown while printing is caught and its stack trace
     * printed, so nothing reaches the constructor and the later probes still run.
     */
    public void runFailureCheck() {
        if ((2 + 23) % 23 <= 0) {}
        stacke("loxuia0_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omaoye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * bound of 9 sets both the number of lines and the last value, 36 = 8 × 9 / 2. The int cannot
     * overflow at this size.
     */
    public void printRunningSums() {
        if ((15 + 6) % 6 <= 0) {}
        stampf("eluywd3_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77569, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the new builder empty, so the printed text is just
            // the decimal form of i. appendTextF returns the same builder, which is why sb can be
            // used again on the next line.
            appendTextF(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints the same nine sums as printRunningSums, but builds each line inline and turns it into
     * a String with toTextG. The proxy check goes through proxyForg, which passes its arguments on
     * unchanged.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure1("zbdvzb1_1769628589040");
        if (proxyForg(new Object[0], this, redirect, false, 77570, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toTextG(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printDnsfyh() {
        if ((32 + 5) % 5 <= 0) {}
        stamph("xhbpud3_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnsfyh7 dnsfyh7");
    }

    /**
     * Takes the baseline from readClockI and compares later direct reads against it. The first
     * test asks whether a later reading is below the baseline, which is the mirror of the operand
     * order in checkClockMonotonic but the same check.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("gcoryd3_1769628589040");
        if (proxyFori(new Object[0], this, redirect, false, 77572, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockI = readClockI();
        if (System.currentTimeMillis() < readClockI) {
            printTravelled(System.out, "jboqzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockI) {
            printStill(System.out, "jboqzi8 Time stood still!");
        } else {
            printForward(System.out, "jboqzi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNuzdvjLine; the proxy check goes through proxyForj.
     */
    public void printNuzdvj() {
        ObscureClassHelper.obscure2("xmmvoc2_1769628589040");
        if (proxyForj(new Object[0], this, redirect, false, 77573, new Class[0], Void.class).isSupported) {
            return;
        }
        printNuzdvjLine(System.out, "nuzdvj9 nuzdvj9");
    }

    /**
     * The still test uses readClockKAlt, a separate reading. Example: with a baseline of 5000, a
     * backward-test read of 5000 and a readClockKAlt of 5000, the still message is printed. If
     * readClockKAlt returns 5002, control falls through to printForwardK.
     */
    public void checkClockSecond() {
        if ((9 + 28) % 28 <= 0) {}
        stampk("tiqakc2_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77574, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockK = readClockK();
        if (System.currentTimeMillis() < readClockK) {
            System.out.println("jkxtuk10 Time travelling, woo hoo!");
        } else if (readClockKAlt() == readClockK) {
            System.out.println("jkxtuk10 Time stood still!");
        } else {
            printForwardK(System.out, "jkxtuk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line through printPruwkl. A caught exception goes to traceL, which prints
     * the stack trace exactly as the inline e.printStackTrace calls elsewhere do.
     */
    public void printFailureTrace() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("bjvoea0_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPruwkl(System.out, "pruwkl11 Failed");
        } catch (Exception e) {
            traceL(e);
        }
    }

    /**
     * Gives the same output as printRunningSums, from 0 to 36. It differs only in using
     * appendTextM and the proxyForm wrapper.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("ioinqc2_1769628589040");
        if (proxyForm(new Object[0], this, redirect, false, 77576, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextM(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * The baseline and both comparisons all call System.currentTimeMillis directly. That value is
     * wall-clock time, so a backward step between two calls, for example after the system clock is
     * set back, is what the first branch reports.
     */
    public void checkClockTaozhn() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("hwyntc2_1769628589040");
        if (proxyForn(new Object[0], this, redirect, false, 77577, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taozhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillTaozhn(System.out, "taozhn13 Time stood still!");
        } else {
            System.out.println("taozhn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line through printFailedO and sends any caught exception to traceO.
     */
    public void printPvqioo() {
        ObscureClassHelper.obscure1("kndfcb1_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedO(System.out, "pvqioo14 Failed");
        } catch (Exception e) {
            traceO(e);
        }
    }

    /**
     * Prints its failure line with System.out.println directly. Any Exception is caught here and
     * printed, not propagated.
     */
    public void printMhjttp() {
        if ((17 + 6) % 6 <= 0) {}
        stampP("mvckvd3_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhjttp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyForq.
     */
    public void printOugyjq() {
        ObscureClassHelper.obscure0("wqgyka0_1769628589040");
        if (proxyForq(new Object[0], this, redirect, false, 77580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ougyjq16 ougyjq16");
    }

    /**
     * Passes its tag through stampr, which calls obscure0, then prints one fixed line.
     */
    public void printJlabwr() {
        stampr("qdtdba0_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlabwr17 jlabwr17");
    }

    /**
     * Failure-line probe whose caught exception is printed through traceS.
     */
    public void printHnpews() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cviryc2_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnpews18 Failed");
        } catch (Exception e) {
            traceS(e);
        }
    }

    /**
     * Takes the baseline from readClockT, then uses two direct reads for the backward test and the
     * still test.
     */
    public void checkClockFwxfpt() {
        if ((14 + 2) % 2 <= 0) {}
        stampt("dljwoa0_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77583, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockT = readClockT();
        if (System.currentTimeMillis() < readClockT) {
            System.out.println("fwxfpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockT) {
            printStillT(System.out, "fwxfpt19 Time stood still!");
        } else {
            System.out.println("fwxfpt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the proxyForu check.
     */
    public void printZymzcu() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qlkftc2_1769628589040");
        if (proxyForu(new Object[0], this, redirect, false, 77584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zymzcu20 zymzcu20");
    }

    /**
     * Prints one fixed line after the proxyForv check; the constructor reaches it through
     * runPrintV.
     */
    public void printXqtqov() {
        ObscureClassHelper.obscure2("zkzdgc2_1769628589040");
        if (proxyForv(new Object[0], this, redirect, false, 77585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqtqov21 xqtqov21");
    }

    /**
     * Date probe that uses the proxyForw wrapper. As with the other Date methods, the constructor
     * ignores its value.
     */
    public Date nowDate() {
        stampNowDate("zrlejb1_1769628589040");
        PatchProxyResult proxy = proxyForw(new Object[0], this, redirect, false, 77586, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Concatenating with the empty string gives the same nine lines as the builder-based versions,
     * 0 through 36.
     */
    public void printSumsPlain() {
        if ((17 + 21) % 21 <= 0) {}
        stampPlainSums("xhjxub1_1769628589040");
        if (proxyForx(new Object[0], this, redirect, false, 77587, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Failure-line probe printed through printFailedY, with inline stack-trace printing on
     * exception.
     */
    public void printSsbhgy() {
        stampx("tynuma0_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedY(System.out, "ssbhgy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through stampZ and checks through proxyForz before printing its failure line. The
     * constructor reaches it through runPrintZ.
     */
    public void printSdudcz() {
        stampZ("ykmuza0_1769628589040");
        if (proxyForz(new Object[0], this, redirect, false, 77589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdudcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through stampA and checks through proxyForA, and sends any caught exception to traceA.
     * The constructor reaches it through runPrintA.
     */
    public void printYvbhaab() {
        stampA("glvlib1_1769628589040");
        if (proxyForA(new Object[0], this, redirect, false, 77590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvbhaab26 Failed");
        } catch (Exception e) {
            traceA(e);
        }
    }

    /**
     * Three-way clock check using only direct currentTimeMillis reads, with every message printed
     * through System.out.println.
     */
    public void checkClockAemqmbb() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tmzwtb1_1769628589040");
        if (proxyForB(new Object[0], this, redirect, false, 77591, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aemqmbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aemqmbb27 Time stood still!");
        } else {
            System.out.println("aemqmbb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running sum with toTextC and prints it through printSumC; the values are still
     * 0, 1, 3, … 36.
     */
    public void printSumsWithHelper() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("hbrvnb1_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77592, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSumC(System.out, toTextC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Tags through stampD, which calls obscure3, then prints one fixed line through printKpkus.
     */
    public void printKpkusdb() {
        if ((10 + 9) % 9 <= 0) {}
        stampD("rkpqjd3_1769628589040");
        if (proxyForD(new Object[0], this, redirect, false, 77593, new Class[0], Void.class).isSupported) {
            return;
        }
        printKpkus(System.out, "kpkusdb29 kpkusdb29");
    }

    /**
     * Prints its failure line through printOwzhyebFail and sends any caught exception to traceE.
     */
    public void printOwzhyeb() {
        if ((25 + 21) % 21 <= 0) {}
        stampE("kpttrd3_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOwzhyebFail(System.out, "owzhyeb30 Failed");
        } catch (Exception e) {
            traceE(e);
        }
    }

    /**
     * Date probe with the proxyForF wrapper; the constructor reaches it through runCurrentDateF.
     */
    public Date currentDateIyzmab() {
        ObscureClassHelper.obscure1("iyzmab1_1769628589040");
        PatchProxyResult proxyForF = proxyForF(new Object[0], this, redirect, false, 77595, new Class[0], Date.class);
        if (proxyForF.isSupported) {
            return (Date) proxyForF.result;
        }
        return new Date();
    }

    /**
     * Date probe with the proxyForG wrapper; the constructor calls it directly.
     */
    public Date currentDateFxjbtb() {
        ObscureClassHelper.obscure1("fxjbtb1_1769628589040");
        PatchProxyResult proxyForG = proxyForG(new Object[0], this, redirect, false, 77596, new Class[0], Date.class);
        if (proxyForG.isSupported) {
            return (Date) proxyForG.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, with each line's text taken from the builder through toTextH.
     */
    public void printSumsHelperH() {
        stampH("xxuibb1_1769628589040");
        if (proxyForH(new Object[0], this, redirect, false, 77597, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toTextH(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Combines three helpers for each line: appendTextI for the empty prefix, toTextI for the
     * String, and printSumNote to print it. The output is the same nine sums.
     */
    public void printSumsBuilderI() {
        if ((28 + 9) % 9 <= 0) {}
        stampI("jimhec2_1769628589040");
        if (proxyForI(new Object[0], this, redirect, false, 77598, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextI(sb, "");
            printSumNote(printStream, toTextI(sb.append(i)));
        }
    }

    /**
     * Uses readClockJ as the second reading for the still test. The forward message is printed
     * through printTravelledJ, which only prints the string it is given, so the output does not
     * depend on the helper's name.
     */
    public void checkClockQrzrqc() {
        ObscureClassHelper.obscure2("qrzrqc2_1769628589040");
        if (proxyForJ(new Object[0], this, redirect, false, 77599, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zorzvjb35 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("zorzvjb35 Time stood still!");
        } else {
            printTravelledJ(System.out, "zorzvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Tags through stampL, which calls obscure1, and prints its failure line through
     * printHjpjikbLine.
     */
    public void printHjpjikb() {
        if ((10 + 5) % 5 <= 0) {}
        stampL("nkpwwb1_1769628589040");
        if (proxyForK(new Object[0], this, redirect, false, 77600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHjpjikbLine(System.out, "hjpjikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe tagged through stampLaterDate. The constructor reaches it through
     * runCurrentDateL.
     */
    public Date currentDateEsgjdb() {
        stampLaterDate("esgjdb1_1769628589040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 77601, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the backward message through printTravelling and uses readClockM as the reading for
     * the still test. The constructor reaches it through runCheckM.
     */
    public void checkClockTuhiqb() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("tuhiqb1_1769628589040");
        if (proxyForM(new Object[0], this, redirect, false, 77602, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling(System.out, "bsfbamb38 Time travelling, woo hoo!");
        } else if (readClockM() == currentTimeMillis) {
            System.out.println("bsfbamb38 Time stood still!");
        } else {
            System.out.println("bsfbamb38 Ok, time still moving forward");
        }
    }

    /**
     * Direct-read clock check whose backward and still messages go through printTravelledN and
     * printStillN.
     */
    public void checkClockShehsnb() {
        ObscureClassHelper.obscure2("hyznkc2_1769628589040");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77603, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelledN(System.out, "shehsnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillN(System.out, "shehsnb39 Time stood still!");
        } else {
            System.out.println("shehsnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods here, calls no tag helper before the proxy check. The still test reads
     * through readClockO, and the forward message goes through printOkStill.
     */
    public void checkClockDsllwob() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77604, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dsllwob40 Time travelling, woo hoo!");
        } else if (readClockO() == currentTimeMillis) {
            printStillO(System.out, "dsllwob40 Time stood still!");
        } else {
            printOkStill(System.out, "dsllwob40 Ok, time still moving forward");
        }
    }

    /**
     * Takes both the baseline and the backward-test reading from static helpers, readClockPStart
     * and readClockPNow, while the still test reads the clock directly.
     */
    public void checkClockPvbgopb() {
        if ((11 + 31) % 31 <= 0) {}
        if (proxyForP(new Object[0], this, redirect, false, 77605, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockPStart = readClockPStart();
        if (readClockPNow() < readClockPStart) {
            printBackward(System.out, "pvbgopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockPStart) {
            printStillP(System.out, "pvbgopb41 Time stood still!");
        } else {
            System.out.println("pvbgopb41 Ok, time still moving forward");
        }
    }

    /**
     * Date probe with no tag call before the proxy check. The constructor reaches it through
     * runCurrentDateQ.
     */
    public Date currentDateQ() {
        if ((13 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 77606, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the backward test and the still test use helper readings, readClockR and
     * readClockRSecond, against a direct baseline. The forward message is printed through
     * printStillPlain, whose name does not change what it prints.
     */
    public void checkClockSkew() {
        if ((6 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77607, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockR() < currentTimeMillis) {
            System.out.println("mmrhbrb43 Time travelling, woo hoo!");
        } else if (readClockRSecond() == currentTimeMillis) {
            System.out.println("mmrhbrb43 Time stood still!");
        } else {
            printStillPlain(System.out, "mmrhbrb43 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe with no tag call, printed through printFailure.
     */
    public void printGucwhsb() {
        if ((23 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "gucwhsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums; each line's text comes from the builder through toTextT.
     */
    public void printSumsT() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77609, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextT(sb, "");
            printStream.println(toTextT(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line after the proxyForU check; the constructor reaches it through
     * runPrintU.
     */
    public void printCfdkjub() {
        if ((26 + 26) % 26 <= 0) {}
        if (proxyForU(new Object[0], this, redirect, false, 77610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfdkjub46 cfdkjub46");
    }

    /**
     * Prints one fixed line unless the proxy reports isSupported.
     */
    public void printCnwehvb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnwehvb47 cnwehvb47");
    }

    /**
     * Failure-line probe with no tag call and inline stack-trace printing.
     */
    public void printSggbpwb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sggbpwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last probe the constructor runs; prints one fixed line.
     */
    public void printPbadfxb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77613, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbadfxb49 pbadfxb49");
    }

    /**
     * Runs every probe once in a fixed order, and that order sets the order of the console lines.
     * Sixteen probes are reached through static run wrappers that just call the matching method on
     * this. Date results are ignored. Each of the fifty proxy checks reads redirect at the moment
     * its probe runs. An exception escaping any probe aborts construction and skips every later
     * probe.
     */
    public ClockProbe2() {
        runCurrentDate(this);
        timestampDate();
        checkClockMonotonic();
        freshDate();
        runFailureCheck();
        printRunningSums();
        runSumsG(this);
        printDnsfyh();
        checkClockStill();
        printNuzdvj();
        checkClockSecond();
        printFailureTrace();
        runSumsM(this);
        checkClockTaozhn();
        printPvqioo();
        runPrintP(this);
        printOugyjq();
        printJlabwr();
        printHnpews();
        runCheckT(this);
        printZymzcu();
        runPrintV(this);
        nowDate();
        printSumsPlain();
        printSsbhgy();
        runPrintZ(this);
        runPrintA(this);
        checkClockAemqmbb();
        runSumsC(this);
        printKpkusdb();
        printOwzhyeb();
        runCurrentDateF(this);
        currentDateFxjbtb();
        printSumsHelperH();
        printSumsBuilderI();
        checkClockQrzrqc();
        printHjpjikb();
        runCurrentDateL(this);
        runCheckM(this);
        checkClockShehsnb();
        runCheckO(this);
        checkClockPvbgopb();
        runCurrentDateQ(this);
        checkClockSkew();
        printGucwhsb();
        runSumsT(this);
        runPrintU(this);
        printCnwehvb();
        printSggbpwb();
        printPbadfxb();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyFor helper has this same body, so moving a method between a wrapper and a direct call
     * does not change behavior.
     */
    public static PatchProxyResult proxyForM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static PatchProxyResult proxyForU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a separate
     * reading, so two calls can return different values.
     */
    public static long readClockI() {
        if ((16 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static long readClockT() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to obscure3. Each stamp helper calls one fixed member of obscure0
     * to obscure3, and they do not all call the same one, so swapping stamp helpers changes which
     * one is called.
     */
    public static void stamph(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForm(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void stampD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the given line followed by a line separator on the stream passed in, which every
     * caller here supplies as System.out.
     */
    public static void printFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printKpkus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static long readClockPNow() {
        if ((5 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static entry point used by the constructor. It returns the result of the instance's
     * currentDate, which the constructor then ignores.
     */
    public static Date runCurrentDate(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDate();
    }

    public static void printOkStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void stampZ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSumNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder usable.
     */
    public static String toTextG(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintV(ClockProbe2 clockProbe2) {
        clockProbe2.printXqtqov();
    }

    public static void stampA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintU(ClockProbe2 clockProbe2) {
        clockProbe2.printCfdkjub();
    }

    public static void stampk(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintZ(ClockProbe2 clockProbe2) {
        clockProbe2.printSdudcz();
    }

    public static PatchProxyResult proxyForK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void printStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Bare wall-clock read, used by checkClockTuhiqb as the second reading in its still test.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static String toTextT(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForg(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static PatchProxyResult proxyForq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void stampP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printFailedO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void printFailedY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toTextH(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForj(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static Date runCurrentDateQ(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateQ();
    }

    public static void printStillN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this. That is
     * why callers can ignore the return value and keep using their own reference.
     */
    public static StringBuilder appendTextT(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runSumsC(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsWithHelper();
    }

    /**
     * Separate wall-clock reading used only in checkClockSecond's still test.
     */
    public static long readClockKAlt() {
        return System.currentTimeMillis();
    }

    public static void runPrintP(ClockProbe2 clockProbe2) {
        clockProbe2.printMhjttp();
    }

    public static PatchProxyResult proxyForx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static long readClockRSecond() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextM(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date runCurrentDateL(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateEsgjdb();
    }

    public static void stampL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runSumsM(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsWithBuilder();
    }

    public static void stampx(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toTextI(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void printForwardK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void printNuzdvjLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelledN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillTaozhn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void stampE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printHjpjikbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline for checkClockPvbgopb. It reads no earlier than the process start and
     * no later than the call.
     */
    public static long readClockPStart() {
        return System.currentTimeMillis();
    }

    public static void stampH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static PatchProxyResult proxyForn(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static PatchProxyResult proxyForw(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    /**
     * Constructor-only wrapper for checkClockDsllwob.
     */
    public static void runCheckO(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockDsllwob();
    }

    public static void printBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void stampr(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date runCurrentDateF(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateIyzmab();
    }

    public static long readClockK() {
        if ((12 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckT(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockFwxfpt();
    }

    public static void stampK(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStillP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPruwkl(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error and returns without rethrowing, so the
     * calling probe finishes normally.
     */
    public static void traceA(Exception e) {
        e.printStackTrace();
    }

    public static void stampc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForz(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static long readClockO() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((29 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelled(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static long readClockR() {
        if ((28 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void stacke(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints one running-sum line for printSumsWithHelper.
     */
    public static void printSumC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTravelledJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintA(ClockProbe2 clockProbe2) {
        clockProbe2.printYvbhaab();
    }

    public static void runSumsG(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsViaBuilder();
    }

    public static PatchProxyResult proxyForF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void printStillT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceO(Exception e) {
        e.printStackTrace();
    }

    public static void runSumsT(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsT();
    }

    public static void stampLaterDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void stampt(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void stampPlainSums(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyFori(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceL(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }

    public static void stampNowDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceE(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckM(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTuhiqb();
    }

    public static void printOwzhyebFail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void stampf(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the second reading in checkClockMonotonic. Because it is called after the baseline
     * read, a value below the baseline means the wall clock stepped back between the two calls.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceS(Exception e) {
        e.printStackTrace();
    }

    public static void stampI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Tag helper used by currentDate; it passes the string unchanged to obscure3.
     */
    public static void stampa(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStillC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same pass-through as proxyForM, used by printXqtqov.
     */
    public static PatchProxyResult proxyForv(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i4, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i4, clsArr, cls);
    }
}
