package ru.x5.myservices;

import static org.junit.Assert.assertEquals;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ReceiveFileIntentTest {
  /** Reads the URI through the module that MainApplication's packages register as ReceiveFileIntent. */
  static String read() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    ReactApplicationContext context = new ReactApplicationContext(app);
    for (Object reactPackage : (List<?>) getPackages.invoke(app.getReactNativeHost())) {
      if (reactPackage instanceof TurboReactPackage) {
        continue;
      }
      for (NativeModule module : ((ReactPackage) reactPackage).createNativeModules(context)) {
        if (module.getName().equals("ReceiveFileIntent")) {
          List<Object> received = new ArrayList<>();
          ((ReceiveFileIntentModule) module).getIntentFile(args -> received.add(args[0]));
          assertEquals(1, received.size());
          return (String) received.get(0);
        }
      }
    }
    throw new AssertionError("no module is registered as ReceiveFileIntent");
  }

  @Test
  public void registeredModuleHandsTheStoredUriOnce() throws Exception {
    new ReceiveFileIntentModule().setUri("content://files/report.pdf");
    assertEquals("content://files/report.pdf", read());
    assertEquals("", read());
  }
}
