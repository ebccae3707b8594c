/*
 * Defines the closed set of states the player and its surrounding screens can be in. Singleton
 * objects mark states that need no data, while data classes carry the stop, tour, page, event or
 * ids the state refers to. Because the class is sealed, a `when` over PlayerState can list every
 * case without an else branch. PlayerStopTarget separates a regular audio stop from a Fentelin
 * stop inside the Player state.
 */
package app.events

import app.audio.AudioStop
import app.audio.AudioTour
import app.audio.AudioTourCategory
import app.audio.PlaylistItem
import app.audio.FentelinStop
import app.model.NamedPlace
import app.visitor.AmenityCategory
import app.visitor.VisitorInfoAppPage
import app.visitor.VisitorInfoStaticWebPage
import app.visitor.VisitorInfoURLWebPage
import net.caltetix.gettyguideandroid.data.models.today.Getty360Event

sealed class PlayerState {
  object Idle : PlayerState()

  object Closed : PlayerState()

  object Loading : PlayerState()

  object Resumed : PlayerState()

  object Opened : PlayerState()

  object Ended : PlayerState()

  object Stopped : PlayerState()

  object Finished : PlayerState()

  object Paused : PlayerState()

  object Dismissed : PlayerState()

  object Hidden : PlayerState()

  object Shown : PlayerState()

  /**
   * The amenity defaults to null, so this state can be created with no category selected.
   */
  data class InfoAmenityMap(val amenity: AmenityCategory? = null) : PlayerState()

  data class InfoAmenityCategory(val category: AmenityCategory) : PlayerState()

  object InfoDeepDive : PlayerState()

  data class MoodConfirmation(val moodId: String) : PlayerState()

  data class PlayerHeadphoneConnectAlert(
    val stop: AudioStop,
  ) : PlayerState()

  /**
   * The tour is nullable, so a stop can be shown without a tour; content says which kind of stop
   * is playing.
   */
  data class Player(
    val tour: AudioTour?,
    val content: PlayerStopTarget,
  ) : PlayerState()

  data class PlayerAllStops(
    val tour: AudioTour,
  ) : PlayerState()

  data class PlayerMoreStops(
    val stop: AudioStop,
    val space: NamedPlace,
  ) : PlayerState()

  data class PlayerLearnMore(
    val stop: AudioStop,
  ) : PlayerState()

  data class PlayerLocationMap(
    val stop: AudioStop,
    val space: NamedPlace,
  ) : PlayerState()

  data class PlayerTranscript(
    val stop: AudioStop,
  ) : PlayerState()

  data class PlayerCarouselImage(
    val stop: AudioStop,
    val carouselItem: PlaylistItem.ImageItem,
  ) : PlayerState()

  data class PlayerCarouselVideo(
    val stop: AudioStop,
    val carouselItem: PlaylistItem.VideoItem,
  ) : PlayerState()

  data class PlayerCarouselAudio(
    val stop: AudioStop,
    val carouselItem: PlaylistItem.AudioItem,
  ) : PlayerState()

  data class WelvaNoTranscript(
    val moodId: String,
    val poiId: String,
    val poiType: String,
  ) : PlayerState()

  data class PlayerFentelinMap(
    val tour: AudioTour,
    val space: NamedPlace,
  ) : PlayerState()

  data class Today(
    val section: TodaySection,
  ) : PlayerState()

  /**
   * Chooses which list the Today state shows.
   */
  enum class TodaySection {
    EVENTS,
    EXHIBITIONS,
  }

  data class TodayEventDetails(
    val event: Getty360Event,
  ) : PlayerState()

  data class AudioTourDetails(
    val category: AudioTourCategory,
    val tour: AudioTour,
  ) : PlayerState()

  data class InfoWebStaticPage(
    val page: VisitorInfoStaticWebPage,
  ) : PlayerState()

  data class InfoWebURLPage(
    val page: VisitorInfoURLWebPage,
  ) : PlayerState()

  data class InfoSettings(
    val page: VisitorInfoAppPage,
  ) : PlayerState()

  data class InfoAboutApp(
    val page: VisitorInfoAppPage,
  ) : PlayerState()

  sealed class PlayerStopTarget {
    /**
     * Inside PlayerStopTarget this class's own name hides the imported AudioStop, which is why the
     * property spells out app.audio.AudioStop in full.
     */
    data class AudioStop(
      val stop: app.audio.AudioStop,
    ) : PlayerStopTarget()

    data class Fentelin(
      val stop: FentelinStop,
    ) : PlayerStopTarget()
  }

  /**
   * Names the map to open together with the id and kind of source it was opened from.
   */
  data class BottomSheetMap(
    val fentelinMapId: String,
    val sourceId: String,
    val sourceType: SourceType,
  ) : PlayerState()

  /**
   * rawValue holds the string form of each case; for example, AMENITY carries
   * "info-amenity-category".
   */
  enum class SourceType(
    val rawValue: String,
  ) {
    WELVANO("mood-journey"),
    AMENITY("info-amenity-category"),
    INFO("info-sitemap"),
  }
}
