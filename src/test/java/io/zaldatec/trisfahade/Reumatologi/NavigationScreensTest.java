/*
 * For four screens, taps the home button and then selects Guideline, About Us, Home and Exit, and
 * compares the whole printed output exactly. The host refuses each screen the program lacks and
 * prints the screen again, so the expected text is built from those steps in order.
 */
package io.zaldatec.trisfahade.Reumatologi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Phone;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * Screen5, 6, 7 and 9, whose criteria are not part of this source: each starts with its home
 * button and bottom navigation, which open their screens or close the app.
 */
class NavigationScreensTest
{
  @Test
  void eachStartsWithItsNavigationThatOpensScreensOrCloses() throws Exception
  {
    // Each pair gives the screen's name and the name of its home button, which differs from screen
    // to screen.
    String[][] screens = {{"Screen5", "BthHome"}, {"Screen6", "BtnHome"}, {"Screen7", "Button2"},
            {"Screen9", "Button2"}};
    for (String[] screen : screens)
    {
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      Phone.run(screen[0], new BufferedReader(new StringReader("click " + screen[1]
              + "\nitem Bottom_Navigation1 2 Guideline\nitem Bottom_Navigation1 3 About Us\n"
              + "item Bottom_Navigation1 1 Home\nitem Bottom_Navigation1 4 Exit\n")),
              new PrintStream(printed, true));
      // The start screen: the heading, the home button, and the navigation with its four items in
      // id order.
      String shown = "== " + screen[0] + " ==\nButton " + screen[1] + "\nKodularBottomNavigation "
              + "Bottom_Navigation1 Items={1=Home, 2=Guideline, 3=About Us, 4=Exit}\n";
      StringBuilder expected = new StringBuilder(shown);
      // The home button and the Home item both request Screen2; each refusal is followed by the
      // screen printed again.
      for (String opened : new String[] {"Screen2", "Guideline", "AboutUs", "Screen2"})
      {
        expected.append("open another screen: " + opened + "\nThis program has no screen " + opened
                + "; staying on " + screen[0] + ".\n" + shown);
      }
      // Exit prints the close line last.
      assertEquals(expected + "close application\n", printed.toString());
    }
  }
}
