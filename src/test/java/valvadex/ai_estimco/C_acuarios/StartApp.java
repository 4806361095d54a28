/*
 * Prints rather than checks. Screen1's title comes first, then print() walks the decor view tree
 * depth first and writes each TextView's text in child order. Nothing is asserted, so the test
 * fails only if the screen cannot be set up.
 */
package valvadex.ai_estimco.C_acuarios;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app: launches Screen1 under Robolectric and prints the texts on its screen.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    System.out.println("== " + screen.getTitle());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view instanceof TextView) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
