// Stand-in for the host application's API, written from what the module calls.
package star.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanBounded {
  double min();

  boolean includeMin() default true;

  double max();
}
