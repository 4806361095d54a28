// Stand-in for the app builder's runtime module: the current form, the coercion of block arguments,
// component properties and methods by reflection, global variables, and the primitives that the
// screens call, each a ModuleMethod of this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?");
  public static final ModuleMethod string$Mnappend = primitive(3, "string-append");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(4, "open-another-screen-with-start-value");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(5, "get-start-value");
  public static final ModuleMethod close$Mnscreen = primitive(6, "close-screen");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(7, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(8, "yail-list-length");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(9, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(10, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(11, "yail-list-remove-item!");
  public static final ModuleMethod is$Mnnumber$Qu = primitive(12, "is-number?");
  public static final ModuleMethod $Pl = primitive(13, "+");
  public static final ModuleMethod $Mn = primitive(14, "-");
  public static final ModuleMethod $St = primitive(15, "*");
  public static final ModuleMethod $Sl = primitive(16, "/");
  public static final ModuleMethod max = primitive(17, "max");
  public static final ModuleMethod yail$Mnround = primitive(18, "yail-round");
  public static final ModuleMethod $Ls$Eq = primitive(19, "<=");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, Symbol.valueOf(name), 0);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 5: return form().startValue();
    case 6: form().closeForm(); return Values.empty;
    // Here make-yail-list only answers a call with no arguments and gives an empty ArrayList; in
    // the app builder's runtime it takes any number of items and builds a YailList of them.
    case 7: return new ArrayList<Object>();
    default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
    case 8: return ((List<?>) a).size();
    case 12: return number(a) != null;
    case 18: return (double) Math.round((Double) a);
    default: return super.apply1(method, a);
    }
  }

  @SuppressWarnings("unchecked")
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
    case 1: return isEqual(a, b);
    case 2: return !isEqual(a, b);
    case 3: return toText(a) + toText(b);
    case 4: form().switchFormWithStartValue((String) a, b); return Values.empty;
    // An index outside the list ends in the List's own IndexOutOfBoundsException here; the app
    // builder's runtime checks the index first and signals its own runtime error that names the
    // index and the list length.
    case 9: return ((List<?>) a).get(((Double) b).intValue() - 1);
    case 10: ((List<Object>) a).add(b); return Values.empty;
    case 11: ((List<?>) a).remove(((Double) b).intValue() - 1); return Values.empty;
    // Here +, -, * and / take exactly two arguments and both must be Double; Kawa's arithmetic
    // takes any count of numbers, exact integers included.
    case 13: return (Double) a + (Double) b;
    case 14: return (Double) a - (Double) b;
    case 15: return (Double) a * (Double) b;
    case 16: return (Double) a / (Double) b;
    case 17: return Math.max((Double) a, (Double) b);
    case 19: return (Double) a <= (Double) b;
    default: return super.apply2(method, a, b);
    }
  }

  // Numbers compare by value, also when one of them is text; anything else compares as text.
  private static boolean isEqual(Object a, Object b) {
    Double x = number(a), y = number(b);
    return x != null && y != null ? x.equals(y) : toText(a).equals(toText(b));
  }

  private static Double number(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return value instanceof String ? Double.valueOf(((String) value).trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // A whole number shows without ".0".
  public static String toText(Object value) {
    if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
      return Long.toString(((Number) value).longValue());
    }
    return String.valueOf(value);
  }

  private static Object coerce(Object value, Object type, Object blockName) {
    Object coerced = value;
    switch (type.toString()) {
    case "text": return toText(value);
    case "number": coerced = number(value); break;
    case "boolean": coerced = value instanceof Boolean ? value : null; break;
    case "list": coerced = value instanceof List ? value : null; break;
    }
    if (coerced == null) throw new IllegalArgumentException("The operation " + blockName + " cannot accept the argument " + value);
    return coerced;
  }

  private static List<Object> coerceAll(Object args, Object argTypes, Object blockName) {
    List<Object> values = ((LList) args).toList();
    List<Object> types = ((LList) argTypes).toList();
    for (int i = 0; i < values.size(); i++) values.set(i, coerce(values.get(i), types.get(i), blockName));
    return values;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object blockName) throws Throwable {
    return ((ModuleMethod) prim).applyN(coerceAll(args, argTypes, blockName).toArray());
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
  }

  private static Object invoke(Object target, String name, List<Object> args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.size()) continue;
      Object[] params = args.toArray();
      for (int i = 0; i < params.length; i++) params[i] = toParameter(m.getParameterTypes()[i], params[i]);
      try {
        return m.invoke(target, params);
      } catch (ReflectiveOperationException e) {
        Throwable cause = e.getCause() == null ? e : e.getCause();
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      }
    }
    throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getSimpleName());
  }

  private static Object toParameter(Class<?> type, Object value) {
    if (type == String.class) return toText(value);
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(component(component), property.toString(), List.of(coerce(value, type, property)));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), List.of());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    Object result = invoke(component(component), method.toString(), coerceAll(args, argTypes, method));
    return result == null ? Values.empty : result;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return form().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  // The "and" block: each thunk runs only while those before it gave true.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any result other than Boolean.FALSE counts as true here; the app builder's runtime signals
      // an error when an "and" operand is not a boolean.
      if (((ModuleMethod) thunk).applyN() == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public static Object makeComponent(Object type, Object container) throws Throwable {
    Class<?> c = Class.forName("com.google.appinventor.components.runtime." + type);
    return c.getConstructor(ComponentContainer.class).newInstance(container);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    form().addToFormEnvironment((Symbol) name, makeComponent(type, component(container)));
    return thunk == Boolean.FALSE ? Values.empty : ((ModuleMethod) thunk).applyN();
  }
}
