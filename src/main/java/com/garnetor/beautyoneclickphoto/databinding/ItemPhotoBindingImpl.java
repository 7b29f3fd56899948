/*
 * Binds one photo cell, whose only view is a root ImageView, to a click listener, a LiveData
 * keyword and a LocalPhoto. Setters set their bit and request a rebind. The keyword LiveData is
 * observed through slot 0, so a new keyword value reaches onFieldChange and sets 0x1. Each pass
 * then refreshes the listener, the selected state and the loaded image on that same ImageView,
 * each under its own mask.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits are 0x1 for a change of the keyword, 0x2 for the click listener, 0x4 for the keyword
 * LiveData, 0x8 for a new LocalPhoto and 0x10 for a full refresh. The photo loads into the cell;
 * the cell is selected while the keyword equals its path.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding {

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
    private final android.widget.ImageView mboundView0;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the root ImageView at index 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the keyword's LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh here, because bits 0x1 to 0x8 each belong to one
                // variable or to the keyword's value.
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
        // 9 is the listener, 14 the keyword LiveData and 17 the LocalPhoto. Any other id gives
        // false without touching state.
        if (9 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.data.bean.LocalPhoto) variable);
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
        // Re-points slot 0 at the new LiveData, so updates from the previous one stop setting 0x1.
        // Null unregisters it. Updates arrive only while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.data.bean.LocalPhoto ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in the observed keyword marks 0x1. The true result makes the base class
        // schedule executeBindings.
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
        com.garnetor.beautyoneclickphoto.data.bean.LocalPhoto viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> selectedViewModel = mSelectedViewModel;
        // The path and the keyword are read before the mask tests and reused by all three blocks.
        java.lang.String viewModelPath = viewModel != null ? viewModel.getPath() : null;
        java.lang.String selectedName = selectedViewModel != null ? selectedViewModel.getValue() : null;

        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 means the listener changed or a full refresh is pending. For example,
            // setViewModel alone (0x8) fails this test, so the click listener stays.
            this.mboundView0.setOnClickListener(mOnItemClickListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Any change other than the listener passes 0x1d. The cell is selected only when the
            // path is non-null and equals the keyword, so a null keyword deselects every cell.
            this.mboundView0.setSelected(viewModelPath != null && viewModelPath.equals(selectedName));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 reloads the image only for a new LocalPhoto or a full refresh. A keyword change
            // (0x1) fails it, so selecting a cell does not reload its picture.
            app.binding.BindingAdapters.loadImageWithPlaceholder(this.mboundView0, viewModelPath, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
