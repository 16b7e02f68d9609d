/*
 * Binds a card layout holding a progress bar, an error text, an error button and a list to a
 * BaseViewModel that exposes loading visibility, error visibility, an error code and a click
 * listener. Setting the model or any of its three LiveData changing sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads the bits to decide which getters to call and which
 * views to update. Each LiveData is re-registered under a fixed slot id (0, 1 or 2), so
 * onFieldChange can map a change back to its flag bit. The error code is turned into one of three
 * string resources.
 */
package com.elridex.rickmortyverse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elridex.rickmortyverse.BR;
import com.elridex.rickmortyverse.R;

public class FragmentTypeDetailBindingImpl extends FragmentTypeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so the include table stays null.
        sIncludes = null;
        // Only the list view is found by its id; the other bound views are found through their
        // binding tags, and the value 4 is the slot the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_detail_epoxy, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentTypeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped (0 to 4): the card root, the progress bar, the error text, the
        // error button and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTypeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the ids 0 to 2 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tags drops the markers that were used to locate the bound views, leaving
        // the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.typeDetailErrorButton.setTag(null);
        this.typeDetailErrorText.setTag(null);
        setRootTag(root);
        // Forces the first pass of executeBindings to read every model value, since nothing is
        // dirty after construction otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask checked in executeBindings (0x19, 0x18, 0x1a,
                // 0x1c), so every view update runs; assigning rather than OR-ing also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit that only marks the model itself, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailVM == variableId) {
            setDetailVM((com.elridex.rickmortyverse.viewmodels.BaseViewModel) variable);
        }
        else {
            // Ids other than the view model's are not handled here, and false tells the caller
            // nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailVM(@Nullable com.elridex.rickmortyverse.viewmodels.BaseViewModel DetailVM) {
        this.mDetailVM = DetailVM;
        synchronized(this) {
            // 0x8 is also in every executeBindings mask, so a new model makes all of its LiveData
            // be fetched again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one given to updateLiveDataRegistration, so 0 is loading visibility,
        // 1 error visibility and 2 the error code; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailVMLoadingVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDetailVMErrorVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDetailVMErrorMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailVMLoadingVisibility(androidx.lifecycle.LiveData<java.lang.Integer> DetailVMLoadingVisibility, int fieldId) {
        // Only a change reported for the whole object marks the bit; any other field id is ignored
        // and returns false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVMErrorVisibility(androidx.lifecycle.LiveData<java.lang.Integer> DetailVMErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVMErrorMessage(androidx.lifecycle.LiveData<java.lang.Integer> DetailVMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a change that arrives while views
            // are being updated sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer detailVMLoadingVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> detailVMLoadingVisibility = null;
        java.lang.Integer detailVMErrorVisibilityGetValue = null;
        java.lang.Integer detailVMErrorMessageGetValue = null;
        java.lang.String detailVMErrorText = null;
        com.elridex.rickmortyverse.viewmodels.BaseViewModel detailVM = mDetailVM;
        int detailVMLoadingVisibilityGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> detailVMErrorVisibility = null;
        int detailVMErrorVisibilityGetValueInt = 0;
        boolean detailVMErrorMessageIsSet = false;
        androidx.lifecycle.LiveData<java.lang.Integer> detailVMErrorMessage = null;
        java.lang.String typeDetailErrorTextText = null;
        int detailVMErrorMessageGetValueInt = 0;
        android.view.View.OnClickListener detailVMErrorOnClick = null;

        // 0x1f covers the five low bits: a change to one of the three LiveData, a new model, or a
        // full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading visibility (0x1) plus new model (0x8) plus full invalidation (0x10);
            // for example a change to error visibility alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (detailVM != null) {
                        // read detailVM.loadingVisibility
                        detailVMLoadingVisibility = detailVM.getLoadingVisibility();
                    }
                    // Registration runs on every pass through this block so that the observer in
                    // slot 0 follows whichever LiveData the current model returns.
                    updateLiveDataRegistration(0, detailVMLoadingVisibility);


                    if (detailVMLoadingVisibility != null) {
                        // read detailVM.loadingVisibility.getValue()
                        detailVMLoadingVisibilityGetValue = detailVMLoadingVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailVM.loadingVisibility.getValue())
                    detailVMLoadingVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(detailVMLoadingVisibilityGetValue);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (detailVM != null) {
                        // read detailVM.errorOnClick
                        detailVMErrorOnClick = detailVM.getErrorOnClick();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (detailVM != null) {
                        // read detailVM.errorVisibility
                        detailVMErrorVisibility = detailVM.getErrorVisibility();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or error visibility changes would
                    // set the wrong bit.
                    updateLiveDataRegistration(1, detailVMErrorVisibility);


                    if (detailVMErrorVisibility != null) {
                        // read detailVM.errorVisibility.getValue()
                        detailVMErrorVisibilityGetValue = detailVMErrorVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailVM.errorVisibility.getValue())
                    detailVMErrorVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(detailVMErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (detailVM != null) {
                        // read detailVM.errorMessage
                        detailVMErrorMessage = detailVM.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, detailVMErrorMessage);


                    if (detailVMErrorMessage != null) {
                        // read detailVM.errorMessage.getValue()
                        detailVMErrorMessageGetValue = detailVMErrorMessage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailVM.errorMessage.getValue())
                    detailVMErrorMessageGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(detailVMErrorMessageGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(detailVM.errorMessage.getValue()) > 0)
                    detailVMErrorMessageIsSet = (detailVMErrorMessageGetValueInt) > (0);
                if((dirtyFlags & 0x1cL) != 0) {
                    // The result is also recorded as bit 0x100 (positive code) or 0x80 (zero or
                    // null), so the later blocks fetch only the string that will be shown.
                    if(detailVMErrorMessageIsSet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(detailVM.errorMessage.getValue()) == 1
            boolean detailVMErrorMessageIsTimeout = detailVMErrorMessageGetValueInt == 1;
            if((dirtyFlags & 0x100L) != 0) {
                if(detailVMErrorMessageIsTimeout) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(detailVM.errorMessage.getValue()) == 1 ? @string/connection_timeout : @string/connection_error
            detailVMErrorText = ((detailVMErrorMessageIsTimeout) ? (typeDetailErrorText.getResources().getString(R.string.connection_timeout)) : (typeDetailErrorText.getResources().getString(R.string.connection_error)));
        }
        // Reached when the code is 0 or null, since only then is 0x80 set.
        if ((dirtyFlags & 0x80L) != 0) {

            // read @string/connection_no_internet
            typeDetailErrorTextText = typeDetailErrorText.getResources().getString(R.string.connection_no_internet);
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // typeDetailErrorTextText ends up holding whichever text was chosen, so the setText
            // call below needs only one value.
            if (detailVMErrorMessageIsSet) {
                typeDetailErrorTextText = detailVMErrorText;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility is passed as the raw int from the model, so the model must hold a View
            // visibility constant.
            this.progressBar.setVisibility(detailVMLoadingVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only when the model itself changes or everything is invalidated, because the
            // listener is a plain getter with no LiveData to observe.
            this.typeDetailErrorButton.setOnClickListener(detailVMErrorOnClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The error button and error text share one visibility value, so they always show and
            // hide together.
            this.typeDetailErrorButton.setVisibility(detailVMErrorVisibilityGetValueInt);
            this.typeDetailErrorText.setVisibility(detailVMErrorVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null model the code unboxes to 0, so the no-internet text is still set.
            TextViewBindingAdapter.setText(this.typeDetailErrorText, typeDetailErrorTextText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailVM.loadingVisibility
        flag 1 (0x2L): detailVM.errorVisibility
        flag 2 (0x4L): detailVM.errorMessage
        flag 3 (0x8L): detailVM
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(detailVM.errorMessage.getValue()) == 1 is false (@string/connection_error)
        flag 6 (0x40L): safeUnbox(detailVM.errorMessage.getValue()) == 1 is true (@string/connection_timeout)
        flag 7 (0x80L): safeUnbox(detailVM.errorMessage.getValue()) > 0 is false (@string/connection_no_internet)
        flag 8 (0x100L): safeUnbox(detailVM.errorMessage.getValue()) > 0 is true
    flag mapping end*/
}
