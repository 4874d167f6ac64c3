// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/** A list of the block language. */
public class YailList extends ArrayList<Object> {
  public static YailList makeList(Object[] items) {
    YailList list = new YailList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  /** Each item as text. */
  public String[] toStringArray() {
    String[] strings = new String[size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = String.valueOf(get(i));
    }
    return strings;
  }
}
