/*
 * Implements the episode detail binding with two dirty bits: 0x1 for the episode and 0x2 set by
 * invalidateAll. When either bit is pending, executeBindings reads name, air date and code from
 * the episode, formats each one through its own string resource with that value as the single
 * argument, and sets the result on the matching text view. The three cards are found by id through
 * sViewsWithIds and kept in fields, but no binding writes them. The constructor's invalidateAll
 * ensures the first pass formats all three texts, even before any episode is set.
 */
package com.elridex.rickmortyverse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elridex.rickmortyverse.BR;
import com.elridex.rickmortyverse.R;
import com.elridex.rickmortyverse.models.Episode;

public class ItemViewEpisodeDetailBindingImpl extends ItemViewEpisodeDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The cards are found by resource id and placed in array slots 4 to 6, after the tagged views
    // in slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.epis_detail_iv_cv_name, 4);
    sViewsWithIds.put(R.id.epis_detail_iv_cv_date, 5);
    sViewsWithIds.put(R.id.epis_detail_iv_cv_code, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemViewEpisodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 7 covers slot 0 the root ConstraintLayout, 1 name, 2 date, 3 code, and 4 to 6 the
    // cards.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemViewEpisodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Tags are cleared only on the tagged views that the binding updates; the cards are left as
    // they are.
    this.episDetailIvCode.setTag(null);
    this.episDetailIvDate.setTag(null);
    this.episDetailIvName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Mask 0x3 in executeBindings contains this bit, so it refreshes all three texts.
        mDirtyFlags = 0x2L;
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
    if (BR.episode == variableId) {
      // The cast is unchecked, so a value of the wrong type throws ClassCastException.
      setEpisode((Episode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setEpisode(@Nullable Episode Episode) {
        // The field is stored before the dirty bit is set, and observers of BR.episode are
        // notified before the rebind is requested.
        this.mEpisode = Episode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.episode);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock lets a setter that runs during this pass set a
    // fresh bit for another rebind instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String episodeAirDate = null;
    java.lang.String episodeEpisode = null;
    java.lang.String episodeName = null;
    com.elridex.rickmortyverse.models.Episode episode = mEpisode;
    java.lang.String episDetailIvDateResourcesGetStringEpisDetailDateEpisodeAirDate = null;
    java.lang.String episDetailIvCodeResourcesGetStringEpisDetailCodeEpisodeEpisode = null;
    java.lang.String episDetailIvNameResourcesGetStringEpisDetailNameEpisodeName = null;

    // Mask 0x3 is the episode bit or the invalidate bit; with only these two bits, any pending
    // work reaches this block.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null episode leaves all three values null, yet the formatting below still
                // runs, so each text view is set to its resource formatted with a null argument
                // rather than cleared.
                if (episode != null) {
                    // read episode.name
                    episodeName = episode.getName();
                    // read episode.air_date
                    episodeAirDate = episode.getAir_date();
                    // read episode.episode
                    episodeEpisode = episode.getEpisode();
                }


                // read @{@string/epis_detail_name(episode.name)}
                episDetailIvNameResourcesGetStringEpisDetailNameEpisodeName = episDetailIvName.getResources().getString(R.string.epis_detail_name, episodeName);
                // read @{@string/epis_detail_date(episode.air_date)}
                episDetailIvDateResourcesGetStringEpisDetailDateEpisodeAirDate = episDetailIvDate.getResources().getString(R.string.epis_detail_date, episodeAirDate);
                // read @{@string/epis_detail_code(episode.episode)}
                episDetailIvCodeResourcesGetStringEpisDetailCodeEpisodeEpisode = episDetailIvCode.getResources().getString(R.string.epis_detail_code, episodeEpisode);
    }
    // All three texts are written together because one bit covers the whole episode; there is no
    // finer bit per field.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episDetailIvCode, episDetailIvCodeResourcesGetStringEpisDetailCodeEpisodeEpisode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episDetailIvDate, episDetailIvDateResourcesGetStringEpisDetailDateEpisodeAirDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episDetailIvName, episDetailIvNameResourcesGetStringEpisDetailNameEpisodeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): episode
      flag 1 (0x2L): null
    flag mapping end*/
}
