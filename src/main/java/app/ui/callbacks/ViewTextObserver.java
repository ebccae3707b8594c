/*
 * Pushes each emitted string into one view through ViewExtensions.applyText; the kind given at
 * construction selects a case, but all cases do the same thing.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.lifecycle.Observer;

import views.ViewExtensions;

/*
 * Applies each new text value to the observed view.
 */
public final class ViewTextObserver implements Observer {
    public final View view;
    /**
     * Kind only picks a switch case; since the branches are identical, 0, 1, 2 or any other value
     * give the same result.
     */
    public final int kind;

    public ViewTextObserver(final View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onChanged(final Object value) {
        // Every branch, default included, casts the value to String, so an emission that is not a
        // String throws ClassCastException whichever kind is set.
        switch (kind) {
            case 0: {
                final var view = this.view;
                final var text = (String) value;
                ViewExtensions.applyText(view, text);
                break;
            }

            case 1: {
                final var view = this.view;
                final var text = (String) value;

                ViewExtensions.applyText(view, text);
                break;
            }

            case 2: {
                final var view = this.view;
                final var text = (String) value;
                ViewExtensions.applyText(view, text);
                break;
            }

            default: {
                final var view = this.view;
                final var text = (String) value;
                ViewExtensions.applyText(view, text);
                break;
            }
        }
    }
}
