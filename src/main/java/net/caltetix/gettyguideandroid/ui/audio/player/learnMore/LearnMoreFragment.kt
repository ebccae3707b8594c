/*
 * Shows a full-screen dialog of details for the current track, bound to a lazily created,
 * session-scoped track info view model. The layout receives the view model as header and the
 * fragment itself as both item and secondary item. onTextSizeDialogClosed opens a text size dialog
 * that targets this fragment. When that dialog calls onTextSizeChanged, the same view model
 * instance is refreshed. currentScreen reports a learn-more player state built from the view
 * model's audio stop.
 */
package net.caltetix.gettyguideandroid.ui.audio.player.learnMore

import app.di.getSessionViewModel
import app.di.sessionContainer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.CardBinding
import app.events.PlayerState
import net.caltetix.gettyguideandroid.R
import app.screens.ScreenFragment
import app.sessionui.ActionHandler
import app.textsize.TextSizeDialogFragment
import app.textsize.TextSizeHostInteractor
import app.session.viewmodel.TrackInfoViewModel

class LearnMoreFragment : ScreenFragment(), ActionHandler, TextSizeHostInteractor
{
    private val ownerProvider = lazy()
    {
        sessionContainer().currentScope()
    }

    private val viewModelProvider = lazy()
    {
        getSessionViewModel(
                ownerProvider.value, this, TrackInfoViewModel::class, null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.attributes?.windowAnimations =    R.style.DialogTransitionAnimation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the dialog is built, so it belongs in onCreate rather than in the
        // later view callbacks.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        val fragmentBinding = DataBindingUtil.inflate<CardBinding>(layoutInflater, R.layout.fragment_learn_more, container, false).apply()
        {
            header = viewModelProvider.value
            item = this@LearnMoreFragment
            secondaryItem = this@LearnMoreFragment
        }

        // Bound values from the view model are delivered only while the view lifecycle is active.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner

        return fragmentBinding.root
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
    }

    override fun onDismiss()
    {
        dismiss()
    }

    override fun onTextSizeDialogClosed()
    {
        /* Show the text size dialog with this fragment attached to it */
        val textSizeDialogFragment = TextSizeDialogFragment().apply()
        {
            // The dialog is shown through the parent fragment manager, so it is added beside this
            // dialog rather than as its child.
            show(this@LearnMoreFragment.parentFragmentManager, "fragment_text_size_adjustment")
            // Setting this fragment as target gives the text size dialog a reference back to it,
            // with request code 0.
            setTargetFragment(this@LearnMoreFragment, 0)
        }
    }

    override fun onTextSizeChanged()
    {
        // The refresh acts on the same view model instance that the layout holds as header.
        viewModelProvider.value.refresh()
    }

    override fun currentScreen(): PlayerState?
    {
        // Returns null while no audio stop is set; otherwise the stop is wrapped in the learn-more
        // player state.
        return viewModelProvider.value.audioStop?.let()
        {
            PlayerState.PlayerLearnMore(it)

        }
    }
}
