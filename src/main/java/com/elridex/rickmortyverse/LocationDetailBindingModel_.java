/*
 * Holds one Location and binds it to item_view_location_detail, the header model that
 * LocationDetailController builds from its location argument. A full bind throws
 * IllegalStateException if the layout has no location variable. A rebind from an earlier model of
 * this type sets the variable only when the Location differs by equals. As a data class, Location
 * compares all five of its properties, including the residents list.
 */
package com.elridex.rickmortyverse;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.elridex.rickmortyverse.models.Location;

/**
 * Data binding item for item_view_location_detail that binds the location variable.
 */
public class LocationDetailBindingModel_ extends DataBindingEpoxyModel implements LocationDetailBindingModelBuilder {
  private Location location;

  @Override
  public LocationDetailBindingModel_ location(Location location) {
    // onMutation runs before the write so Epoxy can reject a change to a model already added to a
    // controller.
    onMutation();
    this.location = location;
    return this;
  }

  @Override
  public LocationDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.location, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof LocationDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LocationDetailBindingModel_ that = (LocationDetailBindingModel_) previousModel;
    if ((location != null) ? !location.equals(that.location) : that.location != null) {
      binding.setVariable(BR.location, location);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_view_location_detail;
  }

  @Override
  public LocationDetailBindingModel_ reset() {
    location = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationDetailBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LocationDetailBindingModel_ that = (LocationDetailBindingModel_) o;
    // Equality adds the Location comparison to the base class checks, and hashCode mixes in the
    // same value, so equal models hash alike.
    if ((location != null) ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (location != null ? location.hashCode() : 0);
    return result;
  }
}
