/*
 * Declares the chainable setters a controller uses to configure a CharacterCarouselBindingModel_.
 * It offers the same four lifecycle listeners, CharacterNameImage data, click handler, id forms,
 * layout and span override as the plain character builder. The difference is that every listener
 * is typed to the carousel model, so callbacks receive that model and its DataBindingHolder.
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

public interface CharacterCarouselBindingModelBuilder {

    /**
     * Each setter returns the builder so the whole configuration can be chained in one expression.
     */
    CharacterCarouselBindingModelBuilder onBind(OnModelBoundListener<CharacterCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CharacterCarouselBindingModelBuilder onUnbind(OnModelUnboundListener<CharacterCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CharacterCarouselBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CharacterCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CharacterCarouselBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CharacterCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Supplies the character whose name and image the carousel item shows.
     */
    CharacterCarouselBindingModelBuilder character(CharacterNameImage character);

    /**
     * The model-aware overload gives the callback the carousel model and its holder, unlike the
     * plain View.OnClickListener overload below.
     */
    CharacterCarouselBindingModelBuilder onCharClicked(OnModelClickListener<CharacterCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCharClicked);

    CharacterCarouselBindingModelBuilder onCharClicked(View.OnClickListener onCharClicked);

    /**
     * Each id form, from a single long to several keys, identifies the model to Epoxy; a later
     * call replaces the earlier id.
     */
    CharacterCarouselBindingModelBuilder id(long id);

    CharacterCarouselBindingModelBuilder id(long id, long id2);

    CharacterCarouselBindingModelBuilder id(CharSequence key);

    CharacterCarouselBindingModelBuilder id(CharSequence key, long id);

    CharacterCarouselBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CharacterCarouselBindingModelBuilder id(Number... ids);

    /**
     * Chooses a layout resource other than the model's default.
     */
    CharacterCarouselBindingModelBuilder layout(int layoutRes);

    /**
     * Lets the model set its own span count when shown in a grid.
     */
    CharacterCarouselBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
