/*
 * Robolectric tests check the built app against its generated resource tables: the manifest label,
 * icon and theme, every R id's name, and RecyclerView attribute lookup by styleable index. Each
 * test reads from the same Application instance.
 */
package com.bellavia.radios;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostStartsAppWithItsNameIconAndTheme() {
        assertEquals("Radios", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> owner : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : owner.getClasses()) {
                // Styleable fields hold int arrays and attribute indexes rather than ids, and
                // getInt on an array field throws.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                // R fields are static, so getInt(null) reads them; for example
                // R.mipmap.ic_launcher must resolve to "com.bellavia.radios:mipmap/ic_launcher".
                for (Field field : type.getFields()) {
                    // RecyclerView's library ids are expected under the app package too, not under
                    // the library's.
                    assertEquals("com.bellavia.radios:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void recyclerViewReadsItsAttributesByIndex() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        // The returned array follows the styleable's order, so RecyclerView_* constants index it.
        TypedArray values = app.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
        assertEquals(3, values.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
        // "vertical" is orientation enum value 1, and the -1 default shows when the attribute went
        // unread.
        assertEquals(1, values.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    }
}
