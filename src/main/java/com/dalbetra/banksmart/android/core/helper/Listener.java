package com.dalbetra.banksmart.android.core.helper;

import com.dalbetra.banksmart.android.core.domain.model.Menu;

/** Callbacks of the quick-link editor's menu wheel and grid. */
public interface Listener {

    void setText(String name);

    void centerText(String name);

    void itemRemoved(Menu menu);

    void setEmptyListTop(boolean isEmpty);

    void setEmptyListBottom(boolean isEmpty);

    void cannotAddItems();
}
