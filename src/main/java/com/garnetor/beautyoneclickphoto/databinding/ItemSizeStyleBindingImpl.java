/*
 * Generated binding that fills one size row from a SizeBean: the frame's background follows
 * isSelect, the image shows the icon and the text shows the name. setViewModel and changes to the
 * observed isSelect set dirty bits and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The constructor
 * starts with a full refresh, which is the pass that applies the fixed corner radius of 6.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits are 0x1 for an isSelect change, 0x2 for a new SizeBean and 0x4 for a full refresh.
 * For example, toggling isSelect sets only 0x1. That passes the 0x7 test, so the background is
 * redrawn, but it fails 0x6 and 0x4, so icon, text and corner radius are left alone.
 */
public class ItemSizeStyleBindingImpl extends ItemSizeStyleBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSizeStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array, which the private
        // constructor reads by index: 0 is the frame, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSizeStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is kept for the bean's isSelect; executeBindings
        // registers it with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to exactly 0x4, replacing the -1 just assigned, so the first pass
        // passes the 0x7, 0x6 and 0x4 tests and binds everything.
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
        // 17 is the id under which this binding takes its SizeBean, and setViewModel announces
        // changes with the same id. Any other id is refused with false.
        if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.data.bean.SizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.data.bean.SizeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread name and icon and move the isSelect registration to
            // the new bean. Until that pass runs, the new bean's isSelect is not observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for isSelect. Returning true makes the runtime
                // request a rebind.
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        boolean viewModelIsSelectGet = false;
        java.lang.String viewModelIconName = null;
        com.garnetor.beautyoneclickphoto.data.bean.SizeBean viewModel = mViewModel;
        android.graphics.drawable.Drawable bgResDrawable = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Points the slot-0 listener at the current bean's isSelect, or drops it when the
                // bean is null, so toggles on a bean that was replaced no longer reach this row.
                updateRegistration(0, viewModelIsSelect);


                // Name and icon are reread only for a new bean or a full refresh, not when only
                // isSelect changed.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.iconName
                    viewModelIconName = viewModel.getIconName();
                }


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // background depends on whether the item is selected
                bgResDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelIsSelectGet ? 2131165458 : 2131165459);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The radius is fixed at 6, so it is set only on a full refresh, not on a new bean or
            // a toggle.
            com.garnetor.beautyoneclickphoto.data.adapter.CornerRadiusAdapter.setCornerRadius(this.mboundView0, (float) 6.0f);
            com.garnetor.beautyoneclickphoto.data.adapter.CornerRadiusAdapter.setCornerRadius(this.mboundView1, (float) 6.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, bgResDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean, viewModelIconName and viewModelName stay null, and null is what
            // the adapters receive.
            com.garnetor.beautyoneclickphoto.data.adapter.BindingAdapters.setIcon(this.mboundView1, viewModelIconName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
