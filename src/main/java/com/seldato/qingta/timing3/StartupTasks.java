/*
 * Running the constructor performs about fifty console tasks in a fixed order. Date loaders each
 * return a new Date, and printers write a fixed line or a series of running sums to System.out.
 * Clock checks compare separate reads of System.currentTimeMillis, and try/catch tasks each print
 * one line. Every instance method passes its own method number, from 92029 to 92078, to Robust's
 * PatchProxy, either directly or through a static proxy* wrapper that forwards the same arguments,
 * and uses the patch's answer when isSupported is true. The only shared state is the static
 * changeQuickRedirect hook. Some tasks are reached through static invoke* helpers whose names do
 * not match the methods they call.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of tasks on construction. Every task first asks Robust whether a
 * hot-fix patch replaces it and returns early when one does.
 */
public class StartupTasks {
    /**
     * Hook that every PatchProxy call in the class receives. It is public and static, so a patch
     * loader can set it once for all instances. While it is unset, Robust reports isSupported as
     * false and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each task once, in this order, and discards every returned Date, so construction is
     * useful only for what it prints. A patch must be attached to changeQuickRedirect before
     * construction to affect this run.
     */
    public StartupTasks() {

        invokePrimaryTask(this);

        loadStartDate();

        // invokeBaseDate calls loadBaseDate and returns its Date, which is dropped here.
        invokeBaseDate(this);

        printSummary();

        loadEndDate();

        // invokeRunFrozen reaches checkClockDrift, not checkFrozenClock, which is called directly
        // near the end.
        invokeRunFrozen(this);

        loadCreateDate();

        runSecondaryTask();

        printBanner();

        loadUpdateDate();

        loadExpiryDate();

        printAttention();

        printHeader();

        runTertiaryTask();

        checkMonotonicClock();

        printFooter();

        runQuaternaryTask();

        // invokeTertiaryTask reaches checkClockSkew, while runTertiaryTask was already called
        // directly above, so the helper name does not identify the task it runs.
        invokeTertiaryTask(this);

        invokeDetails(this);

        printStatus();

        loadDueDate();

        printMessage();

        printLabel();

        invokeLastDate(this);

        invokeQuinaryTask(this);

        printRunningSums();

        invokeArchiveDate(this);

        printEvent();

        invokeElapsedTime(this);

        // invokeDuodenaryTask runs printRunningTotals. The separate runDuodenaryTask is the final
        // call below.
        invokeDuodenaryTask(this);

        invokeSenaryTask(this);

        runSeptenaryTask();

        checkStableClock();

        loadPublishDate();

        runOctonaryTask();

        runNonaryTask();

        checkTickProgress();

        checkMixedClock();

        printIndexedSums();

        printSignalStatus();

        loadModifiedDate();

        // invokePrintSums reaches printBuilderSums, the one sums printer that the constructor
        // never calls directly.
        invokePrintSums(this);

        printPlainSums();

        printLabeledSums();

        loadDeletedDate();

        runDenaryTask();

        checkWarpClock();

        invokeUndenaryTask(this);

        checkFrozenClock();

        // Last task. No task writes a field, so the finished object holds no state of its own.
        runDuodenaryTask();

    }
    /**
     * Reached only through invokePrimaryTask. On the unpatched path it prints one fixed line.
     */
    public void runPrimaryTask(){if ((18 + 11) % 11 <= 0) {}
        prepareStep06("kmvdgc2_1769628589326");
        // 92029 identifies this method to Robust. The empty argument and type arrays with
        // Void.class describe a no-argument void method, and a supported result means the patch
        // has already run, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92029, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch covers only runtime exceptions from println, because PrintStream reports I/O
        // problems through its error flag rather than by throwing, and the text is printed whether
        // or not anything failed.
        try {
            System.out.println("ajmhha0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch claims method 92030. Otherwise it returns the current
     * time.
     */
    public Date loadStartDate(){ObscureClassHelper.obscure1("ndnlgb1_1769628589326");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92030, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on a patch returning a Date or null. Any other object would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Unpatched path: a Date for the moment of the call, so loaders called one after another
        // can differ by a few milliseconds.
        return new Date();
    }

    public Date loadBaseDate(){if ((2 + 27) % 27 <= 0) {}
        prepareStep08("vlxjcd3_1769628589326");
        // Same pattern as loadStartDate with number 92031. Each method needs its own number so
        // that a patch can replace one method without affecting the others.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSummary(){if ((25 + 9) % 9 <= 0) {}
        prepareStep11("mbhbxd3_1769628589327");
        // A patch for 92032 suppresses the summary line entirely unless the patch prints it
        // itself.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92032, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bunhqd3 bunhqd3");
    }

    public Date loadEndDate(){if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("pfemmd3_1769628589327");
        // Date.class as the return type lets Robust hand back a Date in result.result for the cast
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92033, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeRunFrozen. It makes three separate clock reads and prints exactly one
     * of three verdicts.
     */
    public void checkClockDrift(){if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ooswrb1_1769628589327");
        // Goes through the static wrapper, which forwards the seven arguments unchanged, so it
        // behaves like a direct PatchProxy.proxy call.
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 92034, new Class[0], Void.class).isSupported) {
            return;
        }
        // First read. The later comparisons each read the clock again rather than reusing one
        // value.
        long last = System.currentTimeMillis();
        // True only if the wall clock is stepped backwards between the two reads, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < last) {
            System.out.println("txpprf5 Time travelling, woo hoo!");
        } else {
            // A third read decides the remaining two cases. With last=1000, a second read of 1000
            // passes the first test, and a third read of 1001 prints the moving-forward line even
            // though the second read equalled last.
            if (readClockTicks() == last) {
                System.out.println("txpprf5 Time stood still!");
            } else {
                System.out.println("txpprf5 Ok, time still moving forward");
            }
        }
    }

    public Date loadCreateDate(){ObscureClassHelper.obscure0("iyzuna0_1769628589327");
        // Number 92035. On the unpatched path the loader has no side effect other than the Date it
        // returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runSecondaryTask(){if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("grovsa0_1769628589327");
        // Unlike runPrimaryTask, this task is called directly by the constructor, but it follows
        // the same patch-then-print shape.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kedfch7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner(){if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("owynqc2_1769628589327");
        // When 92037 is patched, nothing is printed by this method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jarkxi8 jarkxi8");
    }

    public Date loadUpdateDate(){if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("anlsxd3_1769628589327");
        // Routed through proxyLoadUpdateDate, whose arguments reach PatchProxy.proxy unchanged, so
        // the result matches a direct call.
        PatchProxyResult result = proxyLoadUpdateDate(new Object[0], this, changeQuickRedirect, false, 92038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date loadExpiryDate(){ObscureClassHelper.obscure2("xjqocc2_1769628589327");
        // proxyLoadExpiryDate forwards to PatchProxy.proxy. Number 92039 is unique within the
        // class.
        PatchProxyResult result = proxyLoadExpiryDate(new Object[0], this, changeQuickRedirect, false, 92039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAttention(){if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fwzupb1_1769628589327");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92040, new Class[0], Void.class).isSupported) {
            return;
        }
        // printNotice is a plain println on the given stream, so the output is identical to
        // calling System.out.println directly.
        printNotice(System.out, "gswwpl11 gswwpl11");
    }

    public void printHeader(){if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("loryud3_1769628589327");
        // 92041 sits between printAttention's 92040 and runTertiaryTask's 92042. The numbers
        // follow source order, not constructor order.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckcvvm12 ckcvvm12");
    }

    public void runTertiaryTask(){if ((16 + 21) % 21 <= 0) {}
        prepareStep12("cvylva0_1769628589327");
        // proxyRunTertiaryTask forwards its arguments unchanged, so passing false for the static
        // flag matches this instance method.
        if (proxyRunTertiaryTask(new Object[0], this, changeQuickRedirect, false, 92042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureNote writes the fixed line through System.out. The surrounding catch
            // prints a stack trace if that call throws at run time.
            printFailureNote(System.out, "smnvxn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkClockDrift, but the first read comes from readClockMark
     * and the equality test from readClockStamp. Both return System.currentTimeMillis.
     */
    public void checkMonotonicClock(){ObscureClassHelper.obscure3("krxbhd3_1769628589327");
        if (proxyCheckMonotonicClock(new Object[0], this, changeQuickRedirect, false, 92043, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. Every later comparison takes a fresh reading against it.
        long last = readClockMark();
        if (System.currentTimeMillis() < last) {
            System.out.println("fapvoo14 Time travelling, woo hoo!");
        } else {
            // Compared with a new reading, so "stood still" means that read landed in the same
            // millisecond as last, independent of the earlier comparison.
            if (readClockStamp() == last) {
                System.out.println("fapvoo14 Time stood still!");
            } else {
                System.out.println("fapvoo14 Ok, time still moving forward");
            }
        }
    }

    public void printFooter(){prepareStep02("plhoza0_1769628589327");
        // Called by the constructor between checkMonotonicClock and runQuaternaryTask.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umqffp15 umqffp15");
    }

    public void runQuaternaryTask(){ObscureClassHelper.obscure2("jhndgc2_1769628589327");
        // The wrapper call is equivalent to PatchProxy.proxy with number 92045.
        if (proxyRunQuaternaryTask(new Object[0], this, changeQuickRedirect, false, 92045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbghfq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeTertiaryTask. It compares readClockTime, then
     * System.currentTimeMillis, against readClockCheck's value.
     */
    public void checkClockSkew(){if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("pmhfjd3_1769628589327");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 92046, new Class[0], Void.class).isSupported) {
            return;
        }
        // All of the readClock helpers return System.currentTimeMillis, so swapping one for
        // another does not change the result.
        long last = readClockCheck();
        // Backward-step case. The line goes through printTravelReport, which is a println on the
        // given stream.
        if (readClockTime() < last) {
            printTravelReport(System.out, "czykor17 Time travelling, woo hoo!");
        } else {
            // With last=5000, a second read of 5001 skips the first branch, and a third read of
            // 5000 would need the clock to step back, so usually the moving-forward line prints.
            if (System.currentTimeMillis() == last) {
                System.out.println("czykor17 Time stood still!");
            } else {
                System.out.println("czykor17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached only through invokeDetails. printSignalNote is a println on System.out.
     */
    public void printDetails(){if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("nvljbb1_1769628589327");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92047, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignalNote(System.out, "idfpis18 idfpis18");
    }

    public void printStatus(){ObscureClassHelper.obscure0("liccla0_1769628589327");
        // proxyPrintStatus forwards to PatchProxy.proxy with 92048.
        if (proxyPrintStatus(new Object[0], this, changeQuickRedirect, false, 92048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agustt19 agustt19");
    }

    public Date loadDueDate(){if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("sosotc2_1769628589327");
        // Number 92049. On the unpatched path this returns a new Date like the other loaders.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessage(){ObscureClassHelper.obscure3("xltlpd3_1769628589327");
        if (proxyPrintMessage(new Object[0], this, changeQuickRedirect, false, 92050, new Class[0], Void.class).isSupported) {
            return;
        }
        // printReport is a println on the given stream.
        printReport(System.out, "rtrvkv21 rtrvkv21");
    }

    public void printLabel(){if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ufhqed3_1769628589327");
        // A supported result for 92051 skips the label line.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzpddw22 zzpddw22");
    }

    /**
     * Reached through invokeLastDate, which returns this Date to the constructor, where it is
     * ignored.
     */
    public Date loadLastDate(){if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("aaawec2_1769628589327");
        PatchProxyResult result = proxyLoadLastDate(new Object[0], this, changeQuickRedirect, false, 92052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeQuinaryTask. It uses proxyRunQuinaryTask for the 92053 check.
     */
    public void runQuinaryTask(){if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("mvpbuc2_1769628589327");
        if (proxyRunQuinaryTask(new Object[0], this, changeQuickRedirect, false, 92053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uclnzy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine prefix sums of 0..8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums(){prepareStep01("nbwiza0_1769628589327");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92054, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total carries across iterations, which is why each printed value adds i to
        // the previous one. The maximum of 36 keeps int far from overflow.
        int sum = 0;
        // Nine iterations with i from 0 to 8. Changing the bound changes both the line count and
        // the last sum, which is n*(n-1)/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds the text by appending "" and then the int, so for sum=10 the line is "10". It
            // goes through appendCount, buildText and printLine, each of which is a direct builder
            // or stream call.
            printLine(System.out, buildText(appendCount(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Despite the check prefix, it returns a Date like the load methods. It is reached through
     * invokeArchiveDate.
     */
    public Date checkArchiveDate(){if ((5 + 1) % 1 <= 0) {}
        prepareStep07("ejskda0_1769628589327");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEvent(){if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("axcxgc2_1769628589327");
        // proxyPrintEvent carries number 92056.
        if (proxyPrintEvent(new Object[0], this, changeQuickRedirect, false, 92056, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezzrfbb27 ezzrfbb27");
    }

    /**
     * Reached through invokeElapsedTime. It uses three separate reads, and each verdict goes to
     * its own println helper.
     */
    public void checkElapsedTime(){if ((9 + 24) % 24 <= 0) {}
        prepareStep04("qklcnd3_1769628589327");
        if (proxyCheckElapsedTime(new Object[0], this, changeQuickRedirect, false, 92057, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. A later read below it is the only way to reach the travelling branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printTravelLine(System.out, "kcewpcb28 Time travelling, woo hoo!");
        } else {
            // readClockSnapshot is a fresh read. Equality means this third read fell in the same
            // millisecond as the first.
            if (readClockSnapshot() == last) {
                printStillNotice(System.out, "kcewpcb28 Time stood still!");
            } else {
                printMovingNotice(System.out, "kcewpcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through invokeDuodenaryTask. It prints the same nine sums as printRunningSums, 0
     * through 36.
     */
    public void printRunningTotals(){prepareStep10("omqcic2_1769628589327");
        if (proxyPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 92058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // renderText only calls toString, so each line is the decimal sum, for example "21"
            // when i is 6.
            System.out.println(renderText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through invokeSenaryTask. printErrorNotice is a println on System.out.
     */
    public void runSenaryTask(){ObscureClassHelper.obscure1("yyojrb1_1769628589327");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorNotice(System.out, "momfpeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runSeptenaryTask(){prepareStep14("abcprc2_1769628589327");
        // proxyRunSeptenaryTask forwards unchanged with 92060.
        if (proxyRunSeptenaryTask(new Object[0], this, changeQuickRedirect, false, 92060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atphcfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reference from readClockValue. Both later tests read System.currentTimeMillis again.
     */
    public void checkStableClock(){if ((29 + 16) % 16 <= 0) {}
        prepareStep05("hwbgec2_1769628589327");
        if (proxyCheckStableClock(new Object[0], this, changeQuickRedirect, false, 92061, new Class[0], Void.class).isSupported) {
            return;
        }
        // All later comparisons are made against this single value.
        long last = readClockValue();
        if (System.currentTimeMillis() < last) {
            System.out.println("rgvjtgb32 Time travelling, woo hoo!");
        } else {
            // Reached only when the previous read was not below last. It is a new read, so a tick
            // between reads sends control to the moving-forward line.
            if (System.currentTimeMillis() == last) {
                System.out.println("rgvjtgb32 Time stood still!");
            } else {
                System.out.println("rgvjtgb32 Ok, time still moving forward");
            }
        }
    }

    public Date loadPublishDate(){prepareStep09("bhnvfb1_1769628589327");
        // proxyLoadPublishDate passes Date.class, so a patch result is cast to Date below.
        PatchProxyResult result = proxyLoadPublishDate(new Object[0], this, changeQuickRedirect, false, 92062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runOctonaryTask(){ObscureClassHelper.obscure3("vwkjod3_1769628589327");
        // Number 92063 with the same print-in-try body as the other numbered tasks.
        if (proxyRunOctonaryTask(new Object[0], this, changeQuickRedirect, false, 92063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjywsib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runNonaryTask(){prepareStep03("joeosa0_1769628589327");
        // Called right after runOctonaryTask. Number 92064 keeps it separately patchable.
        if (proxyRunNonaryTask(new Object[0], this, changeQuickRedirect, false, 92064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnnsijb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The plainest clock check: all three reads are direct System.currentTimeMillis calls.
     */
    public void checkTickProgress(){ObscureClassHelper.obscure0("bdzmaa0_1769628589327");
        if (proxyCheckTickProgress(new Object[0], this, changeQuickRedirect, false, 92065, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for the two fresh comparisons that follow.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("curgmkb36 Time travelling, woo hoo!");
        } else {
            // With last=200, a second read of 200 and a third read of 200 print "stood still",
            // while a third read of 201 prints the moving-forward line.
            if (System.currentTimeMillis() == last) {
                System.out.println("curgmkb36 Time stood still!");
            } else {
                System.out.println("curgmkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Mixed helpers: the backward test uses readClockSample, and its output goes through
     * printTravelNotice and printStillWarning.
     */
    public void checkMixedClock(){if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("auvcqb1_1769628589327");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92066, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // Fresh read compared with last. Only a backward clock step can make it smaller.
        if (readClockSample() < last) {
            printTravelNotice(System.out, "tfpwqlb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                printStillWarning(System.out, "tfpwqlb37 Time stood still!");
            } else {
                System.out.println("tfpwqlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nine prefix sums, 0 to 36, formed by string concatenation and printed through
     * printCounter.
     */
    public void printIndexedSums(){ObscureClassHelper.obscure1("issktb1_1769628589327");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum converts the int to its decimal text, for example 28 for i=7.
            printCounter(System.out, "" + sum);
        }
    }

    public void printSignalStatus(){prepareStep13("aozlob1_1769628589327");
        // Uses the proxyPrintSignalStatus wrapper with 92068. printSignal is a println on
        // System.out.
        if (proxyPrintSignalStatus(new Object[0], this, changeQuickRedirect, false, 92068, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignal(System.out, "scqvsnb39 scqvsnb39");
    }

    public Date loadModifiedDate(){if ((24 + 8) % 8 <= 0) {}
        // This loader calls no helper before the patch check. It returns a new Date when
        // unpatched.
        PatchProxyResult result = proxyLoadModifiedDate(new Object[0], this, changeQuickRedirect, false, 92069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokePrintSums. It prints sums 0, 1, 3 and so on up to 36 using an explicit
     * builder.
     */
    public void printBuilderSums(){if ((21 + 19) % 19 <= 0) {}
        if (proxyPrintBuilderSums(new Object[0], this, changeQuickRedirect, false, 92070, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i;
            // appendText adds "" and returns the same builder, so append(sum).toString() yields
            // the bare number.
            System.out.println(appendText(new StringBuilder(), "").append(sum).toString()); }
    }

    /**
     * Prints the same nine sums directly with println and string concatenation.
     */
    public void printPlainSums(){if ((26 + 12) % 12 <= 0) {}
        if (proxyPrintPlainSums(new Object[0], this, changeQuickRedirect, false, 92071, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i;
            System.out.println("" + sum); }
    }

    /**
     * Same nine sums. appendLabel, appendSum and buildTextB chain on one builder, so each line
     * holds only the decimal sum.
     */
    public void printLabeledSums(){if ((10 + 21) % 21 <= 0) {}
        if (proxyPrintLabeledSums(new Object[0], this, changeQuickRedirect, false, 92072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i;
            // appendLabel and appendSum each return the builder they received, which makes this
            // nesting equivalent to new StringBuilder().append("").append(sum).toString().
            printResult(System.out, buildTextB(appendSum(appendLabel(new StringBuilder(), ""), sum))); }
    }

    /**
     * The patch check is the first statement. The wrapper forwards number 92073 unchanged.
     */
    public Date loadDeletedDate(){PatchProxyResult result = proxyLoadDeletedDate(new Object[0], this, changeQuickRedirect, false, 92073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with 92074 and prints one line when unpatched.
     */
    public void runDenaryTask(){if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmegwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Written as an else-if chain but with the same logic as the nested checks: a backward read,
     * then an equal read, then otherwise moving forward.
     */
    public void checkWarpClock(){if ((7 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92075, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // readClockReading is a fresh System.currentTimeMillis. Being lower than last requires a
        // backward clock step.
        if (readClockReading() < last) {
            printTravelBanner(System.out, "wtiyzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wtiyzub46 Time stood still!");
        } else {
            printMovingBanner(System.out, "wtiyzub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeUndenaryTask. A thrown runtime exception is handed to printException
     * instead of calling printStackTrace inline.
     */
    public void runUndenaryTask(){if (proxyRunUndenaryTask(new Object[0], this, changeQuickRedirect, false, 92076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on every unpatched run. The catch handles only unchecked exceptions from
            // println.
            System.out.println("aqfhxvb47 Failed");
        } catch (Exception e) {printException(e); }
    }

    /**
     * Called directly by the constructor as the last clock check, with three direct clock reads
     * and helper printers for two of the verdicts.
     */
    public void checkFrozenClock(){if (proxyCheckFrozenClock(new Object[0], this, changeQuickRedirect, false, 92077, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. The two comparisons each take a new reading.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printTravelAlert(System.out, "njsnswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("njsnswb48 Time stood still!");
        } else {
            printMovingWarning(System.out, "njsnswb48 Ok, time still moving forward");
        }
    }

    public void runDuodenaryTask(){if ((21 + 17) % 17 <= 0) {}
        // Number 92078 is the highest in the class. This is the last task the constructor runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("niveixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes message and a line separator to the given stream. Every print helper below has this
     * same one-line body.
     */
    public static void printLine(final PrintStream stream, final String message) {stream.println(message); }

    public static void printNotice(final PrintStream stream, final String message) {stream.println(message); }

    /**
     * Appends the int's decimal text and returns the same builder, which lets printRunningSums
     * nest it inside buildText.
     */
    public static StringBuilder appendCount(final StringBuilder builder, final int value) {return builder.append(value); }

    public static void printCounter(final PrintStream stream, final String message) {stream.println(message); }

    public static StringBuilder appendSum(final StringBuilder builder, final int value) {return builder.append(value); }

    public static StringBuilder appendText(final StringBuilder builder, final String value) {return builder.append(value); }

    public static StringBuilder appendLabel(final StringBuilder builder, final String value) {return builder.append(value); }

    /**
     * Static bridge the constructor uses to reach printDetails on the given instance. A null self
     * would throw NullPointerException.
     */
    public static void invokeDetails(final StartupTasks self) { self.printDetails(); }

    public static void printResult(final PrintStream stream, final String message) {stream.println(message); }

    /**
     * Only route from the constructor to runPrimaryTask.
     */
    public static void invokePrimaryTask(final StartupTasks self) { self.runPrimaryTask(); }

    public static void printReport(final PrintStream stream, final String message) {stream.println(message); }

    /**
     * Turns the builder's contents into a String. It is used at the end of the chain in
     * printLabeledSums.
     */
    public static String buildTextB(final StringBuilder builder) {return builder.toString(); }

    public static Date invokeLastDate(final StartupTasks self) { return self.loadLastDate(); }

    /**
     * Passes tag to ObscureClassHelper.obscure0. prepareStep02, 03, 07 and 12 call the same
     * variant, while the others call obscure1, obscure2 or obscure3.
     */
    public static void prepareStep01(final String tag) { ObscureClassHelper.obscure0(tag); }

    public static void invokeSenaryTask(final StartupTasks self) { self.runSenaryTask(); }

    public static void printFailureNote(final PrintStream stream, final String message) {stream.println(message); }

    public static String buildText(final StringBuilder builder) {return builder.toString(); }

    public static void prepareStep02(final String tag) { ObscureClassHelper.obscure0(tag); }

    public static void printStillNotice(final PrintStream stream, final String message) {stream.println(message); }

    /**
     * Returns checkArchiveDate's Date. The constructor ignores the value.
     */
    public static Date invokeArchiveDate(final StartupTasks self) { return self.checkArchiveDate(); }

    public static void invokeElapsedTime(final StartupTasks self) { self.checkElapsedTime(); }

    public static void prepareStep03(final String tag) { ObscureClassHelper.obscure0(tag); }

    public static void printErrorNotice(final PrintStream stream, final String message) {stream.println(message); }

    public static void printSignal(final PrintStream stream, final String message) {stream.println(message); }

    public static void prepareStep04(final String tag) { ObscureClassHelper.obscure3(tag); }

    public static void printTravelBanner(final PrintStream stream, final String message) {stream.println(message); }

    public static void prepareStep05(final String tag) { ObscureClassHelper.obscure2(tag); }

    /**
     * Bridge from the constructor to printBuilderSums.
     */
    public static void invokePrintSums(final StartupTasks self) { self.printBuilderSums(); }

    public static void prepareStep06(final String tag) { ObscureClassHelper.obscure2(tag); }

    /**
     * Calls checkClockSkew even though its name mirrors runTertiaryTask.
     */
    public static void invokeTertiaryTask(final StartupTasks self) { self.checkClockSkew(); }

    public static void prepareStep07(final String tag) { ObscureClassHelper.obscure0(tag); }

    public static void prepareStep08(final String tag) { ObscureClassHelper.obscure3(tag); }

    public static void printStillWarning(final PrintStream stream, final String message) {stream.println(message); }

    public static void printSignalNote(final PrintStream stream, final String message) {stream.println(message); }

    /**
     * Prints the exception's stack trace to System.err. It is used by runUndenaryTask's catch.
     */
    public static void printException(final Exception e) {e.printStackTrace(); }

    /**
     * Calls printRunningTotals, not runDuodenaryTask.
     */
    public static void invokeDuodenaryTask(final StartupTasks self) { self.printRunningTotals(); }

    public static void invokeUndenaryTask(final StartupTasks self) { self.runUndenaryTask(); }

    public static void prepareStep09(final String tag) { ObscureClassHelper.obscure1(tag); }

    public static void printMovingWarning(final PrintStream stream, final String message) {stream.println(message); }

    public static void printMovingNotice(final PrintStream stream, final String message) {stream.println(message); }

    public static void prepareStep10(final String tag) { ObscureClassHelper.obscure2(tag); }

    public static void prepareStep11(final String tag) { ObscureClassHelper.obscure3(tag); }

    public static void printTravelReport(final PrintStream stream, final String message) {stream.println(message); }

    public static void printTravelAlert(final PrintStream stream, final String message) {stream.println(message); }

    public static Date invokeBaseDate(final StartupTasks self) { return self.loadBaseDate(); }

    public static void invokeQuinaryTask(final StartupTasks self) { self.runQuinaryTask(); }

    public static void printTravelLine(final PrintStream stream, final String message) {stream.println(message); }

    /**
     * Calls checkClockDrift even though its name mirrors checkFrozenClock.
     */
    public static void invokeRunFrozen(final StartupTasks self) { self.checkClockDrift(); }

    /**
     * Fresh clock read in milliseconds since the epoch. Each call can return a later value than
     * the previous one.
     */
    public static long readClockStamp() { return System.currentTimeMillis(); }

    public static void prepareStep12(final String tag) { ObscureClassHelper.obscure0(tag); }

    public static void prepareStep13(final String tag) { ObscureClassHelper.obscure1(tag); }

    public static void printTravelNotice(final PrintStream stream, final String message) {stream.println(message); }

    public static void prepareStep14(final String tag) { ObscureClassHelper.obscure2(tag); }

    /**
     * Another fresh System.currentTimeMillis read. Every readClock helper returns the same kind of
     * value, so each can replace the others.
     */
    public static long readClockTicks() { if ((25 + 22) % 22 <= 0) {}
        return System.currentTimeMillis(); }

    public static long readClockTime() { if ((8 + 32) % 32 <= 0) {}
        return System.currentTimeMillis(); }

    public static long readClockCheck() { if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis(); }

    public static long readClockMark() { if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis(); }

    public static long readClockSnapshot() { return System.currentTimeMillis(); }

    public static long readClockValue() { return System.currentTimeMillis(); }

    public static long readClockSample() { return System.currentTimeMillis(); }

    public static long readClockReading() { return System.currentTimeMillis(); }

    public static void printMovingBanner(final PrintStream stream, final String message) {stream.println(message); }

    /**
     * Only calls toString. It is used by printRunningTotals to turn each one-number builder into
     * its line.
     */
    public static String renderText(final StringBuilder builder) {return builder.toString(); }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. The caller's methodNumber alone
     * decides which patch entry is consulted, so each caller must pass its own number.
     */
    public static PatchProxyResult proxyRunNonaryTask(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunUndenaryTask(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunQuinaryTask(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as the other proxy wrappers. checkFrozenClock passes 92077 through it.
     */
    public static PatchProxyResult proxyCheckFrozenClock(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderSums(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunTertiaryTask(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadPublishDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockSkew with 92046. The isStatic flag is false because the caller is an
     * instance method.
     */
    public static PatchProxyResult proxyCheckClockSkew(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunQuaternaryTask(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEvent(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainSums(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadLastDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunSeptenaryTask(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadDeletedDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLabeledSums(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignalStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTickProgress(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMessage(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckElapsedTime(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by loadModifiedDate. Date.class in returnType tells Robust what kind of result the
     * caller will cast.
     */
    public static PatchProxyResult proxyLoadModifiedDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningTotals(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadExpiryDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadUpdateDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunOctonaryTask(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckStableClock(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last wrapper. checkMonotonicClock passes 92043 and this instance through it.
     */
    public static PatchProxyResult proxyCheckMonotonicClock(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
