/*
 * Checks and requests external storage permissions through static methods that act on the running
 * game activity rather than on an instance of this class; checkPermission reports whether write
 * access is still missing, and requestPermission asks for read and write access together.
 */
package sonar.systems.framework;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class PermissionHelper extends AppCompatActivity {
    /**
     * Passed with the request so the requesting activity's permission result callback can match
     * its answer to this request.
     */
    public static final int PERMISSION_REQUEST_CODE = 200;
    private static final String TAG = "PermissionHelper";

    public PermissionHelper() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns true when write storage permission is missing.
     */
    public static boolean checkPermission() {
        // Only write access is checked, so a granted read permission alone still yields true.
        return ContextCompat.checkSelfPermission(AppActivity.me, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission() {
        Log.d(TAG, "requestPermission: ");
        ActivityCompat.requestPermissions(Cocos2dxActivity.me, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, PERMISSION_REQUEST_CODE);
    }
}
