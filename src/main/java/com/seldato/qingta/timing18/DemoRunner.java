/*
 * Prints a fixed series of console lines while a DemoRunner is being constructed. The constructor
 * calls every method once, in one set order. Each method writes constant text, nine running sums
 * or a clock comparison, or it builds a Date. Before doing its own work, every method passes the
 * shared static changeRedirect, the instance and its own integer id to PatchProxy.proxy, and it
 * skips its body when the returned result reports isSupported. No instance state exists, so
 * changeRedirect is the only shared state, and the constructor's call list alone fixes the output
 * order.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields; all of its effects are writes to standard output and standard
 * error, and all of them happen from the constructor.
 */
public class DemoRunner {

    /**
     * Every method passes this as the redirect argument to PatchProxy.proxy. It is static, public
     * and non-final, so one assignment changes the proxy decision for every instance, including
     * instances already under construction.
     */
    public static ChangeQuickRedirect changeRedirect;
    
    /**
     * Prints one constant line made of a repeated word, unless the proxy result claims the call.
     */
    public void printHeader() {
        // This call comes before the proxy check, so it runs even when the rest of the method is
        // skipped; the same order holds in every method that has such a call.
        ObscureClassHelper.obscure2("jzenac2_1769628590349");
        // Passes empty argument and parameter-type arrays because the method takes no parameters,
        // and Void.class as the return type. Each method uses an id that none of the other methods
        // shown here uses.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("namabe4 namabe4");
    }
    
    /**
     * Prints the nine partial sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so an int cannot overflow at this bound.
     */
    public void printSummaryTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123568, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Runs nine passes with i from 0 to 8 and prints on every pass, so the first line is 0,
        // printed before anything has been added.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // total 10 becomes the line "10".
            System.out.println("" + total);
        }
    }
    
    /**
     * Prints the same nine sums as printSummaryTotals. It is the constructor's first call, so
     * unless the proxy claims it, these are the first lines the class prints.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("vvhjub1_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123520, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }
    
    /**
     * Prints the same nine sums, but builds each line in a StringBuilder instead of by
     * concatenation; the text is identical.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure2("xujstc2_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123549, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps earlier sums out of the current line. One builder
            // reused without clearing would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("").append(total);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Gives the same output as printFormattedSums; the append chain is only split across two
     * lines.
     */
    public void printWrappedSums() {
        ObscureClassHelper.obscure1("cugjtb1_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123555, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("")
              .append(total);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Builds and prints in one expression. toString runs before println, so each line holds only
     * the current total; for example, the seventh pass (i = 6) prints 21.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("mmhqdb1_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123556, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            System.out.println(sb.append("")
                                 .append(total)
                                 .toString());
        }
    }
    
    /**
     * Prints only the bare sums. Nothing is prefixed to a line, because the builder gets an empty
     * string and then the total.
     */
    public void printNumberedSums() {
        ObscureClassHelper.obscure3("ynalgd3_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123552, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("")
              .append(total);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Prints the same nine bare sums as printNumberedSums; no tag text is added.
     */
    public void printTaggedSums() {
        ObscureClassHelper.obscure2("xjacdc2_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123557, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("")
              .append(total);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Prints the nine sums by plain string concatenation, like printRunningTotals.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("xzoozb1_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123535, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }
    
    /**
     * Prints the nine sums using separate append statements instead of a chain.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure1("lpkkfb1_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123527, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // append changes the same builder in place, so two separate statements give the same
            // text as a chained call.
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }
    
    /**
     * Prints one constant line made of a repeated word.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("salwtc2_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cawprj9 cawprj9");
    }
    
    /**
     * Prints one constant line; the method has no other effect beyond the call before its proxy
     * check.
     */
    public void printSimpleNote() {
        ObscureClassHelper.obscure1("pugeob1_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqfpoy24 jqfpoy24");
    }
    
    /**
     * Prints one constant two-word line after its proxy check.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure2("rdlcmc2_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgwivu20 jgwivu20");
    }
    
    /**
     * Has nothing before its proxy check, so when the call is claimed it does no work at all.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwkfdvb47 pwkfdvb47");
    }
    
    /**
     * Prints one constant two-word line; this is the constructor's fortieth call.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure3("rmfdnd3_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abmvwnb39 abmvwnb39");
    }
    
    /**
     * Prints one constant line. Like printFinalLine, it goes straight to the proxy check.
     */
    public void printAckLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmnmqsb44 bmnmqsb44");
    }
    
    /**
     * The constructor calls this last, so when it is not claimed its line closes the construction
     * output.
     */
    public void printClosingLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlrcuxb49 xlrcuxb49");
    }
    
    /**
     * The constructor calls this third, after printRunningTotals and createTimestamp;
     * createTimestamp prints nothing, so this line follows the nine sums directly.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("ncgnkc2_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrzbdc2 rrzbdc2");
    }
    
    /**
     * Prints a constant line ending in "Failed". The text is fixed and depends on no earlier
     * outcome.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure3("lidond3_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123530, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught here, and its stack trace goes to standard
        // error, so the constructor carries on with its next call. Errors are not caught.
        try {
            System.out.println("pdibtk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant line ending in "Failed", with the same catch-and-trace handling as
     * printErrorStatus.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("mbtdfb1_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzetgf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line. An Exception thrown during printing is reported on standard
     * error instead of being thrown on.
     */
    public void printStartError() {
        ObscureClassHelper.obscure3("xosbxd3_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxdkhi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line. Of the two error methods with obscure0 calls here, this one
     * runs later in the constructor, after printQueryError.
     */
    public void printParseError() {
        ObscureClassHelper.obscure0("cpzgha0_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjnhsx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line and writes a stack trace to standard error if printing throws
     * an Exception.
     */
    public void printSendError() {
        ObscureClassHelper.obscure2("qqfmhc2_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzdbleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line; the constructor calls it right after printLoadError.
     */
    public void printCheckError() {
        ObscureClassHelper.obscure0("ojpuca0_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxbqln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line; the catch block only reports the exception and returns
     * normally.
     */
    public void printSyncError() {
        ObscureClassHelper.obscure1("npthgb1_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loetubb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line, with the same try/catch handling as the other error methods.
     */
    public void printLoadError() {
        ObscureClassHelper.obscure3("ohytwd3_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lovwvm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line; the constructor calls it between printRetryError and
     * printParseError.
     */
    public void printQueryError() {
        ObscureClassHelper.obscure0("jlpara0_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqldaw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line; an Exception thrown during printing is traced to standard
     * error.
     */
    public void printWriteError() {
        ObscureClassHelper.obscure1("dqedtb1_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlteiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line; the constructor calls it just before printFinalNote.
     */
    public void printDeleteError() {
        ObscureClassHelper.obscure3("jmqlod3_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zlvcjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line. Nothing is retried; the method prints once and returns.
     */
    public void printRetryError() {
        ObscureClassHelper.obscure3("ztlmjd3_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skrgyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints a constant failure line, with the same catch-and-trace handling as the others.
     */
    public void printStoreError() {
        ObscureClassHelper.obscure0("rmhqra0_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kznfmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the nine running sums 0 through 36 by concatenation. It has no call before its proxy
     * check.
     */
    public void printRawSums() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123560, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }
    
    /**
     * Creates a new StringBuilder inside println's argument on every pass, so no text carries
     * over; the output is the same nine sums.
     */
    public void printRecordedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123563, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                               .append("")
                               .append(total)
                               .toString());
        }
    }
    
    /**
     * When the proxy claims the call, returns its result cast to Date: a null result comes back as
     * null, and a non-Date result makes the cast throw ClassCastException. Otherwise it returns a
     * new Date set to the current time.
     */
    public Date createTimestamp() {
        ObscureClassHelper.obscure0("onarza0_1769628590349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() reads the clock when it is created, so each call returns a distinct object.
        // The constructor discards it.
        return new Date();
    }
    
    /**
     * Follows the same proxy-or-new-Date rule as createTimestamp. Its result is also discarded by
     * the constructor.
     */
    public Date startTimestamp() {
        ObscureClassHelper.obscure2("yyiflc2_1769628590349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Returns the proxied Date when claimed, otherwise the current time. Two calls never share a
     * Date object unless the proxy returns one.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure1("rgondb1_1769628590350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Returns the proxied Date or a fresh current-time Date, using its own proxy id.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure3("tjvzdd3_1769628590350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Reads nothing stored. Without a proxy claim, the value is simply the clock at the moment of
     * the call.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure3("nxxmid3_1769628590350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Keeps no earlier value. The result is the proxied Date or a new current-time Date.
     */
    public Date getLastTimestamp() {
        ObscureClassHelper.obscure2("zvxvnc2_1769628590350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123551, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Returns the proxied Date, or a new Date taken now. No creation time is stored anywhere in
     * the class.
     */
    public Date getCreationTime() {
        ObscureClassHelper.obscure2("gtkssc2_1769628590350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Follows the same proxy-or-new-Date rule. No modification time is tracked.
     */
    public Date getModifiedTime() {
        ObscureClassHelper.obscure2("kvaznc2_1769628590350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Goes straight to the proxy check. Without a claim it returns a current-time Date, which the
     * constructor ignores.
     */
    public Date getRecordedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Compares a saved clock reading against later readings and prints one of three constant
     * messages.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("tjnbwc2_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123548, new Class[0], Void.class).isSupported) {
            return;
        }
        // A first reading in epoch milliseconds. The comparisons below each call
        // System.currentTimeMillis again instead of reusing one second value.
        long startMil = System.currentTimeMillis();
        // Because the else-if takes its own new reading, the branches can see different times.
        // Example: start 1000, this test reads 1000 (not less), and the next test reads 1001 (not
        // equal), so the final branch prints.
        if (System.currentTimeMillis() < startMil) {
            System.out.println("umagbcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMil) {
            System.out.println("umagbcb28 Time stood still!");
        } else {
            System.out.println("umagbcb28 Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the same three-branch clock comparison as checkElapsedTime, with its own message
     * prefix.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure0("xlnpga0_1769628590349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123526, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved value is compared with fresh readings; a wall-clock step backwards between
        // calls is the only way the first branch is taken.
        long startMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMil) {
            System.out.println("qeozig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMil) {
            System.out.println("qeozig6 Time stood still!");
        } else {
            System.out.println("qeozig6 Ok, time still moving forward");
        }
    }
    
    /**
     * Performs the same saved-versus-fresh clock comparison and prints one of three lines.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("vcvqtd3_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123537, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each test below reads the clock anew, so the outcome depends on timing between calls and
        // not only on this value.
        long currentMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMil) {
            System.out.println("cozqzr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMil) {
            System.out.println("cozqzr17 Time stood still!");
        } else {
            System.out.println("cozqzr17 Ok, time still moving forward");
        }
    }
    
    /**
     * Makes the same three-way comparison of a saved millisecond reading against later readings.
     */
    public void compareClockTime() {
        ObscureClassHelper.obscure0("khqxga0_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123538, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMil) {
            System.out.println("upuuhs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMil) {
            System.out.println("upuuhs18 Time stood still!");
        } else {
            System.out.println("upuuhs18 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints which of the three cases held, taking one saved reading and then up to two fresh
     * ones.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("ltsnka0_1769628590350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123546, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the first fresh reading is not smaller, a further reading decides between "stood
        // still" and "moving forward".
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("kkourab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kkourab26 Time stood still!");
        } else {
            System.out.println("kkourab26 Ok, time still moving forward");
        }
    }
    
    /**
     * Goes directly to the proxy check, then makes the same three-way clock comparison.
     */
    public void checkTimeDrift() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123561, new Class[0], Void.class).isSupported) {
            return;
        }
        // At most three clock reads happen here: this one, one in the first test, and one more if
        // the else-if is reached.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bspdzpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bspdzpb41 Time stood still!");
        } else {
            System.out.println("bspdzpb41 Ok, time still moving forward");
        }
    }
    
    /**
     * Makes the same clock comparison with its own prefix. It has no call before its proxy check.
     */
    public void checkTimeSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123565, new Class[0], Void.class).isSupported) {
            return;
        }
        // The result varies from run to run, because it depends on whether later readings fall in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rbfystb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rbfystb45 Time stood still!");
        } else {
            System.out.println("rbfystb45 Ok, time still moving forward");
        }
    }
    
    /**
     * Makes the last clock comparison the constructor runs; only printFinalLine,
     * printSummaryTotals and printClosingLine follow it.
     */
    public void checkTimeRecency() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 123566, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test takes a new reading, so this saved value is compared with two separate
        // later times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lpisbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lpisbub46 Time stood still!");
        } else {
            System.out.println("lpisbub46 Ok, time still moving forward");
        }
    }
    
    /**
     * Runs all fifty methods once, in this fixed order, so every line the class prints appears
     * during construction. The Date values returned by the timestamp calls are discarded.
     */
    public DemoRunner() {
        // The first output comes from here: nine running-sum lines, unless the proxy claims the
        // call.
        printRunningTotals();
        // Only builds a Date and drops it, so this call adds nothing to the output.
        createTimestamp();
        printBanner();
        startTimestamp();
        printHeader();
        reportFailure();
        checkTimeDirection();
        printAccumulatedSums();
        printStartError();
        printSimpleLine();
        printErrorStatus();
        currentTimestamp();
        printLoadError();
        printCheckError();
        readTimestamp();
        printSumsPlain();
        printWriteError();
        checkTimeOrder();
        compareClockTime();
        getTimeStamp();
        printPlainLine();
        printRetryError();
        printQueryError();
        printParseError();
        printSimpleNote();
        printStoreError();
        checkClockSkew();
        printSyncError();
        // checkElapsedTime comes here, late in the order, so its clock comparison runs only after
        // many earlier prints.
        checkElapsedTime();
        printFormattedSums();
        printSendError();
        getLastTimestamp();
        printNumberedSums();
        getCreationTime();
        getModifiedTime();
        printWrappedSums();
        printIndexedSums();
        printTaggedSums();
        printDeleteError();
        printFinalNote();
        printRawSums();
        checkTimeDrift();
        getRecordedTime();
        printRecordedSums();
        printAckLine();
        checkTimeSequence();
        checkTimeRecency();
        printFinalLine();
        printSummaryTotals();
        // The final call; once it returns, the object is fully constructed and all of its output
        // has been written.
        printClosingLine();
    }
}
