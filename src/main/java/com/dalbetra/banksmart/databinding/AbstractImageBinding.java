/*
 * Base data-binding class that exposes one icon image view as ivIcon; the constructor hands the
 * binding component, root and observed-field count to ViewDataBinding first.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageBinding extends ViewDataBinding {

	public final AppCompatImageView ivIcon;

	protected AbstractImageBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppCompatImageView ivIcon
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivIcon = ivIcon;
	}
}
