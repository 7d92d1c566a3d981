/*
 * Prints a fixed sequence of console lines when a TimingProbe is constructed: banner lines,
 * nine-line running sums, "Failed" lines, wall-clock comparisons and Date captures whose values
 * are dropped. Every instance method first hands its call to PatchProxy with its own method index
 * and returns early when the result reports the call as supported, so the shared static
 * patchRedirect decides whether each local body runs. Most bodies before printFailureEight also
 * pass a string to an ObscureClassHelper method ahead of that check. The static members at the end
 * are one-line pass-throughs to the system clock, PrintStream, StringBuilder, PatchProxy,
 * ObscureClassHelper or a single instance method, and none of them keeps state.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the methods share is the static patchRedirect. All
 * observable behaviour is text on System.out plus whatever the ObscureClassHelper calls do.
 */
public class TimingProbe {
    /**
     * Read by every instance method as the redirect argument to PatchProxy.proxy. Because it is
     * static, a value set here applies to every instance at once. The constructor drives all the
     * instance methods, so a value must be in place before construction to change what
     * construction prints.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the steps in this exact order, and stdout shows them in that order, so reordering these
     * calls reorders the output. When no redirect supports any call, construction prints 106
     * lines: 13 banners, 8 sum blocks of 9 lines each (72), 10 "Failed" lines and 11 timing
     * verdicts. The Date values returned by the captureDate calls are dropped, so those steps
     * print nothing.
     */
    public TimingProbe() {
        printBannerOne();
        captureDateOne();
        printBannerTwo();
        printBannerThree();
        captureDateTwo();
        printBannerFour();
        captureDateThree();
        printBannerFive();
        printNumbersFirst();
        compareTimeFirst();
        compareTimeSecond();
        printBannerSix();
        captureDateFour();
        printNumbersSecond();
        captureDateFive();
        compareTimeThird();
        captureDateSix();
        compareTimeFourth();
        printFailureOne();
        printFailureTwo();
        printNumbersThird();
        compareTimeFifth();
        compareTimeSixth();
        compareTimeSeventh();
        printBannerSeven();
        compareTimeEighth();
        printBannerEight();
        printFailureThree();
        printBannerNine();
        printBannerTen();
        printNumbersFourth();
        printNumbersFifth();
        printFailureFour();
        captureDateSeven();
        printBannerEleven();
        compareTimeNinth();
        compareTimeTenth();
        printFailureFive();
        printFailureSix();
        printFailureSeven();
        printFailureEight();
        printBannerTwelve();
        printNumbersSixth();
        printBannerThirteen();
        printNumbersSeventh();
        printFailureNine();
        printNumbersEighth();
        captureDateEight();
        compareTimeEleventh();
        printFailureTen();
    }

    /**
     * Passes an empty argument array and an empty parameter-type array, which matches this
     * no-argument method, with Void.class as the return type and 113911 as its index. If the proxy
     * result reports isSupported, the method returns before printing. Otherwise it prints one
     * fixed line, and every other banner method follows the same shape with its own index and
     * text.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure3("ahssod3_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113911, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isywoa0 isywoa0");
    }

    /**
     * When the proxy supports the call, the result object is cast to Date and returned in place of
     * the local value. A null result passes the cast, while a non-Date result throws
     * ClassCastException. Otherwise a new Date holding the current time is returned.
     */
    public Date captureDateOne() {
        ObscureClassHelper.obscure0("fafgga0_1769628590157");
        // Date.class is passed as the declared return type, unlike the Void.class used by the
        // printing methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113912, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() reads the system clock at this moment, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

    /**
     * Keeps the proxy result in a local before testing isSupported. This behaves the same as the
     * inline test in printBannerOne, since the result is never used afterwards.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure3("lgsdvd3_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113913, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("behdvc2 behdvc2");
    }

    public void printBannerThree() {
        ObscureClassHelper.obscure0("jmiena0_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113914, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mleyud3 mleyud3");
    }

    /**
     * Same fallback as captureDateOne, under index 113915. The static runDateThree reaches
     * captureDateThree rather than this method.
     */
    public Date captureDateTwo() {
        ObscureClassHelper.obscure3("tepjyd3_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113915, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerFour() {
        ObscureClassHelper.obscure2("hyagoc2_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113916, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("wwjhcf5 wwjhcf5");
    }

    /**
     * Also reached through the static runDateThree, which returns this value to the caller instead
     * of dropping it as the constructor does.
     */
    public Date captureDateThree() {
        ObscureClassHelper.obscure3("uveepd3_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113917, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerFive() {
        ObscureClassHelper.obscure1("kujjwb1_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113918, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("bnljth7 bnljth7");
    }

    /**
     * Prints the running total after each of nine steps. With i from 0 to 8, sum goes 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, one value per line. The last value is 0+1+…+8 = 36, well within int
     * range.
     */
    public void printNumbersFirst() {
        ObscureClassHelper.obscure1("ejkdcb1_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113919, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so that the first printed line is "0", because the first iteration adds i
        // = 0.
        int sum = 0;
        // The bound 9 yields exactly nine lines. Changing it to n prints n lines ending with
        // n(n−1)/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is made on every iteration, so each line holds only the current
            // total and never the earlier ones.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first makes the following int append produce its plain
            // decimal text, for example "21" on the seventh pass.
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Takes a start reading through millisOne, then reads System.currentTimeMillis again for each
     * comparison. A later reading below the start means the wall clock was set back. An equal
     * reading means both fell in the same millisecond. Anything else prints the forward message.
     */
    public void compareTimeFirst() {
        ObscureClassHelper.obscure0("fvxkka0_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113920, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start must be read before either comparison. Each comparison then calls the clock
        // again, so the less-than test and the equality test look at two different later readings.
        long startMillis = millisOne();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards. That is the
        // only way this branch is reached, for example a start of 1000 followed by a reading of
        // 990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zjmtfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zjmtfj9 Time stood still!");
        } else {
            System.out.println("zjmtfj9 Ok, time still moving forward");
        }
    }

    /**
     * Uses millisTwo for the start and millisThree for the less-than test, and both return
     * System.currentTimeMillis. The equality test reads the clock directly, so the outcome rules
     * match compareTimeFirst.
     */
    public void compareTimeSecond() {
        ObscureClassHelper.obscure3("sggbmd3_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113921, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = millisTwo();
        if (millisThree() < startMillis) {
            System.out.println("wenwtk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wenwtk10 Time stood still!");
        } else {
            System.out.println("wenwtk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its banner unless the proxy handles index 113922.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure2("zdcrxc2_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113922, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("zvmvsl11 zvmvsl11");
    }

    /**
     * The constructor calls this and drops the returned Date, so only a redirect's side effects
     * could make this call observable there.
     */
    public Date captureDateFour() {
        ObscureClassHelper.obscure3("eixild3_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113923, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printNumbersFirst, 0 through 36, under index 113924.
     */
    public void printNumbersSecond() {
        ObscureClassHelper.obscure3("sqmrod3_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113924, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Behaves like the other capture methods: the proxy's Date when the call is supported,
     * otherwise the current time.
     */
    public Date captureDateFive() {
        ObscureClassHelper.obscure3("zxcymd3_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113925, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every reading here comes from a static helper: millisFour for the start, millisFive for the
     * less-than test and millisSix for the equality test. All three return
     * System.currentTimeMillis, so the verdicts follow the same rules as compareTimeFirst.
     */
    public void compareTimeThird() {
        ObscureClassHelper.obscure0("dnyaga0_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113926, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = millisFour();
        if (millisFive() < startMillis) {
            System.out.println("xqvisp15 Time travelling, woo hoo!");
        } else if (millisSix() == startMillis) {
            System.out.println("xqvisp15 Time stood still!");
        } else {
            System.out.println("xqvisp15 Ok, time still moving forward");
        }
    }

    /**
     * Index 113927. Its result is dropped by the constructor, which calls compareTimeFourth next.
     */
    public Date captureDateSix() {
        ObscureClassHelper.obscure1("uwadgb1_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113927, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start comes from millisSeven and the less-than reading from millisEight. The equality
     * test calls the clock directly, so the verdict logic matches the other comparisons.
     */
    public void compareTimeFourth() {
        ObscureClassHelper.obscure0("znojna0_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113928, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = millisSeven();
        if (millisEight() < startMillis) {
            System.out.println("keyqlr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("keyqlr17 Time stood still!");
        } else {
            System.out.println("keyqlr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line containing "Failed". The text is fixed and does not come from any check.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("whqfic2_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113929, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch can
        // see only runtime exceptions. When one occurs, its stack trace goes to System.err and the
        // method then returns normally.
        try {
            System.out.println("igrxxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureOne with its own index and text. It keeps the proxy result in a local
     * first, which does not change behaviour.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("wkynac2_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113930, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("bmuyut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same totals, 0 to 36, as printNumbersFirst. It copies System.out into a local on
     * each pass, so a call to System.setOut during the loop would take effect on the next line
     * printed.
     */
    public void printNumbersThird() {
        ObscureClassHelper.obscure2("dmrrfc2_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reads the clock first and keeps that value as the reference, then compares later readings
     * from millisNine and millisTen against it. This keeps the convention that a smaller later
     * reading means the clock moved backwards.
     */
    public void compareTimeFifth() {
        ObscureClassHelper.obscure1("jzuodb1_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113932, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the one every branch compares against. Moving it after the
        // comparisons would reverse the meaning of the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (millisNine() < currentTimeMillis) {
            System.out.println("zxvzkv21 Time travelling, woo hoo!");
        } else if (millisTen() == currentTimeMillis) {
            System.out.println("zxvzkv21 Time stood still!");
        } else {
            System.out.println("zxvzkv21 Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct clock reads: one reference reading followed by one fresh reading for each
     * test. A clock set back between the first two calls prints the travelling line, and a reading
     * inside the same millisecond prints the still line.
     */
    public void compareTimeSixth() {
        ObscureClassHelper.obscure0("pqjaca0_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113933, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oqwzkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oqwzkw22 Time stood still!");
        } else {
            System.out.println("oqwzkw22 Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to compareTimeSixth under index 113934. Only the tag printed before each
     * verdict differs.
     */
    public void compareTimeSeventh() {
        ObscureClassHelper.obscure1("mdybtb1_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113934, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ddbscx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ddbscx23 Time stood still!");
        } else {
            System.out.println("ddbscx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints its banner unless index 113935 is handled by the proxy.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure3("ncnjrd3_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113935, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("fwjszy24 fwjszy24");
    }

    /**
     * The start comes from millisEleven and the less-than reading from millisTwelve. The equality
     * test reads the clock directly, so the decision rules are those of compareTimeFirst.
     */
    public void compareTimeEighth() {
        ObscureClassHelper.obscure3("khuqsd3_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113936, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = millisEleven();
        if (millisTwelve() < startMillis) {
            System.out.println("bibhhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bibhhz25 Time stood still!");
        } else {
            System.out.println("bibhhz25 Ok, time still moving forward");
        }
    }

    /**
     * Index 113937. When the call is not supported, it prints one fixed line.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure1("irjucb1_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113937, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("bixxvab26 bixxvab26");
    }

    /**
     * Same try/catch printing pattern as printFailureOne, with index 113938.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("qpdztc2_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113938, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("conwdbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own fixed banner, and it is also reachable through the static runBannerNine.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure1("yeiutb1_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113939, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mtqqxcb28 mtqqxcb28");
    }

    /**
     * Index 113940. It is also reachable through the static runBannerTen.
     */
    public void printBannerTen() {
        ObscureClassHelper.obscure0("hmrula0_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113940, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hfsopdb29 hfsopdb29");
    }

    /**
     * Same loop as printNumbersThird, including the local copy of System.out, so it prints 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumbersFourth() {
        ObscureClassHelper.obscure3("zaeqcd3_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113941, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals using the System.out field directly, under index 113942.
     */
    public void printNumbersFifth() {
        ObscureClassHelper.obscure2("llqscc2_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Index 113943. It is also reachable through the static runFailureFour.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("hwmwnc2_1769628590157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnnkvgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date like the other capture methods. The constructor ignores the value.
     */
    public Date captureDateSeven() {
        ObscureClassHelper.obscure1("lfdsab1_1769628590157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113944, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its banner unless index 113945 is supported, and it is also reachable through
     * runBannerEleven.
     */
    public void printBannerEleven() {
        ObscureClassHelper.obscure0("lafoca0_1769628590158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113945, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rshslib34 rshslib34");
    }

    /**
     * Reads a reference value and then a fresh value for the less-than test. The equality test
     * uses millisThirteen, which is another System.currentTimeMillis read, so the verdict rules do
     * not change.
     */
    public void compareTimeNinth() {
        ObscureClassHelper.obscure2("wjltzc2_1769628590158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113946, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jvtwvjb35 Time travelling, woo hoo!");
        } else if (millisThirteen() == currentTimeMillis) {
            System.out.println("jvtwvjb35 Time stood still!");
        } else {
            System.out.println("jvtwvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Makes only direct clock reads, with the same three-way verdict as compareTimeSixth. It is
     * also reachable through runCompareTenth.
     */
    public void compareTimeTenth() {
        ObscureClassHelper.obscure1("ikehbb1_1769628590158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113947, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoizmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoizmkb36 Time stood still!");
        } else {
            System.out.println("hoizmkb36 Ok, time still moving forward");
        }
    }

    /**
     * Index 113948. It prints its "Failed" line inside the same catch-all for runtime exceptions.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure3("ihmsnd3_1769628590158");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reyovlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 113950 belongs to the next method; this one uses 113949, and runFailureSix calls it.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure2("cdwyzc2_1769628590158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113949, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("fzutzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same printing pattern with its own index and text.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure1("lqtnxb1_1769628590158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113950, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("mzuvnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this method on, the bodies skip the ObscureClassHelper call and go straight to the
     * proxy check. Apart from that, the behaviour matches the earlier failure printers.
     */
    public void printFailureEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113951, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ddkfjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one banner line unless the proxy supports index 113952.
     */
    public void printBannerTwelve() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113952, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("oucpupb41 oucpupb41");
    }

    /**
     * Builds each line with string concatenation instead of an explicit StringBuilder. The output
     * is the same nine totals, ending with 36.
     */
    public void printNumbersSixth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating "" with the int gives its decimal text, such as "28" on the eighth
            // pass.
            System.out.println("" + sum);
        }
    }

    /**
     * Index 113954. It prints one fixed banner line.
     */
    public void printBannerThirteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113954, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("bernhrb43 bernhrb43");
    }

    /**
     * Same running-sum output as printNumbersSixth, under index 113955.
     */
    public void printNumbersSeventh() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113955, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Index 113956, and reachable through runFailureNine.
     */
    public void printFailureNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113956, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("knqkotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the last of the eight nine-line blocks that the constructor emits.
     */
    public void printNumbersEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113957, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The final Date capture in the constructor. Its value is dropped like the others.
     */
    public Date captureDateEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113958, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Keeps a reference reading and compares one fresh direct reading for the less-than test and
     * millisFourteen for the equality test. Both come from System.currentTimeMillis.
     */
    public void compareTimeEleventh() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113959, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ycphqwb48 Time travelling, woo hoo!");
        } else if (millisFourteen() == currentTimeMillis) {
            System.out.println("ycphqwb48 Time stood still!");
        } else {
            System.out.println("ycphqwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step the constructor runs, so its "Failed" line, or its redirect, is the final
     * effect of construction.
     */
    public void printFailureTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113960, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("syexuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. compareTimeSecond uses it as its start
     * reading.
     */
    public static long millisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the message unchanged to ObscureClassHelper.obscure3 and returns nothing.
     */
    public static void logMarkerFour(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Calls captureDateThree on the given probe and returns its Date, proxy override included. A
     * null probe throws NullPointerException.
     */
    public static Date runDateThree(TimingProbe probe) {
        return probe.captureDateThree();
    }

    /**
     * Forwards the message to ObscureClassHelper.obscure2.
     */
    public static void logMarkerEleven(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Gives compareTimeFourth its start reading.
     */
    public static long millisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The caller
     * has to supply a matching argument array, parameter types and return type, in the same form
     * the instance methods use.
     */
    public static PatchProxyResult proxyCheckEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs printFailureFour on the given probe, so the probe's patch check still applies.
     */
    public static void runFailureFour(TimingProbe probe) {
        probe.printFailureFour();
    }

    /**
     * Runs printBannerFive on the given probe.
     */
    public static void runBannerFive(TimingProbe probe) {
        probe.printBannerFive();
    }

    /**
     * Same pass-through to PatchProxy.proxy as proxyCheckEleven. The many proxyCheck variants all
     * behave identically.
     */
    public static PatchProxyResult proxyCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs compareTimeTenth on the given probe, which prints one timing verdict.
     */
    public static void runCompareTenth(TimingProbe probe) {
        probe.compareTimeTenth();
    }

    /**
     * The later reading that compareTimeFifth compares against its reference value.
     */
    public static long millisNine() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the message followed by a line separator on the given stream. The PrintStream keeps
     * any I/O error rather than throwing.
     */
    public static void printLineThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends to the given builder and returns that same builder, so calls can be chained.
     */
    public static StringBuilder appendTextTwo(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendText(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Appends the decimal text of total, for example 36 becomes "36".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Forwards the message to ObscureClassHelper.obscure2.
     */
    public static void logMarkerFive(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Used by compareTimeThird for its equality reading.
     */
    public static long millisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Runs compareTimeFourth on the given probe.
     */
    public static void runCompareFourth(TimingProbe probe) {
        probe.compareTimeFourth();
    }

    public static void printLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logMarkerNine(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Runs printNumbersSixth, printing nine running totals unless the proxy takes the call.
     */
    public static void runNumbersSixth(TimingProbe probe) {
        probe.printNumbersSixth();
    }

    /**
     * Forwards the message to ObscureClassHelper.obscure1.
     */
    public static void logMarkerTwelve(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Used by compareTimeThird for its less-than reading.
     */
    public static long millisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Same as appendNumber: it appends the int and returns the builder it was given.
     */
    public static StringBuilder appendNumberTwo(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Runs printBannerNine on the given probe.
     */
    public static void runBannerNine(TimingProbe probe) {
        probe.printBannerNine();
    }

    public static void logMarkerSeven(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Another unchanged pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineNine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by compareTimeFifth for its equality reading.
     */
    public static long millisTen() {
        return System.currentTimeMillis();
    }

    /**
     * Used by compareTimeNinth for its equality reading.
     */
    public static long millisThirteen() {
        return System.currentTimeMillis();
    }

    public static void logMarkerOne(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void logMarkerSix(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printLineEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs printFailureOne on the given probe.
     */
    public static void runFailureOne(TimingProbe probe) {
        probe.printFailureOne();
    }

    /**
     * Used by compareTimeFourth for its less-than reading.
     */
    public static long millisEight() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to System.err.
     */
    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs compareTimeEleventh on the given probe.
     */
    public static void runCompareEleventh(TimingProbe probe) {
        probe.compareTimeEleventh();
    }

    /**
     * Gives compareTimeEighth its start reading.
     */
    public static long millisEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the message to ObscureClassHelper.obscure0.
     */
    public static void logMarkerThree(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void runFailureNine(TimingProbe probe) {
        probe.printFailureNine();
    }

    public static void runFailureSix(TimingProbe probe) {
        probe.printFailureSix();
    }

    /**
     * Gives compareTimeFirst its start reading. Each call reads the clock afresh, so two calls can
     * differ.
     */
    public static long millisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Runs compareTimeFifth on the given probe.
     */
    public static void runCompareFifth(TimingProbe probe) {
        probe.compareTimeFifth();
    }

    public static void printLineEighteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineSix(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by compareTimeEighth for its less-than reading.
     */
    public static long millisTwelve() {
        return System.currentTimeMillis();
    }

    public static void printStackFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs printBannerEleven on the given probe.
     */
    public static void runBannerEleven(TimingProbe probe) {
        probe.printBannerEleven();
    }

    public static void logMarkerEight(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printLineTen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printBannerTwo on the given probe.
     */
    public static void runBannerTwo(TimingProbe probe) {
        probe.printBannerTwo();
    }

    public static PatchProxyResult proxyCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by compareTimeEleventh for its equality reading.
     */
    public static long millisFourteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runBannerFour(TimingProbe probe) {
        probe.printBannerFour();
    }

    public static void printLineFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printNumbersThird, which prints the totals 0 through 36 unless it is patched.
     */
    public static void runNumbersThird(TimingProbe probe) {
        probe.printNumbersThird();
    }

    public static void printLineSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logMarkerThirteen(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Gives compareTimeThird its start reading.
     */
    public static long millisFour() {
        return System.currentTimeMillis();
    }

    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static void runFailureFive(TimingProbe probe) {
        probe.printFailureFive();
    }

    public static void printLineNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs compareTimeThird on the given probe.
     */
    public static void runCompareThird(TimingProbe probe) {
        probe.compareTimeThird();
    }

    public static void logMarkerTwo(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void printLineSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logMarkerTen(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void logMarkerFourteen(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printLineSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printBannerOne on the given probe.
     */
    public static void runBannerOne(TimingProbe probe) {
        probe.printBannerOne();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns captureDateOne's value for the given probe: the redirect's Date when supported,
     * otherwise the current time.
     */
    public static Date runDateOne(TimingProbe probe) {
        return probe.captureDateOne();
    }

    public static void printLineTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Runs printBannerTen on the given probe.
     */
    public static void runBannerTen(TimingProbe probe) {
        probe.printBannerTen();
    }

    public static void runBannerThree(TimingProbe probe) {
        probe.printBannerThree();
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static void runBannerSeven(TimingProbe probe) {
        probe.printBannerSeven();
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs compareTimeSixth on the given probe.
     */
    public static void runCompareSixth(TimingProbe probe) {
        probe.compareTimeSixth();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void printStackFive(Exception e) {
        e.printStackTrace();
    }

    public static void printLineThirteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printBannerSix on the given probe.
     */
    public static void runBannerSix(TimingProbe probe) {
        probe.printBannerSix();
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by compareTimeSecond for its less-than reading.
     */
    public static long millisThree() {
        return System.currentTimeMillis();
    }

    /**
     * One more unchanged pass-through to PatchProxy.proxy, identical to the other proxyCheck
     * methods.
     */
    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
