/*
 * Fills the three TextViews of an item card with an IdCard's name, size and px strings, using a
 * dirty-flag word to decide when to do so. setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes values only
 * when bit 0x2 or 0x4 is set. No fields are observed, so changes inside an IdCard appear only
 * after setViewModel or invalidateAll is called again.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCardBindingImpl extends ItemCardBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 4 views into an array, indexed 0 to 3, that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings writes all three texts even
        // before any view model is set; in that case each text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidate; it is assigned rather than ORed because the 0x6
                // mask in executeBindings already includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number: 9 goes to the listener setter and 17 to the view
        // model. Any other id returns false, and a value of the wrong type for a known id fails
        // the cast.
        if (9 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.data.bean.IdCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.data.bean.IdCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model; notifyPropertyChanged(17) informs property
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since this binding registers no observables and passes a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets fresh bits and causes another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSize = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPx = null;
        com.garnetor.beautyoneclickphoto.data.bean.IdCard viewModel = mViewModel;

        // The 0x6 mask is bit 0x2 or 0x4, so either a new view model or a full invalidate re-reads
        // all three strings. With a null view model, each string is null and is passed as null to
        // setText.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.size
            viewModelSize = viewModel != null ? viewModel.getSize() : null;
            // read viewModel.name
            viewModelName = viewModel != null ? viewModel.getName() : null;
            // read viewModel.px
            viewModelPx = viewModel != null ? viewModel.getPx() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
