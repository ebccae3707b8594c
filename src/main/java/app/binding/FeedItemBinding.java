/*
 * Keeps a feed item's views in step with an EventViewModel and forwards four kinds of click to an
 * EventActions handler. The setters store the model or the handler, set a dirty bit and request a
 * rebind. LiveData changes arrive in onFieldChange, which sets one bit per observed field.
 * invalidateAll sets the full-rebind bit. executeBindings takes and clears the bits under the
 * object's lock, re-reads and re-registers each affected LiveData, and writes only the views whose
 * masks match. Clicks come back through onItemClick with a source id that picks the action, using
 * whatever model and handler are stored at click time.
 */
package app.binding;

import androidx.lifecycle.MutableLiveData;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.ui.adapters.ViewBindings;
import eventdetail.EventActions;
import eventdetail.EventViewModel;
import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusToolbar;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a feed item layout. Its text, visibility and images come from the LiveData fields of
 * debugItem, and its clicks go to settingsItem. Each change is recorded as a bit in dirtyFlags,
 * and executeBindings applies only the sections whose bits are set.
 */
public final class FeedItemBinding extends SettingsPanelBinding implements ItemClickListener.ItemClickHandler {
   /**
    * Maps the toolbar and barrier ids to slots 15 and 16 of the 17-slot view array that
    * mapBindings fills. It is built once, when the class loads, and shared by every instance.
    */
   public static final SparseIntArray viewsWithIds;
   /**
    * Bit layout: bits 0–13 mark each observed LiveData (local field ids 0–13 in onFieldChange), bit 14 a new
    * handler, bit 15 a new view model, and bit 16 a full rebind. Bits above 16 appear only in the
    * local copy inside executeBindings. The initial -1 is replaced by 65536 when the constructor calls invalidateAll.
    */
   public long dirtyFlags = -1L;
   /**
    * Attached to iconView on full passes. Its source id 1 makes onItemClick call navigateBack.
    */
   public final ItemClickListener firstCallback;
   /**
    * Attached to detailText. Its source id 4 opens the learn-more link, so field order and source
    * id do not line up.
    */
   public final ItemClickListener secondCallback;
   /**
    * Attached to badgeIcon. Its source id 2 flips the caption-expanded LiveData.
    */
   public final ItemClickListener thirdCallback;
   /**
    * Attached to actionButton. Its source id 3 opens the ticket URL.
    */
   public final ItemClickListener fourthCallback;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(R.id.toolbar, 15);
      viewsWithIds.put(R.id.scheduleBarrier, 16);
   }

   public FeedItemBinding(DataBindingComponent bindingComponent, View root) {
      // The array has 17 slots: index 0 is the root ConstraintLayout, 1 to 14 are the bound views,
      // 15 is the toolbar and 16 is the barrier, matching the casts in the private constructor.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewsWithIds));
   }

   private FeedItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
      // The parent receives the fourteen bound views in its own parameter order. The trailing
      // notes give the name each index is stored under, so the array indexes are not in order.
      super(bindingComponent, root
            , (ImageView)views[1]  // iconView
            , (TextView)views[7]  // titleText
            , (TextView)views[5]  // subtitleText
            , (TextView)views[13]  // valueText
            , (TextView)views[9]  // labelText
            , (ImageView)views[3]  // statusIcon
            , (TextView)views[14]  // detailText
            , (TextView)views[10]  // captionText
            , (TextView)views[8]  // hintText
            , (ImageView)views[4]  // badgeIcon
            , (Button)views[12]  // actionButton
            , (TextView)views[11]  // footerText
            , (TextView)views[6]  // footnoteText
            , (TextView)views[2] // extraText
            );
      Barrier barrier = (Barrier) views[16];
      TransparentStatusToolbar toolbar = (TransparentStatusToolbar) views[15];
      // Clears the tags these views carried in the layout, once mapBindings has located them by
      // those tags.
      iconView.setTag(null);
      titleText.setTag(null);
      subtitleText.setTag(null);
      valueText.setTag(null);
      labelText.setTag(null);
      statusIcon.setTag(null);
      detailText.setTag(null);
      captionText.setTag(null);
      ((ConstraintLayout)views[0]).setTag(null);
      hintText.setTag(null);
      badgeIcon.setTag(null);
      actionButton.setTag(null);
      footerText.setTag(null);
      footnoteText.setTag(null);
      extraText.setTag(null);
      // Stores this binding on the root under R.id.dataBinding, so it can be looked up again from
      // the root view.
      root.setTag(R.id.dataBinding, this);
      // Each listener holds this binding and a fixed source id. onItemClick receives that id back
      // and branches on it, not on which field the listener sits in.
      this.firstCallback = new ItemClickListener(this, 1);
      this.secondCallback = new ItemClickListener(this, 4);
      this.thirdCallback = new ItemClickListener(this, 2);
      this.fourthCallback = new ItemClickListener(this, 3);
      // Sets only bit 16 and requests a pass, so the first executeBindings attaches the click
      // listeners and fills every view.
      this.invalidateAll();
   }

   @Override
   public void setSettingsItem(EventActions handler) {
      // The handler is read directly by onItemClick, so a new handler takes effect on the next
      // click, whether or not a rebind has run.
      this.settingsItem = handler;
      synchronized(this) {
         // No section mask in executeBindings includes 16384, so this repaints nothing. The handler is read only
         // when a view is clicked.
         this.dirtyFlags |= 16384L;
      }

      // Notifies property observers of this binding first, then schedules the binding pass.
      this.notifyPropertyChanged(16);
      this.requestRebind();
   }

   @Override
   public void setDebugItem(EventViewModel viewModel) {
      // Stored outside the lock. executeBindings reads this field once, after taking its snapshot
      // of the bits.
      this.debugItem = viewModel;
      synchronized(this) {
         // Bit 32768 is part of every section mask (98304 is bits 15 and 16). For example, 32768 &
         // 98306 is non-zero, so a new model makes every section re-read its LiveData. This also
         // moves each observer registration onto the new model's fields.
         this.dirtyFlags |= 32768L;
      }

      this.notifyPropertyChanged(37);
      this.requestRebind();
   }

   /**
    * Dispatches by source id. Id 1 calls navigateBack, 2 toggles the caption, 3 opens the ticket
    * URL and 4 opens the learn-more link; any other id does nothing. Each branch reads the model
    * and handler at click time and does nothing when one it needs is null, using present as the
    * running check.
    */
   @Override
   public void onItemClick(View view, int sourceId) {
      boolean present = false;
      if (sourceId != 1) {
         EventActions handler;
         EventViewModel viewModel;
         if (sourceId != 2) {
            if (sourceId != 3) {
               // Id 4 needs both a handler and a model, plus a non-null learn-more LiveData. It
               // passes that LiveData's current value to onLinkClicked as a String.
               if (sourceId == 4) {
                  viewModel = this.debugItem;
                  handler = this.settingsItem;
                  if (handler != null) {
                     present = true;
                  }

                  if (present && viewModel != null) {
                     LiveData linkData = viewModel.getLearnMoreUrl();
                     if (linkData != null) {
                        present = true;
                     } else {
                        present = false;
                     }

                     if (present) {
                        handler.onLinkClicked(view, (String)linkData.getValue());
                     }
                  }
               }
            } else {
               // Id 3 needs the handler, the model, a non-null LiveData and a non-null TicketUrl
               // value. Only then does it hand the URL from that value to onLinkClicked.
               viewModel = this.debugItem;
               handler = this.settingsItem;
               if (handler != null) {
                  present = true;
               } else {
                  present = false;
               }

               if (present && viewModel != null) {
                  LiveData actionData = viewModel.getTicketUrlEvent();
                  if (actionData != null) {
                     present = true;
                  } else {
                     present = false;
                  }

                  if (present) {
                     EventViewModel.TicketUrl action = (EventViewModel.TicketUrl)actionData.getValue();
                     if (action != null) {
                        present = true;
                     } else {
                        present = false;
                     }

                     if (present) {
                        handler.onLinkClicked(view, action.getUrl());
                     }
                  }
               }
            }
         } else {
            // Id 2 uses only the model; the handler is not consulted, so the caption still toggles
            // with no handler set.
            EventViewModel model = this.debugItem;
            if (model != null) {
               present = true;
            }

            if (present) {
               // A missing value counts as false. Starting unset: null becomes false, and false ^
               // true stores true. The next click stores false.
               Boolean expanded = (Boolean)model.getCaptionExpanded().getValue();
               Boolean value = expanded;
               if (expanded == null) {
                  value = Boolean.FALSE;
               }

               // setValue notifies observers, which reaches onFieldChange with local id 6. That
               // sets bit 64, and mask 98368 then repaints the caption view, toggle description
               // and rotation.
               model.getCaptionExpanded().setValue(value ^ true);
            }
         }
      } else {
         // Id 1 needs only the handler.
         EventActions itemHandler = this.settingsItem;
         if (itemHandler != null) {
            present = true;
         }

         if (present) {
            itemHandler.navigateBack();
         }
      }

   }

   /**
    * Runs in two phases. First, each section whose mask meets the snapshot fetches its LiveData,
    * re-registers it and computes values. Second, the apply blocks write views under the same
    * masks. A section that is skipped leaves defaults that are never written, because its apply
    * block uses the same mask.
    */
   @Override
   public void executeBindings() {
      // Packed dirty flags snapshot; cleared atomically before binding data.
      long dirty;
      // The setters and onFieldChange set bits under this same lock. Because of that, a bit set while this
      // pass is running is kept for the next pass rather than being lost.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // Read once per pass. With a null model every LiveData is null, so text views receive null
      // and presence-based visibilities become 8 (View.GONE). The isExhibition flag unboxes to
      // false, giving the event toolbar title and a hidden schedule label.
      EventViewModel viewModel = this.debugItem;

      String dateLabel;
      boolean hasDateLabel;
      String scheduleDates;
      int summaryVisibility;
      String imageCaption;
      String summary;
      int captionToggleRotation;
      int dateVisibility;
      String footer;
      String toolbarTitle;
      String imageUrl;
      String imageDescription;
      int captionToggleVisibility;
      String headline;
      int headlineVisibility;
      String details;
      String captionToggleDescription;
      int linkVisibility;
      String title;
      String scheduleText;
      int imageVisibility;
      int captionVisibility;
      int detailsVisibility;
      int footerVisibility;
      int scheduleVisibility;
      LiveData<String> scheduleDatesData;
      EventViewModel.TicketUrl action;
      // 114687 is the union of all section masks: bits 0 to 13, 15 and 16. When none of them is
      // set, the defaults at the else branch are used, and every apply block below is skipped too.
      if ((114687L & dirty) != 0L) {
         // 98305 is bit 0 (isExhibition under local id 0) plus the model and full-rebind bits. For
         // example, onFieldChange id 0 sets 1, and 1 & 98305 is non-zero.
         long mask = dirty & 98305L;
         if (mask != 0L) {
            LiveData<Boolean> exhibitionData;
            if (viewModel != null) {
               exhibitionData = viewModel.isExhibition();
            } else {
               exhibitionData = null;
            }

            // Registers this LiveData under local id 0, so its later changes reach onFieldChange
            // case 0 and set bit 1.
            this.updateLiveDataRegistration(0, exhibitionData);
            // safeUnbox turns a null value into false, so an unset flag picks the event toolbar
            // title.
            boolean isExhibition = ViewDataBinding.safeUnbox(exhibitionData != null ? exhibitionData.getValue() : null);
            if (mask != 0L) {
               long exhibitionFlag;
               if (isExhibition) {
                  exhibitionFlag = 1073741824L;
               } else {
                  exhibitionFlag = 536870912L;
               }

               dirty = dirty | exhibitionFlag;
            }

            if (isExhibition) {
               // The chosen title is applied to extraText under the same mask, 98305.
               toolbarTitle = this.extraText.getResources().getString(R.string.feed_exhibition_toolbar_title);
            } else {
               toolbarTitle = this.extraText.getResources().getString(R.string.feed_event_toolbar_title);
            }
         } else {
            toolbarTitle = null;
         }

         // 98306 adds bit 1, the description. Its text and visibility go to captionText.
         mask = dirty & 98306L;
         if (mask != 0L) {
            LiveData<String> summaryData;
            if (viewModel != null) {
               summaryData = viewModel.getDescription();
            } else {
               summaryData = null;
            }

            this.updateLiveDataRegistration(1, summaryData);
            if (summaryData != null) {
               summary = summaryData.getValue();
            } else {
               summary = null;
            }

            boolean hasSummary;
            if (summary != null) {
               hasSummary = true;
            } else {
               hasSummary = false;
            }

            if (mask != 0L) {
               long summaryFlag;
               if (hasSummary) {
                  summaryFlag = 67108864L;
               } else {
                  summaryFlag = 33554432L;
               }

               dirty = dirty | summaryFlag;
            }

            if (hasSummary) {
               // 0 is View.VISIBLE and 8 is View.GONE. Only null hides the view; an empty string
               // still shows it.
               summaryVisibility = 0;
            } else {
               summaryVisibility = 8;
            }
         } else {
            // These defaults are not applied, because captionText's apply block uses this same
            // mask.
            summaryVisibility = 0;
            summary = null;
         }

         // 98308 adds bit 2, the date text. Its text and visibility go to titleText.
         mask = dirty & 98308L;
         if (mask != 0L) {
            LiveData<String> headlineData;
            if (viewModel != null) {
               headlineData = viewModel.getDateText();
            } else {
               headlineData = null;
            }

            this.updateLiveDataRegistration(2, headlineData);
            if (headlineData != null) {
               headline = headlineData.getValue();
            } else {
               headline = null;
            }

            boolean hasHeadline;
            if (headline != null) {
               hasHeadline = true;
            } else {
               hasHeadline = false;
            }

            if (mask != 0L) {
               long headlineFlag;
               if (hasHeadline) {
                  headlineFlag = 17179869184L;
               } else {
                  headlineFlag = 8589934592L;
               }

               dirty = dirty | headlineFlag;
            }

            if (hasHeadline) {
               headlineVisibility = 0;
            } else {
               headlineVisibility = 8;
            }
         } else {
            headline = null;
            headlineVisibility = 0;
         }

         // 98312 adds bit 3, the image attribution. It sets subtitleText's text, badgeIcon's
         // visibility and statusIcon's content description.
         mask = dirty & 98312L;
         if (mask != 0L) {
            LiveData<String> imageCaptionData;
            if (viewModel != null) {
               imageCaptionData = viewModel.getImageAttribution();
            } else {
               imageCaptionData = null;
            }

            this.updateLiveDataRegistration(3, imageCaptionData);
            if (imageCaptionData != null) {
               imageCaption = imageCaptionData.getValue();
            } else {
               imageCaption = null;
            }

            // The content description is the image string, a newline, then the attribution,
            // rebuilt whenever the attribution changes.
            imageDescription = this.statusIcon.getResources().getString(R.string.player_carousel_image_ax) + "\n" + imageCaption;
            boolean hasImageCaption;
            if (imageCaption != null) {
               hasImageCaption = true;
            } else {
               hasImageCaption = false;
            }

            if (mask != 0L) {
               long imageCaptionFlag;
               if (hasImageCaption) {
                  imageCaptionFlag = 262144L;
               } else {
                  imageCaptionFlag = 131072L;
               }

               dirty = dirty | imageCaptionFlag;
            }

            if (hasImageCaption) {
               // The caption toggle (badgeIcon) is shown only while an attribution exists.
               captionToggleVisibility = 0;
            } else {
               captionToggleVisibility = 8;
            }
         } else {
            imageDescription = null;
            imageCaption = null;
            captionToggleVisibility = 0;
         }

         // 98320 adds bit 4, the ticket action. Only its current value is kept. The apply block
         // shows or hides actionButton from it.
         if ((dirty & 98320L) != 0L) {
            LiveData<EventViewModel.TicketUrl> actionData;
            if (viewModel != null) {
               actionData = viewModel.getTicketUrlEvent();
            } else {
               actionData = null;
            }

            this.updateLiveDataRegistration(4, actionData);
            if (actionData != null) {
               action = actionData.getValue();
            } else {
               action = null;
            }
         } else {
            action = null;
         }

         // 98336 adds bit 5, the ticket info. Its text and visibility go to valueText.
         mask = dirty & 98336L;
         if (mask != 0L) {
            LiveData<String> detailsData;
            if (viewModel != null) {
               detailsData = viewModel.getTicketInfo();
            } else {
               detailsData = null;
            }

            this.updateLiveDataRegistration(5, detailsData);
            if (detailsData != null) {
               details = detailsData.getValue();
            } else {
               details = null;
            }

            boolean hasDetails;
            if (details != null) {
               hasDetails = true;
            } else {
               hasDetails = false;
            }

            if (mask != 0L) {
               long detailsFlag;
               if (hasDetails) {
                  detailsFlag = 1048576L;
               } else {
                  detailsFlag = 524288L;
               }

               dirty = dirty | detailsFlag;
            }

            if (hasDetails) {
               detailsVisibility = 0;
            } else {
               detailsVisibility = 8;
            }
         } else {
            details = null;
            detailsVisibility = 0;
         }

         // 98368 adds bit 6, the caption-expanded flag. For example, true gives subtitleText 0
         // (visible), the "hide" description and a rotation of 180; false or null gives 8, "show"
         // and 0.
         mask = dirty & 98368L;
         if (mask != 0L) {
            LiveData<Boolean> expandedData;
            if (viewModel != null) {
               expandedData = viewModel.getCaptionExpanded();
            } else {
               expandedData = null;
            }

            this.updateLiveDataRegistration(6, expandedData);
            boolean captionExpanded = ViewDataBinding.safeUnbox(expandedData != null ? expandedData.getValue() : null);
            if (mask != 0L) {
               long expandFlag;
               if (captionExpanded) {
                  dirty |= 4294967296L | 1099511627776L;
                  expandFlag = 4398046511104L;
               } else {
                  dirty |= 2147483648L | 549755813888L;
                  expandFlag = 2199023255552L;
               }

               dirty |= expandFlag;
            }

            if (captionExpanded) {
               captionToggleDescription = this.badgeIcon.getResources().getString(R.string.general_image_caption_hide_ax);
            } else {
               captionToggleDescription = this.badgeIcon.getResources().getString(R.string.general_image_caption_show_ax);
            }

            if (captionExpanded) {
               captionVisibility = 0;
            } else {
               captionVisibility = 8;
            }

            if (captionExpanded) {
               captionToggleRotation = 180;
            } else {
               captionToggleRotation = 0;
            }
         } else {
            captionToggleRotation = 0;
            captionToggleDescription = null;
            captionVisibility = 0;
         }

         // 100480 is 98304 + 2048 + 128. The section re-runs when the date span (bit 7) or the
         // schedule dates (bit 11) change, because the fallback date text is built from the
         // schedule dates.
         if ((dirty & 100480L) != 0L) {
            LiveData<String> dateLabelData;
            if (viewModel != null) {
               dateLabelData = viewModel.getDateSpan();
            } else {
               dateLabelData = null;
            }

            this.updateLiveDataRegistration(7, dateLabelData);
            if (dateLabelData != null) {
               dateLabel = dateLabelData.getValue();
            } else {
               dateLabel = null;
            }

            if (dateLabel != null) {
               hasDateLabel = true;
            } else {
               hasDateLabel = false;
            }

            // 98432 carries only the date-span bit, which is the one that decides hintText's
            // visibility.
            if ((dirty & 98432L) != 0L) {
               long dateLabelFlag;
               if (hasDateLabel) {
                  dateLabelFlag = 68719476736L;
               } else {
                  dateLabelFlag = 34359738368L;
               }

               dirty = dirty | dateLabelFlag;
            }

            // Always true inside this section. Setting 2^43 when no date label exists is what lets
            // the fallback block after the sections compute the schedule text.
            if ((dirty & 100480L) != 0L) {
               if (hasDateLabel) {
                  dirty = dirty | 17592186044416L;
               } else {
                  dirty = dirty | 8796093022208L;
               }
            }

            // The date view is hidden only when the date-span bit matched and the label is null.
            // On a schedule-only pass the value stays 0 but is not applied, because hintText's
            // visibility uses mask 98432.
            if ((dirty & 98432L) != 0L && !hasDateLabel) {
               dateVisibility = 8;
            } else {
               dateVisibility = 0;
            }
         } else {
            dateLabel = null;
            hasDateLabel = false;
            dateVisibility = 0;
         }

         // 98560 adds bit 8, the location. Its text and visibility go to footerText.
         mask = dirty & 98560L;
         if (mask != 0L) {
            LiveData<String> footerData;
            if (viewModel != null) {
               footerData = viewModel.getLocation();
            } else {
               footerData = null;
            }

            this.updateLiveDataRegistration(8, footerData);
            if (footerData != null) {
               footer = footerData.getValue();
            } else {
               footer = null;
            }

            boolean hasFooter;
            if (footer != null) {
               hasFooter = true;
            } else {
               hasFooter = false;
            }

            if (mask != 0L) {
               long footerFlag;
               if (hasFooter) {
                  footerFlag = 268435456L;
               } else {
                  footerFlag = 134217728L;
               }

               dirty = dirty | footerFlag;
            }

            if (hasFooter) {
               footerVisibility = 0;
            } else {
               footerVisibility = 8;
            }
         } else {
            footer = null;
            footerVisibility = 0;
         }

         // 98816 adds bit 9, the learn-more URL. Only detailText's visibility depends on it; the
         // URL itself is read again when the view is clicked.
         mask = dirty & 98816L;
         if (mask != 0L) {
            LiveData<String> linkData;
            if (viewModel != null) {
               linkData = viewModel.getLearnMoreUrl();
            } else {
               linkData = null;
            }

            this.updateLiveDataRegistration(9, linkData);
            boolean hasLink;
            if ((linkData != null ? linkData.getValue() : null) != null) {
               hasLink = true;
            } else {
               hasLink = false;
            }

            if (mask != 0L) {
               long linkFlag;
               if (hasLink) {
                  linkFlag = 70368744177664L;
               } else {
                  linkFlag = 35184372088832L;
               }

               dirty = dirty | linkFlag;
            }

            if (hasLink) {
               linkVisibility = 0;
            } else {
               linkVisibility = 8;
            }
         } else {
            linkVisibility = 0;
         }

         // 99328 adds bit 10, the title, which is set as footnoteText's text.
         if ((dirty & 99328L) != 0L) {
            LiveData<String> titleData;
            if (viewModel != null) {
               titleData = viewModel.getTitle();
            } else {
               titleData = null;
            }

            this.updateLiveDataRegistration(10, titleData);
            if (titleData != null) {
               title = titleData.getValue();
            } else {
               title = null;
            }
         } else {
            title = null;
         }

         // 100352 adds bit 11, the schedule dates. The format string is chosen by whether the
         // dates are present and then filled with them, and the result becomes labelText's text.
         mask = dirty & 100352L;
         if (mask != 0L) {
            if (viewModel != null) {
               scheduleDatesData = viewModel.getScheduleDates();
            } else {
               scheduleDatesData = null;
            }

            this.updateLiveDataRegistration(11, scheduleDatesData);
            if (scheduleDatesData != null) {
               scheduleDates = scheduleDatesData.getValue();
            } else {
               scheduleDates = null;
            }

            boolean hasSchedule;
            if (scheduleDates != null) {
               hasSchedule = true;
            } else {
               hasSchedule = false;
            }

            if (mask != 0L) {
               if (hasSchedule) {
                  dirty |= 4194304L;
               } else {
                  dirty |= 2097152L;
               }
            }

            if ((dirty & 8796093022208L) != 0L) {
               if (hasSchedule) {
                  dirty |= 281474976710656L;
               } else {
                  dirty |= 140737488355328L;
               }
            }

            String scheduleFormat;
            if (hasSchedule) {
               scheduleFormat = this.labelText.getResources().getString(R.string.feed_item_exhibition_schedule_format);
            } else {
               scheduleFormat = this.labelText.getResources().getString(R.string.feed_item_exhibition_schedule_fallback);
            }

            scheduleText = String.format(scheduleFormat, scheduleDates);
         } else {
            scheduleText = null;
            scheduleDatesData = null;
            scheduleDates = null;
         }

         // 102400 adds bit 12. isExhibition is registered again here under local id 12, so its
         // changes set bit 4096, which drives labelText's visibility apart from the toolbar title
         // on bit 1.
         mask = dirty & 102400L;
         if (mask != 0L) {
            LiveData<Boolean> exhibitionData;
            if (viewModel != null) {
               exhibitionData = viewModel.isExhibition();
            } else {
               exhibitionData = null;
            }

            this.updateLiveDataRegistration(12, exhibitionData);
            boolean isExhibition = ViewDataBinding.safeUnbox(exhibitionData != null ? exhibitionData.getValue() : null);
            if (mask != 0L) {
               long exhibitionFlag;
               if (isExhibition) {
                  exhibitionFlag = 274877906944L;
               } else {
                  exhibitionFlag = 137438953472L;
               }

               dirty |= exhibitionFlag;
            }

            if (isExhibition) {
               scheduleVisibility = 0;
            } else {
               scheduleVisibility = 8;
            }
         } else {
            scheduleVisibility = 0;
         }

         // 106496 adds bit 13, the image URL. It sets statusIcon's visibility and the image loaded
         // into it.
         mask = dirty & 106496L;
         if (mask != 0L) {
            LiveData<String> imageUrlData;
            if (viewModel != null) {
               imageUrlData = viewModel.getImageUrl();
            } else {
               imageUrlData = null;
            }

            this.updateLiveDataRegistration(13, imageUrlData);
            if (imageUrlData != null) {
               imageUrl = imageUrlData.getValue();
            } else {
               imageUrl = null;
            }

            boolean hasImage;
            if (imageUrl != null) {
               hasImage = true;
            } else {
               hasImage = false;
            }

            if (mask != 0L) {
               long imageFlag;
               if (hasImage) {
                  imageFlag = 16777216L;
               } else {
                  imageFlag = 8388608L;
               }

               dirty = dirty | imageFlag;
            }

            if (hasImage) {
               imageVisibility = 0;
            } else {
               imageVisibility = 8;
            }
         } else {
            imageUrl = null;
            imageVisibility = 0;
         }
      } else {
         // No section matched, so none of these values reach a view. They only satisfy definite
         // assignment for the apply phase.
         scheduleVisibility = 0;
         captionVisibility = 0;
         captionToggleRotation = 0;
         scheduleText = null;
         details = null;
         headlineVisibility = 0;
         imageCaption = null;
         headline = null;
         imageDescription = null;
         captionToggleDescription = null;
         detailsVisibility = 0;
         captionToggleVisibility = 0;
         title = null;
         footerVisibility = 0;
         footer = null;
         linkVisibility = 0;
         imageUrl = null;
         imageVisibility = 0;
         dateLabel = null;
         hasDateLabel = false;
         scheduleDatesData = null;
         scheduleDates = null;
         toolbarTitle = null;
         summaryVisibility = 0;
         action = null;
         summary = null;
         dateVisibility = 0;
      }

      // Without a date label, the date line falls back to the formatted schedule.
      String fallbackDateText;
      // Bit 2^43 is set only when the date section ran with a null label. scheduleDatesData
      // carries over from the schedule section when that section ran; otherwise it is fetched
      // here. It is then registered again under local id 11.
      if ((dirty & 8796093022208L) != 0L) {
         if (viewModel != null) {
            scheduleDatesData = viewModel.getScheduleDates();
         }

         this.updateLiveDataRegistration(11, scheduleDatesData);
         if (scheduleDatesData != null) {
            scheduleDates = scheduleDatesData.getValue();
         }

         boolean hasSchedule;
         if (scheduleDates != null) {
            hasSchedule = true;
         } else {
            hasSchedule = false;
         }

         // Repeats the schedule section's presence marking for the case where that section also
         // ran, keeping both paths' local bits the same.
         if ((dirty & 100352L) != 0L) {
            if (hasSchedule) {
               dirty |= 4194304L;
            } else {
               dirty |= 2097152L;
            }
         }

         if ((dirty & 8796093022208L) != 0L) {
            if (!hasSchedule) {
               dirty |= 140737488355328L;
            } else {
               dirty |= 281474976710656L;
            }
         }

         Resources resources;
         int formatRes;
         if (hasSchedule) {
            resources = this.hintText.getResources();
            formatRes = R.string.feed_item_exhibition_schedule_format;
         } else {
            resources = this.hintText.getResources();
            formatRes = R.string.feed_item_exhibition_schedule_fallback;
         }

         // The format is picked the same way as for labelText, but resolved through hintText's
         // resources. The result becomes hintText's text when no date label exists.
         fallbackDateText = String.format(resources.getString(formatRes), scheduleDates);
      } else {
         fallbackDateText = null;
      }

      // Uses the same mask as the date section. Example: with a label "A", dateText is "A". With a
      // null label and a schedule, dateText is the formatted schedule.
      long dateMask = dirty & 100480L;
      String dateText;
      if (dateMask != 0L) {
         if (hasDateLabel) {
            dateText = dateLabel;
         } else {
            dateText = fallbackDateText;
         }
      } else {
         dateText = null;
      }

      // Bit 16 is set only by invalidateAll. Click listeners and heading roles are therefore attached on full
      // passes only, not on every LiveData or view-model change.
      if ((dirty & 65536L) != 0L) {
         this.iconView.setOnClickListener(this.firstCallback);
         detailText.setOnClickListener(secondCallback);
         badgeIcon.setOnClickListener(thirdCallback);
         actionButton.setOnClickListener(fourthCallback);
         // Passes TRUE to AccessibilityUtilsKt.isHeading for footnoteText and extraText, once per
         // full pass.
         TextView heading = this.footnoteText;
         Boolean isHeading = Boolean.TRUE;
         AccessibilityUtilsKt.isHeading(heading, isHeading);
         AccessibilityUtilsKt.isHeading(extraText, isHeading);
      }

      // titleText shows the date text from getDateText and is hidden when that text is null.
      if ((dirty & 98308L) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, headline);
         titleText.setVisibility(headlineVisibility);
      }

      if ((dirty & 98312L) != 0L) {
         TextViewBindingAdapter.setText(this.subtitleText, imageCaption);
         badgeIcon.setVisibility(captionToggleVisibility);
         // getBuildSdkInt guards skip these calls on platform versions below the given SDK level:
         // 4 for content descriptions and 11 for rotation.
         if (ViewDataBinding.getBuildSdkInt() >= 4) {
            statusIcon.setContentDescription(imageDescription);
         }
      }

      if ((dirty & 98368L) != 0L) {
         subtitleText.setVisibility(captionVisibility);
         if (ViewDataBinding.getBuildSdkInt() >= 4) {
            badgeIcon.setContentDescription(captionToggleDescription);
         }

         if (ViewDataBinding.getBuildSdkInt() >= 11) {
            badgeIcon.setRotation(captionToggleRotation);
         }
      }

      if ((dirty & 98336L) != 0L) {
         TextViewBindingAdapter.setText(valueText, details);
         valueText.setVisibility(detailsVisibility);
      }

      if ((dirty & 100352L) != 0L) {
         TextViewBindingAdapter.setText(labelText, scheduleText);
      }

      if ((dirty & 102400L) != 0L) {
         labelText.setVisibility(scheduleVisibility);
      }

      // Visibility is set before the load. A null URL hides the view, and loadImage still receives
      // null for the URL and its last two arguments.
      if ((dirty & 106496L) != 0L) {
         statusIcon.setVisibility(imageVisibility);
         ViewBindings.loadImage(statusIcon, imageUrl, null, null);
      }

      if ((dirty & 98816L) != 0L) {
         detailText.setVisibility(linkVisibility);
      }

      if ((dirty & 98306L) != 0L) {
         TextViewBindingAdapter.setText(captionText, summary);
         captionText.setVisibility(summaryVisibility);
      }

      // Because dateMask includes the schedule bit, a schedule change rewrites hintText's text
      // even when a date label exists. In that case the same label is written again.
      if (dateMask != 0L) {
         TextViewBindingAdapter.setText(hintText, dateText);
      }

      // Visibility uses the narrower date-span mask, so a schedule-only change leaves hintText's
      // visibility as it was.
      if ((dirty & 98432L) != 0L) {
         hintText.setVisibility(dateVisibility);
      }

      if ((dirty & 98320L) != 0L) {
         // The action button is only shown when an action is set.
         Button view = this.actionButton;
         // Throws if actionButton is null, before any visibility change.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
         if(action != null) {
            view.setVisibility(View.VISIBLE);
            // The button label comes from the resource id the TicketUrl carries, looked up through
            // the button's own resources.
            view.setText(view.getResources().getString(action.getLabelRes()));
         }else{
            view.setVisibility(View.GONE);
         }
      }

      if ((dirty & 98560L) != 0L) {
         TextViewBindingAdapter.setText(footerText, footer);
         footerText.setVisibility(footerVisibility);
      }

      if ((dirty & 99328L) != 0L) {
         TextViewBindingAdapter.setText(footnoteText, title);
      }

      // Mask 98305 pairs with the first section, so the toolbar title changes only with
      // isExhibition under local id 0, a new model or a full pass.
      if ((dirty & 98305L) != 0L) {
         TextViewBindingAdapter.setText(extraText, toolbarTitle);
      }

   }

   /**
    * Reports true while any bit is set, including bit 14 on its own, even though that bit repaints
    * nothing.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         if (this.dirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   /**
    * Also runs from the constructor, so every new binding starts with exactly bit 16 pending.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         // This assigns rather than ORs, so other pending bits are dropped. No update is missed,
         // because 65536 is in every section mask and the next executeBindings pass rebinds everything.
         this.dirtyFlags = 65536L;
      }

      // Requested after the lock is released, so scheduling never holds this object's monitor.
      this.requestRebind();
   }

   // Marks the matching dirty bit when one of the observed LiveData fields changes.
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local id n maps to bit 2^n, matching the ids given to updateLiveDataRegistration. For
      // example, a change under id 6 sets 64, and the caption section's mask 98368 then runs. Each
      // OR takes the same lock as executeBindings' snapshot.
      boolean handled = false;
      MutableLiveData field;
      switch(localFieldId) {
      case 0:
         field = (MutableLiveData)object;
         // Only fieldId 0 is handled. Any other fieldId leaves dirtyFlags unchanged and returns
         // false.
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 1L;
            }
         }

         return handled;
      case 1:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 2L;
            }
         }

         return handled;
      case 2:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 4L;
            }
         }

         return handled;
      case 3:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 8L;
            }
         }

         return handled;
      case 4:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 16L;
            }
         }

         return handled;
      case 5:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 32L;
            }
         }

         return handled;
      case 6:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 64L;
            }
         }

         return handled;
      case 7:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 128L;
            }
         }

         return handled;
      case 8:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 256L;
            }
         }

         return handled;
      case 9:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 512L;
            }
         }

         return handled;
      case 10:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 1024L;
            }
         }

         return handled;
      case 11:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 2048L;
            }
         }

         return handled;
      // Case 12 is the second isExhibition registration. Its bit 4096 affects only labelText's
      // visibility, not the toolbar title.
      case 12:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 4096L;
            }
         }

         return handled;
      case 13:
         field = (MutableLiveData)object;
         if(fieldId == 0) {
            handled = true;
            synchronized(this) {
               dirtyFlags = dirtyFlags | 8192L;
            }
         }

         return handled;
      // Local ids outside 0 to 13 are not observed by this binding and set no bit.
      default:
         return false;
      }
   }
}
