package ru.x5.myservices;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for Android and this class for JavaScript. Each URI of the
 * share.uris property is shared into the app and then read as JavaScript reads it; one more read
 * follows. React Native's JS engine cannot load on this JVM, so the activity is attached but not
 * created, and a share reaches it as it does while the app runs, through onNewIntent.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareFileExample {
  /** Android's part: an ACTION_SEND of the URI, as another app shares a file. */
  static void share(String uri) throws Exception {
    // The type lets the intent resolve against the activity's send filter.
    deliver(new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri)));
  }

  /** Resolves the intent through the PackageManager to the app's activity and delivers it there. */
  static void deliver(Intent intent) throws Exception {
    // MATCH_DEFAULT_ONLY keeps to activities that startActivity would reach.
    ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    if (target == null) {
      throw new AssertionError("no activity takes " + intent);
    }
    // Built but not created; newIntent runs onNewIntent on it.
    Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class))
        .newIntent(intent);
  }

  /** JavaScript's part: getIntentFile on the module that the app registers as ReceiveFileIntent. */
  static String read() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // getPackages is protected, hence reflection; the call still dispatches to the app's override.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    // Fresh context and modules on each read, so the stored URI must outlive any one instance.
    ReactApplicationContext context = new ReactApplicationContext(app);
    for (Object reactPackage : (List<?>) getPackages.invoke(app.getReactNativeHost())) {
      // React Native builds a TurboReactPackage's modules otherwise; none of them is this one.
      if (reactPackage instanceof TurboReactPackage) {
        continue;
      }
      for (NativeModule module : ((ReactPackage) reactPackage).createNativeModules(context)) {
        if (module.getName().equals("ReceiveFileIntent")) {
          List<Object> received = new ArrayList<>();
          ((ReceiveFileIntentModule) module).getIntentFile(args -> received.add(args[0]));
          // Exactly one callback call is expected.
          if (received.size() != 1) {
            throw new AssertionError("the callback was called " + received.size() + " times");
          }
          return (String) received.get(0);
        }
      }
    }
    throw new AssertionError("no module is registered as ReceiveFileIntent");
  }

  @Test
  public void run() throws Exception {
    // With the property unset, split yields one empty string, so one share of an empty URI still
    // runs.
    for (String uri : System.getProperty("share.uris", "").split(",")) {
      share(uri);
      System.out.println("getIntentFile: \"" + read() + "\"");
    }
    // Expected to print "", as the last URI was already handed out.
    System.out.println("getIntentFile: \"" + read() + "\"");
  }
}
