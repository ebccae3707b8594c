/*
 * Shows one image item from a carousel in a full-screen dialog, picked by the "carousel_item_id"
 * argument, using an ImageOverlayState view model created without a parent provider.
 * onActivityCreated finds the item, stores it on the view model, starts the image load, builds an
 * accessibility description and sets the caption. The binding uses the fragment as a Callback, so
 * onComplete flips whether the controls are visible. currentScreen reports a PlayerCarouselImage
 * only when the view model has both a current stop and an image item.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.mediaView.image

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope
import ui.callbacks.Callback
import ui.callbacks.ImageDisplayState
import app.events.PlayerState
import imageoverlay.ImageOverlayState
import injection.Injection
import kotlinx.coroutines.launch
import util.EventUtils
import net.caltetix.gettyguideandroid.R
import app.audio.PlaylistItem
import app.binding.ImageOverlayBinding2 as FragmentImageViewerBinding
import app.screens.ScreenFragment

class ImageViewFragment : ScreenFragment(), Callback, ImageDisplayState {
    private val ownerLazy = lazy { Injection.containerOf(this).scope() }
    private val viewModelLazy = lazy {
        Injection.viewModelOf(
            ownerLazy.value,
            this,
            ImageOverlayState::class,
            null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.attributes?.windowAnimations = R.style.DialogTransitionAnimation

        // Look up the carousel item by its ID
        arguments?.getString("carousel_item_id")?.let { itemId ->
            with(viewModelLazy.value) {
                val item = dependencies.analyticsService.dataSet.entitiesOfType(PlaylistItem.ImageItem::class.java)
                    .firstOrNull { it.id == itemId }
                // Stored first because the image choice and the alt text read it back through
                // imageItem.
                imageItem = item
                // Prefer the first large image, otherwise the first regular one
                val image = item?.fileRef ?: imageItem?.thumbnailRef
                // Launched in the view model's scope, so the load is tied to the view model rather
                // than the view; image is null when the item was not found or has neither
                // reference.
                viewModelScope.launch { loadImage(image) }

                val stop = currentStop
                val current = imageItem as? PlaylistItem.ImageItem
                // Default text, kept when no source below yields a localized string.
                var altText = context.getString(R.string.player_carousel_image_ax)
                // Item alt text first, then the stop's titles
                val itemAltText = current?.imageInfo
                // Only the first non-null source is localized: if imageInfo is set but localizes
                // to null, the default stays and artworkName and title are never tried.
                if (itemAltText != null) {
                    (EventUtils.localize(itemAltText, dependencies.translatableService) as String?)?.let {
                        altText = it
                    }
                } else if (stop?.artworkName != null) {
                    (EventUtils.localize(stop.artworkName, dependencies.translatableService) as String?)?.let {
                        altText = it
                    }
                } else if (stop?.title != null) {
                    (EventUtils.localize(stop.title, dependencies.translatableService) as String?)?.let {
                        altText = it
                    }
                }
                val fullscreenFormat = context.getString(R.string.player_carousel_image_fullscreen_ax)
                // The chosen alt text is passed as the only format argument, so the description
                // wraps the item text in the fullscreen wording.
                contentDescription.value = String.format(fullscreenFormat, altText)
                // The caption is null when no item matched the id.
                caption.value = imageItem?.captionInfo
            }
        } ?: throw IllegalArgumentException("Bundle must contain carousel_item_id <String>.")

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.FullScreenDialogFragmentThemeNoStatus
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentImageViewerBinding = FragmentImageViewerBinding.inflate(
            layoutInflater,
            container, false
        )

        binding.setImageDisplayState(this)

        // The fragment serves both as display state and as image listener, which is how onComplete
        // below gets called.
        binding.setImageListener(this)
        binding.setImageOverlayState(viewModelLazy.value)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onComplete() {
        with(viewModelLazy.value) {
            // A null value counts as false, so the first call gives true and the next gives false.
            controlsVisible.value = !(controlsVisible.value ?: false)
        }
    }

    override fun close() {
        dismiss()
    }

    override fun currentScreen(): PlayerState? {
        val currentStop = viewModelLazy.value.currentStop
        val imageItem = viewModelLazy.value.imageItem

        // Both values must be present, otherwise no state is reported.
        return if (currentStop != null && imageItem != null)
            PlayerState.PlayerCarouselImage(currentStop, imageItem)
        else null
    }
}
