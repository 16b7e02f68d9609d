/*
 * Declares the base binding for a character carousel item. It exposes the image and name views and
 * holds a CharacterNameImage and a click listener for subclasses to set. Static factories inflate
 * or bind the item_view_character_carousel layout with the default component. It has the same
 * shape as the list item binding but targets a different layout and different view names.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elridex.rickmortyverse.R;
import com.elridex.rickmortyverse.models.CharacterNameImage;

public abstract class ItemViewCharacterCarouselBinding extends ViewDataBinding {

    /**
     * Assigned once from the constructor arguments and never reassigned.
     */
    @NonNull
    public final ImageView episodeCharIvImage;
    @NonNull
    public final TextView episodeCharIvName;
    /**
     * Returned by getCharacter and getOnCharClicked. Only the abstract setters, implemented by a
     * subclass, change them.
     */
    @Bindable
    protected CharacterNameImage mCharacter;
    @Bindable
    protected View.OnClickListener mOnCharClicked;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the two views
     * come from its bindings array.
     */
    protected ItemViewCharacterCarouselBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView episodeCharIvImage, TextView episodeCharIvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.episodeCharIvImage = episodeCharIvImage;
        this.episodeCharIvName = episodeCharIvName;
    }

    public abstract void setCharacter(@Nullable CharacterNameImage character);

    @Nullable
    public CharacterNameImage getCharacter() {
        return mCharacter;
    }

    public abstract void setOnCharClicked(@Nullable View.OnClickListener onCharClicked);

    @Nullable
    public View.OnClickListener getOnCharClicked() {
        return mOnCharClicked;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemViewCharacterCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method is deprecated.
     * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemViewCharacterCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the carousel layout with the given component and returns its
        // binding.
        return ViewDataBinding.<ItemViewCharacterCarouselBinding>inflateInternal(inflater, R.layout.item_view_character_carousel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the item is attached nowhere.
     */
    @NonNull
    public static ItemViewCharacterCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method is deprecated.
     * use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemViewCharacterCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemViewCharacterCarouselBinding>inflateInternal(inflater, R.layout.item_view_character_carousel, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_view_character_carousel, using the default
     * component.
     */
    public static ItemViewCharacterCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method is deprecated.
     * use {@link #bind(View)}
     */
    @Deprecated
    public static ItemViewCharacterCarouselBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemViewCharacterCarouselBinding)bind(component, view, R.layout.item_view_character_carousel);
    }
}
