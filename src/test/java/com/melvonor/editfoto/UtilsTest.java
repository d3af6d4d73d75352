/*
 * Tests Utils.getOutPutMediaFileUri under Robolectric: one test mounts shadow external storage and
 * checks the folder and file URI it builds, the other expects null for unmounted storage or a
 * non-image type.
 */
package com.melvonor.editfoto;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void makesTheFolderAndReturnsATimestampedImageUri() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Uri uri = Utils.getOutPutMediaFileUri(context, Constants.MEDIA_TYPE_IMAGE, "Edited");
        File folder = new File(Environment.getExternalStorageDirectory(), "PhotoEditor/Edited");
        assertTrue(folder.isDirectory());
        // Pattern.quote keeps the path literal, and the suffix needs eight digits, an underscore,
        // six digits and .jpg after the Edited prefix.
        assertTrue(uri.toString(), uri.toString().matches(
                Pattern.quote("file://" + folder.getPath() + "/Edited") + "\\d{8}_\\d{6}\\.jpg"));
    }

    @Test
    public void returnsNullWhenStorageIsNotMountedOrTypeIsNotAnImage() {
        // No storage state is set yet, so this relies on the shadow's default state not being
        // mounted.
        assertNull(Utils.getOutPutMediaFileUri(context, Constants.MEDIA_TYPE_IMAGE, "Edited"));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertNull(Utils.getOutPutMediaFileUri(context, Constants.MEDIA_TYPE_IMAGE + 1, "Edited"));
    }
}
