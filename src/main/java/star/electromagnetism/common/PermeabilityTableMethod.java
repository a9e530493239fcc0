/*
 * Supplies a permeability property method whose data lives in a child B/H interpolation table,
 * looked up by name. getTable reaches through that child, getChildren lists it first, and
 * journalChild names it through its own getter.
 */
package star.electromagnetism.common;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialBHCurveTablePropertyMethod;

/**
 * This class defines a material property method that evaluates the permeability material property
 * from a B/H interpolation table.
 */
@StarBean
(
        display  = "Table (B,H)",
        hint     = "B/H interpolation table material property method",
        visualId = "default"
)
public class PermeabilityTableMethod extends MaterialPropertyMethod implements DataBaseMaterialBHCurveTablePropertyMethod
{

  public PermeabilityTableMethod(final ClientServerObjectKey key)
  {
    super(key);
  }

  public BandHInterpolationTable getBandHInterpolationTable()
  {
    return (BandHInterpolationTable) getClientServerObject("BandHInterpolationTable");
  }

  public Table getTable()
  {
    return getBandHInterpolationTable().getTable();
  }   

  // Reports the method as non-empty every time, whatever the table holds.
  public boolean isEmpty()
  {
     return false;
  }
  
  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children into a new list, so the parent's collection is left as it is;
    // the interpolation table then goes in at index 0, ahead of every inherited child.
    final Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(0, getBandHInterpolationTable());
    return keys;
  }

  
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    // Identity comparison: only the exact instance the getter returns gets the getter-based
    // journal path, and every other child defers to the parent.
    if (child == getBandHInterpolationTable())
    {
      j += "getBandHInterpolationTable()";
    }
    else
    {
      j = super.journalChild(child);
    }

    return j;
  }

  

}
