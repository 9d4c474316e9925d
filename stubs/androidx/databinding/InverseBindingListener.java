// Stand-in for androidx.databinding.InverseBindingListener (data-binding runtime).
package androidx.databinding;

/**
 * Told when a view's value changed, so that a two-way binding writes it back.
 */
public interface InverseBindingListener {
    void onChange();
}
