/*
 * Chained setter contract for the episode detail item, covering a full Episode and an id.
 */
package com.elridex.rickmortyverse;

import com.elridex.rickmortyverse.models.Episode;

public interface EpisodeDetailBindingModelBuilder {
  EpisodeDetailBindingModelBuilder episode(Episode episode);

  EpisodeDetailBindingModelBuilder id(Number... ids);
}
