package app.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.a0_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import i6.j_2;
import i6.p_2;
import i6.q;

/**
 * Keeps the bottom navigation selection and the selected controller in step after each back stack
 * change.
 */
public final class FirstFragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final a0_2 $selectedNavController;
    public final BottomNavigationView $this_setupWithNavController;
    public final p_2 $isOnFirstFragment;
    public final q $firstFragmentGraphId;
    public final FragmentManager $fragmentManager;
    public final String $firstFragmentTag;

    public FirstFragmentBackStackListener(p_2 isOnFirstFragment, androidx.fragment.app.a0_2 fragmentManager, String firstFragmentTag, 
                                   BottomNavigationView bottomNavigationView, q firstFragmentGraphId, a0_2 selectedNavController) {
        this.$isOnFirstFragment = isOnFirstFragment;
        this.$fragmentManager = fragmentManager;
        this.$firstFragmentTag = firstFragmentTag;
        this.$this_setupWithNavController = bottomNavigationView;
        this.$firstFragmentGraphId = firstFragmentGraphId;
        this.$selectedNavController = selectedNavController;
    }

    @Override
    public final void onBackStackChanged() {
        p_2 isOnFirstFragment = this.$isOnFirstFragment;
        FragmentManager fragmentManager = this.$fragmentManager;
        String firstFragmentTag = this.$firstFragmentTag;
        BottomNavigationView bottomNavigationView = this.$this_setupWithNavController;
        q firstFragmentGraphId = this.$firstFragmentGraphId;
        LiveData selectedNavController = this.$selectedNavController;
        j_2.e("$isOnFirstFragment", isOnFirstFragment);
        j_2.e("$fragmentManager", fragmentManager);
        j_2.e("$this_setupWithNavController", bottomNavigationView);
        j_2.e("$firstFragmentGraphId", firstFragmentGraphId);
        j_2.e("$selectedNavController", selectedNavController);
        boolean onFirst = false;
        // Reselect the first tab once its fragment is no longer on the back stack
        if (!isOnFirstFragment.element) {
            j_2.d("firstFragmentTag", firstFragmentTag);
            // A null d_3 counts as an empty back stack, so the first tab gets reselected.
            int stackSize = fragmentManager.d_3 != null ? fragmentManager.d_3.size() : 0;
            // The scan stops at the first entry named firstFragmentTag. Duplicate names change
            // nothing.
            for (int loop = 0; loop < stackSize; loop++) {
                if (j_2.a(((FragmentManager.BackStackEntry) fragmentManager.d_3.get(loop)).getName(), firstFragmentTag)) {
                    onFirst = true; break;
                }
            }
            // Only when no entry carries the tag does the first graph's item get selected.
            // Selection is skipped while isOnFirstFragment is set.
            if (!onFirst) {
                bottomNavigationView.setSelectedItemId(firstFragmentGraphId.element);
            }
        }
        // Navigate again when the selected controller has lost its current destination
        w0.i_2 controller = (w0.i_2) selectedNavController.getValue();
        // A null value from selectedNavController skips the navigation step entirely.
        if (controller != null && controller.e() == null) {
            controller.j(controller.f().h_2, null);
        }
    }
}
