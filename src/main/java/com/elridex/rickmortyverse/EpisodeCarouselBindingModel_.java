/*
 * Epoxy list item that inflates item_view_episode_carousel and sets its episode and onClick
 * variables. Setters call onMutation before writing and return this. Binding works in two ways: a
 * full bind that must find both variables in the layout, or a diff against the previous model of
 * this class that pushes only changed values.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.elridex.rickmortyverse.models.EpisodeNameCode;

/**
 * Data binding item for item_view_episode_carousel that binds the episode and onClick variables.
 */
public class EpisodeCarouselBindingModel_ extends DataBindingEpoxyModel implements EpisodeCarouselBindingModelBuilder {
  private EpisodeNameCode episode;
  private View.OnClickListener onClick;

  @Override
  public EpisodeCarouselBindingModel_ episode(EpisodeNameCode episode) {
    onMutation();
    this.episode = episode;
    return this;
  }

  @Override
  public EpisodeCarouselBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public EpisodeCarouselBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Both variables must exist in item_view_episode_carousel; a missing one makes setVariable
    // return false, which raises IllegalStateException.
    if (!binding.setVariable(BR.episode, episode)) {
      throw new IllegalStateException("The attribute episode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // The diff applies only when the previous model is also this class. An unequal episode is
    // pushed again. onClick is pushed only when it switches between null and non-null, so a
    // different non-null listener leaves the old one bound.
    if (!(previousModel instanceof EpisodeCarouselBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EpisodeCarouselBindingModel_ that = (EpisodeCarouselBindingModel_) previousModel;
    if ((episode != null) ? !episode.equals(that.episode) : that.episode != null) {
      binding.setVariable(BR.episode, episode);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_view_episode_carousel;
  }

  @Override
  public EpisodeCarouselBindingModel_ reset() {
    // Clears both fields before the superclass resets its own state.
    episode = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpisodeCarouselBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpisodeCarouselBindingModel_ that = (EpisodeCarouselBindingModel_) o;
    // Two carousel items with the same episode and a listener on both are equal even when the
    // listeners differ.
    if ((episode != null) ? !episode.equals(that.episode) : that.episode != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Take base hash h, an episode hash e and no listener: the first step gives 31·h + e, and the
    // second gives 31·(31·h + e) + 0.
    result = 31 * result + (episode != null ? episode.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }
}
