/*
 * Tests whether a value holds nothing: null, zero-length text, a zero-length array of any type, or
 * an empty collection, map or sparse array.
 */
package com.brirolin.baselib.utils;

import android.os.Build;
import android.text.Editable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class EmptyUtils {


  /**
   * Whitespace counts as content, so "  " (length 2) is not empty, and any type not listed, such
   * as the number 0, is never empty. Arrays are measured through reflection, so primitive arrays
   * like new int[0] count too.
   */
  public static boolean isEmpty (Object object) {
    if (object == null) {
      return true;
    } else if ((object instanceof String) && (object.toString().length() == 0)) {
      return true;
    } else if ((object instanceof Editable) && (object.toString().length() == 0)) {
      return true;
    } else if ((object instanceof CharSequence) && (object.toString().length() == 0)) {
      return true;
    } else if ((object.getClass().isArray()) && (Array.getLength(object) == 0)) {
      return true;
    } else if ((object instanceof Collection) && ((Collection) object).isEmpty()) {
      return true;
    } else if ((object instanceof Map) && ((Map) object).isEmpty()) {
      return true;
    } else if ((object instanceof SparseArray) && (((SparseArray) object).size() == 0)) {
      return true;
    } else if ((object instanceof SparseBooleanArray) && (((SparseBooleanArray) object).size() == 0)) {
      return true;
    } else if ((object instanceof SparseIntArray) && (((SparseIntArray) object).size() == 0)) {
      return true;
    } else if ((Build.VERSION.SDK_INT >= 18) && (object instanceof SparseLongArray) && (((SparseLongArray) object).size() == 0)) {
      return true;
    }
    return false;
  }

  public static boolean isNotEmpty (Object object) {
    return !isEmpty(object);
  }
}
