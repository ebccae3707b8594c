/*
 * Reads the current player's audio stop from the app settings once, at construction, and posts its
 * artwork name, a multi-line subtitle and its learn-more HTML to LiveData. The subtitle is built
 * from six fields in a fixed order, each localized with the translation service and skipped when
 * empty, with newlines only between kept parts. refresh posts the current title again so observers
 * redraw it.
 */
package app.session.viewmodel

import androidx.lifecycle.MutableLiveData
import app.audio.model.AudioTourViewModel
import app.dependency.ExtendedDependencySet
import app.content.LocalizedText
import util.localize

class TrackInfoViewModel(
    sessionDependencies: ExtendedDependencySet
) : AudioTourViewModel(sessionDependencies) {

    val titleLiveData =
        MutableLiveData<LocalizedText>()

    val subtitleLiveData =
        MutableLiveData<String>()

    val imageLiveData =
        MutableLiveData<LocalizedText>()

    /**
     * Null when there is no player or stop; then image and title post null and the subtitle posts
     * an empty string.
     */
    val audioStop =
        sessionDependencies
            .appSettings
            .player
            ?.audioStop

    init {
        // The artwork name is posted as is, unlike the subtitle fields, which are localized first.
        imageLiveData.postValue(
            audioStop?.artworkName
        )

        // Each step keeps the text so far when the field is null or localizes to empty; for
        // example, producedBy empty, placeDateCreated "Paris" and materials "Oil" give
        // "Paris\nOil".
        subtitleLiveData.postValue(
            ""
                .let {
                    // The text is still empty here, so producedBy needs no separator.
                    audioStop
                        ?.producedBy
                        ?.localize(sessionDependencies.translatableService)
                        ?.takeIf(String::isNotEmpty)
                        ?.let { s ->
                            "$it$s"
                        }
                        ?: it
                }
                .let {
                    audioStop
                        ?.placeDateCreated
                        ?.localize(sessionDependencies.translatableService)
                        ?.takeIf(String::isNotEmpty)
                        ?.let { s ->
                            "$it${if (it.isNotEmpty()) "\n" else ""}$s"
                        }
                        ?: it
                }
                .let {
                    audioStop
                        ?.materials
                        ?.localize(sessionDependencies.translatableService)
                        ?.takeIf(String::isNotEmpty)
                        ?.let { s ->
                            "$it${if (it.isNotEmpty()) "\n" else ""}$s"
                        }
                        ?: it
                }
                .let {
                    audioStop
                        ?.credits
                        ?.localize(sessionDependencies.translatableService)
                        ?.takeIf(String::isNotEmpty)
                        ?.let { s ->
                            "$it${if (it.isNotEmpty()) "\n" else ""}$s"
                        }
                        ?: it
                }
                .let {
                    audioStop
                        ?.objectCopyright
                        ?.localize(sessionDependencies.translatableService)
                        ?.takeIf(String::isNotEmpty)
                        ?.let { s ->
                            "$it${if (it.isNotEmpty()) "\n" else ""}$s"
                        }
                        ?: it
                }
                .let {
                    audioStop
                        ?.imageCopyright
                        ?.localize(sessionDependencies.translatableService)
                        ?.takeIf(String::isNotEmpty)
                        ?.let { s ->
                            "$it${if (it.isNotEmpty()) "\n" else ""}$s"
                        }
                        ?: it
                }
        )

        // The title also goes out unlocalized; refresh reposts whatever value the LiveData holds
        // at that time.
        titleLiveData.postValue(
            audioStop
                ?.learnMoreHTML
        )
    }

    /** Shows the text again, as at a text size change. */
    fun refresh() = titleLiveData.postValue(titleLiveData.value)
}
