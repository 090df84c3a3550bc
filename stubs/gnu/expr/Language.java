// Stand-in for Kawa's gnu.expr.Language: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.expr;

/** A source language; setDefaults makes one the language that code runs in. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stored here, unlike Kawa, which also makes the language the current one.
    defaultLanguage = language;
  }
}
