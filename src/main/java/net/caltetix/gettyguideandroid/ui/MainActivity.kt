/*
 * Hosts the main screen: it inflates the data-bound layout, binds four session-scoped view models
 * into it and runs a bottom navigation in which each of three tabs owns its own NavHostFragment.
 * As the playlist engine's listener it turns interruption requests into on-screen prompts and
 * media changes into accessibility announcements. The engine's state is written to the
 * saved-instance bundle as entity ids and, after recreation, rebuilt in onCreate before the layout
 * is inflated, by submitting a stop action that carries the restored state. Every dependency and
 * view model comes from one Koin scope reached through sessionScope, so save, restore and the view
 * models all see the same session.
 */
package net.caltetix.gettyguideandroid.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.ConfigurationCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import audio.PlaylistEngine
import audio.PlaylistEngine.InterruptionDecision
import audio.PlaylistEngine.InterruptionType
import audio.PlaylistEngine.PlaybackState
import audio.PlaylistEngineListener
import audio.PlaylistStop
import audio.ProgressToNextItemPlaylistAction
import audio.SessionDependencies
import audio.StopPlaylistAction2
import app.audio.AudioPlaylist
import app.audio.AudioStop
import app.audio.AudioTour
import androidx.databinding.DataBindingUtil
import app.binding.MainActivityBinding2 as ActivityMainBinding
import extensions.configureActivity
import util.localize as localized
import extensions.obtainNavHostFragment
import java.lang.ref.WeakReference
import app.ui.audio.AudioSessionViewModel
import app.ui.audio.observeAudioOutputConfig
import main.InterruptionPromptRunnable
import main.PlayerBarTouchListener
import net.caltetix.gettyguideandroid.R
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import app.ui.callbacks.PlayerMapViewModel
import app.ui.callbacks.AudioInfoViewModel as PlaylistViewModel
import app.ui.callbacks.SessionListener
import app.ui.callbacks.AudioControlsViewModel as SettingsViewModel
import app.dependency.ExtendedDependencySet as SiteConfiguration
import app.venue.Venue as Site

class MainActivity : AppCompatActivity(), PlaylistEngineListener, SessionListener {

    /**
     * Bundle keys shared by onSaveInstanceState and onCreate; the playlist, interruptor and
     * audio-stop keys hold entity ref ids, the index key holds an Int.
     */
    companion object {
        private const val PLAYLIST_ENGINE_STATE_PLAYLIST = "playlist_engine_state_playlist"
        private const val PLAYLIST_ENGINE_STATE_PLAYLIST_INTERRUPTOR = "playlist_engine_state_playlist_interruptor"
        private const val PLAYLIST_ENGINE_STATE_AUDIO_STOP = "playlist_engine_state_audio_stop"
        private const val PLAYLIST_ENGINE_STATE_PLAYLIST_INDEX = "playlist_engine_state_playlist_index"
    }

    /**
     * Assigned in onCreate before setupBottomNavigation reads bottomNav; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * Each view model is resolved on first access, which runs the sessionScope getter, with this
     * activity as the view model owner.
     */
    val playerViewModel: AudioSessionViewModel by lazy {
        sessionScope.getViewModel<AudioSessionViewModel>(this)
    }
    private val settingsViewModel: SettingsViewModel by lazy {
        sessionScope.getViewModel<SettingsViewModel>(this)
    }
    private val playlistViewModel: PlaylistViewModel by lazy {
        sessionScope.getViewModel<PlaylistViewModel>(this)
    }
    private val playerMapViewModel: PlayerMapViewModel by lazy {
        sessionScope.getViewModel<PlayerMapViewModel>(this)
    }

    // the session scope is created on first use and bound to the site passed in the launch intent
    val sessionScope: Scope
        get() {
            // getOrCreateScope returns the existing scope for the id "Session" after the first
            // call, so every access sees the same scope.
            val scope = getKoin().getOrCreateScope("Session", named("session_scope"))
            // The extra is an index into Site's enum constants: for example, 1 picks the second
            // constant, while a missing extra yields the default -1 and so a null site.
            val site = intent?.let { intent ->
                intent.getIntExtra(Site::class.java.name, -1)
                        .takeUnless { it == -1 }
                        ?.let { Site::class.java.enumConstants?.get(it) }
            }
            // Resolving SiteConfiguration with the site as its parameter runs on every access; the
            // result is not kept, only the scope is returned.
            scope.get<SiteConfiguration>(parameters = { parametersOf(site) })
            return scope
        }

    /**
     * Sets up the three tab NavHostFragments, attaching only the selected one, then installs
     * selection, reselection and back-stack listeners that share the local tag map, selected tag
     * and first-tab flag; onCreate calls it, and onResume calls it again when the locales have
     * changed.
     */
    fun setupBottomNavigation() {
        val view = binding.bottomNav

        // List order fixes each tab's index and so its fragment tag, bottomNavigation#0 to #2.
        val navHostFragmentIds = listOf(
                R.navigation.audio_tab_nav,
                R.navigation.today_tab_nav,
                R.navigation.info_tab_nav
        )
        val fm = supportFragmentManager

        val intent = intent

        // each tab keeps its own NavHostFragment, tagged by its position
        val graphIdToTagMap = SparseArray<String>()
        // Holds the controller of the visible tab; the back-stack listener reads it to recover a
        // controller left with no destination.
        val navController = MutableLiveData<NavController>()
        var firstFragmentGraphId = 0

        // only the selected tab's NavHostFragment stays attached
        for ((index, navGraphId) in navHostFragmentIds.withIndex()) {
            val fragmentTag = "bottomNavigation#$index"
            val navHostFragment = obtainNavHostFragment(fm, fragmentTag, navGraphId)
            val fragGraphId = navHostFragment.navController.graph.id
            // initially, the first graph is selected
            if (index == 0) {
                firstFragmentGraphId = fragGraphId
            }
            graphIdToTagMap.put(fragGraphId, fragmentTag)

            // The menu selection is matched against the graph id, so a tab is attached here only
            // when its menu item id equals its graph's id.
            if (view.selectedItemId == fragGraphId) {
                navController.value = navHostFragment.navController
                fm.beginTransaction()
                        .attach(navHostFragment)
                        .apply {
                            if (index == 0) {
                                setPrimaryNavigationFragment(navHostFragment)
                            }
                        }
                        .commitNow()
            } else {
                fm.beginTransaction()
                        .detach(navHostFragment)
                        .commitNow()
            }
        }

        var selectedNavHostTag: String? = graphIdToTagMap[view.selectedItemId]
        val firstGraphTag: String? = graphIdToTagMap[firstFragmentGraphId]

        // Updated by the selection listener and read by the back-stack listener to decide whether
        // to fall back to the first tab.
        var isOnFirstFragment = selectedNavHostTag == firstGraphTag

        view.setOnNavigationItemSelectedListener { item ->
            if (fm.isStateSaved) {
                false
            } else {
                val newlySelectedTag = graphIdToTagMap[item.itemId]
                if (selectedNavHostTag != newlySelectedTag) {
                    // the first tab is the root of the back stack; the other tabs sit on top of it
                    fm.popBackStack(firstGraphTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    val selectedFragment = fm.findFragmentByTag(newlySelectedTag) as NavHostFragment
                    // When the first tab is chosen, the pop above is enough to show it, so no
                    // transaction is added.
                    if (firstGraphTag != newlySelectedTag) {
                        fm.beginTransaction()
                                .attach(selectedFragment)
                                .setPrimaryNavigationFragment(selectedFragment)
                                .apply {
                                    for (i in 0 until graphIdToTagMap.size()) {
                                        val tag = graphIdToTagMap.valueAt(i)
                                        // after the pop above only the first tab is attached; a detach of a
                                        // detached tab would attach it again when this entry pops
                                        if (tag == firstGraphTag) {
                                            fm.findFragmentByTag(tag)?.let { detach(it) }
                                        }
                                    }
                                }
                                .addToBackStack(firstGraphTag)
                                .setReorderingAllowed(true)
                                .commit()
                    }
                    selectedNavHostTag = newlySelectedTag
                    isOnFirstFragment = selectedNavHostTag == firstGraphTag
                    navController.value = selectedFragment.navController
                    true
                } else {
                    false
                }
            }
        }

        // A tab is reselected only when it is already showing, so its NavHostFragment is found by
        // the tag mapped to its graph id.
        view.setOnNavigationItemReselectedListener { item ->
            val selectedFragment = fm.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment
            val tabNavController = selectedFragment.navController
            // reselecting a tab returns it to its start destination
            tabNavController.popBackStack(tabNavController.graph.startDestination, false)
        }

        // a deep link in the launch intent selects the tab that handles it
        for ((index, navGraphId) in navHostFragmentIds.withIndex()) {
            val navHostFragment = obtainNavHostFragment(fm, "bottomNavigation#$index", navGraphId)
            // handleDeepLink returns true only when the graph can handle the intent's deep link;
            // selecting that graph's item then runs the selection listener above.
            if (navHostFragment.navController.handleDeepLink(intent)
                    && view.selectedItemId != navHostFragment.navController.graph.id) {
                view.selectedItemId = navHostFragment.navController.graph.id
            }
        }

        // Runs after every back-stack change, including the pops made by the selection listener.
        fm.addOnBackStackChangedListener {
            val firstTabOnBackStack = (0 until fm.backStackEntryCount).any {
                fm.getBackStackEntryAt(it).name == firstGraphTag
            }
            // For example, a back press on the second tab pops its entry; no entry carries the
            // first tab's name any more and the flag is still false, so the first item is selected
            // again.
            if (!isOnFirstFragment && !firstTabOnBackStack) {
                view.selectedItemId = firstFragmentGraphId
            }
            // A controller with no current destination is sent to its graph's start by navigating
            // to the graph id.
            navController.value?.let { controller ->
                if (controller.currentDestination == null) {
                    controller.navigate(controller.graph.id)
                }
            }
        }
    }

    override fun onRetry() {
        // The retry callback reuses the play/pause toggle to start playback again.
        settingsViewModel.togglePlayPause()
    }

    override fun onPlayNext() {
        // Advances the engine to the next item, marked as a direct user action, with null as the
        // second argument.
        playerViewModel.audio.engine().submitAction(ProgressToNextItemPlaylistAction(ProgressToNextItemPlaylistAction.ProgressSource.DIRECT_USER_INTERACTION), null)
    }

    override fun onOpenAudioPlayer() {
        findNavController(R.id.nav_host_fragment).navigate(R.id.nav_audio_player)
    }

    override fun onInterruption(
            engine: PlaylistEngine,
            decideActionForInterruption: InterruptionType,
            decisionHandler: (InterruptionDecision) -> Unit
    ) {
        when (decideActionForInterruption) {
            // Each interruption type passes a different integer to the prompt, which runs on the
            // UI thread; any other type shows nothing and never calls decisionHandler here.
            InterruptionType.WITH_PLAYLIST -> runOnUiThread(InterruptionPromptRunnable(this, decisionHandler, 0))
            InterruptionType.WITH_SINGLE_STOP -> runOnUiThread(InterruptionPromptRunnable(this, decisionHandler, 2))
            InterruptionType.WITH_SINGLE_AUDIO -> runOnUiThread(InterruptionPromptRunnable(this, decisionHandler, 1))
            else -> Unit
        }
    }

    override fun onMediaChanged(engine: PlaylistEngine, playlistStop2: PlaylistStop) {
        // Announces the new stop to accessibility services as a TYPE_ANNOUNCEMENT event.
        val am = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
        am?.let { accessibilityManager ->
            if (!accessibilityManager.isEnabled) return

            val accessibilityEvent = AccessibilityEvent.obtain().apply {
                className = javaClass.name
                packageName = this@MainActivity.packageName
            }
            accessibilityEvent.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT

            val eventText = accessibilityEvent.text
            val r: Resources = resources
            val translatableService = playerViewModel.audio.translatableService()

            // The when is used as an expression over the three stop kinds, and the chosen string
            // becomes the event's text.
            when (playlistStop2) {
                is PlaylistStop.NextStop -> r.getString(
                    R.string.playback_announcement_next_stop_ax_format,
                    playlistStop2.stop.title?.localized(translatableService)
                )
                is PlaylistStop.Fentelin -> r.getString(
                    R.string.playback_announcement_fentelin_ax_format,
                    playlistStop2.destination.displayName
                )
                is PlaylistStop.Idle -> r.getString(R.string.playback_announcement_playlist_complete_ax)
            }.also {
                eventText.add(it)
            }

            accessibilityManager.sendAccessibilityEvent(accessibilityEvent)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        configureActivity(this)

        // restore the playlist engine after the process was recreated
        if (savedInstanceState != null) {
            val dependencies = sessionScope.get<SessionDependencies>()
            val dataSet = dependencies.audio.content().dataSet

            val playlist = savedInstanceState.getString(PLAYLIST_ENGINE_STATE_PLAYLIST)
                    ?.let { id -> dataSet.entitiesOfType(AudioTour::class.java).firstOrNull { it.ref.id == id } }
                    ?.let { AudioPlaylist(it, dependencies.audio.content().stopFilter) }
            val interruptingStop = savedInstanceState.getString(PLAYLIST_ENGINE_STATE_PLAYLIST_INTERRUPTOR)
                    ?.let { id -> dataSet.entitiesOfType(AudioStop::class.java).firstOrNull { it.ref.id == id } }
            val soloAudio = savedInstanceState.getString(PLAYLIST_ENGINE_STATE_AUDIO_STOP)
                    ?.let { id -> dataSet.entitiesOfType(AudioStop::class.java).firstOrNull { it.ref.id == id } }
            // getInt returns 0 when the key is absent, so a bundle with no playlist still yields
            // index 0, which only the playlist cases use.
            val playlistIndex = savedInstanceState.getInt(PLAYLIST_ENGINE_STATE_PLAYLIST_INDEX)

            // A single audio stop wins, then a playlist with an interruptor, then a plain
            // playlist; for example, a bundle holding a tour id and index 3 restores PlaylistState
            // at 3, and an empty bundle restores IdleState.
            val state: PlaybackState = when {
                soloAudio != null -> PlaybackState.SingleStopState(soloAudio)
                playlist != null && interruptingStop != null -> PlaybackState.InterruptedPlaylist(
                        playlist,
                        PlaylistEngine.InterruptedPlaylistState(playlistIndex, false),
                        interruptingStop
                )
                playlist != null -> PlaybackState.PlaylistState(playlist, playlistIndex)
                else -> PlaybackState.IdleState()
            }

            // The reconstructed state is handed to the engine inside a StopPlaylistAction2, with
            // null as the second argument.
            dependencies.audio.engine().submitAction(StopPlaylistAction2(state), null)
        }

        // Inflating with a null parent and no attach, then passing the root to setContentView,
        // makes the binding's root the activity's content.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
        setContentView(binding.root)

        // The binding's variables are set before lifecycleOwner, and the lifecycle owner lets
        // LiveData-backed expressions in the layout update.
        binding.setTourModel(playerViewModel)
        binding.setNavModel(settingsViewModel)
        binding.setDetailModel(playlistViewModel)
        binding.setSessionModel(playerMapViewModel)
        binding.setHomeModel(this)
        binding.lifecycleOwner = this

        // the selected state starts the marquee of the title
        binding.titleText.isSelected = true

        setupBottomNavigation()

        // PlayerBarTouchListener takes this activity and handles touches on the player bar.
        binding.playerContainer.setOnTouchListener(PlayerBarTouchListener(this))
        // launchWhenStarted starts the block only once the activity is at least started and
        // suspends it while the activity is below that state.
        lifecycleScope.launchWhenStarted {
            observeAudioOutputConfig()
        }
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // The engine keeps this activity only as a WeakReference, so it can call back without
        // keeping the activity alive; the assignment repeats on each call of this view-factory
        // hook.
        playerViewModel.audio.engine().listener = WeakReference(this)

        return super.onCreateView(name, context, attrs)
    }

    override fun onPause() {
        super.onPause()

        // remember the locales so a language change can be detected on resume
        val locale = ConfigurationCompat.getLocales(resources.configuration)
        // The locale list's string form is the key that onResume compares against.
        playerViewModel.lastLocales = locale.toString()
    }

    override fun onResume() {
        super.onResume()

        val locale = ConfigurationCompat.getLocales(resources.configuration)
        // The tabs are set up again only when the locales differ from those stored in onPause.
        // Before the first pause none are stored, and onCreate has just set the tabs up.
        if (playerViewModel.lastLocales != null && playerViewModel.lastLocales != locale.toString()) {
            setupBottomNavigation()
        }
    }

    /**
     * Writes only the ids and index needed to rebuild the engine's state; onCreate reads them back
     * with the same keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val sessionDependencies = sessionScope.get<SessionDependencies>()
        val state = sessionDependencies.audio.engine().state

        // An interrupted playlist stores the tour, interruptor and index; a playlist stores the
        // tour and index; a single stop stores its id; any other state writes nothing, which
        // restores as IdleState.
        when (state) {
            is PlaybackState.InterruptedPlaylist -> state.let {
                outState.putString(PLAYLIST_ENGINE_STATE_PLAYLIST, it.list.tour.ref.id)
                outState.putString(
                    PLAYLIST_ENGINE_STATE_PLAYLIST_INTERRUPTOR,
                    it.interruptor.ref.id
                )
                outState.putInt(PLAYLIST_ENGINE_STATE_PLAYLIST_INDEX, it.interruptedState.itemIndex)
            }
            is PlaybackState.PlaylistState -> {
                state.let {
                    outState.putString(PLAYLIST_ENGINE_STATE_PLAYLIST, it.list.tour.ref.id)
                    outState.putInt(PLAYLIST_ENGINE_STATE_PLAYLIST_INDEX, it.itemIndex)
                }
            }
            is PlaybackState.SingleStopState -> outState.putString(
                PLAYLIST_ENGINE_STATE_AUDIO_STOP,
                state.stop.ref.id
            )
            else -> Unit
        }
    }
}
