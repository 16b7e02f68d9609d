/*
 * Abstract binding for the fragment_type_page layout, exposing its seven views as final fields and
 * holding a PageViewModel in mPageVM. The static inflate and bind methods all cast the result of
 * ViewDataBinding to this type, using DataBindingUtil's default component when none is given. The
 * concrete subclass supplies setPageVM and the update logic.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elridex.rickmortyverse.R;
import com.elridex.rickmortyverse.viewmodels.PageViewModel;

public abstract class FragmentTypePageBinding extends ViewDataBinding {

    // variables
    @Bindable protected PageViewModel mPageVM;

    // views
    public final ProgressBar progressBar;
    public final MaterialButton typePageBackButton;
    public final RecyclerView typePageEpoxy;
    public final MaterialButton typePageErrorButton;
    public final TextView typePageErrorText;
    public final MaterialButton typePageForwardButton;
    public final Guideline typePageMidGuideline;

    protected FragmentTypePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, MaterialButton typePageBackButton, RecyclerView typePageEpoxy
        , MaterialButton typePageErrorButton, TextView typePageErrorText
        , MaterialButton typePageForwardButton, Guideline typePageMidGuideline) {
        // The local field count is passed straight through to the base class, which sizes its
        // LiveData and observable slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.typePageBackButton = typePageBackButton;
        this.typePageEpoxy = typePageEpoxy;
        this.typePageErrorButton = typePageErrorButton;
        this.typePageErrorText = typePageErrorText;
        this.typePageForwardButton = typePageForwardButton;
        this.typePageMidGuideline = typePageMidGuideline;
    }

    /**
     * Implemented by the concrete binding; getPageVM returns whatever was last stored in mPageVM,
     * which is null until a model is set.
     */
    public abstract void setPageVM(@Nullable PageViewModel PageVM);

    
    public PageViewModel getPageVM() {
        return mPageVM;
    }

    // Inflate view
    public static FragmentTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id is fixed to fragment_type_page, whose binding
        // type is this class.
        return (FragmentTypePageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_type_page, root, attachToRoot, component);
    }

    public static FragmentTypePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not added anywhere, so
        // the caller must attach it.
        return (FragmentTypePageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_type_page, null, false, component);
    }

    // Bind
    public static FragmentTypePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTypePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_type_page, since that layout id is what
        // this bind call passes.
        return (FragmentTypePageBinding) bind(component, view, R.layout.fragment_type_page);
    }
}
