/*
 * Exposes fixed build and store settings to React Native JavaScript as constants of a native
 * module; the bridge registers it by getName and reads getConstants, and nothing is kept between
 * calls.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  @Override
  public String getName() {
    // JavaScript finds the module by this exact string, so renaming it breaks those lookups.
    return "Flags";
  }

  public Flags(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
    public Map<String, Object> getConstants() {
        // A new map is built on every call, so callers cannot change shared state.
        final Map<String, Object> constants = new HashMap<>();
        /* Put flag variables here */
        constants.put("APP", "lang_el");
        constants.put("IS_DEBUG", false);
        constants.put("IS_SNAPSHOT", false);
        constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.el.greek.greece.words");
        constants.put("SECRET", "YOUR_SECRET");
        constants.put("APP_IN_CHINA_APP_ID", "");
        constants.put("APP_IN_CHINA_APP_SECRET", "");
        constants.put("APP_STORE_NAME", "GooglePlay");
        return constants;
    }
}
