package valvadex.ai_estimco.C_acuarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  private Screen2 start(String aquarium) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class).putExtra(Form.START_VALUE, aquarium);
    return screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private void click(String name) {
    view(name).performClick();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  private boolean shown(String panel) {
    return view(panel).getVisibility() == View.VISIBLE;
  }

  @Test
  public void startValueNamesTheAquariumAndLoadsWhatTinyDBHolds() {
    RuntimeEnvironment.getApplication().getSharedPreferences("Acuarios", Context.MODE_PRIVATE).edit()
        .putString("Salón", "[\"01/02/2026 · Peces: Especie Betta\"]").putString("Salón-param", "[\"01/02/2026\",\"25\"]").commit();
    start("Salón");
    assertEquals("Salón", text("Label2"));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals("Acuario", screen.getTitle());
    assertEquals(List.of("01/02/2026 · Peces: Especie Betta"), screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$registros"), null));
    assertEquals(List.of("01/02/2026", "25"), screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$ultimosParam"), null));
    assertEquals(List.of(), start("Otro").lookupInGlobalVarEnvironment(Symbol.valueOf("g$registros"), null));
  }

  @Test
  public void eachMenuButtonShowsItsPanelAlone() {
    start("Salón");
    String[][] buttons = { { "btnParam", "2" }, { "btnMtno", "3" }, { "btnPeces", "4" }, { "btnPlantas", "5" }, { "btnHistorial", "6" }, { "btnHistParam", "7" } };
    for (String[] button : buttons) {
      click(button[0]);
      for (int k = 2; k <= 7; k++) assertEquals(button[0] + " panel " + k, button[1].equals("" + k), shown("VerticalArrangement" + k));
    }
    assertEquals("Sin registros", text("Label106"));
    assertEquals("Sin registros", text("Label108"));
    assertEquals("-", text("Label130"));
  }

  @Test
  public void backReturnsToTheMenuAndAtrasClosesTheScreen() {
    start("Salón");
    click("btnPeces");
    screen.onBackPressed();
    assertFalse(shown("VerticalArrangement4"));
    assertTrue(shown("VerticalArrangement1"));
    assertFalse(screen.isFinishing());
    click("btnAtras");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void helpersAreKawaProceduresThatCheckTheirArguments() throws Throwable {
    start("Salón");
    assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("btnAtras")), screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("btnAtras")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("nada"), "none"));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("x"), 7);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("x")));
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("btnAtras"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(7, 7));
  }

  private static Map<String, String> components(Screen2 screen) {
    Map<String, String> names = new TreeMap<>();
    screen.formEnvironment.forEach((name, value) -> names.put(name.getName(), value.getClass().getSimpleName()));
    return names;
  }

  @Test
  public void liveEditBuildsTheSameScreen() {
    Map<String, String> compiled = components(start("Salón"));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Map<String, String> live = components(start("Salón"));
      assertEquals(compiled, live);
      assertEquals(1 + 254 + 22, live.size());
      assertEquals("Salón", text("Label2"));
      assertEquals("Guardar", text("btnGuardParam"));
      assertFalse(shown("VerticalArrangement7"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
