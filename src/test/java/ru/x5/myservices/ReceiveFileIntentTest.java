/*
 * Checks the shared-file path on Robolectric: ShareFileExample delivers intents to whichever
 * activity the PackageManager resolves and reads the URI back through the module MainApplication
 * registers.
 */
package ru.x5.myservices;

import static org.junit.Assert.assertEquals;
import static ru.x5.myservices.ShareFileExample.deliver;
import static ru.x5.myservices.ShareFileExample.read;
import static ru.x5.myservices.ShareFileExample.share;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiveFileIntentTest {
  @Test
  public void sharedFileReachesJavaScriptThroughTheActivity() throws Exception {
    share("content://files/report.pdf");
    assertEquals("content://files/report.pdf", read());
  }

  @Test
  public void registeredModuleHandsTheStoredUriOnce() throws Exception {
    new ReceiveFileIntentModule().setUri("content://files/report.pdf");
    assertEquals("content://files/report.pdf", read());
    // The second read must return an empty string, so a stored URI is handed to JavaScript only
    // once.
    assertEquals("", read());
  }

  @Test
  public void otherIntentsStoreNothing() throws Exception {
    // An ACTION_SEND with no EXTRA_STREAM, and a launch intent that carries a stream but is not
    // ACTION_SEND, both reach the activity but must leave nothing to read.
    deliver(new Intent(Intent.ACTION_SEND).setType("*/*"));
    deliver(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("ru.x5.myservices")
        .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files/report.pdf")));
    assertEquals("", read());
  }
}
