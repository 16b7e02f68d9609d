/*
 * Epoxy data-binding model for one character row. A controller builds it through chained setters
 * and adds it with addTo. Later the library binds it by pushing character and onCharClicked into
 * the layout's variables. Every setter calls onMutation before changing state, and the pre- and
 * post-bind checks confirm the state matches what was added. equals and hashCode count the
 * character by value and each listener only by whether it is set, and that rule also picks which
 * variables are rebound when diffing against a previous model.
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
import com.elridex.rickmortyverse.models.CharacterNameImage;

public class CharacterBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CharacterBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null by default; each runs only when non-null.
   */
  private OnModelBoundListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data bound to BR.character; null is allowed and is handed to the binding as is.
   */
  private CharacterNameImage character;
  /**
   * Either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware one; both
   * overloads store here.
   */
  private View.OnClickListener onCharClicked;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model, then addWithDebugValidation lets Epoxy detect setter calls
    // made after adding, which the bind-time checks report.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails with this message if any setter ran after the model was added, for example
    // character(...) called on a model already in the controller.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after binding, and the second check then catches any change that the
    // bind or the listener made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CharacterBindingModel_ onBind(
      OnModelBoundListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change to a model already
    // added; every setter keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike binding, unbinding runs no validation; the listener is told after the base unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CharacterBindingModel_ onUnbind(
      OnModelUnboundListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the base implementation, the reverse of unbind's order;
    // onVisibilityChanged does the same.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CharacterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CharacterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CharacterBindingModel_ character(CharacterNameImage character) {
    onMutation();
    this.character = character;
    return this;
  }

  public CharacterNameImage character() {
    return character;
  }

  @Override
  public CharacterBindingModel_ onCharClicked(OnModelClickListener<CharacterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCharClicked) {
    onMutation();
    // A null model listener clears the handler instead of wrapping null; otherwise the wrapper
    // adapts the model-aware callback into a View.OnClickListener the layout can use.
    if (onCharClicked == null) {
      this.onCharClicked = null;
    } else {
      this.onCharClicked = new WrappedEpoxyModelClickListener<>(onCharClicked);
    }
    return this;
  }

  @Override
  public CharacterBindingModel_ onCharClicked(View.OnClickListener onCharClicked) {
    onMutation();
    this.onCharClicked = onCharClicked;
    return this;
  }

  public View.OnClickListener onCharClicked() {
    return onCharClicked;
  }

  @Override
  public CharacterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CharacterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CharacterBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public CharacterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CharacterBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CharacterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CharacterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CharacterBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CharacterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CharacterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CharacterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the key, so a custom
    // layout lacking either variable fails here at bind time.
    if (!binding.setVariable(BR.character, character)) {
      throw new IllegalStateException("The attribute character was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCharClicked, onCharClicked)) {
      throw new IllegalStateException("The attribute onCharClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class to compare against, every variable is set in full.
    if (!(previousModel instanceof CharacterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CharacterBindingModel_ that = (CharacterBindingModel_) previousModel;
    // Only changed variables are pushed: character by equals, with null equal to null, and
    // onCharClicked by null state only, as in equals; return values are not checked on this path.
    if ((character != null) ? !character.equals(that.character) : that.character != null) {
      binding.setVariable(BR.character, character);
    }
    if ((onCharClicked == null) != (that.onCharClicked == null)) {
      binding.setVariable(BR.onCharClicked, onCharClicked);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called.
    return R.layout.item_view_character;
  }

  @Override
  public CharacterBindingModel_ reset() {
    // Clears every field this class owns, then lets the base reset clear its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    character = null;
    onCharClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CharacterBindingModel_)) {
      return false;
    }
    // Base equality covers state held by EpoxyModel, such as the id, before this class's fields
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    CharacterBindingModel_ that = (CharacterBindingModel_) o;
    // Listeners count only by presence, matching hashCode, so two models that differ only in which
    // non-null listener they hold are treated as equal.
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
    if ((onCharClicked == null) != (that.onCharClicked == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: with base hash h and only character set, the steps give 887503681*h +
    // 31*character.hashCode(), wrapping silently on int overflow; each set listener adds 1 before
    // its multiply.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (character != null ? character.hashCode() : 0);
    result = 31 * result + (onCharClicked != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this class's fields first, followed by the base model's own text.
    return "CharacterBindingModel_{"
        + "character=" + character
        + ", onCharClicked=" + onCharClicked
        + "}"
        + super.toString();
  }
}
