/*
 * Runs a fixed series of console tasks when an instance is built: fixed messages, running sums of
 * 0 through 8, wall-clock comparisons and fresh Date values. Most instance methods first pass a
 * string to one of ObscureClassHelper's obscure calls, either directly or through a static
 * wrapper. Each then asks PatchProxy.proxy whether to skip its own body, passing the shared
 * changeQuickRedirect field and a per-method int, and runs the body only when isSupported is
 * false. The static helpers at the bottom forward, unchanged, to println, StringBuilder.append,
 * toString, System.currentTimeMillis, PatchProxy.proxy or one instance method, so going through a
 * helper behaves the same as the direct call. The only state is the static changeQuickRedirect
 * field, which every proxy call reads and which this class never assigns.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so every method can be called again on an existing instance in any
 * order with the same behaviour. All task methods are public and take no arguments. The only
 * output paths are System.out for messages and totals, and standard error for caught stack traces.
 */
public class TimingPrintTasks
{
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    // 构造时依次执行全部任务
    public TimingPrintTasks()
    {
        // Each task runs once, on the instance still under construction, in exactly the order of
        // these lines, so console output follows this list. The static invoke wrappers just call
        // the same method on this. Only the printing inside the Failed-message tasks sits in a
        // try/catch. An unchecked exception from any other step, including a patch check, leaves
        // the constructor, and the later tasks never run.
        invokePrintMessageOne(this);
        invokePrintFailedMessageOne(this);
        invokePrintFailedMessageTwo(this);
        printPlainMessageOne();
        checkTimeMonotonic();
        invokeCheckTimeMonotonicLogged(this);
        // The Date returned here, and by the three later getCurrentDate calls, is not kept; only
        // the method's side steps (the obscure call and the patch check) matter in this sequence.
        getCurrentDate();
        // Each sum-loop task prints nine lines unless its patch check skips it, so the sum tasks
        // alone account for most of the lines the constructor writes.
        printSumLoopOne();
        printMessageTwo();
        printSumLoopTwo();
        printMessageThree();
        invokeCheckTimeMonotonicTwo(this);
        invokePrintMessageFour(this);
        printSumLoopThree();
        printSumLoopFour();
        printSumLoopFive();
        getCurrentDateTwo();
        printFailedMessageThree();
        getCurrentDateThree();
        printMessageFive();
        printSumLoopSix();
        invokePrintFailedMessageFour(this);
        getCurrentDateFour();
        printFailedMessageFive();
        printFailedMessageSix();
        invokePrintFailedMessageSeven(this);
        printFailedMessageEight();
        printMessageSix();
        printMessageSeven();
        printFailedMessageNine();
        invokePrintMessageEight(this);
        checkTimeMonotonicThree();
        printSumLoopSeven();
        invokePrintSumLoopEight(this);
        printSumLoopNine();
        checkTimeMonotonicFour();
        invokePrintSumLoopTen(this);
        printFailedMessageTen();
        checkTimeMonotonicFive();
        checkTimeMonotonicSix();
        invokePrintMessageNine(this);
        invokeCheckTimeMonotonicSeven(this);
        printMessageTen();
        printMessageEleven();
        printSumLoopEleven();
        checkTimeMonotonicEight();
        printFailedMessageEleven();
        invokePrintFailedMessageTwelve(this);
        printFailedMessageThirteen();
        printMessageTwelve();
    }

    public void printMessageOne()
    {
        if ((7 + 22) % 22 <= 0) {}
        // The obscure call comes before the patch check, so it runs even when the patch check
        // makes the method return early.
        ObscureClassHelper.obscure0("tsyqea0_1769628585780");
        // The proxy gets an empty argument array, this as receiver, false, this method's own int
        // and Void.class as return type. When the result reports isSupported, nothing is printed.
        // No two methods here pass the same int: they run from 10015 to 10064 in declaration
        // order.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10015, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // printLineMessageOne only calls stream.println, so this writes the string as one line on
        // standard output.
        printLineMessageOne(System.out, "poehva0 poehva0");
    }

    public void printFailedMessageOne()
    {
        // The static wrapper obscureZeroForFailedMessageOne hands the string unchanged to
        // ObscureClassHelper.obscure0, the same as calling it directly.
        obscureZeroForFailedMessageOne("hxbtia0_1769628585780");
        // proxyFailedMessageOne passes all seven arguments straight to PatchProxy.proxy, so the
        // skip decision is identical to a direct call.
        if (proxyFailedMessageOne(new Object[0], this, changeQuickRedirect, false, 10016, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The catch covers only the println. If it throws, the stack trace goes to standard error
        // and the method returns normally, so the constructor's sequence carries on.
        try
        {
            System.out.println("vzmkdb1 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printFailedMessageTwo()
    {
        // This calls obscure3 directly, while printFailedMessageOne goes through a wrapper to
        // obscure0. The two differ only in which obscure variant receives the string.
        ObscureClassHelper.obscure3("bsgvtd3_1769628585780");
        // The patch check sits outside the try, so an exception from PatchProxy.proxy is not
        // caught here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10017, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("yguwqc2 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printPlainMessageOne()
    {
        // obscureTwoForPlainMessageOne forwards to obscure2, despite the "One" in this method's
        // name.
        obscureTwoForPlainMessageOne("skgwrc2_1769628585780");
        // When the check reports isSupported, the println below never runs, so the line is missing
        // from the output.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10018, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("rzlfod3 rzlfod3");
    }

    public void checkTimeMonotonic()
    {
        if ((3 + 4) % 4 <= 0) {}
        // obscureTwoForTimeMonotonic forwards to obscure2; this has to happen before the clock is
        // read so that the time comparison covers only the reads below.
        obscureTwoForTimeMonotonic("unywgc2_1769628585780");
        // The time reads below come after the patch check, so a skipped method never samples the
        // clock.
        if (proxyTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 10019, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // System.currentTimeMillis follows the system wall clock, so a later read can be smaller
        // than this reference if the clock is set back in between.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one sample, so the two comparisons
        // can see different times. Example: startTime 1000, first read 1000 (not less), second
        // read 1001 (not equal), so the forward message prints even though the first read showed
        // no change.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("pgbdhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("pgbdhe4 Time stood still!");
        } else
        {
            // This branch is reached whenever the second read differs from startTime, not only
            // when it is larger. Example: startTime 1000, first read 1000, second read 990 after a
            // clock step back; the forward message still prints. printLineTimeStillC only calls
            // println.
            printLineTimeStillC(System.out, "pgbdhe4 Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicLogged()
    {
        // Uses obscure2 directly, before the patch check, like every method with an obscure step.
        ObscureClassHelper.obscure2("cevtoc2_1769628585780");
        // proxyTimeMonotonicLogged is a plain pass-through, so the skip rule is the same as in
        // checkTimeMonotonic.
        if (proxyTimeMonotonicLogged(new Object[0], this, changeQuickRedirect, false, 10020, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillisJ just returns System.currentTimeMillis. The comparison is therefore
        // the same three-way test as in checkTimeMonotonic, and the time-travel message goes out
        // through printLineTimeTravel.
        if (currentTimeMillisJ() < startTime)
        {
            printLineTimeTravel(System.out, "hugjwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("hugjwf5 Time stood still!");
        } else
        {
            System.out.println("hugjwf5 Ok, time still moving forward");
        }
    }


    public Date getCurrentDate()
    {
        ObscureClassHelper.obscure3("ydvptd3_1769628585780");
        // The proxy is asked with Date.class as the return type, because this method returns a
        // value rather than void.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 10021, new Class[0], Date.class);
        if (result.isSupported)
        {
            // When supported, result.result is cast to Date. A null result is returned as null,
            // and a non-Date object makes the cast throw ClassCastException.
            return (Date) result.result;
        }
        // Otherwise a new Date is returned, holding the current time to the millisecond; every
        // call allocates its own object.
        return new Date();
    }

    public void printSumLoopOne()
    {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("yjsagb1_1769628585780");
        // proxySumLoopOne forwards unchanged, so a supported result skips all nine printed lines
        // at once.
        if (proxySumLoopOne(new Object[0], this, changeQuickRedirect, false, 10022, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            PrintStream out = System.out;
            // A new builder is made on every pass. appendSumLoopOne appends sum as decimal digits,
            // and buildStringSumLoopOne returns toString. With i running 0 through 8, the printed
            // totals are 0, 1, 3, 6, 10, 15, 21, 28, 36, far below the int limit.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopOne(builder, sum);
            out.println(buildStringSumLoopOne(builder));
        }
    }

    public void printMessageTwo()
    {
        // Calls obscure0 directly and then the library check, with no wrapper on either step.
        ObscureClassHelper.obscure0("hngsla0_1769628585780");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10023, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("zmxuhi8 zmxuhi8");
    }

    public void printSumLoopTwo()
    {
        if ((11 + 29) % 29 <= 0) {}
        // obscureZeroForSumLoopTwo is a pass-through to obscure0.
        obscureZeroForSumLoopTwo("qljuda0_1769628585780");
        // After this check, the loop prints the same nine running totals as printSumLoopOne,
        // building each line in one chained expression and finishing it with
        // buildStringSumLoopTwo.
        if (proxySumLoopTwo(new Object[0], this, changeQuickRedirect, false, 10024, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            System.out.println(buildStringSumLoopTwo(new StringBuilder().append("").append(sum)));
        }
    }

    public void printMessageThree()
    {
        // obscureThreeForMessageThree forwards to obscure3.
        obscureThreeForMessageThree("udcusd3_1769628585780");
        // proxyMessageThree forwards unchanged; a supported result suppresses the single println.
        if (proxyMessageThree(new Object[0], this, changeQuickRedirect, false, 10025, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("ruvitk10 ruvitk10");
    }

    public void checkTimeMonotonicTwo()
    {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("plzpic2_1769628585780");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10026, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // This method reads the clock in the same way as checkTimeMonotonic; only the helpers used
        // for the first comparison and for printing differ.
        long startTime = System.currentTimeMillis();
        // currentTimeMillisB is a bare clock read. Example: startTime 5000, then the clock is
        // stepped back and this read gives 4990; the time-travel line is printed through
        // printLineTimeTravelFive.
        if (currentTimeMillisB() < startTime)
        {
            printLineTimeTravelFive(System.out, "jauonl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("jauonl11 Time stood still!");
        } else
        {
            // printLineTimeTravelTwo only calls println, so the forward message is written exactly
            // as given.
            printLineTimeTravelTwo(System.out, "jauonl11 Ok, time still moving forward");
        }
    }

    public void printMessageFour()
    {
        if ((8 + 23) % 23 <= 0) {}
        // obscureTwoForMessageFour forwards to obscure2 before the direct PatchProxy check.
        obscureTwoForMessageFour("cadbmc2_1769628585780");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10027, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("djrilm12 djrilm12");
    }

    public void printSumLoopThree()
    {
        ObscureClassHelper.obscure3("erzigd3_1769628585780");
        // When this check does not skip, the loop prints the nine running totals by concatenating
        // sum into a String, with no builder helper.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10028, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            System.out.println("" + sum);
        }
    }

    public void printSumLoopFour()
    {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ngvtpa0_1769628585780");
        // This method reaches the library through proxySumLoopFour. Each of the nine totals is
        // printed through printLineNumber, which only calls println.
        if (proxySumLoopFour(new Object[0], this, changeQuickRedirect, false, 10029, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            printLineNumber(System.out, "" + sum);
        }
    }

    public void printSumLoopFive()
    {
        ObscureClassHelper.obscure0("kbvxwa0_1769628585780");
        // proxySumLoopFive forwards unchanged, so the skip rule matches every other method.
        if (proxySumLoopFive(new Object[0], this, changeQuickRedirect, false, 10030, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefixSumLoopFive and appendSumLoopFive append in place and return the same
            // builder. Their return values are not needed, and the sum reaches the output through
            // builder.toString.
            appendPrefixSumLoopFive(builder, "");
            appendSumLoopFive(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date getCurrentDateTwo()
    {
        ObscureClassHelper.obscure0("vzjfga0_1769628585780");
        // The same return-type handling as getCurrentDate, but with a direct PatchProxy call
        // instead of a wrapper.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10031, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        // Each call builds a new Date; nothing is cached between calls.
        return new Date();
    }

    public void printFailedMessageThree()
    {
        // obscureZeroForFailedMessageThree forwards the string unchanged to obscure0.
        obscureZeroForFailedMessageThree("gkchpa0_1769628585780");
        // proxyFailedMessageThree passes its arguments through; the check runs before, and
        // outside, the try.
        if (proxyFailedMessageThree(new Object[0], this, changeQuickRedirect, false, 10032, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("kyobbr17 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public Date getCurrentDateThree()
    {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("gkttrd3_1769628585781");
        // Date.class tells the proxy which return type is expected; a supported result is cast to
        // Date before it is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10033, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessageFive()
    {
        // Calls obscure2 directly, then reaches the library through the proxyMessageFive wrapper.
        ObscureClassHelper.obscure2("jkweic2_1769628585781");
        if (proxyMessageFive(new Object[0], this, changeQuickRedirect, false, 10034, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("xzsjat19 xzsjat19");
    }

    public void printSumLoopSix()
    {
        // obscureThreeForSumLoopSix forwards to obscure3.
        obscureThreeForSumLoopSix("yonhgd3_1769628585781");
        // When not skipped, the loop prints the nine totals 0 to 36 through printLineNumberB,
        // which only calls println.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10035, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;
            // 打印
            printLineNumberB(System.out, ""+ sum);
        }
    }

    public void printFailedMessageFour()
    {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("bodscd3_1769628585781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10036, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The try wraps the printLineFailed call. A failure inside that helper's println is caught
        // here and its trace goes to standard error.
        try
        {
            printLineFailed(System.out, "mntjuv21 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public Date getCurrentDateFour()
    {
        if ((3 + 13) % 13 <= 0) {}
        // obscureTwoForDateFour forwards to obscure2 before the patch check.
        obscureTwoForDateFour("qrhouc2_1769628585781");
        // proxyDateFour forwards unchanged. On a supported result, the cast below follows the same
        // null and ClassCastException rules as getCurrentDate.
        PatchProxyResult result = proxyDateFour(new Object[0], this, changeQuickRedirect, false, 10037, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedMessageFive()
    {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jkyouc2_1769628585781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10038, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            // printLineFailedB only calls println; it is the one step inside the try.
            printLineFailedB(System.out, "unwimx23 Failed");
        } catch (Exception e)
        {
            // printStackTraceOne calls e.printStackTrace, so the trace goes to standard error and
            // the method then returns normally.
            printStackTraceOne(e);
        }
    }

    public void printFailedMessageSix()
    {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("uagjfb1_1769628585781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10039, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("cpflby24 Failed");
        } catch (Exception e)
        {
            // printStackTraceTwo behaves the same as a direct e.printStackTrace call.
            printStackTraceTwo(e);
        }
    }

    public void printFailedMessageSeven()
    {
        // obscureTwoForFailedMessageSeven forwards to obscure2.
        obscureTwoForFailedMessageSeven("plamgc2_1769628585781");
        // This task is reached from the constructor through invokePrintFailedMessageSeven, and the
        // skip check goes through the proxyFailedMessageSeven wrapper.
        if (proxyFailedMessageSeven(new Object[0], this, changeQuickRedirect, false, 10040, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("mdxhsz25 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printFailedMessageEight()
    {
        // obscureTwoForFailedMessageEight forwards to obscure2.
        obscureTwoForFailedMessageEight("qqofyc2_1769628585781");
        if (proxyFailedMessageEight(new Object[0], this, changeQuickRedirect, false, 10041, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("zpyckab26 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printMessageSix()
    {
        if ((25 + 9) % 9 <= 0) {}
        // Calls obscure0 directly, then the direct library check; the body is one println.
        ObscureClassHelper.obscure0("bcugna0_1769628585781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10042, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("dmylvbb27 dmylvbb27");
    }

    public void printMessageSeven()
    {
        if ((26 + 25) % 25 <= 0) {}
        // obscureZeroForMessageSeven forwards to obscure0.
        obscureZeroForMessageSeven("liagha0_1769628585781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10043, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("ptqqncb28 ptqqncb28");
    }

    public void printFailedMessageNine()
    {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hgvzrb1_1769628585781");
        // proxyFailedMessageNine is a pass-through to PatchProxy.proxy.
        if (proxyFailedMessageNine(new Object[0], this, changeQuickRedirect, false, 10044, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("vlsrxdb29 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printMessageEight()
    {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("puuzfb1_1769628585781");
        // Calls obscure1 directly. This task is reached from the constructor through
        // invokePrintMessageEight.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10045, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("yivsreb30 yivsreb30");
    }

    public void checkTimeMonotonicThree()
    {
        ObscureClassHelper.obscure0("gdstna0_1769628585781");
        if (proxyTimeMonotonicThree(new Object[0], this, changeQuickRedirect, false, 10046, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // The reference comes from a direct clock read. The first comparison uses
        // currentTimeMillisI and the equality test uses a direct read.
        long startTime = System.currentTimeMillis();
        if (currentTimeMillisI() < startTime)
        {
            printLineTimeTravelSix(System.out, "ylmccfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // printLineStillA only calls println; it is reached only when the second fresh read
            // equals startTime.
            printLineStillA(System.out, "ylmccfb31 Time stood still!");
        } else
        {
            System.out.println("ylmccfb31 Ok, time still moving forward");
        }
    }

    public void printSumLoopSeven()
    {
        if ((32 + 8) % 8 <= 0) {}
        // obscureTwoForSumLoopSeven forwards to obscure2.
        obscureTwoForSumLoopSeven("xjxmyc2_1769628585792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10047, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefixSumLoopSeven appends in place. The next line appends sum to the same
            // builder and converts it, so each pass prints one running total.
            appendPrefixSumLoopSeven(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printSumLoopEight()
    {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("iycuzb1_1769628585792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10048, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The three helpers append, append, then convert. Each works on the same builder
            // object, so the printed line is the running total for this pass.
            appendPrefixSumLoopEight(builder, "");
            appendSumLoopEight(builder, sum);
            out.println(buildStringSumLoopEight(builder));
        }
    }

    public void printSumLoopNine()
    {
        ObscureClassHelper.obscure0("zhnpga0_1769628585792");
        // proxySumLoopNine forwards unchanged. The body prints the nine totals using
        // buildStringSumLoopNine.
        if (proxySumLoopNine(new Object[0], this, changeQuickRedirect, false, 10049, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            System.out.println(buildStringSumLoopNine(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkTimeMonotonicFour()
    {
        if ((8 + 29) % 29 <= 0) {}
        // obscureZeroForTimeMonotonicFour forwards to obscure0.
        obscureZeroForTimeMonotonicFour("ywcioa0_1769628585792");
        if (proxyTimeMonotonicFour(new Object[0], this, changeQuickRedirect, false, 10050, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long startTime = System.currentTimeMillis();
        // The same three-way test with fresh reads as checkTimeMonotonic. A later read that is
        // greater, or smaller only at the second read, prints the forward message.
        if (System.currentTimeMillis() < startTime)
        {
            printLineTimeTravelThree(System.out, "pybctjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("pybctjb35 Time stood still!");
        } else
        {
            System.out.println("pybctjb35 Ok, time still moving forward");
        }
    }

    public void printSumLoopTen()
    {
        // obscureTwoForSumLoopTen forwards to obscure2.
        obscureTwoForSumLoopTen("ixndgc2_1769628585792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10051, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixSumLoopTen(builder, "");
            appendSumLoopTen(builder, sum);
            // printLineString only calls println, so the running total is written as one line; the
            // nine passes print 0 through 36.
            printLineString(out, builder.toString());
        }
    }

    public void printFailedMessageTen()
    {
        ObscureClassHelper.obscure1("caweqb1_1769628585792");
        // proxyFailedMessageTen forwards unchanged; the try below covers only the println.
        if (proxyFailedMessageTen(new Object[0], this, changeQuickRedirect, false, 10052, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("rdmhplb37 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void checkTimeMonotonicFive()
    {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("nxauxc2_1769628585792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10053, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // readTimeMillis just returns System.currentTimeMillis, so lastTime is an ordinary
        // wall-clock reference.
        long lastTime = readTimeMillis();
        // The less-than test uses a direct read, while the equality test reads through
        // currentTimeMillisF. Both are fresh samples, so a clock change between them can send
        // output to the forward branch.
        if (System.currentTimeMillis() < lastTime)
        {
            printLineTimeTravelFour(System.out, "lndzbmb38 Time travelling, woo hoo!");
        } else if (currentTimeMillisF() == lastTime)
        {
            System.out.println("lndzbmb38 Time stood still!");
        } else
        {
            System.out.println("lndzbmb38 Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicSix()
    {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lytfeb1_1769628585793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10054, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // currentTimeMillisE supplies the reference. Both comparisons then use direct reads, each
        // a new sample.
        long lastTime = currentTimeMillisE();
        if (System.currentTimeMillis() < lastTime)
        {
            System.out.println("tqymynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime)
        {
            System.out.println("tqymynb39 Time stood still!");
        } else
        {
            System.out.println("tqymynb39 Ok, time still moving forward");
        }
    }

    public void printMessageNine()
    {
        // From this method to the end of the task list, no method calls an obscure helper; the
        // patch check is the first step.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10055, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("drgccob40 drgccob40");
    }

    public void checkTimeMonotonicSeven()
    {
        if ((14 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10056, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // currentTimeMillisC gives the reference and currentTimeMillisA the first comparison; both
        // are bare wall-clock reads.
        long lastTime = currentTimeMillisC();
        if (currentTimeMillisA() < lastTime)
        {
            System.out.println("yjxbppb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime)
        {
            // printLineStillB only calls println; this branch needs the second fresh read to equal
            // lastTime exactly.
            printLineStillB(System.out, "yjxbppb41 Time stood still!");
        } else
        {
            System.out.println("yjxbppb41 Ok, time still moving forward");
        }
    }

    public void printMessageTen()
    {
        // A supported result skips the single print below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10057, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // printLineDoubled prints the string once, as a single line, through println.
        printLineDoubled(System.out, "qqrwhqb42 qqrwhqb42");
    }

    public void printMessageEleven()
    {
        if ((13 + 24) % 24 <= 0) {}
        // The check uses the int 10058 with Void.class, like every void task here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10058, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("ylkycrb43 ylkycrb43");
    }

    public void printSumLoopEleven()
    {
        // A direct library check, then the same nine-total loop as printSumLoopOne.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10059, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // 创建一个累加和变量
        int sum = 0;

        // 这是一个for循环
        for (int i = 0;i < 9;i++)
        {
            // 累加
            sum += i;

            // 打印
            PrintStream out = System.out;
            // The pass builds its line with an in-place append, appendSumLoopEleven and
            // buildStringSumLoopEleven, so the printed text is the running total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopEleven(builder, sum);
            out.println(buildStringSumLoopEleven(builder));
        }
    }

    public void checkTimeMonotonicEight()
    {
        if ((24 + 5) % 5 <= 0) {}
        // proxyTimeMonotonicEight forwards unchanged.
        if (proxyTimeMonotonicEight(new Object[0], this, changeQuickRedirect, false, 10060, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long startTime = System.currentTimeMillis();
        // The first comparison is a direct read, and the equality test reads through
        // currentTimeMillisD. As in the other time checks, the two reads can differ.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("jhrbetb45 Time travelling, woo hoo!");
        } else if (currentTimeMillisD() == startTime)
        {
            System.out.println("jhrbetb45 Time stood still!");
        } else
        {
            System.out.println("jhrbetb45 Ok, time still moving forward");
        }
    }

    public void printFailedMessageEleven()
    {
        if ((28 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10061, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Any exception from this println is caught and traced to standard error, so the
        // constructor continues to the next task.
        try
        {
            System.out.println("chewkub46 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printFailedMessageTwelve()
    {
        // proxyFailedMessageTwelve forwards unchanged. This task is reached from the constructor
        // through invokePrintFailedMessageTwelve.
        if (proxyFailedMessageTwelve(new Object[0], this, changeQuickRedirect, false, 10062, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            // printLineFailedC only calls println; its failure is caught by the surrounding try.
            printLineFailedC(System.out, "smtqzvb47 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printFailedMessageThirteen()
    {
        // proxyFailedMessageThirteen is a pass-through to the library call.
        if (proxyFailedMessageThirteen(new Object[0], this, changeQuickRedirect, false, 10063, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("kzannwb48 Failed");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void printMessageTwelve()
    {
        // This is the last task in the constructor's sequence and carries the highest int, 10064.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10064, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // printLineOk only calls println, so this final task writes its message as one line.
        printLineOk(System.out, "aevhxxb49 aevhxxb49");
    }

    /**
     * Calls stream.println(s). A null stream throws NullPointerException, and a null s prints as
     * the text "null" per PrintStream's contract.
     */
    public static void printLineStillA(PrintStream stream, String s)
    {
        stream.println(s);
    }

    /**
     * Hands s unchanged to ObscureClassHelper.obscure0; it is used only by printSumLoopTwo.
     */
    public static void obscureZeroForSumLoopTwo(String s)
    {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineTimeTravel(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static void obscureTwoForMessageFour(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns System.currentTimeMillis. It is the first comparison sample in
     * checkTimeMonotonicSeven, so it must be read after that method's reference value.
     */
    public static long currentTimeMillisA()
    {
        if ((7 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineOk(PrintStream stream, String s)
    {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given after appending i as decimal digits, so callers can
     * ignore the return value or chain on it.
     */
    public static StringBuilder appendSumLoopEleven(StringBuilder builder, int i)
    {
        return builder.append(i);
    }

    /**
     * Calls the instance method on the given object; a null tasks argument throws
     * NullPointerException before anything prints.
     */
    public static void invokePrintFailedMessageTwelve(TimingPrintTasks tasks)
    {
        tasks.printFailedMessageTwelve();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxy wrapper below follows this rule.
     */
    public static PatchProxyResult proxyTimeMonotonicFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintFailedMessageOne(TimingPrintTasks tasks)
    {
        tasks.printFailedMessageOne();
    }

    public static PatchProxyResult proxyFailedMessageEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumLoopOne(StringBuilder builder, int i)
    {
        return builder.append(i);
    }

    public static void invokeCheckTimeMonotonicSeven(TimingPrintTasks tasks)
    {
        tasks.checkTimeMonotonicSeven();
    }

    public static void obscureThreeForSumLoopSix(String s)
    {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * A bare clock read, used as the first comparison sample in checkTimeMonotonicTwo.
     */
    public static long currentTimeMillisB()
    {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixSumLoopFive(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static void invokePrintMessageNine(TimingPrintTasks tasks)
    {
        tasks.printMessageNine();
    }

    public static void obscureTwoForSumLoopSeven(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineTimeTravelTwo(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static StringBuilder appendSumLoopTen(StringBuilder builder, int i)
    {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a String. Appending to the builder later does not
     * change a String that was already returned.
     */
    public static String buildStringSumLoopTwo(StringBuilder builder)
    {
        return builder.toString();
    }

    public static PatchProxyResult proxyFailedMessageNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFailedMessageOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineFailed(PrintStream stream, String s)
    {
        stream.println(s);
    }

    /**
     * Supplies the reference time in checkTimeMonotonicSeven, so it has to run before the
     * comparison reads.
     */
    public static long currentTimeMillisC()
    {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailedMessageThirteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyTimeMonotonicEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxySumLoopTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxySumLoopFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineDoubled(PrintStream stream, String s)
    {
        stream.println(s);
    }

    /**
     * Used for the equality test in checkTimeMonotonicEight; it is a fresh read, not the one that
     * made the less-than test fail.
     */
    public static long currentTimeMillisD()
    {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailedMessageTen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTwoForDateFour(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyTimeMonotonicThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintSumLoopTen(TimingPrintTasks tasks)
    {
        tasks.printSumLoopTen();
    }

    public static String buildStringSumLoopEight(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void invokePrintFailedMessageTwo(TimingPrintTasks tasks)
    {
        tasks.printFailedMessageTwo();
    }

    public static void printLineTimeTravelThree(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static void obscureZeroForMessageSeven(String s)
    {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFailedMessageTwelve(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineNumber(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static void printLineString(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static long currentTimeMillisE()
    {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineStillB(PrintStream stream, String s)
    {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error; printFailedMessageFive uses it in its
     * catch.
     */
    public static void printStackTraceOne(Exception e)
    {
        e.printStackTrace();
    }

    public static void obscureZeroForFailedMessageThree(String s)
    {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Used for the equality test in checkTimeMonotonicFive, as a new sample taken after the
     * less-than read.
     */
    public static long currentTimeMillisF()
    {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumLoopNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyTimeMonotonicLogged(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyMessageThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Gives checkTimeMonotonicLogged the sample it compares against startTime in the first branch.
     */
    public static long currentTimeMillisJ()
    {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimeMonotonic(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxySumLoopFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyMessageFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTwoForFailedMessageSeven(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintFailedMessageFour(TimingPrintTasks tasks)
    {
        tasks.printFailedMessageFour();
    }

    public static void obscureTwoForSumLoopTen(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyDateFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintSumLoopEight(TimingPrintTasks tasks)
    {
        tasks.printSumLoopEight();
    }

    public static StringBuilder appendPrefixSumLoopSeven(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static StringBuilder appendPrefixSumLoopTen(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static void printLineTimeTravelFour(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static void invokeCheckTimeMonotonicLogged(TimingPrintTasks tasks)
    {
        tasks.checkTimeMonotonicLogged();
    }

    public static void invokePrintFailedMessageSeven(TimingPrintTasks tasks)
    {
        tasks.printFailedMessageSeven();
    }

    public static String buildStringSumLoopNine(StringBuilder builder)
    {
        return builder.toString();
    }

    public static StringBuilder appendPrefixSumLoopEight(StringBuilder builder, String s)
    {
        return builder.append(s);
    }

    public static StringBuilder appendSumLoopFive(StringBuilder builder, int i)
    {
        return builder.append(i);
    }

    public static PatchProxyResult proxySumLoopOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineFailedB(PrintStream stream, String s)
    {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis. checkTimeMonotonicFive stores this value as lastTime
     * before comparing.
     */
    public static long readTimeMillis()
    {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTimeTravelFive(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static void obscureTwoForTimeMonotonic(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintMessageFour(TimingPrintTasks tasks)
    {
        tasks.printMessageFour();
    }

    public static void printLineNumberB(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedMessageThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureZeroForTimeMonotonicFour(String s)
    {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintMessageEight(TimingPrintTasks tasks)
    {
        tasks.printMessageEight();
    }

    public static void obscureZeroForFailedMessageOne(String s)
    {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The same as printStackTraceOne. It serves printFailedMessageSix, so both catches send traces
     * to standard error.
     */
    public static void printStackTraceTwo(Exception e)
    {
        e.printStackTrace();
    }

    public static StringBuilder appendSumLoopEight(StringBuilder builder, int i)
    {
        return builder.append(i);
    }

    public static String buildStringSumLoopEleven(StringBuilder builder)
    {
        return builder.toString();
    }

    /**
     * The first comparison sample in checkTimeMonotonicThree; unlike most clock helpers here, its
     * body is the bare read alone.
     */
    public static long currentTimeMillisI()
    {
        return System.currentTimeMillis();
    }

    public static void obscureThreeForMessageThree(String s)
    {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineTimeStillC(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static void invokeCheckTimeMonotonicTwo(TimingPrintTasks tasks)
    {
        tasks.checkTimeMonotonicTwo();
    }

    public static void obscureTwoForFailedMessageEight(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    public static String buildStringSumLoopOne(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void obscureTwoForPlainMessageOne(String s)
    {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineTimeTravelSix(PrintStream stream, String s)
    {
        stream.println(s);
    }

    /**
     * The constructor's first call goes through this wrapper, so printMessageOne's output comes
     * before every other task's.
     */
    public static void invokePrintMessageOne(TimingPrintTasks tasks)
    {
        tasks.printMessageOne();
    }

    public static void printLineFailedC(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static void printLineMessageOne(PrintStream stream, String s)
    {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedMessageSeven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by getCurrentDate, which passes Date.class. The caller, not this wrapper, casts
     * result.result to Date.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
