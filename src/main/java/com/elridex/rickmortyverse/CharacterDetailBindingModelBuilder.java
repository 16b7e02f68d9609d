/*
 * Declares the chainable setters of a character-detail list model: the Character to show, click
 * handlers for its location and origin, ids, layout, bind, unbind and visibility listeners, and
 * span sizing. Every method returns the builder, so one expression can set many values in a row.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to ensure that all the the setters for the attributes of a given model are reflected in the generated
 * model. Additionally you can still have custom setters in either the
 * model or builder.
 */
public interface CharacterDetailBindingModelBuilder {

  /**
   * Takes the full Character type from the models package, not the name-and-image type used by the
   * carousel.
   */
  CharacterDetailBindingModelBuilder character(com.elridex.rickmortyverse.models.Character character);

  /**
   * Location and origin each get two overloads: one takes a listener that also receives the model
   * and its holder, the other a plain View.OnClickListener; both accept null.
   */
  CharacterDetailBindingModelBuilder locationOnClick(
      @Nullable OnModelClickListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  CharacterDetailBindingModelBuilder locationOnClick(
      @Nullable View.OnClickListener onClick);

  CharacterDetailBindingModelBuilder originOnClick(
      @Nullable OnModelClickListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  CharacterDetailBindingModelBuilder originOnClick(
      @Nullable View.OnClickListener onClick);

  /**
   * The id overloads accept numbers, keys or key and number pairs, letting callers build an id
   * from whatever identifies the character.
   */
  CharacterDetailBindingModelBuilder id(long id);

  CharacterDetailBindingModelBuilder id(long id1, long id2);

  CharacterDetailBindingModelBuilder id(CharSequence key);

  CharacterDetailBindingModelBuilder id(CharSequence key1, long id1);

  CharacterDetailBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CharacterDetailBindingModelBuilder id(Number... ids);

  CharacterDetailBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are bound to CharacterDetailBindingModel_ and its data binding holder, so
   * callbacks receive that model directly.
   */
  CharacterDetailBindingModelBuilder onBind(
      OnModelBoundListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  CharacterDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  CharacterDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  CharacterDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  CharacterDetailBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
