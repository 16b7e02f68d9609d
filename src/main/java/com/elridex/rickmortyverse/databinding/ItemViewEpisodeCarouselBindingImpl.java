/*
 * Implements the carousel binding with a dirty-bit scheme: each setter stores its value, ORs its
 * bit into mDirtyFlags and requests a rebind, and executeBindings later takes and clears the bits
 * under the lock and writes only the views those bits affect. Bit 0x1 is the episode, 0x2 the
 * click listener, and 0x4 is the refresh-everything bit set by invalidateAll. Episode code and
 * name go to the two text views, and the listener goes on the root card. The constructor ends with
 * invalidateAll, so the first pass writes all three views.
 */
package com.elridex.rickmortyverse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elridex.rickmortyverse.BR;
import com.elridex.rickmortyverse.models.EpisodeNameCode;

public class ItemViewEpisodeCarouselBindingImpl extends ItemViewEpisodeCarouselBinding  {

  /**
   * Both tables are null: this layout has no included layouts and no views found by id, so
   * mapBindings locates the three views by their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemViewEpisodeCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 gives slots 0 for the root card, 1 for the code text and 2 for the name text,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemViewEpisodeCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared once the views are mapped, so the binding markers do not stay on the views.
    this.charEpisodeIvCode.setTag(null);
    this.charEpisodeIvName.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind of the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing is enough because both masks tested in executeBindings (0x5
        // and 0x6) contain 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True for any set bit, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The casts are unchecked, so a value of the wrong type for a known id throws
    // ClassCastException.
    boolean variableSet = true;
    // Any other id returns false so the caller knows this layout has no such variable.
    if (BR.episode == variableId) {
      setEpisode((EpisodeNameCode) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setEpisode(@Nullable EpisodeNameCode Episode) {
        // The field is written before the dirty bit is set; notifyPropertyChanged then tells
        // observers of this binding about BR.episode.
        this.mEpisode = Episode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.episode);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock means a setter that runs during this pass sets a
    // fresh bit and triggers another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String episodeCode = null;
    java.lang.String episodeName = null;
    com.elridex.rickmortyverse.models.EpisodeNameCode episode = mEpisode;
    android.view.View.OnClickListener onClick = mOnClick;

    // Mask 0x5 is the episode bit or the invalidate bit; for example setOnClick alone sets 0x2,
    // and 0x2 & 0x5 is 0, so the texts are left alone while only the listener is reapplied.
    if ((dirtyFlags & 0x5L) != 0) {



                // A null episode leaves both strings null, and null text is then passed to both
                // views.
                if (episode != null) {
                    // read episode.name
                    episodeName = episode.getName();
                    // read episode.episode
                    episodeCode = episode.getEpisode();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charEpisodeIvCode, episodeCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charEpisodeIvName, episodeName);
    }
    // Mask 0x6 is the listener bit or the invalidate bit.
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setOnClickListener(onClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): episode
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
    flag mapping end*/
}
