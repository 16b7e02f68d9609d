/*
 * Declares the base binding for an episode list item: two TextViews for the code and the name,
 * plus bindable fields for an EpisodeNameCode and a click listener. ItemViewEpisodeBindingImpl
 * implements the setters, while the getters return the stored fields without scheduling any work.
 * The static inflate and bind overloads create or attach a binding for the item_view_episode
 * layout, and the forms that take a component are deprecated.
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

public abstract class ItemViewEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView episodeIvCode;
  @NonNull
  public final android.widget.TextView episodeIvName;
  /**
   * Set through setEpisode; executeBindings reads its name and episode values.
   */
  @Bindable
  protected com.elridex.rickmortyverse.models.EpisodeNameCode mEpisode;
  /**
   * Applied to the item's root card, not to either TextView.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnEpisClicked;

  /**
   * Receives views cast from slots 1 and 2 of the subclass's bindings array.
   */
  protected ItemViewEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView episodeIvCode,
      android.widget.TextView episodeIvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeIvCode = episodeIvCode;
    this.episodeIvName = episodeIvName;
  }

  public abstract void setEpisode(@Nullable com.elridex.rickmortyverse.models.EpisodeNameCode Episode);

  @Nullable
  public com.elridex.rickmortyverse.models.EpisodeNameCode getEpisode() {
    return mEpisode;
  }

  public abstract void setOnEpisClicked(@Nullable android.view.View.OnClickListener OnEpisClicked);

  @Nullable
  public android.view.View.OnClickListener getOnEpisClicked() {
    return mOnEpisClicked;
  }

  @NonNull
  public static ItemViewEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewEpisodeBinding>inflateInternal(inflater, R.layout.item_view_episode, root, attachToRoot, component);
  }
  @NonNull
  public static ItemViewEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemViewEpisodeBinding>inflateInternal(inflater, R.layout.item_view_episode, null, false, component);
  }
  /**
   * Works only on a view inflated from item_view_episode; the binding that is looked up is cast to
   * this class.
   */
  public static ItemViewEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemViewEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewEpisodeBinding)bind(component, view, R.layout.item_view_episode);
  }
}
