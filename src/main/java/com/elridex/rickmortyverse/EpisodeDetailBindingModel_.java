/*
 * Epoxy list item that inflates item_view_episode_detail and sets its single episode variable from
 * a full Episode. The setter calls onMutation and returns this for chaining. equals, hashCode and
 * the diffing bind all compare the episode with Episode.equals.
 */
package com.elridex.rickmortyverse;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.elridex.rickmortyverse.models.Episode;

/**
 * Data binding item for item_view_episode_detail that binds the episode variable.
 */
public class EpisodeDetailBindingModel_ extends DataBindingEpoxyModel implements EpisodeDetailBindingModelBuilder {
  private Episode episode;

  @Override
  public EpisodeDetailBindingModel_ episode(Episode episode) {
    onMutation();
    this.episode = episode;
    return this;
  }

  @Override
  public EpisodeDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // If item_view_episode_detail has no episode variable, setVariable returns false and this
    // throws IllegalStateException.
    if (!binding.setVariable(BR.episode, episode)) {
      throw new IllegalStateException("The attribute episode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is also this class and holds an equal episode, nothing is set and
    // the view keeps its current binding.
    if (!(previousModel instanceof EpisodeDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EpisodeDetailBindingModel_ that = (EpisodeDetailBindingModel_) previousModel;
    if ((episode != null) ? !episode.equals(that.episode) : that.episode != null) {
      binding.setVariable(BR.episode, episode);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_view_episode_detail;
  }

  @Override
  public EpisodeDetailBindingModel_ reset() {
    // Clears the episode before the superclass resets its own state.
    episode = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpisodeDetailBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpisodeDetailBindingModel_ that = (EpisodeDetailBindingModel_) o;
    if ((episode != null) ? !episode.equals(that.episode) : that.episode != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h and a null episode the result is 31·h. Otherwise it is 31·h plus the
    // episode's hash.
    result = 31 * result + (episode != null ? episode.hashCode() : 0);
    return result;
  }
}
