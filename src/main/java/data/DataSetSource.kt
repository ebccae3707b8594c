/*
 * Fetches the main data set through the critical resource session and parses the returned file as
 * a `VxContent$MainDataSet` protobuf message. Each list in that message and in its client data set
 * is turned into `Entity` objects by converters held on `mainDataSetDecoder`. The entities,
 * version, bundle id and creation time are written into the `GettyDataSet` taken from that same
 * decoder object. Before that object is returned, its version string and content list are checked.
 * The caller therefore receives either a filled data set or a thrown exception.
 */
package data

import app.debug.model.DebugSettings
import app.dependency.DependencySetError
import app.dependency.DependencySetException
import app.environment.ServicesProvider
import app.fetchcache.Request
import app.fetchcache.Result
import app.fetchcache.ResourceSession
import fetch.FetchFailedException
import mos.org.getty.vx.content.`VxContent$MainDataSet`
import app.contract.Entity
import org.threeten.bp.Instant
import timber.log.Timber
import java.io.IOException
import java.io.InputStream
import java.util.StringTokenizer

class DataSetSource(
        val servicesProvider: ServicesProvider,
        private val debugSettings: DebugSettings,
        private val criticalResourceSession: ResourceSession,
        private val mainDataSetDecoder: DataSetSources
) {

    /**
     * Suspends on `performRequest`. A `Failure` result throws `FetchFailedException`, and a
     * `Success` runs the whole parse, convert and validate path below.
     */
    suspend fun fetchMainDataSet(request: Request): GettyDataSet {
        val result = criticalResourceSession.performRequest(request)
        return when (result) {
            is Result.Success -> {
                val file = result.data.content

                val inputStream: InputStream = file.inputStream()

                // A parse `IOException` is not thrown to the caller: the stack trace is printed
                // and the default message is used instead. The version and emptiness checks
                // further down then decide whether the call fails.
                val contentType1: `VxContent$MainDataSet` = try {
                    // `use` closes the stream once `parseFrom` returns or throws.
                    inputStream.use { `VxContent$MainDataSet`.parseFrom(it) }
                } catch (e: IOException) {
                    e.printStackTrace()
                    `VxContent$MainDataSet`.getDefaultInstance()
                }

                // Holds the site, building, level, map, beacon and space lists that the last eight
                // spreads below convert.
                val clientDataSet = contentType1.locateClientDataSet

                val types = contentType1.let {
                    // Each converted list is spread into one flat list in the order written here,
                    // so entities of one kind stay grouped. For example, 2 audio tours and 3 stops
                    // give those 2 tours followed by those 3 stops.
                    listOf<Entity>(
                            *it.audioSiteContentsList.map { with(mainDataSetDecoder.cacheType3) { it.toModel() } }.toTypedArray(),
                            *it.audioTourCategoriesList.map { with(mainDataSetDecoder.cacheType5) { it.toModel() } }.toTypedArray(),
                            *it.audioToursList.map { with(mainDataSetDecoder.cacheType6) { it.toModel() } }.toTypedArray(),
                            *it.audioStopsList.map { with(mainDataSetDecoder.cacheType4) { it.toModel() } }.toTypedArray(),
                            *it.fentelinMapsList.map { with(mainDataSetDecoder.cacheType16) { it.toModel() } }.toTypedArray(),
                            *it.carouselItemsList.map { with(mainDataSetDecoder.cacheType2) { it.toModel() } }.toTypedArray(),
                            *it.audioMoodsList.map { mainDataSetDecoder.cacheTypeNoIndex.apply(it) }.toTypedArray(),
                            *it.visitorInfoSiteContentsList.map { with(mainDataSetDecoder.cacheType12) { it.toModel() } }.toTypedArray(),
                            *it.visitorInfoSectionSeparatorsList.map { with(mainDataSetDecoder.cacheType11) { it.toModel() } }.toTypedArray(),
                            *it.visitorInfoAmenityCategoriesList.map { with(mainDataSetDecoder.cacheType0) { it.toModel() } }.toTypedArray(),
                            *it.visitorInfoAmenitiesList.map { with(mainDataSetDecoder.cacheType1) { it.toModel() } }.toTypedArray(),
                            *it.visitorInfoSiteMapsList.map { with(mainDataSetDecoder.cacheType7) { it.toModel() } }.toTypedArray(),
                            *it.visitorInfoStaticWebPagesList.map { with(mainDataSetDecoder.cacheType13) { it.toModel() } }.toTypedArray(),
                            *it.visitorInfoUrlWebPagesList.map { with(mainDataSetDecoder.cacheType14) { it.toModel() } }.toTypedArray(),
                            *it.visitorInfoAppPagesList.map { with(mainDataSetDecoder.cacheType8) { it.toModel() } }.toTypedArray(),
                            *it.deepDivePagesList.map { with(mainDataSetDecoder.cacheType9) { it.toModel() } }.toTypedArray(),
                            *ArrayList<Entity>().also { list ->
                                it.deepDivePagesList.forEach { page ->
                                    list.addAll(page.deepDiveMoodsList.map { with(mainDataSetDecoder.cacheType10) { it.toModel() } })
                                }
                            }.toTypedArray(),
                            *it.visitorTypesList.map { with(mainDataSetDecoder.cacheType15) { it.toModel() } }.toTypedArray(),
                            *it.rasterImageMediasList.map { with(mainDataSetDecoder.cacheType19) { it.toModel() } }.toTypedArray(),
                            *it.audioMediasList.map { with(mainDataSetDecoder.cacheType17) { it.toModel() } }.toTypedArray(),
                            *it.videoMediasList.map { with(mainDataSetDecoder.cacheType20) { it.toModel() } }.toTypedArray(),
                            *it.pdfMediasList.map { with(mainDataSetDecoder.cacheType18) { it.toModel() } }.toTypedArray(),
                            *clientDataSet.sitesList.map { mainDataSetDecoder.fetcher(it) }.toTypedArray(),
                            *clientDataSet.buildingsList.map { mainDataSetDecoder.reader(it) }.toTypedArray(),
                            *clientDataSet.buildingLevelsList.map { mainDataSetDecoder.writer(it) }.toTypedArray(),
                            *clientDataSet.outdoorLevelsList.map { mainDataSetDecoder.deleter(it) }.toTypedArray(),
                            *clientDataSet.adminMapsList.map { mainDataSetDecoder.cleaner(it) }.toTypedArray(),
                            *clientDataSet.beaconsList.map { mainDataSetDecoder.updater(it) }.toTypedArray(),
                            *clientDataSet.spacesList.map { mainDataSetDecoder.loader(it) }.toTypedArray(),
                            *clientDataSet.spaceTypesList.map { mainDataSetDecoder.syncer(it) }.toTypedArray()
                    )
                }
                val gettyDataSet: GettyDataSet
                // The returned data set is the object held by `mainDataSetDecoder`, not a new one.
                // `addAll` below appends to whatever that object's `contents` already hold.
                gettyDataSet = mainDataSetDecoder.gettyDataSet
                gettyDataSet.contents.addAll(types)
                val firstMainDataSetVersion = contentType1.getVersion()
                val firstMainDataSetBundlerId = contentType1.getBundleId()
                // Builds the instant from the protobuf timestamp's seconds and nanos. For example,
                // seconds 100 with nanos 500 gives 100 s plus 500 ns after the epoch.
                val firstMainDataSetCreatedAt = Instant.ofEpochSecond(contentType1.getCreatedAt().getSeconds(), contentType1.getCreatedAt().getNanos().toLong())
                gettyDataSet.metadata = GettyDataSet.Metadata(firstMainDataSetVersion, firstMainDataSetBundlerId, firstMainDataSetCreatedAt)
                // Only data sets with major version 1 are accepted.
                var isVersionAboveOrEqualToMinVersion: Boolean
                // The version is read back from the metadata set just above. It goes through
                // `normalizeVersion` before being split.
                val currentVersion: String? = gettyDataSet.metadata?.version?.normalizeVersion()
                if (currentVersion != null) {
                    try {
                        // Takes the text before the first dot, since the delimiters themselves are
                        // not returned. For example, "1.4.2" gives "1" and "2.0.0" gives "2".
                        val dataSetMajorVersion: String = StringTokenizer(currentVersion, ".", false).nextToken()
                        // For "1" the flag becomes false and the set is accepted. For "2" it
                        // becomes true and leads to `DependencySetError` below.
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
                // The version check runs before the emptiness check. So a rejected version raises
                // `DependencySetError` even when the content list is also empty.
                if (isVersionAboveOrEqualToMinVersion) {
                    throw DependencySetError()
                }
                // Only a data set with an accepted version and at least one entity reaches the
                // return. An empty one raises `DependencySetException` instead.
                if (gettyDataSet.contents.isEmpty()) {
                    throw DependencySetException()
                }
                gettyDataSet
            }
            is Result.Failure -> throw FetchFailedException()
        }
    }
}
