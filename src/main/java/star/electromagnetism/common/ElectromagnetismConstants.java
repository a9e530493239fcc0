package star.electromagnetism.common;

/**
 * Constants for electromagnetism.
 */
public class ElectromagnetismConstants 
{
  // No instantiation
  private ElectromagnetismConstants() 
  {
  }
  
  /**
   * <div>Constant for speed of light in vacuum [m*s^(-1)].</div>
   */
  public static final double SPEED_LIGHT = 2.99792458E8;
  
  /**
   * <div>Constant for permeability in vacuum [newtons per square ampere]</div>
   */
  public static final double MAGNETIC_CONSTANT = 1.2566370614359173E-6;
  
  /**
   * <div>Constant for permittivity in vacuum [m^(-3)*kg^(-1)*s^(4)*A^(2)].</div>
   */
  public static final double ELECTRIC_CONSTANT = 8.854187817620389E-12;
  
  /**
   * <div>Constant for elementary charge [coulombs].</div>
   */
  public static final double ELEMENTARY_CHARGE = 1.602176487E-19;
  
  /**
   * <div>Constant for Avogadro number [1/kmol].</div>
   */
  public static final double AVOGADRO_CONSTANT = 6.022136736E26;
  
  /**
   * <div>Constant for Faraday conversion factor [coulombs per kmol].</div>
   */
  public static final double FARADAY_CONSTANT = 9.648525879918127E7;
}
