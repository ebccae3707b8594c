package translation

import android.app.Application
import app.language.MosLanguage
import localization.Coordinates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TranslatableServiceTest {
    private val service = TranslatableService(RuntimeEnvironment.getApplication())

    private fun text(vararg translations: Pair<MosLanguage, String>) = Coordinates(mapOf(*translations))

    @Test
    @Config(qualifiers = "es")
    fun theAppLanguageWinsWhenTheTextHasIt() {
        val hola = text(MosLanguage("en", "") to "Hello", MosLanguage("es", "") to "Hola")
        assertEquals(MosLanguage("es", "") to "Hola", service.translate(hola))
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    fun withoutTheAppLanguageTheDeviceLocaleMatchesPortugueseByCountry() {
        val ola = text(MosLanguage("de", "") to "Hallo", MosLanguage("pt", "BR") to "Olá")
        assertEquals(MosLanguage("pt", "BR") to "Olá", service.translate(ola))
    }

    @Test
    @Config(qualifiers = "es")
    fun otherwiseAnyEnglishVariantIsUsedUnderTheDefaultLanguage() {
        val hello = text(MosLanguage("de", "") to "Hallo", MosLanguage("en", "GB") to "Hello")
        assertEquals(MosLanguage("en", "") to "Hello", service.translate(hello))
        assertNull(service.translate(text(MosLanguage("de", "") to "Hallo")))
    }
}
