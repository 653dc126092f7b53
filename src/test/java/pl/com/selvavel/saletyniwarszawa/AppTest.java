/*
 * Starts the app under Robolectric, checks its manifest label, icon and declared permission, then
 * confirms every constant in R's nested classes resolves to its own resource name.
 */
package pl.com.selvavel.saletyniwarszawa;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Saletyni Warszawa", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        // Nothing is asserted here because getPermissionInfo throws NameNotFoundException when the
        // permission is not declared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // field.getInt(null) reads the static id, so an R.string field named title must
                // resolve to "package:string/title".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
