/*
 * Fills a character detail layout from a Character and wires click listeners onto its origin and
 * location cards. Each setter records a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears the bits, reads the character's fields, formats
 * most of them through string resources, and writes only the views whose inputs changed. Bit 0x8
 * is set by invalidateAll and forces every group of views to update, which is how the constructor
 * makes sure the first pass is complete.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elridex.rickmortyverse.BR;
import com.elridex.rickmortyverse.R;

public class ItemViewCharacterDetailBindingImpl extends ItemViewCharacterDetailBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The six cards that have no binding expressions are found by resource id and placed in slots
    // 11 to 16 of the bindings array. Slots 0 to 10 hold the root layout and the views that carry
    // bindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.char_detail_iv_cv_image, 11);
    sViewsWithIds.put(R.id.char_detail_iv_cv_name, 12);
    sViewsWithIds.put(R.id.char_detail_iv_cv_status, 13);
    sViewsWithIds.put(R.id.char_detail_iv_cv_species, 14);
    sViewsWithIds.put(R.id.char_detail_iv_cv_type, 15);
    sViewsWithIds.put(R.id.char_detail_iv_cv_gender, 16);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemViewCharacterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Reserves 17 slots: slot 0 is the root, slots 1 to 10 are the bound views and slots 11 to 16
    // are the id-mapped cards.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemViewCharacterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order: for example,
    // the gender card comes from slot 16 and the gender text from slot 6. A wrong pairing either
    // throws ClassCastException or binds the wrong view.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[16]
        , (com.google.android.material.card.MaterialCardView) bindings[11]
        , (com.google.android.material.card.MaterialCardView) bindings[9]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[14]
        , (com.google.android.material.card.MaterialCardView) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Tags are cleared only on views that carry bindings; the id-mapped cards are left alone.
    this.charDetailIvCvLocation.setTag(null);
    this.charDetailIvCvOrigin.setTag(null);
    this.charDetailIvGender.setTag(null);
    this.charDetailIvImage.setTag(null);
    this.charDetailIvLocation.setTag(null);
    this.charDetailIvName.setTag(null);
    this.charDetailIvOrigin.setTag(null);
    this.charDetailIvSpecies.setTag(null);
    this.charDetailIvStatus.setTag(null);
    this.charDetailIvType.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets 0x8 so the first pass fills every text, the image and both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask below (0xc, 0xa and 0x9), so setting it alone refreshes
        // everything.
        mDirtyFlags = 0x8L;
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
    if (BR.originOnClick == variableId) {
      setOriginOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.locationOnClick == variableId) {
      setLocationOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.character == variableId) {
      // Accepts a Character or null; any other type throws ClassCastException.
      setCharacter((com.elridex.rickmortyverse.models.Character) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setOriginOnClick(@Nullable android.view.View.OnClickListener OriginOnClick) {
    this.mOriginOnClick = OriginOnClick;
    synchronized(this) {
      // Bit 0x1 affects only the origin card's listener on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.originOnClick);
    super.requestRebind();
  }
  public void setLocationOnClick(@Nullable android.view.View.OnClickListener LocationOnClick) {
    this.mLocationOnClick = LocationOnClick;
    synchronized(this) {
      // Bit 0x2 affects only the location card's listener on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.locationOnClick);
    super.requestRebind();
  }
  public void setCharacter(@Nullable com.elridex.rickmortyverse.models.Character Character) {
    this.mCharacter = Character;
    synchronized(this) {
      // Bit 0x4 refreshes every text, the image and its content description, but neither listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.character);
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
      // Taking and clearing the flags together under the lock means a bit set by a concurrent
      // setter is kept for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are copied to locals once, so every use in this pass sees the same value even
    // if a setter runs meanwhile.
    android.view.View.OnClickListener originOnClick = mOriginOnClick;
    android.view.View.OnClickListener locationOnClick = mLocationOnClick;
    com.elridex.rickmortyverse.models.Character character = mCharacter;
    java.lang.String charDetailIvLocationText = null;
    java.lang.String charDetailIvSpeciesText = null;
    java.lang.String characterImage = null;
    com.elridex.rickmortyverse.models.CurrentLocation characterLocation = null;
    java.lang.String characterLocationName = null;
    java.lang.String characterStatus = null;
    com.elridex.rickmortyverse.models.Origin characterOrigin = null;
    java.lang.String charDetailIvGenderText = null;
    java.lang.String charDetailIvStatusText = null;
    java.lang.String characterOriginName = null;
    java.lang.String characterName = null;
    java.lang.String characterType = null;
    java.lang.String charDetailIvOriginText = null;
    java.lang.String charDetailIvTypeText = null;
    java.lang.String characterGender = null;
    java.lang.String characterSpecies = null;
    java.lang.String charDetailIvNameText = null;

    // Example: after only setCharacter the flags are 0x4. 0x4 & 0xc is nonzero, so this block and
    // the text block run, while 0x4 & 0xa and 0x4 & 0x9 are both zero, so the two listeners stay
    // as they were.
    if ((dirtyFlags & 0xcL) != 0) {


        // With a null character all of its fields stay null, and the resource strings below are
        // still formatted, each with a null argument.
        if (character != null) {
            // read character.species
            characterSpecies = character.getSpecies();
            // read character.location
            characterLocation = character.getLocation();
            // read character.origin
            characterOrigin = character.getOrigin();
            // read character.gender
            characterGender = character.getGender();
            // read character.image
            characterImage = character.getImage();
            // read character.status
            characterStatus = character.getStatus();
            // read character.name
            characterName = character.getName();
            // read character.type
            characterType = character.getType();
        }


        // read @string/char_detail_species
        charDetailIvSpeciesText = charDetailIvSpecies.getResources().getString(R.string.char_detail_species, characterSpecies);
        // read @string/char_detail_gender
        charDetailIvGenderText = charDetailIvGender.getResources().getString(R.string.char_detail_gender, characterGender);
        // read @string/char_detail_status
        charDetailIvStatusText = charDetailIvStatus.getResources().getString(R.string.char_detail_status, characterStatus);
        // read @string/char_detail_name
        charDetailIvNameText = charDetailIvName.getResources().getString(R.string.char_detail_name, characterName);
        // read @string/char_detail_type
        charDetailIvTypeText = charDetailIvType.getResources().getString(R.string.char_detail_type, characterType);

        // Location and origin are nested objects, so a name is read only when its object exists;
        // otherwise the formatted text gets a null name.
        if (characterLocation != null) {
            // read character.location.name
            characterLocationName = characterLocation.getName();
        }
        if (characterOrigin != null) {
            // read character.origin.name
            characterOriginName = characterOrigin.getName();
        }

        // read @string/char_detail_location
        charDetailIvLocationText = charDetailIvLocation.getResources().getString(R.string.char_detail_location, characterLocationName);
        // read @string/char_detail_origin
        charDetailIvOriginText = charDetailIvOrigin.getResources().getString(R.string.char_detail_origin, characterOriginName);
    }
    // 0xa is the location listener bit plus the invalidate bit.
    if ((dirtyFlags & 0xaL) != 0) {

        this.charDetailIvCvLocation.setOnClickListener(locationOnClick);
    }
    // 0x9 is the origin listener bit plus the invalidate bit.
    if ((dirtyFlags & 0x9L) != 0) {

        this.charDetailIvCvOrigin.setOnClickListener(originOnClick);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charDetailIvGender, charDetailIvGenderText);
        // The image string goes to setGlideImage as it is, without passing through a string
        // resource.
        com.elridex.rickmortyverse.utils.BindingAdaptersKt.setGlideImage(this.charDetailIvImage, characterImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charDetailIvLocation, charDetailIvLocationText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charDetailIvName, charDetailIvNameText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charDetailIvOrigin, charDetailIvOriginText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charDetailIvSpecies, charDetailIvSpeciesText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charDetailIvStatus, charDetailIvStatusText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charDetailIvType, charDetailIvTypeText);
        // api target 4

        if (getBuildSdkInt() >= 4) {
            this.charDetailIvImage.setContentDescription(characterName);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): originOnClick
      flag 1 (0x2L): locationOnClick
      flag 2 (0x4L): character
      flag 3 (0x8L): null
    flag mapping end*/
}
