package com.dalbetra.banksmart.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentViewPagerBindingTest {

    @Test
    public void bindsThePagerOfItsLayoutAndRunsItsPendingBindingOnTheMainLooper() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_generic_viewpager, null);

        ParentViewPagerBinding binding = new ParentViewPagerBinding(null, root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.parentViewpager), binding.parentViewpager);
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
