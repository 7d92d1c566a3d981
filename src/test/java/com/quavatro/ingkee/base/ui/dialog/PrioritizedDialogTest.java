/*
 * Checks the order PrioritizedDialog imposes through its natural ordering. A lower priority number
 * comes out of a queue first, and among equal priorities the smaller sequence wins.
 */
package com.quavatro.ingkee.base.ui.dialog;

import static org.junit.Assert.assertSame;

import java.util.PriorityQueue;

import org.junit.Test;

/** Prioritized dialogs order by priority, then by sequence. */
public class PrioritizedDialogTest {

    /**
     * Builds a dialog that carries only the two fields the ordering reads.
     */
    private static PrioritizedDialog dialog(int priority, long sequence) {
        PrioritizedDialog d = new PrioritizedDialog();
        d.setPriority(priority);
        d.setSequence(sequence);
        return d;
    }

    @Test
    public void queueTakesLowestPriorityThenEarliestSequence() {
        PrioritizedDialog high = dialog(2, 1);
        PrioritizedDialog later = dialog(1, 2);
        PrioritizedDialog first = dialog(1, 1);
        // With no comparator given, the queue relies on PrioritizedDialog's own compareTo.
        PriorityQueue<PrioritizedDialog> queue = new PriorityQueue<>();
        queue.add(high);
        queue.add(later);
        queue.add(first);
        // Trace: (1,1) and (1,2) tie on priority 1, and sequence 1 comes first. (2,1) comes last
        // even though it was added first.
        assertSame(first, queue.poll());
        assertSame(later, queue.poll());
        assertSame(high, queue.poll());
    }
}
