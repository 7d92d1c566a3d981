/*
 * Builds a probe object whose constructor runs a fixed sequence of about fifty instance methods.
 * Each method first hands a tag string to ObscureClassHelper, then offers the call to the Robust
 * patch redirect, and runs its own body only when no patch takes the call. The bodies come in four
 * kinds: clock checks that compare successive System.currentTimeMillis readings and print which
 * way time moved, loops printing running sums, fixed lines printed inside try/catch, and getters
 * returning a fresh Date. Many calls go through small static helpers that forward unchanged to
 * PatchProxy, PrintStream, StringBuilder, ObscureClassHelper or another instance method, so the
 * output order is set entirely by the constructor.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Creating an instance prints all of its output as a side effect of
 * construction, and the constructor discards every Date the getters return.
 */
public class TimingProbe {
    // Robust hot-fix redirect; every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reads the clock up to three times. The first reading is the baseline, the second (through
     * clockNowA) decides whether time went backwards, and a third direct read picks between "stood
     * still" and "moving forward". With a baseline of 1000 ms, a second read of 999 prints the
     * travelling line and returns. Reads of 1000 then 1000 print the stood-still line, and reads
     * of 1000 then 1001 print the moving-forward line.
     */
    public void checkClockOrder() {
        // The tag goes to ObscureClassHelper before the patch check, so this call happens even
        // when a patch then takes over the method.
        ObscureClassHelper.obscure0("dbpkka0_1769628588372");
        // The empty argument and parameter-type arrays match this no-argument method. false marks
        // an instance call with this as the receiver, 64857 is this method's number, and
        // Void.class is the expected return type. When the result reports isSupported, the patch
        // has handled the call and nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64857, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // Only a backward step ends the method early, so the two later branches never see that
        // case.
        if (clockNowA() < l) {
            System.out.println("omkqia0 Time travelling, woo hoo!");
            return;
        }
        // This is a fresh read, not the value just compared. A second read equal to l followed by
        // a tick before this read still prints the moving-forward line.
        if (System.currentTimeMillis() == l) {
            printLineRu(System.out, "omkqia0 Time stood still!");
        } else {
            System.out.println("omkqia0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockOrder, with the second and third
     * readings taken through clockNowJ and clockNowW. The constructor reaches it through
     * invokeStepB.
     */
    public void checkClockProgress() {
        int i = (3 + 27) % 27;
        ObscureClassHelper.obscure2("lyvric2_1769628588373");
        // proxyCallB passes its arguments untouched to PatchProxy.proxy, so this check behaves
        // exactly like a direct call carrying method number 64858.
        if (proxyCallB(new Object[0], this, patchRedirect, false, 64858, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (clockNowJ() < l) {
            System.out.println("kqjgfb1 Time travelling, woo hoo!");
            return;
        }
        if (clockNowW() == l) {
            System.out.println("kqjgfb1 Time stood still!");
        } else {
            System.out.println("kqjgfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch claims method 64859. The constructor reaches it through
     * invokeStepC.
     */
    public void printHzsrec() {
        int i = (19 + 15) % 15;
        ObscureClassHelper.obscure2("glsivc2_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzsrec2 hzsrec2");
    }

    /**
     * Sends both the tag and the printing through static helpers: obscureLoadC2 forwards to
     * obscure2 and printLineZh to println. Its effect therefore equals the direct-call form used
     * in printHzsrec.
     */
    public void printXinhad() {
        int i = (11 + 19) % 19;
        obscureLoadC2("kandzc2_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64860, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZh(System.out, "xinhad3 xinhad3");
    }

    /**
     * Prints one fixed line after a patch check made through proxyCallH, which forwards to
     * PatchProxy.proxy. The tag reaches obscure1 through obscureLoadE.
     */
    public void printDwoaue() {
        int i = (16 + 24) % 24;
        obscureLoadE("nfqeib1_1769628588373");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 64861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwoaue4 dwoaue4");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. The total is updated before printing, so the first line already includes
     * index 0 and the last equals 8*9/2 = 36.
     */
    public void printSumLoopQknbna() {
        int i = (6 + 15) % 15;
        obscureLoadQ("qknbna0_1769628588373");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 64862, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // The bound 9 fixes both the number of lines and the final total. Raising it to n prints n
        // lines ending in n*(n-1)/2, which stays within int range only up to n = 65536.
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            // Appending the empty string leaves the builder empty, so each line holds just the
            // decimal digits of the total. A fresh builder on every pass keeps earlier totals out
            // of the text.
            System.out.println(builderToString(appendTextD(new StringBuilder(), "").append(i2)));
        }
    }

    /**
     * Runs the clock comparison from checkClockOrder, taking the comparison reads from clockNowB
     * and clockNowG and printing the first two outcomes through printLineWj and printLineP.
     */
    public void checkClockPvshfg() {
        int i = (22 + 30) % 30;
        ObscureClassHelper.obscure3("lusxed3_1769628588373");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 64863, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (clockNowB() < l) {
            printLineWj(System.out, "pvshfg6 Time travelling, woo hoo!");
            return;
        }
        if (clockNowG() == l) {
            printLineP(System.out, "pvshfg6 Time stood still!");
        } else {
            System.out.println("pvshfg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside try/catch. PrintStream.println does not throw
     * IOException; it records such errors for checkError instead. The catch is therefore reached
     * only by a runtime exception, whose stack trace then goes to standard error.
     */
    public void printFailedNcesjh() {
        ObscureClassHelper.obscure3("wiumad3_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncesjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch print as printFailedNcesjh. The tag reaches obscure3 through obscureLoadB,
     * and the patch check goes through proxyCallI.
     */
    public void printFailedMfekdi() {
        obscureLoadB("wvboad3_1769628588373");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 64865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfekdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape again, with the tag routed through obscureLoadJ2 (obscure0) and a direct
     * PatchProxy.proxy check for method 64866.
     */
    public void printFailedSfolej() {
        obscureLoadJ2("bwcvua0_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfolej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch print, with the patch check made through proxyCallT for method 64867.
     */
    public void printFailedAalxyk() {
        int i = (7 + 28) % 28;
        ObscureClassHelper.obscure3("nijtxd3_1769628588373");
        if (proxyCallT(new Object[0], this, patchRedirect, false, 64867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aalxyk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumLoopQknbna, from 0 to 36. The text is built
     * with appendTextL and written with printLineQ, both plain forwarders.
     */
    public void printSumLoopYeersb() {
        ObscureClassHelper.obscure1("yeersb1_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64868, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each pass builds the line from an empty prefix plus the current total, so 15 on the
            // sixth pass prints as "15".
            printLineQ(System.out, appendTextL(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Prints the same running-total sequence. Here the empty prefix is appended directly and the
     * integer goes in through appendIntX before printLineO writes the line.
     */
    public void printSumLoopNgyhvb() {
        int i = (24 + 21) % 21;
        ObscureClassHelper.obscure1("ngyhvb1_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64869, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printLineO(System.out, appendIntX(new StringBuilder().append(""), i2).toString());
        }
    }

    /**
     * Same try/catch print as the other Failed methods, but the catch reports through printStackN,
     * which only calls printStackTrace. The constructor reaches it through invokeStepN.
     */
    public void printFailedCtwzqn() {
        int i = (27 + 19) % 19;
        ObscureClassHelper.obscure1("aphyhb1_1769628588373");
        if (proxyCallA(new Object[0], this, patchRedirect, false, 64870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctwzqn13 Failed");
        } catch (Exception e) {
            printStackN(e);
        }
    }

    /**
     * Same try/catch print as printFailedNcesjh, for method 64871. The constructor reaches it
     * through invokeStepO.
     */
    public void printFailedYqtfdo() {
        ObscureClassHelper.obscure1("aocndb1_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqtfdo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 64872 is patched. The constructor reaches it through
     * invokeStepP.
     */
    public void printOvuujp() {
        int i = (11 + 18) % 18;
        ObscureClassHelper.obscure2("iufhec2_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovuujp15 ovuujp15");
    }

    /**
     * Returns the patch's value, cast to Date, when a patch takes method 64873; otherwise it
     * returns a new Date holding the time of the call. The constructor reaches it through
     * invokeDateQ and drops the result.
     */
    public Date getCurrentDate() {
        int i = (31 + 15) % 15;
        ObscureClassHelper.obscure2("xjjtoc2_1769628588373");
        // The return-type argument is Date.class here, unlike the Void.class of the printing
        // methods, because a patch's result becomes this method's return value.
        PatchProxyResult proxy = proxyCallQ(new Object[0], this, patchRedirect, false, 64873, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch result to be a Date or null; any other type raises
            // ClassCastException at this point.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same try/catch print, with the tag routed through obscureLoadA (obscure2) and stack traces
     * reported through printStackS.
     */
    public void printFailedWjwqor() {
        obscureLoadA("firigc2_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjwqor17 Failed");
        } catch (Exception e) {
            printStackS(e);
        }
    }

    /**
     * Prints through printLineK inside the try and uses proxyCallS for the patch check. The
     * constructor reaches it through invokeStepS.
     */
    public void printFailedRiddhs() {
        obscureLoadS("acjvga0_1769628588373");
        if (proxyCallS(new Object[0], this, patchRedirect, false, 64875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "riddhs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch print, reporting failures through printStackT. The constructor reaches it
     * through invokeStepQ.
     */
    public void printFailedVpmvkt() {
        int i = (22 + 18) % 18;
        obscureLoadP("roqwia0_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpmvkt19 Failed");
        } catch (Exception e) {
            printStackT(e);
        }
    }

    /**
     * Both the print (printLineFX) and the failure report (printStackU) go through static helpers,
     * and the result is identical to the direct form.
     */
    public void printFailedJpaplu() {
        int i = (19 + 20) % 20;
        ObscureClassHelper.obscure0("qubama0_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFX(System.out, "jpaplu20 Failed");
        } catch (Exception e) {
            printStackU(e);
        }
    }

    /**
     * Runs the clock comparison with its backward test read through clockNowV and its equality
     * test read directly. The constructor reaches it through invokeStepV.
     */
    public void checkClockUbxsrv() {
        int i = (15 + 18) % 18;
        obscureLoadY("yngtxa0_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64878, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (clockNowV() < l) {
            System.out.println("ubxsrv21 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ubxsrv21 Time stood still!");
        } else {
            printLineUbx(System.out, "ubxsrv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineKa after a patch check made with proxyCallU.
     */
    public void printFhganw() {
        int i = (6 + 1) % 1;
        obscureLoadG("euzbtc2_1769628588373");
        if (proxyCallU(new Object[0], this, patchRedirect, false, 64879, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineKa(System.out, "fhganw22 fhganw22");
    }

    /**
     * Prints the nine running totals 0 to 36, with each line built through appendTextX and written
     * through printLineX. The constructor reaches it through invokeStepY.
     */
    public void printSumLoopZizsja() {
        int i = (1 + 7) % 7;
        ObscureClassHelper.obscure0("zizsja0_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64880, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printLineX(System.out, appendTextX(new StringBuilder(), "").append(i2).toString());
        }
    }

    /**
     * Takes every clock reading directly from System.currentTimeMillis in the baseline, backward,
     * then equality order. The outcomes therefore match checkClockOrder's worked cases.
     */
    public void checkClockOkcnoy() {
        int i = (1 + 21) % 21;
        ObscureClassHelper.obscure1("cqacab1_1769628588373");
        if (proxyCallY(new Object[0], this, patchRedirect, false, 64881, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("okcnoy24 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("okcnoy24 Time stood still!");
        } else {
            System.out.println("okcnoy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 64882, or the current time as a new Date when no patch
     * applies.
     */
    public Date getStartDate() {
        int i = (28 + 23) % 23;
        obscureLoadZ("vqqkrc2_1769628588373");
        PatchProxyResult proxy = proxyCallZ(new Object[0], this, patchRedirect, false, 64882, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same fallback to new Date() as getCurrentDate, for method 64883. The constructor reaches it
     * through invokeDateA.
     */
    public Date getRunDate() {
        int i = (29 + 22) % 22;
        ObscureClassHelper.obscure3("gptmhd3_1769628588373");
        PatchProxyResult proxy = proxyCallM(new Object[0], this, patchRedirect, false, 64883, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds the same running-total text through three helpers: appendTextE adds the empty prefix,
     * appendIntB adds the total, and builderToStringK produces the string.
     */
    public void printSumLoopCukrca() {
        int i = (3 + 31) % 31;
        obscureLoadB2("cukrca0_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64884, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(builderToStringK(appendIntB(appendTextE(new StringBuilder(), ""), i2)));
        }
    }

    /**
     * Takes the baseline from clockNowC, then makes the backward test with a direct read and the
     * equality test with clockNowO. The reads still happen in the same order as in the other
     * checks, so a backward step, a same-millisecond pair and a later tick give the same three
     * outcomes.
     */
    public void checkClockEeovxcb() {
        obscureLoadC("tmgzkc2_1769628588373");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 64885, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockNowC();
        if (System.currentTimeMillis() < l) {
            System.out.println("eeovxcb28 Time travelling, woo hoo!");
            return;
        }
        if (clockNowO() == l) {
            printLineE(System.out, "eeovxcb28 Time stood still!");
        } else {
            System.out.println("eeovxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, converting each builder with builderToStringD. The
     * constructor reaches it through invokeStepD.
     */
    public void printSumLoopVgylgb() {
        int i = (18 + 14) % 14;
        ObscureClassHelper.obscure1("vgylgb1_1769628588373");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 64886, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(builderToStringD(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Makes the backward test with a direct read and the equality test with clockNowE. The
     * constructor reaches it through invokeStepE.
     */
    public void checkClockFvanjeb() {
        obscureLoadW("xwurma0_1769628588373");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 64887, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fvanjeb30 Time travelling, woo hoo!");
            return;
        }
        if (clockNowE() == l) {
            printLineWl(System.out, "fvanjeb30 Time stood still!");
        } else {
            System.out.println("fvanjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 64888, otherwise new Date(). It calls PatchProxy.proxy
     * directly rather than through a proxyCall helper.
     */
    public Date getBuildDate() {
        int i = (20 + 32) % 32;
        ObscureClassHelper.obscure3("adosjd3_1769628588373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64888, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date fallback for method 64889, with its tag routed through obscureLoadTy to obscure1.
     */
    public Date getReleaseDate() {
        int i = (2 + 16) % 16;
        obscureLoadTy("tyxwab1_1769628588373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64889, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineZll unless method 64890 is patched.
     */
    public void printZlljzhb() {
        obscureLoadH("chmuoa0_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64890, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZll(System.out, "zlljzhb33 zlljzhb33");
    }

    /**
     * Reads the backward-test value from clockNowI and makes the equality test with a direct read.
     */
    public void checkClockPbxvvib() {
        ObscureClassHelper.obscure0("crsiia0_1769628588373");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 64891, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowI() < currentTimeMillis) {
            System.out.println("pbxvvib34 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printLineY(System.out, "pbxvvib34 Time stood still!");
        } else {
            System.out.println("pbxvvib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 64892, or new Date(). The constructor reaches it through
     * invokeDateJ.
     */
    public Date getLaunchDate() {
        int i = (23 + 27) % 27;
        obscureLoadJ("iptoka0_1769628588373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64892, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineGsy. The constructor reaches it through invokeStepK.
     */
    public void printGsywykb() {
        ObscureClassHelper.obscure3("fdwcxd3_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64893, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineGsy(System.out, "gsywykb36 gsywykb36");
    }

    /**
     * Prints one fixed line directly unless method 64894 is patched.
     */
    public void printTwxtklb() {
        int i = (12 + 24) % 24;
        ObscureClassHelper.obscure1("bmaqsb1_1769628588373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twxtklb37 twxtklb37");
    }

    /**
     * Returns the patched Date for method 64895, or new Date().
     */
    public Date getExpiryDate() {
        int i = (22 + 28) % 28;
        ObscureClassHelper.obscure0("xvsxva0_1769628588373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64895, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, building each line with appendIntK and builderToStringZ and
     * writing it with printLineWx.
     */
    public void printSumLoopJwsqlb() {
        int i = (6 + 18) % 18;
        ObscureClassHelper.obscure1("jwsqlb1_1769628588373");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 64896, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printLineWx(System.out, builderToStringZ(appendIntK(new StringBuilder().append(""), i2)));
        }
    }

    /**
     * Has no ObscureClassHelper call, so the patch check is its first effective step. The rest
     * matches the other Failed methods, with printStackO as the reporter.
     */
    public void printFailedYdhigob() {
        int i = (21 + 14) % 14;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydhigob40 Failed");
        } catch (Exception e) {
            printStackO(e);
        }
    }

    /**
     * Also skips the tag call. It returns either the patched Date for method 64898 or the current
     * time.
     */
    public Date getNowDate() {
        int i = (9 + 6) % 6;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64898, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same running totals through a single appendInt helper and a direct println.
     */
    public void printSumLoopPlain() {
        int i = (1 + 29) % 29;
        if (proxyCallP(new Object[0], this, patchRedirect, false, 64899, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(appendInt(new StringBuilder().append(""), i2).toString());
        }
    }

    /**
     * Prints and reports through printLineR and printStackR; a patch for method 64900 skips both.
     */
    public void printFailedZchuarb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "zchuarb43 Failed");
        } catch (Exception e) {
            printStackR(e);
        }
    }

    /**
     * The patch check is the only step before new Date(), so an unpatched call simply returns the
     * current time.
     */
    public Date getCreatedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64901, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same try/catch print, with the patch check made through proxyCallX for method 64902.
     */
    public void printFailedHfjcxtb() {
        if (proxyCallX(new Object[0], this, patchRedirect, false, 64902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfjcxtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation with the empty string gives the same decimal text as the builder chains
     * in the other sum loops, so the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopSimple() {
        int i = (15 + 18) % 18;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64903, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line after a patch check made through proxyCallV.
     */
    public void printQhualvb() {
        int i = (22 + 17) % 17;
        if (proxyCallV(new Object[0], this, patchRedirect, false, 64904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhualvb47 qhualvb47");
    }

    /**
     * Takes all three clock readings directly. Only the moving-forward line goes through a helper,
     * printLineT.
     */
    public void checkClockCptunwb() {
        if (proxyCallW(new Object[0], this, patchRedirect, false, 64905, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cptunwb48 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cptunwb48 Time stood still!");
        } else {
            printLineT(System.out, "cptunwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineCbm inside the try. The constructor reaches it last, through
     * invokeStepX.
     */
    public void printFailedCbmabxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineCbm(System.out, "cbmabxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs every instance method once, in this exact order, and the printed output follows that
     * order line by line. Calls written as invokeStepX(this) or invokeDateX(this) reach the same
     * methods through static forwarders. Each callee checks patchRedirect on its own, so a patch
     * can skip any single step without affecting the rest. These are overridable public methods
     * called during construction, so a subclass override would run before the subclass's own
     * fields are initialised.
     */
    public TimingProbe() {
        checkClockOrder();
        // invokeStepB runs checkClockProgress, and the next two forwarders run printHzsrec and
        // printXinhad.
        invokeStepB(this);
        invokeStepC(this);
        invokeStepR(this);
        printDwoaue();
        invokeStepF(this);
        checkClockPvshfg();
        printFailedNcesjh();
        printFailedMfekdi();
        printFailedSfolej();
        printFailedAalxyk();
        invokeStepL(this);
        invokeStepM(this);
        invokeStepN(this);
        invokeStepO(this);
        invokeStepP(this);
        // invokeDateQ calls getCurrentDate, and the returned Date is dropped, as are the results
        // of the other date calls below.
        invokeDateQ(this);
        printFailedWjwqor();
        invokeStepS(this);
        invokeStepQ(this);
        printFailedJpaplu();
        invokeStepV(this);
        printFhganw();
        invokeStepY(this);
        checkClockOkcnoy();
        getStartDate();
        // invokeDateA runs getRunDate right after getStartDate, so their patch checks happen back
        // to back.
        invokeDateA(this);
        printSumLoopCukrca();
        checkClockEeovxcb();
        invokeStepD(this);
        invokeStepE(this);
        getBuildDate();
        getReleaseDate();
        printZlljzhb();
        checkClockPbxvvib();
        invokeDateJ(this);
        invokeStepK(this);
        printTwxtklb();
        getExpiryDate();
        printSumLoopJwsqlb();
        printFailedYdhigob();
        getNowDate();
        printSumLoopPlain();
        printFailedZchuarb();
        getCreatedDate();
        printFailedHfjcxtb();
        printSumLoopSimple();
        invokeStepU(this);
        checkClockCptunwb();
        // invokeStepX runs printFailedCbmabxb, so its Failed line is the last output of
        // construction.
        invokeStepX(this);
    }

    /**
     * Static forwarder to printFailedCtwzqn on the given instance. A null argument throws
     * NullPointerException before anything prints.
     */
    public static void invokeStepN(TimingProbe timingProbe) {
        timingProbe.printFailedCtwzqn();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. This and
     * every other proxyCall helper is interchangeable with a direct PatchProxy.proxy call.
     * checkClockOkcnoy uses this one.
     */
    public static PatchProxyResult proxyCallY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by printFailedRiddhs.
     */
    public static PatchProxyResult proxyCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the string followed by a line separator to the given stream. A null stream throws
     * NullPointerException; a null string prints as "null".
     */
    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumLoopVgylgb.
     */
    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through used by getStartDate. Its Date.class return-type argument flows through
     * unchanged.
     */
    public static PatchProxyResult proxyCallZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStepE(TimingProbe timingProbe) {
        timingProbe.checkClockFvanjeb();
    }

    /**
     * Prints the exception's stack trace to standard error. It is used only from catch blocks,
     * where the exception is never null.
     */
    public static void printStackR(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder, which lets callers chain append(int) onto the
     * result.
     */
    public static StringBuilder appendTextX(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to obscure2. The helpers' suffix letters do not tell which obscure variant
     * they call, so each body has to be checked.
     */
    public static void obscureLoadG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineCbm(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepM(TimingProbe timingProbe) {
        timingProbe.printSumLoopNgyhvb();
    }

    public static void printLineGsy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepV(TimingProbe timingProbe) {
        timingProbe.checkClockUbxsrv();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineUbx(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineZll(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoadC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockProgress uses it as its
     * backward-test read, so it runs after that method's baseline read.
     */
    public static long clockNowJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStepD(TimingProbe timingProbe) {
        timingProbe.printSumLoopVgylgb();
    }

    public static void invokeStepK(TimingProbe timingProbe) {
        timingProbe.printGsywykb();
    }

    public static void invokeStepL(TimingProbe timingProbe) {
        timingProbe.printSumLoopYeersb();
    }

    /**
     * Returns the current time in milliseconds; checkClockPbxvvib uses it for its backward test.
     */
    public static long clockNowI() {
        int i = (19 + 26) % 26;
        return System.currentTimeMillis();
    }

    public static void obscureLoadZ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the decimal form of the integer, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureLoadJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Static forwarder returning getRunDate's value for the given instance.
     */
    public static Date invokeDateA(TimingProbe timingProbe) {
        return timingProbe.getRunDate();
    }

    public static void obscureLoadS(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long clockNowE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextL(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureLoadE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLoadY(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockNowG() {
        int i = (5 + 8) % 8;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadTy(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the baseline reading for checkClockEeovxcb, so it is the first clock read in that
     * method.
     */
    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder returning getLaunchDate's value.
     */
    public static Date invokeDateJ(TimingProbe timingProbe) {
        return timingProbe.getLaunchDate();
    }

    public static long clockNowV() {
        int i = (5 + 23) % 23;
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading in checkClockProgress, taken after both the baseline and
     * the clockNowJ read.
     */
    public static long clockNowW() {
        return System.currentTimeMillis();
    }

    public static void obscureLoadW(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineWl(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepO(TimingProbe timingProbe) {
        timingProbe.printFailedYqtfdo();
    }

    /**
     * Static forwarder returning getCurrentDate's value, including a patched one.
     */
    public static Date invokeDateQ(TimingProbe timingProbe) {
        return timingProbe.getCurrentDate();
    }

    public static String builderToStringZ(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure3, the only obscureLoad helper that does so.
     */
    public static void obscureLoadB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStackO(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackN(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLoadJ2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeStepC(TimingProbe timingProbe) {
        timingProbe.printHzsrec();
    }

    public static void invokeStepU(TimingProbe timingProbe) {
        timingProbe.printQhualvb();
    }

    public static void invokeStepX(TimingProbe timingProbe) {
        timingProbe.printFailedCbmabxb();
    }

    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineFX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoadH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStackT(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the backward-test reading for checkClockOrder.
     */
    public static long clockNowA() {
        int i = (6 + 17) % 17;
        return System.currentTimeMillis();
    }

    public static void invokeStepP(TimingProbe timingProbe) {
        timingProbe.printOvuujp();
    }

    public static void printStackU(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureLoadB2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLoadQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringK(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the integer's decimal text and returns the builder; printSumLoopJwsqlb uses it.
     */
    public static StringBuilder appendIntK(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineKa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadC2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeStepS(TimingProbe timingProbe) {
        timingProbe.printFailedRiddhs();
    }

    public static PatchProxyResult proxyCallV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStepB(TimingProbe timingProbe) {
        timingProbe.checkClockProgress();
    }

    public static void invokeStepF(TimingProbe timingProbe) {
        timingProbe.printSumLoopQknbna();
    }

    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality-test reading for checkClockEeovxcb, taken after the clockNowC baseline
     * and the direct backward-test read.
     */
    public static long clockNowO() {
        return System.currentTimeMillis();
    }

    public static void invokeStepY(TimingProbe timingProbe) {
        timingProbe.printSumLoopZizsja();
    }

    public static PatchProxyResult proxyCallW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailedCtwzqn.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLoadP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder to printXinhad, called third in the constructor.
     */
    public static void invokeStepR(TimingProbe timingProbe) {
        timingProbe.printXinhad();
    }

    public static void printLineRu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackS(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCallT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forwarder to printFailedVpmvkt. Its letter differs from the method it calls, so
     * forwarders are matched by body, not by name.
     */
    public static void invokeStepQ(TimingProbe timingProbe) {
        timingProbe.printFailedVpmvkt();
    }

    public static PatchProxyResult proxyCallU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineWx(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineWj(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntX(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getRunDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineZh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLoadA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the moving-forward line for checkClockCptunwb, using the same println behaviour as
     * the other printLine helpers.
     */
    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
