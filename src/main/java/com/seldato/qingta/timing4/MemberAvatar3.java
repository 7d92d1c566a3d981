/*
 * Runs a fixed sequence of console writes when an object is built. The output mixes tagged message
 * lines, lines ending in " Failed", nine-line running-sum listings and wall-clock comparisons, and
 * four Date lookups return values that are then thrown away. Each instance method first passes the
 * shared static patchRedirect and its own int id to PatchProxy.proxy, either directly or through a
 * static proxy* wrapper. It runs its local body only when the returned PatchProxyResult reports
 * isSupported as false. Most methods also hand a string tag to an ObscureClassHelper call,
 * directly or through a mark* wrapper, before that check. The static helpers at the end only
 * forward to println, printStackTrace, System.currentTimeMillis, StringBuilder or the instance
 * methods, so the constructor alone decides the order of output.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves alike. Two instances differ only in the
 * clock readings and Date values taken while they are built.
 */
public class MemberAvatar3 {

    /**
     * One reference shared by all instances and read again on every method call. Every proxy call
     * in the class receives this same value, so assigning it affects all instances at once,
     * including those already built. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every step in a fixed order, and the lines on System.out appear in exactly this order.
     * A step reached through an invoke* helper behaves the same as a direct call. Only the message
     * print inside each Failed method is wrapped in try/catch. An exception from any other step,
     * or from a proxy or ObscureClassHelper call, leaves the constructor, and no instance is
     * returned.
     */
    public MemberAvatar3() {
        this.printBanner();
        MemberAvatar3.invokePrintHeader(this);
        this.printFailedA();
        // The Date returned here is discarded, as are those from the getDateRecord, getDateLast,
        // getDateSnapshot and getDateFinal calls further down. None of these calls writes any
        // output.
        this.getCurrentDate();
        this.checkClockSteady();
        MemberAvatar3.invokePrintGreeting(this);
        this.checkClockSkew();
        this.printReady();
        this.printSums();
        MemberAvatar3.invokePrintDone(this);
        this.printFailedB();
        this.printCountsTable();
        this.printCountsAlt();
        MemberAvatar3.invokeCheckClockTick(this);
        this.printFailedC();
        MemberAvatar3.invokePrintFailedD(this);
        MemberAvatar3.invokePrintFailedE(this);
        MemberAvatar3.invokePrintNoteLine(this);
        this.printNote();
        this.printCountsSeparate();
        MemberAvatar3.invokePrintTrailer(this);
        this.printFailedF();
        this.printAck();
        MemberAvatar3.invokePrintFailedG(this);
        this.printFailedH();
        this.printFailedI();
        this.printFailedJ();
        MemberAvatar3.invokeGetDateRecord(this);
        this.printSumsPlain();
        MemberAvatar3.invokeCheckClockPair(this);
        this.checkClockSpan();
        this.checkClockSequence();
        MemberAvatar3.invokePrintFailedK(this);
        MemberAvatar3.invokePrintFailedL(this);
        MemberAvatar3.invokeCheckClockOrder(this);
        this.printFailedM();
        this.printCountsInline();
        MemberAvatar3.invokeGetDateLast(this);
        this.printSums2();
        MemberAvatar3.invokePrintSumsAlt(this);
        MemberAvatar3.invokePrintFailedN(this);
        this.printFailedO();
        MemberAvatar3.invokePrintTotals(this);
        MemberAvatar3.invokeCheckClockRelay(this);
        MemberAvatar3.invokeCheckClockRunning(this);
        MemberAvatar3.invokeGetDateSnapshot(this);
        MemberAvatar3.invokePrintTotalsAlt(this);
        this.printSumsBare();
        MemberAvatar3.invokePrintFailedP(this);
        MemberAvatar3.invokeGetDateFinal(this);
    }

    /**
     * Prints one line made by appending the same tag twice with a space between. It writes through
     * printBannerLine rather than System.out directly, which gives the same result.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("jxzjoa0_1769628589241");
        // The empty then-branch means a result with isSupported set replaces the whole body with
        // nothing. The else-branch holds the local behaviour, and every method in the class
        // follows this pattern.
        if (MemberAvatar3.proxyPrintBanner(new Object[0], this, patchRedirect, false, 87726, new Class[0], Void.class).isSupported) {
            ;
        } else {
            MemberAvatar3.printBannerLine(System.out, String.valueOf(new StringBuilder().append("mxthea0").append(" mxthea0")));
        }
    }

    /**
     * Prints the same tag twice with a space between. It calls PatchProxy.proxy directly instead
     * of through a wrapper, which gives the same result.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("xdekaa0_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87727, new Class[0], Void.class).isSupported) {
            ;
        } else {
            System.out.println(String.valueOf(new StringBuilder().append("ozjyxb1").append(" ozjyxb1")));
        }
    }

    /**
     * Prints its tag followed by " Failed". If building or printing that line throws, traceFailedA
     * writes the stack trace and the method returns normally, so the constructor goes on to the
     * next step.
     */
    public void printFailedA() {
        ObscureClassHelper.obscure3("rvmpjd3_1769628589241");
        if (MemberAvatar3.proxyPrintFailedA(new Object[0], this, patchRedirect, false, 87728, new Class[0], Void.class).isSupported) {
            ;
        } else {
            // The try covers only the print. The ObscureClassHelper and proxy calls above it sit
            // outside, so their exceptions still propagate.
            try {
                System.out.println(String.valueOf(new StringBuilder().append("rnkync2").append(" Failed")));
            } catch (Exception exception) {
                MemberAvatar3.traceFailedA(exception);
            }

        }
    }

    /**
     * Returns a Date in one of two ways. When the proxy result has isSupported set, the method
     * returns that result's object cast to Date; it must then be a Date or null, or the cast
     * throws ClassCastException. Otherwise it returns a new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((22 + 11) % 11 <= 0) {
            ;
        }

        ObscureClassHelper.obscure0("micsva0_1769628589241");
        PatchProxyResult proxyResult = MemberAvatar3.proxyCurrentDate(new Object[0], this, patchRedirect, false, 87729, new Class[0], Date.class);

        // A null result object passes the cast and is returned as null, so callers cannot assume a
        // non-null Date.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Compares an earlier clock read with later ones and prints which of three cases it saw.
     */
    public void checkClockSteady() {
        if ((4 + 9) % 9 <= 0) {
            ;
        }

        MemberAvatar3.markCheckClockSteady("qqbcsa0_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87730, new Class[0], Void.class).isSupported) {
            ;
        } else {
            // l is the first of up to three clock reads. Each comparison below reads the clock
            // again, so the backward test and the equality test look at different instants.
            long l = MemberAvatar3.clockMillisSteady();

            // True only if the wall clock stepped backwards after l was taken, for example after a
            // system time change. System.currentTimeMillis can move backwards in that way.
            if (System.currentTimeMillis() < l) {
                MemberAvatar3.printTravelSteady(System.out, "ywsrve4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("ywsrve4 Time stood still!");
            } else {
                MemberAvatar3.printForwardSteady(System.out, "ywsrve4 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the same tag twice with a space between, through printGreetingLine.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("hbuyia0_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87731, new Class[0], Void.class).isSupported) {
            ;
        } else {
            MemberAvatar3.printGreetingLine(System.out, String.valueOf(new StringBuilder().append("iasief5").append(" iasief5")));
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockSteady, reading the first time
     * through clockMillisSkew.
     */
    public void checkClockSkew() {
        if ((23 + 5) % 5 <= 0) {
            ;
        }

        ObscureClassHelper.obscure0("trfsfa0_1769628589241");
        if (MemberAvatar3.proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 87732, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = MemberAvatar3.clockMillisSkew();

            // The backward test reads through clockMillisSkewNow, while the equality test calls
            // System.currentTimeMillis directly. Both read the same clock, so the outcomes match
            // checkClockSteady.
            if (MemberAvatar3.clockMillisSkewNow() < l) {
                System.out.println("aizyog6" + " " + "Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("aizyog6 Time stood still!");
            } else {
                MemberAvatar3.printForwardSkew(System.out, "aizyog6 Ok, time still moving forward");
            }

        }
    }

    /**
     * Runs the clock comparison with the roles reversed. l is taken directly first, and the
     * helper's later read is compared against it, so the first branch still means the clock went
     * backwards.
     */
    public void printReady() {
        ObscureClassHelper.obscure2("wbytdc2_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87733, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = System.currentTimeMillis();

            // Example: l = 2000 and clockMillisReady returns 1999 only after a backward step. That
            // prints the travelling message, while a reading of 2000 or more falls through to the
            // equality test.
            if (MemberAvatar3.clockMillisReady() < l) {
                MemberAvatar3.printTravelReady(System.out, "jmhgvh7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("jmhgvh7 Time stood still!");
            } else {
                System.out.println("jmhgvh7 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("efmezd3_1769628589241");
        if (MemberAvatar3.proxyPrintSums(new Object[0], this, patchRedirect, false, 87734, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            // Nine passes, with i running from 0 to 8, printing the total after each addition: 0,
            // 1, 3, 6, 10, 15, 21, 28, 36. The total never exceeds 36, so int overflow cannot
            // occur.
            for (; i < 9; ++i) {
                sum += i;
                // Appending the empty string first makes each line hold only the number.
                System.out.println(String.valueOf(new StringBuilder().append("").append(sum)));
            }

        }
    }

    /**
     * Prints the same tag twice with a space between, calling PatchProxy.proxy directly.
     */
    public void printDone() {
        ObscureClassHelper.obscure1("boojub1_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87735, new Class[0], Void.class).isSupported) {
            ;
        } else {
            System.out.println(String.valueOf(new StringBuilder().append("nyidbj9").append(" nyidbj9")));
        }
    }

    /**
     * Prints its tag and " Failed". An exception while printing is passed to traceFailedB instead
     * of being rethrown.
     */
    public void printFailedB() {
        if ((6 + 18) % 18 <= 0) {
            ;
        }

        ObscureClassHelper.obscure0("tjlmea0_1769628589241");
        if (MemberAvatar3.proxyPrintFailedB(new Object[0], this, patchRedirect, false, 87736, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("xkpxzk10").append(" Failed")));
            } catch (Exception exception) {
                MemberAvatar3.traceFailedB(exception);
            }

        }
    }

    /**
     * Prints the same nine running totals as printSums, building each line through
     * appendCountTable and buildCountsTable.
     */
    public void printCountsTable() {
        if ((14 + 25) % 25 <= 0) {
            ;
        }

        MemberAvatar3.markPrintCountsTable("uutkwa0_1769628589241");
        if (MemberAvatar3.proxyPrintCountsTable(new Object[0], this, patchRedirect, false, 87737, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                // A fresh builder on each pass keeps the lines separate. Reusing one builder would
                // print 0, 01, 013 and so on, because each pass would add to the previous text.
                StringBuilder stringbuilder = new StringBuilder();

                stringbuilder.append("");
                // The append helper changes the builder in place, so dropping its return value
                // loses nothing.
                MemberAvatar3.appendCountTable(stringbuilder, sum);
                printstream.println(MemberAvatar3.buildCountsTable(stringbuilder));
            }

        }
    }

    /**
     * Produces the same nine totals as printSums. Both the empty prefix and the number go through
     * the *Alt helpers before buildCountsAlt turns the builder into the printed line.
     */
    public void printCountsAlt() {
        MemberAvatar3.markPrintCountsAlt("aybsxa0_1769628589241");
        if (MemberAvatar3.proxyPrintCountsAlt(new Object[0], this, patchRedirect, false, 87738, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                StringBuilder stringbuilder = new StringBuilder();

                MemberAvatar3.appendTextAlt(stringbuilder, "");
                MemberAvatar3.appendCountAlt(stringbuilder, sum);
                printstream.println(MemberAvatar3.buildCountsAlt(stringbuilder));
            }

        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockSteady, with l from
     * clockMillisTick. It runs the ObscureClassHelper call through markCheckClockTick, which uses
     * obscure2.
     */
    public void checkClockTick() {
        if ((20 + 23) % 23 <= 0) {
            ;
        }

        MemberAvatar3.markCheckClockTick("nbwxjc2_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87739, new Class[0], Void.class).isSupported) {
            ;
        } else {
            // Example: l = 3000 and later reads of 3000 and 3000 print "stood still". Later reads
            // of 3000 and 3001 print the forward message.
            long l = MemberAvatar3.clockMillisTick();

            if (System.currentTimeMillis() < l) {
                System.out.println("bvjhsn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("bvjhsn13 Time stood still!");
            } else {
                MemberAvatar3.printForwardTick(System.out, "bvjhsn13 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints its tag and " Failed". Any exception from that print is written with printStackTrace
     * directly rather than through a trace* helper.
     */
    public void printFailedC() {
        ObscureClassHelper.obscure2("cxovpc2_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87740, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("qprauo14").append(" Failed")));
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints its tag and " Failed" through printFailedLineD. The try also covers the helper call,
     * so an exception inside it is caught here.
     */
    public void printFailedD() {
        ObscureClassHelper.obscure2("wuefvc2_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87741, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                MemberAvatar3.printFailedLineD(System.out, "xmrufp15 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints its tag and " Failed". Exceptions from the print are reported on standard error and
     * the method returns normally.
     */
    public void printFailedE() {
        if ((30 + 16) % 16 <= 0) {
            ;
        }

        ObscureClassHelper.obscure3("jpzdud3_1769628589241");
        if (MemberAvatar3.proxyPrintFailedE(new Object[0], this, patchRedirect, false, 87742, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("ihfvjq16").append(" Failed")));
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints a fixed literal holding the tag twice. There is no StringBuilder here, unlike
     * printHeader.
     */
    public void printNoteLine() {
        if ((30 + 21) % 21 <= 0) {
            ;
        }

        ObscureClassHelper.obscure1("cyhebb1_1769628589241");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87743, new Class[0], Void.class).isSupported) {
            ;
        } else {
            System.out.println("leemyr17 leemyr17");
        }
    }

    /**
     * Prints a fixed literal through printNoteText. Its ObscureClassHelper call goes through
     * markPrintNote, which uses obscure0.
     */
    public void printNote() {
        if ((10 + 29) % 29 <= 0) {
            ;
        }

        MemberAvatar3.markPrintNote("vkxpka0_1769628589241");
        if (MemberAvatar3.proxyPrintNote(new Object[0], this, patchRedirect, false, 87744, new Class[0], Void.class).isSupported) {
            ;
        } else {
            MemberAvatar3.printNoteText(System.out, "oufaks18 oufaks18");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, sending each finished line through
     * printCountsSeparateLine instead of println.
     */
    public void printCountsSeparate() {
        if ((6 + 7) % 7 <= 0) {
            ;
        }

        MemberAvatar3.markPrintCountsSeparate("jluhua0_1769628589241");
        if (MemberAvatar3.proxyPrintCountsSeparate(new Object[0], this, patchRedirect, false, 87745, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                // A new builder per line, as in printCountsTable, keeps each printed value from
                // carrying the previous ones.
                StringBuilder stringbuilder = new StringBuilder();

                MemberAvatar3.appendTextSeparate(stringbuilder, "");
                MemberAvatar3.appendCountSeparate(stringbuilder, sum);
                MemberAvatar3.printCountsSeparateLine(printstream, MemberAvatar3.buildCountsSeparate(stringbuilder));
            }

        }
    }

    /**
     * Prints a fixed literal through printTrailerLine after calling the proxy through
     * proxyPrintTrailer.
     */
    public void printTrailer() {
        if ((9 + 26) % 26 <= 0) {
            ;
        }

        ObscureClassHelper.obscure3("vbrjbd3_1769628589242");
        if (MemberAvatar3.proxyPrintTrailer(new Object[0], this, patchRedirect, false, 87746, new Class[0], Void.class).isSupported) {
            ;
        } else {
            MemberAvatar3.printTrailerLine(System.out, "tsvteu20 tsvteu20");
        }
    }

    /**
     * Prints its tag and " Failed" through printFailedLineF. The mark call and the proxy check run
     * before the try, so only the print is guarded.
     */
    public void printFailedF() {
        if ((14 + 30) % 30 <= 0) {
            ;
        }

        MemberAvatar3.markPrintFailedF("shifca0_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87747, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                MemberAvatar3.printFailedLineF(System.out, "voslcv21 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints a fixed literal holding its tag twice with a plain println.
     */
    public void printAck() {
        ObscureClassHelper.obscure2("ygfgic2_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87748, new Class[0], Void.class).isSupported) {
            ;
        } else {
            System.out.println("xwhzsw22 xwhzsw22");
        }
    }

    /**
     * Prints its tag and " Failed" through printFailedLineG. A caught exception is written to
     * standard error and not rethrown.
     */
    public void printFailedG() {
        ObscureClassHelper.obscure1("akdgvb1_1769628589242");
        if (MemberAvatar3.proxyPrintFailedG(new Object[0], this, patchRedirect, false, 87749, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                MemberAvatar3.printFailedLineG(System.out, "jgfonx23 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints its tag and " Failed". A caught exception goes to traceFailedH, which prints its
     * stack trace.
     */
    public void printFailedH() {
        ObscureClassHelper.obscure2("uusdhc2_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87750, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("bkknqy24").append(" Failed")));
            } catch (Exception exception) {
                MemberAvatar3.traceFailedH(exception);
            }

        }
    }

    /**
     * Prints its tag and " Failed" through printFailedLineI, with the same catch-and-print
     * handling as the other Failed methods.
     */
    public void printFailedI() {
        if ((22 + 27) % 27 <= 0) {
            ;
        }

        ObscureClassHelper.obscure3("rgrlxd3_1769628589242");
        if (MemberAvatar3.proxyPrintFailedI(new Object[0], this, patchRedirect, false, 87751, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                MemberAvatar3.printFailedLineI(System.out, "gfacaz25 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints its tag and " Failed" through printFailedLineJ. Its tag goes to markPrintFailedJ,
     * which calls obscure0.
     */
    public void printFailedJ() {
        if ((27 + 27) % 27 <= 0) {
            ;
        }

        MemberAvatar3.markPrintFailedJ("akkcda0_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87752, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                MemberAvatar3.printFailedLineJ(System.out, "ewniuab26 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Returns the proxy's object cast to Date when isSupported is set, otherwise a new Date. As in
     * getCurrentDate, a non-Date result object makes the cast throw ClassCastException.
     */
    public Date getDateRecord() {
        MemberAvatar3.markGetDateRecord("uzentc2_1769628589242");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87753, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals, 0, 1, 3 up to 36. Each line is built with appendTextPlain
     * and appendCountPlain and turned into text with String.valueOf.
     */
    public void printSumsPlain() {
        if ((13 + 11) % 11 <= 0) {
            ;
        }

        ObscureClassHelper.obscure2("cyzijc2_1769628589242");
        if (MemberAvatar3.proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 87754, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                StringBuilder stringbuilder = new StringBuilder();

                MemberAvatar3.appendTextPlain(stringbuilder, "");
                MemberAvatar3.appendCountPlain(stringbuilder, sum);
                printstream.println(String.valueOf(stringbuilder));
            }

        }
    }

    /**
     * Runs the three-way clock comparison with l taken directly first. Both later reads go through
     * helpers.
     */
    public void checkClockPair() {
        if ((20 + 13) % 13 <= 0) {
            ;
        }

        MemberAvatar3.markCheckClockPair("cfiddb1_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87755, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = System.currentTimeMillis();

            // Example: l = 5000. If clockMillisPair returns 5000 (not less) and clockMillisPairNow
            // also returns 5000, "stood still" prints. A second read of 5001 prints the forward
            // message instead.
            if (MemberAvatar3.clockMillisPair() < l) {
                MemberAvatar3.printTravelPair(System.out, "usduydb29 Time travelling, woo hoo!");
            } else if (MemberAvatar3.clockMillisPairNow() == l) {
                System.out.println("usduydb29 Time stood still!");
            } else {
                System.out.println("usduydb29 Ok, time still moving forward");
            }

        }
    }

    /**
     * Runs the same comparison with l from clockMillisSpan. All three outcomes print through their
     * own helpers, which write to the given stream just as println would.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure1("qpeikb1_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87756, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = MemberAvatar3.clockMillisSpan();

            if (System.currentTimeMillis() < l) {
                MemberAvatar3.printTravelSpan(System.out, "hufveeb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                MemberAvatar3.printStillSpan(System.out, "hufveeb30 Time stood still!");
            } else {
                MemberAvatar3.printForwardSpan(System.out, "hufveeb30 Ok, time still moving forward");
            }

        }
    }

    /**
     * Takes l and both later reads from System.currentTimeMillis, with helpers used only for two
     * of the three outcome lines.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure0("doqoaa0_1769628589242");
        if (MemberAvatar3.proxyCheckClockSequence(new Object[0], this, patchRedirect, false, 87757, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = System.currentTimeMillis();

            // Each later read can only equal or exceed l unless the clock is adjusted backwards
            // between reads. When several reads fall within the same millisecond, the result is
            // "stood still".
            if (System.currentTimeMillis() < l) {
                MemberAvatar3.printTravelSequence(System.out, "dgtubfb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                MemberAvatar3.printStillSequence(System.out, "dgtubfb31 Time stood still!");
            } else {
                System.out.println("dgtubfb31 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints its tag and " Failed". Its tag goes through markPrintFailedK, which uses obscure2,
     * before the proxy check.
     */
    public void printFailedK() {
        if ((27 + 1) % 1 <= 0) {
            ;
        }

        MemberAvatar3.markPrintFailedK("cpqefc2_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87758, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("vmhcqgb32").append(" Failed")));
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints its tag and " Failed" through printFailedLineL, calling the proxy through the
     * proxyPrintFailedL wrapper.
     */
    public void printFailedL() {
        if ((26 + 14) % 14 <= 0) {
            ;
        }

        ObscureClassHelper.obscure0("qnfyaa0_1769628589242");
        if (MemberAvatar3.proxyPrintFailedL(new Object[0], this, patchRedirect, false, 87759, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                MemberAvatar3.printFailedLineL(System.out, "grsjrhb33 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Runs the same comparison as checkClockSequence. Here the forward message is built with a
     * StringBuilder from the tag and the text, and prints the same words as a single literal
     * would.
     */
    public void checkClockOrder() {
        if ((6 + 24) % 24 <= 0) {
            ;
        }

        ObscureClassHelper.obscure1("nvmijb1_1769628589242");
        if (MemberAvatar3.proxyCheckClockOrder(new Object[0], this, patchRedirect, false, 87760, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = System.currentTimeMillis();

            if (System.currentTimeMillis() < l) {
                MemberAvatar3.printTravelOrder(System.out, "qmdllib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("qmdllib34 Time stood still!");
            } else {
                System.out.println(String.valueOf(new StringBuilder().append("qmdllib34").append(" Ok, time still moving forward")));
            }

        }
    }

    /**
     * Prints its tag and " Failed". A caught exception is written with printStackTrace and not
     * rethrown.
     */
    public void printFailedM() {
        if ((2 + 10) % 10 <= 0) {
            ;
        }

        ObscureClassHelper.obscure1("ibakhb1_1769628589242");
        if (MemberAvatar3.proxyPrintFailedM(new Object[0], this, patchRedirect, false, 87761, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("lptevjb35").append(" Failed")));
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    /**
     * Prints the nine running totals, 0 to 36, passing each line to printCountLine.
     */
    public void printCountsInline() {
        ObscureClassHelper.obscure1("outobb1_1769628589242");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87762, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                MemberAvatar3.printCountLine(System.out, String.valueOf(new StringBuilder().append("").append(sum)));
            }

        }
    }

    /**
     * Returns the proxy's object cast to Date when isSupported is set, otherwise a Date for the
     * moment of the call. The constructor drops the value through invokeGetDateLast.
     */
    public Date getDateLast() {
        if ((17 + 17) % 17 <= 0) {
            ;
        }

        ObscureClassHelper.obscure0("jqhama0_1769628589242");
        PatchProxyResult proxyResult = MemberAvatar3.proxyGetDateLast(new Object[0], this, patchRedirect, false, 87763, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals. Each line gets its number through appendCountSums2 and is
     * turned into text with String.valueOf.
     */
    public void printSums2() {
        if ((16 + 31) % 31 <= 0) {
            ;
        }

        ObscureClassHelper.obscure3("ezkdxd3_1769628589242");
        if (MemberAvatar3.proxyPrintSums2(new Object[0], this, patchRedirect, false, 87764, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                StringBuilder stringbuilder = new StringBuilder();

                stringbuilder.append("");
                MemberAvatar3.appendCountSums2(stringbuilder, sum);
                printstream.println(String.valueOf(stringbuilder));
            }

        }
    }

    /**
     * Prints the nine running totals through the *SumsAlt helpers, using a fresh builder for every
     * line.
     */
    public void printSumsAlt() {
        MemberAvatar3.markPrintSumsAlt("afyegb1_1769628589242");
        if (MemberAvatar3.proxyPrintSumsAlt(new Object[0], this, patchRedirect, false, 87765, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                StringBuilder stringbuilder = new StringBuilder();

                MemberAvatar3.appendTextSumsAlt(stringbuilder, "");
                MemberAvatar3.appendCountSumsAlt(stringbuilder, sum);
                printstream.println(MemberAvatar3.buildSumsAlt(stringbuilder));
            }

        }
    }

    /**
     * Calls the proxy first, with no ObscureClassHelper call before the check, unlike most
     * methods. It then prints its tag and " Failed" and passes any caught exception to
     * traceFailedN.
     */
    public void printFailedN() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87766, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("mosxyob40").append(" Failed")));
            } catch (Exception exception) {
                MemberAvatar3.traceFailedN(exception);
            }

        }
    }

    /**
     * Also has no ObscureClassHelper call. It prints its tag and " Failed", and traceFailedO
     * reports a caught exception.
     */
    public void printFailedO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87767, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("pupbtpb41").append(" Failed")));
            } catch (Exception exception) {
                MemberAvatar3.traceFailedO(exception);
            }

        }
    }

    /**
     * Prints the nine running totals, 0, 1, 3, 6, 10, 15, 21, 28, 36, with a plain println per
     * line.
     */
    public void printTotals() {
        if ((22 + 27) % 27 <= 0) {
            ;
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87768, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                System.out.println(String.valueOf(new StringBuilder().append("").append(sum)));
            }

        }
    }

    /**
     * Runs the three-way comparison with l from clockMillisRelay, testing backwards movement with
     * a direct read and equality with clockMillisRelayNow.
     */
    public void checkClockRelay() {
        if ((9 + 24) % 24 <= 0) {
            ;
        }

        if (MemberAvatar3.proxyCheckClockRelay(new Object[0], this, patchRedirect, false, 87769, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = MemberAvatar3.clockMillisRelay();

            if (System.currentTimeMillis() < l) {
                System.out.println("ptqjerb43 Time travelling, woo hoo!");
            } else if (MemberAvatar3.clockMillisRelayNow() == l) {
                // Example: l = 7000, the direct read gives 7000 and clockMillisRelayNow gives
                // 7000, so printStillRelay writes the "stood still" line.
                MemberAvatar3.printStillRelay(System.out, "ptqjerb43 Time stood still!");
            } else {
                MemberAvatar3.printForwardRelay(System.out, "ptqjerb43 Ok, time still moving forward");
            }

        }
    }

    /**
     * Takes l directly and tests equality through clockMillisRunning. A change of clock source in
     * either place does not affect the meaning of each branch.
     */
    public void checkClockRunning() {
        if (MemberAvatar3.proxyCheckClockRunning(new Object[0], this, patchRedirect, false, 87770, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long l = System.currentTimeMillis();

            if (System.currentTimeMillis() < l) {
                System.out.println("tsljnsb44 Time travelling, woo hoo!");
            } else if (MemberAvatar3.clockMillisRunning() == l) {
                MemberAvatar3.printStillRunning(System.out, "tsljnsb44 Time stood still!");
            } else {
                System.out.println("tsljnsb44 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns the proxy's object cast to Date when isSupported is set, otherwise a new Date.
     * Nothing here reads or writes patchRedirect beyond passing it along.
     */
    public Date getDateSnapshot() {
        if ((27 + 1) % 1 <= 0) {
            ;
        }

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87771, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals. Each line is appended through appendCountTotalsAlt and
     * turned into text by buildTotalsAlt.
     */
    public void printTotalsAlt() {
        if ((5 + 21) % 21 <= 0) {
            ;
        }

        if (MemberAvatar3.proxyPrintTotalsAlt(new Object[0], this, patchRedirect, false, 87772, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                StringBuilder stringbuilder = new StringBuilder();

                stringbuilder.append("");
                MemberAvatar3.appendCountTotalsAlt(stringbuilder, sum);
                printstream.println(MemberAvatar3.buildTotalsAlt(stringbuilder));
            }

        }
    }

    /**
     * Prints the nine running totals. It skips the ObscureClassHelper call and goes straight to
     * the proxy check.
     */
    public void printSumsBare() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87773, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int i = 0;
            int sum = 0;

            for (; i < 9; ++i) {
                sum += i;
                PrintStream printstream = System.out;
                StringBuilder stringbuilder = new StringBuilder();

                stringbuilder.append("");
                MemberAvatar3.appendCountBare(stringbuilder, sum);
                printstream.println(String.valueOf(stringbuilder));
            }

        }
    }

    /**
     * Prints its tag and " Failed". Exceptions from the print go to traceFailedP, so the
     * constructor continues to getDateFinal.
     */
    public void printFailedP() {
        if (MemberAvatar3.proxyPrintFailedP(new Object[0], this, patchRedirect, false, 87774, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println(String.valueOf(new StringBuilder().append("onkvmwb48").append(" Failed")));
            } catch (Exception exception) {
                MemberAvatar3.traceFailedP(exception);
            }

        }
    }

    /**
     * Returns the proxy's object cast to Date when isSupported is set, otherwise a new Date. This
     * is the last step the constructor runs.
     */
    public Date getDateFinal() {
        if ((10 + 14) % 14 <= 0) {
            ;
        }

        PatchProxyResult proxyResult = MemberAvatar3.proxyGetDateFinal(new Object[0], this, patchRedirect, false, 87775, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxy* wrapper below is identical apart from its name, so calling a wrapper or
     * PatchProxy.proxy directly gives the same result.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedA(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    /**
     * Used by getCurrentDate with Date.class as the return type. The result object this returns is
     * what that method casts to Date.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    /**
     * Used by printSums. When the returned result reports isSupported, none of the nine total
     * lines print.
     */
    public static PatchProxyResult proxyPrintSums(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedB(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCountsTable(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCountsAlt(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedE(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNote(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCountsSeparate(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTrailer(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedG(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedI(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    /**
     * Used by checkClockSequence. An isSupported result skips all three of its clock reads.
     */
    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedL(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedM(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    /**
     * Used by getDateLast, where the returned result decides whether a new Date is made.
     */
    public static PatchProxyResult proxyGetDateLast(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSums2(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsAlt(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRelay(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRunning(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTotalsAlt(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedP(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    /**
     * Used by getDateFinal with Date.class as the return type.
     */
    public static PatchProxyResult proxyGetDateFinal(Object[] args, Object self, ChangeQuickRedirect proxy, boolean flag, int id, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, proxy, flag, id, parameterTypes, returnType);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. The mark* helpers differ only in
     * which variant they call: markCheckClockTick, markGetDateRecord and markPrintFailedK use
     * obscure2, markCheckClockPair and markPrintSumsAlt use obscure1, and the rest use obscure0.
     */
    public static void markCheckClockSteady(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintCountsTable(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintCountsAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls obscure2, matching the variant that checkClockTick's callers receive through it.
     */
    public static void markCheckClockTick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markPrintNote(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintCountsSeparate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintFailedF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPrintFailedJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls obscure2 for getDateRecord, before that method's proxy call.
     */
    public static void markGetDateRecord(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markCheckClockPair(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markPrintFailedK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markPrintSumsAlt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes the message and a line separator to the given stream. Every caller passes System.out,
     * so the output lands where a direct println would put it.
     */
    public static void printBannerLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used only for the travelling line of checkClockSteady.
     */
    public static void printTravelSteady(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardSteady(PrintStream out, String message) {
        out.println(message);
    }

    public static void printGreetingLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardSkew(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelReady(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardTick(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Called inside printFailedD's try block, so an exception from this println is caught by that
     * method.
     */
    public static void printFailedLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNoteText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one running-total line for printCountsSeparate.
     */
    public static void printCountsSeparateLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTrailerLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLineJ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used only for the travelling line of checkClockPair.
     */
    public static void printTravelPair(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelSpan(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillSpan(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardSpan(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelSequence(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillSequence(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelOrder(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one running-total line for printCountsInline.
     */
    public static void printCountLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillRelay(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardRelay(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used only for the "stood still" line of checkClockRunning.
     */
    public static void printStillRunning(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error. This is how several Failed methods
     * report a caught exception instead of rethrowing it, so construction goes on.
     */
    public static void traceFailedA(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailedB(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailedH(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailedN(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailedO(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stack trace of an exception caught in printFailedP.
     */
    public static void traceFailedP(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a fresh read, and the
     * clock checks rely on that when they compare two reads taken a moment apart.
     */
    public static long clockMillisSteady() {
        return System.currentTimeMillis();
    }

    public static long clockMillisSkew() {
        if ((15 + 16) % 16 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    /**
     * A separate fresh read, used as the later value in checkClockSkew's backward test.
     */
    public static long clockMillisSkewNow() {
        return System.currentTimeMillis();
    }

    public static long clockMillisReady() {
        if ((19 + 26) % 26 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    public static long clockMillisTick() {
        return System.currentTimeMillis();
    }

    public static long clockMillisPair() {
        if ((26 + 15) % 15 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    /**
     * Used for checkClockPair's equality test. Being a separate read, it can differ from the value
     * clockMillisPair returned just before.
     */
    public static long clockMillisPairNow() {
        if ((22 + 18) % 18 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    public static long clockMillisSpan() {
        return System.currentTimeMillis();
    }

    public static long clockMillisRelay() {
        if ((5 + 21) % 21 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    public static long clockMillisRelayNow() {
        if ((2 + 8) % 8 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    /**
     * Used for checkClockRunning's equality test against a value read just before.
     */
    public static long clockMillisRunning() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits and returns the same builder. Callers that ignore the
     * return value still see the change. Example: an empty builder and 6 give "6".
     */
    public static StringBuilder appendCountTable(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    /**
     * Appends the text and returns the same builder. With the empty string every caller passes,
     * the builder is left unchanged.
     */
    public static StringBuilder appendTextAlt(StringBuilder target, String text) {
        return target.append(text);
    }

    public static StringBuilder appendCountAlt(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    public static StringBuilder appendTextSeparate(StringBuilder target, String text) {
        return target.append(text);
    }

    public static StringBuilder appendCountSeparate(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    public static StringBuilder appendTextPlain(StringBuilder target, String text) {
        return target.append(text);
    }

    /**
     * Appends the running total for printSumsPlain. Values range from 0 to 36.
     */
    public static StringBuilder appendCountPlain(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    public static StringBuilder appendCountSums2(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    public static StringBuilder appendTextSumsAlt(StringBuilder target, String text) {
        return target.append(text);
    }

    public static StringBuilder appendCountSumsAlt(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    public static StringBuilder appendCountTotalsAlt(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    public static StringBuilder appendCountBare(StringBuilder target, int newCount) {
        return target.append(newCount);
    }

    /**
     * Returns the builder's current contents as a new String, and the builder stays usable
     * afterwards. Each caller uses a builder only once.
     */
    public static String buildCountsTable(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildCountsAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildCountsSeparate(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumsAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTotalsAlt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls the instance method on target. A null target throws NullPointerException, and the
     * constructor always passes this.
     */
    public static void invokePrintHeader(MemberAvatar3 target) {
        target.printHeader();
    }

    public static void invokePrintGreeting(MemberAvatar3 target) {
        target.printGreeting();
    }

    public static void invokePrintDone(MemberAvatar3 target) {
        target.printDone();
    }

    /**
     * Runs checkClockTick on target, which prints one of the three clock lines unless the proxy
     * result reports isSupported.
     */
    public static void invokeCheckClockTick(MemberAvatar3 target) {
        target.checkClockTick();
    }

    public static void invokePrintFailedD(MemberAvatar3 target) {
        target.printFailedD();
    }

    public static void invokePrintFailedE(MemberAvatar3 target) {
        target.printFailedE();
    }

    public static void invokePrintNoteLine(MemberAvatar3 target) {
        target.printNoteLine();
    }

    public static void invokePrintTrailer(MemberAvatar3 target) {
        target.printTrailer();
    }

    public static void invokePrintFailedG(MemberAvatar3 target) {
        target.printFailedG();
    }

    /**
     * Returns whatever getDateRecord returns, including null when the proxy supplies a null
     * result.
     */
    public static Date invokeGetDateRecord(MemberAvatar3 target) {
        return target.getDateRecord();
    }

    public static void invokeCheckClockPair(MemberAvatar3 target) {
        target.checkClockPair();
    }

    public static void invokePrintFailedK(MemberAvatar3 target) {
        target.printFailedK();
    }

    public static void invokePrintFailedL(MemberAvatar3 target) {
        target.printFailedL();
    }

    public static void invokeCheckClockOrder(MemberAvatar3 target) {
        target.checkClockOrder();
    }

    /**
     * Returns getDateLast's value, which the constructor drops.
     */
    public static Date invokeGetDateLast(MemberAvatar3 target) {
        return target.getDateLast();
    }

    public static void invokePrintSumsAlt(MemberAvatar3 target) {
        target.printSumsAlt();
    }

    public static void invokePrintFailedN(MemberAvatar3 target) {
        target.printFailedN();
    }

    public static void invokePrintTotals(MemberAvatar3 target) {
        target.printTotals();
    }

    public static void invokeCheckClockRelay(MemberAvatar3 target) {
        target.checkClockRelay();
    }

    public static void invokeCheckClockRunning(MemberAvatar3 target) {
        target.checkClockRunning();
    }

    /**
     * Returns getDateSnapshot's value, which the constructor also drops.
     */
    public static Date invokeGetDateSnapshot(MemberAvatar3 target) {
        return target.getDateSnapshot();
    }

    public static void invokePrintTotalsAlt(MemberAvatar3 target) {
        target.printTotalsAlt();
    }

    public static void invokePrintFailedP(MemberAvatar3 target) {
        target.printFailedP();
    }

    /**
     * Returns getDateFinal's value. It is the constructor's last call, and its result is not kept.
     */
    public static Date invokeGetDateFinal(MemberAvatar3 target) {
        return target.getDateFinal();
    }

}
