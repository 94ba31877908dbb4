/*
 * Checks under Robolectric that launching MainActivity puts the bound fragment_main root on
 * screen. The content frame's first child must be the NestedScrollView root, and binding that root
 * again must give handles that are the Activity's own views.
 */
package com.lordero.openvpn;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.lordero.openvpn.databinding.FragmentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher Activity as Android does: mvn -B test -Dtest=MainActivityTest */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheBoundMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof NestedScrollView);
        // If the root's tag already holds a binding, DataBindingUtil.bind returns that binding
        // instead of making a new one.
        FragmentMainBinding binding = FragmentMainBinding.bind(content);
        assertSame(content, binding.getRoot());
        assertSame(activity.findViewById(R.id.btnPing), binding.btnPing);
        assertTrue(binding.btnPing.isShown());
    }
}
