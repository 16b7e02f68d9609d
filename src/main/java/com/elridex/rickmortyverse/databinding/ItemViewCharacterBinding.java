/*
 * Declares the base binding for one character list item. It exposes the item's image and name
 * views, holds the bound CharacterNameImage and click listener, and offers static factories that
 * inflate or bind the item_view_character layout. Subclasses implement the two setters, and the
 * getters only return the stored values.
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

public abstract class ItemViewCharacterBinding extends ViewDataBinding {

    /**
     * Supplied once by the subclass constructor from the mapped layout and never reassigned.
     */
    @NonNull
    public final ImageView characterIvImage;
    @NonNull
    public final TextView characterIvName;
    @Bindable
    protected CharacterNameImage mCharacter;
    @Bindable
    protected View.OnClickListener mOnCharClicked;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the two views
     * come from its bindings array.
     */
    protected ItemViewCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView characterIvImage, TextView characterIvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.characterIvImage = characterIvImage;
        this.characterIvName = characterIvName;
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
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static ItemViewCharacterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method is deprecated.
     * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemViewCharacterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewCharacterBinding>inflateInternal(inflater, R.layout.item_view_character, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the item is attached nowhere and gets no parent layout params.
     */
    @NonNull
    public static ItemViewCharacterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method is deprecated.
     * use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemViewCharacterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemViewCharacterBinding>inflateInternal(inflater, R.layout.item_view_character, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_view_character, using the default component.
     */
    public static ItemViewCharacterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Method is deprecated.
     * use {@link #bind(View)}
     */
    @Deprecated
    public static ItemViewCharacterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewCharacterBinding)bind(component, view, R.layout.item_view_character);
    }
}
