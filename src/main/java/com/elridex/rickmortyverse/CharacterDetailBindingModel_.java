/*
 * Describes one Epoxy list item that inflates item_view_character_detail and pushes a character
 * and two click listeners into its data binding variables. Callers chain the setters, which each
 * call onMutation before writing a field, and then add the model to an EpoxyController, where
 * addTo also runs debug validation. On bind, Epoxy calls handlePreBind, then one of the
 * setDataBindingVariables overloads, then handlePostBind. Both hooks check that state seen by
 * hashCode has not changed since the model was added. equals and hashCode compare the character by
 * value but compare the listeners only by whether they are set.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Data binding item for item_view_character_detail that binds the character, originOnClick and
 * locationOnClick variables.
 */
public class CharacterDetailBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CharacterDetailBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its matching setter runs, and reset clears
   * all four.
   */
  private OnModelBoundListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These values are pushed into the layout variables of the same names. Any of them may be null,
   * and a null is passed to the binding unchanged.
   */
  private com.elridex.rickmortyverse.models.Character character;
  private View.OnClickListener originOnClick;
  private View.OnClickListener locationOnClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the binding variables are set, so a setter called after addTo but before binding
    // fails here with this message.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a change that the listener makes to this
    // model is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Compares current state with the state recorded at add time. This is why hashCode covers
    // every field of this class.
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CharacterDetailBindingModel_ onBind(
      OnModelBoundListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, which lets Epoxy catch a change to a model that
    // is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CharacterDetailBindingModel_ onUnbind(
      OnModelUnboundListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CharacterDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the raw percentages and pixel sizes first, and then the superclass handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CharacterDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ character(com.elridex.rickmortyverse.models.Character character) {
    onMutation();
    this.character = character;
    return this;
  }

  public com.elridex.rickmortyverse.models.Character character() {
    return character;
  }

  @Override
  public CharacterDetailBindingModel_ originOnClick(OnModelClickListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> originOnClick) {
    onMutation();
    // Null clears the field. Otherwise the model-aware listener is wrapped, so it can be stored
    // and bound as a plain View.OnClickListener like the other overload.
    if (originOnClick == null) {
      this.originOnClick = null;
    } else {
      this.originOnClick = new WrappedEpoxyModelClickListener<>(originOnClick);
    }
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ originOnClick(View.OnClickListener originOnClick) {
    onMutation();
    this.originOnClick = originOnClick;
    return this;
  }

  public View.OnClickListener originOnClick() {
    return originOnClick;
  }

  @Override
  public CharacterDetailBindingModel_ locationOnClick(OnModelClickListener<CharacterDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> locationOnClick) {
    onMutation();
    // Same null and wrapping rule as originOnClick.
    if (locationOnClick == null) {
      this.locationOnClick = null;
    } else {
      this.locationOnClick = new WrappedEpoxyModelClickListener<>(locationOnClick);
    }
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ locationOnClick(View.OnClickListener locationOnClick) {
    onMutation();
    this.locationOnClick = locationOnClick;
    return this;
  }

  public View.OnClickListener locationOnClick() {
    return locationOnClick;
  }

  /**
   * These id, layout, show and hide overloads only narrow the return type, so chained calls keep
   * this class. The work is done in the superclass.
   */
  @Override
  public CharacterDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CharacterDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is set. setVariable returning false means the inflated layout
    // declares no variable for that id, and that is turned into an IllegalStateException.
    if (!binding.setVariable(BR.character, character)) {
      throw new IllegalStateException("The attribute character was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.originOnClick, originOnClick)) {
      throw new IllegalStateException("The attribute originOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.locationOnClick, locationOnClick)) {
      throw new IllegalStateException("The attribute locationOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Rebinds against the model that was previously shown in this view. A previous model of
    // another class gets the full bind. Otherwise only changed variables are set. If only the
    // character differs, for example, exactly one setVariable call happens. A listener is pushed
    // only when it switches between null and non-null, which matches how equals compares
    // listeners.
    if (!(previousModel instanceof CharacterDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CharacterDetailBindingModel_ that = (CharacterDetailBindingModel_) previousModel;
    if ((character != null) ? !character.equals(that.character) : that.character != null) {
      binding.setVariable(BR.character, character);
    }
    if ((originOnClick == null) != (that.originOnClick == null)) {
      binding.setVariable(BR.originOnClick, originOnClick);
    }
    if ((locationOnClick == null) != (that.locationOnClick == null)) {
      binding.setVariable(BR.locationOnClick, locationOnClick);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_view_character_detail;
  }

  @Override
  public CharacterDetailBindingModel_ reset() {
    // Clears every field this class adds before the superclass resets its own state, so a reused
    // instance starts with no character and no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    character = null;
    originOnClick = null;
    locationOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CharacterDetailBindingModel_)) {
      return false;
    }
    // super.equals covers the base model state; the checks below cover only what this class adds.
    if (!super.equals(o)) {
      return false;
    }
    CharacterDetailBindingModel_ that = (CharacterDetailBindingModel_) o;
    // Listeners count only by presence. Two models with different non-null handlers are therefore
    // equal, while the character uses Character.equals.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((character != null) ? !character.equals(that.character) : that.character != null) {
      return false;
    }
    if ((originOnClick == null) != (that.originOnClick == null)) {
      return false;
    }
    if ((locationOnClick == null) != (that.locationOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listeners add 1 or 0. Take a base hash h, no lifecycle listeners, a null character and only
    // originOnClick set. Each step multiplies by 31, giving 31^7·h + 1·31 + 0, with int overflow
    // wrapping as usual.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (character != null ? character.hashCode() : 0);
    result = 31 * result + (originOnClick != null ? 1 : 0);
    result = 31 * result + (locationOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values and then the superclass string; the lifecycle listeners are
    // left out.
    return "CharacterDetailBindingModel_{"
        + "character=" + character
        + ", originOnClick=" + originOnClick
        + ", locationOnClick=" + locationOnClick
        + "}"
        + super.toString();
  }
}
