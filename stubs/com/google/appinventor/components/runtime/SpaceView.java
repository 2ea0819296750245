/*
 * Stand-in for App Inventor's SpaceView component: its properties are kept by name, nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent
{
  public SpaceView(AndroidViewComponent container)
  {
    super(container);
  }
}
