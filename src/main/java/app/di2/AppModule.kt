/*
 * Fills a Koin ScopeSet with the entries that let one scope later produce a File, two dependency
 * sets, forty-two factory-built types and four more scoped types. AppModule keeps one piece of
 * state, the Context from its constructor, and passes it to just two builders. Each time Koin
 * calls invoke, the method runs the same steps for every entry in a fixed sequence: build a
 * BeanDefinition, set its kind and options, check the set for an equal entry, then add it. Order
 * matters only on failure: a clash throws at that entry's check, so every earlier entry stays
 * added and no later one is reached.
 */
package app.di2

import android.content.Context
import app.data.resolution.MoodMapDataResolver
import app.data.resolution.SiteMapDataResolver
import app.data.resolution.FentelinMapDataResolver
import app.deepdive.DeepDiveViewModel
import app.dependency.ExtendedDependencySet
import app.people.PeopleManager
import app.textsize.TextSizeViewModel
import app.ui.callbacks.AudioControlsViewModel
import app.ui.callbacks.AudioInfoViewModel
import app.ui.callbacks.CarouselViewModel
import app.ui.callbacks.CurrentItemLoader
import app.ui.callbacks.NavigationViewModel
import app.ui.callbacks.NextItemLoader
import app.ui.callbacks.PlayerMapViewModel
import app.ui.callbacks.PreviousItemLoader
import app.ui.callbacks.QueueControlsViewModel
import app.ui.callbacks.ScreenTrackingViewModel
import app.ui.callbacks.UpcomingItemsViewModel
import app.onboarding.MoodMapViewModel
import app.audio2.AudioToursViewModel
import app.audiostop.AudioStopViewModel
import app.fentelin.FentelinStopMapViewModel
import app.sessionui.TourSessionViewModel
import app.session.viewmodel.TrackInfoViewModel
import amenity.InfoItemAmenityViewModel
import audio.SessionDependencies
import mood.MoodConfirmationViewModel
import player.ShowMoreViewModel
import session.SessionRefreshViewModel
import ui.today.EventListViewModel
import ui.today.EventsViewModel
import eventdetail.EventViewModel
import imageoverlay.ImageOverlayState
import app.sitemap.DetailViewModel
import app.settings.ListViewModel
import profile.ProfileViewModel
import tabs.TabsPresenter
import java.io.File
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.error.DefinitionOverrideException
import org.koin.dsl.ScopeSet

/**
 * Declares the scoped and factory definitions of a scope; adding a definition that is already present throws.
 */
class AppModule(private val context: Context) :
    (ScopeSet) -> Unit {
    /**
     * Being a function of ScopeSet returning Unit, this has the shape of the lambda a Koin scope
     * block takes. It registers 49 definitions in a fixed order: 7 scoped (the first three and the
     * last four) and 42 factory in between. Nothing is built here, because each definition only
     * stores the builder that will make its instance later. Calling this twice on the same
     * ScopeSet throws at the very first check, on the File definition, before anything is added,
     * so a repeat call leaves the set as it was.
     */
    override operator fun invoke(scope: ScopeSet) {
        // The null first argument gives the entry no name qualifier, and the second ties it to
        // this scope's qualifier. Both are the same for every entry here, so the KClass in the
        // third argument is what makes one entry differ from another under the contains check. The
        // type argument File also types the definition field, so whatever builder is assigned must
        // yield a File or a subtype, or the code does not compile.
        val beanDefinition: BeanDefinition<File> = BeanDefinition(null, scope.qualifier, File::class)
        // This builder takes the Context and is a new object on every call of invoke. Most
        // builders below are shared objects instead. Only this one and the PeopleManager
        // builder receive the Context.
        beanDefinition.definition = VisitStoreDirectoryDefinition(context)
        // Scoped means an open scope instance builds the File once and hands the same object to
        // every later request until that scope instance closes. The factory entries further down
        // behave differently and build anew on each request.
        beanDefinition.kind = Kind.Scoped
        // False keeps Koin from building the File eagerly at start-up. The builder first runs when
        // code inside an open scope instance asks for a File, so the Context it captured is not
        // used before then.
        beanDefinition.options.isCreatedAtStart = false
        // With override false, this entry does not claim the right to replace an equal one already
        // present. The explicit contains check just below is what stops a second equal entry, by
        // throwing. All 49 entries set both options the same way.
        beanDefinition.options.override = false
        // At this first check none of this module's entries is in the set yet. So if another
        // module has already put a File entry into this scope, the throw leaves the set exactly as
        // the caller handed it over.
        if (scope.definitions.contains(beanDefinition)) throw DefinitionOverrideException(
            "Can't add definition $beanDefinition for scope ${scope.qualifier} as it already exists"
        )
        else {
            // Every add from here through the 45th entry sits in the else branch of its own check.
            // An entry is therefore added only when all earlier entries were added and its own
            // check found no equal entry. The nesting grows one level deeper with each of those
            // entries.
            scope.definitions.add(beanDefinition)
            // The second entry, and the second of the three leading scoped ones. Its type is
            // imported by simple name because no other ExtendedDependencySet is registered here.
            val beanDefinition2: BeanDefinition<ExtendedDependencySet> =
                BeanDefinition(null, scope.qualifier, ExtendedDependencySet::class)
            // The same object serves every ScopeSet this module is applied to. Any state
            // it kept would be shared across those scopes, while the ExtendedDependencySet it
            // yields is still made once per scope instance.
            beanDefinition2.definition = ScopedArgumentsDefinition
            beanDefinition2.kind = Kind.Scoped
            beanDefinition2.options.isCreatedAtStart = false
            beanDefinition2.options.override = false
            // If this scope already has an ExtendedDependencySet entry, the throw comes after the
            // File entry was added. That entry stays, so the set keeps 1 of this module's 49
            // entries and nothing after it.
            if (scope.definitions.contains(beanDefinition2)) throw DefinitionOverrideException(
                "Can't add definition $beanDefinition2 for scope ${scope.qualifier} as it already exists"
            )
            else {
                scope.definitions.add(beanDefinition2)
                // The third entry and the last of the leading scoped group. Like the two above, it
                // yields one object per scope instance and does not build a new one per request.
                val beanDefinition3: BeanDefinition<SessionDependencies> =
                    BeanDefinition(null, scope.qualifier, SessionDependencies::class)
                // The field is typed Definition<SessionDependencies>, so this builder must return
                // SessionDependencies or a subtype. Putting any other entry's builder here
                // compiles only if its result type fits.
                beanDefinition3.definition = ScopedTrackerDefinition
                beanDefinition3.kind = Kind.Scoped
                beanDefinition3.options.isCreatedAtStart = false
                beanDefinition3.options.override = false
                // A clash here throws with two entries already added, File and
                // ExtendedDependencySet. They remain in the set, since nothing in invoke takes an
                // entry back out.
                if (scope.definitions.contains(beanDefinition3)) throw DefinitionOverrideException(
                    "Can't add definition $beanDefinition3 for scope ${scope.qualifier} as it already exists"
                ) else {
                    scope.definitions.add(beanDefinition3)
                    // The first factory entry, and the 4th overall. The type is written out in
                    // full because a second class with the simple name AudioSessionViewModel, from
                    // app.sessionui, is registered 25 entries later as the 29th. They are
                    // different KClasses, so neither trips the other's contains check.
                    val beanDefinition4 =
                        BeanDefinition<app.ui.audio.AudioSessionViewModel>(null, scope.qualifier, app.ui.audio.AudioSessionViewModel::class)
                    beanDefinition4.definition = FavoritesViewModelDefinition
                    // Factory means each request runs the builder again and the scope caches
                    // nothing. Two requests in the same scope instance therefore get two separate
                    // objects. Every entry from here through the 45th uses this kind.
                    beanDefinition4.kind = Kind.Factory
                    beanDefinition4.options.isCreatedAtStart = false
                    beanDefinition4.options.override = false
                    // A clash on this type stops the run after the three scoped entries. None of
                    // the 42 factory entries gets added in that case.
                    if (scope.definitions.contains(beanDefinition4)) throw DefinitionOverrideException(
                        "Can't add definition $beanDefinition4 for scope ${scope.qualifier} as it already exists"
                    ) else {
                        scope.definitions.add(beanDefinition4)
                        // The 5th entry is the first of three classes named MoodViewModel, from
                        // app.mood, app.ui.mood and app.mood2, registered as entries 5, 7 and 8.
                        // Only the package tells them apart, so a request has to name the full
                        // type to reach the one it wants.
                        val beanDefinition5 =
                            BeanDefinition<app.mood.MoodViewModel>(null, scope.qualifier, app.mood.MoodViewModel::class)
                        beanDefinition5.definition = CheckoutViewModelDefinition
                        beanDefinition5.kind = Kind.Factory
                        beanDefinition5.options.isCreatedAtStart = false
                        beanDefinition5.options.override = false
                        // If the scope already holds an app.mood.MoodViewModel entry, four of this
                        // module's entries stay added. An entry for one of the other two
                        // MoodViewModel classes does not clash here.
                        if (scope.definitions.contains(beanDefinition5)) throw DefinitionOverrideException(
                            "Can't add definition $beanDefinition5 for scope ${scope.qualifier} as it already exists"
                        ) else {
                            scope.definitions.add(beanDefinition5)
                            // The 6th entry. Its type is imported, so the simple name is enough,
                            // and no other AudioToursViewModel appears among the 49.
                            val beanDefinition6 =
                                BeanDefinition<AudioToursViewModel>(null, scope.qualifier, AudioToursViewModel::class)
                            beanDefinition6.definition = TertiaryViewModelFactory
                            beanDefinition6.kind = Kind.Factory
                            beanDefinition6.options.isCreatedAtStart = false
                            beanDefinition6.options.override = false
                            // A throw here leaves entries 1 through 5 in the set and skips the
                            // remaining 44.
                            if (scope.definitions.contains(beanDefinition6)) throw DefinitionOverrideException(
                                "Can't add definition $beanDefinition6 for scope ${scope.qualifier} as it already exists"
                            ) else {
                                scope.definitions.add(beanDefinition6)
                                // The 7th entry, the second MoodViewModel. It receives
                                // ListViewModelFactory, while the 45th entry receives
                                // ListViewModelDefinition. These are two separate builders, and
                                // the type argument on each BeanDefinition fixes what each must
                                // return.
                                val bd =
                                    BeanDefinition<app.ui.mood.MoodViewModel>(null, scope.qualifier, app.ui.mood.MoodViewModel::class)
                                bd.definition = ListViewModelFactory
                                bd.kind = Kind.Factory
                                bd.options.isCreatedAtStart = false
                                bd.options.override = false
                                // The message is built by concatenation here rather than by a
                                // template, but the resulting text has the same form as every
                                // other check's message.
                                if (scope.definitions.contains(bd)) throw DefinitionOverrideException(
                                    "Can't add definition " + bd + " for scope " + scope.qualifier + " as it already exists"
                                ) else {
                                    scope.definitions.add(bd)
                                    // The 8th entry, the third MoodViewModel, from app.mood2. It
                                    // is distinct from entries 5 and 7 by KClass, so all three can
                                    // sit in one scope.
                                    val def =
                                        BeanDefinition<app.mood2.MoodViewModel>(null, scope.qualifier, app.mood2.MoodViewModel::class)
                                    def.definition = HistoryViewModelFactory
                                    def.kind = Kind.Factory
                                    def.options.isCreatedAtStart = false
                                    def.options.override = false
                                    // Reaching this check means the two other MoodViewModel
                                    // entries were just added by this call. A throw here can only
                                    // come from an app.mood2.MoodViewModel entry that was already
                                    // present.
                                    if (scope.definitions.contains(def)) throw DefinitionOverrideException(
                                        "Can't add definition $def for scope ${scope.qualifier} as it already exists"
                                    ) else {
                                        scope.definitions.add(def)
                                        // The variable name aside, the kind set below is Factory.
                                        // Each request for MoodConfirmationViewModel therefore
                                        // yields a new object, just like its neighbours.
                                        val singleBd =
                                            BeanDefinition<MoodConfirmationViewModel>(null, scope.qualifier, MoodConfirmationViewModel::class)
                                        singleBd.definition = NewsViewModelFactory
                                        singleBd.kind = Kind.Factory
                                        singleBd.options.isCreatedAtStart = false
                                        singleBd.options.override = false
                                        // A throw here leaves 8 of this module's entries added and
                                        // 41 missing.
                                        if (scope.definitions.contains(singleBd)) throw DefinitionOverrideException(
                                            "Can't add definition $singleBd for scope ${scope.qualifier} as it already exists"
                                        ) else {
                                            scope.definitions.add(singleBd)
                                            // The 10th entry, MoodMapViewModel, is a different
                                            // KClass from MoodMapDataResolver, which is registered
                                            // scoped as the 48th entry. Both coexist without
                                            // clashing even though their names share a prefix.
                                            val bd2 =
                                                BeanDefinition<MoodMapViewModel>(null, scope.qualifier, MoodMapViewModel::class)
                                            bd2.definition = ReviewViewModelFactory
                                            bd2.kind = Kind.Factory
                                            bd2.options.isCreatedAtStart = false
                                            bd2.options.override = false
                                            if (scope.definitions.contains(bd2)) throw DefinitionOverrideException(
                                                "Can't add definition $bd2 for scope ${scope.qualifier} as it already exists"
                                            ) else {
                                                scope.definitions.add(bd2)
                                                // The 11th entry. From here on every entry up to the
                                                // 45th repeats the same five steps, so adding a new
                                                // type means putting the same block at the depth
                                                // where it belongs.
                                                val bd3 =
                                                    BeanDefinition<AudioStopViewModel>(null, scope.qualifier, AudioStopViewModel::class)
                                                bd3.definition = WishlistViewModelFactory
                                                bd3.kind = Kind.Factory
                                                bd3.options.isCreatedAtStart = false
                                                bd3.options.override = false
                                                // A clash on AudioStopViewModel throws with the
                                                // first 10 entries kept.
                                                if (scope.definitions.contains(bd3)) throw DefinitionOverrideException(
                                                    "Can't add definition $bd3 for scope ${scope.qualifier} as it already exists"
                                                ) else {
                                                    scope.definitions.add(bd3)
                                                    // The 12th entry comes from the top-level package
                                                    // playlist. A different PlaylistViewModel, from
                                                    // app.playlist, is registered as the 31st entry, and
                                                    // the full names are what keep the two apart.
                                                    val bd4 =
                                                        BeanDefinition<playlist.PlaylistViewModel>(null, scope.qualifier, playlist.PlaylistViewModel::class)
                                                    bd4.definition = SessionViewModelDefinition
                                                    bd4.kind = Kind.Factory
                                                    bd4.options.isCreatedAtStart = false
                                                    bd4.options.override = false
                                                    // Only an entry for playlist.PlaylistViewModel
                                                    // itself triggers this throw. The app.playlist class
                                                    // is not yet added at this point, and in any case it
                                                    // would not be equal.
                                                    if (scope.definitions.contains(bd4)) throw DefinitionOverrideException(
                                                        "Can't add definition $bd4 for scope ${scope.qualifier} as it already exists"
                                                    ) else {
                                                        scope.definitions.add(bd4)
                                                        // The 13th entry starts a run of eleven types
                                                        // imported from app.ui.callbacks, entries 13 through
                                                        // 23. All eleven are factory-built, so each request
                                                        // gets its own instance.
                                                        val bd5 =
                                                            BeanDefinition<ScreenTrackingViewModel>(null, scope.qualifier, ScreenTrackingViewModel::class)
                                                        // MapViewModelDefinition2 and
                                                        // MapViewModelDefinition, which goes to the 18th
                                                        // entry, are separate builders. Each is bound to its
                                                        // own type by the field type it is assigned to.
                                                        bd5.definition = MapViewModelDefinition2
                                                        bd5.kind = Kind.Factory
                                                        bd5.options.isCreatedAtStart = false
                                                        bd5.options.override = false
                                                        // If this throws, 12 entries stay added: the three
                                                        // scoped ones and nine factory ones.
                                                        if (scope.definitions.contains(bd5)) throw DefinitionOverrideException(
                                                            "Can't add definition $bd5 for scope ${scope.qualifier} as it already exists"
                                                        ) else {
                                                            scope.definitions.add(bd5)
                                                            // The 14th entry. Its builder
                                                            // SearchViewModelDefinition2 differs from
                                                            // SearchViewModelDefinition, which the 16th entry
                                                            // receives.
                                                            val bd6 =
                                                                BeanDefinition<AudioControlsViewModel>(null, scope.qualifier, AudioControlsViewModel::class)
                                                            // The generic field type means this builder has to
                                                            // produce an AudioControlsViewModel or a subtype.
                                                            // The same holds for every builder assigned in this
                                                            // method.
                                                            bd6.definition = SearchViewModelDefinition2
                                                            bd6.kind = Kind.Factory
                                                            bd6.options.isCreatedAtStart = false
                                                            bd6.options.override = false
                                                            if (scope.definitions.contains(bd6)) throw DefinitionOverrideException(
                                                                "Can't add definition $bd6 for scope ${scope.qualifier} as it already exists"
                                                            ) else {
                                                                scope.definitions.add(bd6)
                                                                // The 15th entry. ProfileViewModelDefinition goes
                                                                // here; ProfileViewModelDefinition2,
                                                                // ProfileViewModelFactory and
                                                                // ProfileStoreViewModelDefinition go to entries 23,
                                                                // 33 and 42. They are four different builders for
                                                                // four different types.
                                                                val bd7 =
                                                                    BeanDefinition<QueueControlsViewModel>(null, scope.qualifier, QueueControlsViewModel::class)
                                                                bd7.definition = ProfileViewModelDefinition
                                                                bd7.kind = Kind.Factory
                                                                bd7.options.isCreatedAtStart = false
                                                                bd7.options.override = false
                                                                // A throw here keeps 14 entries in the set and
                                                                // leaves the other 35 out.
                                                                if (scope.definitions.contains(bd7)) throw DefinitionOverrideException(
                                                                    "Can't add definition $bd7 for scope ${scope.qualifier} as it already exists"
                                                                ) else {
                                                                    scope.definitions.add(bd7)
                                                                    // The 16th entry, the middle of the app.ui.callbacks
                                                                    // run.
                                                                    val bd8 =
                                                                        BeanDefinition<AudioInfoViewModel>(null, scope.qualifier, AudioInfoViewModel::class)
                                                                    bd8.definition = SearchViewModelDefinition
                                                                    bd8.kind = Kind.Factory
                                                                    bd8.options.isCreatedAtStart = false
                                                                    bd8.options.override = false
                                                                    // A clash on AudioInfoViewModel throws with 15
                                                                    // entries kept.
                                                                    if (scope.definitions.contains(bd8)) throw DefinitionOverrideException(
                                                                        "Can't add definition $bd8 for scope ${scope.qualifier} as it already exists"
                                                                    ) else {
                                                                        scope.definitions.add(bd8)
                                                                        // The 17th entry.
                                                                        val bd9 =
                                                                            BeanDefinition<CarouselViewModel>(null, scope.qualifier, CarouselViewModel::class)
                                                                        bd9.definition = HomeViewModelDefinition
                                                                        bd9.kind = Kind.Factory
                                                                        bd9.options.isCreatedAtStart = false
                                                                        bd9.options.override = false
                                                                        if (scope.definitions.contains(bd9)) throw DefinitionOverrideException(
                                                                            "Can't add definition $bd9 for scope ${scope.qualifier} as it already exists"
                                                                        ) else {
                                                                            scope.definitions.add(bd9)
                                                                            // The 18th entry receives MapViewModelDefinition,
                                                                            // the counterpart of the builder given to the 13th
                                                                            // entry.
                                                                            val bd10 =
                                                                                BeanDefinition<UpcomingItemsViewModel>(null, scope.qualifier, UpcomingItemsViewModel::class)
                                                                            bd10.definition = MapViewModelDefinition
                                                                            bd10.kind = Kind.Factory
                                                                            bd10.options.isCreatedAtStart = false
                                                                            bd10.options.override = false
                                                                            // A clash on this type throws with 17 entries kept
                                                                            // and leaves NavigationViewModel and everything
                                                                            // after it unregistered.
                                                                            if (scope.definitions.contains(bd10)) throw DefinitionOverrideException(
                                                                                "Can't add definition $bd10 for scope ${scope.qualifier} as it already exists"
                                                                            ) else {
                                                                                scope.definitions.add(bd10)

                                                                                // The 19th entry. SettingsViewModelDefinition goes
                                                                                // here, SettingsViewModelDefinition2 to the 24th and
                                                                                // SettingsViewModelFactory to the 31st. Each is
                                                                                // checked against its own field type.
                                                                                val bd11 =
                                                                                    BeanDefinition<NavigationViewModel>(null, scope.qualifier, NavigationViewModel::class)
                                                                                bd11.definition = SettingsViewModelDefinition
                                                                                bd11.kind = Kind.Factory
                                                                                bd11.options.isCreatedAtStart = false
                                                                                bd11.options.override = false
                                                                                // If this throws, 18 entries remain in the set from
                                                                                // this call.
                                                                                if (scope.definitions.contains(bd11)) throw DefinitionOverrideException(
                                                                                    "Can't add definition $bd11 for scope ${scope.qualifier} as it already exists"
                                                                                ) else {
                                                                                    scope.definitions.add(bd11)
                                                                                    // Entries 20 to 22 register three item-loader types.
                                                                                    // All three are factory-built, so a loader taken
                                                                                    // from the scope is never the same object as one
                                                                                    // taken in another request.
                                                                                    val bd12 =
                                                                                        BeanDefinition<NextItemLoader>(null, scope.qualifier, NextItemLoader::class)
                                                                                    bd12.definition = GuideViewModelDefinition
                                                                                    bd12.kind = Kind.Factory
                                                                                    bd12.options.isCreatedAtStart = false
                                                                                    bd12.options.override = false
                                                                                    // A clash on NextItemLoader leaves CurrentItemLoader
                                                                                    // and PreviousItemLoader unregistered, since their
                                                                                    // checks are nested deeper.
                                                                                    if (scope.definitions.contains(bd12)) throw DefinitionOverrideException(
                                                                                        "Can't add definition $bd12 for scope ${scope.qualifier} as it already exists"
                                                                                    ) else {
                                                                                        scope.definitions.add(bd12)
                                                                                        // The 21st entry.
                                                                                        val bd13 =
                                                                                            BeanDefinition<CurrentItemLoader>(null, scope.qualifier, CurrentItemLoader::class)
                                                                                        bd13.definition = AudioGuideViewModelDefinition
                                                                                        bd13.kind = Kind.Factory
                                                                                        bd13.options.isCreatedAtStart = false
                                                                                        bd13.options.override = false
                                                                                        // A throw here keeps 20 entries.
                                                                                        if (scope.definitions.contains(bd13)) throw DefinitionOverrideException(
                                                                                            "Can't add definition $bd13 for scope ${scope.qualifier} as it already exists"
                                                                                        ) else {
                                                                                            scope.definitions.add(bd13)
                                                                                            // The 22nd entry.
                                                                                            val bd14 =
                                                                                                BeanDefinition<PreviousItemLoader>(null, scope.qualifier, PreviousItemLoader::class)
                                                                                            bd14.definition = MainViewModelDefinition
                                                                                            bd14.kind = Kind.Factory
                                                                                            bd14.options.isCreatedAtStart = false
                                                                                            bd14.options.override = false
                                                                                            // A throw here keeps 21 entries, including the two
                                                                                            // other loaders.
                                                                                            if (scope.definitions.contains(bd14)) throw DefinitionOverrideException(
                                                                                                "Can't add definition $bd14 for scope ${scope.qualifier} as it already exists"
                                                                                            ) else {
                                                                                                scope.definitions.add(bd14)
                                                                                                // The 23rd entry and the last of the eleven from
                                                                                                // app.ui.callbacks.
                                                                                                val bd15 =
                                                                                                    BeanDefinition<PlayerMapViewModel>(null, scope.qualifier, PlayerMapViewModel::class)
                                                                                                bd15.definition = ProfileViewModelDefinition2
                                                                                                bd15.kind = Kind.Factory
                                                                                                bd15.options.isCreatedAtStart = false
                                                                                                bd15.options.override = false
                                                                                                // A clash on PlayerMapViewModel stops the run with
                                                                                                // 22 entries kept.
                                                                                                if (scope.definitions.contains(bd15)) throw DefinitionOverrideException(
                                                                                                    "Can't add definition $bd15 for scope ${scope.qualifier} as it already exists"
                                                                                                ) else {
                                                                                                    scope.definitions.add(bd15)
                                                                                                    // The 24th entry. Because it is factory-built, two
                                                                                                    // places that request ImageOverlayState in the same
                                                                                                    // scope instance get separate objects, so a change
                                                                                                    // made through one is not seen through the other.
                                                                                                    val bd16 =
                                                                                                        BeanDefinition<ImageOverlayState>(null, scope.qualifier, ImageOverlayState::class)
                                                                                                    bd16.definition = SettingsViewModelDefinition2
                                                                                                    bd16.kind = Kind.Factory
                                                                                                    bd16.options.isCreatedAtStart = false
                                                                                                    bd16.options.override = false
                                                                                                    // A throw here keeps 23 entries.
                                                                                                    if (scope.definitions.contains(bd16)) throw DefinitionOverrideException(
                                                                                                        "Can't add definition $bd16 for scope ${scope.qualifier} as it already exists"
                                                                                                    ) else {
                                                                                                        scope.definitions.add(bd16)
                                                                                                        // The 25th entry is the first of four
                                                                                                        // SessionViewModel classes registered here:
                                                                                                        // app.session3 at 25, session2 at 26, app.session2
                                                                                                        // at 38 and app.viewmodel2 at 44. They are four
                                                                                                        // KClasses, so each needs its full name here and in
                                                                                                        // any request.
                                                                                                        val bd17 =
                                                                                                            BeanDefinition<app.session3.SessionViewModel>(null, scope.qualifier, app.session3.SessionViewModel::class)
                                                                                                        bd17.definition = BookingViewModelDefinition
                                                                                                        bd17.kind = Kind.Factory
                                                                                                        bd17.options.isCreatedAtStart = false
                                                                                                        bd17.options.override = false
                                                                                                        // A clash can only come from an existing
                                                                                                        // app.session3.SessionViewModel entry. The other
                                                                                                        // three SessionViewModel classes are not equal to
                                                                                                        // it.
                                                                                                        if (scope.definitions.contains(bd17)) throw DefinitionOverrideException(
                                                                                                            "Can't add definition $bd17 for scope ${scope.qualifier} as it already exists"
                                                                                                        ) else {
                                                                                                            scope.definitions.add(bd17)
                                                                                                            // The 26th entry comes from the top-level package
                                                                                                            // session2. It differs from
                                                                                                            // app.session2.SessionViewModel at entry 38, because
                                                                                                            // the prefix app is part of the package name.
                                                                                                            val bd18 =
                                                                                                                BeanDefinition<session2.SessionViewModel>(null, scope.qualifier, session2.SessionViewModel::class)
                                                                                                            bd18.definition = TicketViewModelDefinition
                                                                                                            bd18.kind = Kind.Factory
                                                                                                            bd18.options.isCreatedAtStart = false
                                                                                                            bd18.options.override = false
                                                                                                            // A throw here keeps 25 entries.
                                                                                                            if (scope.definitions.contains(bd18)) throw DefinitionOverrideException(
                                                                                                                "Can't add definition $bd18 for scope ${scope.qualifier} as it already exists"
                                                                                                            ) else {
                                                                                                                scope.definitions.add(bd18)
                                                                                                                // The 27th entry.
                                                                                                                val bd19 =
                                                                                                                    BeanDefinition<TextSizeViewModel>(null, scope.qualifier, TextSizeViewModel::class)
                                                                                                                bd19.definition = CatalogViewModelDefinition
                                                                                                                bd19.kind = Kind.Factory
                                                                                                                bd19.options.isCreatedAtStart = false
                                                                                                                bd19.options.override = false
                                                                                                                // A clash on TextSizeViewModel throws with 26
                                                                                                                // entries kept.
                                                                                                                if (scope.definitions.contains(bd19)) throw DefinitionOverrideException(
                                                                                                                    "Can't add definition $bd19 for scope ${scope.qualifier} as it already exists"
                                                                                                                ) else {
                                                                                                                    scope.definitions.add(bd19)
                                                                                                                    // The 28th entry.
                                                                                                                    val bd20 =
                                                                                                                        BeanDefinition<TourSessionViewModel>(null, scope.qualifier, TourSessionViewModel::class)
                                                                                                                    bd20.definition = SecondaryViewModelFactory
                                                                                                                    bd20.kind = Kind.Factory
                                                                                                                    bd20.options.isCreatedAtStart = false
                                                                                                                    bd20.options.override = false
                                                                                                                    // A throw here keeps 27 entries.
                                                                                                                    if (scope.definitions.contains(bd20)) throw DefinitionOverrideException(
                                                                                                                        "Can't add definition $bd20 for scope ${scope.qualifier} as it already exists"
                                                                                                                    ) else {
                                                                                                                        scope.definitions.add(bd20)
                                                                                                                        // The 29th entry, the second AudioSessionViewModel,
                                                                                                                        // from app.sessionui. Its builder
                                                                                                                        // DetailViewModelFactory differs from
                                                                                                                        // DetailViewModelDefinition, which the 40th entry
                                                                                                                        // receives.
                                                                                                                        val bd22 =
                                                                                                                            BeanDefinition<app.sessionui.AudioSessionViewModel>(null, scope.qualifier, app.sessionui.AudioSessionViewModel::class)
                                                                                                                        bd22.definition = DetailViewModelFactory
                                                                                                                        bd22.kind = Kind.Factory
                                                                                                                        bd22.options.isCreatedAtStart = false
                                                                                                                        bd22.options.override = false
                                                                                                                        // Only an existing
                                                                                                                        // app.sessionui.AudioSessionViewModel entry triggers
                                                                                                                        // this throw. The app.ui.audio class added as the
                                                                                                                        // 4th entry is a different KClass.
                                                                                                                        if (scope.definitions.contains(bd22)) throw DefinitionOverrideException(
                                                                                                                            "Can't add definition $bd22 for scope ${scope.qualifier} as it already exists"
                                                                                                                        ) else {
                                                                                                                            scope.definitions.add(bd22)
                                                                                                                            // The 30th entry.
                                                                                                                            val bd23 =
                                                                                                                                BeanDefinition<TrackInfoViewModel>(null, scope.qualifier, TrackInfoViewModel::class)
                                                                                                                            bd23.definition = NotificationViewModelFactory
                                                                                                                            bd23.kind = Kind.Factory
                                                                                                                            bd23.options.isCreatedAtStart = false
                                                                                                                            bd23.options.override = false
                                                                                                                            // A throw here keeps 29 entries.
                                                                                                                            if (scope.definitions.contains(bd23)) throw DefinitionOverrideException(
                                                                                                                                "Can't add definition $bd23 for scope ${scope.qualifier} as it already exists"
                                                                                                                            ) else {
                                                                                                                                scope.definitions.add(bd23)
                                                                                                                                // The 31st entry, app.playlist.PlaylistViewModel,
                                                                                                                                // sits beside the playlist.PlaylistViewModel added
                                                                                                                                // as the 12th entry without clashing.
                                                                                                                                val bd24 =
                                                                                                                                    BeanDefinition<app.playlist.PlaylistViewModel>(null, scope.qualifier, app.playlist.PlaylistViewModel::class)
                                                                                                                                bd24.definition = SettingsViewModelFactory
                                                                                                                                bd24.kind = Kind.Factory
                                                                                                                                bd24.options.isCreatedAtStart = false
                                                                                                                                bd24.options.override = false
                                                                                                                                if (scope.definitions.contains(bd24)) throw DefinitionOverrideException(
                                                                                                                                    "Can't add definition $bd24 for scope ${scope.qualifier} as it already exists"
                                                                                                                                ) else {
                                                                                                                                    scope.definitions.add(bd24)
                                                                                                                                    // The 32nd entry. Its builder
                                                                                                                                    // FavoritesViewModelFactory differs from
                                                                                                                                    // FavoritesViewModelDefinition, which the 4th entry
                                                                                                                                    // received.
                                                                                                                                    val bd25 =
                                                                                                                                        BeanDefinition<ShowMoreViewModel>(null, scope.qualifier, ShowMoreViewModel::class)
                                                                                                                                    bd25.definition = FavoritesViewModelFactory
                                                                                                                                    bd25.kind = Kind.Factory
                                                                                                                                    bd25.options.isCreatedAtStart = false
                                                                                                                                    bd25.options.override = false
                                                                                                                                    // A clash on ShowMoreViewModel throws with 31
                                                                                                                                    // entries kept.
                                                                                                                                    if (scope.definitions.contains(bd25)) throw DefinitionOverrideException(
                                                                                                                                        "Can't add definition $bd25 for scope ${scope.qualifier} as it already exists"
                                                                                                                                    ) else {
                                                                                                                                        scope.definitions.add(bd25)
                                                                                                                                        // The 33rd entry.
                                                                                                                                        val bd26 =
                                                                                                                                            BeanDefinition<ProfileViewModel>(null, scope.qualifier, ProfileViewModel::class)
                                                                                                                                        bd26.definition = ProfileViewModelFactory
                                                                                                                                        bd26.kind = Kind.Factory
                                                                                                                                        bd26.options.isCreatedAtStart = false
                                                                                                                                        bd26.options.override = false
                                                                                                                                        if (scope.definitions.contains(bd26)) throw DefinitionOverrideException(
                                                                                                                                            "Can't add definition $bd26 for scope ${scope.qualifier} as it already exists"
                                                                                                                                        ) else {
                                                                                                                                            scope.definitions.add(bd26)
                                                                                                                                            // The 34th entry registers a type from the tabs
                                                                                                                                            // package. Like the view-model types around it, it
                                                                                                                                            // is factory-built and built anew on each request.
                                                                                                                                            val bd27 =
                                                                                                                                                BeanDefinition<TabsPresenter>(null, scope.qualifier, TabsPresenter::class)
                                                                                                                                            bd27.definition = SearchViewModelFactory
                                                                                                                                            bd27.kind = Kind.Factory
                                                                                                                                            bd27.options.isCreatedAtStart = false
                                                                                                                                            bd27.options.override = false
                                                                                                                                            // A throw here keeps 33 entries.
                                                                                                                                            if (scope.definitions.contains(bd27)) throw DefinitionOverrideException(
                                                                                                                                                "Can't add definition $bd27 for scope ${scope.qualifier} as it already exists"
                                                                                                                                            ) else {
                                                                                                                                                scope.definitions.add(bd27)
                                                                                                                                                // Entries 35 to 37 register three event-related
                                                                                                                                                // types from ui.today and eventdetail. Their
                                                                                                                                                // builders are TicketViewModelFactory,
                                                                                                                                                // VisitorViewModelDefinition and
                                                                                                                                                // FeedViewModelDefinition, and
                                                                                                                                                // TicketViewModelDefinition goes to the 26th entry
                                                                                                                                                // instead.
                                                                                                                                                val bd28 =
                                                                                                                                                    BeanDefinition<EventsViewModel>(null, scope.qualifier, EventsViewModel::class)
                                                                                                                                                bd28.definition = TicketViewModelFactory
                                                                                                                                                bd28.kind = Kind.Factory
                                                                                                                                                bd28.options.isCreatedAtStart = false
                                                                                                                                                bd28.options.override = false
                                                                                                                                                // A throw here keeps 34 entries.
                                                                                                                                                if (scope.definitions.contains(bd28)) throw DefinitionOverrideException(
                                                                                                                                                    "Can't add definition $bd28 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                ) else {
                                                                                                                                                    scope.definitions.add(bd28)
                                                                                                                                                    // The 36th entry.
                                                                                                                                                    val bd29 =
                                                                                                                                                        BeanDefinition<EventViewModel>(null, scope.qualifier, EventViewModel::class)
                                                                                                                                                    bd29.definition = VisitorViewModelDefinition
                                                                                                                                                    bd29.kind = Kind.Factory
                                                                                                                                                    bd29.options.isCreatedAtStart = false
                                                                                                                                                    bd29.options.override = false
                                                                                                                                                    if (scope.definitions.contains(bd29)) throw DefinitionOverrideException(
                                                                                                                                                        "Can't add definition $bd29 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                    ) else {
                                                                                                                                                        scope.definitions.add(bd29)
                                                                                                                                                        // The 37th entry.
                                                                                                                                                        val bd30 =
                                                                                                                                                            BeanDefinition<EventListViewModel>(null, scope.qualifier, EventListViewModel::class)
                                                                                                                                                        bd30.definition = FeedViewModelDefinition
                                                                                                                                                        bd30.kind = Kind.Factory
                                                                                                                                                        bd30.options.isCreatedAtStart = false
                                                                                                                                                        bd30.options.override = false
                                                                                                                                                        // A clash on EventListViewModel throws with 36
                                                                                                                                                        // entries kept.
                                                                                                                                                        if (scope.definitions.contains(bd30)) throw DefinitionOverrideException(
                                                                                                                                                            "Can't add definition $bd30 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                        ) else {
                                                                                                                                                            scope.definitions.add(bd30)
                                                                                                                                                            // The 38th entry, the third SessionViewModel, from
                                                                                                                                                            // app.session2.
                                                                                                                                                            val bd31 =
                                                                                                                                                                BeanDefinition<app.session2.SessionViewModel>(null, scope.qualifier, app.session2.SessionViewModel::class)
                                                                                                                                                            bd31.definition = BookmarkViewModelDefinition
                                                                                                                                                            bd31.kind = Kind.Factory
                                                                                                                                                            bd31.options.isCreatedAtStart = false
                                                                                                                                                            bd31.options.override = false
                                                                                                                                                            // Reaching this check means both session3 and
                                                                                                                                                            // session2 SessionViewModel entries were just added
                                                                                                                                                            // by this call. A throw here concerns app.session2
                                                                                                                                                            // alone.
                                                                                                                                                            if (scope.definitions.contains(bd31)) throw DefinitionOverrideException(
                                                                                                                                                                "Can't add definition $bd31 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                            ) else {
                                                                                                                                                                scope.definitions.add(bd31)
                                                                                                                                                                // The 39th entry.
                                                                                                                                                                val bd32 =
                                                                                                                                                                    BeanDefinition<SessionRefreshViewModel>(null, scope.qualifier, SessionRefreshViewModel::class)
                                                                                                                                                                bd32.definition = NamedViewModelDefinition
                                                                                                                                                                bd32.kind = Kind.Factory
                                                                                                                                                                bd32.options.isCreatedAtStart = false
                                                                                                                                                                bd32.options.override = false
                                                                                                                                                                if (scope.definitions.contains(bd32)) throw DefinitionOverrideException(
                                                                                                                                                                    "Can't add definition $bd32 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                ) else {
                                                                                                                                                                    scope.definitions.add(bd32)
                                                                                                                                                                    // The 40th entry. It receives
                                                                                                                                                                    // DetailViewModelDefinition, the counterpart of the
                                                                                                                                                                    // builder given to the 29th entry.
                                                                                                                                                                    val bd33 =
                                                                                                                                                                        BeanDefinition<DetailViewModel>(null, scope.qualifier, DetailViewModel::class)
                                                                                                                                                                    bd33.definition = DetailViewModelDefinition
                                                                                                                                                                    bd33.kind = Kind.Factory
                                                                                                                                                                    bd33.options.isCreatedAtStart = false
                                                                                                                                                                    bd33.options.override = false
                                                                                                                                                                    // A throw here keeps 39 entries.
                                                                                                                                                                    if (scope.definitions.contains(bd33)) throw DefinitionOverrideException(
                                                                                                                                                                        "Can't add definition $bd33 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                    ) else {
                                                                                                                                                                        scope.definitions.add(bd33)
                                                                                                                                                                        // The 41st entry.
                                                                                                                                                                        val bd34 =
                                                                                                                                                                            BeanDefinition<InfoItemAmenityViewModel>(null, scope.qualifier, InfoItemAmenityViewModel::class)
                                                                                                                                                                        bd34.definition = NamedStoreViewModelDefinition
                                                                                                                                                                        bd34.kind = Kind.Factory
                                                                                                                                                                        bd34.options.isCreatedAtStart = false
                                                                                                                                                                        bd34.options.override = false
                                                                                                                                                                        if (scope.definitions.contains(bd34)) throw DefinitionOverrideException(
                                                                                                                                                                            "Can't add definition $bd34 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                        ) else {
                                                                                                                                                                            scope.definitions.add(bd34)
                                                                                                                                                                            // The 42nd entry.
                                                                                                                                                                            val bd35 =
                                                                                                                                                                                BeanDefinition<DeepDiveViewModel>(null, scope.qualifier, DeepDiveViewModel::class)
                                                                                                                                                                            bd35.definition = ProfileStoreViewModelDefinition
                                                                                                                                                                            bd35.kind = Kind.Factory
                                                                                                                                                                            bd35.options.isCreatedAtStart = false
                                                                                                                                                                            bd35.options.override = false
                                                                                                                                                                            // A throw here keeps 41 entries.
                                                                                                                                                                            if (scope.definitions.contains(bd35)) throw DefinitionOverrideException(
                                                                                                                                                                                "Can't add definition $bd35 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                            ) else {
                                                                                                                                                                                scope.definitions.add(bd35)
                                                                                                                                                                                // The 43rd entry. FentelinStopMapViewModel is
                                                                                                                                                                                // factory-built, while FentelinMapDataResolver, the
                                                                                                                                                                                // 46th entry, is scoped. A request for one never
                                                                                                                                                                                // returns the other.
                                                                                                                                                                                val bd36 =
                                                                                                                                                                                    BeanDefinition<FentelinStopMapViewModel>(null, scope.qualifier, FentelinStopMapViewModel::class)
                                                                                                                                                                                bd36.definition = TourViewModelDefinition
                                                                                                                                                                                bd36.kind = Kind.Factory
                                                                                                                                                                                bd36.options.isCreatedAtStart = false
                                                                                                                                                                                bd36.options.override = false
                                                                                                                                                                                // A clash on FentelinStopMapViewModel throws with 42
                                                                                                                                                                                // entries kept.
                                                                                                                                                                                if (scope.definitions.contains(bd36)) throw DefinitionOverrideException(
                                                                                                                                                                                    "Can't add definition $bd36 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                                ) else {
                                                                                                                                                                                    scope.definitions.add(bd36)
                                                                                                                                                                                    // The 44th entry, the fourth SessionViewModel, from
                                                                                                                                                                                    // app.viewmodel2.
                                                                                                                                                                                    val bd37 =
                                                                                                                                                                                        BeanDefinition<app.viewmodel2.SessionViewModel>(null, scope.qualifier, app.viewmodel2.SessionViewModel::class)
                                                                                                                                                                                    bd37.definition = MuseumViewModelDefinition
                                                                                                                                                                                    bd37.kind = Kind.Factory
                                                                                                                                                                                    bd37.options.isCreatedAtStart = false
                                                                                                                                                                                    bd37.options.override = false
                                                                                                                                                                                    // A throw here keeps 43 entries.
                                                                                                                                                                                    if (scope.definitions.contains(bd37)) throw DefinitionOverrideException(
                                                                                                                                                                                        "Can't add definition $bd37 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                                    ) else {
                                                                                                                                                                                        scope.definitions.add(bd37)
                                                                                                                                                                                        // The 45th entry is the last factory entry and the
                                                                                                                                                                                        // deepest level of the else nesting. It is the
                                                                                                                                                                                        // settings ListViewModel and is unrelated to the
                                                                                                                                                                                        // builder named ListViewModelFactory given to the
                                                                                                                                                                                        // 7th entry.
                                                                                                                                                                                        val bd38 =
                                                                                                                                                                                            BeanDefinition<ListViewModel>(null, scope.qualifier, ListViewModel::class)
                                                                                                                                                                                        bd38.definition = ListViewModelDefinition
                                                                                                                                                                                        bd38.kind = Kind.Factory
                                                                                                                                                                                        bd38.options.isCreatedAtStart = false
                                                                                                                                                                                        bd38.options.override = false
                                                                                                                                                                                        // A throw here keeps 44 entries, all but the final
                                                                                                                                                                                        // five.
                                                                                                                                                                                        if (scope.definitions.contains(bd38)) throw DefinitionOverrideException(
                                                                                                                                                                                            "Can't add definition $bd38 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                                        ) else {
                                                                                                                                                                                            // After this add, 45 entries of this module are in
                                                                                                                                                                                            // the set. The four remaining blocks are written
                                                                                                                                                                                            // flat rather than nested.
                                                                                                                                                                                            scope.definitions.add(bd38)
                                                                                                                                                                                            // The 46th entry starts the trailing group of four
                                                                                                                                                                                            // scoped types. Each gets one instance per scope
                                                                                                                                                                                            // instance, reused until that scope instance closes.
                                                                                                                                                                                            val bd39 =
                                                                                                                                                                                                BeanDefinition<FentelinMapDataResolver>(null, scope.qualifier, FentelinMapDataResolver::class)
                                                                                                                                                                                            bd39.definition = ScopedSessionDefinition
                                                                                                                                                                                            // The kind goes back to Scoped here. A
                                                                                                                                                                                            // FentelinMapDataResolver asked for twice in one
                                                                                                                                                                                            // scope instance is therefore the same object.
                                                                                                                                                                                            bd39.kind = Kind.Scoped
                                                                                                                                                                                            bd39.options.isCreatedAtStart = false
                                                                                                                                                                                            bd39.options.override = false
                                                                                                                                                                                            // This check has no else branch, but the throw
                                                                                                                                                                                            // leaves invoke all the same. The add on the next
                                                                                                                                                                                            // line runs only when no equal entry was found,
                                                                                                                                                                                            // which gives the same result as the nested form
                                                                                                                                                                                            // above.
                                                                                                                                                                                            if (scope.definitions.contains(bd39)) throw DefinitionOverrideException(
                                                                                                                                                                                                "Can't add definition $bd39 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                                            )
                                                                                                                                                                                            // After this add, 46 entries are in the set.
                                                                                                                                                                                            scope.definitions.add(bd39)
                                                                                                                                                                                            // The 47th entry.
                                                                                                                                                                                            val bd40 =
                                                                                                                                                                                                BeanDefinition<SiteMapDataResolver>(null, scope.qualifier, SiteMapDataResolver::class)
                                                                                                                                                                                            bd40.definition = ScopedAccountDefinition
                                                                                                                                                                                            bd40.kind = Kind.Scoped
                                                                                                                                                                                            bd40.options.isCreatedAtStart = false
                                                                                                                                                                                            bd40.options.override = false
                                                                                                                                                                                            // A clash on SiteMapDataResolver throws with 46
                                                                                                                                                                                            // entries kept.
                                                                                                                                                                                            if (scope.definitions.contains(bd40)) throw DefinitionOverrideException(
                                                                                                                                                                                                "Can't add definition $bd40 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                                            )
                                                                                                                                                                                            scope.definitions.add(bd40)
                                                                                                                                                                                            // The 48th entry.
                                                                                                                                                                                            val bd41 =
                                                                                                                                                                                                BeanDefinition<MoodMapDataResolver>(null, scope.qualifier, MoodMapDataResolver::class)
                                                                                                                                                                                            bd41.definition = ScopedUserDefinition
                                                                                                                                                                                            bd41.kind = Kind.Scoped
                                                                                                                                                                                            bd41.options.isCreatedAtStart = false
                                                                                                                                                                                            bd41.options.override = false
                                                                                                                                                                                            // A throw here keeps 47 entries, including the other
                                                                                                                                                                                            // two resolvers.
                                                                                                                                                                                            if (scope.definitions.contains(bd41)) throw DefinitionOverrideException(
                                                                                                                                                                                                "Can't add definition $bd41 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                                            )
                                                                                                                                                                                            scope.definitions.add(bd41)
                                                                                                                                                                                            // The 49th and last entry.
                                                                                                                                                                                            val bd42 =
                                                                                                                                                                                                BeanDefinition<PeopleManager>(null, scope.qualifier, PeopleManager::class)
                                                                                                                                                                                            // A new builder object is made here on every invoke,
                                                                                                                                                                                            // so each ScopeSet this module fills gets its own
                                                                                                                                                                                            // one. Entries 2 through 48 are instead given
                                                                                                                                                                                            // builders referenced without a constructor call.
                                                                                                                                                                                            bd42.definition = ScopedImageLoaderDefinition(
                                                                                                                                                                                                context
                                                                                                                                                                                            )
                                                                                                                                                                                            // Scoped: the PeopleManager, and the Context its
                                                                                                                                                                                            // builder holds, serve one scope instance until that
                                                                                                                                                                                            // instance closes.
                                                                                                                                                                                            bd42.kind = Kind.Scoped
                                                                                                                                                                                            bd42.options.isCreatedAtStart = false
                                                                                                                                                                                            bd42.options.override = false
                                                                                                                                                                                            // A throw at this final check keeps 48 entries and
                                                                                                                                                                                            // leaves only PeopleManager out.
                                                                                                                                                                                            if (scope.definitions.contains(bd42)) throw DefinitionOverrideException(
                                                                                                                                                                                                "Can't add definition $bd42 for scope ${scope.qualifier} as it already exists"
                                                                                                                                                                                            )
                                                                                                                                                                                            // With this add, all 49 entries of this module are
                                                                                                                                                                                            // in the set.
                                                                                                                                                                                            scope.definitions.add(bd42)
                                                                                                                                                                                            // Reached only when all 49 checks passed. Only
                                                                                                                                                                                            // closing braces follow, so nothing after this point
                                                                                                                                                                                            // runs.
                                                                                                                                                                                            return
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
