/*
 * Immutable pair of start and end indices with value equality, so two windows with the same bounds
 * compare equal and hash alike.
 */
package app.ui;

public final class VisibleWindow
{
  public final int startIndex;
  public final int endIndex;

  public VisibleWindow(int startIndex, int endIndex)
  {
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  public final boolean equals(Object other)
  {
    if (this == other) return true;
    if (!(other instanceof VisibleWindow)) return false;
    VisibleWindow otherWindow = (VisibleWindow)other;

    if (startIndex != otherWindow.startIndex) return false;
    return endIndex == otherWindow.endIndex;
  }

  public final int hashCode()
  {
    int result = Integer.hashCode(startIndex);
    // Combines the fields as 31*start + end, matching equals, which compares both fields; for
    // example, (2, 5) hashes to 67.
    result = result * 31 + Integer.hashCode(endIndex);
    return result;
  }

  public final String toString()
  {
    return "VisibleWindow(startIndex=" + startIndex + ", endIndex=" + endIndex + ")";
  }
}
