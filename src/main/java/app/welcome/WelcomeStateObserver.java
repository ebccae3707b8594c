/*
 * One Observer class serves two streams for a welcome screen, chosen by $changeId at construction.
 * On the loading path, the COMPLETED state animates the fragment's container toward the
 * constraints of a freshly inflated copy of its layout. On the site path, an onsite result ends
 * the current screen and publishes the detected venue through the view model's session delegate.
 * Other site results report that no site was found, and the start button is shown in each case.
 */
package app.welcome;

import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import app.events.PlaybackEvent;
import app.events.PlayerState;
import app.venue.Venue;

import kotlin.jvm.internal.Intrinsics;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.welcome.WelcomeFragment;

public final class WelcomeStateObserver implements Observer<Object>
{
    // 0 observes the loading state, any other value observes the site detection result.
    public final int $changeId;
    public final WelcomeFragment fragment;
    
    public WelcomeStateObserver(final WelcomeFragment fragment, final int $changeId) {
        this.$changeId = $changeId;
        this.fragment = fragment;
    }
    
    /**
     * Null and any state other than COMPLETED leave the layout untouched.
     */
    private static final void onLoadingStateChanged(final WelcomeFragment welcomeFragment, final WelcomeViewModel.LoadingState loadingState) {
        Intrinsics.checkNotNullParameter(welcomeFragment, "this$0");
        if (loadingState != null) {
            switch (loadingState) {
                case COMPLETED: {
                    final ConstraintSet constraintSet = new ConstraintSet();
                    // A separate copy of fragment_welcome is inflated only to read its constraints
                    // and is not attached to any parent.
                    constraintSet.clone((ConstraintLayout)LayoutInflater.from(welcomeFragment.getActivity()).inflate(R.layout.fragment_welcome, null));
                    final Transition boundsTransition = new ChangeBounds();
                    boundsTransition.setInterpolator(new DecelerateInterpolator(1.5f));
                    boundsTransition.setDuration(850L);
                    final Transition fadeTransition = new Fade();
                    fadeTransition.setInterpolator(new DecelerateInterpolator(1.5f));
                    fadeTransition.setDuration(850L);
                    final TransitionSet set = new TransitionSet();
                    set.addTransition(boundsTransition);
                    set.addTransition(fadeTransition);
                    // Bounds changes and fading run at the same time, each lasting 850 ms with a
                    // decelerating curve.
                    set.setOrdering(TransitionSet.ORDERING_TOGETHER);
                    final ConstraintLayout constraintLayout = (ConstraintLayout)welcomeFragment.findCachedView(R.id.container);
                    if (constraintLayout != null) {
                        // beginDelayedTransition must come before applyTo so the transition
                        // captures the layout before the new constraints take effect.
                        TransitionManager.beginDelayedTransition(constraintLayout, set);
                        constraintSet.applyTo(constraintLayout);
                        constraintLayout.setConstraintSet(null);
                        constraintLayout.requestLayout();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
    
    private static final void onSiteResult(final WelcomeFragment welcomeFragment, final SiteStatus siteResult) {
        Intrinsics.checkNotNullParameter(welcomeFragment, "this$0");
        // Offsite and Unknown are handled alike; any other value, including null, skips all
        // branches but still makes the start button visible.
        if (siteResult instanceof SiteStatus.Offsite) {
            welcomeFragment.onNoSiteDetected();
        }
        else if (siteResult instanceof SiteStatus.Unknown) {
            welcomeFragment.onNoSiteDetected();
        }
        else if (siteResult instanceof SiteStatus.Onsite) {
            final Venue site = ((SiteStatus.Onsite)siteResult).getSite();
            final PlayerState currentScreen = welcomeFragment.getViewModel().getCurrentScreen();
            // The current screen, if any, is reported as disappeared before the venue is
            // published.
            if (currentScreen != null) {
                welcomeFragment.getViewModel().onScreenDisappeared(currentScreen);
            }
            final WelcomeViewModel viewModel = welcomeFragment.getViewModel();
            Intrinsics.checkNotNullExpressionValue(site, "site");
            viewModel.getSessionDelegate().publish(site, true, PlaybackEvent.SiteSelectionMethod.LOCATION_DETECTED);
        }
        ((ImageView)welcomeFragment.findCachedView(R.id.startButton)).setVisibility(0);
    }
    
    @Override
    public final void onChanged(final Object o) {
        // The argument is cast to the type of the selected stream, so registering an instance on a
        // stream of another type throws ClassCastException.
        switch (this.$changeId) {
            case 0: {
                onLoadingStateChanged(this.fragment, (WelcomeViewModel.LoadingState)o);
                return;
            }
            default: {
                onSiteResult(this.fragment, (SiteStatus)o);
                return;
            }
        }
    }
}
