/*
 * Stand-in for App Inventor's Spinner component, the part this app calls: its items come from
 * ElementsFromString, split at the commas, and the first item is selected. The host picks another
 * one (Selection) and fires AfterSelecting.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

public class Spinner extends AndroidViewComponent
{
  public Spinner(AndroidViewComponent container)
  {
    super(container);
  }

  public void ElementsFromString(String elements)
  {
    properties.put("ElementsFromString", elements);
    properties.put("Selection", Elements().get(0));
  }

  public List<String> Elements()
  {
    return List.of(((String) properties.get("ElementsFromString")).split(" *, *"));
  }
}
