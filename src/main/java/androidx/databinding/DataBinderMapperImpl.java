package androidx.databinding;

/** The app's entry point that DataBindingUtil loads; it hands on to the app module's mapper. */
public class DataBinderMapperImpl extends com.lordero.openvpn.DataBinderMapperImpl {
}
