/*
 * Binds the fragment_repair layout, which has a root and one button, to two variables: a
 * RepairFragment page and a RepairViewModel. Only the page reaches a view. Each setter stores its
 * value, sets a dirty bit (0x1 for the page, 0x2 for the view model), notifies observers and
 * requests a rebind. executeBindings then takes the bits, clears them and sets the button's click
 * listener when the page or a full refresh is pending. The constructor ends in invalidateAll, so
 * the first pass always runs as a 0x4 full refresh.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_repair: the views by id, and its variables, which only the code reads.
 */
public class FragmentRepairBindingImpl extends FragmentRepairBinding {

    /**
     * No included layouts here, and sViewsWithIds is null, so no view is looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.Button mboundView1;

    public FragmentRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot per bound view, here 2: the root at index 0 and the button
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // mDirtyFlags was given all ones before this body ran; invalidateAll replaces that with
        // the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.repair.RepairFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.repair.RepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.repair.RepairFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.repair.RepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnetor.beautyoneclickphoto.module.repair.RepairFragment page = mPage;
        // Each control calls its method on the page once the page is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // The 0x5 test passes for a new page or a full refresh. A view-model-only change (0x2)
            // fails it, so the listener is left in place. A null page removes the listener. The
            // lambda keeps the page read above, so a later setPage only takes effect on the next
            // pass.
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.selectPhoto());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
