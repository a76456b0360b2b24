package ru.x5.myservices;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "myservices";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Covers a share that starts the app; shares to a running activity arrive through onNewIntent
    // instead.
    receiveSharedFile(getIntent());
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    receiveSharedFile(intent);
  }

  /** Hands the URI of a file shared from another app to the module, for JavaScript to read. */
  private void receiveSharedFile(Intent intent) {
    // Launch and other actions store nothing, and so does a send without a stream extra.
    if (Intent.ACTION_SEND.equals(intent.getAction())) {
      Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
      if (uri != null) {
        new ReceiveFileIntentModule().setUri(uri.toString());
      }
    }
  }
}
