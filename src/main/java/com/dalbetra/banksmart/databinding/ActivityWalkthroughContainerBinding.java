/*
 * Gives the walkthrough screen typed access to its pager, the title and description TextSwitchers,
 * eight ImageView page indicators and four buttons. The static table maps each view id to a slot
 * in the array that mapBindings returns. The private constructor casts each slot into its final
 * field, so each view is looked up only once, when the binding is created.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of activity_walkthrough_container: the pages, their title and description, the page
 * indicators and the buttons.
 */
public class ActivityWalkthroughContainerBinding extends AbstractPlainBinding {

    /**
     * Slot 0 is the root view and is not kept; slots 1 to 15 follow the order of the fields.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.viewPager, 1);
        VIEWS.put(R.id.titleSwitcher, 2);
        VIEWS.put(R.id.descriptionSwitcher, 3);
        // Indicators 0 to 7 take slots 4 to 11, so indicator n sits at slot n + 4; for example,
        // indicator3 is at slot 7.
        VIEWS.put(R.id.indicator0, 4);
        VIEWS.put(R.id.indicator1, 5);
        VIEWS.put(R.id.indicator2, 6);
        VIEWS.put(R.id.indicator3, 7);
        VIEWS.put(R.id.indicator4, 8);
        VIEWS.put(R.id.indicator5, 9);
        VIEWS.put(R.id.indicator6, 10);
        VIEWS.put(R.id.indicator7, 11);
        VIEWS.put(R.id.youtubeButton, 12);
        VIEWS.put(R.id.restartButton, 13);
        VIEWS.put(R.id.skipButton, 14);
        VIEWS.put(R.id.proceedButton, 15);
    }

    public final ViewPager viewPager;
    public final TextSwitcher titleSwitcher;
    public final TextSwitcher descriptionSwitcher;
    public final ImageView indicator0;
    public final ImageView indicator1;
    public final ImageView indicator2;
    public final ImageView indicator3;
    public final ImageView indicator4;
    public final ImageView indicator5;
    public final ImageView indicator6;
    public final ImageView indicator7;
    public final Button youtubeButton;
    public final Button restartButton;
    public final Button skipButton;
    public final Button proceedButton;

    public ActivityWalkthroughContainerBinding(DataBindingComponent bindingComponent, View root) {
        // The count 16 covers slots 0 to 15. Adding a view means raising this count, or the array
        // mapBindings returns is too short to hold the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, VIEWS));
    }

    /**
     * Each cast must match the view's class in the layout, or a ClassCastException is thrown while
     * the binding is built.
     */
    private ActivityWalkthroughContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        viewPager = (ViewPager) bindings[1];
        titleSwitcher = (TextSwitcher) bindings[2];
        descriptionSwitcher = (TextSwitcher) bindings[3];
        indicator0 = (ImageView) bindings[4];
        indicator1 = (ImageView) bindings[5];
        indicator2 = (ImageView) bindings[6];
        indicator3 = (ImageView) bindings[7];
        indicator4 = (ImageView) bindings[8];
        indicator5 = (ImageView) bindings[9];
        indicator6 = (ImageView) bindings[10];
        indicator7 = (ImageView) bindings[11];
        youtubeButton = (Button) bindings[12];
        restartButton = (Button) bindings[13];
        skipButton = (Button) bindings[14];
        proceedButton = (Button) bindings[15];
    }
}
