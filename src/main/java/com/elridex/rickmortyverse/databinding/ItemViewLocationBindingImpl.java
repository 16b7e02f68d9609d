/*
 * Implements the location item binding with three dirty bits: 0x1 for the click listener, 0x2 for
 * the location and 0x4 set by invalidateAll. These bits are in the reverse order of the episode
 * carousel binding, so the masks differ as well. When executeBindings runs, it writes name and
 * type into the two text views under mask 0x6 and sets the listener on the root card under mask
 * 0x5. The constructor ends with invalidateAll, so the first pass writes all three.
 */
package com.elridex.rickmortyverse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elridex.rickmortyverse.BR;
import com.elridex.rickmortyverse.models.LocationNameType;

public class ItemViewLocationBindingImpl extends ItemViewLocationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null: there are no included layouts and no views found by id, so the three
    // views are located by their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemViewLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 gives slot 0 the root card, 1 the name text and 2 the type text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemViewLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.locationIvName.setTag(null);
    this.locationIvType.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets only the 0x4 bit, which every mask in executeBindings contains, so the first pass
    // writes all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of ORing is enough here because 0x4 alone reaches both masks.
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
    // The casts are unchecked, so a wrong-typed value throws ClassCastException; the order of the
    // two checks has no effect, since the ids differ.
    boolean variableSet = true;
    // Any other id returns false.
    if (BR.onLocClicked == variableId) {
      setOnLocClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.location == variableId) {
      setLocation((LocationNameType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setOnLocClicked(@Nullable android.view.View.OnClickListener OnLocClicked) {
        // The field is stored before the bit is set; the listener bit is 0x1 in this layout, not
        // 0x2 as in the carousel binding.
        this.mOnLocClicked = OnLocClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onLocClicked);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable LocationNameType Location) {
        // The location bit is 0x2 here.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock lets a setter running during this pass set a
    // fresh bit for another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onLocClicked = mOnLocClicked;
    com.elridex.rickmortyverse.models.LocationNameType location = mLocation;
    java.lang.String locationType = null;
    java.lang.String locationName = null;

    // Mask 0x6 is the location bit or the invalidate bit; for example setLocation alone sets 0x2,
    // so 0x2 & 0x6 updates the texts while 0x2 & 0x5 is 0 and the listener is not reapplied.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null location leaves both strings null, and null text is passed to both views.
                if (location != null) {
                    // read location.name
                    locationName = location.getName();
                    // read location.type
                    locationType = location.getType();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationIvName, locationName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationIvType, locationType);
    }
    // Mask 0x5 is the listener bit or the invalidate bit.
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView0.setOnClickListener(onLocClicked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onLocClicked
      flag 1 (0x2L): location
      flag 2 (0x4L): null
    flag mapping end*/
}
