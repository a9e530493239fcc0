// Stand-in for the host application's API, written from what the module calls.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean {
  String display();

  String hint();

  String visualId() default "";
}
