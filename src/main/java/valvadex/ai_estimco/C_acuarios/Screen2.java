/*
 * Runs one aquarium's screen. Initialize loads the aquarium named by the start value and its
 * stored entries from TinyDB1; the menu buttons show one panel at a time; each Guardar handler
 * builds a text entry and appends it to g$registros through p$agregarEntrada, which stores the
 * list again. Setup goes through run(): outside live-edit it only queues components, globals and
 * events, and $define then registers events, makes components, evaluates globals, runs property
 * thunks and finally the title thunk. The static helpers wrap runtime calls by component and
 * global name, so handlers and procedures share state only through the global environment and
 * TinyDB1.
 */
package valvadex.ai_estimco.C_acuarios;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

// One aquarium, named by the start value: a menu, a panel for each kind of entry, the paged history
// of the entries and the last saved parameters. Screen2$frame routes every selector here.
public class Screen2 extends Form {
  /**
   * Bound to this form at the start of $define. Symbol.valueOf("Screen2") from a COMPONENTS row is
   * the same key, so top-level components find the form as their container.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  /**
   * Coercion type names. set() picks text, number or boolean from the Java type of the value it is
   * given.
   */
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("list");
  /**
   * Argument-type lists passed beside each argument list, one entry per argument. Lit8 serves two
   * numbers in plus, minus, max and ≤; Lit12 a list and an index; Lit14 a TinyDB tag and value.
   */
  static final LList Lit6 = LList.list2(Lit4, Lit4);
  static final LList Lit7 = LList.list2(Lit1, Lit1);
  static final LList Lit8 = LList.list2(Lit2, Lit2);
  static final LList Lit9 = LList.list1(Lit2);
  static final LList Lit10 = LList.list1(Lit4);
  static final LList Lit11 = LList.list1(Lit5);
  static final LList Lit12 = LList.list2(Lit5, Lit2);
  static final LList Lit13 = LList.list2(Lit5, Lit4);
  static final LList Lit14 = LList.list2(Lit1, Lit4);
  static final LList Lit15 = LList.list2(Lit4, Lit1);
  static final LList Lit16 = LList.list1(Lit1);
  /**
   * Set to the running form by $define.
   */
  public static Screen2 Screen2;
  /**
   * Procedure objects made in the constructor. They are static because the static lambdas hand
   * them out.
   */
  static ModuleMethod lambda$Fn4, lambda$Fn10, lambda$Fn13, lambda$Fn16, lambda$Fn25, lambda$Fn28, lambda$Fn31;
  final Screen2$frame frame = new Screen2$frame();
  /**
   * Holds the form, every component and every event handler under its symbol; dispatchEvent and
   * lookupHandler read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values of globals, and of procedures in compiled mode, once $define has run their
   * thunks.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Queues filled by run() outside live-edit mode and drained by $define in a fixed order. Each
   * row keeps the argument order of its add method.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Expose the form's own methods to the runtime, each with its selector and name, routed through
   * Screen2$frame.
   */
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 11, Symbol.valueOf("process-exception"), 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, Symbol.valueOf("dispatchEvent"), 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13, Symbol.valueOf("lookup-handler"), 8194);
  /**
   * Title thunk: queued by run() outside live-edit mode and run last by $define.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 14, null, 0);
  /**
   * Lets $define itself be reached by selector.
   */
  final ModuleMethod $define = new ModuleMethod(frame, 15, Symbol.valueOf("$define"), 0);

  // Each global: the selector of the thunk that gives its initial value, and its name.
  static final String GLOBALS = """
      19 g$acuario
      20 g$registros
      21 g$indice
      31 g$ultimosParam
      32 g$litros
      33 g$porcentaje
      34 g$tipoParam
      35 g$tipoMnto
      36 g$tipoPeces
      46 g$tipoPlantas
      47 g$msgGuardado
      48 g$msgFaltan
      49 g$msgSinRegistros
      50 g$msgEliminado
      51 g$formatoFecha
      52 g$sufijoParam
      53 g$fecha
      54 g$entrada
      """;
  // Each procedure: the selector of its live-edit lambda (its compiled thunk's is the next one), and
  // its name.
  static final String PROCEDURES = """
      16 p$ocultarPaneles
      22 p$agregarEntrada
      25 p$mostrarRegistros
      28 p$limpiarParam
      37 p$limpiarMnto
      40 p$limpiarPeces
      43 p$limpiarPlantas
      """;
  // Each designer component: the selector of its live-edit thunk (its compiled thunk's is the next
  // one; "-" when it has none), its name, type and container.
  static final String COMPONENTS = """
      57 VerticalArrangement1 VerticalArrangement Screen2
      59 Label1 Label VerticalArrangement1
      61 Label2 Label VerticalArrangement1
      63 Label3 Label VerticalArrangement1
      65 Label4 Label VerticalArrangement1
      67 HorizontalArrangement1 HorizontalArrangement VerticalArrangement1
      69 Label5 Label HorizontalArrangement1
      71 btnParam Button HorizontalArrangement1
      74 Label6 Label HorizontalArrangement1
      76 btnPeces Button HorizontalArrangement1
      79 Label7 Label VerticalArrangement1
      81 HorizontalArrangement2 HorizontalArrangement VerticalArrangement1
      83 btnMtno Button HorizontalArrangement2
      86 Label8 Label HorizontalArrangement2
      88 btnPlantas Button HorizontalArrangement2
      91 Label9 Label VerticalArrangement1
      93 HorizontalArrangement3 HorizontalArrangement VerticalArrangement1
      95 btnHistorial Button HorizontalArrangement3
      98 Label10 Label HorizontalArrangement3
      100 btnHistParam Button HorizontalArrangement3
      103 VerticalArrangement2 VerticalArrangement Screen2
      105 Label11 Label VerticalArrangement2
      107 Label12 Label VerticalArrangement2
      109 HorizontalArrangement4 HorizontalArrangement VerticalArrangement2
      111 Label13 Label HorizontalArrangement4
      113 TextBox1 TextBox HorizontalArrangement4
      115 Label14 Label HorizontalArrangement4
      117 HorizontalArrangement5 HorizontalArrangement VerticalArrangement2
      119 Label15 Label HorizontalArrangement5
      121 TextBox2 TextBox HorizontalArrangement5
      123 Label16 Label HorizontalArrangement5
      125 HorizontalArrangement6 HorizontalArrangement VerticalArrangement2
      127 Label17 Label HorizontalArrangement6
      129 TextBox3 TextBox HorizontalArrangement6
      131 Label18 Label HorizontalArrangement6
      133 HorizontalArrangement7 HorizontalArrangement VerticalArrangement2
      135 Label19 Label HorizontalArrangement7
      137 TextBox4 TextBox HorizontalArrangement7
      139 Label20 Label HorizontalArrangement7
      141 HorizontalArrangement8 HorizontalArrangement VerticalArrangement2
      143 Label21 Label HorizontalArrangement8
      145 TextBox5 TextBox HorizontalArrangement8
      147 Label22 Label HorizontalArrangement8
      149 HorizontalArrangement9 HorizontalArrangement VerticalArrangement2
      151 Label23 Label HorizontalArrangement9
      153 TextBox6 TextBox HorizontalArrangement9
      155 Label24 Label HorizontalArrangement9
      157 HorizontalArrangement10 HorizontalArrangement VerticalArrangement2
      159 Label25 Label HorizontalArrangement10
      161 TextBox7 TextBox HorizontalArrangement10
      163 Label26 Label HorizontalArrangement10
      165 HorizontalArrangement11 HorizontalArrangement VerticalArrangement2
      167 Label27 Label HorizontalArrangement11
      169 TextBox8 TextBox HorizontalArrangement11
      171 Label28 Label HorizontalArrangement11
      173 HorizontalArrangement12 HorizontalArrangement VerticalArrangement2
      175 Label29 Label HorizontalArrangement12
      177 TextBox9 TextBox HorizontalArrangement12
      179 Label30 Label HorizontalArrangement12
      181 HorizontalArrangement13 HorizontalArrangement VerticalArrangement2
      183 Label31 Label HorizontalArrangement13
      185 TextBox10 TextBox HorizontalArrangement13
      187 Label32 Label HorizontalArrangement13
      189 HorizontalArrangement14 HorizontalArrangement VerticalArrangement2
      191 Label33 Label HorizontalArrangement14
      193 TextBox11 TextBox HorizontalArrangement14
      195 Label34 Label HorizontalArrangement14
      197 Label35 Label VerticalArrangement2
      199 HorizontalArrangement15 HorizontalArrangement VerticalArrangement2
      201 btnCancelParam Button HorizontalArrangement15
      204 Label36 Label HorizontalArrangement15
      206 btnGuardParam Button HorizontalArrangement15
      209 VerticalArrangement3 VerticalArrangement Screen2
      211 Label37 Label VerticalArrangement3
      213 HorizontalArrangement16 HorizontalArrangement VerticalArrangement3
      215 Label38 Label HorizontalArrangement16
      217 TextBox12 TextBox HorizontalArrangement16
      219 HorizontalArrangement17 HorizontalArrangement VerticalArrangement3
      221 Label39 Label HorizontalArrangement17
      223 TextBox13 TextBox HorizontalArrangement17
      225 Label40 Label VerticalArrangement3
      227 Label41 Label VerticalArrangement3
      229 HorizontalArrangement18 HorizontalArrangement VerticalArrangement3
      231 Label42 Label HorizontalArrangement18
      233 TextBox53 TextBox HorizontalArrangement18
      236 Slider1 Slider VerticalArrangement3
      239 Label43 Label HorizontalArrangement18
      241 Label44 Label VerticalArrangement3
      243 Label45 Label VerticalArrangement3
      245 Label46 Label VerticalArrangement3
      247 HorizontalArrangement19 HorizontalArrangement VerticalArrangement3
      249 Label47 Label HorizontalArrangement19
      251 TextBox14 TextBox HorizontalArrangement19
      253 HorizontalArrangement20 HorizontalArrangement VerticalArrangement3
      255 Label48 Label HorizontalArrangement20
      257 TextBox15 TextBox HorizontalArrangement20
      259 Label49 Label VerticalArrangement3
      261 HorizontalArrangement21 HorizontalArrangement VerticalArrangement3
      263 btnCancelMnto Button HorizontalArrangement21
      266 Label50 Label HorizontalArrangement21
      268 btnGuardaMtno Button HorizontalArrangement21
      271 VerticalArrangement4 VerticalArrangement Screen2
      273 Label51 Label VerticalArrangement4
      275 Label52 Label VerticalArrangement4
      277 Label53 Label VerticalArrangement4
      279 Label54 Label VerticalArrangement4
      281 HorizontalArrangement22 HorizontalArrangement VerticalArrangement4
      283 Label55 Label HorizontalArrangement22
      285 TextBox16 TextBox HorizontalArrangement22
      287 HorizontalArrangement23 HorizontalArrangement VerticalArrangement4
      289 Label56 Label HorizontalArrangement23
      291 TextBox17 TextBox HorizontalArrangement23
      293 HorizontalArrangement24 HorizontalArrangement VerticalArrangement4
      295 Label57 Label HorizontalArrangement24
      297 TextBox18 TextBox HorizontalArrangement24
      299 Label58 Label HorizontalArrangement24
      301 HorizontalArrangement25 HorizontalArrangement VerticalArrangement4
      303 Label59 Label HorizontalArrangement25
      305 TextBox19 TextBox HorizontalArrangement25
      307 HorizontalArrangement26 HorizontalArrangement VerticalArrangement4
      309 Label60 Label HorizontalArrangement26
      311 TextBox20 TextBox HorizontalArrangement26
      313 HorizontalArrangement27 HorizontalArrangement VerticalArrangement4
      315 Label61 Label HorizontalArrangement27
      317 TextBox21 TextBox HorizontalArrangement27
      319 Label62 Label HorizontalArrangement27
      321 Label63 Label VerticalArrangement4
      323 HorizontalArrangement28 HorizontalArrangement VerticalArrangement4
      325 Label64 Label HorizontalArrangement28
      327 TextBox22 TextBox HorizontalArrangement28
      329 HorizontalArrangement29 HorizontalArrangement VerticalArrangement4
      331 Label65 Label HorizontalArrangement29
      333 TextBox23 TextBox HorizontalArrangement29
      335 Label66 Label HorizontalArrangement29
      337 HorizontalArrangement30 HorizontalArrangement VerticalArrangement4
      339 Label67 Label HorizontalArrangement30
      341 TextBox24 TextBox HorizontalArrangement30
      343 Label68 Label VerticalArrangement4
      345 HorizontalArrangement31 HorizontalArrangement VerticalArrangement4
      347 btnCancelPeces Button HorizontalArrangement31
      350 Label69 Label HorizontalArrangement31
      352 btnGuarPeces Button HorizontalArrangement31
      355 VerticalArrangement5 VerticalArrangement Screen2
      357 Label70 Label VerticalArrangement5
      359 Label71 Label VerticalArrangement5
      361 Label72 Label VerticalArrangement5
      363 Label73 Label VerticalArrangement5
      365 HorizontalArrangement32 HorizontalArrangement VerticalArrangement5
      367 Label74 Label HorizontalArrangement32
      369 TextBox25 TextBox HorizontalArrangement32
      371 HorizontalArrangement33 HorizontalArrangement VerticalArrangement5
      373 Label75 Label HorizontalArrangement33
      375 TextBox26 TextBox HorizontalArrangement33
      377 Label76 Label HorizontalArrangement33
      379 HorizontalArrangement34 HorizontalArrangement VerticalArrangement5
      381 Label77 Label HorizontalArrangement34
      383 TextBox27 TextBox HorizontalArrangement34
      385 Label78 Label VerticalArrangement5
      387 HorizontalArrangement35 HorizontalArrangement VerticalArrangement5
      389 Label79 Label HorizontalArrangement35
      391 TextBox28 TextBox HorizontalArrangement35
      393 HorizontalArrangement36 HorizontalArrangement VerticalArrangement5
      395 Label80 Label HorizontalArrangement36
      397 TextBox29 TextBox HorizontalArrangement36
      399 HorizontalArrangement37 HorizontalArrangement VerticalArrangement5
      401 Label81 Label HorizontalArrangement37
      403 TextBox30 TextBox HorizontalArrangement37
      405 Label82 Label VerticalArrangement5
      407 HorizontalArrangement38 HorizontalArrangement VerticalArrangement5
      409 btnCancelPlantas Button HorizontalArrangement38
      412 Label83 Label HorizontalArrangement38
      414 btnGuardaPlantas Button HorizontalArrangement38
      417 VerticalArrangement6 VerticalArrangement Screen2
      419 Label84 Label VerticalArrangement6
      421 Label85 Label VerticalArrangement6
      423 HorizontalArrangement39 HorizontalArrangement VerticalArrangement6
      425 Label86 Label HorizontalArrangement39
      427 Label87 Label HorizontalArrangement39
      429 HorizontalArrangement40 HorizontalArrangement VerticalArrangement6
      431 Label88 Label HorizontalArrangement40
      433 Label89 Label HorizontalArrangement40
      435 HorizontalArrangement41 HorizontalArrangement VerticalArrangement6
      437 Label90 Label HorizontalArrangement41
      439 Label91 Label HorizontalArrangement41
      441 HorizontalArrangement42 HorizontalArrangement VerticalArrangement6
      443 Label92 Label HorizontalArrangement42
      445 Label93 Label HorizontalArrangement42
      447 HorizontalArrangement43 HorizontalArrangement VerticalArrangement6
      449 Label94 Label HorizontalArrangement43
      451 Label95 Label HorizontalArrangement43
      453 HorizontalArrangement44 HorizontalArrangement VerticalArrangement6
      455 Label96 Label HorizontalArrangement44
      457 Label97 Label HorizontalArrangement44
      459 HorizontalArrangement45 HorizontalArrangement VerticalArrangement6
      461 Label98 Label HorizontalArrangement45
      463 Label99 Label HorizontalArrangement45
      465 HorizontalArrangement46 HorizontalArrangement VerticalArrangement6
      467 Label100 Label HorizontalArrangement46
      469 Label101 Label HorizontalArrangement46
      471 HorizontalArrangement47 HorizontalArrangement VerticalArrangement6
      473 Label102 Label HorizontalArrangement47
      475 Label103 Label HorizontalArrangement47
      477 HorizontalArrangement48 HorizontalArrangement VerticalArrangement6
      479 Label104 Label HorizontalArrangement48
      481 Label105 Label HorizontalArrangement48
      483 HorizontalArrangement49 HorizontalArrangement VerticalArrangement6
      485 btnMas Button HorizontalArrangement49
      488 Label106 Label HorizontalArrangement49
      490 btnMenos Button HorizontalArrangement49
      493 HorizontalArrangement50 HorizontalArrangement VerticalArrangement6
      495 TextBox31 TextBox HorizontalArrangement50
      497 btnElimarEntr Button HorizontalArrangement50
      500 VerticalArrangement7 VerticalArrangement Screen2
      502 Label107 Label VerticalArrangement7
      504 Label108 Label VerticalArrangement7
      506 HorizontalArrangement51 HorizontalArrangement VerticalArrangement7
      508 Label109 Label HorizontalArrangement51
      510 Label110 Label HorizontalArrangement51
      512 HorizontalArrangement52 HorizontalArrangement VerticalArrangement7
      514 Label111 Label HorizontalArrangement52
      516 Label112 Label HorizontalArrangement52
      518 HorizontalArrangement53 HorizontalArrangement VerticalArrangement7
      520 Label113 Label HorizontalArrangement53
      522 Label114 Label HorizontalArrangement53
      524 HorizontalArrangement54 HorizontalArrangement VerticalArrangement7
      526 Label115 Label HorizontalArrangement54
      528 Label116 Label HorizontalArrangement54
      530 HorizontalArrangement55 HorizontalArrangement VerticalArrangement7
      532 Label117 Label HorizontalArrangement55
      534 Label118 Label HorizontalArrangement55
      536 HorizontalArrangement56 HorizontalArrangement VerticalArrangement7
      538 Label119 Label HorizontalArrangement56
      540 Label120 Label HorizontalArrangement56
      542 HorizontalArrangement57 HorizontalArrangement VerticalArrangement7
      544 Label121 Label HorizontalArrangement57
      546 Label122 Label HorizontalArrangement57
      548 HorizontalArrangement58 HorizontalArrangement VerticalArrangement7
      550 Label123 Label HorizontalArrangement58
      552 Label124 Label HorizontalArrangement58
      554 HorizontalArrangement59 HorizontalArrangement VerticalArrangement7
      556 Label125 Label HorizontalArrangement59
      558 Label126 Label HorizontalArrangement59
      560 HorizontalArrangement60 HorizontalArrangement VerticalArrangement7
      562 Label127 Label HorizontalArrangement60
      564 Label128 Label HorizontalArrangement60
      566 HorizontalArrangement61 HorizontalArrangement VerticalArrangement7
      568 Label129 Label HorizontalArrangement61
      570 Label130 Label HorizontalArrangement61
      572 Label131 Label Screen2
      574 HorizontalArrangement62 HorizontalArrangement Screen2
      576 btnAtras Button HorizontalArrangement62
      579 TinyDB1 TinyDB Screen2
      - Notifier1 Notifier Screen2
      - Clock1 Clock Screen2
      """;
  // Each event handler: its selector, component and event.
  static final String EVENTS = """
      56 Screen2 Initialize
      55 Screen2 BackPressed
      73 btnParam Click
      78 btnPeces Click
      85 btnMtno Click
      90 btnPlantas Click
      97 btnHistorial Click
      102 btnHistParam Click
      203 btnCancelParam Click
      208 btnGuardParam Click
      235 TextBox53 LostFocus
      238 Slider1 PositionChanged
      265 btnCancelMnto Click
      270 btnGuardaMtno Click
      349 btnCancelPeces Click
      354 btnGuarPeces Click
      411 btnCancelPlantas Click
      416 btnGuardaPlantas Click
      487 btnMas Click
      492 btnMenos Click
      499 btnElimarEntr Click
      578 btnAtras Click
      """;

  public Screen2() {
    // Set first, so every ModuleMethod routed through the frame can reach this form.
    frame.$main = this;
    // A new Screen2 replaces these with methods on its own frame. Each selector is two above its
    // PROCEDURES row, for example 18 for p$ocultarPaneles listed at 16.
    lambda$Fn4 = new ModuleMethod(frame, 18, Symbol.valueOf("p$ocultarPaneles"), 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, Symbol.valueOf("p$agregarEntrada"), 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, Symbol.valueOf("p$mostrarRegistros"), 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, Symbol.valueOf("p$limpiarParam"), 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, Symbol.valueOf("p$limpiarMnto"), 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, Symbol.valueOf("p$limpiarPeces"), 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, Symbol.valueOf("p$limpiarPlantas"), 0);
  }

  // The module body: in live-edit mode the components, globals, procedures and events take effect at
  // once; otherwise they are collected for $define.
  void run() throws Throwable {
    // Read once, so every table below is handled in the same mode.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In live-edit mode the title is set at once; otherwise it is queued to run after every other
    // setup step.
    if (repl) lambda2();
    else addToFormDoAfterCreation(lambda$Fn2);
    // split drops the empty string after the block's final newline, so every row holds exactly one
    // entry.
    for (String row : GLOBALS.split("\n")) {
      String[] g = row.split(" ");
      Symbol name = Symbol.valueOf(g[1]);
      // The thunk that computes the global's initial value, named after the global.
      ModuleMethod thunk = new ModuleMethod(frame, Integer.parseInt(g[0]), name, 0);
      // In live-edit mode the value is computed now. Otherwise the thunk waits until $define,
      // after all components exist.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.applyN());
      else addToGlobalVars(name, thunk);
    }
    for (String row : PROCEDURES.split("\n")) {
      String[] p = row.split(" ");
      Symbol name = Symbol.valueOf(p[1]);
      int selector = Integer.parseInt(p[0]);
      // Live-edit binds the name straight to the method at the row's selector, for example 16 for
      // p$ocultarPaneles. Compiled mode queues the method at the next selector, 17, and its result
      // becomes the global's value in $define.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
      else addToGlobalVars(name, new ModuleMethod(frame, selector + 1, name, 0));
    }
    for (String row : COMPONENTS.split("\n")) {
      String[] c = row.split(" ");
      Symbol name = Symbol.valueOf(c[1]);
      Symbol type = Symbol.valueOf(c[2]);
      Symbol container = Symbol.valueOf(c[3]);
      // "-" marks a component without property thunks; it becomes 0 and then FALSE, which $define
      // skips.
      int selector = c[0].equals("-") ? 0 : Integer.parseInt(c[0]);
      // Live-edit takes the thunk at the row's selector and compiled mode the one after it, the
      // same scheme as procedures.
      if (repl) runtime.addComponentWithinRepl(container, type, name, selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, name, 0));
      else addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector + 1, name, 0));
    }
    for (String row : EVENTS.split("\n")) {
      String[] e = row.split(" ");
      // The key joins component and event with "$", for example btnParam$Click, the form
      // lookupHandler rebuilds on dispatch.
      Symbol handler = Symbol.valueOf(e[1] + "$" + e[2]);
      // Handlers are bound in both modes. Outside live-edit only the registration with
      // EventDispatcher waits for $define.
      addToFormEnvironment(handler, new ModuleMethod(frame, Integer.parseInt(e[0]), handler, 0));
      if (repl) EventDispatcher.registerEventForDelegation(this, e[1], e[2]);
      else addToEvents(Symbol.valueOf(e[1]), Symbol.valueOf(e[2]));
    }
  }

  public void $define() {
    // This form becomes the runtime's current form before anything is added to it.
    runtime.setThisForm();
    Screen2 = this;
    // Bound before run(), because components whose container is Screen2 look the form up by this
    // name.
    addToFormEnvironment(Lit0, this);
    try {
      // Outside live-edit this only fills the queues; the loops below give them effect.
      run();
      // Events are registered before their components exist. dispatchEvent refuses any event until
      // its component is bound.
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Each container is looked up when its child is made, so COMPONENTS must list a container
      // before its children. A missing container falls back to FALSE.
      for (Object[] c : components) addToFormEnvironment((Symbol) c[2], runtime.makeComponent(c[1], lookupInFormEnvironment((Symbol) c[0])));
      // Globals are evaluated in GLOBALS order, after all components exist. A thunk reading a
      // later global would get FALSE from global().
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
      // Property thunks run only once every component and global exists; rows marked "-" carry
      // FALSE and are skipped.
      for (Object[] c : components) {
        if (c[3] != Boolean.FALSE) ((ModuleMethod) c[3]).applyN();
      }
      // The queued title thunk runs last.
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
    } catch (Throwable e) {
      // Any failure skips the remaining steps. It is logged and shown as an alert rather than
      // rethrown.
      processException(e);
    }
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Screen2; String.valueOf turns null into "null".
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * FALSE stands for unbound, so a name bound to FALSE reads the same; isBoundInFormEnvironment
   * tells the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True for any bound name, even one bound to FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object component, Object event) {
    // Row read by $define as [component, event].
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    // Row read by $define by index as [container, type, name, thunk]; thunk is FALSE for
    // components with no property setup.
    components.add(new Object[] { container, type, name, thunk });
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Row [name, thunk]; $define stores the thunk's result, not the thunk.
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Run in insertion order, after every component thunk.
    formDoAfterCreation.add(thunk);
  }

  public void processException(Object ex) {
    // ex must be a Throwable. The full stack trace goes to the log; only the message goes to the
    // user.
    androidLogForm(Log.getStackTraceString((Throwable) ex));
    // A fresh Notifier shows the alert, so reporting does not depend on Notifier1 having been
    // made.
    new Notifier(this).ShowAlert(String.valueOf(((Throwable) ex).getMessage()));
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // Refuses with false when the name is unbound or bound to another object. Only the registered
    // component's own events run a handler.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) return false;
    try {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      // True means the handler ran to completion.
      return true;
    } catch (Throwable e) {
      // A failing handler is reported to the user, and the event counts as not handled.
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same "component$event" key that run() binds; Slider1 and PositionChanged give
    // Slider1$PositionChanged.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The blocks that the procedures and handlers are made of.
  static Object set(String component, String property, Object value) {
    // The coercion type follows the Java type of the value. A String gives text, as in "0 % = 0
    // L"; a Boolean gives boolean, as for Visible; anything else gives number, as for
    // ThumbPosition 0.
    Symbol type = value instanceof String ? Lit1 : value instanceof Boolean ? Lit3 : Lit2;
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value, type);
  }

  static Object get(String component, String property) {
    // Reads a component property by name; handlers use it for TextBox and Label text.
    return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
  }

  static Object method(String component, String method, LList args, LList argTypes) {
    // args and argTypes need one entry each per argument of the component method.
    return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method), args, argTypes);
  }

  static Object global(String name) {
    // An unbound global reads as FALSE rather than failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), Boolean.FALSE);
  }

  static Object setGlobal(String name, Object value) {
    // Binds or replaces the global's value in the current form.
    return runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf(name), value);
  }

  static Object call(String procedure) throws Throwable {
    // The global must hold a ModuleMethod, which is applied with no arguments.
    return ((ModuleMethod) global(procedure)).applyN();
  }

  static Object alert(String message) {
    // Takes the name of a global, not the text: alert("g$msgFaltan") shows that global's current
    // value.
    return method("Notifier1", "ShowAlert", LList.list1(global(message)), Lit16);
  }

  static Object join(Object... parts) throws Throwable {
    // Starts from "" and appends each part in turn; join("14", "-", 23) gives "14-23". With no
    // parts the result stays "".
    Object text = "";
    for (Object part : parts) text = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(text, part), Lit7, "join");
    return text;
  }

  static boolean equal(Object a, Object b) throws Throwable {
    // Uses the runtime's equality; any result other than FALSE counts as true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit6, "=") != Boolean.FALSE;
  }

  static boolean lessEqual(Object a, Object b) throws Throwable {
    // Numeric comparison, used for list bounds and paging.
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(a, b), Lit8, "≤") != Boolean.FALSE;
  }

  static boolean isNumber(Object a) throws Throwable {
    // Tests text from a text box before it is used as a number or an index.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(a), Lit10, "is number?") != Boolean.FALSE;
  }

  static Object plus(Object a, Object b) throws Throwable {
    // Numeric sum, used to step page starts and to number history rows.
    return runtime.callYailPrimitive(runtime.$Pl, LList.list2(a, b), Lit8, "+");
  }

  static Object minus(Object a, Object b) throws Throwable {
    // Numeric difference; with max() it keeps page starts at 1 or above.
    return runtime.callYailPrimitive(runtime.$Mn, LList.list2(a, b), Lit8, "-");
  }

  static Object max(Object a, Object b) throws Throwable {
    // max(1, x) keeps a page start from going below the first entry.
    return runtime.callYailPrimitive(runtime.max, LList.list2(a, b), Lit8, "max");
  }

  static Object round(Object a) throws Throwable {
    // Rounds the slider position and checks whole numbers in btnElimarEntr$Click.
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(a), Lit9, "round");
  }

  static Object newList() throws Throwable {
    // Each call gives a new list, so every TinyDB1 default and every parameter snapshot is a
    // separate list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
  }

  static Object length(Object list) throws Throwable {
    // Used both as the upper bound for indexes and as the entry count shown in the history.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit11, "length of list");
  }

  static Object item(Object list, Object index) throws Throwable {
    // Indexes count from 1: item(last, 1) is the date of the parameter snapshot.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit12, "select list item");
  }

  static Object add(Object list, Object item) throws Throwable {
    // Adds to the given list itself; callers keep using the same list after adding rather than
    // rebinding a global to a result.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Lit13, "add items to list");
  }

  static Object store(Object tag, Object value) {
    // Writes value under tag in TinyDB1, replacing what that tag held.
    return method("TinyDB1", "StoreValue", LList.list2(tag, value), Lit14);
  }

  // "Caption value, Caption value, …" for the text boxes from TextBox<firstBox> on, each after the
  // label that names it.
  static Object captioned(int firstBox, int... captions) throws Throwable {
    // For captioned(12, 38, 39) with the boxes holding "filtro" and "5", Label38 and TextBox12
    // then Label39 and TextBox13 give "Tareas filtro, Abono 5".
    Object text = "";
    for (int k = 0; k < captions.length; k++) {
      // Only the first pair goes without a leading ", ", so the result has no separator at either
      // end.
      text = join(text, k == 0 ? "" : ", ", get("Label" + captions[k], "Text"), " ", get("TextBox" + (firstBox + k), "Text"));
    }
    return text;
  }

  static Object clear(int firstBox, int lastBox) {
    // Both bounds are included: clear(1, 11) empties TextBox1 to TextBox11.
    for (int k = firstBox; k <= lastBox; k++) set("TextBox" + k, "Text", "");
    return Values.empty;
  }

  static Object lambda2() {
    // Screen title; runs last in $define, or at once in live-edit mode.
    return set("Screen2", "Title", "Acuario");
  }

  static Object lambda3() throws Throwable {
    // Delegates, so both entry points run the same body.
    return lambda4();
  }

  static Object lambda4() {
    // Hides panels VerticalArrangement2 to VerticalArrangement7; the menu in VerticalArrangement1
    // stays visible.
    for (int k = 2; k <= 7; k++) set("VerticalArrangement" + k, "Visible", false);
    return Values.empty;
  }

  static Object lambda5() {
    // Returns the procedure object, because call() can only apply a global that holds a
    // ModuleMethod.
    return lambda$Fn4;
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() throws Throwable {
    return newList();
  }

  static Object lambda8() {
    return 1;
  }

  static Object lambda9() throws Throwable {
    return lambda10();
  }

  static Object lambda10() throws Throwable {
    // Reads the clock once and formats it with g$formatoFecha into g$fecha. btnGuardParam$Click
    // also reads g$fecha after this has run.
    Object now = method("Clock1", "Now", LList.Empty, LList.Empty);
    setGlobal("g$fecha", method("Clock1", "FormatDate", LList.list2(now, global("g$formatoFecha")), Lit15));
    // Callers must set g$entrada first. The stored line is g$fecha, " · ", then the entry.
    add(global("g$registros"), join(global("g$fecha"), " · ", global("g$entrada")));
    // The whole list is written again under the aquarium's name, the tag Screen2$Initialize reads
    // it back from.
    store(global("g$acuario"), global("g$registros"));
    // Confirms with the g$msgGuardado text.
    return alert("g$msgGuardado");
  }

  static Object lambda11() {
    return lambda$Fn10;
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    // n is read once, so the page shows the list as it is at call time.
    Object n = length(global("g$registros"));
    // last starts at g$indice, so the range label has a value even when no row is filled.
    Object last = global("g$indice");
    // Fills ten rows from g$indice. Row k puts the number in Label(86 + 2k) and the entry in
    // Label(87 + 2k); row 9 uses Label104 and Label105.
    for (int k = 0; k < 10; k++) {
      Object i = plus(global("g$indice"), k);
      // Rows past the end are blanked. With 23 entries and g$indice 14, rows 0 to 9 show entries
      // 14 to 23, and last ends at 23.
      boolean shown = lessEqual(i, n);
      if (shown) last = i;
      set("Label" + (86 + 2 * k), "Text", shown ? i : "");
      set("Label" + (87 + 2 * k), "Text", shown ? item(global("g$registros"), i) : "");
    }
    // An empty list shows g$msgSinRegistros; otherwise a range such as "14-23 de 23".
    return set("Label106", "Text", equal(n, 0) ? global("g$msgSinRegistros") : join(global("g$indice"), "-", last, " de ", n));
  }

  static Object lambda14() {
    return lambda$Fn13;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    // Empties the eleven parameter boxes TextBox1 to TextBox11.
    return clear(1, 11);
  }

  static Object lambda17() {
    return lambda$Fn16;
  }

  static Object lambda18() throws Throwable {
    return newList();
  }

  static Object lambda19() {
    return 0;
  }

  static Object lambda20() {
    return 0;
  }

  static Object lambda21() {
    return "Parámetros";
  }

  static Object lambda22() {
    return "Mantenimiento";
  }

  static Object lambda23() {
    return "Peces";
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    // Resets everything the maintenance panel collects: TextBox12 to TextBox15, the volume box,
    // the slider, and the two globals showChange reads.
    clear(12, 15);
    set("TextBox53", "Text", "");
    set("Slider1", "ThumbPosition", 0);
    setGlobal("g$litros", 0);
    setGlobal("g$porcentaje", 0);
    // The same text showChange gives for zero percent of zero litres.
    return set("Label44", "Text", "0 % = 0 L");
  }

  static Object lambda26() {
    return lambda$Fn25;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    // Empties the nine fish boxes TextBox16 to TextBox24 that btnGuarPeces$Click captions.
    return clear(16, 24);
  }

  static Object lambda29() {
    return lambda$Fn28;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    // Empties the six plant boxes TextBox25 to TextBox30.
    return clear(25, 30);
  }

  static Object lambda32() {
    return lambda$Fn31;
  }

  static Object lambda33() {
    return "Plantas";
  }

  static Object lambda34() {
    return "Registro guardado";
  }

  static Object lambda35() {
    return "Complete los datos";
  }

  static Object lambda36() {
    return "Sin registros";
  }

  static Object lambda37() {
    return "Registro eliminado";
  }

  static Object lambda38() {
    return "dd/MM/yyyy";
  }

  static Object lambda39() {
    return "-param";
  }

  static Object lambda40() {
    return "";
  }

  static Object lambda41() {
    return "";
  }

  // Hides the panels and shows one of them under the menu.
  static Object show(String panel) throws Throwable {
    // Hiding every panel first leaves exactly one panel visible below the menu.
    call("p$ocultarPaneles");
    return set(panel, "Visible", true);
  }

  // Shows the change of water: the percentage and the litres it makes of the volume.
  static Object showChange() throws Throwable {
    // Multiplies before dividing by 100: 60 litres at 20 % gives 1200, then 12, shown as "20 % =
    // 12 L".
    Object litres = runtime.callYailPrimitive(runtime.$St, LList.list2(global("g$litros"), global("g$porcentaje")), Lit8, "×");
    litres = runtime.callYailPrimitive(runtime.$Sl, LList.list2(litres, 100), Lit8, "/");
    return set("Label44", "Text", join(global("g$porcentaje"), " % = ", litres, " L"));
  }

  public Object Screen2$Initialize() throws Throwable {
    // The start value comes from Screen1's text dialog and names the aquarium in every TinyDB1
    // tag.
    setGlobal("g$acuario", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    set("Label2", "Text", global("g$acuario"));
    // Entries are stored under the aquarium name itself; a new aquarium gets an empty list as
    // default.
    setGlobal("g$registros", method("TinyDB1", "GetValue", LList.list2(global("g$acuario"), newList()), Lit14));
    // The last parameters use a second tag, the name followed by g$sufijoParam, so they never
    // overwrite the entry list.
    Object tag = join(global("g$acuario"), global("g$sufijoParam"));
    // An aquarium with no saved parameters starts with an empty snapshot, which btnHistParam$Click
    // shows as placeholders.
    return setGlobal("g$ultimosParam", method("TinyDB1", "GetValue", LList.list2(tag, newList()), Lit14));
  }

  public Object Screen2$BackPressed() throws Throwable {
    // Hides every panel, leaving only the menu.
    return call("p$ocultarPaneles");
  }

  public Object btnParam$Click() throws Throwable {
    // Menu buttons map to panels: parameters to VerticalArrangement2, fish to 4, maintenance to 3,
    // plants to 5.
    return show("VerticalArrangement2");
  }

  public Object btnPeces$Click() throws Throwable {
    return show("VerticalArrangement4");
  }

  public Object btnMtno$Click() throws Throwable {
    return show("VerticalArrangement3");
  }

  /**
   * Opens the plant panel, whose boxes run from TextBox25 to TextBox30.
   */
  public Object btnPlantas$Click() throws Throwable {
    return show("VerticalArrangement5");
  }

  public Object btnHistorial$Click() throws Throwable {
    show("VerticalArrangement6");
    // Starts on the newest page: with 23 entries g$indice becomes max(1, 14) = 14, and with 5
    // entries max(1, -4) = 1.
    setGlobal("g$indice", max(1, minus(length(global("g$registros")), 9)));
    return call("p$mostrarRegistros");
  }

  public Object btnHistParam$Click() throws Throwable {
    show("VerticalArrangement7");
    // The snapshot saved by btnGuardParam$Click: the date first, then the eleven values.
    Object last = global("g$ultimosParam");
    // An empty snapshot puts g$msgSinRegistros in the date slot and "-" in every value slot.
    boolean none = equal(length(last), 0);
    set("Label108", "Text", none ? global("g$msgSinRegistros") : item(last, 1));
    // Value k goes to Label(108 + 2k): TextBox1's value lands in Label110 and TextBox11's in
    // Label130, each beside its caption.
    for (int k = 1; k <= 11; k++) set("Label" + (108 + 2 * k), "Text", none ? "-" : item(last, k + 1));
    // The handler only changes labels; nothing is stored.
    return Values.empty;
  }

  public Object btnCancelParam$Click() throws Throwable {
    // Clears before hiding, so the panel opens empty next time.
    call("p$limpiarParam");
    return call("p$ocultarPaneles");
  }

  public Object btnGuardParam$Click() throws Throwable {
    boolean empty = true;
    // The &= chain stays true only while every box is empty; one filled box out of eleven is
    // enough to save.
    for (int k = 1; k <= 11; k++) empty &= equal(get("TextBox" + k, "Text"), "");
    if (empty) return alert("g$msgFaltan");
    // Entry text is g$tipoParam, ": ", then each caption with its value, such as "Temperatura 25,
    // pH 7".
    setGlobal("g$entrada", join(global("g$tipoParam"), ": ", captioned(1, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33)));
    // Must run before the snapshot is built, because it sets g$fecha, the snapshot's first item.
    call("p$agregarEntrada");
    // A twelve-item snapshot, g$fecha then TextBox1 to TextBox11: the layout btnHistParam$Click
    // reads.
    Object last = newList();
    add(last, global("g$fecha"));
    for (int k = 1; k <= 11; k++) add(last, get("TextBox" + k, "Text"));
    // Kept in the global for this screen and stored under name plus g$sufijoParam for the next
    // Screen2$Initialize.
    setGlobal("g$ultimosParam", last);
    store(join(global("g$acuario"), global("g$sufijoParam")), last);
    // Boxes are cleared only after their text has gone into both the entry and the snapshot.
    call("p$limpiarParam");
    return call("p$ocultarPaneles");
  }

  public Object TextBox53$LostFocus() throws Throwable {
    Object volume = get("TextBox53", "Text");
    // Volume text that is not a number counts as 0 litres, so showChange always multiplies
    // numbers.
    setGlobal("g$litros", isNumber(volume) ? volume : 0);
    return showChange();
  }

  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // The position lies within the slider's 0 to 100 bounds; rounding keeps the shown percentage
    // whole.
    setGlobal("g$porcentaje", round(thumbPosition));
    return showChange();
  }

  public Object btnCancelMnto$Click() throws Throwable {
    // Clears the boxes, the slider and the change globals before hiding the panel.
    call("p$limpiarMnto");
    return call("p$ocultarPaneles");
  }

  public Object btnGuardaMtno$Click() throws Throwable {
    // Refuses only when the tasks box is empty and the percentage is 0 together; either one alone
    // is enough to save.
    if (equal(get("TextBox12", "Text"), "") && equal(global("g$porcentaje"), 0)) return alert("g$msgFaltan");
    // Label41's caption followed by Label44's change text, such as "Cambio de agua 20 % = 12 L".
    Object change = join(get("Label41", "Text"), " ", get("Label44", "Text"));
    // Entry: g$tipoMnto, then tasks and fertiliser from TextBox12 and 13, " ml, ", the change,
    // then filter and notes from TextBox14 and 15.
    setGlobal("g$entrada", join(global("g$tipoMnto"), ": ", captioned(12, 38, 39), " ml, ", change, ", ", captioned(14, 47, 48)));
    call("p$agregarEntrada");
    call("p$limpiarMnto");
    return call("p$ocultarPaneles");
  }

  public Object btnCancelPeces$Click() throws Throwable {
    // Clears the nine fish boxes before hiding the panel.
    call("p$limpiarPeces");
    return call("p$ocultarPaneles");
  }

  public Object btnGuarPeces$Click() throws Throwable {
    // Only the species box TextBox16 is required.
    if (equal(get("TextBox16", "Text"), "")) return alert("g$msgFaltan");
    // The captions skip heading and unit labels, so nine captions pair with TextBox16 to TextBox24
    // in order.
    setGlobal("g$entrada", join(global("g$tipoPeces"), ": ", captioned(16, 55, 56, 57, 59, 60, 61, 64, 65, 67)));
    call("p$agregarEntrada");
    call("p$limpiarPeces");
    return call("p$ocultarPaneles");
  }

  public Object btnCancelPlantas$Click() throws Throwable {
    // Clears the six plant boxes before hiding the panel.
    call("p$limpiarPlantas");
    return call("p$ocultarPaneles");
  }

  public Object btnGuardaPlantas$Click() throws Throwable {
    // Only the species box TextBox25 is required.
    if (equal(get("TextBox25", "Text"), "")) return alert("g$msgFaltan");
    // Six captions pair with TextBox25 to TextBox30 in order.
    setGlobal("g$entrada", join(global("g$tipoPlantas"), ": ", captioned(25, 74, 75, 77, 79, 80, 81)));
    call("p$agregarEntrada");
    call("p$limpiarPlantas");
    return call("p$ocultarPaneles");
  }

  public Object btnMas$Click() throws Throwable {
    Object next = plus(global("g$indice"), 10);
    // Moves forward ten only when the next page would start inside the list. With 23 entries,
    // g$indice 11 becomes 21, and 21 stays put.
    if (lessEqual(next, length(global("g$registros")))) setGlobal("g$indice", next);
    return call("p$mostrarRegistros");
  }

  public Object btnMenos$Click() throws Throwable {
    // Moves back ten but not below 1. At 1 nothing changes; at 5 it becomes max(1, -5) = 1.
    if (!lessEqual(global("g$indice"), 1)) setGlobal("g$indice", max(1, minus(global("g$indice"), 10)));
    return call("p$mostrarRegistros");
  }

  public Object btnElimarEntr$Click() throws Throwable {
    Object k = get("TextBox31", "Text");
    // Accepts only a whole number from 1 to the list length. Text, 2.5, 0 or a number past the end
    // shows g$msgFaltan.
    if (!isNumber(k) || !equal(round(k), k) || !lessEqual(1, k) || !lessEqual(k, length(global("g$registros")))) {
      return alert("g$msgFaltan");
    }
    // Removes the entry from the list held by g$registros.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global("g$registros"), k), Lit12, "remove list item");
    // Stores the shortened list again under the aquarium's name.
    store(global("g$acuario"), global("g$registros"));
    alert("g$msgEliminado");
    set("TextBox31", "Text", "");
    // If the page start now lies past the end, step back ten. With 11 entries at g$indice 11,
    // deleting one leaves 10, and g$indice becomes 1.
    if (!lessEqual(global("g$indice"), length(global("g$registros")))) {
      setGlobal("g$indice", max(1, minus(global("g$indice"), 10)));
    }
    // Redraws the history page with the shortened list.
    return call("p$mostrarRegistros");
  }

  public Object btnAtras$Click() throws Throwable {
    // Closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Every pair below has one shape: the first thunk only delegates to the second, which sets the
   * designer properties of one component (two for Slider1).
   */
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return set("VerticalArrangement1", "Width", -2); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return set("Label1", "Text", "Mi acuario"); }
  static Object lambda46() { return lambda47(); }
  /**
   * Placeholder that Screen2$Initialize replaces with the aquarium name.
   */
  static Object lambda47() { return set("Label2", "Text", "Acuario"); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return set("Label3", "Text", "Elija una sección"); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return set("Label4", "Height", 8); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("HorizontalArrangement1", "Width", -2); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return set("Label5", "Width", 5); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("btnParam", "Text", "Parámetros"); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("Label6", "Width", 10); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return set("btnPeces", "Text", "Peces"); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return set("Label7", "Height", 8); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return set("HorizontalArrangement2", "Width", -2); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return set("btnMtno", "Text", "Mantenimiento"); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return set("Label8", "Width", 10); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return set("btnPlantas", "Text", "Plantas"); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return set("Label9", "Height", 8); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return set("HorizontalArrangement3", "Width", -2); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return set("btnHistorial", "Text", "Historial"); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return set("Label10", "Width", 10); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return set("btnHistParam", "Text", "Últimos parámetros"); }
  static Object lambda82() { return lambda83(); }
  /**
   * Each panel also starts hidden here, so only the menu shows before any button is pressed.
   */
  static Object lambda83() { return set("VerticalArrangement2", "Visible", false); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return set("Label11", "Text", "Parámetros del agua"); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return set("Label12", "Text", "Anote los valores medidos"); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return set("HorizontalArrangement4", "Width", -2); }
  static Object lambda90() { return lambda91(); }
  /**
   * Caption labels such as Label13 are what captioned reads, so their text becomes part of each
   * saved entry.
   */
  static Object lambda91() { return set("Label13", "Text", "Temperatura"); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return set("TextBox1", "Hint", ""); }
  static Object lambda94() { return lambda95(); }
  /**
   * Unit labels such as Label14 are never read by captioned and never reach an entry.
   */
  static Object lambda95() { return set("Label14", "Text", "°C"); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return set("HorizontalArrangement5", "Width", -2); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return set("Label15", "Text", "pH"); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return set("TextBox2", "Hint", ""); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return set("Label16", "Text", "0-14"); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return set("HorizontalArrangement6", "Width", -2); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return set("Label17", "Text", "KH"); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return set("TextBox3", "Hint", ""); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return set("Label18", "Text", "°dKH"); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return set("HorizontalArrangement7", "Width", -2); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return set("Label19", "Text", "GH"); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return set("TextBox4", "Hint", ""); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return set("Label20", "Text", "°dGH"); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return set("HorizontalArrangement8", "Width", -2); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return set("Label21", "Text", "NO2"); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("TextBox5", "Hint", ""); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return set("Label22", "Text", "mg/l"); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return set("HorizontalArrangement9", "Width", -2); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return set("Label23", "Text", "NO3"); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return set("TextBox6", "Hint", ""); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return set("Label24", "Text", "mg/l"); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return set("HorizontalArrangement10", "Width", -2); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return set("Label25", "Text", "NH4"); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return set("TextBox7", "Hint", ""); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return set("Label26", "Text", "mg/l"); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return set("HorizontalArrangement11", "Width", -2); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return set("Label27", "Text", "PO4"); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return set("TextBox8", "Hint", ""); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return set("Label28", "Text", "mg/l"); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return set("HorizontalArrangement12", "Width", -2); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return set("Label29", "Text", "Fe"); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return set("TextBox9", "Hint", ""); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return set("Label30", "Text", "mg/l"); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return set("HorizontalArrangement13", "Width", -2); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return set("Label31", "Text", "CO2"); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return set("TextBox10", "Hint", ""); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return set("Label32", "Text", "mg/l"); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return set("HorizontalArrangement14", "Width", -2); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return set("Label33", "Text", "Ca"); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return set("TextBox11", "Hint", ""); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return set("Label34", "Text", "mg/l"); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return set("Label35", "Height", 8); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return set("HorizontalArrangement15", "Width", -2); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return set("btnCancelParam", "Text", "Cancelar"); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return set("Label36", "Width", 10); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return set("btnGuardParam", "Text", "Guardar"); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return set("VerticalArrangement3", "Visible", false); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return set("Label37", "Text", "Mantenimiento"); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return set("HorizontalArrangement16", "Width", -2); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return set("Label38", "Text", "Tareas"); }
  static Object lambda194() { return lambda195(); }
  /**
   * TextBox12 is the field btnGuardaMtno$Click checks, together with the slider.
   */
  static Object lambda195() { return set("TextBox12", "Hint", "filtro, sifón, poda…"); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return set("HorizontalArrangement17", "Width", -2); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return set("Label39", "Text", "Abono"); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return set("TextBox13", "Hint", "ml"); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return set("Label40", "Height", 8); }
  static Object lambda204() { return lambda205(); }
  /**
   * Label41's text opens the water-change part of each maintenance entry.
   */
  static Object lambda205() { return set("Label41", "Text", "Cambio de agua"); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return set("HorizontalArrangement18", "Width", -2); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return set("Label42", "Text", "Volumen del acuario"); }
  static Object lambda210() { return lambda211(); }
  /**
   * TextBox53 holds the volume that TextBox53$LostFocus turns into g$litros.
   */
  static Object lambda211() { return set("TextBox53", "Hint", "litros"); }
  static Object lambda212() { return lambda213(); }
  /**
   * Bounds of 0 and 100 make the thumb position a percentage, which showChange divides by 100.
   */
  static Object lambda213() {
    set("Slider1", "MinValue", 0);
    return set("Slider1", "MaxValue", 100);
  }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return set("Label43", "Text", "L"); }
  static Object lambda216() { return lambda217(); }
  /**
   * The same text lambda25 restores.
   */
  static Object lambda217() { return set("Label44", "Text", "0 % = 0 L"); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return set("Label45", "Height", 8); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return set("Label46", "Text", "Otros"); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return set("HorizontalArrangement19", "Width", -2); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return set("Label47", "Text", "Filtro"); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return set("TextBox14", "Hint", "limpio, cambiado…"); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return set("HorizontalArrangement20", "Width", -2); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return set("Label48", "Text", "Notas"); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return set("TextBox15", "Hint", "opcional"); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return set("Label49", "Height", 8); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return set("HorizontalArrangement21", "Width", -2); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return set("btnCancelMnto", "Text", "Cancelar"); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return set("Label50", "Width", 10); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return set("btnGuardaMtno", "Text", "Guardar"); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return set("VerticalArrangement4", "Visible", false); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return set("Label51", "Text", "Peces"); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return set("Label52", "Text", "Registre los peces que agrega"); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return set("Label53", "Height", 8); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return set("Label54", "Text", "Datos del pez"); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return set("HorizontalArrangement22", "Width", -2); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return set("Label55", "Text", "Especie"); }
  static Object lambda258() { return lambda259(); }
  /**
   * TextBox16 is the one fish field that must be filled.
   */
  static Object lambda259() { return set("TextBox16", "Hint", "nombre científico"); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return set("HorizontalArrangement23", "Width", -2); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return set("Label56", "Text", "Nombre común"); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return set("TextBox17", "Hint", ""); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return set("HorizontalArrangement24", "Width", -2); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return set("Label57", "Text", "Cantidad"); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return set("TextBox18", "Hint", ""); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return set("Label58", "Text", "ejemplares"); }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return set("HorizontalArrangement25", "Width", -2); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return set("Label59", "Text", "Machos"); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return set("TextBox19", "Hint", ""); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return set("HorizontalArrangement26", "Width", -2); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return set("Label60", "Text", "Hembras"); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return set("TextBox20", "Hint", ""); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return set("HorizontalArrangement27", "Width", -2); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return set("Label61", "Text", "Tamaño"); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return set("TextBox21", "Hint", ""); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return set("Label62", "Text", "cm"); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return set("Label63", "Text", "Compra"); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return set("HorizontalArrangement28", "Width", -2); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return set("Label64", "Text", "Tienda"); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return set("TextBox22", "Hint", ""); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return set("HorizontalArrangement29", "Width", -2); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return set("Label65", "Text", "Precio"); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return set("TextBox23", "Hint", ""); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return set("Label66", "Text", "$"); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return set("HorizontalArrangement30", "Width", -2); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return set("Label67", "Text", "Notas"); }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return set("TextBox24", "Hint", "opcional"); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return set("Label68", "Height", 8); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return set("HorizontalArrangement31", "Width", -2); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return set("btnCancelPeces", "Text", "Cancelar"); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return set("Label69", "Width", 10); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return set("btnGuarPeces", "Text", "Guardar"); }
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return set("VerticalArrangement5", "Visible", false); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return set("Label70", "Text", "Plantas"); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return set("Label71", "Text", "Registre las plantas que agrega"); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return set("Label72", "Height", 8); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return set("Label73", "Text", "Datos de la planta"); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return set("HorizontalArrangement32", "Width", -2); }
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return set("Label74", "Text", "Especie"); }
  static Object lambda340() { return lambda341(); }
  /**
   * TextBox25 is the one plant field that must be filled.
   */
  static Object lambda341() { return set("TextBox25", "Hint", "nombre científico"); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return set("HorizontalArrangement33", "Width", -2); }
  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return set("Label75", "Text", "Cantidad"); }
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return set("TextBox26", "Hint", ""); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return set("Label76", "Text", "unidades"); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return set("HorizontalArrangement34", "Width", -2); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return set("Label77", "Text", "Ubicación"); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return set("TextBox27", "Hint", "fondo, medio, frente"); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return set("Label78", "Text", "Compra"); }
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return set("HorizontalArrangement35", "Width", -2); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return set("Label79", "Text", "Tienda"); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return set("TextBox28", "Hint", ""); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return set("HorizontalArrangement36", "Width", -2); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return set("Label80", "Text", "Precio"); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return set("TextBox29", "Hint", ""); }
  static Object lambda370() { return lambda371(); }
  static Object lambda371() { return set("HorizontalArrangement37", "Width", -2); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return set("Label81", "Text", "Notas"); }
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return set("TextBox30", "Hint", "opcional"); }
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return set("Label82", "Height", 8); }
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return set("HorizontalArrangement38", "Width", -2); }
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return set("btnCancelPlantas", "Text", "Cancelar"); }
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return set("Label83", "Width", 10); }
  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return set("btnGuardaPlantas", "Text", "Guardar"); }
  static Object lambda386() { return lambda387(); }
  static Object lambda387() { return set("VerticalArrangement6", "Visible", false); }
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return set("Label84", "Text", "Historial"); }
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return set("Label85", "Text", "Registros guardados"); }
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return set("HorizontalArrangement39", "Width", -2); }
  static Object lambda394() { return lambda395(); }
  /**
   * Label86 and Label87 form history row 0, number and entry, filled by lambda13. The pairs below,
   * up to Label104 and Label105, are rows 1 to 9.
   */
  static Object lambda395() { return set("Label86", "Text", ""); }
  static Object lambda396() { return lambda397(); }
  static Object lambda397() { return set("Label87", "Text", ""); }
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return set("HorizontalArrangement40", "Width", -2); }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return set("Label88", "Text", ""); }
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return set("Label89", "Text", ""); }
  static Object lambda404() { return lambda405(); }
  static Object lambda405() { return set("HorizontalArrangement41", "Width", -2); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return set("Label90", "Text", ""); }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return set("Label91", "Text", ""); }
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return set("HorizontalArrangement42", "Width", -2); }
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return set("Label92", "Text", ""); }
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return set("Label93", "Text", ""); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return set("HorizontalArrangement43", "Width", -2); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return set("Label94", "Text", ""); }
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return set("Label95", "Text", ""); }
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return set("HorizontalArrangement44", "Width", -2); }
  static Object lambda424() { return lambda425(); }
  static Object lambda425() { return set("Label96", "Text", ""); }
  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return set("Label97", "Text", ""); }
  static Object lambda428() { return lambda429(); }
  static Object lambda429() { return set("HorizontalArrangement45", "Width", -2); }
  static Object lambda430() { return lambda431(); }
  static Object lambda431() { return set("Label98", "Text", ""); }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return set("Label99", "Text", ""); }
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return set("HorizontalArrangement46", "Width", -2); }
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return set("Label100", "Text", ""); }
  static Object lambda438() { return lambda439(); }
  static Object lambda439() { return set("Label101", "Text", ""); }
  static Object lambda440() { return lambda441(); }
  static Object lambda441() { return set("HorizontalArrangement47", "Width", -2); }
  static Object lambda442() { return lambda443(); }
  static Object lambda443() { return set("Label102", "Text", ""); }
  static Object lambda444() { return lambda445(); }
  static Object lambda445() { return set("Label103", "Text", ""); }
  static Object lambda446() { return lambda447(); }
  static Object lambda447() { return set("HorizontalArrangement48", "Width", -2); }
  static Object lambda448() { return lambda449(); }
  static Object lambda449() { return set("Label104", "Text", ""); }
  static Object lambda450() { return lambda451(); }
  static Object lambda451() { return set("Label105", "Text", ""); }
  static Object lambda452() { return lambda453(); }
  static Object lambda453() { return set("HorizontalArrangement49", "Width", -2); }
  static Object lambda454() { return lambda455(); }
  /**
   * btnMas pages forward by ten; btnMenos pages back.
   */
  static Object lambda455() { return set("btnMas", "Text", "+"); }
  static Object lambda456() { return lambda457(); }
  /**
   * Replaced by lambda13's range text once the history is shown.
   */
  static Object lambda457() { return set("Label106", "Text", "0 de 0"); }
  static Object lambda458() { return lambda459(); }
  static Object lambda459() { return set("btnMenos", "Text", "-"); }
  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return set("HorizontalArrangement50", "Width", -2); }
  static Object lambda462() { return lambda463(); }
  /**
   * TextBox31 takes the entry number that btnElimarEntr$Click checks and deletes.
   */
  static Object lambda463() { return set("TextBox31", "Hint", "Nº"); }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return set("btnElimarEntr", "Text", "Eliminar entrada"); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return set("VerticalArrangement7", "Visible", false); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return set("Label107", "Text", "Últimos parámetros"); }
  static Object lambda470() { return lambda471(); }
  /**
   * Default until btnHistParam$Click writes the snapshot's date.
   */
  static Object lambda471() { return set("Label108", "Text", "Sin registros"); }
  static Object lambda472() { return lambda473(); }
  static Object lambda473() { return set("HorizontalArrangement51", "Width", -2); }
  static Object lambda474() { return lambda475(); }
  /**
   * The odd labels from Label109 to Label129 are fixed captions; the even ones from Label110 to
   * Label130 take the snapshot's values.
   */
  static Object lambda475() { return set("Label109", "Text", "Temperatura"); }
  static Object lambda476() { return lambda477(); }
  /**
   * "-" is the same placeholder btnHistParam$Click writes when no snapshot exists.
   */
  static Object lambda477() { return set("Label110", "Text", "-"); }
  static Object lambda478() { return lambda479(); }
  static Object lambda479() { return set("HorizontalArrangement52", "Width", -2); }
  static Object lambda480() { return lambda481(); }
  static Object lambda481() { return set("Label111", "Text", "pH"); }
  static Object lambda482() { return lambda483(); }
  static Object lambda483() { return set("Label112", "Text", "-"); }
  static Object lambda484() { return lambda485(); }
  static Object lambda485() { return set("HorizontalArrangement53", "Width", -2); }
  static Object lambda486() { return lambda487(); }
  static Object lambda487() { return set("Label113", "Text", "KH"); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return set("Label114", "Text", "-"); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return set("HorizontalArrangement54", "Width", -2); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return set("Label115", "Text", "GH"); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return set("Label116", "Text", "-"); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return set("HorizontalArrangement55", "Width", -2); }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return set("Label117", "Text", "NO2"); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return set("Label118", "Text", "-"); }
  static Object lambda502() { return lambda503(); }
  static Object lambda503() { return set("HorizontalArrangement56", "Width", -2); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return set("Label119", "Text", "NO3"); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return set("Label120", "Text", "-"); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return set("HorizontalArrangement57", "Width", -2); }
  static Object lambda510() { return lambda511(); }
  static Object lambda511() { return set("Label121", "Text", "NH4"); }
  static Object lambda512() { return lambda513(); }
  static Object lambda513() { return set("Label122", "Text", "-"); }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return set("HorizontalArrangement58", "Width", -2); }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return set("Label123", "Text", "PO4"); }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return set("Label124", "Text", "-"); }
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return set("HorizontalArrangement59", "Width", -2); }
  static Object lambda522() { return lambda523(); }
  static Object lambda523() { return set("Label125", "Text", "Fe"); }
  static Object lambda524() { return lambda525(); }
  static Object lambda525() { return set("Label126", "Text", "-"); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return set("HorizontalArrangement60", "Width", -2); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return set("Label127", "Text", "CO2"); }
  static Object lambda530() { return lambda531(); }
  static Object lambda531() { return set("Label128", "Text", "-"); }
  static Object lambda532() { return lambda533(); }
  static Object lambda533() { return set("HorizontalArrangement61", "Width", -2); }
  static Object lambda534() { return lambda535(); }
  static Object lambda535() { return set("Label129", "Text", "Ca"); }
  static Object lambda536() { return lambda537(); }
  static Object lambda537() { return set("Label130", "Text", "-"); }
  static Object lambda538() { return lambda539(); }
  static Object lambda539() { return set("Label131", "Height", 8); }
  static Object lambda540() { return lambda541(); }
  static Object lambda541() { return set("HorizontalArrangement62", "Width", -2); }
  static Object lambda542() { return lambda543(); }
  /**
   * Its Click closes the screen.
   */
  static Object lambda543() { return set("btnAtras", "Text", "Atrás"); }
  static Object lambda544() { return lambda545(); }
  /**
   * Every TinyDB1 tag lives in this namespace, for entry lists and parameter snapshots alike.
   */
  static Object lambda545() { return set("TinyDB1", "Namespace", "Acuarios"); }
}
