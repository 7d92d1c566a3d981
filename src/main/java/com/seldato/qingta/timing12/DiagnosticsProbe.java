/*
 * Runs a fixed sequence of console diagnostics each time a DiagnosticsProbe is constructed. The
 * constructor calls every instance method once, some directly and some through static runStep
 * helpers that only forward to the instance. Each instance method first passes its method number
 * and the shared static patchRedirect to PatchProxy.proxy, and returns early, or returns the patch
 * result, when isSupported is true. Otherwise it runs its own body: a fixed banner line, running
 * sums, clock-order messages, a guarded print, or a new Date. The many small static helpers each
 * wrap a single call to println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state is the static patchRedirect, which every instance
 * method reads before doing its own work, so setting it affects every instance at once.
 */
public class DiagnosticsProbe {

    // Robust hot-patch redirect; when a patch supports a method, its body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole probe during construction, and this call order fixes the order of console
     * output. Dates returned by the fetch methods, by printBannerR and by the Date-returning
     * runStep helpers are discarded. Every step checks patchRedirect first, so a redirect that
     * supports one method silences only that step while the rest still run. An unchecked exception
     * escaping any step ends construction, and the later steps do not run.
     */
    public DiagnosticsProbe() {
        printFirstBanner();
        // runStepB only forwards to printSecondBanner. Calling a runStep wrapper has the same
        // effect as calling its instance method directly.
        runStepB(this);
        printCountingLoop();
        printTryBlockOne();
        printYfnlbeBanner();
        runStepF(this);
        printTryBlockTwo();
        printTimeStatusOne();
        // runStepI reaches printTimeStatusTwo, which is not called directly anywhere in the
        // constructor.
        runStepI(this);
        printTryBlockThree();
        runStepK(this);
        printCountingLoopThree();
        runStepLowerM(this);
        // The result is not stored. This call only runs the patch check and builds a Date.
        fetchDateB();
        printFourthBanner();
        runStepP(this);
        runStepQ(this);
        printTimeStatusFour();
        runStepS(this);
        printTryBlockFive();
        runStepU(this);
        fetchDateE();
        runStepW(this);
        runStepX(this);
        runStepY(this);
        printTimeStatusSix();
        runStepZ(this);
        printCountingLoopFive();
        runStepC(this);
        runStepD(this);
        runStepE(this);
        printTryBlockEight();
        runStepG(this);
        printTimeStatusNine();
        printTimeStatusTen();
        printTimeStatusEleven();
        printTimeStatusTwelve();
        printTimeStatusThirteen();
        runStepM(this);
        printCountingLoopSix();
        printTimeStatusFifteen();
        // runStepUpperP and runStepLowerM are different wrappers. runStepUpperP reaches
        // printBannerP, and runStepLowerM reaches printTimeStatusThree.
        runStepUpperP(this);
        printBannerQ();
        // printBannerR prints nothing despite its name. It only returns a Date, which is dropped
        // here.
        printBannerR();
        fetchDateI();
        runStepT(this);
        printTimeStatusSixteen();
        runStepV(this);
        printTryBlockNine();
        // Final step, so the last lines printed by a normal construction are the running sums
        // ending at 36.
        printCountingLoopEight();
    }

    /**
     * Prints one fixed banner line unless the redirect handles method number 36643. The key string
     * is passed to ObscureClassHelper unchanged, before the patch check.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure0("scegla0_1769628587034");
        // proxyInvokeA forwards unchanged to PatchProxy.proxy. The empty argument and type arrays
        // match this method having no parameters, and Void.class marks that no result is expected.
        PatchProxyResult patchCheckResult =  proxyInvokeA(new Object[]{}, this, patchRedirect, false, 36643, new Class[]{}, Void.class);
        // When the redirect reports the call as supported, the body is skipped entirely and no
        // banner is printed.
        if (patchCheckResult.isSupported) {
            return;
        }
        printLineA(System.out, "ssgkja0 ssgkja0");
    }

    /**
     * Same check-then-print shape as printFirstBanner, but for method number 36644 and calling
     * PatchProxy.proxy directly instead of through a wrapper. The line is printed through
     * printLineC.
     */
    public void printSecondBanner() {
        int idxo1 = 8 + 13;
        int idxxo1 = idxo1%13;
        if(idxxo1<=0){}
        obscureKeyOneA("ejdayb1_1769628587034");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36644, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        printLineC(System.out, "mavasb1 mavasb1");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. total takes the values 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, so nine lines are printed and the last is 36.
     */
    public void printCountingLoop() {
        obscureKeyThreeA("koqvqd3_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeB(new Object[]{}, this, patchRedirect, false, 36645, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        // index stops before 9, so 8 is the last term added. A bound of n would print n lines
        // ending at n(n-1)/2; for n = 9 that is 36.
        while (index < 9) {
            total += index;
            // Appending total after an empty string turns the int into its decimal text, and
            // builderText then returns that text for println.
            System.out.println(builderText(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    /**
     * Prints a fixed line containing the word Failed on every run. The text is a literal and does
     * not reflect any failure detected here.
     */
    public void printTryBlockOne() {
        int idxo1 = 32 + 5;
        int idxxo1 = idxo1%5;
        if(idxxo1<=0){}
        obscureKeyZeroA("sfayka0_1769628587034");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36646, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through the stream's error flag rather than
        // throwing. So this catch only ever sees unchecked exceptions, whose stack trace then goes
        // to System.err.
        try {
            System.out.println("sifzzd3 Failed");
        } catch (Exception err1) {
            err1.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line after the patch check for method 36647. It goes straight to
     * System.out rather than through a printLine wrapper.
     */
    public void printYfnlbeBanner() {
        int idxo1 = 27 + 19;
        int idxxo1 = idxo1%19;
        if(idxxo1<=0){}
        obscureKeyZeroD("kgnwma0_1769628587034");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36647, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        System.out.println("yfnlbe4 yfnlbe4");
    }

    /**
     * Returns the redirect's result cast to Date when the patch handles method 36648, and
     * otherwise a new Date holding the current time. A supported result of another type fails the
     * cast with ClassCastException.
     */
    public Date fetchDateA() {
        int idxo1 = 28 + 13;
        int idxxo1 = idxo1%13;
        if(idxxo1<=0){}
        obscureKeyTwoC("glwvvc2_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeK(new Object[]{}, this, patchRedirect, false, 36648, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            // A null result from a supported patch passes the cast and is returned as null. Any
            // caller that uses the value must allow for that; the constructor, reaching this
            // through runStepF, ignores it.
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as printTryBlockOne, but the print goes through printLineG and the stack-trace
     * output through printStackC.
     */
    public void printTryBlockTwo() {
        obscureKeyTwoD("iscakc2_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeI(new Object[]{}, this, patchRedirect, false, 36649, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            printLineG(System.out, "kagolg6 Failed");
        } catch (Exception err1) {
            printStackC(err1);
        }
    }

    /**
     * Reports the ordering of wall-clock readings. check is taken first, and each branch condition
     * then takes its own fresh reading, so the chosen message depends on up to three different
     * instants.
     */
    public void printTimeStatusOne() {
        ObscureClassHelper.obscure1("nfbhvb1_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeL(new Object[]{}, this, patchRedirect, false, 36650, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        // This branch is taken only if a later reading is lower than check, which requires the
        // system clock to be set back between the calls. With check = 1000 and a reading of 999,
        // the travelling message prints.
        if (clockMillisE() < check) {
            printLineD(System.out, "aktxmh7 Time travelling, woo hoo!");
        } else if (clockMillisA() == check) {
            printLineB(System.out, "aktxmh7 Time stood still!");
        } else {
            System.out.println("aktxmh7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusOne, with every reading taken straight
     * from System.currentTimeMillis. Only the final message goes through printLineO.
     */
    public void printTimeStatusTwo() {
        ObscureClassHelper.obscure3("qfsyfd3_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeX(new Object[]{}, this, patchRedirect, false, 36651, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("czcfpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("czcfpi8 Time stood still!");
        } else {
            printLineO(System.out, "czcfpi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line and passes any unchecked exception to printStackA, which only calls
     * printStackTrace.
     */
    public void printTryBlockThree() {
        obscureKeyZeroE("obcvxa0_1769628587034");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36652, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            System.out.println("fvanrj9 Failed");
        } catch (Exception err1) {
            printStackA(err1);
        }
    }

    /**
     * Produces the same nine running sums as printCountingLoop. Each line is built through
     * appendInt3 and builderText3, one-call wrappers over append and toString.
     */
    public void printCountingLoopTwo() {
        int idxo1 = 8 + 19;
        int idxxo1 = idxo1%19;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure1("frhbdb1_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeJ(new Object[]{}, this, patchRedirect, false, 36653, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            // A fresh StringBuilder on each pass keeps every line to the current total. Reusing
            // one builder would print the concatenation of all earlier totals, for example 013 on
            // the third pass.
            StringBuilder append = new StringBuilder().append("");
            appendInt3(append, total);
            printStream.println(builderText3(append));
            index++;
        }
    }

    /**
     * Same running-sum output again, built via appendInt2 and a direct toString. Each of the nine
     * lines is the decimal text of total.
     */
    public void printCountingLoopThree() {
        int idxo1 = 9 + 10;
        int idxxo1 = idxo1%10;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure1("wuppub1_1769628587034");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36654, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder().append("");
            appendInt2(append, total);
            printStream.println(append.toString());
            index++;
        }
    }

    /**
     * check is read through clockMillisL and then compared with two direct clock readings. Every
     * clockMillis helper returns System.currentTimeMillis, so which source a branch uses does not
     * change its meaning.
     */
    public void printTimeStatusThree() {
        int idxo1 = 22 + 12;
        int idxxo1 = idxo1%12;
        if(idxxo1<=0){}
        obscureKeyTwoB("zhqfuc2_1769628587034");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36655, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = clockMillisL();
        if (System.currentTimeMillis() < check) {
            System.out.println("xkuqkm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            printLineN(System.out, "xkuqkm12 Time stood still!");
        } else {
            System.out.println("xkuqkm12 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-new-Date getter for method 36656. The constructor calls it directly and drops the
     * result.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure2("snqssc2_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeR(new Object[]{}, this, patchRedirect, false, 36656, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line through printLineQ after the patch check for method 36657 via
     * proxyInvokeQ.
     */
    public void printFourthBanner() {
        obscureKeyThreeC("pclvid3_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeQ(new Object[]{}, this, patchRedirect, false, 36657, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        printLineQ(System.out, "ijnumo14 ijnumo14");
    }

    /**
     * Same getter shape for method 36658. The constructor reaches it only through runStepP.
     */
    public Date fetchDateC() {
        int idxo1 = 26 + 11;
        int idxxo1 = idxo1%11;
        if(idxxo1<=0){}
        obscureKeyZeroF("qiesxa0_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeG(new Object[]{}, this, patchRedirect, false, 36658, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * Same getter shape for method 36659, reached through runStepQ. The patch check goes through
     * proxyInvokeY.
     */
    public Date fetchDateD() {
        obscureKeyThreeD("bwuued3_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeY(new Object[]{}, this, patchRedirect, false, 36659, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * check comes from clockMillisU and the first test from clockMillisM, both plain current-time
     * readings. The forward message needs the first reading to be at least check and the second to
     * differ from it, for example check 1000, then 1000 and 1001.
     */
    public void printTimeStatusFour() {
        obscureKeyOneC("qelhib1_1769628587034");
        PatchProxyResult patchCheckResult =  proxyInvokeH(new Object[]{}, this, patchRedirect, false, 36660, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = clockMillisU();
        if (clockMillisM() < check) {
            System.out.println("lvnwhr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            printLineAA(System.out, "lvnwhr17 Time stood still!");
        } else {
            printLineK(System.out, "lvnwhr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepS. Prints its fixed line and prints the stack trace of any unchecked
     * exception directly.
     */
    public void printTryBlockFour() {
        ObscureClassHelper.obscure2("tvipnc2_1769628587034");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36661, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            System.out.println("evnbws18 Failed");
        } catch (Exception err1) {
            err1.printStackTrace();
        }
    }

    /**
     * Called directly from the constructor. Any unchecked exception from the print is passed to
     * printStackD.
     */
    public void printTryBlockFive() {
        ObscureClassHelper.obscure1("jprimb1_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeO(new Object[]{}, this, patchRedirect, false, 36662, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            System.out.println("xqgxjt19 Failed");
        } catch (Exception err1) {
            printStackD(err1);
        }
    }

    /**
     * Reached through runStepU. The patch check goes through proxyInvokeT with method number
     * 36663.
     */
    public void printTryBlockSix() {
        ObscureClassHelper.obscure2("lgheec2_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeT(new Object[]{}, this, patchRedirect, false, 36663, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            System.out.println("kcququ20 Failed");
        } catch (Exception err1) {
            err1.printStackTrace();
        }
    }

    /**
     * Getter for method 36664. The constructor calls it directly and ignores the Date.
     */
    public Date fetchDateE() {
        obscureKeyTwoA("noslqc2_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36664, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums. Each line is assembled by appending the empty string through
     * appendText2 and then the total through appendInt, before toString.
     */
    public void printCountingLoopFour() {
        int idxo1 = 7 + 12;
        int idxxo1 = idxo1%12;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure3("jwtgcd3_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeD(new Object[]{}, this, patchRedirect, false, 36665, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            // new StringBuilder() starts empty, and adding the empty string leaves it empty, so
            // only the digits of total remain. On the fourth pass that is 6, from 0+1+2+3.
            StringBuilder append = new StringBuilder();
            appendText2(append, "");
            appendInt(append, total);
            printStream.println(append.toString());
            index++;
        }
    }

    /**
     * The first test reads the clock directly and the equality test uses clockMillisG. The still
     * message needs the clockMillisG reading to fall in the same millisecond as check, after the
     * first reading was not below it.
     */
    public void printTimeStatusFive() {
        int idxo1 = 17 + 32;
        int idxxo1 = idxo1%32;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure1("xiiznb1_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36666, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            printLineL(System.out, "gkmnux23 Time travelling, woo hoo!");
        } else if (clockMillisG() == check) {
            printLineM(System.out, "gkmnux23 Time stood still!");
        } else {
            System.out.println("gkmnux23 Ok, time still moving forward");
        }
    }

    /**
     * Getter for method 36667, reached through runStepY, whose returned Date the constructor
     * drops.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure0("ddsmqa0_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36667, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * check is read directly and the first test uses clockMillisO. The still message goes through
     * printLineJ; the other two messages use println.
     */
    public void printTimeStatusSix() {
        int idxo1 = 27 + 5;
        int idxxo1 = idxo1%5;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure2("teyzvc2_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36668, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (clockMillisO() < check) {
            System.out.println("nnputz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            printLineJ(System.out, "nnputz25 Time stood still!");
        } else {
            System.out.println("nnputz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepZ. The fixed line goes through printLineY, and any unchecked
     * exception is printed directly.
     */
    public void printTryBlockSeven() {
        int idxo1 = 4 + 31;
        int idxxo1 = idxo1%31;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure0("vtihma0_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36669, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            printLineY(System.out, "mszrjab26 Failed");
        } catch (Exception err1) {
            err1.printStackTrace();
        }
    }

    /**
     * Running sums printed through printLineZ, with builderText2 turning each single-use builder
     * into its text. The nine lines end at 36.
     */
    public void printCountingLoopFive() {
        ObscureClassHelper.obscure0("exjwna0_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36670, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            printLineZ(System.out, builderText2(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    /**
     * Reached through runStepC. Only clockMillisD supplies a helper reading, for the first test,
     * and all three messages go straight to println.
     */
    public void printTimeStatusSeven() {
        int idxo1 = 8 + 18;
        int idxxo1 = idxo1%18;
        if(idxxo1<=0){}
        obscureKeyZeroC("ovaxka0_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36671, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (clockMillisD() < check) {
            System.out.println("tauqgcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("tauqgcb28 Time stood still!");
        } else {
            System.out.println("tauqgcb28 Ok, time still moving forward");
        }
    }

    /**
     * Getter for method 36672. runStepD returns its Date, which the constructor ignores.
     */
    public Date fetchDateG() {
        int idxo1 = 23 + 17;
        int idxxo1 = idxo1%17;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure0("xchjba0_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36672, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepE. Prints one fixed line through printLineE after the check for
     * method 36673.
     */
    public void printBannerE() {
        int idxo1 = 24 + 31;
        int idxxo1 = idxo1%31;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure1("dxldbb1_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36673, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        printLineE(System.out, "hwgsneb30 hwgsneb30");
    }

    /**
     * Prints its fixed line through printLineR. Any unchecked exception goes to printStackE.
     */
    public void printTryBlockEight() {
        int idxo1 = 31 + 13;
        int idxxo1 = idxo1%13;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure2("wplsgc2_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36674, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            printLineR(System.out, "nnefvfb31 Failed");
        } catch (Exception err1) {
            printStackE(err1);
        }
    }

    /**
     * Reached through runStepG. The patch check uses proxyInvokeE, and the equality test reads the
     * clock through clockMillisJ.
     */
    public void printTimeStatusEight() {
        int idxo1 = 31 + 2;
        int idxxo1 = idxo1%2;
        if(idxxo1<=0){}
        obscureKeyOneB("pbqldb1_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeE(new Object[]{}, this, patchRedirect, false, 36675, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            printLineX(System.out, "jlwmpgb32 Time travelling, woo hoo!");
        } else if (clockMillisJ() == check) {
            System.out.println("jlwmpgb32 Time stood still!");
        } else {
            System.out.println("jlwmpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons use helpers: clockMillisT for the less-than test and clockMillisR for
     * equality. Each is a separate reading taken after check.
     */
    public void printTimeStatusNine() {
        int idxo1 = 19 + 10;
        int idxxo1 = idxo1%10;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure0("kqtbsa0_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeS(new Object[]{}, this, patchRedirect, false, 36676, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (clockMillisT() < check) {
            System.out.println("jgdochb33 Time travelling, woo hoo!");
        } else if (clockMillisR() == check) {
            System.out.println("jgdochb33 Time stood still!");
        } else {
            System.out.println("jgdochb33 Ok, time still moving forward");
        }
    }

    /**
     * check is read through clockMillisS, the first test reads the clock directly, and the
     * equality test uses clockMillisH. That makes three readings on any path that reaches the
     * equality test.
     */
    public void printTimeStatusTen() {
        int idxo1 = 16 + 32;
        int idxxo1 = idxo1%32;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure2("xkpqwc2_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36677, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = clockMillisS();
        if (System.currentTimeMillis() < check) {
            System.out.println("ysjjwib34 Time travelling, woo hoo!");
        } else if (clockMillisH() == check) {
            printLineT(System.out, "ysjjwib34 Time stood still!");
        } else {
            printLineI(System.out, "ysjjwib34 Ok, time still moving forward");
        }
    }

    /**
     * check comes from clockMillisQ and the equality reading from clockMillisP. The still and
     * forward messages go through printLineU and printLineH.
     */
    public void printTimeStatusEleven() {
        int idxo1 = 1 + 2;
        int idxxo1 = idxo1%2;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure0("pwplca0_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36678, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = clockMillisQ();
        if (System.currentTimeMillis() < check) {
            System.out.println("yvguxjb35 Time travelling, woo hoo!");
        } else if (clockMillisP() == check) {
            printLineU(System.out, "yvguxjb35 Time stood still!");
        } else {
            printLineH(System.out, "yvguxjb35 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyInvokeM with method 36679, and the first test reads
     * through clockMillisB. The travelling and still messages use printLineS and printLineAC.
     */
    public void printTimeStatusTwelve() {
        int idxo1 = 17 + 3;
        int idxxo1 = idxo1%3;
        if(idxxo1<=0){}
        obscureKeyThreeB("bfupid3_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeM(new Object[]{}, this, patchRedirect, false, 36679, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (clockMillisB() < check) {
            printLineS(System.out, "ovimykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            printLineAC(System.out, "ovimykb36 Time stood still!");
        } else {
            System.out.println("ovimykb36 Ok, time still moving forward");
        }
    }

    /**
     * The patch check for method 36680 goes through proxyInvokeC, and the first test reads through
     * clockMillisF. Only the still message uses a wrapper, printLineP.
     */
    public void printTimeStatusThirteen() {
        int idxo1 = 19 + 2;
        int idxxo1 = idxo1%2;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure0("shoaja0_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeC(new Object[]{}, this, patchRedirect, false, 36680, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (clockMillisF() < check) {
            System.out.println("tjtfklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            printLineP(System.out, "tjtfklb37 Time stood still!");
        } else {
            System.out.println("tjtfklb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepM. All readings are direct, and only the still message is routed
     * through printLineF.
     */
    public void printTimeStatusFourteen() {
        int idxo1 = 6 + 30;
        int idxxo1 = idxo1%30;
        if(idxxo1<=0){}
        obscureKeyZeroB("xuzufa0_1769628587035");
        PatchProxyResult patchCheckResult =  proxyInvokeW(new Object[]{}, this, patchRedirect, false, 36681, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dsauumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            printLineF(System.out, "dsauumb38 Time stood still!");
        } else {
            System.out.println("dsauumb38 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again. appendText adds the empty string, then total is appended inline and
     * converted, so each line holds only the digits.
     */
    public void printCountingLoopSix() {
        int idxo1 = 16 + 12;
        int idxxo1 = idxo1%12;
        if(idxxo1<=0){}
        ObscureClassHelper.obscure2("xqiisc2_1769628587035");
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36682, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendText(append, "");
            printStream.println(append.append(total).toString());
            index++;
        }
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call before the patch check. All
     * three readings come from the helpers clockMillisI, clockMillisK and clockMillisN.
     */
    public void printTimeStatusFifteen() {
        int idxo1 = 8 + 18;
        int idxxo1 = idxo1%18;
        if(idxxo1<=0){}
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36683, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = clockMillisI();
        if (clockMillisK() < check) {
            printLineW(System.out, "illouob40 Time travelling, woo hoo!");
        } else if (clockMillisN() == check) {
            System.out.println("illouob40 Time stood still!");
        } else {
            printLineAD(System.out, "illouob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepUpperP. Prints one fixed line via printLineAB after the check for
     * method 36684.
     */
    public void printBannerP() {
        int idxo1 = 32 + 11;
        int idxxo1 = idxo1%11;
        if(idxxo1<=0){}
        PatchProxyResult patchCheckResult =  proxyInvokeV(new Object[]{}, this, patchRedirect, false, 36684, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        printLineAB(System.out, "reyaypb41 reyaypb41");
    }

    /**
     * Simplest form of the pattern: a patch check through proxyInvokeN, then one println.
     */
    public void printBannerQ() {
        PatchProxyResult patchCheckResult =  proxyInvokeN(new Object[]{}, this, patchRedirect, false, 36685, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        System.out.println("ecoykqb42 ecoykqb42");
    }

    /**
     * Despite its name it prints nothing. Like the fetchDate methods, it returns the patch result
     * as a Date for method 36686, or a new Date.
     */
    public Date printBannerR() {
        int idxo1 = 13 + 26;
        int idxxo1 = idxo1%26;
        if(idxxo1<=0){}
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36686, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * Getter for method 36687, called directly from the constructor with the result discarded.
     */
    public Date fetchDateI() {
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36687, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * Getter for method 36688, reached through runStepT.
     */
    public Date fetchDateJ() {
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36688, new Class[]{}, Date.class);
        if (patchCheckResult.isSupported) {
            return (Date)patchCheckResult.result;
        }
        return new Date();
    }

    /**
     * The patch check for method 36689 goes through proxyInvokeU. The first test reads through
     * clockMillisC, and the travelling message goes through printLineV.
     */
    public void printTimeStatusSixteen() {
        PatchProxyResult patchCheckResult =  proxyInvokeU(new Object[]{}, this, patchRedirect, false, 36689, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (clockMillisC() < check) {
            printLineV(System.out, "cusdrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("cusdrub46 Time stood still!");
        } else {
            System.out.println("cusdrub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepV. Concatenating with the empty string turns total into its decimal
     * text, giving the same nine lines ending at 36.
     */
    public void printCountingLoopSeven() {
        PatchProxyResult patchCheckResult =  PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36690, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * The patch check for method 36691 goes through proxyInvokeP. Any unchecked exception from the
     * print goes to printStackB.
     */
    public void printTryBlockNine() {
        PatchProxyResult patchCheckResult =  proxyInvokeP(new Object[]{}, this, patchRedirect, false, 36691, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        try {
            System.out.println("xzjanwb48 Failed");
        } catch (Exception err1) {
            printStackB(err1);
        }
    }

    /**
     * Last step the constructor runs. It prints the same nine sums ending at 36, and its patch
     * check via proxyInvokeF uses 36692, the highest method number here.
     */
    public void printCountingLoopEight() {
        PatchProxyResult patchCheckResult =  proxyInvokeF(new Object[]{}, this, patchRedirect, false, 36692, new Class[]{}, Void.class);
        if (patchCheckResult.isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Used only by
     * printCountingLoopFour.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * One of many identical println wrappers. Each prints the text plus a line separator to the
     * stream it is given; here that is System.out, from printFirstBanner.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Passes every argument unchanged to PatchProxy.proxy. The proxyInvoke variants from A to Y
     * have identical bodies and differ only in which method calls them.
     */
    public static PatchProxyResult proxyInvokeA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Returns fetchDateF's Date, which the constructor ignores.
     */
    public static Date runStepY(DiagnosticsProbe probe) {
        return probe.fetchDateF();
    }
    public static Date runStepT(DiagnosticsProbe probe) {
        return probe.fetchDateJ();
    }
    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyInvokeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards to printBannerE. It is the only path to that method from the constructor.
     */
    public static void runStepE(DiagnosticsProbe probe) {
        probe.printBannerE();
    }
    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Like every clockMillis
     * helper, each call is a fresh reading, so two calls can differ.
     */
    public static long clockMillisA() {
        int idxo1 = 22 + 30;
        int idxxo1 = idxo1%30;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static long clockMillisB() {
        return System.currentTimeMillis();
    }
    public static long clockMillisC() {
        int idxo1 = 5 + 29;
        int idxxo1 = idxo1%29;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static long clockMillisD() {
        int idxo1 = 12 + 25;
        int idxxo1 = idxo1%25;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyInvokeC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long clockMillisE() {
        int idxo1 = 9 + 5;
        int idxxo1 = idxo1%5;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyInvokeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyInvokeE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards to printSecondBanner and is the second step the constructor runs.
     */
    public static void runStepB(DiagnosticsProbe probe) {
        probe.printSecondBanner();
    }
    public static PatchProxyResult proxyInvokeF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure3. The obscureKey helpers differ
     * only in which of obscure0 to obscure3 they call, matching the number word in their names.
     * This one is used only by printCountingLoop.
     */
    public static void obscureKeyThreeA(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static PatchProxyResult proxyInvokeG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Prints the exception's stack trace to System.err, so it is written to a separate stream from
     * the System.out lines around it.
     */
    public static void printStackA(Exception error) {
        error.printStackTrace();
    }
    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void obscureKeyTwoA(String key) {
        ObscureClassHelper.obscure2(key);
    }
    /**
     * Forwards to printCountingLoopTwo, whose nine lines follow the output of printTryBlockThree
     * in the constructor.
     */
    public static void runStepK(DiagnosticsProbe probe) {
        probe.printCountingLoopTwo();
    }
    public static void printStackB(Exception error) {
        error.printStackTrace();
    }
    public static long clockMillisF() {
        int idxo1 = 10 + 20;
        int idxxo1 = idxo1%20;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static void obscureKeyTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static long clockMillisG() {
        int idxo1 = 20 + 10;
        int idxxo1 = idxo1%10;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static void runStepG(DiagnosticsProbe probe) {
        probe.printTimeStatusEight();
    }
    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }
    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }
    public static void obscureKeyOneA(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static PatchProxyResult proxyInvokeH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyInvokeI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureKeyZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void runStepC(DiagnosticsProbe probe) {
        probe.printTimeStatusSeven();
    }
    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void obscureKeyOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void obscureKeyZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static long clockMillisH() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyInvokeJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static Date runStepQ(DiagnosticsProbe probe) {
        return probe.fetchDateD();
    }
    public static PatchProxyResult proxyInvokeK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static long clockMillisI() {
        int idxo1 = 7 + 11;
        int idxxo1 = idxo1%11;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyInvokeL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static Date runStepD(DiagnosticsProbe probe) {
        return probe.fetchDateG();
    }
    public static long clockMillisJ() {
        int idxo1 = 16 + 28;
        int idxxo1 = idxo1%28;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static long clockMillisK() {
        int idxo1 = 10 + 17;
        int idxxo1 = idxo1%17;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyInvokeM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long clockMillisL() {
        int idxo1 = 5 + 22;
        int idxxo1 = idxo1%22;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    /**
     * Forwards to printTimeStatusTwo, called by the constructor just after printTimeStatusOne.
     */
    public static void runStepI(DiagnosticsProbe probe) {
        probe.printTimeStatusTwo();
    }
    public static void obscureKeyThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void runStepM(DiagnosticsProbe probe) {
        probe.printTimeStatusFourteen();
    }
    public static void obscureKeyZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }
    /**
     * Appends the int's decimal text and returns the same builder. Used only by
     * printCountingLoopThree.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long clockMillisM() {
        int idxo1 = 27 + 18;
        int idxxo1 = idxo1%18;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static void printStackC(Exception error) {
        error.printStackTrace();
    }
    public static PatchProxyResult proxyInvokeN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureKeyThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static PatchProxyResult proxyInvokeO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long clockMillisN() {
        int idxo1 = 7 + 21;
        int idxxo1 = idxo1%21;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyInvokeP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runStepS(DiagnosticsProbe probe) {
        probe.printTryBlockFour();
    }
    public static void runStepUpperP(DiagnosticsProbe probe) {
        probe.printBannerP();
    }
    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long clockMillisO() {
        return System.currentTimeMillis();
    }
    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStackD(Exception error) {
        error.printStackTrace();
    }
    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyInvokeQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyInvokeR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runStepU(DiagnosticsProbe probe) {
        probe.printTryBlockSix();
    }
    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long clockMillisP() {
        int idxo1 = 3 + 31;
        int idxxo1 = idxo1%31;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    /**
     * Appends a String and returns the builder. A null value would add the four characters null,
     * though its only caller passes the empty string.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }
    public static long clockMillisQ() {
        int idxo1 = 10 + 22;
        int idxxo1 = idxo1%22;
        if(idxxo1<=0){}
        return System.currentTimeMillis();
    }
    public static void runStepX(DiagnosticsProbe probe) {
        probe.printTimeStatusFive();
    }
    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long clockMillisR() {
        return System.currentTimeMillis();
    }
    public static void runStepV(DiagnosticsProbe probe) {
        probe.printCountingLoopSeven();
    }
    public static PatchProxyResult proxyInvokeS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the builder's current text. Used only by printCountingLoopTwo.
     */
    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }
    public static void runStepW(DiagnosticsProbe probe) {
        probe.printCountingLoopFour();
    }
    public static void runStepZ(DiagnosticsProbe probe) {
        probe.printTryBlockSeven();
    }
    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyInvokeT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void obscureKeyZeroE(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void obscureKeyZeroF(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void obscureKeyTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static PatchProxyResult proxyInvokeU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyInvokeV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyInvokeW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyInvokeX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printStackE(Exception error) {
        error.printStackTrace();
    }
    public static void obscureKeyThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static PatchProxyResult proxyInvokeY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long clockMillisS() {
        return System.currentTimeMillis();
    }
    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineAA(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Returns fetchDateC's Date. The constructor calls it right after printFourthBanner and
     * discards the value.
     */
    public static Date runStepP(DiagnosticsProbe probe) {
        return probe.fetchDateC();
    }
    public static void printLineAB(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineAC(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void obscureKeyTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static Date runStepF(DiagnosticsProbe probe) {
        return probe.fetchDateA();
    }
    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }
    public static long clockMillisT() {
        return System.currentTimeMillis();
    }
    public static long clockMillisU() {
        return System.currentTimeMillis();
    }
    public static void printLineAD(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Forwards to printTimeStatusThree. The constructor calls it right after
     * printCountingLoopThree.
     */
    public static void runStepLowerM(DiagnosticsProbe probe) {
        probe.printTimeStatusThree();
    }
    /**
     * Forwards the key to ObscureClassHelper.obscure1. Used only by printTimeStatusFour.
     */
    public static void obscureKeyOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }
}
