// Stand-in for the app builder's Form: the Activity behind a screen. It lays out a vertical root,
// lets the screen define its components, dispatches Initialize and BackPressed, and opens and closes
// screens with a start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String startValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void switchFormWithStartValue(String formName, Object startValue) {
    // The start value travels as plain text from toText, and startValue gives that same text back;
    // the app builder's Form sends it JSON-encoded and decodes it on the next screen, so lists and
    // numbers keep their type there.
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivity(intent.putExtra(START_VALUE, runtime.toText(startValue)));
  }

  public void closeForm() {
    finish();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
}
