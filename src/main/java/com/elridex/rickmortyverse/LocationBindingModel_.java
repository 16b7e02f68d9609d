/*
 * Holds one LocationNameType and one click listener and hands them to the binding of
 * item_view_location. Each setter calls onMutation before writing, so Epoxy can refuse a change to
 * a model it has already taken. A full bind checks that the layout accepts both variables. A
 * rebind from an earlier model of this type pushes only the values that differ. The same
 * comparison rules drive equals, hashCode and the partial rebind, so Epoxy's diffing and the
 * rebind agree on what changed.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.elridex.rickmortyverse.models.LocationNameType;

/**
 * Data binding item for item_view_location that binds the location and onLocClicked variables.
 */
public class LocationBindingModel_ extends DataBindingEpoxyModel implements LocationBindingModelBuilder {
  private LocationNameType location;
  private View.OnClickListener onLocClicked;

  @Override
  public LocationBindingModel_ location(LocationNameType location) {
    onMutation();
    this.location = location;
    return this;
  }

  @Override
  public LocationBindingModel_ onLocClicked(View.OnClickListener onLocClicked) {
    onMutation();
    this.onLocClicked = onLocClicked;
    return this;
  }

  @Override
  public LocationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable answers false when the layout has no variable with that id, as
    // FragmentHomeBindingImpl.setVariable shows. A layout that lacks location therefore fails here
    // with an IllegalStateException at bind time.
    if (!binding.setVariable(BR.location, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onLocClicked, onLocClicked)) {
      throw new IllegalStateException("The attribute onLocClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof LocationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LocationBindingModel_ that = (LocationBindingModel_) previousModel;
    // Null-aware comparison: two nulls count as equal and one null as a change. Otherwise
    // LocationNameType.equals decides, and as a data class it compares id, name and type.
    if ((location != null) ? !location.equals(that.location) : that.location != null) {
      binding.setVariable(BR.location, location);
    }
    // The listener counts only by whether one is set, as in equals and hashCode. Going from a
    // listener to none, or back, rebinds it.
    if ((onLocClicked == null) != (that.onLocClicked == null)) {
      binding.setVariable(BR.onLocClicked, onLocClicked);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_view_location;
  }

  @Override
  public LocationBindingModel_ reset() {
    location = null;
    onLocClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LocationBindingModel_ that = (LocationBindingModel_) o;
    if ((location != null) ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    if ((onLocClicked == null) != (that.onLocClicked == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (location != null ? location.hashCode() : 0);
    // Adds 1 when a listener is set and 0 otherwise, so models that equals treats as equal also
    // hash alike.
    result = 31 * result + (onLocClicked != null ? 1 : 0);
    return result;
  }
}
