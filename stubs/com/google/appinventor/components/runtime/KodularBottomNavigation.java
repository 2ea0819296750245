/*
 * Stand-in for the bottom navigation component (KodularBottomNavigation) this app places on its
 * screens, the part this app calls: the items added with AddItem, kept in the property Items by
 * id. The host selects one and fires ItemSelected(id, title).
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class KodularBottomNavigation extends AndroidViewComponent
{
  public KodularBottomNavigation(AndroidViewComponent container)
  {
    super(container);
    properties.put("Items", new LinkedHashMap<Integer, String>());
  }

  @SuppressWarnings("unchecked")
  public void AddItem(Number id, String title, String icon)
  {
    ((Map<Integer, String>) properties.get("Items")).put(id.intValue(), title);
  }
}
