/*
 * Animator listener that clears the bottom app bar's S field when its animation ends; its start
 * callback does nothing.
 */
package bottomappbar.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarSecondaryAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarSecondaryAnimatorListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    public void onAnimationStart(Animator animation) {
    }

    public void onAnimationEnd(Animator animation) {
        // onAnimationEnd also follows a cancel, so S is cleared whether the animation ran to
        // completion or was cancelled.
        bottomAppBar.S = null;
    }
}
