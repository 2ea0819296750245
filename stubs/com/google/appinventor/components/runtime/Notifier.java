/*
 * Stand-in for App Inventor's Notifier, the part this app calls: a custom dialog around one of
 * the screen's arrangements, shown and dismissed. Its state is kept as the properties CustomDialog
 * and CustomDialogShown.
 */
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidViewComponent
{
  public Notifier(AndroidViewComponent container)
  {
    super(container);
  }

  public void CreateCustomDialog(Component layout, String title, String message, String buttonText,
                                 boolean cancelable)
  {
    properties.put("CustomDialog", layout);
    properties.put("CustomDialogShown", false);
  }

  public void ShowCustomDialog()
  {
    properties.put("CustomDialogShown", true);
  }

  public void DismissCustomDialog()
  {
    properties.put("CustomDialogShown", false);
  }
}
