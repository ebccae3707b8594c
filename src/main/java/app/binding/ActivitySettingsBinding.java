/*
 * Binds the settings screen to a SessionViewModel. Ten String or LocalizedText LiveData values
 * from the settings variable are formatted into labels, and the info icon's click is sent to the
 * details variable. Setters and the LiveData change callbacks only set bits in dirtyFlags; a true
 * return from onFieldChange lets the base class schedule a rebind. executeBindings then takes and
 * clears those bits, re-reads only the LiveData whose bits are set, re-registers each one under
 * its own observer slot, and writes only the views affected. The slot numbers given to
 * updateLiveDataRegistration must match the cases in onFieldChange, and each slot's bit must
 * appear in the masks that guard both its read and its view update.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.caltetix.gettyguideandroid.R;
import net.caltetix.gettyguideandroid.ui.common.TransparentStatusToolbar;

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.content.LocalizedText;
import app.ui.DetailsModel;
import app.viewmodel2.SessionViewModel;

/**
 * Binding for the settings screen; fills the app and data bundle details from {@link SessionViewModel}.
 */
public final class ActivitySettingsBinding extends SettingsDetailsBinding implements ItemClickListener.ItemClickHandler
{

    /**
     * Single listener for the info icon, attached in executeBindings on a full rebind. onItemClick
     * does not look at the id 1 it was created with.
     */
    @NonNull
    public final ItemClickListener clickCallback;

    /**
     * Maps views that have no binding slot of their own to indices in the array mapBindings fills:
     * the toolbar, credit, bundle header and icon land at 10 to 13. Slots 0 to 9 are the ones the
     * constructor reads for the scroll view and the bound views.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    // One bit per observed value or variable; 0x1000 requests a full rebind
    public long dirtyFlags;

    static
    {
        VIEW_ID_MAP = new SparseIntArray();
        ActivitySettingsBinding.VIEW_ID_MAP.put (R.id.toolbar, 10);
        ActivitySettingsBinding.VIEW_ID_MAP.put (R.id.appAboutCredit, 11);
        ActivitySettingsBinding.VIEW_ID_MAP.put (R.id.dataBundleHeader, 12);
        ActivitySettingsBinding.VIEW_ID_MAP.put (R.id.artProIcon, 13);
    }

    /**
     * mapBindings walks the root view and returns 14 slots, enough for every index from 0 to 13
     * that the private constructor and VIEW_ID_MAP use.
     */
    public ActivitySettingsBinding (DataBindingComponent _bindingComponent, View _root)
    {
        this (_bindingComponent, _root, ViewDataBinding.mapBindings (_bindingComponent, _root, 14, null, VIEW_ID_MAP));
    }

    private ActivitySettingsBinding (DataBindingComponent _bindingComponent, View _root, Object[] objs)
    {
        // The slot-to-parameter order must follow SettingsDetailsBinding's constructor. For
        // example, objs[3] becomes appNameText, objs[1] becomes infoIcon and objs[6] becomes
        // visitDetailsText.
        super (_bindingComponent, _root, (TextView) objs[3], (TextView) objs[4], (ImageView) objs[1], (TextView) objs[7], (TextView) objs[9], (TextView) objs[8], (TextView) objs[5], (TextView) objs[2], (TextView) objs[6]);
        TextView appAboutCredit = (TextView) objs[11];
        ImageView artProIcon = (ImageView) objs[13];
        TextView dataBundleHeader = (TextView) objs[12];
        TransparentStatusToolbar toolbar = (TransparentStatusToolbar) objs[10];

        // All bits are set while construction runs; invalidateAll at the end replaces this with
        // the single full-rebind bit.
        this.dirtyFlags = -1;
        this.j();

        // Clears each bound view's tag once mapBindings has located it.
        this.appNameText.setTag (null);
        this.appTypeText.setTag (null);
        this.infoIcon.setTag (null);
        this.bundleIdText.setTag (null);
        this.dataVersionText.setTag (null);
        this.bundleCreatedText.setTag (null);

        // Slot 0 holds the layout's root scroll view; its tag is cleared the same way as the bound
        // views.
        NestedScrollView scrollView = (NestedScrollView) objs[0];
        scrollView.setTag (null);
        this.onsiteStatusText.setTag (null);
        this.creditView.setTag (null);
        this.visitDetailsText.setTag (null);

        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        _root.setTag (R.id.dataBinding, this);

        // Created before invalidateAll so the first executeBindings pass has a listener to attach.
        this.clickCallback = new ItemClickListener (this, 1);

        // Sets the full-rebind bit and schedules the first executeBindings, which attaches the
        // listener and fills every label.
        this.invalidateAll();
    }

    /**
     * The base class calls this when an observed LiveData changes. localFieldId is the slot passed
     * to updateLiveDataRegistration, for example 8 for emailData. A true return schedules a
     * rebind, and an unknown slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object _subject, int _fieldId)
    {
        switch (localFieldId)
        {
            case 5:
            {
                return this.onChangeTitleData ((MutableLiveData) _subject, _fieldId);
            }
            case 6:
            {
                return this.onChangeLastNameData ((MutableLiveData) _subject, _fieldId);
            }
            case 7:
            {
                return this.onChangeRoleData ((MutableLiveData) _subject, _fieldId);
            }
            case 8:
            {
                return this.onChangeEmailData ((MutableLiveData) _subject, _fieldId);
            }
            case 9:
            {
                return this.onChangeDepartmentData ((MutableLiveData) _subject, _fieldId);
            }
            case 1:
            {
                return this.onChangeStatusData ((MutableLiveData) _subject, _fieldId);
            }
            case 2:
            {
                return this.onChangePhoneData ((MutableLiveData) _subject, _fieldId);
            }
            case 3:
            {
                return this.onChangeFirstNameData ((MutableLiveData) _subject, _fieldId);
            }
            case 4:
            {
                return this.onChangePersonData ((MutableLiveData) _subject, _fieldId);
            }
            case 0:
            {
                return this.onChangeNoteData ((MutableLiveData) _subject, _fieldId);
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Marks bit 0x1 only when _fieldId is 0; any other field id is ignored. The lock keeps this
     * from racing with executeBindings, which copies and zeroes the flags under the same lock.
     */
    private boolean onChangeNoteData (MutableLiveData<String> NoteData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for status data, bit 0x2, which guards the bundle-id label.
     */
    private boolean onChangeStatusData (MutableLiveData<String> StatusData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Phone data sets bit 0x4, which it shares with title data in the visit-details block.
     */
    private boolean onChangePhoneData (MutableLiveData<String> PhoneData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstNameData (MutableLiveData<String> FirstNameData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Person data sets bit 0x10, which guards only creditView, since that value reaches the view
     * unformatted.
     */
    private boolean onChangePersonData (MutableLiveData<LocalizedText> PersonData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Title data sets bit 0x20; the visit-details mask 0x1824 combines this bit with phone's 0x4.
     */
    private boolean onChangeTitleData (MutableLiveData<String> TitleData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLastNameData (MutableLiveData<String> LastNameData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRoleData (MutableLiveData<String> RoleData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmailData (MutableLiveData<String> EmailData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Department data sets bit 0x200; the bundle-created mask 0x1a80 combines it with role's 0x80.
     */
    private boolean onChangeDepartmentData (MutableLiveData<String> DepartmentData, int _fieldId)
    {
        if (_fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Overwrites rather than ORs the flags. Because 0x1000 appears in every mask in
     * executeBindings, the next pass re-reads all ten LiveData and rewrites every view.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0x1000;
        }
        this.requestRebind();
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets a
     * fresh bit and is handled by the next pass instead of being lost.
     */
    @Override
    public final void executeBindings()
    {
        long dirtyFlags;

        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String stringFormatAppName = null;
        String noteDataGet = null;
        String statusDataGet = null;
        String stringFormatDataVersion = null;
        String stringFormatVisitDetails = null;
        String stringFormatBundleId = null;
        String firstNameDataGet = null;
        String stringFormatBundleCreatedData = null;
        String departmentDataGet = null;
        String roleDataGet = null;
        String lastNameDataGet = null;
        String stringFormatOnsiteStatus = null;
        String emailDataGet = null;
        String phoneDataGet = null;
        String titleDataGet = null;
        LocalizedText personDataGet = null;
        MutableLiveData<String> noteData = null;

        // Read once into a local, so every block below works from the same view model even if
        // setSettings runs during the pass.
        SessionViewModel settings = this.settings;
        String stringFormatAppType = null;
        MutableLiveData<String> statusData = null;
        MutableLiveData<String> phoneData = null;
        MutableLiveData<String> firstNameData = null;
        MutableLiveData<LocalizedText> personData = null;
        MutableLiveData<String> titleData = null;
        MutableLiveData<String> lastNameData = null;
        MutableLiveData<String> roleData = null;
        MutableLiveData<String> emailData = null;
        MutableLiveData<String> departmentData = null;

        // 0x1bff is every LiveData bit plus settings 0x800 and full 0x1000. Only the details bit
        // 0x400 is left out, so a setDetails call alone skips all of this work.
        if ((dirtyFlags & 0x1bff) != 0)
        {


            // Each block's mask is its own LiveData bit plus 0x800 and 0x1000. For example, after
            // setSettings sets 0x800, 0x800 & 0x1801 is nonzero and this block runs, while an
            // emailData change (0x100) gives 0x100 & 0x1801 = 0 and skips it.
            if ((dirtyFlags & 0x1801) != 0)
            {

                if (settings != null)
                {
                    //read settings.noteData
                    noteData = settings.getNoteData();
                }
                // Re-registering points slot 0 at whichever LiveData settings now returns. With a
                // null settings, null is registered, dropping the old observer, and the label is
                // still formatted, now with a null argument.
                this.updateLiveDataRegistration (0, noteData);


                if (noteData != null)
                {
                    noteDataGet = noteData.getValue();
                }
                // getString with arguments fills the data-version label from the note value.
                stringFormatDataVersion = this.dataVersionText.getResources ().getString (R.string.settings_label_data_version_identifier, noteDataGet);
            }
            if ((dirtyFlags & 0x1802) != 0)
            {

                if (settings != null)
                {
                    //read settings.statusData
                    statusData = settings.getStatusData();
                }
                this.updateLiveDataRegistration (1, statusData);


                if (statusData != null)
                {
                    statusDataGet = statusData.getValue();
                }
                stringFormatBundleId = this.bundleIdText.getResources ().getString (R.string.settings_label_data_bundle_identifier, statusDataGet);
            }
            // Phone and title share one block because both feed visitDetailsText. A change to
            // either (0x4 or 0x20) re-reads both, so String.format receives the current pair.
            if ((dirtyFlags & 0x1824) != 0)
            {

                if (settings != null)
                {
                    //read settings.phoneData
                    phoneData = settings.getPhoneData();
                    //read settings.titleData
                    titleData = settings.getTitleData();
                }
                this.updateLiveDataRegistration (2, phoneData);
                this.updateLiveDataRegistration (5, titleData);


                if (phoneData != null)
                {
                    phoneDataGet = phoneData.getValue();
                }
                if (titleData != null)
                {
                    titleDataGet = titleData.getValue();
                }
                // The format receives phone first, then title.
                stringFormatVisitDetails = String.format (this.visitDetailsText.getResources ().getString (R.string.settings_label_visit_details), phoneDataGet, titleDataGet);
            }
            if ((dirtyFlags & 0x1808) != 0)
            {

                if (settings != null)
                {
                    //read settings.firstNameData
                    firstNameData = settings.getFirstNameData();
                }
                this.updateLiveDataRegistration (3, firstNameData);


                if (firstNameData != null)
                {
                    firstNameDataGet = firstNameData.getValue();
                }
                stringFormatAppName = String.format (this.appNameText.getResources ().getString (R.string.settings_label_app_name_version), firstNameDataGet);
            }
            // Person data is only read here; it is passed as a LocalizedText to creditView further
            // down.
            if ((dirtyFlags & 0x1810) != 0)
            {

                if (settings != null)
                {
                    //read settings.personData
                    personData = settings.getPersonData();
                }
                this.updateLiveDataRegistration (4, personData);


                if (personData != null)
                {
                    personDataGet = personData.getValue();
                }
            }
            if ((dirtyFlags & 0x1840) != 0)
            {

                if (settings != null)
                {
                    //read settings.lastNameData
                    lastNameData = settings.getLastNameData();
                }
                this.updateLiveDataRegistration (6, lastNameData);


                if (lastNameData != null)
                {
                    lastNameDataGet = lastNameData.getValue();
                }
                stringFormatAppType = this.appTypeText.getResources ().getString (R.string.settings_label_app_type, lastNameDataGet);
            }
            // Role and department both feed bundleCreatedText, so mask 0x1a80 combines 0x80 and
            // 0x200.
            if ((dirtyFlags & 0x1a80) != 0)
            {

                if (settings != null)
                {
                    //read settings.roleData
                    roleData = settings.getRoleData();
                    //read settings.departmentData
                    departmentData = settings.getDepartmentData();
                }
                this.updateLiveDataRegistration (7, roleData);
                this.updateLiveDataRegistration (9, departmentData);


                if (roleData != null)
                {
                    roleDataGet = roleData.getValue();
                }
                if (departmentData != null)
                {
                    departmentDataGet = departmentData.getValue();
                }
                // The arguments go in department first, then role.
                stringFormatBundleCreatedData = String.format (this.bundleCreatedText.getResources ().getString (R.string.settings_label_data_bundle_created_timestamp), departmentDataGet, roleDataGet);
            }
            if ((dirtyFlags & 0x1900) != 0)
            {

                if (settings != null)
                {
                    //read settings.emailData
                    emailData = settings.getEmailData();
                }
                this.updateLiveDataRegistration (8, emailData);


                if (emailData != null)
                {
                    emailDataGet = emailData.getValue();
                }
                stringFormatOnsiteStatus = this.onsiteStatusText.getResources ().getString (R.string.settings_label_onsite_status, emailDataGet);
            }
        }

        // The view updates reuse the same masks as the reads above, so a view is written only in
        // the pass that recomputed its value.
        if ((dirtyFlags & 0x1808) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.appNameText, stringFormatAppName);
        }
        if ((dirtyFlags & 0x1840) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.appTypeText, stringFormatAppType);
        }
        // Only a full rebind attaches the click listener and marks creditView as a heading;
        // setSettings (0x800) alone does not repeat this.
        if ((dirtyFlags & 0x1000) != 0)
        {
            this.infoIcon.setOnClickListener (this.clickCallback);
            AccessibilityUtilsKt.isHeading(this.creditView, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x1802) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.bundleIdText, stringFormatBundleId);
        }
        if ((dirtyFlags & 0x1801) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.dataVersionText, stringFormatDataVersion);
        }
        if ((dirtyFlags & 0x1a80) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.bundleCreatedText, stringFormatBundleCreatedData);
        }
        if ((dirtyFlags & 0x1900) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.onsiteStatusText, stringFormatOnsiteStatus);
        }
        // creditView receives the LocalizedText itself through bindText, not a formatted label.
        if ((dirtyFlags & 0x1810) != 0)
        {
            this.mBindingComponent.a ().bindText (this.creditView, personDataGet);
        }
        if ((dirtyFlags & 0x1824) != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.visitDetailsText, stringFormatVisitDetails);
        }
    }

    /**
     * details is read when the click arrives, so a model set after the last rebind still handles
     * it. A null details makes the click do nothing, and position is never consulted.
     */
    @Override
    public final void onItemClick (View view, int position)
    {
        boolean itemJavaLangObjectNull = false;
        DetailsModel detailsVar = this.details;


        itemJavaLangObjectNull = (detailsVar) != (null);
        if (itemJavaLangObjectNull)
        {


            detailsVar.onBackClicked();
        }
    }

    /**
     * Any set bit counts as pending, so a setDetails call also reports pending until the next pass
     * clears its bit.
     */
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores details, marks bit 0x400 and notifies property observers before asking for a rebind.
     * That rebind only clears the bit, because the value is used in onItemClick.
     */
    @Override
    public final void setDetails (@Nullable DetailsModel Details)
    {
        this.details = Details;
        synchronized (this)
        {
            dirtyFlags |= 0x400;
        }
        notifyPropertyChanged (16);
        super.requestRebind ();
    }

    /**
     * Bit 0x800 is in every LiveData mask, so swapping the view model re-fetches and re-registers
     * all ten LiveData and refreshes every label in a single pass.
     */
    @Override
    public final void setSettings (@Nullable SessionViewModel Settings)
    {
        this.settings = Settings;
        synchronized (this)
        {
            dirtyFlags |= 0x800;
        }
        notifyPropertyChanged (37);
        super.requestRebind ();
    }

}
