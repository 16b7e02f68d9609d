/*
 * Keeps the click listeners of the three home buttons in step with a HomeViewModel. Setting the
 * view model marks a dirty flag and asks for a rebind. executeBindings later takes and clears the
 * flags, reads the three listeners from the view model and sets them on the buttons. mDirtyFlags
 * is the state shared between the setters and the binding pass, and the methods touch it only
 * inside synchronized(this).
 */
package com.elridex.rickmortyverse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elridex.rickmortyverse.BR;

/**
 * Binds the home screen's three buttons to the click listeners of a HomeViewModel.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: the root ConstraintLayout at index 0 and the character,
        // episode and location buttons at 1 to 3. The private constructor relies on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Once the views are found their tags are cleared, then setRootTag links the root back to
        // this binding.
        this.homeCharacterButton.setTag(null);
        this.homeEpisodeButton.setTag(null);
        this.homeLocationButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets only the 0x2 flag, which the 0x3 mask in executeBindings still
        // catches. The first pass therefore binds the listeners even before any view model is set,
        // leaving them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Answers false for any variable id other than homeVM. Callers such as
        // LocationBindingModel_ rely on that false answer to detect a layout without the variable.
        if (BR.homeVM == variableId) {
            setHomeVM((com.elridex.rickmortyverse.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVM(@Nullable com.elridex.rickmortyverse.viewmodels.HomeViewModel HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVM);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setHomeVM that lands during
            // this pass raises the flag again. That change is bound on the next pass rather than
            // lost.
            mDirtyFlags = 0;
        }
        com.elridex.rickmortyverse.viewmodels.HomeViewModel homeVM = mHomeVM;
        android.view.View.OnClickListener homeVMCharacterOnClick = null;
        android.view.View.OnClickListener homeVMEpisodeOnClick = null;
        android.view.View.OnClickListener homeVMLocationOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves all three listeners null, so the buttons lose their
                // click handlers instead of keeping old ones.
                if (homeVM != null) {
                    // read homeVM.characterOnClick
                    homeVMCharacterOnClick = homeVM.getCharacterOnClick();
                    // read homeVM.episodeOnClick
                    homeVMEpisodeOnClick = homeVM.getEpisodeOnClick();
                    // read homeVM.locationOnClick
                    homeVMLocationOnClick = homeVM.getLocationOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.homeCharacterButton.setOnClickListener(homeVMCharacterOnClick);
            this.homeEpisodeButton.setOnClickListener(homeVMEpisodeOnClick);
            this.homeLocationButton.setOnClickListener(homeVMLocationOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVM
        flag 1 (0x2L): null
    flag mapping end*/
}
