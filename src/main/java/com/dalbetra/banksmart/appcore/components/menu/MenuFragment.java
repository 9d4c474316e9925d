package com.dalbetra.banksmart.appcore.components.menu;

import androidx.fragment.app.Fragment;

/** The menu page; the dashboard only creates it. */
public class MenuFragment extends Fragment {

    public static MenuFragment newInstance() {
        return new MenuFragment();
    }
}
