/*
 * Stand-in for App Inventor's Image component: its properties are kept by name, nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent
{
  public Image(AndroidViewComponent container)
  {
    super(container);
  }
}
