/*
 * Binds a row made of a label and two icon buttons. The label's HTML text and its text size come
 * from two LiveData on the primary item, and each icon forwards its click to a separate handler
 * variable. Setters and LiveData callbacks set bits in dirtyFlags; executeBindings takes the bits,
 * re-reads and re-registers only the LiveData whose bits are set, and writes the label. Click
 * listeners are attached only on a full rebind, and the secondary and tertiary handlers are read
 * at click time, so their bits never drive a view update.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.caltetix.gettyguideandroid.R;

import app.audio.listeners.ItemClickListener;
import app.sessionui.ActionHandler;
import app.sessionui.BaseSessionViewModel;
import app.textsize.TextSizeHostInteractor;
import app.ui.ViewUtils;
import app.ui.adapters.ViewBindings;

/**
 * The label is bound to primaryItem's title and text size. The end icon runs
 * secondaryItem.onDismiss, and the start icon calls tertiaryItem.onTextSizeDialogClosed.
 */
public final class ImageButtonsBinding extends ActionRowBinding implements ItemClickListener.ItemClickHandler
{

    /**
     * Created with id 1, the value the first branch of onItemClick checks, and attached to
     * firstImage.
     */
    @Nullable
    public final ItemClickListener firstCallback;

    /**
     * Created with id 2 and attached to secondImage, pairing that icon with the clickIndex 2
     * branch.
     */
    @Nullable
    public final ItemClickListener secondCallback;

    // One bit per observed value or variable; 0x20 requests a full rebind
    public long dirtyFlags;

    /**
     * mapBindings is given 4 slots and no id map, so slots 0 to 3 must come from the layout's
     * bound views.
     */
    public ImageButtonsBinding (DataBindingComponent _bindingComponent, View _root)
    {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings (_bindingComponent, _root, 4, null, null));
    }

    private ImageButtonsBinding (DataBindingComponent _bindingComponent, View _root, Object[] objs)
    {

        super (_bindingComponent, _root, (ImageView) objs[3], (ImageView) objs[2], (TextView) objs[1]);

        // All bits are set during construction; invalidateAll below replaces them with 0x20.
        this.dirtyFlags = -1;



        this.secondImage.setTag (null);
        this.firstImage.setTag (null);
        this.labelText.setTag (null);

        ConstraintLayout constraintLayout = (ConstraintLayout) objs[0];
        constraintLayout.setTag (null);

        // Stores this binding on the root view so it can be found from that view.
        _root.setTag (R.id.dataBinding, this);

        this.firstCallback = new ItemClickListener (this, 1);
        this.secondCallback = new ItemClickListener (this, 2);

        this.invalidateAll();
    }

    /**
     * Slot 0 is titleData and slot 1 is textSizeData, matching the updateLiveDataRegistration
     * calls. Only a _fieldId of 0 marks a bit (0x1 or 0x2) and returns true.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object _subject, int _fieldId)
    {
        switch (localFieldId)
        {
            case 0:
            {
                return this.onChangeTextData ((MutableLiveData) _subject, _fieldId);
            }
            case 1:
            {
                return this.onChangeTextSizeData ((MutableLiveData) _subject, _fieldId);
            }
            default:
            {
                return false;
            }
        }
    }

    private boolean onChangeTextData (MutableLiveData<String> TextData, int _fieldId)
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

    private boolean onChangeTextSizeData (MutableLiveData<Float> TextSizeData, int _fieldId)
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
     * 0x20 is in every mask in executeBindings, so a full rebind reattaches both listeners and
     * re-reads both LiveData.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0x20;
        }
        this.requestRebind();
    }

    /**
     * Example: a textSizeData change sets 0x2. Both 0x2 & 0x2b and 0x2 & 0x2a are nonzero, so the
     * size is re-read and setTextSizeSp runs, while 0x2 & 0x29 is zero, so the label text is not
     * rewritten.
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

        String getTextData = null;
        // Local copy of the item field, which setPrimaryItem fills.
        BaseSessionViewModel primaryItem = this.item;
        Float getTextSizeData = null;
        MutableLiveData<String> textData = null;
        MutableLiveData<Float> textSizeData = null;

        // 0x2b is the two LiveData bits plus primaryItem 0x8 and full 0x20; the handler bits 0x4
        // and 0x10 are left out.
        if ((dirtyFlags & 0x2b) != 0)
        {


            if ((dirtyFlags & 0x29) != 0)
            {

                if (primaryItem != null)
                {
                    //read primaryItem.titleData
                    textData = primaryItem.getTitleData();
                }
                // With no primary item, null is registered, dropping the previous observer in slot
                // 0.
                this.updateLiveDataRegistration (0, textData);


                if (textData != null)
                {
                    getTextData = textData.getValue();
                }
            }
            if ((dirtyFlags & 0x2a) != 0)
            {

                if (primaryItem != null)
                {
                    //read primaryItem.textSizeData
                    textSizeData = primaryItem.getTextSizeData();
                }
                this.updateLiveDataRegistration (1, textSizeData);


                if (textSizeData != null)
                {
                    getTextSizeData = textSizeData.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x20) != 0)
        {

            this.secondImage.setOnClickListener (this.secondCallback);
            this.firstImage.setOnClickListener (this.firstCallback);
        }
        if ((dirtyFlags & 0x2a) != 0)
        {

            // Size is applied before the text, and each uses the same mask as its read above.
            ViewBindings.setTextSizeSp (this.labelText, getTextSizeData);
        }
        if ((dirtyFlags & 0x29) != 0)
        {

            // A missing title or primary item shows as an empty string instead of null.
            ViewUtils.setHtmlText (this.labelText, getTextData == null ? "" : getTextData);
        }
    }

    /**
     * Handlers are read when the click arrives. A null handler makes the click a no-op, and any
     * index other than 1 or 2 is ignored.
     */
    @Override
    public final void onItemClick (View view, final int clickIndex)
    {
        ActionHandler secondaryItemJavaLangObjectNull = this.secondaryItem;
        boolean secondaryItemJavaLangObjectNull_1 = false;
        TextSizeHostInteractor tertiaryItemJavaLangObjectNull = this.tertiaryItem;
        boolean tertiaryItemJavaLangObjectNull_1 = false;



        if (clickIndex == 1)
        {




            secondaryItemJavaLangObjectNull_1 = (secondaryItemJavaLangObjectNull) != (null);
            if (secondaryItemJavaLangObjectNull_1)
            {


                secondaryItemJavaLangObjectNull.onDismiss();
            }
        }
        else if (clickIndex == 2)
        {




            tertiaryItemJavaLangObjectNull_1 = (tertiaryItemJavaLangObjectNull) != (null);
            if (tertiaryItemJavaLangObjectNull_1)
            {


                tertiaryItemJavaLangObjectNull.onTextSizeDialogClosed();
            }
        }
    }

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
     * Bit 0x4 is outside every mask in executeBindings, so the requested rebind only clears it;
     * the new handler takes effect on the next click.
     */
    @Override
    public final void setSecondaryItem (@Nullable ActionHandler SecondaryItem)
    {
        this.secondaryItem = SecondaryItem;
        synchronized (this)
        {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged (23);
        super.requestRebind ();
    }

    /**
     * Bit 0x10 likewise drives no view update; the handler is used only in onItemClick.
     */
    @Override
    public final void setTertiaryItem (@Nullable TextSizeHostInteractor TertiaryItem)
    {
        this.tertiaryItem = TertiaryItem;
        synchronized (this)
        {
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged (34);
        super.requestRebind ();
    }

    /**
     * Stores into item, the field executeBindings reads. Bit 0x8 is in both LiveData masks, so
     * both title and size are re-fetched from the new model.
     */
    @Override
    public final void setPrimaryItem (@Nullable BaseSessionViewModel PrimaryItem)
    {
        this.item = PrimaryItem;
        synchronized (this)
        {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged (37);
        super.requestRebind ();
    }

}
