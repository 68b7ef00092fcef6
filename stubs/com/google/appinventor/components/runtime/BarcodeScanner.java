// Stand-in for App Inventor's BarcodeScanner: asks the device's scanner app for a code and fires AfterScan with it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
    private final Form form;
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    // There is no scanner built into this stand-in: a scan always goes to the device's scanner app.
    public void UseExternalScanner(boolean useExternalScanner) {
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // A cancelled scan gives no result and fires nothing.
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
