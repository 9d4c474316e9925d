// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime).
package androidx.databinding;

/**
 * Holds the binding adapters of a binding; the app binds with none (null).
 */
public interface DataBindingComponent {
}
