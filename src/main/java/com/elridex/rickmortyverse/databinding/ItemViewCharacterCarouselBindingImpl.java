/*
 * Binds a character card in a carousel: a model with a name and an image fills an ImageView and a
 * TextView, and a click listener goes on the root MaterialCardView. Each setter stores its value,
 * sets its bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views that depend on them. invalidateAll sets a
 * separate bit that forces every view to update, and the constructor calls it so the first pass
 * fills everything.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elridex.rickmortyverse.BR;

public class ItemViewCharacterCarouselBindingImpl extends ItemViewCharacterCarouselBinding  {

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

  public ItemViewCharacterCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's views into a three-slot array: slot 0 is the root card, 1 the image
    // and 2 the name text. The private constructor then casts each slot to its type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemViewCharacterCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.episodeCharIvImage.setTag(null);
    this.episodeCharIvName.setTag(null);
    this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings pass writes every view even though no variable has been
    // set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them: bit 0x4 alone is enough because every
        // mask checked in executeBindings includes it.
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
    // Any other id returns false and changes nothing.
    if (BR.character == variableId) {
      // A value of the wrong type throws ClassCastException here instead of returning false.
      setCharacter((com.elridex.rickmortyverse.models.CharacterNameImage) variable);
    }
    else if (BR.onCharClicked == variableId) {
      setOnCharClicked((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCharacter(@Nullable com.elridex.rickmortyverse.models.CharacterNameImage Character) {
    this.mCharacter = Character;
    synchronized(this) {
      // Bit 0x1 makes the next pass refresh the name text, the image and the content description,
      // but not the click listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.character);
    super.requestRebind();
  }
  public void setOnCharClicked(@Nullable android.view.View.OnClickListener OnCharClicked) {
    this.mOnCharClicked = OnCharClicked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onCharClicked);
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
      // this pass is kept for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String characterName = null;
    java.lang.String characterImage = null;
    com.elridex.rickmortyverse.models.CharacterNameImage character = mCharacter;
    android.view.View.OnClickListener onCharClicked = mOnCharClicked;

    // Example: after only setCharacter the flags are 0x1. 0x1 & 0x5 is nonzero, so this block and
    // the next one run, while 0x1 & 0x6 is zero, so the listener is left as it was. A null
    // character leaves the name and image null, and both are still written to the views.
    if ((dirtyFlags & 0x5L) != 0) {



            if (character != null) {
                // read character.image
                characterImage = character.getImage();
                // read character.name
                characterName = character.getName();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // api target 4

        if (getBuildSdkInt() >= 4) {
            this.episodeCharIvImage.setContentDescription(characterName);
        }
        com.elridex.rickmortyverse.utils.BindingAdaptersKt.setGlideImage(this.episodeCharIvImage, characterImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeCharIvName, characterName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The listener is passed through as given, including null.
        this.rootCard.setOnClickListener(onCharClicked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): character
      flag 1 (0x2L): onCharClicked
      flag 2 (0x4L): null
    flag mapping end*/
}
