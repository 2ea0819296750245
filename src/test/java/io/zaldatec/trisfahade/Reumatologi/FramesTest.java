/*
 * For nine screens, builds the nested $frame class that carries the screen's Kawa procedures and
 * links it to the running screen. It then checks that match4 accepts a four-argument call to
 * dispatchEvent and to dispatchGenericEvent, and that apply4 runs that call.
 */
package io.zaldatec.trisfahade.Reumatologi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import host.Phone;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * The dispatch frames: what match4 accepts for dispatchEvent and dispatchGenericEvent, apply4
 * runs.
 */
class FramesTest
{
  @Test
  void eachFrameRunsTheDispatchCallsItsMatchAccepts() throws Throwable
  {
    for (String name : new String[] {"EntryPoint1", "EntryPoint3", "EntryPoint5", "EntryPoint8",
            "EntryPoint10", "Screen5", "Screen6", "Screen7", "Screen9"})
    {
      Phone.run(name, new BufferedReader(new StringReader("")),
              new PrintStream(new ByteArrayOutputStream(), true));
      Form screen = Form.getActiveForm();
      Class<?> type = screen.getClass();
      // A frame built by its no-argument constructor does not know the screen, so every field
      // typed as the screen class is set to the active screen before apply4 is called.
      ModuleBody frame = (ModuleBody) Class.forName(type.getName() + "$frame")
              .getDeclaredConstructor().newInstance();
      for (Field field : frame.getClass().getDeclaredFields())
        if (field.getType() == type)
          field.set(frame, screen);
      CallContext context = new CallContext();
      ModuleMethod dispatch = (ModuleMethod) type.getField("dispatchEvent").get(screen);
      // match4 returns 0 when it accepts the call and stores the four arguments in context.value1
      // to value4, which apply4 then receives.
      assertEquals(0, frame.match4(dispatch, screen, "Nothing", "Click", new Object[0], context),
              name);
      // "Nothing" names no component of the screen, so dispatchEvent returns FALSE.
      assertEquals(Boolean.FALSE, frame.apply4(dispatch, context.value1, context.value2,
              context.value3, context.value4), name);
      ModuleMethod generic = (ModuleMethod) type.getField("dispatchGenericEvent").get(screen);
      assertEquals(0, frame.match4(generic, screen, "Click", Boolean.FALSE, new Object[0],
              context), name);
      // dispatchGenericEvent returns nothing, which arrives through apply4 as Values.empty.
      assertEquals(Values.empty, frame.apply4(generic, context.value1, context.value2,
              context.value3, context.value4), name);
    }
  }
}
