/*
 * Tests which provider DeviceIdHelper.selectProvider picks for the manufacturer reported by the
 * Robolectric device, comparing class simple names. Before each test the static
 * DeviceIdHelper.provider is set to null, so every test starts from the same state no matter which
 * test ran before.
 */
package deviceid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        DeviceIdHelper.provider = null;
    }

    @Test
    public void picksTheMakersProvider() {
        // Only the manufacturer is set here. The maker's service package is installed below so the
        // helper can find it on the device.
        ShadowBuild.setManufacturer("samsung");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.samsung.android.deviceidservice";
        shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals("SamsungProvider", DeviceIdHelper.selectProvider(context).getClass().getSimpleName());
    }

    @Test
    public void unknownMakerFallsBack() {
        // Manufacturer and brand both get a value no provider is expected to match, and no service
        // package is installed, so the fallback is expected.
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setBrand("acme");
        assertEquals("FallbackIdProvider", DeviceIdHelper.selectProvider(context).getClass().getSimpleName());
    }
}
