/*
 * The constructor passes the binding component, root and observed-field count to ViewDataBinding,
 * then stores the search field, toolbar and title as public final fields; no view model or setter
 * is declared.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a toolbar with a search field and a title. It exposes searchField, toolbar and tvTitle.
 */
public abstract class AbstractSearchToolbarBinding extends ViewDataBinding {

	/**
	 * Assigned from the constructor's etSearch argument, so field and parameter names differ.
	 */
	public final AppCompatEditText searchField;
	public final Toolbar toolbar;
	public final AppCompatTextView tvTitle;

	protected AbstractSearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppCompatEditText etSearch
			, Toolbar toolbar
			, AppCompatTextView tvTitle
			, ProgressBar progressBar
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.searchField = etSearch;
		this.toolbar = toolbar;
		this.tvTitle = tvTitle;
	}
}
