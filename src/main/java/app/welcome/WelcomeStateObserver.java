package app.welcome;

import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import app.events.PlaybackEvent;
import app.events.PlayerState;
import detection.SiteResult;
import sites.Venue;
import transitions.BoundsTransition;
import transitions.FadeTransition;
import transitions.SceneTransition;
import transitions.TransitionGroup;
import transitions.TransitionRunner;

import i6.j_2;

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
    
    private static final void onLoadingStateChanged(final WelcomeFragment welcomeFragment, final WelcomeViewModel.LoadingState loadingState) {
        j_2.e("this$0", welcomeFragment);
        if (loadingState != null) {
            // Only COMPLETED triggers the animation. A null state and all other states do nothing.
            switch (loadingState) {
                case COMPLETED: {
                    final ConstraintSet constraintSet = new ConstraintSet();
                    // The target constraints come from a freshly inflated copy of the layout, not
                    // from the live container.
                    constraintSet.b((ConstraintLayout)LayoutInflater.from(welcomeFragment.t0()).inflate(R.layout.fragment_welcome, null));
                    // Both transitions use the same 850 ms duration and the same interpolator, so
                    // the bounds change and the fade run in step.
                    final SceneTransition boundsTransition = new BoundsTransition();
                    boundsTransition.interpolator = new DecelerateInterpolator(1.5f);
                    boundsTransition.duration = 850L;
                    final SceneTransition fadeTransition = new FadeTransition();
                    fadeTransition.interpolator = new DecelerateInterpolator(1.5f);
                    fadeTransition.duration = 850L;
                    final TransitionGroup set = new TransitionGroup();
                    set.add(boundsTransition);
                    set.add(fadeTransition);
                    set.setOrder(0);
                    final ConstraintLayout constraintLayout = (ConstraintLayout)welcomeFragment.findCachedView(R.id.container);
                    // The animation is skipped when the container is not in the view cache.
                    if (constraintLayout != null) {
                        // The transition is started before the constraints are applied, so the
                        // change made next is the one animated.
                        TransitionRunner.begin(constraintLayout, set);
                        constraintSet.a(constraintLayout);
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
    
    private static final void onSiteResult(final WelcomeFragment welcomeFragment, final SiteResult siteResult) {
        j_2.e("this$0", welcomeFragment);
        // NotFound and Failed are handled the same way. The start button is shown after every
        // result, including result types not listed here.
        if (siteResult instanceof SiteResult.NotFound) {
            welcomeFragment.onNoSiteDetected();
        }
        else if (siteResult instanceof SiteResult.Failed) {
            welcomeFragment.onNoSiteDetected();
        }
        else if (siteResult instanceof SiteResult.Found) {
            final Venue site = ((SiteResult.Found)siteResult).site;
            final PlayerState currentScreen = welcomeFragment.getViewModel().currentScreen;
            // The current screen is reported as gone before a new site is selected.
            if (currentScreen != null) {
                welcomeFragment.getViewModel().onScreenDisappeared(currentScreen);
            }
            final WelcomeViewModel viewModel = welcomeFragment.getViewModel();
            j_2.e("site", site);
            viewModel.sessionDelegate.selectSite(site, true, PlaybackEvent.SiteSelectionMethod.LOCATION_DETECTED);
        }
        ((ImageView)welcomeFragment.findCachedView(R.id.startButton)).setVisibility(0);
    }
    
    @Override
    public final void onChanged(final Object o) {
        switch (this.$changeId) {
            case 0: {
                // The id must match the source being observed. Any other payload type with id 0
                // fails the cast.
                onLoadingStateChanged(this.fragment, (WelcomeViewModel.LoadingState)o);
                return;
            }
            default: {
                // Every id other than 0 is treated as a site result.
                onSiteResult(this.fragment, (SiteResult)o);
                return;
            }
        }
    }
}
