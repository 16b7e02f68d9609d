/*
 * Declares the chainable setters a controller uses to configure a character row model, which
 * CharacterBindingModel_ implements. Each call returns the builder, so the listeners, character
 * data, click handler, id, layout and span override can be set in one expression before the model
 * is added.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.elridex.rickmortyverse.models.CharacterNameImage;

public interface CharacterBindingModelBuilder {

    CharacterBindingModelBuilder onBind(OnModelBoundListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CharacterBindingModelBuilder onUnbind(OnModelUnboundListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CharacterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CharacterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the row data that the model later binds to the layout variable BR.character.
     */
    CharacterBindingModelBuilder character(CharacterNameImage character);

    /**
     * Both onCharClicked overloads write the same handler, so whichever is called last takes
     * effect, and passing null clears it.
     */
    CharacterBindingModelBuilder onCharClicked(OnModelClickListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCharClicked);

    CharacterBindingModelBuilder onCharClicked(View.OnClickListener onCharClicked);

    /**
     * The id overloads only forward to the base id setters and return the builder for chaining.
     */
    CharacterBindingModelBuilder id(long id);

    CharacterBindingModelBuilder id(long id, long id2);

    CharacterBindingModelBuilder id(CharSequence key);

    CharacterBindingModelBuilder id(CharSequence key, long id);

    CharacterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CharacterBindingModelBuilder id(Number... ids);

    /**
     * Replaces item_view_character, and the replacement layout must declare both the character and
     * onCharClicked variables or binding throws.
     */
    CharacterBindingModelBuilder layout(int layoutRes);

    CharacterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
