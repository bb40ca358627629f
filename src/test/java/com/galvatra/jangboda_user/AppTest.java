/*
 * Robolectric tests that check the app's package name matches its build's application id, and that
 * the barcode scanner library's view-finder layout, ids, color and integer resources resolve
 * inside the app.
 */
package com.galvatra.jangboda_user;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import me.dm7.barcodescanner.core.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void viewFinderResourcesResolveByTheirIds() {
        FrameLayout root = new FrameLayout(context);
        // Inflating into root attaches the merged views directly to root, so child indices 0 and 1
        // are the layout's own top-level views.
        LayoutInflater.from(context).inflate(R.layout.merge_camera_preview_view_finder, root);
        assertEquals(root.getChildAt(0), root.findViewById(R.id.camera_preview));
        // The id comes from the zxing R class while the layout comes from the core R.
        assertEquals(root.getChildAt(1), root.findViewById(me.dm7.barcodescanner.zxing.R.id.view_finder_view));
        assertEquals(0x60000000, context.getColor(R.color.viewfinder_mask));
        assertEquals(4, context.getResources().getInteger(me.dm7.barcodescanner.zxing.R.integer.viewfinder_border_width));
    }
}
