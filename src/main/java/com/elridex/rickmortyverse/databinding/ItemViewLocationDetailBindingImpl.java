/*
 * Shows one Location's name, type and dimension in three TextViews of an item layout, formatting
 * each value through a string resource. setLocation stores the object and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Both then request a rebind, and executeBindings later takes and
 * clears the flags under the object lock. If either bit was set, it recomputes and writes all
 * three texts. The SparseIntArray fixes where three card views land in the bindings array that the
 * constructor reads back by index.
 */
package com.elridex.rickmortyverse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elridex.rickmortyverse.BR;
import com.elridex.rickmortyverse.R;

public class ItemViewLocationDetailBindingImpl extends ItemViewLocationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each card view id is pinned to slot 4, 5 or 6 of the array that mapBindings fills, and
        // the private constructor casts those same indexes, so a change here must match the casts
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_detail_iv_cv_name, 4);
        sViewsWithIds.put(R.id.location_detail_iv_cv_type, 5);
        sViewsWithIds.put(R.id.location_detail_iv_cv_dimension, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemViewLocationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at slot 0, the three text views at 1 to 3
        // and the cards at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewLocationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; with none, onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the located views are cleared once they sit in the bindings array.
        this.locationDetailIvDimension.setTag(null);
        this.locationDetailIvName.setTag(null);
        this.locationDetailIvType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to its root view so it can be fetched from that view later.
        setRootTag(root);
        // Forces a first bind, so the three texts are written even if setLocation is never called,
        // using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment may drop a pending 0x1 bit, but executeBindings tests both bits
                // with the same 0x3 mask, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers take.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.location == variableId) {
            setLocation((com.elridex.rickmortyverse.models.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable com.elridex.rickmortyverse.models.Location Location) {
        // The field is written before the flag is raised, so the pass that the flag schedules
        // reads the new object.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change; requestRebind only schedules
        // executeBindings and does not run it now.
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setLocation arriving mid-bind
        // raises a fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elridex.rickmortyverse.models.Location location = mLocation;

        java.lang.String locationName = null;
        java.lang.String locationDetailIvDimensionAndroidStringLocationDetailDimensionLocationDimension = null;
        java.lang.String locationDetailIvNameAndroidStringLocationDetailNameLocationName = null;
        java.lang.String locationDetailIvTypeAndroidStringLocationDetailTypeLocationType = null;
        java.lang.String locationDimension = null;
        java.lang.String locationType = null;

        // The 0x3 mask covers both the location bit and the invalidate bit; after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so all three strings are computed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null location the three values stay null but are still passed to the
                // format strings below.
                if (location != null) {
                    // read location.dimension
                    locationDimension = location.getDimension();
                    // read location.name
                    locationName = location.getName();
                    // read location.type
                    locationType = location.getType();
                }


                // Each view's own Resources formats its label resource with the value as the
                // single argument.
                locationDetailIvDimensionAndroidStringLocationDetailDimensionLocationDimension = locationDetailIvDimension.getResources().getString(R.string.location_detail_dimension, locationDimension);
                locationDetailIvNameAndroidStringLocationDetailNameLocationName = locationDetailIvName.getResources().getString(R.string.location_detail_name, locationName);
                locationDetailIvTypeAndroidStringLocationDetailTypeLocationType = locationDetailIvType.getResources().getString(R.string.location_detail_type, locationType);
        }
        // Same test as above, so the views are touched only when a bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDetailIvDimension, locationDetailIvDimensionAndroidStringLocationDetailDimensionLocationDimension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDetailIvName, locationDetailIvNameAndroidStringLocationDetailNameLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDetailIvType, locationDetailIvTypeAndroidStringLocationDetailTypeLocationType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): null
    flag mapping end*/
}
