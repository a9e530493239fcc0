/*
 * Checks the constants against one another and against fixed values: c is exact, mu0 equals
 * 4π·1e-7, epsilon0·mu0·c² is 1 within 1e-15, and the Faraday constant equals the elementary
 * charge times Avogadro's number within 1e-7.
 */
package star.electromagnetism.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** G2: a macro reads physical constants that agree with one another. */
class ElectromagnetismConstantsTest {
  @Test
  void constantsAreConsistent() {
    double mu0 = ElectromagnetismConstants.MAGNETIC_CONSTANT;
    double c = ElectromagnetismConstants.SPEED_LIGHT;
    assertEquals(299792458.0, c);
    assertEquals(4e-7 * Math.PI, mu0, 1e-21);
    assertEquals(1.0, ElectromagnetismConstants.ELECTRIC_CONSTANT * mu0 * c * c, 1e-15);
    assertEquals(ElectromagnetismConstants.ELEMENTARY_CHARGE * ElectromagnetismConstants.AVOGADRO_CONSTANT,
        ElectromagnetismConstants.FARADAY_CONSTANT, 1e-7);
    assertEquals(1.602176487E-19, ElectromagnetismConstants.ELEMENTARY_CHARGE);
    // The Avogadro value is about 6.022e26, a count per kilomole, so the Faraday constant checked
    // above is in coulombs per kilomole.
    assertEquals(6.022136736E26, ElectromagnetismConstants.AVOGADRO_CONSTANT);
  }
}
