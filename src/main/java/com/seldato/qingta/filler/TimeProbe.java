/*
 * Builds a probe whose constructor runs fifty instance methods in a fixed order. Those methods
 * print marker strings, running sums and clock-comparison messages to standard output, and create
 * Date objects that the constructor discards. Most methods first pass a string literal to an
 * ObscureClassHelper method, either directly or through a static obscure* forwarder. Every method
 * then asks PatchProxy, using the shared static redirect field, whether a patch handles the call,
 * and returns early if so. The static methods at the end each wrap one library or JDK call, and
 * their results match the direct calls.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间探针辅助类，构造时依次执行各项时间与打印检查。
 */
public class TimeProbe {

    /** Robust 热修复重定向入口；补丁生效时各方法交由补丁执行并直接返回。 */
    public static ChangeQuickRedirect redirect;

    /**
     * 构造时按顺序执行全部检查方法。
     */
    public TimeProbe() {
        // Each call finishes before the next starts, so printed lines always appear in this order.
        // Dates returned by the date methods are dropped, so only their side effects count here:
        // the helper call and the patch lookup. The invoke* forwarders only delegate, so calling
        // through one or directly makes no difference.
        invokeFetchDate(this);
        invokePrintBanner(this);
        invokeCheckTimeTravel(this);
        invokeFetchTimestamp(this);
        runGuardedPrint();
        invokePrintSums(this);
        loadDate();
        invokeCheckClockDrift(this);
        readDate();
        printSumBuilder();
        checkMonotonic();
        checkClockSkew();
        invokePrintStatusA(this);
        printStatusB();
        printStatusC();
        obtainDate();
        invokeQueryDate(this);
        invokePrintSumText(this);
        printGuarded();
        invokeResolveDate(this);
        invokeComputeDate(this);
        invokeGetCurrentDate(this);
        printStatusD();
        printSumPlain();
        invokePrintGuardedTrace(this);
        checkTimeLapse();
        printGuardedAlt();
        snapshotDate();
        invokePrintStatusE(this);
        invokePrintStatusF(this);
        printGuardedSafe();
        invokeCheckTimeOrder(this);
        printGuardedTwo();
        invokeSampleDate(this);
        stampDate();
        invokePrintGuardedThree(this);
        invokePrintStatusG(this);
        invokePrintSumBuilderTwo(this);
        printStatusH();
        invokeCheckTimeMonotonic(this);
        invokeCurrentDate(this);
        printStatusI();
        invokeCheckTimeFlow(this);
        printSumBuilderThree();
        printStatusJ();
        printGuardedFour();
        invokePrintGuardedFive(this);
        printGuardedSix();
        checkTimeDelta();
        // This is the last step of construction, so the object is only fully built after all fifty
        // methods have run. An unchecked exception from any earlier step aborts the constructor.
        printGuardedSeven();
    }

    /**
     * 获取当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date fetchDate() {
        // The helper call comes before the patch lookup, so it runs even when a patch later takes
        // over the method.
        ObscureClassHelper.obscure1("djouib1_1769628588221");
        // The empty argument array and empty parameter-type array describe a no-argument
        // signature. false marks an instance call, and Date.class is the expected return type. The
        // result must be checked before any local work.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64105, new Class[0], Date.class);
        if (result.isSupported) {
            // On the patched path the patch's result is cast to Date, so a patch that supplies
            // another type would throw ClassCastException here.
            return (Date) result.result;
        }
        // On the unpatched path a new Date captures the current wall-clock time at millisecond
        // precision.
        Date ts = new Date();

        return ts;
    }

    /**
     * 打印标记文本。
     */
    public void printBanner() {
        // obscureBanner only forwards to ObscureClassHelper.obscure3, so this behaves like a
        // direct call.
        obscureBanner("dtlhid3_1769628588221");
        // Void.class is passed because nothing is returned; only isSupported decides whether the
        // local body runs.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64106, new Class[0], Void.class).isSupported) {
            return;
        }
        // The marker is printed twice on one line, separated by a single space.
        System.out.println("lxzccb1 lxzccb1");
    }

    /**
     * 检测时间跳变。
     */
    public void checkTimeTravel() {
        // The patch lookup below goes through proxyCheckTimeTravel, which forwards its arguments
        // unchanged to PatchProxy.proxy.
        ObscureClassHelper.obscure1("lgzrvb1_1769628588221");
        if (proxyCheckTimeTravel(new Object[0], this, redirect, false, 64107, new Class[0], Void.class).isSupported) {
            return;
        }long start = System.currentTimeMillis();

        // start was sampled just above. Both samples come from the wall clock, which can jump
        // backwards when system time is adjusted, so currentTime < start is possible.
        long currentTime = System.currentTimeMillis();

        // The middle test reads the clock a third time and compares that read with start, not with
        // currentTime. Example: start=1000, currentTime=1000 and a third read of 1001 prints the
        // moving-forward line even though the first two samples matched.
        if (currentTime < start) {
            System.out.println("nlqmbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlqmbc2 Time stood still!");
        } else {
            System.out.println("nlqmbc2 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date fetchTimestamp() {
        if ((4 + 24) % 24<= 0){}
        
        // Both the helper call and the patch lookup go through static forwarders in this class.
        // These pass their arguments on untouched, so the outcome matches the direct-call methods.
        obscureFetchTimestamp("rnpfrb1_1769628588221");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, redirect, false, 64108, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's value is returned as is; a patch result that is not a Date would fail in
            // this cast.
            return (Date) result.result;
        }Date timestamp = new Date();

        // The returned Date holds the time taken just above. The constructor ignores it.
        return timestamp;
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void runGuardedPrint() {
        // obscureGuardedPrint forwards to obscure3.
        obscureGuardedPrint("kdvued3_1769628588221");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64109, new Class[0], Void.class).isSupported) {
            return;
        }try {
            // System.out is a PrintStream, which records I/O failures internally instead of
            // throwing. The catch can therefore only see unchecked exceptions; it prints their
            // stack trace to standard error and returns normally.
            System.out.println("rvfhme4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 累加并多次打印累计值。
     */
    public void printSums() {
        if ((25 + 14) % 14<= 0){}
        
        // The patch check comes after the helper call, so the patch can only replace the printing
        // loop below.
        ObscureClassHelper.obscure3("ezxubd3_1769628588221");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64110, new Class[0], Void.class).isSupported) {
            return;
        }int total = 0;
        // Adds i = 0..8 to a running total and prints it after each addition, giving nine lines:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36. Appending the empty string turns the int into text.
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * 加载当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date loadDate() {
        // proxyLoadDate forwards unchanged to PatchProxy.proxy, so patch handling matches
        // fetchDate.
        ObscureClassHelper.obscure3("emhdyd3_1769628588221");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, redirect, false, 64111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date timestamp = new Date();

        return timestamp;
    }

    /**
     * 检测时钟漂移。
     */
    public void checkClockDrift() {
        if ((26 + 9) % 9<= 0){}
        
        // Same clock comparison as checkTimeTravel. Only the prefix on the printed line differs,
        // which tells the outputs apart.
        ObscureClassHelper.obscure3("wmbdgd3_1769628588221");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64112, new Class[0], Void.class).isSupported) {
            return;
        }long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Example: startTime=5000, and a system clock set back before the second read gives
        // currentTime=4990. That prints the time-travelling line, and the third read is never
        // taken.
        if (currentTime < startTime) {
            System.out.println("ilnmlh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ilnmlh7 Time stood still!");
        } else {
            System.out.println("ilnmlh7 Ok, time still moving forward");
        }
    }

    /**
     * 读取当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date readDate() {
        // The patch lookup goes through proxyReadDate; the unpatched path returns a fresh Date.
        ObscureClassHelper.obscure3("utrjid3_1769628588221");
        PatchProxyResult result = proxyReadDate(new Object[0], this, redirect, false, 64113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date timestamp = new Date();

        return timestamp;
    }

    /**
     * 使用 StringBuilder 累加并打印。
     */
    public void printSumBuilder() {
        // obscureSumBuilder forwards to obscure1.
        obscureSumBuilder("cvyklb1_1769628588221");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64114, new Class[0], Void.class).isSupported) {
            return;
        }int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made for every iteration, so no text carries over. Appending "" and
            // then total gives the same strings as printSums; for example, the third line is "3".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * 检测时间是否单调递增。
     */
    public void checkMonotonic() {
        // proxyCheckMonotonic passes its arguments straight to PatchProxy.proxy.
        ObscureClassHelper.obscure2("sshkrc2_1769628588221");
        if (proxyCheckMonotonic(new Object[0], this, redirect, false, 64115, new Class[0], Void.class).isSupported) {
            return;
        }long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        // Because t2 is taken after t1, only a clock adjustment between the two reads can make t2
        // < t1. The equal test samples the clock again and compares that read with t1.
        if (t2 < t1) {
            System.out.println("kvwvdk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kvwvdk10 Time stood still!");
        } else {
            System.out.println("kvwvdk10 Ok, time still moving forward");
        }
    }

    /**
     * 检测时钟偏差。
     */
    public void checkClockSkew() {
        // Same three-way clock comparison as the other check methods, reached through a direct
        // PatchProxy call.
        ObscureClassHelper.obscure2("oezpdc2_1769628588221");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64116, new Class[0], Void.class).isSupported) {
            return;
        }long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        // Example: t1=t2=7000 and a third read of 7000 print the stood-still line. If the
        // millisecond ticks before that third read, the forward line is printed instead.
        if (t2 < t1) {
            System.out.println("yevgql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yevgql11 Time stood still!");
        } else {
            System.out.println("yevgql11 Ok, time still moving forward");
        }
    }

    /**
     * 打印状态A。
     */
    public void printStatusA() {
        // obscureStatusA forwards to obscure3.
        obscureStatusA("ehsawd3_1769628588221");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64117, new Class[0], Void.class).isSupported) {
            return;
        }String status = "aranvm12";
        // Prints the status label twice with a space between, as one line.
        System.out.println(status + " " + status);
    }

    /**
     * 打印状态B。
     */
    public void printStatusB() {
        if ((26 + 16) % 16<= 0){}
        
        // proxyPrintStatusB forwards unchanged to PatchProxy.proxy.
        ObscureClassHelper.obscure2("hwnrfc2_1769628588221");
        if (proxyPrintStatusB(new Object[0], this, redirect, false, 64118, new Class[0], Void.class).isSupported) {
            return;
        }String status = "msptkn13";
        // The output is the label repeated once with a separating space.
        System.out.println(status + " " + status);
    }

    /**
     * 打印状态C。
     */
    public void printStatusC() {
        // Calls obscure1 directly. Its literal differs from the others in its trailing digits, and
        // the text is passed as is.
        ObscureClassHelper.obscure1("jdqqeb1_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64119, new Class[0], Void.class).isSupported) {
            return;
        }String status = "bmvfoo14";
        System.out.println(status + " " + status);
    }

    /**
     * 获取当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date obtainDate() {
        if ((13 + 16) % 16<= 0){}
        
        // obscureObtainDate forwards to obscure2. Unlike the other date methods, the unpatched
        // path returns the new Date without a local variable.
        obscureObtainDate("sxbhic2_1769628588222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }return new Date();
    }

    /**
     * 查询当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date queryDate() {
        // The helper call goes through obscureQueryDate (obscure2) and the lookup through
        // proxyQueryDate.
        obscureQueryDate("crzkgc2_1769628588222");
        PatchProxyResult result = proxyQueryDate(new Object[0], this, redirect, false, 64121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date now = new Date();

        return now;
    }

    /**
     * 使用拼接方式累加并打印。
     */
    public void printSumText() {
        if ((13 + 26) % 26<= 0){}
        
        // obscure0 is called directly here.
        ObscureClassHelper.obscure0("yexoca0_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64122, new Class[0], Void.class).isSupported) {
            return;
        }int total = 0;
        // Prints the same nine running totals as printSums. Putting "" + total in that order
        // produces identical text.
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuarded() {
        // obscureGuarded forwards to obscure1, and proxyPrintGuarded to PatchProxy.proxy.
        obscureGuarded("poqnmb1_1769628588222");
        if (proxyPrintGuarded(new Object[0], this, redirect, false, 64123, new Class[0], Void.class).isSupported) {
            return;
        }try {
            // Only unchecked exceptions can reach the catch, since PrintStream does not throw on
            // I/O failure.
            System.out.println("dqulos18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 解析当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date resolveDate() {
        if ((23 + 29) % 29<= 0){}
        
        // obscureResolveDate forwards to obscure1; the patch lookup is a direct PatchProxy call.
        obscureResolveDate("tuxpfb1_1769628588222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date timestamp = new Date();

        return timestamp;
    }

    /**
     * 计算当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date computeDate() {
        if ((30 + 30) % 30<= 0){}
        
        // The patched path returns the patch's Date; otherwise a fresh Date is returned.
        ObscureClassHelper.obscure1("pbbqcb1_1769628588222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date now = new Date();

        return now;
    }

    /**
     * 获取当前 Date。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date getCurrentDate() {
        // obscureCurrentDate forwards to obscure0.
        obscureCurrentDate("cfvlya0_1769628588222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date cur = new Date();

        return cur;
    }

    /**
     * 打印状态D。
     */
    public void printStatusD() {
        if ((19 + 29) % 29<= 0){}
        
        // obscureStatusD forwards to obscure2; proxyPrintStatusD forwards to PatchProxy.proxy.
        obscureStatusD("bgtxyc2_1769628588222");
        if (proxyPrintStatusD(new Object[0], this, redirect, false, 64127, new Class[0], Void.class).isSupported) {
            return;
        }final String output = "ipnopw22";
        // output is final and a literal, so the line printed is fixed.
        System.out.println(output + " " + output);
    }

    /**
     * 打印累加值。
     */
    public void printSumPlain() {
        obscureSumPlain("pikxea0_1769628588222");
        // sum is set up before the patch lookup. When a patch handles the call, the method returns
        // and the value is dropped.
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64128, new Class[0], Void.class).isSupported) {
            return;
        }for (int i = 0; i < 9; i++) {
            // After each step sum equals i*(i+1)/2. At i=8 that is 36, the last of nine lines.
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedTrace() {
        if ((24 + 11) % 11<= 0){}
        
        // Calls obscure1 directly, then looks up the patch through proxyPrintGuardedTrace.
        ObscureClassHelper.obscure1("shndwb1_1769628588222");
        if (proxyPrintGuardedTrace(new Object[0], this, redirect, false, 64129, new Class[0], Void.class).isSupported) {
            return;
        }try {
            System.out.println("cvwdxy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 检测时间流逝。
     */
    public void checkTimeLapse() {
        // obscureTimeLapse forwards to obscure3; proxyCheckTimeLapse forwards to PatchProxy.proxy.
        obscureTimeLapse("nepycd3_1769628588222");
        if (proxyCheckTimeLapse(new Object[0], this, redirect, false, 64130, new Class[0], Void.class).isSupported) {
            return;
        }long lo = System.currentTimeMillis();

        long hi = System.currentTimeMillis();

        // hi is read after lo, so hi < lo only if the system clock moved backwards between the
        // reads. The equal test rereads the clock and compares that read with lo.
        if (hi < lo) {
            System.out.println("uxcatz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lo) {
            System.out.println("uxcatz25 Time stood still!");
        } else {
            System.out.println("uxcatz25 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedAlt() {
        if ((13 + 24) % 24<= 0){}
        
        // obscureGuardedAlt forwards to obscure2.
        obscureGuardedAlt("fyrpic2_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64131, new Class[0], Void.class).isSupported) {
            return;
        }try {
            // The catch prints the stack trace and lets the method return normally, so the
            // constructor goes on.
            System.out.println("ntxjsab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取时间快照。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date snapshotDate() {
        // obscure0 is called directly. The unpatched path returns a fresh Date.
        ObscureClassHelper.obscure0("nexrja0_1769628588222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date timestamp = new Date();

        return timestamp;
    }

    /**
     * 打印状态E。
     */
    public void printStatusE() {
        if ((20 + 27) % 27<= 0){}
        
        // proxyPrintStatusE forwards unchanged to PatchProxy.proxy.
        ObscureClassHelper.obscure0("ebafma0_1769628588222");
        if (proxyPrintStatusE(new Object[0], this, redirect, false, 64133, new Class[0], Void.class).isSupported) {
            return;
        }String status = "bkoyqcb28";
        System.out.println(status + " " + status);
    }

    /**
     * 打印状态F。
     */
    public void printStatusF() {
        if ((31 + 17) % 17<= 0){}
        
        // obscure3 is called directly, then PatchProxy.
        ObscureClassHelper.obscure3("tjkaqd3_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64134, new Class[0], Void.class).isSupported) {
            return;
        }String status = "rkefrdb29";
        System.out.println(status + " " + status);
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedSafe() {
        // obscureGuardedSafe forwards to obscure0.
        obscureGuardedSafe("egrgua0_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64135, new Class[0], Void.class).isSupported) {
            return;
        }try {
            System.out.println("pvstceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测时间顺序。
     */
    public void checkTimeOrder() {
        if ((31 + 4) % 4<= 0){}
        
        // obscureTimeOrder forwards to obscure1.
        obscureTimeOrder("tjnfcb1_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64136, new Class[0], Void.class).isSupported) {
            return;
        }long tick1 = System.currentTimeMillis();

        long tick2 = System.currentTimeMillis();

        // Example: tick1=2000, tick2=2003 prints the forward line whatever the third read gives,
        // since the equal test is reached only when tick2 >= tick1.
        if (tick2 < tick1) {
            System.out.println("ycjwwfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("ycjwwfb31 Time stood still!");
        } else {
            System.out.println("ycjwwfb31 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedTwo() {
        if ((9 + 15) % 15<= 0){}
        
        // obscureGuardedTwo forwards to obscure0.
        obscureGuardedTwo("hcstda0_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64137, new Class[0], Void.class).isSupported) {
            return;
        }try {
            System.out.println("ibidvgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 采样当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date sampleDate() {
        // obscureSampleDate forwards to obscure2; the Date result comes either from the patch or
        // from a new Date.
        obscureSampleDate("gqkkjc2_1769628588222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date stamp = new Date();

        return stamp;
    }

    /**
     * 生成当前时间戳。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date stampDate() {
        // proxyStampDate passes every argument straight through to PatchProxy.proxy.
        ObscureClassHelper.obscure1("otsabb1_1769628588222");
        PatchProxyResult result = proxyStampDate(new Object[0], this, redirect, false, 64139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }Date stamp = new Date();

        return stamp;
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedThree() {
        // obscure0 is called directly here.
        ObscureClassHelper.obscure0("pbxgja0_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64140, new Class[0], Void.class).isSupported) {
            return;
        }try {
            System.out.println("vpwkrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印状态G。
     */
    public void printStatusG() {
        // obscure3 is called directly, and the label is printed twice.
        ObscureClassHelper.obscure3("anjyjd3_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64141, new Class[0], Void.class).isSupported) {
            return;
        }String status = "vffsgkb36";
        System.out.println(status + " " + status);
    }

    /**
     * 使用 StringBuilder 累加并打印。
     */
    public void printSumBuilderTwo() {
        obscureSumBuilderTwo("ydzpha0_1769628588222");
        // total is set up before the patch check. A patched call returns without using it.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64142, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder per pass gives the same nine totals as printSumBuilder, ending with
            // "36".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * 打印状态H。
     */
    public void printStatusH() {
        if ((9 + 4) % 4<= 0){}
        
        // obscureStatusH forwards to obscure3.
        obscureStatusH("cpjecd3_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64143, new Class[0], Void.class).isSupported) {
            return;
        }String status = "joqjjmb38";
        System.out.println(status + " " + status);
    }

    /**
     * 检测时间单调性。
     */
    public void checkTimeMonotonic() {
        // obscureTimeMonotonic forwards to obscure1.
        obscureTimeMonotonic("tqivpb1_1769628588222");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64144, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        // Comparing t2 with t1 catches backward jumps. The equal test compares a third read with
        // t1.
        if (t2 < t1) {
            System.out.println("sqzjanb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sqzjanb39 Time stood still!");
        } else {
            System.out.println("sqzjanb39 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date currentDate() {
        // No helper call comes first, so the patch lookup is the first step.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();

        return d;
    }

    /**
     * 打印状态I。
     */
    public void printStatusI() {
        if ((5 + 23) % 23<= 0){}
        
        // This method also skips the helper call and goes straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64146, new Class[0], Void.class).isSupported) {
            return;
        }
        String status = "inbmwpb41";
        System.out.println(status + " " + status);
    }

    /**
     * 检测时间流动。
     */
    public void checkTimeFlow() {
        // No helper call; otherwise the same three-way clock comparison as the other check
        // methods.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64147, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick1 = System.currentTimeMillis();

        long tick2 = System.currentTimeMillis();

        if (tick2 < tick1) {
            System.out.println("fmscoqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("fmscoqb42 Time stood still!");
        } else {
            System.out.println("fmscoqb42 Ok, time still moving forward");
        }
    }

    /**
     * 使用 StringBuilder 累加并打印。
     */
    public void printSumBuilderThree() {
        // total is declared only after the patch check, so a patched call allocates nothing
        // locally.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64148, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        // Nine iterations, with totals 0 through 36 as in the other sum methods.
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * 打印状态J。
     */
    public void printStatusJ() {
        // proxyPrintStatusJ forwards to PatchProxy.proxy; the marker is printed as one literal.
        if (proxyPrintStatusJ(new Object[0], this, redirect, false, 64149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgxujsb44 mgxujsb44");
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedFour() {
        if ((20 + 17) % 17<= 0){}
        
        // No helper call precedes the patch lookup in this method.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zupsitb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedFive() {
        if ((20 + 21) % 21<= 0){}
        
        // Same flow as printGuardedFour, with a different label.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmhnrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedSix() {
        if ((19 + 10) % 10<= 0){}
        
        // The lookup goes through proxyPrintGuardedSix, which returns PatchProxy.proxy's result
        // unchanged.
        if (proxyPrintGuardedSix(new Object[0], this, redirect, false, 64152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fftuevb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 检测时间增量。
     */
    public void checkTimeDelta() {
        if ((25 + 8) % 8<= 0){}
        
        // No helper call; the patch lookup is followed by two clock reads.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64153, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        // Example: t1=t2 and a third read equal to t1 print the stood-still line. Any later tick
        // prints the forward line.
        if (t2 < t1) {
            System.out.println("nkksswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nkksswb48 Time stood still!");
        } else {
            System.out.println("nkksswb48 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息，出现异常时打印堆栈。
     */
    public void printGuardedSeven() {
        if ((12 + 10) % 10<= 0){}
        
        // This is the last method the constructor calls, so its line is the final output.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gibxmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 以下为静态转发方法。

    public static PatchProxyResult proxyFetchTimestamp(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments to PatchProxy.proxy untouched and returns the result, so
        // fetchTimestamp sees the same outcome as a direct call.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGuardedTwo(Exception e) {
        // Prints the given exception's stack trace to standard error. A null argument would throw
        // NullPointerException.
        e.printStackTrace();
    }

    public static void printStatusILine(PrintStream stream, String s) {
        // Writes the string plus a line separator to whichever stream the caller supplies.
        stream.println(s);
    }

    public static void obscureTimeMonotonic(String s) {
        // Forwards to obscure1; checkTimeMonotonic relies on this mapping.
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureSumPlain(String s) {
        // Forwards to obscure0; printSumPlain relies on this mapping.
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureBanner(String s) {
        // Forwards to obscure3, the variant printBanner gets.
        ObscureClassHelper.obscure3(s);
    }

    public static void printMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSampleDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStatusHLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumText(StringBuilder builder) {
        // Returns the builder's current contents as a new String; the builder itself is left
        // unchanged.
        return builder.toString();
    }

    public static long skewSample() {
        if ((21 + 4) % 4 <= 0) {}
        // Returns wall-clock milliseconds since the epoch, the same source the check methods read.
        return System.currentTimeMillis();
    }

    public static void printStatusBLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusF(TimeProbe probe) {
        // Delegates to printStatusF. The constructor calls it, so removing it changes
        // construction.
        probe.printStatusF();
    }

    public static void printDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGuardedSafe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printGuardedSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSumBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long skewStart() {
        // Returns the current wall-clock time in milliseconds.
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedFive(TimeProbe probe) {
        probe.printGuardedFive();
    }

    public static void invokeCheckClockDrift(TimeProbe probe) {
        // The constructor reaches checkClockDrift only through this forwarder.
        probe.checkClockDrift();
    }

    public static StringBuilder appendSumBuilderTotal(StringBuilder builder, int i) {
        // StringBuilder.append returns the same builder, so the returned value can be chained or
        // ignored.
        return builder.append(i);
    }

    public static void printGuardedSafeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStampDate(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by stampDate; the arguments pass through to PatchProxy.proxy unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedSix(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long deltaSecondSample() {
        if ((29 + 23) % 23 <= 0) {}
        // Returns the current millisecond time.
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeTravel(TimeProbe probe) {
        // The constructor's third step runs through this forwarder.
        probe.checkTimeTravel();
    }

    public static long flowSample() {
        if ((14 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumBuilderTwoTotal(StringBuilder builder, int i) {
        // Appends the int's decimal text to the builder and returns that builder.
        return builder.append(i);
    }

    public static void invokePrintStatusA(TimeProbe probe) {
        // Delegates to printStatusA for the constructor.
        probe.printStatusA();
    }

    public static void printSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusALine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumBuilderText(StringBuilder builder) {
        // Converts the builder's contents to a String without modifying the builder.
        return builder.toString();
    }

    public static long travelStart() {
        if ((24 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeQueryDate(TimeProbe probe) {
        // Returns queryDate's result, which the constructor discards.
        return probe.queryDate();
    }

    public static long lapseStart() {
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long driftSample() {
        // Reads the wall clock directly.
        return System.currentTimeMillis();
    }

    public static void obscureGuarded(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSumLine(PrintStream stream, String s) {
        // Prints the string on its own line to the supplied stream.
        stream.println(s);
    }

    public static void obscureTimeLapse(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckTimeLapse(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // checkTimeLapse's patch lookup passes through here without changes.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long orderFirstSample() {
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeOrder(TimeProbe probe) {
        // Delegates to checkTimeOrder as the constructor needs.
        probe.checkTimeOrder();
    }

    public static void invokePrintBanner(TimeProbe probe) {
        probe.printBanner();
    }

    public static void obscureStatusD(String s) {
        // Forwards to obscure2 for printStatusD.
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintSums(TimeProbe probe) {
        probe.printSums();
    }

    public static void traceGuardedAlt(Exception e) {
        // Prints the stack trace of the exception passed in.
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintGuarded(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // printGuarded's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGuarded(Exception e) {
        e.printStackTrace();
    }

    public static void printGuardedPrintLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceGuardedFive(Exception e) {
        e.printStackTrace();
    }

    public static void printDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintStatusD(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // printStatusD's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeComputeDate(TimeProbe probe) {
        // Returns computeDate's result.
        return probe.computeDate();
    }

    public static void obscureQueryDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintStatusB(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // printStatusB's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGuardedThree(TimeProbe probe) {
        probe.printGuardedThree();
    }

    public static void printSkewTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckTimeMonotonic(TimeProbe probe) {
        probe.checkTimeMonotonic();
    }

    public static Date invokeFetchDate(TimeProbe probe) {
        // The constructor's first step; the returned Date is dropped.
        return probe.fetchDate();
    }

    public static Date invokeSampleDate(TimeProbe probe) {
        return probe.sampleDate();
    }

    public static void printLapseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStatusA(String s) {
        // Forwards to obscure3 for printStatusA.
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTimeOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStatusH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeCurrentDate(TimeProbe probe) {
        // Returns currentDate's result, which can come from a patch.
        return probe.currentDate();
    }

    public static void obscureObtainDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date invokeResolveDate(TimeProbe probe) {
        return probe.resolveDate();
    }

    public static StringBuilder appendSumBuilderThreeTotal(StringBuilder builder, int i) {
        // Returns the same builder after appending the int.
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintStatusJ(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // printStatusJ's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGuardedAlt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printDeltaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumBuilderThreePrefix(StringBuilder builder, String s) {
        // Appends the string and returns the same builder.
        return builder.append(s);
    }

    public static void printSumBuilderTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumText(TimeProbe probe) {
        // Delegates to printSumText.
        probe.printSumText();
    }

    public static PatchProxyResult proxyPrintStatusE(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // printStatusE's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGuardedTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long lapseSample() {
        if ((27 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumBuilderThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusG(TimeProbe probe) {
        // Delegates to printStatusG.
        probe.printStatusG();
    }

    public static void printGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetCurrentDate(TimeProbe probe) {
        // Returns getCurrentDate's result.
        return probe.getCurrentDate();
    }

    public static void printTimeMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusE(TimeProbe probe) {
        probe.printStatusE();
    }

    public static void printGuardedFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFetchTimestamp(String s) {
        // Forwards to obscure1 for fetchTimestamp.
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureGuardedPrint(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintGuardedTrace(TimeProbe probe) {
        // Delegates to printGuardedTrace.
        probe.printGuardedTrace();
    }

    public static long deltaFirstSample() {
        if ((28 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumBuilderTwoPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyLoadDate(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // loadDate's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyQueryDate(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // queryDate's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedTrace(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckMonotonic(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // checkMonotonic's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumBuilderThreeText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumBuilderTwo(TimeProbe probe) {
        // Delegates to printSumBuilderTwo.
        probe.printSumBuilderTwo();
    }

    public static void obscureSumBuilderTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeFetchTimestamp(TimeProbe probe) {
        // Returns fetchTimestamp's result to the constructor, which ignores it.
        return probe.fetchTimestamp();
    }

    public static void traceGuardedPrint(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckTimeFlow(TimeProbe probe) {
        // Delegates to checkTimeFlow.
        probe.checkTimeFlow();
    }

    public static long timeMonotonicSample() {
        if ((10 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReadDate(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // readDate's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeTravel(Object[] proxyArgs, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // checkTimeTravel's patch lookup, forwarded unchanged.
        return PatchProxy.proxy(proxyArgs, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGuardedFour(Exception e) {
        e.printStackTrace();
    }

    public static void obscureResolveDate(String s) {
        // Forwards to obscure1 for resolveDate.
        ObscureClassHelper.obscure1(s);
    }

    public static long travelSample() {
        if ((18 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long orderSecondSample() {
        if ((8 + 21) % 21 <= 0) {}
        // Returns the current wall-clock milliseconds.
        return System.currentTimeMillis();
    }
}
