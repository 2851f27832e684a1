/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that once
 * the activity is started its view tree has a game_main FrameLayout and a tv_text TextView.
 */
package com.telbenix.geng.zhaocha.wang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivityShowingItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the package has no launch intent, this line throws an exception rather than failing
        // the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the layout is already
        // inflated when the lookups below run.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.game_main) instanceof FrameLayout);
        assertTrue(activity.findViewById(R.id.tv_text) instanceof TextView);
    }
}
