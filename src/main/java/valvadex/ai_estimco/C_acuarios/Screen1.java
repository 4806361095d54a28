/*
 * Shows a title, a label and one button, and opens Screen2 for an aquarium the user names. The
 * button's Click opens Notifier1's text dialog, and its AfterTextInput handler opens Screen2 with
 * the typed text as start value, which Screen2's Initialize reads as the aquarium name. $define
 * makes the components, binds each handler under a "component$event" symbol and registers the
 * event, and dispatchEvent later finds the handler by that same key. Screen1$frame turns the
 * selector of each ModuleMethod into the call, and the constructor must set frame.$main before any
 * handler can run.
 */
package valvadex.ai_estimco.C_acuarios;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;

// The launcher: asks for an aquarium's name and opens Screen2 with it as the start value.
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Label1");
  static final Symbol Lit4 = Symbol.valueOf("Label");
  static final Symbol Lit5 = Symbol.valueOf("Text");
  static final Symbol Lit6 = Symbol.valueOf("btnAcuario");
  static final Symbol Lit7 = Symbol.valueOf("Button");
  static final Symbol Lit8 = Symbol.valueOf("Click");
  static final Symbol Lit9 = Symbol.valueOf("Notifier1");
  static final Symbol Lit10 = Symbol.valueOf("Notifier");
  static final Symbol Lit11 = Symbol.valueOf("AfterTextInput");
  static final Symbol Lit12 = Symbol.valueOf("ShowTextDialog");
  static final Symbol Lit13 = Symbol.valueOf("any");
  /**
   * Argument types for ShowTextDialog, one per entry of the list btnAcuario$Click passes: message
   * and title as text, then the boolean flag.
   */
  static final LList Lit14 = LList.list3(Lit2, Lit2, Symbol.valueOf("boolean"));
  /**
   * Argument types for opening Screen2: the screen name as text and the start value as any.
   */
  static final LList Lit15 = LList.list2(Lit2, Lit13);
  static final LList Lit838 = LList.list2(Lit13, Lit13);
  static final LList Lit839 = LList.list2(Lit13, Lit13);
  /**
   * Set to the running form by $define.
   */
  public static Screen1 Screen1;
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Binds the form, each component and each handler by symbol; dispatchEvent reads it to match an
   * event to its source component and its handler.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Selectors 1 to 4 reach lambda2 to lambda5 through Screen1$frame.apply0; 1–2 and 3–4 are the
   * thunk pairs that addComponent chooses between for Label1 and btnAcuario.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 1, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 2, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 3, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 4, null, 0);
  /**
   * Selector 5 runs btnAcuario$Click; selector 6 runs Notifier1$AfterTextInput with its one
   * argument. $define binds both under their event keys.
   */
  final ModuleMethod btnAcuario$Click = new ModuleMethod(frame, 5, Symbol.valueOf("btnAcuario$Click"), 0);
  final ModuleMethod Notifier1$AfterTextInput = new ModuleMethod(frame, 6, Symbol.valueOf("Notifier1$AfterTextInput"), 4097);

  public Screen1() {
    // Must happen before any handler runs, since frame cases 5 and 6 call through $main.
    frame.$main = this;
  }

  public void $define() {
    // Makes this the runtime's current form before any component is added to it.
    runtime.setThisForm();
    Screen1 = this;
    addToFormEnvironment(Lit0, this);
    try {
      // Label1 and btnAcuario get their text from the thunk pairs. Notifier1 has FALSE for both
      // thunks, so no property setup runs for it.
      addComponent(Lit3, Lit4, lambda$Fn2, lambda$Fn3);
      addComponent(Lit6, Lit7, lambda$Fn4, lambda$Fn5);
      addComponent(Lit9, Lit10, Boolean.FALSE, Boolean.FALSE);
      // Handlers are bound only after their components exist.
      addEvent(Lit6, Lit8, btnAcuario$Click);
      addEvent(Lit9, Lit11, Notifier1$AfterTextInput);
      // The title is set last, after components and handlers are in place.
      lambda1();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  // In live-edit mode the runtime adds the component and runs its first thunk; otherwise the screen
  // makes it and runs the second.
  private void addComponent(Symbol name, Symbol type, Object replThunk, Object thunk) throws Throwable {
    // Any value other than FALSE means live-edit mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, type, name, replThunk);
      return;
    }
    // The component is made with this form as its container and bound under its name.
    // dispatchEvent later compares that bound object with the event's source.
    addToFormEnvironment(name, runtime.makeComponent(type, this));
    // A FALSE thunk, as for Notifier1, skips property setup.
    if (thunk != Boolean.FALSE) ((ModuleMethod) thunk).applyN();
  }

  private void addEvent(Symbol component, Symbol event, ModuleMethod handler) {
    // The key joins component and event with "$", so btnAcuario and Click give btnAcuario$Click,
    // the same key dispatchEvent builds.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), handler);
    EventDispatcher.registerEventForDelegation(this, component.getName(), event.getName());
  }

  static Object lambda1() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Acuarios", Lit2);
  }

  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, "Mis acuarios", Lit2);
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit5, "Abrir acuario", Lit2);
  }

  public Object btnAcuario$Click() {
    // Opens the text dialog with message, title and TRUE. The typed answer comes back later
    // through Notifier1$AfterTextInput, not as this call's result.
    return runtime.callComponentMethod(Lit9, Lit12, LList.list3("Nombre del acuario", "Acuario", Boolean.TRUE), Lit14);
  }

  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    // The response is kept on the closure so its two checks can read it.
    Screen1$frame0 closure = new Screen1$frame0();
    closure.response = response;
    // If the closure's two checks give FALSE, the handler returns Values.empty and Screen2 is not
    // opened.
    if (runtime.processAndDelayed$V(new Object[] { closure.lambda$Fn235, closure.lambda$Fn236 }) == Boolean.FALSE) {
      return Values.empty;
    }
    // Opens Screen2 with the response as start value; Screen2$Initialize stores it in g$acuario.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", response), Lit15, "open another screen with start value");
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound name gives null, which never equals a live component. Events from unknown or
    // replaced components are therefore refused with false.
    if (formEnvironment.get(Symbol.valueOf(componentName)) != component) return false;
    try {
      ((ModuleMethod) formEnvironment.get(Symbol.valueOf(componentName + "$" + eventName))).applyN(args);
      return true;
    } catch (Throwable e) {
      // Here handler failures are rethrown wrapped, whereas Screen2 reports them with an alert.
      throw new RuntimeException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue only for a name that was never bound.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }
}
