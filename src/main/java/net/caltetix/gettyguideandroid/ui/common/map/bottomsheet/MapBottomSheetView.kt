/*
 * A map bottom sheet starts hidden, half-expands when new sheet data arrives, and shows either an
 * amenity view or a mood point-of-interest view inside an overlay frame.
 * MapBottomSheetBehaviorProvider creates its BottomSheetBehavior lazily, and init registers
 * MapBottomSheetCallback on it. hide, expand and toggleExpanded drive the sheet's state. Assigning
 * sheetData restyles the animation tint, the close icon and the background before swapping the
 * overlay content. A 0-to-1 ValueAnimator feeds TargetAnimatorUpdateListener, and animateToZero
 * runs it back down from its current value.
 */
package net.caltetix.gettyguideandroid.ui.common.map.bottomsheet

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.LoadingOverlayBinding
import app.map.controller.AmenitySheetView
import app.map.controller.MapBottomSheetBehaviorProvider
import app.map.controller.MapBottomSheetCallback
import app.map.controller.MapBottomSheetData
import app.map.controller.MapBottomSheetListener
import app.map.controller.MapBottomSheetRetryClick
import app.map.controller.MapBottomSheetToggleClick
import app.map.controller.MoodPoiSheetView
import app.map.controller.NoOpViewClickHandler
import app.map.controller.PointOfInterest
import app.welvano.model.WelvaNo
import app.ui.ViewUtils
import app.ui.callbacks.PlayerControlsViewModel
import app.ui.mood.TargetAnimatorUpdateListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import net.caltetix.gettyguideandroid.R

class MapBottomSheetView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    val binding = DataBindingUtil.inflate<LoadingOverlayBinding>(LayoutInflater.from(context), R.layout.view_map_bottomsheet, this, true)
    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    /**
     * lazy() takes the provider as its initializer, so the behavior is only resolved on first
     * access, which already happens in init.
     */
    private val bottomSheetLazy = lazy(MapBottomSheetBehaviorProvider(this))

    var interactor: MapBottomSheetListener? = null
    var listener: PlayerControlsViewModel? = null
    var seekListener: SeekBar.OnSeekBarChangeListener? = null

    private val bottomSheet: BottomSheetBehavior<ConstraintLayout> by bottomSheetLazy

    /**
     * Ratio times view height, e.g. a ratio of 0.5 on an 800 px tall view gives 400f; before
     * layout the height is 0, so this yields 0f.
     */
    val halfExpandedHeight: Float get() = bottomSheet.halfExpandedRatio * height

    var sheetData: MapBottomSheetData? = null
        set(data) {
            // Null and equal data are ignored, so reassigning the same value neither re-triggers
            // toggleExpanded nor rebuilds the detail view.
            if (data != null && data != field) {
                field = data

                when (data.colorStyle) {
                    WelvaNo.ColorStyle.LIGHT -> {
                        ViewUtils.tintLottieView(binding.animationView, R.color.light_gray_primary)
                        binding.iconView.setImageResource(R.drawable.ic_close_sheet_light)
                    }
                    WelvaNo.ColorStyle.MEDIUM -> {
                        ViewUtils.tintLottieView(binding.animationView, R.color.getty_white)
                        binding.iconView.setImageResource(R.drawable.ic_close_sheet_dark)
                    }
                    WelvaNo.ColorStyle.DARK -> {
                        ViewUtils.tintLottieView(binding.animationView, R.color.light_gray_secondary)
                        binding.iconView.setImageResource(R.drawable.ic_close_sheet_dark)
                    }
                }

                val color = data.backgroundColor

                if (color != null) {
                    binding.rootLayout.backgroundTintList = ColorStateList.valueOf(color)
                } else {
                    binding.rootLayout.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.getty_white))
                }

                // Runs before the content swap. If the sheet is already half-expanded, this only
                // notifies the interactor; otherwise it moves the sheet there.
                toggleExpanded()

                // Clears the previous detail view; content of any type other than Amenity or
                // MoodPoi leaves the frame empty.
                binding.overlayFrame.removeAllViews()

                when (val content = data.contentData) {
                    is PointOfInterest.Amenity -> {
                        val amenitySheet = AmenitySheetView(context).apply {
                            setData(content)
                        }
                        binding.overlayFrame.addView(amenitySheet)
                    }
                    is PointOfInterest.MoodPoi -> {
                        val moodPoiSheet = MoodPoiSheetView(context)
                        (content as? PointOfInterest.MoodPoi)?.let { poi ->
                            moodPoiSheet.binding.setDetailItem(poi)
                            // interactor, listener and seekListener are read at this moment, so
                            // they need to be set before sheetData for the bindings to receive
                            // them.
                            moodPoiSheet.binding.setInfoItem(data)
                            moodPoiSheet.binding.setVisible(false)
                            moodPoiSheet.binding.setStatus(moodPoiSheet)
                            moodPoiSheet.binding.setHoursItem(interactor)
                            moodPoiSheet.binding.setMapItem(listener)
                            moodPoiSheet.binding.includedItem.seekBar.setOnSeekBarChangeListener(seekListener)
                            moodPoiSheet.binding.lifecycleOwner = ViewUtils.findLifecycleOwner(moodPoiSheet)
                        }
                        binding.overlayFrame.addView(moodPoiSheet)
                    }
                }
            }
        }

    init {
        bottomSheet.addBottomSheetCallback(MapBottomSheetCallback(this))
        // The sheet stays hidden until sheetData or expand opens it.
        bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        binding.setLoading(false)

        ViewUtils.setSafeOnClickListener(binding.rootLayout, NoOpViewClickHandler)
        ViewUtils.setSafeOnClickListener(binding.animationView, MapBottomSheetToggleClick(this))
        ViewUtils.setSafeOnClickListener(binding.iconView, MapBottomSheetRetryClick(this))
        animator.addUpdateListener(TargetAnimatorUpdateListener(2, this))
    }

    fun hide() {
        bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
    }

    fun expand() {
        bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun toggleExpanded() {
        // When the sheet is already half-expanded, requesting that state again is skipped and
        // interactor.onSheetSettled is called instead; with a null interactor nothing happens.
        if (bottomSheet.state == BottomSheetBehavior.STATE_HALF_EXPANDED) {
            interactor?.onSheetSettled()
        } else {
            bottomSheet.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
    }

    companion object {
        const val DEFAULT_HEIGHT_STATE = 0

        /**
         * Gives code outside the class access to the private behavior; the lazy creation has
         * already run in init by the time any caller can get here.
         */
        fun bottomSheetOf(view: MapBottomSheetView) = view.bottomSheet

        fun animateToZero(view: MapBottomSheetView) {
            // Animates from wherever the animator currently is, e.g. a value of 0.6 animates 0.6
            // to 0. The cast relies on this animator having been built with ofFloat.
            view.animator.setFloatValues(view.animator.animatedValue as Float, 0f)
            view.animator.start()
            view.binding.setLoading(false)
        }
    }
}
