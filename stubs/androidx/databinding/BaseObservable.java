// Stand-in for androidx.databinding.BaseObservable (data-binding runtime): the base of bindings and bindable models.
package androidx.databinding;

/**
 * An object that tells of changes to its properties.
 */
public class BaseObservable {

    /**
     * Tells that the property with the given BR id changed; nothing in the app registers for these.
     */
    public void notifyPropertyChanged(int fieldId) {
    }
}
