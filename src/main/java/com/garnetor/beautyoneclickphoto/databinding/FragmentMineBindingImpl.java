/*
 * Fills fragment_mine's binding with a FrameLayout and a TextView at slots 1 and 2 of the mapped
 * array. The page and view model setters store their value, set dirty bit 0x1 or 0x2, notify id 11
 * or 17 and ask for a rebind. executeBindings then only resets the flags, so neither variable
 * changes any view.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_mine: the views by id, and its variables, which only the code reads.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // adContainer and tvVersion take slots 1 and 2; the root keeps slot 0.
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.adContainer, 1);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.tvVersion, 2);
    }


    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, adContainer and tvVersion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange returns false for any id.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass is requested at once and does nothing but clear the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit.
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
        // 11 maps to MineFragment and 17 to MineViewModel; an unknown id leaves both fields
        // untouched and returns false.
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.mine.MineFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The rebind is requested even though no expression reads the page, so a pass still runs
        // and resets the bits.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.mine.MineViewModel ViewModel) {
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
        // No bindings to apply, so the flags are simply zeroed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
