/*
 * Builds each object directly from a key under one simulation, sets a boolean flag, and checks
 * that it reads back. Where both sides are asserted, the flag must read back through the typed
 * getter and through the generic getBoolean under its property key. The flags covered are the
 * frozen flag of a one-way coupled MHD solver, the boundaries-only flag of a nodal force model,
 * the user-option flag of a current conservation option, and the user source flag of three source
 * options.
 */
package star.electromagnetism;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.Simulation;
import star.electromagnetism.common.ElectricChargeDensityUserSourceOption;
import star.electromagnetism.common.ElectromotiveForceDensityUserSourceOption;
import star.electromagnetism.electricpotential.OneWayCoupledMhdSolver;
import star.electromagnetism.electricpotential.TransferCurrentDensityUserSourceOption;
import star.electromagnetism.magneticpotential.TransversePotentialCurrentConservationOption;
import star.electromagnetism.magneticpotential.fem.MagneticNodalForceModel;

/** M7: the on/off flags of models, solvers and user source options read back under their keys. */
class FlagsTest {
  @Test
  void flagsAreReadBackUnderTheirKeys() {
    Simulation simulation = new Simulation();
    OneWayCoupledMhdSolver mhd = new OneWayCoupledMhdSolver(new ClientServerObjectKey(simulation, "Mhd"));
    // The host freezes the solver; the module only shows the flag.
    mhd.set("Frozen", true);
    // Because the flag is set through the generic key, this passes only if getFrozen reads the
    // value stored under exactly "Frozen".
    assertTrue(mhd.getFrozen());

    MagneticNodalForceModel nodalForce = new MagneticNodalForceModel(new ClientServerObjectKey(simulation, "NodalForce"));
    nodalForce.setBoundariesOnly(true);
    // Both sides of && must hold, so the value must be stored under the key "BoundariesOnly", not
    // only in some place the typed getter reads.
    assertTrue(nodalForce.getBoundariesOnly() && nodalForce.getBoolean("BoundariesOnly"));

    TransversePotentialCurrentConservationOption conservation =
        new TransversePotentialCurrentConservationOption(new ClientServerObjectKey(simulation, "Conservation"));
    conservation.setUserOption(true);
    // The same pairing applies here, with the key "UserOption".
    assertTrue(conservation.getUserOption() && conservation.getBoolean("UserOption"));

    TransferCurrentDensityUserSourceOption transfer =
        new TransferCurrentDensityUserSourceOption(new ClientServerObjectKey(simulation, "Transfer"));
    ElectricChargeDensityUserSourceOption charge =
        new ElectricChargeDensityUserSourceOption(new ClientServerObjectKey(simulation, "Charge"));
    ElectromotiveForceDensityUserSourceOption emf =
        new ElectromotiveForceDensityUserSourceOption(new ClientServerObjectKey(simulation, "Emf"));
    // The three source options use the same property key, "UserSourceOption"; each is set and then
    // checked on its own object.
    transfer.setUserSourceOption(true);
    charge.setUserSourceOption(true);
    emf.setUserSourceOption(true);
    assertTrue(transfer.getUserSourceOption() && transfer.getBoolean("UserSourceOption"));
    assertTrue(charge.getUserSourceOption() && charge.getBoolean("UserSourceOption"));
    assertTrue(emf.getUserSourceOption() && emf.getBoolean("UserSourceOption"));
  }
}
