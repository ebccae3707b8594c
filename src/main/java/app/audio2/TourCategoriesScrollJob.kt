package app.audio2

import kotlinx.coroutines.delay
import net.caltetix.gettyguideandroid.ui.audio.audioTours.AudioToursFragment

class TourCategoriesScrollJob(private val fragment: AudioToursFragment) {
    suspend operator fun invoke() {
        // Short wait before restoring the saved scroll position
        delay( 20)
        // The position is read after the wait, so a value saved during it is still used.
        fragment.binding.scrollView
            .scrollTo(0, fragment.audioToursViewModel.scrollPosition)
    }
}
