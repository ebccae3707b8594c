/*
 * Gives a dialog a button listener whose onClick does nothing for any kind or button. Every case,
 * default included, only breaks, so closing is left to the dialog itself.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

/**
 * Dialog button handler that does nothing beyond the dialog's own dismissal.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogDismissListener(final int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        // Kinds 0 through 5 and any other value behave alike, so kind changes nothing here.
        switch (kind) {
            case 0: {
                break;
            }

            case 1: {
                break;
            }

            case 2: {
                break;
            }

            case 3: {
                break;
            }

            case 4: {
                break;
            }

            case 5: {
                break;
            }

            default: {
                break;
            }
        }
    }
}
