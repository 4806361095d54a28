/*
 * Checks Screen2 through its components. start() opens it with an aquarium name as the start
 * value. The helpers find components by name in the form environment to click, type into and read
 * them, and stored() reads what was kept in the "Acuarios" SharedPreferences. Records sit under
 * the aquarium's name and the last parameters under that name plus "-param", both as JSON lists.
 * Tests seed or fill these, then call start() again to see that they persist.
 */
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
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.text.SimpleDateFormat;
import java.util.Date;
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
  /**
   * Set by every start(), so the helpers below act on the screen opened last.
   */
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

  private void type(String box, String text) {
    ((TextView) view(box)).setText(text);
  }

  /**
   * Null means the key was never written, which tests use to prove that nothing was saved.
   */
  private String stored(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("Acuarios", Context.MODE_PRIVATE).getString(tag, null);
  }

  /**
   * Today in the day/month/year pattern that saved records are expected to begin with, computed
   * once when the class loads.
   */
  private static final String TODAY = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

  private boolean shown(String panel) {
    return view(panel).getVisibility() == View.VISIBLE;
  }

  @Test
  public void startValueNamesTheAquariumAndLoadsWhatTinyDBHolds() {
    // Robolectric gives each test a fresh application, so the store is empty unless a test seeds
    // it; here both JSON lists are written before the screen opens.
    RuntimeEnvironment.getApplication().getSharedPreferences("Acuarios", Context.MODE_PRIVATE).edit()
        .putString("Salón", "[\"01/02/2026 · Peces: Especie Betta\"]").putString("Salón-param", "[\"01/02/2026\",\"25\"]").commit();
    start("Salón");
    assertEquals("Salón", text("Label2"));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals("Acuario", screen.getTitle());
    // Loading is expected to decode the JSON into g$registros; an aquarium with no key, like
    // "Otro" below, gets an empty list.
    assertEquals(List.of("01/02/2026 · Peces: Especie Betta"), screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$registros"), null));
    assertEquals(List.of("01/02/2026", "25"), screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$ultimosParam"), null));
    assertEquals(List.of(), start("Otro").lookupInGlobalVarEnvironment(Symbol.valueOf("g$registros"), null));
  }

  @Test
  public void eachMenuButtonShowsItsPanelAlone() {
    start("Salón");
    // Each button is paired with the only panel it should leave visible; for btnMtno,
    // VerticalArrangement3 shows and 2, 4, 5, 6 and 7 stay hidden.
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
    // The Kawa procedure fields are expected to act like the Java methods: the same component
    // comes back for a bound name, and the given default for an unbound one.
    assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("btnAtras")), screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("btnAtras")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("nada"), "none"));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("x"), 7);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("x")));
    // A String where a Symbol is required is refused with WrongType, whose message names argument
    // #1; a number in that place is refused as well.
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("btnAtras"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(7, 7));
    screen.process$Mnexception.applyN(new IllegalStateException("sin datos"));
    assertEquals("sin datos", ShadowToast.getTextOfLatestToast());
    Object back = screen.lookupInFormEnvironment(Symbol.valueOf("btnAtras"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(back, "btnAtras", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  private static Map<String, String> components(Screen2 screen) {
    Map<String, String> names = new TreeMap<>();
    // Maps each bound name to the simple class name of its value, sorted by name, so that two
    // builds compare by content.
    screen.formEnvironment.forEach((name, value) -> names.put(name.getName(), value.getClass().getSimpleName()));
    return names;
  }

  @Test
  public void liveEditBuildsTheSameScreen() {
    Map<String, String> compiled = components(start("Salón"));
    // With this runtime flag TRUE, the next start takes the live-edit path, which is expected to
    // bind the same names to the same types.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Map<String, String> live = components(start("Salón"));
      assertEquals(compiled, live);
      // 277 bindings in all; the normal build gives the same count, since the two maps are equal.
      assertEquals(1 + 254 + 22, live.size());
      assertEquals("Salón", text("Label2"));
      assertEquals("Guardar", text("btnGuardParam"));
      assertFalse(shown("VerticalArrangement7"));
    } finally {
      // The flag is a static field, so it is reset even when an assertion fails; otherwise later
      // tests would start their screens on that path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  // Parámetros

  @Test
  public void savedParametersShowInLastParametersAndHistoryAfterReopening() {
    start("Salón");
    click("btnParam");
    type("TextBox1", "25");
    type("TextBox2", "6.5");
    click("btnGuardParam");
    assertEquals("Registro guardado", ShadowToast.getTextOfLatestToast());
    assertFalse(shown("VerticalArrangement2"));
    assertEquals("", text("TextBox1"));
    start("Salón");
    click("btnHistParam");
    // Label108 holds the date, Label110 the temperature and Label112 the pH; a box left blank
    // shows empty, not the "-" shown when there are no parameters.
    assertEquals(TODAY, text("Label108"));
    assertEquals("25", text("Label110"));
    assertEquals("6.5", text("Label112"));
    assertEquals("", text("Label130"));
    click("btnHistorial");
    assertEquals("1", text("Label86"));
    // Blank fields are still listed with an empty value, so every record keeps one shape; here KH
    // and GH have nothing after them.
    assertTrue(text("Label87"), text("Label87").startsWith(TODAY + " · Parámetros: Temperatura 25, pH 6.5, KH , GH , NO2 "));
    assertEquals("1-1 de 1", text("Label106"));
  }

  @Test
  public void parametersEmptySaveAlertsAndCancelEmptiesTheBoxes() {
    start("Salón");
    click("btnParam");
    click("btnGuardParam");
    assertEquals("Complete los datos", ShadowToast.getTextOfLatestToast());
    assertTrue(shown("VerticalArrangement2"));
    type("TextBox11", "80");
    click("btnCancelParam");
    assertEquals("", text("TextBox11"));
    assertFalse(shown("VerticalArrangement2"));
    assertNull(stored("Salón"));
    assertNull(stored("Salón-param"));
  }

  // Mantenimiento

  private void leave(String box, String text) {
    // Focus is taken and then dropped so that the box's focus handlers run, which is when the
    // water change label is expected to update.
    view(box).requestFocus();
    type(box, text);
    view(box).clearFocus();
  }

  @Test
  public void volumeAndSliderGiveTheWaterChangeThatASaveRecords() {
    start("Salón");
    click("btnMtno");
    leave("TextBox53", "200");
    ((SeekBar) view("Slider1")).setProgress(25);
    // The slider percent of the volume: 25 % of 200 L is 50 L, and a blank volume counts as 0.
    assertEquals("25 % = 50 L", text("Label44"));
    leave("TextBox53", "");
    assertEquals("25 % = 0 L", text("Label44"));
    leave("TextBox53", "150");
    type("TextBox12", "sifón");
    type("TextBox13", "5");
    type("TextBox14", "limpio");
    // The record takes the values at save time, so 25 % of 150 L is written as 37.5 L.
    click("btnGuardaMtno");
    assertEquals(0, ((SeekBar) view("Slider1")).getProgress());
    assertEquals("0 % = 0 L", text("Label44"));
    assertEquals("", text("TextBox53"));
    assertFalse(shown("VerticalArrangement3"));
    click("btnHistorial");
    assertEquals(TODAY + " · Mantenimiento: Tareas sifón, Abono 5 ml, Cambio de agua 25 % = 37.5 L, Filtro limpio, Notas ", text("Label87"));
  }

  @Test
  public void maintenanceEmptySaveAlertsAndCancelEmptiesTheForm() {
    start("Salón");
    click("btnMtno");
    click("btnGuardaMtno");
    assertEquals("Complete los datos", ShadowToast.getTextOfLatestToast());
    assertTrue(shown("VerticalArrangement3"));
    ((SeekBar) view("Slider1")).setProgress(10);
    type("TextBox15", "nota");
    click("btnCancelMnto");
    assertEquals("", text("TextBox15"));
    assertEquals("0 % = 0 L", text("Label44"));
    assertFalse(shown("VerticalArrangement3"));
    assertNull(stored("Salón"));
  }

  // Peces y Plantas

  @Test
  public void fishAndPlantsSavedShowInTheHistory() {
    start("Salón");
    click("btnPeces");
    type("TextBox17", "Neón");
    // The common name alone is refused and nothing is stored; once species and quantity are added,
    // the save goes through and the boxes empty.
    click("btnGuarPeces");
    assertEquals("Complete los datos", ShadowToast.getTextOfLatestToast());
    assertNull(stored("Salón"));
    type("TextBox16", "Paracheirodon innesi");
    type("TextBox18", "12");
    click("btnGuarPeces");
    assertEquals("", text("TextBox17"));
    click("btnPlantas");
    type("TextBox25", "Anubias");
    type("TextBox27", "fondo");
    // The first plant save, with species and location, closes the panel, so it is opened again; a
    // quantity alone is then refused and the panel stays open.
    click("btnGuardaPlantas");
    click("btnPlantas");
    type("TextBox26", "3");
    click("btnGuardaPlantas");
    assertTrue(shown("VerticalArrangement5"));
    click("btnCancelPlantas");
    assertEquals("", text("TextBox26"));
    click("btnHistorial");
    // Records show oldest first in Label87, Label89 and onward, each with the date, the section
    // name and every field, blank ones included.
    assertEquals(TODAY + " · Peces: Especie Paracheirodon innesi, Nombre común Neón, Cantidad 12, Machos , Hembras , Tamaño , Tienda , Precio , Notas ", text("Label87"));
    assertEquals(TODAY + " · Plantas: Especie Anubias, Cantidad , Ubicación fondo, Tienda , Precio , Notas ", text("Label89"));
    assertEquals("1-2 de 2", text("Label106"));
  }

  // Historial

  private void history(int entries) {
    // Builds a JSON list from "e1" to "eN"; for 3 it gives ["e1","e2","e3"].
    StringBuilder json = new StringBuilder("[");
    for (int i = 1; i <= entries; i++) json.append(i > 1 ? "," : "").append("\"e").append(i).append("\"");
    RuntimeEnvironment.getApplication().getSharedPreferences("Acuarios", Context.MODE_PRIVATE).edit().putString("Salón", json + "]").commit();
    start("Salón");
    click("btnHistorial");
  }

  @Test
  public void historyPagesByTenFromTheLastPage() {
    // A page has ten slots, Label87 to Label105 in steps of two, and Label86 holds the number of
    // the first entry shown; the history opens on the last ten, entries 14 to 23.
    history(23);
    assertEquals("14-23 de 23", text("Label106"));
    assertEquals("14", text("Label86"));
    assertEquals("e23", text("Label105"));
    click("btnMas");
    assertEquals("14-23 de 23", text("Label106"));
    // Each btnMenos moves ten back but not below entry 1, giving 14, then 4, then 1 and 1 again,
    // so the first page here still shows ten.
    String[] pages = { "4-13 de 23", "1-10 de 23", "1-10 de 23" };
    for (String page : pages) {
      click("btnMenos");
      assertEquals(page, text("Label106"));
    }
    assertEquals("e1", text("Label87"));
    // From 1, two steps forward reach 21, a page of three entries; the slots after e23 are blank.
    click("btnMas");
    click("btnMas");
    assertEquals("21-23 de 23", text("Label106"));
    assertEquals("e23", text("Label91"));
    assertEquals("", text("Label92"));
    assertEquals("", text("Label93"));
  }

  @Test
  public void deletingAnEntryShiftsTheRestAndLasts() {
    history(11);
    // Deleting entry 2 of 11 leaves 10; the page keeps its start at 2, now reads 2-10, and shows
    // e3 first.
    type("TextBox31", "2");
    click("btnElimarEntr");
    assertEquals("Registro eliminado", ShadowToast.getTextOfLatestToast());
    assertEquals("", text("TextBox31"));
    assertEquals("2-10 de 10", text("Label106"));
    assertEquals("e3", text("Label87"));
    // Reopening shows the deletion was stored: the page is 1-10, e3 is second and e11 is last.
    start("Salón");
    click("btnHistorial");
    assertEquals("e3", text("Label89"));
    assertEquals("e11", text("Label105"));
  }

  @Test
  public void aBadNumberDeletesNothing() {
    history(11);
    // A blank, zero, a number past the end, a fraction and a word each give the same toast and
    // delete nothing, so the range stays 2-11 of 11.
    for (String bad : new String[] { "", "0", "12", "1.5", "dos" }) {
      ShadowToast.reset();
      type("TextBox31", bad);
      click("btnElimarEntr");
      assertEquals(bad, "Complete los datos", ShadowToast.getTextOfLatestToast());
    }
    assertEquals("2-11 de 11", text("Label106"));
  }

  @Test
  public void deletingTheOnlyEntryOfTheLastPageGoesBackAPage() {
    history(11);
    // Going back and then forward from 1 lands on 11, a page that holds only the last entry;
    // emptying that page moves back to 1-10.
    click("btnMenos");
    click("btnMas");
    assertEquals("11-11 de 11", text("Label106"));
    type("TextBox31", "11");
    click("btnElimarEntr");
    assertEquals("1-10 de 10", text("Label106"));
  }
}
