package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's DataBinderMapper: turns a layout id and its inflated root
 * into the binding class generated for that layout.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
