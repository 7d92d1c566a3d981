/*
 * Prints a fixed run of lines to standard output when an instance is built: running sums, fixed
 * labels, "Failed" notices and clock-comparison messages. The constructor is the only driver. It
 * calls each public method in a set order, reaching some of them through static forwardTo helpers.
 * Every instance method first passes a tag string to ObscureClassHelper, then asks PatchProxy
 * whether the shared static patchRedirect handles its method index. If it does, the method returns
 * early or returns the patch's value. The remaining static helpers only wrap println,
 * StringBuilder.append, toString, System.currentTimeMillis or PatchProxy.proxy, so behaviour stays
 * the same whether a step is inlined or routed through one.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance prints the same sequence. The only shared state is
 * the static patchRedirect, which all instances and all the PatchProxy checks read.
 */
public class ConsoleReporter {
    /**
     * Passed to every PatchProxy.proxy call together with a per-method index. No method here
     * assigns it; because it is public and static, whatever sets it changes every instance at
     * once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The whole output comes from this call order. Some methods are called directly and others
     * through static forwardTo helpers. Each forwardTo helper only calls one instance method on
     * the reporter it is given, so changing the order here changes the order of printed lines.
     * Date results are dropped.
     */
    public ConsoleReporter() {
        printRunningSums();
        printGuardedFailure();
        printFixedMessage();
        // forwardToD runs reportClockProgress. It is reached only through this helper, so deleting
        // the call removes that clock check from the output.
        forwardToD(this);
        compareStoredClock();
        forwardToLowerF(this);
        forwardToG(this);
        forwardToH(this);
        forwardToI(this);
        // Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, the same values
        // printRunningSums already printed above.
        printSumLines();
        compareClockLines();
        printFailureNoticeL();
        forwardToM(this);
        forwardToN(this);
        forwardToO(this);
        printStaticMessageP();
        // The Date built by fetchDate is discarded, so this call has no visible effect unless a
        // patch is installed for index 92847.
        fetchDate();
        forwardToLowerR(this);
        compareClockS();
        forwardToT(this);
        forwardToU(this);
        compareClockV();
        printStaticMessageW();
        printFailureNoticeX();
        forwardToY(this);
        // Prints the same nine-value sum sequence a third time, this time assembled with a
        // StringBuilder.
        printBuilderSums();
        printFailureNoticeA();
        printFailureNoticeB();
        forwardToUpperC(this);
        compareClockD();
        printFailureNoticeE();
        forwardToUpperF(this);
        printBuilderSumsG();
        printFailureNoticeH();
        forwardToUpperI(this);
        compareClockJ();
        forwardToUpperK(this);
        compareClockL();
        // todayDate, systemDate and currentDateStamp all create a Date that the constructor never
        // stores.
        todayDate();
        compareClockN();
        forwardToUpperO(this);
        forwardToUpperP(this);
        forwardToUpperQ(this);
        printEchoNotice();
        printStaticMessageUpperS();
        systemDate();
        printFailureNoticeU();
        forwardToUpperV(this);
        printConcatSums();
        currentDateStamp();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. On each pass i is added first
     * and then the total is printed, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36 (for example,
     * pass i = 3 prints 0+1+2+3 = 6).
     */
    public void printRunningSums() {
        if ((18 + 16) % 16 <= 0) {
        }


        ObscureClassHelper.obscure0("gdnkra0_1769628589342");
        // Method index 92831 identifies this method to PatchProxy. When the result is supported,
        // the patch has taken over and none of the sums are printed. Each method uses its own
        // index, 92831 through 92880 in declaration order, so a new method needs an index no other
        // method uses.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92831, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of the total. A total of 10 therefore prints as "10".
            appendStringIna(builder, "");
            printSumLineIna(out, builder.append(accumulator).toString());
        }
    }

    /**
     * Prints one fixed "Failed" line through printFailureLineInb. An exception thrown during
     * printing has its stack trace printed and is not rethrown, so the constructor goes on to the
     * next step.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("comnxd3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92832, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineInb(System.out, "rvjgab1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word label directly to System.out once the patch check has passed.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure2("tlwhdc2_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92833, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ocfnhc2 ocfnhc2");
    }


    /**
     * Reads the wall clock once, then reads it again in each branch. The message therefore depends
     * on separate reads. With first = 1000, a second read of 1000 skips the first branch; if the
     * third read is 1001, the else branch prints the moving-forward line.
     */
    public void reportClockProgress() {
        ObscureClassHelper.obscure0("hfvqxa0_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92834, new Class[0], Void.class).isSupported) {
            return;
        }

        long first = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, a later read can be smaller
        // when the clock is set back, which is the case this branch reports.
        if (System.currentTimeMillis() < first) {
            System.out.println("xigobd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printStillLineInd(System.out, "xigobd3 Time stood still!");
        } else {
            System.out.println("xigobd3 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference time from readStoredClockInE, which is just another
     * System.currentTimeMillis read. The later reads are then compared with it, so the order is
     * reference first, comparison second.
     */
    public void compareStoredClock() {
        ObscureClassHelper.obscure1("mobecb1_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92835, new Class[0], Void.class).isSupported) {
            return;
        }

        long storedTime = readStoredClockInE();
        if (System.currentTimeMillis() < storedTime) {
            printTravelLineIne(System.out, "jfbnte4 Time travelling, woo hoo!");
        } else if (readEqualClockInE() == storedTime) {
            System.out.println("jfbnte4 Time stood still!");
        } else {
            System.out.println("jfbnte4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed label. The constructor reaches it only through forwardToLowerF.
     */
    public void printStaticLine() {
        if ((2 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure0("auxmma0_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92836, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ehordf5 ehordf5");
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports support for index 92837.
     * Otherwise it returns a new Date holding the current time to the millisecond. A patch
     * returning some other type would fail at the cast.
     */
    public Date currentDate() {
        if ((19 + 7) % 7 <= 0) {
        }


        recordCheckpointInLowerG("tswqtd3_1769628589342");
        // Goes through dispatchRedirectIng, which passes all seven arguments unchanged to
        // PatchProxy.proxy, so the result is the same as a direct call.
        PatchProxyResult proxyResult = dispatchRedirectIng(new Object[0], this, patchRedirect, false, 92837, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Builds each line with string concatenation ("" + accumulator), giving the same nine lines as
     * printRunningSums: 0 through 36.
     */
    public void printSumStrings() {
        if ((20 + 10) % 10 <= 0) {
        }


        ObscureClassHelper.obscure1("kkeoyb1_1769628589342");
        if (dispatchRedirectInh(new Object[0], this, patchRedirect, false, 92838, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            printSumValueLine(System.out, "" + accumulator);
        }
    }

    public void printPlainNotice() {
        if ((12 + 27) % 27 <= 0) {
        }


        ObscureClassHelper.obscure2("nhaxdc2_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92839, new Class[0], Void.class).isSupported) {
            return;
        }

        printPlainLineIni(System.out, "dqnski8 dqnski8");
    }

    /**
     * Another copy of the running-sum printout: nine lines ending at 36, or nothing when a patch
     * handles index 92840.
     */
    public void printSumLines() {

        recordCheckpointInj("ooywwa0_1769628589342");
        if (dispatchRedirectInj(new Object[0], this, patchRedirect, false, 92840, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Compares the reading in before against one read from readCurrentClockInK and, if needed, a
     * second read from readEqualClockInK. Each helper takes a new System.currentTimeMillis value.
     */
    public void compareClockLines() {
        ObscureClassHelper.obscure2("bzjoac2_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92841, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        if (readCurrentClockInK() < before) {
            System.out.println("maydnk10 Time travelling, woo hoo!");
        } else if (readEqualClockInK() == before) {
            printStillLineInk(System.out, "maydnk10 Time stood still!");
        } else {
            System.out.println("maydnk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line under try/catch; any exception is reported through printStackTrace
     * and not rethrown.
     */
    public void printFailureNoticeL() {
        if ((28 + 12) % 12 <= 0) {
        }


        recordCheckpointInl("fvdtda0_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92842, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rjjrnl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached only from forwardToM. The stored value is taken first from readStoredClockInM, and
     * the equality branch compares it against a separate read from readEqualClockInM.
     */
    public void compareClockM() {
        recordCheckpointInm("ighshb1_1769628589342");
        if (dispatchRedirectInm(new Object[0], this, patchRedirect, false, 92843, new Class[0], Void.class).isSupported) {
            return;
        }

        long stored = readStoredClockInM();
        if (System.currentTimeMillis() < stored) {
            System.out.println("wjlevm12 Time travelling, woo hoo!");
        } else if (readEqualClockInM() == stored) {
            System.out.println("wjlevm12 Time stood still!");
        } else {
            System.out.println("wjlevm12 Ok, time still moving forward");
        }
    }

    /**
     * Called through forwardToN; it prints one "Failed" line through printFailureLineInn and
     * handles exceptions the same way as the other notices.
     */
    public void printFailureNoticeN() {
        ObscureClassHelper.obscure1("gfoalb1_1769628589342");
        if (dispatchRedirectInn(new Object[0], this, patchRedirect, false, 92844, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineInn(System.out, "cjnzun13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The patch check goes through dispatchRedirectInQ with index 92845. Stored, current and equal
     * readings come from three separate helper calls, readStoredClockInO, readCurrentClockInO and
     * readEqualClockInO, taken in that order as far as the branches get.
     */
    public void compareClockO() {
        if ((9 + 11) % 11 <= 0) {
        }


        ObscureClassHelper.obscure3("dvlxfd3_1769628589342");
        if (dispatchRedirectInQ(new Object[0], this, patchRedirect, false, 92845, new Class[0], Void.class).isSupported) {
            return;
        }

        long stored = readStoredClockInO();
        if (readCurrentClockInO() < stored) {
            printTravelLineIno(System.out, "ngwhio14 Time travelling, woo hoo!");
        } else if (readEqualClockInO() == stored) {
            System.out.println("ngwhio14 Time stood still!");
        } else {
            System.out.println("ngwhio14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label. The check goes through dispatchRedirectInp, which behaves exactly
     * like PatchProxy.proxy.
     */
    public void printStaticMessageP() {
        if ((6 + 21) % 21 <= 0) {
        }


        ObscureClassHelper.obscure2("ycblfc2_1769628589342");
        if (dispatchRedirectInp(new Object[0], this, patchRedirect, false, 92846, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xbcyxp15 xbcyxp15");
    }

    /**
     * Same pattern as currentDate with index 92847: the patch's Date if supported, otherwise a new
     * Date for now.
     */
    public Date fetchDate() {
        if ((3 + 14) % 14 <= 0) {
        }


        recordCheckpointInq("togcna0_1769628589342");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92847, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed label. The constructor reaches it only through forwardToLowerR.
     */
    public void printStaticMessageR() {
        ObscureClassHelper.obscure1("yezufb1_1769628589342");
        if (dispatchRedirectInr(new Object[0], this, patchRedirect, false, 92848, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vodymr17 vodymr17");
    }

    /**
     * The saved value comes from readStoredClockInS. Both branch tests then read
     * System.currentTimeMillis again directly, so the less-than and equality checks each use their
     * own reading.
     */
    public void compareClockS() {
        ObscureClassHelper.obscure3("yygcid3_1769628589342");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92849, new Class[0], Void.class).isSupported) {
            return;
        }

        long saved = readStoredClockInS();
        if (System.currentTimeMillis() < saved) {
            System.out.println("ilorus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            printStillLineIns(System.out, "ilorus18 Time stood still!");
        } else {
            System.out.println("ilorus18 Ok, time still moving forward");
        }
    }

    /**
     * Reached through forwardToT. The line is printed through printFailureLineInt, and exceptions
     * are reported with printStackTrace.
     */
    public void printFailureNoticeT() {
        if ((10 + 22) % 22 <= 0) {
        }


        recordCheckpointInt("vvdydb1_1769628589342");
        if (dispatchRedirectInt(new Object[0], this, patchRedirect, false, 92850, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineInt(System.out, "oabpzt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through forwardToU; it prints the nine running sums 0 to 36 with direct string
     * concatenation.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("oooeja0_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92851, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * All three readings come from helpers: readStoredClockInV first, then readCurrentClockInV and
     * readEqualClockInV only as far as the branches need. In the else branch the line goes through
     * printForwardLineInv.
     */
    public void compareClockV() {
        if ((10 + 23) % 23 <= 0) {
        }


        ObscureClassHelper.obscure1("ofyxjb1_1769628589343");
        if (dispatchRedirectInv(new Object[0], this, patchRedirect, false, 92852, new Class[0], Void.class).isSupported) {
            return;
        }

        long recorded = readStoredClockInV();
        if (readCurrentClockInV() < recorded) {
            System.out.println("aoucyv21 Time travelling, woo hoo!");
        } else if (readEqualClockInV() == recorded) {
            System.out.println("aoucyv21 Time stood still!");
        } else {
            printForwardLineInv(System.out, "aoucyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label after the patch check through dispatchRedirectInw with index 92853.
     */
    public void printStaticMessageW() {
        if ((9 + 18) % 18 <= 0) {
        }


        ObscureClassHelper.obscure3("bxwckd3_1769628589343");
        if (dispatchRedirectInw(new Object[0], this, patchRedirect, false, 92853, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qivghw22 qivghw22");
    }

    /**
     * Exceptions from the print go to logErrorInX, which only calls printStackTrace. The effect is
     * the same as the inline handlers elsewhere.
     */
    public void printFailureNoticeX() {
        if ((14 + 11) % 11 <= 0) {
        }


        recordCheckpointInx("wrzked3_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92854, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("whntrx23 Failed");
        } catch (Exception ex) {
            logErrorInX(ex);
        }
    }

    /**
     * Reached only through forwardToY; it prints one fixed label.
     */
    public void printStaticMessageY() {
        ObscureClassHelper.obscure2("pdzzhc2_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92855, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qlazky24 qlazky24");
    }

    /**
     * Builds each line in a new StringBuilder: an empty string, then the total through
     * appendIntInz. Pass i = 4 yields "10", and the ninth line is "36".
     */
    public void printBuilderSums() {
        if ((3 + 10) % 10 <= 0) {
        }


        recordCheckpointInz("weadqb1_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92856, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntInz(builder, accumulator);
            printSumLineInz(out, builder.toString());
        }
    }

    /**
     * Printing goes through printFailureLineInA, and any exception goes to logErrorInA.
     */
    public void printFailureNoticeA() {
        ObscureClassHelper.obscure2("pygdjc2_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92857, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineInA(System.out, "sczalab26 Failed");
        } catch (Exception ex) {
            logErrorInA(ex);
        }
    }

    /**
     * Prints a "Failed" line through printFailureLineInB, catching and reporting any exception
     * with printStackTrace.
     */
    public void printFailureNoticeB() {
        if ((13 + 19) % 19 <= 0) {
        }


        ObscureClassHelper.obscure0("obfqsa0_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92858, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineInB(System.out, "vggkbbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through forwardToUpperC, which returns this Date to the constructor. The constructor
     * drops it. A patch result is used when supported, otherwise a new Date.
     */
    public Date snapshotDate() {
        recordCheckpointInC("yydqob1_1769628589343");
        PatchProxyResult proxyResult = dispatchRedirectInC(new Object[0], this, patchRedirect, false, 92859, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * The anchor is read first, then compared with an immediate second read. The equality branch
     * uses a third read from readEqualClockInD, and the else branch prints through
     * printForwardLineInD.
     */
    public void compareClockD() {
        recordCheckpointInD("cgvugc2_1769628589343");
        if (dispatchRedirectInD(new Object[0], this, patchRedirect, false, 92860, new Class[0], Void.class).isSupported) {
            return;
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("viatndb29 Time travelling, woo hoo!");
        } else if (readEqualClockInD() == anchor) {
            System.out.println("viatndb29 Time stood still!");
        } else {
            printForwardLineInD(System.out, "viatndb29 Ok, time still moving forward");
        }
    }

    /**
     * Same notice pattern, routed through dispatchRedirectInE, printFailureLineInE and
     * logErrorInE.
     */
    public void printFailureNoticeE() {

        recordCheckpointInE("abkrya0_1769628589343");
        if (dispatchRedirectInE(new Object[0], this, patchRedirect, false, 92861, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineInE(System.out, "xkryheb30 Failed");
        } catch (Exception ex) {
            logErrorInE(ex);
        }
    }

    /**
     * Reached through forwardToUpperF. After ref is taken, readCurrentClockInF and
     * readEqualClockInF each take a new reading, and each branch prints through its own println
     * wrapper.
     */
    public void compareClockF() {
        ObscureClassHelper.obscure1("dhzklb1_1769628589343");
        if (dispatchRedirectInF(new Object[0], this, patchRedirect, false, 92862, new Class[0], Void.class).isSupported) {
            return;
        }

        long ref = System.currentTimeMillis();
        if (readCurrentClockInF() < ref) {
            System.out.println("mqvlhfb31 Time travelling, woo hoo!");
        } else if (readEqualClockInF() == ref) {
            printStillLineInF(System.out, "mqvlhfb31 Time stood still!");
        } else {
            printForwardLineInF(System.out, "mqvlhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Builds each sum line with appendIntInG and converts it with toStringInG, so the output is
     * still 0, 1, 3, … 36.
     */
    public void printBuilderSumsG() {
        if ((17 + 18) % 18 <= 0) {
        }


        recordCheckpointInG("fncwrb1_1769628589343");
        if (dispatchRedirectInG(new Object[0], this, patchRedirect, false, 92863, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntInG(builder, accumulator);
            out.println(toStringInG(builder));
        }
    }

    /**
     * Prints one "Failed" line straight to System.out inside try/catch.
     */
    public void printFailureNoticeH() {
        ObscureClassHelper.obscure3("awdhod3_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92864, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("icmxghb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through forwardToUpperI; it prints one label through printPlainLineInI once
     * dispatchRedirectInI reports no patch.
     */
    public void printStaticMessageI() {
        ObscureClassHelper.obscure3("etfbud3_1769628589343");
        if (dispatchRedirectInI(new Object[0], this, patchRedirect, false, 92865, new Class[0], Void.class).isSupported) {
            return;
        }

        printPlainLineInI(System.out, "qvhbfib34 qvhbfib34");
    }

    /**
     * The snapshot comes from readStoredClockInJ. Both tests then read System.currentTimeMillis
     * directly, and the time-travelling message goes through printTravelLineInJ.
     */
    public void compareClockJ() {
        if ((12 + 31) % 31 <= 0) {
        }


        recordCheckpointInJ("hzgnwb1_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92866, new Class[0], Void.class).isSupported) {
            return;
        }

        long snapshot = readStoredClockInJ();
        if (System.currentTimeMillis() < snapshot) {
            printTravelLineInJ(System.out, "gmxoojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gmxoojb35 Time stood still!");
        } else {
            System.out.println("gmxoojb35 Ok, time still moving forward");
        }
    }

    public void printBuilderSumsK() {
        if ((6 + 24) % 24 <= 0) {
        }


        ObscureClassHelper.obscure0("wyckwa0_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92867, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringInK(builder, "");
            appendIntInK(builder, accumulator);
            out.println(builder.toString());
        }
    }

    /**
     * priorTime is read through readStoredClockInL, then compared first with a direct read and
     * then with a read from readEqualClockInL.
     */
    public void compareClockL() {
        if ((2 + 11) % 11 <= 0) {
        }


        ObscureClassHelper.obscure3("viexsd3_1769628589343");
        if (dispatchRedirectInL(new Object[0], this, patchRedirect, false, 92868, new Class[0], Void.class).isSupported) {
            return;
        }

        long priorTime = readStoredClockInL();
        if (System.currentTimeMillis() < priorTime) {
            printTravelLineInL(System.out, "zalullb37 Time travelling, woo hoo!");
        } else if (readEqualClockInL() == priorTime) {
            System.out.println("zalullb37 Time stood still!");
        } else {
            System.out.println("zalullb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for index 92869 when supported, otherwise the current time as a new
     * Date. The constructor ignores the value.
     */
    public Date todayDate() {
        ObscureClassHelper.obscure1("nmlctb1_1769628589343");
        PatchProxyResult proxyResult = dispatchRedirectInM(new Object[0], this, patchRedirect, false, 92869, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * startTime and the less-than test are direct reads; the equality test reads again through
     * readEqualClockInN.
     */
    public void compareClockN() {
        if ((29 + 26) % 26 <= 0) {
        }


        ObscureClassHelper.obscure0("euukaa0_1769628589343");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92870, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oimkwnb39 Time travelling, woo hoo!");
        } else if (readEqualClockInN() == startTime) {
            printStillLineInN(System.out, "oimkwnb39 Time stood still!");
        } else {
            System.out.println("oimkwnb39 Ok, time still moving forward");
        }
    }

    /**
     * Reached through forwardToUpperO. There is no tag call before the patch check, only
     * PatchProxy with index 92871, then a new Date as the fallback.
     */
    public Date createDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92871, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached through forwardToUpperP. Each line is built with appendIntInP and toStringInP and
     * printed through printSumLineInP, giving 0 through 36.
     */
    public void printIndexedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92872, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntInP(builder, accumulator);
            printSumLineInP(out, toStringInP(builder));
        }
    }

    /**
     * Reached through forwardToUpperQ, which returns the result to the constructor, where it is
     * dropped. Index 92873 selects the patch.
     */
    public Date newestDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92873, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed label; this method has no tag call before its patch check.
     */
    public void printEchoNotice() {
        if ((9 + 21) % 21 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oesefrb43 oesefrb43");
    }

    /**
     * Prints one fixed label after the index 92875 check.
     */
    public void printStaticMessageUpperS() {
        if ((19 + 32) % 32 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obdqtsb44 obdqtsb44");
    }

    /**
     * Checks the patch through dispatchRedirectInT with index 92876. When it is not supported, it
     * returns a new Date.
     */
    public Date systemDate() {
        if ((26 + 19) % 19 <= 0) {
        }


        PatchProxyResult proxyResult = dispatchRedirectInT(new Object[0], this, patchRedirect, false, 92876, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" notice through printFailureLineInU after the dispatchRedirectInU check,
     * catching and reporting any exception.
     */
    public void printFailureNoticeU() {
        if ((20 + 26) % 26 <= 0) {
        }


        if (dispatchRedirectInU(new Object[0], this, patchRedirect, false, 92877, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineInU(System.out, "unruyub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through forwardToUpperV; it returns the patch's Date for index 92878 or a new Date.
     */
    public Date stampDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92878, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Chains append("") and append(accumulator) on one builder and converts it through
     * toStringInW. Pass i = 8 prints "36".
     */
    public void printConcatSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92879, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            printSumLineInW(System.out, toStringInW(new StringBuilder().append("").append(accumulator)));
        }
    }

    /**
     * This is the last constructor step. It returns the patch's Date for index 92880, or a new
     * Date, and the constructor drops it.
     */
    public Date currentDateStamp() {
        if ((12 + 20) % 20 <= 0) {
        }


        PatchProxyResult proxyResult = dispatchRedirectInX(new Object[0], this, patchRedirect, false, 92880, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. The other recordCheckpoint helpers differ
     * only in which obscure variant they call.
     */
    public static void recordCheckpointInl(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Each dispatchRedirect helper is
     * identical, so callers can use any of them.
     */
    public static PatchProxyResult dispatchRedirectInT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Like every print helper here, it calls println on the given stream and adds nothing to the
     * text.
     */
    public static void printPlainLineInI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Lets the constructor reach printStaticLine through a static call; the reporter must be
     * non-null.
     */
    public static void forwardToLowerF(ConsoleReporter reporter) {
        reporter.printStaticLine();
    }

    /**
     * Returns the same builder it was given after the append, so the caller's builder holds the
     * digits whether or not it uses the return value.
     */
    public static StringBuilder appendIntInK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelLineIne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLineInt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordCheckpointInLowerG(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Returns a new wall-clock reading on every call; none of the clock helpers caches a value.
     */
    public static long readEqualClockInO() {
        if ((29 + 2) % 2 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void forwardToLowerR(ConsoleReporter reporter) {
        reporter.printStaticMessageR();
    }

    public static PatchProxyResult dispatchRedirectInj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logErrorInX(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult dispatchRedirectInG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readEqualClockInM() {
        if ((7 + 3) % 3 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void forwardToUpperF(ConsoleReporter reporter) {
        reporter.compareClockF();
    }

    public static void forwardToI(ConsoleReporter reporter) {
        reporter.printPlainNotice();
    }

    public static void forwardToT(ConsoleReporter reporter) {
        reporter.printFailureNoticeT();
    }

    public static void printTravelLineIno(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntInz(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchRedirectInU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printSumLineInz(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLineInU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLineInP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordCheckpointInE(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printStillLineIns(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToY(ConsoleReporter reporter) {
        reporter.printStaticMessageY();
    }

    public static void printForwardLineInF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordCheckpointInD(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void printSumValueLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToO(ConsoleReporter reporter) {
        reporter.compareClockO();
    }

    public static void forwardToM(ConsoleReporter reporter) {
        reporter.compareClockM();
    }

    public static long readEqualClockInE() {
        if ((12 + 23) % 23 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printStillLineInN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendStringInK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardLineInD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardToUpperK(ConsoleReporter reporter) {
        reporter.printBuilderSumsK();
    }

    public static void printFailureLineInb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLineIna(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns newestDate's result, which is either the patch's Date or the current time.
     */
    public static Date forwardToUpperQ(ConsoleReporter reporter) {
        return reporter.newestDate();
    }

    public static void recordCheckpointInJ(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult dispatchRedirectInn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void recordCheckpointInm(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult dispatchRedirectInL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readStoredClockInL() {
        if ((2 + 24) % 24 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readCurrentClockInK() {
        if ((4 + 2) % 2 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printFailureLineInn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readEqualClockInN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchRedirectInD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void forwardToH(ConsoleReporter reporter) {
        reporter.printSumStrings();
    }

    public static void forwardToUpperI(ConsoleReporter reporter) {
        reporter.printStaticMessageI();
    }

    public static StringBuilder appendIntInG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readStoredClockInV() {
        if ((16 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents without changing the builder.
     */
    public static String toStringInG(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringInP(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchRedirectInC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirectInh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readCurrentClockInF() {
        if ((13 + 5) % 5 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readStoredClockInM() {
        if ((28 + 11) % 11 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchRedirectInm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readEqualClockInK() {
        return System.currentTimeMillis();
    }

    public static long readCurrentClockInO() {
        return System.currentTimeMillis();
    }

    public static long readStoredClockInS() {
        if ((8 + 31) % 31 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void recordCheckpointInj(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult dispatchRedirectInI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readStoredClockInE() {
        if ((2 + 18) % 18 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Returns snapshotDate's Date so the constructor can call it; the constructor discards it.
     */
    public static Date forwardToUpperC(ConsoleReporter reporter) {
        return reporter.snapshotDate();
    }

    public static long readStoredClockInJ() {
        return System.currentTimeMillis();
    }

    public static long readEqualClockInF() {
        return System.currentTimeMillis();
    }

    public static void forwardToU(ConsoleReporter reporter) {
        reporter.printAccumulatedSums();
    }

    /**
     * Passes createDate's result back unchanged.
     */
    public static Date forwardToUpperO(ConsoleReporter reporter) {
        return reporter.createDate();
    }

    public static void recordCheckpointInG(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static StringBuilder appendStringIna(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date forwardToUpperV(ConsoleReporter reporter) {
        return reporter.stampDate();
    }

    /**
     * Passes currentDate's result back unchanged; like the other forwarders, it needs a non-null
     * reporter.
     */
    public static Date forwardToG(ConsoleReporter reporter) {
        return reporter.currentDate();
    }

    public static long readStoredClockInO() {
        return System.currentTimeMillis();
    }

    public static long readEqualClockInD() {
        return System.currentTimeMillis();
    }

    public static void printPlainLineIni(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordCheckpointInq(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printStillLineInd(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchRedirectInM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirectInX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void forwardToN(ConsoleReporter reporter) {
        reporter.printFailureNoticeN();
    }

    public static void printSumLineInW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readEqualClockInV() {
        return System.currentTimeMillis();
    }

    public static void printStillLineInk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLineInJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readEqualClockInL() {
        return System.currentTimeMillis();
    }

    public static void printFailureLineInA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchRedirectInw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirectInv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirectInF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * The only route to reportClockProgress from the constructor.
     */
    public static void forwardToD(ConsoleReporter reporter) {
        reporter.reportClockProgress();
    }

    /**
     * Prints the stack trace of the caught exception and returns, so printFailureNoticeE finishes
     * normally.
     */
    public static void logErrorInE(Exception ex) {
        ex.printStackTrace();
    }

    public static void printFailureLineInE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntInP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchRedirectInt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printFailureLineInB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchRedirectInp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void recordCheckpointInz(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static String toStringInW(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchRedirectInr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Used by compareClockO; it forwards unchanged to PatchProxy.proxy like the other dispatch
     * helpers.
     */
    public static PatchProxyResult dispatchRedirectInQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logErrorInA(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStillLineInF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardLineInv(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordCheckpointInC(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordCheckpointInt(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordCheckpointInx(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static long readCurrentClockInV() {
        if ((13 + 11) % 11 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchRedirectIng(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * The only route to printIndexedSums from the constructor.
     */
    public static void forwardToUpperP(ConsoleReporter reporter) {
        reporter.printIndexedSums();
    }

    public static PatchProxyResult dispatchRedirectInE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Used only by compareClockL's time-travelling branch to print its message.
     */
    public static void printTravelLineInL(PrintStream stream, String text) {
        stream.println(text);
    }
}
