/*
 * Stand-in for App Inventor's Form, the base of every screen. No Android: the screen that was
 * created last is the active one, and its properties and children are kept as any component's.
 * The host (host.Phone) creates a screen, calls $define and fires its Initialize.
 */
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AndroidViewComponent implements HandlesEventDispatching
{
  private static Form activeForm;

  protected Form()
  {
    super(null);
    activeForm = this;
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Calls the component's Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // No Initialize: nothing to do.
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
