/*
 * Asks fetchMainDataSet for the data set at the services URL, with the cache-only policy.
 */
package data

import app.fetchcache.CachePolicy
import app.fetchcache.Request

private suspend fun DataSetSource.fetchCachedDataSet(): GettyDataSet? = fetchMainDataSet(Request(servicesProvider.dataSetUrl(), CachePolicy.FETCH_CACHE_ONLY))
