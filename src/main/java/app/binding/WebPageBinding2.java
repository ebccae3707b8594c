/*
 * Binds a web page screen. A SessionRefreshViewModel supplies LiveData for a title, a load state,
 * HTML, a URL and a link flag, and a DetailsModel handles the back click. Setters and LiveData
 * callbacks only set dirty bits and request a rebind. executeBindings takes the bits under the
 * lock, updates the affected views and loads the page into the WebView, then runs the bindings of
 * the included error-retry layout. That header binding shares this binding's lifecycle owner,
 * invalidation and pending state.
 */
package app.binding;

import app.audio.listeners.ItemClickListener;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import net.caltetix.gettyguideandroid.R;

import app.accessibility.AccessibilityUtilsKt;
import app.loadstate.LoadState;
import util.EventUtils;
import app.content.LocalizedText;
import app.ui.DetailsModel;
import app.ui.adapters.ViewBindings;
import session.SessionRefreshViewModel;
import translation.TranslatableTextBinder;
import webview.ContentWebViewClient;

/**
 * Dirty bits: 0x1 is the override-links flag, 0x2 the HTML, 0x4 the load state, 0x8 the included
 * header, 0x10 the URL, 0x20 the title, 0x40 media, 0x80 details, and 0x100 a full rebind.
 */
public final class WebPageBinding2 extends WebPageBinding implements ItemClickListener.ItemClickHandler {
    /**
     * There are seven view slots: the view_error_retry layout included in the root (slot 0) lands
     * in slot 5, and the toolbar id is mapped to slot 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ItemClickListener clickListener;
    public long dirtyFlags = -1;

    static {
        sIncludes.setIncludes(0, new String[] {"view_error_retry"}, new int[] {5}, new int[] {R.layout.view_error_retry});
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public WebPageBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private WebPageBinding2(DataBindingComponent component, View view, Object[] views) {
        super(component, view, (ImageView) views[1], (ErrorRetryBinding) views[5], (ProgressBar) views[4], (TextView) views[2], (WebView) views[3]);
        j();
        this.image.setTag(null);
        // the included error view reports to this binding as its container
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        this.progress.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.title.setTag(null);
        this.webView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included header also counts, so waiting on this binding waits
        // for both.
        if(this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so this forces a full pass; the
            // header is invalidated separately because it keeps its own bits.
            dirtyFlags = 0x100L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2, 4 and 5 match the updateLiveDataRegistration calls in executeBindings (link
        // flag, HTML, state, URL, title); case 3 takes the header binding and sets only 0x8.
        switch(localFieldId) {
            case 0:
                return onChangeMediaOverrideLinks((MutableLiveData) object, fieldId);
            case 1:
                return onChangeMediaHtml((MutableLiveData) object, fieldId);
            case 2:
                return onChangeMediaState((LiveData) object, fieldId);
            case 3:
                return onChangeHeader((ErrorRetryBinding) object, fieldId);
            case 4:
                return onChangeMediaUrl((MutableLiveData) object, fieldId);
            case 5:
                return onChangeMediaTitle((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMediaOverrideLinks(MutableLiveData<Boolean> mediaOverrideLinks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaHtml(MutableLiveData<LocalizedText> mediaHtml, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaState(LiveData<LoadState> MediastateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(ErrorRetryBinding Headerheader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaUrl(MutableLiveData<LocalizedText> mediaUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaTitle(MutableLiveData<LocalizedText> MediatitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setDetails(DetailsModel DetailsModeldetailsModel) {
        // Bit 0x80 appears in no mask of executeBindings, because details is only read when the
        // back click arrives.
        details = DetailsModeldetailsModel;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setMedia(SessionRefreshViewModel SessionRefreshViewModelmedia) {
        // Bit 0x40 makes the next pass re-read every media LiveData and pass the model to the
        // header and to the WebView client.
        media = SessionRefreshViewModelmedia;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int i) {
        // Only one listener exists (id 1, on image), so i is not checked; if details is null, the
        // click does nothing.
        boolean z = false;
        DetailsModel DetailsModelviewModel = this.details;
        if ((DetailsModelviewModel != null ? true : z)) {
            z = true;
        }
        if (z) {
            DetailsModelviewModel.onBackClicked();
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // Bits are taken and cleared in one locked step, so changes made during the pass schedule
        // another pass.
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }

        SessionRefreshViewModel media = this.media;
        LocalizedText htmlText;
        LocalizedText urlText;
        int visibilityInt2;
        LocalizedText title;
        boolean overrideLinks;
        int visibilityInt;
        if ((j & 0x177L) != 0) {
            // The link flag, HTML and URL are read together because all three feed the WebView
            // setup below (mask 0x153); a change in any one of them reloads the page.
            if ((j & 0x153L) != 0) {
                MutableLiveData<Boolean> overrideLinksData = null;
                MutableLiveData<LocalizedText> htmlData = null;
                MutableLiveData<LocalizedText> urlData = null;
                if (media != null) {
                    overrideLinksData = media.isDisallowed();
                    htmlData = media.getErrorData();
                    urlData = media.getStatusCodeData();
                }
                updateLiveDataRegistration(0, overrideLinksData);
                updateLiveDataRegistration(1, htmlData);
                updateLiveDataRegistration(4, urlData);
                Boolean overrideLinksValue = overrideLinksData != null ? overrideLinksData.getValue() : null;
                htmlText = htmlData != null ? htmlData.getValue() : null;
                urlText = urlData != null ? urlData.getValue() : null;
                // A null flag unboxes to false.
                overrideLinks = ViewDataBinding.safeUnbox(overrideLinksValue);
            } else {
                overrideLinks = false;
                htmlText = null;
                urlText = null;
            }
            long stateDirty = j & 0x144L;
            if (stateDirty != 0) {
                MutableLiveData stateData = null;
                if(media != null) {
                    stateData = media.getState();
                }
                updateLiveDataRegistration(2, stateData);
                LoadState state = null;
                if(stateData != null) {
                    state = (LoadState) stateData.getValue();
                }
                // LOADING shows the progress bar and hides the WebView, DATA does the reverse, and
                // any other state, including null, hides both.
                boolean firstBool = state == LoadState.LOADING;
                boolean secondBool = state == LoadState.DATA;
                if (stateDirty != 0) {
                    j |= (firstBool) ? 0x1000L : 0x800L;
                }
                if ((j & 0x144L) != 0) {
                    j |= (secondBool) ? 0x400L : 0x200L;
                }
                visibilityInt = (secondBool) ? View.VISIBLE : View.GONE;
                visibilityInt2 = (firstBool) ? View.VISIBLE : View.GONE;
            } else {
                visibilityInt2 = 0;
                visibilityInt = 0;
            }
            if ((j & 0x160L) != 0) {
                MutableLiveData<LocalizedText> titleData = null;
                if(media != null) {
                    titleData = media.getPrimaryData();
                }
                updateLiveDataRegistration(5, titleData);
                title = titleData != null ? titleData.getValue() : null;
            } else {
                title = null;
            }
        } else {
            visibilityInt = 0;
            title = null;
            overrideLinks = false;
            htmlText = null;
            urlText = null;
            visibilityInt2 = 0;
        }
        // Full-rebind-only work: attach the back listener, refresh the header, and mark the title
        // as a heading.
        if((j & 0x100L)!=0) {
            this.image.setOnClickListener(this.clickListener);
            this.header.refreshView();
            AccessibilityUtilsKt.isHeading(this.title, Boolean.TRUE);
        }
        if ((j & 0x140L) != 0) {
            // The header receives the media model whenever media changes or on a full rebind.
            this.header.setItem(media);
        }
        if ((j & 0x144L) != 0) {
            ViewBindings.animateVisibility(this.progress, visibilityInt2, null);
            ViewBindings.animateVisibility(this.webView, visibilityInt, null);
        }
        if ((j & 0x160L) != 0) {
            this.mBindingComponent.a().bindText(this.title, title);
        }
        if((j & 0x153L)!=0){
            TranslatableTextBinder binder = this.mBindingComponent.a();
            WebView web = this.webView;
            // Each pass under 0x153 installs a new client built from the current flag and model,
            // and turns JavaScript on before loading.
            web.setWebViewClient(new ContentWebViewClient(overrideLinks, media));
            web.getSettings().setJavaScriptEnabled(true);
            // inline HTML wins over a URL
            if (htmlText != null) {
                // If the HTML lookup for the binder's locale gives null, nothing is loaded, and
                // the URL is not tried because htmlText itself was non-null.
                String s = (String) EventUtils.lookup(htmlText, binder.getTranslatableService().getLocale());
                if (s != null) {
                    // The HTML is loaded directly as UTF-8 text/html with a null base URL, so
                    // relative links in it have no page address to resolve against.
                    web.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
                }
            } else if (urlText != null) {
                String s = (String) EventUtils.lookup(urlText, binder.getTranslatableService().getLocale());
                if (s != null) {
                    web.loadUrl(s);
                }
            }
        }
        // run the included layout's pending bindings
        executeBindingsOn(this.header);
    }
}
