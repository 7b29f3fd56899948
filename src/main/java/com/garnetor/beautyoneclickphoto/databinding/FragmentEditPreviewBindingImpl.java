/*
 * Fills fragment_edit_preview's binding. Eight views with ids go to slots 2 to 9 of the mapped
 * array, and a button at slot 1 is kept privately. Setting the page or view model records a dirty
 * bit and requests a rebind. executeBindings then gives that button a click listener that calls
 * save on the current page, or clears it when no page is set. The view model is stored and
 * announced, but no view here reads it.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_edit_preview: the views by id, and its variables, which only the code reads.
 */
public class FragmentEditPreviewBindingImpl extends FragmentEditPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the constructor; for example, seekBarText at 8
        // is cast to LinearLayout and seekBar1 at 7 to SeekBar.
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.backgroundTab, 2);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.btnComparison, 3);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.cutTab, 4);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.imgHead, 5);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.progressBar, 6);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.seekBar1, 7);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.seekBarText, 8);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.settingBackgroundColor, 9);
    }

    @NonNull
    private final android.widget.Button mboundView1;

    public FragmentEditPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the root, 1 the save button, and 2 to 9 the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both TabLayouts come from the Material components library and the rest are platform
        // widgets; 0 observed local fields.
        super(bindingComponent, root, 0, (com.google.android.material.tabs.TabLayout) bindings[2], (android.widget.ImageButton) bindings[3], (com.google.android.material.tabs.TabLayout) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ProgressBar) bindings[6], (android.widget.SeekBar) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[9]);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass runs with only bit 0x4, which leaves the button without a listener until
        // a page arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment also wipes pending 0x1 and 0x2 bits; the full pass that follows
                // rebuilds the page-driven listener anyway.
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
        // Any id other than 11 or 17 returns false and leaves both fields as they were.
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.card.EditPreviewFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.card.EditPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.card.EditPreviewFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page dirty; several setPage calls before one pass merge into a single
            // listener update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.card.EditPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone never touches the button, because executeBindings tests only against 0x5.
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
            // Snapshot and clear under the lock; bits that setters raise during the pass survive
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnetor.beautyoneclickphoto.module.card.EditPreviewFragment page = mPage;
        // Each control calls its method on the page once the page is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setPage(p) followed by a pass with flags 0x1 gives 0x1 & 0x5 = 0x1, so a
            // tap calls p.save(); a later setPage(null) leaves the button with a null listener.
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.save());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
