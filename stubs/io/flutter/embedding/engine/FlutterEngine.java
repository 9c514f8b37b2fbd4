// Stand-in for Flutter's engine; keeps channel handlers by name.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngine {
    public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /**
     * Returns the engine itself rather than a separate DartExecutor.
     */
    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }
}
