/*
 * Builds nothing but output: the constructor calls every public method once, in a fixed order, and
 * drops the Date values the getters return. Each method first passes its call to PatchProxy.proxy
 * along with the shared static changeRedirect and a constant that differs per method. When the
 * returned result reports isSupported, the method stops there (void methods) or returns that
 * result's value as its Date, and its own body never runs. Otherwise the body runs: running sums,
 * fixed text lines, three-read comparisons of System.currentTimeMillis(), or a fresh Date. No
 * instance state is kept, so after construction any method can be called alone with the same
 * effect.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so one instance behaves exactly like another and every console line
 * comes from method bodies, starting with the calls the constructor makes.
 */
public class TimedPrinter {
    /**
     * Shared by every instance and every method, since each passes this static field to
     * PatchProxy.proxy; because it is public and static, changing it affects how all later calls
     * on all instances are handled, not just one object.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each method exactly once in this order, so the console lines appear in this order;
     * reordering the calls only reorders output, because no method reads anything another writes.
     * The eleven Date getters run for their proxy check and new Date only, since their results are
     * discarded here. An exception from any body leaves the constructor at once and skips the
     * remaining calls.
     */
    public TimedPrinter() {
        this.printSums();
        this.getCurrentDate();
        this.printGreeting();
        this.printWelcome();
        this.printNotice();
        this.printSumsPlain();
        this.printStatus();
        this.checkClockBackward();
        this.checkClockForward();
        this.checkClockOrder();
        this.getStartDate();
        this.getEndDate();
        this.printSumsBuilt();
        this.printReady();
        this.printDone();
        this.printSumsList();
        this.printSumsAppended();
        this.getLastDate();
        this.printSumsMixed();
        this.printTail();
        this.printFinal();
        this.printSafe();
        this.printSumsWrapped();
        this.printClosing();
        this.printOpening();
        this.printEnding();
        this.printSumsTail();
        this.getCreatedDate();
        this.getUpdatedDate();
        this.printSumsDelta();
        this.checkClockStill();
        this.getFirstDate();
        this.printAlert();
        this.getNextDate();
        this.printSignal();
        this.printSumsJoined();
        this.getMarkDate();
        this.printLabel();
        this.printGuarded();
        this.printGuardedSecond();
        this.printBanner();
        this.checkClockPlain();
        this.checkClockQuiet();
        this.printSumsChain();
        this.getSavedDate();
        this.printGuardedTwo();
        this.printGuardedThree();
        this.checkClockVerified();
        this.printGuardedFour();
        this.getFinalDate();
    }

    /**
     * Prints the running total of 0 through 8, one line per step, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36; the top value of 36 is far from int overflow.
     */
    public void printSums() {
        // Runs before the proxy check, so it happens even when the rest of the method is taken
        // over.
        ObscureClassHelper.obscure0("uejbua0_1769628586911");
        // The empty argument array and empty parameter-type array match this method having no
        // parameters, and Void.class matches its void return; when isSupported is true nothing is
        // printed.
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31059,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty literal turns the int into its decimal text; printing
            // inside the loop, not after it, is what gives one line per partial sum instead of
            // only 36.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a Date for the moment of the call unless the proxy supplies one; each run of the
     * body makes a new object, so two calls never share an instance from this path.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("kbvyqc2_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31060,new Class[0],Date.class);
        // The cast assumes the proxy's value is a Date: any other non-null object throws
        // ClassCastException here, and a null value is returned as null.
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    /**
     * Follows the pattern of the other fixed-text printers: one println of a constant line after
     * the proxy check, so the output is the same on every call and absent when the proxy takes the
     * call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("vzzvub1_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31061,new Class[0],Void.class).isSupported) return;

        System.out.println("pdilic2 pdilic2");
    }

    public void printWelcome() {
        ObscureClassHelper.obscure2("wbxzyc2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31062,new Class[0],Void.class).isSupported) return;

        System.out.println("wltumd3 wltumd3");
    }

    public void printNotice() {
        ObscureClassHelper.obscure3("qbfzzd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31063,new Class[0],Void.class).isSupported) return;

        System.out.println("ertxge4 ertxge4");
    }

    /**
     * Prints the same nine totals as printSums; only the constant passed to the proxy differs, so
     * each method can be intercepted on its own.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("swwsna0_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31064,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printStatus() {
        ObscureClassHelper.obscure1("mxysnb1_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31065,new Class[0],Void.class).isSupported) return;

        System.out.println("tbwezg6 tbwezg6");
    }

    /**
     * Reads the wall clock three times and prints one of three tagged messages. The second read
     * being smaller than the first can happen because System.currentTimeMillis() follows system
     * time and can step backwards when the clock is adjusted.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("zcrlqa0_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31066,new Class[0],Void.class).isSupported) return;

        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("dbndnh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("dbndnh7 Time stood still!");
        } else {
            System.out.println("dbndnh7 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read test as checkClockBackward, written as a nested if; now only
     * decides the backwards case.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("xptqac2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31067,new Class[0],Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("vjyaei8 Time travelling, woo hoo!");
        } else {
            // Read only when the clock did not go back; for start = 500, now = 501 and later = 501
            // the result is "moving forward", because later is compared with start, not with now.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("vjyaei8 Time stood still!");
            } else {
                System.out.println("vjyaei8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats the three-read test under different variable names; only the leading tag of its
     * messages differs.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("arksic2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31068,new Class[0],Void.class).isSupported) return;

        long this_time = System.currentTimeMillis();
        long that_time = System.currentTimeMillis();
        if (that_time < this_time) {
            System.out.println("ygrtxj9 Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == this_time) {
                System.out.println("ygrtxj9 Time stood still!");
            } else {
                System.out.println("ygrtxj9 Ok, time still moving forward");
            }
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure3("ehshgd3_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31069,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    public Date getEndDate() {
        ObscureClassHelper.obscure1("oxbrdb1_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31070,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    /**
     * Prints the same nine totals as printSums: the value is appended to an empty builder, turned
     * into a String, copied into a second builder and turned into a String again, and every step
     * keeps the same text.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure0("neyzva0_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31071,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass starts empty, so each line holds only the current total;
            // moving it above the loop without clearing it would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(new StringBuilder(sb.toString()).toString());
        }
    }

    public void printReady() {
        ObscureClassHelper.obscure1("ykctsb1_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31072,new Class[0],Void.class).isSupported) return;

        System.out.println("ccxaun13 ccxaun13");
    }

    public void printDone() {
        ObscureClassHelper.obscure3("poeifd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31073,new Class[0],Void.class).isSupported) return;

        System.out.println("hgijqo14 hgijqo14");
    }

    /**
     * Prints the same nine totals as printSums through the same string concatenation.
     */
    public void printSumsList() {
        ObscureClassHelper.obscure3("pqllbd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31074,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Gives the same nine lines as printSums, each built through its own single StringBuilder.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("djvopc2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31075,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public Date getLastDate() {
        ObscureClassHelper.obscure3("dwgnvd3_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31076,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    /**
     * Matches printSumsAppended line for line; only the proxy constant differs.
     */
    public void printSumsMixed() {
        ObscureClassHelper.obscure1("bojtcb1_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31077,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public void printTail() {
        ObscureClassHelper.obscure2("tbihnc2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31078,new Class[0],Void.class).isSupported) return;

        System.out.println("ykzcrt19 ykzcrt19");
    }

    public void printFinal() {
        ObscureClassHelper.obscure2("estmhc2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31079,new Class[0],Void.class).isSupported) return;

        System.out.println("phgqiu20 phgqiu20");
    }

    /**
     * Prints its fixed line, word "Failed" included, on the normal path; the catch runs only if
     * println itself throws an Exception, and then the stack trace goes to standard error and the
     * method still returns normally.
     */
    public void printSafe() {
        ObscureClassHelper.obscure0("hbymoa0_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31080,new Class[0],Void.class).isSupported) return;

        try {
            System.out.println("voavxv21 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same nine running totals as printSums, through one fresh StringBuilder per pass.
     */
    public void printSumsWrapped() {
        ObscureClassHelper.obscure0("iqdwga0_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31081,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public void printClosing() {
        ObscureClassHelper.obscure3("hcmrpd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31082,new Class[0],Void.class).isSupported) return;

        System.out.println("dbiwwx23 dbiwwx23");
    }

    public void printOpening() {
        ObscureClassHelper.obscure3("bksled3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31083,new Class[0],Void.class).isSupported) return;

        System.out.println("woykky24 woykky24");
    }

    public void printEnding() {
        ObscureClassHelper.obscure0("shxtta0_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31084,new Class[0],Void.class).isSupported) return;

        System.out.println("yafelz25 yafelz25");
    }

    /**
     * Same nine running totals, built the same way as printSumsWrapped.
     */
    public void printSumsTail() {
        ObscureClassHelper.obscure3("nsxawd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31085,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Like getCurrentDate: a proxy-supplied Date if supported, otherwise the current time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("rloezb1_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31086,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("ucmdta0_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31087,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    /**
     * Matches printSumsBuilt: the double copy through two builders leaves the nine totals
     * unchanged.
     */
    public void printSumsDelta() {
        ObscureClassHelper.obscure2("kmcdec2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31088,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(new StringBuilder(sb.toString()).toString());
        }
    }

    /**
     * Compares the second clock read inline without storing it; the branches and their meaning
     * match checkClockForward.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("qdqjxd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31089,new Class[0],Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        // If this read is lower than start the clock moved backwards between the two calls, and
        // only then is the first message printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("wuccoeb30 Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("wuccoeb30 Time stood still!");
            } else {
                System.out.println("wuccoeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new current-time Date unless the proxy answers first.
     */
    public Date getFirstDate() {
        ObscureClassHelper.obscure2("ulruuc2_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31090,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    public void printAlert() {
        ObscureClassHelper.obscure3("mgpikd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31091,new Class[0],Void.class).isSupported) return;

        System.out.println("rniupgb32 rniupgb32");
    }

    public Date getNextDate() {
        ObscureClassHelper.obscure1("vcclmb1_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31092,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    public void printSignal() {
        ObscureClassHelper.obscure1("lahwwb1_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31093,new Class[0],Void.class).isSupported) return;

        System.out.println("kdvnlib34 kdvnlib34");
    }

    /**
     * Prints the same nine totals as the other sum printers.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure0("tclywa0_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31094,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same as the other Date getters; the result depends only on the call time or the proxy.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure3("uemhgd3_1769628586911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31095,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    public void printLabel() {
        ObscureClassHelper.obscure3("skesxd3_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31096,new Class[0],Void.class).isSupported) return;

        System.out.println("fhzfhlb37 fhzfhlb37");
    }

    /**
     * Prints its fixed line on the normal path; the catch is reached only if printing throws, and
     * it logs the trace to standard error.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure2("crkzec2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31097,new Class[0],Void.class).isSupported) return;

        try {
            System.out.println("yupxzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded single-line print as printGuarded, with its own tag.
     */
    public void printGuardedSecond() {
        ObscureClassHelper.obscure2("qdyfcc2_1769628586911");
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31098,new Class[0],Void.class).isSupported) return;

        try {
            System.out.println("justgnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this method on, the body goes straight to the proxy check with no ObscureClassHelper
     * call before it, so nothing runs ahead of an intercepted call.
     */
    public void printBanner() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31099,new Class[0],Void.class).isSupported) return;

        System.out.println("bnbldob40 bnbldob40");
    }

    /**
     * Three-read clock test like checkClockForward; with no helper call first, the proxy check is
     * the first step.
     */
    public void checkClockPlain() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31100,new Class[0],Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("ztsnjpb41 Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("ztsnjpb41 Time stood still!");
            } else {
                System.out.println("ztsnjpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock test as checkClockPlain; only the tag in its messages differs.
     */
    public void checkClockQuiet() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31101,new Class[0],Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("tgdpyqb42 Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("tgdpyqb42 Time stood still!");
            } else {
                System.out.println("tgdpyqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nine running totals, 0 through 36, built with one fresh StringBuilder per pass.
     */
    public void printSumsChain() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31102,new Class[0],Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date for the current time.
     */
    public Date getSavedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31103,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

    /**
     * Prints one fixed line on the normal path; an Exception from println is printed as a stack
     * trace and not passed on.
     */
    public void printGuardedTwo() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31104,new Class[0],Void.class).isSupported) return;

        try {
            System.out.println("dkfzntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printGuardedTwo, with its own tag.
     */
    public void printGuardedThree() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31105,new Class[0],Void.class).isSupported) return;

        try {
            System.out.println("imiolub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inline-comparison clock test like checkClockStill: backwards if the second read is below
     * start, "stood still" only if the third read still equals start.
     */
    public void checkClockVerified() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31106,new Class[0],Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uyjrdvb47 Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("uyjrdvb47 Time stood still!");
            } else {
                System.out.println("uyjrdvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded single-line print; its catch swallows any Exception from println after printing the
     * trace.
     */
    public void printGuardedFour() {
        if (PatchProxy.proxy(new Object[0],this,changeRedirect,false,31107,new Class[0],Void.class).isSupported) return;

        try {
            System.out.println("xlxhrwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call made by the constructor; like the other getters it returns the proxy's Date or a
     * new one, and the constructor discards it.
     */
    public Date getFinalDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeRedirect,false,31108,new Class[0],Date.class);
        if (result.isSupported) return (Date)result.result;

        return new Date();
    }

}
