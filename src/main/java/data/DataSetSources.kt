/*
 * Builds every mapper over one GettyDataSet once, at construction, and exposes each as a read-only
 * field. Eight map mappers take the data set itself. The ContentMapper fields each take an integer
 * plus their own WeakReference to it, and one MoodMapper takes a WeakReference too. Field names do
 * not follow the mapper types they hold.
 */
package data

import app.content.mapper.ContentMapper
import app.content.mapper.MoodMapper
import app.map.mapper.AdminMapMapper
import app.map.mapper.BeaconMapper
import app.map.mapper.BuildingLevelMapper
import app.map.mapper.BuildingMapper
import app.map.mapper.OutdoorLevelMapper
import app.map.mapper.SiteMapper
import app.map.mapper.SpaceMapper
import app.map.mapper.SpaceTypeMapper
import app.contract.Entity
import gazelle.GazelleContext

import java.lang.ref.WeakReference

class DataSetSources(val gettyDataSet: GettyDataSet) {
    /**
     * This and the next seven mappers receive the data set directly, not through a WeakReference.
     */
    val fetcher = SiteMapper(gettyDataSet)
    val reader = BuildingMapper(
        gettyDataSet
    )
    val writer =
        BuildingLevelMapper(
            gettyDataSet
        )
    val deleter =
        OutdoorLevelMapper(
            gettyDataSet
        )
    val cleaner = AdminMapMapper(gettyDataSet)
    val updater = BeaconMapper(
        gettyDataSet
    )
    val loader = SpaceMapper(
        gettyDataSet
    )
    val syncer = SpaceTypeMapper(gettyDataSet)
    /**
     * Each ContentMapper field's suffix matches its integer argument; the integers 0 through 20
     * each appear once, though declared out of numeric order.
     */
    val cacheType3 = ContentMapper(3, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType5 = ContentMapper(5, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType6 = ContentMapper(6, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType4 = ContentMapper(4, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType16 = ContentMapper(16, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType2 = ContentMapper(2, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType12 = ContentMapper(12, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType11 = ContentMapper(11, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType0 = ContentMapper(0, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType1 = ContentMapper(1, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType7 = ContentMapper(7, WeakReference<GettyDataSet>(gettyDataSet))
    /**
     * This takes no integer, and it compiles only because GettyDataSet is a
     * GazelleContext<Entity>.
     */
    val cacheTypeNoIndex = MoodMapper(WeakReference<GazelleContext<Entity>>(gettyDataSet))
    val cacheType13 = ContentMapper(13, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType14 = ContentMapper(14, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType8 = ContentMapper(8, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType9 = ContentMapper(9, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType10 = ContentMapper(10, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType15 = ContentMapper(15, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType19 = ContentMapper(19, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType17 = ContentMapper(17, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType20 = ContentMapper(20, WeakReference<GettyDataSet>(gettyDataSet))
    val cacheType18 = ContentMapper(18, WeakReference<GettyDataSet>(gettyDataSet))
}
