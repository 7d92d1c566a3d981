/*
 * Prints a batch of console lines when an instance is built: clock-ordering verdicts, running
 * sums, fixed marker strings and lines ending in "Failed". It also makes several Date values that
 * are thrown away. The constructor is the only driver here and calls every instance method once in
 * a fixed order, some directly and some through static invoke wrappers that call one method on the
 * given instance. Each instance method first hands its method number and return type to Robust's
 * PatchProxy, directly or through a static guard wrapper with the same signature, and returns at
 * once if a patch supports that method. The remaining work goes through tiny static helpers that
 * read System.currentTimeMillis, print a line to a PrintStream, append to a StringBuilder or print
 * a stack trace; the only shared state is the static changeQuickRedirect.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demo: prints the time and says whether time is standing still, moving forward or travelling
 * backwards
 */

public class ClockPrintDemo {
        // Robust hot-patch redirect; when a patch supports a method, its result replaces the body
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The order of these calls is the order of the console output, because each call prints or
         * reads the clock at once. The Date getters' results are discarded, so those calls only
         * run their patch check and build a Date. Calls such as invokeEchoTask(this) go through a
         * static wrapper that calls the matching instance method on this, which is the same as
         * calling it directly.
         */
        public ClockPrintDemo(){
            checkClockSanity();
            invokeEchoTask(this);
            invokeTimeOrderCheck(this);
            checkClockDrift();
            getCurrentDate();
            printRunningSums();
            printRunningSumsBuilder();
            printSumsPlain();
            printSignatureTask();
            runCheckedPrint();
            getStartDate();
            invokeNoticeTask(this);
            invokeBanner(this);
            printNamedTask();
            getTimestamp();
            printSumsWithBuilder();
            invokeClockOrdering(this);
            invokeStatus(this);
            invokeSumsFromHelper(this);
            invokeViaBuilder(this);
            printGuardedTask();
            invokeTag(this);
            checkClockSequence();
            invokeSnapshotDate(this);
            printSafeTask();
            getReferenceDate();
            checkClockMonotonicity();
            printProtectedTask();
            invokeBaseDate(this);
            printDoneTask();
            getCreatedDate();
            printWithFallback();
            checkClockStability();
            printFinishedTask();
            invokeAttempt(this);
            invokeLastDate(this);
            invokeSimpleSums(this);
            printEndTask();
            invokeAttemptQuiet(this);
            printSumsChained();
            printFinalTask();
            printCheckedOutput();
            invokeFlag(this);
            printTimeFlowCheck();
            getAnchorDate();
            getMarkerDate();
            getSampleDate();
            invokeSeal(this);
            getDeadlineDate();
            invokeSumsBuilderFinal(this);
        }

        /**
         * Compares three clock readings taken one after another: a base, a second reading tested
         * against it with less-than, and a third tested with equality. A second reading below the
         * base prints the travelling line; currentTimeMillis follows the wall clock, which can be
         * set back. Example: base 1000, second 1000, third 1000 prints "stood still"; base 1000,
         * second 1000, third 1001 prints "moving forward". The equality test takes a new reading,
         * not the one used in the first test.
         */
        public void checkClockSanity() {
            ObscureClassHelper.obscure2("lnjtec2_1769628588393");
            // 65907 is this method's number for the redirect; the empty Object[] and Class[] say
            // the method takes no arguments, and Void.class says it returns nothing. Each method
            // in the class passes its own number, 65907 through 65956 in source order. When the
            // result is supported the body is skipped, so no clock is read and nothing is printed.
            if (guardClockCheck(new Object[0], this, changeQuickRedirect, false, 65907, new Class[0], Void.class).isSupported) {
                return;
            }
            // The base must be taken before both comparison readings; taking it later could make
            // the less-than test hold without the clock going back.
            long start = readStartMillis();
            if (readLoopMillis() < start) {
                System.out.println("hxtnya0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printStillNotice(System.out, "hxtnya0 Time stood still!");
            } else {
                printMovingNote(System.out, "hxtnya0 Ok, time still moving forward");
            }
        }


        /**
         * Prints one fixed marker line after the patch check. printEchoNotice only calls println
         * on the stream it is given, here System.out, so the output equals a direct println.
         */
        public void runEchoTask() {
            ObscureClassHelper.obscure0("vwwtda0_1769628588393");
            if (guardEchoTask(new Object[0], this, changeQuickRedirect, false, 65908, new Class[0], Void.class).isSupported) {
                return;
            }
            printEchoNotice(System.out, "lgsxfb1 lgsxfb1");
        }


        /**
         * Gives the same three-way verdict as checkClockSanity, but the base is read straight from
         * System.currentTimeMillis and both later readings come from readNowMillis and
         * readSampleMillis, which also return currentTimeMillis. Once the less-than test fails,
         * only the reading from readSampleMillis decides between "stood still" and "moving
         * forward".
         */
        public void checkTimeOrder() {
            if ((19 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure3("tgrqqd3_1769628588393");
            // Calls PatchProxy.proxy directly instead of through a guard wrapper; the wrappers
            // pass the same seven arguments on unchanged, so both forms behave alike.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65909, new Class[0], Void.class).isSupported) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (readNowMillis() < currentTimeMillis) {
                printTravelNotice(System.out, "wrddpc2 Time travelling, woo hoo!");
            } else if (readSampleMillis() == currentTimeMillis) {
                System.out.println("wrddpc2 Time stood still!");
            } else {
                printMovingForwardLine(System.out, "wrddpc2 Ok, time still moving forward");
            }
        }


        /**
         * Base from readMarkMillis, less-than test on readTickMillis, equality test on a direct
         * currentTimeMillis call. Two branches print straight to System.out and one goes through
         * printStillNote, which prints the same way.
         */
        public void checkClockDrift() {
            if ((13 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure2("zxqzzc2_1769628588393");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65910, new Class[0], Void.class).isSupported) {
                return;
            }
            long mark = readMarkMillis();
            if (readTickMillis() < mark) {
                System.out.println("mgcizd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                printStillNote(System.out, "mgcizd3 Time stood still!");
            } else {
                System.out.println("mgcizd3 Ok, time still moving forward");
            }
        }


        /**
         * Returns the patch's result cast to Date when the patch supports this method, otherwise a
         * new Date holding the time of this call. A supported result that is not a Date would
         * throw ClassCastException at the cast; null passes the cast and is returned as is.
         */
        public Date getCurrentDate() {
            ObscureClassHelper.obscure3("fulvdd3_1769628588393");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65911, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            // Each call makes a new Date, so two getters called in turn can differ by the time
            // between them.
            return new Date();
        }


        /**
         * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
         * 36. The loop variable sum is the number being added and total holds the sum so far.
         * Concatenating "" with total turns the int into its decimal text.
         */
        public void printRunningSums() {
            if ((18 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure2("eejwjc2_1769628588393");
            if (guardRunningSums(new Object[0], this, changeQuickRedirect, false, 65912, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total=total+sum;
                // Printing inside the loop gives nine lines; printing after the loop would give
                // only the final 36.
                printSumLine(System.out,""+total);
            }
        }


        /**
         * Prints the same nine running totals as printRunningSums, but each line comes from a new
         * StringBuilder: "" is appended, then appendCounter appends total and returns the same
         * builder, so toString sees both appends. Example: on the third pass total is 0+1+2 = 3
         * and the line is "3".
         */
        public void printRunningSumsBuilder() {
            obscureRunningSumsBuilder("stbnpd3_1769628588393");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65913, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total=total+sum;
                System.out.println(appendCounter(new StringBuilder().append(""),total).toString());
            }
        }


        /**
         * total+=sum gives the same int result as total=total+sum here; the largest value is 36,
         * far below int overflow.
         */
        public void printSumsPlain() {
            ObscureClassHelper.obscure3("xourhd3_1769628588393");
            if (guardPlainSums(new Object[0], this, changeQuickRedirect, false, 65914, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total+=sum;
                System.out.println(""+total);
            }
        }


        /**
         * Prints one fixed marker line through printSignatureLine, which calls println on the
         * System.out it is given.
         */
        public void printSignatureTask() {
            if ((4 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure1("zraflb1_1769628588393");
            if (guardSignatureTask(new Object[0], this, changeQuickRedirect, false, 65915, new Class[0], Void.class).isSupported) {
                return;
            }
            printSignatureLine(System.out, "eqgwyi8 eqgwyi8");
        }


        /**
         * Prints the fixed line ending in "Failed" every time the body runs; the word is part of
         * the text and reports no check. PrintStream keeps I/O errors to itself instead of
         * throwing them, so the catch only sees unchecked exceptions from println, whose stack
         * trace it prints instead of letting them leave the method.
         */
        public void runCheckedPrint() {
            if ((20 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure0("hawxca0_1769628588393");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65916, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("csojcj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Works like getCurrentDate, but the tag is passed through obscureStartDate, which
         * forwards it to ObscureClassHelper.obscure1.
         */
        public Date getStartDate() {
            if ((31 + 25) % 25 <= 0) {}
            obscureStartDate("bmqoab1_1769628588393");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65917, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Prints its "Failed" marker through printFailureLine and hands any exception to
         * reportErrorDetail, which prints the stack trace, the same output as calling
         * e.printStackTrace() inline.
         */
        public void printNoticeTask() {
            ObscureClassHelper.obscure1("xxpasb1_1769628588393");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65918, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printFailureLine(System.out, "jmjail11 Failed");
            } catch (Exception e) {
                reportErrorDetail(e);
            }
        }


        /**
         * The patch check goes through guardBannerTask, a static pass-through to PatchProxy.proxy,
         * before one fixed line is printed.
         */
        public void printBannerTask() {
            ObscureClassHelper.obscure2("mhcpxc2_1769628588393");
            if (guardBannerTask(new Object[0], this, changeQuickRedirect, false, 65919, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("wwhlgm12 wwhlgm12");
        }


        /**
         * Prints a fixed line through printNamedLine, which only calls println on the stream
         * passed in.
         */
        public void printNamedTask() {
            if ((8 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("wngqtb1_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65920, new Class[0], Void.class).isSupported) {
                return;
            }
            printNamedLine(System.out, "zcwynn13 zcwynn13");
        }


        /**
         * Returns a patched Date or a new one; the tag goes through obscureTimestamp, which
         * forwards it to ObscureClassHelper.obscure0.
         */
        public Date getTimestamp() {
            obscureTimestamp("qhedma0_1769628588394");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65921, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * For each total, appendLabel appends "" and returns the builder, append(total) adds the
         * digits, and buildString calls toString. Example: on the fourth pass total is 0+1+2+3 = 6
         * and the printed line is "6".
         */
        public void printSumsWithBuilder() {
            obscureBuilderSums("ujxdjd3_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65922, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total+=sum;
                System.out.println(buildString(appendLabel(new StringBuilder(),"").append(total)));
            }
        }


        /**
         * The base is a direct currentTimeMillis reading, the less-than test uses readFourthMillis
         * and the equality test reads the clock directly again. Example: base 5000,
         * readFourthMillis 5000, equality reading 5001 prints the forward line, since neither test
         * holds.
         */
        public void checkClockOrdering() {
            ObscureClassHelper.obscure1("wekfvb1_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65923, new Class[0], Void.class).isSupported) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (readFourthMillis() < currentTimeMillis) {
                System.out.println("kivrxq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStillMarker(System.out, "kivrxq16 Time stood still!");
            } else {
                printForwardNoticeLine(System.out, "kivrxq16 Ok, time still moving forward");
            }
        }


        /**
         * Prints one fixed marker line straight to System.out after the patch check.
         */
        public void printStatusTask() {
            if ((3 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure0("uqjeda0_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65924, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("matqxr17 matqxr17");
        }


        /**
         * The constructor reaches this through invokeSumsFromHelper, but the body prints the
         * totals inline with string concatenation, giving the same nine lines as printSumsPlain.
         */
        public void printSumsFromHelper() {
            if ((22 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure3("yrlosd3_1769628588394");
            if (guardSumsFromHelper(new Object[0], this, changeQuickRedirect, false, 65925, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total+=sum;
                System.out.println(""+total);
            }
        }


        /**
         * Each line is built as "" followed by total, appended by appendIndex, which returns the
         * same builder so toString can follow directly.
         */
        public void printSumsViaBuilder() {
            ObscureClassHelper.obscure1("xfdwyb1_1769628588394");
            if (guardSumsViaBuilder(new Object[0], this, changeQuickRedirect, false, 65926, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total+=sum;
                System.out.println(appendIndex(new StringBuilder().append(""),total).toString());
            }
        }


        /**
         * Prints a "Failed" marker; any unchecked exception from println goes to reportError,
         * which prints its stack trace.
         */
        public void printGuardedTask() {
            if ((18 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure3("ujcdjd3_1769628588394");
            if (guardGuardedTask(new Object[0], this, changeQuickRedirect, false, 65927, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("feofku20 Failed");
            } catch (Exception e) {
                reportError(e);
            }
        }


        /**
         * The tag goes through obscureTagTask, which forwards it to ObscureClassHelper.obscure0,
         * and the line is printed by printGreetingLine.
         */
        public void printTagTask() {
            obscureTagTask("eegspa0_1769628588394");
            if (guardTagTask(new Object[0], this, changeQuickRedirect, false, 65928, new Class[0], Void.class).isSupported) {
                return;
            }
            printGreetingLine(System.out, "szrogv21 szrogv21");
        }


        /**
         * The base comes from readAnchorMillis; both tests then call currentTimeMillis directly,
         * so each test sees its own reading and all three branches print straight to System.out.
         */
        public void checkClockSequence() {
            if ((6 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure1("xrayab1_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65929, new Class[0], Void.class).isSupported) {
                return;
            }
            long anchor = readAnchorMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println("wxknuw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println("wxknuw22 Time stood still!");
            } else {
                System.out.println("wxknuw22 Ok, time still moving forward");
            }
        }


        /**
         * Returns a patched Date or a new one; reached from the constructor through
         * invokeSnapshotDate, which passes the Date back only to be dropped.
         */
        public Date getSnapshotDate() {
            if ((21 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure3("mbklyd3_1769628588394");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65930, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Prints a fixed "Failed" line; the catch prints the stack trace of any unchecked
         * exception from println.
         */
        public void printSafeTask() {
            if ((26 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure0("fankga0_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65931, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("ziucmy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Both the tag and the patch check go through static helpers, obscureReferenceDate and
         * guardReferenceDate, which forward their arguments unchanged.
         */
        public Date getReferenceDate() {
            if ((3 + 14) % 14 <= 0) {}
            obscureReferenceDate("avbupb1_1769628588394");
            PatchProxyResult result = guardReferenceDate(new Object[0], this, changeQuickRedirect, false, 65932, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Base from readBaseMillis, less-than test on readCheckMillis, equality test on a direct
         * currentTimeMillis call. The travel and forward lines go through printTravelLine and
         * printProgressLine, which print exactly the string given.
         */
        public void checkClockMonotonicity() {
            if ((11 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure1("aiyjsb1_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65933, new Class[0], Void.class).isSupported) {
                return;
            }
            long base = readBaseMillis();
            if (readCheckMillis() < base) {
                printTravelLine(System.out, "aohxvab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("aohxvab26 Time stood still!");
            } else {
                printProgressLine(System.out, "aohxvab26 Ok, time still moving forward");
            }
        }


        /**
         * Prints a fixed "Failed" line after a patch check made through guardProtectedTask.
         */
        public void printProtectedTask() {
            ObscureClassHelper.obscure0("ungooa0_1769628588394");
            if (guardProtectedTask(new Object[0], this, changeQuickRedirect, false, 65934, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("savyybb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Returns a patched Date or a new one; invokeBaseDate passes it back to the constructor,
         * which ignores it.
         */
        public Date getBaseDate() {
            if ((29 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure1("ptpdub1_1769628588394");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65935, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Prints one fixed marker line after a patch check made through guardDoneTask.
         */
        public void printDoneTask() {
            if ((4 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("xvsync2_1769628588394");
            if (guardDoneTask(new Object[0], this, changeQuickRedirect, false, 65936, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("rcedrdb29 rcedrdb29");
        }


        /**
         * The tag goes through obscureCreatedDate, which forwards it to
         * ObscureClassHelper.obscure0; otherwise the same as getCurrentDate.
         */
        public Date getCreatedDate() {
            if ((15 + 7) % 7 <= 0) {}
            obscureCreatedDate("ftgwga0_1769628588394");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65937, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Prints its "Failed" marker through printFailedNotice; any unchecked exception raised
         * there has its stack trace printed.
         */
        public void printWithFallback() {
            if ((14 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure3("gmalhd3_1769628588394");
            if (guardFallbackTask(new Object[0], this, changeQuickRedirect, false, 65938, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printFailedNotice(System.out, "ypjqrfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * All three readings come from helpers: the base from readFifthMillis, the less-than test
         * from readSecondMillis and the equality test from readFirstMillis. The numbers in the
         * helper names don't give the order of reading: readFifthMillis is read first here.
         */
        public void checkClockStability() {
            obscureStabilityCheck("mlqucc2_1769628588394");
            if (guardStabilityCheck(new Object[0], this, changeQuickRedirect, false, 65939, new Class[0], Void.class).isSupported) {
                return;
            }
            long fifth = readFifthMillis();
            if (readSecondMillis() < fifth) {
                printTimeTravelLine(System.out, "adfiggb32 Time travelling, woo hoo!");
            } else if (readFirstMillis() == fifth) {
                printEchoLineStill(System.out, "adfiggb32 Time stood still!");
            } else {
                System.out.println("adfiggb32 Ok, time still moving forward");
            }
        }


        /**
         * The tag goes through obscureFinishedTask and the patch check through guardFinishedTask
         * before printEchoLine prints one fixed line.
         */
        public void printFinishedTask() {
            if ((14 + 15) % 15 <= 0) {}
            obscureFinishedTask("nyxzta0_1769628588394");
            if (guardFinishedTask(new Object[0], this, changeQuickRedirect, false, 65940, new Class[0], Void.class).isSupported) {
                return;
            }
            printEchoLine(System.out, "cgjoihb33 cgjoihb33");
        }


        /**
         * Prints a fixed "Failed" line; the constructor reaches this through invokeAttempt.
         */
        public void printAttemptTask() {
            if ((17 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure2("dkycic2_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65941, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("hcikwib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Returns a patched Date or a new one; reached through invokeLastDate, whose return value
         * the constructor drops.
         */
        public Date getLastDate() {
            if ((2 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure0("qbxlda0_1769628588394");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65942, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Prints the nine running totals 0 through 36 inline, after a patch check made through
         * guardSimpleSums.
         */
        public void printSumsSimple() {
            ObscureClassHelper.obscure1("folwrb1_1769628588394");
            if (guardSimpleSums(new Object[0], this, changeQuickRedirect, false, 65943, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total+=sum;
                System.out.println(""+total);
            }
        }


        /**
         * Prints one fixed marker line straight to System.out after the patch check.
         */
        public void printEndTask() {
            ObscureClassHelper.obscure0("xyglsa0_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65944, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("uxhyelb37 uxhyelb37");
        }


        /**
         * Prints a fixed "Failed" line; an unchecked exception from println goes to
         * reportErrorTrace, which prints its stack trace like the other report helpers.
         */
        public void printAttemptQuiet() {
            if ((13 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure0("ruxyxa0_1769628588394");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65945, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("mohqpmb38 Failed");
            } catch (Exception e) {
                reportErrorTrace(e);
            }
        }


        /**
         * Each total is appended after "" in a new StringBuilder, turned into text by buildText
         * and printed through printSumEntry; the output matches printRunningSums line for line.
         */
        public void printSumsChained() {
            if ((23 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure3("pblxhd3_1769628588394");
            if (guardChainedSums(new Object[0], this, changeQuickRedirect, false, 65946, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total+=sum;
                printSumEntry(System.out,buildText(new StringBuilder().append("").append(total)));
            }
        }


        /**
         * No tag call comes before the patch check here, so guardFinalTask is the first thing the
         * method runs.
         */
        public void printFinalTask() {
            if (guardFinalTask(new Object[0], this, changeQuickRedirect, false, 65947, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("nevcxob40 nevcxob40");
        }


        /**
         * Prints its "Failed" marker through printFailedLine; no tag call comes before the patch
         * check.
         */
        public void printCheckedOutput() {
            if ((27 + 32) % 32 <= 0) {}
            if (guardCheckedOutput(new Object[0], this, changeQuickRedirect, false, 65948, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printFailedLine(System.out, "wbtsmpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Only the patch check and one fixed println; reached from the constructor through
         * invokeFlag.
         */
        public void printFlagTask() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65949, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("bmdhlqb42 bmdhlqb42");
        }


        /**
         * Like checkClockOrdering: base read directly, less-than test on readThirdMillis, equality
         * test on a new direct reading, and all three lines printed straight to System.out.
         */
        public void printTimeFlowCheck() {
            if ((4 + 4) % 4 <= 0) {}
            if (guardTimeFlowCheck(new Object[0], this, changeQuickRedirect, false, 65950, new Class[0], Void.class).isSupported) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (readThirdMillis() < currentTimeMillis) {
                System.out.println("fkwtjrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fkwtjrb43 Time stood still!");
            } else {
                System.out.println("fkwtjrb43 Ok, time still moving forward");
            }
        }


        /**
         * Only the patch check and a new Date, with no tag call first; the constructor ignores the
         * result.
         */
        public Date getAnchorDate() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65951, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Same as getAnchorDate apart from its method number, 65952.
         */
        public Date getMarkerDate() {
            if ((11 + 29) % 29 <= 0) {}
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65952, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Same as getAnchorDate apart from its method number, 65953.
         */
        public Date getSampleDate() {
            if ((24 + 10) % 10 <= 0) {}
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65953, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * Prints one fixed marker line; reached from the constructor through invokeSeal.
         */
        public void printSealTask() {
            if ((28 + 18) % 18 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65954, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("dzodvvb47 dzodvvb47");
        }


        /**
         * Same as getAnchorDate apart from its method number, 65955; the last Date the constructor
         * builds.
         */
        public Date getDeadlineDate() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65955, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }


        /**
         * The last method the constructor runs: appendText appends "" to a new builder,
         * append(total) adds the digits, and the nine totals 0 through 36 are printed.
         */
        public void printSumsBuilderFinal() {
            if ((7 + 28) % 28 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65956, new Class[0], Void.class).isSupported) {
                return;
            }
            int total =0;
            for(int sum=0;sum<9;sum++){
                total+=sum;
                System.out.println(appendText(new StringBuilder(),"").append(total).toString());
            }
        }

    /**
     * Prints the given line to whatever stream is passed; every caller in this class passes
     * System.out. The other print...Line, print...Note and print...Notice helpers have the same
     * body.
     */
    public static void printTimeTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes all seven arguments on unchanged to PatchProxy.proxy and returns its result, so a
     * caller gets exactly what a direct call would return. Every guard helper in this class has
     * this same body.
     */
    public static PatchProxyResult guardEchoTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    /**
     * Calls one instance method on the given view; a null view throws NullPointerException. The
     * other invoke helpers work the same way, and those wrapping a Date getter return its result.
     */
    public static void invokeSumsFromHelper(ClockPrintDemo view){
        view.printSumsFromHelper();
    }

    public static void invokeAttemptQuiet(ClockPrintDemo view){
        view.printAttemptQuiet();
    }

    public static PatchProxyResult guardTagTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static PatchProxyResult guardReferenceDate(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void invokeSimpleSums(ClockPrintDemo view){
        view.printSumsSimple();
    }

    public static PatchProxyResult guardFinishedTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void printMovingForwardLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printForwardNoticeLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; the other obscure helpers forward to
     * obscure0, obscure1, obscure2 or obscure3 in the same way.
     */
    public static void obscureTimestamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printEchoLineStill(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every read...Millis helper takes a new
     * reading on each call, so two calls in a row can return different values.
     */
    public static long readFifthMillis() {
        if ((18 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of total and returns the same builder, so the caller can chain
     * toString.
     */
    public static StringBuilder appendIndex(StringBuilder builder,int total){
        return builder.append(total);
    }

    public static void printStillNotice(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readBaseMillis() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNamedLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeFlag(ClockPrintDemo view){
        view.printFlagTask();
    }

    public static void printGreetingLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the Date from getBaseDate, which is the patch's result when supported, otherwise a
     * new Date.
     */
    public static Date invokeBaseDate(ClockPrintDemo view){
        return view.getBaseDate();
    }

    public static PatchProxyResult guardDoneTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    /**
     * Returns the builder's current contents as a String; buildString does the same.
     */
    public static String buildText(StringBuilder builder){
        return builder.toString();
    }

    public static PatchProxyResult guardRunningSums(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void invokeTag(ClockPrintDemo view){
        view.printTagTask();
    }

    public static PatchProxyResult guardFallbackTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; reportErrorDetail and reportErrorTrace do
     * the same.
     */
    public static void reportError(Exception exception){
        exception.printStackTrace();
    }

    public static void invokeTimeOrderCheck(ClockPrintDemo view){
        view.checkTimeOrder();
    }

    public static void invokeNoticeTask(ClockPrintDemo view){
        view.printNoticeTask();
    }

    public static void obscureReferenceDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void reportErrorDetail(Exception exception){
        exception.printStackTrace();
    }

    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeSeal(ClockPrintDemo view){
        view.printSealTask();
    }

    public static void obscureBuilderSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardFinalTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void invokeViaBuilder(ClockPrintDemo view){
        view.printSumsViaBuilder();
    }

    public static void obscureTagTask(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printProgressLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printTravelNotice(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureFinishedTask(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardPlainSums(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static Date invokeLastDate(ClockPrintDemo view){
        return view.getLastDate();
    }

    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static long readCheckMillis() {
        if ((29 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProtectedTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void invokeBanner(ClockPrintDemo view){
        view.printBannerTask();
    }

    /**
     * Appends value and returns the same builder; appendLabel does the same, and appendCounter and
     * appendIndex do it for an int.
     */
    public static StringBuilder appendText(StringBuilder builder,String value){
        return builder.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder,String value){
        return builder.append(value);
    }

    public static void obscureStabilityCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildString(StringBuilder builder){
        return builder.toString();
    }

    public static void reportErrorTrace(Exception exception){
        exception.printStackTrace();
    }

    public static long readStartMillis() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSignatureTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void invokeStatus(ClockPrintDemo view){
        view.printStatusTask();
    }

    public static void printFailedNotice(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static StringBuilder appendCounter(StringBuilder builder,int sum){
        return builder.append(sum);
    }

    public static void printStillNote(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printEchoLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardChainedSums(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static long readSecondMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureStartDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardSumsViaBuilder(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static long readLoopMillis() {
        if ((27 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readThirdMillis() {
        if ((25 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readFourthMillis() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readFirstMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardGuardedTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static PatchProxyResult guardStabilityCheck(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static PatchProxyResult guardSumsFromHelper(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void obscureRunningSumsBuilder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardTimeFlowCheck(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void invokeEchoTask(ClockPrintDemo view){
        view.runEchoTask();
    }

    public static void printMovingNote(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardSimpleSums(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void obscureCreatedDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStillMarker(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readSampleMillis() {
        if ((1 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumEntry(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeClockOrdering(ClockPrintDemo view){
        view.checkClockOrdering();
    }

    /**
     * Pass-through used only by checkClockSanity, with method number 65907.
     */
    public static PatchProxyResult guardClockCheck(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static PatchProxyResult guardBannerTask(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void invokeSumsBuilderFinal(ClockPrintDemo view){
        view.printSumsBuilderFinal();
    }

    public static long readMarkMillis() {
        return System.currentTimeMillis();
    }

    public static long readAnchorMillis() {
        return System.currentTimeMillis();
    }

    public static void printTravelLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardCheckedOutput(Object[] arguments,Object instance,ChangeQuickRedirect redirect,boolean batchFlag,int methodId,Class[] parameterTypes,Class returnType){
        return PatchProxy.proxy(arguments,instance,redirect, batchFlag,methodId,parameterTypes,returnType);
    }

    public static void printSignatureLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeAttempt(ClockPrintDemo view){
        view.printAttemptTask();
    }

    public static void printEchoNotice(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns getSnapshotDate's Date; the constructor drops it, so the call only runs the tag
     * step, the patch check and the Date creation.
     */
    public static Date invokeSnapshotDate(ClockPrintDemo view){
        return view.getSnapshotDate();
    }
}
