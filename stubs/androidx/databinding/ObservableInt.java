// Stand-in for androidx.databinding.ObservableInt (data-binding runtime).
package androidx.databinding;

public class ObservableInt extends BaseObservable {
}
