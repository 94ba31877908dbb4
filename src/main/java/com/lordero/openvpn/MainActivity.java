/*
 * Starts the app by inflating fragment_main through its binding and making that binding's root the
 * Activity's content view.
 */
package com.lordero.openvpn;

import android.app.Activity;
import android.os.Bundle;

import com.lordero.openvpn.databinding.FragmentMainBinding;

/** The launcher Activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
