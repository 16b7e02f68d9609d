/*
 * Chained setter contract for the item_view_episode model, covering an episode, its click listener
 * and an id.
 */
package com.elridex.rickmortyverse;

import android.view.View;

import com.elridex.rickmortyverse.models.EpisodeNameCode;

public interface EpisodeBindingModelBuilder {
  EpisodeBindingModelBuilder episode(EpisodeNameCode episode);

  EpisodeBindingModelBuilder onEpisClicked(View.OnClickListener onEpisClicked);

  EpisodeBindingModelBuilder id(Number... ids);
}
