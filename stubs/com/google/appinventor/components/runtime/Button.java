/*
 * Stand-in for App Inventor's Button component: its properties are kept by name, nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(AndroidViewComponent container)
  {
    super(container);
  }
}
