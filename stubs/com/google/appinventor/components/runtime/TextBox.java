// Stand-in for the app builder's TextBox: an EditText; losing the focus dispatches LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    getView().setOnFocusChangeListener((v, hasFocus) -> {
      // Gaining focus dispatches nothing here; App Inventor's TextBox also raises GotFocus.
      if (!hasFocus) EventDispatcher.dispatchEvent(this, "LostFocus");
    });
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
