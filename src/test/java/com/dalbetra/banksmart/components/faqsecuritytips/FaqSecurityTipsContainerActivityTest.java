/*
 * Opens the FAQ and security tips screen the way a logged-in user reaches it. The last menu
 * returned by MenuUc is routed from a plain activity, and the intent Router started is replayed to
 * build FaqSecurityTipsContainerActivity. The test then checks the title, the URL each WebView
 * page loaded, and which tab backgrounds show selection after the second tab is chosen.
 */
package com.dalbetra.banksmart.components.faqsecuritytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.interactor.menu.MenuUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.router.Router;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaqSecurityTipsContainerActivityTest extends ScreenTest {

    @Test
    public void theMenuOpensFaqAndSecurityTipsTabsOfWebPagesAndTheSelectedTabIsMarked() {
        login("ram", "Ram@1234");
        List<Menu> menus = KoinJavaComponent.get(MenuUc.class).getMenus().blockingGet();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Router starts an activity rather than returning one, so the screen below is built from
        // the next started intent on home's shadow. The test relies on the last menu in the list
        // being the one that leads here.
        new Router(home).route(menus.get(menus.size() - 1));
        FaqSecurityTipsContainerActivity screen = Robolectric.buildActivity(FaqSecurityTipsContainerActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        settle();
        ViewPager pages = screen.findViewById(com.dalbetra.nbbank.activities.starter.R.id.faq_security_tips_pager);
        TabLayout tabLayout = screen.findViewById(com.dalbetra.nbbank.activities.starter.R.id.tabs);
        assertNotNull(text(tabLayout.getRootView(), "FAQ / Security Tips"));
        // page is a ScreenTest helper, and the WebView shadow reports the URL last passed to
        // loadUrl.
        assertEquals("https://mobile.bank.example/smartstatic/faq.html", shadowOf(ScreenTest.<WebView>page(pages, 0)).getLastLoadedUrl());

        // Selecting the second tab must make the pager's second page load its own URL.
        tabLayout.getTabAt(1).select();
        settle();
        assertEquals("https://mobile.bank.example/smartstatic/security_tips.html", shadowOf(ScreenTest.<WebView>page(pages, 1)).getLastLoadedUrl());
        // The TabLayout's first child holds one view per tab. Their background resources show the
        // left tab unselected and the right tab selected.
        ViewGroup tabs = (ViewGroup) tabLayout.getChildAt(0);
        assertEquals(R.drawable.tab_left_unselect, shadowOf(tabs.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.tab_right_select, shadowOf(tabs.getChildAt(1).getBackground()).getCreatedFromResId());
    }
}
