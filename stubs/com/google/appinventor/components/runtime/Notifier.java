// Stand-in for the app builder's Notifier: alerts as Toasts, and a text dialog whose OK dispatches
// AfterTextInput with what was typed, and whose Cancel dispatches it with "CANCEL".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString()));
    if (cancelable) builder.setNegativeButton("Cancel", (dialog, which) -> AfterTextInput("CANCEL"));
    builder.show();
  }

  public void AfterTextInput(String response) {
    EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
  }
}
