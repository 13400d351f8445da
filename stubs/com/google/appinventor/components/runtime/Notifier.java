// Stand-in for the App Inventor runtime's Notifier: dialogs that ask the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends FormComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A dialog with two buttons; tapping one fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
    // Cancelable here only lets the dialog be dismissed; App Inventor's Notifier adds a Cancel
    // button.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable)
        .show();
  }
}
