/*
 * Runs the AnkilosingSpondilitis screen through Phone.run with scripted touch commands and checks
 * the text the host prints. run feeds one string of command lines as the input and returns
 * everything printed during that run. result turns each answer into a "pick SpinnerN" line in
 * order, adds a tap on CV_Hasil, and keeps only the last printed screen. The tests check the start
 * state, the score and verdict for three answer sets, and which screens the navigation requests.
 */
package io.zaldatec.trisfahade.Reumatologi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Phone;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * AnkilosingSpondilitis as the host starts it: the four criteria, the score and verdict, and the
 * navigation.
 */
class AnkilosingSpondilitisTest
{
  /**
   * Each call has its own output buffer, so the returned text covers this run only; an empty
   * string just starts the screen.
   */
  private static String run(String touches) throws Exception
  {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush is on, so each printed line is already in the buffer when toString reads it.
    Phone.run("AnkilosingSpondilitis", new BufferedReader(new StringReader(touches)),
            new PrintStream(printed, true));
    return printed.toString();
  }

  /**
   * The screen as printed after the answers and the tap on CV_Hasil.
   */
  private static String result(String... answers) throws Exception
  {
    StringBuilder touches = new StringBuilder();
    // answers[i] goes to Spinner i+1; for example, result("Ya", "Tidak") sends "pick Spinner1 Ya"
    // and then "pick Spinner2 Tidak".
    for (int i = 0; i < answers.length; i++)
      touches.append("pick Spinner").append(i + 1).append(' ').append(answers[i]).append('\n');
    String screen = run(touches + "click CV_Hasil\n");
    // The host prints the screen again after events, so cutting at the last heading keeps only the
    // screen after the tap, and values from the start screen cannot satisfy the checks; a run that
    // printed no heading would make substring throw.
    return screen.substring(screen.lastIndexOf("== AnkilosingSpondilitis =="));
  }

  @Test
  void startShowsTheCriteriaEachAnsweredTidakAndTheNavigation() throws Exception
  {
    String screen = run("");
    assertTrue(screen.contains(
            "Label Label13 Text=\"Spondilitis Ankilosa/Ankylosing Spondylitis (New York, 1984)\""),
            screen);
    // Every spinner from 1 to 4 must offer Tidak and Ya and start on Tidak.
    for (int i = 1; i <= 4; i++)
      assertTrue(screen.contains("Spinner Spinner" + i
              + " ElementsFromString=\"Tidak, Ya\" Selection=\"Tidak\""), screen);
    assertTrue(screen.contains("Label Label22 Text=\"Sakroilitis bilateral"), screen);
    // LabelHasil printed with no properties, right after Label14, means no score is shown before
    // the tap.
    assertTrue(screen.contains("Label Label14 Text=\"POIN :\"\nLabel LabelHasil\n"), screen);
    assertTrue(screen.contains(
            "Label Lbl_Hasil Text=\"Tidak Dalam Klasifikasi Spondilitis Ankilosa\""), screen);
    assertTrue(screen.contains("KodularBottomNavigation Bottom_Navigation1 "
            + "Items={1=Home, 2=Guideline, 3=About Us, 4=Exit}"), screen);
  }

  @Test
  void hasilCountsTheYaAnswersAndNeedsAClinicalAndTheRadiologicalOne() throws Exception
  {
    // Ya on criteria 1 and 4 gives 2 points and the classified verdict; Ya on 1, 2 and 3 without 4
    // gives 3 points but is not classified; Ya on 4 alone gives 1 point and is not classified.
    String classified = result("Ya", "Tidak", "Tidak", "Ya");
    assertTrue(classified.contains("LabelHasil Text=\"2\""), classified);
    assertTrue(classified.contains("Lbl_Hasil Text=\"Dalam Klasifikasi Spondilitis Ankilosa\""),
            classified);
    String clinicalOnly = result("Ya", "Ya", "Ya", "Tidak");
    assertTrue(clinicalOnly.contains("LabelHasil Text=\"3\""), clinicalOnly);
    // This not-classified text ends in two spaces, unlike the start text, so the expected string
    // must keep them.
    assertTrue(clinicalOnly.contains(
            "Lbl_Hasil Text=\"Tidak Dalam Klasifikasi Spondilitis Ankilosa  \""), clinicalOnly);
    String radiologicalOnly = result("Tidak", "Tidak", "Tidak", "Ya");
    assertTrue(radiologicalOnly.contains("LabelHasil Text=\"1\""), radiologicalOnly);
    assertTrue(radiologicalOnly.contains(
            "Lbl_Hasil Text=\"Tidak Dalam Klasifikasi Spondilitis Ankilosa  \""), radiologicalOnly);
  }

  @Test
  void button2RequestsScreen2() throws Exception
  {
    // A command without a trailing newline is still read.
    assertTrue(run("click Button2").contains("open another screen: Screen2\n"));
  }

  @Test
  void bottomNavigationOpensItsScreensAndExitCloses() throws Exception
  {
    // Exit comes before the last click, yet the output must end with the close line, so nothing is
    // printed after Exit; Screen2 is requested by the Home item.
    String screen = run("item Bottom_Navigation1 1 Home\nitem Bottom_Navigation1 2 Guideline\n"
            + "item Bottom_Navigation1 3 About Us\nitem Bottom_Navigation1 4 Exit\nclick Button2\n");
    assertTrue(screen.contains("open another screen: Screen2\n"), screen);
    assertTrue(screen.contains("open another screen: Guideline\n"), screen);
    assertTrue(screen.contains("open another screen: AboutUs\n"), screen);
    assertTrue(screen.endsWith("close application\n"), screen);
  }
}
