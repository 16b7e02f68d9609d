/*
 * Describes one carousel item in an Epoxy list: a CharacterNameImage and a View.OnClickListener
 * are held in fields, set through chainable setters and written into the data binding variables
 * character and onCharClicked of item_view_character_carousel when a view is bound. Each setter
 * calls onMutation before writing, and the pre-bind and post-bind hooks report any change made
 * after the model was added to a controller. equals and hashCode judge every listener only by
 * whether it is set, and the partial rebind follows the same rule when deciding what to push into
 * the views.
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

public class CharacterCarouselBindingModel_ extends DataBindingEpoxyModel
    implements
    GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    CharacterCarouselBindingModelBuilder {
  /**
   * Optional callbacks fired from the bind, unbind and visibility hooks below; each stays null
   * until its setter runs and is cleared again by reset.
   */
  private OnModelBoundListener<CharacterCarouselBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CharacterCarouselBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CharacterCarouselBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CharacterCarouselBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with its own equals in equals, hashCode and the partial rebind, so that equals
   * decides whether a changed character reaches the views.
   */
  private CharacterNameImage character;

  /**
   * Kept as a View.OnClickListener because that is what the layout variable receives; model-aware
   * listeners are wrapped before being stored here.
   */
  private View.OnClickListener onCharClicked;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the validating step then runs on the controller that
    // now holds it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the views are filled, so a setter called after adding the model is reported here
    // with this message instead of showing stale or mixed data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model is
    // reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CharacterCarouselBindingModel_ onBind(
      OnModelBoundListener<CharacterCarouselBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write in every setter, giving the base class a chance to object
    // before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CharacterCarouselBindingModel_ onUnbind(
      OnModelUnboundListener<CharacterCarouselBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CharacterCarouselBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CharacterCarouselBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CharacterCarouselBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CharacterCarouselBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ character(CharacterNameImage character) {
    onMutation();
    this.character = character;
    return this;
  }

  public CharacterNameImage character() {
    return character;
  }

  @Override
  public CharacterCarouselBindingModel_ onCharClicked(
      OnModelClickListener<CharacterCarouselBindingModel_, DataBindingHolder> onCharClicked) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped so the layout gets a
    // plain View.OnClickListener that forwards clicks to it.
    if (onCharClicked == null) {
      this.onCharClicked = null;
    } else {
      this.onCharClicked = new WrappedEpoxyModelClickListener<>(onCharClicked);
    }
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ onCharClicked(View.OnClickListener onCharClicked) {
    onMutation();
    this.onCharClicked = onCharClicked;
    return this;
  }

  public View.OnClickListener onCharClicked() {
    return onCharClicked;
  }

  @Override
  public CharacterCarouselBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CharacterCarouselBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; throwing makes
    // a layout and model mismatch fail on the first bind instead of leaving the view empty.
    if (!binding.setVariable(BR.character, character)) {
      throw new IllegalStateException("The attribute character was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCharClicked, onCharClicked)) {
      throw new IllegalStateException("The attribute onCharClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is set in full.
    if (!(previousModel instanceof CharacterCarouselBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CharacterCarouselBindingModel_ that = (CharacterCarouselBindingModel_) previousModel;
    // Character is rebound only when it differs by equals, which covers null to non-null in either
    // direction.
    if ((character != null ? !character.equals(that.character) : that.character != null)) {
      binding.setVariable(BR.character, character);
    }
    // The click handler is rebound only when it goes from unset to set or back; replacing one
    // non-null handler with another keeps the handler already bound, in line with how equals
    // treats listeners.
    if ((onCharClicked == null) != (that.onCharClicked == null)) {
      binding.setVariable(BR.onCharClicked, onCharClicked);
    }
  }

  @Override
  public CharacterCarouselBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused model starts with no character, no
    // click handler and no callbacks.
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
    if (o == this) return true;
    if (!(o instanceof CharacterCarouselBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CharacterCarouselBindingModel_ that = (CharacterCarouselBindingModel_) o;
    // Listeners are compared by presence alone: two models with different non-null bound listeners
    // still count as equal here.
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
    if (character != null ? !character.equals(that.character) : that.character != null) {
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
    // Listeners add 1 when set and 0 when null; for example, with base hash h, only onCharClicked
    // set and a null character, the result is 31^6 * h + 1, wrapping on int overflow.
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
    // Listeners appear through their own toString, so only the character gives readable content
    // here.
    return "CharacterCarouselBindingModel_{"
        + "character=" + character
        + ", onCharClicked=" + onCharClicked
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when no other layout is given through layout(int).
    return R.layout.item_view_character_carousel;
  }
}
