/*
 * Checks under Robolectric that ImageBinding.loadImageResource puts a drawable into an ImageView
 * that belongs to a set-up activity. The load may finish later on the main looper, so the test
 * polls for the drawable before it asserts.
 */
package com.dalbetra.banksmart.binding;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageBindingTest {

    @Test
    public void loadsTheDrawableResourceIntoTheView() throws InterruptedException {
        ImageView view = new ImageView(Robolectric.buildActivity(Activity.class).setup().get());
        // The 48 by 48 layout params give the view a known size before the load starts.
        view.setLayoutParams(new ViewGroup.LayoutParams(48, 48));

        ImageBinding.loadImageResource(view, R.drawable.ic_share);

        // Polls at most 200 times at 10 ms each, about two seconds in all. Each pass idles the
        // main looper so that a posted result can be delivered, and the loop stops as soon as a
        // drawable appears.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }
}
