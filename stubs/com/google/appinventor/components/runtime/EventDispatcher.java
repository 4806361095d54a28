// Stand-in for the app builder's EventDispatcher: hands a component's event to each form that
// registered that event; the form checks that the name it registered is bound to that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(Form form, String componentName, String eventName) {
  }

  /**
   * This list is never emptied here, unlike App Inventor's dispatcher, where
   * removeDispatchDelegate drops a closed form's registrations.
   */
  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : registrations) {
      if (r.eventName.equals(eventName)) handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
    }
    return handled;
  }
}
