/*
 * Hosts the Flutter app on an audio-service activity, routes calls on one method channel to a
 * FileBrowserHandler, and offers an intent-launching helper that reports success as a boolean.
 */
package com.velrifen.fydt.message;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import com.ryanheise.audioservice.AudioServiceActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends AudioServiceActivity {
    
    public static final int DEFAULT_CODE = 0;
    
   public final boolean startActivityByProbe(Intent intent, String probe) {
    try {
        startActivity(intent);
        // Resolution runs only after a successful start and feeds only the log, where a null
        // result appears as unknown.
        ComponentName info = intent.resolveActivity(getPackageManager());
        String resolved = info != null ? info.flattenToShortString() : null;
        if (resolved == null) {
            resolved = "unknown";
        }
        Log.i("MainActivity", "start activity by " + probe + " -> " + resolved + ", intent=" + intent);
        return true;
    } catch (Exception e) {
        Log.w("MainActivity", "start activity failed, probe=" + probe + ", intent=" + intent, e);
        return false;
    }
}
    @Override
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Dart code reaches the handler through this channel name, so both sides must use the same
        // string.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "com.velrifen.fydt.message/file_browser")
                .setMethodCallHandler(new FileBrowserHandler(20, this));
    }
    
}
