// Stand-in for androidx.databinding.BaseObservable (data-binding runtime): the base of bindings and bindable models.
package androidx.databinding;

public class BaseObservable {

    /** Nothing in the app registers for property changes. */
    public void notifyPropertyChanged(int fieldId) {
    }
}
