package androidx.databinding;

/**
 * The component handed to the bindings; the app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
