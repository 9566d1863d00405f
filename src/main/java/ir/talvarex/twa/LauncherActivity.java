/*
 * Activity subclass that returns the parent's j result unchanged and, after the parent's onCreate,
 * sets the screen orientation according to the Android version.
 */
package ir.talvarex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2
{
    @Override
    protected Uri j()
    {
        return super.j();
    }
    
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The check is strictly greater than O (API 26), so API 27 and newer lock to portrait with
        // user-chosen flipping, while API 26 and older leave the orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
