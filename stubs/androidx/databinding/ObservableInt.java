// Stand-in for androidx.databinding.ObservableInt (data-binding runtime).
package androidx.databinding;

/**
 * An observable holder of one int.
 */
public class ObservableInt extends BaseObservable {
}
