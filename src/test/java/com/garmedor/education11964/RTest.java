/*
 * Checks under Robolectric that generated resource IDs resolve to the app name string and to the
 * webview and progressBar views of the main layout.
 */
package com.garmedor.education11964;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Education", context.getString(R.string.app_name));
        // A null parent makes inflate return the layout's own root, which findViewById then
        // searches.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
