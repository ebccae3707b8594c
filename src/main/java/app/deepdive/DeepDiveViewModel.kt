/*
 * Builds the deep-dive screen from the first VisitorInfoDeepDive in the analytics item store.
 * onRetry shows loading and reports an error when there is none. Otherwise it posts the title,
 * caption and subtitle texts, resolves the header image URL into summary on a coroutine, flattens
 * moods into header and link rows for items, and posts DATA. The item classes use value equality,
 * which the adapter's diffing relies on.
 */
package app.deepdive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dependency.ExtendedDependencySet
import app.loadstate.LoadableViewModel
import app.loadstate.LoadState
import app.util.localized
import mood.gettyImageProvider
import app.visitor.VisitorInfoDeepDive
import app.content.LocalizedText
import kotlinx.coroutines.launch

class DeepDiveViewModel(val sessionDependencySet: ExtendedDependencySet) : LoadableViewModel() {
    val title = MutableLiveData<LocalizedText>()
    val summary = MutableLiveData<String>()
    val subtitle = MutableLiveData<LocalizedText>()
    val caption = MutableLiveData<LocalizedText>()

    val items = MutableLiveData<List<DeepDiveItem>>()

    sealed class DeepDiveItem {
        class Header(
                val title: String,
                val color: Int
        ) : DeepDiveItem() {
            override fun toString(): String {
                return "Header(title=$title, color=$color)"
            }

            /**
             * Equal when title and color match; hashCode mixes the same two fields, so equal
             * headers hash alike.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Header) return false

                if (title != other.title) return false
                if (color != other.color) return false

                return true
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + color
                return result
            }
        }

        class Link(
                val label: String,
                val url: String,
                val moodId: String
        ) : DeepDiveItem() {
            /**
             * Hashes label, url and moodId in the same order that equals compares them, so equal
             * links get equal hashes.
             */
            override fun hashCode(): Int {
                var result = label.hashCode()
                result = 31 * result + url.hashCode()
                result = 31 * result + moodId.hashCode()
                return result
            }

            override fun toString(): String {
                return "Link(label=$label, url=$url, moodId=$moodId)"
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Link) return false

                if (label != other.label) return false
                if (url != other.url) return false
                if (moodId != other.moodId) return false

                return true
            }
        }
    }

    override fun onRetry() {
        showLoading()

        // Only the first VisitorInfoDeepDive is used; any others are ignored.
        val deepDives = sessionDependencySet.analyticsService.itemStore.allItems()
                .filterIsInstance<VisitorInfoDeepDive>()

        // With none, showError() ends the load and no new texts or items are posted, so earlier
        // values stay.
        val deepDive = deepDives.firstOrNull()
                ?: return showError()

        this@DeepDiveViewModel.title.postValue(deepDive.headerTitle)
        this@DeepDiveViewModel.caption.postValue(deepDive.descriptionText)
        this@DeepDiveViewModel.subtitle.postValue(deepDive.headerImageAltText)

        // The URL is resolved inside viewModelScope. It may be posted after state becomes DATA,
        // and it is dropped if the ViewModel is cleared first.
        viewModelScope.launch {
            summary.postValue(deepDive.headerImageRef?.resolve().gettyImageProvider(sessionDependencySet.resourceSession)
                    .resolveImageUrl())
        }

        // Every mood that has links becomes a header followed by its links.
        items.postValue(
                deepDive.deepDiveMoodsRef.mapNotNull { it.resolve() }
                .flatMap { item ->
                    val mood = item.moodRef
                            .resolve()
                            ?: return@flatMap emptyList()

                    // Moods whose ref does not resolve, and moods with no links, add nothing, so a
                    // header never appears without links. Example: mood A with two links, B with
                    // none and an unresolved C give [Header A, Link, Link].
                    if (item.links.isEmpty())
                        return@flatMap emptyList()

                    return@flatMap listOf(
                            DeepDiveItem.Header(
                                    mood.title?.localized(sessionDependencySet.translatableService).orEmpty(),
                                    mood.color
                            )
                    ) + item.links.map {
                        // The label prefers the localized contextTitle, then the localized label,
                        // then an empty string. moodId re-resolves moodRef and is empty if its ref
                        // or id is null.
                        DeepDiveItem.Link(
                                it.contextTitle?.localized(sessionDependencySet.translatableService)
                                        ?: it.label.localized(sessionDependencySet.translatableService).orEmpty(),
                                it.url.localized(sessionDependencySet.translatableService).orEmpty(),
                                item.moodRef.resolve()
                                        ?.ref
                                        ?.id
                                        .orEmpty()
                        )
                    }
                }
        )

        // Posted right after items, without waiting for the summary coroutine.
        state.postValue(LoadState.DATA)
    }
}
