package com.quavatro.ingkee.network.download.task;

/**
 * A task with a priority; comparing two gives the higher priority first, and equal priorities keep
 * the order in which the tasks were made.
 */
public class PrioritizedTask<E> implements Comparable<PrioritizedTask<?>> {
    private static final java.util.concurrent.atomic.AtomicLong SEQUENCE = new java.util.concurrent.atomic.AtomicLong();

    public final Priority priority;
    public final E task;
    private final long sequence = SEQUENCE.getAndIncrement();

    public PrioritizedTask(Priority priority, E task) {
        this.priority = priority == null ? Priority.NORMAL : priority;
        this.task = task;
    }

    @Override
    public int compareTo(PrioritizedTask<?> other) {
        int byPriority = other.priority.ordinal() - priority.ordinal();
        return byPriority != 0 ? byPriority : Long.compare(sequence, other.sequence);
    }
}
