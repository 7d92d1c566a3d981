/*
 * Runs a fixed sequence of console checks when a DiagnosticRunner is constructed: echo lines,
 * lines ending in Failed, clock-ordering checks, running sums of 0 through 8, and current-date
 * lookups. Most instance methods first pass a tag string to an ObscureClassHelper call; those
 * keyed 14959 and later skip this. Each then asks the Robust PatchProxy whether an installed patch
 * handles its numeric key, and returns at once if so. Only when no patch applies does the body
 * run, printing to System.out directly or through the static one-line helpers further down. The
 * shared static changeQuickRedirect is the only state; every method reads it, and nothing shown
 * writes it.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// 启动诊断运行器
public class DiagnosticRunner {
    // Robust hot-fix redirect; each method returns early when an installed patch handles it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed echo line unless a patch takes over. The tag call comes before the patch
     * check, so it runs even when a patch replaces the body.
     */
    public  void printEcho14919() 
    {
        obscureTag14919("vqlzjc2_1769628586302");
        // The arguments describe this call to Robust: no parameters (two empty arrays), an
        // instance call (false) on this, key 14919 and a void return. When isSupported is true the
        // patch has already run and the body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nawrta0 nawrta0");
    }
    
    /**
     * Same echo pattern, but the line is written by printEchoLine14920, which calls println on
     * whatever stream it is given.
     */
    public  void printEcho14920() 
    {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("sxkdfa0_1769628586302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14920, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine14920(System.out, "gflrib1 gflrib1");
    }
    
    /**
     * Prints a line ending in Failed. The patch check goes through patchProxy14921, which hands
     * its seven arguments unchanged to PatchProxy.proxy, so the early-return rule is the same as a
     * direct call.
     */
    public  void printFailure14921() 
    {
        ObscureClassHelper.obscure3("ozxddd3_1769628586302");
        if (patchProxy14921(new Object[0], this, changeQuickRedirect, false, 14921, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Any runtime exception from printing becomes a stack trace on standard error instead of
        // propagating. That lets the constructor go on to the remaining checks.
        try {
            System.out.println("jjnptc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Sorts the movement of the wall clock during this call into backwards, still or forward, and
     * prints one of three lines.
     */
    public  void checkClock14922() 
    {
        ObscureClassHelper.obscure3("krwpxd3_1769628586302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14922, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // This is the first clock reading. A second comes from laterTime14922, and the middle
        // branch takes a third, so up to three reads happen per call.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the clock went backwards between the first two reads, for
        // example start 1000 and later 998, as after the system clock is set back.
        if (laterTime14922() < currentTimeMillis) {
            printTimeTravel14922(System.out, "xddidd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStill14922(System.out, "xddidd3 Time stood still!");
        } else {
            printTimeForward14922(System.out, "xddidd3 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Echo check whose tag goes through obscureTag14923, which calls ObscureClassHelper.obscure3.
     * Its patch lookup goes through patchProxy14923.
     */
    public  void printEcho14923() 
    {
        if ((1 + 10) % 10 <= 0) {}
        obscureTag14923("zbzcqd3_1769628586302");
        if (patchProxy14923(new Object[0], this, changeQuickRedirect, false, 14923, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("ddorxe4 ddorxe4");
        
    }
    
    /**
     * Returns the current time as a Date, or whatever a patch returns when one handles key 14924.
     */
    public  Date currentDate14924() 
    {
        if ((25 + 29) % 29 <= 0) {}
        obscureTag14924("oknbbd3_1769628586302");
        // Date.class tells Robust the expected return type. When a patch handles the call, the
        // result field holds its return value, which is cast here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        // Without a patch, each call builds a fresh Date from the current clock. The constructor
        // discards this value.
        return new Date();
        
    }
    
    /**
     * Echo check printed through printEchoLine14925. The constructor reaches it through
     * runPrintEcho14925.
     */
    public  void printEcho14925() 
    {
        if ((24 + 6) % 6 <= 0) {}
        obscureTag14925("rbzojb1_1769628586302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14925, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoLine14925(System.out, "shnerg6 shnerg6");
    }
    
    /**
     * Failure line printed through printFailureLine14926. The tag and the patch check both sit
     * outside the try block, so an exception from either one is not caught here.
     */
    public  void printFailure14926() 
    {
        ObscureClassHelper.obscure1("rekheb1_1769628586302");
        if (patchProxy14926(new Object[0], this, changeQuickRedirect, false, 14926, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printFailureLine14926(System.out, "htlhwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Failure check whose catch block reports through printTrace14927, which prints the
     * exception's stack trace exactly as a direct call would.
     */
    public  void printFailure14927() 
    {
        obscureTag14927("hcozsb1_1769628586302");
        if (patchProxy14927(new Object[0], this, changeQuickRedirect, false, 14927, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printFailureLine14927(System.out, "wbdqsi8 Failed");
        } catch (Exception e) {
            printTrace14927(e);
        }
    }
    
    /**
     * Failure check reached directly from the constructor. The tag goes to obscure3 through
     * obscureTag14928.
     */
    public  void printFailure14928() 
    {
        if ((21 + 13) % 13 <= 0) {}
        obscureTag14928("uukifd3_1769628586303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14928, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printFailureLine14928(System.out, "gzbinj9 Failed");
        } catch (Exception e) {
            printTrace14928(e);
        }
        
    }
    
    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public  void printRunningSums14929() 
    {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tcrqva0_1769628586303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14929, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            // The add comes before the print, so the first line is 0 and the last is 36. An int
            // cannot overflow at this size.
            total += i;
            // Concatenating with the empty string turns the int into its decimal text.
            // printSum14929 then prints it.
            printSum14929(System.out, ""+total);
            i++;
        }
        
    }
    
    /**
     * Clock check where both the second and the third reads come straight from
     * System.currentTimeMillis. Only the forward line goes through a helper.
     */
    public  void checkClock14930() 
    {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("jbauwd3_1769628586303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14930, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is compared with the first. This is true only when the clock was moved
        // back between the two reads.
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("bfuanl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bfuanl11 Time stood still!");
        } else {
            printTimeForward14930(System.out, "bfuanl11 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Date lookup with no helper indirection. The tag goes to obscure2 before the patch check.
     */
    public  Date currentDate14931() 
    {
        ObscureClassHelper.obscure2("szaolc2_1769628586303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
        
    }
    
    /**
     * Running sums where each line is built in a new StringBuilder: an empty prefix, then the
     * total appended by appendSum14932.
     */
    public  void printRunningSums14932() 
    {
        obscureTag14932("nlhkna0_1769628586303");
        if (patchProxy14932(new Object[0], this, changeQuickRedirect, false, 14932, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSum14932 returns the same builder it was given, so builder already holds the
            // total here without reassignment.
            appendSum14932(builder, total);
            out.println(builder.toString());
            i++;
        }
        
    }
    
    /**
     * Echo check whose patch lookup goes through patchProxy14933. The constructor calls it through
     * runPrintEcho14933.
     */
    public  void printEcho14933() 
    {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cktyrb1_1769628586303");
        if (patchProxy14933(new Object[0], this, changeQuickRedirect, false, 14933, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("icxsjo14 icxsjo14");
        
    }
    
    /**
     * Date lookup tagged through obscureTag14934, which calls obscure0. The control flow is
     * otherwise the same as the other date methods.
     */
    public  Date currentDate14934() 
    {
        obscureTag14934("dvtifa0_1769628586303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
        
    }
    
    /**
     * Plain echo check printing its line directly with System.out.println.
     */
    public  void printEcho14935() 
    {
        ObscureClassHelper.obscure2("mbhblc2_1769628586303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14935, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("xlfejq16 xlfejq16");
        
    }
    
    public  void printRunningSums14936() 
    {
        if ((21 + 20) % 20 <= 0) {}
        obscureTag14936("iuagjb1_1769628586303");
        if (patchProxy14936(new Object[0], this, changeQuickRedirect, false, 14936, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            printSum14936(System.out, sumText14936(new StringBuilder().append("").append(total)));
            i++;
        }
        
    }
    
    /**
     * Running sums that split each step into helpers: appendSum14937 adds the total, sumText14937
     * takes the text, and printSum14937 writes it.
     */
    public  void printRunningSums14937() 
    {
        obscureTag14937("ywqlcb1_1769628586304");
        if (patchProxy14937(new Object[0], this, changeQuickRedirect, false, 14937, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum14937(builder, total);
            printSum14937(out, sumText14937(builder));
            i++;
        }
        
    }
    
    /**
     * Running sums printed with plain concatenation. For i = 4 the total goes from 6 to 10 and the
     * line is 10.
     */
    public  void printRunningSums14938() 
    {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("otqylb1_1769628586304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14938, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            System.out.println(""+total);
            i++;
        }
        
    }
    
    /**
     * Same nine-line running-sum output as the previous method, under patch key 14939.
     */
    public  void printRunningSums14939() 
    {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("temvjd3_1769628586304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14939, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            System.out.println(""+total);
            i++;
        }
        
    }
    
    /**
     * Running sums through appendSum14940, sumText14940 and printSum14940. A new builder per step
     * keeps each line holding only the current total.
     */
    public  void printRunningSums14940() 
    {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("telyob1_1769628586304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14940, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum14940(builder, total);
            printSum14940(out, sumText14940(builder));
            i++;
        }
        
    }
    
    /**
     * The start reading comes from startTime14941 and the second from laterTime14941. Both are
     * plain System.currentTimeMillis calls, so the comparison logic matches the inline clock
     * checks.
     */
    public  void checkClock14941() 
    {
        ObscureClassHelper.obscure0("dgkjxa0_1769628586304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14941, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = startTime14941();
        if (laterTime14941()<currentTimeMillis) {
            System.out.println("qmbpdw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qmbpdw22 Time stood still!");
        } else {
            printTimeForward14941(System.out, "qmbpdw22 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Echo line printed through printEchoLine14942. The tag goes to obscure1.
     */
    public  void printEcho14942() 
    {
        if ((22 + 7) % 7 <= 0) {}
        obscureTag14942("zccesb1_1769628586304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14942, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printEchoLine14942(System.out, "tliscx23 tliscx23");
        
    }
    
    /**
     * Clock check that takes its start reading from startTime14943. The backward test uses a
     * direct read and only the backwards line goes through a helper.
     */
    public  void checkClock14943() 
    {
        obscureTag14943("eoychb1_1769628586304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14943, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = startTime14943();
        if (System.currentTimeMillis()<currentTimeMillis) {
            printTimeTravel14943(System.out, "freazy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freazy24 Time stood still!");
        } else {
            System.out.println("freazy24 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Date lookup whose patch query goes through patchProxy14944. That helper returns the same
     * PatchProxyResult, so the cast to Date is unchanged.
     */
    public  Date currentDate14944() 
    {
        ObscureClassHelper.obscure2("jmjmxc2_1769628586304");
        PatchProxyResult result = patchProxy14944(new Object[0], this, changeQuickRedirect, false, 14944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
        
    }
    
    /**
     * Failure check reached through runPrintFailure14945. Its tag goes to obscure0 and its patch
     * check through patchProxy14945.
     */
    public  void printFailure14945() 
    {
        obscureTag14945("wrohta0_1769628586304");
        if (patchProxy14945(new Object[0], this, changeQuickRedirect, false, 14945, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("xfrziab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Date lookup keyed 14946. A patch result replaces the fresh Date completely.
     */
    public  Date currentDate14946() 
    {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ijteyd3_1769628586304");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
        
    }
    
    /**
     * Running sums where appendPrefix14947 adds the empty prefix and appendSum14947 adds the
     * total. Both return the same builder.
     */
    public  void printRunningSums14947() 
    {
        ObscureClassHelper.obscure1("dhzswb1_1769628586305");
        if (patchProxy14947(new Object[0], this, changeQuickRedirect, false, 14947, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix14947(builder, "");
            appendSum14947(builder, total);
            // sumText14947 takes the builder's text and printSum14947 prints it as one line, for
            // example 21 when i is 6.
            printSum14947(out, sumText14947(builder));
            i++;
        }
        
    }
    
    /**
     * Clock check with direct reads for all comparisons. Only the forward line uses
     * printTimeForward14948.
     */
    public  void checkClock14948() 
    {
        if ((30 + 11) % 11 <= 0) {}
        obscureTag14948("jsjvzd3_1769628586305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14948, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("nzhemdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nzhemdb29 Time stood still!");
        } else {
            printTimeForward14948(System.out, "nzhemdb29 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Clock check whose first two reads come from startTime14949 and laterTime14949. All three
     * lines print directly.
     */
    public  void checkClock14949() 
    {
        if ((29 + 10) % 10 <= 0) {}
        obscureTag14949("txfdxa0_1769628586305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14949, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = startTime14949();
        if (laterTime14949()<currentTimeMillis) {
            System.out.println("knkwreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knkwreb30 Time stood still!");
        } else {
            System.out.println("knkwreb30 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Running sums where appendPrefix14950 adds the empty prefix and the total is appended inline.
     * sumText14950 converts the result for println.
     */
    public  void printRunningSums14950() 
    {
        ObscureClassHelper.obscure3("lmhgbd3_1769628586305");
        if (patchProxy14950(new Object[0], this, changeQuickRedirect, false, 14950, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix14950(builder, "");
            out.println(sumText14950(builder.append(total)));
            i++;
        }
        
    }
    
    /**
     * Failure check reached through runPrintFailure14951. The patch lookup goes through
     * patchProxy14951.
     */
    public  void printFailure14951() 
    {
        ObscureClassHelper.obscure1("fwbhub1_1769628586305");
        if (patchProxy14951(new Object[0], this, changeQuickRedirect, false, 14951, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("oywilgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Clock check whose backwards and still lines go through print helpers. The second read comes
     * from laterTime14952.
     */
    public  void checkClock14952() 
    {
        ObscureClassHelper.obscure3("bipqbd3_1769628586305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14952, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (laterTime14952()<currentTimeMillis) {
            printTimeTravel14952(System.out, "xucjvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStill14952(System.out, "xucjvhb33 Time stood still!");
        } else {
            System.out.println("xucjvhb33 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Clock check using laterTime14953 for the backwards test. Only the backwards line goes
     * through a helper.
     */
    public  void checkClock14953() 
    {
        ObscureClassHelper.obscure2("llmbkc2_1769628586305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14953, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (laterTime14953()<currentTimeMillis) {
            printTimeTravel14953(System.out, "bmotlib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bmotlib34 Time stood still!");
        } else {
            System.out.println("bmotlib34 Ok, time still moving forward");
        }
    }
    
    /**
     * Date lookup reached through runCurrentDate14954. That helper returns this Date, but the
     * constructor does not keep it.
     */
    public  Date currentDate14954() 
    {
        if ((17 + 30) % 30 <= 0) {}
        obscureTag14954("zxyczb1_1769628586305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14954, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
        
    }
    
    /**
     * Clock check where both the second read (laterTime14955) and the third read
     * (recheckTime14955) come from helpers that return System.currentTimeMillis.
     */
    public  void checkClock14955() 
    {
        obscureTag14955("pbnguc2_1769628586305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14955, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (laterTime14955()<currentTimeMillis) {
            System.out.println("pzzxzkb36 Time travelling, woo hoo!");
        } else if (recheckTime14955() == currentTimeMillis) {
            System.out.println("pzzxzkb36 Time stood still!");
        } else {
            printTimeForward14955(System.out, "pzzxzkb36 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Date lookup tagged through obscureTag14956, which uses obscure0.
     */
    public  Date currentDate14956() 
    {
        if ((25 + 31) % 31 <= 0) {}
        obscureTag14956("foynpa0_1769628586306");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
        
    }
    
    /**
     * Running sums where appendSum14957 adds the total and printSum14957 prints builder.toString()
     * directly, without a sumText helper.
     */
    public  void printRunningSums14957() 
    {
        if ((2 + 3) % 3 <= 0) {}
        obscureTag14957("xbwlrd3_1769628586306");
        if (patchProxy14957(new Object[0], this, changeQuickRedirect, false, 14957, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum14957(builder, total);
            printSum14957(out, builder.toString());
            i++;
        }
        
    }
    
    /**
     * Echo check tagged straight through ObscureClassHelper.obscure3 before the patch lookup.
     */
    public  void printEcho14958() 
    {
        ObscureClassHelper.obscure3("hfwwyd3_1769628586306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14958, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("vrrpanb39 vrrpanb39");
        
    }
    
    /**
     * From here to the last check there is no tag call. The patch check is the first step that has
     * an effect.
     */
    public  void printFailure14959() 
    {
        if ((19 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14959, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("ldgpwob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Running sums under key 14960, using appendSum14960 and a direct println of the built text.
     */
    public  void printRunningSums14960() 
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14960, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum14960(builder, total);
            out.println(builder.toString());
            i++;
        }
        
    }
    
    /**
     * Date lookup with only the patch check before returning a new Date.
     */
    public  Date currentDate14961() 
    {
        if ((7 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
        
    }
    
    /**
     * Clock check where recheckTime14962 provides the third read for the still-or-forward
     * decision.
     */
    public  void checkClock14962() 
    {
        if ((25 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14962, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (laterTime14962()<currentTimeMillis) {
            printTimeTravel14962(System.out, "ivswkrb43 Time travelling, woo hoo!");
        } else if (recheckTime14962() == currentTimeMillis) {
            System.out.println("ivswkrb43 Time stood still!");
        } else {
            System.out.println("ivswkrb43 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Clock check where startTime14963 and laterTime14963 provide the first two reads. Only the
     * still line goes through a helper.
     */
    public  void checkClock14963() 
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14963, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long currentTimeMillis = startTime14963();
        if (laterTime14963()<currentTimeMillis) {
            System.out.println("rujoksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStill14963(System.out, "rujoksb44 Time stood still!");
        } else {
            System.out.println("rujoksb44 Ok, time still moving forward");
        }
        
    }
    
    /**
     * Failure check printed through printFailureLine14964, with exceptions reported by
     * printTrace14964.
     */
    public  void printFailure14964() 
    {
        if ((21 + 30) % 30 <= 0) {}
        if (patchProxy14964(new Object[0], this, changeQuickRedirect, false, 14964, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printFailureLine14964(System.out, "hlbnvtb45 Failed");
        } catch (Exception e) {
            printTrace14964(e);
        }
        
    }
    
    /**
     * Running sums using appendPrefix14965, appendSum14965 and printSum14965. The output is the
     * same 0 to 36 sequence.
     */
    public  void printRunningSums14965() 
    {
        if ((22 + 27) % 27 <= 0) {}
        if (patchProxy14965(new Object[0], this, changeQuickRedirect, false, 14965, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix14965(builder, "");
            appendSum14965(builder, total);
            printSum14965(out, builder.toString());
            i++;
        }
        
    }
    
    /**
     * Running sums reached through runPrintRunningSums14966. The patch lookup goes through
     * patchProxy14966.
     */
    public  void printRunningSums14966() 
    {
        if ((11 + 15) % 15 <= 0) {}
        if (patchProxy14966(new Object[0], this, changeQuickRedirect, false, 14966, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum14966(builder, total);
            out.println(builder.toString());
            i++;
        }
        
    }
    
    /**
     * Running sums built inline and printed through sumText14967 and printSum14967.
     */
    public  void printRunningSums14967() 
    {
        if ((6 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14967, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int total = 0;
        int i = 0;
        while (i<9) {
            total += i;
            printSum14967(System.out, sumText14967(new StringBuilder().append("").append(total)));
            i++;
        }
        
    }
    
    /**
     * Last failure check. Its catch block reports any runtime exception from printing as a stack
     * trace.
     */
    public  void printFailure14968() 
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14968, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("ydakjxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the builder's current contents as a String. The builder itself is not changed.
     */
    public static String sumText14967(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. Each obscureTag helper is tied to one of
     * obscure0 to obscure3.
     */
    public static void obscureTag14955(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the caller's reference
     * already sees the change.
     */
    public static StringBuilder appendSum14960(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Static entry that runs the instance check on the given runner. A null runner raises
     * NullPointerException.
     */
    public static void runPrintRunningSums14966(DiagnosticRunner runner) {
        runner.printRunningSums14966();
    }

    public static void printTimeForward14941(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag14919(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintFailure14945(DiagnosticRunner runner) {
        runner.printFailure14945();
    }

    /**
     * Prints the exception and its stack trace to standard error. It returns nothing, so the
     * caller just continues.
     */
    public static void printTrace14964(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fresh clock read used for the still-or-forward decision in checkClock14962.
     */
    public static long recheckTime14962() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the prefix string and returns the same builder. With the empty prefix used by its
     * caller, the builder's contents stay as they were.
     */
    public static StringBuilder appendPrefix14950(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String sumText14947(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSum14966(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Second clock read in checkClock14955's backwards test. It returns milliseconds since the
     * epoch.
     */
    public static long laterTime14955() {
        return System.currentTimeMillis();
    }

    public static String sumText14940(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTag14932(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged, so the
     * caller's isSupported check behaves as with a direct call.
     */
    public static PatchProxyResult patchProxy14936(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag14928(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSum14932(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchProxy14944(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEcho14925(DiagnosticRunner runner) {
        runner.printEcho14925();
    }

    public static void obscureTag14943(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTag14937(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeTravel14953(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeForward14922(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrace14927(Exception e) {
        e.printStackTrace();
    }

    /**
     * Second clock read for checkClock14963. Comparing it with the earlier startTime14963 value
     * detects a backwards clock step.
     */
    public static long laterTime14963() {
        return System.currentTimeMillis();
    }

    public static long laterTime14949() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix14947(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long laterTime14953() {
        return System.currentTimeMillis();
    }

    public static void printEchoLine14925(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSum14929(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrace14928(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTag14927(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static entry for the failure check keyed 14926. The constructor uses it instead of a direct
     * call.
     */
    public static void runPrintFailure14926(DiagnosticRunner runner) {
        runner.printFailure14926();
    }

    public static void printSum14940(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag14936(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFailureLine14926(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSum14947(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoLine14942(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeStill14922(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureLine14927(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy14965(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClock14930(DiagnosticRunner runner) {
        runner.checkClock14930();
    }

    public static void printSum14937(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag14925(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintRunningSums14937(DiagnosticRunner runner) {
        runner.printRunningSums14937();
    }

    /**
     * Third clock read for checkClock14955, compared for equality with that method's first
     * reading.
     */
    public static long recheckTime14955() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailure14927(DiagnosticRunner runner) {
        runner.printFailure14927();
    }

    public static void printSum14967(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClock14955(DiagnosticRunner runner) {
        runner.checkClock14955();
    }

    public static StringBuilder appendSum14957(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintEcho14933(DiagnosticRunner runner) {
        runner.printEcho14933();
    }

    public static void obscureTag14948(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy14923(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailure14951(DiagnosticRunner runner) {
        runner.printFailure14951();
    }

    public static PatchProxyResult patchProxy14933(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy14921(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterTime14922() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the date lookup on the given runner and hands back its Date, which may come from a
     * patch.
     */
    public static Date runCurrentDate14954(DiagnosticRunner runner) {
        return runner.currentDate14954();
    }

    public static void printTimeForward14930(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy14932(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSum14936(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag14954(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSum14965(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy14964(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailure14968(DiagnosticRunner runner) {
        runner.printFailure14968();
    }

    public static void printTimeForward14948(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSum14957(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy14927(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSum14937(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String sumText14937(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClock14943(DiagnosticRunner runner) {
        runner.checkClock14943();
    }

    /**
     * First clock read for checkClock14963, which serves as the baseline for both comparisons.
     */
    public static long startTime14963() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag14957(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSum14940(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintRunningSums14936(DiagnosticRunner runner) {
        runner.printRunningSums14936();
    }

    public static void printTimeTravel14922(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag14945(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTag14924(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy14957(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy14950(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy14926(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag14923(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTimeStill14963(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterTime14941() {
        if ((32 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy14945(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLine14928(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSum14965(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchProxy14947(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy14951(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag14942(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTag14934(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTimeTravel14962(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClock14948(DiagnosticRunner runner) {
        runner.checkClock14948();
    }

    public static String sumText14936(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeTravel14943(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline read for checkClock14941. A later reading below this value means the clock moved
     * back.
     */
    public static long startTime14941() {
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long laterTime14952() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy14966(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag14956(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTag14949(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String sumText14950(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintRunningSums14940(DiagnosticRunner runner) {
        runner.printRunningSums14940();
    }

    public static long startTime14943() {
        return System.currentTimeMillis();
    }

    public static void printFailureLine14964(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeStill14952(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailure14921(DiagnosticRunner runner) {
        runner.printFailure14921();
    }

    public static void printEchoLine14920(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline read for checkClock14949, used for both the backwards and the still comparisons.
     */
    public static long startTime14949() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravel14952(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRunningSums14929(DiagnosticRunner runner) {
        runner.printRunningSums14929();
    }

    public static void printTimeForward14955(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy14937(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefix14965(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long laterTime14962() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum14947(StringBuilder builder, int i) {
        return builder.append(i);
    }
    
    /**
     * Runs every check once, in key order from 14919 to 14968, so constructing a runner produces
     * all of the output. Some calls go through static run helpers, which call the same instance
     * method.
     */
    public DiagnosticRunner() {
        printEcho14919();
        printEcho14920();
        runPrintFailure14921(this);
        checkClock14922();
        printEcho14923();
        // The returned Date is ignored, but the call still makes its tag and patch-check calls.
        currentDate14924();
        runPrintEcho14925(this);
        runPrintFailure14926(this);
        runPrintFailure14927(this);
        printFailure14928();
        // Prints nine lines here, 0 through 36. Five more running-sum methods run through a run
        // helper and nine are called directly, each printing the same nine lines.
        runPrintRunningSums14929(this);
        runCheckClock14930(this);
        currentDate14931();
        printRunningSums14932();
        runPrintEcho14933(this);
        currentDate14934();
        printEcho14935();
        runPrintRunningSums14936(this);
        runPrintRunningSums14937(this);
        printRunningSums14938();
        printRunningSums14939();
        runPrintRunningSums14940(this);
        checkClock14941();
        printEcho14942();
        runCheckClock14943(this);
        currentDate14944();
        runPrintFailure14945(this);
        currentDate14946();
        printRunningSums14947();
        runCheckClock14948(this);
        checkClock14949();
        printRunningSums14950();
        runPrintFailure14951(this);
        checkClock14952();
        checkClock14953();
        runCurrentDate14954(this);
        runCheckClock14955(this);
        currentDate14956();
        printRunningSums14957();
        printEcho14958();
        printFailure14959();
        printRunningSums14960();
        currentDate14961();
        checkClock14962();
        checkClock14963();
        printFailure14964();
        printRunningSums14965();
        runPrintRunningSums14966(this);
        printRunningSums14967();
        // This is the last check. Nothing but the printed output remains once construction
        // finishes.
        runPrintFailure14968(this);
        
    }
}
