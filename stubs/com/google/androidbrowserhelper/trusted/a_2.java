// Stand-in for the browser helper's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity
{
    protected Uri j()
    {
        Uri uri = getIntent().getData();
        return uri != null ? uri : Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Opens the address with a plain ACTION_VIEW intent, not in a Trusted Web Activity as the
        // helper does.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
