/*
 * Binds one audio tour row: seven LiveData values on a PlaylistsCarouselItemViewModel drive a
 * title text, a message text, an icon image, the horizontal position of a divider and the row's
 * content description, and a click on the row passes the playlist and category to an
 * AudioToursListener. setViewModel, setState and onFieldChange each only OR a bit into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits in one step
 * and updates only the views whose bits are set. Bits 0x1 to 0x40 follow the LiveData registration
 * ids 0 to 6, 0x80 the view model, 0x100 the state and 0x200 a full invalidation.
 */
package app.binding

import android.util.SparseIntArray
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.audio.model.PlaylistsCarouselItemViewModel
import app.audio2.AudioToursListener
import app.audio.listeners.ItemClickListener
import app.ui.adapters.loadImage
import app.content.LocalizedText
import net.caltetix.gettyguideandroid.R

class AudioProgressBinding private constructor(bindingComponent: DataBindingComponent, root: View, os: Array<Any?>) : 
        HeaderBinding(bindingComponent, root, os[3] as android.widget.TextView, os[2] as View, os[1] as android.widget.ImageView, os[4] as android.widget.TextView),
        ItemClickListener.ItemClickHandler {
    
    /**
     * Starts with every bit set, but the init block's call to invalidateAll replaces it with 0x200
     * before any binding pass reads it. Every read and write of this field happens under
     * synchronized(this).
     */
    var mDirtyFlags: Long = -1

    val rootLayout: androidx.constraintlayout.widget.ConstraintLayout
    
    // listeners
    val clickListener: ItemClickListener 
    
    /**
     * Collects the six views of this layout into an array with mapBindings, using sViewsWithIds
     * for views found by id, and passes that array to the primary constructor, which reads indexes
     * 0 to 4.
     */
    constructor(bindingComponent: DataBindingComponent, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    init {
        j()
        this.title.setTag(null)
        this.rootLayout = os[0] as androidx.constraintlayout.widget.ConstraintLayout
        this.rootLayout.setTag(null)
        this.divider.setTag(null)
        this.icon.setTag(null)
        this.message.setTag(null)
        // Stores this binding on its root view under R.id.dataBinding so it can be retrieved from
        // that view.
        root.setTag(R.id.dataBinding, this)
        // A single listener with action id 1 serves the whole row, which is why onItemClick never
        // looks at the id.
        this.clickListener = app.audio.listeners.ItemClickListener(this, 1)
        // Marks everything dirty so the first pass sets every view and registers every LiveData.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x200 on its own is enough, because every view mask
                // checked in executeBindings includes 0x200.
                mDirtyFlags = 0x200L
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
     * Only bit 0x100 is set, and no mask in executeBindings includes 0x100, so a new state changes
     * no view; the state is read only when the row is clicked.
     */
    override fun setState(state: AudioToursListener?) {
        this.state = state
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }
    /**
     * 0x80 is in every view mask, so a new view model rebinds all views and re-registers each
     * LiveData slot against the new model.
     */
    override fun setViewModel(viewModel: PlaylistsCarouselItemViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }
    
    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so case 3,
     * for example, is progressLive and marks bit 0x8; an id outside 0 to 6 returns false and marks
     * nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShortDuration(`object`, fieldId)
            }
            1 -> {
                return onChangeViewModelProgressPercent(`object`, fieldId)
            }
            2 -> {
                return onChangeViewModelCategoryName(`object`, fieldId)
            }
            3 -> {
                return onChangeViewModelProgressLive(`object`, fieldId)
            }
            4 -> {
                return onChangeViewModelResourceTitle(`object`, fieldId)
            }
            5 -> {
                return onChangeViewModelLongDuration(`object`, fieldId)
            }
            6 -> {
                return onChangeViewModelTitleLive(`object`, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelShortDuration(observable: Any?, fieldId: Int): Boolean {
        // Only BR._all marks bit 0x1 and returns true; any other fieldId leaves the flags alone
        // and returns false. The six handlers below follow the same rule, each with its own bit.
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
    private fun onChangeViewModelProgressPercent(observable: Any?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelCategoryName(observable: Any?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelProgressLive(observable: Any?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelResourceTitle(observable: Any?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelLongDuration(observable: Any?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelTitleLive(observable: Any?, fieldId: Int): Boolean {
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

    /**
     * Does nothing unless both the state and the view model are set, so clicks before setState or
     * setViewModel are dropped.
     */
    override fun onItemClick(handlerView: View, actionId: Int) {
        // rootLayout
        
        val viewModel = this.viewModel
        val state = this.state
        
        if (state != null && viewModel != null) {
            state.onTourItemSelected(viewModel.audioPlaylist, viewModel.category)
        }
    }
    
    /**
     * Taking and clearing the bits in one locked step means a change that lands during this pass
     * sets fresh bits and leads to another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = this.viewModel
        var shortDuration: String? = null
        var progressPercent: Int? = null
        var hasProgress = false
        var descriptionPrefix: String? = null
        var progressBias = 0.0f
        var resourceTitle: String? = null
        var titleLive: LocalizedText? = null
        // 0x2ff is every bit except 0x100, so when only the state changed no LiveData is read.
        if ((dirtyFlags and 0x2ffL) != 0L) {
            // 0x281 is 0x200, 0x80 and 0x1: a full invalidation, a new view model or a
            // shortDuration change.
            if ((dirtyFlags and 0x281L) != 0L) {
                val shortDurationLive = viewModel?.shortDuration
                updateLiveDataRegistration(0, shortDurationLive)
                shortDuration = shortDurationLive?.value
            }
            // 0x2a6 is 0x200, 0x80 and the three parts of the description: progressPercent 0x2,
            // categoryName 0x4 and longDuration 0x20. All three are read again when any one
            // changes, because the description joins them.
            val descriptionFlags = dirtyFlags and 0x2a6L
            if (descriptionFlags != 0L) {
                val progressPercentLive = viewModel?.progressPercent
                val categoryNameLive = viewModel?.categoryName
                val longDurationLive = viewModel?.longDuration
                updateLiveDataRegistration(1, progressPercentLive)
                updateLiveDataRegistration(2, categoryNameLive)
                updateLiveDataRegistration(5, longDurationLive)
                progressPercent = progressPercentLive?.value
                val categoryName = categoryNameLive?.value
                val longDuration = longDurationLive?.value
                // safeUnbox turns a null percent into 0, so null and 0 both count as no progress.
                hasProgress = ViewDataBinding.safeUnbox(progressPercent) > 0
                if (descriptionFlags != 0L) {
                    // 0x800 requests the formatted progress text, 0x400 leaves it out
                    if (hasProgress) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                // Example: category Paintings and long duration 12 min give the prefix Paintings,
                // 12 min, with a trailing comma and space before the progress text; a null part is
                // written as the text null by Kotlin string concatenation.
                descriptionPrefix = categoryName + ", " + longDuration + ", "
            }
            if ((dirtyFlags and 0x288L) != 0L) {
                val progressLive = viewModel?.progressLive
                updateLiveDataRegistration(3, progressLive)
                // A null progress value puts the divider at bias 0.
                progressBias = progressLive?.value ?: 0.0f
            }
            if ((dirtyFlags and 0x290L) != 0L) {
                val resourceTitleLive = viewModel?.resourceTitle
                updateLiveDataRegistration(4, resourceTitleLive)
                resourceTitle = resourceTitleLive?.value
            }
            if ((dirtyFlags and 0x2c0L) != 0L) {
                val titleLiveData = viewModel?.titleLive
                updateLiveDataRegistration(6, titleLiveData)
                titleLive = titleLiveData?.value
            }
        }
        // With progressPercent 40 the format string gets 40 as its argument. The 0x800 bit exists
        // only in this local copy, never in mDirtyFlags.
        val progressDescription = if ((dirtyFlags and 0x800L) != 0L) {
                    rootLayout.getResources().getString(R.string.general_audio_progress_ax_format, progressPercent)
                }
                else {
                    null
                }
        val contentDescriptionFlags = dirtyFlags and 0x2a6L
        val contentDescription = if (contentDescriptionFlags != 0L) {
                    // Example: with progress 0 the result is just the prefix Paintings, 12 min,
                    // and with progress 40 the formatted progress text follows it.
                    descriptionPrefix + (if (!hasProgress) "" else progressDescription)
                }
                else {
                    null
                }
        if ((dirtyFlags and 0x281L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, shortDuration)
        }
        // The description is set only when the build SDK level is at least 4.
        if (contentDescriptionFlags != 0L && getBuildSdkInt() >= 4) {
            this.rootLayout.setContentDescription(contentDescription)
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags and 0x200L) != 0L) {
            this.rootLayout.setOnClickListener(clickListener)
        }
        // horizontalBias places the view between its horizontal constraints, 0 at the start and 1
        // at the end, so a progress value of 0.25 puts the divider a quarter of the way across.
        // Assigning the params back makes the view lay out again.
        if ((dirtyFlags and 0x288L) != 0L) {
            val view = this.divider
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.horizontalBias = progressBias
            view.layoutParams = layoutParams
        }
        if ((dirtyFlags and 0x290L) != 0L) {
            // resourceTitle goes in as loadImage's second argument, and the other two arguments
            // are null.
            loadImage(this.icon, resourceTitle, null, null)
        }
        if ((dirtyFlags and 0x2c0L) != 0L) {
            mBindingComponent.a().bindText(this.message, titleLive)
        }
    }
    companion object {
        /**
         * Maps progressBarBGView to index 5 of the six-slot array that mapBindings fills.
         */
        val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            this.put(R.id.progressBarBGView, 5)
        }
    }
    
}
