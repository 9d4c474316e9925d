/*
 * Edits the user's quick links using a looping horizontal carousel of available menus and an
 * editable three-column grid of chosen links that supports drag and touch gestures. onCreate asks
 * QuickLinksVm for all menus and for the current quick links. The filteredMenuList observer
 * rebuilds the carousel, and the quickLinksMenusEdit observer builds the grid adapter. The done
 * button saves at most nine links and clears the task back to the home activity. The activity also
 * acts as the Listener the carousel calls back for the centered name, removed items and the item
 * limit.
 */
package com.dalbetra.banksmart.modules.quicklinkscircular;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.helper.CircularAdapter;
import com.dalbetra.banksmart.android.core.helper.EditQuickLinksCustomAdapter;
import com.dalbetra.banksmart.android.core.helper.Listener;
import com.dalbetra.banksmart.android.core.helper.OnStartDragListener;
import com.dalbetra.banksmart.android.core.helper.SimpleItemTouchHelperCallback;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.view.CircularHorizontalMode;
import com.dalbetra.banksmart.android.core.vm.menu.quicklinks.QuickLinksVm;
import com.dalbetra.banksmart.databinding.AbstractQuickLinksBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.koin.java.KoinJavaComponent;

public class QuickLinksCustomActivity extends BaseActivity<AbstractQuickLinksBinding>
        implements AdapterView.OnItemClickListener, Listener, OnStartDragListener {

    private LinearLayoutManager layoutManager;
    private CircularAdapter circularAdapter;
    private EditQuickLinksCustomAdapter editAdapter;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Resolved from Koin when the activity instance is created.
     */
    QuickLinksVm viewModel = KoinJavaComponent.get(QuickLinksVm.class);

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom_quick_links;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mBinding.tvLabel.setVisibility(View.GONE);
    }

    /**
     * Left empty; grid dragging is driven by the ItemTouchHelper and the drag listeners set up in
     * this class.
     */
    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setLifecycleOwner(this);
        // Registered before the requests below so the view model receives this activity's
        // lifecycle events.
        getLifecycle().addObserver(viewModel);

        viewModel.getAllMenuMerchants();

        // Both requests answer through the observers registered in setupObservers, not by return
        // value.
        viewModel.getQuickLinks();
    }

    /**
     * editAdapter stays null until a non-empty list arrives; saveMenuAndFinish then finds no links.
     * requireNonNull throws if the list itself is null.
     */
    private Observer<List<Menu>> editMenusObserver = menuList -> {
        if (Objects.requireNonNull(menuList).size() > 0) {
            mBinding.rvQuickLinks.setLayoutManager(new GridLayoutManager(this, 3));
            editAdapter = new EditQuickLinksCustomAdapter(this, menuList);
            mBinding.rvQuickLinks.setAdapter(editAdapter);
            mBinding.rvQuickLinks.setOnDragListener(editAdapter.getDragInstance());

            // ItemTouchHelper drives move and swipe gestures on the grid through a callback built
            // around the edit adapter.
            SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(editAdapter);
            itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(mBinding.rvQuickLinks);
        }
    };

    @Override
    public void setupEventListeners() {
        mBinding.toolbarQuickLinks.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.toolbarQuickLinks.btnOptionalRight.setOnClickListener(v -> saveMenuAndFinish());
    }

    @Override
    public void setupObservers() {
        viewModel.quickLinksMenusEdit.observe(this, editMenusObserver);

        viewModel.filteredMenuList.observe(this, filteredMenusObserver);
    }

    /**
     * Each emission rebuilds the carousel with a new layout manager and adapter.
     */
    private Observer<List<Menu>> filteredMenusObserver = menus -> setupCircularView(menus);

    @Override
    public void setupViews() {
        mBinding.toolbarQuickLinks.pageTitle.setText(R.string.label_quick_links);
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.container);
        mBinding.toolbarQuickLinks.btnOptionalRight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_done_36dp));

        // Shows the initial menu at once, before any filtered list arrives.
        setupCircularView(viewModel.getInitialMenu());
    }

    private void saveMenuAndFinish() {
        // at most the first 9 menus are kept as quick links
        List<Menu> menuList = new ArrayList<>();
        List<Menu> editMenus = editAdapter == null ? new ArrayList<>() : editAdapter.getList();
        // For example, 12 grid entries keep entries 0 to 8, and 5 entries keep all 5; editAdapter
        // is non-null whenever this loop runs, because editMenus is then non-empty.
        if (editMenus.size() <= 9) {
            for (int i = 0; i < editMenus.size(); i++) {
                menuList.add(editAdapter.getList().get(i));
            }
        } else {
            for (int i = 0; i < 9; i++) {
                menuList.add(editMenus.get(i));
            }
        }

        // No links, or a first entry with code "ADD", count as no selection. A removed link leaves
        // an "ADD" place at the end, so a shown grid never empties.
        if (menuList.isEmpty() || menuList.get(0).getCode().equalsIgnoreCase("ADD")) {
            NotificationUtils.showErrorInfo(this, "Please select at least one of the menu to proceed.");
        } else {
            viewModel.saveQuickMenus(menuList);
            // The home activity is looked up by its "HOME_ACTIVITY" code, and the task is cleared
            // so the user cannot go back into this editor.
            new Router(this).upToClearTask(ApplicationConfiguration.getInstance().getActivityFromCode("HOME_ACTIVITY"));
        }
    }

    @Override
    public void setText(String name) {

    }

    @Override
    public void centerText(String name) {
        mBinding.tvMenuName.setText(name);
    }

    protected void setupCircularView(List<Menu> menus) {
        Display display = this.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        try {
            display.getSize(size);
        } catch (java.lang.NoSuchMethodError ignored) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }

        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.circularList.setLayoutManager(layoutManager);
        mBinding.circularList.setViewMode(new CircularHorizontalMode());
        circularAdapter = new CircularAdapter(this, menus);
        mBinding.circularList.setmListener(this);
        // Center forcing snaps the nearest item to the middle, and looping lets the carousel
        // scroll past its ends.
        mBinding.circularList.setNeedCenterForce(true);
        mBinding.circularList.setNeedLoop(true);
        mBinding.circularList.setOnDragListener(circularAdapter.getDragInstance());
        mBinding.circularList.setAdapter(circularAdapter);
    }

    @Override
    public void itemRemoved(Menu menu) {
        // A link removed from the grid goes back to the end of the carousel, unless it is the "Add
        // Item" placeholder (compared ignoring case); notifying only the last index inserts just
        // that row.
        if (!menu.getName().equalsIgnoreCase("Add Item")) {
            circularAdapter.getList().add(menu);
            circularAdapter.notifyItemInserted(circularAdapter.getList().size() - 1);
        }
    }

    @Override
    public void setEmptyListTop(boolean isEmpty) {

    }

    @Override
    public void setEmptyListBottom(boolean isEmpty) {

    }

    @Override
    public void cannotAddItems() {
        // Invoked when the grid is full; the limit matches the nine links kept on save.
        Toast.makeText(this, "Max No. of Items is 9!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // Leaving this way saves nothing; only the done button stores the links.
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Any exception from reloading is printed and ignored, so resuming goes on.
            circularAdapter.reloadMenus();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
