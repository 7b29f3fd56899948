/*
 * Concrete binding for the main screen. It finds every view of the layout once, keeps six buttons
 * of its own and wires them and the menu icon to the page's methods. Each setter sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings reads and clears the bits under the lock,
 * then reattaches the listeners only when the page bit or a full invalidation is pending. The bits
 * are 0x1 for the page, 0x2 for the view model and 0x4 for everything.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_main: the views by id, and its variables, which only the code reads.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the buttons at slots 1 to 6 are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.drawerLayout, 7);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.ivMenu, 8);
        sViewsWithIds.put(com.garnetor.beautyoneclickphoto.R.id.fragmentContainer, 9);
    }

    /**
     * Held only by this class; each button gets one page action in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the array: slot 0 holds the root and slots 1 to 9 hold the mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 to 9 fill the public fields of the parent class.
        super(bindingComponent, root, 0, (androidx.drawerlayout.widget.DrawerLayout) bindings[7], (android.widget.ImageView) bindings[8], (android.widget.FrameLayout) bindings[9]);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Clears the view's tag once the view sits in the array.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs the listener block even before a page
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them; any pending bit gives way
                // to 0x4, which still passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setPage and id 17 to setViewModel; any other id is ignored and false tells
        // the caller this binding has no such variable.
        if (11 == variableId) {
            setPage((com.garnetor.beautyoneclickphoto.module.main.MainActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.garnetor.beautyoneclickphoto.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.main.MainActivity Page) {
        // The field is written before its bit is set, so a pass triggered by the bit already sees
        // the new page.
        this.mPage = Page;
        synchronized(this) {
            // The OR keeps bits that other setters set but that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 11 changed; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 on its own fails the 0x5 test (0x2 & 0x5 = 0), so setting only the view model
            // leaves the listeners unchanged.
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
        // Copying and zeroing under the lock means a setter that runs during binding sets a fresh
        // bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the lambdas capture this page and not whatever mPage
        // holds later.
        com.garnetor.beautyoneclickphoto.module.main.MainActivity page = mPage;
        // Each control calls its method on the page once the page is set; the menu icon opens the drawer.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page each button gets a null listener, which removes any click action
            // set before.
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.openCard());
            this.mboundView2.setOnClickListener(page == null ? null : v -> page.openRepair());
            this.mboundView3.setOnClickListener(page == null ? null : v -> page.openAiText());
            this.mboundView4.setOnClickListener(page == null ? null : v -> page.openPicker());
            this.mboundView5.setOnClickListener(page == null ? null : v -> page.openBot());
            this.mboundView6.setOnClickListener(page == null ? null : v -> page.openMine());
            // The menu icon opens the drawer from the start edge only once a page is set; with no
            // page, a click does nothing.
            this.ivMenu.setOnClickListener(page == null ? null : v -> this.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
