/*
 * Shows the moods as arcs on a colour wheel, and two buttons step through them, wrapping at both
 * ends. Each step stores the mood in the session view model, shows its localized title, turns the
 * wheel and tints the arrow to the mood's colour, either animated or at once. onCancel stores the
 * chosen mood's ref as the start area, saves it, tracks the event and moves on to the people step.
 */
package net.caltetix.gettyguideandroid.ui.audio.welvano.picker

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.binding.WelvaNoPickerBinding
import app.events.PlaybackEvent
import app.events.PlayerState
import app.screens.ScreenDialogFragment
import app.ui.mood.MoodSelectionListener
import app.ui.mood.MoodViewModel
import app.ui.mood.TargetAnimatorUpdateListener
import app.welvano.model.WelvaNo
import net.caltetix.gettyguideandroid.R
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.EventUtils
import util.localize

/**
 * The first step of the mood flow: the visitor turns the colour wheel to a mood, then goes on to
 * choose who is visiting.
 */
class MoodPickerFragment : ScreenDialogFragment(), MoodSelectionListener {

    /**
     * Resolved on first use from the Koin scope named Session, so that scope must exist by the
     * time onCreateView runs.
     */
    private val viewModel: MoodViewModel by lazy {
        getKoin().getScope("Session").getViewModel(this, MoodViewModel::class)
    }

    private lateinit var binding: WelvaNoPickerBinding
    lateinit var pickerArrow: ImageView
    private var moods: List<WelvaNo> = emptyList()
    private var index = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mood_picker, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.pickerState = this
        pickerArrow = binding.iconImage
        moods = viewModel.sessionDependencySet.analyticsService.moodJourneys
        binding.colorWheel.colors = moods.map { it.color }
        binding.imageTwo.setOnClickListener { select(index + 1) }
        binding.imageThree.setOnClickListener { select(index - 1) }
        // indexOf gives -1 when no mood is selected or the mood is not in the list. Coercing to 0
        // then opens on the first mood, without animation.
        select(moods.indexOf(viewModel.selectedMood).coerceAtLeast(0), animated = false)
        return binding.root
    }

    private fun select(newIndex: Int, animated: Boolean = true) {
        if (moods.isEmpty()) return
        // floorMod wraps both ways: with 5 moods, -1 becomes 4 and 5 becomes 0.
        index = Math.floorMod(newIndex, moods.size)
        onMoodSelected(moods[index], true, animated)
    }

    override fun onMoodSelected(mood: WelvaNo?, selected: Boolean?, animated: Boolean) {
        // Read before selectedMood is overwritten, so the step's direction can still be judged. A
        // null mood is stored, and the views stay as they were.
        val previousIndex = moods.indexOf(viewModel.selectedMood)
        viewModel.selectedMood = mood
        if (mood == null) return
        binding.titleSwitcher.setCurrentText(mood.title?.localize(viewModel.sessionDependencySet.translatableService))
        val wheel = binding.colorWheel
        val rotation = wheel.rotationFor(moods.indexOf(mood))
        val previousColor = pickerArrow.imageTintList?.defaultColor ?: mood.color
        if (animated) {
            // True when the new mood sits just before the previous one. From index 0,
            // getOrNull(-1) is null, so the last mood counts as the step back.
            val wentBack = previousIndex >= 0 && (moods.getOrNull(previousIndex - 1) ?: moods.last()) == mood
            // Starts one arc away from the target and settles on it. With 4 moods, going from
            // index 0 to 1, the target is -135 and the start is -45.
            ValueAnimator.ofFloat(rotation + (if (wentBack) -360f else 360f) / moods.size, rotation).apply {
                addUpdateListener(TargetAnimatorUpdateListener(0, wheel))
            }.start()
            ValueAnimator.ofObject(ArgbEvaluator(), previousColor, mood.color).apply {
                addUpdateListener(TargetAnimatorUpdateListener(1, this@MoodPickerFragment))
            }.start()
        } else {
            wheel.setWheelRotation(rotation)
            pickerArrow.imageTintList = android.content.res.ColorStateList.valueOf(mood.color)
        }
    }

    /** The apply button: the selected mood is kept for the visit and the people step follows. */
    override fun onCancel() {
        // With no mood selected, nothing is stored and no navigation happens.
        val mood = viewModel.selectedMood ?: return
        with(viewModel.sessionDependencySet) {
            storageService.preferences.setCurrentStartAreaId(mood.ref.value())
            storageService.save()
            bririraService.trackEvent(PlaybackEvent.MoodColorSelected(mood.ref.value()))
        }
        EventUtils.navigate(R.id.action_nav_mood_picker_to_people, this)
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun currentScreen(): PlayerState? = null
}
