/*
 * Tests PermissionHelper's static check and request calls against a Robolectric-built activity,
 * then grants what was requested and checks again.
 */
package sonar.systems.framework;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    @Test
    public void startCheckAndRequest() {
        // The base constructor stores the new activity in the static me field before any helper
        // call runs.
        var activity = Robolectric.setupActivity(AppActivity.class);
        assertTrue(PermissionHelper.checkPermission());
        PermissionHelper.requestPermission();
        var request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(200, request.requestCode);
        // Grants exactly the permissions captured from the last request.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        assertFalse(PermissionHelper.checkPermission());
    }
}
