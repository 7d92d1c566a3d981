package torviNor.beauty.report;

/** Reports one beauty event (see BeautyPanel.getReporter). */
public interface BeautyReporter {
    void event(Object event);
}
