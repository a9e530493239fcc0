/*
 * Chooses between the AMG linear solver (STAR, code 0) and Hypre (HYPRE, code 1).
 * ElectricPotentialSolver puts the Hypre solver in place of the AMG child when HYPRE is selected.
 */
package star.electromagnetism.electricpotential;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public enum LinearAlgebraSolverOption implements Localizable, SerializableEnum
{
  @StarField("AMG Linear Solver")
  STAR(0),
  @StarField("Hypre Linear Solver")
  HYPRE(1);

  LinearAlgebraSolverOption(int value)
  {
    this.value = value;
    this.presentationName = Localizer.getField(this.name());
  }

  private final int value;
  private final String presentationName;

  public int getValue()
  {
    return value;
  }

  public String getPresentationName()
  {
    return presentationName;
  }
}
