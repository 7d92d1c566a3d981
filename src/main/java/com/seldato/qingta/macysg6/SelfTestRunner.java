/*
 * Prints a fixed series of console self-checks when an instance is built: banner lines,
 * unconditional "Failed" lines, nine-step running-sum printouts, wall-clock direction checks and
 * current-date lookups. Every instance method first asks Robust's PatchProxy whether a loaded
 * patch handles its method number. If one does, the method returns at once, or returns the patch's
 * Date, so each body below runs only when no patch takes over. The static helpers at the end are
 * one-line pass-throughs to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and
 * the instance methods. The constructor reaches each instance method either directly or through a
 * run* helper. The only shared state is the static patchRedirect field, and all normal output goes
 * to System.out.
 */
package com.seldato.qingta.macysg6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and all visible work is the console
 * output the constructor triggers.
 */
public class SelfTestRunner
{
    // Robust hotfix hook; when a patch is loaded, PatchProxy routes calls to it instead of the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every check once, in this order, and the output order matches the
     * call order. Calling a method directly and calling it through its run* helper give the same
     * result. The Date values returned by the getDate* methods are discarded here, so those calls
     * only pass through their patch check and create a Date. An exception that escapes a check,
     * other than the ones caught inside the "Failed" printers, would abort construction at that
     * point.
     */
    public SelfTestRunner(){
        initCheckOne();
        runPrintBannerLine(this);
        runPrintSequenceC(this);
        initCheckTwo();
        runPrintBuilderSumsE(this);
        runPrintStatusF(this);
        runCheckTimeDirectionG(this);
        getNowDate();
        printSequenceI();
        runCheckClockJ(this);
        printSequenceK();
        runPrintStatusL(this);
        runPrintFailureM(this);
        checkClockN();
        runPrintStatusO(this);
        checkClockP();
        checkClockQ();
        runPrintSequenceR(this);
        printBannerS();
        runGetDateT(this);
        runGetDateU(this);
        getDateV();
        checkClockW();
        printFailureX();
        runGetDateY(this);
        getDateZ();
        runPrintBannerA(this);
        runPrintFailureB(this);
        runGetDateC(this);
        printSequenceD();
        printSequenceE();
        printFailureF();
        runPrintFailureG(this);
        printBannerH();
        runGetDateI(this);
        getDateJ();
        runCheckClockK(this);
        printFailureL();
        printSequenceM();
        runPrintSequenceN(this);
        runCheckClockO(this);
        getDateP();
        printFailureQ();
        getDateR();
        runCheckClockS(this);
        printBannerT();
        runPrintBannerU(this);
        runPrintSequenceV(this);
        checkClockLate();
        getFinalDate();
    }

    /**
     * Passes a tag to ObscureClassHelper before the patch check, so that call happens even when a
     * patch then replaces the rest of the method.
     */
    public void initCheckOne(){
        ObscureClassHelper.obscure1("djhadb1_1769628586489");
        // 18584 is this method's Robust method number, and each later method uses the next one, up
        // to 18633 in getFinalDate. Robust matches a patch to a method by this number. The empty
        // Object[] and Class[] describe the zero-argument signature, and Void.class marks that no
        // value is returned.
        if (proxyInitCheckOne(new Object[0], this, patchRedirect, false, 18584, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            // Nothing is tested before this line, so every unpatched run prints the "Failed"
            // message.
            printInitCheckOneFailure(System.out, "ihgnaa0 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; the line carries no computed value.
     */
    public void printBannerLine(){
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("bcebtb1_1769628586490");
        if (proxyPrintBannerLine(new Object[0], this, patchRedirect, false, 18585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzdmhb1 jzdmhb1");
    }

    /**
     * Prints the running total of 0 through 8, one line per step. i=0 prints 0, then 1, 3, 6, 10,
     * 15, 21, 28 and finally 36 at i=8, nine lines in all. The counter is declared before the
     * patch check but is read only after it.
     */
    public void printSequenceC(){
        if ((31 + 5) % 5 <= 0) {}
        obscureForPrintSequenceC("zfhlea0_1769628586490");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // With a bound of n the last line is n(n-1)/2, so the bound of 9 gives 36. An int total
        // stays in range up to a bound of 65,536 (2,147,450,880) and overflows at 65,537.
        while (i < 9)
        {
            sum += i;
            // Appending "" and then the int yields just the decimal digits of sum, for example
            // "10" at i=4.
            System.out.println(toStringForSequenceC(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Follows the same order as initCheckOne: the ObscureClassHelper call goes through a static
     * helper, then the check for method number 18587, then an unconditional "Failed" line whose
     * runtime exceptions are caught and printed.
     */
    public void initCheckTwo(){
        obscureForInitCheckTwo("nkznud3_1769628586490");
        if (proxyInitCheckTwo(new Object[0], this, patchRedirect, false, 18587, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printInitCheckTwoFailure(System.out, "qczkmd3 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints the same nine running sums as printSequenceC (0 up to 36), but builds each line
     * through the static append and toString helpers.
     */
    public void printBuilderSumsE(){
        ObscureClassHelper.obscure0("zfibua0_1769628586490");
        int i = 0;
        if (proxyPrintBuilderSumsE(new Object[0], this, patchRedirect, false, 18588, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            PrintStream out = System.out;
            // A fresh StringBuilder each pass keeps one number per line. Reusing one builder
            // across passes would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderSumsE(builder, "");
            appendSumForBuilderSumsE(builder, sum);
            printBuilderSumsELine(out, toStringForBuilderSumsE(builder));
            i++;
        }
    }

    /**
     * Prints one fixed status line through printStatusFLine unless method 18589 is patched.
     */
    public void printStatusF(){
        ObscureClassHelper.obscure1("evpqxb1_1769628586490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18589, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusFLine(System.out, "dknsyf5 dknsyf5");
    }

    /**
     * Takes a start reading and then re-reads the wall clock to classify its direction. A later
     * read below the start prints "travelling", an equal later read prints "stood still", and
     * anything else prints "moving forward".
     */
    public void checkTimeDirectionG(){
        ObscureClassHelper.obscure2("ppqync2_1769628586490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18590, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system wall clock, so only a backward clock
        // adjustment between the two reads reaches the "travelling" branch.
        long startTime = startTimeForDirectionG();
        if (currentTimeForDirectionG() < startTime) {
            System.out.println("bcxpkg6 Time travelling, woo hoo!");
        }
        else if (laterTimeForDirectionG() == startTime) {
            printDirectionGStill(System.out, "bcxpkg6 Time stood still!");
        }
        else {
            System.out.println("bcxpkg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one handles method 18591; otherwise returns a new Date holding
     * the current time.
     */
    public Date getNowDate(){
        obscureForGetNowDate("cmcclc2_1769628586490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18591, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result comes back as Object, so a patch that supplies something other than
            // a Date makes this cast throw ClassCastException.
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums, 0 up to 36. The empty prefix is appended through
     * appendTextForSequenceI, and the sum is appended inline.
     */
    public void printSequenceI(){
        if ((31 + 16) % 16 <= 0) {}
        obscureForPrintSequenceI("houufd3_1769628586490");
        int i = 0;
        if (proxyPrintSequenceI(new Object[0], this, patchRedirect, false, 18592, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSequenceI(builder, "");
            out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Uses the same three-way clock test as checkTimeDirectionG, but takes the start and the
     * second reading inline. Only the "stood still" comparison uses a helper.
     */
    public void checkClockJ(){
        obscureForCheckClockJ("beareb1_1769628586490");
        if (proxyCheckClockJ(new Object[0], this, patchRedirect, false, 18593, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xpnlcj9 Time travelling, woo hoo!");
        }
        else if (laterTimeForClockJ() == startTime) {
            printClockJStill(System.out, "xpnlcj9 Time stood still!");
        }
        else {
            System.out.println("xpnlcj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36; each line is built, converted and printed through
     * the K-specific helpers.
     */
    public void printSequenceK(){
        ObscureClassHelper.obscure1("wxnwkb1_1769628586490");
        int i = 0;
        if (proxyPrintSequenceK(new Object[0], this, patchRedirect, false, 18594, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSequenceK(builder, sum);
            printSequenceKLine(out, toStringForSequenceK(builder));
            i++;
        }
    }

    /**
     * Prints one fixed status line unless method 18595 is patched.
     */
    public void printStatusL(){
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("kkytba0_1769628586490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18595, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLLine(System.out, "xmvlyl11 xmvlyl11");
    }

    /**
     * Like initCheckOne, prints its "Failed" line with no condition and catches only runtime
     * exceptions from that print.
     */
    public void printFailureM(){
        obscureForPrintFailureM("fheqwb1_1769628586490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18596, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printFailureMLine(System.out, "qdbjfm12 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Runs the three-way clock test. The second reading comes from currentTimeForClockN and the
     * third from laterTimeForClockN, both plain wall-clock reads.
     */
    public void checkClockN(){
        if ((24 + 10) % 10 <= 0) {}
        obscureForCheckClockN("qvyucc2_1769628586490");
        if (proxyCheckClockN(new Object[0], this, patchRedirect, false, 18597, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForClockN() < startTime) {
            System.out.println("nciasn13 Time travelling, woo hoo!");
        }
        else if (laterTimeForClockN() == startTime) {
            System.out.println("nciasn13 Time stood still!");
        }
        else {
            System.out.println("nciasn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line through printStatusOLine unless method 18598 is patched.
     */
    public void printStatusO(){
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("nlwppd3_1769628586490");
        if (proxyPrintStatusO(new Object[0], this, patchRedirect, false, 18598, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusOLine(System.out, "wgckmo14 wgckmo14");
    }

    /**
     * Runs the three-way clock test with all three currentTimeMillis reads inline, so each branch
     * condition sees a newer or equal reading than the one before.
     */
    public void checkClockP(){
        ObscureClassHelper.obscure1("pqbzfb1_1769628586490");
        if (proxyCheckClockP(new Object[0], this, patchRedirect, false, 18599, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fwjohp15 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("fwjohp15 Time stood still!");
        }
        else {
            System.out.println("fwjohp15 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock test with inline reads; the "stood still" and "moving forward"
     * lines go through their own print helpers.
     */
    public void checkClockQ(){
        obscureForCheckClockQ("zxybzd3_1769628586490");
        if (proxyCheckClockQ(new Object[0], this, patchRedirect, false, 18600, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ymliaq16 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printClockQStill(System.out, "ymliaq16 Time stood still!");
        }
        else {
            printClockQForward(System.out, "ymliaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36 through the R-specific append, toString and print
     * helpers.
     */
    public void printSequenceR(){
        ObscureClassHelper.obscure3("macfkd3_1769628586490");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSequenceR(builder, sum);
            printSequenceRLine(out, toStringForSequenceR(builder));
            i++;
        }
    }

    /**
     * Prints one fixed banner line unless method 18602 is patched.
     */
    public void printBannerS(){
        obscureForPrintBannerS("khvmzd3_1769628586490");
        if (proxyPrintBannerS(new Object[0], this, patchRedirect, false, 18602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jeevds18 jeevds18");
    }

    /**
     * Returns the patch's Date for method 18603 when one is supported, otherwise the current time.
     * The constructor ignores the result.
     */
    public Date getDateT(){
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("znglid3_1769628586490");
        PatchProxyResult result = proxyGetDateT(new Object[0], this, patchRedirect, false, 18603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateT under method number 18604, using its own proxy helper.
     */
    public Date getDateU(){
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("cnemma0_1769628586490");
        PatchProxyResult result = proxyGetDateU(new Object[0], this, patchRedirect, false, 18604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Same patched-or-now Date lookup, calling PatchProxy directly with method number 18605.
     */
    public Date getDateV(){
        ObscureClassHelper.obscure0("vfqfja0_1769628586490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test with the start from startTimeForClockW and the second reading
     * from currentTimeForClockW. The "stood still" comparison reads the clock inline.
     */
    public void checkClockW(){
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("wmoxhd3_1769628586490");
        if (proxyCheckClockW(new Object[0], this, patchRedirect, false, 18606, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockW();
        if (currentTimeForClockW() < startTime) {
            printClockWTravelling(System.out, "rknexw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("rknexw22 Time stood still!");
        }
        else {
            System.out.println("rknexw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints an unconditional "Failed" line for method 18607, with the same runtime-exception
     * catch as the other failure printers.
     */
    public void printFailureX(){
        if ((23 + 2) % 2 <= 0) {}
        obscureForPrintFailureX("ncogmb1_1769628586490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18607, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printFailureXLine(System.out, "qedeox23 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Returns the patched Date for method 18608 when supported, otherwise a Date for the current
     * time.
     */
    public Date getDateY(){
        if ((3 + 26) % 26 <= 0) {}
        obscureForGetDateY("jiepya0_1769628586490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 18609 when supported, otherwise a Date for the current
     * time.
     */
    public Date getDateZ(){
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("nxfoab1_1769628586490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line through printBannerALine unless method 18610 is patched.
     */
    public void printBannerA(){
        obscureForPrintBannerA("aemuia0_1769628586490");
        if (proxyPrintBannerA(new Object[0], this, patchRedirect, false, 18610, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerALine(System.out, "vhdmxab26 vhdmxab26");
    }

    /**
     * Prints its "Failed" line inline. A runtime exception from the print is caught, and its stack
     * trace goes to System.err.
     */
    public void printFailureB(){
        obscureForPrintFailureB("mjfiha0_1769628586490");
        if (proxyPrintFailureB(new Object[0], this, patchRedirect, false, 18611, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("bqjqsbb27 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Date lookup under method number 18612, using the proxyGetDateC pass-through.
     */
    public Date getDateC(){
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("kvlphc2_1769628586490");
        PatchProxyResult result = proxyGetDateC(new Object[0], this, patchRedirect, false, 18612, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36; the sum is appended through
     * appendSumForSequenceD, and printing is inline.
     */
    public void printSequenceD(){
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("odfkna0_1769628586490");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSequenceD(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Same nine-line running-sum output as printSequenceD, under method number 18614.
     */
    public void printSequenceE(){
        ObscureClassHelper.obscure3("gnejid3_1769628586490");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18614, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSequenceE(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints an unconditional "Failed" line. Unlike most failure printers, it sends a caught
     * exception to reportFailureFError, which prints the same stack trace.
     */
    public void printFailureF(){
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("tqdxkd3_1769628586490");
        if (proxyPrintFailureF(new Object[0], this, patchRedirect, false, 18615, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printFailureFLine(System.out, "lxohhfb31 Failed");
            return;
        }
        catch (Exception e)
        {
            reportFailureFError(e);
            return;
        }
    }

    /**
     * Prints an unconditional "Failed" line for method 18616 through printFailureGLine.
     */
    public void printFailureG(){
        if ((22 + 4) % 4 <= 0) {}
        obscureForPrintFailureG("iyhztd3_1769628586490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18616, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            printFailureGLine(System.out, "migkpgb32 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints one fixed banner line unless method 18617 is patched.
     */
    public void printBannerH(){
        obscureForPrintBannerH("pboayb1_1769628586490");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18617, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerHLine(System.out, "iawamhb33 iawamhb33");
    }

    /**
     * Date lookup under method number 18618, calling PatchProxy directly.
     */
    public Date getDateI(){
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("fjsiac2_1769628586490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under method number 18619, after passing its tag through obscureForGetDateJ.
     */
    public Date getDateJ(){
        if ((17 + 18) % 18 <= 0) {}
        obscureForGetDateJ("iuckdd3_1769628586490");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test with inline start and second reads. The third reading comes
     * from laterTimeForClockK, and only the "moving forward" line uses a print helper.
     */
    public void checkClockK(){
        if ((31 + 5) % 5 <= 0) {}
        obscureForCheckClockK("xpijzc2_1769628586490");
        if (proxyCheckClockK(new Object[0], this, patchRedirect, false, 18620, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hmuntkb36 Time travelling, woo hoo!");
        }
        else if (laterTimeForClockK() == startTime) {
            System.out.println("hmuntkb36 Time stood still!");
        }
        else {
            printClockKForward(System.out, "hmuntkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line inline, guarded by the proxyPrintFailureL check for method 18621.
     */
    public void printFailureL(){
        obscureForPrintFailureL("cupsqc2_1769628586490");
        if (proxyPrintFailureL(new Object[0], this, patchRedirect, false, 18621, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("iurawlb37 Failed");
            return;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints the nine running sums 0 through 36 through the M-specific append, toString and print
     * helpers.
     */
    public void printSequenceM(){
        ObscureClassHelper.obscure2("ijoxyc2_1769628586490");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSequenceM(builder, sum);
            printSequenceMLine(out, toStringForSequenceM(builder));
            i++;
        }
    }

    /**
     * Prints the nine running sums using string concatenation. "" + sum gives the same digits as
     * the builder versions, for example "21" at i=6.
     */
    public void printSequenceN(){
        obscureForPrintSequenceN("anynpa0_1769628586490");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Starts directly with the patch check; no ObscureClassHelper call comes before it. The second
     * reading comes from currentTimeForClockO, and the "stood still" comparison reads the clock
     * inline.
     */
    public void checkClockO(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18624, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForClockO() < startTime) {
            System.out.println("jsiuwob40 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printClockOStill(System.out, "jsiuwob40 Time stood still!");
        }
        else {
            System.out.println("jsiuwob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 18625 when supported, otherwise the current time.
     */
    public Date getDateP(){
        if ((21 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints an unconditional "Failed" line. A runtime exception from the print is passed to
     * reportFailureQError.
     */
    public void printFailureQ(){
        if (proxyPrintFailureQ(new Object[0], this, patchRedirect, false, 18626, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("lmyjmqb42 Failed");
            return;
        }
        catch (Exception e)
        {
            reportFailureQError(e);
            return;
        }
    }

    /**
     * Date lookup under method number 18627, using the proxyGetDateR pass-through.
     */
    public Date getDateR(){
        PatchProxyResult result = proxyGetDateR(new Object[0], this, patchRedirect, false, 18627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test. The second and third readings come from currentTimeForClockS
     * and laterTimeForClockS, and the first two outcomes print through their own helpers.
     */
    public void checkClockS(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18628, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForClockS() < startTime) {
            printClockSTravelling(System.out, "hqexysb44 Time travelling, woo hoo!");
        }
        else if (laterTimeForClockS() == startTime) {
            printClockSStill(System.out, "hqexysb44 Time stood still!");
        }
        else {
            System.out.println("hqexysb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line through printBannerTLine unless method 18629 is patched.
     */
    public void printBannerT(){
        if ((18 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18629, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerTLine(System.out, "ontzztb45 ontzztb45");
    }

    /**
     * Prints one fixed banner line unless method 18630 is patched.
     */
    public void printBannerU(){
        if ((14 + 14) % 14 <= 0) {}
        if (proxyPrintBannerU(new Object[0], this, patchRedirect, false, 18630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbwskub46 lbwskub46");
    }

    /**
     * Prints the nine running sums 0 through 36, converting each freshly built line through
     * toStringForSequenceV.
     */
    public void printSequenceV(){
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9)
        {
            sum += i;
            System.out.println(toStringForSequenceV(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * The last clock check the constructor runs. The third reading comes from
     * laterTimeForClockLate, and the "moving forward" line goes through printClockLateForward.
     */
    public void checkClockLate(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18632, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("njgylwb48 Time travelling, woo hoo!");
        }
        else if (laterTimeForClockLate() == startTime) {
            System.out.println("njgylwb48 Time stood still!");
        }
        else {
            printClockLateForward(System.out, "njgylwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final call in the constructor. It carries the highest method number, 18633, and returns
     * either the patched Date or the current time.
     */
    public Date getFinalDate(){
        if ((13 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyGetFinalDate(new Object[0], this, patchRedirect, false, 18633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the message as one line on the given stream. A null stream throws
     * NullPointerException, which lands in printFailureM's catch.
     */
    public static void printFailureMLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for printBannerH, before that method's patch
     * check.
     */
    public static void obscureForPrintBannerH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printClockQStill(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged, so the caller's method number and
     * return type alone decide which patch entry and result type apply. The other proxy* helpers
     * below do the same for their own callers.
     */
    public static PatchProxyResult proxyPrintSequenceI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appending an int adds its
     * decimal digits.
     */
    public static StringBuilder appendSumForBuilderSumsE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintFailureL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForCheckClockN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current content as a new String, so later appends to the builder do
     * not change the printed line.
     */
    public static String toStringForSequenceV(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through used only by initCheckTwo with method number 18587.
     */
    public static PatchProxyResult proxyInitCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Prints initCheckOne's "Failed" message; any runtime exception it raises propagates to
     * initCheckOne's catch.
     */
    public static void printInitCheckOneFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockOStill(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGetDateU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Lets the constructor call printSequenceR without a receiver expression. A null runner throws
     * NullPointerException before anything prints, and the run* helpers below follow the same
     * rule.
     */
    public static void runPrintSequenceR(SelfTestRunner runner) {
        runner.printSequenceR();
    }

    /**
     * Each call is an independent wall-clock read in milliseconds, so two calls within the same
     * millisecond return equal values.
     */
    public static long currentTimeForClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getDateT returns: the patched Date or the current time.
     */
    public static Date runGetDateT(SelfTestRunner runner) {
        return runner.getDateT();
    }

    public static void runPrintFailureB(SelfTestRunner runner) {
        runner.printFailureB();
    }

    public static void runPrintFailureG(SelfTestRunner runner) {
        runner.printFailureG();
    }

    /**
     * Prints the stack trace to System.err and returns, so printFailureQ finishes normally after a
     * failed print.
     */
    public static void reportFailureQError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumForSequenceE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same stack-trace report as reportFailureQError, used by printFailureF.
     */
    public static void reportFailureFError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockKForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static entry the constructor uses for checkTimeDirectionG.
     */
    public static void runCheckTimeDirectionG(SelfTestRunner runner) {
        runner.checkTimeDirectionG();
    }

    public static void obscureForPrintSequenceC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintBannerU(SelfTestRunner runner) {
        runner.printBannerU();
    }

    public static String toStringForSequenceM(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The third clock read in checkTimeDirectionG. It is taken only after the "travelling" test
     * fails, so it is never earlier than that test's reading unless the wall clock moved back.
     */
    public static long laterTimeForDirectionG() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by checkClockQ with method number 18600.
     */
    public static PatchProxyResult proxyCheckClockQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runCheckClockO(SelfTestRunner runner) {
        runner.checkClockO();
    }

    public static void printClockLateForward(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintBannerA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printClockSStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void runCheckClockK(SelfTestRunner runner) {
        runner.checkClockK();
    }

    public static void obscureForPrintSequenceI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Third clock read for checkClockS; it is evaluated only when the "travelling" test is false.
     */
    public static long laterTimeForClockS() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static Date runGetDateI(SelfTestRunner runner) {
        return runner.getDateI();
    }

    /**
     * The start reading for checkTimeDirectionG. Every later comparison in that method is made
     * against this single value.
     */
    public static long startTimeForDirectionG() {
        return System.currentTimeMillis();
    }

    public static void obscureForInitCheckTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date runGetDateC(SelfTestRunner runner) {
        return runner.getDateC();
    }

    /**
     * Third clock read for checkClockLate; it is compared for equality with that method's start
     * reading.
     */
    public static long laterTimeForClockLate() {
        if ((1 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStatusOLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintBannerLine(SelfTestRunner runner) {
        runner.printBannerLine();
    }

    /**
     * Prints each running-sum line of printBuilderSumsE, one println per loop pass.
     */
    public static void printBuilderSumsELine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendSumForSequenceR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printDirectionGStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForCheckClockJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForGetDateY(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printFailureFLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForPrintBannerA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStatusLLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printBannerHLine(PrintStream out, String message) {
        out.println(message);
    }

    public static Date runGetDateY(SelfTestRunner runner) {
        return runner.getDateY();
    }

    public static void obscureForPrintFailureX(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForPrintFailureG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGetDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runPrintFailureM(SelfTestRunner runner) {
        runner.printFailureM();
    }

    public static PatchProxyResult proxyPrintFailureL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runPrintSequenceC(SelfTestRunner runner) {
        runner.printSequenceC();
    }

    public static void printClockSTravelling(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendSumForSequenceM(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureXLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintBannerA(SelfTestRunner runner) {
        runner.printBannerA();
    }

    public static void obscureForGetNowDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForPrintSequenceN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toStringForSequenceR(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringForBuilderSumsE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSequenceRLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyCheckClockN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runPrintStatusO(SelfTestRunner runner) {
        runner.printStatusO();
    }

    /**
     * Second clock read for checkClockN; a result below the start reading selects the "travelling"
     * branch.
     */
    public static long currentTimeForClockN() {
        return System.currentTimeMillis();
    }

    public static void printInitCheckTwoFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintFailureF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void obscureForCheckClockK(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Pass-through used by initCheckOne with method number 18584, the lowest in the class.
     */
    public static PatchProxyResult proxyInitCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runPrintSequenceV(SelfTestRunner runner) {
        runner.printSequenceV();
    }

    public static PatchProxyResult proxyPrintSequenceK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printClockWTravelling(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintFailureQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runPrintStatusF(SelfTestRunner runner) {
        runner.printStatusF();
    }

    public static PatchProxyResult proxyGetDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGetFinalDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runPrintStatusL(SelfTestRunner runner) {
        runner.printStatusL();
    }

    public static void obscureForPrintFailureM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Third clock read for checkClockK; a result equal to the start reading prints the "stood
     * still" line.
     */
    public static long laterTimeForClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Second clock read for checkClockW, compared against the value from startTimeForClockW.
     */
    public static long currentTimeForClockW() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForClockS() {
        return System.currentTimeMillis();
    }

    public static void printClockJStill(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the text and returns the same builder. printSequenceI passes "", which leaves the
     * builder empty before the sum is added.
     */
    public static StringBuilder appendTextForSequenceI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintBuilderSumsE(SelfTestRunner runner) {
        runner.printBuilderSumsE();
    }

    public static PatchProxyResult proxyPrintBannerS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGetDateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static StringBuilder appendSumForSequenceD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockQForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForPrintFailureB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPrintBuilderSumsE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static String toStringForSequenceC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third clock read for checkClockN; it is taken only after currentTimeForClockN did not fall
     * below the start.
     */
    public static long laterTimeForClockN() {
        if ((5 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSequenceMLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintSequenceN(SelfTestRunner runner) {
        runner.printSequenceN();
    }

    public static PatchProxyResult proxyPrintStatusO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Second clock read for checkTimeDirectionG; a value below startTimeForDirectionG selects the
     * "travelling" line.
     */
    public static long currentTimeForDirectionG() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockS(SelfTestRunner runner) {
        runner.checkClockS();
    }

    public static void obscureForCheckClockQ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckClockP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Adds the empty prefix for each printBuilderSumsE line; with "" the printed line is just the
     * sum.
     */
    public static StringBuilder appendTextForBuilderSumsE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintBannerS(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendSumForSequenceK(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printBannerTLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureGLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForGetDateJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printBannerALine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSequenceKLine(PrintStream out, String message) {
        out.println(message);
    }

    public static Date runGetDateU(SelfTestRunner runner) {
        return runner.getDateU();
    }

    /**
     * Start reading for checkClockW. The other two readings in that method are compared against
     * this value.
     */
    public static long startTimeForClockW() {
        if ((30 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockJ(SelfTestRunner runner) {
        runner.checkClockJ();
    }

    public static String toStringForSequenceK(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third clock read for checkClockJ; it is compared for equality with that method's inline
     * start reading.
     */
    public static long laterTimeForClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printStatusF's fixed line on the given stream, the last helper in the class.
     */
    public static void printStatusFLine(PrintStream out, String message) {
        out.println(message);
    }
}
