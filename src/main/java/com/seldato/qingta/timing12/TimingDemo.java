/*
 * Prints a fixed series of lines to standard output whenever a TimingDemo is constructed: running
 * sums of 0 through 8, single labelled lines, lines printed inside try/catch blocks, and the
 * outcome of comparing successive System.currentTimeMillis readings. Every instance method first
 * calls PatchProxy.proxy, passing the shared static patchRedirect and an int unique to that
 * method. When the returned PatchProxyResult reports isSupported, the method skips its own body,
 * and the Date getters return that result's value instead of a new Date. Most methods also pass a
 * string to an ObscureClassHelper variant before that check. The static helpers at the end are
 * one-line wrappers over println, StringBuilder.append, currentTimeMillis, printStackTrace and
 * PatchProxy.proxy, so output does not change with the wrapper a method happens to use.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 
 * 时间相关示例
 */
public class TimingDemo {
    /**
     * Every proxy call in the class reads this field as its redirect argument, so its current
     * value affects each method call, including the ones made during construction. Nothing in this
     * class assigns it, so whatever it holds is set from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every method once on construction.
    public TimingDemo() {
        // These calls run in this fixed order, so each new instance prints its sections in this
        // sequence. The Date values returned by the getters and by the invoke wrappers are
        // discarded. All the calls are to overridable public methods, so an override in a subclass
        // would run before that subclass's own field initialisers.
        getDate();
        // Some calls go through a static invoke wrapper with this, and others call the method
        // directly. Both routes reach the same instance method, so only the order of the lines
        // here decides the order of the output.
        invokePrintRunningSum(this);
        printBanner();
        invokeRunningSumBuilder(this);
        invokeCheckTimeMonotonic(this);
        getStartDate();
        printCumulativeSums();
        getEndDate();
        printHeader();
        invokePrintSumsPlain(this);
        invokePrintOrFail(this);
        checkTimeDirection();
        printSumsBuilderCombined();
        invokePrintSums(this);
        checkTimeDirectionB();
        getCachedDate();
        checkTimeDirectionC();
        printFailureSafe();
        getDeadlineDate();
        checkTimeMove();
        printVngonu();
        invokePrintKaivgv(this);
        invokePrintIygnfw(this);
        printOtwacx();
        printQewrqy();
        printAgstdz();
        printVmbvmab();
        printAnartbb();
        invokePrintTyicrcb(this);
        invokePrintXloozdb(this);
        invokePrintByiqaeb(this);
        invokeGetCreatedDate(this);
        invokePrintRcvdtgb(this);
        printVqprbhb();
        checkTimeStill();
        printSumsJoin();
        invokeCheckTimeOogbskb(this);
        invokePrintJbgazlb(this);
        printSumsAppend();
        getUpdatedDate();
        invokeCheckTimeRbiwoob(this);
        checkTimeUahgipb();
        invokeCheckTimeGofqiqb(this);
        invokePrintRetry(this);
        getLastDate();
        printDhbbttb();
        printGnemjub();
        invokeGetCurrentDate(this);
        invokeCheckTimeAcvuwwb(this);
        printSumsStatic();
    }

    /**
     * If the proxy result reports isSupported, the method returns result.result cast to Date, so
     * that value must be a Date or null. Otherwise it returns a new Date for the moment of the
     * call. getStartDate, getEndDate, getCachedDate, getDeadlineDate, getCreatedDate,
     * getUpdatedDate, getLastDate and getCurrentDate repeat this pattern, each with its own int.
     */
    public Date getDate() {
        obscureForGetDate("qkcgkb1_1769628587070");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class is
        // the declared return type. The int differs from the int of every other method in the
        // class.
        PatchProxyResult result = proxyGetDate(new Object[0],this,patchRedirect,false,38443,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            // On the fallback path each call builds a fresh Date, so two calls normally differ by
            // the time that elapsed between them.
            return new Date();
        }
    }

    /**
     * Prints nine lines, each holding the running total after adding one i from 0 to 8: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The total peaks at 36, so int overflow cannot occur.
     */
    public void printRunningSum() {
        int a = 20+23;
        int d = a%23;
        if(d<=0){}
        ObscureClassHelper.obscure0("qltwma0_1769628587070");
        // When the proxy reports isSupported, the loop is skipped and this method prints nothing.
        // Void.class marks the method as having no result.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38444,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with the empty string turns the int into its decimal text, so each
                // line holds only the number.
                System.out.println("" + sum);
            }
        }

    }

    /**
     * Prints one fixed line unless the proxy reports isSupported.
     */
    public void printBanner() {
        int a = 7+30;
        int c = a%30;
        if(c<=0){}
        ObscureClassHelper.obscure0("hacmua0_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38445,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("cxoroc2 cxoroc2");
        }

    }

    /**
     * Builds every line in a fresh StringBuilder. appendRunningSumPrefix appends the empty prefix
     * and returns the same builder, and the sum is then appended to it. The output therefore
     * matches printRunningSum line for line, 0 through 36.
     */
    public void printRunningSumWithBuilder() {
        int a = 14+14;
        int c = a%14;
        if(c<=0){}
        ObscureClassHelper.obscure1("uryggb1_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38446,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                // A new builder on each pass keeps earlier sums out of the line. Reusing one
                // builder without clearing it would print 0, then 01, then 013, and so on.
                StringBuilder builder = new StringBuilder();
                appendRunningSumPrefix(builder, "");
                System.out.println(builder.append(sum).toString());
            }
        }

    }

    /**
     * Sorts three successive wall-clock readings into one of three messages. The first reading
     * becomes start. If the second is earlier than start, the travelling message prints;
     * currentTimeMillis is not monotonic, so this happens only if the system clock is set back
     * between the two reads. Otherwise a third reading, taken through nowMillisTwelfth, is tested
     * for equality with start.
     */
    public void checkTimeMonotonic() {
        int a = 21+9;
        int d = a%9;
        if(d<=0){}
        ObscureClassHelper.obscure3("hnaqvd3_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38447,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printTravelMonotonic(System.out, "kqzjoe4 Time travelling, woo hoo!");
            } else {
                // This is a new reading, not the one compared above. If the second reading
                // equalled start but a millisecond passes before this one, the forward message
                // prints.
                if (nowMillisTwelfth() == start) {
                    printStillMonotonic(System.out, "kqzjoe4 Time stood still!");
                } else {
                    printForwardMonotonic(System.out, "kqzjoe4 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Same shape as getDate: the patched Date if isSupported, otherwise a new Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("gmwbvb1_1769628587070");
        PatchProxyResult result = proxyGetStartDate(new Object[0],this,patchRedirect,false,38448,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }

    }

    /**
     * Prints the same nine totals as printRunningSum, 0 up to 36. Here the int is added through
     * appendCumulativeSum after an explicit empty append, so each line is still just the decimal
     * number.
     */
    public void printCumulativeSums() {
        int a = 1+30;
        int c = a%30;
        if(c<=0){}
        obscureForCumulativeSums("gqphia0_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38449,new Class[0],Void.class).isSupported){
            return;
        }else {
            int total = 0;

            for (int i = 0; i < 9; i++) {
                total += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCumulativeSum(builder, total);
                System.out.println(builder.toString());
            }
        }

    }

    /**
     * Returns the patched Date when the proxy result reports isSupported, otherwise a new Date
     * taken at the time of the call.
     */
    public Date getEndDate() {
        int a = 16+24;
        int d = a%24;
        if(d<=0){}
        ObscureClassHelper.obscure2("uhiffc2_1769628587070");
        PatchProxyResult result = proxyGetEndDate(new Object[0],this,patchRedirect,false,38450,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }
    }

    /**
     * proxyPrintHeader forwards its arguments unchanged to PatchProxy.proxy, so the
     * skip-on-isSupported rule is the same as in the methods that call PatchProxy.proxy directly.
     */
    public void printHeader() {
        int a = 30+5;
        int d = a%5;
        if(d<=0){}
        obscureForHeader("iycpkd3_1769628587070");
        if(proxyPrintHeader(new Object[0],this,patchRedirect,false,38451,new Class[0],Void.class).isSupported){
            return;
        }else {
            printHeaderLine(System.out, "akieri8 akieri8");
        }
    }

    /**
     * Sends the nine running totals through printSumsLine to System.out. The output is identical
     * to printRunningSum.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("zpnxvd3_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38452,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                printSumsLine(System.out, "" + sum);
            }
        }

    }

    /**
     * Any Exception raised inside the try goes to logOrFailException, which prints its stack trace
     * to standard error. The method then returns normally, so the constructor carries on with its
     * next call.
     */
    public void printOrFail() {
        ObscureClassHelper.obscure3("gwehkd3_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38453,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                printOrFailLine(System.out, "yfofyk10 Failed");
            } catch (Exception e) {
                logOrFailException(e);
            }

        }

    }

    /**
     * Runs the same three-read check as checkTimeMonotonic, with every reading taken directly from
     * System.currentTimeMillis. The travelling and still messages go through helper printers and
     * the forward message is printed directly, which makes no difference to the output.
     */
    public void checkTimeDirection() {
        obscureForCheckTimeDirection("nhbcud3_1769628587070");
        if(proxyCheckTimeDirection(new Object[0],this,patchRedirect,false,38454,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printTravelDirection(System.out, "dkkool11 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    printStillDirection(System.out, "dkkool11 Time stood still!");
                } else {
                    System.out.println("dkkool11 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Each of the nine lines passes through four helpers in turn: empty prefix, running total,
     * toString, then println to System.out. This gives 0, 1, 3 and so on up to 36.
     */
    public void printSumsBuilderCombined() {
        obscureForCombinedSums("khayea0_1769628587070");
        if(proxyCombinedSums(new Object[0],this,patchRedirect,false,38455,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendCombinedPrefix(builder, "");
                appendCombinedSum(builder, sum);
                printCombinedSumLine(System.out, combinedToString(builder));
            }
        }

    }

    /**
     * Builds each line inline with a chained StringBuilder and converts it through concatToString.
     * The constructor reaches this method only through invokePrintSums.
     */
    public void printSumsConcat() {
        int a = 2+2;
        int c = a%2;
        if(c<=0){}
        ObscureClassHelper.obscure1("nkoqxb1_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38456,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                printConcatSumLine(System.out, concatToString(new StringBuilder().append("").append(sum)));
            }
        }

    }

    /**
     * Same three-read comparison. The travelling and forward messages print directly, and only the
     * still message uses printStillDirectionB.
     */
    public void checkTimeDirectionB() {
        obscureForDirectionB("qwitmc2_1769628587070");
        if(proxyCheckTimeDirectionB(new Object[0],this,patchRedirect,false,38457,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("azvyro14 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    printStillDirectionB(System.out, "azvyro14 Time stood still!");
                } else {
                    System.out.println("azvyro14 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Nothing is stored between calls: every call that is not handled by the proxy returns a newly
     * built Date.
     */
    public Date getCachedDate() {
        obscureForCachedDate("zhapna0_1769628587070");
        PatchProxyResult result = proxyGetCachedDate(new Object[0],this,patchRedirect,false,38458,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }

    }

    /**
     * All three readings go through static wrappers (thirteenth, seventh, ninth), each of which
     * returns System.currentTimeMillis. The order of the reads decides the branch, not which
     * wrapper is used.
     */
    public void checkTimeDirectionC() {
        ObscureClassHelper.obscure1("uejjob1_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38459,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = nowMillisThirteenth();
            if (nowMillisSeventh() < start) {
                System.out.println("medliq16 Time travelling, woo hoo!");
            } else {
                if (nowMillisNinth() == start) {
                    System.out.println("medliq16 Time stood still!");
                } else {
                    printForwardDirectionC(System.out, "medliq16 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Prints one line inside a try. Any Exception thrown there is printed to standard error with
     * its stack trace and is not rethrown.
     */
    public void printFailureSafe() {
        int a = 20+31;
        int d = a%31;
        if(d<=0){}
        ObscureClassHelper.obscure1("bimbwb1_1769628587070");
        if(proxyPrintFailureSafe(new Object[0],this,patchRedirect,false,38460,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                System.out.println("clupdr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper, and behaves like getDate: the
     * patched Date, or a new Date of the current moment.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("fjhjtc2_1769628587070");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,38461,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }
    }

    /**
     * start comes straight from currentTimeMillis, the second reading from nowMillisEighth and the
     * third from nowMillisSecond. Only the still message goes through a helper printer.
     */
    public void checkTimeMove() {
        obscureForCheckTimeMove("ormtgd3_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38462,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (nowMillisEighth() < start) {
                System.out.println("dqiebt19 Time travelling, woo hoo!");
            } else {
                if (nowMillisSecond() == start) {
                    printStillMove(System.out, "dqiebt19 Time stood still!");
                } else {
                    System.out.println("dqiebt19 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Checks through proxyPrintVngonu and then prints its single line. The constructor calls it
     * directly.
     */
    public void printVngonu() {
        int a = 15+28;
        int d = a%28;
        if(d<=0){}
        ObscureClassHelper.obscure1("idfwob1_1769628587070");
        if(proxyPrintVngonu(new Object[0],this,patchRedirect,false,38463,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("vngonu20 vngonu20");
        }

    }

    /**
     * Prints one fixed line through printKaivgvLine unless the proxy reports isSupported.
     */
    public void printKaivgv() {
        int a = 3+12;
        int c = a%12;
        if(c<=0){}
        ObscureClassHelper.obscure1("awlspb1_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38464,new Class[0],Void.class).isSupported){
            return;
        }else {
            printKaivgvLine(System.out, "kaivgv21 kaivgv21");
        }

    }

    /**
     * Prints one fixed line directly to System.out unless the proxy reports isSupported.
     */
    public void printIygnfw() {
        int a = 4+26;
        int d = a%26;
        if(d<=0){}
        obscureForIygnfw("dmamsc2_1769628587070");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38465,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("iygnfw22 iygnfw22");
        }

    }

    /**
     * Checks through proxyPrintOtwacx and then prints one fixed line.
     */
    public void printOtwacx() {
        obscureForOtwacx("upshia0_1769628587070");
        if(proxyPrintOtwacx(new Object[0],this,patchRedirect,false,38466,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("otwacx23 otwacx23");
        }

    }

    /**
     * Checks through proxyPrintQewrqy and prints through printQewrqyLine.
     */
    public void printQewrqy() {
        int a = 23+4;
        int d = a%4;
        if(d<=0){}
        ObscureClassHelper.obscure1("vlptbb1_1769628587071");
        if(proxyPrintQewrqy(new Object[0],this,patchRedirect,false,38467,new Class[0],Void.class).isSupported){
            return;
        }else {
            printQewrqyLine(System.out, "qewrqy24 qewrqy24");
        }

    }

    /**
     * Checks through proxyPrintAgstdz and then prints one fixed line.
     */
    public void printAgstdz() {
        int a = 11+3;
        int c = a%3;
        if(c<=0){}
        ObscureClassHelper.obscure1("jmefpb1_1769628587071");
        if(proxyPrintAgstdz(new Object[0],this,patchRedirect,false,38468,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("agstdz25 agstdz25");
        }

    }

    /**
     * Prints one line inside a try. A thrown Exception is printed to standard error and the method
     * returns normally.
     */
    public void printVmbvmab() {
        int a = 5+24;
        int d = a%24;
        if(d<=0){}
        obscureForVmbvmab("kwrboa0_1769628587071");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38469,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                System.out.println("vmbvmab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Checks through proxyPrintAnartbb and prints through printAnartbbLine.
     */
    public void printAnartbb() {
        ObscureClassHelper.obscure1("auztpb1_1769628587071");
        if(proxyPrintAnartbb(new Object[0],this,patchRedirect,false,38470,new Class[0],Void.class).isSupported){
            return;
        }else {
            printAnartbbLine(System.out, "anartbb27 anartbb27");
        }

    }

    /**
     * Any Exception from the print goes to logTyicrcbException, which prints its stack trace
     * without rethrowing.
     */
    public void printTyicrcb() {
        int a = 21+10;
        int c = a%10;
        if(c<=0){}
        obscureForTyicrcb("haouwc2_1769628587071");
        if(proxyPrintTyicrcb(new Object[0],this,patchRedirect,false,38471,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                System.out.println("tyicrcb28 Failed");
            } catch (Exception e) {
                logTyicrcbException(e);
            }

        }

    }

    /**
     * Checks through proxyPrintXloozdb and then prints one fixed line.
     */
    public void printXloozdb() {
        int a = 24+22;
        int d = a%22;
        if(d<=0){}
        ObscureClassHelper.obscure3("klwukd3_1769628587071");
        if(proxyPrintXloozdb(new Object[0],this,patchRedirect,false,38472,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("xloozdb29 xloozdb29");
        }

    }

    /**
     * Prints one fixed line unless the proxy reports isSupported.
     */
    public void printByiqaeb() {
        int a = 1+25;
        int c = a%25;
        if(c<=0){}
        ObscureClassHelper.obscure0("bmojua0_1769628587071");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38473,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("byiqaeb30 byiqaeb30");
        }

    }

    /**
     * The constructor reaches this through invokeGetCreatedDate, which returns the Date to the
     * constructor, where it is discarded.
     */
    public Date getCreatedDate() {
        int a = 20+30;
        int c = a%30;
        if(c<=0){}
        ObscureClassHelper.obscure0("tcayda0_1769628587071");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,38474,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Prints one line inside a try, and any Exception is printed to standard error.
     */
    public void printRcvdtgb() {
        ObscureClassHelper.obscure0("zysdsa0_1769628587071");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38475,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                System.out.println("rcvdtgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Prints one fixed line unless the proxy reports isSupported.
     */
    public void printVqprbhb() {
        int a = 18+6;
        int c = a%6;
        if(c<=0){}
        obscureForVqprbhb("lhnagc2_1769628587071");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38476,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("vqprbhb33 vqprbhb33");
        }

    }

    /**
     * If the second reading, taken through nowMillisSixth, is earlier than start, the travelling
     * message prints. Otherwise a third reading is stored in now and compared with start, so the
     * still message needs start and now to fall in exactly the same millisecond.
     */
    public void checkTimeStill() {
        obscureForCheckTimeStill("wygexa0_1769628587071");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38477,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (nowMillisSixth() < start) {
                printTravelStill(System.out, "mbzazib34 Time travelling, woo hoo!");
            } else {
                long now = System.currentTimeMillis();
                if (now == start) {
                    System.out.println("mbzazib34 Time stood still!");
                } else {
                    printForwardStill(System.out, "mbzazib34 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Nine lines, 0 up to 36. Each line is built by an empty append and appendJoinSum, then turned
     * into a String by joinToString.
     */
    public void printSumsJoin() {
        int a = 1+10;
        int c = a%10;
        if(c<=0){}
        obscureForSumsJoin("jzopwc2_1769628587071");
        if(proxySumsJoin(new Object[0],this,patchRedirect,false,38478,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendJoinSum(builder, sum);
                System.out.println(joinToString(builder));
            }
        }

    }

    /**
     * Same three-read check. Only the travelling message goes through a helper, and the third
     * reading is held in now before the comparison.
     */
    public void checkTimeOogbskb() {
        ObscureClassHelper.obscure3("xhoead3_1769628587071");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38479,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printTravelOogbskb(System.out, "oogbskb36 Time travelling, woo hoo!");
            } else {
                long now = System.currentTimeMillis();
                if (now == start) {
                    System.out.println("oogbskb36 Time stood still!");
                } else {
                    System.out.println("oogbskb36 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Prints one fixed line unless the proxy reports isSupported.
     */
    public void printJbgazlb() {
        obscureForJbgazlb("yvqrsc2_1769628587071");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38480,new Class[0],Void.class).isSupported){
            return;
        }else {
            System.out.println("jbgazlb37 jbgazlb37");
        }

    }

    /**
     * Nine lines, 0 up to 36. Each builder gets the empty prefix through appendSumsPrefix, then
     * the sum, and is printed through printAppendSumLine.
     */
    public void printSumsAppend() {
        int a = 7+4;
        int d = a%4;
        if(d<=0){}
        obscureForSumsAppend("njxsfd3_1769628587071");
        if(proxySumsAppend(new Object[0],this,patchRedirect,false,38481,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendSumsPrefix(builder, "");
                printAppendSumLine(System.out, builder.append(sum).toString());
            }
        }

    }

    /**
     * Returns the patched Date through proxyGetUpdatedDate, or else a new Date.
     */
    public Date getUpdatedDate() {
        int a = 2+27;
        int d = a%27;
        if(d<=0){}
        ObscureClassHelper.obscure3("kecdyd3_1769628587071");
        PatchProxyResult result = proxyGetUpdatedDate(new Object[0],this,patchRedirect,false,38482,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Unlike the methods above, makes no ObscureClassHelper call before the proxy check. The third
     * reading comes from nowMillisEleventh.
     */
    public void checkTimeRbiwoob() {
        if(proxyCheckTimeRbiwoob(new Object[0],this,patchRedirect,false,38483,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rbiwoob40 Time travelling, woo hoo!");
            } else {
                if (nowMillisEleventh() == start) {
                    System.out.println("rbiwoob40 Time stood still!");
                } else {
                    printForwardRbiwoob(System.out, "rbiwoob40 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * The second reading comes from nowMillisFourth and the third from nowMillisThird. Only the
     * travelling message goes through a helper.
     */
    public void checkTimeUahgipb() {
        int a = 11+6;
        int c = a%6;
        if(c<=0){}
        if(proxyCheckTimeUahgipb(new Object[0],this,patchRedirect,false,38484,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = System.currentTimeMillis();
            if (nowMillisFourth() < start) {
                printTravelUahgipb(System.out, "uahgipb41 Time travelling, woo hoo!");
            } else {
                if (nowMillisThird() == start) {
                    System.out.println("uahgipb41 Time stood still!");
                } else {
                    System.out.println("uahgipb41 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Here start itself comes from nowMillisTenth, the second reading directly from
     * currentTimeMillis, and the third from nowMillisFifth.
     */
    public void checkTimeGofqiqb() {
        int a = 24+6;
        int c = a%6;
        if(c<=0){}
        if(proxyCheckTimeGofqiqb(new Object[0],this,patchRedirect,false,38485,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = nowMillisTenth();
            if (System.currentTimeMillis() < start) {
                System.out.println("gofqiqb42 Time travelling, woo hoo!");
            } else {
                if (nowMillisFifth() == start) {
                    System.out.println("gofqiqb42 Time stood still!");
                } else {
                    System.out.println("gofqiqb42 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * The check goes through proxyPrintRetry. The constructor reaches this method only through
     * invokePrintRetry.
     */
    public void printRetryFailure() {
        int a = 12+18;
        int c = a%18;
        if(c<=0){}
        if(proxyPrintRetry(new Object[0],this,patchRedirect,false,38486,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                printRetryLine(System.out, "qvkobrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Calls PatchProxy.proxy directly and then returns either the patched Date or a new Date.
     */
    public Date getLastDate() {
        int a = 4+30;
        int c = a%30;
        if(c<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,38487,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Any Exception raised by the print goes to logDhbbttbException and is not rethrown.
     */
    public void printDhbbttb() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38488,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                System.out.println("dhbbttb45 Failed");
            } catch (Exception e) {
                logDhbbttbException(e);
            }

        }

    }

    /**
     * Both the print and the exception report go through helpers: printGnemjubLine and
     * logGnemjubException.
     */
    public void printGnemjub() {
        int a = 15+20;
        int d = a%20;
        if(d<=0){}
        if(proxyPrintGnemjub(new Object[0],this,patchRedirect,false,38489,new Class[0],Void.class).isSupported){
            return;
        }else {
            try {
                printGnemjubLine(System.out, "gnemjub46 Failed");
            } catch (Exception e) {
                logGnemjubException(e);
            }

        }

    }

    /**
     * Has only the proxy check and the new-Date fallback, with no other steps.
     */
    public Date getCurrentDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,38490,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }else {
            return new Date();
        }
    }

    /**
     * start is read through nowMillis and the third reading is held in now. Only the forward
     * message uses a helper printer.
     */
    public void checkTimeAcvuwwb() {
        int a = 7+14;
        int c = a%14;
        if(c<=0){}
        if(proxyCheckTimeAcvuwwb(new Object[0],this,patchRedirect,false,38491,new Class[0],Void.class).isSupported){
            return;
        }else {
            long start = nowMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("acvuwwb48 Time travelling, woo hoo!");
            } else {
                long now = System.currentTimeMillis();
                if (now == start) {
                    System.out.println("acvuwwb48 Time stood still!");
                } else {
                    printForwardAcvuwwb(System.out, "acvuwwb48 Ok, time still moving forward");
                }
            }
        }

    }

    /**
     * Nine lines, 0 up to 36. Each line is built with appendStaticPrefix, the sum is appended, and
     * staticToString converts the result.
     */
    public void printSumsStatic() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,38492,new Class[0],Void.class).isSupported){
            return;
        }else {
            int sum = 0;

            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendStaticPrefix(builder, "");
                System.out.println(staticToString(builder.append(sum)));
            }
        }

    }

    /**
     * Returns System.currentTimeMillis: milliseconds since the Unix epoch, in UTC. The value can
     * jump backward or forward if the system clock is changed.
     */
    public static long nowMillis() {
        int a = 11+32;
        int c = a%32;
        if(c<=0){}
        return System.currentTimeMillis();
    }

    /**
     * nowMillisSecond through nowMillisThirteenth behave exactly like nowMillis. Each returns a
     * fresh reading and keeps no state, so two calls in a row can return the same value when they
     * fall within one millisecond.
     */
    public static long nowMillisSecond(){
        int a = 27+22;
        int d = a%22;
        if(d<=0){}
        return System.currentTimeMillis();
    }
    public static long nowMillisThird(){
        int a = 29+23;
        int c = a%23;
        if(c<=0){}
        return System.currentTimeMillis();
    }
    public static long nowMillisFourth(){
        int a = 17+21;
        int c = a%21;
        if(c<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds, with no other steps.
     */
    public static long nowMillisFifth(){
        return System.currentTimeMillis();
    }
    public static long nowMillisSixth(){
        int a = 24+1;
        int c = a%1;
        if(c<=0){}
        return System.currentTimeMillis();
    }
    public static long nowMillisSeventh(){
        int a = 18+20;
        int c = a%20;
        if(c<=0){}
        return System.currentTimeMillis();
    }
    /**
     * Returns a fresh currentTimeMillis reading. checkTimeMove uses it for its second reading.
     */
    public static long nowMillisEighth(){
        return System.currentTimeMillis();
    }
    public static long nowMillisNinth(){
        return System.currentTimeMillis();
    }
    public static long nowMillisTenth(){
        int a = 2+25;
        int d = a%25;
        if(d<=0){}
        return System.currentTimeMillis();
    }
    /**
     * Returns a fresh currentTimeMillis reading. checkTimeRbiwoob uses it for its third reading.
     */
    public static long nowMillisEleventh(){
        return System.currentTimeMillis();
    }
    public static long nowMillisTwelfth(){
        int a = 9+15;
        int c = a%15;
        if(c<=0){}
        return System.currentTimeMillis();
    }
    public static long nowMillisThirteenth(){
        int a = 32+27;
        int d = a%27;
        if(d<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error. The four log helpers are
     * identical, and none of them rethrows, so callers continue after a failure.
     */
    public static void logOrFailException(Exception e){
        e.printStackTrace();
    }
    public static void logTyicrcbException(Exception e){
        e.printStackTrace();
    }
    public static void logDhbbttbException(Exception e){
        e.printStackTrace();
    }
    public static void logGnemjubException(Exception e){
        e.printStackTrace();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure1. Each obscureFor wrapper is
     * tied to one fixed variant, from obscure0 to obscure3, so swapping one wrapper for another
     * changes which variant receives the string.
     */
    public static void obscureForGetDate(String str){
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Forwards its argument to ObscureClassHelper.obscure0.
     */
    public static void obscureForCumulativeSums(String str){
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Forwards its argument to ObscureClassHelper.obscure3.
     */
    public static void obscureForHeader(String str){
        ObscureClassHelper.obscure3(str);
    }
    public static void obscureForCheckTimeDirection(String str){
        ObscureClassHelper.obscure3(str);
    }
    public static void obscureForCombinedSums(String str){
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Forwards its argument to ObscureClassHelper.obscure2.
     */
    public static void obscureForDirectionB(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForCachedDate(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static void obscureForCheckTimeMove(String str){
        ObscureClassHelper.obscure3(str);
    }
    public static void obscureForIygnfw(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForOtwacx(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static void obscureForVmbvmab(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static void obscureForTyicrcb(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForVqprbhb(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForCheckTimeStill(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static void obscureForSumsJoin(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForJbgazlb(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForSumsAppend(String str){
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Static entry point that calls the instance method on the given object. A null argument
     * throws NullPointerException before anything prints. Every invoke wrapper below has this
     * shape.
     */
    public static void invokePrintRunningSum(TimingDemo timingDemo){
        timingDemo.printRunningSum();
    }

    public static void invokeRunningSumBuilder(TimingDemo timingDemo){
        timingDemo.printRunningSumWithBuilder();
    }

    public static void invokeCheckTimeMonotonic(TimingDemo timingDemo){
        timingDemo.checkTimeMonotonic();
    }

    /**
     * Reaches printSums. The similarly named invokePrintSums reaches a different method.
     */
    public static void invokePrintSumsPlain(TimingDemo timingDemo){
        timingDemo.printSums();
    }

    public static void invokePrintOrFail(TimingDemo timingDemo){
        timingDemo.printOrFail();
    }

    /**
     * Calls printSumsConcat, not printSums. The two methods print identical lines.
     */
    public static void invokePrintSums(TimingDemo timingDemo){
        timingDemo.printSumsConcat();
    }

    public static void invokePrintKaivgv(TimingDemo timingDemo){
        timingDemo.printKaivgv();
    }

    public static void invokePrintIygnfw(TimingDemo timingDemo){
        timingDemo.printIygnfw();
    }

    public static void invokePrintTyicrcb(TimingDemo timingDemo){
        timingDemo.printTyicrcb();
    }

    public static void invokePrintXloozdb(TimingDemo timingDemo){
        timingDemo.printXloozdb();
    }

    public static void invokePrintByiqaeb(TimingDemo timingDemo){
        timingDemo.printByiqaeb();
    }

    /**
     * Returns the Date from getCreatedDate unchanged: either the patched value or a new Date.
     */
    public static Date invokeGetCreatedDate(TimingDemo timingDemo){
        return timingDemo.getCreatedDate();
    }

    public static void invokePrintRcvdtgb(TimingDemo timingDemo){
        timingDemo.printRcvdtgb();
    }

    public static void invokeCheckTimeOogbskb(TimingDemo timingDemo){
        timingDemo.checkTimeOogbskb();
    }

    public static void invokePrintJbgazlb(TimingDemo timingDemo){
        timingDemo.printJbgazlb();
    }

    public static void invokeCheckTimeRbiwoob(TimingDemo timingDemo){
        timingDemo.checkTimeRbiwoob();
    }

    public static void invokeCheckTimeGofqiqb(TimingDemo timingDemo){
        timingDemo.checkTimeGofqiqb();
    }

    /**
     * Calls printRetryFailure, which is the only way the constructor reaches that method.
     */
    public static void invokePrintRetry(TimingDemo timingDemo){
        timingDemo.printRetryFailure();
    }

    public static Date invokeGetCurrentDate(TimingDemo timingDemo){
        return timingDemo.getCurrentDate();
    }

    public static void invokeCheckTimeAcvuwwb(TimingDemo timingDemo){
        timingDemo.checkTimeAcvuwwb();
    }

    /**
     * Returns the same builder that StringBuilder.append returns, so callers can chain
     * .append(sum) onto it. Appending the empty string leaves the content unchanged.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder stringBuilder,String text){
        return stringBuilder.append(text);
    }
    /**
     * Appends the decimal text of value and returns the same builder; for example, 28 adds "28".
     */
    public static StringBuilder appendCumulativeSum(StringBuilder stringBuilder,int value){
        return stringBuilder.append(value);
    }
    public static StringBuilder appendCombinedPrefix(StringBuilder stringBuilder,String text){
        return stringBuilder.append(text);
    }
    public static StringBuilder appendCombinedSum(StringBuilder stringBuilder,int value){
        return stringBuilder.append(value);
    }
    /**
     * Returns a snapshot String. Appends made to the builder later do not change it.
     */
    public static String combinedToString(StringBuilder builder){
        return builder.toString();
    }
    public static String concatToString(StringBuilder builder){
        return builder.toString();
    }
    public static StringBuilder appendJoinSum(StringBuilder stringBuilder,int value){
        return stringBuilder.append(value);
    }
    public static String joinToString(StringBuilder builder){
        return builder.toString();
    }
    public static StringBuilder appendSumsPrefix(StringBuilder stringBuilder,String text){
        return stringBuilder.append(text);
    }
    public static StringBuilder appendStaticPrefix(StringBuilder stringBuilder,String text){
        return stringBuilder.append(text);
    }
    public static String staticToString(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Writes text followed by the line separator to the given stream. PrintStream.println does not
     * throw IOException; it records the error for checkError instead, so these printers declare no
     * exceptions.
     */
    public static void printTravelMonotonic(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printStillMonotonic(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printForwardMonotonic(PrintStream printStream,String text){
        printStream.println(text);
    }
    /**
     * Writes text followed by a line separator to the given stream. Every print helper below is
     * identical.
     */
    public static void printHeaderLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printSumsLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printOrFailLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printTravelDirection(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printStillDirection(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printCombinedSumLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printConcatSumLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printStillDirectionB(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printForwardDirectionC(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printStillMove(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printKaivgvLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printQewrqyLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printAnartbbLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printTravelStill(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printForwardStill(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printTravelOogbskb(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printAppendSumLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printForwardRbiwoob(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printTravelUahgipb(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printRetryLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printGnemjubLine(PrintStream printStream,String text){
        printStream.println(text);
    }
    public static void printForwardAcvuwwb(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every proxy
     * wrapper below is identical, so a method behaves the same whether it uses a wrapper or calls
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyGetDate(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyGetStartDate(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyGetEndDate(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintHeader(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyCheckTimeDirection(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyCombinedSums(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyCheckTimeDirectionB(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyGetCachedDate(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintFailureSafe(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintVngonu(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintOtwacx(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintQewrqy(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintAgstdz(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintAnartbb(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintTyicrcb(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintXloozdb(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxySumsJoin(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxySumsAppend(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyGetUpdatedDate(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyCheckTimeRbiwoob(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyCheckTimeUahgipb(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyCheckTimeGofqiqb(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintRetry(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    public static PatchProxyResult proxyPrintGnemjub(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }
    /**
     * Same unchanged forwarding to PatchProxy.proxy. checkTimeAcvuwwb uses it with its own int and
     * Void.class.
     */
    public static PatchProxyResult proxyCheckTimeAcvuwwb(Object[] arg,Object obj,ChangeQuickRedirect redirect,boolean isStatic,int a,Class[] classArr,Class returnClass){
        return PatchProxy.proxy(arg,obj,redirect,isStatic,a,classArr,returnClass);
    }

}
