// Stand-in for the host application's API, written from what the module calls.
package star.common;

/** The exponents of a quantity's dimensions. */
public class Dimensions {
  private int length;
  private int electricPotential;
  private int time;

  public Dimensions() {
  }

  public int getLength() {
    return length;
  }

  public void setLength(int length) {
    this.length = length;
  }

  public int getElectricPotential() {
    return electricPotential;
  }

  public void setElectricPotential(int electricPotential) {
    this.electricPotential = electricPotential;
  }

  public int getTime() {
    return time;
  }

  public void setTime(int time) {
    this.time = time;
  }
}
