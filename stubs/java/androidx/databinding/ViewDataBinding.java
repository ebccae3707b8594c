// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served by the registry).
// Carries the real member names, and j(), which the bindings' constructors call.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding extends BaseObservable {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Marks an updateRegistration call as a property-change registration. */
    public interface CreateWeakListener {}
    public static final CreateWeakListener CREATE_PROPERTY_LISTENER = new CreateWeakListener() {};

    public final View mRoot;
    public final DataBindingComponent mBindingComponent;
    public ViewDataBinding mContainingBinding;

    private final Object[] registered;
    private final Object[] listeners;
    private LifecycleOwner lifecycleOwner;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pendingRebind;
    private boolean inRegister;
    private boolean executing;
    /**
     * The library's rebind waits for the root to be attached to a window before binding; this
     * runnable binds at once.
     */
    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.registered = new Object[localFieldCount];
        this.listeners = new Object[localFieldCount];
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public static int getBuildSdkInt() {
        return SDK_INT;
    }

    /** No-op: a binding may be built without a component. */
    public void j() {
    }

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void setLifecycleOwner(LifecycleOwner owner) {
        applyLifecycleOwner(owner);
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    private void applyLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        // Unlike the library, nothing here observes the owner's lifecycle, so reaching the started
        // state runs no pending bindings.
        lifecycleOwner = owner;
        for (int i = 0; i < registered.length; i++) {
            if (registered[i] instanceof LiveData) {
                LiveData<?> liveData = (LiveData<?>) registered[i];
                @SuppressWarnings("unchecked") Observer<Object> observer = (Observer<Object>) listeners[i];
                liveData.removeObserver(observer);
                if (owner != null) {
                    observeLiveData(liveData, observer);
                }
            }
        }
    }

    public void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        ViewDataBinding container = mContainingBinding;
        if (container != null) {
            container.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // The library skips this while the owner is not yet started and posts a Choreographer
        // frame callback on API 16 and up; here the main looper's handler is always used.
        handler.post(rebind);
    }

    public void executePendingBindings() {
        ViewDataBinding container = mContainingBinding;
        // An include flushed by its container's own pass binds at once, as executeBindingsOn does.
        if (container != null && !container.executing) {
            container.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (hasPendingBindings()) {
            executing = true;
            try {
                executeBindings();
            } finally {
                executing = false;
            }
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (inRegister) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private boolean unregisterFrom(int localFieldId) {
        Object old = registered[localFieldId];
        if (old == null) {
            return false;
        }
        if (old instanceof LiveData) {
            @SuppressWarnings("unchecked") Observer<Object> observer = (Observer<Object>) listeners[localFieldId];
            ((LiveData<?>) old).removeObserver(observer);
        } else {
            ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listeners[localFieldId]);
        }
        registered[localFieldId] = null;
        listeners[localFieldId] = null;
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observeLiveData(LiveData<?> liveData, Observer<?> observer) {
        inRegister = true;
        try {
            ((LiveData<Object>) liveData).observe(lifecycleOwner, (Observer<Object>) observer);
        } finally {
            inRegister = false;
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (registered[localFieldId] == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        Observer<Object> observer = value -> handleFieldChange(localFieldId, observable, 0);
        registered[localFieldId] = observable;
        listeners[localFieldId] = observer;
        if (lifecycleOwner != null) {
            observeLiveData(observable, observer);
        }
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable, CreateWeakListener listenerCreator) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (registered[localFieldId] == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        // The library reaches the binding through a weak reference from its listener; this
        // callback holds the binding strongly, so the observable keeps the binding reachable until
        // it is unregistered.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };
        registered[localFieldId] = observable;
        listeners[localFieldId] = callback;
        observable.addOnPropertyChangedCallback(callback);
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, CREATE_PROPERTY_LISTENER);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /**
     * Walks the inflated tree: slot 0 is the root (tag layout/name_0), tagged views binding_N go to
     * slot N, views named in viewsWithIds go to their slot, and each include's root is bound through
     * the mapper and its binding put in the include's slot.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings((DataBindingComponent) bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static int slotOf(String tag) {
        return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int slot = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            slot = tagString.endsWith("_0") ? 0 : slotOf(tagString);
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            slot = slotOf(tagString);
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idSlot = viewsWithIds.get(view.getId(), -1);
            if (idSlot >= 0 && bindings[idSlot] == null) {
                bindings[idSlot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = slot >= 0 && includes != null ? includes.find(slot, child.getTag()) : -1;
            if (include >= 0) {
                int childSlot = includes.indexes[slot][include];
                if (bindings[childSlot] == null) {
                    bindings[childSlot] = DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
                }
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The layouts included under each bound view: their names, slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /**
         * The library searches on past the include last matched under the same parent, so two
         * includes of one layout fill successive slots; this always returns the first match, so a
         * second such include is neither bound nor walked. Only single-root includes are found
         * here, while the library also binds merge includes as View[].
         */
        int find(int parentSlot, Object childTag) {
            if (layouts[parentSlot] == null || !(childTag instanceof String)) {
                return -1;
            }
            String tag = (String) childTag;
            if (!tag.startsWith("layout/") || !tag.endsWith("_0")) {
                return -1;
            }
            String name = tag.substring("layout/".length(), tag.length() - 2);
            for (int i = 0; i < layouts[parentSlot].length; i++) {
                if (layouts[parentSlot][i].equals(name)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
