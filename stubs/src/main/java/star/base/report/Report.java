// Stand-in for the host application's API, written from what the module calls.
package star.base.report;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.Dimensions;
import star.common.Representation;
import star.common.Units;

/** A report: the solver's values for it and its parts are given by whoever plays the host. */
public abstract class Report extends ClientServerObject {
  private final Map<ClientServerObject, Double> solverValues = new HashMap<>();
  private Units units;

  public Report(ClientServerObjectKey key) {
    super(key);
  }

  protected abstract String getReportTitle();

  protected ReportPrinter getReportPrinter() {
    return new ReportPrinter(this) {
      @Override
      public void print() {
        printOverallValue(getReportTitle());
      }
    };
  }

  /** What the user picked, stored under "Representation"; null when none. */
  public Representation getRepresentation() {
    return (Representation) getObject("Representation");
  }

  public boolean getSmooth() {
    return getBoolean("Smooth");
  }

  public Dimensions getDimensions() {
    return new Dimensions();
  }

  /** The host, playing the solver, gives the value of the report (target = the report) or of a part. */
  public void setSolverValue(ClientServerObject target, Double value) {
    solverValues.put(target, value);
  }

  public void setUnits(Units units) {
    this.units = units;
  }

  protected Double getSolverValue(ClientServerObject target) {
    return solverValues.get(target);
  }

  public String getUnitsString() {
    return units == null ? "" : units.toString();
  }

  public String getErrorMessage() {
    return "";
  }

  /** Prints the report as text, as the host's output window shows it. */
  public String printReport() {
    ReportPrinter printer = getReportPrinter();
    printer.print();
    return printer.text.toString();
  }

  /** Writes a report as plain text. */
  public abstract static class ReportPrinter {
    private final Report report;
    private final StringBuilder text = new StringBuilder();

    public ReportPrinter(Report report) {
      this.report = report;
    }

    public abstract void print();

    public void print(String s) {
      text.append(s);
    }

    public void println(String s) {
      text.append(s).append('\n');
    }

    public void printf(String format, Object... args) {
      text.append(String.format(format, args));
    }

    public void printfln(String format, Object... args) {
      println(String.format(format, args));
    }

    public void skip() {
      text.append('\n');
    }

    public String makeString(String s, int count) {
      return s.repeat(Math.max(0, count));
    }

    protected String getPrinterTitle() {
      return report.getReportTitle();
    }

    protected String getPartString(NamedObject part, Set<NamedObject> subSurfaces) {
      return part.toString();
    }

    /** One line a part: its label and its value from the solver. */
    public void printPartScalars(Collection<?> parts) {
      skip();
      println("  " + getPrinterTitle());
      skip();
      for (Object part : parts) {
        Double value = report.getSolverValue((ClientServerObject) part);
        printfln("  %s\t%s %s", getPartString((NamedObject) part, Set.of()),
            value == null ? "-" : String.format("%.6e", value), report.getUnitsString());
      }
    }

    /** The title and the report's own value. */
    public void printOverallValue(String title) {
      skip();
      Double value = report.getSolverValue(report);
      printfln("  %s\t%s %s", title, value == null ? "-" : String.format("%.6e", value), report.getUnitsString());
    }
  }
}
