/*
 * Wraps single Android framework calls as static helpers: the minimum volume of a stream, the
 * important-while-foreground flag on a job, the display cutout mode on window layout params, and
 * the builders for text classification and selection requests. warmUp, reset and stop have empty
 * bodies and do nothing.
 */
package app.screen;

import android.app.job.JobInfo;
import android.media.AudioManager;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class PlatformApi {
    public static int getMinVolume(AudioManager audioManager) {
        // Stream 3 is AudioManager.STREAM_MUSIC. getStreamMinVolume is available only from API 28.
        return audioManager.getStreamMinVolume(3);
    }

    public static void markImportant(JobInfo.Builder builder) {
        // The flag is always set to true; this helper offers no way to clear it.
        builder.setImportantWhileForeground(true);
    }

    public static void applyCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        // i is stored without any check, so it must already be one of the LayoutParams cutout mode
        // constants.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void warmUp() {
    }

    public static TextClassification.Request.Builder createClassificationRequest(CharSequence str, int i, int i2) {
        // Returns the builder unbuilt so callers can add options before build(). i and i2 are the
        // start and end indices into str.
        return new TextClassification.Request.Builder(str, i, i2);
    }

    public static TextClassificationContext.Builder createClassificationContext(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    public static TextSelection.Request.Builder createSelectionRequest(CharSequence str, int i, int i2) {
        return new TextSelection.Request.Builder(str, i, i2);
    }

    public static void reset() {
    }

    public static void stop() {
    }
}
