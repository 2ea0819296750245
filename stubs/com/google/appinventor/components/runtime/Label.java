/*
 * Stand-in for App Inventor's Label component: its properties are kept by name, nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  public Label(AndroidViewComponent container)
  {
    super(container);
  }
}
