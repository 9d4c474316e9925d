/*
 * Base data-binding class for a layout with an overlay view and an icon; its constructor passes
 * only the binding component, root and observed-field count to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageOverlayBinding extends ViewDataBinding {

	protected AbstractImageOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
			, View overlay
			, AppCompatImageView ivIcon
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
