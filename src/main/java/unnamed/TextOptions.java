/*
 * Mutable holder of three text settings, rhythm, case mode and spacing, which the constructor and
 * resetDefaults set to DEFAULT, LOWERCASE and DEFAULT; the setters accept any value, null
 * included.
 */
package unnamed;

public final class TextOptions {
  public Rhythm rhythm;
  public CaseMode caseMode;
  public Spacing spacing;

  public TextOptions() {
    resetDefaults();
  }

  public CaseMode getCaseMode() {
    return caseMode;
  }

  public Spacing getSpacing() {
    return spacing;
  }

  public void setCaseMode(CaseMode caseMode) {
    this.caseMode = caseMode;
  }

  public Rhythm getRhythm() {
    return rhythm;
  }

  public void resetDefaults() {
    rhythm = Rhythm.DEFAULT;
    caseMode = CaseMode.LOWERCASE;
    spacing = Spacing.DEFAULT;
  }

  public void setSpacing(Spacing spacing) {
    this.spacing = spacing;
  }

  public void setRhythm(Rhythm rhythm) {
    this.rhythm = rhythm;
  }
}
