/*
 * Produces a fixed run of console output when an instance is built: dates that are created and
 * dropped, fixed "Failed" and tag lines, tables of running sums, and checks on whether the wall
 * clock moved. The constructor calls all fifty instance methods once, some directly and some
 * through static run helpers that only forward to the instance passed in. Each instance method
 * first calls an ObscureClassHelper method (most do), then offers the call to Robust's PatchProxy
 * with its own method id and the shared patchRedirect field. It runs its own body only when the
 * returned result is not supported. The remaining static helpers each wrap a single library call
 * (println, StringBuilder append or toString, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy or one ObscureClassHelper method), and the method bodies route through them.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first offers its call to Robust's patch dispatcher and only runs its own body
 * when no patch handles it.
 */
public class DemoPrinter {
    /**
     * Every instance method passes this same field as the redirect argument to PatchProxy.proxy,
     * so its value at call time decides for all fifty methods at once. Nothing in this class
     * assigns it, so it holds whatever outside code sets.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the instance methods with ids 116263 through 116312 in strictly ascending order, so
     * their console lines appear in that order. The sum and time-check methods print without a try
     * block, so an exception from one of them would escape and abort construction.
     */
    public DemoPrinter() {
        // The Date returned here and by every later newDate call is discarded. These calls matter
        // only for their helper and dispatch side effects.
        newDate116263();
        // The run helpers only call the same-named method on the instance they receive. Mixing
        // them with direct calls changes neither the behaviour nor the order of output.
        runNewDate116264(this);
        runPrintFailed116265(this);
        newDate116266();
        runPrintTimeCheck116267(this);
        printFailed116268();
        runNewDate116269(this);
        printSums116270();
        runPrintTag116271(this);
        runPrintTag116272(this);
        runPrintFailed116273(this);
        printSums116274();
        runPrintSums116275(this);
        runPrintTimeCheck116276(this);
        runNewDate116277(this);
        printTimeCheck116278();
        runPrintFailed116279(this);
        printTimeCheck116280();
        runPrintSums116281(this);
        newDate116282();
        printTimeCheck116283();
        runPrintFailed116284(this);
        printFailed116285();
        printSums116286();
        printTag116287();
        printFailed116288();
        runPrintTag116289(this);
        printSums116290();
        runPrintFailed116291(this);
        printTimeCheck116292();
        printFailed116293();
        runPrintFailed116294(this);
        newDate116295();
        printFailed116296();
        newDate116297();
        newDate116298();
        runNewDate116299(this);
        runPrintSums116300(this);
        newDate116301();
        newDate116302();
        runPrintTimeCheck116303(this);
        printTag116304();
        runNewDate116305(this);
        runPrintSums116306(this);
        printTag116307();
        printFailed116308();
        runPrintFailed116309(this);
        printTimeCheck116310();
        printFailed116311();
        runPrintSums116312(this);
    }

    /**
     * Returns the patch's result when the dispatcher reports the call as supported. Otherwise it
     * returns a Date for the moment of the call, so every unpatched call yields a new object.
     */
    public Date newDate116263() {
        if ((12 + 28) % 28 <= 0) {}
        // This call comes before dispatch, so it runs even when a patch takes over the method. The
        // same holds in every method that makes such a call.
        ObscureClassHelper.obscure1("scpxab1_1769628590204");
        // The empty argument and parameter-type arrays match a method with no parameters. false
        // marks an instance call, 116263 is the method id passed to the dispatcher, and Date.class
        // is the expected return type.
        PatchProxyResult result = patchProxy116263(new Object[0], this, patchRedirect, false, 116263, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch has to hand back a Date or null. Any other type makes this cast throw
            // ClassCastException, and null is passed on to the caller unchanged.
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDate116264() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("lmtyjd3_1769628590204");
        // Dispatches the same way as newDate116263 but through the patchProxy116264 wrapper, which
        // forwards all seven arguments unchanged.
        PatchProxyResult result = patchProxy116264(new Object[0], this, patchRedirect, false, 116264, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed" unless a patch handles the call. The dispatch step
     * sits outside the try, so only exceptions raised while printing are caught.
     */
    public void printFailed116265() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("scisva0_1769628590204");
        // Void.class is passed as the return type because the method returns nothing, so only
        // isSupported is read from the result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjqkic2 Failed");
        } catch (Exception e) {
            // The stack trace goes to System.err and the method returns normally, so the
            // constructor continues with the next call.
            e.printStackTrace();
        }
    }

    public Date newDate116266() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("mzhlnc2_1769628590204");
        // Calls PatchProxy.proxy directly instead of through a numbered wrapper; the arguments,
        // and so the outcome, are the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a first clock reading with later ones and prints one of three lines, depending on
     * whether the clock went back, stayed in the same millisecond or advanced.
     */
    public void printTimeCheck116267() {
        ObscureClassHelper.obscure1("dzbeqb1_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is taken once. Each comparison below makes its own fresh call to
        // System.currentTimeMillis, so the two tests look at different instants.
        long currentTimeMillis = referenceMillis116267();
        // True only if the wall clock was set back between reads. For example, a reference of 5000
        // followed by a read of 4999 prints the time-travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vtvrae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vtvrae4 Time stood still!");
        } else {
            // Reached whenever the second fresh read differs from the reference. For example, a
            // first read of 5000 (not below) followed by 5001 lands here, even though the first
            // test saw no change.
            printForward116267(System.out, "vtvrae4 Ok, time still moving forward");
        }
    }

    public void printFailed116268() {
        // obscureTag116268 forwards the string to ObscureClassHelper.obscure1, so this matches the
        // inline call that other methods make.
        obscureTag116268("mtzkkb1_1769628590204");
        // Goes through patchProxy116268, which passes the arguments unchanged to PatchProxy.proxy.
        if (patchProxy116268(new Object[0], this, patchRedirect, false, 116268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhifaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDate116269() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nsxuub1_1769628590204");
        PatchProxyResult result = patchProxy116269(new Object[0], this, patchRedirect, false, 116269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSums116270() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("pmysqc2_1769628590204");
        if (patchProxy116270(new Object[0], this, patchRedirect, false, 116270, new Class[0], Void.class).isSupported) {
            return;
        }
        // i accumulates 0+1+…+i2, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // The largest value, 36, is far from int overflow.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            // The builder starts with an empty string, so each line is just the decimal digits of
            // i. For example, i2 = 4 gives i = 10 and the line "10".
            StringBuilder builder = appendText116270(new StringBuilder(), "");
            // appendSum116270 appends i to the same builder and returns it, so the toString on the
            // next line sees the number.
            appendSum116270(builder, i);
            out.println(builder.toString());
        }
    }

    public void printTag116271() {
        if ((9 + 20) % 20 <= 0) {}
        // obscureTag116271 forwards to ObscureClassHelper.obscure2.
        obscureTag116271("ngvvac2_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116271, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tag is printed twice, separated by a space, as one line.
        System.out.println("zcsjti8 zcsjti8");
    }

    public void printTag116272() {
        ObscureClassHelper.obscure3("wqyiqd3_1769628590204");
        if (patchProxy116272(new Object[0], this, patchRedirect, false, 116272, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTagLine116272 only calls println on the stream it is given, here System.out.
        printTagLine116272(System.out, "uthenj9 uthenj9");
    }

    public void printFailed116273() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("pimbec2_1769628590204");
        if (patchProxy116273(new Object[0], this, patchRedirect, false, 116273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line is printed only when the dispatcher does not take the call. Any exception
            // from println is caught below.
            System.out.println("fdachk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums116274() {
        if ((2 + 28) % 28 <= 0) {}
        // obscureTag116274 forwards to ObscureClassHelper.obscure1.
        obscureTag116274("aujsgb1_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116274, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            // appendText116274 returns the same builder it was given, so the append on the next
            // line adds to it.
            StringBuilder builder = appendText116274(new StringBuilder(), "");
            builder.append(i);
            // buildText116274 returns the builder's contents as a String, giving the same nine
            // lines as printSums116270.
            out.println(buildText116274(builder));
        }
    }

    public void printSums116275() {
        if ((12 + 1) % 1 <= 0) {}
        // obscureTag116275 forwards to ObscureClassHelper.obscure1.
        obscureTag116275("jmlfsb1_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116275, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so after the number is appended
            // the line holds only the digits, for example "21" when i2 = 6.
            sb.append("");
            appendSum116275(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Here the reference is taken inside the method body, and both comparisons use helper reads
     * that are each a fresh System.currentTimeMillis call.
     */
    public void printTimeCheck116276() {
        ObscureClassHelper.obscure3("hroezd3_1769628590204");
        if (patchProxy116276(new Object[0], this, patchRedirect, false, 116276, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // compareMillis116276 reads the clock after the reference, so this is true only if the
        // clock was set back between the two reads.
        if (compareMillis116276() < currentTimeMillis) {
            System.out.println("eaupwn13 Time travelling, woo hoo!");
        } else if (equalityMillis116276() == currentTimeMillis) {
            System.out.println("eaupwn13 Time stood still!");
        } else {
            printForward116276(System.out, "eaupwn13 Ok, time still moving forward");
        }
    }

    public Date newDate116277() {
        ObscureClassHelper.obscure1("urwrfb1_1769628590204");
        // No check runs between the helper call and dispatch here; otherwise it behaves as
        // newDate116263.
        PatchProxyResult result = patchProxy116277(new Object[0], this, patchRedirect, false, 116277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTimeCheck116278() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zgktgc2_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116278, new Class[0], Void.class).isSupported) {
            return;
        }
        // referenceMillis116278 is a plain System.currentTimeMillis read. It serves as the base
        // for both tests below.
        long startMillis = referenceMillis116278();
        // The travelling test uses compareMillis116278, while the stillness test uses an inline
        // read, so the two branches compare against separate instants.
        if (compareMillis116278() < startMillis) {
            printTravel116278(System.out, "sjljqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sjljqp15 Time stood still!");
        } else {
            System.out.println("sjljqp15 Ok, time still moving forward");
        }
    }

    public void printFailed116279() {
        // obscureTag116279 forwards to ObscureClassHelper.obscure2.
        obscureTag116279("hzqerc2_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedLine116279 prints to the stream passed in, so this prints the same line
            // an inline println would.
            printFailedLine116279(System.out, "crnwrq16 Failed");
        } catch (Exception e) {
            // printError116279 only calls printStackTrace on the exception, so the trace goes to
            // System.err and nothing is rethrown.
            printError116279(e);
        }
    }

    public void printTimeCheck116280() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("nfnnob1_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116280, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference for both tests. Each test reads the clock again after this.
        long currentTimeMillis = System.currentTimeMillis();
        // True only for a backward clock step between two consecutive reads, for example 9000
        // followed by 8999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravel116280(System.out, "dzahnr17 Time travelling, woo hoo!");
        } else if (equalityMillis116280() == currentTimeMillis) {
            System.out.println("dzahnr17 Time stood still!");
        } else {
            System.out.println("dzahnr17 Ok, time still moving forward");
        }
    }

    public void printSums116281() {
        // obscureTag116281 forwards to ObscureClassHelper.obscure2.
        obscureTag116281("tqfetc2_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116281, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each iteration builds a fresh builder and turns it into a string through
            // buildText116281. For example, i2 = 8 makes i = 36 and prints "36".
            System.out.println(buildText116281(new StringBuilder().append("").append(i)));
        }
    }

    public Date newDate116282() {
        // obscureTag116282 forwards to ObscureClassHelper.obscure2. Dispatch then calls
        // PatchProxy.proxy directly with id 116282.
        obscureTag116282("uvgsgc2_1769628590204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTimeCheck116283() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ybxcrb1_1769628590204");
        if (patchProxy116283(new Object[0], this, patchRedirect, false, 116283, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison below reads the clock again after this reference.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buypmu20 Time travelling, woo hoo!");
        } else if (equalityMillis116283() == currentTimeMillis) {
            // printStill116283 only printlns to the stream it is given.
            printStill116283(System.out, "buypmu20 Time stood still!");
        } else {
            System.out.println("buypmu20 Ok, time still moving forward");
        }
    }

    public void printFailed116284() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("zevgla0_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedLine116284 only printlns to the stream passed in. An exception from it is
            // caught just below.
            printFailedLine116284(System.out, "yzwofv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailed116285() {
        ObscureClassHelper.obscure3("zntdjd3_1769628590204");
        // Goes through patchProxy116285, which forwards unchanged to PatchProxy.proxy.
        if (patchProxy116285(new Object[0], this, patchRedirect, false, 116285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsrfkw22 Failed");
        } catch (Exception e) {
            // printError116285 delegates to printStackTrace, so the method still returns normally.
            printError116285(e);
        }
    }

    public void printSums116286() {
        // obscureTag116286 forwards to ObscureClassHelper.obscure0.
        obscureTag116286("ekaera0_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116286, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendSum116286 appends i to sb, so the printed lines are again 0, 1, 3, 6, 10, 15,
            // 21, 28 and 36.
            appendSum116286(sb, i);
            out.println(sb.toString());
        }
    }

    public void printTag116287() {
        ObscureClassHelper.obscure3("lurred3_1769628590204");
        // Goes through patchProxy116287 with id 116287. A supported result skips the tag line.
        if (patchProxy116287(new Object[0], this, patchRedirect, false, 116287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brqory24 brqory24");
    }

    public void printFailed116288() {
        // obscureTag116288 forwards to ObscureClassHelper.obscure2.
        obscureTag116288("xklvgc2_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedLine116288 only printlns. The surrounding try still turns any exception
            // into a stack trace.
            printFailedLine116288(System.out, "kqbraz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTag116289() {
        ObscureClassHelper.obscure2("lasjnc2_1769628590204");
        // Goes through patchProxy116289. When the call is not supported, the tag line below is
        // printed.
        if (patchProxy116289(new Object[0], this, patchRedirect, false, 116289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncarsab26 ncarsab26");
    }

    public void printSums116290() {
        // obscureTag116290 forwards to ObscureClassHelper.obscure0.
        obscureTag116290("hgaria0_1769628590204");
        if (patchProxy116290(new Object[0], this, patchRedirect, false, 116290, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // String concatenation with "" yields the same decimal text as the builder-based
            // variants. For example, i = 15 prints "15".
            printSumLine116290(System.out, "" + i);
        }
    }

    public void printFailed116291() {
        if ((15 + 7) % 7 <= 0) {}
        // Calls ObscureClassHelper.obscure0 inline, then dispatches directly with id 116291.
        ObscureClassHelper.obscure0("qnhsva0_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbrfqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTimeCheck116292() {
        if ((11 + 6) % 6 <= 0) {}
        // obscureTag116292 forwards to ObscureClassHelper.obscure0.
        obscureTag116292("fhxjua0_1769628590204");
        if (patchProxy116292(new Object[0], this, patchRedirect, false, 116292, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference for both tests below, each of which reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // printTravel116292 only printlns to the stream given. This branch needs the clock to
            // step back between two reads.
            printTravel116292(System.out, "fjnpgdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printStill116292 only printlns. This branch needs the fresh read to fall on the
            // reference millisecond.
            printStill116292(System.out, "fjnpgdb29 Time stood still!");
        } else {
            System.out.println("fjnpgdb29 Ok, time still moving forward");
        }
    }

    public void printFailed116293() {
        if ((18 + 25) % 25 <= 0) {}
        // obscureTag116293 forwards to ObscureClassHelper.obscure2. Dispatch goes through
        // patchProxy116293.
        obscureTag116293("miwaxc2_1769628590204");
        if (patchProxy116293(new Object[0], this, patchRedirect, false, 116293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkkmdeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailed116294() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("olqjac2_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bevevfb31 Failed");
        } catch (Exception e) {
            // printError116294 only calls printStackTrace, so a printing failure does not stop the
            // constructor.
            printError116294(e);
        }
    }

    public Date newDate116295() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("tixznb1_1769628590204");
        // Calls PatchProxy.proxy directly. The returned Date is the patch's result or a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116295, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailed116296() {
        ObscureClassHelper.obscure0("nxxjza0_1769628590204");
        // Dispatch with id 116296. If it is not supported, the Failed line below is printed inside
        // a try.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gesfnhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDate116297() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("kpycxd3_1769628590204");
        // Same flow as newDate116263, calling the dispatcher directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116297, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDate116298() {
        // obscureTag116298 forwards to ObscureClassHelper.obscure3. Dispatch goes through
        // patchProxy116298.
        obscureTag116298("ewhwvd3_1769628590204");
        PatchProxyResult result = patchProxy116298(new Object[0], this, patchRedirect, false, 116298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDate116299() {
        if ((12 + 12) % 12 <= 0) {}
        // obscureTag116299 forwards to ObscureClassHelper.obscure1.
        obscureTag116299("zuflnb1_1769628590204");
        PatchProxyResult result = patchProxy116299(new Object[0], this, patchRedirect, false, 116299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSums116300() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("uuwewd3_1769628590204");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116300, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            // appendText116300 returns the builder it was given, so the number is appended to that
            // same builder next.
            StringBuilder builder = appendText116300(new StringBuilder(), "");
            builder.append(i);
            // buildText116300 turns the builder into the printed line, for example "28" when i2 =
            // 7.
            out.println(buildText116300(builder));
        }
    }

    public Date newDate116301() {
        ObscureClassHelper.obscure1("rlsnsb1_1769628590204");
        // Goes through patchProxy116301, which forwards its arguments unchanged.
        PatchProxyResult result = patchProxy116301(new Object[0], this, patchRedirect, false, 116301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDate116302() {
        ObscureClassHelper.obscure3("nraged3_1769628590204");
        // Calls the dispatcher directly with id 116302. A supported result short-circuits the new
        // Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTimeCheck116303() {
        // No ObscureClassHelper call comes first here, so dispatch is the method's first step.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116303, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both tests below read the clock again after this reference.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yzvafob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yzvafob40 Time stood still!");
        } else {
            // printForward116303 only printlns. This branch is reached when the second fresh read
            // is past the reference millisecond.
            printForward116303(System.out, "yzvafob40 Ok, time still moving forward");
        }
    }

    public void printTag116304() {
        // Dispatch is the first step, as in printTimeCheck116303. An unsupported result prints the
        // tag line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhydcpb41 lhydcpb41");
    }

    public Date newDate116305() {
        // With no helper call first, the patch's Date or a new Date is the only effect.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116305, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSums116306() {
        if ((4 + 28) % 28 <= 0) {}
        // patchProxy116306 forwards unchanged to PatchProxy.proxy.
        if (patchProxy116306(new Object[0], this, patchRedirect, false, 116306, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = appendText116306(new StringBuilder(), "");
            appendSum116306(builder, i);
            // printSumLine116306 only printlns the built string, giving the same nine running
            // totals.
            printSumLine116306(out, builder.toString());
        }
    }

    public void printTag116307() {
        if ((7 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116307, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTagLine116307 only printlns to the stream given.
        printTagLine116307(System.out, "gdpkpsb44 gdpkpsb44");
    }

    public void printFailed116308() {
        if ((15 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed only when dispatch of id 116308 is not supported.
            System.out.println("zkwjqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailed116309() {
        if ((15 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedLine116309 only printlns. Its exceptions are caught below.
            printFailedLine116309(System.out, "qszsxub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTimeCheck116310() {
        if ((14 + 23) % 23 <= 0) {}
        if (patchProxy116310(new Object[0], this, patchRedirect, false, 116310, new Class[0], Void.class).isSupported) {
            return;
        }
        // referenceMillis116310 is a fresh System.currentTimeMillis read. It is the base for both
        // comparisons.
        long startMillis = referenceMillis116310();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ajsrmvb47 Time travelling, woo hoo!");
        } else if (equalityMillis116310() == startMillis) {
            printStill116310(System.out, "ajsrmvb47 Time stood still!");
        } else {
            // printForward116310 only printlns. Example: start 3000, first read 3000, equality
            // read 3001, which lands here.
            printForward116310(System.out, "ajsrmvb47 Ok, time still moving forward");
        }
    }

    public void printFailed116311() {
        // Dispatch is the first step. patchProxy116311 forwards the arguments unchanged.
        if (patchProxy116311(new Object[0], this, patchRedirect, false, 116311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmkzuwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums116312() {
        if ((23 + 29) % 29 <= 0) {}
        if (patchProxy116312(new Object[0], this, patchRedirect, false, 116312, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The builder chain produces the digits of i, buildText116312 turns them into a
            // String, and printSumLine116312 prints that line.
            printSumLine116312(System.out, buildText116312(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder itself unchanged.
     */
    public static String buildText116300(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStill116292(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever newDate116269 returns, including a patch's result.
     */
    public static Date runNewDate116269(DemoPrinter demoPrinter) {
        return demoPrinter.newDate116269();
    }

    public static StringBuilder appendSum116270(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText116274(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureTag116286(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTag116298(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintTimeCheck116276(DemoPrinter demoPrinter) {
        demoPrinter.printTimeCheck116276();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy. The method id comes from the caller, so
     * the number in this wrapper's name does not select the patch itself.
     */
    public static PatchProxyResult patchProxy116269(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void runPrintFailed116273(DemoPrinter demoPrinter) {
        demoPrinter.printFailed116273();
    }

    public static void runPrintFailed116309(DemoPrinter demoPrinter) {
        demoPrinter.printFailed116309();
    }

    public static PatchProxyResult patchProxy116287(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Prints the given text as one line on the given stream. A null stream would throw
     * NullPointerException.
     */
    public static void printTravel116278(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy116312(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void runPrintFailed116294(DemoPrinter demoPrinter) {
        demoPrinter.printFailed116294();
    }

    public static PatchProxyResult patchProxy116310(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void printTagLine116272(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText116306(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureTag116271(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendSum116275(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Writes the stack trace to System.err and does not rethrow, so the caller continues.
     */
    public static void printError116294(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureTag116299(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchProxy116268(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Each call returns a fresh clock reading. The caller compares it with an earlier read, so the
     * result depends on how long elapsed between the two reads.
     */
    public static long equalityMillis116283() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runNewDate116264(DemoPrinter demoPrinter) {
        return demoPrinter.newDate116264();
    }

    public static PatchProxyResult patchProxy116306(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult patchProxy116311(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void runPrintFailed116291(DemoPrinter demoPrinter) {
        demoPrinter.printFailed116291();
    }

    public static void runPrintTag116289(DemoPrinter demoPrinter) {
        demoPrinter.printTag116289();
    }

    public static void printStill116310(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine116306(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTag116275(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTag116293(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printError116279(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintTimeCheck116303(DemoPrinter demoPrinter) {
        demoPrinter.printTimeCheck116303();
    }

    /**
     * Same pass-through as the other patchProxy wrappers. The caller supplies id 116276 and
     * Void.class.
     */
    public static PatchProxyResult patchProxy116276(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void printForward116276(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine116290(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText116270(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date runNewDate116305(DemoPrinter demoPrinter) {
        return demoPrinter.newDate116305();
    }

    public static void printForward116303(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy116285(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void printTravel116280(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy116298(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static Date runNewDate116277(DemoPrinter demoPrinter) {
        return demoPrinter.newDate116277();
    }

    public static void runPrintSums116275(DemoPrinter demoPrinter) {
        demoPrinter.printSums116275();
    }

    public static PatchProxyResult patchProxy116272(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. This reading is the
     * reference that later reads are compared against.
     */
    public static long referenceMillis116267() {
        if ((26 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag116281(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintSums116281(DemoPrinter demoPrinter) {
        demoPrinter.printSums116281();
    }

    public static void printForward116310(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedLine116309(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSums116300(DemoPrinter demoPrinter) {
        demoPrinter.printSums116300();
    }

    public static PatchProxyResult patchProxy116289(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * A fresh reading taken after the caller's reference. It is smaller than the reference only if
     * the clock was set back.
     */
    public static long compareMillis116276() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLine116312(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long equalityMillis116310() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag116268(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildText116274(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTag116290(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchProxy116299(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult patchProxy116283(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void runPrintFailed116279(DemoPrinter demoPrinter) {
        demoPrinter.printFailed116279();
    }

    public static void runPrintSums116306(DemoPrinter demoPrinter) {
        demoPrinter.printSums116306();
    }

    public static void obscureTag116288(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTag116292(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSum116286(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchProxy116290(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult patchProxy116277(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void runPrintFailed116265(DemoPrinter demoPrinter) {
        demoPrinter.printFailed116265();
    }

    public static StringBuilder appendSum116306(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchProxy116264(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void printStill116283(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintTag116271(DemoPrinter demoPrinter) {
        demoPrinter.printTag116271();
    }

    public static PatchProxyResult patchProxy116270(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void printTagLine116307(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain System.currentTimeMillis read, used as the start value in printTimeCheck116278.
     */
    public static long referenceMillis116278() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy116292(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Fresh reading used only in the equality test of printTimeCheck116276.
     */
    public static long equalityMillis116276() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText116300(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureTag116274(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printError116285(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchProxy116273(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void runPrintFailed116284(DemoPrinter demoPrinter) {
        demoPrinter.printFailed116284();
    }

    public static void printFailedLine116288(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy116293(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Fresh reading for the equality test in printTimeCheck116280. Any millisecond that has passed
     * since the reference makes that test false.
     */
    public static long equalityMillis116280() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runNewDate116299(DemoPrinter demoPrinter) {
        return demoPrinter.newDate116299();
    }

    public static void printForward116267(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Fresh reading for the travelling test in printTimeCheck116278. That test is true only after
     * a backward clock step.
     */
    public static long compareMillis116278() {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintTimeCheck116267(DemoPrinter demoPrinter) {
        demoPrinter.printTimeCheck116267();
    }

    public static void printFailedLine116284(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxy116301(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Pass-through to PatchProxy.proxy used by newDate116263. It adds no logic of its own.
     */
    public static PatchProxyResult patchProxy116263(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    /**
     * Turns the builder into the String that printSumLine116312 prints.
     */
    public static String buildText116312(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTag116282(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintSums116312(DemoPrinter demoPrinter) {
        demoPrinter.printSums116312();
    }

    public static void printFailedLine116279(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintTag116272(DemoPrinter demoPrinter) {
        demoPrinter.printTag116272();
    }

    /**
     * Start value for printTimeCheck116310. Each of that method's comparisons reads the clock
     * again afterwards.
     */
    public static long referenceMillis116310() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as the line that printSums116281 prints.
     */
    public static String buildText116281(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2 for printFailed116279.
     */
    public static void obscureTag116279(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the travelling line for printTimeCheck116292 as a single println on the stream given.
     */
    public static void printTravel116292(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
