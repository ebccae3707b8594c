/*
 * Animator listener for a bottom app bar that, unless cancelled, swaps in a pending menu and then
 * calls the bar's z with the stored menu view, offset and animate flag. A pending value in the
 * bar's W field is consumed: the field is zeroed, the menu is cleared and k gets the old value.
 */
package bottomappbar.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarRestoreListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView menuView;
    public final int menuOffset;
    public final boolean animateMenu;
    /**
     * Set by onAnimationCancel so that the end callback, which Android still calls after a cancel,
     * skips all work.
     */
    public boolean cancelled;

    public BottomAppBarRestoreListener(BottomAppBar bottomAppBar, ActionMenuView menuView, int menuOffset, boolean animateMenu) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = menuView;
        this.menuOffset = menuOffset;
        this.animateMenu = animateMenu;
    }

    public void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

    public void onAnimationEnd(Animator animator) {
        if (!cancelled) {
            // Must be read before W is zeroed below; reading it afterwards would always give
            // false.
            boolean isRemoving = bottomAppBar.W != 0;
            int newMenuResId = bottomAppBar.W;
            if (newMenuResId != 0) {
                // Zeroing first means a later end callback finds nothing pending and does not
                // clear and refill the menu again. For example, with W holding 5, isRemoving is
                // true, the menu is cleared, k gets 5 and z gets true.
                bottomAppBar.W = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.k(newMenuResId);
            }

            bottomAppBar.z(menuView, menuOffset, animateMenu, isRemoving);
        }
    }
}
