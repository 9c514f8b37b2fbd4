/*
 * Serves the channel method "open": the string argument becomes a URI in a view intent that the
 * activity tries to start, and the reply is a status code.
 */
package com.velrifen.fydt.message;

import android.content.Intent;
import android.net.Uri;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class FileBrowserHandler implements MethodChannel.MethodCallHandler {
    
    private final int failureCode;
    private final MainActivity activity;
    
    public FileBrowserHandler(int failureCode, MainActivity activity) {
        this.failureCode = failureCode;
        this.activity = activity;
    }
    
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("open".equals(call.method)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) call.arguments));
            // Replies with MainActivity.DEFAULT_CODE when the probed start succeeds, otherwise
            // with the failure code given to the constructor.
            result.success(activity.startActivityByProbe(intent, "folder") ? MainActivity.DEFAULT_CODE : failureCode);
        } else {
            result.notImplemented();
        }
    }
    
}
