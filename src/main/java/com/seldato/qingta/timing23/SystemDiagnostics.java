/*
 * Runs a fixed set of console checks as soon as an instance is built: the constructor calls every
 * instance method once, either directly or through a static one-argument forwarder, in a set
 * order. Each method first offers its call to Robust's PatchProxy, using the shared static
 * changeRedirect. When the proxy result reports isSupported, the method returns early, or returns
 * the patch's Date; otherwise it runs its own body. The bodies print running sums of 0 through 8,
 * print fixed tagged messages inside try blocks, compare successive System.currentTimeMillis
 * reads, or build a new Date. The static helpers at the end only forward to println,
 * StringBuilder, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static changeRedirect that every guarded
 * method reads, so setting or clearing it changes the behaviour of all instances at once.
 */
public class SystemDiagnostics {

    /**
     * Console output follows this call order exactly, so reordering these lines reorders the
     * printed lines; the Date values returned by the fetch, read and Date-returning invoke calls
     * are discarded.
     */
    public SystemDiagnostics() {
        // First step to consult changeRedirect; a patch must be in place before construction to
        // take over any of these steps, and with none active this prints nine running-sum lines.
        printRunningSums();
        checkClockDrift();
        // The static forwarders take this explicitly; passing null to one would throw
        // NullPointerException at the forwarded instance call.
        invokeC(this);
        fetchDate();
        printAccumulatedSums();
        printGuardedFailure();
        printFallbackFailure();
        printSumLines();
        runHelloStep(this);
        readBootTime();
        printCheckedFailure();
        printIntegerSums();
        printBuilderSums();
        printNotice();
        readStartDate();
        invokeProbeStatus(this);
        fetchCreationDate();
        invokeZ(this);
        printIndexedSums();
        invokeT(this);
        printPlainSums();
        invokeV(this);
        invokeW(this);
        invokeXStep(this);
        checkTimeMonotonic();
        invokeZeta(this);
        invokeA(this);
        invokeB(this);
        printEchoMessage();
        invokeD(this);
        invokeE(this);
        checkTimeTickOrder();
        checkTimeGap();
        invokeH(this);
        invokeCurrentDate(this);
        invokeJ(this);
        invokeK(this);
        checkTimeStillMoving();
        checkTimeDelta();
        printFinalMessage();
        invokeDefaultDate(this);
        fetchCurrentInstant();
        invokeY(this);
        printCaughtFailure();
        checkTimeFrozen();
        printAppendedSums();
        printNumericSums();
        checkTimeWindow();
        checkTimeEcho();
        invokeTrailingFailure(this);
    }

    /**
     * Like every invoke and run forwarder below, this only dispatches to one instance method and
     * adds no checks of its own.
     */
    public static void runHelloStep(SystemDiagnostics diagnostics) {
        diagnostics.printHelloMessage();
    }

    /**
     * Returns whatever fetchDefaultDate yields: the patch's Date when a patch handles the call, a
     * fresh Date otherwise.
     */
    public static Date invokeDefaultDate(SystemDiagnostics diagnostics) {
        return diagnostics.fetchDefaultDate();
    }

    public static void invokeA(SystemDiagnostics diagnostics) {
        diagnostics.printAppendedValues();
    }

    public static void invokeV(SystemDiagnostics diagnostics) {
        diagnostics.checkTimeOrder();
    }

    public static Date invokeCurrentDate(SystemDiagnostics diagnostics) {
        return diagnostics.fetchInitDate();
    }

    public static Date invokeC(SystemDiagnostics diagnostics) {
        return diagnostics.fetchTimestamp();
    }

    public static void invokeProbeStatus(SystemDiagnostics diagnostics) {
        diagnostics.printProbeStatus();
    }

    public static void invokeZ(SystemDiagnostics diagnostics) {
        diagnostics.printStatusLine();
    }

    public static void invokeT(SystemDiagnostics diagnostics) {
        diagnostics.printStringSums();
    }

    public static void invokeXStep(SystemDiagnostics diagnostics) {
        diagnostics.printGuardedFailureX();
    }

    public static Date invokeB(SystemDiagnostics diagnostics) {
        return diagnostics.getSnapshotDate();
    }

    public static void invokeW(SystemDiagnostics diagnostics) {
        diagnostics.printEchoStatus();
    }

    public static void invokeD(SystemDiagnostics diagnostics) {
        diagnostics.printGuardedFailureD();
    }

    public static void invokeE(SystemDiagnostics diagnostics) {
        diagnostics.checkTimeStopped();
    }

    public static void invokeH(SystemDiagnostics diagnostics) {
        diagnostics.printBuilderSumLines();
    }

    public static void invokeJ(SystemDiagnostics diagnostics) {
        diagnostics.printSimpleFailure();
    }

    public static void invokeK(SystemDiagnostics diagnostics) {
        diagnostics.checkTimeEquality();
    }

    public static void invokeY(SystemDiagnostics diagnostics) {
        diagnostics.printAccumulatedBuilders();
    }

    public static void invokeTrailingFailure(SystemDiagnostics diagnostics) {
        diagnostics.printTrailingFailure();
    }

    public static void invokeZeta(SystemDiagnostics diagnostics) {
        diagnostics.printFailureLine();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums(){
        ObscureClassHelper.obscure2("vmlqac2_1769628589631");
        // Each guarded method passes an empty argument array and its own distinct integer
        // constant; if the result reports isSupported, the patch has done the work and the local
        // body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99626, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is reset on every call, so repeated calls print the same nine values; the
        // largest, 36, is far from int overflow.
        int acv = 0;
        for (int x = 0; x < 9; x++) {
            acv = acv + x;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal total.
            sb.append("");
            appendIndexN(sb, acv);
            out.println(sb.toString());
        }
    }

    /**
     * Classifies the wall clock by reading it once as a baseline and then comparing fresh reads
     * against it.
     */
    public void checkClockDrift(){
        int a=32+29,d=29;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure3("vdbxqd3_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99627, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline read; both later comparisons are made against this value.
        long start = readClockMillisA();
        // A later read below the baseline means the wall clock was set back between reads, e.g.
        // start 1000 and now 998.
        if (System.currentTimeMillis() < start) {
            System.out.println("ljrxtb1 Time travelling, woo hoo!");
        } else if (readClockMillisL() == start) {
            printLine(System.out, "ljrxtb1 Time stood still!");
        } else {
            System.out.println("ljrxtb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy result reports isSupported, otherwise a new Date for
     * the current moment; a non-Date patch result would throw ClassCastException at the cast.
     */
    public Date fetchTimestamp(){
        int a=17+26,d=26;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure0("hgaopa0_1769628589631");
        // proxyCallD passes the same seven arguments unchanged to PatchProxy.proxy, so behaviour
        // matches a direct call.
        PatchProxyResult proxy = proxyCallD(new Object[0], this, changeRedirect, false, 99628, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Fallback path: a Date holding the current wall-clock time, so two calls within the same
        // millisecond give equal values.
        return new Date();
    }

    /**
     * Same flow as fetchTimestamp, but calls PatchProxy.proxy directly with its own constant.
     */
    public Date fetchDate(){
        ObscureClassHelper.obscure0("vaksja0_1769628589631");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99629, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, building each line by string
     * concatenation instead of an explicit builder.
     */
    public void printAccumulatedSums(){
        int a=12+4,d=4;
        if(a%d<=0)
            ;
        applyObscure1("ymwrub1_1769628589631");
        if (proxyCallK(new Object[0], this, changeRedirect, false, 99630, new Class[0], Void.class).isSupported) {
            return;
        }
        // x holds the running total and x1 the addend; after the third pass x is 0+1+2 = 3.
        int x = 0;
        for (int x1 = 0; x1 < 9; x1++) {
            x = x + x1;
            emitLine17(System.out, "" + x);
        }
    }

    /**
     * Prints a fixed tagged failure message; any exception thrown while printing is reported by
     * its stack trace, and the method still returns normally.
     */
    public void printGuardedFailure(){
        applyObscure0U("xvweda0_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99631, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through the stream's error flag rather than by
        // throwing, so the catch only sees unchecked exceptions from the call.
        try {
            emitLine4(System.out, "rpwaxf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same as printGuardedFailure with a different tag, printing through emitLine23 and reporting
     * exceptions through dumpStackTraceU.
     */
    public void printFallbackFailure(){
        int a=10+7,d=7;
        if(a%d<=0)
            ;
        applyObscure0L("hdxepa0_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine23(System.out, "bmrxfg6 Failed");
        } catch (Exception e) {
            dumpStackTraceU(e);
        }
    }

    /**
     * Another nine-line running sum, guarded through proxyCallJ and printed through emitLine7.
     */
    public void printSumLines(){
        int a=24+6,d=6;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure3("lehcqd3_1769628589631");
        if (proxyCallJ(new Object[0], this, changeRedirect, false, 99633, new Class[0], Void.class).isSupported) {
            return;
        }
        int acv = 0;
        for (int x = 0; x < 9; x++) {
            acv = acv + x;
            emitLine7(System.out, "" + acv);
        }
    }

    /**
     * Prints one fixed line made of its tag repeated twice; the constructor reaches it through
     * runHelloStep.
     */
    public void printHelloMessage(){
        ObscureClassHelper.obscure1("tzxzyb1_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99634, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine21(System.out, "hvqayi8 hvqayi8");
    }

    /**
     * Returns a fresh Date unless a patch supplies one; the constructor discards the value, so
     * with no patch active the call has no visible effect.
     */
    public Date readBootTime(){
        int a=5+19,d=19;
        if(a%d<=0)
            ;
        applyObscure1Y("hmqegb1_1769628589631");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99635, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged failure line printed through emitLine10, inside a try block that prints the stack
     * trace of any exception.
     */
    public void printCheckedFailure(){
        int a=30+17,d=17;
        if(a%d<=0)
            ;
        applyObscure3X("fyzevd3_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine10(System.out, "mqczok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums printed by plain concatenation straight to System.out; y runs from 0 to 8, so
     * the last line is 36.
     */
    public void printIntegerSums(){
        int a=28+29,d=29;
        if(a%d<=0)
            ;
        applyObscure1L("efntwb1_1769628589631");
        if (proxyCallL(new Object[0], this, changeRedirect, false, 99637, new Class[0], Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int y = 0; y < 9; y++) {
            num = num + y;
            System.out.println("" + num);
        }
    }

    /**
     * Running sums where each line is a one-off StringBuilder holding the empty string and the
     * total, converted to text by buildStringG.
     */
    public void printBuilderSums(){
        int a=31+32,d=32;
        if(a%d<=0)
            ;
        applyObscure0G("onxuca0_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99638, new Class[0], Void.class).isSupported) {
            return;
        }
        int z = 0;
        for (int w = 0; w < 9; w++) {
            z = z + w;
            System.out.println(buildStringG(new StringBuilder().append("").append(z)));
        }
    }

    /**
     * Prints a failure-tagged notice directly; dumpStackTraceN handles any exception from the
     * print.
     */
    public void printNotice(){
        int a=4+8,d=8;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure3("dfapzd3_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzatan13 Failed");
        } catch (Exception e) {
            dumpStackTraceN(e);
        }
    }

    /**
     * Returns a new Date on each call, or the patch's Date when a patch handles the call.
     */
    public Date readStartDate(){
        ObscureClassHelper.obscure2("gaibhc2_1769628589631");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99640, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure-tagged line guarded through proxyCallF and printed through emitLine3; the
     * constructor reaches it via invokeProbeStatus.
     */
    public void printProbeStatus(){
        int a=11+3,d=3;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure1("psmbrb1_1769628589631");
        if (proxyCallF(new Object[0], this, changeRedirect, false, 99641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "eklgzp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date step with the same flow as fetchDate, keyed by its own constant.
     */
    public Date fetchCreationDate(){
        int a=16+3,d=3;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure0("hzhhna0_1769628589631");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99642, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed double-tag line straight to System.out; the constructor reaches it via
     * invokeZ.
     */
    public void printStatusLine(){
        int a=2+17,d=17;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure2("cpaacc2_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avdqar17 avdqar17");
    }

    /**
     * Running sums with g as the total; each value goes through a new builder, buildStringW and
     * emitLine6, giving the same nine lines as printRunningSums.
     */
    public void printIndexedSums(){
        ObscureClassHelper.obscure3("iujabd3_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99644, new Class[0], Void.class).isSupported) {
            return;
        }
        int g=0;
        for(int h=0;h<9;h++){
            g=g+h;
            emitLine6(System.out,buildStringW(new StringBuilder().append("").append(g)));
        }
    }

    /**
     * Running sums through buildStringT; the builder is created on each iteration, so no text
     * carries over between lines.
     */
    public void printStringSums(){
        int a=24+30,d=30;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure3("caukwd3_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99645, new Class[0], Void.class).isSupported) {
            return;
        }
        int q=0;
        for(int r=0;r<9;r++){
            q=q+r;
            System.out.println(buildStringT(new StringBuilder().append("").append(q)));
        }
    }

    /**
     * Running sums concatenated onto the empty string and printed through emitLine13.
     */
    public void printPlainSums(){
        ObscureClassHelper.obscure2("dkuxic2_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99646, new Class[0], Void.class).isSupported) {
            return;
        }
        int y=0;
        for(int q=0;q<9;q++){
            y=y+q;
            emitLine13(System.out,""+y);

        }
    }

    /**
     * Clock check that takes its baseline inline and makes its comparison reads through
     * readClockMillisD and a direct call.
     */
    public void checkTimeOrder(){
        ObscureClassHelper.obscure2("zssskc2_1769628589631");
        if (proxyCallI(new Object[0], this, changeRedirect, false, 99647, new Class[0], Void.class).isSupported) {
            return;
        }
        long a=System.currentTimeMillis();
        // Backward-jump test: a read below the baseline, e.g. a = 5000 and a read of 4990, prints
        // the travelling message.
        if(readClockMillisD()<a){
            emitLine9(System.out,"yvqpmv21 Time travelling, woo hoo!");
        }else{
            // Equal to the baseline only if no millisecond boundary has passed since a was taken;
            // one tick before this read sends control to the forward branch.
            if(System.currentTimeMillis()==a){
                emitLine11(System.out,"yvqpmv21 Time stood still!");
            }else{
                emitLine27(System.out,"yvqpmv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed double-tag line; the constructor reaches it via invokeW.
     */
    public void printEchoStatus(){
        int a=12+2,d=2;
        if(a%d<=0)
            ;
        applyObscure2("ugonrc2_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eslulw22 eslulw22");
    }

    /**
     * Failure line printed through emitLine19 and guarded through proxyCallH; exceptions are
     * reported by stack trace only.
     */
    public void printGuardedFailureX(){
        int a=31+9,d=9;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure0("wdnfza0_1769628589631");
        if (proxyCallH(new Object[0], this, changeRedirect, false, 99649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine19(System.out,"azcicx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose baseline comes from readClockMillisI and whose two comparison reads come
     * from readClockMillisC and readClockMillisE, all plain wall-clock reads.
     */
    public void checkTimeMonotonic(){
        int a=2+27,d=27;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure2("kjpdec2_1769628589631");
        if (proxyCallM(new Object[0], this, changeRedirect, false, 99650, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline k; each helper returns System.currentTimeMillis, so three independent reads
        // decide the branch.
        long k=readClockMillisI();
        if(readClockMillisC()<k){
            System.out.println("bhtary24 Time travelling, woo hoo!");
        }else{
            if(readClockMillisE()==k){
                System.out.println("bhtary24 Time stood still!");
            }else{
                emitLine22(System.out,"bhtary24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure line printed through emitLine2; applyObscure3H forwards its token to
     * ObscureClassHelper.obscure3 before the proxy check.
     */
    public void printFailureLine(){
        applyObscure3H("tfbuxd3_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine2(System.out,"xikxfz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums where appendIndexA adds the total to a builder already holding the empty
     * string, and buildStringB turns it into text.
     */
    public void printAppendedValues(){
        int a=24+8,d=8;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure0("bdexea0_1769628589631");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99652, new Class[0], Void.class).isSupported) {
            return;
        }
        int b=0;
        for(int c=0;c<9;c++){
            b=b+c;
            // After the fifth pass b is 0+1+2+3+4 = 10, so the fifth printed line is 10.
            System.out.println(buildStringB(appendIndexA(new StringBuilder().append(""), b)));
        }
    }

    /**
     * Date step guarded through proxyCallE; the result goes back to invokeB, whose caller ignores
     * it.
     */
    public Date getSnapshotDate(){
        ObscureClassHelper.obscure0("xltura0_1769628589632");
        PatchProxyResult proxy = proxyCallE(new Object[0], this, changeRedirect, false, 99653, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed double-tag line printed through emitLine8.
     */
    public void printEchoMessage(){
        int a=13+14,d=14;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure1("wxdlub1_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99654, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "phfhwcb28 phfhwcb28");
    }

    /**
     * Failure line printed through emitLine26, guarded by proxyCallU; the constructor reaches it
     * via invokeD.
     */
    public void printGuardedFailureD(){
        int a=24+13,d=13;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure3("lrorqd3_1769628589632");
        if (proxyCallU(new Object[0], this, changeRedirect, false, 99655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine26(System.out,"azvujdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check that takes the baseline and both comparison reads directly from
     * System.currentTimeMillis.
     */
    public void checkTimeStopped(){
        ObscureClassHelper.obscure3("pficvd3_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99656, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later reads are only compared with m, so the travelling branch is reached only when the
        // system clock is moved back between reads.
        long m=System.currentTimeMillis();
        if(System.currentTimeMillis()<m){
            System.out.println("fwzxieb30 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==m){
                System.out.println("fwzxieb30 Time stood still!");
            }else{
                System.out.println("fwzxieb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with its baseline from readClockMillisF and direct comparison reads, guarded
     * through proxyCallC.
     */
    public void checkTimeTickOrder(){
        int a=29+30,d=30;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure2("tlkfdc2_1769628589632");
        if (proxyCallC(new Object[0], this, changeRedirect, false, 99657, new Class[0], Void.class).isSupported) {
            return;
        }
        long o=readClockMillisF();
        if(System.currentTimeMillis()<o){
            System.out.println("mdwzqfb31 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==o){
                System.out.println("mdwzqfb31 Time stood still!");
            }else{
                System.out.println("mdwzqfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check mixing helper reads and direct reads: the baseline comes from readClockMillisK,
     * the backward test reads directly, and the equality test reads via readClockMillisG.
     */
    public void checkTimeGap(){
        int a=6+10,d=10;
        if(a%d<=0)
            ;
        applyObscure3("zjtedd3_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99658, new Class[0], Void.class).isSupported) {
            return;
        }
        long p=readClockMillisK();
        if(System.currentTimeMillis()<p){
            emitLine12(System.out,"afdtogb32 Time travelling, woo hoo!");
        }else{
            if(readClockMillisG()==p){
                System.out.println("afdtogb32 Time stood still!");
            }else{
                emitLine25(System.out,"afdtogb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums built through appendIndexE and buildStringY and printed through emitLine14; the
     * constructor reaches it via invokeH.
     */
    public void printBuilderSumLines(){
        int a=1+11,d=11;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure0("erzaoa0_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99659, new Class[0], Void.class).isSupported) {
            return;
        }
        int b=0;
        for(int c=0;c<9;c++){
            b=b+c;
            emitLine14(System.out,buildStringY(appendIndexE(new StringBuilder().append(""), b)));
        }
    }

    /**
     * Date step returned through invokeCurrentDate; gives a new Date when no patch handles the
     * call.
     */
    public Date fetchInitDate(){
        int a=10+27,d=27;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure3("fhqkdd3_1769628589632");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99660, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a failure-tagged line directly; the constructor reaches it via invokeJ, and its token
     * goes through applyObscure2F.
     */
    public void printSimpleFailure(){
        applyObscure2F("wfotrc2_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpwufjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check using only direct reads; three reads within one millisecond print the
     * stood-still message.
     */
    public void checkTimeEquality(){
        int a=21+4,d=4;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure1("sqfayb1_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99662, new Class[0], Void.class).isSupported) {
            return;
        }
        long k=System.currentTimeMillis();
        if(System.currentTimeMillis()<k){
            System.out.println("scyhrkb36 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==k){
                System.out.println("scyhrkb36 Time stood still!");
            }else{
                System.out.println("scyhrkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check whose equality read goes through readClockMillisJ and whose forward message is
     * printed through emitLine18.
     */
    public void checkTimeStillMoving(){
        int a=20+13,d=13;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure2("tttbqc2_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99663, new Class[0], Void.class).isSupported) {
            return;
        }
        long u=System.currentTimeMillis();
        if(System.currentTimeMillis()<u){
            System.out.println("qfikulb37 Time travelling, woo hoo!");
        }else{
            if(readClockMillisJ()==u){
                System.out.println("qfikulb37 Time stood still!");
            }else{
                emitLine18(System.out,"qfikulb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with its baseline from readClockMillisB; the three outcomes print through
     * emitLine1, emitLine15 and a direct println.
     */
    public void checkTimeDelta(){
        applyObscure3B("spffvd3_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99664, new Class[0], Void.class).isSupported) {
            return;
        }
        long b=readClockMillisB();
        if(System.currentTimeMillis()<b){
            emitLine1(System.out,"bhqggmb38 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==b){
                emitLine15(System.out,"bhqggmb38 Time stood still!");
            }else{
                System.out.println("bhqggmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed double-tag line directly to System.out.
     */
    public void printFinalMessage(){
        int a=13+4,d=4;
        if(a%d<=0)
            ;
        ObscureClassHelper.obscure1("dutmtb1_1769628589632");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzkimnb39 vzkimnb39");
    }

    /**
     * Date step with no ObscureClassHelper call before the proxy check; returned through
     * invokeDefaultDate.
     */
    public Date fetchDefaultDate(){
        int a=18+18,d=18;
        if(a%d<=0)
            ;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99666, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date step guarded through invokePatchProxyG, which forwards its arguments unchanged to
     * PatchProxy.proxy.
     */
    public Date fetchCurrentInstant(){
        int a=17+19,d=19;
        if(a%d<=0)
            ;
        PatchProxyResult proxy = invokePatchProxyG(new Object[0], this, changeRedirect, false, 99667, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums printed through appendIndex and emitLine20, with the guard going through
     * proxyCallG.
     */
    public void printAccumulatedBuilders(){
        int a=17+23,d=23;
        if(a%d<=0)
            ;
        if (proxyCallG(new Object[0], this, changeRedirect, false, 99668, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc = acc + idx;
            // StringBuilder.append returns the same builder, so toString runs on the builder
            // created here, which holds only the decimal total.
            emitLine20(System.out, appendIndex(new StringBuilder().append(""), acc).toString());
        }
    }

    /**
     * Prints a failure-tagged line directly; dumpStackTraceC reports any exception.
     */
    public void printCaughtFailure(){
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydorwrb43 Failed");
        } catch (Exception e) {
            dumpStackTraceC(e);
        }
    }

    /**
     * Clock check with its baseline from readClockMillisH and direct comparison reads.
     */
    public void checkTimeFrozen(){
        int a=27+22,d=22;
        if(a%d<=0)
            ;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99670, new Class[0], Void.class).isSupported) {
            return;
        }
        long t=readClockMillisH();
        if(System.currentTimeMillis()<t){
            System.out.println("mumzhsb44 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==t){
                System.out.println("mumzhsb44 Time stood still!");
            }else{
                System.out.println("mumzhsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums where appendText adds the empty string, sb.append adds the total and
     * buildStringJ converts; the output matches the other sum printers.
     */
    public void printAppendedSums(){
        int a=19+9,d=9;
        if(a%d<=0)
            ;
        if (proxyCallT(new Object[0], this, changeRedirect, false, 99671, new Class[0], Void.class).isSupported) {
            return;
        }
        int s=0;
        for(int u=0;u<9;u++){
            s=s+u;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText changes sb in place, so the following sb.append continues on the same
            // builder.
            appendText(sb, "");
            emitLine16(out,buildStringJ(sb.append(s)));
        }
    }

    /**
     * Running sums printed through emitLine24 using concatenation; aa ends at 36.
     */
    public void printNumericSums(){
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99672, new Class[0], Void.class).isSupported) {
            return;
        }
        int aa=0;
        for(int bb=0;bb<9;bb++){
            aa=aa+bb;
            emitLine24(System.out,""+aa);
        }
    }

    /**
     * Clock check with its baseline from readClockMillisM; all three outcomes print directly.
     */
    public void checkTimeWindow(){
        int a=30+30,d=30;
        if(a%d<=0)
            ;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99673, new Class[0], Void.class).isSupported) {
            return;
        }
        long m=readClockMillisM();
        if(System.currentTimeMillis()<m){
            System.out.println("xabfhvb47 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==m){
                System.out.println("xabfhvb47 Time stood still!");
            }else{
                System.out.println("xabfhvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with direct reads only; the stood-still message is printed through emitLine5.
     */
    public void checkTimeEcho(){
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99674, new Class[0], Void.class).isSupported) {
            return;
        }
        long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){
            System.out.println("lefsqwb48 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==n){
                emitLine5(System.out,"lefsqwb48 Time stood still!");
            }else{
                System.out.println("lefsqwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Last step the constructor runs, reached via invokeTrailingFailure; prints its failure tag
     * directly.
     */
    public void printTrailingFailure(){
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msdwkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each applyObscure helper passes its token unchanged to one ObscureClassHelper method, and
     * the digit in the helper's name matches the obscure method it calls.
     */
    public static void applyObscure0U(String tokenU){ObscureClassHelper.obscure0(tokenU);}
    public static void applyObscure0L(String tokenL){ObscureClassHelper.obscure0(tokenL);}
    public static void applyObscure0G(String tokenG){ObscureClassHelper.obscure0(tokenG);}
    public static void applyObscure1Y(String tokenY){ObscureClassHelper.obscure1(tokenY);}
    public static void applyObscure1L(String tokenL){ObscureClassHelper.obscure1(tokenL);}
    public static void applyObscure1(String token1){ObscureClassHelper.obscure1(token1);}
    public static void applyObscure2F(String tokenF){ObscureClassHelper.obscure2(tokenF);}
    public static void applyObscure2(String token2){ObscureClassHelper.obscure2(token2);}
    public static void applyObscure3X(String tokenX){ObscureClassHelper.obscure3(tokenX);}
    public static void applyObscure3H(String tokenH){ObscureClassHelper.obscure3(tokenH);}
    public static void applyObscure3B(String tokenB){ObscureClassHelper.obscure3(tokenB);}
    public static void applyObscure3(String token3){ObscureClassHelper.obscure3(token3);}

    /**
     * Each readClockMillis helper returns System.currentTimeMillis at the moment of the call;
     * values can repeat within one millisecond and can go down if the system clock is adjusted.
     */
    public static long readClockMillisA(){
        int a=24+25,d=25;
        if(a%d<=0)
            ;
        return System.currentTimeMillis();
    }
    public static long readClockMillisB(){
        int a=16+26,d=26;
        if(a%d<=0)
            ;
        return System.currentTimeMillis();
    }
    /**
     * Single-line form with no extra statements, interchangeable with the other readClockMillis
     * helpers.
     */
    public static long readClockMillisC(){return System.currentTimeMillis();}
    public static long readClockMillisD(){
        int a=11+2,d=2;
        if(a%d<=0)
            ;
        return System.currentTimeMillis();
    }
    public static long readClockMillisE(){return System.currentTimeMillis();}
    public static long readClockMillisF(){return System.currentTimeMillis();}
    public static long readClockMillisG(){return System.currentTimeMillis();}
    public static long readClockMillisH(){return System.currentTimeMillis();}
    public static long readClockMillisI(){return System.currentTimeMillis();}
    public static long readClockMillisJ(){
        int a=20+30,d=30;
        if(a%d<=0)
            ;
        return System.currentTimeMillis();
    }
    public static long readClockMillisK(){
        int a=9+2,d=2;
        if(a%d<=0)
            ;
        return System.currentTimeMillis();
    }
    public static long readClockMillisL(){
        int a=26+22,d=22;
        if(a%d<=0)
            ;
        return System.currentTimeMillis();
    }
    public static long readClockMillisM(){
        int a=32+6,d=6;
        if(a%d<=0)
            ;
        return System.currentTimeMillis();
    }

    /**
     * Every emitLine variant, and printLine, does the same thing: println of the text on the given
     * stream, so a null stream throws NullPointerException.
     */
    public static void emitLine1(PrintStream out, String text){out.println(text);}
    public static void emitLine2(PrintStream out, String text){out.println(text);}
    public static void emitLine3(PrintStream out, String text){out.println(text);}
    public static void emitLine4(PrintStream out, String text){out.println(text);}
    public static void emitLine5(PrintStream out, String text){out.println(text);}
    public static void emitLine6(PrintStream out, String text){out.println(text);}
    public static void emitLine7(PrintStream out, String text){out.println(text);}
    public static void emitLine8(PrintStream out, String text){out.println(text);}
    public static void emitLine9(PrintStream out, String text){out.println(text);}
    public static void emitLine10(PrintStream out, String text){out.println(text);}
    public static void emitLine11(PrintStream out, String text){out.println(text);}
    public static void emitLine12(PrintStream out, String text){out.println(text);}
    public static void emitLine13(PrintStream out, String text){out.println(text);}
    public static void emitLine14(PrintStream out, String text){out.println(text);}
    public static void emitLine15(PrintStream out, String text){out.println(text);}
    public static void emitLine16(PrintStream out, String text){out.println(text);}
    public static void emitLine17(PrintStream out, String text){out.println(text);}
    public static void emitLine18(PrintStream out, String text){out.println(text);}
    public static void emitLine19(PrintStream out, String text){out.println(text);}
    public static void emitLine20(PrintStream out, String text){out.println(text);}
    public static void emitLine21(PrintStream out, String text){out.println(text);}
    public static void emitLine22(PrintStream out, String text){out.println(text);}
    public static void emitLine23(PrintStream out, String text){out.println(text);}
    public static void emitLine24(PrintStream out, String text){out.println(text);}
    public static void emitLine25(PrintStream out, String text){out.println(text);}
    public static void emitLine26(PrintStream out, String text){out.println(text);}
    public static void emitLine27(PrintStream out, String text){out.println(text);}
    /**
     * Each dumpStackTrace helper prints the exception's stack trace to standard error and returns.
     */
    public static void dumpStackTraceC(Exception ex){ex.printStackTrace();}
    public static void dumpStackTraceN(Exception ex){ex.printStackTrace();}
    public static void dumpStackTraceU(Exception ex){ex.printStackTrace();}

    /**
     * Each appendIndex variant appends the int in decimal and returns the builder it was given,
     * which allows chained calls.
     */
    public static StringBuilder appendIndex(StringBuilder sb,int idx){return sb.append(idx);}
    public static StringBuilder appendIndexA(StringBuilder sb,int idx){return sb.append(idx);}
    public static StringBuilder appendIndexE(StringBuilder sb,int idx){return sb.append(idx);}
    public static StringBuilder appendIndexN(StringBuilder sb,int idx){return sb.append(idx);}
    /**
     * Appends the text and returns the same builder; a null String would be appended as the four
     * characters of the word null.
     */
    public static StringBuilder appendText(StringBuilder sb,String text){return sb.append(text);}

    /**
     * Each buildString variant returns a snapshot of the builder's current contents; later appends
     * do not change the returned String.
     */
    public static String buildStringB(StringBuilder sb){return sb.toString();}
    public static String buildStringG(StringBuilder sb){return sb.toString();}
    public static String buildStringJ(StringBuilder sb){return sb.toString();}
    public static String buildStringT(StringBuilder sb){return sb.toString();}
    public static String buildStringW(StringBuilder sb){return sb.toString();}
    public static String buildStringY(StringBuilder sb){return sb.toString();}
    public static void printLine(PrintStream out,String text){out.println(text);}
    /**
     * Each proxyCall helper forwards its seven arguments, in order, to PatchProxy.proxy and
     * returns the result untouched, so a caller behaves exactly as if it called PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult proxyCallC(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallD(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallE(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallF(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallG(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallH(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallI(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallJ(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallK(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallL(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallM(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallU(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }
    public static PatchProxyResult proxyCallT(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }

    /**
     * Same pass-through as the proxyCall helpers; within this class its only caller is
     * fetchCurrentInstant.
     */
    public static PatchProxyResult invokePatchProxyG(Object[] a,Object t,ChangeQuickRedirect cq,boolean st,int i,Class[] c,Class r){
        return PatchProxy.proxy(a,t,cq,st,i,c,r);
    }

    // Robust hot-patch redirect; when a patch is installed, PatchProxy hands the guarded methods to it.
    public static ChangeQuickRedirect changeRedirect;
}
