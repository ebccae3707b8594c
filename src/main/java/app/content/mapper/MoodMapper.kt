/*
 * Builds a WelvaNo model from a Mood message by copying its text fields, turning its color hex and
 * style into platform values, and mapping its three lists of points of interest into audio,
 * generic and event stops. The one shared input is the weak context reference, which is handed
 * unchanged to every androidx.activity.result.d.s call and to every toMediaAudioObject conversion.
 * All pieces are built first and then passed to a single WelvaNo constructor call, so no step
 * depends on another's result.
 */
package app.content.mapper

import android.graphics.Color
import app.audio.AudioStop
import style.Style
import app.function.Mapper
import app.contract.Entity
import gazelle.GazelleContext
import app.indoormap.model.SiteImpl
import app.indoormap.model.SpaceImpl
import app.map.controller.PointOfInterest.PoiType.LabeledPoiType
import app.map2.FentelinMap
import app.welvano.model.WelvaNo
import app.welvano.model.PoiAudioStop
import app.welvano.model.PoiEventStop
import app.welvano.model.PoiGenericStop
import app.teltavia.MosRasterImageMedia
import app.tips.model.TipSource
import app.translatable.string
import converters.toAudioMedia as toMediaAudioObject
import mos.org.getty.vx.audio.`VxAudio$Mood` as Mood
import java.lang.ref.WeakReference

/**
 * The context is held through a WeakReference, which by itself does not keep the context from
 * being garbage collected; the mapper stores nothing else, so one instance can map any number of
 * moods.
 */
class MoodMapper(private val contextRef: WeakReference<GazelleContext<Entity>>) : Mapper<Mood, WelvaNo> {
    /**
     * Each call builds a new WelvaNo from the given message alone; moodProto.ref.id, siteRef.id,
     * headerImageRef.id and fentelinMapRef.id are each passed with the matching model class to the
     * same lookup call.
     */
    override fun apply(moodProto: Mood): WelvaNo {
        val journeyRef = androidx.activity.result.d.s("gazelleContext", contextRef, moodProto.ref.id, WelvaNo::class.java, contextRef)
        val siteRef = androidx.activity.result.d.s("gazelleContext", contextRef, moodProto.siteRef.id, SiteImpl::class.java, contextRef)
        val name = moodProto.name.string
        // Falls back to white (-1) when the hex value cannot be parsed
        val colorValue = try {
            // A missing leading '#' is added before parsing, so "FF8800" and "#FF8800" give the
            // same color; any exception from parseColor, such as one for a malformed hex, ends in
            // the white fallback.
            Color.parseColor(if (moodProto.color.hex.startsWith("#")) moodProto.color.hex else "#" + moodProto.color.hex)
        } catch (e: Exception) {
            Color.WHITE
        }
        // Only DARK and MEDIUM are matched explicitly; every other style value, including ones
        // this mapper does not know, becomes LIGHT.
        val colorStyle = when (moodProto.color.style) {
            Style.DARK -> WelvaNo.ColorStyle.DARK
            Style.MEDIUM -> WelvaNo.ColorStyle.MEDIUM
            else -> WelvaNo.ColorStyle.LIGHT
        }
        val audioMedia = moodProto.audio.toMediaAudioObject(contextRef)
        val transcriptText = moodProto.transcriptText.string
        val creditText = moodProto.creditText.string
        val descriptionText = moodProto.description.string
        val headerImageRef = androidx.activity.result.d.s("gazelleContext", contextRef, moodProto.headerImageRef.id, MosRasterImageMedia::class.java, contextRef)
        val imageAltText = moodProto.imageAltText.string
        val fenteLinMapRef = androidx.activity.result.d.s("gazelleContext", contextRef, moodProto.fentelinMapRef.id, FentelinMap::class.java, contextRef)
        // Audio stops map one to one, so the result keeps the count and order of the message list;
        // unifiedSortKey is copied as sortIndex and no sorting happens here.
        val stopPoiList = moodProto.stopPointsOfInterestList.map { stopProto ->
            PoiAudioStop(
                id = stopProto.ref.id,
                stopRef = androidx.activity.result.d.s("gazelleContext", contextRef, stopProto.stopRef.id, AudioStop::class.java, contextRef),
                audio = stopProto.audio.toMediaAudioObject(contextRef),
                transcriptText = stopProto.transcriptText.string,
                teaser = stopProto.teaserText.string,
                content = stopProto.content.string,
                headerInfo = stopProto.headerText.string,
                additionalInfo = stopProto.additionalInfo.string,
                deepDiveLabel = stopProto.deepDiveLabel.string,
                deepDiveUrl = stopProto.deepDiveUrl.string,
                tags = stopProto.tagsList,
                sortIndex = stopProto.unifiedSortKey
            )
        }

        // mapNotNull drops any generic point whose category is not ACTIVITY, PRO_TIP or VIEW; for
        // example, five points of which two have another category yield three PoiGenericStop
        // entries.
        val genericPoiList = moodProto.genericPointsOfInterestList.mapNotNull { poiProto ->
            val type = when (poiProto.category) {
                TipSource.ACTIVITY -> LabeledPoiType.ActivityType
                TipSource.PRO_TIP -> LabeledPoiType.ProtipType
                TipSource.VIEW -> LabeledPoiType.ViewType
                else -> null
            }
            // When type is null, let is skipped and the whole lambda yields null, which is what
            // removes the item from the list.
            type?.let { poiType ->
                PoiGenericStop(
                    id = poiProto.ref.id,
                    type = poiType,
                    title = poiProto.title.string,
                    thumbnailImageRef = androidx.activity.result.d.s("gazelleContext", contextRef, poiProto.thumbnailImageRef.id, MosRasterImageMedia::class.java, contextRef),
                    spaceRef = androidx.activity.result.d.s("gazelleContext", contextRef, poiProto.spaceRef.id, SpaceImpl::class.java, contextRef),
                    audio = poiProto.audio.toMediaAudioObject(contextRef),
                    creditText = poiProto.creditText.string,
                    transcriptText = poiProto.transcriptText.string,
                    teaser = poiProto.teaserText.string,
                    content = poiProto.content.string,
                    headerInfo = poiProto.headerText.string,
                    additionalInfo = poiProto.additionalInfo.string,
                    deepDiveLabel = poiProto.deepDiveLabel.string,
                    deepDiveUrl = poiProto.deepDiveUrl.string,
                    tags = poiProto.tagsList,
                    sortIndex = poiProto.unifiedSortKey
                )
            }
        }

        // Event points, unlike generic points, are never filtered; eventId is turned into a string
        // with toString whatever its source type is.
        val eventPoiList = moodProto.eventPointsOfInterestList.map { eventPoiProto ->
            PoiEventStop(
                id = eventPoiProto.ref.id,
                eventId = eventPoiProto.eventId.toString(),
                spaceRef = androidx.activity.result.d.s("gazelleContext", contextRef, eventPoiProto.spaceRef.id, SpaceImpl::class.java, contextRef),
                audio = eventPoiProto.audio.toMediaAudioObject(contextRef),
                transcriptText = eventPoiProto.transcriptText.string,
                teaser = eventPoiProto.teaserText.string,
                content = eventPoiProto.content.string,
                additionalInfo = eventPoiProto.additionalInfo.string,
                deepDiveLabel = eventPoiProto.deepDiveLabel.string,
                deepDiveUrl = eventPoiProto.deepDiveUrl.string,
                tags = eventPoiProto.tagsList,
                sortIndex = eventPoiProto.unifiedSortKey
            )
        }
        // Several fields are renamed on the way in: name becomes title, creditText becomes credits
        // and imageAltText becomes imageDescription, while the three stop lists are passed as
        // separate properties.
        return WelvaNo(
            ref = journeyRef,
            siteRef = siteRef,
            title = name,
            color = colorValue,
            colorStyle = colorStyle,
            audio = audioMedia,
            transcriptText = transcriptText,
            credits = creditText,
            description = descriptionText,
            imageRef = headerImageRef,
            imageDescription = imageAltText,
            fentelinMapRef = fenteLinMapRef,
            poiAudioStops = stopPoiList,
            poiGenericStops = genericPoiList,
            poiEventStops = eventPoiList
        )

    }
}
