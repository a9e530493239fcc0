// Stand-in for the host application's API, written from what the module calls.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty {
  String display();

  String hint();

  int index() default 0;

  boolean readOnly() default false;

  boolean expert() default false;

  boolean hidden() default false;

  Class<?> editor() default Object.class;

  String link() default "";

  BooleanValue[] booleanValues() default {};

  StringValue[] stringValues() default {};

  @Retention(RetentionPolicy.RUNTIME)
  public static @interface BooleanValue {
    String key();

    boolean value();
  }

  @Retention(RetentionPolicy.RUNTIME)
  public static @interface StringValue {
    String key();

    String value();
  }
}
