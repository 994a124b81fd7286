/*
 * Robolectric tests that check the generated resource constants against the packaged app: each
 * constant must map back to its own name, the video layout must inflate into the expected view
 * types, and the manifest must set the theme and a signature-level permission.
 */
package com.valtelin.jungle.sniper.safari.hunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * One application context from the runtime environment serves every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds "package:type/entry"; a field x in nested class id gives "pkg:id/x", the
                // form getResourceName returns.
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoLayoutHoldsItsViews() {
        // With a null parent, lookups search only the layout's own tree.
        View view = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        assertTrue(view.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertTrue(view.findViewById(R.id.unityAdsVideoTimeLeftText) instanceof TextView);
    }

    @Test
    public void manifestDeclaresThemeAndPermission() throws Exception {
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        // An undeclared permission makes this call throw, failing the test.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
