// Stand-in for the app builder's ComponentContainer: a form or an arrangement that holds views.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares $context and child size setters; this one does not.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
