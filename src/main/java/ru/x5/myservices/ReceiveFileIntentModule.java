/*
 * Hands a stored URI string to JavaScript through a React Native module named "ReceiveFileIntent":
 * native code stores it with setUri, and getIntentFile delivers it to a JS callback and then
 * clears it.
 */
package ru.x5.myservices;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nullable;

public class ReceiveFileIntentModule extends ReactContextBaseJavaModule {
  private static final String REACT_CLASS = "ReceiveFileIntent";
  private static ReactApplicationContext reactContext;
  /**
   * Static, so a value set through any instance is what every instance returns.
   */
  private static String imageUri = "" ;
  ReceiveFileIntentModule() {}

  ReceiveFileIntentModule(@Nullable ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  public void setUri(String val) {
    imageUri = val;
  }

  @ReactMethod
  public void getIntentFile(Callback callback) {
    callback.invoke(imageUri);
    // Clearing after delivery means a repeat call yields the empty string until setUri runs again.
    setUri("");
  }
}
