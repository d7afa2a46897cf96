/*
 * Runs on Robolectric's simulated Android runtime and checks that inflating the main layout gives
 * views for both the web view and progress bar ids.
 */
package com.ralnerex.science18950;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void mainLayoutHoldsWebViewAndProgressBar() {
        // A bare Activity is enough because only the layout is under test, and setup() takes it
        // through create, start and resume before inflating.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
