// Stand-in for App Inventor's Notifier: shows messages in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    // The length is for alerts, which this screen does not show.
    public void NotifierLength(int length) {
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
