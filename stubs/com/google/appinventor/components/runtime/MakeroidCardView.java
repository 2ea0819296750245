/*
 * Stand-in for the card view component (MakeroidCardView) this app places on its screens: its
 * properties are kept by name, nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent
{
  public MakeroidCardView(AndroidViewComponent container)
  {
    super(container);
  }
}
