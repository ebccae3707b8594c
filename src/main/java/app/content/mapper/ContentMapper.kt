package app.content.mapper

import android.util.SizeF
import app.audio.AudioSiteContent
import app.audio.AudioStop
import app.audio.AudioTour
import app.audio.AudioTourCategory
import app.audio.PlaylistItem
import app.indoormap.model.Site
import app.indoormap.model.Space
import app.map2.FentelinMap
import app.media.ref.AudioMediaRef
import app.media.ref.PdfMediaRef
import app.media.ref.RasterImageMediaRef
import app.media.ref.VideoMediaRef
import app.welvano.model.Mood
import app.teltavia.MosAudioMedia
import app.teltavia.TeltaViaProtocol
import app.teltavia.MosPdfMedia
import app.teltavia.MosRasterImageMedia
import app.teltavia.MosVideoMedia
import app.visitor.DeepDiveLink
import app.visitor.VisitorInfoAmenity
import app.visitor.VisitorInfoAmenityCategory
import app.visitor.VisitorInfoAppPage
import app.visitor.VisitorInfoDeepDive
import app.visitor.VisitorInfoDeepDiveMood
import app.visitor.VisitorInfoElement
import app.visitor.VisitorInfoSectionSeparator
import app.visitor.VisitorInfoSiteContent
import app.visitor.VisitorInfoSiteMap
import app.visitor.VisitorInfoStaticWebPage
import app.visitor.VisitorInfoURLWebPage
import app.visitor.VisitorType
import converters.toAudioMedia
import converters.toLocalizedText
import converters.toMosLanguage
import converters.toPlacedGeoPoint
import localized.LocalizedPdfMedia
import localized.LocalizedVideoMedia
import mapping.buildListItem
import mapping.toNavigationMode
import refs.ContextRef
import refs.Ref
import refs.VisitorInfoWebPage
import resolver.toAnyContextRef
import mos.org.getty.vx.audio.`VxAudio$AudioSiteContent`
import mos.org.getty.vx.audio.`VxAudio$CarouselItem`
import mos.org.getty.vx.audio.`VxAudio$FentelinMap`
import mos.org.getty.vx.audio.`VxAudio$Stop`
import mos.org.getty.vx.audio.`VxAudio$Tour`
import mos.org.getty.vx.audio.`VxAudio$TourCategory`
import mos.org.getty.vx.audio.`VxAudio$VisitorType`
import mos.media2.`VxMedia$AudioMedia`
import mos.media2.`VxMedia$PDFMedia`
import mos.media2.`VxMedia$RasterImageMedia`
import mos.media2.`VxMedia$VideoMedia`
import mos.org.getty.visitor_info2.`VxVisitorInfo$Amenity`
import mos.org.getty.visitor_info2.`VxVisitorInfo$AmenityCategory`
import mos.org.getty.visitor_info2.`VxVisitorInfo$AppPage`
import mos.org.getty.visitor_info2.`VxVisitorInfo$DeepDiveMood`
import mos.org.getty.visitor_info2.`VxVisitorInfo$DeepDivePage`
import mos.org.getty.visitor_info2.`VxVisitorInfo$SectionSeparator`
import mos.org.getty.visitor_info2.`VxVisitorInfo$SiteMap`
import mos.org.getty.visitor_info2.`VxVisitorInfo$StaticWebPage`
import mos.org.getty.visitor_info2.`VxVisitorInfo$URLWebPage`
import mos.org.getty.visitor_info2.`VxVisitorInfo$VisitorInfoSiteContent`
import java.lang.ref.WeakReference

class ContentMapper(
    val kind: Int,
    val context: WeakReference<*>
) : (Any) -> Any {

    /**
     * The kind number chooses which source type the value is cast to and converted. Kinds 0 to 19
     * each map one type, and any other number is treated as a video media entry. If the value does
     * not match its kind, the cast throws ClassCastException instead of returning a fallback.
     */
    override fun invoke(value: Any): Any = when (kind) {
        0 -> (value as `VxVisitorInfo$AmenityCategory`).toModel()
        1 -> (value as `VxVisitorInfo$Amenity`).toModel()
        2 -> (value as `VxAudio$CarouselItem`).toModel()
        3 -> (value as `VxAudio$AudioSiteContent`).toModel()
        4 -> (value as `VxAudio$Stop`).toModel()
        5 -> (value as `VxAudio$TourCategory`).toModel()
        6 -> (value as `VxAudio$Tour`).toModel()
        7 -> (value as `VxVisitorInfo$SiteMap`).toModel()
        8 -> (value as `VxVisitorInfo$AppPage`).toModel()
        9 -> (value as `VxVisitorInfo$DeepDivePage`).toModel()
        10 -> (value as `VxVisitorInfo$DeepDiveMood`).toModel()
        11 -> (value as `VxVisitorInfo$SectionSeparator`).toModel()
        12 -> (value as `VxVisitorInfo$VisitorInfoSiteContent`).toModel()
        13 -> (value as `VxVisitorInfo$StaticWebPage`).toModel()
        14 -> (value as `VxVisitorInfo$URLWebPage`).toModel()
        15 -> (value as `VxAudio$VisitorType`).toModel()
        16 -> (value as `VxAudio$FentelinMap`).toModel()
        17 -> (value as `VxMedia$AudioMedia`).toModel()
        18 -> (value as `VxMedia$PDFMedia`).toModel()
        19 -> (value as `VxMedia$RasterImageMedia`).toModel()
        else -> (value as `VxMedia$VideoMedia`).toModel()
    }

    /**
     * Each amenity ref is built from its id alone, and all refs share this mapper's context.
     */
    fun `VxVisitorInfo$AmenityCategory`.toModel(): VisitorInfoAmenityCategory =
        VisitorInfoAmenityCategory(
            ref = ContextRef(ref.id, VisitorInfoAmenityCategory::class.java, context),
            commonAttributes = commonAttributes.buildListItem(context),
            amenities = amenityRefsList.map { ContextRef(it.id, VisitorInfoAmenity::class.java, context) },
            headerTitle = headerTitle.toLocalizedText(),
            headerImage = ContextRef(
                headerImageRef.id,
                MosRasterImageMedia::class.java,
                context
            ),
            headerImageAltText = headerImageAltText.toLocalizedText(),
            descriptionText = descriptionText.toLocalizedText(),
            categoryType = categoryType
        )

    /**
     * Unlike the other mappers, this one builds its refs with Ref.create rather than the
     * ContextRef constructor.
     */
    fun `VxVisitorInfo$Amenity`.toModel(): VisitorInfoAmenity = VisitorInfoAmenity(
        ref = Ref.create(ref.id, VisitorInfoAmenity::class.java, context),
        category = Ref.create(amenityCategoryRef.id, VisitorInfoAmenityCategory::class.java, context),
        name = name.toLocalizedText(),
        headerImage = Ref.create(
            headerImageRef.id,
            MosRasterImageMedia::class.java,
            context
        ),
        headerImageAltText = headerImageAltText.toLocalizedText(),
        openingHoursText = openingHoursText.toLocalizedText(),
        descriptionText = descriptionText.toLocalizedText(),
        locationText = locationText.toLocalizedText(),
        fentelinMap = Ref.create(siteMapRef.id, VisitorInfoSiteMap::class.java, context),
        placedPoint = location.toPlacedGeoPoint(context),
        extendedDescriptionText = extendedDescriptionText.toLocalizedText(),
        iconSelectedImage = Ref.create(
            iconSelectedImageRef.id,
            MosRasterImageMedia::class.java,
            context
        ),
        iconImage = Ref.create(
            iconImageRef.id,
            MosRasterImageMedia::class.java,
            context
        )
    )

    /**
     * Locations whose conversion returns null are dropped from points. The list can be shorter
     * than locationsList, but amenities keeps one ref per source entry.
     */
    fun `VxVisitorInfo$SiteMap`.toModel(): VisitorInfoSiteMap = VisitorInfoSiteMap(
        ref = ContextRef(ref.id, VisitorInfoSiteMap::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        headerTitle = headerTitle.toLocalizedText(),
        fentelinMap = ContextRef(fentelinMapRef.id, FentelinMap::class.java, context),
        points = locationsList.mapNotNull { it.toPlacedGeoPoint(context) },
        amenities = amenityRefsList.map { ContextRef(it.id, VisitorInfoAmenity::class.java, context) }
    )

    fun `VxVisitorInfo$AppPage`.toModel(): VisitorInfoAppPage = VisitorInfoAppPage(
        ref = ContextRef(ref.id, VisitorInfoAppPage::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        pageType = pageType.toModel(),
        navigationMode = commonAttributes.buildListItem(context)
    )

    /**
     * Any page type not listed here, including values added to the source enum later, maps to
     * UNSPECIFIED instead of failing.
     */
    private fun `VxVisitorInfo$AppPage`.PageType.toModel(): VisitorInfoAppPage.PageType = when (this) {
        `VxVisitorInfo$AppPage`.PageType.PAGE_TYPE_ABOUT_APP -> VisitorInfoAppPage.PageType.ABOUT_APP
        `VxVisitorInfo$AppPage`.PageType.PAGE_TYPE_SETTINGS -> VisitorInfoAppPage.PageType.SETTINGS
        else -> VisitorInfoAppPage.PageType.UNSPECIFIED
    }

    fun `VxVisitorInfo$DeepDivePage`.toModel(): VisitorInfoDeepDive = VisitorInfoDeepDive(
        ref = ContextRef(ref.id, VisitorInfoDeepDive::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        headerTitle = headerTitle.toLocalizedText(),
        headerImage = ContextRef(headerImageRef.id, MosRasterImageMedia::class.java, context),
        headerImageAltText = headerImageAltText.toLocalizedText(),
        descriptionText = descriptionText.toLocalizedText(),
        deepDiveMoods = deepDiveMoodsList.map {
            // Each deep dive mood is referenced by its mood id, matching the id the DeepDiveMood
            // mapper uses for its own ref.
            ContextRef(it.moodRef.id, VisitorInfoDeepDiveMood::class.java, context)
        }
    )

    /**
     * The ref and the mood are both keyed by moodRef.id and differ only in the referenced class.
     * Changing one id source without the other splits them.
     */
    fun `VxVisitorInfo$DeepDiveMood`.toModel(): VisitorInfoDeepDiveMood = VisitorInfoDeepDiveMood(
        ref = ContextRef(
            moodRef.id,
            VisitorInfoDeepDiveMood::class.java,
            context
        ),
        mood = ContextRef(
            moodRef.id,
            Mood::class.java,
            context
        ),
        deepDiveLinks = deepDiveLinksList.mapNotNull {
            val title = it.title.toLocalizedText()
            val url = it.webpageUrl.toLocalizedText()
            val contextTitle = it.contextTitle.toLocalizedText()
            // A link is kept only when both title and url convert to non-null text. contextTitle
            // is optional and may stay null. Incomplete links are skipped without error.
            if (title != null && url != null) {
                DeepDiveLink(
                    title = title,
                    webpageUrl = url,
                    contextTitle = contextTitle
                )
            } else {
                null
            }
        }
    )

    fun `VxVisitorInfo$SectionSeparator`.toModel(): VisitorInfoSectionSeparator = VisitorInfoSectionSeparator(
        ref = ContextRef(ref.id, VisitorInfoSectionSeparator::class.java, context)
    )

    fun `VxVisitorInfo$VisitorInfoSiteContent`.toModel(): VisitorInfoSiteContent = VisitorInfoSiteContent(
        ref = ContextRef(ref.id, VisitorInfoSiteContent::class.java, context),
        site = ContextRef(siteRef.id, Site::class.java, context),
        elements = visitorInfoItemRefsList.map {
            // Every known element type, and any other one, resolves to a generic element reference.
            when (it.typename) {
                "mos.org.getty.vx.visitor_info.SectionSeparator" ->
                    ContextRef(it.id, VisitorInfoElement::class.java, context)
                "mos.org.getty.vx.visitor_info.AppPage" ->
                    ContextRef(it.id, VisitorInfoElement::class.java, context)
                "mos.org.getty.vx.visitor_info.DeepDivePage" ->
                    ContextRef(it.id, VisitorInfoElement::class.java, context)
                "mos.org.getty.vx.visitor_info.AmenityCategory" ->
                    ContextRef(it.id, VisitorInfoElement::class.java, context)
                "mos.org.getty.vx.visitor_info.StaticWebPage" ->
                    ContextRef(it.id, VisitorInfoElement::class.java, context)
                "mos.org.getty.vx.visitor_info.URLWebPage" ->
                    ContextRef(it.id, VisitorInfoElement::class.java, context)
                "mos.org.getty.vx.visitor_info.SiteMap" ->
                    ContextRef(it.id, VisitorInfoElement::class.java, context)
                else -> ContextRef(it.id, VisitorInfoElement::class.java, context)
            }
        }
    )

    /**
     * The ref is typed as VisitorInfoWebPage rather than the concrete page class, and the URL page
     * below does the same. Both page kinds share one reference type.
     */
    fun `VxVisitorInfo$StaticWebPage`.toModel(): VisitorInfoStaticWebPage = VisitorInfoStaticWebPage(
        ref = ContextRef(ref.id, VisitorInfoWebPage::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        htmlSource = pageHtmlSource.toLocalizedText(),
        navigationMode = navigationMode.toNavigationMode()
    )

    fun `VxVisitorInfo$URLWebPage`.toModel(): VisitorInfoURLWebPage = VisitorInfoURLWebPage(
        ref = ContextRef(
            ref.id,
            VisitorInfoWebPage::class.java,
            context
        ),
        commonAttributes = commonAttributes.buildListItem(context),
        pageUrl = pageUrl.toLocalizedText(),
        navigationMode = navigationMode.toNavigationMode()
    )

    /**
     * The ref is keyed by the tag string, not by a ref id. Two visitor types with the same tag
     * therefore share a ref.
     */
    fun `VxAudio$VisitorType`.toModel(): VisitorType = VisitorType(
        ref = ContextRef(tag, VisitorType::class.java, context),
        label = label.toLocalizedText(),
        tag = tag
    )

    fun `VxAudio$CarouselItem`.toModel(): PlaylistItem = when {
        // Audio is checked before video, and anything that is neither is built as an image item. A
        // carousel item that reports both audio and video therefore becomes an audio item.
        hasAudioItem() -> PlaylistItem.AudioItem(
            ref = ContextRef(ref.id, PlaylistItem::class.java, context),
            carouselImage = ContextRef(audioItem.carouselImageRef.id, MosRasterImageMedia::class.java, context),
            audio = audioItem.audio.toAudioMedia(context)
        )

        hasVideoItem() -> PlaylistItem.VideoItem(
            ref = ContextRef(ref.id, PlaylistItem::class.java, context),
            carouselImage = ContextRef(videoItem.carouselImageRef.id, MosRasterImageMedia::class.java, context),
            video = if (videoItem.video.translatedValuesCount == 0) {
                // With no translated values there is no video map at all. This gives null rather
                // than an empty LocalizedVideoMedia.
                null
            } else {
                LocalizedVideoMedia(
                    videoItem.video.translatedValuesList.map {
                        // Kotlin's toMap keeps the last pair for a repeated key. If two
                        // translations share a language, the later media id wins. For example,
                        // [(en, a), (en, b)] becomes {en: b}.
                        it.language.toMosLanguage() to VideoMediaRef(it.mediaRefValue.id, context)
                    }.toMap()
                )
            }
        )

        else -> {
            // The alt text is converted but not kept on the image item.
            imageItem.altText.toLocalizedText()
            PlaylistItem.ImageItem(
                ref = ContextRef(ref.id, PlaylistItem::class.java, context),
                carouselImage = ContextRef(imageItem.carouselImageRef.id, MosRasterImageMedia::class.java, context),
                fullScreenImage = ContextRef(imageItem.fullScreenImageRef.id, MosRasterImageMedia::class.java, context),
                title = imageItem.publicImageTitle.toLocalizedText(),
                copyrightText = imageItem.creditText.toLocalizedText()
            )
        }
    }

    /**
     * Every ref list is mapped one to one in source order, with no filtering or de-duplication.
     */
    fun `VxAudio$AudioSiteContent`.toModel(): AudioSiteContent = AudioSiteContent(
        ref = ContextRef(ref.id, AudioSiteContent::class.java, context),
        site = ContextRef(siteRef.id, Site::class.java, context),
        stop = stopRefsList.map { ContextRef(it.id, AudioStop::class.java, context) },
        tour = tourRefsList.map { ContextRef(it.id, AudioTour::class.java, context) },
        tourCategories = tourCategoryRefsList.map { ContextRef(it.id, AudioTourCategory::class.java, context) },
        fentelinMap = ContextRef(fentelinMapRef.id, FentelinMap::class.java, context),
        isLiftToPlayDisabled = liftToPlayDisabled
    )

    fun `VxAudio$Stop`.toModel(): AudioStop = AudioStop(
        ref = ContextRef(ref.id, AudioStop::class.java, context),
        tour = tourRefsList.map { ContextRef(it.id, AudioTour::class.java, context) },
        relatedStops = relatedStopRefsList.map { ContextRef(it.id, AudioStop::class.java, context) },
        wallNumber = wallNumber,
        title = title.toLocalizedText(),
        artworkName = artworkName.toLocalizedText(),
        playerTitle = playerTitle.toLocalizedText(),
        transcriptText = transcriptText.toLocalizedText(),
        tombstoneText = tombstoneText.toLocalizedText(),
        learnMore = learnMoreHtml.toLocalizedText(),
        placedPoint = spaceRef.takeIf { it.id.isNotEmpty() }?.let {
            // Reached only when spaceRef has a non-empty id. Otherwise placedPoint is null rather
            // than a reference to a blank id.
            ContextRef(it.id, Space::class.java, context)
        },
        producedBy = producedBy.toLocalizedText(),
        placeAndDateCreated = placeAndDateCreated.toLocalizedText(),
        materials = materials.toLocalizedText(),
        creditLine = creditLine.toLocalizedText(),
        objectCopyright = objectCopyright.toLocalizedText(),
        imageCopyright = imageCopyright.toLocalizedText(),
        thumbnailImage = ContextRef(
            thumbnailImageRef.id,
            MosRasterImageMedia::class.java,
            context
        ),
        audio = audio.toAudioMedia(context),
        carousel = carouselItemRefsList.map { ContextRef(it.id, PlaylistItem::class.java, context) }
    )

    /**
     * The images are built as RasterImageMediaRef rather than ContextRef to MosRasterImageMedia.
     * The model's title comes from the source name field.
     */
    fun `VxAudio$Tour`.toModel(): AudioTour = AudioTour(
        ref = ContextRef(ref.id, AudioTour::class.java, context),
        site = ContextRef(siteRef.id, Site::class.java, context),
        stops = stopRefsList.map { ContextRef(it.id, AudioStop::class.java, context) },
        title = name.toLocalizedText(),
        thumbnailImage = RasterImageMediaRef(thumbnailImageRef.id, context),
        headerImage = RasterImageMediaRef(headerImageRef.id, context),
        imageAltText = imageAltText.toLocalizedText(),
        creditsText = creditText.toLocalizedText(),
        description = description.toLocalizedText(),
        durationMinutes = durationMinutes,
        landingPageUrl = webpageUrl.toLocalizedText()
    )

    fun `VxAudio$TourCategory`.toModel(): AudioTourCategory = AudioTourCategory(
        ref = ContextRef(ref.id, AudioTourCategory::class.java, context),
        site = ContextRef(siteRef.id, Site::class.java, context),
        audioTours = tourRefsList.map { ContextRef(it.id, AudioTour::class.java, context) },
        title = name.toLocalizedText(),
        supportedLanguages = supportedLanguagesList.map { it.toMosLanguage() }
    )

    /**
     * A level gets a projection only when its coordinate transform string is present. The Helmert
     * values are copied unchanged.
     */
    fun `VxAudio$FentelinMap`.toModel(): FentelinMap = FentelinMap(
        ref = ContextRef(ref.id, FentelinMap::class.java, context),
        mapPdf = if (mapPdf.translatedValuesCount == 0) {
            // An untranslated map pdf gives null, not an empty LocalizedPdfMedia.
            null
        } else {
            LocalizedPdfMedia(
                mapPdf.translatedValuesList.map {
                    // Repeated languages collapse here too, and the last translation's pdf id is
                    // kept.
                    it.language.toMosLanguage() to PdfMediaRef(it.mediaRefValue.id, context)
                }.toMap()
            )
        },
        altText = altText.toLocalizedText(),
        levels = levelsList.map { level ->
            FentelinMap.Level(
                fentelinMaps = level.levelRefsList.mapNotNull {
                    // Each level reference is resolved from its typename. References that resolve
                    // to null are dropped, so fentelinMaps can be shorter than levelRefsList.
                    it.id.toAnyContextRef(it.typename, context)
                },
                pdfPage = level.pdfPage,
                defaultLevel = level.defaultLevel,
                title = level.title.toLocalizedText(),
                abbreviation = level.abbreviation,
                projection = level.coordTransformString?.let { coordinateTransform ->
                    FentelinMap.Projection(
                        coordinateTransformString = coordinateTransform,
                        helmertX0 = level.helmertX0,
                        helmertY0 = level.helmertY0,
                        helmertS = level.helmertS,
                        helmertTheta = level.helmertTheta
                    )
                }
            )
        }
    )

    /**
     * Duration is handed over as whole seconds plus nanoseconds widened to Long. For example, 90.5
     * s arrives as seconds 90 and nanos 500000000.
     */
    fun `VxMedia$AudioMedia`.toModel(): MosAudioMedia = MosAudioMedia(
        ref = AudioMediaRef(ref.id, context),
        title = title,
        url = url,
        duration = nf.d.j(duration.seconds, duration.nanos.toLong()),
        protocol = protocol.toModel(),
        fallbacks = alternateRepresentationRefsList.map {
            AudioMediaRef(it.id, context)
        }
    )

    /**
     * Protocols other than HLS and HTTP map to UNKNOWN.
     */
    private fun `VxMedia$AudioMedia`.AudioProtocol.toModel(): TeltaViaProtocol = when (this) {
        `VxMedia$AudioMedia`.AudioProtocol.AUDIO_PROTOCOL_HLS -> TeltaViaProtocol.HLS
        `VxMedia$AudioMedia`.AudioProtocol.AUDIO_PROTOCOL_HTTP -> TeltaViaProtocol.HTTP
        else -> TeltaViaProtocol.UNKNOWN
    }

    /**
     * Protocols other than HLS and HTTP map to UNKNOWN, the same as for audio.
     */
    private fun `VxMedia$VideoMedia`.VideoProtocol.toModel(): TeltaViaProtocol = when (this) {
        `VxMedia$VideoMedia`.VideoProtocol.VIDEO_PROTOCOL_HLS -> TeltaViaProtocol.HLS
        `VxMedia$VideoMedia`.VideoProtocol.VIDEO_PROTOCOL_HTTP -> TeltaViaProtocol.HTTP
        else -> TeltaViaProtocol.UNKNOWN
    }

    /**
     * Fallback refs keep the order of alternateRepresentationRefsList.
     */
    fun `VxMedia$PDFMedia`.toModel(): MosPdfMedia = MosPdfMedia(
        ref = PdfMediaRef(ref.id, context),
        title = title,
        url = url,
        pageCount = pageCount,
        fallbacks = alternateRepresentationRefsList.map {
            PdfMediaRef(it.id, context)
        }
    )

    /**
     * The scale is converted to Float and stored next to the dp size. It is not applied to the
     * dimensions.
     */
    fun `VxMedia$RasterImageMedia`.toModel(): MosRasterImageMedia = MosRasterImageMedia(
        ref = RasterImageMediaRef(ref.id, context),
        title = title,
        url = url,
        dimensions = SizeF(
            widthDp.toFloat(),
            heightDp.toFloat()
        ),
        scale = scale.toFloat(),
        fallbacks = alternateRepresentationRefsList.map {
            RasterImageMediaRef(it.id, context)
        }
    )

    /**
     * Video dimensions come from pixel fields, while raster image dimensions below come from dp
     * fields. The two SizeF values are in different units.
     */
    fun `VxMedia$VideoMedia`.toModel(): MosVideoMedia = MosVideoMedia(
        ref = VideoMediaRef(ref.id, context),
        title = title,
        url = url,
        duration = nf.d.j(duration.seconds, duration.nanos.toLong()),
        dimensions = SizeF(
            widthPx.toFloat(),
            heightPx.toFloat()
        ),
        protocol = protocol.toModel(),
        fallbacks = alternateRepresentationRefsList.map {
            VideoMediaRef(it.id, context)
        }
    )
}
