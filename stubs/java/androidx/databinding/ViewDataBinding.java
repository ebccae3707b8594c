// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served by the registry).
// Carries both the real member names and the short names the bindings call; where a binding overrides
// one name of a pair, the other reaches it.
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
    public static final int o = SDK_INT;
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Marks an updateRegistration call as a property-change registration. */
    public interface CreateWeakListener {}
    public static final CreateWeakListener CREATE_PROPERTY_LISTENER = new CreateWeakListener() {};
    public static final CreateWeakListener q_2 = CREATE_PROPERTY_LISTENER;

    public final View mRoot;
    public final View e;
    public final DataBindingComponent mBindingComponent;
    public final DataBindingComponent j;
    public ViewDataBinding mContainingBinding;
    public ViewDataBinding k;

    private final Object[] registered;
    private final Object[] listeners;
    private LifecycleOwner lifecycleOwner;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pendingRebind;
    private boolean inRegister;
    private boolean executing;
    private int guard;
    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.j = this.mBindingComponent;
        this.registered = new Object[localFieldCount];
        this.listeners = new Object[localFieldCount];
        this.mRoot = root;
        this.e = root;
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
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

    private boolean enter(int bit) {
        if ((guard & bit) != 0) {
            return false;
        }
        guard |= bit;
        return true;
    }

    private void exit(int bit) {
        guard &= ~bit;
    }

    public void invalidateAll() {
        if (enter(1)) {
            try { t(); } finally { exit(1); }
        }
    }

    public void t() {
        if (enter(1)) {
            try { invalidateAll(); } finally { exit(1); }
        }
    }

    protected void executeBindings() {
        if (enter(2)) {
            try { m(); } finally { exit(2); }
        }
    }

    public void m() {
        if (enter(2)) {
            try { executeBindings(); } finally { exit(2); }
        }
    }

    public boolean hasPendingBindings() {
        if (enter(4)) {
            try { return r(); } finally { exit(4); }
        }
        return false;
    }

    public boolean r() {
        if (enter(4)) {
            try { return hasPendingBindings(); } finally { exit(4); }
        }
        return false;
    }

    public boolean w(int localFieldId, int fieldId, Object object) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (enter(8)) {
            try { B(owner); } finally { exit(8); }
        } else {
            applyLifecycleOwner(owner);
        }
    }

    public void B(LifecycleOwner owner) {
        if (enter(8)) {
            try { setLifecycleOwner(owner); } finally { exit(8); }
        } else {
            applyLifecycleOwner(owner);
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    private void applyLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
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

    private ViewDataBinding containing() {
        return mContainingBinding != null ? mContainingBinding : k;
    }

    public void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        ViewDataBinding container = containing();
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
        handler.post(rebind);
    }

    public void y() {
        requestRebind();
    }

    public void executePendingBindings() {
        ViewDataBinding container = containing();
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

    /** executeBindingsOn for an included binding, called on the included binding. */
    public void o() {
        executeBindingsInternal();
    }

    public void i(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (inRegister) {
            return;
        }
        boolean changed = w(localFieldId, fieldId, object) | onFieldChange(localFieldId, object, fieldId)
                | onFieldChange(localFieldId, fieldId, object);
        if (changed) {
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

    public boolean C(int localFieldId, LiveData<?> observable) {
        return updateLiveDataRegistration(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable, CreateWeakListener listenerCreator) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (registered[localFieldId] == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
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

    public boolean D(int localFieldId, Observable observable, CreateWeakListener listenerCreator) {
        return updateRegistration(localFieldId, observable, listenerCreator);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean A(Boolean boxed) {
        return safeUnbox(boxed);
    }

    public static int z(Integer boxed) {
        return safeUnbox(boxed);
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    public static ViewDataBinding s(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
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

    public static Object[] v(Object bindingComponent, View root, int numBindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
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

        public void a(int index, int[] indexes, int[] layoutIds, String[] layouts) {
            setIncludes(index, layouts, indexes, layoutIds);
        }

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
