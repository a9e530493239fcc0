/*
 * Stores three double values under the keys Ct0, Ct1 and Ct2 and offers them as a selectable
 * profile method. Each setter writes its key through the inherited set call, and the matching
 * getter reads the same key back with getDouble.
 */
package star.electromagnetism.ohmicheating;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Mulder", hint="Mulder factor profile method")
public class MulderFactorProfileMethod extends ProfileMethod
{
  public MulderFactorProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Each key string here must match the one its getter reads, or a stored value will not be read
   * back. The getters carry the bean property annotation with expert set to false.
   */
  public void setCt0(final double val)
  {
    this.set("Ct0", val);
  }

  @StarBeanProperty(expert=false, display="Ct0", hint="Ct0")
  public double getCt0()
  {
    return this.getDouble("Ct0");
  }
  public void setCt1(final double val)
  {
    this.set("Ct1", val);
  }

  @StarBeanProperty(expert=false, display="Ct1", hint="Ct1")
  public double getCt1()
  {
    return this.getDouble("Ct1");
  }
  public void setCt2(final double val)
  {
    this.set("Ct2", val);
  }

  @StarBeanProperty(expert=false, display="Ct2", hint="Ct2")
  public double getCt2()
  {
    return this.getDouble("Ct2");
  }
}
