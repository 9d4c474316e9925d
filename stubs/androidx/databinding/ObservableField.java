// Stand-in for androidx.databinding.ObservableField (data-binding runtime).
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
}
