// Stand-in for the host application's API, written from what the module calls.
package star.common;

/** A snapshot of a scalar quantity: value, units and an optional definition. */
public class ScalarPhysicalQuantityInput {
  private double value;
  private Units units;
  private String definition;

  public ScalarPhysicalQuantityInput(double value, Units units, String definition) {
    this.value = value;
    this.units = units;
    this.definition = definition;
  }

  public double getValue() {
    return value;
  }

  public void setValue(double value) {
    this.value = value;
    definition = null;
  }

  public Units getUnits() {
    return units;
  }

  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    this.definition = definition;
  }

  /** The value where there is no definition, else null. */
  public Double isConstantValue() {
    return definition == null ? value : null;
  }
}
