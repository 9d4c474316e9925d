/*
 * Shows a menu row's label and second name from two LiveData held by the view model, and rebinds
 * only the text whose source changed. onFieldChange turns the local field id into a dirty bit:
 * field 0 becomes 0x1 and field 1 becomes 0x2. setRowListWithImageVm sets 0x4. executeBindings
 * takes and clears the flags under the lock, then runs each block only when its mask matches.
 * Observing the LiveData needs a lifecycle owner set on the binding.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.vm.list.RowListWithImageVm;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of row_list_with_image: one menu row with its picture, label and second name. Dirty
 * bits: 0x1 label, 0x2 menuName, 0x4 rowListWithImageVm, 0x8 all.
 */
public class RowListWithImageBinding extends ViewDataBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // Only the icon is found by id; slots 0 to 2 come from the layout's binding tags.
        VIEWS.put(R.id.menuIcon, 3);
    }

    /**
     * Held for callers; no binding in this class writes to it.
     */
    public final ImageView menuIcon;
    public final TextView menuName;
    public final LinearLayout rootLayout;
    private final TextView labelText;
    private RowListWithImageVm mRowListWithImageVm;
    private long mDirtyFlags = -1L;

    public RowListWithImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS));
    }

    private RowListWithImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the label LiveData and slot 1 for the menu name LiveData.
        super(bindingComponent, root, 2);
        rootLayout = (LinearLayout) bindings[0];
        labelText = (TextView) bindings[1];
        menuName = (TextView) bindings[2];
        menuIcon = (ImageView) bindings[3];
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    public void setRowListWithImageVm(RowListWithImageVm rowListWithImageVm) {
        mRowListWithImageVm = rowListWithImageVm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Example: the menu name emits on field 1 and sets 0x2, so only the second block in
            // executeBindings runs.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared together, so a change that arrives during the pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is 0x1 | 0x4 | 0x8: the label changed, the model changed, or everything is invalid.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<String> label = mRowListWithImageVm != null ? mRowListWithImageVm.label : null;
            updateLiveDataRegistration(0, label);
            TextViewBindingAdapter.setText(labelText, label != null ? label.getValue() : null);
        }
        // 0xe is 0x2 | 0x4 | 0x8: the same test for the menu name.
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<String> name = mRowListWithImageVm != null ? mRowListWithImageVm.menuName : null;
            // Registering null when there is no model drops any observer on the previous menu
            // name.
            updateLiveDataRegistration(1, name);
            TextViewBindingAdapter.setText(menuName, name != null ? name.getValue() : null);
        }
    }
}
