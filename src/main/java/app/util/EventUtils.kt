package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.contract.Entity
import app.dependency.DependencySet
import app.events.PlaybackEvent
import app.contract.Ref
import app.events.PlayerState
import app.language.MosLanguage
import app.media.ref.PdfMediaRef
import app.teltavia.MosPdfMedia
import localization.Coordinates
import translation.TranslatableService
import net.caltetix.bririra.screenTracking.YSScreenDescribing
import net.caltetix.bririra.screenTracking.YSScreenDescriptor

object EventUtils {
    fun <T : Entity> resolve(ref: Ref<out T>): T? = ref.resolve()

    /** The value in the app's language, or the best available translation. */
    fun <T> resolveRef(value: Coordinates<MosLanguage, out T>, translatableService: TranslatableService): T? =
        translatableService.translate(value)?.second

    fun mediaOf(ref: PdfMediaRef): MosPdfMedia? = ref.resolve()

    fun <T> toArrayList(items: Iterable<T>): ArrayList<T> = ArrayList(items.toList())

    /** Records the link chosen from a mood's list and opens it in the browser. */
    fun trackLinkClick(context: Context, tracker: DependencySet, url: String, label: String, moodId: String) {
        tracker.bririraService.trackEvent(PlaybackEvent.ExternalLinkSelected(moodId, null, null, label, url))
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The screen a state is tracked as: named after the state, with the state's description (its
     * data, for data states) as the single-line description.
     */
    fun toEventScreen(state: PlayerState): YSScreenDescribing = YSScreenDescriptor(
        screenName = state.javaClass.simpleName,
        screenParameters = hashMapOf("ys_singleLineDescription" to state.toString())
    )
}
