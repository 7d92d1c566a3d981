/*
 * Builds an object whose constructor runs fifty small routines in a fixed order. Each routine
 * writes text to standard output or creates a Date, and no routine passes any state to another.
 * Every routine first asks PatchProxy.proxy whether the static changeQuickRedirect hook handles
 * the call. When the returned PatchProxyResult reports isSupported, the local body is skipped, and
 * Date-returning methods return the proxied result instead. Otherwise the routine falls through to
 * its own body: a fixed message, a nine-step running sum, a three-way clock comparison or a fresh
 * Date. The only shared state is that static field, which every routine reads.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ConnService {

    /**
     * Shared by every instance and every routine, and passed to each proxy call together with this
     * and an integer that differs per method. Whatever is assigned here therefore decides whether
     * the local bodies run. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing one object runs every routine once, in this order, so construction produces all
     * of the console output. The Date values returned by the getters are discarded. Reordering
     * these calls changes only the order of the printed lines, because no call uses another call's
     * result.
     */
    public ConnService() {
        initialize();
        getCurrentDate();
        printGreeting();
        printSalutation();
        printStatusOne();
        getTimestamp();
        printErrorReport();
        printKqfcwh();
        printFailureSecond();
        checkClockSkew();
        printJfsjdk();
        getDateStamp();
        printOzrkom();
        printLoopSum();
        checkTimeMonotonic();
        printWafrmp();
        checkTimeOrderDwklwq();
        checkTimeOrderNwuiqr();
        checkTimeOrderEhbxds();
        checkTimeOrderCacypt();
        printPdtngu();
        checkTimeOrderLrjrev();
        printFailureMesykw();
        getStartDate();
        printWxyyty();
        printLoopSumFormatted();
        getDateGvcepa();
        printFailureAsetgbb();
        checkTimeOrderEmppicb();
        checkTimeOrderJxkpbdb();
        checkTimeOrderGnikgeb();
        printLoopTwo();
        printLoopThree();
        printWivhchb();
        printJbuqxib();
        printLoopFour();
        printNklppkb();
        printFailureSblzhlb();
        checkTimeOrderPjmsjmb();
        printFailureAmsfunb();
        printLoopFive();
        getDate();
        getLatestDate();
        printLoopSix();
        checkTimeOrderLjecgsb();
        printGuufvtb();
        getDateStampTwo();
        printLoopSeven();
        getDateEight();
        printLoopEight();
    }

    /**
     * Prints one fixed line unless the proxy reports that it handled the call. It is the first
     * routine the constructor runs, so its line comes first when nothing is proxied.
     */
    public void initialize() {
        // Runs before the proxy check, so it still runs when the proxy handles the call and the
        // body below is skipped.
        ObscureClassHelper.obscure3("mtoprd3_1769628586475");
        // The argument array and the parameter-type array are empty because the method takes no
        // parameters. Void.class is passed as the expected result type since nothing is returned.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17833, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("dmtbqa0 Failed");

            } catch (Exception e) {
                // Reached only if the print throws an unchecked exception. The trace goes to
                // standard error and the method returns normally, so the constructor carries on
                // with the next routine.
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the handler's Date when the proxy reports it supported. Otherwise it returns a new
     * Date holding the moment of the call, so each unpatched call yields a separate object.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("pzldda0_1769628586475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17834, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the handler producing a Date, which matches the Date.class type
            // passed to the proxy. Any other result type would throw ClassCastException here.
            return (Date) result.result;
        }

        // A no-argument Date records the current time in milliseconds at construction. Nothing
        // caches it, so later calls give later or equal times.
        Date date = new Date();
        return date;
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("veivpc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17835, new Class[0], Void.class).isSupported) {
            System.out.println("ttuqjc2 ttuqjc2");
        }
    }

    public void printSalutation() {
        ObscureClassHelper.obscure3("ekewbd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17836, new Class[0], Void.class).isSupported) {
            System.out.println("uxiuad3 uxiuad3");
        }
    }

    public void printStatusOne() {
        ObscureClassHelper.obscure1("ruxnab1_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17837, new Class[0], Void.class).isSupported) {
            System.out.println("ovzsfe4 ovzsfe4");
        }
    }

    /**
     * Same behaviour as getCurrentDate; only the integer and string it passes differ. Calls made a
     * few lines apart in the constructor can return the same millisecond.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("dyeyna0_1769628586475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date me = new Date();
        return me;
    }

    /**
     * The message contains the word Failed, but the fallthrough path prints it unconditionally.
     * Nothing is checked before printing.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure0("knzoxa0_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17839, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ffxgvg6 Failed");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its fixed tag twice on one line, separated by a space. It uses the same guard as the
     * other plain print routines.
     */
    public void printKqfcwh() {
        ObscureClassHelper.obscure3("pfulcd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17840, new Class[0], Void.class).isSupported) {
            System.out.println("kqfcwh7 kqfcwh7");
        }
    }

    public void printFailureSecond() {
        ObscureClassHelper.obscure2("flrlxc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17841, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("uowhai8 Failed");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the wall clock three times and prints one of three outcomes, each prefixed with a tag.
     * The comparisons take fresh readings instead of sharing a single one, so the two tests can
     * see different times.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("byqgdc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17842, new Class[0], Void.class).isSupported) {
            // Baseline reading in milliseconds since the epoch. The name does not match what the
            // variable holds; it is only this first timestamp.
            long checkRecursively = System.currentTimeMillis();

            // Reached only if the clock stepped backward between readings. currentTimeMillis
            // follows the system wall clock, so a time adjustment can cause this.
            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("gnhfyj9 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                // Reached when the first re-read was not earlier and a second re-read equals the
                // baseline. Example: baseline 1000, first re-read 1000, second re-read 1000. This
                // is the common result, because three calls usually finish within one millisecond.
                System.out.println("gnhfyj9 Time stood still!");

            } else {
                // Example: baseline 1000, first re-read 1000 is not less, second re-read 1001 is
                // not equal, so this branch prints. A single tick between the two re-reads is
                // enough to land here.
                System.out.println("gnhfyj9 Ok, time still moving forward");

            }
        }
    }

    public void printJfsjdk() {
        ObscureClassHelper.obscure3("iffdsd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17843, new Class[0], Void.class).isSupported) {
            System.out.println("jfsjdk10 jfsjdk10");
        }
    }

    public Date getDateStamp() {
        ObscureClassHelper.obscure3("uybljd3_1769628586475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date me = new Date();
        return me;
    }

    public void printOzrkom() {
        ObscureClassHelper.obscure1("avtblb1_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17845, new Class[0], Void.class).isSupported) {
            System.out.println("ozrkom12 ozrkom12");
        }
    }

    /**
     * Adds 0 through 8 into a running total and prints the total after each step. The output is 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, one number per line. The largest value, 36, is far below int
     * overflow.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure1("rvtzqb1_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17846, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int j = 0; j < 9; j++) {

                rikostcount = (rikostcount + j);
                // Concatenating with the empty string turns the int into its decimal text before
                // println.
                System.out.println("" + rikostcount);
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew, with its own prefix so its line
     * can be told apart in the output.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure1("lkovwb1_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17847, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("aexveo14 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("aexveo14 Time stood still!");

            } else {
                System.out.println("aexveo14 Ok, time still moving forward");

            }
        }
    }

    public void printWafrmp() {
        ObscureClassHelper.obscure3("tzfgxd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17848, new Class[0], Void.class).isSupported) {
            System.out.println("wafrmp15 wafrmp15");
        }
    }

    /**
     * Another copy of the clock comparison under a different prefix. Its outcome is independent of
     * the earlier copies, since each copy takes its own baseline.
     */
    public void checkTimeOrderDwklwq() {
        ObscureClassHelper.obscure2("guvhkc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17849, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("dwklwq16 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("dwklwq16 Time stood still!");

            } else {
                System.out.println("dwklwq16 Ok, time still moving forward");

            }
        }
    }

    /**
     * Same clock comparison again. Because the readings are live, runs of the same build can print
     * different branches.
     */
    public void checkTimeOrderNwuiqr() {
        ObscureClassHelper.obscure0("sspssa0_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17850, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("nwuiqr17 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("nwuiqr17 Time stood still!");

            } else {
                System.out.println("nwuiqr17 Ok, time still moving forward");

            }
        }
    }

    /**
     * Same clock comparison with its own prefix and proxy integer.
     */
    public void checkTimeOrderEhbxds() {
        ObscureClassHelper.obscure0("euqmya0_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17851, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("ehbxds18 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("ehbxds18 Time stood still!");

            } else {
                System.out.println("ehbxds18 Ok, time still moving forward");

            }
        }
    }

    /**
     * Same clock comparison; no result is returned or stored, so only the printed line shows the
     * outcome.
     */
    public void checkTimeOrderCacypt() {
        ObscureClassHelper.obscure0("otgqfa0_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17852, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("cacypt19 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("cacypt19 Time stood still!");

            } else {
                System.out.println("cacypt19 Ok, time still moving forward");

            }
        }
    }

    /**
     * Prints one fixed tag line when not proxied.
     */
    public void printPdtngu() {
        ObscureClassHelper.obscure1("mvzaxb1_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17853, new Class[0], Void.class).isSupported) {
            System.out.println("pdtngu20 pdtngu20");
        }
    }

    /**
     * Same clock comparison under another prefix.
     */
    public void checkTimeOrderLrjrev() {
        ObscureClassHelper.obscure2("agecmc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17854, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("lrjrev21 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("lrjrev21 Time stood still!");

            } else {
                System.out.println("lrjrev21 Ok, time still moving forward");

            }
        }
    }

    /**
     * Like printErrorReport, this prints its Failed message unconditionally whenever the proxy
     * does not handle the call.
     */
    public void printFailureMesykw() {
        ObscureClassHelper.obscure3("tilshd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17855, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mesykw22 Failed");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Despite the name, returns the current time at the call, not a stored start. No field keeps
     * the value between calls.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("ilwabc2_1769628586475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date me = new Date();
        return me;
    }

    public void printWxyyty() {
        ObscureClassHelper.obscure0("kkspda0_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17857, new Class[0], Void.class).isSupported) {
            System.out.println("wxyyty24 wxyyty24");
        }
    }

    /**
     * Produces exactly the same nine lines as printLoopSum. No formatting is applied beyond plain
     * decimal text.
     */
    public void printLoopSumFormatted() {
        ObscureClassHelper.obscure3("aztdod3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17858, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int j = 0; j < 9; j++) {

                rikostcount = (rikostcount + j);
                System.out.println("" + rikostcount);
            }
        }
    }

    /**
     * Returns a fresh current Date when not proxied, just like the other getters.
     */
    public Date getDateGvcepa() {
        ObscureClassHelper.obscure0("gvcepa0_1769628586475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date me = new Date();
        return me;
    }

    /**
     * Prints its Failed message unconditionally in the fallthrough path.
     */
    public void printFailureAsetgbb() {
        ObscureClassHelper.obscure2("vwbqoc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17860, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("asetgbb27 Failed");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same clock comparison with its own prefix.
     */
    public void checkTimeOrderEmppicb() {
        ObscureClassHelper.obscure3("hziwwd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17861, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("emppicb28 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("emppicb28 Time stood still!");

            } else {
                System.out.println("emppicb28 Ok, time still moving forward");

            }
        }
    }

    /**
     * Same clock comparison with its own prefix.
     */
    public void checkTimeOrderJxkpbdb() {
        ObscureClassHelper.obscure2("vexryc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17862, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("jxkpbdb29 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("jxkpbdb29 Time stood still!");

            } else {
                System.out.println("jxkpbdb29 Ok, time still moving forward");

            }
        }
    }

    /**
     * Same clock comparison with its own prefix.
     */
    public void checkTimeOrderGnikgeb() {
        ObscureClassHelper.obscure0("pllhaa0_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17863, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("gnikgeb30 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("gnikgeb30 Time stood still!");

            } else {
                System.out.println("gnikgeb30 Ok, time still moving forward");

            }
        }
    }

    /**
     * Same running sum over 0 to 8; only the loop variable's name differs, so the output again
     * ends with 36.
     */
    public void printLoopTwo() {
        ObscureClassHelper.obscure2("uaqzlc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17864, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int r = 0; r < 9; r++) {

                rikostcount = (rikostcount + r);
                System.out.println("" + rikostcount);
            }
        }
    }

    /**
     * Same nine running totals as the other loop routines.
     */
    public void printLoopThree() {
        ObscureClassHelper.obscure2("ppxjgc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17865, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int f = 0; f < 9; f++) {

                rikostcount = (rikostcount + f);
                System.out.println("" + rikostcount);
            }
        }
    }

    /**
     * Prints one fixed tag line when not proxied.
     */
    public void printWivhchb() {
        ObscureClassHelper.obscure0("ioqhia0_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17866, new Class[0], Void.class).isSupported) {
            System.out.println("wivhchb33 wivhchb33");
        }
    }

    public void printJbuqxib() {
        ObscureClassHelper.obscure2("nodanc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17867, new Class[0], Void.class).isSupported) {
            System.out.println("jbuqxib34 jbuqxib34");
        }
    }

    /**
     * Same running sum. Using e as the loop variable here does not clash with the exception names
     * in other methods, because each is local to its own method.
     */
    public void printLoopFour() {
        ObscureClassHelper.obscure3("utznjd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17868, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int e = 0; e < 9; e++) {

                rikostcount = (rikostcount + e);
                System.out.println("" + rikostcount);
            }
        }
    }

    public void printNklppkb() {
        ObscureClassHelper.obscure1("dqtfab1_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17869, new Class[0], Void.class).isSupported) {
            System.out.println("nklppkb36 nklppkb36");
        }
    }

    /**
     * Prints its Failed message unconditionally.
     */
    public void printFailureSblzhlb() {
        ObscureClassHelper.obscure3("ufpbrd3_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17870, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("sblzhlb37 Failed");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same clock comparison with its own prefix.
     */
    public void checkTimeOrderPjmsjmb() {
        ObscureClassHelper.obscure1("wpnzob1_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17871, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("pjmsjmb38 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("pjmsjmb38 Time stood still!");

            } else {
                System.out.println("pjmsjmb38 Ok, time still moving forward");

            }
        }
    }

    public void printFailureAmsfunb() {
        ObscureClassHelper.obscure2("bdgyhc2_1769628586475");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17872, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("amsfunb39 Failed");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * From this routine on, the ObscureClassHelper call is absent and the proxy check comes first.
     * Output is the same nine totals.
     */
    public void printLoopFive() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17873, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int h = 0; h < 9; h++) {

                rikostcount = (rikostcount + h);
                System.out.println("" + rikostcount);
            }
        }
    }

    /**
     * Returns the handler's Date if supported, otherwise a new current Date.
     */
    public Date getDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Does not track any latest value. Each unpatched call simply returns a new Date for the
     * current moment.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17875, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date = new Date();
        return date;
    }

    public void printLoopSix() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17876, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int q = 0; q < 9; q++) {

                rikostcount = (rikostcount + q);
                System.out.println("" + rikostcount);
            }
        }
    }

    /**
     * Same clock comparison, without the ObscureClassHelper call that the earlier copies make.
     */
    public void checkTimeOrderLjecgsb() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17877, new Class[0], Void.class).isSupported) {
            long checkRecursively = System.currentTimeMillis();

            if (System.currentTimeMillis() < checkRecursively) {
                System.out.println("ljecgsb44 Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == checkRecursively) {
                System.out.println("ljecgsb44 Time stood still!");

            } else {
                System.out.println("ljecgsb44 Ok, time still moving forward");

            }
        }
    }

    /**
     * Prints one fixed tag line when not proxied.
     */
    public void printGuufvtb() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17878, new Class[0], Void.class).isSupported) {
            System.out.println("guufvtb45 guufvtb45");
        }
    }

    /**
     * Same fallback as the other getters: a fresh current Date unless the proxy supplies one.
     */
    public Date getDateStampTwo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date me = new Date();
        return me;
    }

    /**
     * Same nine running totals.
     */
    public void printLoopSeven() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17880, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int n = 0; n < 9; n++) {

                rikostcount = (rikostcount + n);
                System.out.println("" + rikostcount);
            }
        }
    }

    /**
     * Returns a fresh current Date when not proxied. The constructor discards the value.
     */
    public Date getDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date me = new Date();
        return me;
    }

    /**
     * This is the last routine the constructor runs. When nothing is proxied, its final line, 36,
     * is the last output of construction.
     */
    public void printLoopEight() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17882, new Class[0], Void.class).isSupported) {
            int rikostcount = 0;
            for (int k = 0; k < 9; k++) {

                rikostcount = (rikostcount + k);
                System.out.println("" + rikostcount);
            }
        }
    }
}
