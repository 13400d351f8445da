// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of a from start on, as a new list. */
  public static LList makeList(Object[] a, int start) {
    LList list = Empty;
    for (int i = a.length - 1; i >= start; i--) {
      list = new Pair(a[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs; gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** Appends a, b, c and d after last, and gives the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = new Pair(d, Empty);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
    return tail;
  }
}
