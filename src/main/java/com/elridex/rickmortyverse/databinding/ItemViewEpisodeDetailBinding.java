/*
 * Gives typed access to the episode detail layout: three text views, the three MaterialCardView
 * containers around them, a bindable full Episode, and inflate and bind factories keyed on
 * R.layout.item_view_episode_detail. Unlike the carousel binding there is no click listener, so
 * setEpisode is the only setter. The concrete binding implements it, and getEpisode only returns
 * the stored field. Overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one.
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
import com.elridex.rickmortyverse.models.Episode;

public abstract class ItemViewEpisodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView episDetailIvCode;

  /**
   * The three cards are exposed for callers, but no bound value writes to them; the binding only
   * keeps the references.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView episDetailIvCvCode;

  @NonNull
  public final com.google.android.material.card.MaterialCardView episDetailIvCvDate;

  @NonNull
  public final com.google.android.material.card.MaterialCardView episDetailIvCvName;

  @NonNull
  public final TextView episDetailIvDate;

  @NonNull
  public final TextView episDetailIvName;

  /**
   * Last episode given to setEpisode, or null; a rebind formats its name, air date and code from
   * here.
   */
  @Bindable
  protected Episode mEpisode;

  /**
   * The subclass passes mapped views in this exact parameter order; the three cards share a type,
   * and so do the three texts, so swapping two of them would still compile and cast but would wire
   * the wrong view to the field.
   */
  protected ItemViewEpisodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView episDetailIvCode, com.google.android.material.card.MaterialCardView episDetailIvCvCode,
      com.google.android.material.card.MaterialCardView episDetailIvCvDate,
      com.google.android.material.card.MaterialCardView episDetailIvCvName, TextView episDetailIvDate,
      TextView episDetailIvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episDetailIvCode = episDetailIvCode;
    this.episDetailIvCvCode = episDetailIvCvCode;
    this.episDetailIvCvDate = episDetailIvCvDate;
    this.episDetailIvCvName = episDetailIvCvName;
    this.episDetailIvDate = episDetailIvDate;
    this.episDetailIvName = episDetailIvName;
  }

  /**
   * Implementations must mark the episode dirty and request a rebind, and the texts change only
   * when that rebind runs.
   */
  public abstract void setEpisode(@Nullable Episode episode);

  @Nullable
  public Episode getEpisode() {
    return mEpisode;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemViewEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewEpisodeDetailBinding>inflateInternal(inflater, R.layout.item_view_episode_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static ItemViewEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewEpisodeDetailBinding>inflateInternal(inflater, R.layout.item_view_episode_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_episode_detail.
   */
  public static ItemViewEpisodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewEpisodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewEpisodeDetailBinding)bind(component, view, R.layout.item_view_episode_detail);
  }
}
