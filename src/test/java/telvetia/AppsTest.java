/*
 * Checks each app built from a directory under src/main/java/telvetia. It opens that app's APK in
 * target and confirms that every field of every nested class of the app's R class resolves to a
 * resource named after the same package, type and field. It then checks the app label.
 */
package telvetia;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    @Test
    public void eachAppHoldsTheResourcesOfItsR() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String app : new File("src/main/java/telvetia").list()) {
            String apk = new File("target/" + app + ".apk").getAbsolutePath();
            PackageInfo info = pm.getPackageArchiveInfo(apk, 0);
            // Setting the source path lets the resources be read from the APK file itself.
            info.applicationInfo.sourceDir = apk;
            Resources res = pm.getResourcesForApplication(info.applicationInfo);
            Class<?> r = Class.forName("telvetia." + app + ".R");
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    String name = res.getResourceName(id.getInt(null));
                    assertEquals("telvetia." + app + ":" + type.getSimpleName() + "/" + id.getName(), name);
                }
            }
            assertEquals(Class.forName(r.getName() + "$string").getField("app_name").getInt(null), info.applicationInfo.labelRes);
            // A directory named clock must yield the label Clock.
            assertEquals(app.substring(0, 1).toUpperCase() + app.substring(1), info.applicationInfo.loadLabel(pm).toString());
        }
    }
}
