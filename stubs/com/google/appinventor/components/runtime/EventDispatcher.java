/*
 * Stand-in for App Inventor's EventDispatcher: the screens register the events they handle, and a
 * component's event is delivered to each screen that registered an event of that name; the screen
 * itself checks that the component is its own.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching delegate, String componentId, String eventName)
  {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentId,
                                                String eventName)
  {
    registrations.add(new Registration(delegate, componentId, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
                                                  String componentId, String eventName)
  {
    registrations.remove(new Registration(delegate, componentId, eventName));
  }

  public static String makeFullEventName(String componentId, String eventName)
  {
    return componentId + "$" + eventName;
  }

  /**
   * Fires the component's event; true when a handler ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations))
      if (registration.eventName.equals(eventName))
        handled |= registration.delegate.dispatchEvent(component, registration.componentId,
                eventName, args);
    return handled;
  }
}
