/*
 * FAB callback that places the floating action button horizontally from the bar's w result for the
 * stored menu index, then passes a second listener to the button's n method with true.
 */
package bottomappbar.animation;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarFabListener extends FloatingActionButton.a_2 {
    public final int menuIndex;
    public final BottomAppBar bottomAppBar;

    public BottomAppBarFabListener(BottomAppBar bottomAppBar, int menuIndex) {
        this.bottomAppBar = bottomAppBar;
        this.menuIndex = menuIndex;
    }

    public void a(FloatingActionButton fab) {
        // setTranslationX moves the button at once, without animation.
        fab.setTranslationX(bottomAppBar.w(menuIndex));
        fab.n(new FloatingActionButton.a_2() {
            public void b() {
                int barConstant = BottomAppBar.c0_3;
            }
        }, true);
    }
}
