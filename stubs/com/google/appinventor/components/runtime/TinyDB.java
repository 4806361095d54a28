// Stand-in for the app builder's TinyDB: SharedPreferences named by the namespace, each value kept as
// JSON, so that lists come back as lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value));
    preferences.edit().putString(tag, json).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  /**
   * Arrays become java.util.List here, whereas App Inventor's TinyDB returns stored lists as its
   * own YailList type.
   */
  private static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) return value;
    JSONArray array = (JSONArray) value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
    return list;
  }
}
