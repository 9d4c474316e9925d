package com.dalbetra.banksmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.interactor.customerinfo.CustomerInfoUc;
import com.dalbetra.banksmart.android.core.domain.interactor.login.LoginUc;

import org.junit.After;
import org.junit.Before;
import org.koin.java.KoinJavaComponent;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The app's screens on the stand-in bank: the use cases answer at once, on the main thread's next turn. */
public abstract class ScreenTest {

    @Before
    public void answerAtOnce() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // each test has new app folders, while FileProvider keeps the first ones in a static cache
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    @After
    public void answerInTheBackground() {
        RxJavaPlugins.reset();
    }

    protected static void login(String username, String password) {
        KoinJavaComponent.get(LoginUc.class).login(username, password).blockingGet();
    }

    /** Runs what the main thread has to do now. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the time pass on the main thread. */
    protected static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The shown view whose text is the given one, or null. */
    protected static TextView text(View view, String text) {
        return find(view, found -> found instanceof TextView && text.contentEquals(((TextView) found).getText()) && found.isShown());
    }

    /** The first view in the tree that matches, or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return (T) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the shown text, or the row that holds it. */
    protected static void tap(View root, String label) {
        View view = text(root, label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The view of the pager's page, once the pager shows it. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T page(ViewPager pager, int position) {
        pager.setCurrentItem(position);
        settle();
        return (T) ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }

    /** The last dialog that shows once the main thread has run, progress aside, or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends Dialog> T dialog() {
        settle();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (!(dialogs.get(i) instanceof ProgressDialog) && dialogs.get(i).isShowing()) {
                return (T) dialogs.get(i);
            }
        }
        return null;
    }

    /** The class name of the screen that the given one started last. */
    protected static String nextScreen(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** The screen opened the one registered under the code, or told the user that there is none. */
    protected static void assertRoutedTo(Activity from, String code) {
        Class<?> screen = ApplicationConfiguration.getInstance().getActivityFromCode(code);
        Intent next = shadowOf(from).getNextStartedActivity();
        if (screen == null) {
            assertNull(next);
            assertEquals(from.getString(R.string.error_feature_not_available), ShadowToast.getTextOfLatestToast());
        } else {
            assertEquals(screen.getName(), next.getComponent().getClassName());
        }
    }

    /** Yes on the logout prompt: after the wait, the session is over and login is the only screen. */
    protected static void confirmLogout(Activity from, long wait) {
        ScreenTest.<AlertDialog>dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        pass(wait);
        KoinJavaComponent.get(CustomerInfoUc.class).getCustomerInfo().test().assertError(IllegalStateException.class);
        Intent login = shadowOf(from).getNextStartedActivity();
        assertEquals(ApplicationConfiguration.getInstance().getActivityFromCode("LOGIN").getName(), login.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
