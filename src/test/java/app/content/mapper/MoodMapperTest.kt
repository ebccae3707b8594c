package app.content.mapper

import android.app.Application
import app.contract.Entity
import app.welvano.model.WelvaNo
import data.GettyDataSet
import gazelle.GazelleContext
import mos.org.getty.vx.content.`VxContent$MainDataSet`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.ref.WeakReference

/** The moods of the content server's stand-in bundle (stubs/content-server/bundle.json), as the data set maps them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoodMapperTest {
    private val moods: Map<String, WelvaNo> by lazy {
        val bundle = listOf("", "../..").map { File(System.getProperty("user.dir"), "$it/stubs/content-server/files/data/bundles/public/current.pb") }
            .first { it.exists() }.readBytes()
        val mapper = MoodMapper(WeakReference<GazelleContext<Entity>>(GettyDataSet()))
        `VxContent$MainDataSet`.parseFrom(bundle).audioMoodsList.map { mapper.apply(it) }.associateBy { it.ref.id }
    }

    @Test
    fun aMoodKeepsItsActivityProTipAndViewPointsDropsOthersAndParsesItsColourWithOrWithoutItsHash() {
        val calm = moods.getValue("mood-calm")
        assertEquals(listOf("poi-sketching", "poi-garden-view"), calm.poiGenericStops.map { it.id })
        assertEquals(listOf(listOf("family"), emptyList()), calm.poiGenericStops.map { it.tags })
        assertEquals(listOf("stop-102"), calm.poiAudioStops.map { it.stopRef!!.id })
        assertEquals(listOf(2), calm.poiAudioStops.map { it.sortIndex })
        assertEquals(0xFF3366CC.toInt(), calm.color)
        assertEquals(WelvaNo.ColorStyle.DARK, calm.colorStyle)
        assertEquals(0xFFFFCC00.toInt(), moods.getValue("mood-joyful").color)
        assertEquals(WelvaNo.ColorStyle.LIGHT, moods.getValue("mood-joyful").colorStyle)
    }
}
