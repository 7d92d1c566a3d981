package torviNor.beauty.ui;

/** Told when the user taps "try" on the beauty tip. */
public interface TryListener {
    void clickTry();
}
