/*
 * Typed handle on the inflated fragment_home layout, exposing the three home buttons and a
 * HomeViewModel variable. FragmentHomeBindingImpl implements the variable's setter. inflate builds
 * the view tree through ViewDataBinding.inflateInternal with the default binding component and
 * casts the result. The layout must therefore be a data binding layout that yields this type, or
 * the cast throws.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elridex.rickmortyverse.R;
import com.elridex.rickmortyverse.viewmodels.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    // variables
    @Bindable protected HomeViewModel mHomeVM;

    // views
    public final MaterialButton homeCharacterButton;
    public final MaterialButton homeEpisodeButton;
    public final MaterialButton homeLocationButton;

    /**
     * The subclass hands in the three buttons from the views it finds in the layout.
     * _localFieldCount is the number of observable fields the binding watches, which
     * FragmentHomeBindingImpl passes as 0.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton homeCharacterButton, MaterialButton homeEpisodeButton
        , MaterialButton homeLocationButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeCharacterButton = homeCharacterButton;
        this.homeEpisodeButton = homeEpisodeButton;
        this.homeLocationButton = homeLocationButton;
    }

    public abstract void setHomeVM(@Nullable HomeViewModel HomeVM);

    public HomeViewModel getHomeVM() {
        return mHomeVM;
    }

    // Inflate view
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
