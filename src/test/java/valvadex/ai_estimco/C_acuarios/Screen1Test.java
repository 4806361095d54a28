/*
 * Drives Screen1 as a user would: answer() clicks btnAcuario, types a name into the dialog that
 * click shows, presses one dialog button and returns the intent then started, or null.
 */
package valvadex.ai_estimco.C_acuarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new test object per test, so each test gets its own Screen1; setup() creates,
   * starts and resumes it.
   */
  private final ActivityController<Screen1> launcher = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = launcher.get();

  private Intent answer(String name, int button) {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf("btnAcuario"), null)).getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    ((EditText) shadowOf(dialog).getView()).setText(name);
    dialog.getButton(button).performClick();
    // Runs work posted to the main thread so that a start made by the button is recorded before it
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    // This consumes the intent, so within one test each answer() sees only what its own click
    // started.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void okWithANameOpensScreen2WithIt() {
    Intent intent = answer("Salón", AlertDialog.BUTTON_POSITIVE);
    assertEquals("valvadex.ai_estimco.C_acuarios.Screen2", intent.getComponent().getClassName());
    assertEquals("Salón", intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void cancelOrAnEmptyNameOpenNothing() {
    assertNull(answer("Salón", AlertDialog.BUTTON_NEGATIVE));
    assertNull(answer("", AlertDialog.BUTTON_POSITIVE));
  }

  @Test
  public void backFromScreen2TheLauncherAsksAgain() {
    Robolectric.buildActivity(Screen2.class).setup().get().finish();
    // Pausing and resuming the launcher after another Screen2 finishes imitates coming back to it.
    launcher.pause().resume();
    assertEquals("Pecera", answer("Pecera", AlertDialog.BUTTON_POSITIVE).getStringExtra(Form.START_VALUE));
  }
}
