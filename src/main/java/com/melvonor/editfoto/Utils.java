/*
 * Builds a file URI for a new image in a folder named after the app on external storage, creating
 * the folder if needed and naming the file with a timestamp. It returns null when storage is not
 * mounted, when the folder cannot be created, or when the type is not an image.
 */
package com.melvonor.editfoto;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    public static Uri getOutPutMediaFileUri(Context context, int type,String directory)
    {
        if(isExternalStorageAvailable())
        {

            String appName = context.getString(R.string.app_name);
            File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), appName + "/"+directory);
            if (!mediaStorageDir.exists())
            {
                if (!mediaStorageDir.mkdirs())
                {
                    return null;
                }
            }
            Date now = new Date();
            // Locale.US keeps the digits ASCII whatever the device locale is.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(now);
            String filePath = mediaStorageDir.getPath() + File.separator;
            File mediaFile = null;
            if (type == Constants.MEDIA_TYPE_IMAGE)
            {
                // The directory name is also used as the file name prefix, so the path has the
                // form <app>/<dir>/<dir>yyyyMMdd_HHmmss.jpg.
                mediaFile = new File(filePath + directory + timeStamp + ".jpg");
            }
            if (mediaFile == null)
            {
                return null;
            }
            return Uri.fromFile(mediaFile);
        }
        return  null;
    }
    private static  boolean isExternalStorageAvailable()
    {
        String extStorageState = Environment.getExternalStorageState();
        // Only the read-write mounted state counts as available, so read-only or removed storage
        // gives false.
        if (extStorageState.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

}
