/*
 * Gives typed access to the episode carousel item layout: its two text views, a bindable episode
 * and click listener, and static factories that either inflate that layout or wrap a view already
 * inflated from it. The setters are abstract, and the concrete binding stores each value and
 * schedules a rebind. The getters here only read the protected fields back. Every factory overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_view_episode_carousel, and
 * the overloads without a component supply DataBindingUtil's default component.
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
import com.elridex.rickmortyverse.models.EpisodeNameCode;

public abstract class ItemViewEpisodeCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TextView charEpisodeIvCode;

  @NonNull
  public final TextView charEpisodeIvName;

  /**
   * Last episode passed to setEpisode, or null; a rebind reads its code and name from here, so
   * assigning the field directly skips the dirty marking and the views are not refreshed.
   */
  @Bindable
  protected EpisodeNameCode mEpisode;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views arrive already resolved by the caller; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected ItemViewEpisodeCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView charEpisodeIvCode, TextView charEpisodeIvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charEpisodeIvCode = charEpisodeIvCode;
    this.charEpisodeIvName = charEpisodeIvName;
  }

  /**
   * Implementations must mark the episode dirty and request a rebind; the text views change only
   * when that rebind runs.
   */
  public abstract void setEpisode(@Nullable EpisodeNameCode episode);

  @Nullable
  public EpisodeNameCode getEpisode() {
    return mEpisode;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ItemViewEpisodeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEpisodeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewEpisodeCarouselBinding>inflateInternal(inflater, R.layout.item_view_episode_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * somewhere itself.
   */
  @NonNull
  public static ItemViewEpisodeCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEpisodeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewEpisodeCarouselBinding>inflateInternal(inflater, R.layout.item_view_episode_carousel, null, false, component);
  }

  /**
   * Wraps an existing view that must have been inflated from item_view_episode_carousel, instead
   * of inflating a new one.
   */
  public static ItemViewEpisodeCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewEpisodeCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewEpisodeCarouselBinding)bind(component, view, R.layout.item_view_episode_carousel);
  }
}
