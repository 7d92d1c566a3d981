package torviNor.widget.dialog;

/** The two buttons of an {@link InkeDialogTwoButton}. */
public interface InkeDialogListener {
    void onCancel(InkeDialogTwoButton dialog);

    void onConfirm(InkeDialogTwoButton dialog);
}
