/*
 * Uses Robolectric to check the shared Global state that screens rely on. A preference written
 * through Global.prefs must read back. Each field ending in "_w" must start equal to its
 * unsuffixed base field and must have a "_b" partner. The logo, font and tile fields must start on
 * fixed values.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Point;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {
    @Test
    public void settingStoredByOneScreenIsReadByTheNext() {
        Global.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("multiapp", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the read below sees the stored value rather than the
        // Global.topic fallback.
        Global.prefs.edit().putString("topic", "koncerty").commit();

        assertEquals("koncerty", Global.prefs.getString("topic", Global.topic));
    }

    @Test
    public void unsuffixedFieldsStartOnTheirLightPartner() throws Exception {
        for (Field light : Global.class.getDeclaredFields()) {
            String name = light.getName();
            if (name.endsWith("_w")) {
                String base = name.substring(0, name.length() - 2);
                // Static fields are read with get(null), and the field name becomes the failure
                // message.
                assertEquals(name, light.get(null), Global.class.getDeclaredField(base).get(null));
                // Throws NoSuchFieldException, failing the test, when no "_b" partner exists; for
                // example, "x_w" requires both "x" and "x_b".
                Global.class.getDeclaredField(base + "_b");
            }
        }
    }

    @Test
    public void logoFontAndBoardStartOnTheirResources() {
        assertEquals(R$drawable.logo_full, Global.logonadmenu);
        assertEquals(R$drawable.logo_full, Global.logonadmenu_w);
        assertEquals(R$drawable.logo_full, Global.logonadmenu_b);
        assertEquals(R$font.demi, Global.mainfont);
        assertEquals(16, Global.mTiles.length);
        // Point equality compares x and y, so the empty tile must start at (3, 3).
        assertEquals(new Point(3, 3), Global.mEmptyTile);
    }
}
