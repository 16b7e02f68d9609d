/*
 * Keeps a paged list screen in step with a PageViewModel by observing five LiveData integers:
 * loading visibility, current page, error visibility, error message and page count. It shows them
 * on a progress bar, a RecyclerView, back, forward and retry buttons and an error text. Every
 * setter or LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, recomputes only the values that depend on them and writes them to
 * the views. Back and forward visibility combine page position, error state and loading state, and
 * extra local bits record which branch was taken, so later values are read only when they can
 * still change the result.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elridex.rickmortyverse.BR;
import com.elridex.rickmortyverse.R;

public class FragmentTypePageBindingImpl extends FragmentTypePageBinding  {

    /**
     * No layouts are included, so there is no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has an id but no binding expression, so it is listed here and mapBindings
        // puts it in slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type_page_mid_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans root for 8 views (slots 0 to 7) and hands the array to the private constructor.
     */
    public FragmentTypePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTypePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 is one per observed LiveData, matching ids 0 to 4 in
        // onFieldChange. The views follow in the order the base class expects, and slot 0, the
        // root, is kept here.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings read to find each view.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.typePageBackButton.setTag(null);
        this.typePageEpoxy.setTag(null);
        this.typePageErrorButton.setTag(null);
        this.typePageErrorText.setTag(null);
        this.typePageForwardButton.setTag(null);
        // setRootTag links root back to this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Lets callers set pageVM by its BR id. A non-null object that is not a PageViewModel
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.pageVM == variableId) {
            setPageVM((com.elridex.rickmortyverse.viewmodels.PageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageVM(@Nullable com.elridex.rickmortyverse.viewmodels.PageViewModel PageVM) {
        this.mPageVM = PageVM;
        synchronized(this) {
            // Bit 0x20 is in every pageVM-derived mask, so the whole ViewModel is re-read. That
            // includes the click listeners, which only this bit and 0x40 refresh.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the id it was registered under in executeBindings (0
        // loading, 1 current page, 2 error visibility, 3 error message, 4 max pages). Each id goes
        // to a handler that sets bit 0x1, 0x2, 0x4, 0x8 or 0x10, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePageVMLoadingVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePageVMCurrentPage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePageVMErrorVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePageVMErrorMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePageVMMaxPages((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageVMLoadingVisibility(androidx.lifecycle.LiveData<java.lang.Integer> PageVMLoadingVisibility, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageVMCurrentPage(androidx.lifecycle.LiveData<java.lang.Integer> PageVMCurrentPage, int fieldId) {
        // Same rule for the current page. Bit 0x2 feeds both the back and forward button results.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageVMErrorVisibility(androidx.lifecycle.LiveData<java.lang.Integer> PageVMErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageVMErrorMessage(androidx.lifecycle.LiveData<java.lang.Integer> PageVMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageVMMaxPages(androidx.lifecycle.LiveData<java.lang.Integer> PageVMMaxPages, int fieldId) {
        // Bit 0x10 is only in the forward-button mask 0x77, not in 0x67, so a page-count change
        // never recomputes the back button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A null pageVM leaves every LiveData null, and safeUnbox turns their values
        // into 0.
        com.elridex.rickmortyverse.viewmodels.PageViewModel pageVM = mPageVM;
        androidx.lifecycle.LiveData<java.lang.Integer> pageVMLoadingVisibility = null;
        java.lang.Integer pageVMLoadingVisibilityGetValue = null;
        int pageVMLoadingVisibilityGetValueInt = 0;
        android.view.View.OnClickListener pageVMForwardOnClick = null;
        android.view.View.OnClickListener pageVMErrorOnClick = null;
        android.view.View.OnClickListener pageVMBackOnClick = null;
        androidx.lifecycle.LiveData<java.lang.Integer> pageVMCurrentPage = null;
        androidx.lifecycle.LiveData<java.lang.Integer> pageVMMaxPages = null;
        java.lang.Integer pageVMCurrentPageGetValue = null;
        java.lang.Integer pageVMMaxPagesGetValue = null;
        boolean pageVMCurrentPageGetValueIsFirstPage = false;
        boolean pageVMCurrentPageGetValueIsLastPage = false;
        androidx.lifecycle.LiveData<java.lang.Integer> pageVMErrorVisibility = null;
        java.lang.Integer pageVMErrorVisibilityGetValue = null;
        int pageVMErrorVisibilityGetValueInt = 0;
        boolean pageVMErrorVisibilityIsInvisible = false;
        int typePageEpoxyVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> pageVMErrorMessage = null;
        int pageVMErrorMessageGetValueInt = 0;
        boolean pageVMErrorMessageIsSet = false;
        boolean pageVMErrorMessageIsTimeout = false;
        java.lang.String pageVMErrorText = null;
        java.lang.String typePageErrorTextText = null;
        boolean pageVMErrorShown = false;
        boolean backHiddenByPageOrError = false;
        boolean forwardHiddenByPageOrError = false;
        boolean pageVMLoadingShown = false;
        boolean backHidden = false;
        boolean forwardHidden = false;
        int typePageBackButtonVisibility = 0;
        int typePageForwardButtonVisibility = 0;

        // 0x7f covers bits 0x1 to 0x40, so this block runs on any change.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (pageVM != null) {
                    // read pageVM.loadingVisibility
                    pageVMLoadingVisibility = pageVM.getLoadingVisibility();
                }
                // Registering under id 0 observes this LiveData so its later changes reach
                // onFieldChange. A null value drops the earlier observer.
                updateLiveDataRegistration(0, pageVMLoadingVisibility);

                if (pageVMLoadingVisibility != null) {
                    // read pageVM.loadingVisibility.getValue()
                    pageVMLoadingVisibilityGetValue = pageVMLoadingVisibility.getValue();
                }
                // read safeUnbox(pageVM.loadingVisibility.getValue())
                pageVMLoadingVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(pageVMLoadingVisibilityGetValue);
            }
            // The listeners are plain properties rather than LiveData, so they are re-read only
            // when pageVM changes or on full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {
                if (pageVM != null) {
                    // read pageVM.forwardOnClick
                    pageVMForwardOnClick = pageVM.getForwardOnClick();
                    // read pageVM.errorOnClick
                    pageVMErrorOnClick = pageVM.getErrorOnClick();
                    // read pageVM.backOnClick
                    pageVMBackOnClick = pageVM.getBackOnClick();
                }
            }
            // Current page and max pages are read together because the last-page test needs both.
            // Mask 0x77 adds error visibility and loading because forward visibility depends on
            // them too.
            if ((dirtyFlags & 0x77L) != 0) {
                if (pageVM != null) {
                    // read pageVM.currentPage
                    pageVMCurrentPage = pageVM.getCurrentPage();
                    // read pageVM.maxPages
                    pageVMMaxPages = pageVM.getMaxPages();
                }
                updateLiveDataRegistration(1, pageVMCurrentPage);
                updateLiveDataRegistration(4, pageVMMaxPages);

                if (pageVMCurrentPage != null) {
                    // read pageVM.currentPage.getValue()
                    pageVMCurrentPageGetValue = pageVMCurrentPage.getValue();
                }
                if (pageVMMaxPages != null) {
                    // read pageVM.maxPages.getValue()
                    pageVMMaxPagesGetValue = pageVMMaxPages.getValue();
                }

                // First page means a value of 1 or less, so a null page (unboxed to 0) also
                // counts. Bit 0x2000 (not first page) is what later causes error visibility to be
                // read for the back button.
                if ((dirtyFlags & 0x67L) != 0) {
                    // read safeUnbox(pageVM.currentPage.getValue()) <= 1
                    pageVMCurrentPageGetValueIsFirstPage = androidx.databinding.ViewDataBinding.safeUnbox(pageVMCurrentPageGetValue) <= 1;
                    if(pageVMCurrentPageGetValueIsFirstPage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // compares the boxed values by value
                pageVMCurrentPageGetValueIsLastPage = java.util.Objects.equals(pageVMCurrentPageGetValue, pageVMMaxPagesGetValue);
                // For example, current 3 and max 3 give bit 0x400000. Current 2 and max 3 give
                // 0x200000, which makes the error check run for forward. Two null values also
                // count as the last page.
                if(pageVMCurrentPageGetValueIsLastPage) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Mask 0x64 covers error visibility, pageVM or full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {
                if (pageVM != null) {
                    // read pageVM.errorVisibility
                    pageVMErrorVisibility = pageVM.getErrorVisibility();
                }
                updateLiveDataRegistration(2, pageVMErrorVisibility);

                if (pageVMErrorVisibility != null) {
                    // read pageVM.errorVisibility.getValue()
                    pageVMErrorVisibilityGetValue = pageVMErrorVisibility.getValue();
                }
                // read safeUnbox(pageVM.errorVisibility.getValue())
                pageVMErrorVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(pageVMErrorVisibilityGetValue);

                // For example, View.INVISIBLE sets bit 0x100000. View.VISIBLE, or a null value
                // that unboxes to 0, sets 0x80000 and hides the list.
                pageVMErrorVisibilityIsInvisible = (pageVMErrorVisibilityGetValueInt) == (View.INVISIBLE);
                if(pageVMErrorVisibilityIsInvisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // the list is shown exactly when the error views are hidden
                typePageEpoxyVisibility = ((pageVMErrorVisibilityIsInvisible) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x68 covers error message, pageVM or full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {
                if (pageVM != null) {
                    // read pageVM.errorMessage
                    pageVMErrorMessage = pageVM.getErrorMessage();
                }
                updateLiveDataRegistration(3, pageVMErrorMessage);

                // read safeUnbox(pageVM.errorMessage.getValue())
                pageVMErrorMessageGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(pageVMErrorMessage != null ? pageVMErrorMessage.getValue() : null);

                // Any value above 0 counts as a set message, and bit 0x1000 then picks between the
                // timeout and generic error strings. A value of 0 or null sets 0x800, and the text
                // falls back to connection_no_internet.
                pageVMErrorMessageIsSet = pageVMErrorMessageGetValueInt > 0;
                if(pageVMErrorMessageIsSet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (safeUnbox(pageVM.errorMessage.getValue())) == (1)
                pageVMErrorMessageIsTimeout = (pageVMErrorMessageGetValueInt) == (1);
                if(pageVMErrorMessageIsTimeout) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // For example, a message value of 1 picks connection_timeout, and 2 or more picks
                // connection_error.
                pageVMErrorText = typePageErrorText.getResources().getString((pageVMErrorMessageIsTimeout) ? (R.string.connection_timeout) : (R.string.connection_error));
        }
        // batch finished
        if ((dirtyFlags & 0x202000L) != 0) {

                // Runs only when the page is not the first (0x2000) or not the last (0x200000),
                // the cases where error state can still decide a button. It re-reads and
                // re-registers error visibility because the 0x64 block is skipped when, for
                // example, only the current page changed.
                if (pageVM != null) {
                    // read pageVM.errorVisibility
                    pageVMErrorVisibility = pageVM.getErrorVisibility();
                }
                updateLiveDataRegistration(2, pageVMErrorVisibility);

                // Falls back to the value read earlier when the LiveData is null. Any value other
                // than View.INVISIBLE counts as an error shown.
                pageVMErrorVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(pageVMErrorVisibility != null ? pageVMErrorVisibility.getValue() : pageVMErrorVisibilityGetValue);

                pageVMErrorShown = (pageVMErrorVisibilityGetValueInt) != (View.INVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            typePageErrorTextText = (pageVMErrorMessageIsSet) ? (pageVMErrorText) : (typePageErrorText.getResources().getString(R.string.connection_no_internet));
        }

        // batch finished
        if ((dirtyFlags & 0x67L) != 0) {
            // On the first page the page position alone hides back; otherwise the error state
            // decides. Bit 0x200 (not hidden yet) is what makes loading state be read for back.
            backHiddenByPageOrError = ((pageVMCurrentPageGetValueIsFirstPage) ? (true) : (pageVMErrorShown));
            if(backHiddenByPageOrError) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x77L) != 0) {
            // Same for forward, using the last-page test. Bit 0x20000 marks that loading state
            // still decides.
            forwardHiddenByPageOrError = ((pageVMCurrentPageGetValueIsLastPage) ? (true) : (pageVMErrorShown));
            if(forwardHiddenByPageOrError) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                // Loading is re-read only when a button is not already hidden by page or error.
                // Any value other than View.INVISIBLE, including null unboxed to 0 (View.VISIBLE),
                // counts as loading shown.
                if (pageVM != null) {
                    // read pageVM.loadingVisibility
                    pageVMLoadingVisibility = pageVM.getLoadingVisibility();
                }
                updateLiveDataRegistration(0, pageVMLoadingVisibility);

                pageVMLoadingVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(pageVMLoadingVisibility != null ? pageVMLoadingVisibility.getValue() : pageVMLoadingVisibilityGetValue);

                pageVMLoadingShown = (pageVMLoadingVisibilityGetValueInt) != (View.INVISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x67L) != 0) {
            // back is hidden on the first page, while an error is shown or while loading
            backHidden = ((backHiddenByPageOrError) ? (true) : (pageVMLoadingShown));
            if(backHidden) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            // For example, page 2 of 5 with error and loading both INVISIBLE gives VISIBLE. If
            // loading is VISIBLE, back becomes INVISIBLE.
            typePageBackButtonVisibility = ((backHidden) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x77L) != 0) {
            // forward is hidden on the last page, while an error is shown or while loading
            forwardHidden = ((forwardHiddenByPageOrError) ? (true) : (pageVMLoadingShown));
            if(forwardHidden) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // For example, page 5 of 5 hides forward without reading error or loading state.
            typePageForwardButtonVisibility = ((forwardHidden) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.progressBar.setVisibility(pageVMLoadingVisibilityGetValueInt);
        }
        // Listeners are attached only under 0x60, so replacing pageVM is what swaps them. A null
        // pageVM sets null listeners.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.typePageBackButton.setOnClickListener(pageVMBackOnClick);
            this.typePageErrorButton.setOnClickListener(pageVMErrorOnClick);
            this.typePageForwardButton.setOnClickListener(pageVMForwardOnClick);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // api target 1

            this.typePageBackButton.setVisibility(typePageBackButtonVisibility);
        }
        // The list, error button and error text change together under 0x64. The button and text
        // take the error visibility value directly, while the list gets VISIBLE only when that
        // value is INVISIBLE.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.typePageEpoxy.setVisibility(typePageEpoxyVisibility);
            this.typePageErrorButton.setVisibility(pageVMErrorVisibilityGetValueInt);
            this.typePageErrorText.setVisibility(pageVMErrorVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typePageErrorText, typePageErrorTextText);
        }
        if ((dirtyFlags & 0x77L) != 0) {
            // api target 1

            this.typePageForwardButton.setVisibility(typePageForwardButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageVM.loadingVisibility
        flag 1 (0x2L): pageVM.currentPage
        flag 2 (0x3L): pageVM.errorVisibility
        flag 3 (0x4L): pageVM.errorMessage
        flag 4 (0x5L): pageVM.maxPages
        flag 5 (0x6L): pageVM
        flag 6 (0x7L): null
    flag mapping end*/
}
