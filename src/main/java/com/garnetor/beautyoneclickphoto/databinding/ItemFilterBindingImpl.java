/*
 * Binds one filter cell, a FrameLayout root holding a TextView, to a click listener, a LiveData of
 * the selected name and a FilterBean. Setters record their bit and request a rebind. The LiveData
 * is also registered in observed slot 0, so each new value comes back through onFieldChange as bit
 * 0x1. executeBindings then updates the root's click listener, its selected state and the name
 * text, each only when its mask overlaps the pending bits.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits are 0x1 for a change of the selected name, 0x2 for the click listener, 0x4 for the
 * selected-name LiveData, 0x8 for a new FilterBean and 0x10 for a full refresh. The item is
 * selected while the selected name equals its filter name.
 */
public class ItemFilterBindingImpl extends ItemFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root frame at 0 and the text view at 1. With sViewsWithIds null, neither is
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the selected name's LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x10, since 0x4 already marks the LiveData setter.
                mDirtyFlags = 0x10L;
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
        // Id 9 is the listener, 14 the selected-name LiveData and 17 the FilterBean. Other ids
        // return false.
        if (9 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.data.bean.FilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel) {
        // Moves the slot 0 observation to the new LiveData and drops the old one; null leaves the
        // slot empty. LiveData changes only arrive while a lifecycle owner is set on this binding.
        updateLiveDataRegistration(0, SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.data.bean.FilterBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Its change sets 0x1, and returning true tells the
        // base class to schedule a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnetor.beautyoneclickphoto.data.bean.FilterBean viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> selectedViewModel = mSelectedViewModel;
        // Both values are read on every pass, even when the masks below skip the views that use
        // them.
        java.lang.String viewModelFilterName = viewModel != null ? viewModel.getFilterName() : null;
        java.lang.String selectedName = selectedViewModel != null ? selectedViewModel.getValue() : null;

        if ((dirtyFlags & 0x12L) != 0) {
            // The 0x12 test passes for a new listener or a full refresh. A null listener clears
            // the click handler.
            this.mboundView0.setOnClickListener(mOnItemClickListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The 0x1d test covers every bit except the listener. For example, a new selected
            // value sets 0x1: 0x1 & 0x1d passes, so the selection is redone, but 0x1 & 0x18 is 0,
            // so the text is kept. A null filter name is never selected, and a null selected value
            // never equals a non-null name.
            this.mboundView0.setSelected(viewModelFilterName != null && viewModelFilterName.equals(selectedName));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The 0x18 test passes only for a new FilterBean or a full refresh, because the text
            // depends on the bean alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFilterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
