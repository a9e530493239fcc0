// Stand-in for the host application's API, written from what the module calls.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.report.ReportManager;

/** The root of the tree: it holds the journal, the log of server requests, the reports and the solvers. */
public class Simulation extends ClientServerObject {
  private final List<String> journal = new ArrayList<>();
  private final List<String> serverRequests = new ArrayList<>();

  public Simulation() {
    super(null);
  }

  public List<String> getJournal() {
    return journal;
  }

  public List<String> getServerRequests() {
    return serverRequests;
  }

  public ReportManager getReportManager() {
    return (ReportManager) getClientServerObject("ReportManager");
  }

  public SolverManager getSolverManager() {
    return (SolverManager) getClientServerObject("SolverManager");
  }

  @Override
  public String getPresentationName() {
    return "simulation";
  }
}
