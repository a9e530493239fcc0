package star.electromagnetism.electricpotential;

import star.base.neo.ClientServerObjectKey;
import star.common.ComplexNumberArrayScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Profile that contains the electric potential complex number methods.
 * 
 */

@StarBean(display="Electric Potential",
    hint="Electric potential complex number profile")
public class ElectricPotentialComplexNumberProfile extends ComplexNumberArrayScalarProfile {
/**
 * Constructor.
 * 
 * @param key for this object 
 */
public ElectricPotentialComplexNumberProfile(ClientServerObjectKey key) {
  // Adds no fields. The key passes unchanged to the complex-number array profile base.
  super(key);
}

}
