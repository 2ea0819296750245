/*
 * Stand-in for App Inventor's HorizontalArrangement component: its properties are kept by name, nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent
{
  public HorizontalArrangement(AndroidViewComponent container)
  {
    super(container);
  }
}
