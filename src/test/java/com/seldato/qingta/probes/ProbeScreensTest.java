/*
 * Opens four probe screens through StartApp.open while System.out is captured, and checks what
 * they print: a line "36", a line ending " Failed", one of three clock-check lines, and the lines
 * of an object that the test pairs with each screen. check first builds that object alone to learn
 * its clock-free lines, then opens the screen and looks for those lines, unbroken and in order, in
 * its output. capture redirects standard output around the work and keeps the work's return value
 * in lastResult for check to read.
 */
package com.seldato.qingta.probes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seldato.qingta.diagnostics3.AnchorElement;
import com.seldato.qingta.diagnostics3.ConsoleOutputActivity;
import com.seldato.qingta.hsoufo14.Hirgmo14Activity;
import com.seldato.qingta.hsoufo14.ResumeStep01;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.timing11.PrefsReader;
import com.seldato.qingta.timing11.TimeCheckActivity;
import com.seldato.qingta.timing6.ClockDemo;
import com.seldato.qingta.timing6.Kcztfhb33Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** J2, J16-J19: each probe screen opened from the start path prints its create lines, then its resume objects' lines. */
@RunWith(RobolectricTestRunner.class)
public class ProbeScreensTest {

    @Test
    public void consoleOutputActivityPrintsItsScriptAndBuildsItsElements() throws Exception {
        check(ConsoleOutputActivity.class, () -> new AnchorElement());
    }

    @Test
    public void hirgmo14ActivityPrintsItsLinesAndRunsItsResumeSteps() throws Exception {
        check(Hirgmo14Activity.class, () -> new ResumeStep01());
    }

    @Test
    public void timeCheckActivityPrintsItsLinesAndBuildsItsProbes() throws Exception {
        check(TimeCheckActivity.class, () -> new PrefsReader());
    }

    @Test
    public void kcztfhb33ActivityPrintsItsLinesAndBuildsItsProbes() throws Exception {
        check(Kcztfhb33Activity.class, () -> new ClockDemo());
    }

    /** Opens the screen and checks that its own lines and those of the first object its onResume builds are printed. */
    private static void check(Class<? extends Activity> screen, Callable<Object> firstResumeObject) throws Exception {
        // Building the paired object alone records the lines it prints; steadyLines drops
        // clock-dependent ones so the two runs can be compared.
        List<String> resumeLines = steadyLines(capture(firstResumeObject));
        // Guards the later check: an empty list would match at position 0 of any output.
        assertTrue(!resumeLines.isEmpty());
        List<String> printed = capture(() -> StartApp.open(screen.getName(), "", 0));
        // StartApp.open's return is read as a list whose first element must be an instance of the
        // screen class.
        assertEquals(screen, ((List<?>) lastResult).get(0).getClass());
        assertTrue("running sums printed", printed.contains("36"));
        assertTrue("failure lines printed", printed.stream().anyMatch(l -> l.endsWith(" Failed")));
        assertTrue("clock checks printed", printed.stream().anyMatch(l -> l.endsWith(" Ok, time still moving forward")
                || l.endsWith(" Time stood still!") || l.endsWith(" Time travelling, woo hoo!")));
        assertTrue("resume objects built", containsInOrder(steadyLines(printed), resumeLines));
    }

    /**
     * Set by each capture call and read straight after it; the tests share it as a static.
     */
    private static Object lastResult;

    private static List<String> capture(Callable<Object> work) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            lastResult = work.call();
        } finally {
            // Restored in finally, so a failing call does not leave standard output redirected for
            // the later tests.
            System.setOut(original);
        }
        String text = bytes.toString("UTF-8");
        // Echoes the captured text to the real output so it still shows in the test log.
        original.print(text);
        // Splits on \n or \r\n; String.split drops trailing empty strings.
        return new ArrayList<>(Arrays.asList(text.split("\\r?\\n")));
    }

    /** Lines that do not depend on the clock. */
    private static List<String> steadyLines(List<String> lines) {
        List<String> steady = new ArrayList<>();
        for (String line : lines) {
            // Drops lines containing "Time" and lines starting with "== " or with three spaces.
            if (!line.contains("Time") && !line.startsWith("== ") && !line.startsWith("   ")) {
                steady.add(line);
            }
        }
        return steady;
    }

    private static boolean containsInOrder(List<String> all, List<String> part) {
        // Looks for part as one unbroken run: in [a, b, c, d], [b, c] matches at start 1, but [b,
        // d] matches nowhere.
        for (int start = 0; start + part.size() <= all.size(); start++) {
            if (all.subList(start, start + part.size()).equals(part)) {
                return true;
            }
        }
        return false;
    }
}
