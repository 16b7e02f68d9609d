/*
 * Binds a character item card. It stores a CharacterNameImage and a click listener and marks one
 * dirty bit per variable. On the next rebind it writes the character's name to the text view and
 * to the image's content description, passes the image string to setGlideImage, and sets the
 * listener on the root card. No LiveData or observable fields are tracked, so only the setters and
 * invalidateAll trigger updates.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elridex.rickmortyverse.BR;

public class ItemViewCharacterBindingImpl extends ItemViewCharacterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included and no view is found by id alone, so both lookup tables are
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemViewCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root card, 1 the image, 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.characterIvImage.setTag(null);
        this.characterIvName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks that executeBindings uses (0x5 and 0x6), so invalidation
                // rewrites every view.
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
        // Maps the BR ids character and onCharClicked to their setters. A non-null object of the
        // wrong type fails the cast.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.character == variableId) {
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

    @Override
    public void setCharacter(@Nullable com.elridex.rickmortyverse.models.CharacterNameImage Character) {
        this.mCharacter = Character;
        synchronized(this) {
            // Bit 0x1 refreshes only image, name and description. The listener uses its own bit
            // 0x2, so changing one does not rewrite the other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.character);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change made during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String characterImage = null;
        android.view.View.OnClickListener onCharClicked = mOnCharClicked;
        com.elridex.rickmortyverse.models.CharacterNameImage character = mCharacter;
        java.lang.String characterName = null;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
                // A null character leaves image and name null, and both nulls are still written to
                // the views.
                if (character != null) {
                    // read character.image
                    characterImage = character.getImage();
                    // read character.name
                    characterName = character.getName();
                }


            // The content description is set only when the build SDK is 4 or higher, and it reuses
            // the name.
            if (getBuildSdkInt() >= 4) {
                // api target 4

                this.characterIvImage.setContentDescription(characterName);
            }
            com.elridex.rickmortyverse.utils.BindingAdaptersKt.setGlideImage(this.characterIvImage, characterImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.characterIvName, characterName);
        }
        // The listener goes on the root card, so a tap anywhere on the card reaches it.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onCharClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): character
        flag 1 (0x2L): onCharClicked
        flag 2 (0x3L): null
    flag mapping end*/
}
