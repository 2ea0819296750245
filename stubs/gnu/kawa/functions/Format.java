/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.Format, the subset this app calls: formatting where
 * each ~A prints the display form of the next argument.
 */
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int argOffset, Object... args)
  {
    String[] parts = args[argOffset].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      text.append(args[argOffset + i]).append(parts[i]);
    return text.toString();
  }
}
