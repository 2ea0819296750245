/*
 * Runs EntryPoint10 through Phone.run and checks the question shown in a custom dialog, the two
 * answer buttons, and the error paths. The output buffer is an instance field, so every run within
 * one test appends to the same text, and tests call reset when they want only later output.
 * Several tests take the screen from Form.getActiveForm after a run and call its form-environment
 * procedures, or dispatch events to it, directly.
 */
package io.zaldatec.trisfahade.Reumatologi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.WrongType;

import host.Phone;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import kawa.lib.misc;

import org.junit.jupiter.api.Test;

/**
 * EntryPoint10 as the host starts it: the question in a dialog, and the two answers.
 */
class EntryPoint10Test
{
  /**
   * JUnit creates a new test instance for each test method, so the buffer starts empty in every
   * test.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  private String run(String touches) throws Exception
  {
    Phone.run("EntryPoint10", new BufferedReader(new StringReader(touches)),
            new PrintStream(printed, true));
    return printed.toString();
  }

  @Test
  void startShowsTheQuestionInTheCustomDialog() throws Exception
  {
    String screen = run("");
    assertTrue(screen.contains("Label Label2 Text=\"Apakah dilakukan biopsi otot ?\""), screen);
    assertTrue(screen.contains("Button BtnTidak Text=\"Tidak\""), screen);
    assertTrue(screen.contains("Button BtnYa Text=\"Ya\""), screen);
    assertTrue(screen.contains(
            "Notifier Notifier1 CustomDialog=Vertical_Arrangement1 CustomDialogShown=true"), screen);
  }

  @Test
  void yaDismissesTheDialogAndRequestsMiopatiDenganBiopsi() throws Exception
  {
    String screen = run("click BtnYa");
    // The host prints a refusal for a screen this program does not contain and stays on
    // EntryPoint10.
    assertTrue(screen.contains("open another screen: MiopatiDenganBiopsi\n"
            + "This program has no screen MiopatiDenganBiopsi; staying on EntryPoint10."), screen);
    // The dialog is dismissed, and that is the last thing printed.
    assertTrue(screen.endsWith("CustomDialogShown=false\n"), screen);
  }

  @Test
  void tidakDismissesTheDialogAndRequestsMiopatiTanpaBiopsi() throws Exception
  {
    String screen = run("click BtnTidak");
    assertTrue(screen.contains("open another screen: MiopatiTanpaBiopsi\n"), screen);
    assertTrue(screen.endsWith("CustomDialogShown=false\n"), screen);
  }

  @Test
  void aFailingHandlerShowsTheErrorAlertAndTheHostRefusesUnknownNames() throws Exception
  {
    // One run with two commands: an unknown component name, and a label, which has no click.
    assertTrue(run("click Nothing\nclick Label2").contains(
            "This screen has no component Nothing.\n"));
    // The second message is read from the shared buffer, which still holds the whole run.
    assertTrue(printed.toString().contains("Cannot click Label2.\n"));
    EntryPoint10 screen = (EntryPoint10) Form.getActiveForm();
    // With Notifier1 bound to FALSE instead of the component, the BtnYa handler fails before it
    // can open a screen.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Notifier1"), Boolean.FALSE);
    printed.reset();
    // EventDispatcher.dispatchEvent returns true only when a handler ran to its end, so a failing
    // handler gives false and an error alert is printed first.
    assertFalse(EventDispatcher.dispatchEvent(screen.BtnYa, "Click"));
    assertTrue(printed.toString().startsWith("error alert: Runtime Error: "), printed.toString());
    assertFalse(printed.toString().contains("open another screen"));
  }

  @Test
  void formEnvironmentProceduresCheckTheirArguments() throws Throwable
  {
    run("");
    EntryPoint10 screen = (EntryPoint10) Form.getActiveForm();
    // Looking up the screen's own name returns the screen; with apply2, the second argument is the
    // default returned for an unbound name.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(
            misc.string$To$Symbol("EntryPoint10")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(
            misc.string$To$Symbol("Nothing"), "none"));
    // The first argument must be a symbol; a Java String is rejected with WrongType naming
    // argument #1.
    WrongType wrong = assertThrows(WrongType.class,
            () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Nothing", 1));
    assertTrue(wrong.getMessage().contains("#1 (Nothing) to 'add-to-form-environment'"));
  }

  @Test
  void aScreenIgnoresTheEventOfAComponentThatIsNotItsOwn() throws Exception
  {
    run("");
    // A second run creates a new screen, which becomes the active one because the last created
    // Form is active.
    EntryPoint10 first = (EntryPoint10) Form.getActiveForm();
    run("");
    printed.reset();
    // The active screen gets a button of the earlier screen: it returns false and prints nothing,
    // because the component is not its own.
    assertFalse(Form.getActiveForm().dispatchEvent(first.BtnYa, "BtnYa", "Click", new Object[0]));
    assertEquals("", printed.toString());
  }
}
