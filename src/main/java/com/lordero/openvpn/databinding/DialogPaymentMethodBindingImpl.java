/*
 * Finds the five id-bearing views of the payment method dialog, plus its root LinearLayout, and
 * passes them to the parent constructor. The layout declares no binding variables and no observed
 * fields. So the dirty flag only records whether the single rebind pass requested at construction
 * has run, and executeBindings just clears it.
 */
package com.lordero.openvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordero.openvpn.R;

public class DialogPaymentMethodBindingImpl extends DialogPaymentMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot in the array that mapBindings returns. Slot 0 is the root, so ids
        // start at 1 and the array size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectPaymentMethod, 1);
        sViewsWithIds.put(R.id.view7, 2);
        sViewsWithIds.put(R.id.btnStripe, 3);
        sViewsWithIds.put(R.id.btnGooglePlay, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the map above. For example, btnGooglePlay was put at 4, so bindings[4]
        // fills the first TextView parameter. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root; setRootTag then records this binding on the root view
        // so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Narrows the flag to bit 0; hasPendingBindings reports pending for any nonzero value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag to 0, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
