/*
 * Binds an episode item: an EpisodeNameCode fills two TextViews and a click listener goes on the
 * root MaterialCardView. Each setter sets its bit in mDirtyFlags under the instance lock and
 * requests a rebind, and executeBindings takes and clears the bits so it updates only the affected
 * views. invalidateAll sets bit 0x4, which is part of both masks, and the constructor uses it to
 * force a complete first pass.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elridex.rickmortyverse.BR;

public class ItemViewEpisodeBindingImpl extends ItemViewEpisodeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootCard;

  public ItemViewEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root card, 1 the code text and 2 the name text; nothing is looked up
    // by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemViewEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.episodeIvCode.setTag(null);
    this.episodeIvName.setTag(null);
    this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    // Forces the first pass to set both texts and the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 alone is enough because both masks in executeBindings contain it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false.
    if (BR.onEpisClicked == variableId) {
      setOnEpisClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.episode == variableId) {
      // Accepts an EpisodeNameCode or null; any other type throws ClassCastException.
      setEpisode((com.elridex.rickmortyverse.models.EpisodeNameCode) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setOnEpisClicked(@Nullable android.view.View.OnClickListener OnEpisClicked) {
    this.mOnEpisClicked = OnEpisClicked;
    synchronized(this) {
      // Bit 0x1 affects only the root card's listener on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onEpisClicked);
    super.requestRebind();
  }
  public void setEpisode(@Nullable com.elridex.rickmortyverse.models.EpisodeNameCode Episode) {
    this.mEpisode = Episode;
    synchronized(this) {
      // Bit 0x2 refreshes both texts but not the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.episode);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together under the lock means a bit set by a setter during
      // the pass is kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String episodeName = null;
    android.view.View.OnClickListener onEpisClicked = mOnEpisClicked;
    com.elridex.rickmortyverse.models.EpisodeNameCode episode = mEpisode;
    java.lang.String episodeCode = null;

    // Example: after only setEpisode the flags are 0x2. 0x2 & 0x6 is nonzero, so both texts
    // update, while 0x2 & 0x5 is zero, so the listener is kept. A null episode writes null to both
    // texts.
    if ((dirtyFlags & 0x6L) != 0) {



            if (episode != null) {
                // read episode.name
                episodeName = episode.getName();
                // read episode.episode
                episodeCode = episode.getEpisode();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The code text shows episode.getEpisode(), not a separate code field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeIvCode, episodeCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeIvName, episodeName);
    }
    // 0x5 is the listener bit plus the invalidate bit.
    if ((dirtyFlags & 0x5L) != 0) {

        this.rootCard.setOnClickListener(onEpisClicked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onEpisClicked
      flag 1 (0x2L): episode
      flag 2 (0x4L): null
    flag mapping end*/
}
