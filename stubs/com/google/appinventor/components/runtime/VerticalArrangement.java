/*
 * Stand-in for App Inventor's VerticalArrangement component: its properties are kept by name, nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent
{
  public VerticalArrangement(AndroidViewComponent container)
  {
    super(container);
  }
}
