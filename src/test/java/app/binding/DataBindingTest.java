/*
 * Robolectric tests that inflate the app's layouts through DataBindingUtil and check what the
 * bindings do. They cover an error panel showing and hiding, a mapper refusing a root tagged for
 * another layout, an included layout carrying its own binding, and the text, colour and content
 * description that bound layouts set. Tests that follow LiveData attach a resumed lifecycle owner
 * and run the main looper with settle before asserting. The others call executePendingBindings to
 * bind at once.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import app.loadstate.LoadableViewModel;
import app.map.controller.MapBottomSheetData;
import app.map.controller.PointOfInterest;
import app.map2.FentelinMap;
import app.welvano.model.WelvaNo;
import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.map.MapLevelSelectView;
import translation.TranslatableAdapter;
import translation.TranslatableService;
import translation.TranslatableTextBinder;

/**
 * Inflates bindings through DataBindingUtil and the app's DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBindingTest {
    /**
     * Built in setUp from the application context after that context gets an AppCompat theme, so
     * every test inflates with that theme.
     */
    private LayoutInflater inflater;
    /**
     * Only the tag test uses it, to call getDataBinder directly.
     */
    private DataBinderMapper mapper;

    @Before
    public void setUp() throws Exception {
        mapper = new net.caltetix.gettyguideandroid.DataBinderMapperImpl();
        Context context = RuntimeEnvironment.getApplication();
        // Layouts may use AppCompat theme attributes, which resolve only under an AppCompat theme.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        inflater = LayoutInflater.from(context);
    }

    private static LifecycleOwner resumedOwner() {
        // A one-slot array lets the lambda return a registry created after the owner exists. The
        // registry's constructor needs the owner, so it cannot come first.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        // LiveData delivers values only to owners that are at least STARTED, so the bound LiveData
        // is observed at once.
        registry[0].setCurrentState(Lifecycle.State.RESUMED);
        return owner;
    }

    private static void settle() {
        // Runs the main looper's queued and delayed tasks over two seconds of Robolectric's clock,
        // so posted rebinds land before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void errorPanelFollowsTheBoundStateLiveData() {
        ErrorRetryBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_error_retry, null, false);
        binding.setLifecycleOwner(resumedOwner());
        LoadableViewModel viewModel = new LoadableViewModel() { };
        binding.setItem(viewModel);
        // Each state change is followed by settle, so the panel's visibility reflects the
        // rebinding and not the previous state.
        settle();
        assertEquals(View.GONE, binding.getRoot().getVisibility());

        viewModel.showError();
        settle();
        assertEquals(View.VISIBLE, binding.getRoot().getVisibility());

        viewModel.showLoading();
        settle();
        assertEquals(View.GONE, binding.getRoot().getVisibility());
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRefused() {
        View root = inflater.inflate(R.layout.view_error_retry, null, false);
        // Gives the root the tag of view_map's root, so the mapper sees a root that does not
        // belong to view_error_retry.
        root.setTag("layout/view_map_0");
        try {
            mapper.getDataBinder(null, root, R.layout.view_error_retry);
            fail("a wrong root tag must be refused");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("view_error_retry"));
        }
    }

    @Test
    public void includedLayoutGetsItsOwnBindingInsideTheParent() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_text_size_selection, null, false);
        View included = ((ViewGroup) binding.getRoot()).getChildAt(0);
        // The included layout's binding sits in its root view's R.id.dataBinding tag. It must be a
        // separate binding whose root is a direct child of the parent binding's root.
        Object child = included.getTag(R.id.dataBinding);
        assertTrue(child instanceof ViewDataBinding);
        assertNotSame(binding, child);
        assertSame(binding.getRoot(), ((ViewDataBinding) child).getRoot().getParent());
    }

    @Test
    public void moodStopSheetWithoutColourShowsItsTypeLabel() {
        PlayerControlsBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_sheet_content_mood_poi, null, false);
        PointOfInterest.MoodPoi poi = new PointOfInterest.MoodPoi("stop-1", PointOfInterest.PoiType.LabeledPoiType.ArtworkType.INSTANCE,
                "Garden view", null, null, null, null, null, null, null, null, null, null, null, null);
        binding.setDetailItem(poi);
        // A sheet's background colour may be missing (MapBottomSheetData).
        binding.setInfoItem(new MapBottomSheetData(null, WelvaNo.ColorStyle.DARK, poi));
        settle();
        assertEquals("Artwork", binding.categoryView.getText().toString());
    }

    @Test
    public void debugLocationHeaderGetsItsBackgroundColour() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_debug_location_select_item_header, null, false);
        // Binds at once on this thread, so no lifecycle owner or settle is needed.
        binding.executePendingBindings();
        assertEquals(binding.getRoot().getContext().getColor(R.color.separator_gray),
                ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }

    @Test
    public void levelRowSaysTheUserIsOnTheDestinationsLevel() {
        Application app = RuntimeEnvironment.getApplication();
        // Makes a TranslatableAdapter the default component for bindings inflated after this line,
        // including the row below.
        DataBindingUtil.setDefaultComponent(new TranslatableAdapter(new TranslatableTextBinder(new TranslatableService(app), app)));
        MapLevelSelectView levelSelect = new MapLevelSelectView(app, null);
        DetailBindingBase row = DataBindingUtil.inflate(inflater, R.layout.view_sitemap_level_select_item, null, false);
        row.setViewModel(new FentelinMap.Level(Collections.emptyList(), 0, true, null, "P", null));
        levelSelect.setLevelViews(new ArrayList<>(Collections.singletonList(row)));
        // Page 0 is both the destination page and the location page, and the row is the only view,
        // at index 0. So its description gets both phrases after the level name P.
        levelSelect.setDestinationPages(Collections.singletonList(0));
        levelSelect.setLocationPage(0);
        row.executePendingBindings();
        assertEquals("P. You are on this level. Destination on this level", row.getRoot().getContentDescription().toString());
    }
}
