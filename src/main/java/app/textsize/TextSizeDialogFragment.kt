/*
 * Shows a full-screen dialog where the user steps or drags a seek bar to choose a transcript text
 * size preset. Every change the user makes ends in updateTextScale. That method stores the preset
 * in preferences, turns it into a scale factor for a tracked event, tells the target fragment and
 * announces the new size for accessibility. The view model is bound as the footer and the fragment
 * itself as the header, so the layout's buttons reach the TextSizeControls methods.
 * setTextSizeHostInteractor should be given a TextSizeHostInteractor; without one, changes are
 * still saved but only an error is logged.
 */
package app.textsize

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.content.edit
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.binding.DetailPanelBinding2
import app.events.PlaybackEvent
import app.events.PlayerState
import app.screens.ScreenFragment
import logging.AppLog
import app.di.getSessionViewModel
import app.di.sessionContainer
import net.caltetix.gettyguideandroid.R

class TextSizeDialogFragment :
    ScreenFragment(),
    TextSizeControls,
    SeekBar.OnSeekBarChangeListener {

    /**
     * Resolved lazily, so the session scope is first read when the view model is needed.
     */
    private val dependencies by lazy { sessionContainer().currentScope() }
    private val viewModel: TextSizeViewModel by lazy {
        getSessionViewModel(dependencies, this, TextSizeViewModel::class, null)
    }
    /**
     * Assigned in onCreateView; the control callbacks and updateTextScale read it, so they must
     * not run before the view exists.
     */
    lateinit var binding: DetailPanelBinding2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.FullScreenDialogFragmentTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DetailPanelBinding2.inflate(layoutInflater, container, false)
        binding.footer = viewModel
        binding.header = this
        binding.content.progressSeek.setOnSeekBarChangeListener(this)
        // Clears the dialog window's default background so only the layout's own views are drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val window = dialog?.window

        window?.let {
            it.attributes?.windowAnimations = R.style.DialogTransitionAnimation
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** The screen told of size changes: the fragment this dialog reports to. */
    fun setTextSizeHostInteractor(host: Fragment) = setTargetFragment(host, 0)

    override fun onCloseClicked() {
        dismiss()
    }

    /**
     * Steps one preset down, clamped at 0. A progress set in code reaches onProgressChanged with
     * fromUser false, so updateTextScale is called here directly.
     */
    override fun onDecreaseClicked() {
        binding.content.progressSeek.progress =
            (binding.content.progressSeek.progress - 1).coerceAtLeast(0)
        updateTextScale()
    }

    /**
     * Steps one preset up, clamped at the seek bar's max.
     */
    override fun onIncreaseClicked() {
        binding.content.progressSeek.progress =
            (binding.content.progressSeek.progress + 1).coerceAtMost(binding.content.progressSeek.max)
        updateTextScale()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {} // NO OP

    override fun onStopTrackingTouch(seekBar: SeekBar?) {} // NO OP

    /**
     * Only drags by the user are handled here; the button handlers already call updateTextScale
     * themselves, so a change is not processed twice.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            updateTextScale()
        }
    }

    override fun currentScreen(): PlayerState = PlayerState.Ended

    private fun updateTextScale() {
        val value = binding.content.progressSeek.progress
        val preferenceService = viewModel.sessionDependencies.preferenceService
        AppLog.forest.d("Updating transcript text scale to $value")
        preferenceService.preferences.edit {
            putInt("transcriptTextScale", value)
        }
        // Each preset adds 2/17 to a base of 1: preset 0 gives 1.0, preset 3 gives 23/17 ≈ 1.35
        // and preset 6 gives 29/17 ≈ 1.71.
        val scaleFactor = (value * 2.0f + 17.0f) / 17.0f

        // Broadcast the new scale factor
        viewModel.sessionDependencies.bririraService.trackEvent(PlaybackEvent.PlayerTextSizeChanged(scaleFactor))

        // Notify the target fragment
        val player = targetFragment

        // A missing or non-conforming target is only logged, after the preference has already been
        // written and the event sent.
        when (player) {
            is TextSizeHostInteractor -> player.onTextSizeChanged()
            else -> AppLog.forest.e("Target fragment must implement TextSizeChangedListener")
        }

        // Announce the current size for accessibility
        val resID: Int? = when (value) {
            // Presets 0 to 6 each have a spoken label; any other progress value announces nothing.
            0 -> R.string.player_text_size_slider_smallest_ax
            1 -> R.string.player_text_size_slider_smaller_ax
            2 -> R.string.player_text_size_slider_small_ax
            3 -> R.string.player_text_size_slider_normal_ax
            4 -> R.string.player_text_size_slider_large_ax
            5 -> R.string.player_text_size_slider_larger_ax
            6 -> R.string.player_text_size_slider_largest_ax
            else -> null
        }

        resID?.let {
            view?.announceForAccessibility(resources.getText(it))
        }
    }
}
