// Stand-in for the host application's API, written from what the module calls.
package star.locale;

import star.locale.annotation.StarField;

/** Localized text: the @StarField text of the calling class's field or enum constant. */
public class Localizer {
  public static String getField(String name) {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try {
      StarField field = caller.getDeclaredField(name).getAnnotation(StarField.class);
      return field == null ? name : field.value();
    } catch (NoSuchFieldException e) {
      return name;
    }
  }
}
