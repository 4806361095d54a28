// Stand-in for Kawa's gnu.lists.LList: the empty list and the short lists that compiled code builds.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public ArrayList<Object> toList() {
    ArrayList<Object> items = new ArrayList<>();
    for (LList l = this; l instanceof Pair; l = (LList) ((Pair) l).cdr) items.add(((Pair) l).car);
    return items;
  }
}
