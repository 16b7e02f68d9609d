/*
 * Declares the base binding for a character detail layout. It holds final references to eight
 * MaterialCardViews, seven TextViews and one ImageView, plus three bindable variables: a Character
 * and two click listeners. ItemViewCharacterDetailBindingImpl implements the three setters by
 * storing the value and scheduling a rebind, while the getters here just return the stored fields.
 * The static inflate overloads build the binding from the item_view_character_detail layout, and
 * the bind overloads attach one to a view that is already inflated.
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

import com.elridex.rickmortyverse.R;

public abstract class ItemViewCharacterDetailBinding extends ViewDataBinding {
  /**
   * Cards that wrap each detail field; the implementation sets click listeners only on the
   * location and origin cards.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvGender;
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvImage;
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvLocation;
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvName;
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvOrigin;
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvSpecies;
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvStatus;
  @NonNull
  public final com.google.android.material.card.MaterialCardView charDetailIvCvType;
  @NonNull
  public final android.widget.TextView charDetailIvGender;
  @NonNull
  public final android.widget.ImageView charDetailIvImage;
  @NonNull
  public final android.widget.TextView charDetailIvLocation;
  @NonNull
  public final android.widget.TextView charDetailIvName;
  @NonNull
  public final android.widget.TextView charDetailIvOrigin;
  @NonNull
  public final android.widget.TextView charDetailIvSpecies;
  @NonNull
  public final android.widget.TextView charDetailIvStatus;
  @NonNull
  public final android.widget.TextView charDetailIvType;
  /**
   * Read by the subclass's executeBindings; when it is null, every detail text is still formatted,
   * each with a null argument.
   */
  @Bindable
  protected com.elridex.rickmortyverse.models.Character mCharacter;
  /**
   * Listeners for the origin and location cards; changing one updates only its own card on the
   * next pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mOriginOnClick;
  @Bindable
  protected android.view.View.OnClickListener mLocationOnClick;

  /**
   * Only the subclass calls this, passing views cast from its bindings array in this parameter
   * order. _localFieldCount is 0 there because no observable fields are tracked.
   */
  protected ItemViewCharacterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView charDetailIvCvGender,
      com.google.android.material.card.MaterialCardView charDetailIvCvImage,
      com.google.android.material.card.MaterialCardView charDetailIvCvLocation,
      com.google.android.material.card.MaterialCardView charDetailIvCvName,
      com.google.android.material.card.MaterialCardView charDetailIvCvOrigin,
      com.google.android.material.card.MaterialCardView charDetailIvCvSpecies,
      com.google.android.material.card.MaterialCardView charDetailIvCvStatus,
      com.google.android.material.card.MaterialCardView charDetailIvCvType,
      android.widget.TextView charDetailIvGender,
      android.widget.ImageView charDetailIvImage,
      android.widget.TextView charDetailIvLocation,
      android.widget.TextView charDetailIvName,
      android.widget.TextView charDetailIvOrigin,
      android.widget.TextView charDetailIvSpecies,
      android.widget.TextView charDetailIvStatus,
      android.widget.TextView charDetailIvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charDetailIvCvGender = charDetailIvCvGender;
    this.charDetailIvCvImage = charDetailIvCvImage;
    this.charDetailIvCvLocation = charDetailIvCvLocation;
    this.charDetailIvCvName = charDetailIvCvName;
    this.charDetailIvCvOrigin = charDetailIvCvOrigin;
    this.charDetailIvCvSpecies = charDetailIvCvSpecies;
    this.charDetailIvCvStatus = charDetailIvCvStatus;
    this.charDetailIvCvType = charDetailIvCvType;
    this.charDetailIvGender = charDetailIvGender;
    this.charDetailIvImage = charDetailIvImage;
    this.charDetailIvLocation = charDetailIvLocation;
    this.charDetailIvName = charDetailIvName;
    this.charDetailIvOrigin = charDetailIvOrigin;
    this.charDetailIvSpecies = charDetailIvSpecies;
    this.charDetailIvStatus = charDetailIvStatus;
    this.charDetailIvType = charDetailIvType;
  }

  public abstract void setCharacter(@Nullable com.elridex.rickmortyverse.models.Character Character);

  @Nullable
  public com.elridex.rickmortyverse.models.Character getCharacter() {
    return mCharacter;
  }

  public abstract void setOriginOnClick(@Nullable android.view.View.OnClickListener OriginOnClick);

  @Nullable
  public android.view.View.OnClickListener getOriginOnClick() {
    return mOriginOnClick;
  }

  public abstract void setLocationOnClick(@Nullable android.view.View.OnClickListener LocationOnClick);

  @Nullable
  public android.view.View.OnClickListener getLocationOnClick() {
    return mLocationOnClick;
  }

  @NonNull
  public static ItemViewCharacterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewCharacterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_view_character_detail and returns the binding that ViewDataBinding associates
    // with it, typed to this class.
    return ViewDataBinding.<ItemViewCharacterDetailBinding>inflateInternal(inflater, R.layout.item_view_character_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ItemViewCharacterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewCharacterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCharacterDetailBinding>inflateInternal(inflater, R.layout.item_view_character_detail, null, false, component);
  }
  public static ItemViewCharacterDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from item_view_character_detail; bind looks up the binding for that
    // layout id, and the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemViewCharacterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewCharacterDetailBinding)bind(component, view, R.layout.item_view_character_detail);
  }
}
