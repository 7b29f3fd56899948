/*
 * Wires fragment_ai_text_generated_graph's views into the binding and keeps its one live
 * expression, the button's click handler, in step with the page variable. setPage and setViewModel
 * store their value, raise a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits. When the page bit or the full-refresh bit is present, it sets or removes
 * the listener. The view model is stored and announced, but no view reads it here.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_ai_text_generated_graph: the views by id, and its variables, which only the code reads.
 */
public class FragmentAiTextGeneratedGraphBindingImpl extends FragmentAiTextGeneratedGraphBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1, the root and the
        // button, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.etPrompt, 2);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.ivReference, 3);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.rvSize, 4);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.rvStyle, 5);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.scaleSeekBar, 6);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.stepsSeekBar, 7);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.strengthSeekBar, 8);
    }

    @NonNull
    private final android.widget.Button mboundView1;

    public FragmentAiTextGeneratedGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: index 0 is the root, 1 the button, and 2 to 8 the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAiTextGeneratedGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index cast here must match its slot in sViewsWithIds; 0 observed local fields,
        // because nothing in this layout is watched.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[2], (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.SeekBar) bindings[6], (android.widget.SeekBar) bindings[7], (android.widget.SeekBar) bindings[8]);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // The button and the root have their tags cleared once mapping is done.
        this.mboundView1.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first pass, so the listener is bound even if setPage is never called; in that
        // case the listener ends up null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 is the full-refresh bit, and any pending 0x1 or 0x2 bits
                // are dropped because the full pass covers the page anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial 0x4, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns that this layout has no such variable;
        // an object of the wrong type fails at the cast.
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed; with the rebind requested below, the click
            // listener is rebuilt on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 11 changed, after the new page
        // is already stored.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphViewModel ViewModel) {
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
            // The flags are copied and zeroed under the lock the setters use, so a setter racing
            // with this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the lambda captures this page; a later setPage builds a new
        // listener rather than altering the captured one.
        com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment page = mPage;
        // Each control calls its method on the page once the page is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 is nonzero, so with no
            // page yet the listener becomes null; a view-model change alone (0x2) leaves the
            // listener as it was.
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.generate());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
