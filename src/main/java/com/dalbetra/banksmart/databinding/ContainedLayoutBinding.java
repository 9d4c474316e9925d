/*
 * Wraps a RelativeLayout root that includes two other layouts, a BranchesAtmListBinding and a
 * BranchesAtmHeaderBinding, and exposes each included layout as its own binding object.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainedLayoutBinding extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  public final BranchesAtmListBinding contentBinding;

  public final BranchesAtmHeaderBinding footerBinding;

  protected ContainedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, BranchesAtmListBinding contentBinding,
      BranchesAtmHeaderBinding footerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentBinding = contentBinding;
    // Links the included binding to this one so its rebinds are driven through this parent. This
    // has to follow the field assignment, and it is repeated for the second include.
    setContainedBinding(this.contentBinding);
    this.footerBinding = footerBinding;
    setContainedBinding(this.footerBinding);
  }
}
