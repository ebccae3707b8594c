package data

import app.debug.model.DebugSettings
import app.dependency.DependencySetError
import app.dependency.DependencySetException
import app.environment.ServicesProvider
import app.fetchcache.Request
import app.fetchcache.Result
import app.fetchcache.ResourceSession
import fetch.FetchFailedException
import mos.org.getty.vx.content.VxContent
import org.threeten.bp.Instant
import timber.log.Timber
import java.io.IOException
import java.io.InputStream
import java.util.StringTokenizer

class DataSetSource(
        private val servicesProvider: ServicesProvider,
        private val debugSettings: DebugSettings,
        private val criticalResourceSession: ResourceSession,
        private val mainDataSetDecoder: DataSetSources
) {

    /**
     * Fetches and decodes the main data set. It throws FetchFailedException when the request
     * fails, DependencySetError when the major version is not 1 or cannot be read, and
     * DependencySetException when the decoded contents are empty.
     */
    suspend fun fetchMainDataSet(request: Request): GettyDataSet {
        val result = criticalResourceSession.performRequest(request)
        return when (result) {
            is Result.Success -> {
                val file = result.data.content

                val inputStream: InputStream = file.inputStream()

                // An unreadable stream does not abort here. Parsing falls back to the default
                // message, and the version and emptiness checks below decide whether it is
                // accepted.
                val contentType1: VxContent.MainDataSet = try {
                    VxContent.MainDataSet.parseFrom(inputStream)
                } catch (e: IOException) {
                    e.printStackTrace()
                    VxContent.MainDataSet.getDefaultInstance()
                }

                val clientDataSet = contentType1.locateClientDataSet

                // Contents are added in the order of this list, with the client data set lists
                // last. Deep dive moods are flattened from every page, keeping the page order.
                val types = contentType1.let {
                    listOf<DataSetContent>(
                            *it.audioSiteContentsList.map { mainDataSetDecoder.getCacheType3().toAudioSiteContent(it) }.toTypedArray(),
                            *it.audioTourCategoriesList.map { mainDataSetDecoder.getCacheType5().toTourCategory(it) }.toTypedArray(),
                            *it.audioToursList.map { mainDataSetDecoder.getCacheType6().toTour(it) }.toTypedArray(),
                            *it.audioStopsList.map { mainDataSetDecoder.getCacheType4().toStop(it) }.toTypedArray(),
                            *it.fentelinMapsList.map { mainDataSetDecoder.getCacheType16().toFentelinMap(it) }.toTypedArray(),
                            *it.carouselItemsList.map { mainDataSetDecoder.getCacheType2().toCarouselItem(it) }.toTypedArray(),
                            *it.audioMoodsList.map { mainDataSetDecoder.getCacheTypeNoIndex().map(it) }.toTypedArray(),
                            *it.visitorInfoSiteContentsList.map { mainDataSetDecoder.getCacheType12().toVisitorInfoSiteContent(it) }.toTypedArray(),
                            *it.visitorInfoSectionSeparatorsList.map { mainDataSetDecoder.getCacheType11().toSectionSeparator(it) }.toTypedArray(),
                            *it.visitorInfoAmenityCategoriesList.map { mainDataSetDecoder.getCacheType0().toAmenityCategory(it) }.toTypedArray(),
                            *it.visitorInfoAmenitiesList.map { mainDataSetDecoder.getCacheType1().toAmenity(it) }.toTypedArray(),
                            *it.visitorInfoSiteMapsList.map { mainDataSetDecoder.getCacheType7().toSiteMap(it) }.toTypedArray(),
                            *it.visitorInfoStaticWebPagesList.map { mainDataSetDecoder.getCacheType13().toStaticWebPage(it) }.toTypedArray(),
                            *it.visitorInfoUrlWebPagesList.map { mainDataSetDecoder.getCacheType14().toUrlWebPage(it) }.toTypedArray(),
                            *it.visitorInfoAppPagesList.map { mainDataSetDecoder.getCacheType8().toAppPage(it) }.toTypedArray(),
                            *it.deepDivePagesList.map { mainDataSetDecoder.getCacheType9().toDeepDivePage(it) }.toTypedArray(),
                            *ArrayList<DataSetContent>().also { list ->
                                it.deepDivePagesList.forEach { page ->
                                    list.addAll(page.deepDiveMoodsList.map { mainDataSetDecoder.getCacheType10().toDeepDiveMood(it) })
                                }
                            }.toTypedArray(),
                            *it.visitorTypesList.map { mainDataSetDecoder.getCacheType15().toVisitorType(it) }.toTypedArray(),
                            *it.rasterImageMediasList.map { mainDataSetDecoder.getCacheType19().toRasterImageMedia(it) }.toTypedArray(),
                            *it.audioMediasList.map { mainDataSetDecoder.getCacheType17().toAudioMedia(it) }.toTypedArray(),
                            *it.videoMediasList.map { mainDataSetDecoder.getCacheType20().toVideoMedia(it) }.toTypedArray(),
                            *it.pdfMediasList.map { mainDataSetDecoder.getCacheType18().toPdfMedia(it) }.toTypedArray(),
                            *clientDataSet.sitesList.map { mainDataSetDecoder.getFetchSitesTypeLocatorContent().map(it) }.toTypedArray(),
                            *clientDataSet.buildingsList.map { mainDataSetDecoder.getReadBuildingsTypeLocatorContent().map(it) }.toTypedArray(),
                            *clientDataSet.buildingLevelsList.map { mainDataSetDecoder.getWriteToDatabaseLocatorLocatorContent().map(it) }.toTypedArray(),
                            *clientDataSet.outdoorLevelsList.map { mainDataSetDecoder.getDeleteFromDatabaseTypeLocatorContent().map(it) }.toTypedArray(),
                            *clientDataSet.adminMapsList.map { mainDataSetDecoder.getUpdateInDatabaseWhereTypeLocatorContent().map(it) }.toTypedArray(),
                            *clientDataSet.beaconsList.map { mainDataSetDecoder.getDeleteFromTypeLocatorContent().map(it) }.toTypedArray(),
                            *clientDataSet.spacesList.map { mainDataSetDecoder.getReadSpacesTypeLocatorContent().map(it) }.toTypedArray(),
                            *clientDataSet.spaceTypesList.map { mainDataSetDecoder.getSyncMappingsTypeLocatorContent().map(it) }.toTypedArray()
                    )
                }
                val gettyDataSet: GettyDataSet
                gettyDataSet = mainDataSetDecoder.getGettyDataSet()
                // Contents are appended to the instance from getGettyDataSet rather than replacing
                // what it already holds.
                gettyDataSet.contents.addAll(types)
                val firstMainDataSetVersion = contentType1.getVersion()
                val firstMainDataSetBundlerId = contentType1.getBundleId()
                // Converts the protobuf-style timestamp to an Instant. For example, seconds=10 and
                // nanos=500 give 10 s plus 500 ns after the epoch.
                val firstMainDataSetCreatedAt = Instant.ofEpochSecond(contentType1.getCreatedAt().getSeconds(), contentType1.getCreatedAt().getNanos().toLong())
                gettyDataSet.metadata = GettyDataSet.Metadata(firstMainDataSetVersion, firstMainDataSetBundlerId, firstMainDataSetCreatedAt)
                // Only data sets with major version 1 are accepted.
                var isVersionAboveOrEqualToMinVersion: Boolean
                // A null metadata, version or normalized result goes to the else branch, where the
                // data set is rejected.
                val currentVersion: String? = gettyDataSet.metadata?.version?.normalizeVersion()
                if (currentVersion != null) {
                    try {
                        // If the string has no token, for example it is made only of dots,
                        // nextToken throws NoSuchElementException. The catch below treats that as
                        // a rejected version.
                        val dataSetMajorVersion: String = StringTokenizer(currentVersion, ".", false).nextToken()
                        // The flag is true when the data set must be rejected. For example,
                        // "2.0.1" gives major "2" and is rejected, while "1.4.0" gives "1" and is
                        // accepted.
                        isVersionAboveOrEqualToMinVersion = dataSetMajorVersion != "1"
                        Timber.d("Data set version: $currentVersion")
                        Timber.d("App compatible with: 1.X.X")
                        Timber.d(if (isVersionAboveOrEqualToMinVersion) "Invalid version" else "Valid version")
                    } catch (ex: Throwable) {
                        Timber.d("Data set version tag in incorrect format. Should be X.X.X. Invalid")
                        isVersionAboveOrEqualToMinVersion = true
                    }
                } else {
                    Timber.d("Data set has no version tag. Invalid")
                    isVersionAboveOrEqualToMinVersion = true
                }
                // The version check runs before the emptiness check. A wrong version therefore
                // raises DependencySetError even when the contents are also empty.
                if (isVersionAboveOrEqualToMinVersion) {
                    throw DependencySetError()
                }
                // This is reached only with a major version of 1, so an empty but correctly
                // versioned data set raises DependencySetException.
                if (gettyDataSet.contents.isEmpty()) {
                    throw DependencySetException()
                }
                gettyDataSet
            }
            is Result.Failure -> throw FetchFailedException()
        }
    }
}
