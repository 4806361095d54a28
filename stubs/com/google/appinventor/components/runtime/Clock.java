// Stand-in for the app builder's Clock: the current instant and its text in a date pattern.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  /**
   * Starts no timer, unlike App Inventor's Clock, which fires Timer by default.
   */
  public Clock(ComponentContainer container) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
