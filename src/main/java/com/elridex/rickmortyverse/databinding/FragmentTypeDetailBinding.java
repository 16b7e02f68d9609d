/*
 * Typed handle on the fragment_type_detail layout: a progress bar, a RecyclerView, and an error
 * text with a button. Its one variable is typed as BaseViewModel, so any subclass, such as
 * CharacterDetailViewModel or EpisodeDetailViewModel, can be bound to the same layout. A concrete
 * subclass supplies setDetailVM.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elridex.rickmortyverse.R;
import com.elridex.rickmortyverse.viewmodels.BaseViewModel;

public abstract class FragmentTypeDetailBinding extends ViewDataBinding {

    // variables
    @Bindable protected BaseViewModel mDetailVM;

    // views
    public final ProgressBar progressBar;
    public final RecyclerView typeDetailEpoxy;
    public final MaterialButton typeDetailErrorButton;
    public final TextView typeDetailErrorText;

    /**
     * Views arrive already found in the layout. _localFieldCount tells ViewDataBinding how many
     * observable fields the subclass will watch.
     */
    protected FragmentTypeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, RecyclerView typeDetailEpoxy
        , MaterialButton typeDetailErrorButton, TextView typeDetailErrorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.typeDetailEpoxy = typeDetailEpoxy;
        this.typeDetailErrorButton = typeDetailErrorButton;
        this.typeDetailErrorText = typeDetailErrorText;
    }

    public abstract void setDetailVM(@Nullable BaseViewModel DetailVM);

    public BaseViewModel getDetailVM() {
        return mDetailVM;
    }

    // Inflate view
    public static FragmentTypeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only when fragment_type_detail is a data binding layout producing this
        // type; otherwise it throws ClassCastException.
        return (FragmentTypeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_type_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
