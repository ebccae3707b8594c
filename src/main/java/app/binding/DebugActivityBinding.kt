/*
 * Binds a debug settings screen: eight LiveData values on a DebugViewModel set seven switches and
 * an environment spinner, switch edits are written back into those LiveData, and the icon and
 * refresh button call reset and close on a DebugActions object. Each setter and each LiveData
 * change ORs one bit into mDirtyFlags under a lock: 0x1 to 0x80 for LiveData slots 0 to 7, 0x100
 * the log model, 0x200 the network model, 0x400 the settings model and 0x800 a full invalidation.
 * executeBindings takes and clears the bits and touches only the views whose mask matches. The
 * checked values of some switches enable or disable others.
 */
package app.binding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import app.debug.model.DebugActions
import app.debug.model.DebugViewModel
import app.debug.model.EnvironmentSelectionListener
import app.debug.model.EnvironmentSpinnerAdapter
import app.environment.ServiceEnvironment
import net.caltetix.gettyguideandroid.R
import app.debug.model.EnvironmentListener as EnvironmentChangeListener

/**
 * The primary constructor takes the view array filled by mapBindings: indexes 1 to 9 go to the
 * parent binding, index 0 is the scroll view root and index 10 is the refresh button.
 */
public class DebugActivityBinding private constructor(bindingComponent: DataBindingComponent, root: View, os: Array<Any?>) : 
        app.binding.DebugSettingsBinding(bindingComponent, root, os[1] as android.widget.ImageView, os[2] as android.widget.Spinner, os[7] as androidx.appcompat.widget.SwitchCompat, os[8] as androidx.appcompat.widget.SwitchCompat, os[6] as androidx.appcompat.widget.SwitchCompat, os[4] as androidx.appcompat.widget.SwitchCompat, os[3] as androidx.appcompat.widget.SwitchCompat, os[5] as androidx.appcompat.widget.SwitchCompat, os[9] as androidx.appcompat.widget.SwitchCompat),
        app.audio.listeners.PreferenceToggleListener.PreferenceHost,
        app.audio.listeners.ItemClickListener.ItemClickHandler {
    
    /**
     * Starts with all bits set; the init block's invalidateAll replaces this with 0x800 before any
     * pass. Every access is under synchronized(this).
     */
    var mDirtyFlags: Long = -1

    /**
     * Held here because it is not passed to the parent binding; its clicks go to action id 9.
     */
    val refreshButton: android.widget.Button
    
    // listeners
    val notificationsClickListener: app.audio.listeners.PreferenceToggleListener 
    val mapsClickListener: app.audio.listeners.PreferenceToggleListener 
    val offlineClickListener: app.audio.listeners.PreferenceToggleListener 
    val audioClickListener: app.audio.listeners.PreferenceToggleListener 
    val resetClickListener: app.audio.listeners.ItemClickListener 
    val refreshClickListener: app.audio.listeners.ItemClickListener 
    val dataClickListener: app.audio.listeners.PreferenceToggleListener 
    val cacheClickListener: app.audio.listeners.PreferenceToggleListener 
    val debugClickListener: app.audio.listeners.PreferenceToggleListener 
    
    /**
     * Collects the fifteen views of this layout with mapBindings, with sViewsWithIds supplying
     * indexes 11 to 14, and passes the array to the primary constructor.
     */
    constructor(bindingComponent: DataBindingComponent, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds))

    init {
        this.icon.setTag(null)
        this.environmentSpinner.setTag(null)
        this.audioSwitch.setTag(null)
        this.mockModeSwitch.setTag(null)
        (os[0] as androidx.core.widget.NestedScrollView).setTag(null)
        this.refreshButton = os[10] as android.widget.Button
        this.refreshButton.setTag(null)
        this.analyticsSwitch.setTag(null)
        this.crashReportSwitch.setTag(null)
        this.tracingSwitch.setTag(null)
        this.cacheSwitch.setTag(null)
        this.debugOverlaySwitch.setTag(null)
        // Stores the binding on its root view under R.id.dataBinding so it can be retrieved from
        // that view.
        root.setTag(R.id.dataBinding, this)
        // Each listener carries an action id. Ids 1 and 9 are click listeners that onItemClick
        // tells apart, and ids 2 to 8 are checked-change listeners, each paired with one switch in
        // executeBindings.
        this.notificationsClickListener = app.audio.listeners.PreferenceToggleListener(this, 7)
        this.mapsClickListener = app.audio.listeners.PreferenceToggleListener(this, 3)
        this.offlineClickListener = app.audio.listeners.PreferenceToggleListener(this, 8)
        this.audioClickListener = app.audio.listeners.PreferenceToggleListener(this, 4)
        this.resetClickListener = app.audio.listeners.ItemClickListener(this, 1)
        this.refreshClickListener = app.audio.listeners.ItemClickListener(this, 9)
        this.dataClickListener = app.audio.listeners.PreferenceToggleListener(this, 5)
        this.cacheClickListener = app.audio.listeners.PreferenceToggleListener(this, 6)
        this.debugClickListener = app.audio.listeners.PreferenceToggleListener(this, 2)
        // Schedules the first pass with every binding dirty.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
                // Set, not ORed: every mask in executeBindings includes 0x800, so this bit alone
                // refreshes all views and attaches all listeners.
                mDirtyFlags = 0x800L
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    /**
     * 0x200 appears only in the spinner-selection mask 0xe08, so a new network model redoes the
     * selection and installs a new item-selected listener.
     */
    override fun setDebugState(networkModel: EnvironmentChangeListener?) {
        this.networkModel = networkModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
    /**
     * 0x400 is in every mask except the listener block's, so a new settings model re-reads all
     * eight LiveData, rebuilds the spinner adapter and refreshes every switch.
     */
    override fun setSettingsModel(settingsModel: DebugViewModel?) {
        this.settingsModel = settingsModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }
    /**
     * 0x100 is in no mask in executeBindings; the log model is read only when the icon or refresh
     * button is clicked.
     */
    override fun setLogModel(logModel: DebugActions?) {
        this.logModel = logModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }
    
    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so for example 3 is
     * selectedEnvironment and marks 0x8; ids outside 0 to 7 return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeSettingsModelDebugOverlayEnabled(`object`, fieldId)
            }
            1 -> {
                return onChangeSettingsModelAudioEnabled(`object`, fieldId)
            }
            2 -> {
                return onChangeSettingsModelTracingEnabled(`object`, fieldId)
            }
            3 -> {
                return onChangeSettingsModelSelectedEnvironment(`object`, fieldId)
            }
            4 -> {
                return onChangeSettingsModelAnalyticsEnabled(`object`, fieldId)
            }
            5 -> {
                return onChangeSettingsModelCacheEnabled(`object`, fieldId)
            }
            6 -> {
                return onChangeSettingsModelMockModeEnabled(`object`, fieldId)
            }
            7 -> {
                return onChangeSettingsModelCrashReportingEnabled(`object`, fieldId)
            }
        }
        return false
    }
    private fun onChangeSettingsModelDebugOverlayEnabled(observable: Any?, fieldId: Int): Boolean {
        // Only BR._all marks bit 0x1 and returns true, and any other field id is ignored. The
        // seven handlers below follow the same rule with bits 0x2 to 0x80.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSettingsModelAudioEnabled(observable: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSettingsModelTracingEnabled(observable: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSettingsModelSelectedEnvironment(observable: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSettingsModelAnalyticsEnabled(observable: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSettingsModelCacheEnabled(observable: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSettingsModelMockModeEnabled(observable: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeSettingsModelCrashReportingEnabled(observable: Any?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Id 1 comes from resetClickListener on the icon and 9 from refreshClickListener on the
     * refresh button. Any other id does nothing, and both do nothing while the log model is null.
     */
    override fun onItemClick(handlerView: View, actionId: Int) {
        when (actionId) {
            1 -> {
                // icon
                
                val logModel = this.logModel
                
                if (logModel != null) {
                    logModel.reset()
                }
            }
            9 -> {
                // refreshButton
                
                val logModel = this.logModel
                
                if (logModel != null) {
                    logModel.close()
                }
            }
        }
    }
    
    /**
     * Bits are taken and cleared under the lock, so a change made during the pass sets new bits
     * and leads to another pass.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val networkModel = this.networkModel
        val settingsModel = this.settingsModel
        // 0xe08 is 0x800, 0x400, 0x200 and 0x8: the selection is redone when the environment
        // changes and also when the network model changes, because the item-selected listener
        // wraps that model.
        val selectedEnvironmentFlags = dirtyFlags and 0xe08L
        var debugOverlayChecked = false
        var audioChecked = false
        var tracingChecked = false
        var selectedEnvironment: ServiceEnvironment? = null
        var environments: List<ServiceEnvironment>? = null
        var analyticsChecked = false
        var cacheChecked = false
        var mockModeChecked = false
        var crashReportChecked = false
        // 0xeff is every bit except 0x100, so changing only the log model reads no LiveData.
        if ((dirtyFlags and 0xeffL) != 0L) {
            // Each block below runs on a full invalidation (0x800), a new settings model (0x400)
            // or its own LiveData bit. With a null model or null value, safeUnbox yields false and
            // the switch is shown unchecked.
            if ((dirtyFlags and 0xc01L) != 0L) {
                val debugOverlayEnabled = settingsModel?.useMockData
                updateLiveDataRegistration(0, debugOverlayEnabled)
                debugOverlayChecked = ViewDataBinding.safeUnbox(debugOverlayEnabled?.value)
            }
            if ((dirtyFlags and 0xc02L) != 0L) {
                val audioEnabled = settingsModel?.showDebugInfo
                updateLiveDataRegistration(1, audioEnabled)
                audioChecked = ViewDataBinding.safeUnbox(audioEnabled?.value)
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                val tracingEnabled = settingsModel?.showAllAudioStops
                updateLiveDataRegistration(2, tracingEnabled)
                tracingChecked = ViewDataBinding.safeUnbox(tracingEnabled?.value)
            }
            if (selectedEnvironmentFlags != 0L) {
                val selectedEnvironmentLive = settingsModel?.selectedEnvironment
                updateLiveDataRegistration(3, selectedEnvironmentLive)
                selectedEnvironment = selectedEnvironmentLive?.value
            }
            // environments is a plain property, not LiveData, so it is read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags and 0xc00L) != 0L && settingsModel != null) {
                environments = settingsModel.environments
            }
            if ((dirtyFlags and 0xc10L) != 0L) {
                val analyticsEnabled = settingsModel?.debugOverride
                updateLiveDataRegistration(4, analyticsEnabled)
                analyticsChecked = ViewDataBinding.safeUnbox(analyticsEnabled?.value)
            }
            if ((dirtyFlags and 0xc20L) != 0L) {
                val cacheEnabled = settingsModel?.loadDatasetFromCacheOnly
                updateLiveDataRegistration(5, cacheEnabled)
                cacheChecked = ViewDataBinding.safeUnbox(cacheEnabled?.value)
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                val mockModeEnabled = settingsModel?.showNetworkLogs
                updateLiveDataRegistration(6, mockModeEnabled)
                mockModeChecked = ViewDataBinding.safeUnbox(mockModeEnabled?.value)
            }
            if ((dirtyFlags and 0xc80L) != 0L) {
                val crashReportingEnabled = settingsModel?.showAllEvents
                updateLiveDataRegistration(7, crashReportingEnabled)
                crashReportChecked = ViewDataBinding.safeUnbox(crashReportingEnabled?.value)
            }
        }
        // Listeners are attached once per full invalidation. setListeners installs a
        // checked-change listener that calls the PreferenceToggleListener and then the
        // InverseBindingListener, and that second call writes the new checked value back into the
        // model.
        if ((dirtyFlags and 0x800L) != 0L) {
            this.icon.setOnClickListener(resetClickListener)
            // By action id the pairs are audioSwitch 6, mockModeSwitch 7, analyticsSwitch 5,
            // crashReportSwitch 3, tracingSwitch 2, cacheSwitch 4 and debugOverlaySwitch 8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.audioSwitch, cacheClickListener, primarySwitchListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mockModeSwitch, notificationsClickListener, secondarySwitchListener)
            this.refreshButton.setOnClickListener(refreshClickListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.analyticsSwitch, dataClickListener, tertiarySwitchListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.crashReportSwitch, mapsClickListener, quaternarySwitchListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tracingSwitch, debugClickListener, quinarySwitchListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cacheSwitch, audioClickListener, senarySwitchListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.debugOverlaySwitch, offlineClickListener, septenarySwitchListener)
        }
        // The adapter is replaced only when environments is non-null; with a null settings model
        // the spinner keeps its old adapter.
        if ((dirtyFlags and 0xc00L) != 0L) {
            val spinner = this.environmentSpinner
            val context = spinner.context
            if (environments != null) {
                spinner.adapter = EnvironmentSpinnerAdapter(context, environments)
            }
        }
        // This must run after the adapter block, because indexOf searches the adapter set just
        // above. No selection is made while the adapter is not an EnvironmentSpinnerAdapter.
        if (selectedEnvironmentFlags != 0L) {
            val spinner = this.environmentSpinner
            // While the network model is null nothing is selected and no listener is installed,
            // even if the environment changed.
            if (networkModel != null) {
                val adapter = spinner.adapter as? EnvironmentSpinnerAdapter
                if (adapter != null) {
                    // Example: with environments A, B, C and C selected the index is 2; a null or
                    // unlisted selection gives -1.
                    val index = adapter.environments.indexOf(selectedEnvironment)
                    // fall back to the first entry when the selected environment is not in the list
                    spinner.setSelection(if (index < 0) 0 else index, false)
                }
                // A new EnvironmentSelectionListener wrapping the current network model is created
                // on each such pass.
                spinner.onItemSelectedListener = EnvironmentSelectionListener(networkModel)
            }
        }
        // audioSwitch's value also enables or disables mockModeSwitch and debugOverlaySwitch.
        // Turning it off greys them out but leaves their checked state unchanged.
        if ((dirtyFlags and 0xc02L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.audioSwitch, audioChecked)
            this.mockModeSwitch.setEnabled(audioChecked)
            this.debugOverlaySwitch.setEnabled(audioChecked)
        }
        // debugOverride, shown on analyticsSwitch, enables audioSwitch. When it is false
        // audioSwitch is disabled, and audioSwitch's own value still decides the two switches in
        // the block above.
        if ((dirtyFlags and 0xc10L) != 0L) {
            this.audioSwitch.setEnabled(analyticsChecked)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.analyticsSwitch, analyticsChecked)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mockModeSwitch, mockModeChecked)
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.crashReportSwitch, crashReportChecked)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tracingSwitch, tracingChecked)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cacheSwitch, cacheChecked)
        }
        // The adapter's setChecked changes a switch only when the value differs, so a value that
        // came from that switch's own inverse listener does not fire its listeners again.
        if ((dirtyFlags and 0xc01L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.debugOverlaySwitch, debugOverlayChecked)
        }
    }
    // callback impls
    val primarySwitchListener: InverseBindingListener = object : InverseBindingListener {
        // Runs from the checked-change listener on audioSwitch and writes its state into
        // showDebugInfo. That LiveData change sets bit 0x2, and the next pass re-applies the value
        // and the enabled state of mockModeSwitch and debugOverlaySwitch. If the model or its
        // LiveData is null, the edit is not stored.
        override fun onChange() {
            // localize variables for thread safety
            val checked = audioSwitch.isChecked()
            val viewModel = settingsModel
            if (viewModel != null) {
                val audioEnabled = viewModel.showDebugInfo
                if (audioEnabled != null) {
                    audioEnabled.value = checked
                }
            }
        }
    }
    val secondarySwitchListener: InverseBindingListener = object : InverseBindingListener {
        // Writes mockModeSwitch's state into showNetworkLogs; bit 0x40 then refreshes only this
        // switch.
        override fun onChange() {
            // localize variables for thread safety
            val checked = mockModeSwitch.isChecked()
            val viewModel = settingsModel
            if (viewModel != null) {
                val mockModeEnabled = viewModel.showNetworkLogs
                if (mockModeEnabled != null) {
                    mockModeEnabled.value = checked
                }
            }
        }
    }
    val tertiarySwitchListener: InverseBindingListener = object : InverseBindingListener {
        // Writes analyticsSwitch's state into debugOverride; bit 0x10 then enables or disables
        // audioSwitch on the next pass.
        override fun onChange() {
            // localize variables for thread safety
            val checked = analyticsSwitch.isChecked()
            val viewModel = settingsModel
            if (viewModel != null) {
                val analyticsEnabled = viewModel.debugOverride
                if (analyticsEnabled != null) {
                    analyticsEnabled.value = checked
                }
            }
        }
    }
    val quaternarySwitchListener: InverseBindingListener = object : InverseBindingListener {
        // Writes crashReportSwitch's state into showAllEvents, which marks bit 0x80.
        override fun onChange() {
            // localize variables for thread safety
            val checked = crashReportSwitch.isChecked()
            val viewModel = settingsModel
            if (viewModel != null) {
                val crashReportingEnabled = viewModel.showAllEvents
                if (crashReportingEnabled != null) {
                    crashReportingEnabled.value = checked
                }
            }
        }
    }
    val quinarySwitchListener: InverseBindingListener = object : InverseBindingListener {
        // Writes tracingSwitch's state into showAllAudioStops, which marks bit 0x4.
        override fun onChange() {
            // localize variables for thread safety
            val checked = tracingSwitch.isChecked()
            val viewModel = settingsModel
            if (viewModel != null) {
                val tracingEnabled = viewModel.showAllAudioStops
                if (tracingEnabled != null) {
                    tracingEnabled.value = checked
                }
            }
        }
    }
    val senarySwitchListener: InverseBindingListener = object : InverseBindingListener {
        // Writes cacheSwitch's state into loadDatasetFromCacheOnly, which marks bit 0x20.
        override fun onChange() {
            // localize variables for thread safety
            val checked = cacheSwitch.isChecked()
            val viewModel = settingsModel
            if (viewModel != null) {
                val cacheEnabled = viewModel.loadDatasetFromCacheOnly
                if (cacheEnabled != null) {
                    cacheEnabled.value = checked
                }
            }
        }
    }
    val septenarySwitchListener: InverseBindingListener = object : InverseBindingListener {
        // Writes debugOverlaySwitch's state into useMockData, which marks bit 0x1.
        override fun onChange() {
            // localize variables for thread safety
            val checked = debugOverlaySwitch.isChecked()
            val viewModel = settingsModel
            if (viewModel != null) {
                val debugOverlayEnabled = viewModel.useMockData
                if (debugOverlayEnabled != null) {
                    debugOverlayEnabled.value = checked
                }
            }
        }
    }
    companion object {
        /**
         * Views found by id, placed at indexes 11 to 14 of the fifteen-slot array that mapBindings
         * fills.
         */
        val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            this.put(R.id.toolbar, 11)
            this.put(R.id.titleTextView, 12)
            this.put(R.id.serviceEnvContainer, 13)
            this.put(R.id.datasetLabelTextView, 14)
        }
    }
    
}
