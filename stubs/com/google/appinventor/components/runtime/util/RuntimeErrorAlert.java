/*
 * Stand-in for App Inventor's RuntimeErrorAlert: the alert that shows a runtime error. The host
 * prints it with its title and message.
 */
package com.google.appinventor.components.runtime.util;

import host.Phone;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    Phone.say("error alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
