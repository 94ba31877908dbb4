/*
 * Turns a layout id and its inflated root into the generated binding for that layout.
 * DataBindingUtil.bind calls getDataBinder only when the root's tag is not already a binding. The
 * tag must name the same layout, so a fragment_main id with a root tagged for
 * dialog_payment_method throws IllegalArgumentException rather than binding the wrong views.
 */
package com.lordero.openvpn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordero.openvpn.databinding.DialogPaymentMethodBindingImpl;
import com.lordero.openvpn.databinding.FragmentMainBindingImpl;

/** Picks the binding of a layout id when the inflated root carries that layout's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        final Object tag = view.getTag();
        if (layoutId == R.layout.fragment_main) {
            if ("layout/fragment_main_0".equals(tag)) {
                return new FragmentMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.dialog_payment_method) {
            if ("layout/dialog_payment_method_0".equals(tag)) {
                return new DialogPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_payment_method is invalid. Received: " + tag);
        }
        // An unknown layout id gives null, which DataBindingUtil.bind passes back as is.
        return null;
    }
}
