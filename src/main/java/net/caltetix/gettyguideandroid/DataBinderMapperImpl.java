/*
 * Maps Android layout resources to the ViewDataBinding classes that bind them, so that an inflated
 * view can be given its binding object. A static table turns each known layout resource id into a
 * small local number from 1 to 73. The single-view getDataBinder looks up that number, checks that
 * the view's tag names the same layout, and constructs the matching binding class with the given
 * component and view. Layouts missing from the table yield null rather than an error, and
 * collectDependencies lists one further mapper from the androidx base adapters library. The table
 * is filled by the static initializer when the class loads, so it is complete before any lookup
 * can run.
 */
package net.caltetix.gettyguideandroid;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.binding.ActivitySettingsBinding;
import app.binding.AdditionalAudioBinding;
import app.binding.AudioProgressBinding;
import app.binding.BottomSheetBinding;
import app.binding.ButtonPaddingBinding;
import app.binding.CaptionBinding2;
import app.binding.CarouselBinding;
import app.binding.CarouselBindingImpl;
import app.binding.CardBinding2;
import app.binding.ColorBackgroundBinding;
import app.binding.ColorItemBinding;
import app.binding.ColorPickerBinding;
import app.binding.ContentListBinding;
import app.binding.DebugActivityBinding;
import app.binding.DetailItemBindingImpl;
import app.binding.DividerRowBinding;
import app.binding.ErrorStateBinding;
import app.binding.ExhibitionItemBinding;
import app.binding.FeedItemBinding;
import app.binding.GotItDialogBindingImpl;
import app.binding.IconBinding;
import app.binding.IconButtonBinding;
import app.binding.ImageBindingImpl;
import app.binding.ImageButtonsBinding;
import app.binding.InfoItemsBinding;
import app.binding.ItemDetailBinding;
import app.binding.LevelSelectBindingImpl;
import app.binding.ListItemBinding;
import app.binding.ListScreenBinding2;
import app.binding.ListScreenBindingImpl;
import app.binding.LocationDebugBinding;
import app.binding.LocationHoursBinding;
import app.binding.MainActivityBinding2;
import app.binding.MapBinding;
import app.binding.MapLevelItemBinding;
import app.binding.MapListSwitchBindingImpl;
import app.binding.MapViewBinding;
import app.binding.MediaPlayerViewBindingImpl;
import app.binding.NearbyItemsBinding;
import app.binding.NumberTextBinding;
import app.binding.OnboardingBinding;
import app.binding.OnboardingBinding2;
import app.binding.OnboardingBinding3;
import app.binding.OptionsPanelBinding;
import app.binding.PdfMapBinding2;
import app.binding.PermissionBinding;
import app.binding.PlayerBinding;
import app.binding.PlayerControlsBinding;
import app.binding.PlayerControlsBindingImpl;
import app.binding.PlayerControlsBindingImpl2;
import app.binding.PlayerSectionBindingImpl;
import app.binding.PlayerSectionBindingImpl2;
import app.binding.PlayerSeekBarBindingImpl;
import app.binding.PlaylistBinding;
import app.binding.SearchBinding;
import app.binding.SectionBindingImpl;
import app.binding.SettingsBinding;
import app.binding.SimpleViewBinding;
import app.binding.TabbedEventsBinding;
import app.binding.TextSizeAdjustmentBinding;
import app.binding.TitleBinding;
import app.binding.TitleIconBinding;
import app.binding.ToolbarBindingImpl;
import app.binding.ToolbarPanelBindingImpl;
import app.binding.TourDetailsBinding;
import app.binding.TourStopBinding;
import app.binding.TourStopBindingImpl;
import app.binding.TourStopTileBinding;
import app.binding.TranscriptMapButtonsBinding;
import app.binding.UpNextBinding;
import app.binding.VideoBinding;
import app.binding.ViewPlayerSectionNextStopResumeBinding;
import app.binding.WebPageBinding2;

/**
 * A DataBinderMapper that handles only the layouts in layoutIds. Both getDataBinder overloads read
 * the shared static table and never modify it, so one table serves every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the local case numbers used by the switch in
   * getDataBinder. The initial capacity of 73 matches the 73 entries put below, so the array does
   * not need to grow. Because SparseIntArray.get returns 0 for a missing key, 0 means "not ours"
   * and every real entry uses a number of 1 or more. The field is public and mutable, so a put
   * from elsewhere would change lookups for all callers.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(73);

  static {
    // Each put pairs a layout with a unique case number, and the switch in getDataBinder must have
    // a case for that same number. Renumbering an entry without changing its case would build the
    // wrong binding class or hit the wrong tag check. For example, activity_debug maps to 1, and
    // case 1 expects the tag "layout/activity_debug_0".
    layoutIds.put(R.layout.activity_debug, 1);
    layoutIds.put(R.layout.activity_main, 2);
    layoutIds.put(R.layout.dialog_mood_onboarding, 3);
    layoutIds.put(R.layout.fragment_about, 4);
    layoutIds.put(R.layout.fragment_all_stops, 5);
    layoutIds.put(R.layout.fragment_audio_select, 6);
    layoutIds.put(R.layout.fragment_audio_tab, 7);
    layoutIds.put(R.layout.fragment_audio_tours, 8);
    layoutIds.put(R.layout.fragment_audio_viewer, 9);
    layoutIds.put(R.layout.fragment_debug_location_select, 10);
    layoutIds.put(R.layout.fragment_event, 11);
    layoutIds.put(R.layout.fragment_image_viewer, 12);
    layoutIds.put(R.layout.fragment_info_item_amenity, 13);
    layoutIds.put(R.layout.fragment_info_item_deep_dive, 14);
    layoutIds.put(R.layout.fragment_info_item_detail, 15);
    layoutIds.put(R.layout.fragment_info_tab, 16);
    layoutIds.put(R.layout.fragment_learn_more, 17);
    layoutIds.put(R.layout.fragment_location_permission, 18);
    layoutIds.put(R.layout.fragment_location_select, 19);
    layoutIds.put(R.layout.fragment_map_bottom_sheet, 20);
    layoutIds.put(R.layout.fragment_mood_confirmation, 21);
    layoutIds.put(R.layout.fragment_mood_people, 22);
    layoutIds.put(R.layout.fragment_mood_picker, 23);
    // fragment_player maps to 24. Calling getDataBinder with R.layout.fragment_player therefore
    // reaches case 24, which requires the tag "layout/fragment_player_0" and returns a
    // PlayerBinding.
    layoutIds.put(R.layout.fragment_player, 24);
    layoutIds.put(R.layout.fragment_playlist, 25);
    layoutIds.put(R.layout.fragment_related_stops, 26);
    layoutIds.put(R.layout.fragment_settings, 27);
    layoutIds.put(R.layout.fragment_text_size_selection, 28);
    layoutIds.put(R.layout.fragment_today_tab, 29);
    layoutIds.put(R.layout.fragment_transcript_viewer, 30);
    layoutIds.put(R.layout.fragment_video_viewer, 31);
    // The layout name fragment_fentelin_stop_map is used exactly as it appears here and in case
    // 32's tag string. Renaming the layout resource means updating both that string and this
    // R.layout reference.
    layoutIds.put(R.layout.fragment_fentelin_stop_map, 32);
    layoutIds.put(R.layout.fragment_welcome, 33);
    layoutIds.put(R.layout.fragment_welcome_loading, 34);
    layoutIds.put(R.layout.tooltip_level_switcher, 35);
    layoutIds.put(R.layout.view_all_stops_header, 36);
    layoutIds.put(R.layout.view_amenity_list_item, 37);
    layoutIds.put(R.layout.view_audio_stop_list_item, 38);
    layoutIds.put(R.layout.view_debug_location_select_item, 39);
    layoutIds.put(R.layout.view_debug_location_select_item_header, 40);
    layoutIds.put(R.layout.view_deep_dive_header_item, 41);
    layoutIds.put(R.layout.view_deep_dive_link_item, 42);
    layoutIds.put(R.layout.view_error_retry, 43);
    layoutIds.put(R.layout.view_event_list_item, 44);
    layoutIds.put(R.layout.view_info_tab_list_item, 45);
    layoutIds.put(R.layout.view_info_tab_list_separator, 46);
    layoutIds.put(R.layout.view_list_switch, 47);
    layoutIds.put(R.layout.view_list_switcher, 48);
    // The numbers run in the same order as the layout names are listed, one per line, ending at
    // 73. A new layout added in the middle would shift every later number unless it takes the next
    // free number instead.
    layoutIds.put(R.layout.view_map, 49);
    layoutIds.put(R.layout.view_map_bottomsheet, 50);
    layoutIds.put(R.layout.view_map_buttons, 51);
    layoutIds.put(R.layout.view_map_list_item, 52);
    layoutIds.put(R.layout.view_mood_people_item, 53);
    layoutIds.put(R.layout.view_player_additional_audio, 54);
    layoutIds.put(R.layout.view_player_audio_info, 55);
    layoutIds.put(R.layout.view_player_audio_nearby, 56);
    layoutIds.put(R.layout.view_player_carousel, 57);
    layoutIds.put(R.layout.view_player_carousel_tile, 58);
    layoutIds.put(R.layout.view_player_controls, 59);
    layoutIds.put(R.layout.view_player_more_info, 60);
    layoutIds.put(R.layout.view_player_section_next_stop, 61);
    layoutIds.put(R.layout.view_player_section_next_stop_resume, 62);
    layoutIds.put(R.layout.view_player_section_resume, 63);
    layoutIds.put(R.layout.view_player_fentelin, 64);
    layoutIds.put(R.layout.view_playlist_carousel_tile, 65);
    layoutIds.put(R.layout.view_playlist_header, 66);
    layoutIds.put(R.layout.view_playlists_carousel, 67);
    layoutIds.put(R.layout.view_related_stops_header, 68);
    layoutIds.put(R.layout.view_sheet_content_amenity, 69);
    layoutIds.put(R.layout.view_sheet_content_mood_poi, 70);
    layoutIds.put(R.layout.view_sitemap_level_select_item, 71);
    layoutIds.put(R.layout.view_text_size_adjustment, 72);
    // This is the last entry, at number 73. Any new layout needs the next number, 74, plus a
    // matching case 74 in the single-view getDataBinder, or it will fall through the switch and
    // return null.
    layoutIds.put(R.layout.view_waypoint_list_item, 73);
  }

  /**
   * Returns the other mappers that this one relies on. Here there is exactly one, built fresh on
   * each call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fully qualified name is used because that class has the same simple name,
    // DataBinderMapperImpl, as this one and could not be imported alongside it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The layoutId is translated through layoutIds,
   * the view's tag is checked against the expected "layout/<name>_0" string, and the binding class
   * fixed for that case is constructed. It returns null for unknown layouts, throws
   * RuntimeException when a known layout's view has no tag, and throws IllegalArgumentException
   * when the tag names something else.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For ids not in the table, SparseIntArray.get returns its default of 0. That 0 fails the
    // check below and leads straight to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive numbers are ours. The tag is read inside this branch, so a view from a foreign
    // layout is never inspected, and a null tag on such a view causes no exception.
    if(localizedLayoutId > 0) {
      // The tag is compared as an Object through String.equals. A tag that is not a String, or a
      // String that differs in any character, fails every case's check.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so this fails at once instead
      // of guessing a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per number from 1 to 73, and each either returns a new binding or
      // throws, so no known number falls out of the switch. A number outside 1 to 73 could come
      // only from a changed layoutIds table. Such a number would match no case and reach return
      // null. The binding class chosen for a layout does not follow the layout's name
      // (fragment_about yields ActivitySettingsBinding, for example), so the class must be read
      // from the case and not inferred.
      switch(localizedLayoutId) {
        case 1: {
          // The "_0" suffix is part of the exact string. A view tagged "layout/activity_debug"
          // without the suffix, or carrying another layout's tag, fails this check and reaches the
          // throw below.
          if ("layout/activity_debug_0".equals(tag)) {
            return new DebugActivityBinding(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows which
          // layout the view actually came from when two layouts are mixed up.
          throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainActivityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/dialog_mood_onboarding_0".equals(tag)) {
            return new OnboardingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mood_onboarding is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/fragment_about_0".equals(tag)) {
            // fragment_about is bound by ActivitySettingsBinding, and no other case constructs
            // that class. Here, as in every case, the binding is built only after the tag matches,
            // so a mismatched view never reaches a binding constructor.
            return new ActivitySettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/fragment_all_stops_0".equals(tag)) {
            return new ContentListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_stops is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/fragment_audio_select_0".equals(tag)) {
            return new SearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_select is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/fragment_audio_tab_0".equals(tag)) {
            return new OptionsPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_tab is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/fragment_audio_tours_0".equals(tag)) {
            return new PlaylistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_tours is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/fragment_audio_viewer_0".equals(tag)) {
            // Case 9 returns an Impl class directly. Several cases do the same (12, 13, 25, 26,
            // 35, 38 and others), while the rest name a class without that suffix, and each case
            // constructs only the class written in it.
            return new MediaPlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_viewer is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/fragment_debug_location_select_0".equals(tag)) {
            return new LocationDebugBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_location_select is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FeedItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/fragment_image_viewer_0".equals(tag)) {
            return new ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_viewer is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/fragment_info_item_amenity_0".equals(tag)) {
            return new ListScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_item_amenity is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/fragment_info_item_deep_dive_0".equals(tag)) {
            return new ListScreenBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_item_deep_dive is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/fragment_info_item_detail_0".equals(tag)) {
            return new WebPageBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_item_detail is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/fragment_info_tab_0".equals(tag)) {
            return new InfoItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_tab is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/fragment_learn_more_0".equals(tag)) {
            return new ItemDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn_more is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/fragment_location_permission_0".equals(tag)) {
            return new PermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_permission is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/fragment_location_select_0".equals(tag)) {
            return new CardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_select is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/fragment_map_bottom_sheet_0".equals(tag)) {
            return new MapViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_bottom_sheet is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/fragment_mood_confirmation_0".equals(tag)) {
            // fragment_mood_confirmation is bound by PlayerControlsBindingImpl2, which is a
            // different class from the PlayerControlsBindingImpl of case 59 and the
            // PlayerControlsBinding of case 70. Changing one of these three cases does not affect
            // the other two.
            return new PlayerControlsBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mood_confirmation is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/fragment_mood_people_0".equals(tag)) {
            return new ToolbarPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mood_people is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/fragment_mood_picker_0".equals(tag)) {
            return new ColorPickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mood_picker is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new PlayerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/fragment_playlist_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/fragment_related_stops_0".equals(tag)) {
            // fragment_related_stops yields CarouselBindingImpl, while view_player_carousel in
            // case 57 yields CarouselBinding. The two layouts therefore get distinct binding
            // classes despite the similar names.
            return new CarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_related_stops is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/fragment_text_size_selection_0".equals(tag)) {
            return new TextSizeAdjustmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_size_selection is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/fragment_today_tab_0".equals(tag)) {
            return new TabbedEventsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_tab is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/fragment_transcript_viewer_0".equals(tag)) {
            return new ImageButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transcript_viewer is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/fragment_video_viewer_0".equals(tag)) {
            return new VideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_viewer is invalid. Received: " + tag);
        }
        case 32: {
          // The tag here is "layout/fragment_fentelin_stop_map_0", and it must match the layout
          // name registered for number 32 character for character.
          if ("layout/fragment_fentelin_stop_map_0".equals(tag)) {
            return new MapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fentelin_stop_map is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new OnboardingBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/fragment_welcome_loading_0".equals(tag)) {
            return new OnboardingBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_loading is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/tooltip_level_switcher_0".equals(tag)) {
            return new GotItDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tooltip_level_switcher is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/view_all_stops_header_0".equals(tag)) {
            return new CaptionBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for view_all_stops_header is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/view_amenity_list_item_0".equals(tag)) {
            return new DividerRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_amenity_list_item is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/view_audio_stop_list_item_0".equals(tag)) {
            // Case 38 constructs TourStopBindingImpl and case 55 constructs TourStopBinding, so
            // the audio stop list item and the player audio info view use different classes.
            return new TourStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_audio_stop_list_item is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/view_debug_location_select_item_0".equals(tag)) {
            return new SectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_debug_location_select_item is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/view_debug_location_select_item_header_0".equals(tag)) {
            return new ColorBackgroundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_debug_location_select_item_header is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/view_deep_dive_header_item_0".equals(tag)) {
            return new ColorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_deep_dive_header_item is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/view_deep_dive_link_item_0".equals(tag)) {
            return new IconButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_deep_dive_link_item is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/view_error_retry_0".equals(tag)) {
            return new ErrorStateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_error_retry is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/view_event_list_item_0".equals(tag)) {
            return new ExhibitionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_event_list_item is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/view_info_tab_list_item_0".equals(tag)) {
            return new TitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_info_tab_list_item is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/view_info_tab_list_separator_0".equals(tag)) {
            return new SimpleViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_info_tab_list_separator is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/view_list_switch_0".equals(tag)) {
            return new TitleIconBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_list_switch is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/view_list_switcher_0".equals(tag)) {
            return new MapListSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_list_switcher is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/view_map_0".equals(tag)) {
            return new PdfMapBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for view_map is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/view_map_bottomsheet_0".equals(tag)) {
            return new BottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_map_bottomsheet is invalid. Received: " + tag);
        }
        case 51: {
          if ("layout/view_map_buttons_0".equals(tag)) {
            return new LevelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_map_buttons is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/view_map_list_item_0".equals(tag)) {
            return new DetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_map_list_item is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/view_mood_people_item_0".equals(tag)) {
            return new ButtonPaddingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mood_people_item is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/view_player_additional_audio_0".equals(tag)) {
            return new AdditionalAudioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_additional_audio is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/view_player_audio_info_0".equals(tag)) {
            return new TourStopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_audio_info is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/view_player_audio_nearby_0".equals(tag)) {
            return new NearbyItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_audio_nearby is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/view_player_carousel_0".equals(tag)) {
            return new CarouselBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_carousel is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/view_player_carousel_tile_0".equals(tag)) {
            return new IconBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_carousel_tile is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/view_player_controls_0".equals(tag)) {
            return new PlayerControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_controls is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/view_player_more_info_0".equals(tag)) {
            return new TranscriptMapButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_more_info is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/view_player_section_next_stop_0".equals(tag)) {
            return new PlayerSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_section_next_stop is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/view_player_section_next_stop_resume_0".equals(tag)) {
            return new UpNextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_section_next_stop_resume is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/view_player_section_resume_0".equals(tag)) {
            // view_player_section_resume is bound by ViewPlayerSectionNextStopResumeBinding, while
            // view_player_section_next_stop_resume in case 62 is bound by UpNextBinding. When
            // editing either layout, follow the case number, not the class name.
            return new ViewPlayerSectionNextStopResumeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_section_resume is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/view_player_fentelin_0".equals(tag)) {
            return new PlayerSectionBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_fentelin is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/view_playlist_carousel_tile_0".equals(tag)) {
            return new AudioProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_playlist_carousel_tile is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/view_playlist_header_0".equals(tag)) {
            return new TourDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_playlist_header is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/view_playlists_carousel_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_playlists_carousel is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/view_related_stops_header_0".equals(tag)) {
            return new NumberTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_related_stops_header is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/view_sheet_content_amenity_0".equals(tag)) {
            return new LocationHoursBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sheet_content_amenity is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/view_sheet_content_mood_poi_0".equals(tag)) {
            return new PlayerControlsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sheet_content_mood_poi is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/view_sitemap_level_select_item_0".equals(tag)) {
            return new MapLevelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sitemap_level_select_item is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/view_text_size_adjustment_0".equals(tag)) {
            // view_text_size_adjustment is bound by PlayerSeekBarBindingImpl. The
            // TextSizeAdjustmentBinding class is used instead by fragment_text_size_selection in
            // case 28.
            return new PlayerSeekBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_size_adjustment is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/view_waypoint_list_item_0".equals(tag)) {
            // This is the final case, for number 73, and its binding class TourStopTileBinding
            // appears in no other case.
            return new TourStopTileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_waypoint_list_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is not in layoutIds, because every known number
    // returns or throws inside the switch.
    return null;
  }

  /**
   * The overload for layouts whose inflation produced several root views. It applies the same
   * table lookup and tag check as the single-view version, but only to the first view. After those
   * checks it returns null for every layout, and it constructs no binding class.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup, so views[0] below is never read out of range.
    // A null array would instead fail on views.length.
    if(views.length == 0) {
      return null;
    }
    // This is the same translation as the single-view method: an unknown layout id gives 0 and
    // skips the tag check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, an untagged first view throws RuntimeException with the same message
        // as the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A tagged first view of a known layout, and any unknown layout, both end here with null.
    return null;
  }

}
