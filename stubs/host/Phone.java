/*
 * The host: stands in for the phone that runs the app. It starts a screen by its class name,
 * builds it ($define), fires its Initialize and prints it, then reads typed touches, one a line,
 * and prints the screen again after each:
 *   click NAME           fires Click on a button or a card view
 *   pick NAME VALUE      chooses an item of a spinner (Selection) and fires AfterSelecting
 *   item NAME ID TITLE   selects an item of a bottom navigation and fires ItemSelected
 *   quit                 ends, as does the end of the input
 * When the screen opens another screen, the host starts that class once the touch is done, if
 * the package holds it; otherwise it says that this program has no such screen and stays.
 * Closing the application ends the program.
 */
package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Spinner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Phone
{
  private static final String SCREENS = "io.zaldatec.trisfahade.Reumatologi.";
  /**
   * The properties printed with a component, where it has them.
   */
  private static final List<String> SHOWN = List.of("Text", "ElementsFromString", "Selection",
          "Items", "CustomDialog", "CustomDialogShown");

  private static PrintStream out = System.out;
  private static Form screen;
  private static String requested;
  private static boolean closed;

  public static void main(String[] args) throws Exception
  {
    run(args[0], new BufferedReader(new InputStreamReader(System.in)), System.out);
  }

  public static void run(String screenName, BufferedReader touches, PrintStream printer)
          throws Exception
  {
    out = printer;
    screen = null;
    closed = false;
    if (!start(screenName))
      return;
    for (String touch; (touch = touches.readLine()) != null && !touch.trim().equals("quit"); )
    {
      touch(touch.trim().split(" +"));
      if (closed)
        return;
      String next = requested;
      requested = null;
      if (next == null || !start(next))
        print();
    }
  }

  public static void say(String line)
  {
    out.println(line);
  }

  /**
   * open-another-screen: the screen is started when the current touch is done.
   */
  public static void openScreen(String screenName)
  {
    say("open another screen: " + screenName);
    requested = screenName;
  }

  /**
   * close-application: the program ends once the current touch is done.
   */
  public static void closeApplication()
  {
    say("close application");
    closed = true;
  }

  private static boolean start(String screenName) throws Exception
  {
    Class<?> type;
    try
    {
      type = Class.forName(SCREENS + screenName);
    }
    catch (ClassNotFoundException e)
    {
      say("This program has no screen " + screenName + (screen == null ? "." : "; staying on "
              + screen.getClass().getSimpleName() + "."));
      return false;
    }
    screen = (Form) type.getConstructor().newInstance();
    screen.$define();
    EventDispatcher.dispatchEvent(screen, "Initialize");
    print();
    return true;
  }

  private static void touch(String[] words)
  {
    String name = words.length > 1 ? words[1] : "";
    Object target = names().get(name);
    if (target == null)
      say("This screen has no component " + name + ".");
    else if (words[0].equals("click") && (target instanceof Button
            || target instanceof MakeroidCardView))
      EventDispatcher.dispatchEvent((Component) target, "Click");
    else if (words[0].equals("pick") && target instanceof Spinner spinner && words.length == 3
            && spinner.Elements().contains(words[2]))
    {
      spinner.properties.put("Selection", words[2]);
      EventDispatcher.dispatchEvent(spinner, "AfterSelecting", words[2]);
    }
    else if (words[0].equals("item") && target instanceof KodularBottomNavigation && words.length > 3)
      EventDispatcher.dispatchEvent((Component) target, "ItemSelected", Integer.valueOf(words[2]),
              String.join(" ", List.of(words).subList(3, words.length)));
    else
      say("Cannot " + String.join(" ", words) + ".");
  }

  /**
   * The screen's components by name: each is kept in the screen's public field of its name.
   */
  private static Map<String, Object> names()
  {
    Map<String, Object> names = new HashMap<>();
    for (Field field : screen.getClass().getFields())
      try
      {
        if (field.get(screen) instanceof Component component)
          names.put(field.getName(), component);
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    return names;
  }

  private static void print()
  {
    Map<Object, String> nameOf = new IdentityHashMap<>();
    names().forEach((name, component) -> nameOf.put(component, name));
    say("== " + screen.getClass().getSimpleName() + " ==");
    for (AndroidViewComponent child : screen.children)
      print(child, "", nameOf);
  }

  private static void print(AndroidViewComponent component, String indent, Map<Object, String> nameOf)
  {
    StringBuilder line = new StringBuilder(indent).append(component.getClass().getSimpleName())
            .append(' ').append(nameOf.get(component));
    for (String property : SHOWN)
      if (component.properties.containsKey(property))
      {
        Object value = component.properties.get(property);
        line.append(' ').append(property).append('=').append(value instanceof String
                ? "\"" + value + "\"" : nameOf.getOrDefault(value, String.valueOf(value)));
      }
    say(line.toString());
    for (AndroidViewComponent child : component.children)
      print(child, indent + "  ", nameOf);
  }
}
