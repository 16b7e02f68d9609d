/*
 * Chainable setters for a location list item: its LocationNameType, its click listener and its id,
 * each returning the builder.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import com.elridex.rickmortyverse.models.LocationNameType;

public interface LocationBindingModelBuilder {
  LocationBindingModelBuilder location(LocationNameType location);

  LocationBindingModelBuilder onLocClicked(View.OnClickListener onLocClicked);

  LocationBindingModelBuilder id(Number... ids);
}
