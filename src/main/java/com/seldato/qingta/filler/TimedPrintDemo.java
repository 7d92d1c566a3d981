/*
 * Constructing a TimedPrintDemo runs a fixed sequence of about fifty console steps: running-sum
 * tables, fixed banner lines, "Failed" messages, clock comparisons and Date lookups. Most instance
 * methods first pass a tag string to ObscureClassHelper. They then ask the Robust PatchProxy, with
 * the shared static changeQuickRedirect, whether a patch handles the call; if it does, the method
 * returns at once, or returns the patched Date, and skips its own body. The constructor calls some
 * steps directly and reaches others through static runStep wrappers that take the instance. The
 * many one-line static helpers only forward to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, printStackTrace or PatchProxy.proxy. No instance fields exist, so the console
 * output follows the constructor's call order exactly.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all of its work happens during construction. Creating an instance
 * always produces the whole printed sequence, except for methods whose patch check returns early.
 */
public class TimedPrintDemo {

    /**
     * Steps run strictly in this order, and their console lines appear in the same order, so
     * moving a call reorders the output. Every Date returned here, by getJwvrxbDate and the other
     * getters or by runStepQ and runStepO, is discarded, so those calls only run their tag and
     * patch steps and build a Date. An exception escaping any step would abort the remaining steps
     * and the construction. The Failed printers catch exceptions, but the banner, sum and time
     * printers do not.
     */
    public TimedPrintDemo() {
        printRunningSums();
        runStepA(this);
        printQibiscFailure();
        runStepC(this);
        printVqqpaeFailure();
        printTimeCheck();
        printWctcagFailure();
        runStepH(this);
        printOfgtbiFailure();
        printPnpcqjBanner();
        runStepK(this);
        printAcewecSums();
        printKdxrbmBanner();
        printUmswonFailure();
        runStepO2(this);
        runStepP(this);
        printBpszhqBanner();
        runStepR(this);
        runStepU(this);
        printOpsnwdSums();
        printSzrvcuFailure();
        runStepQ(this);
        runStepW(this);
        runStepX(this);
        getJwvrxbDate();
        printMmhwzzFailure();
        printOvjasaSums();
        runStepB(this);
        runStepG(this);
        runStepD(this);
        getWgvcraDate();
        getEtbzmaDate();
        printBgaangbBanner();
        printLkuhmhbBanner();
        getZjtszdDate();
        runStepJ(this);
        printJtlswkbTime();
        printWmcqglbBanner();
        runStepM(this);
        runStepN(this);
        runStepO(this);
        getNowDateTwo();
        printYhfouqbTime();
        printWfweurbBanner();
        runStepS(this);
        printUvbsstbFailure();
        printSbhxlubFailure();
        runStepV(this);
        printSumsWithBuilder();
        printSumsWithBuilderTwo();
    }

    // Robust 热修复的补丁入口，补丁存在时由 PatchProxy 接管方法
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints the running totals of 0 through 8, one line per step, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The tag goes through obscureRunningSums to obscure0, and the patch check
     * goes through proxyCheckRunningSums, which only forwards to PatchProxy.proxy.
     */
    public void printRunningSums() {
        if ((24 + 23) % 23 <= 0) {}
        obscureRunningSums("xvriia0_1769628588396");
        // Passes an empty argument array, this as the target, the static changeQuickRedirect
        // shared by all instances, false for a non-static call, no parameter types and Void.class
        // as the return type. The number 66057 is used by no other method in the class; every
        // method passes its own distinct number from 66057 to 66106.
        if (proxyCheckRunningSums(new Object[0], this, changeQuickRedirect, false, 66057, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared after the patch check, so a patched call never touches it. After step k it
        // holds k*(k+1)/2; for example step 4 gives 0+1+2+3+4 = 10. The fixed bound of 9 keeps the
        // largest value at 36, far from int overflow.
        int totalSum = 0;
        for (int step = 0; step < 9; step++) {
            totalSum += step;
            // Appending the int after an empty string renders it as decimal text, and toStringA is
            // a plain toString forwarder, so each printed line is just the number.
            System.out.println(toStringA(new StringBuilder().append("").append(totalSum)));
        }
    }

    /**
     * Prints one fixed banner line and is reached from the constructor only through runStepA. It
     * calls PatchProxy.proxy directly instead of a proxyCheck forwarder, which passes the same
     * arguments and gives the same result.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure0("brvyta0_1769628588396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfbbgb1 gfbbgb1");
    }

    /**
     * Prints one Failed message to System.out through the printLineC2 forwarder. Any Exception
     * thrown while printing is caught and its stack trace printed instead of propagating, so the
     * constructor goes on to its next step.
     */
    public void printQibiscFailure() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("agtmba0_1769628588396");
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 66059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            printLineC2(System.out, "qibisc2 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Reached through runStepC. Its tag goes to obscure2, and a caught exception is handed to
     * printStackTraceD, which only calls printStackTrace on it, the same as the inline calls in
     * the other Failed printers.
     */
    public void printWmicjdFailure() {
        ObscureClassHelper.obscure2("cpnhzc2_1769628588396");
        if (proxyCheckD(new Object[0], this, changeQuickRedirect, false, 66060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("wmicjd3 Failed");
        } catch (Exception problem) {
            printStackTraceD(problem);
        }
    }

    /**
     * Its tag goes through obscureVqqpaeFailure, which forwards to obscure2, and its patch check
     * goes through proxyCheckE. Otherwise it matches the other Failed printers: one println
     * guarded by a catch that prints the stack trace.
     */
    public void printVqqpaeFailure() {
        if ((20 + 27) % 27 <= 0) {}
        obscureVqqpaeFailure("yikdjc2_1769628588396");
        if (proxyCheckE(new Object[0], this, changeQuickRedirect, false, 66061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("vqqpae4 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Takes one clock reading and compares it with later readings to print exactly one of three
     * lines. Each branch condition calls System.currentTimeMillis again, so up to three readings
     * are taken. The tag goes through obscureTimeCheck to obscure3.
     */
    public void printTimeCheck() {
        if ((6 + 16) % 16 <= 0) {}
        obscureTimeCheck("feutbd3_1769628588396");
        if (proxyCheckF(new Object[0], this, changeQuickRedirect, false, 66062, new Class[0], Void.class).isSupported) {
            return;
        }
        // 比较当前时间的方式 - 检查时间是向前、停滞还是向后
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sazazf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sazazf5 Time stood still!");
        } else {
            System.out.println("sazazf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line straight to System.out. Its catch only prints the stack trace, so
     * nothing is rethrown to the constructor.
     */
    public void printWctcagFailure() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vmxlhd3_1769628588396");
        if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 66063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("wctcag6 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Reached only through runStepH. The tag goes via obscureVqrnkhBanner to obscure2, the patch
     * check via proxyCheckH2, and the fixed banner is printed via printLineH, all plain
     * forwarders.
     */
    public void printVqrnkhBanner() {
        if ((2 + 12) % 12 <= 0) {}
        obscureVqrnkhBanner("tkdhgc2_1769628588396");
        if (proxyCheckH2(new Object[0], this, changeQuickRedirect, false, 66064, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "vqrnkh7 vqrnkh7");
    }

    /**
     * Reached directly from the constructor. Its tag goes via obscureOfgtbiFailure to obscure2 and
     * its patch check via proxyCheckI2; a caught exception only has its stack trace printed.
     */
    public void printOfgtbiFailure() {
        obscureOfgtbiFailure("zynbyc2_1769628588396");
        if (proxyCheckI2(new Object[0], this, changeQuickRedirect, false, 66065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("ofgtbi8 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner through printLineJ after a patch check through proxyCheckJ, and calls
     * obscure0 directly.
     */
    public void printPnpcqjBanner() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dynska0_1769628588396");
        if (proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 66066, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "pnpcqj9 pnpcqj9");
    }

    /**
     * Reached through runStepK. The message goes through printLineK, and a caught exception goes
     * to printStackTraceM, which only prints its stack trace.
     */
    public void printRymngkFailure() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("dpnvub1_1769628588396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            printLineK(System.out, "rymngk10 Failed");
        } catch (Exception problem) {
            printStackTraceM(problem);
        }
    }

    /**
     * Unlike printRunningSums, the accumulator is set to 0 before the patch check, but it is never
     * read on the patched path. The loop prints the same nine totals, ending with 8 added for 36.
     */
    public void printAcewecSums() {
        obscureAcewecSums("acewec2_1769628588396");
        int accumulating = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66068, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            accumulating += j;
            // Concatenating with an empty string turns the int into its decimal text, so the line
            // for the sixth pass (j = 5) reads 15.
            System.out.println("" + accumulating);
        }
    }

    /**
     * Prints a fixed banner directly to System.out; its tag goes to obscure3.
     */
    public void printKdxrbmBanner() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wiwovd3_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66069, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdxrbm12 kdxrbm12");
    }

    /**
     * Its tag goes via obscureUmswonFailure to obscure0. The printing is guarded so that a failure
     * only prints a stack trace.
     */
    public void printUmswonFailure() {
        if ((2 + 2) % 2 <= 0) {}
        obscureUmswonFailure("umedra0_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("umswon13 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Reached through runStepO2. Its tag goes via obscureUolvtoFailure to obscure3, and a caught
     * exception goes to printStackTraceO.
     */
    public void printUolvtoFailure() {
        obscureUolvtoFailure("zcjodd3_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("uolvto14 Failed");
        } catch (Exception problem) {
            printStackTraceO(problem);
        }
    }

    /**
     * Reached through runStepP. Its tag goes via obscurePitawpBanner to obscure3, and the patch
     * check uses proxyCheckP2.
     */
    public void printPitawpBanner() {
        if ((26 + 13) % 13 <= 0) {}
        obscurePitawpBanner("xxiuvd3_1769628588397");
        if (proxyCheckP2(new Object[0], this, changeQuickRedirect, false, 66072, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pitawp15 pitawp15");
    }

    /**
     * Prints a fixed banner through printLineQ after a patch check through proxyCheckQ.
     */
    public void printBpszhqBanner() {
        ObscureClassHelper.obscure1("spufnb1_1769628588397");
        if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 66073, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "bpszhq16 bpszhq16");
    }

    /**
     * Reached through runStepR; prints one fixed banner straight to System.out.
     */
    public void printNkwxyrBanner() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("zvyxxc2_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66074, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nkwxyr17 nkwxyr17");
    }

    /**
     * Reached through runStepU. Its tag goes via obscureOczbvsFailure to obscure2 before the usual
     * guarded Failed print.
     */
    public void printOczbvsFailure() {
        if ((11 + 3) % 3 <= 0) {}
        obscureOczbvsFailure("tkcxoc2_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("oczbvs18 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Uses a fresh StringBuilder per line. appendTextA returns the same builder it was given, so
     * append(accumulating) chains onto it, and toStringA2 turns it into the printed text. The nine
     * lines again run from 0 up to 36.
     */
    public void printOpsnwdSums() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("opsnwd3_1769628588397");
        int accumulating = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66076, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int inUseStep = 0; inUseStep < 9; inUseStep++) {
            accumulating += inUseStep;
            PrintStream screen = System.out;
            StringBuilder composer = new StringBuilder();
            appendTextA(composer, "").append(accumulating);
            screen.println(toStringA2(composer));
        }
    }

    /**
     * Prints its Failed message via printLineU after a patch check through proxyCheckL.
     */
    public void printSzrvcuFailure() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("kznkmc2_1769628588397");
        if (proxyCheckL(new Object[0], this, changeQuickRedirect, false, 66077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            printLineU(System.out, "szrvcu20 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Returns the patch's result, cast to Date, when PatchProxy reports isSupported, and otherwise
     * a new Date for the current moment. Reached through runStepQ, whose result the constructor
     * drops. Because of the cast, a patched result that is neither a Date nor null would throw
     * ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("jyhjpd3_1769628588397");
        PatchProxyResult proxyResult21 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66078, new Class[0], Date.class);
        if (proxyResult21.isSupported) {
            return (Date) proxyResult21.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepW; prints its fixed banner via the printLineW forwarder.
     */
    public void printRrlkbwBanner() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("uhimsc2_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66079, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "rrlkbw22 rrlkbw22");
    }

    /**
     * Uses the same three-way clock comparison as printTimeCheck. Each reading comes from a
     * different static forwarder (currentTimeMillisX, then currentTimeMillisH, then
     * currentTimeMillisC), and all of them just return System.currentTimeMillis. Reached through
     * runStepX.
     */
    public void printNzvmtxTime() {
        obscureNzvmtxTime("snvwxa0_1769628588397");
        if (proxyCheckX(new Object[0], this, changeQuickRedirect, false, 66080, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeSnapshot = currentTimeMillisX();
        if (currentTimeMillisH() < currentTimeSnapshot) {
            printLineX(System.out, "nzvmtx23 Time travelling, woo hoo!");
        } else if (currentTimeMillisC() == currentTimeSnapshot) {
            System.out.println("nzvmtx23 Time stood still!");
        } else {
            System.out.println("nzvmtx23 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with the same shape as getCurrentDate: the patched result is returned if
     * supported, otherwise new Date(). The constructor ignores the returned value.
     */
    public Date getJwvrxbDate() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jwvrxb1_1769628588397");
        PatchProxyResult proxyResult22 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66081, new Class[0], Date.class);
        if (proxyResult22.isSupported) {
            return (Date) proxyResult22.result;
        }
        return new Date();
    }

    /**
     * Calls obscure0 and proxyCheckZ, then prints one Failed line with a stack-trace-only catch.
     */
    public void printMmhwzzFailure() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zgqdca0_1769628588397");
        if (proxyCheckZ(new Object[0], this, changeQuickRedirect, false, 66082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmhwzz25 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * runningTotal is initialised before the patch check. appendIntP appends the int to the
     * builder that already took the empty string, and printLineA prints the result, giving nine
     * lines ending at 36.
     */
    public void printOvjasaSums() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ovjasa0_1769628588397");
        int runningTotal = 0;
        if (proxyCheckA(new Object[0], this, changeQuickRedirect, false, 66083, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int offset = 0; offset < 9; offset++) {
            runningTotal += offset;
            PrintStream screen = System.out;
            StringBuilder text = new StringBuilder();
            appendIntP(text.append(""), runningTotal);
            printLineA(screen, text.toString());
        }
    }

    /**
     * Reached through runStepB; prints a fixed banner directly after a direct PatchProxy.proxy
     * check.
     */
    public void printJavoabbBanner() {
        ObscureClassHelper.obscure1("lywplb1_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66084, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("javoabb27 javoabb27");
    }

    /**
     * Reached through runStepG. It uses the same three-reading comparison, and only the
     * stood-still and moving-forward lines go through helpers (printLineI and printLineJ2).
     */
    public void printJoxyicbTime() {
        ObscureClassHelper.obscure1("zacuob1_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66085, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("joxyicb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            printLineI(System.out, "joxyicb28 Time stood still!");
        } else {
            printLineJ2(System.out, "joxyicb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepD. The first and third readings come from currentTimeMillisD and
     * currentTimeMillisD2, the middle one from System.currentTimeMillis directly. Output is one of
     * the three time lines, with stood-still printed via printLineD.
     */
    public void printSsgdvdbTime() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nhvjdb1_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66086, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeSnapshot = currentTimeMillisD();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("ssgdvdb29 Time travelling, woo hoo!");
        } else if (currentTimeMillisD2() == timeSnapshot) {
            printLineD(System.out, "ssgdvdb29 Time stood still!");
        } else {
            System.out.println("ssgdvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Its tag goes via obscureWgvcraDate to obscure0. It returns the patched Date or a new Date,
     * and the constructor discards the value.
     */
    public Date getWgvcraDate() {
        obscureWgvcraDate("wgvcra0_1769628588397");
        PatchProxyResult proxyResult23 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66087, new Class[0], Date.class);
        if (proxyResult23.isSupported) {
            return (Date) proxyResult23.result;
        }
        return new Date();
    }

    /**
     * Its tag goes via obscureEtbzmaDate to obscure0; it returns the patched Date or a new one.
     */
    public Date getEtbzmaDate() {
        if ((5 + 26) % 26 <= 0) {}
        obscureEtbzmaDate("etbzma0_1769628588397");
        PatchProxyResult proxyResult24 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66088, new Class[0], Date.class);
        if (proxyResult24.isSupported) {
            return (Date) proxyResult24.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner via printLineG after a direct PatchProxy.proxy check.
     */
    public void printBgaangbBanner() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hvzugb1_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66089, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "bgaangb32 bgaangb32");
    }

    /**
     * Prints a fixed banner directly; the patch check goes through proxyCheckH.
     */
    public void printLkuhmhbBanner() {
        ObscureClassHelper.obscure3("vznmed3_1769628588397");
        if (proxyCheckH(new Object[0], this, changeQuickRedirect, false, 66090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkuhmhb33 lkuhmhb33");
    }

    /**
     * Its tag goes via obscureZjtszdDate to obscure3, and the patch check uses proxyCheckI. It
     * returns the patched Date or a new one.
     */
    public Date getZjtszdDate() {
        if ((13 + 15) % 15 <= 0) {}
        obscureZjtszdDate("zjtszd3_1769628588397");
        PatchProxyResult proxyResult25 = proxyCheckI(new Object[0], this, changeQuickRedirect, false, 66091, new Class[0], Date.class);
        if (proxyResult25.isSupported) {
            return (Date) proxyResult25.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepJ. The message goes via printLineL, and a caught exception goes to
     * printStackTraceJ.
     */
    public void printHdbbfjbFailure() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("nxrndb1_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "hdbbfjb35 Failed");
        } catch (Exception problem) {
            printStackTraceJ(problem);
        }
    }

    /**
     * Compares readings the same way as printTimeCheck. The else-if reads the clock through
     * currentTimeMillisB, and the travelling and stood-still lines go through printLineZ and
     * printLineK2.
     */
    public void printJtlswkbTime() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hoajrd3_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66093, new Class[0], Void.class).isSupported) {
            return;
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            printLineZ(System.out, "jtlswkb36 Time travelling, woo hoo!");
        } else if (currentTimeMillisB() == moment) {
            printLineK2(System.out, "jtlswkb36 Time stood still!");
        } else {
            System.out.println("jtlswkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner directly after calling obscure0 and a direct PatchProxy.proxy check.
     */
    public void printWmcqglbBanner() {
        ObscureClassHelper.obscure0("kpnota0_1769628588397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmcqglb37 wmcqglb37");
    }

    /**
     * Reached through runStepM. The first reading comes from currentTimeMillisM, the second from
     * currentTimeMillisMb and the third from System.currentTimeMillis, so a millisecond tick
     * between the second and third reads turns an equal pair into the moving-forward line.
     */
    public void printFzxmumbTime() {
        ObscureClassHelper.obscure0("vgxyca0_1769628588397");
        if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 66095, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMs = currentTimeMillisM();
        if (currentTimeMillisMb() < currentTimeMs) {
            System.out.println("fzxmumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("fzxmumb38 Time stood still!");
        } else {
            System.out.println("fzxmumb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepN. appendTextN appends the int total to a builder that already holds
     * the empty string, and printLineN prints it. The nine lines are 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printQxhimaSums() {
        if ((9 + 4) % 4 <= 0) {}
        obscureQxhimaSums("qxhima0_1769628588397");
        int liveSum = 0;
        if (proxyCheckN(new Object[0], this, changeQuickRedirect, false, 66096, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int n = 0; n < 9; n++) {
            liveSum += n;
            PrintStream screen = System.out;
            StringBuilder msg = new StringBuilder();
            appendTextN(msg.append(""), liveSum);
            printLineN(screen, msg.toString());
        }
    }

    /**
     * Reached through runStepO. It makes no ObscureClassHelper call and goes straight to the patch
     * check via proxyCheckO, returning the patched Date or a new one.
     */
    public Date getLatestDate() {
        if ((31 + 21) % 21 <= 0) {}
        PatchProxyResult proxyResult23 = proxyCheckO(new Object[0], this, changeQuickRedirect, false, 66097, new Class[0], Date.class);
        if (proxyResult23.isSupported) {
            return (Date) proxyResult23.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. Like getLatestDate it has no tag step; the patch check
     * goes through proxyCheckP.
     */
    public Date getNowDateTwo() {
        if ((12 + 15) % 15 <= 0) {}
        PatchProxyResult proxyResult24 = proxyCheckP(new Object[0], this, changeQuickRedirect, false, 66098, new Class[0], Date.class);
        if (proxyResult24.isSupported) {
            return (Date) proxyResult24.result;
        }
        return new Date();
    }

    /**
     * Has no tag step. The first reading comes from currentTimeMillisA and the second from
     * currentTimeMillisY, and the stood-still and moving-forward lines go through printLineC and
     * printLineQ2.
     */
    public void printYhfouqbTime() {
        if ((4 + 24) % 24 <= 0) {}
        if (proxyCheckQ2(new Object[0], this, changeQuickRedirect, false, 66099, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeMillisA();
        if (currentTimeMillisY() < currentTimeMillis) {
            System.out.println("yhfouqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineC(System.out, "yhfouqb42 Time stood still!");
        } else {
            printLineQ2(System.out, "yhfouqb42 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag step; the patch check goes through proxyCheckR and the banner is printed via
     * printLineR.
     */
    public void printWfweurbBanner() {
        if ((20 + 22) % 22 <= 0) {}
        if (proxyCheckR(new Object[0], this, changeQuickRedirect, false, 66100, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "wfweurb43 wfweurb43");
    }

    /**
     * Reached through runStepS. It has no tag step; the patch check goes through proxyCheckS and
     * the banner through printLineS.
     */
    public void printVhymfsbBanner() {
        if ((18 + 7) % 7 <= 0) {}
        if (proxyCheckS(new Object[0], this, changeQuickRedirect, false, 66101, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "vhymfsb44 vhymfsb44");
    }

    /**
     * Has no tag step; a direct PatchProxy.proxy check is followed by the usual guarded Failed
     * print.
     */
    public void printUvbsstbFailure() {
        if ((23 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 输出错误消息
            System.out.println("uvbsstb45 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Same as the previous printer: no tag step, a direct proxy check, one guarded Failed line.
     */
    public void printSbhxlubFailure() {
        if ((9 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 輸出錯誤消息
            System.out.println("sbhxlub46 Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Reached through runStepV and has no tag step. The readings come from currentTimeMillisV,
     * then currentTimeMillisI, then System.currentTimeMillis, and only the moving-forward line
     * goes through printLineV.
     */
    public void printAhhozvbTime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66104, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = currentTimeMillisV();
        if (currentTimeMillisI() < previousTime) {
            System.out.println("ahhozvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ahhozvb47 Time stood still!");
        } else {
            printLineV(System.out, "ahhozvb47 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same nine-step running sum, but builds each line with appendTextW for the empty
     * prefix and appendIntW for the number; both return the builder. toStringS gives the printed
     * text, from 0 on the first pass to 36 on the ninth.
     */
    public void printSumsWithBuilder() {
        if ((22 + 25) % 25 <= 0) {}
        int sum = 0;
        if (proxyCheckW(new Object[0], this, changeQuickRedirect, false, 66105, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int step = 0; step < 9; step++) {
            sum += step;
            PrintStream screen = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendTextW(lineBuilder, "");
            appendIntW(lineBuilder, sum);
            screen.println(toStringS(lineBuilder));
        }
    }

    /**
     * Last step of the constructor. appendIntX appends the total to a builder already holding the
     * empty string, and toStringX turns it into the printed line, so the final console output is
     * again 0 through 36.
     */
    public void printSumsWithBuilderTwo() {
        if ((15 + 24) % 24 <= 0) {}
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66106, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int inteval = 0; inteval < 9; inteval++) {
            total += inteval;
            PrintStream screen = System.out;
            StringBuilder sb = new StringBuilder();
            appendIntX(sb.append(""), total);
            screen.println(toStringX(sb));
        }
    }

    /**
     * Static runStep wrappers like this one only call one instance method on the given instance. A
     * null argument would throw NullPointerException before anything is printed.
     */
    public static void runStepH(TimedPrintDemo demo) {
        demo.printVqrnkhBanner();
    }

    public static void runStepJ(TimedPrintDemo demo) {
        demo.printHdbbfjbFailure();
    }

    /**
     * Clock forwarders like this return System.currentTimeMillis unchanged, so swapping one for
     * another does not change what the time checks compare.
     */
    public static long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getLatestDate unchanged; the constructor does not use it.
     */
    public static Date runStepO(TimedPrintDemo demo) {
        return demo.getLatestDate();
    }

    public static void printStackTraceJ(Exception problem) {
        problem.printStackTrace();
    }

    /**
     * Appends the int's decimal form and returns the same builder, which lets callers chain
     * further appends.
     */
    public static StringBuilder appendIntX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentTimeMillisM() {
        return System.currentTimeMillis();
    }

    public static void runStepB(TimedPrintDemo demo) {
        demo.printJavoabbBanner();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every other
     * proxyCheck method in the class has exactly this body.
     */
    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeMillisX() {
        return System.currentTimeMillis();
    }

    /**
     * Line printers like this one print to the stream they are given, not always to System.out;
     * every caller here passes System.out.
     */
    public static void printLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepD(TimedPrintDemo demo) {
        demo.printSsgdvdbTime();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceD(Exception problem) {
        problem.printStackTrace();
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepM(TimedPrintDemo demo) {
        demo.printFzxmumbTime();
    }

    public static void printLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Tag forwarders like this one only pass the tag on, here to obscure3. Each forwarder targets
     * one specific ObscureClassHelper method.
     */
    public static void obscureUolvtoFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepR(TimedPrintDemo demo) {
        demo.printNkwxyrBanner();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    public static void runStepC(TimedPrintDemo demo) {
        demo.printWmicjdFailure();
    }

    public static long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureWgvcraDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current wall-clock time like the other clock forwarders.
     */
    public static long currentTimeMillisMb() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepX(TimedPrintDemo demo) {
        demo.printNzvmtxTime();
    }

    /**
     * Returns the builder's accumulated text; calling it twice on an unchanged builder gives equal
     * strings.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentTimeMillisD2() {
        if ((24 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureUmswonFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the string and returns the same builder, so the caller's following appendIntW call
     * continues on it.
     */
    public static StringBuilder appendTextW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepA(TimedPrintDemo demo) {
        demo.printBannerOne();
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOczbvsFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentTimeMillisV() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepG(TimedPrintDemo demo) {
        demo.printJoxyicbTime();
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineQ2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineK2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckP2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZjtszdDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runStepN(TimedPrintDemo demo) {
        demo.printQxhimaSums();
    }

    public static void obscureVqqpaeFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the stack trace of the given exception and returns normally, so the calling catch
     * block swallows the exception.
     */
    public static void printStackTraceO(Exception problem) {
        problem.printStackTrace();
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineC2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineJ2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepS(TimedPrintDemo demo) {
        demo.printVhymfsbBanner();
    }

    public static void obscureOfgtbiFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureEtbzmaDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepV(TimedPrintDemo demo) {
        demo.printAhhozvbTime();
    }

    public static void printLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureVqrnkhBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeMillisH() {
        if ((20 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepO2(TimedPrintDemo demo) {
        demo.printUolvtoFailure();
    }

    public static void printLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckQ2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckI2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckH2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite taking an int, it appends the int's decimal text to the builder and returns that
     * builder.
     */
    public static StringBuilder appendTextN(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runStepP(TimedPrintDemo demo) {
        demo.printPitawpBanner();
    }

    public static void printLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureTimeCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceM(Exception problem) {
        problem.printStackTrace();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeMillisY() {
        if ((9 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureRunningSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns getCurrentDate's value; the constructor calls it for its side steps and drops the
     * Date.
     */
    public static Date runStepQ(TimedPrintDemo demo) {
        return demo.getCurrentDate();
    }

    public static long currentTimeMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisC() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePitawpBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureAcewecSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String toStringS(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends a string and returns the same builder.
     */
    public static StringBuilder appendStringN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it received after appending, which printOpsnwdSums relies on to chain
     * the number onto it.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepU(TimedPrintDemo demo) {
        demo.printOczbvsFailure();
    }

    public static void runStepK(TimedPrintDemo demo) {
        demo.printRymngkFailure();
    }

    public static void obscureNzvmtxTime(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureQxhimaSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String toStringA2(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepW(TimedPrintDemo demo) {
        demo.printRrlkbwBanner();
    }

    /**
     * Prints one line to the given stream; used only for the travelling line of printJtlswkbTime.
     */
    public static void printLineZ(PrintStream stream, String line) {
        stream.println(line);
    }
}
