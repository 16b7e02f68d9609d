/*
 * Gives typed access to the location detail layout: three text views for name, type and dimension,
 * the three MaterialCardView containers around them, a bindable full Location, and factories keyed
 * on R.layout.item_view_location_detail. There is no click listener, so setLocation is the only
 * setter, and it is abstract. getLocation only returns the stored field. Factory overloads without
 * a component pass DataBindingUtil's default one to the overload that takes it, which then calls
 * inflateInternal or bind.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elridex.rickmortyverse.R;
import com.elridex.rickmortyverse.models.Location;

public abstract class ItemViewLocationDetailBinding extends ViewDataBinding {
  /**
   * Exposed for callers; no bindable value in this class refers to the cards, only the references
   * are kept.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView locationDetailIvCvDimension;

  @NonNull
  public final com.google.android.material.card.MaterialCardView locationDetailIvCvName;

  @NonNull
  public final com.google.android.material.card.MaterialCardView locationDetailIvCvType;

  @NonNull
  public final TextView locationDetailIvDimension;

  @NonNull
  public final TextView locationDetailIvName;

  @NonNull
  public final TextView locationDetailIvType;

  /**
   * Last location given to setLocation, or null; assigning the field directly skips the dirty
   * marking that a setter implementation performs.
   */
  @Bindable
  protected Location mLocation;

  /**
   * Subclasses must pass the mapped views in this exact order; the cards share a type, and so do
   * the texts, so a swapped argument still compiles but would wire the wrong view to the field.
   */
  protected ItemViewLocationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView locationDetailIvCvDimension,
      com.google.android.material.card.MaterialCardView locationDetailIvCvName,
      com.google.android.material.card.MaterialCardView locationDetailIvCvType,
      TextView locationDetailIvDimension, TextView locationDetailIvName,
      TextView locationDetailIvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationDetailIvCvDimension = locationDetailIvCvDimension;
    this.locationDetailIvCvName = locationDetailIvCvName;
    this.locationDetailIvCvType = locationDetailIvCvType;
    this.locationDetailIvDimension = locationDetailIvDimension;
    this.locationDetailIvName = locationDetailIvName;
    this.locationDetailIvType = locationDetailIvType;
  }

  /**
   * Declared without a body; the concrete binding must store the value, mark it dirty and request
   * a rebind.
   */
  public abstract void setLocation(@Nullable Location location);

  @Nullable
  public Location getLocation() {
    return mLocation;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemViewLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewLocationDetailBinding>inflateInternal(inflater, R.layout.item_view_location_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static ItemViewLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewLocationDetailBinding>inflateInternal(inflater, R.layout.item_view_location_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_location_detail instead of inflating a new one.
   */
  public static ItemViewLocationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewLocationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewLocationDetailBinding)bind(component, view, R.layout.item_view_location_detail);
  }
}
