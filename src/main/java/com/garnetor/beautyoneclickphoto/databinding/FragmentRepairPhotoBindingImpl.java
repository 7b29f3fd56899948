/*
 * Binds the fragment_repair_photo layout to a RepairPhotoFragment page and a RepairPhotoViewModel.
 * The base class holds the layout's frame, two radius image views and seek bar, which are found by
 * id. Each setter stores its value, marks a dirty bit (0x1 for the page, 0x2 for the view model),
 * notifies observers and requests a rebind. executeBindings clears the bits and, when the view
 * model or a full refresh (0x4) is pending, loads the view model's photo path into both image
 * views. The page is stored and announced, but no view reads it here.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_repair_photo: the views by id, and its variables, which only the code reads.
 */
public class FragmentRepairPhotoBindingImpl extends FragmentRepairPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the array that mapBindings fills. Slots 1 to 4 are what
        // the private constructor casts and passes to the base class; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.frameContent, 1);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.ivChangePhoto, 2);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.ivOriginalPhoto, 3);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.qualitySeek, 4);
    }


    public FragmentRepairPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRepairPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument passed to the base class is 0, meaning there are no observed field
        // slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3], (android.widget.SeekBar) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass loads the images even if
        // no setter has run yet.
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
        // The ids map to setters in the same way as the base layout's variables. Any other id
        // returns false, and a value of the wrong type fails its cast.
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoViewModel ViewModel) {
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
            // Taking and clearing the bits under the same lock the setters use keeps a change made
            // during this pass from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoViewModel viewModel = mViewModel;
        // The photo is loaded into each image once the view model is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // The 0x6 test passes for a new view model or a full refresh. For example, setPage
            // alone leaves 0x1, and 0x1 & 0x6 is 0, so the images are not reloaded. A null view
            // model gives a null path to both images.
            java.lang.String photo = viewModel != null ? viewModel.getPhotoPath() : null;
            app.binding.BindingAdapters.loadImageWithPlaceholder(this.ivOriginalPhoto, photo, null, null);
            // Both image views receive the same path.
            app.binding.BindingAdapters.loadImageWithPlaceholder(this.ivChangePhoto, photo, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
