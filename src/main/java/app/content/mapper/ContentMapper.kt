/*
 * Converts decoded content messages for visitor information, audio tours, maps and media into the
 * app's model objects. One ContentMapper instance is bound to one kind code and acts as a function
 * from Any to Any, so callers choose the conversion once at construction and then pass raw
 * messages to invoke. The message converters copy scalar fields and turn localized fields into
 * localized text through toLocalizedText. They replace cross-references to other entities with
 * reference objects that carry the id, a target class and the shared weak context. The resulting
 * models therefore hold ids plus the context rather than the referenced entities themselves.
 */
package app.content.mapper

import android.util.SizeF
import app.audio.AudioSiteContent
import app.audio.AudioStop
import app.audio.AudioTour
import app.audio.AudioTourCategory
import app.audio.PlaylistItem
import app.indoormap.model.SiteImpl as Site
import app.indoormap.model.SpaceImpl as Space
import app.map2.FentelinMap
import app.media.ref.AudioMediaRef
import app.media.ref.PdfMediaRef
import app.media.ref.RasterImageMediaRef
import app.media.ref.VideoMediaRef
import app.welvano.model.WelvaNo as Mood
import app.teltavia.MosAudioMedia
import app.teltavia.TeltaViaProtocol
import app.teltavia.MosPdfMedia
import app.teltavia.MosRasterImageMedia
import app.teltavia.MosVideoMedia
import app.visitor.DeepDiveLink
import app.visitor.Amenity as VisitorInfoAmenity
import app.visitor.AmenityCategory as VisitorInfoAmenityCategory
import app.visitor.VisitorInfoAppPage
import app.visitor.VisitorInfoDeepDive
import app.visitor.DeepDiveMood as VisitorInfoDeepDiveMood
import app.visitor.VisitorInfoElement
import app.visitor.VisitorInfoSectionSeparator
import app.visitor.VisitorInfoSiteContent
import app.visitor.SiteMap as VisitorInfoSiteMap
import app.visitor.VisitorInfoStaticWebPage
import app.visitor.VisitorInfoURLWebPage
import app.visitor.VisitorType
import converters.toAudioMedia
import converters.toLocalizedText
import converters.toMosLanguage
import conversion.toPlacedPoint as toPlacedGeoPoint
import localized.LocalizedPdfMedia
import localized.LocalizedVideoMedia
import mapping.buildListItem
import mapping.toNavigationMode
import gazelle.ContextRef
import gazelle.GazelleContext
import app.contract.Entity
import refs.Ref
import refs.VisitorInfoWebPage
import reference.createLevelRef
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

/**
 * The kind code picks which message type invoke expects. Codes 0 to 19 each name one type, and any
 * other value, negative or above 19, is treated as video media. The context is kept only through a
 * WeakReference, so the mapper does not keep the context alive.
 */
class ContentMapper(
    val kind: Int,
    context: WeakReference<*>
) : (Any) -> Any {

    /**
     * The cast is unchecked: the referent's generic type is not verified at runtime. Every
     * reference built below shares this one WeakReference instance.
     */
    @Suppress("UNCHECKED_CAST")
    val context = context as WeakReference<GazelleContext<Entity>>

    /**
     * The value is cast with as, so a message whose class does not match the kind throws
     * ClassCastException instead of producing a result. For example, a mapper built with kind 4
     * turns a Stop into an AudioStop, but given a Tour it throws. The result is typed Any, so
     * callers cast it back to the model type they expect.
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
        // Code 19 is raster images; video has no code of its own and is reached only through the
        // else branch.
        19 -> (value as `VxMedia$RasterImageMedia`).toModel()
        else -> (value as `VxMedia$VideoMedia`).toModel()
    }

    /**
     * Builds the category with its own ref, its list item attributes, and one amenity ref for each
     * entry in amenityRefsList, in the same order; an empty list gives an empty amenityRefs. The
     * category type is copied as it stands.
     */
    fun `VxVisitorInfo$AmenityCategory`.toModel(): VisitorInfoAmenityCategory =
        VisitorInfoAmenityCategory(
            ref = ContextRef(ref.id, VisitorInfoAmenityCategory::class.java, context),
            commonAttributes = commonAttributes.buildListItem(context),
            amenityRefs = amenityRefsList.map { ContextRef(it.id, VisitorInfoAmenity::class.java, context) },
            headerTitle = headerTitle.toLocalizedText(),
            headerImageRef = ContextRef(
                headerImageRef.id,
                MosRasterImageMedia::class.java,
                context
            ),
            headerImageAltText = headerImageAltText.toLocalizedText(),
            descriptionText = descriptionText.toLocalizedText(),
            type = categoryType
        )

    /**
     * Unlike most converters here, refs are built with Ref.create instead of the ContextRef
     * constructor. The selected icon comes from iconSelectedImageRef while the unselected icon
     * comes from iconImageRef. The location is converted with the shared context and passed on as
     * returned, without the null filtering used for site map locations.
     */
    fun `VxVisitorInfo$Amenity`.toModel(): VisitorInfoAmenity = VisitorInfoAmenity(
        ref = Ref.create(ref.id, VisitorInfoAmenity::class.java, context),
        amenityCategoryRef = Ref.create(amenityCategoryRef.id, VisitorInfoAmenityCategory::class.java, context),
        name = name.toLocalizedText(),
        headerImageRef = Ref.create(
            headerImageRef.id,
            MosRasterImageMedia::class.java,
            context
        ),
        headerImageAltText = headerImageAltText.toLocalizedText(),
        openingHoursText = openingHoursText.toLocalizedText(),
        descriptionText = descriptionText.toLocalizedText(),
        locationText = locationText.toLocalizedText(),
        siteMapRef = Ref.create(siteMapRef.id, VisitorInfoSiteMap::class.java, context),
        location = location.toPlacedGeoPoint(context),
        extendedDescription = extendedDescriptionText.toLocalizedText(),
        iconSelectedImageRef = Ref.create(
            iconSelectedImageRef.id,
            MosRasterImageMedia::class.java,
            context
        ),
        iconUnselectedImageRef = Ref.create(
            iconImageRef.id,
            MosRasterImageMedia::class.java,
            context
        )
    )

    /**
     * Locations that convert to null are dropped, so locations can be shorter than locationsList,
     * while amenityRefs always keeps one entry for each source ref.
     */
    fun `VxVisitorInfo$SiteMap`.toModel(): VisitorInfoSiteMap = VisitorInfoSiteMap(
        ref = ContextRef(ref.id, VisitorInfoSiteMap::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        headerTitle = headerTitle.toLocalizedText(),
        fentelinMapRef = ContextRef(fentelinMapRef.id, FentelinMap::class.java, context),
        locations = locationsList.mapNotNull { it.toPlacedGeoPoint(context) },
        amenityRefs = amenityRefsList.map { ContextRef(it.id, VisitorInfoAmenity::class.java, context) }
    )

    /**
     * The page type enum is mapped through the private converter below.
     */
    fun `VxVisitorInfo$AppPage`.toModel(): VisitorInfoAppPage = VisitorInfoAppPage(
        ref = ContextRef(ref.id, VisitorInfoAppPage::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        type = pageType.toModel(),
        attributes = commonAttributes.buildListItem(context)
    )

    /**
     * Only the about-app and settings values have a model counterpart; every other value,
     * including unrecognized ones, becomes UNSPECIFIED instead of failing.
     */
    private fun `VxVisitorInfo$AppPage`.PageType.toModel(): VisitorInfoAppPage.AppPageType = when (this) {
        `VxVisitorInfo$AppPage`.PageType.PAGE_TYPE_ABOUT_APP -> VisitorInfoAppPage.AppPageType.ABOUT_APP
        `VxVisitorInfo$AppPage`.PageType.PAGE_TYPE_SETTINGS -> VisitorInfoAppPage.AppPageType.SETTINGS
        else -> VisitorInfoAppPage.AppPageType.UNSPECIFIED
    }

    /**
     * Each deep dive mood entry contributes only the id of its moodRef, typed as a deep dive mood,
     * so these refs use the same ids that the DeepDiveMood converter gives its own ref.
     */
    fun `VxVisitorInfo$DeepDivePage`.toModel(): VisitorInfoDeepDive = VisitorInfoDeepDive(
        ref = ContextRef(ref.id, VisitorInfoDeepDive::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        headerTitle = headerTitle.toLocalizedText(),
        headerImageRef = ContextRef(headerImageRef.id, MosRasterImageMedia::class.java, context),
        headerImageAltText = headerImageAltText.toLocalizedText(),
        descriptionText = descriptionText.toLocalizedText(),
        deepDiveMoodsRef = deepDiveMoodsList.map {
            ContextRef(it.moodRef.id, VisitorInfoDeepDiveMood::class.java, context)
        }
    )

    /**
     * Both refs use moodRef.id and differ only in target class: one points at the deep dive mood
     * model, the other at the mood entity, so a deep dive mood is addressed by its mood's id.
     */
    fun `VxVisitorInfo$DeepDiveMood`.toModel(): VisitorInfoDeepDiveMood = VisitorInfoDeepDiveMood(
        ref = ContextRef(
            moodRef.id,
            VisitorInfoDeepDiveMood::class.java,
            context
        ),
        moodRef = ContextRef(
            moodRef.id,
            Mood::class.java,
            context
        ),
        links = deepDiveLinksList.mapNotNull {
            // All three texts are converted before the check; contextTitle is optional and is
            // passed on even when null.
            val title = it.title.toLocalizedText()
            val url = it.webpageUrl.toLocalizedText()
            val contextTitle = it.contextTitle.toLocalizedText()
            // A link is kept only when both title and url convert to non-null text. For example, a
            // link with a title whose webpageUrl converts to null is dropped, so links can be
            // shorter than deepDiveLinksList.
            if (title != null && url != null) {
                DeepDiveLink(
                    label = title,
                    url = url,
                    contextTitle = contextTitle
                )
            } else {
                null
            }
        }
    )

    /**
     * Carries nothing but its own ref.
     */
    fun `VxVisitorInfo$SectionSeparator`.toModel(): VisitorInfoSectionSeparator = VisitorInfoSectionSeparator(
        ref = ContextRef(ref.id, VisitorInfoSectionSeparator::class.java, context)
    )

    /**
     * Items keep the order of visitorInfoItemRefsList, with one ref for each entry.
     */
    fun `VxVisitorInfo$VisitorInfoSiteContent`.toModel(): VisitorInfoSiteContent = VisitorInfoSiteContent(
        ref = ContextRef(ref.id, VisitorInfoSiteContent::class.java, context),
        siteRef = ContextRef(siteRef.id, Site::class.java, context),
        visitorInfoItemRefs = visitorInfoItemRefsList.map {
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
     * Static pages and URL pages both type their ref as VisitorInfoWebPage, so both page kinds
     * share one web page target class. The HTML source is localized text.
     */
    fun `VxVisitorInfo$StaticWebPage`.toModel(): VisitorInfoStaticWebPage = VisitorInfoStaticWebPage(
        ref = ContextRef(ref.id, VisitorInfoWebPage::class.java, context),
        commonAttributes = commonAttributes.buildListItem(context),
        pageHTMLSource = pageHtmlSource.toLocalizedText(),
        navigationMode = navigationMode.toNavigationMode()
    )

    /**
     * Has the same shape as the static page, with a localized page URL in place of the HTML
     * source.
     */
    fun `VxVisitorInfo$URLWebPage`.toModel(): VisitorInfoURLWebPage = VisitorInfoURLWebPage(
        ref = ContextRef(
            ref.id,
            VisitorInfoWebPage::class.java,
            context
        ),
        commonAttributes = commonAttributes.buildListItem(context),
        pageURLString = pageUrl.toLocalizedText(),
        navigationMode = navigationMode.toNavigationMode()
    )

    /**
     * The ref id is the tag string rather than a separate ref field, so two visitor types with the
     * same tag get refs with the same id.
     */
    fun `VxAudio$VisitorType`.toModel(): VisitorType = VisitorType(
        ref = ContextRef(tag, VisitorType::class.java, context),
        label = label.toLocalizedText(),
        tag = tag
    )

    /**
     * Branch order matters. An item with an audio part becomes an audio item even if other parts
     * are set; video is checked next, and an item with neither falls through to the image branch.
     */
    fun `VxAudio$CarouselItem`.toModel(): PlaylistItem = when {
        hasAudioItem() -> PlaylistItem.AudioItem(
            ref = ContextRef(ref.id, PlaylistItem::class.java, context),
            fileRef = ContextRef(audioItem.carouselImageRef.id, MosRasterImageMedia::class.java, context),
            audioInfo = audioItem.audio.toAudioMedia(context)
        )

        hasVideoItem() -> PlaylistItem.VideoItem(
            ref = ContextRef(ref.id, PlaylistItem::class.java, context),
            fileRef = ContextRef(videoItem.carouselImageRef.id, MosRasterImageMedia::class.java, context),
            videoInfo = if (videoItem.video.translatedValuesCount == 0) {
                // No translations means no video info at all, rather than an empty localized map.
                null
            } else {
                LocalizedVideoMedia(
                    videoItem.video.translatedValuesList.map {
                        // Pairs are collected with toMap, so if two translations share a language
                        // the later one wins; for example, English followed by English again keeps
                        // the second media id.
                        it.language.toMosLanguage() to VideoMediaRef(it.mediaRefValue.id, context)
                    }.toMap()
                )
            }
        )

        else -> {
            // The alt text is converted but not kept on the image item.
            imageItem.altText.toLocalizedText()
            // The carousel image becomes fileRef and the full screen image becomes thumbnailRef.
            // The public title and the credit text become imageInfo and captionInfo.
            PlaylistItem.ImageItem(
                ref = ContextRef(ref.id, PlaylistItem::class.java, context),
                fileRef = ContextRef(imageItem.carouselImageRef.id, MosRasterImageMedia::class.java, context),
                thumbnailRef = ContextRef(imageItem.fullScreenImageRef.id, MosRasterImageMedia::class.java, context),
                imageInfo = imageItem.publicImageTitle.toLocalizedText(),
                captionInfo = imageItem.creditText.toLocalizedText()
            )
        }
    }

    /**
     * Stop, tour and tour category refs keep the order of their source lists, and duplicates in a
     * list stay duplicated. liftToPlayDisabled is copied as is.
     */
    fun `VxAudio$AudioSiteContent`.toModel(): AudioSiteContent = AudioSiteContent(
        ref = ContextRef(ref.id, AudioSiteContent::class.java, context),
        siteRef = ContextRef(siteRef.id, Site::class.java, context),
        stopRefs = stopRefsList.map { ContextRef(it.id, AudioStop::class.java, context) },
        tourRefs = tourRefsList.map { ContextRef(it.id, AudioTour::class.java, context) },
        tourCategoryRefs = tourCategoryRefsList.map { ContextRef(it.id, AudioTourCategory::class.java, context) },
        fentelinMapRef = ContextRef(fentelinMapRef.id, FentelinMap::class.java, context),
        liftToPlayDisabled = liftToPlayDisabled
    )

    /**
     * Most text fields pass through toLocalizedText one by one. Audio goes through toAudioMedia
     * with the shared context, and carousel items become refs typed as PlaylistItem, the model
     * that kind 2 produces.
     */
    fun `VxAudio$Stop`.toModel(): AudioStop = AudioStop(
        ref = ContextRef(ref.id, AudioStop::class.java, context),
        tourRefs = tourRefsList.map { ContextRef(it.id, AudioTour::class.java, context) },
        relatedStopRefs = relatedStopRefsList.map { ContextRef(it.id, AudioStop::class.java, context) },
        wallNumber = wallNumber,
        title = title.toLocalizedText(),
        artworkName = artworkName.toLocalizedText(),
        playerTitle = playerTitle.toLocalizedText(),
        transcriptText = transcriptText.toLocalizedText(),
        tombstoneText = tombstoneText.toLocalizedText(),
        learnMoreHTML = learnMoreHtml.toLocalizedText(),
        spaceRef = spaceRef.takeIf { it.id.isNotEmpty() }?.let {
            // An empty space id yields a null spaceRef rather than a ref to a space with an empty
            // id.
            ContextRef(it.id, Space::class.java, context)
        },
        producedBy = producedBy.toLocalizedText(),
        placeDateCreated = placeAndDateCreated.toLocalizedText(),
        materials = materials.toLocalizedText(),
        credits = creditLine.toLocalizedText(),
        objectCopyright = objectCopyright.toLocalizedText(),
        imageCopyright = imageCopyright.toLocalizedText(),
        thumbnailImageRef = ContextRef(
            thumbnailImageRef.id,
            MosRasterImageMedia::class.java,
            context
        ),
        audio = audio.toAudioMedia(context),
        carouselItemRefs = carouselItemRefsList.map { ContextRef(it.id, PlaylistItem::class.java, context) }
    )

    /**
     * The two image refs are built as RasterImageMediaRef directly, while the site and stop refs
     * use ContextRef. durationMinutes is copied unchanged.
     */
    fun `VxAudio$Tour`.toModel(): AudioTour = AudioTour(
        ref = ContextRef(ref.id, AudioTour::class.java, context),
        siteRef = ContextRef(siteRef.id, Site::class.java, context),
        stopRefs = stopRefsList.map { ContextRef(it.id, AudioStop::class.java, context) },
        name = name.toLocalizedText(),
        thumbnailImageRef = RasterImageMediaRef(thumbnailImageRef.id, context),
        headerImageRef = RasterImageMediaRef(headerImageRef.id, context),
        imageAltText = imageAltText.toLocalizedText(),
        creditText = creditText.toLocalizedText(),
        tourDescription = description.toLocalizedText(),
        durationMinutes = durationMinutes,
        webpageUrl = webpageUrl.toLocalizedText()
    )

    /**
     * Supported languages are converted one by one, in source order.
     */
    fun `VxAudio$TourCategory`.toModel(): AudioTourCategory = AudioTourCategory(
        ref = ContextRef(ref.id, AudioTourCategory::class.java, context),
        siteRef = ContextRef(siteRef.id, Site::class.java, context),
        tourRefs = tourRefsList.map { ContextRef(it.id, AudioTour::class.java, context) },
        name = name.toLocalizedText(),
        supportedLanguages = supportedLanguagesList.map { it.toMosLanguage() }
    )

    /**
     * The PDF is optional in the same way as carousel video: no translations gives null, and
     * otherwise there is one PDF ref per language, with the later entry winning if a language
     * repeats. Each level keeps its pdfPage, defaultLevel flag and abbreviation. A level gets a
     * projection only when coordTransformString is non-null; the four Helmert values are then
     * copied into it, and otherwise they are not used.
     */
    fun `VxAudio$FentelinMap`.toModel(): FentelinMap = FentelinMap(
        ref = ContextRef(ref.id, FentelinMap::class.java, context),
        mapPdf = if (mapPdf.translatedValuesCount == 0) {
            null
        } else {
            LocalizedPdfMedia(
                mapPdf.translatedValuesList.map {
                    it.language.toMosLanguage() to PdfMediaRef(it.mediaRefValue.id, context)
                }.toMap()
            )
        },
        altText = altText.toLocalizedText(),
        levels = levelsList.map { level ->
            FentelinMap.Level(
                levelRefs = level.levelRefsList.mapNotNull {
                    // Each level reference is resolved from its typename. References that resolve
                    // to null are dropped, so fentelinMaps can be shorter than levelRefsList.
                    createLevelRef(it.id, it.typename, context)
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
     * The duration is rebuilt from its seconds and nanos parts; for example, 90 seconds with
     * 500000000 nanos gives a Duration of 90.5 seconds. Alternate representations become audio
     * media refs in source order.
     */
    fun `VxMedia$AudioMedia`.toModel(): MosAudioMedia = MosAudioMedia(
        ref = AudioMediaRef(ref.id, context),
        title = title,
        url = url,
        duration = org.threeten.bp.Duration.ofSeconds(duration.seconds, duration.nanos.toLong()),
        protocol = protocol.toModel(),
        alternateRepresentationRefs = alternateRepresentationRefsList.map {
            AudioMediaRef(it.id, context)
        }
    )

    /**
     * HLS and HTTP map to their model values; every other protocol value, including unrecognized
     * ones, maps to UNKNOWN.
     */
    private fun `VxMedia$AudioMedia`.AudioProtocol.toModel(): TeltaViaProtocol = when (this) {
        `VxMedia$AudioMedia`.AudioProtocol.AUDIO_PROTOCOL_HLS -> TeltaViaProtocol.HLS
        `VxMedia$AudioMedia`.AudioProtocol.AUDIO_PROTOCOL_HTTP -> TeltaViaProtocol.HTTP
        else -> TeltaViaProtocol.UNKNOWN
    }

    /**
     * Uses the same mapping as audio, applied to the video protocol enum.
     */
    private fun `VxMedia$VideoMedia`.VideoProtocol.toModel(): TeltaViaProtocol = when (this) {
        `VxMedia$VideoMedia`.VideoProtocol.VIDEO_PROTOCOL_HLS -> TeltaViaProtocol.HLS
        `VxMedia$VideoMedia`.VideoProtocol.VIDEO_PROTOCOL_HTTP -> TeltaViaProtocol.HTTP
        else -> TeltaViaProtocol.UNKNOWN
    }

    /**
     * Title, URL and page count are copied, and each alternate representation becomes a PDF media
     * ref.
     */
    fun `VxMedia$PDFMedia`.toModel(): MosPdfMedia = MosPdfMedia(
        ref = PdfMediaRef(ref.id, context),
        title = title,
        url = url,
        pageCount = pageCount,
        alternateRepresentationRefs = alternateRepresentationRefsList.map {
            PdfMediaRef(it.id, context)
        }
    )

    /**
     * The size is built from widthDp and heightDp, so it is in dp; for example, 320 by 240 gives
     * SizeF(320.0, 240.0). Scale is converted to Float.
     */
    fun `VxMedia$RasterImageMedia`.toModel(): MosRasterImageMedia = MosRasterImageMedia(
        ref = RasterImageMediaRef(ref.id, context),
        title = title,
        url = url,
        size = SizeF(
            widthDp.toFloat(),
            heightDp.toFloat()
        ),
        scale = scale.toFloat(),
        alternateRepresentationRefs = alternateRepresentationRefsList.map {
            RasterImageMediaRef(it.id, context)
        }
    )

    /**
     * Unlike raster images, the size here comes from pixel width and height. The duration is
     * rebuilt from seconds and nanos as for audio.
     */
    fun `VxMedia$VideoMedia`.toModel(): MosVideoMedia = MosVideoMedia(
        ref = VideoMediaRef(ref.id, context),
        title = title,
        url = url,
        duration = org.threeten.bp.Duration.ofSeconds(duration.seconds, duration.nanos.toLong()),
        size = SizeF(
            widthPx.toFloat(),
            heightPx.toFloat()
        ),
        protocol = protocol.toModel(),
        alternateRepresentationRefs = alternateRepresentationRefsList.map {
            VideoMediaRef(it.id, context)
        }
    )
}
