/*
 * Walks a fragment_main view tree once to collect its root NestedScrollView and thirty id-bearing
 * views, then hands them to FragmentMainBinding's constructor. The static id-to-slot map tells
 * mapBindings where each view goes in the array it returns. The layout has no binding variables or
 * observed fields. So the dirty flag only tracks whether the single pass requested at construction
 * has run, and executeBindings merely clears it.
 */
package com.lordero.openvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordero.openvpn.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 30 with no gaps, because slot 0 is reserved for the root; the array
        // size passed to mapBindings below is therefore 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.category, 2);
        sViewsWithIds.put(R.id.share2, 3);
        sViewsWithIds.put(R.id.rate2, 4);
        sViewsWithIds.put(R.id.byteInTv, 5);
        sViewsWithIds.put(R.id.byteOutTv, 6);
        sViewsWithIds.put(R.id.connectionStatus, 7);
        sViewsWithIds.put(R.id.logTv, 8);
        sViewsWithIds.put(R.id.vpnBtn, 9);
        sViewsWithIds.put(R.id.connectionStatusImage, 10);
        sViewsWithIds.put(R.id.lytAddTime, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.tvDuration, 13);
        sViewsWithIds.put(R.id.btnAddTime, 14);
        sViewsWithIds.put(R.id.lytCheckConnection, 15);
        sViewsWithIds.put(R.id.imageView6, 16);
        sViewsWithIds.put(R.id.tvCheckConnection, 17);
        sViewsWithIds.put(R.id.btnPing, 18);
        // Layout ids in snake case, such as tv_ip_address, land in slots like any other id; only
        // the parent's field names differ.
        sViewsWithIds.put(R.id.tv_ip_address, 19);
        sViewsWithIds.put(R.id.status_time_layout, 20);
        sViewsWithIds.put(R.id.durationTv, 21);
        sViewsWithIds.put(R.id.lytPremium, 22);
        sViewsWithIds.put(R.id.purchase_layout, 23);
        sViewsWithIds.put(R.id.tvUnlock, 24);
        sViewsWithIds.put(R.id.currentConnectionLayout, 25);
        sViewsWithIds.put(R.id.selectedServerIcon, 26);
        sViewsWithIds.put(R.id.linearLayout3, 27);
        sViewsWithIds.put(R.id.countryName, 28);
        sViewsWithIds.put(R.id.fl_adplaceholder, 29);
        sViewsWithIds.put(R.id.native_ad_container, 30);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If a mapped id is missing from the inflated tree, its slot stays null, and the matching
        // @NonNull field would then hold null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot its id was put at. For example, btnAddTime is at 14,
        // so bindings[14] comes first, and vpnBtn at 9 comes last. The 0 is the count of observed
        // local fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[22]
                , (com.facebook.ads.NativeAdLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[9]
        );
        // The root is always slot 0 and must be a NestedScrollView, or this cast fails.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root. setRootTag then
        // stores this binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with bit 0; any nonzero value reads as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check is made under the same lock that invalidateAll and executeBindings use to
            // write the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variableId without storing it, since nothing reads any variable here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the whole pass: no view values are set here, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
