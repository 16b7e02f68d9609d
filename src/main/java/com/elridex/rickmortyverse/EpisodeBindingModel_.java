/*
 * Epoxy list item that inflates item_view_episode and sets its episode and onEpisClicked
 * variables. Each setter calls onMutation and returns this for chaining. On bind, the one-argument
 * setDataBindingVariables sets both variables, while the two-argument form compares with the
 * previously bound model and resets only what changed.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.elridex.rickmortyverse.models.EpisodeNameCode;

/**
 * Data binding item for item_view_episode that binds the episode and onEpisClicked variables.
 */
public class EpisodeBindingModel_ extends DataBindingEpoxyModel implements EpisodeBindingModelBuilder {
  private EpisodeNameCode episode;
  private View.OnClickListener onEpisClicked;

  @Override
  public EpisodeBindingModel_ episode(EpisodeNameCode episode) {
    onMutation();
    this.episode = episode;
    return this;
  }

  @Override
  public EpisodeBindingModel_ onEpisClicked(View.OnClickListener onEpisClicked) {
    onMutation();
    this.onEpisClicked = onEpisClicked;
    return this;
  }

  @Override
  public EpisodeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returning false means item_view_episode declares no such variable, and that is
    // reported as an IllegalStateException.
    if (!binding.setVariable(BR.episode, episode)) {
      throw new IllegalStateException("The attribute episode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onEpisClicked, onEpisClicked)) {
      throw new IllegalStateException("The attribute onEpisClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gets the full bind. Otherwise the episode is reset when
    // the two are unequal. The listener is reset only when it turns null or non-null, so one
    // non-null listener replacing another is not pushed.
    if (!(previousModel instanceof EpisodeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EpisodeBindingModel_ that = (EpisodeBindingModel_) previousModel;
    if ((episode != null) ? !episode.equals(that.episode) : that.episode != null) {
      binding.setVariable(BR.episode, episode);
    }
    if ((onEpisClicked == null) != (that.onEpisClicked == null)) {
      binding.setVariable(BR.onEpisClicked, onEpisClicked);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_view_episode;
  }

  @Override
  public EpisodeBindingModel_ reset() {
    // Clears both fields before the superclass resets its own state.
    episode = null;
    onEpisClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpisodeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpisodeBindingModel_ that = (EpisodeBindingModel_) o;
    // The episode compares by EpisodeNameCode.equals and the listener by presence only, the same
    // rules the diffing bind uses.
    if ((episode != null) ? !episode.equals(that.episode) : that.episode != null) {
      return false;
    }
    if ((onEpisClicked == null) != (that.onEpisClicked == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Take super.hashCode() as 1, a null episode and a listener that is set: 31·1 + 0 = 31, then
    // 31·31 + 1 = 962.
    int result = super.hashCode();
    result = 31 * result + (episode != null ? episode.hashCode() : 0);
    result = 31 * result + (onEpisClicked != null ? 1 : 0);
    return result;
  }
}
