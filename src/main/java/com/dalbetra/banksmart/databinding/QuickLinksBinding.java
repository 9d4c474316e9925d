/*
 * Concrete binding for the quick-links layout, which includes toolbar_quick_links as a nested
 * binding. Views are found by tag and id into a six-slot array, then cast and handed to the
 * superclass in its parameter order. Its dirty flags track only the nested toolbar (0x1) and a
 * full invalidation (0x2), and invalidation, pending checks, bind passes and lifecycle owner
 * changes all reach the toolbar binding too.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class QuickLinksBinding extends AbstractQuickLinksBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slot 0, the root, contains one include, toolbar_quick_links, whose binding goes into
		// slot 1.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(0, 
			new String[] {"toolbar_quick_links"},
			new int[] {1},
			new int[] {com.dalbetra.nbbank.activities.starter.R.layout.toolbar_quick_links});
		sViewsWithIds = new SparseIntArray();
		// The remaining id-bearing views take slots 2 to 5.
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.tvLabel, 2);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.rvQuickLinks, 3);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.tvMenuName, 4);
		sViewsWithIds.put(com.dalbetra.nbbank.activities.starter.R.id.circleList, 5);
	}

	public QuickLinksBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private QuickLinksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Observed-field count 1: local field 0 is the included toolbar binding, handled in
		// onFieldChange.
		super(bindingComponent, root, 1
			, (com.dalbetra.banksmart.android.core.view.CircleRecyclerView) bindings[5]
			, (RelativeLayout) bindings[0]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (com.dalbetra.banksmart.android.core.databinding.ToolbarQuickLinksBinding) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			);
		this.container.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		// Invalidating the child too makes the next bind pass redo the toolbar as well.
		toolbarQuickLinks.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the toolbar also counts, even when this binding's own flags are clear.
		if (toolbarQuickLinks.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar((com.dalbetra.banksmart.android.core.databinding.ToolbarQuickLinksBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbar(com.dalbetra.banksmart.android.core.databinding.ToolbarQuickLinksBinding Toolbar, int fieldId) {
		// Only fieldId 0 marks flag 0x1 and returns true; any other id leaves the flags unchanged.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// Flags are cleared before the toolbar's pending bindings run, so a change raised while it
		// binds sets fresh flags for the next pass.
		executeBindingsOn(toolbarQuickLinks);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): toolbar
		flag 1 (0x2L): null
	flag mapping end*/
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on so LiveData in the toolbar binding is observed under the same
		// lifecycle.
		toolbarQuickLinks.setLifecycleOwner(lifecycleOwner);
	}

}
