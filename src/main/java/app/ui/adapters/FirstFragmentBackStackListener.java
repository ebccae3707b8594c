/*
 * Reacts to fragment back-stack changes for a bottom navigation view that is paired with
 * navigation controllers. On each change, unless a shared flag says the first tab is showing, it
 * scans the back stack for an entry named with the first fragment's tag, and if none is found it
 * selects the menu item whose id equals the stored first graph id. It then sends the currently
 * selected controller back to its own graph when that controller has lost its current destination.
 * The flag, graph id and selected-controller LiveData are shared by reference with the registering
 * code, so their latest values are read on each change.
 */
package app.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FirstFragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final MutableLiveData $selectedNavController;
    public final BottomNavigationView $this_setupWithNavController;
    /**
     * Ref holders are read through element on every callback, so values the registering code
     * writes later still take effect here.
     */
    public final Ref.BooleanRef $isOnFirstFragment;
    public final Ref.IntRef $firstFragmentGraphId;
    public final FragmentManager $fragmentManager;
    public final String $firstFragmentTag;

    /**
     * Only stores the captured values; null checks happen on the first callback, not here.
     */
    public FirstFragmentBackStackListener(Ref.BooleanRef isOnFirstFragment, FragmentManager fragmentManager, String firstFragmentTag, 
                                   BottomNavigationView bottomNavigationView, Ref.IntRef firstFragmentGraphId, MutableLiveData selectedNavController) {
        this.$isOnFirstFragment = isOnFirstFragment;
        this.$fragmentManager = fragmentManager;
        this.$firstFragmentTag = firstFragmentTag;
        this.$this_setupWithNavController = bottomNavigationView;
        this.$firstFragmentGraphId = firstFragmentGraphId;
        this.$selectedNavController = selectedNavController;
    }

    @Override
    public final void onBackStackChanged() {
        Ref.BooleanRef isOnFirstFragment = this.$isOnFirstFragment;
        FragmentManager fragmentManager = this.$fragmentManager;
        String firstFragmentTag = this.$firstFragmentTag;
        BottomNavigationView bottomNavigationView = this.$this_setupWithNavController;
        Ref.IntRef firstFragmentGraphId = this.$firstFragmentGraphId;
        LiveData selectedNavController = this.$selectedNavController;
        // Throws if any captured value is null; the tag is checked separately, and only in the
        // branch that reads it.
        Intrinsics.checkNotNullParameter(isOnFirstFragment, "$isOnFirstFragment");
        Intrinsics.checkNotNullParameter(fragmentManager, "$fragmentManager");
        Intrinsics.checkNotNullParameter(bottomNavigationView, "$this_setupWithNavController");
        Intrinsics.checkNotNullParameter(firstFragmentGraphId, "$firstFragmentGraphId");
        Intrinsics.checkNotNullParameter(selectedNavController, "$selectedNavController");
        boolean onFirst = false;
        // Reselect the first tab once its fragment is no longer on the back stack
        if (!isOnFirstFragment.element) {
            Intrinsics.checkNotNullExpressionValue(firstFragmentTag, "firstFragmentTag");
            // Linear scan by entry name: with three entries and the tag at index 1 the loop stops
            // after two checks and leaves the selection alone; with an empty stack it runs zero
            // times and the first item is selected.
            int stackSize = fragmentManager.getBackStackEntryCount();
            for (int loop = 0; loop < stackSize; loop++) {
                if (Intrinsics.areEqual(fragmentManager.getBackStackEntryAt(loop).getName(), firstFragmentTag)) {
                    onFirst = true; break;
                }
            }
            if (!onFirst) {
                bottomNavigationView.setSelectedItemId(firstFragmentGraphId.element);
            }
        }
        // Navigate again when the selected controller has lost its current destination
        NavController controller = (NavController) selectedNavController.getValue();
        if (controller != null && controller.getCurrentDestination() == null) {
            // Navigating to the graph's own id opens it at its start destination, with no
            // arguments.
            controller.navigate(controller.getGraph().getId(), null);
        }
    }
}
