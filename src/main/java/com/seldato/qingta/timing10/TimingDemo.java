/*
 * Prints a fixed series of console lines while a TimingDemo is being constructed. The output
 * includes notices, "Failed" lines, running sums of 0 to 8, fresh Date objects and comparisons of
 * successive System.currentTimeMillis readings. Every instance method first asks the Robust
 * PatchProxy whether a loaded patch takes over the call, either directly or through one of many
 * static wrappers that pass their seven arguments on unchanged, and returns at once when it does.
 * The static redirect field is what those checks consult, so it must already be set when the
 * constructor runs for a patch to take effect. The remaining static helpers each do a single
 * thing: print one string, append to or finish a StringBuilder, read the clock, hand a string to
 * ObscureClassHelper, or call one instance method on the instance they are given.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state shared across calls is the static redirect and the
 * standard output stream that every method writes to.
 */
public class TimingDemo {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each instance method exactly once, some directly and some through a static runX(this)
     * helper that just calls one method on the instance. The order of these calls is the order of
     * the console output, so moving a line changes the printed sequence. The Date values returned
     * by the getters are not stored anywhere.
     */
    public TimingDemo() {
        reportStartupFailure();
        createDate();
        printBanner();
        // runCheckTravel calls checkTimeTravel. The other run helpers in this list likewise
        // forward to one instance method each, as their bodies further down show.
        runCheckTravel(this);
        checkClockTicks();
        runSumLoopF(this);
        runSumBuilderG(this);
        printRunningSumAppended();
        runSkipI(this);
        getStartDate();
        runSumAppendK(this);
        runCheckL(this);
        printSfuvrmNotice();
        getEndDate();
        printPhvpsoNotice();
        getRunDate();
        runTimeCheckQ(this);
        runFailureR(this);
        printSumLoop();
        printSumAppendLoop();
        checkTimeIuuaku();
        printSumMixed();
        runFoldW(this);
        getVxtufcDate();
        runRoietyY(this);
        printRunningTotal();
        runNoticeA(this);
        getMrwtubDate();
        printYagbpcbFailure();
        runFailureD(this);
        printUsgzqbSums();
        getCjxnvaDate();
        runLabelG(this);
        printCnizbdSums();
        runTimerI(this);
        checkTimePfstzjb();
        checkTimeLmypxkb();
        printWdrsrlbFailure();
        getWiwczcDate();
        printBpckvnbFailure();
        printHikamobFailure();
        printSumBuilderJoin();
        printElyynqbFailure();
        getCheckDate();
        printTevlesbFailure();
        printQvvbftbFailure();
        printKeppyubNotice();
        checkTimeWhqbwvb();
        printShispwbNotice();
        runBannerW(this);
        checkTimeNcsxsxb();
    }

    public void reportStartupFailure() {
        // The tag goes to ObscureClassHelper before the patch check, so this call happens even
        // when a patch then replaces the rest of the method.
        ObscureClassHelper.obscure0("mfohaa0_1769628587583");
        // The arguments describe this call to Robust: no arguments, this instance, the static
        // redirect, an instance rather than static method, the index 48100, no parameter types and
        // no return value. Each method here passes its own index, running from 48100 to 48149.
        // When isSupported is true the patch has stood in for the body, so nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48100, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors inside the stream instead of throwing them, so
        // this catch only sees unchecked exceptions. It prints the stack trace and swallows the
        // exception, so the constructor carries on to the next step.
        try {
            emitMarker(System.out, "lrlpba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDate() {
        ObscureClassHelper.obscure0("kfmvua0_1769628587584");
        // Date.class as the return type tells the proxy which kind of value a patch must hand
        // back. On isSupported, result.result is cast to Date, so a patch returning another type
        // would fail here with a ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no patch, the result is a new Date holding the current time, so two calls made a
        // moment apart can differ by a few milliseconds.
        return new Date();
    }

    public void printBanner() {
        if ((20 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure0("xokrwa0_1769628587584");
        // guardEntry passes its arguments to PatchProxy.proxy untouched and returns its result, so
        // this check behaves exactly like the direct calls elsewhere, using index 48102.
        if (guardEntry(new Object[0], this, redirect, false, 48102, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitBanner does nothing but println the message on the given stream.
        emitBanner(System.out, "mmtkdc2 mmtkdc2");
    }

    /**
     * Prints one of three verdicts by comparing a start reading against later clock readings. Each
     * condition reads the clock again, so the verdict depends on how much time passes between the
     * reads.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure2("lcjyec2_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48103, new Class[0], Void.class).isSupported) {
            return;
        }
        // readTimeForStart simply returns System.currentTimeMillis().
        long startTime = readTimeForStart();
        // currentTimeMillis follows the wall clock, which can be set backwards, and that is the
        // only way this later reading can come out below startTime.
        if (System.currentTimeMillis() < startTime) {
            emitWarningTime(System.out, "pttlhd3 Time travelling, woo hoo!");
        } else if (readTimeBeforeCheck() == startTime) {
            emitRun(System.out, "pttlhd3 Time stood still!");
        } else {
            System.out.println("pttlhd3 Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        if ((22 + 7) % 7 <= 0) {

        }
        traceStepZeroE("czquva0_1769628587584");
        // probeRedirect is another pass-through to PatchProxy.proxy, here with index 48104.
        if (probeRedirect(new Object[0], this, redirect, false, 48104, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the same three-way test as checkTimeTravel, but the first reading is taken inline.
        // Which branch runs depends on whether the millisecond value changes between this read and
        // each later one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuzase4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuzase4 Time stood still!");
        } else {
            emitStart(System.out, "tuzase4 Ok, time still moving forward");
        }
    }

    public void printRunningSum() {
        ObscureClassHelper.obscure3("cgmrld3_1769628587584");
        // i is declared before the patch check and is reused as the loop counter, which is why the
        // loop header has no initializer.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48105, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Concatenating the empty string with total produces its decimal text.
            emitSum(System.out, "" + total);
        }
    }

    public void printRunningSumBuilt() {
        if ((32 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure3("mmkzyd3_1769628587584");
        int i = 0;
        // probePatch passes its arguments to PatchProxy.proxy unchanged, using index 48106.
        if (probePatch(new Object[0], this, redirect, false, 48106, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // A new StringBuilder is made for each line. appendPrefix adds the empty string and
            // then total is appended, so each line holds only the number, matching
            // printRunningSum.
            emitHeader(System.out, appendPrefix(new StringBuilder(), "").append(total).toString());
        }
    }

    public void printRunningSumAppended() {
        // traceStepZeroC only passes the tag on to ObscureClassHelper.obscure0.
        traceStepZeroC("uekeha0_1769628587584");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48107, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendIndex appends total after the empty string, so this prints the same nine
            // running sums.
            emitLabel(System.out, appendIndex(new StringBuilder().append("") , total).toString());
        }
    }

    public void printSkipNotice() {
        if ((9 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure3("bdwdbd3_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48108, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from the constructor through runSkipI.
        System.out.println("skchoi8 skchoi8");
    }

    public Date getStartDate() {
        traceStepTwoD("ylkmbc2_1769628587584");
        // Same Date pattern as createDate, with index 48109 and the tag passed through
        // traceStepTwoD first.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48109, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumWithBuilder() {
        ObscureClassHelper.obscure2("hktlhc2_1769628587584");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48110, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendNumber adds total to the builder, and buildContent turns it into the String
            // that emitLog prints. The output is again 0, 1, 3, ... 36.
            emitLog(System.out, buildContent(appendNumber(new StringBuilder().append(""), total)));
        }
    }

    public void printLsfldlNotice() {
        if ((25 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure1("udzsqb1_1769628587584");
        // patchTest is a plain pass-through to PatchProxy.proxy, using index 48111. The method is
        // reached through runCheckL.
        if (patchTest(new Object[0], this, redirect, false, 48111, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsfldl11 lsfldl11");
    }

    public void printSfuvrmNotice() {
        if ((11 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure2("cogmlc2_1769628587584");
        // Called directly with index 48112. When no patch handles it, this prints one fixed line.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfuvrm12 sfuvrm12");
    }

    public Date getEndDate() {
        if ((16 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure1("cbmowb1_1769628587584");
        // queryRedirect forwards to PatchProxy.proxy. A supported result is cast and returned
        // instead of a fresh Date.
        PatchProxyResult result = queryRedirect(new Object[0], this, redirect, false, 48113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPhvpsoNotice() {
        if ((17 + 12) % 12 <= 0) {

        }
        // traceStepThreeC passes the tag on to ObscureClassHelper.obscure3.
        traceStepThreeC("vqdqvd3_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phvpso14 phvpso14");
    }

    public Date getRunDate() {
        if ((25 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure1("mbxbbb1_1769628587584");
        // queryPatch forwards unchanged, using index 48115. Otherwise this method behaves like
        // createDate.
        PatchProxyResult result = queryPatch(new Object[0], this, redirect, false, 48115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeJrcqrq() {
        ObscureClassHelper.obscure1("mfllnb1_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48116, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the first reading inline and then compares it against two later reads. emitTally,
        // emitStatus and emitSummary each only println, so the three branches differ only in their
        // text.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            emitTally(System.out, "jrcqrq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            emitStatus(System.out, "jrcqrq16 Time stood still!");
        } else {
            emitSummary(System.out, "jrcqrq16 Ok, time still moving forward");
        }
    }

    public void reportTpdxerFailure() {
        // Reached through runFailureR. The tag is passed on before the patch check, as in
        // reportStartupFailure.
        traceStepThreeB("xybndd3_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48117, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any unchecked exception from the print is reported with its stack trace and does not
        // stop the constructor.
        try {
            emitResult(System.out, "tpdxer17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumLoop() {
        traceStepTwo("xtacac2_1769628587584");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48118, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendText adds the empty string and appendCount then appends total, so each of the
            // nine lines is the running sum.
            System.out.println(appendCount(appendText(new StringBuilder(), ""), total).toString());
        }
    }

    public void printSumAppendLoop() {
        traceStepZero("fzxkga0_1769628587584");
        int i = 0;
        // guardCall forwards its arguments to PatchProxy.proxy unchanged, using index 48119.
        if (guardCall(new Object[0], this, redirect, false, 48119, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendOffset appends the int to the builder and returns the same builder, so
            // toString yields just the number.
            emitCount(System.out, appendOffset(new StringBuilder().append(""), total).toString());
        }
    }

    public void checkTimeIuuaku() {
        if ((13 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure3("prxkrd3_1769628587584");
        // checkRedirect is a pass-through, using index 48120.
        if (checkRedirect(new Object[0], this, redirect, false, 48120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the reference reading comes first and both conditions use later reads, from
        // readTimeForCheckU and readNowMillis, each a bare currentTimeMillis call. A later read
        // falling below an earlier one means the clock was set back.
        long currentTime = System.currentTimeMillis();
        if (readTimeForCheckU() < currentTime) {
            emitNote(System.out, "iuuaku20 Time travelling, woo hoo!");
        } else if (readNowMillis() == currentTime) {
            emitDetail(System.out, "iuuaku20 Time stood still!");
        } else {
            System.out.println("iuuaku20 Ok, time still moving forward");
        }
    }

    public void printSumMixed() {
        if ((12 + 4) % 4 <= 0) {

        }
        traceStepOne("plyhsb1_1769628587584");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48121, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendInteger adds total, and buildResult converts the builder to the printed
            // String. The sequence of sums is unchanged.
            System.out.println(buildResult(appendInteger(new StringBuilder().append(""), total)));
        }
    }

    public void printSumFromBuilder() {
        if ((30 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("akbayb1_1769628587584");
        int i = 0;
        // Reached from the constructor through runFoldW, using index 48122.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48122, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendSeparator adds the empty string before total is appended, so the printed value
            // is the bare sum.
            emitTimer(System.out, appendSeparator(new StringBuilder(), "").append(total).toString());
        }
    }

    public Date getVxtufcDate() {
        if ((13 + 7) % 7 <= 0) {

        }
        traceStepTwoB("vxtufc2_1769628587584");
        // Uses index 48123 after traceStepTwoB passes the tag to ObscureClassHelper.obscure2.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRoietyLine() {
        if ((20 + 30) % 30 <= 0) {

        }
        traceStepOneD("ruzexb1_1769628587584");
        // Reached through runRoietyY. With no patch, this prints a single fixed line.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("roiety24 roiety24");
    }

    public void printRunningTotal() {
        ObscureClassHelper.obscure3("rbdhbd3_1769628587584");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48125, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same accumulation as printRunningSum, but prints with println directly. After
        // the last pass total is 36.
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void checkTimeThhqfab() {
        if ((22 + 3) % 3 <= 0) {

        }
        traceStepZeroD("fgbjua0_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48126, new Class[0], Void.class).isSupported) {
            return;
        }
        // readTimestampLater returns the current time. The two comparisons below each take a fresh
        // reading against it.
        long startTime = readTimestampLater();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thhqfab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitReport(System.out, "thhqfab26 Time stood still!");
        } else {
            System.out.println("thhqfab26 Ok, time still moving forward");
        }
    }

    public Date getMrwtubDate() {
        traceStepOneB("mrwtub1_1769628587584");
        // traceStepOneB runs first. When no patch applies, a new Date is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printYagbpcbFailure() {
        ObscureClassHelper.obscure3("ynwsmd3_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48128, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only covers unchecked exceptions thrown during the print.
        try {
            System.out.println("yagbpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeTfwbadb() {
        if ((3 + 26) % 26 <= 0) {

        }
        traceStepTwoC("dnmwac2_1769628587584");
        // gateCheck forwards to PatchProxy.proxy, using index 48129. This method is reached
        // through runFailureD.
        if (gateCheck(new Object[0], this, redirect, false, 48129, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three values come from separate currentTimeMillis reads: the start, the "travel"
        // test and the "still" test. With a start of 500, a travel read of 500 and a still read of
        // 501, the method reaches the final "moving forward" line.
        long readStart = readTimeForStartD();
        if (readTimeForTravel() < readStart) {
            emitInfo(System.out, "tfwbadb29 Time travelling, woo hoo!");
        } else if (readTimeForStill() == readStart) {
            emitStep(System.out, "tfwbadb29 Time stood still!");
        } else {
            System.out.println("tfwbadb29 Ok, time still moving forward");
        }
    }

    public void printUsgzqbSums() {
        if ((2 + 3) % 3 <= 0) {

        }
        traceStepOneC("usgzqb1_1769628587584");
        int i = 0;
        // routeCheck is a pass-through, using index 48130.
        if (routeCheck(new Object[0], this, redirect, false, 48130, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // The builder receives the empty string and total, and buildString returns its text
            // for emitMessage to print.
            emitMessage(System.out, buildString(new StringBuilder().append("").append(total)));
        }
    }

    public Date getCjxnvaDate() {
        if ((5 + 20) % 20 <= 0) {

        }
        traceStepZeroB("cjxnva0_1769628587584");
        // patchLookup forwards unchanged, using index 48131. A supported patch supplies the Date.
        PatchProxyResult result = patchLookup(new Object[0], this, redirect, false, 48131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBxlxogbNotice() {
        if ((21 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure3("zoukyd3_1769628587584");
        // patchCheck forwards its arguments, using index 48132. The method is reached through
        // runLabelG.
        if (patchCheck(new Object[0], this, redirect, false, 48132, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMark(System.out, "bxlxogb32 bxlxogb32");
    }

    public void printCnizbdSums() {
        if ((29 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure3("cnizbd3_1769628587584");
        int i = 0;
        if (patchGate(new Object[0], this, redirect, false, 48133, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendLabel returns the same builder after adding the empty string, so appending
            // total to its result puts the number on each line.
            System.out.println(appendLabel(new StringBuilder(), "").append(total).toString());
        }
    }

    public void printTpabbibNotice() {
        ObscureClassHelper.obscure0("rwnvla0_1769628587584");
        // Reached through runTimerI, with a direct proxy call using index 48134.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48134, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine(System.out, "tpabbib34 tpabbib34");
    }

    public void checkTimePfstzjb() {
        if ((26 + 31) % 31 <= 0) {

        }
        traceStepThree("oomkzd3_1769628587584");
        // routePatch forwards unchanged, using index 48135.
        if (routePatch(new Object[0], this, redirect, false, 48135, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is compared against two further inline reads. Only the last branch
        // prints through a helper, emitFooter.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pfstzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pfstzjb35 Time stood still!");
        } else {
            emitFooter(System.out, "pfstzjb35 Ok, time still moving forward");
        }
    }

    public void checkTimeLmypxkb() {
        ObscureClassHelper.obscure2("svwzpc2_1769628587584");
        // routeCall is a pass-through, using index 48136.
        if (routeCall(new Object[0], this, redirect, false, 48136, new Class[0], Void.class).isSupported) {
            return;
        }
        // readTimeAfterCheck returns currentTimeMillis, and that value becomes the reference for
        // both later reads.
        long startTime = readTimeAfterCheck();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lmypxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitPrompt(System.out, "lmypxkb36 Time stood still!");
        } else {
            System.out.println("lmypxkb36 Ok, time still moving forward");
        }
    }

    public void printWdrsrlbFailure() {
        if ((13 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure2("qyhfhc2_1769628587584");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48137, new Class[0], Void.class).isSupported) {
            return;
        }
        // As with the other "Failed" printers, an unchecked exception is caught and only its stack
        // trace is printed.
        try {
            System.out.println("wdrsrlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getWiwczcDate() {
        if ((9 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("wiwczc2_1769628587584");
        // Uses index 48138, with the same fallback to a new Date when no patch applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBpckvnbFailure() {
        if ((22 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure1("jvpikb1_1769628587584");
        // routeQuery forwards unchanged, using index 48139.
        if (routeQuery(new Object[0], this, redirect, false, 48139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpckvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHikamobFailure() {
        if ((23 + 6) % 6 <= 0) {

        }
        // This method makes no ObscureClassHelper call and goes straight to the patch check
        // through routeGuard, using index 48140.
        if (routeGuard(new Object[0], this, redirect, false, 48140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hikamob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumBuilderJoin() {
        // Declares the loop counter before the patch check, as the other sum printers do.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48141, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // appendTag adds the empty string, total is appended, and buildText returns the
            // finished String.
            System.out.println(buildText(appendTag(new StringBuilder(), "").append(total)));
        }
    }

    public void printElyynqbFailure() {
        // patchProbe forwards to PatchProxy.proxy, using index 48142.
        if (patchProbe(new Object[0], this, redirect, false, 48142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitError(System.out, "elyynqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCheckDate() {
        // gateRedirect forwards unchanged. The result is either the patch's Date or a new one.
        PatchProxyResult result = gateRedirect(new Object[0], this, redirect, false, 48143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTevlesbFailure() {
        if ((17 + 29) % 29 <= 0) {

        }
        // checkPatch is a pass-through, using index 48144.
        if (checkPatch(new Object[0], this, redirect, false, 48144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tevlesb44 Failed");
        } catch (Exception e) {
            // printStackOf only calls printStackTrace on the exception, so this matches the other
            // catch blocks.
            printStackOf(e);
        }
    }

    public void printQvvbftbFailure() {
        // patchGuard forwards its arguments, using index 48145.
        if (patchGuard(new Object[0], this, redirect, false, 48145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWarning(System.out, "qvvbftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printKeppyubNotice() {
        if ((10 + 2) % 2 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48146, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitDone prints the fixed line on System.out.
        emitDone(System.out, "keppyub46 keppyub46");
    }

    public void checkTimeWhqbwvb() {
        if ((6 + 13) % 13 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48147, new Class[0], Void.class).isSupported) {
            return;
        }
        // readTimeForV supplies the reference reading, and each branch test reads the clock again.
        long readStart = readTimeForV();
        if (System.currentTimeMillis() < readStart) {
            emitEnd(System.out, "whqbwvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readStart) {
            System.out.println("whqbwvb47 Time stood still!");
        } else {
            System.out.println("whqbwvb47 Ok, time still moving forward");
        }
    }

    public void printShispwbNotice() {
        // routeProbe forwards unchanged, using index 48148. The method is reached through
        // runBannerW.
        if (routeProbe(new Object[0], this, redirect, false, 48148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shispwb48 shispwb48");
    }

    public void checkTimeNcsxsxb() {
        if ((18 + 31) % 31 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48149, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference first. readTimeForLaterX and readTimeForComparison then each return
        // a later currentTimeMillis value, in that order.
        long currentTime = System.currentTimeMillis();
        if (readTimeForLaterX() < currentTime) {
            emitTick(System.out, "ncsxsxb49 Time travelling, woo hoo!");
        } else if (readTimeForComparison() == currentTime) {
            System.out.println("ncsxsxb49 Time stood still!");
        } else {
            emitOk(System.out, "ncsxsxb49 Ok, time still moving forward");
        }
    }

    /**
     * The readX helpers each return one fresh System.currentTimeMillis value, so each call is a
     * separate clock reading.
     */
    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The traceStep helpers each pass their argument to one ObscureClassHelper method, whose
     * number matches the one the helper's name ends in.
     */
    public static void traceStepTwo(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void traceStepZero(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void traceStepZeroB(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void traceStepZeroC(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * The emitX helpers each print the message plus a line separator on the given stream and
     * return nothing.
     */
    public static void emitLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitNote(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The buildX helpers return builder.toString() and add nothing to the builder.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The runX helpers take the instance and make exactly one call on it, so a null target throws
     * NullPointerException.
     */
    public static void runCheckTravel(TimingDemo target) {
        target.checkTimeTravel();
    }

    /**
     * The appendX helpers append to the builder and return that same builder, which lets callers
     * chain further appends.
     */
    public static StringBuilder appendText(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * This and every other helper with this seven-argument signature return PatchProxy.proxy
     * called with identical arguments, so they can be swapped for a direct call without changing
     * behaviour.
     */
    public static PatchProxyResult guardCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceStepTwoB(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult checkPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void emitHeader(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitResult(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceStepOne(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static PatchProxyResult probePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runFoldW(TimingDemo target) {
        target.printSumFromBuilder();
    }

    public static void emitMarker(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult queryPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runSumBuilderG(TimingDemo target) {
        target.printRunningSumBuilt();
    }

    public static void runNoticeA(TimingDemo target) {
        target.checkTimeThhqfab();
    }

    public static void emitSummary(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runBannerW(TimingDemo target) {
        target.printShispwbNotice();
    }

    public static long readTimestampLater() {
        if ((3 + 3) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form.
     */
    public static StringBuilder appendOffset(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitDetail(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readTimeBeforeCheck() {
        return System.currentTimeMillis();
    }

    public static long readTimeAfterCheck() {
        if ((12 + 15) % 15 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult patchCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    public static void runRoietyY(TimingDemo target) {
        target.printRoietyLine();
    }

    public static PatchProxyResult patchProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTag(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void runTimeCheckQ(TimingDemo target) {
        target.checkTimeJrcqrq();
    }

    public static void traceStepThree(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routeCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runSumAppendK(TimingDemo target) {
        target.printSumWithBuilder();
    }

    public static void emitInfo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceStepOneB(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void traceStepZeroD(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static long readTimeForComparison() {
        if ((26 + 3) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceStepZeroE(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static long readTimeForTravel() {
        return System.currentTimeMillis();
    }

    public static void traceStepOneC(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static PatchProxyResult routeProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult routeGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitStep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult routeQuery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readTimeForStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchLookup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitTick(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceStepTwoC(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void emitTimer(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runFailureR(TimingDemo target) {
        target.reportTpdxerFailure();
    }

    public static void emitTally(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitError(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readTimeForCheckU() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchTest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceStepOneD(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult patchGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void runCheckL(TimingDemo target) {
        target.printLsfldlNotice();
    }

    public static void runLabelG(TimingDemo target) {
        target.printBxlxogbNotice();
    }

    public static PatchProxyResult checkRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void emitCount(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runFailureD(TimingDemo target) {
        target.checkTimeTfwbadb();
    }

    public static PatchProxyResult queryRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitMark(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gateRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitLog(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitOk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitPrompt(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitBanner(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLabel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildContent(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitReport(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitFooter(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceStepThreeB(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void emitDone(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardEntry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitStart(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitEnd(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceStepThreeC(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static long readTimeForStartD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the reference reading used by checkTimeTravel.
     */
    public static long readTimeForStart() {
        if ((25 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void runTimerI(TimingDemo target) {
        target.printTpabbibNotice();
    }

    public static void emitRun(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gateCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readTimeForLaterX() {
        if ((9 + 25) % 25 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceStepTwoD(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void runSumLoopF(TimingDemo target) {
        target.printRunningSum();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult probeRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendInteger(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies checkTimeWhqbwvb's reference reading.
     */
    public static long readTimeForV() {
        return System.currentTimeMillis();
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSkipI(TimingDemo target) {
        target.printSkipNotice();
    }

    /**
     * Prints only the "time travelling" line of checkTimeTravel.
     */
    public static void emitWarningTime(PrintStream stream, String message) {
        stream.println(message);
    }

}
