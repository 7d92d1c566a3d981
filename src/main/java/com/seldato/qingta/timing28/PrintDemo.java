/*
 * Prints a fixed series of demo lines to standard output: running sums, verdicts on the order of
 * clock readings, Failed markers and doubled tags. It also builds Date values that callers throw
 * away. The constructor drives everything by calling every instance method once, in declaration
 * order. Most instance methods first pass a label string to ObscureClassHelper, then call
 * PatchProxy.proxy with the shared static redirect and their own method number. When the result
 * reports support, the method skips its own body, and the Date methods return the patched result
 * instead. The many static helpers only forward to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or an instance method, so the output does not depend
 * on which route a caller takes.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared value is the static redirect, which every method reads
 * in its patch check, so creating an instance is what produces all of the output.
 */
public class PrintDemo {
    
    
    /**
     * Prints nine running totals, one per line, unless the patch check reports support, in which
     * case nothing is printed.
     */
    public void printSums() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ulvkld3_1769628589038");
        // A supported result means the patch has already done this method's work, so the empty
        // branch returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77513, new Class[0], Void.class).isSupported) {
            
        } else {
            // s holds 0+1+…+(i-1). i is read before it is incremented, so the loop adds 0 through
            // 8 and prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so each line is only the
                // decimal form of s; the first line is "0" because the first addition is 0.
                appendString(builder, "");
                writeSumsLine(printStream, builder.append(s).toString());
            }
        }
    }


    /**
     * Takes clock readings and prints one of three messages, depending on whether a later reading
     * is smaller than, equal to, or larger than the first.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("cbafba0_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77514, new Class[0], Void.class).isSupported) {
            
        } else {
            // currentTimeMillis follows the system wall clock, so a later reading can be smaller
            // if the clock is set back between the calls; that is the only way the first branch
            // can run.
            long jvmTime1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < jvmTime1) {
                writeTimeTravelAvez(System.out, "avezvb1" + " Time travelling, woo hoo!");
            } else if (currentMillisAvez() == jvmTime1) {
                // The equality test takes a third reading through currentMillisAvez instead of
                // reusing now. With reads 1000, 1000 and 1001, the first test fails (1000 < 1000
                // is false) and this one fails as well (1001 != 1000), so the forward message
                // prints even though the first two reads matched.
                writeTimeStillOn(System.out, "avezvb1" + " Time stood still!");
            } else {
                System.out.println("avezvb1" + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's result when the check reports support, and otherwise a new Date set to
     * the current time. If a supported patch returned anything other than a Date or null, the cast
     * would throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("zobxna0_1769628589038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Behaves like currentDate, but the check goes through proxyFetchDate, which passes every
     * argument to PatchProxy.proxy unchanged.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("ruxoub1_1769628589038");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, redirect, false, 77516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every comparison calls currentTimeMillis again, so myTime is compared against two different
     * later readings, one per test.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("ieesqc2_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77517, new Class[0], Void.class).isSupported) {
            
        } else {
            long myTime = System.currentTimeMillis();
            // Only a backward step of the wall clock between the two reads makes this true; the
            // message then goes through writeTimeTravelYhh, which is a plain println.
            if (System.currentTimeMillis() < myTime) {
                writeTimeTravelYhh((System.out), "yhhjhe4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTime) {
                System.out.println("yhhjhe4 Time stood still!");
            } else {
                System.out.println("yhhjhe4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed Failed line. If the write throws an exception, it is caught and its stack
     * trace goes to standard error, so the constructor's sequence carries on.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("mgwvic2_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77518, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailureZajx(System.out, "zajxuf5 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine totals as printSums, 0 through 36, but appends s to the builder through
     * appendIntSums and writes it through writeSumsBuilderLine.
     */
    public void printSumsBuilder() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("fzstja0_1769628589038");
        // proxyPrintSumsBuilder forwards to PatchProxy.proxy unchanged, so this check behaves the
        // same as a direct call.
        if (proxyPrintSumsBuilder(new Object[0], this, redirect, false, 77519, new Class[0], Void.class).isSupported) {
            
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntSums(builder, s);
                writeSumsBuilderLine(printStream, builder.toString());
            }
        }
    }

    
    
    /**
     * Follows the same three-way clock comparison. The equal and forward messages go through
     * single-line write helpers, and the backward message uses println directly.
     */
    public void checkClockLater() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("wbdpca0_1769628589038");
        if (proxyCheckClockLater(new Object[0], this, redirect, false, 77520, new Class[0], Void.class).isSupported) {
            
        } else {
            long jvmTime1 = System.currentTimeMillis();
            // The baseline is read once, and each test below reads the clock again, so the two
            // tests can see different values.
            if (System.currentTimeMillis() < jvmTime1) {
                System.out.println("uwfowh7" + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == jvmTime1) {
                writeTimeStillUwf(System.out, "uwfowh7" + " Time stood still!");
            } else {
                writeTimeForward(System.out, "uwfowh7" + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a Failed line through writeFailure. A caught exception is reported through
     * printStackTraceQeynfi, which prints to standard error.
     */
    public void printFailureTrace() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("akxsgd3_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77521, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailure(System.out, "qeynfi8 Failed");
            } catch (Exception ex) {
                printStackTraceQeynfi(ex);
            }
        }
    }

    /**
     * Prints a Failed line straight to System.out; this method is reached from the constructor
     * through invokePrintFailedLine.
     */
    public void printFailedLine() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("wfmucb1_1769628589038");
        if (proxyPrintFailedLine(new Object[0], this, redirect, false, 77522, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                System.out.println("ridqlj9 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints through writeFailureLvwpmk. The patch check goes through proxyPrintFailedMsg, and the
     * constructor calls this method through invokePrintFailedMsg.
     */
    public void printFailedMsg() {
        ObscureClassHelper.obscure2("tqarjc2_1769628589038");
        if (proxyPrintFailedMsg(new Object[0], this, redirect, false, 77523, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailureLvwpmk(System.out, "lvwpmk10 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints one line made of the tag, a space and the tag again. It has no try block, so an
     * exception while printing would propagate to the constructor.
     */
    public void printStatusFsrhcl() {
        if ((8 + 25) % 25 <= 0) {}
        // obscureFsrhcl forwards to ObscureClassHelper.obscure0, so this step matches a direct
        // obscure0 call with the same string.
        obscureFsrhcl("tttnxa0_1769628589038");
        if (proxyPrintStatusFsrhcl(new Object[0], this, redirect, false, 77524, new Class[0], Void.class).isSupported) {
            
        } else {
            writeStatusLine(System.out, "fsrhcl11 " + "fsrhcl11");
        }
    }

    /**
     * Prints a Failed line straight to System.out and prints the stack trace of any caught
     * exception; the constructor reaches it through invokePrintFailedTzhtvm.
     */
    public void printFailedTzhtvm() {
        ObscureClassHelper.obscure2("cqeumc2_1769628589038");
        if (proxyPrintFailedTzhtvm(new Object[0], this, redirect, false, 77525, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                System.out.println("tzhtvm12 Failed");       
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints a Failed line through writeFailureKmdsfn, with the same catch-and-print-trace
     * handling as the other Failed printers.
     */
    public void printFailedKmd() {
        ObscureClassHelper.obscure3("lvnjrd3_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77526, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailureKmdsfn(System.out, "kmdsfn13 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints the tag twice separated by a space, after passing a label to obscurePffyso, which
     * calls obscure3.
     */
    public void printPffyso() {
        if ((17 + 26) % 26 <= 0) {}
        obscurePffyso("qyvpbd3_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77527, new Class[0], Void.class).isSupported) {
            
        } else {
            System.out.println("pffyso14" + " " + "pffyso14");
        }
    }

    /**
     * Prints a Failed line through writeFailurePlrox. obscurePlroxp forwards to obscure3.
     */
    public void printPlroxp() {
        obscurePlroxp("ekzcud3_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77528, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailurePlrox(System.out, "plroxp15 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints a Failed line directly; obscureCvrxbq forwards to obscure1, and the patch check goes
     * through proxyPrintCvrxbq.
     */
    public void printCvrxbq() {
        if ((21 + 9) % 9 <= 0) {}
        obscureCvrxbq("zftsrb1_1769628589038");
        if (proxyPrintCvrxbq(new Object[0], this, redirect, false, 77529, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                System.out.println("cvrxbq16 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints the tag twice separated by a space; there is no catch, so an exception here would
     * leave the constructor.
     */
    public void printPlojlr() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("xuooyc2_1769628589038");
        if (proxyPrintPlojlr(new Object[0], this, redirect, false, 77530, new Class[0], Void.class).isSupported) {
            
        } else {
            System.out.println("plojlr17" + " " + "plojlr17");
        }
    }

    /**
     * Runs the three-way clock comparison; only the equal case goes through a write helper,
     * writeTimeStillAnx. obscureAnxnns forwards to obscure3.
     */
    public void checkClockAnxnns() {
        if ((5 + 15) % 15 <= 0) {}
        obscureAnxnns("mqknyd3_1769628589038");
        if (proxyCheckClockAnxnns(new Object[0], this, redirect, false, 77531, new Class[0], Void.class).isSupported) {
            
        } else {
            long jvmTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < jvmTime1) {
                System.out.println("anxnns18" + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == jvmTime1) {
                writeTimeStillAnx(System.out, "anxnns18" + " Time stood still!");
            } else {
                System.out.println("anxnns18" + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the tag twice, as a single string literal concatenated with the tag.
     */
    public void printTpavat() {
        ObscureClassHelper.obscure0("mepsua0_1769628589038");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77532, new Class[0], Void.class).isSupported) {
            
        } else {
            System.out.println("tpavat19 " + "tpavat19"); 
        }
    }

    /**
     * Prints a Failed line through writeFailureMunlou. A caught exception is reported through
     * printStackTraceMunlou, which prints to standard error.
     */
    public void printMunlou() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("pzmida0_1769628589038");
        if (proxyPrintMunlou(new Object[0], this, redirect, false, 77533, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailureMunlou(System.out, "munlou20 Failed");
            } catch (Exception e2) {
                printStackTraceMunlou(e2);
            }

        }
    }

    /**
     * The baseline comes from currentMillisPjtewv, which is a single read of currentTimeMillis;
     * both tests then read the clock directly again.
     */
    public void checkClockPjtewv() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("peqkpd3_1769628589038");
        if (proxyCheckClockPjtewv(new Object[0], this, redirect, false, 77534, new Class[0], Void.class).isSupported) {
            
        } else {
            long myTime = currentMillisPjtewv();
            if (System.currentTimeMillis() < myTime) {
                writeTimeTravelPjtewv(System.out, "pjtewv21 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTime) {
                System.out.println("pjtewv21" + " Time stood still!");
            } else {
                System.out.println("pjtewv21" + " Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date when the check reports support, otherwise a new current Date. The
     * constructor reaches it through invokeNowDateQctzic and ignores the value.
     */
    public Date nowDateQctzic() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qctzic2_1769628589038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from startMillisCdjewx, the backward test reads currentTimeMillis
     * directly, and the equality test reads the clock through checkMillisCdjewx, so three separate
     * readings decide which message prints.
     */
    public void printCdjewx() {
        if ((31 + 32) % 32 <= 0) {}
        obscureCdjewx("juocsd3_1769628589039");
        if (proxyPrintCdjewx(new Object[0], this, redirect, false, 77536, new Class[0], Void.class).isSupported) {
            
        } else {
            long myTime = startMillisCdjewx();
            if (System.currentTimeMillis() < myTime) {
                System.out.println("cdjewx23" + " Time travelling, woo hoo!");
            } else if (checkMillisCdjewx() == myTime) {
                System.out.println("cdjewx23" + " Time stood still!");
            } else {
                System.out.println("cdjewx23" + " Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine totals 0 through 36. Each line is built with a chained new StringBuilder and
     * turned into text by builderToString.
     */
    public void printSumsRpgtgb() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rpgtgb1_1769628589039");
        if (proxyPrintSumsRpgtgb(new Object[0], this, redirect, false, 77537, new Class[0], Void.class).isSupported) {
            
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                System.out.println(builderToString(new StringBuilder().append("").append(s)));
            }
        }
    }

    /**
     * Prints the tag twice separated by a space; the patch check goes through proxyPrintSkentz.
     */
    public void printSkentz() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("oyjrod3_1769628589039");
        if (proxyPrintSkentz(new Object[0], this, redirect, false, 77538, new Class[0], Void.class).isSupported) {
            
        } else {
            System.out.println("skentz25" + " " + "skentz25");
        }
    }

    /**
     * Reads coreTime once and compares it against two fresh readings. All three messages print
     * directly with println.
     */
    public void checkClockTqthaab() {
        ObscureClassHelper.obscure0("dguyra0_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77539, new Class[0], Void.class).isSupported) {
            
        } else {
            long coreTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < coreTime) {
                System.out.println("tqthaab26" + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == coreTime) {
                System.out.println("tqthaab26" + " Time stood still!");
            } else {
                System.out.println("tqthaab26" + " Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine totals. The int is appended through appendIntLojlvd, which returns the same
     * builder, and the text comes from builderToStringLojlvd.
     */
    public void printSumsLojlvd() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("lojlvd3_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77540, new Class[0], Void.class).isSupported) {
            
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntLojlvd(builder, s);
                printStream.println(builderToStringLojlvd(builder));
            }

        }
    }

    /**
     * Returns the patched Date when the check reports support, otherwise a new current Date held
     * in a local first. obscureMvkxrb forwards to obscure1.
     */
    public Date dateMvkxrb() {
        if ((28 + 14) % 14 <= 0) {}
        obscureMvkxrb("mvkxrb1_1769628589039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a Failed line through writeFailureFtqz and reports a caught exception through
     * printStackTraceFtqzpdb.
     */
    public void printFailedFtqzpdb() {
        ObscureClassHelper.obscure2("onesuc2_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77542, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailureFtqz(System.out, "ftqzpdb29 Failed");
            } catch (Exception ex) {
                printStackTraceFtqzpdb(ex);
            }
        }
    }

    /**
     * Runs the three-way clock comparison; the backward message goes through
     * writeTimeTravelXgltseb, and the patch check goes through proxyCheckClockXgltseb.
     */
    public void checkClockXgltseb() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fozyeb1_1769628589039");
        if (proxyCheckClockXgltseb(new Object[0], this, redirect, false, 77543, new Class[0], Void.class).isSupported) {
            
        } else {
            long coreTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < coreTime) {
                writeTimeTravelXgltseb(System.out, "xgltseb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == coreTime) {
                System.out.println("xgltseb30" + " Time stood still!");
            } else {
                System.out.println("xgltseb30" + " Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine totals. The empty prefix is added through appendStringZhfund and each line
     * goes out through writeSumZhfund; obscureZhfund forwards to obscure3.
     */
    public void printSumsZhfund() {
        if ((7 + 7) % 7 <= 0) {}
        obscureZhfund("zhfund3_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77544, new Class[0], Void.class).isSupported) {
            
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendStringZhfund(builder, "");
                writeSumZhfund(printStream, builder.append(s).toString());
            }

        }
    }

    /**
     * Returns the patched Date or a new current Date; the check goes through proxyDateLnjydc,
     * which forwards its arguments unchanged.
     */
    public Date dateLnjydc() {
        ObscureClassHelper.obscure2("lnjydc2_1769628589039");
        PatchProxyResult result = proxyDateLnjydc(new Object[0], this, redirect, false, 77545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new current Date; the constructor calls it directly and
     * discards the result.
     */
    public Date dateDzitka() {
        ObscureClassHelper.obscure0("dzitka0_1769628589039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36 through appendStringJgepfa and writeSum; obscureJgepfa
     * forwards to obscure0.
     */
    public void printSumsJgepfa() {
        if ((27 + 14) % 14 <= 0) {}
        obscureJgepfa("jgepfa0_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77547, new Class[0], Void.class).isSupported) {
            
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendStringJgepfa(builder, "");
                writeSum(printStream, builder.append(s).toString());
            }

        }
    }

    /**
     * Prints the tag twice separated by a space; obscureHmbvjjb forwards to obscure0.
     */
    public void printHmbvjjb() {
        if ((16 + 16) % 16 <= 0) {}
        obscureHmbvjjb("hbexua0_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77548, new Class[0], Void.class).isSupported) {
         
        } else {
            System.out.println("hmbvjjb35" + " " + "hmbvjjb35");

        }
    }

    /**
     * Prints the doubled tag through writeMgdrhkb; obscureMgdrhkb forwards to obscure2.
     */
    public void printMgdrhkb() {
        if ((13 + 27) % 27 <= 0) {}
        obscureMgdrhkb("ukgxcc2_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77549, new Class[0], Void.class).isSupported) {
            
        } else {
            writeMgdrhkb(System.out, "mgdrhkb36" + " " + "mgdrhkb36");

        }
    }

    /**
     * Prints the nine totals, appending s through appendIntIcwoza and printing the builder's text
     * directly.
     */
    public void printSumsIcwoza() {
        ObscureClassHelper.obscure0("icwoza0_1769628589039");
        if (proxyPrintSumsIcwoza(new Object[0], this, redirect, false, 77550, new Class[0], Void.class).isSupported) {
            
        } else {

            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntIcwoza(builder, s);
                printStream.println(builder.toString());
            }

        }
    }

    /**
     * Prints a Failed line directly and reports a caught exception through printStackTraceZvvdgmb.
     */
    public void printFailedZvvdgmb() {
        ObscureClassHelper.obscure3("snbqod3_1769628589039");
        if (proxyPrintFailedZvvdgmb(new Object[0], this, redirect, false, 77551, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                System.out.println("zvvdgmb38 Failed");
            } catch (Exception ex) {
                printStackTraceZvvdgmb(ex);
            }

        }
    }

    /**
     * Prints the tag twice separated by a space after the obscure0 step and the patch check.
     */
    public void printIjpapnb() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("llktpa0_1769628589039");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77552, new Class[0], Void.class).isSupported) {
            
        } else {
            System.out.println("ijpapnb39" + " " + "ijpapnb39");

        }
    }

    /**
     * From here on, the methods make no ObscureClassHelper call; the patch check is the first
     * step. This one returns the patched Date or a new current Date.
     */
    public Date newDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals; each line is built inline and turned into text by
     * builderToStringNoOb.
     */
    public void printSumsNoOb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77554, new Class[0], Void.class).isSupported) {
            
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                System.out.println(builderToStringNoOb(new StringBuilder().append("").append(s)));
            }
        }
    }


    /**
     * Prints the nine totals, using string concatenation with the empty string, which gives the
     * same decimal text as the builder versions.
     */
    public void printSumsInline() {
        if ((24 + 18) % 18 <= 0) {}
        if (proxyPrintSumsInline(new Object[0], this, redirect, false, 77555, new Class[0], Void.class).isSupported) {
       
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                System.out.println(s + "");
            }
        }
    }

    /**
     * Returns the patched Date or a new current Date; the constructor reaches it through
     * invokeMakeDate and ignores the value.
     */
    public Date makeDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line made by concatenating the tag with " Failed", and prints the stack
     * trace of any caught exception.
     */
    public void printFailedElzjgsb() {
        if ((28 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77557, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("elzjgsb44" + " Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints the tag twice separated by a space; it is the only step after the patch check.
     */
    public void printIaohstb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77558, new Class[0], Void.class).isSupported) {
            
        } else {
            System.out.println("iaohstb45" + " " + "iaohstb45");
        }
    }

    /**
     * Returns the patched Date or a new current Date; only the constructor calls it, and it
     * discards the result.
     */
    public Date buildDate() {
        if ((20 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77559, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through writeFailureOzdx; the constructor reaches it through
     * invokePrintFailedOzdxnvb.
     */
    public void printFailedOzdxnvb() {
        if ((9 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77560, new Class[0], Void.class).isSupported) {
            
        } else {
            try {
                writeFailureOzdx(System.out, "ozdxnvb47 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Runs the three-way clock comparison. The equality test reads the clock through
     * currentMillisDnhuywb, and the forward message goes through writeTimeForwardDnh.
     */
    public void checkClockDnhuywb() {
        if ((14 + 5) % 5 <= 0) {}
        if (proxyCheckClockDnhuywb(new Object[0], this, redirect, false, 77561, new Class[0], Void.class).isSupported) {
            
        } else {
            long myTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < myTime) {
                System.out.println("dnhuywb48 Time travelling, woo hoo!");
            } else if (currentMillisDnhuywb() == myTime) {
                System.out.println("dnhuywb48 Time stood still!");
            } else {
                writeTimeForwardDnh(System.out, "dnhuywb48 Ok, time still moving forward");

            }
        }
    }

    /**
     * Prints the nine totals 0 through 36 through appendStringTotals and writeRunningTotal; this
     * is the last call the constructor makes.
     */
    public void printRunningTotals() {
        if ((27 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77562, new Class[0], Void.class).isSupported) {
            
        } else {
            int s = 0;
            int i = 0;
            while (i < 9) {
                s += i++;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendStringTotals(builder, "");
                writeRunningTotal(printStream, builder.append(s).toString());
            }

        }
    }

    // Robust hot-patch redirect for this class
    public static ChangeQuickRedirect redirect;

    
    /**
     * Calls every instance method once, in the order they are declared. It mixes direct calls with
     * the static invoke wrappers, which call the same methods, so the output order is unaffected.
     * Returned Dates are thrown away. An exception that escapes any method ends construction and
     * skips every later call.
     */
    public PrintDemo()
    {
        // Runs before anything else, so the first nine output lines are the running totals, unless
        // a patch reports support for printSums.
        invokePrintSums(this);
        checkClockOrder();
        // The Date returned through the wrapper is not stored, so this call matters only for its
        // patch check and ObscureClassHelper step.
        invokeCurrentDate(this);
        fetchDate();
        checkClockStill();
        printFailure();
        printSumsBuilder();
        checkClockLater();
        printFailureTrace();
        invokePrintFailedLine(this);
        invokePrintFailedMsg(this);
        printStatusFsrhcl();
        invokePrintFailedTzhtvm(this);
        printFailedKmd();
        printPffyso();
        printPlroxp();
        invokePrintCvrxbq(this);
        printPlojlr();
        invokeCheckClockAnxnns(this);
        printTpavat();
        printMunlou();
        checkClockPjtewv();
        invokeNowDateQctzic(this);
        invokePrintCdjewx(this);
        invokePrintSumsRpgtgb(this);
        invokePrintSkentz(this);
        checkClockTqthaab();
        invokePrintSumsLojlvd(this);
        // The returned Date is discarded here too, so the call has no visible output unless a
        // patch adds some.
        dateMvkxrb();
        printFailedFtqzpdb();
        checkClockXgltseb();
        invokePrintSumsZhfund(this);
        dateLnjydc();
        dateDzitka();
        invokePrintSumsJgepfa(this);
        printHmbvjjb();
        invokePrintMgdrhkb(this);
        printSumsIcwoza();
        invokePrintFailedZvvdgmb(this);
        printIjpapnb();
        newDate();
        // The methods from newDate onward make no ObscureClassHelper call, so this part of the
        // sequence only runs the patch checks and prints.
        printSumsNoOb();
        invokePrintSumsInline(this);
        invokeMakeDate(this);
        printFailedElzjgsb();
        printIaohstb();
        buildDate();
        invokePrintFailedOzdxnvb(this);
        checkClockDnhuywb();
        // Ends the sequence; after this line the object is fully constructed, and it has no state
        // of its own.
        printRunningTotals();
    }

    public static void invokePrintSumsRpgtgb(PrintDemo demo) {
        // A null demo makes this call throw NullPointerException. The same holds for every invoke
        // wrapper below.
        demo.printSumsRpgtgb();
    }

    public static void writeStatusLine(PrintStream out, String s) {
        // Writes s followed by the line separator. The other write helpers in this class have the
        // same body and differ only in name.
        out.println(s);
    }

    public static void writeFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureCvrxbq(String s) {
        // Each obscure helper is tied to one ObscureClassHelper variant (obscure0 to obscure3), so
        // changing the variant changes it for the instance method that uses this helper.
        ObscureClassHelper.obscure1(s);
    }

    public static void writeSum(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeFailureMunlou(PrintStream out, String s) {
        out.println(s);
    }

    // Forwards to PatchProxy.proxy for the Robust hot-patch check
    public static PatchProxyResult proxyCheckClockPjtewv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // The redirect parameter hides the static field of the same name, so the value passed in
        // is used. Every caller passes the static field, so the result is the same.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMgdrhkb(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPrintSumsRpgtgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards all seven arguments unchanged. The proxy helpers below do the same and differ
        // only in name.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatusFsrhcl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintCdjewx(PrintDemo demo) {
        demo.printCdjewx();
    }

    public static void invokePrintSumsJgepfa(PrintDemo demo) {
        demo.printSumsJgepfa();
    }

    public static StringBuilder appendIntLojlvd(StringBuilder builder, int i) {
        // Returns the same builder it appended to, so a caller can keep chaining appends on the
        // result.
        return builder.append(i);
    }

    public static String builderToString(StringBuilder builder) {
        // Returns the builder's current text without clearing it.
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintSumsInline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckClockLater(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeNowDateQctzic(PrintDemo demo) {
        // Returns whatever nowDateQctzic returns, which is either the patch's result or a new
        // Date.
        return demo.nowDateQctzic();
    }

    public static String builderToStringLojlvd(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSums(PrintDemo demo) {
        // The constructor's first call goes through this wrapper, not through printSums directly.
        demo.printSums();
    }

    public static void writeFailureOzdx(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureCdjewx(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureMvkxrb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendIntSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintSkentz(PrintDemo demo) {
        demo.printSkentz();
    }

    public static void writeSumsBuilderLine(PrintStream out, String s) {
        out.println(s);
    }

    public static long startMillisCdjewx() {
        // Returns a fresh wall-clock reading on each call. printCdjewx uses it only for its
        // baseline.
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSumsLine(PrintStream out, String s) {
        out.println(s);
    }

    public static long checkMillisCdjewx() {
        if ((23 + 25) % 25 <= 0) {}
        // Reads the clock again, so in printCdjewx it can return a value later than the baseline
        // even when the backward test saw an equal one.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMgdrhkb(PrintDemo demo) {
        demo.printMgdrhkb();
    }

    public static void invokePrintSumsZhfund(PrintDemo demo) {
        demo.printSumsZhfund();
    }

    public static void invokePrintSumsLojlvd(PrintDemo demo) {
        demo.printSumsLojlvd();
    }

    public static void invokePrintFailedTzhtvm(PrintDemo demo) {
        demo.printFailedTzhtvm();
    }

    public static void obscureHmbvjjb(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyDateLnjydc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringNoOb(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTimeTravelYhh(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPrintCvrxbq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMunlou(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeStillUwf(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokePrintSumsInline(PrintDemo demo) {
        demo.printSumsInline();
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailedOzdxnvb(PrintDemo demo) {
        demo.printFailedOzdxnvb();
    }

    public static void printStackTraceZvvdgmb(Exception ex) {
        // printStackTrace writes to standard error, so these traces never mix into the System.out
        // lines printed elsewhere.
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockAnxnns(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailedLine(PrintDemo demo) {
        demo.printFailedLine();
    }

    public static void writeSumZhfund(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStackTraceMunlou(Exception ex) {
        ex.printStackTrace();
    }

    public static long currentMillisDnhuywb() {
        // A single currentTimeMillis read, used only in the equality test of checkClockDnhuywb,
        // never as its baseline.
        return System.currentTimeMillis();
    }

    public static void obscurePlroxp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeFailureKmdsfn(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPrintSumsIcwoza(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceQeynfi(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintFailedMsg(PrintDemo demo) {
        demo.printFailedMsg();
    }

    public static PatchProxyResult proxyPrintFailedMsg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlojlr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeTravelXgltseb(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendStringZhfund(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeFailureFtqz(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPrintFailedTzhtvm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureLvwpmk(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendStringJgepfa(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendStringTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscurePffyso(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckClockAnxnns(PrintDemo demo) {
        demo.checkClockAnxnns();
    }

    public static void writeTimeStillOn(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPrintSkentz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintCvrxbq(PrintDemo demo) {
        demo.printCvrxbq();
    }

    public static void writeTimeStillAnx(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeTimeForward(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureZhfund(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockXgltseb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeTravelPjtewv(PrintStream out, String s) {
        out.println(s);
    }

    public static Date invokeCurrentDate(PrintDemo demo) {
        return demo.currentDate();
    }

    public static void writeFailureZajx(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCheckClockDnhuywb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeMakeDate(PrintDemo demo) {
        return demo.makeDate();
    }

    public static PatchProxyResult proxyPrintFailedZvvdgmb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeForwardDnh(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPrintCdjewx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeRunningTotal(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureFsrhcl(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureAnxnns(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Each call takes a new reading; checkClockOrder calls it after its two earlier reads, so it
     * can differ from both.
     */
    public static long currentMillisAvez() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTimeTravelAvez(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureJgepfa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Used once, as the baseline in checkClockPjtewv; the comparisons after it read the clock
     * directly.
     */
    public static long currentMillisPjtewv() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntIcwoza(StringBuilder builder, int i) {
        // Appends the decimal form of i and returns the same builder, so negative or large ints
        // would print as-is with no padding.
        return builder.append(i);
    }

    public static void invokePrintFailedZvvdgmb(PrintDemo demo) {
        demo.printFailedZvvdgmb();
    }

    public static void obscureMgdrhkb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackTraceFtqzpdb(Exception ex) {
        // Prints the given exception's trace to standard error; Ftqzpdb's catch block is its only
        // caller.
        ex.printStackTrace();
    }

    public static void writeFailurePlrox(PrintStream out, String s) {
        // Used only by printPlroxp, and just prints s on its own line.
        out.println(s);
    }
}
