package star.electromagnetism.magneticpotential.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.electromagnetism.magneticpotential.HarmonicBalanceFvMagneticVectorPotentialModel;

/**
 * This GUI node represents a Harmonic Balance (FV) Magnetic Vector Potential Model in the Tree.
 */
public class HarmonicBalanceFvMagneticVectorPotentialModelNode extends ModelNode {

  /**
   * Constructor for the HarmonicBalanceFvMagneticVectorPotentialModelNode.
   *
   * @param po The model to represent
   */
  public HarmonicBalanceFvMagneticVectorPotentialModelNode(HarmonicBalanceFvMagneticVectorPotentialModel po) throws IntrospectionException {
    // The model is passed as both base constructor arguments. Only autoExpand below changes
    // behaviour relative to ModelNode.
    super(po, po);
  } //end constructor

  /**
   * Sub models are expanded on placement in the tree.
   */
  public boolean autoExpand() {
    // Unconditionally true, regardless of which sub models are present. The node always expands on
    // placement in the tree.
    return true;
  }

} //end class HarmonicBalanceFvMagneticVectorPotentialModelNode
