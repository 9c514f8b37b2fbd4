// Stand-in for audio_service's activity.
package com.ryanheise.audioservice;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class AudioServiceActivity extends Activity {
    /**
     * Does nothing here, whereas Flutter's activity registers generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
