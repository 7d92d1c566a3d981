package torviNor.widget.dialog;

/**
 * Told when a {@link CommonDialog} is dismissed by the user: 0 for a touch outside it, 1 for the
 * back key.
 */
public interface CommonDialogListener {
    void onDismiss(int reason);
}
