/*
 * Binds a card header to a TrackInfoViewModel. Four LiveData supply a text scale for three text
 * views, two LocalizedText values shown as HTML in the title and third text, and a plain subtitle,
 * while two icons forward clicks to handler variables. Setters and LiveData callbacks set bits in
 * dirtyFlags, and executeBindings takes and clears them, re-reads and re-registers only the
 * LiveData whose bits are set, then updates the matching views. Localized values are resolved
 * against the locale of the binding component's text binder before they are shown.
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

import app.accessibility.AccessibilityUtilsKt;
import app.audio.listeners.ItemClickListener;
import app.session.viewmodel.TrackInfoViewModel;
import app.sessionui.ActionHandler;
import app.content.LocalizedText;
import app.textsize.TextSizeHostInteractor;
import app.ui.ViewUtils;
import util.EventUtils;
import app.ui.adapters.ViewBindings;
import translation.TranslatableTextBinder;

/**
 * Binds a card to a TrackInfoViewModel header. The trailing icon runs item.onDismiss, and the
 * leading icon calls secondaryItem.onTextSizeDialogClosed.
 */
public final class ItemDetailBinding extends CardBinding implements ItemClickListener.ItemClickHandler
{

    /**
     * Created with id 1 and attached to firstImage; id 1 selects the onDismiss branch of
     * onItemClick.
     */
    @Nullable
    public final ItemClickListener primaryCallback;

    /**
     * Created with id 2 and attached to secondImage, selecting the text-size branch.
     */
    @Nullable
    public final ItemClickListener secondaryCallback;

    // One bit per observed value or variable; 0x100 requests a full rebind
    public long dirtyFlags;

    /**
     * Six slots and no id map: objs 0 to 5 hold the root layout and the five bound views.
     */
    public ItemDetailBinding (DataBindingComponent _bindingComponent, View _root)
    {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings (_bindingComponent, _root, 6, null, null));
    }

    private ItemDetailBinding (DataBindingComponent _bindingComponent, View _root, Object[] objs)
    {

        super (_bindingComponent, _root, (ImageView) objs[5], (TextView) objs[1], (ImageView) objs[4], (TextView) objs[3], (TextView) objs[2]);

        // All bits are set during construction; invalidateAll at the end narrows them to 0x100.
        this.dirtyFlags = -1;
        this.j();



        this.secondImage.setTag (null);
        this.titleText.setTag (null);
        this.firstImage.setTag (null);
        this.thirdText.setTag (null);
        this.secondText.setTag (null);

        ConstraintLayout constraintLayout = (ConstraintLayout) objs[0];
        constraintLayout.setTag (null);

        _root.setTag (R.id.dataBinding, this);

        this.primaryCallback = new ItemClickListener (this, 1);
        this.secondaryCallback = new ItemClickListener (this, 2);

        this.invalidateAll();
    }

    /**
     * Slots are 0 for text scale, 1 for image, 2 for title and 3 for subtitle, each matching its
     * updateLiveDataRegistration call and mapping to bits 0x1, 0x2, 0x4 and 0x8 respectively.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object _subject, int _fieldId)
    {
        switch (localFieldId)
        {
            case 0:
            {
                return this.onChangeHeaderTextSizeLiveData ((MutableLiveData) _subject, _fieldId);
            }
            case 1:
            {
                return this.onChangeHeaderImageLiveData ((MutableLiveData) _subject, _fieldId);
            }
            case 2:
            {
                return this.onChangeHeaderTitleLiveData ((MutableLiveData) _subject, _fieldId);
            }
            case 3:
            {
                return this.onChangeHeaderSubtitleLiveData ((MutableLiveData) _subject, _fieldId);
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * As in each onChange method here, only a _fieldId of 0 marks the bit and returns true, which
     * lets the base class schedule a rebind.
     */
    private boolean onChangeHeaderTextSizeLiveData (MutableLiveData<Float> HeaderTextSizeLiveData, int _fieldId)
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

    private boolean onChangeHeaderImageLiveData (MutableLiveData<LocalizedText> HeaderImageLiveData, int _fieldId)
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

    private boolean onChangeHeaderTitleLiveData (MutableLiveData<LocalizedText> HeaderTitleLiveData, int _fieldId)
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

    private boolean onChangeHeaderSubtitleLiveData (MutableLiveData<String> HeaderSubtitleLiveData, int _fieldId)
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
     * 0x100 is part of every mask in executeBindings, so a full rebind re-reads all four LiveData
     * and reattaches the listeners.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0x100;
        }
        this.requestRebind();
    }

    /**
     * Example: setHeader sets 0x40. Since 0x40 is in 0x141, 0x142, 0x144 and 0x148, all four
     * LiveData are fetched from the new header and re-registered, and every text view is
     * refreshed.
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

        String flipLayoutCardSubtitleLiveDataGet = null;
        Float headerTextSizeLiveDataGet = null;
        LocalizedText flipLayoutCardImageLiveDataGet = null;
        LocalizedText flipLayoutCardTitleLiveDataGet = null;
        MutableLiveData<Float> headerTextSizeLiveData = null;
        MutableLiveData<LocalizedText> headerTitleLiveData = null;
        TrackInfoViewModel header = this.header;
        MutableLiveData<String> headerSubtitleLiveData = null;
        MutableLiveData<LocalizedText> headerImageLiveData = null;

        // 0x14f covers the four LiveData bits, header 0x40 and full 0x100; the handler bits 0x10
        // and 0x80 never lead into this work.
        if ((dirtyFlags & 0x14f) != 0)
        {


            if ((dirtyFlags & 0x141) != 0)
            {

                // The scale LiveData comes from getTranscriptTextScale and is cast to
                // MutableLiveData, so the object returned there must be one or the cast throws
                // ClassCastException.
                if (header != null)
                {
                    //read header.textSizeLiveData
                    headerTextSizeLiveData = (MutableLiveData) header.getTranscriptTextScale();
                }
                // With a null header, null is registered, dropping the previous observer in slot
                // 0, and the size is applied as null.
                this.updateLiveDataRegistration (0, headerTextSizeLiveData);


                if (headerTextSizeLiveData != null)
                {
                    headerTextSizeLiveDataGet = headerTextSizeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x142) != 0)
            {

                if (header != null)
                {
                    //read header.imageLiveData
                    headerImageLiveData = header.getImageLiveData();
                }
                this.updateLiveDataRegistration (1, headerImageLiveData);


                if (headerImageLiveData != null)
                {
                    flipLayoutCardImageLiveDataGet = headerImageLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x144) != 0)
            {

                if (header != null)
                {
                    //read header.titleLiveData
                    headerTitleLiveData = header.getTitleLiveData();
                }
                this.updateLiveDataRegistration (2, headerTitleLiveData);


                if (headerTitleLiveData != null)
                {
                    flipLayoutCardTitleLiveDataGet = headerTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x148) != 0)
            {

                if (header != null)
                {
                    //read header.subtitleLiveData
                    headerSubtitleLiveData = header.getSubtitleLiveData();
                }
                this.updateLiveDataRegistration (3, headerSubtitleLiveData);


                if (headerSubtitleLiveData != null)
                {
                    flipLayoutCardSubtitleLiveDataGet = headerSubtitleLiveData.getValue();
                }
            }
        }

        // Listeners and the heading role for titleText are set only on a full rebind, not when the
        // header changes.
        if ((dirtyFlags & 0x100) != 0)
        {

            this.secondImage.setOnClickListener (this.secondaryCallback);
            AccessibilityUtilsKt.isHeading(this.titleText, Boolean.TRUE);
            this.firstImage.setOnClickListener (this.primaryCallback);
        }
        if ((dirtyFlags & 0x141) != 0)
        {

            // One scale value sizes all three text views, so they change size together.
            ViewBindings.setTextSizeSp (this.titleText, headerTextSizeLiveDataGet);
            ViewBindings.setTextSizeSp (this.thirdText, headerTextSizeLiveDataGet);
            ViewBindings.setTextSizeSp (this.secondText, headerTextSizeLiveDataGet);
        }
        if ((dirtyFlags & 0x142) != 0)
        {
            // Shows the translation of the localized text, if there is one
            TranslatableTextBinder textBinder = this.mBindingComponent.a ();
            // If the image value or its lookup is null, titleText is not written and keeps the
            // text it showed before.
            if (flipLayoutCardImageLiveDataGet != null)
            {
                // EventUtils.lookup receives the LocalizedText and the locale of the binder's
                // translatable service; its result is cast to String and displayed as HTML.
                String text = (String) EventUtils.lookup (flipLayoutCardImageLiveDataGet, textBinder.getTranslatableService().getLocale());
                if (text != null)
                {
                    ViewUtils.setHtmlText (this.titleText, text);
                }
            }
        }
        // The title LiveData goes to thirdText, not titleText, through the same locale lookup; a
        // null value or lookup leaves thirdText unchanged.
        if ((dirtyFlags & 0x144) != 0)
        {
            TranslatableTextBinder textBinder = this.mBindingComponent.a ();
            if (flipLayoutCardTitleLiveDataGet != null)
            {
                String text = (String) EventUtils.lookup (flipLayoutCardTitleLiveDataGet, textBinder.getTranslatableService().getLocale());
                if (text != null)
                {
                    ViewUtils.setHtmlText (this.thirdText, text);
                }
            }
        }
        if ((dirtyFlags & 0x148) != 0)
        {
            // The subtitle is a plain String set directly, so a null value clears secondText
            // instead of leaving old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText (this.secondText, flipLayoutCardSubtitleLiveDataGet);
        }
    }

    /**
     * Both handlers are read when the click arrives, so a setter call takes effect without waiting
     * for a rebind. A null handler, or any index other than 1 or 2, does nothing.
     */
    @Override
    public final void onItemClick (View view, final int clickIndex)
    {
        TextSizeHostInteractor secondaryItemJavaLangObjectNull = this.secondaryItem;
        boolean itemJavaLangObjectNull = false;
        final ActionHandler itemJavaLangObject = item;
        boolean secondaryItemJavaLangObjectNull_1 = false;



        if (clickIndex == 1)
        {




            itemJavaLangObjectNull = (itemJavaLangObject) != (null);
            if (itemJavaLangObjectNull)
            {


                itemJavaLangObject.onDismiss();
            }
        }
        else if (clickIndex == 2)
        {




            secondaryItemJavaLangObjectNull_1 = (secondaryItemJavaLangObjectNull) != (null);
            if (secondaryItemJavaLangObjectNull_1)
            {


                secondaryItemJavaLangObjectNull.onTextSizeDialogClosed();
            }
        }
    }

    /**
     * Reports pending while any bit is set, including the handler bits that executeBindings only
     * clears.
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
     * Bit 0x10 is outside every mask in executeBindings, so the rebind it requests only clears the
     * bit.
     */
    @Override
    public final void setItem (@Nullable ActionHandler item)
    {
        this.item = item;
        synchronized (this)
        {
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged (23);
        super.requestRebind ();
    }

    /**
     * Bit 0x80 likewise drives no view update; the handler is used only in onItemClick.
     */
    @Override
    public final void setSecondaryItem (@Nullable TextSizeHostInteractor secondaryItem)
    {
        this.secondaryItem = secondaryItem;
        synchronized (this)
        {
            dirtyFlags |= 0x80;
        }
        notifyPropertyChanged (34);
        super.requestRebind ();
    }

    /**
     * Bit 0x40 is in all four LiveData masks, so a new header replaces all four observed LiveData
     * in one pass.
     */
    @Override
    public final void setHeader (@Nullable TrackInfoViewModel Header)
    {

        this.header = Header;
        synchronized (this)
        {
            dirtyFlags |= 0x40;
        }
        notifyPropertyChanged (37);
        super.requestRebind ();
    }

}
