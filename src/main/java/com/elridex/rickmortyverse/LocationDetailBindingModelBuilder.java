/*
 * Chainable setters for a location detail item: the full Location and the item's id.
 */
package com.elridex.rickmortyverse;

import com.elridex.rickmortyverse.models.Location;

public interface LocationDetailBindingModelBuilder {
  LocationDetailBindingModelBuilder location(Location location);

  LocationDetailBindingModelBuilder id(Number... ids);
}
