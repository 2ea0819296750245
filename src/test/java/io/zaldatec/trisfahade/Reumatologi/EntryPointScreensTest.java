/*
 * Starts each of four screens with no input and checks that only its heading is printed. It then
 * reads the active screen's public fields by reflection, because the screen types differ, and
 * calls its Kawa procedures. Lookup of the screen's own name must return the screen. Calling
 * $define must bind the screen's Initialize handler name. add-to-form-environment must reject a
 * String first argument.
 */
package io.zaldatec.trisfahade.Reumatologi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.WrongType;

import host.Phone;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import kawa.lib.misc;

import org.junit.jupiter.api.Test;

/**
 * EntryPoint1, 3, 5 and 8, whose content is not part of this source: each starts empty, and its
 * frame reaches the screen's members.
 */
class EntryPointScreensTest
{
  @Test
  void eachStartsEmptyAndItsFrameReachesTheScreen() throws Throwable
  {
    for (String name : new String[] {"EntryPoint1", "EntryPoint3", "EntryPoint5", "EntryPoint8"})
    {
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      Phone.run(name, new BufferedReader(new StringReader("")), new PrintStream(printed, true));
      // Output that is just the heading line means the screen printed no components.
      assertEquals("== " + name + " ==\n", printed.toString());
      Form screen = Form.getActiveForm();
      Class<?> type = screen.getClass();
      ModuleMethod lookup = (ModuleMethod) type.getField("lookup$Mnin$Mnform$Mnenvironment")
              .get(screen);
      assertSame(screen, lookup.apply1(misc.string$To$Symbol(name)));
      ((ModuleMethod) type.getField("$define").get(screen)).apply0();
      // After $define, for example EntryPoint1$Initialize is bound in the form environment.
      assertTrue(((Environment) type.getField("form$Mnenvironment").get(screen))
              .isBound(misc.string$To$Symbol(name + "$Initialize")));
      ModuleMethod add = (ModuleMethod) type.getField("add$Mnto$Mnform$Mnenvironment").get(screen);
      // A String instead of a symbol makes the call throw WrongType naming argument #1.
      WrongType wrong = assertThrows(WrongType.class, () -> add.apply2("Nothing", 1));
      assertTrue(wrong.getMessage().contains("#1 (Nothing) to 'add-to-form-environment'"), name);
    }
  }
}
