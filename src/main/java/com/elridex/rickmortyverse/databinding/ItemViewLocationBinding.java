/*
 * Gives typed access to the location list item layout: a name text view and a type text view, a
 * bindable LocationNameType, a bindable click listener, and factories keyed on
 * R.layout.item_view_location. The setters are abstract, and the concrete binding stores each
 * value and schedules a rebind. The getters only return the protected fields, and factory
 * overloads without a component supply DataBindingUtil's default one.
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
import com.elridex.rickmortyverse.models.LocationNameType;

public abstract class ItemViewLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationIvName;

  @NonNull
  public final TextView locationIvType;

  /**
   * Last location given to setLocation, or null; its name and type feed the two text views on
   * rebind.
   */
  @Bindable
  protected LocationNameType mLocation;

  /**
   * Listener given to setOnLocClicked, or null; a rebind installs it on the layout's root view.
   */
  @Bindable
  protected View.OnClickListener mOnLocClicked;

  /**
   * Both views arrive already resolved; _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected ItemViewLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationIvName, TextView locationIvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationIvName = locationIvName;
    this.locationIvType = locationIvType;
  }

  /**
   * Implementations must mark the location dirty and request a rebind; the texts change only when
   * that rebind runs.
   */
  public abstract void setLocation(@Nullable LocationNameType location);

  @Nullable
  public LocationNameType getLocation() {
    return mLocation;
  }

  /**
   * Implementations must mark the listener dirty and request a rebind; clicks use the new listener
   * only after that rebind.
   */
  public abstract void setOnLocClicked(@Nullable View.OnClickListener onLocClicked);

  @Nullable
  public View.OnClickListener getOnLocClicked() {
    return mOnLocClicked;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemViewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewLocationBinding>inflateInternal(inflater, R.layout.item_view_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static ItemViewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewLocationBinding>inflateInternal(inflater, R.layout.item_view_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_location.
   */
  public static ItemViewLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewLocationBinding)bind(component, view, R.layout.item_view_location);
  }
}
