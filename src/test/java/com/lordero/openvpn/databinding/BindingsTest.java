/*
 * Tests the generated bindings of fragment_main and dialog_payment_method against real inflation
 * under Robolectric. Each handle is compared with findViewById on the same root. Inflating into a
 * parent, detached or attached, must bind the inflated root. bind must reuse a root's binding and
 * reject a root tagged for the other layout. Pending bindings must clear once the main looper
 * runs.
 */
package com.lordero.openvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.lordero.openvpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /**
     * Ids and handles are paired by position, so both lists must keep the same order. A handle
     * fails if it is null or is not the first view under root with its id.
     */
    private static void assertHandles(View root, int[] ids, View... handles) {
        assertEquals(ids.length, handles.length);
        for (int i = 0; i < ids.length; i++) {
            assertNotNull(handles[i]);
            assertSame(root.findViewById(ids[i]), handles[i]);
        }
    }

    @Test
    public void mainScreenInflateGivesEachHandleTheViewOfItsId() {
        FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
        assertTrue(b.getRoot() instanceof NestedScrollView);
        // The thirty ids match the thirty handles in order. Underscored ids become camel-case
        // handles, for example fl_adplaceholder becomes flAdplaceholder.
        assertHandles(b.getRoot(), new int[] {R.id.btnAddTime, R.id.btnPing, R.id.byteInTv,
                R.id.byteOutTv, R.id.category, R.id.connectionStatus, R.id.connectionStatusImage,
                R.id.countryName, R.id.currentConnectionLayout, R.id.durationTv,
                R.id.fl_adplaceholder, R.id.imageView6, R.id.imageView7, R.id.linearLayout3,
                R.id.logTv, R.id.lytAddTime, R.id.lytCheckConnection, R.id.lytPremium,
                R.id.native_ad_container, R.id.purchase_layout, R.id.rate2, R.id.selectedServerIcon,
                R.id.share2, R.id.status_time_layout, R.id.toolbar, R.id.tvCheckConnection,
                R.id.tvDuration, R.id.tv_ip_address, R.id.tvUnlock, R.id.vpnBtn},
                b.btnAddTime, b.btnPing, b.byteInTv, b.byteOutTv, b.category, b.connectionStatus,
                b.connectionStatusImage, b.countryName, b.currentConnectionLayout, b.durationTv,
                b.flAdplaceholder, b.imageView6, b.imageView7, b.linearLayout3, b.logTv,
                b.lytAddTime, b.lytCheckConnection, b.lytPremium, b.nativeAdContainer,
                b.purchaseLayout, b.rate2, b.selectedServerIcon, b.share2, b.statusTimeLayout,
                b.toolbar, b.tvCheckConnection, b.tvDuration, b.tvIpAddress, b.tvUnlock, b.vpnBtn);
    }

    @Test
    public void inflateIntoAParentBindsTheInflatedRoot() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent false, the root stays unattached but still gets layout params
        // generated by parent, which is why they are FrameLayout.LayoutParams.
        FragmentMainBinding detached = FragmentMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        // The existing child makes the attached root land at index 1. DataBindingUtil.inflate
        // counts the children before inflating and binds the child at that count, not the parent
        // that inflate returns.
        parent.addView(new View(activity));
        FragmentMainBinding attached = FragmentMainBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), attached.getRoot());
        assertSame(attached.getRoot().findViewById(R.id.btnPing), attached.btnPing);
    }

    @Test
    public void paymentDialogHandlesAreTheDialogsViews() {
        DialogPaymentMethodBinding b = DialogPaymentMethodBinding.inflate(inflater);
        assertTrue(b.getRoot() instanceof LinearLayout);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(b.getRoot());
        // Showing the dialog places the root under the window's decor view, so handles are looked
        // up from there.
        dialog.show();
        assertHandles(dialog.getWindow().getDecorView(), new int[] {R.id.btnGooglePlay,
                R.id.btnStripe, R.id.tvNoData, R.id.tvSelectPaymentMethod, R.id.view7},
                b.btnGooglePlay, b.btnStripe, b.tvNoData, b.tvSelectPaymentMethod, b.view7);
    }

    @Test
    public void bindGivesAViewItsBindingAndRefusesAnotherLayout() {
        View main = inflater.inflate(R.layout.fragment_main, null);
        View payment = inflater.inflate(R.layout.dialog_payment_method, null);
        FragmentMainBinding b = FragmentMainBinding.bind(main);
        assertSame(main.findViewById(R.id.vpnBtn), b.vpnBtn);
        // The root's tag now holds b, so binding the same root returns b.
        assertSame(b, FragmentMainBinding.bind(main));

        // A payment root's tag names dialog_payment_method, so the mapper's fragment_main branch
        // throws with a message naming fragment_main.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> FragmentMainBinding.bind(payment)).getMessage().contains("fragment_main"));
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> DialogPaymentMethodBinding.bind(inflater.inflate(R.layout.fragment_main, null)))
                .getMessage().contains("dialog_payment_method"));
    }

    @Test
    public void invalidateAllRebindsOnTheMainLooper() {
        FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
        // A new binding reports pending work until the main looper is idled.
        assertTrue(b.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());

        // invalidateAll must mark work pending again, and one more idle must clear it.
        b.invalidateAll();
        assertTrue(b.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
    }
}
