/*
 * Chained setter contract for the episode carousel item, covering an episode, a click listener and
 * an id.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import com.elridex.rickmortyverse.models.EpisodeNameCode;

public interface EpisodeCarouselBindingModelBuilder {
  EpisodeCarouselBindingModelBuilder episode(EpisodeNameCode episode);

  EpisodeCarouselBindingModelBuilder onClick(View.OnClickListener onClick);

  EpisodeCarouselBindingModelBuilder id(Number... ids);
}
