/*
 * Stand-in for App Inventor's RetValManager, the part this app calls: an error sent back to the
 * live-development companion. There is none here, so the host prints it.
 */
package com.google.appinventor.components.runtime.util;

import host.Phone;

public class RetValManager
{
  public static void sendError(String error)
  {
    Phone.say("error sent: " + error);
  }
}
