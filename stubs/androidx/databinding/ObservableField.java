// Stand-in for androidx.databinding.ObservableField (data-binding runtime).
package androidx.databinding;

/**
 * An observable holder of one value.
 */
public class ObservableField<T> extends BaseObservable {
}
