/*
 * Stand-in for the base of App Inventor's components. Nothing is drawn: a component keeps its
 * properties by name, as the blocks and the designer set them, and its children in the order they
 * were created, for the host to print.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AndroidViewComponent implements Component
{
  public final Map<String, Object> properties = new LinkedHashMap<>();
  public final List<AndroidViewComponent> children = new ArrayList<>();

  protected AndroidViewComponent(AndroidViewComponent container)
  {
    if (container != null)
      container.children.add(this);
  }
}
