/*
 * Fills fragment_filter's binding and keeps ivPhoto's image in step with the view model's photo
 * path LiveData. Changing the view model sets bit 0x2, a change reported for the observed LiveData
 * reaches onFieldChange and sets 0x8, and invalidateAll sets 0x4. Any of these makes
 * executeBindings fetch the LiveData again, register it as local field 0 and load its current
 * string into ivPhoto. The page is stored and announced, but no view reads it.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_filter: the views by id, and ivPhoto to viewModel.photoPath.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivPhoto, ivSave and rvFilter take slots 1 to 3, and the root takes slot 0.
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.ivPhoto, 1);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.ivSave, 2);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.rvFilter, 3);
    }


    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the photo path LiveData, registered in executeBindings under id
        // 0.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.filter.FilterFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.filter.FilterFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of the 0xe mask, so a new view model reloads the photo from its own
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the photo path LiveData; returning true after setting 0x8 tells the
        // base class to rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        com.garnetor.beautyoneclickphoto.module.filter.FilterViewModel viewModel = mViewModel;
        // 0xe is 0x2 | 0x4 | 0x8, covering a new view model, a full refresh or a LiveData change;
        // a page-only change (0x1) skips the reload.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotoPath = viewModel != null ? viewModel.getPhotoPath() : null;
            // Registering under id 0 is what routes later value changes to onFieldChange; with no
            // view model, null is passed.
            updateLiveDataRegistration(0, viewModelPhotoPath);
            // A null view model and an unset LiveData both give a null path.
            java.lang.String photo = viewModelPhotoPath != null ? viewModelPhotoPath.getValue() : null;
            // The loader gets the path, which may be null, with null for both remaining arguments.
            app.binding.BindingAdapters.loadImageWithPlaceholder(this.ivPhoto, photo, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
