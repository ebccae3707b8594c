/*
 * Lets the visitor choose a VisitorType from a row of MoodPeopleView buttons built from the view
 * model's moods, then saves that choice and moves on to the confirm screen. Each tap goes through
 * selectPerson, which enables and relabels the next button and highlights the button whose ref id
 * matches. The view model lives in the session scope. On destroy, the choice is written to
 * current; when the view is rebuilt, it is reapplied through mutableData, falling back to the
 * person the data manager finds.
 */
package net.caltetix.gettyguideandroid.ui.audio.welvano.people

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.lifecycle.Observer
import app.binding.ToolbarPanelBinding
import app.events.PlayerState
import app.events.PlayerState.Hidden
import app.mood2.MoodPeopleView
import app.mood2.MoodScreen
import app.mood2.MoodViewModel
import net.caltetix.gettyguideandroid.R
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.di.Scope
import app.screens.ScreenDialogFragment
import util.navigate
import app.visitor.VisitorType

/**
 * Index of the first mood button, the only one built with setEnabled(false).
 */
private const val NO_POSITION = 0

class MoodPeopleFragment : ScreenDialogFragment(), MoodScreen {

    /**
     * The session scope, where the app declares this view model; it is not tied to this fragment,
     * so current survives the view being destroyed.
     */
    private val scopeProvider: Scope by lazy {
        getKoin().getScope("Session")
    }
    private val viewModel: MoodViewModel by lazy {
        scopeProvider.getViewModel(this, MoodViewModel::class)
    }

    private lateinit var containerButtons: LinearLayout
    private lateinit var nextButton: Button
    /**
     * Last choice passed to selectPerson, or null until one is made; while it is null, refresh
     * saves nothing and onDestroyView leaves current unchanged.
     */
    private var selectedPeople: VisitorType? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = ToolbarPanelBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbarState = this
        containerButtons = binding.buttonContainer
        nextButton = binding.primaryButton

        // Registered after containerButtons and nextButton are assigned, since selectPerson uses
        // both, and before mutableData is set below.
        viewModel.data.observe(viewLifecycleOwner, Observer { selectPerson(it) })

        // Starts the container empty, so it holds exactly one button per mood in moods order.
        binding.buttonContainer.removeAllViews()
        viewModel.moods.forEachIndexed { index, peopleItem ->
            val peopleView = MoodPeopleView(requireContext())
            val hasAnimation = index != NO_POSITION
            peopleView.data = peopleItem
            peopleView.binding.setModel(peopleItem)
            peopleView.binding.setEnabled(hasAnimation)
            peopleView.setOnClick {
                selectPerson(peopleItem)
            }
            binding.buttonContainer.addView(peopleView)
        }

        with(viewModel) {
            // A choice kept from an earlier view wins over the person the data manager finds; if
            // neither exists, nothing is preselected and the next button keeps its initial state.
            current?.let {
                mutableData.value = it
            } ?: moodDataManager.findPersonById()?.apply {
                mutableData.value = this
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        selectedPeople?.let { people ->
            viewModel.current = people
        }

        super.onDestroyView()
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun refresh() {
        // The choice, if any, is saved before moving on; navigation runs even when nothing has
        // been selected.
        selectedPeople?.let {
            viewModel.moodDataManager.savePerson(it)
        }
        navigate(R.id.action_nav_people_to_mood_confirm, this)
    }

    override fun currentScreen(): PlayerState {
        return with(viewModel) { Hidden }
    }

    fun selectPerson(data: VisitorType) {
        nextButton.isEnabled = true
        nextButton.text = getString(R.string.mood_button_begin_enabled)
        selectedPeople = data

        containerButtons.children.forEach { view ->
            (view as? MoodPeopleView)?.apply {
                // Buttons are matched by ref id, so an equal choice held in a different object
                // still highlights; every other button goes back to the plain background.
                if (this.data.ref.id == data.ref.id) {
                    binding.actionButton.setBackgroundResource(R.drawable.button_background_rect_gray_selected)
                } else {
                    binding.actionButton.setBackgroundResource(R.drawable.button_background_rect_gray)
                }
            }
        }
    }
}
