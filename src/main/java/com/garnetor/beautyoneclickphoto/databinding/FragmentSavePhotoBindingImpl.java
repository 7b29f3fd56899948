/*
 * Binds the fragment_save_photo layout, passing the image view and frame found by id to the base
 * class. It holds a SavePhotoFragment page and a SavePhotoViewModel. Setters store the value, mark
 * a dirty bit, notify observers and request a rebind. No view reads either variable, so
 * executeBindings only clears the bits, and hasPendingBindings reports true from a setter call
 * until that pass runs.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_save_photo: the views by id, and its variables, which only the code reads.
 */
public class FragmentSavePhotoBindingImpl extends FragmentSavePhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two ids take slots 1 and 2, matching the casts in the private constructor. Slot 0 is
        // the root, so mapBindings sizes the array at 3.
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.imgSave, 1);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.imgSaveFrame, 2);
    }


    public FragmentSavePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSavePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.FrameLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, so the binding reports pending work until its first pass.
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
        // Id 11 goes to the page and 17 to the view model. Any other id leaves the variable unset
        // and returns false.
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.card.SavePhotoFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.card.SavePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.card.SavePhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 records the page change, and 0x2 records the view model in setViewModel below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.card.SavePhotoViewModel ViewModel) {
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
        synchronized(this) {
            // Nothing depends on the flags, so the pass only resets them to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
