/*
 * Base for full-screen transcript dialogs whose subclasses supply the session model. The inflated
 * row binding takes that model as primary item and this fragment as action and text-size handler,
 * so callbacks return through onDismiss and onTextSizeDialogClosed, and currentScreen reports the
 * model's sessionData.
 */
package app.sessionui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ActionRowBinding
import app.events.PlayerState
import app.screens.ScreenFragment
import app.textsize.TextSizeDialogFragment
import app.textsize.TextSizeHostInteractor
import net.caltetix.gettyguideandroid.R
import org.koin.android.ext.android.getKoin

abstract class TranscriptDialogFragment() : ScreenFragment(), ActionHandler, TextSizeHostInteractor {

    abstract fun getSessionModel(): BaseSessionViewModel

    /**
     * The "Session" Koin scope is looked up only on first access of value.
     */
    val scopeHolder = lazy { getKoin().getScope("Session") }

    override fun onTextSizeChanged() { getSessionModel().updateTextScale() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutBinding = ActionRowBinding.inflate(
            layoutInflater, container, false
        ).apply {
            primaryItem = getSessionModel()
            secondaryItem = this@TranscriptDialogFragment
            tertiaryItem = this@TranscriptDialogFragment
            // Binding to the view lifecycle lets LiveData bound in the layout update it while the
            // view lives.
            lifecycleOwner = viewLifecycleOwner
        }
        return layoutBinding.root
    }

    override fun onDismiss() {
        dismiss()
    }

    override fun onTextSizeDialogClosed() {
        // Opens the text size dialog and registers this fragment as its host, so size changes
        // return through onTextSizeChanged into updateTextScale.
        TextSizeDialogFragment().apply {
            show(this@TranscriptDialogFragment.parentFragmentManager, "fragment_text_size_adjustment")
            setTextSizeHostInteractor(this@TranscriptDialogFragment)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no dialog or window yet, the animation style is simply not set.
        val attr = dialog?.window?.attributes
        attr?.windowAnimations = R.style.DialogTransitionAnimation
    }

    override fun currentScreen(): PlayerState? {
        return getSessionModel().sessionData
    }
}
